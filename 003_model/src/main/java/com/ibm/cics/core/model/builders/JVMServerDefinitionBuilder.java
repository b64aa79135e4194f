/*
 * Builds a JVM server definition as a mutable record of type JVMSVDEF, whose attribute values are
 * strings stored under names. Each typed setter validates its value against the matching
 * JVMServerDefinitionType attribute, converts it with the record's normalizers and stores it under
 * its key. Each getter reverses that, turning the stored string back into a typed value.
 * getAttributeValue and setAttributeValue route a generic attribute to those typed methods. The
 * constructors create the record before any setter runs, because every setter and getter works on
 * that one record field.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.JVMServerDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IJVMServerDefinition;
import com.ibm.cics.model.IJVMServerDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableJVMServerDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * The record field is the only state. The container lookup throws and the object reference is
 * null, so a builder stands on its own and is consumed through getRecord.
 */
public class JVMServerDefinitionBuilder extends DefinitionBuilder implements IMutableJVMServerDefinition {
	/**
	 * Holds every attribute value as a string under keys such as NAME or DEFVER; it is assigned
	 * once in the first constructor and never replaced.
	 */
	private MutableSMRecord record;

	/**
	 * Fills the five attributes the constructor takes; userdata, thread limit and description stay
	 * unset until their setters are called. A null argument stores null under its key instead of
	 * failing.
	 */
	public JVMServerDefinitionBuilder(String _name, Long _version, String _jvmProfile, ICICSEnums.EnablementValue _enabledStatus,
			String _leRuntimeOptionsProgram) {
		// Must run before the setters below, because each of them reads this record's normalizers
		// and writes into it.
		record = new MutableSMRecord("JVMSVDEF"); //$NON-NLS-1$
		setName(_name);
		setVersion(_version);
		setJvmProfile(_jvmProfile);
		setEnabledStatus(_enabledStatus);
		setLeRuntimeOptionsProgram(_leRuntimeOptionsProgram);
	}

	/**
	 * Applies the five arguments first and only then passes anotherDef and this builder to
	 * BuilderHelper.copyAttributes. Anything that call writes into this builder therefore lands
	 * after the constructor values and can replace them, and any exception it throws reaches the
	 * caller.
	 */
	public JVMServerDefinitionBuilder(String _name, Long _version, String _jvmProfile, ICICSEnums.EnablementValue _enabledStatus,
			String _leRuntimeOptionsProgram, IJVMServerDefinition anotherDef) throws Exception {
		this(_name,_version,_jvmProfile,_enabledStatus,_leRuntimeOptionsProgram);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Returns the record field itself, not a copy, so setter calls made after this still show
		// through the returned object.
		return record;
	}

	@Override
	public String toString() {
		return this.getClass().getName() + "[" + getRecord() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Every setter follows this pattern. A null argument, or the attribute's unsupported value
	 * object compared by reference, stores null and clears any earlier value. Any other value is
	 * validated and then converted to the external string with the record's normalizers. Version
	 * is stored under DEFVER rather than a key named after the attribute.
	 */
	public void setVersion(Long _version) {
		String connectionSpecificExternalValue = null;
		if (_version != null && _version != JVMServerDefinitionType.VERSION.getUnsupportedValue()) {
			// If validate throws, the record.set below is never reached, so the previously stored
			// value is kept unchanged.
			JVMServerDefinitionType.VERSION.validate(_version);
			connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		record.set("DEFVER", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != JVMServerDefinitionType.NAME.getUnsupportedValue()) {
			JVMServerDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setUserdata1(String _userdata1) {
		String connectionSpecificExternalValue = null;
		if (_userdata1 != null && _userdata1 != JVMServerDefinitionType.USERDATA_1.getUnsupportedValue()) {
			JVMServerDefinitionType.USERDATA_1.validate(_userdata1);
			connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.USERDATA_1).set(_userdata1, record
					.getNormalizers());
		}
		record.set("USERDATA1", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setUserdata2(String _userdata2) {
		String connectionSpecificExternalValue = null;
		if (_userdata2 != null && _userdata2 != JVMServerDefinitionType.USERDATA_2.getUnsupportedValue()) {
			JVMServerDefinitionType.USERDATA_2.validate(_userdata2);
			connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.USERDATA_2).set(_userdata2, record
					.getNormalizers());
		}
		record.set("USERDATA2", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setUserdata3(String _userdata3) {
		String connectionSpecificExternalValue = null;
		if (_userdata3 != null && _userdata3 != JVMServerDefinitionType.USERDATA_3.getUnsupportedValue()) {
			JVMServerDefinitionType.USERDATA_3.validate(_userdata3);
			connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.USERDATA_3).set(_userdata3, record
					.getNormalizers());
		}
		record.set("USERDATA3", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setJvmProfile(String _jvmProfile) {
		String connectionSpecificExternalValue = null;
		if (_jvmProfile != null && _jvmProfile != JVMServerDefinitionType.JVM_PROFILE.getUnsupportedValue()) {
			JVMServerDefinitionType.JVM_PROFILE.validate(_jvmProfile);
			connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.JVM_PROFILE)
					.set(_jvmProfile, record.getNormalizers());
		}
		record.set("JVMPROFILE", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	/**
	 * Enabled status is stored under the STATUS key, not under a key named after the attribute.
	 */
	public void setEnabledStatus(ICICSEnums.EnablementValue _enabledStatus) {
		String connectionSpecificExternalValue = null;
		if (_enabledStatus != null && _enabledStatus != JVMServerDefinitionType.ENABLED_STATUS.getUnsupportedValue()) {
			JVMServerDefinitionType.ENABLED_STATUS.validate(_enabledStatus);
			connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.ENABLED_STATUS).set(_enabledStatus, record
					.getNormalizers());
		}
		record.set("STATUS", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	/**
	 * The condition is split over two lines only for length; it is the same null and
	 * unsupported-value test as the other setters, and the value is stored under LERUNOPTS.
	 */
	public void setLeRuntimeOptionsProgram(String _leRuntimeOptionsProgram) {
		String connectionSpecificExternalValue = null;
		if (_leRuntimeOptionsProgram != null
				&& _leRuntimeOptionsProgram != JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM.getUnsupportedValue()) {
			JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM.validate(_leRuntimeOptionsProgram);
			connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM).set(
					_leRuntimeOptionsProgram, record.getNormalizers());
		}
		record.set("LERUNOPTS", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	/**
	 * For example, setThreadlimit(null) skips validation, stores null under THREADLIMIT, and a
	 * later getThreadlimit then returns null without asking the attribute to convert anything.
	 */
	public void setThreadlimit(Long _threadlimit) {
		String connectionSpecificExternalValue = null;
		if (_threadlimit != null && _threadlimit != JVMServerDefinitionType.THREADLIMIT.getUnsupportedValue()) {
			JVMServerDefinitionType.THREADLIMIT.validate(_threadlimit);
			connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.THREADLIMIT).set(_threadlimit, record
					.getNormalizers());
		}
		record.set("THREADLIMIT", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != JVMServerDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			JVMServerDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.DESCRIPTION).set(_description, record
					.getNormalizers());
		}
		record.set("DESCRIPTION", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	/**
	 * Getters read the stored string and convert it back through the attribute, using the same
	 * normalizers the setters used. A missing or null string yields null without conversion. No
	 * setter in this class writes CHANGEAGENT, so this getter only reflects what the record
	 * already holds.
	 */
	public IJVMServerDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
		return (result == null ? null : (IJVMServerDefinition.ChangeAgentValue) ((CICSAttribute) JVMServerDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers()));
	}

	public String getUserdata1() {
		String result = record.get("USERDATA1"); //$NON-NLS-1$
		return (result == null ? null : (String) ((CICSAttribute) JVMServerDefinitionType.USERDATA_1).get(result, record.getNormalizers()));
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2"); //$NON-NLS-1$
		return (result == null ? null : (String) ((CICSAttribute) JVMServerDefinitionType.USERDATA_2).get(result, record.getNormalizers()));
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3"); //$NON-NLS-1$
		return (result == null ? null : (String) ((CICSAttribute) JVMServerDefinitionType.USERDATA_3).get(result, record.getNormalizers()));
	}

	public String getJvmProfile() {
		String result = record.get("JVMPROFILE"); //$NON-NLS-1$
		return (result == null ? null : (String) ((CICSAttribute) JVMServerDefinitionType.JVM_PROFILE).get(result, record.getNormalizers()));
	}

	/**
	 * The cast to EnablementValue relies on the ENABLED_STATUS attribute converting STATUS strings
	 * back into that enum type.
	 */
	public ICICSEnums.EnablementValue getEnabledStatus() {
		String result = record.get("STATUS"); //$NON-NLS-1$
		return (result == null ? null : (ICICSEnums.EnablementValue) ((CICSAttribute) JVMServerDefinitionType.ENABLED_STATUS).get(result, record.getNormalizers()));
	}

	public String getLeRuntimeOptionsProgram() {
		String result = record.get("LERUNOPTS"); //$NON-NLS-1$
		return (result == null ? null : (String) ((CICSAttribute) JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM).get(result, record
				.getNormalizers()));
	}

	public Long getThreadlimit() {
		String result = record.get("THREADLIMIT"); //$NON-NLS-1$
		return (result == null ? null : (Long) ((CICSAttribute) JVMServerDefinitionType.THREADLIMIT).get(result, record.getNormalizers()));
	}

	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION"); //$NON-NLS-1$
		return (result == null ? null : (String) ((CICSAttribute) JVMServerDefinitionType.DESCRIPTION).get(result, record.getNormalizers()));
	}

	/**
	 * Description is read through getDescription. Version and name are read
	 * through the inherited getters, which are not shown in this file.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the JVMServerDefinitionType constants, and
		// each result is cast unchecked to V. Eleven attributes are readable here, and any other
		// attribute, including null, raises IllegalArgumentException.
		if (attribute == JVMServerDefinitionType.CHANGE_AGENT)
			return (V) getChangeAgent();
		else if (attribute == JVMServerDefinitionType.VERSION)
			return (V) getVersion();
		else if (attribute == JVMServerDefinitionType.NAME)
			return (V) getName();
		else if (attribute == JVMServerDefinitionType.USERDATA_1)
			return (V) getUserdata1();
		else if (attribute == JVMServerDefinitionType.USERDATA_2)
			return (V) getUserdata2();
		else if (attribute == JVMServerDefinitionType.USERDATA_3)
			return (V) getUserdata3();
		else if (attribute == JVMServerDefinitionType.JVM_PROFILE)
			return (V) getJvmProfile();
		else if (attribute == JVMServerDefinitionType.ENABLED_STATUS)
			return (V) getEnabledStatus();
		else if (attribute == JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM)
			return (V) getLeRuntimeOptionsProgram();
		else if (attribute == JVMServerDefinitionType.THREADLIMIT)
			return (V) getThreadlimit();
		else if (attribute == JVMServerDefinitionType.DESCRIPTION)
			return (V) getDescription();
		else
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + JVMServerDefinitionType.getInstance()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Mirrors getAttributeValue for ten attributes. CHANGE_AGENT is absent, so passing it here
	 * raises IllegalArgumentException even though getAttributeValue accepts it. Each value passes
	 * through its attribute's getType().cast before the typed setter applies the null and
	 * unsupported-value rules.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == JVMServerDefinitionType.VERSION) {
			setVersion(JVMServerDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == JVMServerDefinitionType.NAME) {
			setName(JVMServerDefinitionType.NAME.getType().cast(value));
		} else if (attribute == JVMServerDefinitionType.USERDATA_1) {
			setUserdata1(JVMServerDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == JVMServerDefinitionType.USERDATA_2) {
			setUserdata2(JVMServerDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == JVMServerDefinitionType.USERDATA_3) {
			setUserdata3(JVMServerDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == JVMServerDefinitionType.JVM_PROFILE) {
			setJvmProfile(JVMServerDefinitionType.JVM_PROFILE.getType().cast(value));
		} else if (attribute == JVMServerDefinitionType.ENABLED_STATUS) {
			setEnabledStatus(JVMServerDefinitionType.ENABLED_STATUS.getType().cast(value));
		} else if (attribute == JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM) {
			setLeRuntimeOptionsProgram(JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM.getType().cast(value));
		} else if (attribute == JVMServerDefinitionType.THREADLIMIT) {
			setThreadlimit(JVMServerDefinitionType.THREADLIMIT.getType().cast(value));
		} else if (attribute == JVMServerDefinitionType.DESCRIPTION) {
			setDescription(JVMServerDefinitionType.DESCRIPTION.getType().cast(value));
		} else
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + JVMServerDefinitionType.getInstance()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public JVMServerDefinitionType getObjectType() {
		// Returns the shared JVMServerDefinitionType instance, the same one named in the error
		// messages of the generic accessors.
		return JVMServerDefinitionType.getInstance();
	}

	@Override
	public IJVMServerDefinitionReference getCICSObjectReference() {
		// Always null, because a builder describes a definition not yet tied to any existing
		// object.
		return null;
	}
}
