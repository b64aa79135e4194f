/*
 * Builds a platform definition in memory, keeping its change agent, name, description and platform
 * directory as converted strings in one mutable record. Each typed setter validates and converts
 * its argument before writing it under a fixed key, and each getter converts the stored string
 * back. The generic getAttributeValue and setAttributeValue route to these same four setter and
 * getter pairs. The copying constructor first sets the three arguments and then lets a helper copy
 * attributes from another definition into this builder.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.PlatformDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.IApplicationDefinition;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IPlatformDefinition;
import com.ibm.cics.model.IPlatformDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePlatformDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class PlatformDefinitionBuilder extends DefinitionBuilder implements IMutablePlatformDefinition {

	/**
	 * Holds all four attributes. getRecord returns this same instance, so writes made through it
	 * are what the getters read.
	 */
	private MutableSMRecord record = new MutableSMRecord("PLATDEF");

	public PlatformDefinitionBuilder(String name, String platformDirectory, String description)  {
		setName(name);
		setPlatformDirectory(platformDirectory);
		setDescription(description);
	}
	
	/**
	 * The copy runs after the argument setters, so anything copyAttributes writes into this
	 * builder replaces those values. Its exceptions propagate to the caller.
	 */
	public PlatformDefinitionBuilder(String name, String platformDirectory, String description, IPlatformDefinition anotherDef) throws Exception {
		this(name, platformDirectory, description);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * A builder is not bound to any container, so this call always throws.
	 */
	@Override
	public ICPSMDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Null, or the unsupported value, stores null under CHANGEAGENT. Otherwise validation runs
	 * first, so if it throws, record.set is skipped and the previous string stays. Change agent is
	 * settable here, both directly and through setAttributeValue.
	 */
	@Override
	public void setChangeAgent(IPlatformDefinition.ChangeAgentValue changeAgent) {
		String value = null;
		if (changeAgent != null && changeAgent != PlatformDefinitionType.CHANGE_AGENT.getUnsupportedValue()) {
			PlatformDefinitionType.CHANGE_AGENT.validate(changeAgent);
			value = ((CICSAttribute) PlatformDefinitionType.CHANGE_AGENT).set(changeAgent, record.getNormalizers());
		}
		record.set("CHANGEAGENT", value);
	}
	
	/**
	 * The name, description and platform-directory setters use the same store-or-clear order,
	 * under the keys NAME, DESCRIPTION and PLATDIR.
	 */
	public void setName(String name) {
		String value = null;
		if (name != null && name != PlatformDefinitionType.NAME.getUnsupportedValue()) {
			PlatformDefinitionType.NAME.validate(name);
			value = ((CICSAttribute) PlatformDefinitionType.NAME).set(name, record.getNormalizers());
		}
		record.set("NAME", value);
	}
	public void setDescription(String description) {
		String value = null;
		if (description != null && description != PlatformDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			PlatformDefinitionType.DESCRIPTION.validate(description);
			value = ((CICSAttribute) PlatformDefinitionType.DESCRIPTION).set(description, record.getNormalizers());
		}
		record.set("DESCRIPTION", value);
	}
	public void setPlatformDirectory(String platformDirectory) {
		String value = null;
		if (platformDirectory != null && platformDirectory != PlatformDefinitionType.PLATFORM_DIRECTORY.getUnsupportedValue()) {
			PlatformDefinitionType.PLATFORM_DIRECTORY.validate(platformDirectory);
			value = ((CICSAttribute) PlatformDefinitionType.PLATFORM_DIRECTORY).set(platformDirectory, record.getNormalizers());
		}
		record.set("PLATDIR", value);
	}
	
	/**
	 * A key that is absent or null reads as null and is returned without conversion. Otherwise the
	 * attribute turns the string back into its typed value with the record's normalizers.
	 */
	@Override
	public IPlatformDefinition.ChangeAgentValue getChangeAgent() {
		String value = record.get("CHANGEAGENT");
		return value == null ? null : (IPlatformDefinition.ChangeAgentValue) ((CICSAttribute) PlatformDefinitionType.CHANGE_AGENT).get(value, record.getNormalizers());
	}

	@Override
	public String getName() {
		String value = record.get("NAME");
		return value == null ? null : (String) ((CICSAttribute) PlatformDefinitionType.NAME).get(value, record.getNormalizers());
	}
	
	@Override
	public String getDescription() {
		String value = record.get("DESCRIPTION");
		return value == null ? null : (String) ((CICSAttribute) PlatformDefinitionType.DESCRIPTION).get(value, record.getNormalizers());
	}

	@Override
	public String getPlatformDirectory() {
		String value = record.get("PLATDIR");
		return value == null ? null : (String) ((CICSAttribute) PlatformDefinitionType.PLATFORM_DIRECTORY).get(value, record.getNormalizers());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {		
		// The checks compare by reference, so only these exact constants match. Any other
		// attribute reaches the exception below.
		if (attribute == PlatformDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == PlatformDefinitionType.NAME) {
			return (V)getName();
		}
		if (attribute == PlatformDefinitionType.DESCRIPTION) {
			return (V)getDescription();
		}
		if (attribute == PlatformDefinitionType.PLATFORM_DIRECTORY) {
			return (V)getPlatformDirectory();
		}

		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + PlatformDefinitionType.getInstance());
	}
	
	/**
	 * Each value is cast through the attribute's declared type before its setter runs. A value of
	 * the wrong runtime class fails before anything is stored, while null passes and clears the
	 * field.
	 */
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {		
		if (attribute == PlatformDefinitionType.CHANGE_AGENT) {
			setChangeAgent(PlatformDefinitionType.CHANGE_AGENT.getType().cast(value));
		} else if (attribute == PlatformDefinitionType.NAME) {
			setName(PlatformDefinitionType.NAME.getType().cast(value));
		} else if (attribute == PlatformDefinitionType.DESCRIPTION) {
			setDescription(PlatformDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == PlatformDefinitionType.PLATFORM_DIRECTORY) {
			setPlatformDirectory(PlatformDefinitionType.PLATFORM_DIRECTORY.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + PlatformDefinitionType.getInstance());
		}
	}

	@Override
	public PlatformDefinitionType getObjectType() {
		return PlatformDefinitionType.getInstance();
	}

	/**
	 * A builder has no reference to a live object, so this always returns null.
	 */
	@Override
	public IPlatformDefinitionReference getCICSObjectReference() {
		return null;
	}

	/**
	 * A builder cannot list application definitions, so this call always throws.
	 */
	@Override
	public ICICSObjectSet<IApplicationDefinition> getApplicationDefinitions() {
		throw new UnsupportedOperationException();
	}
}
