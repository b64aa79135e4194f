package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.SystemParameter;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ISystemParameter;
import com.ibm.cics.model.ISystemParameterReference;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Singleton type for SYSPARM resources. A record is identified by the pair KEYWORD and SEGNUM, so
 * several records can share one keyword and differ only in SEGNUM.
 */
public class SystemParameterType extends AbstractCICSResourceType<ISystemParameter> {

	/**
	 * The type of a system parameter attribute
	 */
	public static final ICICSAttribute<String> KEYWORD = 
		new CICSStringAttribute("keyword", "default", "KEYWORD", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of a system parameter attribute
	 */
	public static final ICICSAttribute<ISystemParameter.TypeValue> TYPE = 
		new CICSEnumAttribute<ISystemParameter.TypeValue>("type", "default", "TYPE", ISystemParameter.TypeValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of a system parameter attribute
	 */
	public static final ICICSAttribute<ISystemParameter.SourceValue> SOURCE = 
		new CICSEnumAttribute<ISystemParameter.SourceValue>("source", "default", "SOURCE", ISystemParameter.SourceValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of a system parameter attribute
	 */
	public static final ICICSAttribute<Long> VALUELEN = 
		new CICSLongAttribute("valuelen", "default", "VALUELEN", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of a system parameter attribute
	 */
	public static final ICICSAttribute<Long> SEGNUM = 
		new CICSLongAttribute("segnum", "default", "SEGNUM", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of a system parameter attribute
	 */
	public static final ICICSAttribute<Long> SEGTOT = 
		new CICSLongAttribute("segtot", "default", "SEGTOT", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of a system parameter attribute
	 */
	public static final ICICSAttribute<Long> TOTALLEN = 
		new CICSLongAttribute("totallen", "default", "TOTALLEN", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of a system parameter attribute
	 */
	public static final ICICSAttribute<String> VALUE = 
		new CICSStringAttribute("value", "default", "VALUE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255))); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Created during class initialization. The attribute fields above are initialized first
	 * because they are declared first. Moving this line above them would hand null entries to the
	 * key attribute array.
	 */
	private static final SystemParameterType instance = new SystemParameterType();
	
	public static SystemParameterType getInstance() {
		return instance;
	}
	
	/**
	 * Private so the shared instance is the only one. The key attribute order, KEYWORD then
	 * SEGNUM, is the order in which getPrimaryKey supplies its values.
	 */
	private SystemParameterType() {
		super(
			SystemParameter.class,
			ISystemParameter.class,
			ISystemParameterReference.class,
			"SYSPARM", //$NON-NLS-1$
			"KEYWORD", //$NON-NLS-1$
			new ICICSAttribute<?>[] { 
				KEYWORD,
				SEGNUM
			},
			null, // partitionedParents
			null // enclosingParents
		);
	}
			
	/**
	 * Builds the primary key from the KEYWORD and SEGNUM key attributes
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _keyword, Long _segnum) {
		// Values are matched by position to the key attributes, so swapping the two arguments
		// would build a key with keyword and segment number in the wrong slots.
		return getInstance().constructPrimaryKey(context, new Object[] { _keyword, _segnum });
	}

	@Override
	public ICICSObjectReference<ISystemParameter> toReference(ISystemParameter cicsObject) {
		// The reference takes the object's own container, so it points into the same container the
		// object belongs to.
		return new SystemParameterReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ISystemParameter create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Wraps the attribute values of one record in the given container.
		return new SystemParameter(container, avm);
	}
	
}
