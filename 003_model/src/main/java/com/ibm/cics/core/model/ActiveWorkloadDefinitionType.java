/*
 * Singleton descriptor for active workload definitions held in the WLMAWDEF table. It declares the
 * string attributes and names NAME, WORKLOAD and WORKLOAD_OWNER as the key. It wires the immutable
 * and mutable implementation classes to the superclass. It also turns key values into primary
 * keys, objects into references, and attribute maps into new objects.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.ActiveWorkloadDefinition;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableActiveWorkloadDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IActiveWorkloadDefinition;
import com.ibm.cics.model.IActiveWorkloadDefinitionReference;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.mutable.IMutableActiveWorkloadDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class ActiveWorkloadDefinitionType extends
		AbstractCPSMManagerType<IActiveWorkloadDefinition> {

	/**
	 * Each attribute gives a field name, the "default" category, an external name and a
	 * CICSStringAttributeHint size, here 8. NAME is the name attribute and the first key.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<String> WORKLOAD = new CICSStringAttribute("workload", "default", "WORKLOAD",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<String> TRANSACTION_GROUP = new CICSStringAttribute("transactionGroup", "default", "TRANGRP",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	/**
	 * The only attribute with a hint size of 17.
	 */
	public static final ICICSAttribute<String> LU_NAME = new CICSStringAttribute("luName", "default", "LUNAME",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(17))); //$NON-NLS-1$
	public static final ICICSAttribute<String> USER_ID = new CICSStringAttribute("userID", "default", "USERID",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<String> TARGET_SCOPE = new CICSStringAttribute("targetScope", "default", "AORSCOPE",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	/**
	 * Hint size 58, the largest here.
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "default", "DESC",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58))); //$NON-NLS-1$
	/**
	 * Hint size 4; the third key attribute.
	 */
	public static final ICICSAttribute<String> WORKLOAD_OWNER = new CICSStringAttribute("workloadOwner", "default", "WRKLOWNER",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$
	public static final ICICSAttribute<String> PROCESS_TYPE = new CICSStringAttribute("processType", "default", "PROCESSTYPE",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	
	/**
	 * Must stay below the attribute fields. Static fields initialize in source order, and the
	 * constructor reads NAME, WORKLOAD and WORKLOAD_OWNER, which would still be null if this came
	 * first.
	 */
	private static final ActiveWorkloadDefinitionType instance = new ActiveWorkloadDefinitionType();

	public static ActiveWorkloadDefinitionType getInstance() {
		return instance;
	}
	
	/**
	 * Private, so getInstance returns the only instance.
	 */
	private ActiveWorkloadDefinitionType() {
		super(ActiveWorkloadDefinition.class, IActiveWorkloadDefinition.class,
				IActiveWorkloadDefinitionReference.class,
				"WLMAWDEF", //$NON-NLS-1$
				MutableActiveWorkloadDefinition.class, IMutableActiveWorkloadDefinition.class, 
				"NAME", new ICICSAttribute<?>[] { NAME, WORKLOAD, WORKLOAD_OWNER }, //$NON-NLS-1$
				null, null);
	}

	/**
	 * Convenience method to create a primary key
	 * @param context
	 * @param name
	 * @param workload
	 * @param wrklowner
	 * @return
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String name, String workload, String wrklowner) {
		// Values must follow the key array order: name, then workload, then owner. For example
		// ("D1", "W1", "OWN1") lines up with NAME, WORKLOAD and WORKLOAD_OWNER.
		return getInstance().constructPrimaryKey(context, new Object[] { name, workload, wrklowner });
	}

	@Override
	public ICICSObjectReference<IActiveWorkloadDefinition> toReference(IActiveWorkloadDefinition obj) {
		// The reference takes the object's own container and copies its key values.
		return new ActiveWorkloadDefinitionReference(obj.getCICSContainer(), obj);
	}

	/**
	 * Construct a new {@link IActiveWorkloadDefinition} object
	 * @param container
	 * @param attributeValues
	 * @return
	 */
	@Override
	public IActiveWorkloadDefinition create(ICPSMManagerContainer container, AttributeValueMap attributeValues) {
		// Wraps the container and map directly, with no lookup.
		return new ActiveWorkloadDefinition(container, attributeValues);
	}
	

}
