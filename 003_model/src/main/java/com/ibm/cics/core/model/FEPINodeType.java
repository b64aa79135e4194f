/*
 * Describes installed FEPI nodes: static attribute descriptors, one shared type instance, a
 * primary-key helper and factories for node objects and references. A node is identified by
 * NODENAME alone, which the constructor registers as the single key attribute, getPrimaryKey fills
 * with one value, and FEPINodeReference reads back from an object. create wraps an
 * AttributeValueMap in a FEPINode, and toReference goes the other way by extracting the node name.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.FEPINode;
import com.ibm.cics.core.model.internal.MutableFEPINode;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IFEPINode;
import com.ibm.cics.model.IFEPINodeReference;
import com.ibm.cics.model.mutable.IMutableFEPINode;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class FEPINodeType extends AbstractCICSResourceType<IFEPINode> {
	
	public static final ICICSAttribute<String> NODENAME = new CICSStringAttribute("nodename","default","NODENAME",null,null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The numeric attributes use AVERAGE aggregation and a hint whose bounds are Long.MIN_VALUE
	 * and Long.MAX_VALUE, with null for the remaining two hint values.
	 */
	public static final ICICSAttribute<Long> ACQNUM = new CICSLongAttribute("acqnum","default","ACQNUM",null,null,null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The status enums pass null for both the default value and the release argument, unlike the
	 * status attributes of the definition types.
	 */
	public static final ICICSAttribute<IFEPINode.AcqstatusValue> ACQSTATUS = new CICSEnumAttribute<IFEPINode.AcqstatusValue>("acqstatus", "default", "ACQSTATUS", IFEPINode.AcqstatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<IFEPINode.InstlstatusValue> INSTLSTATUS = new CICSEnumAttribute<IFEPINode.InstlstatusValue>("instlstatus", "default", "INSTLSTATUS", IFEPINode.InstlstatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<Long> LASTACQCODE = new CICSLongAttribute("lastacqcode","default","LASTACQCODE",null,null,null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ICICSAttribute<IFEPINode.ServstatusValue> SERVSTATUS = new CICSEnumAttribute<IFEPINode.ServstatusValue>("servstatus", "default", "SERVSTATUS", IFEPINode.ServstatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The user data hint is 64, against 8 for the node name.
	 */
	public static final ICICSAttribute<String> USERDATA = new CICSStringAttribute("userdata","default","USERDATA",null,null,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Must stay after NODENAME: static fields initialise top-down and the constructor puts
	 * NODENAME into its key array, which would hold null if this line came first.
	 */
	private final static FEPINodeType instance = new FEPINodeType();
	
	/**
	 * @return the singleton instance of FEPINodeType
	 */
	public static FEPINodeType getInstance() { 
		return instance;
	}
	
	private FEPINodeType() {
		// The one-element array lists NODENAME as the only key attribute; its order fixes the
		// order of values that getPrimaryKey passes.
		super(FEPINode.class, IFEPINode.class, IFEPINodeReference.class, "FEPINODE", MutableFEPINode.class, IMutableFEPINode.class, "NODENAME", new ICICSAttribute[] { NODENAME }, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Constructs the primary key
	 * 
	 * @param context
	 *            the sm context
	 * @param nodename
     * 			  The nodename
	 * @return a primary key containing the given nodename
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String nodename) {
		// For example, getPrimaryKey(ctx, "N1") passes the array {"N1"}, one value lining up with
		// the one key attribute; the name goes in unchecked, null included.
		return getInstance().constructPrimaryKey(context, new Object[] { nodename });
	}

	@Override
	public ICICSObjectReference<IFEPINode> toReference(IFEPINode cicsObject) {
		// FEPINodeReference copies only NODENAME from the object, paired with the object's own
		// container, so no other attribute value travels with the reference.
		return new FEPINodeReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IFEPINode create(ICICSResourceContainer container,
			AttributeValueMap avm) {
		// The map is wrapped as given, with no check here that NODENAME is present.
		return new FEPINode(container, avm);
	}	
}
