/*
 * Describes the JVM status resource type as one shared descriptor. Static attribute constants give
 * each field's internal name, group, CICS attribute name and hints. The singleton passes the
 * implementation, interface, reference and mutable classes, plus the key attribute, to
 * AbstractCICSResourceType. Callers get the descriptor through getInstance, build keys with
 * getPrimaryKey, turn status objects into references with toReference, and build objects from a
 * container and an attribute map with create.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.JVMStatus;
import com.ibm.cics.core.model.internal.MutableJVMStatus;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IJVMStatus;
import com.ibm.cics.model.IJVMStatusReference;
import com.ibm.cics.model.mutable.IMutableJVMStatus;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * NAME is the only key attribute; the other constants describe fields of a status record. AGE and
 * ALLOCAGE carry AggregationFunction.AVERAGE and a long hint spanning the whole Long range.
 * EXECKEY, CLASSCACHEST, PHASING_OUT_STATUS and REUSEST map to enum types nested in IJVMStatus.
 */
public class JVMStatusType extends AbstractCICSResourceType<IJVMStatus> {

	/** Attribute NAME */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute(
			"name", "default", "NAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	/** Attribute PROFILE */
	public static final ICICSAttribute<String> PROFILE = new CICSStringAttribute(
			"profile", "default", "PROFILE", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/** Attribute AGE */
	public static final ICICSAttribute<Long> AGE = new CICSLongAttribute(
			"age", "default", "AGE", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	/** Attribute EXECKEY */
	public static final ICICSAttribute<IJVMStatus.ExeckeyValue> EXECKEY = new CICSEnumAttribute<IJVMStatus.ExeckeyValue>(
			"execkey", "default", "EXECKEY", IJVMStatus.ExeckeyValue.class, null, null, null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute TASK */
	public static final ICICSAttribute<String> TASK = new CICSStringAttribute(
			"task", "default", "TASK", null, null, null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute ALLOCAGE */
	public static final ICICSAttribute<Long> ALLOCAGE = new CICSLongAttribute(
			"allocage", "default", "ALLOCAGE", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);
	/** Attribute CLASSCACHEST */
	public static final ICICSAttribute<IJVMStatus.ClasscachestValue> CLASSCACHEST = new CICSEnumAttribute<IJVMStatus.ClasscachestValue>(
			"classcachest", "default", "CLASSCACHEST", IJVMStatus.ClasscachestValue.class, null, null, null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute PHASINGOUTST */
	public static final ICICSAttribute<IJVMStatus.PhasingOutStatusValue> PHASING_OUT_STATUS = new CICSEnumAttribute<IJVMStatus.PhasingOutStatusValue>(
			"phasingOutStatus", "default", "PHASINGOUTST", IJVMStatus.PhasingOutStatusValue.class, null, null, null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute REUSEST */
	public static final ICICSAttribute<IJVMStatus.ReusestValue> REUSEST = new CICSEnumAttribute<IJVMStatus.ReusestValue>(
			"reusest", "default", "REUSEST", IJVMStatus.ReusestValue.class, null, null, null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);


	/**
	 * This must stay below the attribute constants. Static fields initialise in textual order, so
	 * moving it up would run the constructor while NAME is still null and put null into the key
	 * array.
	 */
	private static final JVMStatusType instance = new JVMStatusType();
	
	public static JVMStatusType getInstance() {
		return instance;
	}
	
	private JVMStatusType() {
		// The key is given twice: by the string "NAME" and by the one-element array holding the
		// NAME constant, and the two must name the same attribute.
		super(
				JVMStatus.class, 
				IJVMStatus.class, 
				IJVMStatusReference.class, 
				"JVM", //$NON-NLS-1$
				MutableJVMStatus.class, 
				IMutableJVMStatus.class,
				"NAME", //$NON-NLS-1$
				new ICICSAttribute[] { NAME },
				null,
				null
		);
		
	}

	/**
	 * Wraps the single name in a one-element array, matching the one key attribute given to the
	 * constructor, and lets the shared instance build the key for that context.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, java.lang.String _name) {
		return getInstance().constructPrimaryKey(context, new Object[]{_name});
	}

	@Override
	public ICICSObjectReference<IJVMStatus> toReference(IJVMStatus cicsObject) {
		// Pairs the object with the container it reports and hands both to JVMStatusReference.
		return new JVMStatusReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IJVMStatus create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new JVMStatus(container, avm);
	}

	
}
