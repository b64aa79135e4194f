/*
 * Presents a read-only DB2 connection definition as an editable object by layering pending changes
 * over it. Each getter first looks up its attribute name in a change record and converts a stored
 * string back into a typed value; when nothing is stored it returns the wrapped definition's
 * value. Each setter compares the new value with the wrapped definition. If they are equal it
 * nulls that entry; otherwise it validates the value, converts it to an external string and stores
 * it. getRecord and isDirty expose the pending changes, and getAttributeValue routes generic
 * attribute lookups through the same getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2ConnectionDefinitionReference;
import com.ibm.cics.core.model.DB2ConnectionDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDB2ConnectionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDB2ConnectionDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Inherits from MutableCICSDefinition the name, version, CSD group and container that
 * getCICSObjectReference combines, plus the fallback for any attribute getAttributeValue does not
 * match.
 */
public class MutableDB2ConnectionDefinition extends MutableCICSDefinition implements IMutableDB2ConnectionDefinition {

	/**
	 * The wrapped definition is never written by this class. It supplies the fallback for every
	 * getter and the baseline every setter compares against.
	 */
	private IDB2ConnectionDefinition delegate;
	/**
	 * Pending edits are held as strings keyed by attribute name, such as "DB2ID" or "THREADLIMIT".
	 * They are in external form, so each getter must convert them back through its attribute
	 * before returning.
	 */
	private MutableSMRecord record;

	/**
	 * The same cicsObject goes to the superclass and to delegate, so inherited and local values
	 * describe one definition. The record starts with no entries, so a fresh instance is not
	 * dirty.
	 */
	public MutableDB2ConnectionDefinition(ICPSM cpsm, IContext context, IDB2ConnectionDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("DB2CDEF");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// The key is set on the new record built from the pending one, not on the stored record
		// itself. Repeated calls therefore start from the same pending attribute changes each
		// time.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Dirtiness depends only on whether the change record holds any entries. Setters that
		// match the wrapped value write null instead of a converted string for their key.
		if (record.size() == 0) {
			return false;
		}
		else
			return true;
	}

	/**
	 * Change agent is read straight from the wrapped definition with no record lookup, and no
	 * setter for it appears here, so edits never affect it.
	 */
	public IDB2ConnectionDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public IDB2ConnectionDefinition.ConnecterrorValue getConnecterror() {
		// A null lookup means no pending value for this key, so the wrapped definition's current
		// value is returned as is.
		String result = record.get("CONNECTERROR");
		if (result == null) {
			return delegate.getConnecterror();
		}
		else {
			// The stored string is turned back into an enum value by the CONNECTERROR attribute,
			// using the record's normalizers. The setter converts with the same normalizers, so a
			// value written and then read goes through matching conversions.
			return ((CICSAttribute<IDB2ConnectionDefinition.ConnecterrorValue>) DB2ConnectionDefinitionType.CONNECTERROR).get(result, record.getNormalizers());
		}
	}

	public String getDb2id() {
		String result = record.get("DB2ID");
		if (result == null) {
			return delegate.getDb2id();
		}
		else {
			// Even plain string attributes go through the attribute's get conversion. A pending
			// value is returned in the form that conversion produces, not necessarily the exact
			// string stored.
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.DB2_ID).get(result, record.getNormalizers());
		}
	}

	public String getMsgqueue1() {
		String result = record.get("MSGQUEUE1");
		if (result == null) {
			return delegate.getMsgqueue1();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.MSGQUEUE_1).get(result, record.getNormalizers());
		}
	}

	public String getMsgqueue2() {
		String result = record.get("MSGQUEUE2");
		if (result == null) {
			return delegate.getMsgqueue2();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.MSGQUEUE_2).get(result, record.getNormalizers());
		}
	}

	public String getMsgqueue3() {
		String result = record.get("MSGQUEUE3");
		if (result == null) {
			return delegate.getMsgqueue3();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.MSGQUEUE_3).get(result, record.getNormalizers());
		}
	}

	public ICICSEnums.YesNoValue getNontermrel() {
		String result = record.get("NONTERMREL");
		if (result == null) {
			return delegate.getNontermrel();
		}
		else {
			return ((CICSAttribute<ICICSEnums.YesNoValue>) DB2ConnectionDefinitionType.NONTERMREL).get(result, record.getNormalizers());
		}
	}

	/**
	 * For a Long attribute, the stored external string is parsed back by PURGECYCLEM's get. The
	 * caller sees a Long whether the value came from the record or from the wrapped definition.
	 */
	public Long getPurgecyclem() {
		String result = record.get("PURGECYCLEM");
		if (result == null) {
			return delegate.getPurgecyclem();
		}
		else {
			return ((CICSAttribute<Long>) DB2ConnectionDefinitionType.PURGECYCLEM).get(result, record.getNormalizers());
		}
	}

	public Long getPurgecycles() {
		String result = record.get("PURGECYCLES");
		if (result == null) {
			return delegate.getPurgecycles();
		}
		else {
			return ((CICSAttribute<Long>) DB2ConnectionDefinitionType.PURGECYCLES).get(result, record.getNormalizers());
		}
	}

	public String getSignid() {
		String result = record.get("SIGNID");
		if (result == null) {
			return delegate.getSignid();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.SIGNID).get(result, record.getNormalizers());
		}
	}

	/**
	 * The key string "STANDBYMODE" must match the key its setter writes. A mismatch would make the
	 * getter always fall back and silently hide edits.
	 */
	public IDB2ConnectionDefinition.StandbymodeValue getStandbymode() {
		String result = record.get("STANDBYMODE");
		if (result == null) {
			return delegate.getStandbymode();
		}
		else {
			return ((CICSAttribute<IDB2ConnectionDefinition.StandbymodeValue>) DB2ConnectionDefinitionType.STANDBYMODE).get(result, record.getNormalizers());
		}
	}

	public String getStatsqueue() {
		String result = record.get("STATSQUEUE");
		if (result == null) {
			return delegate.getStatsqueue();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.STATSQUEUE).get(result, record.getNormalizers());
		}
	}

	public Long getTcblimit() {
		String result = record.get("TCBLIMIT");
		if (result == null) {
			return delegate.getTcblimit();
		}
		else {
			return ((CICSAttribute<Long>) DB2ConnectionDefinitionType.TCBLIMIT).get(result, record.getNormalizers());
		}
	}

	/**
	 * Same lookup-then-fallback pattern as the other getters; only the key and the THREADERROR
	 * attribute used for conversion differ.
	 */
	public IDB2ConnectionDefinition.ThreaderrorValue getThreaderror() {
		String result = record.get("THREADERROR");
		if (result == null) {
			return delegate.getThreaderror();
		}
		else {
			return ((CICSAttribute<IDB2ConnectionDefinition.ThreaderrorValue>) DB2ConnectionDefinitionType.THREADERROR).get(result, record.getNormalizers());
		}
	}

	public IDB2ConnectionDefinition.AccountrecValue getAccountrec() {
		String result = record.get("ACCOUNTREC");
		if (result == null) {
			return delegate.getAccountrec();
		}
		else {
			return ((CICSAttribute<IDB2ConnectionDefinition.AccountrecValue>) DB2ConnectionDefinitionType.ACCOUNTREC).get(result, record.getNormalizers());
		}
	}

	public String getAuthid() {
		String result = record.get("AUTHID");
		if (result == null) {
			return delegate.getAuthid();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.AUTHID).get(result, record.getNormalizers());
		}
	}

	public IDB2ConnectionDefinition.AuthtypeValue getAuthtype() {
		String result = record.get("AUTHTYPE");
		if (result == null) {
			return delegate.getAuthtype();
		}
		else {
			return ((CICSAttribute<IDB2ConnectionDefinition.AuthtypeValue>) DB2ConnectionDefinitionType.AUTHTYPE).get(result, record.getNormalizers());
		}
	}

	public ICICSEnums.YesNoValue getDrollback() {
		String result = record.get("DROLLBACK");
		if (result == null) {
			return delegate.getDrollback();
		}
		else {
			return ((CICSAttribute<ICICSEnums.YesNoValue>) DB2ConnectionDefinitionType.DROLLBACK).get(result, record.getNormalizers());
		}
	}

	public String getPlan() {
		String result = record.get("PLAN");
		if (result == null) {
			return delegate.getPlan();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.PLAN).get(result, record.getNormalizers());
		}
	}

	public String getPlanexitname() {
		String result = record.get("PLANEXITNAME");
		if (result == null) {
			return delegate.getPlanexitname();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.PLANEXITNAME).get(result, record.getNormalizers());
		}
	}

	public IDB2ConnectionDefinition.PriorityValue getPriority() {
		String result = record.get("PRIORITY");
		if (result == null) {
			return delegate.getPriority();
		}
		else {
			return ((CICSAttribute<IDB2ConnectionDefinition.PriorityValue>) DB2ConnectionDefinitionType.PRIORITY).get(result, record.getNormalizers());
		}
	}

	public ICICSEnums.YesNoValue getThreadwait() {
		String result = record.get("THREADWAIT");
		if (result == null) {
			return delegate.getThreadwait();
		}
		else {
			return ((CICSAttribute<ICICSEnums.YesNoValue>) DB2ConnectionDefinitionType.THREADWAIT).get(result, record.getNormalizers());
		}
	}

	/**
	 * Example: after setThreadlimit(10L) with the wrapped value at 5, the record holds the
	 * converted string for 10, and this returns the Long that THREADLIMIT's get produces from it.
	 * After setThreadlimit(5L) the entry is null and 5 comes from delegate.
	 */
	public Long getThreadlimit() {
		String result = record.get("THREADLIMIT");
		if (result == null) {
			return delegate.getThreadlimit();
		}
		else {
			return ((CICSAttribute<Long>) DB2ConnectionDefinitionType.THREADLIMIT).get(result, record.getNormalizers());
		}
	}

	public Long getComthreadlim() {
		String result = record.get("COMTHREADLIM");
		if (result == null) {
			return delegate.getComthreadlim();
		}
		else {
			return ((CICSAttribute<Long>) DB2ConnectionDefinitionType.COMTHREADLIM).get(result, record.getNormalizers());
		}
	}

	public String getComauthid() {
		String result = record.get("COMAUTHID");
		if (result == null) {
			return delegate.getComauthid();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.COMAUTHID).get(result, record.getNormalizers());
		}
	}

	public IDB2ConnectionDefinition.ComauthtypeValue getComauthtype() {
		String result = record.get("COMAUTHTYPE");
		if (result == null) {
			return delegate.getComauthtype();
		}
		else {
			return ((CICSAttribute<IDB2ConnectionDefinition.ComauthtypeValue>) DB2ConnectionDefinitionType.COMAUTHTYPE).get(result, record.getNormalizers());
		}
	}

	public String getUserdata1() {
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}

	/**
	 * Overrides the inherited description getter so a pending description edit is visible to
	 * callers using the general definition interface.
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * The record key is "DB2GROUPID" while the attribute constant is DB2_GROUPID. Keys follow the
	 * record's naming, not the constant names.
	 */
	public String getDb2groupid() {
		String result = record.get("DB2GROUPID");
		if (result == null) {
			return delegate.getDb2groupid();
		}
		else {
			return ((CICSAttribute<String>) DB2ConnectionDefinitionType.DB2_GROUPID).get(result, record.getNormalizers());
		}
	}

	public ICICSEnums.YesNoValue getResyncmember() {
		String result = record.get("RESYNCMEMBER");
		if (result == null) {
			return delegate.getResyncmember();
		}
		else {
			return ((CICSAttribute<ICICSEnums.YesNoValue>) DB2ConnectionDefinitionType.RESYNCMEMBER).get(result, record.getNormalizers());
		}
	}

	/**
	 * Last of the typed getters; it follows the same rule, with a pending REUSELIMIT string taking
	 * precedence over the wrapped value.
	 */
	public Long getReuselimit() {
		String result = record.get("REUSELIMIT");
		if (result == null) {
			return delegate.getReuselimit();
		}
		else {
			return ((CICSAttribute<Long>) DB2ConnectionDefinitionType.REUSELIMIT).get(result, record.getNormalizers());
		}
	}

	/**
	 * Every setter follows the same steps: compare with the wrapped value, then either null the
	 * entry or validate, convert and store.
	 */
	public void setConnecterror(IDB2ConnectionDefinition.ConnecterrorValue _connecterror) {
		// The comparison is against the wrapped definition, not the current pending value. Setting
		// a field back to its original value therefore nulls the entry rather than storing a
		// redundant change. The argument must be non-null, because equals is called on it.
		if (_connecterror.equals(delegate.getConnecterror())) {
			record.set("CONNECTERROR", null);
		}
		else {
			// Validation runs before conversion and storage, so if validate throws, the record
			// keeps whatever it held before.
			DB2ConnectionDefinitionType.CONNECTERROR.validate(_connecterror);
			// The typed value is converted into the string form stored in the record and later
			// decoded by getConnecterror, using the record's normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute<IDB2ConnectionDefinition.ConnecterrorValue>) DB2ConnectionDefinitionType.CONNECTERROR).set(_connecterror,
					record.getNormalizers());
			record.set("CONNECTERROR", connectionSpecificExternalValue);
		}
	}

	public void setDb2id(String _db2id) {
		// If the wrapped definition returns null for DB2ID, a non-null argument never equals it,
		// so the value is validated and stored.
		if (_db2id.equals(delegate.getDb2id())) {
			record.set("DB2ID", null);
		}
		else {
			DB2ConnectionDefinitionType.DB2_ID.validate(_db2id);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.DB2_ID).set(_db2id, record.getNormalizers());
			record.set("DB2ID", connectionSpecificExternalValue);
		}
	}

	public void setMsgqueue1(String _msgqueue1) {
		if (_msgqueue1.equals(delegate.getMsgqueue1())) {
			record.set("MSGQUEUE1", null);
		}
		else {
			DB2ConnectionDefinitionType.MSGQUEUE_1.validate(_msgqueue1);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.MSGQUEUE_1).set(_msgqueue1,
					record.getNormalizers());
			record.set("MSGQUEUE1", connectionSpecificExternalValue);
		}
	}

	public void setMsgqueue2(String _msgqueue2) {
		if (_msgqueue2.equals(delegate.getMsgqueue2())) {
			record.set("MSGQUEUE2", null);
		}
		else {
			DB2ConnectionDefinitionType.MSGQUEUE_2.validate(_msgqueue2);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.MSGQUEUE_2).set(_msgqueue2,
					record.getNormalizers());
			record.set("MSGQUEUE2", connectionSpecificExternalValue);
		}
	}

	public void setMsgqueue3(String _msgqueue3) {
		if (_msgqueue3.equals(delegate.getMsgqueue3())) {
			record.set("MSGQUEUE3", null);
		}
		else {
			DB2ConnectionDefinitionType.MSGQUEUE_3.validate(_msgqueue3);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.MSGQUEUE_3).set(_msgqueue3,
					record.getNormalizers());
			record.set("MSGQUEUE3", connectionSpecificExternalValue);
		}
	}

	/**
	 * Enum values are compared with equals against the wrapped definition's enum value, so picking
	 * the same choice again nulls any pending change.
	 */
	public void setNontermrel(ICICSEnums.YesNoValue _nontermrel) {
		if (_nontermrel.equals(delegate.getNontermrel())) {
			record.set("NONTERMREL", null);
		}
		else {
			DB2ConnectionDefinitionType.NONTERMREL.validate(_nontermrel);
			String connectionSpecificExternalValue = ((CICSAttribute<ICICSEnums.YesNoValue>) DB2ConnectionDefinitionType.NONTERMREL).set(_nontermrel,
					record.getNormalizers());
			record.set("NONTERMREL", connectionSpecificExternalValue);
		}
	}

	public void setPurgecyclem(Long _purgecyclem) {
		// Long.equals matches only another Long of equal value. For example, 30L against a wrapped
		// 30L nulls the entry, while 31L goes on to validation and is stored.
		if (_purgecyclem.equals(delegate.getPurgecyclem())) {
			record.set("PURGECYCLEM", null);
		}
		else {
			DB2ConnectionDefinitionType.PURGECYCLEM.validate(_purgecyclem);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) DB2ConnectionDefinitionType.PURGECYCLEM).set(_purgecyclem,
					record.getNormalizers());
			record.set("PURGECYCLEM", connectionSpecificExternalValue);
		}
	}

	public void setPurgecycles(Long _purgecycles) {
		if (_purgecycles.equals(delegate.getPurgecycles())) {
			record.set("PURGECYCLES", null);
		}
		else {
			DB2ConnectionDefinitionType.PURGECYCLES.validate(_purgecycles);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) DB2ConnectionDefinitionType.PURGECYCLES).set(_purgecycles,
					record.getNormalizers());
			record.set("PURGECYCLES", connectionSpecificExternalValue);
		}
	}

	public void setSignid(String _signid) {
		if (_signid.equals(delegate.getSignid())) {
			record.set("SIGNID", null);
		}
		else {
			DB2ConnectionDefinitionType.SIGNID.validate(_signid);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.SIGNID).set(_signid, record.getNormalizers());
			record.set("SIGNID", connectionSpecificExternalValue);
		}
	}

	public void setStandbymode(IDB2ConnectionDefinition.StandbymodeValue _standbymode) {
		if (_standbymode.equals(delegate.getStandbymode())) {
			record.set("STANDBYMODE", null);
		}
		else {
			DB2ConnectionDefinitionType.STANDBYMODE.validate(_standbymode);
			String connectionSpecificExternalValue = ((CICSAttribute<IDB2ConnectionDefinition.StandbymodeValue>) DB2ConnectionDefinitionType.STANDBYMODE).set(_standbymode,
					record.getNormalizers());
			record.set("STANDBYMODE", connectionSpecificExternalValue);
		}
	}

	public void setStatsqueue(String _statsqueue) {
		if (_statsqueue.equals(delegate.getStatsqueue())) {
			record.set("STATSQUEUE", null);
		}
		else {
			DB2ConnectionDefinitionType.STATSQUEUE.validate(_statsqueue);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.STATSQUEUE).set(_statsqueue,
					record.getNormalizers());
			record.set("STATSQUEUE", connectionSpecificExternalValue);
		}
	}

	/**
	 * TCBLIMIT is validated before conversion, so a value it rejects never reaches the record.
	 * Equality with the wrapped value skips validation entirely.
	 */
	public void setTcblimit(Long _tcblimit) {
		if (_tcblimit.equals(delegate.getTcblimit())) {
			record.set("TCBLIMIT", null);
		}
		else {
			DB2ConnectionDefinitionType.TCBLIMIT.validate(_tcblimit);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) DB2ConnectionDefinitionType.TCBLIMIT).set(_tcblimit, record.getNormalizers());
			record.set("TCBLIMIT", connectionSpecificExternalValue);
		}
	}

	public void setThreaderror(IDB2ConnectionDefinition.ThreaderrorValue _threaderror) {
		if (_threaderror.equals(delegate.getThreaderror())) {
			record.set("THREADERROR", null);
		}
		else {
			DB2ConnectionDefinitionType.THREADERROR.validate(_threaderror);
			String connectionSpecificExternalValue = ((CICSAttribute<IDB2ConnectionDefinition.ThreaderrorValue>) DB2ConnectionDefinitionType.THREADERROR).set(_threaderror,
					record.getNormalizers());
			record.set("THREADERROR", connectionSpecificExternalValue);
		}
	}

	public void setAccountrec(IDB2ConnectionDefinition.AccountrecValue _accountrec) {
		if (_accountrec.equals(delegate.getAccountrec())) {
			record.set("ACCOUNTREC", null);
		}
		else {
			DB2ConnectionDefinitionType.ACCOUNTREC.validate(_accountrec);
			String connectionSpecificExternalValue = ((CICSAttribute<IDB2ConnectionDefinition.AccountrecValue>) DB2ConnectionDefinitionType.ACCOUNTREC).set(_accountrec,
					record.getNormalizers());
			record.set("ACCOUNTREC", connectionSpecificExternalValue);
		}
	}

	public void setAuthid(String _authid) {
		if (_authid.equals(delegate.getAuthid())) {
			record.set("AUTHID", null);
		}
		else {
			DB2ConnectionDefinitionType.AUTHID.validate(_authid);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.AUTHID).set(_authid, record.getNormalizers());
			record.set("AUTHID", connectionSpecificExternalValue);
		}
	}

	public void setAuthtype(IDB2ConnectionDefinition.AuthtypeValue _authtype) {
		if (_authtype.equals(delegate.getAuthtype())) {
			record.set("AUTHTYPE", null);
		}
		else {
			DB2ConnectionDefinitionType.AUTHTYPE.validate(_authtype);
			String connectionSpecificExternalValue = ((CICSAttribute<IDB2ConnectionDefinition.AuthtypeValue>) DB2ConnectionDefinitionType.AUTHTYPE).set(_authtype,
					record.getNormalizers());
			record.set("AUTHTYPE", connectionSpecificExternalValue);
		}
	}

	public void setDrollback(ICICSEnums.YesNoValue _drollback) {
		if (_drollback.equals(delegate.getDrollback())) {
			record.set("DROLLBACK", null);
		}
		else {
			DB2ConnectionDefinitionType.DROLLBACK.validate(_drollback);
			String connectionSpecificExternalValue = ((CICSAttribute<ICICSEnums.YesNoValue>) DB2ConnectionDefinitionType.DROLLBACK).set(_drollback,
					record.getNormalizers());
			record.set("DROLLBACK", connectionSpecificExternalValue);
		}
	}

	public void setPlan(String _plan) {
		if (_plan.equals(delegate.getPlan())) {
			record.set("PLAN", null);
		}
		else {
			DB2ConnectionDefinitionType.PLAN.validate(_plan);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.PLAN).set(_plan, record.getNormalizers());
			record.set("PLAN", connectionSpecificExternalValue);
		}
	}

	public void setPlanexitname(String _planexitname) {
		if (_planexitname.equals(delegate.getPlanexitname())) {
			record.set("PLANEXITNAME", null);
		}
		else {
			DB2ConnectionDefinitionType.PLANEXITNAME.validate(_planexitname);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.PLANEXITNAME).set(_planexitname,
					record.getNormalizers());
			record.set("PLANEXITNAME", connectionSpecificExternalValue);
		}
	}

	public void setPriority(IDB2ConnectionDefinition.PriorityValue _priority) {
		if (_priority.equals(delegate.getPriority())) {
			record.set("PRIORITY", null);
		}
		else {
			DB2ConnectionDefinitionType.PRIORITY.validate(_priority);
			String connectionSpecificExternalValue = ((CICSAttribute<IDB2ConnectionDefinition.PriorityValue>) DB2ConnectionDefinitionType.PRIORITY).set(_priority,
					record.getNormalizers());
			record.set("PRIORITY", connectionSpecificExternalValue);
		}
	}

	public void setThreadwait(ICICSEnums.YesNoValue _threadwait) {
		if (_threadwait.equals(delegate.getThreadwait())) {
			record.set("THREADWAIT", null);
		}
		else {
			DB2ConnectionDefinitionType.THREADWAIT.validate(_threadwait);
			String connectionSpecificExternalValue = ((CICSAttribute<ICICSEnums.YesNoValue>) DB2ConnectionDefinitionType.THREADWAIT).set(_threadwait,
					record.getNormalizers());
			record.set("THREADWAIT", connectionSpecificExternalValue);
		}
	}

	/**
	 * With the wrapped limit at 5, calling this with 5L nulls the THREADLIMIT entry. Calling it
	 * with 10L validates 10, converts it, and stores the string under "THREADLIMIT".
	 */
	public void setThreadlimit(Long _threadlimit) {
		if (_threadlimit.equals(delegate.getThreadlimit())) {
			record.set("THREADLIMIT", null);
		}
		else {
			DB2ConnectionDefinitionType.THREADLIMIT.validate(_threadlimit);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) DB2ConnectionDefinitionType.THREADLIMIT).set(_threadlimit,
					record.getNormalizers());
			record.set("THREADLIMIT", connectionSpecificExternalValue);
		}
	}

	public void setComthreadlim(Long _comthreadlim) {
		if (_comthreadlim.equals(delegate.getComthreadlim())) {
			record.set("COMTHREADLIM", null);
		}
		else {
			DB2ConnectionDefinitionType.COMTHREADLIM.validate(_comthreadlim);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) DB2ConnectionDefinitionType.COMTHREADLIM).set(_comthreadlim,
					record.getNormalizers());
			record.set("COMTHREADLIM", connectionSpecificExternalValue);
		}
	}

	public void setComauthid(String _comauthid) {
		if (_comauthid.equals(delegate.getComauthid())) {
			record.set("COMAUTHID", null);
		}
		else {
			DB2ConnectionDefinitionType.COMAUTHID.validate(_comauthid);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.COMAUTHID).set(_comauthid,
					record.getNormalizers());
			record.set("COMAUTHID", connectionSpecificExternalValue);
		}
	}

	public void setComauthtype(IDB2ConnectionDefinition.ComauthtypeValue _comauthtype) {
		if (_comauthtype.equals(delegate.getComauthtype())) {
			record.set("COMAUTHTYPE", null);
		}
		else {
			DB2ConnectionDefinitionType.COMAUTHTYPE.validate(_comauthtype);
			String connectionSpecificExternalValue = ((CICSAttribute<IDB2ConnectionDefinition.ComauthtypeValue>) DB2ConnectionDefinitionType.COMAUTHTYPE).set(_comauthtype,
					record.getNormalizers());
			record.set("COMAUTHTYPE", connectionSpecificExternalValue);
		}
	}

	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		}
		else {
			DB2ConnectionDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.USERDATA_1).set(_userdata1,
					record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		}
		else {
			DB2ConnectionDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.USERDATA_2).set(_userdata2,
					record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		}
		else {
			DB2ConnectionDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.USERDATA_3).set(_userdata3,
					record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	/**
	 * Pairs with the overridden getDescription. A description equal to the wrapped one nulls the
	 * entry, and any other value is validated and stored as its external string.
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		}
		else {
			DB2ConnectionDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.DESCRIPTION).set(_description,
					record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	public void setDb2groupid(String _db2groupid) {
		if (_db2groupid.equals(delegate.getDb2groupid())) {
			record.set("DB2GROUPID", null);
		}
		else {
			DB2ConnectionDefinitionType.DB2_GROUPID.validate(_db2groupid);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) DB2ConnectionDefinitionType.DB2_GROUPID).set(_db2groupid,
					record.getNormalizers());
			record.set("DB2GROUPID", connectionSpecificExternalValue);
		}
	}

	public void setResyncmember(ICICSEnums.YesNoValue _resyncmember) {
		if (_resyncmember.equals(delegate.getResyncmember())) {
			record.set("RESYNCMEMBER", null);
		}
		else {
			DB2ConnectionDefinitionType.RESYNCMEMBER.validate(_resyncmember);
			String connectionSpecificExternalValue = ((CICSAttribute<ICICSEnums.YesNoValue>) DB2ConnectionDefinitionType.RESYNCMEMBER).set(_resyncmember,
					record.getNormalizers());
			record.set("RESYNCMEMBER", connectionSpecificExternalValue);
		}
	}

	/**
	 * As in every other setter, the entry is nulled only on exact equality with the wrapped value;
	 * any other non-null Long is validated before being stored.
	 */
	public void setReuselimit(Long _reuselimit) {
		if (_reuselimit.equals(delegate.getReuselimit())) {
			record.set("REUSELIMIT", null);
		}
		else {
			DB2ConnectionDefinitionType.REUSELIMIT.validate(_reuselimit);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) DB2ConnectionDefinitionType.REUSELIMIT).set(_reuselimit,
					record.getNormalizers());
			record.set("REUSELIMIT", connectionSpecificExternalValue);
		}
	}

	/**
	 * Generic attribute access is routed to the typed getters, so pending edits are seen here
	 * exactly as through the named methods. The unchecked casts rely on each constant's value type
	 * matching its getter's return type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching uses reference identity, so only the DB2ConnectionDefinitionType constant
		// instances themselves are recognised. An equal but distinct attribute object falls
		// through to the superclass.
		if (attribute == DB2ConnectionDefinitionType.CHANGE_AGENT) {
			return (V) this.getChangeAgent();
		}
		if (attribute == DB2ConnectionDefinitionType.CONNECTERROR) {
			return (V) this.getConnecterror();
		}
		if (attribute == DB2ConnectionDefinitionType.DB2_ID) {
			return (V) this.getDb2id();
		}
		if (attribute == DB2ConnectionDefinitionType.MSGQUEUE_1) {
			return (V) this.getMsgqueue1();
		}
		if (attribute == DB2ConnectionDefinitionType.MSGQUEUE_2) {
			return (V) this.getMsgqueue2();
		}
		if (attribute == DB2ConnectionDefinitionType.MSGQUEUE_3) {
			return (V) this.getMsgqueue3();
		}
		if (attribute == DB2ConnectionDefinitionType.NONTERMREL) {
			return (V) this.getNontermrel();
		}
		if (attribute == DB2ConnectionDefinitionType.PURGECYCLEM) {
			return (V) this.getPurgecyclem();
		}
		if (attribute == DB2ConnectionDefinitionType.PURGECYCLES) {
			return (V) this.getPurgecycles();
		}
		if (attribute == DB2ConnectionDefinitionType.SIGNID) {
			return (V) this.getSignid();
		}
		if (attribute == DB2ConnectionDefinitionType.STANDBYMODE) {
			return (V) this.getStandbymode();
		}
		if (attribute == DB2ConnectionDefinitionType.STATSQUEUE) {
			return (V) this.getStatsqueue();
		}
		if (attribute == DB2ConnectionDefinitionType.TCBLIMIT) {
			return (V) this.getTcblimit();
		}
		if (attribute == DB2ConnectionDefinitionType.THREADERROR) {
			return (V) this.getThreaderror();
		}
		if (attribute == DB2ConnectionDefinitionType.ACCOUNTREC) {
			return (V) this.getAccountrec();
		}
		if (attribute == DB2ConnectionDefinitionType.AUTHID) {
			return (V) this.getAuthid();
		}
		if (attribute == DB2ConnectionDefinitionType.AUTHTYPE) {
			return (V) this.getAuthtype();
		}
		if (attribute == DB2ConnectionDefinitionType.DROLLBACK) {
			return (V) this.getDrollback();
		}
		if (attribute == DB2ConnectionDefinitionType.PLAN) {
			return (V) this.getPlan();
		}
		if (attribute == DB2ConnectionDefinitionType.PLANEXITNAME) {
			return (V) this.getPlanexitname();
		}
		if (attribute == DB2ConnectionDefinitionType.PRIORITY) {
			return (V) this.getPriority();
		}
		if (attribute == DB2ConnectionDefinitionType.THREADWAIT) {
			return (V) this.getThreadwait();
		}
		if (attribute == DB2ConnectionDefinitionType.THREADLIMIT) {
			return (V) this.getThreadlimit();
		}
		if (attribute == DB2ConnectionDefinitionType.COMTHREADLIM) {
			return (V) this.getComthreadlim();
		}
		if (attribute == DB2ConnectionDefinitionType.COMAUTHID) {
			return (V) this.getComauthid();
		}
		if (attribute == DB2ConnectionDefinitionType.COMAUTHTYPE) {
			return (V) this.getComauthtype();
		}
		if (attribute == DB2ConnectionDefinitionType.USERDATA_1) {
			return (V) this.getUserdata1();
		}
		if (attribute == DB2ConnectionDefinitionType.USERDATA_2) {
			return (V) this.getUserdata2();
		}
		if (attribute == DB2ConnectionDefinitionType.USERDATA_3) {
			return (V) this.getUserdata3();
		}
		// DESCRIPTION has no branch in this chain, so lookups for it fall through to the
		// superclass call below.
		if (attribute == DB2ConnectionDefinitionType.DB2_GROUPID) {
			return (V) this.getDb2groupid();
		}
		if (attribute == DB2ConnectionDefinitionType.RESYNCMEMBER) {
			return (V) this.getResyncmember();
		}
		if (attribute == DB2ConnectionDefinitionType.REUSELIMIT) {
			return (V) this.getReuselimit();
		}
		// Attributes not matched above, including DESCRIPTION, are answered by the superclass
		// implementation.
		return super.getAttributeValue(attribute);
	}

	@Override
	public DB2ConnectionDefinitionType getObjectType() {
		// Returns the type's shared instance from getInstance, not a new object per call.
		return DB2ConnectionDefinitionType.getInstance();
	}

	@Override
	public DB2ConnectionDefinitionReference getCICSObjectReference() {
		// The reference is built from the inherited container, name, version and CSD group.
		// Pending attribute edits in the record do not affect it.
		return new DB2ConnectionDefinitionReference(this.getCICSContainer(), this.getName(), this.getVersion(), this.getCSDGroup());
	}
}
