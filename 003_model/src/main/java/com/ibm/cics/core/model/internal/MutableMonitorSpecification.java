/*
 * Keeps pending edits to a monitor specification on top of a read-only delegate object. Each
 * setter compares the new value with the delegate's, and only when it differs validates it,
 * converts it to a connection-specific string through the attribute's normalizers and stores it in
 * a MutableSMRecord under a fixed key. Each getter other than getName reads that key first and
 * parses it back, or falls back to the delegate when nothing is held. isDirty reports whether the
 * record holds any entries, and getRecord hands out a copy with the object's key added.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MonitorSpecificationReference;
import com.ibm.cics.core.model.MonitorSpecificationType;
import com.ibm.cics.model.IMonitorSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableMonitorSpecification;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable Class implementation for CICS resource MonitorSpecification
 * 
 */
public  class MutableMonitorSpecification extends MutableCPSMDefinition implements IMutableMonitorSpecification {


	/**
	 * Snapshot of the values before editing: every getter falls back to it and every setter
	 * compares against it, so a stored change is always relative to this object.
	 */
	private IMonitorSpecification delegate;
	/**
	 * Holds only the pending changes, keyed by upper-case attribute names such as "RETENTION",
	 * with each value in its external string form rather than as a typed object.
	 */
	private MutableSMRecord record;

	public MutableMonitorSpecification(ICPSM cpsm, IContext context, IMonitorSpecification monitorSpecification) {
		super(cpsm, context, monitorSpecification);
		this.delegate = monitorSpecification;
		// Starts a separate record for the "MONSPEC" type; attribute entries reach it only through
		// the setters below.
		this.record = new MutableSMRecord("MONSPEC");
	}

	public SMConnectionRecord getRecord() {
		// The key is added to the new copy, not to the field, so the field keeps only attribute
		// changes and repeated calls do not alter what isDirty sees.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Any entry at all counts as a change; the setters write null instead of a string when a
		// value matches the delegate, so reverting an edit relies on that null write to stop the
		// record counting as changed.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}
	public ChangeAgentValue getChangeAgent() {
		// A null here means no change was made (or it was reverted), so the value comes from the
		// delegate; otherwise the stored string is parsed back to the typed value.
		String result = record.get("CHANGEAGENT");
		if (result == null) {
			return this.delegate.getChangeAgent();
		}
		// The unchecked cast gives access to the typed get, which turns the stored string back
		// into a ChangeAgentValue using the same normalizers that set used to produce it.
		return ((CICSAttribute<ChangeAgentValue>) MonitorSpecificationType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	public String getName() {
		// The name has no record lookup and no setter, so it always reflects the delegate and also
		// fixes the identity used by getCICSObjectReference.
		return this.delegate.getName();
	}

	public Long getRetention() {
		String result = record.get("RETENTION");
		if (result == null) {
			return this.delegate.getRetention();
		}
		// Example: after setRetention(5L) on a delegate holding 3, the stored string is parsed
		// back here to 5; after setRetention(3L) the entry is null and 3 comes from the delegate.
		return ((CICSAttribute<Long>) MonitorSpecificationType.RETENTION).get(result, record.getNormalizers());
	}

	public Long getCicssamp() {
		String result = record.get("CICSSAMP");
		if (result == null) {
			return this.delegate.getCicssamp();
		}
		return ((CICSAttribute<Long>) MonitorSpecificationType.CICSSAMP).get(result, record.getNormalizers());
	}

	public Long getGlblsamp() {
		String result = record.get("GLBLSAMP");
		if (result == null) {
			return this.delegate.getGlblsamp();
		}
		return ((CICSAttribute<Long>) MonitorSpecificationType.GLBLSAMP).get(result, record.getNormalizers());
	}

	public Long getDbxsamp() {
		String result = record.get("DBXSAMP");
		if (result == null) {
			return this.delegate.getDbxsamp();
		}
		return ((CICSAttribute<Long>) MonitorSpecificationType.DBXSAMP).get(result, record.getNormalizers());
	}

	public Long getConnsamp() {
		String result = record.get("CONNSAMP");
		if (result == null) {
			return this.delegate.getConnsamp();
		}
		return ((CICSAttribute<Long>) MonitorSpecificationType.CONNSAMP).get(result, record.getNormalizers());
	}

	public Long getFilesamp() {
		String result = record.get("FILESAMP");
		if (result == null) {
			return this.delegate.getFilesamp();
		}
		return ((CICSAttribute<Long>) MonitorSpecificationType.FILESAMP).get(result, record.getNormalizers());
	}

	public Long getJrnlsamp() {
		String result = record.get("JRNLSAMP");
		if (result == null) {
			return this.delegate.getJrnlsamp();
		}
		return ((CICSAttribute<Long>) MonitorSpecificationType.JRNLSAMP).get(result, record.getNormalizers());
	}

	public Long getProgsamp() {
		String result = record.get("PROGSAMP");
		if (result == null) {
			return this.delegate.getProgsamp();
		}
		return ((CICSAttribute<Long>) MonitorSpecificationType.PROGSAMP).get(result, record.getNormalizers());
	}

	public Long getTermsamp() {
		String result = record.get("TERMSAMP");
		if (result == null) {
			return this.delegate.getTermsamp();
		}
		return ((CICSAttribute<Long>) MonitorSpecificationType.TERMSAMP).get(result, record.getNormalizers());
	}

	public Long getTdqsamp() {
		String result = record.get("TDQSAMP");
		if (result == null) {
			return this.delegate.getTdqsamp();
		}
		return ((CICSAttribute<Long>) MonitorSpecificationType.TDQSAMP).get(result, record.getNormalizers());
	}

	public Long getTransamp() {
		String result = record.get("TRANSAMP");
		if (result == null) {
			return this.delegate.getTransamp();
		}
		return ((CICSAttribute<Long>) MonitorSpecificationType.TRANSAMP).get(result, record.getNormalizers());
	}

	public ActstatusValue getActstatus() {
		String result = record.get("ACTSTATUS");
		if (result == null) {
			return this.delegate.getActstatus();
		}
		return ((CICSAttribute<ActstatusValue>) MonitorSpecificationType.ACTSTATUS).get(result, record.getNormalizers());
	}

	public String getDesc() {
		String result = record.get("DESC");
		if (result == null) {
			return this.delegate.getDesc();
		}
		return ((CICSAttribute<String>) MonitorSpecificationType.DESC).get(result, record.getNormalizers());
	}

	public String getRodmcmas() {
		String result = record.get("RODMCMAS");
		if (result == null) {
			return this.delegate.getRodmcmas();
		}
		return ((CICSAttribute<String>) MonitorSpecificationType.RODMCMAS).get(result, record.getNormalizers());
	}

	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		// A null argument throws NullPointerException at this equals call, before validation or
		// any write, so none of these setters can be used to clear a value.
		if (_changeAgent.equals(this.delegate.getChangeAgent())) {
			// Setting the value the delegate already has drops the pending change instead of
			// recording a duplicate, so the getter returns the delegate's value again.
			record.set("CHANGEAGENT", null);
		}
		else {
			// Validation runs before anything is written, so if it throws, the record keeps
			// whatever entry it had for this key.
			MonitorSpecificationType.CHANGE_AGENT.validate(_changeAgent);
			// Converts the typed value to the string form the connection expects, using the
			// record's normalizers so the getter can reverse it.
			String connectionSpecificExternalValue = ((CICSAttribute<ChangeAgentValue>) MonitorSpecificationType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	public void setRetention(Long _retention) {
		// Long.equals compares boxed values, so 3L against a delegate value of 3 counts as
		// unchanged; a null from the delegate always counts as a change.
		if (_retention.equals(this.delegate.getRetention())) {
			record.set("RETENTION", null);
		}
		else {
			MonitorSpecificationType.RETENTION.validate(_retention);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) MonitorSpecificationType.RETENTION).set(_retention, record.getNormalizers());
			record.set("RETENTION", connectionSpecificExternalValue);
		}
	}

	public void setCicssamp(Long _cicssamp) {
		// Same compare, validate, convert and store steps as setRetention, applied under the
		// "CICSSAMP" key; the other sample setters below differ only in key and attribute
		// constant.
		if (_cicssamp.equals(this.delegate.getCicssamp())) {
			record.set("CICSSAMP", null);
		}
		else {
			MonitorSpecificationType.CICSSAMP.validate(_cicssamp);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) MonitorSpecificationType.CICSSAMP).set(_cicssamp, record.getNormalizers());
			record.set("CICSSAMP", connectionSpecificExternalValue);
		}
	}

	public void setGlblsamp(Long _glblsamp) {
		if (_glblsamp.equals(this.delegate.getGlblsamp())) {
			record.set("GLBLSAMP", null);
		}
		else {
			MonitorSpecificationType.GLBLSAMP.validate(_glblsamp);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) MonitorSpecificationType.GLBLSAMP).set(_glblsamp, record.getNormalizers());
			record.set("GLBLSAMP", connectionSpecificExternalValue);
		}
	}

	public void setDbxsamp(Long _dbxsamp) {
		if (_dbxsamp.equals(this.delegate.getDbxsamp())) {
			record.set("DBXSAMP", null);
		}
		else {
			MonitorSpecificationType.DBXSAMP.validate(_dbxsamp);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) MonitorSpecificationType.DBXSAMP).set(_dbxsamp, record.getNormalizers());
			record.set("DBXSAMP", connectionSpecificExternalValue);
		}
	}

	public void setConnsamp(Long _connsamp) {
		if (_connsamp.equals(this.delegate.getConnsamp())) {
			record.set("CONNSAMP", null);
		}
		else {
			MonitorSpecificationType.CONNSAMP.validate(_connsamp);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) MonitorSpecificationType.CONNSAMP).set(_connsamp, record.getNormalizers());
			record.set("CONNSAMP", connectionSpecificExternalValue);
		}
	}

	public void setFilesamp(Long _filesamp) {
		if (_filesamp.equals(this.delegate.getFilesamp())) {
			record.set("FILESAMP", null);
		}
		else {
			MonitorSpecificationType.FILESAMP.validate(_filesamp);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) MonitorSpecificationType.FILESAMP).set(_filesamp, record.getNormalizers());
			record.set("FILESAMP", connectionSpecificExternalValue);
		}
	}

	public void setJrnlsamp(Long _jrnlsamp) {
		if (_jrnlsamp.equals(this.delegate.getJrnlsamp())) {
			record.set("JRNLSAMP", null);
		}
		else {
			MonitorSpecificationType.JRNLSAMP.validate(_jrnlsamp);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) MonitorSpecificationType.JRNLSAMP).set(_jrnlsamp, record.getNormalizers());
			record.set("JRNLSAMP", connectionSpecificExternalValue);
		}
	}

	public void setProgsamp(Long _progsamp) {
		if (_progsamp.equals(this.delegate.getProgsamp())) {
			record.set("PROGSAMP", null);
		}
		else {
			MonitorSpecificationType.PROGSAMP.validate(_progsamp);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) MonitorSpecificationType.PROGSAMP).set(_progsamp, record.getNormalizers());
			record.set("PROGSAMP", connectionSpecificExternalValue);
		}
	}

	public void setTermsamp(Long _termsamp) {
		if (_termsamp.equals(this.delegate.getTermsamp())) {
			record.set("TERMSAMP", null);
		}
		else {
			MonitorSpecificationType.TERMSAMP.validate(_termsamp);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) MonitorSpecificationType.TERMSAMP).set(_termsamp, record.getNormalizers());
			record.set("TERMSAMP", connectionSpecificExternalValue);
		}
	}

	public void setTdqsamp(Long _tdqsamp) {
		if (_tdqsamp.equals(this.delegate.getTdqsamp())) {
			record.set("TDQSAMP", null);
		}
		else {
			MonitorSpecificationType.TDQSAMP.validate(_tdqsamp);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) MonitorSpecificationType.TDQSAMP).set(_tdqsamp, record.getNormalizers());
			record.set("TDQSAMP", connectionSpecificExternalValue);
		}
	}

	public void setTransamp(Long _transamp) {
		if (_transamp.equals(this.delegate.getTransamp())) {
			record.set("TRANSAMP", null);
		}
		else {
			MonitorSpecificationType.TRANSAMP.validate(_transamp);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) MonitorSpecificationType.TRANSAMP).set(_transamp, record.getNormalizers());
			record.set("TRANSAMP", connectionSpecificExternalValue);
		}
	}

	public void setActstatus(ActstatusValue _actstatus) {
		if (_actstatus.equals(this.delegate.getActstatus())) {
			record.set("ACTSTATUS", null);
		}
		else {
			MonitorSpecificationType.ACTSTATUS.validate(_actstatus);
			String connectionSpecificExternalValue = ((CICSAttribute<ActstatusValue>) MonitorSpecificationType.ACTSTATUS).set(_actstatus, record.getNormalizers());
			record.set("ACTSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setDesc(String _desc) {
		// String.equals is case-sensitive and exact, so a description differing only in case or
		// trailing spaces is stored as a change.
		if (_desc.equals(this.delegate.getDesc())) {
			record.set("DESC", null);
		}
		else {
			MonitorSpecificationType.DESC.validate(_desc);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) MonitorSpecificationType.DESC).set(_desc, record.getNormalizers());
			record.set("DESC", connectionSpecificExternalValue);
		}
	}

	public void setRodmcmas(String _rodmcmas) {
		// Same rule as setDesc: any exact difference from the delegate's string is validated,
		// converted and stored under "RODMCMAS".
		if (_rodmcmas.equals(this.delegate.getRodmcmas())) {
			record.set("RODMCMAS", null);
		}
		else {
			MonitorSpecificationType.RODMCMAS.validate(_rodmcmas);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) MonitorSpecificationType.RODMCMAS).set(_rodmcmas, record.getNormalizers());
			record.set("RODMCMAS", connectionSpecificExternalValue);
		}
	}

	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity (==), so only the exact constants from
		// MonitorSpecificationType are routed to the getters here, and each returns the pending
		// value if there is one.
		if (attribute == MonitorSpecificationType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == MonitorSpecificationType.NAME) {
			return (V) getName();
		}
		if (attribute == MonitorSpecificationType.RETENTION) {
			return (V) getRetention();
		}
		if (attribute == MonitorSpecificationType.CICSSAMP) {
			return (V) getCicssamp();
		}
		if (attribute == MonitorSpecificationType.GLBLSAMP) {
			return (V) getGlblsamp();
		}
		if (attribute == MonitorSpecificationType.DBXSAMP) {
			return (V) getDbxsamp();
		}
		if (attribute == MonitorSpecificationType.CONNSAMP) {
			return (V) getConnsamp();
		}
		if (attribute == MonitorSpecificationType.FILESAMP) {
			return (V) getFilesamp();
		}
		if (attribute == MonitorSpecificationType.JRNLSAMP) {
			return (V) getJrnlsamp();
		}
		if (attribute == MonitorSpecificationType.PROGSAMP) {
			return (V) getProgsamp();
		}
		if (attribute == MonitorSpecificationType.TERMSAMP) {
			return (V) getTermsamp();
		}
		if (attribute == MonitorSpecificationType.TDQSAMP) {
			return (V) getTdqsamp();
		}
		if (attribute == MonitorSpecificationType.TRANSAMP) {
			return (V) getTransamp();
		}
		if (attribute == MonitorSpecificationType.ACTSTATUS) {
			return (V) getActstatus();
		}
		if (attribute == MonitorSpecificationType.DESC) {
			return (V) getDesc();
		}
		if (attribute == MonitorSpecificationType.RODMCMAS) {
			return (V) getRodmcmas();
		}
		// Any attribute not listed above, including ones defined by the superclass, is resolved
		// there and so does not see this record's changes.
		return super.getAttributeValue(attribute);
	}
	
	/**
 	 * Get the CICS type that this mutable object represents
 	* @return the object type
 	*/
	public MonitorSpecificationType getObjectType() {
		// Returns the shared type instance rather than a new object, so callers can compare types
		// by identity.
		return MonitorSpecificationType.getInstance();
	}

	@Override
	public MonitorSpecificationReference getCICSObjectReference() {
		// Built from the container and the delegate's name; because the name cannot be edited
		// here, the reference is the same before and after changes.
		return new MonitorSpecificationReference(getCICSContainer(), getName());
	}
}
