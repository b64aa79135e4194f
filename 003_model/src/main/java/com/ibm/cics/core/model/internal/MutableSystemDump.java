/*
 * Presents an editable view of a system dump resource: reads go to the wrapped ISystemDump unless
 * a pending change exists, and writes are held as connection-specific strings in a MutableSMRecord
 * instead of being applied to the wrapped object. Each of the five editable attributes follows one
 * path: the setter compares the new value with the delegate's, validates it, converts it through
 * its CICSAttribute and stores it under an external name, and the matching getter converts that
 * string back. isDirty and getRecord let callers see whether edits exist and obtain them as a
 * record carrying this resource's key.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SystemDumpReference;
import com.ibm.cics.core.model.SystemDumpType;
import com.ibm.cics.model.ISystemDump;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableSystemDump;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableSystemDump extends MutableCICSResource implements IMutableSystemDump {

	/**
	 * The unchanged source object, used for every read-only attribute and as the baseline that
	 * setters compare against.
	 */
	private ISystemDump delegate;
	// Pending changes, keyed by attribute name; unset attributes fall back to the delegate
	private MutableSMRecord record;

	/**
	 * A new instance starts with an empty change record, so it is not dirty until a setter stores
	 * a differing value.
	 */
	public MutableSystemDump(ICPSM cpsm, IContext context, ISystemDump cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("SYSDUMP");
	}
	
	/**
	 * Builds a new record from the pending changes and sets the key on that new record, so the key
	 * step never touches the internal record that isDirty inspects.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Dirty means the change record holds at least one entry; values equal to the delegate's are
	 * not stored by the setters, so they do not count.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Read-only attributes like this one always come from the delegate; only MAXIMUM, SHUTOPTION,
	 * SYSDUMPING, SDUMPSCOPE and DAEOPTION can be overridden by a pending change.
	 */
	public String getSystemDumpCode() {
		return delegate.getSystemDumpCode();
	}

	public Long getSystemDumpsSinceReset() {
		return delegate.getSystemDumpsSinceReset();
	}

	/**
	 * Example: with the delegate at 10, after setMaximumSystemDumps(20L) the record holds the
	 * external form of 20 under MAXIMUM, so this returns 20 while the delegate still reports 10.
	 */
	public Long getMaximumSystemDumps() {
		String result = record.get("MAXIMUM");
		if (result == null) {
			return delegate.getMaximumSystemDumps();
		} else {
			// Converts the stored connection-specific string back to a Long using the same
			// normalizers the setter used to produce it.
			return (Long) ((CICSAttribute) SystemDumpType.MAXIMUM_SYSTEM_DUMPS).get(result, record.getNormalizers());
		}
	}

	public ISystemDump.ShutdownOptionValue getShutdownOption() {
		String result = record.get("SHUTOPTION");
		if (result == null) {
			return delegate.getShutdownOption();
		} else {
			return (ISystemDump.ShutdownOptionValue) ((CICSAttribute) SystemDumpType.SHUTDOWN_OPTION).get(result, record.getNormalizers());
		}
	}

	public ISystemDump.SystemDumpOptionValue getSystemDumpOption() {
		String result = record.get("SYSDUMPING");
		if (result == null) {
			return delegate.getSystemDumpOption();
		} else {
			return (ISystemDump.SystemDumpOptionValue) ((CICSAttribute) SystemDumpType.SYSTEM_DUMP_OPTION).get(result, record.getNormalizers());
		}
	}

	public Long getSystemDumpsTaken() {
		return delegate.getSystemDumpsTaken();
	}

	public Long getSystemDumpsSuppressed() {
		return delegate.getSystemDumpsSuppressed();
	}

	public ISystemDump.SystemDumpScopeValue getSystemDumpScope() {
		String result = record.get("SDUMPSCOPE");
		if (result == null) {
			return delegate.getSystemDumpScope();
		} else {
			return (ISystemDump.SystemDumpScopeValue) ((CICSAttribute) SystemDumpType.SYSTEM_DUMP_SCOPE).get(result, record.getNormalizers());
		}
	}

	public ISystemDump.DAEOptionValue getDAEOption() {
		String result = record.get("DAEOPTION");
		if (result == null) {
			return delegate.getDAEOption();
		} else {
			return (ISystemDump.DAEOptionValue) ((CICSAttribute) SystemDumpType.DAE_OPTION).get(result, record.getNormalizers());
		}
	}

	public String getJobNameList() {
		return delegate.getJobNameList();
	}

	public String getDataSpaceNameList() {
		return delegate.getDataSpaceNameList();
	}

	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public ISystemDump.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public ISystemDump.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	// Setting a value equal to the delegate's clears the pending change
	public void setMaximumSystemDumps(java.lang.Long _maximumSystemDumps) {
		// The argument is dereferenced by equals, so a null value throws NullPointerException
		// before anything is stored. Example: with the delegate at 10, calling this with 10 leaves
		// no pending MAXIMUM value and the getter falls back to the delegate.
		if (_maximumSystemDumps.equals(delegate.getMaximumSystemDumps())) {
			this.record.set("MAXIMUM", null);
		} else {
			// Validation runs only for a value that differs from the delegate's; if it throws, the
			// record keeps whatever it held before.
			SystemDumpType.MAXIMUM_SYSTEM_DUMPS.validate(_maximumSystemDumps);
			// The typed value is turned into the external string form for this connection so the
			// record can store it as a string.
			String connectionSpecificExternalValue = ((CICSAttribute) SystemDumpType.MAXIMUM_SYSTEM_DUMPS).set(_maximumSystemDumps,
					this.record.getNormalizers());
			this.record.set("MAXIMUM", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same compare, validate, convert and store sequence as setMaximumSystemDumps, keyed under
	 * SHUTOPTION; the getter reads the same key.
	 */
	public void setShutdownOption(com.ibm.cics.model.ISystemDump.ShutdownOptionValue _shutdownOption) {
		if (_shutdownOption.equals(delegate.getShutdownOption())) {
			this.record.set("SHUTOPTION", null);
		} else {
			SystemDumpType.SHUTDOWN_OPTION.validate(_shutdownOption);
			String connectionSpecificExternalValue = ((CICSAttribute) SystemDumpType.SHUTDOWN_OPTION).set(_shutdownOption,
					this.record.getNormalizers());
			this.record.set("SHUTOPTION", connectionSpecificExternalValue);
		}
	}

	public void setSystemDumpOption(com.ibm.cics.model.ISystemDump.SystemDumpOptionValue _systemDumpOption) {
		if (_systemDumpOption.equals(delegate.getSystemDumpOption())) {
			this.record.set("SYSDUMPING", null);
		} else {
			SystemDumpType.SYSTEM_DUMP_OPTION.validate(_systemDumpOption);
			String connectionSpecificExternalValue = ((CICSAttribute) SystemDumpType.SYSTEM_DUMP_OPTION).set(_systemDumpOption,
					this.record.getNormalizers());
			this.record.set("SYSDUMPING", connectionSpecificExternalValue);
		}
	}

	public void setSystemDumpScope(com.ibm.cics.model.ISystemDump.SystemDumpScopeValue _systemDumpScope) {
		if (_systemDumpScope.equals(delegate.getSystemDumpScope())) {
			this.record.set("SDUMPSCOPE", null);
		} else {
			SystemDumpType.SYSTEM_DUMP_SCOPE.validate(_systemDumpScope);
			String connectionSpecificExternalValue = ((CICSAttribute) SystemDumpType.SYSTEM_DUMP_SCOPE).set(_systemDumpScope,
					this.record.getNormalizers());
			this.record.set("SDUMPSCOPE", connectionSpecificExternalValue);
		}
	}

	public void setDAEOption(com.ibm.cics.model.ISystemDump.DAEOptionValue _DAEOption) {
		if (_DAEOption.equals(delegate.getDAEOption())) {
			this.record.set("DAEOPTION", null);
		} else {
			SystemDumpType.DAE_OPTION.validate(_DAEOption);
			String connectionSpecificExternalValue = ((CICSAttribute) SystemDumpType.DAE_OPTION).set(_DAEOption,
					this.record.getNormalizers());
			this.record.set("DAEOPTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * Matches the attribute by identity against the SystemDumpType constants and routes each to
	 * its getter, so the editable attributes report pending values rather than the delegate's.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == SystemDumpType.SYSTEM_DUMP_CODE) {
			return (V) getSystemDumpCode();
		}
		if (attribute == SystemDumpType.SYSTEM_DUMPS_SINCE_RESET) {
			return (V) getSystemDumpsSinceReset();
		}
		if (attribute == SystemDumpType.MAXIMUM_SYSTEM_DUMPS) {
			return (V) getMaximumSystemDumps();
		}
		if (attribute == SystemDumpType.SHUTDOWN_OPTION) {
			return (V) getShutdownOption();
		}
		if (attribute == SystemDumpType.SYSTEM_DUMP_OPTION) {
			return (V) getSystemDumpOption();
		}
		if (attribute == SystemDumpType.SYSTEM_DUMPS_TAKEN) {
			return (V) getSystemDumpsTaken();
		}
		if (attribute == SystemDumpType.SYSTEM_DUMPS_SUPPRESSED) {
			return (V) getSystemDumpsSuppressed();
		}
		if (attribute == SystemDumpType.SYSTEM_DUMP_SCOPE) {
			return (V) getSystemDumpScope();
		}
		if (attribute == SystemDumpType.DAE_OPTION) {
			return (V) getDAEOption();
		}
		if (attribute == SystemDumpType.JOB_NAME_LIST) {
			return (V) getJobNameList();
		}
		if (attribute == SystemDumpType.DATA_SPACE_NAME_LIST) {
			return (V) getDataSpaceNameList();
		}
		if (attribute == SystemDumpType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == SystemDumpType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == SystemDumpType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == SystemDumpType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == SystemDumpType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == SystemDumpType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == SystemDumpType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == SystemDumpType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == SystemDumpType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		// Attributes not declared on SystemDumpType are answered by the superclass.
		return super.getAttributeValue(attribute);
	}

	@Override
	public SystemDumpType getObjectType() {
		return SystemDumpType.getInstance();
	}
	
	/**
	 * The key comes from getSystemDumpCode, which has no setter, so pending edits never change the
	 * reference.
	 */
	@Override
	public SystemDumpReference getCICSObjectReference() {
		return new SystemDumpReference(getCICSContainer(), getSystemDumpCode());
	}

	
}
