/*
 * Describes mode names, external type "MODENAME", as resource attributes plus one shared instance.
 * The key is the pair NAME and CONNECTION: the constructor passes both in that order, and
 * getPrimaryKey builds key values in that same order. create wraps an attribute value map in a
 * ModeName under a resource container, and toReference turns an existing object into a
 * ModeNameReference keyed by its connection and name.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.ModeName;
import com.ibm.cics.core.model.internal.MutableModeName;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IModeName;
import com.ibm.cics.model.IModeNameReference;
import com.ibm.cics.model.mutable.IMutableModeName;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class ModeNameType extends AbstractCICSResourceType<IModeName> {

	/**
	 * NAME and CONNECTION carry string hints built with 8 and 4, and together form the key.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> CONNECTION = new CICSStringAttribute("connection", "default", "CONNECTION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<IModeName.AutoconnValue> AUTOCONN = new CICSEnumAttribute<IModeName.AutoconnValue>("autoconn", "default", "AUTOCONN", IModeName.AutoconnValue.class, null, null, null);
	public static final ICICSAttribute<IModeName.ConnstatusValue> CONNSTATUS = new CICSEnumAttribute<IModeName.ConnstatusValue>("connstatus", "default", "CONNSTATUS", IModeName.ConnstatusValue.class, null, null, null);
	/**
	 * The four session counts use AVERAGE aggregation, unlike the MAXIMUM used by the date and
	 * version attributes in ManagementPartType, and each has a long hint built from Long.MIN_VALUE
	 * and Long.MAX_VALUE.
	 */
	public static final ICICSAttribute<Long> SESSACTV = new CICSLongAttribute("sessactv", "default", "SESSACTV", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SESSAVAIL = new CICSLongAttribute("sessavail", "default", "SESSAVAIL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SESSMAX = new CICSLongAttribute("sessmax", "default", "SESSMAX", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SESSMAXWIN = new CICSLongAttribute("sessmaxwin", "default", "SESSMAXWIN", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Static fields initialize in textual order, so this must follow NAME and CONNECTION, or the
	 * key array would hold nulls.
	 */
	private static final ModeNameType instance = new ModeNameType();
	
	public static ModeNameType getInstance() {
		return instance;
	}
	
	private ModeNameType() {
		// The key array order { NAME, CONNECTION } sets the order of the values in getPrimaryKey.
		super(
				ModeName.class, 
				IModeName.class,
				IModeNameReference.class,
				"MODENAME",
				MutableModeName.class,
				IMutableModeName.class,
				"NAME",
				new ICICSAttribute<?>[] { NAME,  CONNECTION }
				, null
				, null
		);
	}

	public ICICSObjectReference<IModeName> toReference(IModeName cicsObject) {
		// Uses the object's own container; a null object throws NullPointerException.
		return new ModeNameReference(cicsObject.getCICSContainer(), cicsObject);
	}

	public IModeName create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new ModeName(container, avm);
	}

	/**
	 * For example, getPrimaryKey(ctx, "M1", "C1") passes new Object[] { "M1", "C1" }, name first,
	 * which is the reverse of the argument order of the ModeNameReference constructor.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, java.lang.String _name, java.lang.String _connection) {
		return ModeNameType.getInstance().constructPrimaryKey(context, new Object[] { _name ,  _connection });
	}

}
