/*
 * Builds a new application definition by keeping every attribute as an external string in one
 * mutable record created with the key "APPLDEF". Typed setters validate a value and convert it
 * through the matching ApplicationDefinitionType attribute and its record normalizers; typed
 * getters read the string back and convert it the other way. Both constructors push their
 * arguments through those setters, so the same checks apply at construction, and the second one
 * then copies attributes from an existing definition. getAttributeValue and setAttributeValue pick
 * the typed accessor by attribute identity, and the container and platform reference lookups throw
 * instead of returning anything.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.ApplicationDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.IApplicationDefinition;
import com.ibm.cics.model.IApplicationDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IPlatformDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableApplicationDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Builder object to build and create a new APPLICATION DEFINITION definition.
 */
public class ApplicationDefinitionBuilder extends DefinitionBuilder implements IMutableApplicationDefinition {

	/**
	 * Single store for all attribute values, held as strings under column keys such as "NAME" or
	 * "PLATDEF"; every setter writes here, every getter reads here, and getRecord hands out this
	 * same instance.
	 */
	private MutableSMRecord record = new MutableSMRecord("APPLDEF"); //$NON-NLS-1$

	/**
	 * 
	 * 	
	 * @param _name
	 * @param _description
	 * @param _platformDefinition
	 * @param _applicationDirectory
	 * @param _majorVersion
	 * @param _minorVersion
	 * @param _microVersion
	 * @param _bindingDirectory
	 */	
	public ApplicationDefinitionBuilder(String _name,  
			Long _majorVersion,
			String _applicationDirectory,
			Long _minorVersion,
			Long _microVersion,
			String _bindingDirectory,
			String _description,
			String _platformDefinition) {

		// The parameter order is name, major version, application directory, minor, micro, binding
		// directory, description, platform definition, which is not the order of the javadoc list
		// above, so positional callers must follow the signature. Any validate call may throw and
		// abort construction; a null argument simply stores null for that column.
		this.setName(_name);
		this.setMajorVersion(_majorVersion);
		this.setApplicationDirectory(_applicationDirectory);
		this.setMinorVersion(_minorVersion);
		this.setMicroVersion(_microVersion);
		this.setBindingDirectory(_bindingDirectory);
		this.setDescription(_description);
		this.setPlatformDefinition(_platformDefinition);

	}
	
	/**
	 * 
	 * @param _name
	 * @param _majorVersion
	 * @param _applicationDirectory
	 * @param _minorVersion
	 * @param _microVersion
	 * @param _bindingDirectory
	 * @param _description
	 * @param _platformDefinition
	 * @param anotherDef
	 * @throws Exception
	 */
	public ApplicationDefinitionBuilder(String _name,  
			Long _majorVersion,
			String _applicationDirectory,
			Long _minorVersion,
			Long _microVersion,
			String _bindingDirectory,
			String _description,
			String _platformDefinition,
			IApplicationDefinition anotherDef) throws Exception {
		// Runs the first constructor so every explicit argument is validated and stored first; the
		// copy step below runs afterwards, so whatever it writes into this builder lands on top of
		// those values.
		this(_name,_majorVersion,_applicationDirectory,_minorVersion,_microVersion,
				_bindingDirectory,_description,_platformDefinition);
		
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ICPSMDefinitionContainer getCICSContainer() {
		// A builder has no container; any caller that asks for one gets this exception.
		throw new UnsupportedOperationException();
	}

	/**
	 * {@inheritDoc}
	 */
	public SMConnectionRecord getRecord() {
		// Returns the live record rather than a copy, so changes made through it show up in this
		// builder's getters.
		return this.record;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// The output includes the record's own string form, for example the class name followed by
		// the record text in square brackets.
		return getClass().getName() + "[" + getRecord() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}


	/**
	 * @param _changeAgent
	 */
	public void setChangeAgent(final IApplicationDefinition.ChangeAgentValue _changeAgent) {
		final String externalValue;
		// Null and the attribute's unsupported value both store null. The test uses ==, so only
		// that exact object counts as unsupported and an equal but distinct value goes on to
		// validate. If validate throws, record.set is never reached and the previous CHANGEAGENT
		// value stays.
		if (_changeAgent == null || _changeAgent == ApplicationDefinitionType.CHANGE_AGENT.getUnsupportedValue()) {
			externalValue = null;
		} else {
			ApplicationDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			// Converts the enum value to its external string with the record's normalizers;
			// getChangeAgent applies the reverse conversion with the same normalizers.
			externalValue = ((CICSAttribute<IApplicationDefinition.ChangeAgentValue>) ApplicationDefinitionType.CHANGE_AGENT).set(_changeAgent, this.record.getNormalizers());
		}
		// The key must stay identical to the one getChangeAgent reads, or values written here
		// would never be found.
		this.record.set("CHANGEAGENT", externalValue); //$NON-NLS-1$
	}

	/**
	 * @param _name
	 */
	public void setName(final String _name) {
		final String externalValue;
		// Same null, unsupported, validate, convert sequence as setChangeAgent, stored under
		// "NAME".
		if (_name == null || _name == ApplicationDefinitionType.NAME.getUnsupportedValue()) {
			externalValue = null;
		} else {
			ApplicationDefinitionType.NAME.validate(_name);
			externalValue = ((CICSAttribute<String>) ApplicationDefinitionType.NAME).set(_name, this.record.getNormalizers());
		}
		this.record.set("NAME", externalValue); //$NON-NLS-1$
	}

	/**
	 * @param _description
	 */
	public void setDescription(final String _description) {
		final String externalValue;
		if (_description == null || _description == ApplicationDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			externalValue = null;
		} else {
			ApplicationDefinitionType.DESCRIPTION.validate(_description);
			externalValue = ((CICSAttribute<String>) ApplicationDefinitionType.DESCRIPTION).set(_description, this.record.getNormalizers());
		}
		this.record.set("DESCRIPTION", externalValue); //$NON-NLS-1$
	}

	/**
	 * @param _platformDefinition
	 */
	public void setPlatformDefinition(final String _platformDefinition) {
		final String externalValue;
		// The stored key is "PLATDEF", not the attribute's long name; getPlatformDefinition reads
		// that same short key.
		if (_platformDefinition == null || _platformDefinition == ApplicationDefinitionType.PLATFORM_DEFINITION.getUnsupportedValue()) {
			externalValue = null;
		} else {
			ApplicationDefinitionType.PLATFORM_DEFINITION.validate(_platformDefinition);
			externalValue = ((CICSAttribute<String>) ApplicationDefinitionType.PLATFORM_DEFINITION).set(_platformDefinition, this.record.getNormalizers());
		}
		this.record.set("PLATDEF", externalValue); //$NON-NLS-1$
	}

	/**
	 * @param _applicationDirectory
	 */
	public void setApplicationDirectory(final String _applicationDirectory) {
		final String externalValue;
		// Stored under "APPLDIR"; a rejected directory string leaves the earlier value in place
		// because the exception comes before the write.
		if (_applicationDirectory == null || _applicationDirectory == ApplicationDefinitionType.APPLICATION_DIRECTORY.getUnsupportedValue()) {
			externalValue = null;
		} else {
			ApplicationDefinitionType.APPLICATION_DIRECTORY.validate(_applicationDirectory);
			externalValue = ((CICSAttribute<String>) ApplicationDefinitionType.APPLICATION_DIRECTORY).set(_applicationDirectory, this.record.getNormalizers());
		}
		this.record.set("APPLDIR", externalValue); //$NON-NLS-1$
	}

	/**
	 * @param _majorVersion
	 */
	public void setMajorVersion(final Long _majorVersion) {
		final String externalValue;
		// The comparison is between Long references, not numeric values, so only the very object
		// returned by getUnsupportedValue is mapped to null here.
		if (_majorVersion == null || _majorVersion == ApplicationDefinitionType.MAJOR_VERSION.getUnsupportedValue()) {
			externalValue = null;
		} else {
			ApplicationDefinitionType.MAJOR_VERSION.validate(_majorVersion);
			externalValue = ((CICSAttribute<Long>) ApplicationDefinitionType.MAJOR_VERSION).set(_majorVersion, this.record.getNormalizers());
		}
		this.record.set("MAJORVERSION", externalValue); //$NON-NLS-1$
	}

	/**
	 * @param _minorVersion
	 */
	public void setMinorVersion(final Long _minorVersion) {
		final String externalValue;
		if (_minorVersion == null || _minorVersion == ApplicationDefinitionType.MINOR_VERSION.getUnsupportedValue()) {
			externalValue = null;
		} else {
			ApplicationDefinitionType.MINOR_VERSION.validate(_minorVersion);
			externalValue = ((CICSAttribute<Long>) ApplicationDefinitionType.MINOR_VERSION).set(_minorVersion, this.record.getNormalizers());
		}
		this.record.set("MINORVERSION", externalValue); //$NON-NLS-1$
	}

	/**
	 * @param _microVersion
	 */
	public void setMicroVersion(final Long _microVersion) {
		final String externalValue;
		// The micro version follows the same Long rule: null stores null, and validation happens
		// before any conversion or write.
		if (_microVersion == null || _microVersion == ApplicationDefinitionType.MICRO_VERSION.getUnsupportedValue()) {
			externalValue = null;
		} else {
			ApplicationDefinitionType.MICRO_VERSION.validate(_microVersion);
			externalValue = ((CICSAttribute<Long>) ApplicationDefinitionType.MICRO_VERSION).set(_microVersion, this.record.getNormalizers());
		}
		this.record.set("MICROVERSION", externalValue); //$NON-NLS-1$
	}

	/**
	 * @param _bindingDirectory
	 */
	public void setBindingDirectory(final String _bindingDirectory) {
		final String externalValue;
		// Stored under "BINDDIR", the key getBindingDirectory reads back.
		if (_bindingDirectory == null || _bindingDirectory == ApplicationDefinitionType.BINDING_DIRECTORY.getUnsupportedValue()) {
			externalValue = null;
		} else {
			ApplicationDefinitionType.BINDING_DIRECTORY.validate(_bindingDirectory);
			externalValue = ((CICSAttribute<String>) ApplicationDefinitionType.BINDING_DIRECTORY).set(_bindingDirectory, this.record.getNormalizers());
		}
		this.record.set("BINDDIR", externalValue); //$NON-NLS-1$
	}

	public IApplicationDefinition.ChangeAgentValue getChangeAgent() {
		// A null column means never set, set to null, or set to the unsupported value; in each
		// case null is returned without calling the converter.
		final String result = this.record.get("CHANGEAGENT"); //$NON-NLS-1$
		// Any non-null string is parsed by the attribute with the record's normalizers, reversing
		// the conversion done in setChangeAgent.
		return result == null ? null : ((CICSAttribute<IApplicationDefinition.ChangeAgentValue>) ApplicationDefinitionType.CHANGE_AGENT).get(result, this.record.getNormalizers());
	}

	public String getName() {
		final String result = this.record.get("NAME"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>) ApplicationDefinitionType.NAME).get(result, this.record.getNormalizers());
	}

	public String getDescription() {
		final String result = this.record.get("DESCRIPTION"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>) ApplicationDefinitionType.DESCRIPTION).get(result, this.record.getNormalizers());
	}

	public String getPlatformDefinition() {
		final String result = this.record.get("PLATDEF"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>) ApplicationDefinitionType.PLATFORM_DEFINITION).get(result, this.record.getNormalizers());
	}

	public String getApplicationDirectory() {
		final String result = this.record.get("APPLDIR"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>) ApplicationDefinitionType.APPLICATION_DIRECTORY).get(result, this.record.getNormalizers());
	}

	/**
	 * The stored string is turned back into a Long by the MAJOR_VERSION attribute, not by parsing
	 * in this class.
	 */
	public Long getMajorVersion() {
		final String result = this.record.get("MAJORVERSION"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>) ApplicationDefinitionType.MAJOR_VERSION).get(result, this.record.getNormalizers());
	}

	public Long getMinorVersion() {
		final String result = this.record.get("MINORVERSION"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>) ApplicationDefinitionType.MINOR_VERSION).get(result, this.record.getNormalizers());
	}

	public Long getMicroVersion() {
		final String result = this.record.get("MICROVERSION"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>) ApplicationDefinitionType.MICRO_VERSION).get(result, this.record.getNormalizers());
	}

	public String getBindingDirectory() {
		final String result = this.record.get("BINDDIR"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>) ApplicationDefinitionType.BINDING_DIRECTORY).get(result, this.record.getNormalizers());
	}

	public <V> V getAttributeValue(final IAttribute<V> attribute) {
		// Matching is by reference, so only the ApplicationDefinitionType constants listed here
		// are accepted. A new attribute needs a branch here and in setAttributeValue, or both
		// methods throw for it.
		if (attribute == ApplicationDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == ApplicationDefinitionType.NAME) {
			return (V) getName();
		} else if (attribute == ApplicationDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		} else if (attribute == ApplicationDefinitionType.PLATFORM_DEFINITION) {
			return (V) getPlatformDefinition();
		} else if (attribute == ApplicationDefinitionType.APPLICATION_DIRECTORY) {
			return (V) getApplicationDirectory();
		} else if (attribute == ApplicationDefinitionType.MAJOR_VERSION) {
			return (V) getMajorVersion();
		} else if (attribute == ApplicationDefinitionType.MINOR_VERSION) {
			return (V) getMinorVersion();
		} else if (attribute == ApplicationDefinitionType.MICRO_VERSION) {
			return (V) getMicroVersion();
		} else if (attribute == ApplicationDefinitionType.BINDING_DIRECTORY) {
			return (V) getBindingDirectory();
		} else {
			// Reached for any attribute not listed above, including null and attributes of other
			// definition types.
			throw new IllegalArgumentException(
				"Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + ApplicationDefinitionType.getInstance()); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public <V> void setAttributeValue(final IAttribute<V> attribute, final V value) {
		// getType().cast throws ClassCastException when the value is not of the attribute's
		// declared class; a null value passes the cast and the setter stores null.
		if (attribute == ApplicationDefinitionType.CHANGE_AGENT) {
			setChangeAgent(ApplicationDefinitionType.CHANGE_AGENT.getType().cast(value));
		} else if (attribute == ApplicationDefinitionType.NAME) {
			setName(ApplicationDefinitionType.NAME.getType().cast(value));
		} else if (attribute == ApplicationDefinitionType.DESCRIPTION) {
			setDescription(ApplicationDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == ApplicationDefinitionType.PLATFORM_DEFINITION) {
			setPlatformDefinition(ApplicationDefinitionType.PLATFORM_DEFINITION.getType().cast(value));
		} else if (attribute == ApplicationDefinitionType.APPLICATION_DIRECTORY) {
			setApplicationDirectory(ApplicationDefinitionType.APPLICATION_DIRECTORY.getType().cast(value));
		} else if (attribute == ApplicationDefinitionType.MAJOR_VERSION) {
			setMajorVersion(ApplicationDefinitionType.MAJOR_VERSION.getType().cast(value));
		} else if (attribute == ApplicationDefinitionType.MINOR_VERSION) {
			setMinorVersion(ApplicationDefinitionType.MINOR_VERSION.getType().cast(value));
		} else if (attribute == ApplicationDefinitionType.MICRO_VERSION) {
			setMicroVersion(ApplicationDefinitionType.MICRO_VERSION.getType().cast(value));
		} else if (attribute == ApplicationDefinitionType.BINDING_DIRECTORY) {
			setBindingDirectory(ApplicationDefinitionType.BINDING_DIRECTORY.getType().cast(value));
		} else {
			// Same rule as in getAttributeValue: an unlisted attribute cannot be set and causes
			// this exception.
			throw new IllegalArgumentException(
				"Supplied attribute \"" + attribute + "\" was not settable for type " + ApplicationDefinitionType.getInstance()); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public ApplicationDefinitionType getObjectType() {
		// Returns the shared type instance that also appears in the error messages above.
		return ApplicationDefinitionType.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	public IApplicationDefinitionReference getCICSObjectReference() {
		// A builder has no object reference, so callers get null here and must check for it.
		return null;
	}


	/**
	 * {@inheritDoc}
	 */
	public IPlatformDefinitionReference getPlatformDefinitionReference() {
		// There is no platform definition reference either; only the platform definition name
		// string from getPlatformDefinition is available.
		throw new UnsupportedOperationException();
	}

}
