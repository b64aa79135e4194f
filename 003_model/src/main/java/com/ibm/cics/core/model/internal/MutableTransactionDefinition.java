/*
 * Keeps an editable view of a transaction definition. Reads look first in a record of pending
 * changes and otherwise go to the wrapped ITransactionDefinition, while writes go only into that
 * record. Each attribute lives in the record under a fixed external key string. It is converted to
 * and from its typed form through the matching TransactionDefinitionType attribute, cast to
 * CICSAttribute, using the record's normalizers. A setter given the value the wrapped definition
 * already holds stores null under its key, so the getter falls back to the wrapped value. isDirty
 * checks whether the record has entries, getRecord returns a new record carrying this definition's
 * key values, and getAttributeValue routes generic attribute lookups to the typed getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionDefinitionReference;
import com.ibm.cics.core.model.TransactionDefinitionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITransactionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTransactionDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Each getter except getChangeAgent looks up its external key in record, returns the delegate's
 * value when the lookup gives null, and otherwise converts the stored string back to the
 * attribute's Java type. Each setter compares its argument with the delegate, not with the current
 * record entry. Calling a setter twice with different values therefore keeps only the last one,
 * and passing the delegate's value again undoes the edit.
 */
public class MutableTransactionDefinition extends MutableCICSDefinition implements
		IMutableTransactionDefinition {

	/**
	 * The unedited definition this object was built from. It answers every read with no pending
	 * value in record and is the baseline each setter compares against; it is assigned only in the
	 * constructor.
	 */
	private ITransactionDefinition delegate;
	/**
	 * Pending edits keyed by external attribute name, held as converted strings rather than typed
	 * values. Its size is what isDirty reports, and getRecord returns a new record built from it
	 * rather than this instance.
	 */
	private MutableSMRecord record;

	/**
	 * Passes the same cicsObject to the superclass and to delegate, and starts a new record named
	 * TRANDEF. While that record has no entry for a key, the matching getter answers straight from
	 * cicsObject.
	 */
	public MutableTransactionDefinition(ICPSM cpsm, IContext context, ITransactionDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("TRANDEF");
	}

	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Dirty as soon as record.size() is non-zero. It does not compare stored values with the
		// delegate, so whether an attribute that was set back to the delegate's value (stored as
		// null) still counts depends on how record.set treats null.
		return record.size() != 0 ? true : false;
	}

	/**
	 * Unlike the other getters, this one never consults record, and there is no matching setter.
	 * The change agent therefore always comes straight from the delegate.
	 */
	public ITransactionDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	/**
	 * A null from record.get means no pending ALIAS edit, so the delegate's alias is returned.
	 * Otherwise the stored external string is turned back into a String by the ALIAS attribute,
	 * using the same normalizers the setter used to produce it.
	 */
	public String getAlias() {
		String result = record.get("ALIAS");
		if (result == null) {
			return delegate.getAlias();
		} else {
			// The cast to CICSAttribute exposes the get(String, normalizers) conversion. Its
			// result is then cast to the getter's return type, which must match the attribute's
			// value type or a ClassCastException follows.
			return (String) ((CICSAttribute) TransactionDefinitionType.ALIAS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Reads the PROGRAM key, not PROGRAM_NAME. This key string must stay identical to the one in
	 * setProgramName, or edits would be written under one key and looked up under another.
	 */
	public String getProgramName() {
		String result = record.get("PROGRAM");
		if (result == null) {
			return delegate.getProgramName();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.PROGRAM_NAME).get(result, record.getNormalizers());
		}
	}
	/**
	 * Reads REMOTENAME. It is independent of the REMOTESYSTEM entry read below, so the two can be
	 * edited separately.
	 */
	public String getRemotename() {
		String result = record.get("REMOTENAME");
		if (result == null) {
			return delegate.getRemotename();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.REMOTENAME).get(result, record.getNormalizers());
		}
	}
	public String getRemotesystem() {
		String result = record.get("REMOTESYSTEM");
		if (result == null) {
			return delegate.getRemotesystem();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.REMOTESYSTEM).get(result, record.getNormalizers());
		}
	}
	public String getProfile() {
		String result = record.get("PROFILE");
		if (result == null) {
			return delegate.getProfile();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.PROFILE).get(result, record.getNormalizers());
		}
	}
	/**
	 * Enum-like values take the same path as strings. The record only ever holds the external
	 * string form, and the typed FailactionValue is rebuilt on every call rather than cached.
	 */
	public ITransactionDefinition.FailactionValue getFailaction() {
		String result = record.get("FAILACTION");
		if (result == null) {
			return delegate.getFailaction();
		} else {
			return (ITransactionDefinition.FailactionValue) ((CICSAttribute) TransactionDefinitionType.FAILACTION).get(result, record.getNormalizers());
		}
	}
	public ICICSEnums.YesNoValue getCmdsec() {
		String result = record.get("CMDSEC");
		if (result == null) {
			return delegate.getCmdsec();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.CMDSEC).get(result, record.getNormalizers());
		}
	}
	/**
	 * Shares the EnablementValue type with getStatus but reads its own SHUTDOWN key, so the two
	 * edits are tracked separately.
	 */
	public ICICSEnums.EnablementValue getShutdown() {
		String result = record.get("SHUTDOWN");
		if (result == null) {
			return delegate.getShutdown();
		} else {
			return (ICICSEnums.EnablementValue) ((CICSAttribute) TransactionDefinitionType.SHUTDOWN).get(result, record.getNormalizers());
		}
	}
	public ICICSEnums.EnablementValue getStatus() {
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus();
		} else {
			return (ICICSEnums.EnablementValue) ((CICSAttribute) TransactionDefinitionType.STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * The TASK_DATA_KEY attribute rebuilds a TaskDataKeyValue from the stored TASKDATAKEY string.
	 * The cast must stay in step with that attribute's value type.
	 */
	public ITransactionDefinition.TaskDataKeyValue getTaskDataKey() {
		String result = record.get("TASKDATAKEY");
		if (result == null) {
			return delegate.getTaskDataKey();
		} else {
			return (ITransactionDefinition.TaskDataKeyValue) ((CICSAttribute) TransactionDefinitionType.TASK_DATA_KEY).get(result, record.getNormalizers());
		}
	}
	/**
	 * The record key is TASKDATALOC, shorter than the method and attribute names;
	 * setTaskDataLocation writes the same key.
	 */
	public ITransactionDefinition.TaskDataLocationValue getTaskDataLocation() {
		String result = record.get("TASKDATALOC");
		if (result == null) {
			return delegate.getTaskDataLocation();
		} else {
			return (ITransactionDefinition.TaskDataLocationValue) ((CICSAttribute) TransactionDefinitionType.TASK_DATA_LOCATION).get(result, record.getNormalizers());
		}
	}
	/**
	 * Returned as a String. The TASKREQ attribute does the string-to-String conversion with the
	 * normalizers.
	 */
	public String getTaskreq() {
		String result = record.get("TASKREQ");
		if (result == null) {
			return delegate.getTaskreq();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.TASKREQ).get(result, record.getNormalizers());
		}
	}
	/**
	 * The record key is LOCALQ; setLocalQueueing must use the same key for an edit to be visible
	 * here.
	 */
	public ITransactionDefinition.LocalQueueingValue getLocalQueueing() {
		String result = record.get("LOCALQ");
		if (result == null) {
			return delegate.getLocalQueueing();
		} else {
			return (ITransactionDefinition.LocalQueueingValue) ((CICSAttribute) TransactionDefinitionType.LOCAL_QUEUEING).get(result, record.getNormalizers());
		}
	}
	/**
	 * One of several YesNoValue getters. Each reads its own key, so a pending RESSEC edit does not
	 * affect CMDSEC or the others.
	 */
	public ICICSEnums.YesNoValue getRessec() {
		String result = record.get("RESSEC");
		if (result == null) {
			return delegate.getRessec();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.RESSEC).get(result, record.getNormalizers());
		}
	}
	public ICICSEnums.YesNoValue getStorageclear() {
		String result = record.get("STORAGECLEAR");
		if (result == null) {
			return delegate.getStorageclear();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.STORAGECLEAR).get(result, record.getNormalizers());
		}
	}
	public ICICSEnums.YesNoValue getRestart() {
		String result = record.get("RESTART");
		if (result == null) {
			return delegate.getRestart();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.RESTART).get(result, record.getNormalizers());
		}
	}
	/**
	 * The record key is SPURGE, not the method name; setSystemPurge writes the same key.
	 */
	public ICICSEnums.YesNoValue getSystemPurge() {
		String result = record.get("SPURGE");
		if (result == null) {
			return delegate.getSystemPurge();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.SYSTEM_PURGE).get(result, record.getNormalizers());
		}
	}
	/**
	 * The record key is TPURGE, kept in step with setTerminalPurge.
	 */
	public ICICSEnums.YesNoValue getTerminalPurge() {
		String result = record.get("TPURGE");
		if (result == null) {
			return delegate.getTerminalPurge();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.TERMINAL_PURGE).get(result, record.getNormalizers());
		}
	}
	public ICICSEnums.YesNoValue getWait() {
		String result = record.get("WAIT");
		if (result == null) {
			return delegate.getWait();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.WAIT).get(result, record.getNormalizers());
		}
	}
	public ICICSEnums.YesNoValue getTrace() {
		String result = record.get("TRACE");
		if (result == null) {
			return delegate.getTrace();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.TRACE).get(result, record.getNormalizers());
		}
	}
	public String getTrprof() {
		String result = record.get("TRPROF");
		if (result == null) {
			return delegate.getTrprof();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.TRPROF).get(result, record.getNormalizers());
		}
	}
	public String getTranclass() {
		String result = record.get("TRANCLASS");
		if (result == null) {
			return delegate.getTranclass();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.TRANCLASS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Long values come back as Long from the TWASIZE conversion. With nothing pending, whatever
	 * the delegate returns, including null, is passed through unchanged.
	 */
	public Long getTwasize() {
		String result = record.get("TWASIZE");
		if (result == null) {
			return delegate.getTwasize();
		} else {
			return (Long) ((CICSAttribute) TransactionDefinitionType.TWASIZE).get(result, record.getNormalizers());
		}
	}
	public String getPartitionset() {
		String result = record.get("PARTITIONSET");
		if (result == null) {
			return delegate.getPartitionset();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.PARTITIONSET).get(result, record.getNormalizers());
		}
	}
	public String getXtranid() {
		String result = record.get("XTRANID");
		if (result == null) {
			return delegate.getXtranid();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.XTRANID).get(result, record.getNormalizers());
		}
	}
	/**
	 * The record key is ISOLATE while the attribute constant is ISOLATION. Both this getter and
	 * setIsolation use ISOLATE.
	 */
	public ICICSEnums.YesNoValue getIsolation() {
		String result = record.get("ISOLATE");
		if (result == null) {
			return delegate.getIsolation();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.ISOLATION).get(result, record.getNormalizers());
		}
	}
	public ICICSEnums.YesNoValue getDump() {
		String result = record.get("DUMP");
		if (result == null) {
			return delegate.getDump();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.DUMP).get(result, record.getNormalizers());
		}
	}
	/**
	 * The record key is DYNAMIC, shared with setDynamicRoutingOption.
	 */
	public ICICSEnums.YesNoValue getDynamicRoutingOption() {
		String result = record.get("DYNAMIC");
		if (result == null) {
			return delegate.getDynamicRoutingOption();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.DYNAMIC_ROUTING_OPTION).get(result, record.getNormalizers());
		}
	}
	/**
	 * With the delegate at 1 and a pending edit from setPriority(5L), this returns the Long
	 * rebuilt from the stored PRIORITY string. Once the edit is cleared, it returns the delegate's
	 * 1 again.
	 */
	public Long getPriority() {
		String result = record.get("PRIORITY");
		if (result == null) {
			return delegate.getPriority();
		} else {
			return (Long) ((CICSAttribute) TransactionDefinitionType.PRIORITY).get(result, record.getNormalizers());
		}
	}
	/**
	 * The record key is RUNAWAY, shorter than the method name; setRunawayTime writes the same key.
	 */
	public Long getRunawayTime() {
		String result = record.get("RUNAWAY");
		if (result == null) {
			return delegate.getRunawayTime();
		} else {
			return (Long) ((CICSAttribute) TransactionDefinitionType.RUNAWAY_TIME).get(result, record.getNormalizers());
		}
	}
	public Long getDtimout() {
		String result = record.get("DTIMOUT");
		if (result == null) {
			return delegate.getDtimout();
		} else {
			return (Long) ((CICSAttribute) TransactionDefinitionType.DTIMOUT).get(result, record.getNormalizers());
		}
	}
	/**
	 * Each of the three WAITTIME getters reads its own key. Editing one of them leaves the other
	 * two answered by the delegate.
	 */
	public Long getWaittimedd() {
		String result = record.get("WAITTIMEDD");
		if (result == null) {
			return delegate.getWaittimedd();
		} else {
			return (Long) ((CICSAttribute) TransactionDefinitionType.WAITTIMEDD).get(result, record.getNormalizers());
		}
	}
	public Long getWaittimehh() {
		String result = record.get("WAITTIMEHH");
		if (result == null) {
			return delegate.getWaittimehh();
		} else {
			return (Long) ((CICSAttribute) TransactionDefinitionType.WAITTIMEHH).get(result, record.getNormalizers());
		}
	}
	public Long getWaittimemm() {
		String result = record.get("WAITTIMEMM");
		if (result == null) {
			return delegate.getWaittimemm();
		} else {
			return (Long) ((CICSAttribute) TransactionDefinitionType.WAITTIMEMM).get(result, record.getNormalizers());
		}
	}
	public String getTpname() {
		String result = record.get("TPNAME");
		if (result == null) {
			return delegate.getTpname();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.TPNAME).get(result, record.getNormalizers());
		}
	}
	public String getXtpname() {
		String result = record.get("XTPNAME");
		if (result == null) {
			return delegate.getXtpname();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.XTPNAME).get(result, record.getNormalizers());
		}
	}
	/**
	 * The record key is CONFDATA, unrelated in spelling to the method name; setSuppressUserData
	 * writes the same key.
	 */
	public ICICSEnums.YesNoValue getSuppressUserData() {
		String result = record.get("CONFDATA");
		if (result == null) {
			return delegate.getSuppressUserData();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.SUPPRESS_USER_DATA).get(result, record.getNormalizers());
		}
	}
	/**
	 * The three USERDATA getters use separate keys, USERDATA1 to USERDATA3, and separate attribute
	 * constants.
	 */
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}
	public String getBrexit() {
		String result = record.get("BREXIT");
		if (result == null) {
			return delegate.getBrexit();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.BREXIT).get(result, record.getNormalizers());
		}
	}
	public ICICSEnums.YesNoValue getRoutable() {
		String result = record.get("ROUTABLE");
		if (result == null) {
			return delegate.getRoutable();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.ROUTABLE).get(result, record.getNormalizers());
		}
	}
	/**
	 * OTSTIMEOUT is read back as a String, unlike the Long timing getters above, so this cast must
	 * stay String.
	 */
	public String getOtstimeout() {
		String result = record.get("OTSTIMEOUT");
		if (result == null) {
			return delegate.getOtstimeout();
		} else {
			return (String) ((CICSAttribute) TransactionDefinitionType.OTSTIMEOUT).get(result, record.getNormalizers());
		}
	}
	/**
	 * The record key is OTELPROP; setOpenTelemetryPropagation writes the same key.
	 */
	public ITransactionDefinition.OpenTelemetryPropagationValue getOpenTelemetryPropagation() {
		String result = record.get("OTELPROP");
		if (result == null) {
			return delegate.getOpenTelemetryPropagation();
		} else {
			return (ITransactionDefinition.OpenTelemetryPropagationValue) ((CICSAttribute) TransactionDefinitionType.OPEN_TELEMETRY_PROPAGATION).get(result, record.getNormalizers());
		}
	}
	/**
	 * The record key is OTELEMIT; setOpenTelemetryEmit writes the same key.
	 */
	public ITransactionDefinition.OpenTelemetryEmitValue getOpenTelemetryEmit() {
		String result = record.get("OTELEMIT");
		if (result == null) {
			return delegate.getOpenTelemetryEmit();
		} else {
			return (ITransactionDefinition.OpenTelemetryEmitValue) ((CICSAttribute) TransactionDefinitionType.OPEN_TELEMETRY_EMIT).get(result, record.getNormalizers());
		}
	}

	/**
	 * Compares with the delegate's current alias, not with any pending value. An equal value
	 * writes null under ALIAS so the getter reverts to the delegate. A different value is
	 * validated, converted to its external string and stored. _alias must not be null, because
	 * equals is called on it.
	 */
	public void setAlias(String _alias) {
		if (_alias.equals(delegate.getAlias())) {
			record.set("ALIAS", null);
		} else {
			// Validation runs only for values that differ from the delegate, and before
			// record.set. An exception from validate or from the conversion therefore leaves the
			// ALIAS entry as it was.
			TransactionDefinitionType.ALIAS.validate(_alias);
			// The attribute's set turns the typed value into the string form the record stores.
			// getAlias later reverses this with get and the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.ALIAS).set(_alias, record.getNormalizers());
			record.set("ALIAS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes under PROGRAM, the same key getProgramName reads; changing the key here alone would
	 * hide the edit from the getter.
	 */
	public void setProgramName(String _programName) {
		if (_programName.equals(delegate.getProgramName())) {
			record.set("PROGRAM", null);
		} else {
			TransactionDefinitionType.PROGRAM_NAME.validate(_programName);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.PROGRAM_NAME).set(_programName, record.getNormalizers());
			record.set("PROGRAM", connectionSpecificExternalValue);
		}
	}
	public void setRemotename(String _remotename) {
		if (_remotename.equals(delegate.getRemotename())) {
			record.set("REMOTENAME", null);
		} else {
			TransactionDefinitionType.REMOTENAME.validate(_remotename);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.REMOTENAME).set(_remotename, record.getNormalizers());
			record.set("REMOTENAME", connectionSpecificExternalValue);
		}
	}
	/**
	 * Independent of setRemotename: each compares only its own value with the delegate, and there
	 * is no cross-check between the two.
	 */
	public void setRemotesystem(String _remotesystem) {
		if (_remotesystem.equals(delegate.getRemotesystem())) {
			record.set("REMOTESYSTEM", null);
		} else {
			TransactionDefinitionType.REMOTESYSTEM.validate(_remotesystem);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.REMOTESYSTEM).set(_remotesystem, record.getNormalizers());
			record.set("REMOTESYSTEM", connectionSpecificExternalValue);
		}
	}
	public void setProfile(String _profile) {
		if (_profile.equals(delegate.getProfile())) {
			record.set("PROFILE", null);
		} else {
			TransactionDefinitionType.PROFILE.validate(_profile);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.PROFILE).set(_profile, record.getNormalizers());
			record.set("PROFILE", connectionSpecificExternalValue);
		}
	}
	/**
	 * Enum-typed setters work like the string ones. Equality is decided by the argument's equals
	 * against delegate.getFailaction(), and a null argument throws NullPointerException before
	 * anything is recorded.
	 */
	public void setFailaction(ITransactionDefinition.FailactionValue _failaction) {
		if (_failaction.equals(delegate.getFailaction())) {
			record.set("FAILACTION", null);
		} else {
			TransactionDefinitionType.FAILACTION.validate(_failaction);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.FAILACTION).set(_failaction, record.getNormalizers());
			record.set("FAILACTION", connectionSpecificExternalValue);
		}
	}
	public void setCmdsec(ICICSEnums.YesNoValue _cmdsec) {
		if (_cmdsec.equals(delegate.getCmdsec())) {
			record.set("CMDSEC", null);
		} else {
			TransactionDefinitionType.CMDSEC.validate(_cmdsec);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.CMDSEC).set(_cmdsec, record.getNormalizers());
			record.set("CMDSEC", connectionSpecificExternalValue);
		}
	}
	/**
	 * Compares only with delegate.getShutdown(). A pending STATUS edit has no effect on whether
	 * this value counts as unchanged.
	 */
	public void setShutdown(ICICSEnums.EnablementValue _shutdown) {
		if (_shutdown.equals(delegate.getShutdown())) {
			record.set("SHUTDOWN", null);
		} else {
			TransactionDefinitionType.SHUTDOWN.validate(_shutdown);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.SHUTDOWN).set(_shutdown, record.getNormalizers());
			record.set("SHUTDOWN", connectionSpecificExternalValue);
		}
	}
	public void setStatus(ICICSEnums.EnablementValue _status) {
		if (_status.equals(delegate.getStatus())) {
			record.set("STATUS", null);
		} else {
			TransactionDefinitionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}
	public void setTaskDataKey(ITransactionDefinition.TaskDataKeyValue _taskDataKey) {
		if (_taskDataKey.equals(delegate.getTaskDataKey())) {
			record.set("TASKDATAKEY", null);
		} else {
			TransactionDefinitionType.TASK_DATA_KEY.validate(_taskDataKey);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.TASK_DATA_KEY).set(_taskDataKey, record.getNormalizers());
			record.set("TASKDATAKEY", connectionSpecificExternalValue);
		}
	}
	/**
	 * Stores under TASKDATALOC so that getTaskDataLocation finds it.
	 */
	public void setTaskDataLocation(ITransactionDefinition.TaskDataLocationValue _taskDataLocation) {
		if (_taskDataLocation.equals(delegate.getTaskDataLocation())) {
			record.set("TASKDATALOC", null);
		} else {
			TransactionDefinitionType.TASK_DATA_LOCATION.validate(_taskDataLocation);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.TASK_DATA_LOCATION).set(_taskDataLocation, record.getNormalizers());
			record.set("TASKDATALOC", connectionSpecificExternalValue);
		}
	}
	public void setTaskreq(String _taskreq) {
		if (_taskreq.equals(delegate.getTaskreq())) {
			record.set("TASKREQ", null);
		} else {
			TransactionDefinitionType.TASKREQ.validate(_taskreq);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.TASKREQ).set(_taskreq, record.getNormalizers());
			record.set("TASKREQ", connectionSpecificExternalValue);
		}
	}
	/**
	 * Stores under LOCALQ, matching getLocalQueueing.
	 */
	public void setLocalQueueing(ITransactionDefinition.LocalQueueingValue _localQueueing) {
		if (_localQueueing.equals(delegate.getLocalQueueing())) {
			record.set("LOCALQ", null);
		} else {
			TransactionDefinitionType.LOCAL_QUEUEING.validate(_localQueueing);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.LOCAL_QUEUEING).set(_localQueueing, record.getNormalizers());
			record.set("LOCALQ", connectionSpecificExternalValue);
		}
	}
	public void setRessec(ICICSEnums.YesNoValue _ressec) {
		if (_ressec.equals(delegate.getRessec())) {
			record.set("RESSEC", null);
		} else {
			TransactionDefinitionType.RESSEC.validate(_ressec);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.RESSEC).set(_ressec, record.getNormalizers());
			record.set("RESSEC", connectionSpecificExternalValue);
		}
	}
	public void setStorageclear(ICICSEnums.YesNoValue _storageclear) {
		if (_storageclear.equals(delegate.getStorageclear())) {
			record.set("STORAGECLEAR", null);
		} else {
			TransactionDefinitionType.STORAGECLEAR.validate(_storageclear);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.STORAGECLEAR).set(_storageclear, record.getNormalizers());
			record.set("STORAGECLEAR", connectionSpecificExternalValue);
		}
	}
	public void setRestart(ICICSEnums.YesNoValue _restart) {
		if (_restart.equals(delegate.getRestart())) {
			record.set("RESTART", null);
		} else {
			TransactionDefinitionType.RESTART.validate(_restart);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.RESTART).set(_restart, record.getNormalizers());
			record.set("RESTART", connectionSpecificExternalValue);
		}
	}
	/**
	 * Stores under SPURGE, matching getSystemPurge.
	 */
	public void setSystemPurge(ICICSEnums.YesNoValue _systemPurge) {
		if (_systemPurge.equals(delegate.getSystemPurge())) {
			record.set("SPURGE", null);
		} else {
			TransactionDefinitionType.SYSTEM_PURGE.validate(_systemPurge);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.SYSTEM_PURGE).set(_systemPurge, record.getNormalizers());
			record.set("SPURGE", connectionSpecificExternalValue);
		}
	}
	/**
	 * Stores under TPURGE, matching getTerminalPurge.
	 */
	public void setTerminalPurge(ICICSEnums.YesNoValue _terminalPurge) {
		if (_terminalPurge.equals(delegate.getTerminalPurge())) {
			record.set("TPURGE", null);
		} else {
			TransactionDefinitionType.TERMINAL_PURGE.validate(_terminalPurge);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.TERMINAL_PURGE).set(_terminalPurge, record.getNormalizers());
			record.set("TPURGE", connectionSpecificExternalValue);
		}
	}
	public void setWait(ICICSEnums.YesNoValue _wait) {
		if (_wait.equals(delegate.getWait())) {
			record.set("WAIT", null);
		} else {
			TransactionDefinitionType.WAIT.validate(_wait);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.WAIT).set(_wait, record.getNormalizers());
			record.set("WAIT", connectionSpecificExternalValue);
		}
	}
	public void setTrace(ICICSEnums.YesNoValue _trace) {
		if (_trace.equals(delegate.getTrace())) {
			record.set("TRACE", null);
		} else {
			TransactionDefinitionType.TRACE.validate(_trace);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.TRACE).set(_trace, record.getNormalizers());
			record.set("TRACE", connectionSpecificExternalValue);
		}
	}
	public void setTrprof(String _trprof) {
		if (_trprof.equals(delegate.getTrprof())) {
			record.set("TRPROF", null);
		} else {
			TransactionDefinitionType.TRPROF.validate(_trprof);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.TRPROF).set(_trprof, record.getNormalizers());
			record.set("TRPROF", connectionSpecificExternalValue);
		}
	}
	public void setTranclass(String _tranclass) {
		if (_tranclass.equals(delegate.getTranclass())) {
			record.set("TRANCLASS", null);
		} else {
			TransactionDefinitionType.TRANCLASS.validate(_tranclass);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.TRANCLASS).set(_tranclass, record.getNormalizers());
			record.set("TRANCLASS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Long.equals compares numeric value and needs the other side to be a Long. A Long equal to
	 * the delegate's size clears the TWASIZE edit. A null from the delegate makes equals false, so
	 * the new value is validated and stored.
	 */
	public void setTwasize(Long _twasize) {
		if (_twasize.equals(delegate.getTwasize())) {
			record.set("TWASIZE", null);
		} else {
			TransactionDefinitionType.TWASIZE.validate(_twasize);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.TWASIZE).set(_twasize, record.getNormalizers());
			record.set("TWASIZE", connectionSpecificExternalValue);
		}
	}
	public void setPartitionset(String _partitionset) {
		if (_partitionset.equals(delegate.getPartitionset())) {
			record.set("PARTITIONSET", null);
		} else {
			TransactionDefinitionType.PARTITIONSET.validate(_partitionset);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.PARTITIONSET).set(_partitionset, record.getNormalizers());
			record.set("PARTITIONSET", connectionSpecificExternalValue);
		}
	}
	public void setXtranid(String _xtranid) {
		if (_xtranid.equals(delegate.getXtranid())) {
			record.set("XTRANID", null);
		} else {
			TransactionDefinitionType.XTRANID.validate(_xtranid);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.XTRANID).set(_xtranid, record.getNormalizers());
			record.set("XTRANID", connectionSpecificExternalValue);
		}
	}
	/**
	 * Stores under ISOLATE, matching getIsolation.
	 */
	public void setIsolation(ICICSEnums.YesNoValue _isolation) {
		if (_isolation.equals(delegate.getIsolation())) {
			record.set("ISOLATE", null);
		} else {
			TransactionDefinitionType.ISOLATION.validate(_isolation);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.ISOLATION).set(_isolation, record.getNormalizers());
			record.set("ISOLATE", connectionSpecificExternalValue);
		}
	}
	public void setDump(ICICSEnums.YesNoValue _dump) {
		if (_dump.equals(delegate.getDump())) {
			record.set("DUMP", null);
		} else {
			TransactionDefinitionType.DUMP.validate(_dump);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.DUMP).set(_dump, record.getNormalizers());
			record.set("DUMP", connectionSpecificExternalValue);
		}
	}
	/**
	 * Stores under DYNAMIC, matching getDynamicRoutingOption.
	 */
	public void setDynamicRoutingOption(ICICSEnums.YesNoValue _dynamicRoutingOption) {
		if (_dynamicRoutingOption.equals(delegate.getDynamicRoutingOption())) {
			record.set("DYNAMIC", null);
		} else {
			TransactionDefinitionType.DYNAMIC_ROUTING_OPTION.validate(_dynamicRoutingOption);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.DYNAMIC_ROUTING_OPTION).set(_dynamicRoutingOption, record.getNormalizers());
			record.set("DYNAMIC", connectionSpecificExternalValue);
		}
	}
	/**
	 * With the delegate at 1, setPriority(3L) then setPriority(7L) leaves only the converted 7
	 * under PRIORITY, because each call overwrites the key. A later setPriority(1L) writes null
	 * and clears the edit.
	 */
	public void setPriority(Long _priority) {
		if (_priority.equals(delegate.getPriority())) {
			record.set("PRIORITY", null);
		} else {
			TransactionDefinitionType.PRIORITY.validate(_priority);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.PRIORITY).set(_priority, record.getNormalizers());
			record.set("PRIORITY", connectionSpecificExternalValue);
		}
	}
	/**
	 * Stores under RUNAWAY, matching getRunawayTime.
	 */
	public void setRunawayTime(Long _runawayTime) {
		if (_runawayTime.equals(delegate.getRunawayTime())) {
			record.set("RUNAWAY", null);
		} else {
			TransactionDefinitionType.RUNAWAY_TIME.validate(_runawayTime);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.RUNAWAY_TIME).set(_runawayTime, record.getNormalizers());
			record.set("RUNAWAY", connectionSpecificExternalValue);
		}
	}
	public void setDtimout(Long _dtimout) {
		if (_dtimout.equals(delegate.getDtimout())) {
			record.set("DTIMOUT", null);
		} else {
			TransactionDefinitionType.DTIMOUT.validate(_dtimout);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.DTIMOUT).set(_dtimout, record.getNormalizers());
			record.set("DTIMOUT", connectionSpecificExternalValue);
		}
	}
	/**
	 * The three WAITTIME setters are independent. Each compares only its own part with the
	 * delegate, and nothing here ties days, hours and minutes together.
	 */
	public void setWaittimedd(Long _waittimedd) {
		if (_waittimedd.equals(delegate.getWaittimedd())) {
			record.set("WAITTIMEDD", null);
		} else {
			TransactionDefinitionType.WAITTIMEDD.validate(_waittimedd);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.WAITTIMEDD).set(_waittimedd, record.getNormalizers());
			record.set("WAITTIMEDD", connectionSpecificExternalValue);
		}
	}
	public void setWaittimehh(Long _waittimehh) {
		if (_waittimehh.equals(delegate.getWaittimehh())) {
			record.set("WAITTIMEHH", null);
		} else {
			TransactionDefinitionType.WAITTIMEHH.validate(_waittimehh);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.WAITTIMEHH).set(_waittimehh, record.getNormalizers());
			record.set("WAITTIMEHH", connectionSpecificExternalValue);
		}
	}
	public void setWaittimemm(Long _waittimemm) {
		if (_waittimemm.equals(delegate.getWaittimemm())) {
			record.set("WAITTIMEMM", null);
		} else {
			TransactionDefinitionType.WAITTIMEMM.validate(_waittimemm);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.WAITTIMEMM).set(_waittimemm, record.getNormalizers());
			record.set("WAITTIMEMM", connectionSpecificExternalValue);
		}
	}
	public void setTpname(String _tpname) {
		if (_tpname.equals(delegate.getTpname())) {
			record.set("TPNAME", null);
		} else {
			TransactionDefinitionType.TPNAME.validate(_tpname);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.TPNAME).set(_tpname, record.getNormalizers());
			record.set("TPNAME", connectionSpecificExternalValue);
		}
	}
	public void setXtpname(String _xtpname) {
		if (_xtpname.equals(delegate.getXtpname())) {
			record.set("XTPNAME", null);
		} else {
			TransactionDefinitionType.XTPNAME.validate(_xtpname);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.XTPNAME).set(_xtpname, record.getNormalizers());
			record.set("XTPNAME", connectionSpecificExternalValue);
		}
	}
	/**
	 * Stores under CONFDATA, matching getSuppressUserData.
	 */
	public void setSuppressUserData(ICICSEnums.YesNoValue _suppressUserData) {
		if (_suppressUserData.equals(delegate.getSuppressUserData())) {
			record.set("CONFDATA", null);
		} else {
			TransactionDefinitionType.SUPPRESS_USER_DATA.validate(_suppressUserData);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.SUPPRESS_USER_DATA).set(_suppressUserData, record.getNormalizers());
			record.set("CONFDATA", connectionSpecificExternalValue);
		}
	}
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			TransactionDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			TransactionDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			TransactionDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}
	/**
	 * Pairs with the overriding getDescription: both use the DESCRIPTION key. A description set
	 * here is what getDescription returns until it is set back to the delegate's value.
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			TransactionDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}
	public void setBrexit(String _brexit) {
		if (_brexit.equals(delegate.getBrexit())) {
			record.set("BREXIT", null);
		} else {
			TransactionDefinitionType.BREXIT.validate(_brexit);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.BREXIT).set(_brexit, record.getNormalizers());
			record.set("BREXIT", connectionSpecificExternalValue);
		}
	}
	public void setRoutable(ICICSEnums.YesNoValue _routable) {
		if (_routable.equals(delegate.getRoutable())) {
			record.set("ROUTABLE", null);
		} else {
			TransactionDefinitionType.ROUTABLE.validate(_routable);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.ROUTABLE).set(_routable, record.getNormalizers());
			record.set("ROUTABLE", connectionSpecificExternalValue);
		}
	}
	/**
	 * The argument is a String, matching the String cast in getOtstimeout. The OTSTIMEOUT
	 * attribute validates and converts it like any other string.
	 */
	public void setOtstimeout(String _otstimeout) {
		if (_otstimeout.equals(delegate.getOtstimeout())) {
			record.set("OTSTIMEOUT", null);
		} else {
			TransactionDefinitionType.OTSTIMEOUT.validate(_otstimeout);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.OTSTIMEOUT).set(_otstimeout, record.getNormalizers());
			record.set("OTSTIMEOUT", connectionSpecificExternalValue);
		}
	}
	/**
	 * Stores under OTELPROP, matching getOpenTelemetryPropagation.
	 */
	public void setOpenTelemetryPropagation(ITransactionDefinition.OpenTelemetryPropagationValue _openTelemetryPropagation) {
		if (_openTelemetryPropagation.equals(delegate.getOpenTelemetryPropagation())) {
			record.set("OTELPROP", null);
		} else {
			TransactionDefinitionType.OPEN_TELEMETRY_PROPAGATION.validate(_openTelemetryPropagation);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.OPEN_TELEMETRY_PROPAGATION).set(_openTelemetryPropagation, record.getNormalizers());
			record.set("OTELPROP", connectionSpecificExternalValue);
		}
	}
	/**
	 * Stores under OTELEMIT, matching getOpenTelemetryEmit.
	 */
	public void setOpenTelemetryEmit(ITransactionDefinition.OpenTelemetryEmitValue _openTelemetryEmit) {
		if (_openTelemetryEmit.equals(delegate.getOpenTelemetryEmit())) {
			record.set("OTELEMIT", null);
		} else {
			TransactionDefinitionType.OPEN_TELEMETRY_EMIT.validate(_openTelemetryEmit);
			String connectionSpecificExternalValue = ((CICSAttribute) TransactionDefinitionType.OPEN_TELEMETRY_EMIT).set(_openTelemetryEmit, record.getNormalizers());
			record.set("OTELEMIT", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// CHANGE_AGENT is answered through getChangeAgent, so it always reflects the delegate,
		// since that getter ignores record.
		if (attribute == TransactionDefinitionType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == TransactionDefinitionType.ALIAS)
			return (V) getAlias();
		if (attribute == TransactionDefinitionType.PROGRAM_NAME)
			return (V) getProgramName();
		if (attribute == TransactionDefinitionType.REMOTENAME)
			return (V) getRemotename();
		if (attribute == TransactionDefinitionType.REMOTESYSTEM)
			return (V) getRemotesystem();
		if (attribute == TransactionDefinitionType.PROFILE)
			return (V) getProfile();
		if (attribute == TransactionDefinitionType.FAILACTION)
			return (V) getFailaction();
		if (attribute == TransactionDefinitionType.CMDSEC)
			return (V) getCmdsec();
		if (attribute == TransactionDefinitionType.SHUTDOWN)
			return (V) getShutdown();
		if (attribute == TransactionDefinitionType.STATUS)
			return (V) getStatus();
		if (attribute == TransactionDefinitionType.TASK_DATA_KEY)
			return (V) getTaskDataKey();
		if (attribute == TransactionDefinitionType.TASK_DATA_LOCATION)
			return (V) getTaskDataLocation();
		if (attribute == TransactionDefinitionType.TASKREQ)
			return (V) getTaskreq();
		if (attribute == TransactionDefinitionType.LOCAL_QUEUEING)
			return (V) getLocalQueueing();
		if (attribute == TransactionDefinitionType.RESSEC)
			return (V) getRessec();
		if (attribute == TransactionDefinitionType.STORAGECLEAR)
			return (V) getStorageclear();
		if (attribute == TransactionDefinitionType.RESTART)
			return (V) getRestart();
		if (attribute == TransactionDefinitionType.SYSTEM_PURGE)
			return (V) getSystemPurge();
		if (attribute == TransactionDefinitionType.TERMINAL_PURGE)
			return (V) getTerminalPurge();
		if (attribute == TransactionDefinitionType.WAIT)
			return (V) getWait();
		if (attribute == TransactionDefinitionType.TRACE)
			return (V) getTrace();
		if (attribute == TransactionDefinitionType.TRPROF)
			return (V) getTrprof();
		if (attribute == TransactionDefinitionType.TRANCLASS)
			return (V) getTranclass();
		if (attribute == TransactionDefinitionType.TWASIZE)
			return (V) getTwasize();
		if (attribute == TransactionDefinitionType.PARTITIONSET)
			return (V) getPartitionset();
		if (attribute == TransactionDefinitionType.XTRANID)
			return (V) getXtranid();
		if (attribute == TransactionDefinitionType.ISOLATION)
			return (V) getIsolation();
		if (attribute == TransactionDefinitionType.DUMP)
			return (V) getDump();
		if (attribute == TransactionDefinitionType.DYNAMIC_ROUTING_OPTION)
			return (V) getDynamicRoutingOption();
		if (attribute == TransactionDefinitionType.PRIORITY)
			return (V) getPriority();
		if (attribute == TransactionDefinitionType.RUNAWAY_TIME)
			return (V) getRunawayTime();
		if (attribute == TransactionDefinitionType.DTIMOUT)
			return (V) getDtimout();
		if (attribute == TransactionDefinitionType.WAITTIMEDD)
			return (V) getWaittimedd();
		if (attribute == TransactionDefinitionType.WAITTIMEHH)
			return (V) getWaittimehh();
		if (attribute == TransactionDefinitionType.WAITTIMEMM)
			return (V) getWaittimemm();
		if (attribute == TransactionDefinitionType.TPNAME)
			return (V) getTpname();
		if (attribute == TransactionDefinitionType.XTPNAME)
			return (V) getXtpname();
		if (attribute == TransactionDefinitionType.SUPPRESS_USER_DATA)
			return (V) getSuppressUserData();
		if (attribute == TransactionDefinitionType.USERDATA_1)
			return (V) getUserdata1();
		if (attribute == TransactionDefinitionType.USERDATA_2)
			return (V) getUserdata2();
		if (attribute == TransactionDefinitionType.USERDATA_3)
			return (V) getUserdata3();
		if (attribute == TransactionDefinitionType.BREXIT)
			return (V) getBrexit();
		if (attribute == TransactionDefinitionType.ROUTABLE)
			return (V) getRoutable();
		if (attribute == TransactionDefinitionType.OTSTIMEOUT)
			return (V) getOtstimeout();
		if (attribute == TransactionDefinitionType.OPEN_TELEMETRY_PROPAGATION)
			return (V) getOpenTelemetryPropagation();
		if (attribute == TransactionDefinitionType.OPEN_TELEMETRY_EMIT)
			return (V) getOpenTelemetryEmit();
		// Reached only by attributes not listed above; the superclass decides their value.
		return super.getAttributeValue(attribute);
	}

	@Override
	public TransactionDefinitionType getObjectType() {
		return TransactionDefinitionType.getInstance();
	}

    @Override
    public TransactionDefinitionReference getCICSObjectReference() {
        return new TransactionDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
    }


}
