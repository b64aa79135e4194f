package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CSDResourceDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDGroupDefinition;
import com.ibm.cics.model.ICSDGroupDefinitionReference;
import com.ibm.cics.model.ICSDResourceDefinition;
import com.ibm.cics.model.ICSDResourceDefinitionReference;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * Type description for resource definitions held in CSD groups, with a link to the containing
 * group.
 */
public class CSDResourceDefinitionType extends AbstractCSDDefinitionType<ICSDResourceDefinition> {

	/**
	 * The name of the group to which this definition belongs.
	 * 
	 * This is part of the primary key.
	 * 
	 * The type is {@link ICSDResourceDefinition} 
	 */
	public static final ICICSAttribute<String> CSDGROUP = new CICSStringAttribute("csdgroup", "default", "CSDGROUP", null, null, null, 
				CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
			);

	/**
	 * The identifier of a resource definition within the group.
	 * 
	 * This is part of the primary key.
	 * 
	 * The type is {@link ICSDResourceDefinition} 
	 */
	public static final ICICSAttribute<String> DEFNAME = new CICSStringAttribute("defname", "default", "DEFNAME", null, null, null, 
				CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
			);

	/**
	 * The type of resource definition.
	 * 
	 * This is part of the primary key.
	 * 
	 * The type is {@link ICSDResourceDefinition} 
	 */
	public static final ICICSAttribute<ICSDResourceDefinition.DeftypeValue> DEFTYPE = new CICSEnumAttribute<ICSDResourceDefinition.DeftypeValue>("deftype", "default", "DEFTYPE", ICSDResourceDefinition.DeftypeValue.class, null, null, 
				null
			);

	/**
	 * The CPSM resource type.
	 */
	public static final ICICSAttribute<String> CPSMTYPE = new CICSStringAttribute("cpsmtype", "default", "CPSMTYPE", null, null, null);

	/**
	 * Static singleton, created eagerly when the class loads.
	 */
	private static final CSDResourceDefinitionType instance = new CSDResourceDefinitionType();
	public static CSDResourceDefinitionType getInstance() {
		return instance;
	}

	private CSDResourceDefinitionType() {
		// CPSMTYPE is left out of the key array, so it plays no part in identity or getPrimaryKey.
		super(CSDResourceDefinition.class, ICSDResourceDefinition.class, ICSDResourceDefinitionReference.class,
				"CSDINGRP", "DEFNAME",
							new ICICSAttribute<?>[] {CSDGROUP,DEFNAME,DEFTYPE}
					, null
					, null
				);
	}
	
	/**
	 * Reference from ICSDResourceDefinition to ICSDGroupDefinition via the {@link CSDResourceDefinitionType#CSDGROUP} relationship attribute.
	 */
	@SuppressWarnings("serial")
	public static final IToReferenceAttribute<ICSDResourceDefinition, ICSDGroupDefinition, ICSDGroupDefinitionReference> CONTAINING_GROUP = new ToReferenceAttribute<ICSDResourceDefinition, ICSDGroupDefinition, ICSDGroupDefinitionReference>("containingGroup", CSDGroupDefinitionType.getInstance()) {

		@Override
		public ICSDGroupDefinitionReference getTo(ICSDResourceDefinition from) {
			// Builds a group reference from CSDGROUP alone without checking that the group exists.
			return new CSDGroupDefinitionReference(from.getCICSContainer(), from.getCsdgroup());
		}
		
		// CSDGROUP is the only attribute linking a definition to its group.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(CSDGROUP);
		}
		
	};

	/**
	 * Values must follow the key order group, name, type.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _csdgroup, String _defname, ICSDResourceDefinition.DeftypeValue _deftype) {
		return getInstance().constructPrimaryKey(context, _csdgroup, _defname, _deftype);
	}

	@Override
	public ICICSObjectReference<ICSDResourceDefinition> toReference(ICSDResourceDefinition cicsObject) {
		// Builds the reference from the definition's key values and its container.
		return new CSDResourceDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ICSDResourceDefinition create(ICSDDefinitionContainer container, AttributeValueMap avm) {
		return new CSDResourceDefinition(container, avm);
	}

}
