/*
 * Describes the atom service definition resource type as a singleton. Public constants define each
 * attribute with its CICS name, category and hints. The private constructor registers the
 * implementation, interface and mutable classes. Two instance methods turn definition objects into
 * references and attribute maps into wrapper objects. Definitions live in an
 * ICICSDefinitionContainer, and references are built through AtomServiceDefinitionReference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IAtomServiceDefinition;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;

public class AtomServiceDefinitionType extends AbstractCICSDefinitionType<IAtomServiceDefinition> {

	/**
	 * Only attribute in the definitionsignature category, and the only one here that names a
	 * CICSRelease (e660).
	 */
	public static final ICICSAttribute<IAtomServiceDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IAtomServiceDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IAtomServiceDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$
	/**
	 * STATUS, ATOM_TYPE and RESOURCETYPE pass an enum constant (ENABLED, FEED, NOTAPPLIC) in the
	 * position where CHANGE_AGENT passes null.
	 */
	public static final ICICSAttribute<IAtomServiceDefinition.StatusValue> STATUS = new CICSEnumAttribute<IAtomServiceDefinition.StatusValue>("status", "default", "STATUS", IAtomServiceDefinition.StatusValue.class, IAtomServiceDefinition.StatusValue.ENABLED, null, null); //$NON-NLS-1$
	public static final ICICSAttribute<IAtomServiceDefinition.AtomTypeValue> ATOM_TYPE = new CICSEnumAttribute<IAtomServiceDefinition.AtomTypeValue>("atomType", "default", "ATOMTYPE", IAtomServiceDefinition.AtomTypeValue.class, IAtomServiceDefinition.AtomTypeValue.FEED, null, null); //$NON-NLS-1$
	public static final ICICSAttribute<IAtomServiceDefinition.ResourcetypeValue> RESOURCETYPE = new CICSEnumAttribute<IAtomServiceDefinition.ResourcetypeValue>("resourcetype", "default", "RESOURCETYPE", IAtomServiceDefinition.ResourcetypeValue.class, IAtomServiceDefinition.ResourcetypeValue.NOTAPPLIC, null, null); //$NON-NLS-1$
	/**
	 * String hint values are 16 for the resource name, 255 for the two file fields and 8 for each
	 * user data field.
	 */
	public static final ICICSAttribute<String> RESOURCENAME = new CICSStringAttribute("resourcename", "default", "RESOURCENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$
	public static final ICICSAttribute<String> BINDFILE = new CICSStringAttribute("bindfile", "default", "BINDFILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255))); //$NON-NLS-1$
	public static final ICICSAttribute<String> CONFIGFILE = new CICSStringAttribute("configfile", "default", "CONFIGFILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255))); //$NON-NLS-1$
	/**
	 * The three user data attributes form their own UserDefinedDataAreas category.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

	

	/**
	 * Initialized after every attribute constant, because static fields are set in declaration
	 * order.
	 */
	private static final AtomServiceDefinitionType instance = new AtomServiceDefinitionType();
	public static AtomServiceDefinitionType getInstance()  {     
		return instance;
	}
	/**
	 * Private, so getInstance is the only entry point. Unlike ApplicationType, no reference class
	 * or key attribute array is passed, only the ATOMDEF and NAME strings and null trailing
	 * arguments.
	 */
	private AtomServiceDefinitionType() {
		super(com.ibm.cics.core.model.internal.AtomServiceDefinition.class, com.ibm.cics.model.IAtomServiceDefinition.class, "ATOMDEF", com.ibm.cics.core.model.internal.MutableAtomServiceDefinition.class, com.ibm.cics.model.mutable.IMutableAtomServiceDefinition.class, "NAME", null, null); //$NON-NLS-1$
	}
	

	/**
	 * Obtain a reference to the given CICS object
	 */
	public ICICSObjectReference<IAtomServiceDefinition> toReference(IAtomServiceDefinition cicsObject) {
		// Uses the reference constructor that takes the definition object and its own container,
		// rather than separate key values.
		return new AtomServiceDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Create a wrapper for the given CICS object
	 */
	public IAtomServiceDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Wraps the attribute map from the definition container in the internal
		// AtomServiceDefinition implementation.
		return new com.ibm.cics.core.model.internal.AtomServiceDefinition(container, avm);
	}
}
