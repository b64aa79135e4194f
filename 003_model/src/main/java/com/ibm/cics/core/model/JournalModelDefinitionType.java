/*
 * Describes journal model definitions as a single shared descriptor built on
 * AbstractCICSDefinitionType. The static attribute constants describe the definition's fields. The
 * private constructor registers the implementation, interface and mutable classes under "JRNMDEF",
 * with "NAME" as the key name. toReference and create convert between definition objects,
 * references and attribute maps.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.JournalModelDefinition;
import com.ibm.cics.core.model.internal.MutableJournalModelDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IJournalModelDefinition;
import com.ibm.cics.model.mutable.IMutableJournalModelDefinition;

/**
 * CHANGE_AGENT sits in the "definitionsignature" group and carries CICSRelease.e660. The USERDATA
 * constants share the "UserDefinedDataAreas" group with string hints of 8. Among the enum
 * attributes, only STREAMTYPE is given a value, StreamtypeValue.MVS, in its fifth argument.
 */
public class JournalModelDefinitionType extends AbstractCICSDefinitionType<IJournalModelDefinition> {

	/** Attribute CHANGEAGENT */
	public static final ICICSAttribute<IJournalModelDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IJournalModelDefinition.ChangeAgentValue>(
			"changeAgent", "definitionsignature", "CHANGEAGENT", IJournalModelDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute JOURNALNAME */
	public static final ICICSAttribute<String> JOURNALNAME = new CICSStringAttribute(
			"journalname", "default", "JOURNALNAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/** Attribute STREAMTYPE */
	public static final ICICSAttribute<IJournalModelDefinition.StreamtypeValue> STREAMTYPE = new CICSEnumAttribute<IJournalModelDefinition.StreamtypeValue>(
			"streamtype", "default", "STREAMTYPE", IJournalModelDefinition.StreamtypeValue.class, IJournalModelDefinition.StreamtypeValue.MVS, null, null //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	);
	/** Attribute STREAMNAME */
	public static final ICICSAttribute<String> STREAMNAME = new CICSStringAttribute(
			"streamname", "default", "STREAMNAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(26))
	);
	/** Attribute USERDATA1 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute(
			"userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/** Attribute USERDATA2 */
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute(
			"userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/** Attribute USERDATA3 */
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute(
			"userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);


	/**
	 * An eagerly created singleton. The private constructor allows no other instance, so
	 * getInstance, both reference accessors and toReference all share this one.
	 */
	private static final JournalModelDefinitionType instance = new JournalModelDefinitionType();
	
	public static JournalModelDefinitionType getInstance() {
		return instance;
	}
	
	private JournalModelDefinitionType() {
		// Unlike the resource types, this passes no reference interface and no key-attribute
		// array. The key is given only by the name "NAME", and this class has no getPrimaryKey
		// helper.
		super(
				JournalModelDefinition.class, 
				IJournalModelDefinition.class, 
				"JRNMDEF", //$NON-NLS-1$
				MutableJournalModelDefinition.class, 
				IMutableJournalModelDefinition.class,
				"NAME", //$NON-NLS-1$
				null,
				null
		);
		
	}

	@Override
	public ICICSObjectReference<IJournalModelDefinition> toReference(IJournalModelDefinition cicsObject) {
		// Uses the reference constructor that takes the definition object itself rather than a
		// name, version or group.
		return new JournalModelDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IJournalModelDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Builds a JournalModelDefinition from the definition container and the attribute map.
		// MutableJournalModelDefinition is registered separately in the constructor.
		return new JournalModelDefinition(container, avm);
	}

	
}
