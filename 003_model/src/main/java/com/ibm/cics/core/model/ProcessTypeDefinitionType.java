/*
 * Declares the attributes of process type definitions and a single eagerly built instance that
 * describes them. The constructor hands the superclass the implementation and mutable classes, the
 * "PROCDEF" name and the "NAME" string. toReference and create link that instance to
 * ProcessTypeDefinitionReference and ProcessTypeDefinition. The attribute constants are grouped by
 * a second string such as "AuditTrail" or "UserDefinedDataAreas".
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableProcessTypeDefinition;
import com.ibm.cics.core.model.internal.ProcessTypeDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IProcessTypeDefinition;
import com.ibm.cics.model.mutable.IMutableProcessTypeDefinition;

public class ProcessTypeDefinitionType extends AbstractCICSDefinitionType<IProcessTypeDefinition> {

	/**
	 * CHANGE_AGENT is the only attribute in this type given a CICSRelease constant (e660); every
	 * other attribute passes null in that position.
	 */
	public static final ICICSAttribute<IProcessTypeDefinition.ChangeAgentValue>											CHANGE_AGENT							= new CICSEnumAttribute("changeAgent", "definitionsignature", "CHANGEAGENT", IProcessTypeDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<String>													FILE									= new CICSStringAttribute("file", "DataSetParameters", "FILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String>													AUDITLOG								= new CICSStringAttribute("auditlog", "AuditTrail", "AUDITLOG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * AUDITLEVEL and STATUS are the only attributes here that pass an enum constant (OFF and
	 * ENABLED) after their value class; CHANGE_AGENT passes null there.
	 */
	public static final ICICSAttribute<IProcessTypeDefinition.AuditlevelValue>						AUDITLEVEL								= new CICSEnumAttribute("auditlevel", "AuditTrail", "AUDITLEVEL", IProcessTypeDefinition.AuditlevelValue.class, IProcessTypeDefinition.AuditlevelValue.OFF, null, null);
	public static final ICICSAttribute<ICICSEnums.EnablementValue>							STATUS									= new CICSEnumAttribute("status", "InitialStatus", "STATUS", ICICSEnums.EnablementValue.class, ICICSEnums.EnablementValue.ENABLED, null, null);
	/**
	 * The three user data fields share the "UserDefinedDataAreas" grouping and a string hint of 8,
	 * and differ only in their names.
	 */
	public static final ICICSAttribute<String>													USERDATA_1								= new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String>													USERDATA_2								= new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String>													USERDATA_3								= new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * This is declared after the attribute constants because static initializers run in textual
	 * order, so every constant is already set when the constructor runs.
	 */
	private static final ProcessTypeDefinitionType instance = new ProcessTypeDefinitionType();

	public static ProcessTypeDefinitionType getInstance() {
		return instance;
	}

	private ProcessTypeDefinitionType() {
		// Unlike PolicyRuleType, this passes no reference-interface class and no key attribute
		// array; the two trailing arguments are null.
		super(ProcessTypeDefinition.class, IProcessTypeDefinition.class, "PROCDEF", MutableProcessTypeDefinition.class, IMutableProcessTypeDefinition.class, "NAME", null, null);
	}

	@Override
	public ICICSObjectReference<IProcessTypeDefinition> toReference(IProcessTypeDefinition cicsObject) {
		// The reference uses the definition's own container, so it stays tied to the definition
		// container the object came from.
		return new ProcessTypeDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IProcessTypeDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Takes an ICICSDefinitionContainer rather than a resource container and builds a
		// ProcessTypeDefinition from the attribute values.
		return new ProcessTypeDefinition(container, avm);
	}

}
