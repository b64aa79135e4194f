/*
 * Keeps a JVM server definition editable by layering pending attribute changes over a read-only
 * original definition. Each getter first looks in the change record and falls back to the original
 * when no change is held, so callers see the edited view. Each setter compares the new value with
 * the original: a match resets the entry, and a difference is validated, converted to its external
 * string form and stored. The change record's size decides isDirty, and getRecord hands out a
 * keyed copy of the changes for sending to the connection.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMServerDefinitionReference;
import com.ibm.cics.core.model.JVMServerDefinitionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IJVMServerDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableJVMServerDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable implementation of {@link IJVMServerDefinition}
 * 
 */
public class MutableJVMServerDefinition
	extends
	MutableCICSDefinition
	implements
	IMutableJVMServerDefinition {

	
	/**
	 * The unchanged definition this object wraps; every getter falls back to it, and every setter
	 * compares against it to decide whether a value is really a change.
	 */
	private IJVMServerDefinition delegate;
	
	
	/**
	 * Holds only the changed attributes, keyed by their external names and stored as
	 * connection-specific strings; attributes never set, or set back to the original value, have
	 * no non-null entry.
	 */
	private MutableSMRecord record;
	
	public MutableJVMServerDefinition(
		ICPSM cpsm,
		IContext context,
		IJVMServerDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The record is typed with the resource table name, so copies built from it in getRecord
		// carry the same type.
		this.record = new MutableSMRecord("JVMSVDEF"); //$NON-NLS-1$
	
	}
	

	@Override
	public SMConnectionRecord getRecord() {
		// A copy is returned so adding the key fields below never touches the pending-change
		// record, which keeps isDirty counting only real edits.
		MutableSMRecord result = new MutableSMRecord(record);
		// Copies the identifying key values from this definition into the copy, so the changes can
		// be matched to the right resource.
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Dirty means at least one pending change is held; setting every edited attribute back to
		// its original value is meant to return this to false.
		if (record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * An attribute that tells who or what created the object.
	 *
	 */
	public IJVMServerDefinition.ChangeAgentValue getChangeAgent() {
		// Has no setter and no record entry, so the value always comes straight from the original
		// definition.
		return delegate.getChangeAgent();
	}

	/**
	 * User-defined data
	 *
	 */
	public String getUserdata1() {
		// A null lookup means no pending change, so the original value is returned; otherwise the
		// stored external string is converted back to the attribute's Java type.
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			// The record's normalizers turn the connection-specific string back into a typed
			// value, mirroring the conversion done in the setter.
			return (String) ((CICSAttribute) JVMServerDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}

	/**
	 * User-defined data
	 *
	 */
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			return (String) ((CICSAttribute) JVMServerDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}

	/**
	 * User-defined data
	 *
	 */
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			return (String) ((CICSAttribute) JVMServerDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}

	/**
	 * The JVM profile of the JVM server.
	 *
	 */
	public String getJvmProfile() {
		String result = record.get("JVMPROFILE");
		if (result == null) {
			return delegate.getJvmProfile();
		} else {
			return (String) ((CICSAttribute) JVMServerDefinitionType.JVM_PROFILE).get(result, record.getNormalizers());
		}
	}

	/**
	 * The state of the JVM server.
	 *
	 */
	public ICICSEnums.EnablementValue getEnabledStatus() {
		// The record key is STATUS rather than the method's name, and the stored string converts
		// back to an EnablementValue.
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getEnabledStatus();
		} else {
			return (ICICSEnums.EnablementValue) ((CICSAttribute) JVMServerDefinitionType.ENABLED_STATUS).get(result, record.getNormalizers());
		}
	}

	/**
	 * The name of the Language Environment run-time options program.
	 *
	 */
	public String getLeRuntimeOptionsProgram() {
		String result = record.get("LERUNOPTS");
		if (result == null) {
			return delegate.getLeRuntimeOptionsProgram();
		} else {
			return (String) ((CICSAttribute) JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM).get(result, record.getNormalizers());
		}
	}

	/**
	 * The maximum number of threads that can be in the JVM server at any one time.
	 *
	 */
	public Long getThreadlimit() {
		String result = record.get("THREADLIMIT");
		if (result == null) {
			return delegate.getThreadlimit();
		} else {
			// For example, after setThreadlimit(25L) against an original of 10, the record holds
			// the external form of 25 and this converts it back to the Long 25.
			return (Long) ((CICSAttribute) JVMServerDefinitionType.THREADLIMIT).get(result, record.getNormalizers());
		}
	}

	/**
	 * A description of the resource
	 *
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) JVMServerDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * User-defined data
	 *
	 */
	public void setUserdata1(String _userdata1) {
		// The argument is dereferenced first, so passing null throws a NullPointerException before
		// anything is stored.
		if (_userdata1.equals(delegate.getUserdata1())) {
			// Matching the original resets the entry to null, so the getter falls back to the
			// original and this attribute stops counting as a change.
			record.set("USERDATA1", null);
		} else {
			// Validation runs before conversion and storage, so the record is only written after
			// the value has passed this check.
			JVMServerDefinitionType.USERDATA_1.validate(_userdata1);
			// Converts the typed value to the string form the connection expects, using the same
			// normalizers the getter uses to read it back.
			String connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	/**
	 * User-defined data
	 *
	 */
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			JVMServerDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	/**
	 * User-defined data
	 *
	 */
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			JVMServerDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	/**
	 * The JVM profile of the JVM server.
	 *
	 */
	public void setJvmProfile(String _jvmProfile) {
		if (_jvmProfile.equals(delegate.getJvmProfile())) {
			record.set("JVMPROFILE", null);
		} else {
			JVMServerDefinitionType.JVM_PROFILE.validate(_jvmProfile);
			String connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.JVM_PROFILE).set(_jvmProfile, record.getNormalizers());
			record.set("JVMPROFILE", connectionSpecificExternalValue);
		}
	}

	/**
	 * The state of the JVM server.
	 *
	 */
	public void setEnabledStatus(ICICSEnums.EnablementValue _enabledStatus) {
		if (_enabledStatus.equals(delegate.getEnabledStatus())) {
			record.set("STATUS", null);
		} else {
			JVMServerDefinitionType.ENABLED_STATUS.validate(_enabledStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.ENABLED_STATUS).set(_enabledStatus, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}

	/**
	 * The name of the Language Environment run-time options program.
	 *
	 */
	public void setLeRuntimeOptionsProgram(String _leRuntimeOptionsProgram) {
		if (_leRuntimeOptionsProgram.equals(delegate.getLeRuntimeOptionsProgram())) {
			record.set("LERUNOPTS", null);
		} else {
			JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM.validate(_leRuntimeOptionsProgram);
			String connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM).set(_leRuntimeOptionsProgram, record.getNormalizers());
			record.set("LERUNOPTS", connectionSpecificExternalValue);
		}
	}

	/**
	 * The maximum number of threads that can be in the JVM server at any one time.
	 *
	 */
	public void setThreadlimit(Long _threadlimit) {
		// For example, with an original limit of 10, setThreadlimit(10L) resets the entry while
		// setThreadlimit(25L) validates and stores 25; the Long comparison uses equals, so value
		// and not identity decides.
		if (_threadlimit.equals(delegate.getThreadlimit())) {
			record.set("THREADLIMIT", null);
		} else {
			JVMServerDefinitionType.THREADLIMIT.validate(_threadlimit);
			String connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.THREADLIMIT).set(_threadlimit, record.getNormalizers());
			record.set("THREADLIMIT", connectionSpecificExternalValue);
		}
	}

	/**
	 * A description of the resource
	 *
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			JVMServerDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) JVMServerDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Dispatch compares attribute constants by identity, and each match goes through the
		// getter so pending changes are reflected.
		if (attribute == JVMServerDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == JVMServerDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		}
		if (attribute == JVMServerDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		}
		if (attribute == JVMServerDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		}
		if (attribute == JVMServerDefinitionType.JVM_PROFILE) {
			return (V)getJvmProfile();
		}
		if (attribute == JVMServerDefinitionType.ENABLED_STATUS) {
			return (V)getEnabledStatus();
		}
		if (attribute == JVMServerDefinitionType.LE_RUNTIME_OPTIONS_PROGRAM) {
			return (V)getLeRuntimeOptionsProgram();
		}
		if (attribute == JVMServerDefinitionType.THREADLIMIT) {
			return (V)getThreadlimit();
		}
		// Any attribute not matched above is resolved by the superclass.
		return super.getAttributeValue(attribute);
	}
	
	@Override
	public JVMServerDefinitionType getObjectType() {
		return JVMServerDefinitionType.getInstance();
	}
	
	@Override
	public JVMServerDefinitionReference getCICSObjectReference() {
		// The reference is rebuilt on each call from the container, name, version and CSD group,
		// none of which this class lets a caller edit.
		return new JVMServerDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

}
