/*
 * Wraps a read-only program definition and collects edits to it as a record of pending changes
 * keyed by attribute name. Each getter looks first in that record and falls back to the wrapped
 * definition when the key has no value, so callers see the edited view. Each setter compares the
 * new value with the wrapped definition's value. An equal value clears the key; a different one is
 * validated, converted to its connection-specific string with the record's normalizers, and
 * stored. getRecord hands out a new record carrying those changes plus the definition's key
 * values, and isDirty reports whether any change is pending.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ProgramDefinitionReference;
import com.ibm.cics.core.model.ProgramDefinitionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProgramDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableProgramDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Only the setters write, and they write to the record alone; the wrapped definition is only read,
 * as the baseline for every attribute.
 */
public class MutableProgramDefinition extends MutableCICSDefinition implements IMutableProgramDefinition {

	/**
	 * The unedited definition. Every getter falls back to it and every setter compares against it,
	 * so it decides whether a new value counts as a change.
	 */
	private IProgramDefinition delegate;
	/**
	 * Holds only pending changes, as connection-specific strings keyed by upper-case attribute
	 * names such as "CEDF". A key with no value means the delegate's value applies.
	 */
	private MutableSMRecord record;
	
	/**
	 * The same object goes to the superclass and is kept here as the typed delegate, so both work
	 * from one baseline.
	 */
	public MutableProgramDefinition(ICPSM cpsm, IContext context, IProgramDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		// The record starts with no attribute values, so a new instance is not dirty and every
		// getter returns the delegate's value until a setter stores a difference.
		this.record = new MutableSMRecord("PROGDEF"); //$NON-NLS-1$
	}
	
	/**
	 * Returns a new SMRecord including the key values from this object 
	 * and any non-default values set on this object
	 */
	@Override
	public SMConnectionRecord getRecord() {
		// Builds the returned record as a new MutableSMRecord instead of handing out the field.
		// The key values added next therefore go only into the result, and the field keeps nothing
		// but user edits.
		MutableSMRecord result = new MutableSMRecord(record);
		// Adds the values that identify this definition, so the result can address the resource
		// even when no attribute changed.
		result.setKeyValueFrom(this);
		return result;
	}	
	
	/**
	 * Returns if any values on the SMRecord are not null
	 */
	@Override
	public boolean isDirty() {
		// Entry count is the only test. It relies on each setter clearing its key when the new
		// value equals the delegate's.
		if (record.size() != 0) return true;
		return false;
	}	
	
	
	
	/**
	 * Gets the Changeagent value. 
	 */
	public IProgramDefinition.ChangeAgentValue getChangeAgent() {
		// Change agent has no setter and no record key, so it always reports the delegate's value,
		// whatever edits exist.
		return delegate.getChangeAgent();
	}

	/**
	 * Gets the Cedf value. 
	 */
	public ICICSEnums.YesNoValue getCedf() {
		// A null here means no pending change for CEDF: either it was never set, or setCedf
		// cleared it by passing the delegate's own value.
		String normalizedValue = record.get("CEDF"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getCedf();
		}  else {
			// The stored string is connection-specific. The attribute's get converts it back to
			// the enum with the same normalizers that setCedf used, so a round trip returns the
			// value that was set.
			return (ICICSEnums.YesNoValue) ((CICSAttribute) ProgramDefinitionType.CEDF).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Datalocation value. 
	 */
	public IProgramDefinition.DatalocationValue getDatalocation() {
		String normalizedValue = record.get("DATALOCATION"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getDatalocation();
		}  else {
			return (IProgramDefinition.DatalocationValue) ((CICSAttribute) ProgramDefinitionType.DATALOCATION).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Execkey value. 
	 */
	public IProgramDefinition.ExeckeyValue getExeckey() {
		// Same lookup as getCedf. The record wins over the delegate only when the EXECKEY key
		// holds a value.
		String normalizedValue = record.get("EXECKEY"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getExeckey();
		}  else {
			return (IProgramDefinition.ExeckeyValue) ((CICSAttribute) ProgramDefinitionType.EXECKEY).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Executionset value. 
	 */
	public IProgramDefinition.ExecutionsetValue getExecutionset() {
		String normalizedValue = record.get("EXECUTIONSET"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getExecutionset();
		}  else {
			return (IProgramDefinition.ExecutionsetValue) ((CICSAttribute) ProgramDefinitionType.EXECUTIONSET).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Language value. 
	 */
	public IProgramDefinition.LanguageValue getLanguage() {
		// The key string here must be the one setLanguage writes, or edits would never be seen and
		// the delegate's value would always come back.
		String normalizedValue = record.get("LANGUAGE"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getLanguage();
		}  else {
			return (IProgramDefinition.LanguageValue) ((CICSAttribute) ProgramDefinitionType.LANGUAGE).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Reload value. 
	 */
	public ICICSEnums.YesNoValue getReload() {
		String normalizedValue = record.get("RELOAD"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getReload();
		}  else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) ProgramDefinitionType.RELOAD).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Status value. 
	 */
	public ICICSEnums.EnablementValue getStatus() {
		// After setStatus with a value that differs from the delegate, this returns the new value
		// even though the wrapped definition still holds the old one.
		String normalizedValue = record.get("STATUS"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getStatus();
		}  else {
			return (ICICSEnums.EnablementValue) ((CICSAttribute) ProgramDefinitionType.STATUS).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Uselpacopy value. 
	 */
	public ICICSEnums.YesNoValue getUselpacopy() {
		String normalizedValue = record.get("USELPACOPY"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getUselpacopy();
		}  else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) ProgramDefinitionType.USELPACOPY).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Usage value. 
	 */
	public IProgramDefinition.UsageValue getUsage() {
		String normalizedValue = record.get("USAGE"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getUsage();
		}  else {
			return (IProgramDefinition.UsageValue) ((CICSAttribute) ProgramDefinitionType.USAGE).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Resident value. 
	 */
	public ICICSEnums.YesNoValue getResident() {
		String normalizedValue = record.get("RESIDENT"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getResident();
		}  else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) ProgramDefinitionType.RESIDENT).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Remotename value. 
	 */
	public String getRemotename() {
		// String attributes also pass through the attribute's get. The result is therefore the
		// converted form of the stored string, not the raw record entry.
		String normalizedValue = record.get("REMOTENAME"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getRemotename();
		}  else {
			return (String) ((CICSAttribute) ProgramDefinitionType.REMOTENAME).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Remotesystem value. 
	 */
	public String getRemotesystem() {
		String normalizedValue = record.get("REMOTESYSTEM"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getRemotesystem();
		}  else {
			return (String) ((CICSAttribute) ProgramDefinitionType.REMOTESYSTEM).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Transid value. 
	 */
	public String getTransid() {
		String normalizedValue = record.get("TRANSID"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getTransid();
		}  else {
			return (String) ((CICSAttribute) ProgramDefinitionType.TRANSID).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Userdata1 value. 
	 */
	public String getUserdata1() {
		String normalizedValue = record.get("USERDATA1"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getUserdata1();
		}  else {
			// The record key "USERDATA1" pairs with the constant USERDATA_1. The key and the
			// constant must change together here and in setUserdata1.
			return (String) ((CICSAttribute) ProgramDefinitionType.USERDATA_1).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Userdata2 value. 
	 */
	public String getUserdata2() {
		String normalizedValue = record.get("USERDATA2"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getUserdata2();
		}  else {
			return (String) ((CICSAttribute) ProgramDefinitionType.USERDATA_2).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Userdata3 value. 
	 */
	public String getUserdata3() {
		String normalizedValue = record.get("USERDATA3"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getUserdata3();
		}  else {
			return (String) ((CICSAttribute) ProgramDefinitionType.USERDATA_3).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Description value. 
	 */
	@Override
	public String getDescription() {
		// Overrides the inherited getter so that description edits stored here are also visible
		// through the supertype.
		String normalizedValue = record.get("DESCRIPTION"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getDescription();
		}  else {
			return (String) ((CICSAttribute) ProgramDefinitionType.DESCRIPTION).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Dynamic value. 
	 */
	public ICICSEnums.YesNoValue getDynamic() {
		String normalizedValue = record.get("DYNAMIC"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getDynamic();
		}  else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) ProgramDefinitionType.DYNAMIC).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Concurrency value. 
	 */
	public IProgramDefinition.ConcurrencyValue getConcurrency() {
		String normalizedValue = record.get("CONCURRENCY"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getConcurrency();
		}  else {
			return (IProgramDefinition.ConcurrencyValue) ((CICSAttribute) ProgramDefinitionType.CONCURRENCY).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Jvm value. 
	 */
	public IProgramDefinition.JvmValue getJvm() {
		String normalizedValue = record.get("JVM"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getJvm();
		}  else {
			return (IProgramDefinition.JvmValue) ((CICSAttribute) ProgramDefinitionType.JVM).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Jvmclass value. 
	 */
	public String getJvmclass() {
		String normalizedValue = record.get("JVMCLASS"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getJvmclass();
		}  else {
			return (String) ((CICSAttribute) ProgramDefinitionType.JVMCLASS).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Hotpool value. 
	 */
	public ICICSEnums.YesNoValue getHotpool() {
		String normalizedValue = record.get("HOTPOOL"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getHotpool();
		}  else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) ProgramDefinitionType.HOTPOOL).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Jvmprofile value. 
	 */
	public String getJvmprofile() {
		String normalizedValue = record.get("JVMPROFILE"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getJvmprofile();
		}  else {
			return (String) ((CICSAttribute) ProgramDefinitionType.JVMPROFILE).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Api value. 
	 */
	public IProgramDefinition.ApiValue getApi() {
		String normalizedValue = record.get("API"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getApi();
		}  else {
			return (IProgramDefinition.ApiValue) ((CICSAttribute) ProgramDefinitionType.API).get(normalizedValue, record.getNormalizers());
		}
	}

	/**
	 * Gets the Jvmserver value. 
	 */
	public String getJvmserver() {
		String normalizedValue = record.get("JVMSERVER"); //$NON-NLS-1$
		if (normalizedValue == null) {
			return delegate.getJvmserver();
		}  else {
			// Every getter follows one pattern. A new attribute needs a getter like this, a
			// matching setter below and a branch in getAttributeValue; without that branch, the
			// generic lookup goes to the superclass.
			return (String) ((CICSAttribute) ProgramDefinitionType.JVMSERVER).get(normalizedValue, record.getNormalizers());
		}
	}



	/**
	 * Sets the Cedf value. 
	 */
	public void setCedf(ICICSEnums.YesNoValue _cedf) {
		// Compares with the delegate, not with the current record entry, so a value equal to the
		// original clears any pending change. Example: the delegate's CEDF is YES; setCedf(NO)
		// stores NO's string, then setCedf(YES) clears the key and getCedf returns the delegate's
		// YES. A null argument throws NullPointerException here, before validation.
		if (_cedf.equals(delegate.getCedf())) {
			// Clearing the key makes getCedf fall back to the delegate.
			record.set("CEDF", null); //$NON-NLS-1$
		} else { 
			// Validation runs only for values that differ from the delegate, and before anything
			// is stored. If it throws, the record keeps its previous entry.
			ProgramDefinitionType.CEDF.validate(_cedf);
			// Converts the enum to the string form the connection expects, using the record's
			// normalizers. getCedf reverses this with the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.CEDF).set(_cedf, record.getNormalizers());
			record.set("CEDF", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Datalocation value. 
	 */
	public void setDatalocation(IProgramDefinition.DatalocationValue _datalocation) {
		if (_datalocation.equals(delegate.getDatalocation())) {
			record.set("DATALOCATION", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.DATALOCATION.validate(_datalocation);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.DATALOCATION).set(_datalocation, record.getNormalizers());
			record.set("DATALOCATION", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Execkey value. 
	 */
	public void setExeckey(IProgramDefinition.ExeckeyValue _execkey) {
		if (_execkey.equals(delegate.getExeckey())) {
			record.set("EXECKEY", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.EXECKEY.validate(_execkey);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.EXECKEY).set(_execkey, record.getNormalizers());
			record.set("EXECKEY", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Executionset value. 
	 */
	public void setExecutionset(IProgramDefinition.ExecutionsetValue _executionset) {
		// Same three steps as setCedf: compare with the delegate, validate, then convert and store
		// under the key the getter reads.
		if (_executionset.equals(delegate.getExecutionset())) {
			record.set("EXECUTIONSET", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.EXECUTIONSET.validate(_executionset);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.EXECUTIONSET).set(_executionset, record.getNormalizers());
			record.set("EXECUTIONSET", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Language value. 
	 */
	public void setLanguage(IProgramDefinition.LanguageValue _language) {
		// The key written here must match the one getLanguage reads; a mismatch would store a
		// change that the getter never sees.
		if (_language.equals(delegate.getLanguage())) {
			record.set("LANGUAGE", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.LANGUAGE.validate(_language);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.LANGUAGE).set(_language, record.getNormalizers());
			record.set("LANGUAGE", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Reload value. 
	 */
	public void setReload(ICICSEnums.YesNoValue _reload) {
		if (_reload.equals(delegate.getReload())) {
			record.set("RELOAD", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.RELOAD.validate(_reload);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.RELOAD).set(_reload, record.getNormalizers());
			record.set("RELOAD", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Status value. 
	 */
	public void setStatus(ICICSEnums.EnablementValue _status) {
		// isDirty becomes true after this call only if the status differs from the delegate's.
		if (_status.equals(delegate.getStatus())) {
			record.set("STATUS", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Uselpacopy value. 
	 */
	public void setUselpacopy(ICICSEnums.YesNoValue _uselpacopy) {
		// Setting USELPACOPY back to the delegate's value undoes an earlier change rather than
		// storing a duplicate of the original.
		if (_uselpacopy.equals(delegate.getUselpacopy())) {
			record.set("USELPACOPY", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.USELPACOPY.validate(_uselpacopy);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.USELPACOPY).set(_uselpacopy, record.getNormalizers());
			record.set("USELPACOPY", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Usage value. 
	 */
	public void setUsage(IProgramDefinition.UsageValue _usage) {
		if (_usage.equals(delegate.getUsage())) {
			record.set("USAGE", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.USAGE.validate(_usage);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.USAGE).set(_usage, record.getNormalizers());
			record.set("USAGE", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Resident value. 
	 */
	public void setResident(ICICSEnums.YesNoValue _resident) {
		if (_resident.equals(delegate.getResident())) {
			record.set("RESIDENT", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.RESIDENT.validate(_resident);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.RESIDENT).set(_resident, record.getNormalizers());
			record.set("RESIDENT", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Remotename value. 
	 */
	public void setRemotename(String _remotename) {
		// String comparison is exact and happens before conversion. For example, "abc" against a
		// delegate value of "ABC" is stored as a change.
		if (_remotename.equals(delegate.getRemotename())) {
			record.set("REMOTENAME", null); //$NON-NLS-1$
		} else { 
			// validate receives the caller's raw string, before the normalizers are applied.
			ProgramDefinitionType.REMOTENAME.validate(_remotename);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.REMOTENAME).set(_remotename, record.getNormalizers());
			record.set("REMOTENAME", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Remotesystem value. 
	 */
	public void setRemotesystem(String _remotesystem) {
		if (_remotesystem.equals(delegate.getRemotesystem())) {
			record.set("REMOTESYSTEM", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.REMOTESYSTEM.validate(_remotesystem);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.REMOTESYSTEM).set(_remotesystem, record.getNormalizers());
			record.set("REMOTESYSTEM", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Transid value. 
	 */
	public void setTransid(String _transid) {
		// A null transid fails at the equals call, so it can neither clear nor set the key.
		if (_transid.equals(delegate.getTransid())) {
			record.set("TRANSID", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.TRANSID.validate(_transid);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.TRANSID).set(_transid, record.getNormalizers());
			record.set("TRANSID", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Userdata1 value. 
	 */
	public void setUserdata1(String _userdata1) {
		// Pairs the key "USERDATA1" with the constant USERDATA_1, as getUserdata1 does.
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Userdata2 value. 
	 */
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Userdata3 value. 
	 */
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Description value. 
	 */
	public void setDescription(String _description) {
		// Description edits use the DESCRIPTION key that getDescription reads, although
		// getAttributeValue passes that attribute to the superclass.
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Dynamic value. 
	 */
	public void setDynamic(ICICSEnums.YesNoValue _dynamic) {
		if (_dynamic.equals(delegate.getDynamic())) {
			record.set("DYNAMIC", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.DYNAMIC.validate(_dynamic);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.DYNAMIC).set(_dynamic, record.getNormalizers());
			record.set("DYNAMIC", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Concurrency value. 
	 */
	public void setConcurrency(IProgramDefinition.ConcurrencyValue _concurrency) {
		// Same compare, validate and store order. Only values that differ from the delegate reach
		// validation.
		if (_concurrency.equals(delegate.getConcurrency())) {
			record.set("CONCURRENCY", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.CONCURRENCY.validate(_concurrency);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.CONCURRENCY).set(_concurrency, record.getNormalizers());
			record.set("CONCURRENCY", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Jvm value. 
	 */
	public void setJvm(IProgramDefinition.JvmValue _jvm) {
		// The enum is compared with equals against the delegate's value, so passing the delegate's
		// own JVM value clears the key.
		if (_jvm.equals(delegate.getJvm())) {
			record.set("JVM", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.JVM.validate(_jvm);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.JVM).set(_jvm, record.getNormalizers());
			record.set("JVM", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Jvmclass value. 
	 */
	public void setJvmclass(String _jvmclass) {
		if (_jvmclass.equals(delegate.getJvmclass())) {
			record.set("JVMCLASS", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.JVMCLASS.validate(_jvmclass);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.JVMCLASS).set(_jvmclass, record.getNormalizers());
			record.set("JVMCLASS", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Hotpool value. 
	 */
	public void setHotpool(ICICSEnums.YesNoValue _hotpool) {
		if (_hotpool.equals(delegate.getHotpool())) {
			record.set("HOTPOOL", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.HOTPOOL.validate(_hotpool);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.HOTPOOL).set(_hotpool, record.getNormalizers());
			record.set("HOTPOOL", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Jvmprofile value. 
	 */
	public void setJvmprofile(String _jvmprofile) {
		// An empty string differs from a non-empty delegate value, so it is validated and stored
		// as a change.
		if (_jvmprofile.equals(delegate.getJvmprofile())) {
			record.set("JVMPROFILE", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.JVMPROFILE.validate(_jvmprofile);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.JVMPROFILE).set(_jvmprofile, record.getNormalizers());
			record.set("JVMPROFILE", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Api value. 
	 */
	public void setApi(IProgramDefinition.ApiValue _api) {
		if (_api.equals(delegate.getApi())) {
			record.set("API", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.API.validate(_api);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.API).set(_api, record.getNormalizers());
			record.set("API", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}

	/**
	 * Sets the Jvmserver value. 
	 */
	public void setJvmserver(String _jvmserver) {
		// Last setter. Each setter writes the key its getter reads, so any change to a key must be
		// made in both places.
		if (_jvmserver.equals(delegate.getJvmserver())) {
			record.set("JVMSERVER", null); //$NON-NLS-1$
		} else { 
			ProgramDefinitionType.JVMSERVER.validate(_jvmserver);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramDefinitionType.JVMSERVER).set(_jvmserver, record.getNormalizers());
			record.set("JVMSERVER", connectionSpecificExternalValue);  //$NON-NLS-1$
		}
	}


	
	/**
	 * Dispatches a generic attribute to the matching typed getter, so values read this way include
	 * pending edits.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by reference identity against the type's constants. An attribute object that is
		// equal but distinct does not match and falls through to the superclass.
		if (attribute == ProgramDefinitionType.CHANGE_AGENT) {
			// The cast is unchecked. It relies on each constant's type parameter matching the
			// return type of the getter it selects.
			return (V)getChangeAgent();
		} else if (attribute == ProgramDefinitionType.CEDF) {
			return (V)getCedf();
		} else if (attribute == ProgramDefinitionType.DATALOCATION) {
			return (V)getDatalocation();
		} else if (attribute == ProgramDefinitionType.EXECKEY) {
			return (V)getExeckey();
		} else if (attribute == ProgramDefinitionType.EXECUTIONSET) {
			return (V)getExecutionset();
		} else if (attribute == ProgramDefinitionType.LANGUAGE) {
			return (V)getLanguage();
		} else if (attribute == ProgramDefinitionType.RELOAD) {
			return (V)getReload();
		} else if (attribute == ProgramDefinitionType.STATUS) {
			return (V)getStatus();
		} else if (attribute == ProgramDefinitionType.USELPACOPY) {
			return (V)getUselpacopy();
		} else if (attribute == ProgramDefinitionType.USAGE) {
			return (V)getUsage();
		} else if (attribute == ProgramDefinitionType.RESIDENT) {
			return (V)getResident();
		} else if (attribute == ProgramDefinitionType.REMOTENAME) {
			return (V)getRemotename();
		} else if (attribute == ProgramDefinitionType.REMOTESYSTEM) {
			return (V)getRemotesystem();
		} else if (attribute == ProgramDefinitionType.TRANSID) {
			return (V)getTransid();
		} else if (attribute == ProgramDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		} else if (attribute == ProgramDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		} else if (attribute == ProgramDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		} else if (attribute == ProgramDefinitionType.DYNAMIC) {
			return (V)getDynamic();
		} else if (attribute == ProgramDefinitionType.CONCURRENCY) {
			return (V)getConcurrency();
		} else if (attribute == ProgramDefinitionType.JVM) {
			return (V)getJvm();
		} else if (attribute == ProgramDefinitionType.JVMCLASS) {
			return (V)getJvmclass();
		} else if (attribute == ProgramDefinitionType.HOTPOOL) {
			return (V)getHotpool();
		} else if (attribute == ProgramDefinitionType.JVMPROFILE) {
			return (V)getJvmprofile();
		} else if (attribute == ProgramDefinitionType.API) {
			return (V)getApi();
		} else if (attribute == ProgramDefinitionType.JVMSERVER) {
			return (V)getJvmserver();
		} else {
			// Attributes not listed above, DESCRIPTION among them, are resolved by the superclass
			// implementation.
			return super.getAttributeValue(attribute);
		}	
	}



	@Override
	public ProgramDefinitionType getObjectType() {
		// Returns the shared type instance, whose constants getAttributeValue compares against.
		return ProgramDefinitionType.getInstance();
	}

	@Override
	public ProgramDefinitionReference getCICSObjectReference() {
		// Builds a new reference on each call from the container, name, version and CSD group. It
		// identifies the definition and carries none of the pending edits.
		return new ProgramDefinitionReference(getCICSContainer(),
				getName(), getVersion(), getCSDGroup());
	}

}
