/*
 * Builds a pipeline definition in memory by keeping each attribute as a converted string in one
 * mutable record, keyed by field name. Each typed setter validates its argument, converts it with
 * the attribute's own conversion and the record's normalizers, and stores the result. Each typed
 * getter reads the string back and converts it the other way. getAttributeValue and
 * setAttributeValue route a generic attribute to those same typed methods, so both routes share
 * the one record. The constructors set the name, version and configuration file first, and the
 * copying constructor then lets a helper copy attributes from an existing definition into this
 * builder.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.PipelineDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IPipelineDefinition;
import com.ibm.cics.model.IPipelineDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePipelineDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class PipelineDefinitionBuilder extends DefinitionBuilder implements IMutablePipelineDefinition {

	/**
	 * The single store for every attribute value. getRecord hands out this same instance, so
	 * anything written through it is what the typed getters later read.
	 */
	private MutableSMRecord record = new MutableSMRecord("PIPEDEF");

	public PipelineDefinitionBuilder(String name, Long version, String configurationFile)  {
		setName(name);
		setVersion(version);
		setConfigurationFile(configurationFile);
	}
	
	/**
	 * The this(...) call runs the three setters before the copy, so anything
	 * BuilderHelper.copyAttributes writes into this builder replaces the values set from the
	 * arguments. Any exception from the copy passes to the caller.
	 */
	public PipelineDefinitionBuilder(String name, Long version, String configurationFile, IPipelineDefinition anotherDef) throws Exception {
		this(name, version, configurationFile);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * A builder is not attached to any container, so this call always throws.
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	/**
	 * Shows the class name followed by the record's own string form in square brackets.
	 */
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Null, or the attribute's unsupported value, stores null under DEFVER and so clears it. Any
	 * other value is validated first and then converted to its record string using the record's
	 * normalizers. If validate throws, record.set is never reached and the earlier value stays in
	 * the record. Every setter below follows this same store-or-clear order, differing only in
	 * attribute and key.
	 */
	public void setVersion(Long version) {
		String value = null;
		if (version != null && version != PipelineDefinitionType.VERSION.getUnsupportedValue()) {
			PipelineDefinitionType.VERSION.validate(version);
			value = ((CICSAttribute) PipelineDefinitionType.VERSION).set(version, record.getNormalizers());
		}
		record.set("DEFVER", value);
	}
	
	/**
	 * Stores under NAME. There is no getName here, so reads go through the inherited getter, as
	 * the note on getAttributeValue says.
	 */
	public void setName(String name) {
		String value = null;
		if (name != null && name != PipelineDefinitionType.NAME.getUnsupportedValue()) {
			PipelineDefinitionType.NAME.validate(name);
			value = ((CICSAttribute) PipelineDefinitionType.NAME).set(name, record.getNormalizers());
		}
		record.set("NAME", value);
	}
	/**
	 * The three user-data setters are identical apart from the attribute constant and the key:
	 * USERDATA1, USERDATA2 or USERDATA3.
	 */
	@Override
	public void setUserdata1(String userdata1) {
		String value = null;
		if (userdata1 != null && userdata1 != PipelineDefinitionType.USERDATA_1.getUnsupportedValue()) {
			PipelineDefinitionType.USERDATA_1.validate(userdata1);
			value = ((CICSAttribute) PipelineDefinitionType.USERDATA_1).set(userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", value);
	}
	@Override
	public void setUserdata2(String userdata2) {
		String value = null;
		if (userdata2 != null && userdata2 != PipelineDefinitionType.USERDATA_2.getUnsupportedValue()) {
			PipelineDefinitionType.USERDATA_2.validate(userdata2);
			value = ((CICSAttribute) PipelineDefinitionType.USERDATA_2).set(userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", value);
	}
	@Override
	public void setUserdata3(String userdata3) {
		String value = null;
		if (userdata3 != null && userdata3 != PipelineDefinitionType.USERDATA_3.getUnsupportedValue()) {
			PipelineDefinitionType.USERDATA_3.validate(userdata3);
			value = ((CICSAttribute) PipelineDefinitionType.USERDATA_3).set(userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", value);
	}
	@Override
	public void setDescription(String description) {
		String value = null;
		if (description != null && description != PipelineDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			PipelineDefinitionType.DESCRIPTION.validate(description);
			value = ((CICSAttribute) PipelineDefinitionType.DESCRIPTION).set(description, record.getNormalizers());
		}
		record.set("DESCRIPTION", value);
	}
	/**
	 * Stores under CONFIGFILE. The constructors call this setter, so a null configuration file
	 * there leaves the key null.
	 */
	@Override
	public void setConfigurationFile(String configurationFile) {
		String value = null;
		if (configurationFile != null && configurationFile != PipelineDefinitionType.CONFIGURATION_FILE.getUnsupportedValue()) {
			PipelineDefinitionType.CONFIGURATION_FILE.validate(configurationFile);
			value = ((CICSAttribute) PipelineDefinitionType.CONFIGURATION_FILE).set(configurationFile, record.getNormalizers());
		}
		record.set("CONFIGFILE", value);
	}
	@Override
	public void setShelf(String shelf) {
		String value = null;
		if (shelf != null && shelf != PipelineDefinitionType.SHELF.getUnsupportedValue()) {
			PipelineDefinitionType.SHELF.validate(shelf);
			value = ((CICSAttribute) PipelineDefinitionType.SHELF).set(shelf, record.getNormalizers());
		}
		record.set("SHELF", value);
	}
	/**
	 * The enum is checked against the unsupported value by identity, and the STATUS attribute
	 * turns it into the string kept under STATUS.
	 */
	@Override
	public void setStatus(ICICSEnums.EnablementValue status) {
		String value = null;
		if (status != null && status != PipelineDefinitionType.STATUS.getUnsupportedValue()) {
			PipelineDefinitionType.STATUS.validate(status);
			value = ((CICSAttribute) PipelineDefinitionType.STATUS).set(status, record.getNormalizers());
		}
		record.set("STATUS", value);
	}
	@Override
	public void setWSDirectory(String wsDirectory) {
		String value = null;
		if (wsDirectory != null && wsDirectory != PipelineDefinitionType.WS_DIRECTORY.getUnsupportedValue()) {
			PipelineDefinitionType.WS_DIRECTORY.validate(wsDirectory);
			value = ((CICSAttribute) PipelineDefinitionType.WS_DIRECTORY).set(wsDirectory, record.getNormalizers());
		}
		record.set("WSDIR", value);
	}
	/**
	 * For example, setResponseWaitSeconds(null) leaves value null, so RESPWAIT is stored as null.
	 * A later getResponseWaitSeconds then returns null rather than a number.
	 */
	@Override
	public void setResponseWaitSeconds(Long responseWaitSeconds) {
		String value = null;
		if (responseWaitSeconds != null && responseWaitSeconds != PipelineDefinitionType.RESPONSE_WAIT_SECONDS.getUnsupportedValue()) {
			PipelineDefinitionType.RESPONSE_WAIT_SECONDS.validate(responseWaitSeconds);
			value = ((CICSAttribute) PipelineDefinitionType.RESPONSE_WAIT_SECONDS).set(responseWaitSeconds, record.getNormalizers());
		}
		record.set("RESPWAIT", value);
	}
	
	/**
	 * A key that is absent or null reads as null and is returned without conversion. Otherwise the
	 * attribute turns the string back into its typed value with the same normalizers the setters
	 * used. No setter in this class writes CHANGEAGENT, so this returns null unless something else
	 * has put that key into the record.
	 */
	@Override
	public IPipelineDefinition.ChangeAgentValue getChangeAgent() {
		String value = record.get("CHANGEAGENT");
		return value == null ? null : (IPipelineDefinition.ChangeAgentValue) ((CICSAttribute) PipelineDefinitionType.CHANGE_AGENT).get(value, record.getNormalizers());
	}

	@Override
	public String getUserdata1() {
		String value = record.get("USERDATA1");
		return value == null ? null : (String) ((CICSAttribute) PipelineDefinitionType.USERDATA_1).get(value, record.getNormalizers());
	}

	@Override
	public String getUserdata2() {
		String value = record.get("USERDATA2");
		return value == null ? null : (String) ((CICSAttribute) PipelineDefinitionType.USERDATA_2).get(value, record.getNormalizers());
	}

	@Override
	public String getUserdata3() {
		String value = record.get("USERDATA3");
		return value == null ? null : (String) ((CICSAttribute) PipelineDefinitionType.USERDATA_3).get(value, record.getNormalizers());
	}

	@Override
	public String getDescription() {
		String value = record.get("DESCRIPTION");
		return value == null ? null : (String) ((CICSAttribute) PipelineDefinitionType.DESCRIPTION).get(value, record.getNormalizers());
	}

	@Override
	public String getConfigurationFile() {
		String value = record.get("CONFIGFILE");
		return value == null ? null : (String) ((CICSAttribute) PipelineDefinitionType.CONFIGURATION_FILE).get(value, record.getNormalizers());
	}

	@Override
	public String getShelf() {
		String value = record.get("SHELF");
		return value == null ? null : (String) ((CICSAttribute) PipelineDefinitionType.SHELF).get(value, record.getNormalizers());
	}

	/**
	 * The attribute's get result is cast to the enum type. A stored string that the attribute maps
	 * to another type would fail that cast.
	 */
	@Override
	public ICICSEnums.EnablementValue getStatus() {
		String value = record.get("STATUS");
		return value == null ? null : (ICICSEnums.EnablementValue) ((CICSAttribute) PipelineDefinitionType.STATUS).get(value, record.getNormalizers());
	}

	@Override
	public String getWSDirectory() {
		String value = record.get("WSDIR");
		return value == null ? null : (String) ((CICSAttribute) PipelineDefinitionType.WS_DIRECTORY).get(value, record.getNormalizers());
	}

	/**
	 * Reads RESPWAIT and casts the converted value to Long, so the stored string must convert to a
	 * Long value.
	 */
	@Override
	public Long getResponseWaitSeconds() {
		String value = record.get("RESPWAIT");
		return value == null ? null : (Long) ((CICSAttribute) PipelineDefinitionType.RESPONSE_WAIT_SECONDS).get(value, record.getNormalizers());
	}
	
	/**
	 * Compares attributes by identity against the type's constants. Version and name come from the
	 * inherited getters. Description is read through its own getter, like the other settable
	 * attributes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {		
		// The checks run in order and compare by reference. An attribute object that is equal to a
		// constant but is not the same instance falls through to the exception. CHANGE_AGENT is
		// readable here even though setAttributeValue has no branch for it.
		if (attribute == PipelineDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == PipelineDefinitionType.VERSION) {
			return (V)getVersion();
		}
		if (attribute == PipelineDefinitionType.NAME) {
			return (V)getName();
		}
		if (attribute == PipelineDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		}
		if (attribute == PipelineDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		}
		if (attribute == PipelineDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		}
		if (attribute == PipelineDefinitionType.DESCRIPTION) {
			return (V)getDescription();
		}
		if (attribute == PipelineDefinitionType.CONFIGURATION_FILE) {
			return (V)getConfigurationFile();
		}
		if (attribute == PipelineDefinitionType.SHELF) {
			return (V)getShelf();
		}
		if (attribute == PipelineDefinitionType.STATUS) {
			return (V)getStatus();
		}
		if (attribute == PipelineDefinitionType.WS_DIRECTORY) {
			return (V)getWSDirectory();
		}
		if (attribute == PipelineDefinitionType.RESPONSE_WAIT_SECONDS) {
			return (V)getResponseWaitSeconds();
		}

		// Any attribute not matched above ends here, including constants that belong to other
		// definition types.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + PipelineDefinitionType.getInstance());
	}
	
	/**
	 * Each branch casts the value through the attribute's declared type before calling the typed
	 * setter. A value of the wrong runtime class therefore fails the cast before anything is
	 * stored, while null passes the cast and clears the field. CHANGE_AGENT has no branch, so it
	 * reaches the exception.
	 */
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {		
		if (attribute == PipelineDefinitionType.VERSION) {
			setVersion(PipelineDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == PipelineDefinitionType.NAME) {
			setName(PipelineDefinitionType.NAME.getType().cast(value));
		} else if (attribute == PipelineDefinitionType.USERDATA_1) {
			setUserdata1(PipelineDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == PipelineDefinitionType.USERDATA_2) {
			setUserdata2(PipelineDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == PipelineDefinitionType.USERDATA_3) {
			setUserdata3(PipelineDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == PipelineDefinitionType.DESCRIPTION) {
			setDescription(PipelineDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == PipelineDefinitionType.CONFIGURATION_FILE) {
			setConfigurationFile(PipelineDefinitionType.CONFIGURATION_FILE.getType().cast(value));
		} else if (attribute == PipelineDefinitionType.SHELF) {
			setShelf(PipelineDefinitionType.SHELF.getType().cast(value));
		} else if (attribute == PipelineDefinitionType.STATUS) {
			setStatus(PipelineDefinitionType.STATUS.getType().cast(value));
		} else if (attribute == PipelineDefinitionType.WS_DIRECTORY) {
			setWSDirectory(PipelineDefinitionType.WS_DIRECTORY.getType().cast(value));
		} else if (attribute == PipelineDefinitionType.RESPONSE_WAIT_SECONDS) {
			setResponseWaitSeconds(PipelineDefinitionType.RESPONSE_WAIT_SECONDS.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + PipelineDefinitionType.getInstance());
		}
	}

	/**
	 * Returns the shared type instance, the same one named in the exception messages above.
	 */
	@Override
	public PipelineDefinitionType getObjectType() {
		return PipelineDefinitionType.getInstance();
	}

	/**
	 * A builder has no reference to a live object, so callers always get null here.
	 */
	@Override
	public IPipelineDefinitionReference getCICSObjectReference() {
		return null;
	}
}
