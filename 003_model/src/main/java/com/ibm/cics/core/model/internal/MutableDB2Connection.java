/*
 * Wraps a DB2 connection resource so that its editable attributes can be changed locally and then
 * sent back as a record of changes. Each editable getter first looks in record for a pending value
 * under the attribute's key. If none is there, it falls back to delegate. Each setter either
 * stores a validated, converted value in record or clears the key when the new value matches
 * delegate's. getRecord hands out a copy of those pending values with the resource's key values
 * added, and isDirty reports whether any values are pending. getAttributeValue routes generic
 * attribute lookups through the same getters, so pending edits show through it too.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2ConnectionReference;
import com.ibm.cics.core.model.DB2ConnectionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IDB2Connection;
import com.ibm.cics.model.mutable.IMutableDB2Connection;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Attributes that have a setter are read through record first. Every other attribute, such as
 * counters, timestamps and install details, is read only from delegate, by a getter that is a
 * single delegate call.
 */
public class MutableDB2Connection extends MutableCICSResource implements IMutableDB2Connection {

	/**
	 * The wrapped resource as it was passed in. Nothing in this class reassigns it after
	 * construction. It supplies the fallback for every getter and the baseline that each setter
	 * compares a new value against.
	 */
	private IDB2Connection delegate;
	/**
	 * Holds pending changes keyed by the attribute's external name, for example CONNECTST for
	 * status. Each value is kept in the string form produced by the attribute's set conversion. It
	 * starts empty and is created with the name DB2CONN.
	 */
	private MutableSMRecord record;
	
	public MutableDB2Connection(ICPSM cpsm, IContext context, IDB2Connection cicsObject) {
		// The same object goes to the superclass and is also kept here as an IDB2Connection, so
		// the DB2-specific getters can be called on it without casts.
		super(cpsm, context, cicsObject);
		this.delegate=cicsObject;
		// A fresh, empty record means a new instance has nothing pending and is not dirty until a
		// setter stores a value that differs from delegate's.
		record = new MutableSMRecord("DB2CONN"); //$NON-NLS-1$
	}

	/**
	 * Builds the record to send. It is a new MutableSMRecord made from the pending changes, with
	 * the key values added by setKeyValueFrom(this). The key values are applied to result, not to
	 * record, so record goes on holding only the entries the setters put there. A later call
	 * therefore starts again from the pending changes.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// setKeyValueFrom receives this wrapper, so the key values come from this object's getters
		// (for example getName, which reads delegate).
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Only the entry count of record is checked. Values are not compared with delegate here,
	 * because each setter already made that comparison when it stored or cleared its key.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * The name has no setter and no record key, so it always comes from delegate.
	 * getCICSObjectReference and the NAME case of getAttributeValue rely on this.
	 */
	public String getName() {
		return delegate.getName();
	}

	/**
	 * Editable-attribute pattern. A null from record.get means no change is pending for
	 * ACCOUNTREC, so delegate's value is returned. Otherwise the stored string is turned back into
	 * an AccountrecValue by the attribute's get conversion, using the same normalizers the setter
	 * used to produce it.
	 */
	public 	IDB2Connection.AccountrecValue getAccountrec() {
		String result = record.get("ACCOUNTREC"); //$NON-NLS-1$
		if (result == null) return delegate.getAccountrec();
		// The cast to CICSAttribute exposes the string-to-value conversion. The result is then
		// cast to the getter's return type, so the attribute constant must describe that same type
		// or a ClassCastException follows.
		return (com.ibm.cics.model.IDB2Connection.AccountrecValue) ((CICSAttribute) DB2ConnectionType.ACCOUNTREC).get(result, record.getNormalizers());
	}

	public 	String getAuthid() {
		String result = record.get("AUTHID"); //$NON-NLS-1$
		if (result == null) return delegate.getAuthid();
		return (java.lang.String) ((CICSAttribute) DB2ConnectionType.AUTHID).get(result, record.getNormalizers());
	}

	public 	IDB2Connection.AuthtypeValue getAuthtype() {
		String result = record.get("AUTHTYPE"); //$NON-NLS-1$
		if (result == null) return delegate.getAuthtype();
		return (com.ibm.cics.model.IDB2Connection.AuthtypeValue) ((CICSAttribute) DB2ConnectionType.AUTHTYPE).get(result, record.getNormalizers());
	}

	/**
	 * Comthreads has no setter, so there is never a record entry to consult and delegate answers
	 * directly. The same holds for every getter in this class written as a single delegate call.
	 */
	public 	java.lang.Long getComthreads() {
		return delegate.getComthreads();
	}

	/**
	 * Example: delegate reports 20 and setComthreadlim(25) was called. record then holds the
	 * string form of 25 under COMTHREADLIM, and this returns 25 converted back to a Long. Without
	 * that call it returns delegate's 20.
	 */
	public 	java.lang.Long getComthreadlim() {
		String result = record.get("COMTHREADLIM"); //$NON-NLS-1$
		if (result == null) return delegate.getComthreadlim();
		return (java.lang.Long) ((CICSAttribute) DB2ConnectionType.COMTHREADLIM).get(result, record.getNormalizers());
	}

	public 	java.lang.String getComauthid() {
		String result = record.get("COMAUTHID"); //$NON-NLS-1$
		if (result == null) return delegate.getComauthid();
		return (java.lang.String) ((CICSAttribute) DB2ConnectionType.COMAUTHID).get(result, record.getNormalizers());
	}

	public 	IDB2Connection.ComauthtypeValue getComauthtype() {
		String result = record.get("COMAUTHTYPE"); //$NON-NLS-1$
		if (result == null) return delegate.getComauthtype();
		return (com.ibm.cics.model.IDB2Connection.ComauthtypeValue) ((CICSAttribute) DB2ConnectionType.COMAUTHTYPE).get(result, record.getNormalizers());
	}

	public 	IDB2Connection.ConnecterrorValue getConnecterror() {
		String result = record.get("CONNECTERROR"); //$NON-NLS-1$
		if (result == null) return delegate.getConnecterror();
		return (com.ibm.cics.model.IDB2Connection.ConnecterrorValue) ((CICSAttribute) DB2ConnectionType.CONNECTERROR).get(result, record.getNormalizers());
	}

	/**
	 * The record key here is CONNECTST, not STATUS. It must stay identical to the key used in
	 * setStatus, or pending status changes would be invisible to this getter and to
	 * getAttributeValue.
	 */
	public 	IDB2Connection.StatusValue getStatus() {
		String result = record.get("CONNECTST"); //$NON-NLS-1$
		if (result == null) return delegate.getStatus();
		return (com.ibm.cics.model.IDB2Connection.StatusValue) ((CICSAttribute) DB2ConnectionType.STATUS).get(result, record.getNormalizers());
	}

	/**
	 * Reads the key DB2ID, matching setSubsystemID, while the constant used for conversion is
	 * SUBSYSTEM_ID.
	 */
	public 	java.lang.String getSubsystemID() {
		String result = record.get("DB2ID"); //$NON-NLS-1$
		if (result == null) return delegate.getSubsystemID();
		return (java.lang.String) ((CICSAttribute) DB2ConnectionType.SUBSYSTEM_ID).get(result, record.getNormalizers());
	}

	/**
	 * Release and Drollback have no setters and are read from delegate only.
	 */
	public 	java.lang.String getRelease() {
		return delegate.getRelease();
	}

	public 	IDB2Connection.DrollbackValue getDrollback() {
		return delegate.getDrollback();
	}

	/**
	 * Each of the three message queue getters uses its own key, MSGQUEUE1 to MSGQUEUE3, paired
	 * with the constants MSGQUEUE_1 to MSGQUEUE_3. Mixing them up would report one queue's pending
	 * change as another's.
	 */
	public 	java.lang.String getMsgqueue1() {
		String result = record.get("MSGQUEUE1"); //$NON-NLS-1$
		if (result == null) return delegate.getMsgqueue1();
		return (java.lang.String) ((CICSAttribute) DB2ConnectionType.MSGQUEUE_1).get(result, record.getNormalizers());
	}

	public 	java.lang.String getMsgqueue2() {
		String result = record.get("MSGQUEUE2"); //$NON-NLS-1$
		if (result == null) return delegate.getMsgqueue2();
		return (java.lang.String) ((CICSAttribute) DB2ConnectionType.MSGQUEUE_2).get(result, record.getNormalizers());
	}

	public 	java.lang.String getMsgqueue3() {
		String result = record.get("MSGQUEUE3"); //$NON-NLS-1$
		if (result == null) return delegate.getMsgqueue3();
		return (java.lang.String) ((CICSAttribute) DB2ConnectionType.MSGQUEUE_3).get(result, record.getNormalizers());
	}

	public 	IDB2Connection.NontermrelValue getNontermrel() {
		String result = record.get("NONTERMREL"); //$NON-NLS-1$
		if (result == null) return delegate.getNontermrel();
		return (com.ibm.cics.model.IDB2Connection.NontermrelValue) ((CICSAttribute) DB2ConnectionType.NONTERMREL).get(result, record.getNormalizers());
	}

	public 	java.lang.String getPlan() {
		String result = record.get("PLAN"); //$NON-NLS-1$
		if (result == null) return delegate.getPlan();
		return (java.lang.String) ((CICSAttribute) DB2ConnectionType.PLAN).get(result, record.getNormalizers());
	}

	public 	java.lang.String getPlanexitname() {
		String result = record.get("PLANEXITNAME"); //$NON-NLS-1$
		if (result == null) return delegate.getPlanexitname();
		return (java.lang.String) ((CICSAttribute) DB2ConnectionType.PLANEXITNAME).get(result, record.getNormalizers());
	}

	public 	IDB2Connection.PriorityValue getPriority() {
		String result = record.get("PRIORITY"); //$NON-NLS-1$
		if (result == null) return delegate.getPriority();
		return (com.ibm.cics.model.IDB2Connection.PriorityValue) ((CICSAttribute) DB2ConnectionType.PRIORITY).get(result, record.getNormalizers());
	}

	/**
	 * PURGECYCLEM and PURGECYCLES are separate keys holding separate Long values. Each falls back
	 * to delegate independently, so changing one leaves the other showing delegate's value.
	 */
	public 	java.lang.Long getPurgecyclem() {
		String result = record.get("PURGECYCLEM"); //$NON-NLS-1$
		if (result == null) return delegate.getPurgecyclem();
		return (java.lang.Long) ((CICSAttribute) DB2ConnectionType.PURGECYCLEM).get(result, record.getNormalizers());
	}

	public 	java.lang.Long getPurgecycles() {
		String result = record.get("PURGECYCLES"); //$NON-NLS-1$
		if (result == null) return delegate.getPurgecycles();
		return (java.lang.Long) ((CICSAttribute) DB2ConnectionType.PURGECYCLES).get(result, record.getNormalizers());
	}

	public 	java.lang.String getSignid() {
		String result = record.get("SIGNID"); //$NON-NLS-1$
		if (result == null) return delegate.getSignid();
		return (java.lang.String) ((CICSAttribute) DB2ConnectionType.SIGNID).get(result, record.getNormalizers());
	}

	public 	java.lang.String getStatsqueue() {
		String result = record.get("STATSQUEUE"); //$NON-NLS-1$
		if (result == null) return delegate.getStatsqueue();
		return (java.lang.String) ((CICSAttribute) DB2ConnectionType.STATSQUEUE).get(result, record.getNormalizers());
	}

	/**
	 * Only the TCB limit is editable. The current TCB count is always read from delegate.
	 */
	public 	java.lang.Long getCurrentTCBs() {
		return delegate.getCurrentTCBs();
	}

	public 	java.lang.Long getTCBLimit() {
		String result = record.get("TCBLIMIT"); //$NON-NLS-1$
		if (result == null) return delegate.getTCBLimit();
		return (java.lang.Long) ((CICSAttribute) DB2ConnectionType.TCB_LIMIT).get(result, record.getNormalizers());
	}

	/**
	 * Unlike Threadwait below it, Threaderror has no setter, so it is read from delegate only.
	 */
	public 	IDB2Connection.ThreaderrorValue getThreaderror() {
		return delegate.getThreaderror();
	}

	public 	IDB2Connection.ThreadwaitValue getThreadwait() {
		String result = record.get("THREADWAIT"); //$NON-NLS-1$
		if (result == null) return delegate.getThreadwait();
		return (com.ibm.cics.model.IDB2Connection.ThreadwaitValue) ((CICSAttribute) DB2ConnectionType.THREADWAIT).get(result, record.getNormalizers());
	}

	public 	java.lang.Long getThreadlimit() {
		String result = record.get("THREADLIMIT"); //$NON-NLS-1$
		if (result == null) return delegate.getThreadlimit();
		return (java.lang.Long) ((CICSAttribute) DB2ConnectionType.THREADLIMIT).get(result, record.getNormalizers());
	}

	public 	java.lang.Long getThreads() {
		return delegate.getThreads();
	}

	public 	IDB2Connection.StandbymodeValue getStandbymode() {
		String result = record.get("STANDBYMODE"); //$NON-NLS-1$
		if (result == null) return delegate.getStandbymode();
		return (com.ibm.cics.model.IDB2Connection.StandbymodeValue) ((CICSAttribute) DB2ConnectionType.STANDBYMODE).get(result, record.getNormalizers());
	}

	/**
	 * The timestamps from here through getDtimeloc are read-only and come from delegate, so no
	 * setter call changes what they return.
	 */
	public 	java.util.Date getCtimegmt() {
		return delegate.getCtimegmt();
	}

	public 	java.util.Date getCtimeloc() {
		return delegate.getCtimeloc();
	}

	public 	java.util.Date getDtimegmt() {
		return delegate.getDtimegmt();
	}

	public 	java.util.Date getDtimeloc() {
		return delegate.getDtimeloc();
	}

	/**
	 * This run of Long getters, down to getTcbrdyqhwm, has no setters and no record keys. Each
	 * value is whatever delegate returns, even while edits are pending.
	 */
	public 	java.lang.Long getTlimit() {
		return delegate.getTlimit();
	}

	public 	java.lang.Long getThwm() {
		return delegate.getThwm();
	}

	public 	java.lang.Long getTcurr() {
		return delegate.getTcurr();
	}

	public 	java.lang.Long getPcalls() {
		return delegate.getPcalls();
	}

	public 	java.lang.Long getPsignons() {
		return delegate.getPsignons();
	}

	public 	java.lang.Long getPcommits() {
		return delegate.getPcommits();
	}

	public 	java.lang.Long getPaborts() {
		return delegate.getPaborts();
	}

	public 	java.lang.Long getPsphase() {
		return delegate.getPsphase();
	}

	public 	java.lang.Long getPtreuse() {
		return delegate.getPtreuse();
	}

	public 	java.lang.Long getPtterm() {
		return delegate.getPtterm();
	}

	public 	java.lang.Long getPtwait() {
		return delegate.getPtwait();
	}

	public 	java.lang.Long getPtlimit() {
		return delegate.getPtlimit();
	}

	public 	java.lang.Long getPtcurr() {
		return delegate.getPtcurr();
	}

	public 	java.lang.Long getPthwm() {
		return delegate.getPthwm();
	}

	public 	java.lang.Long getPxcurr() {
		return delegate.getPxcurr();
	}

	public 	java.lang.Long getPxhwm() {
		return delegate.getPxhwm();
	}

	public 	java.lang.Long getPxtotal() {
		return delegate.getPxtotal();
	}

	public 	java.lang.Long getPrqcur() {
		return delegate.getPrqcur();
	}

	public 	java.lang.Long getPrqhwm() {
		return delegate.getPrqhwm();
	}

	public 	java.lang.Long getCcalls() {
		return delegate.getCcalls();
	}

	public 	java.lang.Long getCsignons() {
		return delegate.getCsignons();
	}

	public 	java.lang.Long getCtterm() {
		return delegate.getCtterm();
	}

	public 	java.lang.Long getCtoverf() {
		return delegate.getCtoverf();
	}

	public 	java.lang.Long getCtlimit() {
		return delegate.getCtlimit();
	}

	public 	java.lang.Long getCtcurr() {
		return delegate.getCtcurr();
	}

	public 	java.lang.Long getTcbfree() {
		return delegate.getTcbfree();
	}

	public 	java.lang.Long getCthwm() {
		return delegate.getCthwm();
	}

	public 	java.lang.Long getTcbrdyqcurr() {
		return delegate.getTcbrdyqcurr();
	}

	public 	java.lang.Long getTcbrdyqhwm() {
		return delegate.getTcbrdyqhwm();
	}

	/**
	 * Uses the key DB2GROUPID with the constant DATA_SHARING_GROUP_ID. setDataSharingGroupID
	 * writes the same key.
	 */
	public 	java.lang.String getDataSharingGroupID() {
		String result = record.get("DB2GROUPID"); //$NON-NLS-1$
		if (result == null) return delegate.getDataSharingGroupID();
		return (java.lang.String) ((CICSAttribute) DB2ConnectionType.DATA_SHARING_GROUP_ID).get(result, record.getNormalizers());
	}

	public 	IDB2Connection.ResyncmemberValue getResyncmember() {
		String result = record.get("RESYNCMEMBER"); //$NON-NLS-1$
		if (result == null) return delegate.getResyncmember();
		return (com.ibm.cics.model.IDB2Connection.ResyncmemberValue) ((CICSAttribute) DB2ConnectionType.RESYNCMEMBER).get(result, record.getNormalizers());
	}

	/**
	 * Change, define and install details have no setters. They are reported as delegate gives them
	 * and are unaffected by the setters in this class.
	 */
	public 	java.lang.String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public 	IDB2Connection.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public 	java.lang.String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public 	IDB2Connection.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public 	java.util.Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public 	java.lang.String getDefineSource() {
		return delegate.getDefineSource();
	}

	public 	java.util.Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public 	java.lang.String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public 	java.util.Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public 	java.lang.Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	/**
	 * Reuselimit is editable, unlike the Long getters that follow from getPreuselimct on, which
	 * read only from delegate.
	 */
	public 	java.lang.Long getReuselimit() {
		String result = record.get("REUSELIMIT"); //$NON-NLS-1$
		if (result == null) return delegate.getReuselimit();
		return (java.lang.Long) ((CICSAttribute) DB2ConnectionType.REUSELIMIT).get(result, record.getNormalizers());
	}

	public 	java.lang.Long getPreuselimct() {
		return delegate.getPreuselimct();
	}

	public 	java.lang.Long getPpsignons() {
		return delegate.getPpsignons();
	}

	public 	java.lang.Long getPtcreate() {
		return delegate.getPtcreate();
	}

	public 	java.lang.Long getCurrentConnectionsWithProtectedThreads() {
		return delegate.getCurrentConnectionsWithProtectedThreads();
	}

	/**
	 * Setter pattern. When the new value equals delegate's, null is handed to record for the key
	 * instead of a value, so changing back to the original value clears the pending change rather
	 * than recording it. Otherwise the value is validated, converted to its external string with
	 * record's normalizers, and stored. The argument must not be null, because equals is called on
	 * it.
	 */
	public void setAccountrec(IDB2Connection.AccountrecValue _accountrec) {
		// The comparison is against delegate's value, not against any pending value. The baseline
		// is therefore always the wrapped resource, however many times the setter has been called.
		if (_accountrec.equals(delegate.getAccountrec())) {
			record.set("ACCOUNTREC", null); //$NON-NLS-1$
		} else {
			// Validation runs before record is touched, and only on a value that differs from
			// delegate's. If validate throws, record is left exactly as it was, including any
			// earlier pending value for this key.
			DB2ConnectionType.ACCOUNTREC.validate(_accountrec);
			// The normalizers passed here are the same ones the getter uses, so a value stored
			// here converts back to an equal value when it is read.
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.ACCOUNTREC).set(_accountrec, record.getNormalizers());
			record.set( "ACCOUNTREC", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setAuthid(java.lang.String _authid) {
		if (_authid.equals(delegate.getAuthid())) {
			record.set("AUTHID", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.AUTHID.validate(_authid);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.AUTHID).set(_authid, record.getNormalizers());
			record.set( "AUTHID", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setAuthtype(IDB2Connection.AuthtypeValue _authtype) {
		if (_authtype.equals(delegate.getAuthtype())) {
			record.set("AUTHTYPE", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.AUTHTYPE.validate(_authtype);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.AUTHTYPE).set(_authtype, record.getNormalizers());
			record.set( "AUTHTYPE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Example: delegate reports 20. setComthreadlim(25) stores the converted 25. A following
	 * setComthreadlim(20) takes the first branch and hands null to record for COMTHREADLIM,
	 * dropping the pending 25. Long.equals compares values, so a separately boxed 20 still
	 * matches.
	 */
	public void setComthreadlim(java.lang.Long _comthreadlim) {
		if (_comthreadlim.equals(delegate.getComthreadlim())) {
			record.set("COMTHREADLIM", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.COMTHREADLIM.validate(_comthreadlim);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.COMTHREADLIM).set(_comthreadlim, record.getNormalizers());
			record.set( "COMTHREADLIM", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setComauthid(java.lang.String _comauthid) {
		if (_comauthid.equals(delegate.getComauthid())) {
			record.set("COMAUTHID", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.COMAUTHID.validate(_comauthid);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.COMAUTHID).set(_comauthid, record.getNormalizers());
			record.set( "COMAUTHID", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setComauthtype(IDB2Connection.ComauthtypeValue _comauthtype) {
		if (_comauthtype.equals(delegate.getComauthtype())) {
			record.set("COMAUTHTYPE", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.COMAUTHTYPE.validate(_comauthtype);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.COMAUTHTYPE).set(_comauthtype, record.getNormalizers());
			record.set( "COMAUTHTYPE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setConnecterror(IDB2Connection.ConnecterrorValue _connecterror) {
		if (_connecterror.equals(delegate.getConnecterror())) {
			record.set("CONNECTERROR", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.CONNECTERROR.validate(_connecterror);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.CONNECTERROR).set(_connecterror, record.getNormalizers());
			record.set( "CONNECTERROR", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Writes the key CONNECTST, the same key getStatus reads. The two must change together.
	 */
	public void setStatus(IDB2Connection.StatusValue _status) {
		if (_status.equals(delegate.getStatus())) {
			record.set("CONNECTST", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.STATUS).set(_status, record.getNormalizers());
			record.set( "CONNECTST", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Writes the key DB2ID, the same key getSubsystemID reads, and validates against SUBSYSTEM_ID.
	 */
	public void setSubsystemID(java.lang.String _subsystemID) {
		if (_subsystemID.equals(delegate.getSubsystemID())) {
			record.set("DB2ID", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.SUBSYSTEM_ID.validate(_subsystemID);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.SUBSYSTEM_ID).set(_subsystemID, record.getNormalizers());
			record.set( "DB2ID", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Each message queue setter writes only its own key, so setting one queue back to delegate's
	 * value clears only that queue's pending change.
	 */
	public void setMsgqueue1(java.lang.String _msgqueue1) {
		if (_msgqueue1.equals(delegate.getMsgqueue1())) {
			record.set("MSGQUEUE1", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.MSGQUEUE_1.validate(_msgqueue1);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.MSGQUEUE_1).set(_msgqueue1, record.getNormalizers());
			record.set( "MSGQUEUE1", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setMsgqueue2(java.lang.String _msgqueue2) {
		if (_msgqueue2.equals(delegate.getMsgqueue2())) {
			record.set("MSGQUEUE2", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.MSGQUEUE_2.validate(_msgqueue2);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.MSGQUEUE_2).set(_msgqueue2, record.getNormalizers());
			record.set( "MSGQUEUE2", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setMsgqueue3(java.lang.String _msgqueue3) {
		if (_msgqueue3.equals(delegate.getMsgqueue3())) {
			record.set("MSGQUEUE3", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.MSGQUEUE_3.validate(_msgqueue3);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.MSGQUEUE_3).set(_msgqueue3, record.getNormalizers());
			record.set( "MSGQUEUE3", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setNontermrel(IDB2Connection.NontermrelValue _nontermrel) {
		if (_nontermrel.equals(delegate.getNontermrel())) {
			record.set("NONTERMREL", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.NONTERMREL.validate(_nontermrel);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.NONTERMREL).set(_nontermrel, record.getNormalizers());
			record.set( "NONTERMREL", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setPlan(java.lang.String _plan) {
		if (_plan.equals(delegate.getPlan())) {
			record.set("PLAN", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.PLAN.validate(_plan);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.PLAN).set(_plan, record.getNormalizers());
			record.set( "PLAN", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setPlanexitname(java.lang.String _planexitname) {
		if (_planexitname.equals(delegate.getPlanexitname())) {
			record.set("PLANEXITNAME", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.PLANEXITNAME.validate(_planexitname);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.PLANEXITNAME).set(_planexitname, record.getNormalizers());
			record.set( "PLANEXITNAME", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setPriority(IDB2Connection.PriorityValue _priority) {
		if (_priority.equals(delegate.getPriority())) {
			record.set("PRIORITY", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.PRIORITY.validate(_priority);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.PRIORITY).set(_priority, record.getNormalizers());
			record.set( "PRIORITY", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setPurgecyclem(java.lang.Long _purgecyclem) {
		if (_purgecyclem.equals(delegate.getPurgecyclem())) {
			record.set("PURGECYCLEM", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.PURGECYCLEM.validate(_purgecyclem);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.PURGECYCLEM).set(_purgecyclem, record.getNormalizers());
			record.set( "PURGECYCLEM", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setPurgecycles(java.lang.Long _purgecycles) {
		if (_purgecycles.equals(delegate.getPurgecycles())) {
			record.set("PURGECYCLES", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.PURGECYCLES.validate(_purgecycles);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.PURGECYCLES).set(_purgecycles, record.getNormalizers());
			record.set( "PURGECYCLES", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setSignid(java.lang.String _signid) {
		if (_signid.equals(delegate.getSignid())) {
			record.set("SIGNID", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.SIGNID.validate(_signid);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.SIGNID).set(_signid, record.getNormalizers());
			record.set( "SIGNID", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setStatsqueue(java.lang.String _statsqueue) {
		if (_statsqueue.equals(delegate.getStatsqueue())) {
			record.set("STATSQUEUE", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.STATSQUEUE.validate(_statsqueue);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.STATSQUEUE).set(_statsqueue, record.getNormalizers());
			record.set( "STATSQUEUE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * The key TCBLIMIT pairs with the constant TCB_LIMIT for both validation and conversion.
	 */
	public void setTCBLimit(java.lang.Long _TCBLimit) {
		if (_TCBLimit.equals(delegate.getTCBLimit())) {
			record.set("TCBLIMIT", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.TCB_LIMIT.validate(_TCBLimit);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.TCB_LIMIT).set(_TCBLimit, record.getNormalizers());
			record.set( "TCBLIMIT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Threadwait is editable, while Threaderror is not. A value equal to delegate's clears
	 * THREADWAIT instead of being stored.
	 */
	public void setThreadwait(IDB2Connection.ThreadwaitValue _threadwait) {
		if (_threadwait.equals(delegate.getThreadwait())) {
			record.set("THREADWAIT", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.THREADWAIT.validate(_threadwait);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.THREADWAIT).set(_threadwait, record.getNormalizers());
			record.set( "THREADWAIT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setThreadlimit(java.lang.Long _threadlimit) {
		if (_threadlimit.equals(delegate.getThreadlimit())) {
			record.set("THREADLIMIT", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.THREADLIMIT.validate(_threadlimit);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.THREADLIMIT).set(_threadlimit, record.getNormalizers());
			record.set( "THREADLIMIT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setStandbymode(IDB2Connection.StandbymodeValue _standbymode) {
		if (_standbymode.equals(delegate.getStandbymode())) {
			record.set("STANDBYMODE", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.STANDBYMODE.validate(_standbymode);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.STANDBYMODE).set(_standbymode, record.getNormalizers());
			record.set( "STANDBYMODE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Writes the key DB2GROUPID, matching getDataSharingGroupID.
	 */
	public void setDataSharingGroupID(java.lang.String _dataSharingGroupID) {
		if (_dataSharingGroupID.equals(delegate.getDataSharingGroupID())) {
			record.set("DB2GROUPID", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.DATA_SHARING_GROUP_ID.validate(_dataSharingGroupID);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.DATA_SHARING_GROUP_ID).set(_dataSharingGroupID, record.getNormalizers());
			record.set( "DB2GROUPID", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	public void setResyncmember(IDB2Connection.ResyncmemberValue _resyncmember) {
		if (_resyncmember.equals(delegate.getResyncmember())) {
			record.set("RESYNCMEMBER", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.RESYNCMEMBER.validate(_resyncmember);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.RESYNCMEMBER).set(_resyncmember, record.getNormalizers());
			record.set( "RESYNCMEMBER", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * The last setter. Any new editable attribute needs three things: a setter in this shape, a
	 * getter reading the same key, and an entry in getAttributeValue.
	 */
	public void setReuselimit(java.lang.Long _reuselimit) {
		if (_reuselimit.equals(delegate.getReuselimit())) {
			record.set("REUSELIMIT", null); //$NON-NLS-1$
		} else {
			DB2ConnectionType.REUSELIMIT.validate(_reuselimit);
			String connectionSpecificExternalValue = ((CICSAttribute)DB2ConnectionType.REUSELIMIT).set(_reuselimit, record.getNormalizers());
			record.set( "REUSELIMIT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Maps an attribute descriptor to the matching getter by reference comparison with the
	 * DB2ConnectionType constants, so only those exact constant objects match. Because it calls
	 * the getters, editable attributes report pending values. The cast to V is unchecked and holds
	 * only while each constant's value type matches its getter's return type.
	 */
	public <V> V getAttributeValue(com.ibm.cics.model.meta.IAttribute<V> attribute) {
		// The tests are independent identity checks, and each constant appears once, so their
		// order only affects how many comparisons run before a match.
		if (attribute == DB2ConnectionType.NAME) return (V) getName();
		if (attribute == DB2ConnectionType.ACCOUNTREC) return (V) getAccountrec();
		if (attribute == DB2ConnectionType.AUTHID) return (V) getAuthid();
		if (attribute == DB2ConnectionType.AUTHTYPE) return (V) getAuthtype();
		if (attribute == DB2ConnectionType.COMTHREADS) return (V) getComthreads();
		if (attribute == DB2ConnectionType.COMTHREADLIM) return (V) getComthreadlim();
		if (attribute == DB2ConnectionType.COMAUTHID) return (V) getComauthid();
		if (attribute == DB2ConnectionType.COMAUTHTYPE) return (V) getComauthtype();
		if (attribute == DB2ConnectionType.CONNECTERROR) return (V) getConnecterror();
		if (attribute == DB2ConnectionType.STATUS) return (V) getStatus();
		if (attribute == DB2ConnectionType.SUBSYSTEM_ID) return (V) getSubsystemID();
		if (attribute == DB2ConnectionType.RELEASE) return (V) getRelease();
		if (attribute == DB2ConnectionType.DROLLBACK) return (V) getDrollback();
		if (attribute == DB2ConnectionType.MSGQUEUE_1) return (V) getMsgqueue1();
		if (attribute == DB2ConnectionType.MSGQUEUE_2) return (V) getMsgqueue2();
		if (attribute == DB2ConnectionType.MSGQUEUE_3) return (V) getMsgqueue3();
		if (attribute == DB2ConnectionType.NONTERMREL) return (V) getNontermrel();
		if (attribute == DB2ConnectionType.PLAN) return (V) getPlan();
		if (attribute == DB2ConnectionType.PLANEXITNAME) return (V) getPlanexitname();
		if (attribute == DB2ConnectionType.PRIORITY) return (V) getPriority();
		if (attribute == DB2ConnectionType.PURGECYCLEM) return (V) getPurgecyclem();
		if (attribute == DB2ConnectionType.PURGECYCLES) return (V) getPurgecycles();
		if (attribute == DB2ConnectionType.SIGNID) return (V) getSignid();
		if (attribute == DB2ConnectionType.STATSQUEUE) return (V) getStatsqueue();
		// CURRENT_TC_BS is the constant paired with getCurrentTCBs.
		if (attribute == DB2ConnectionType.CURRENT_TC_BS) return (V) getCurrentTCBs();
		if (attribute == DB2ConnectionType.TCB_LIMIT) return (V) getTCBLimit();
		if (attribute == DB2ConnectionType.THREADERROR) return (V) getThreaderror();
		if (attribute == DB2ConnectionType.THREADWAIT) return (V) getThreadwait();
		if (attribute == DB2ConnectionType.THREADLIMIT) return (V) getThreadlimit();
		if (attribute == DB2ConnectionType.THREADS) return (V) getThreads();
		if (attribute == DB2ConnectionType.STANDBYMODE) return (V) getStandbymode();
		if (attribute == DB2ConnectionType.CTIMEGMT) return (V) getCtimegmt();
		if (attribute == DB2ConnectionType.CTIMELOC) return (V) getCtimeloc();
		if (attribute == DB2ConnectionType.DTIMEGMT) return (V) getDtimegmt();
		if (attribute == DB2ConnectionType.DTIMELOC) return (V) getDtimeloc();
		if (attribute == DB2ConnectionType.TLIMIT) return (V) getTlimit();
		if (attribute == DB2ConnectionType.THWM) return (V) getThwm();
		if (attribute == DB2ConnectionType.TCURR) return (V) getTcurr();
		if (attribute == DB2ConnectionType.PCALLS) return (V) getPcalls();
		if (attribute == DB2ConnectionType.PSIGNONS) return (V) getPsignons();
		if (attribute == DB2ConnectionType.PCOMMITS) return (V) getPcommits();
		if (attribute == DB2ConnectionType.PABORTS) return (V) getPaborts();
		if (attribute == DB2ConnectionType.PSPHASE) return (V) getPsphase();
		if (attribute == DB2ConnectionType.PTREUSE) return (V) getPtreuse();
		if (attribute == DB2ConnectionType.PTTERM) return (V) getPtterm();
		if (attribute == DB2ConnectionType.PTWAIT) return (V) getPtwait();
		if (attribute == DB2ConnectionType.PTLIMIT) return (V) getPtlimit();
		if (attribute == DB2ConnectionType.PTCURR) return (V) getPtcurr();
		if (attribute == DB2ConnectionType.PTHWM) return (V) getPthwm();
		if (attribute == DB2ConnectionType.PXCURR) return (V) getPxcurr();
		if (attribute == DB2ConnectionType.PXHWM) return (V) getPxhwm();
		if (attribute == DB2ConnectionType.PXTOTAL) return (V) getPxtotal();
		if (attribute == DB2ConnectionType.PRQCUR) return (V) getPrqcur();
		if (attribute == DB2ConnectionType.PRQHWM) return (V) getPrqhwm();
		if (attribute == DB2ConnectionType.CCALLS) return (V) getCcalls();
		if (attribute == DB2ConnectionType.CSIGNONS) return (V) getCsignons();
		if (attribute == DB2ConnectionType.CTTERM) return (V) getCtterm();
		if (attribute == DB2ConnectionType.CTOVERF) return (V) getCtoverf();
		if (attribute == DB2ConnectionType.CTLIMIT) return (V) getCtlimit();
		if (attribute == DB2ConnectionType.CTCURR) return (V) getCtcurr();
		if (attribute == DB2ConnectionType.TCBFREE) return (V) getTcbfree();
		if (attribute == DB2ConnectionType.CTHWM) return (V) getCthwm();
		if (attribute == DB2ConnectionType.TCBRDYQCURR) return (V) getTcbrdyqcurr();
		if (attribute == DB2ConnectionType.TCBRDYQHWM) return (V) getTcbrdyqhwm();
		if (attribute == DB2ConnectionType.DATA_SHARING_GROUP_ID) return (V) getDataSharingGroupID();
		if (attribute == DB2ConnectionType.RESYNCMEMBER) return (V) getResyncmember();
		if (attribute == DB2ConnectionType.CHANGE_USER_ID) return (V) getChangeUserID();
		if (attribute == DB2ConnectionType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == DB2ConnectionType.CHANGE_AGENT_RELEASE) return (V) getChangeAgentRelease();
		if (attribute == DB2ConnectionType.INSTALL_AGENT) return (V) getInstallAgent();
		if (attribute == DB2ConnectionType.CHANGE_TIME) return (V) getChangeTime();
		if (attribute == DB2ConnectionType.DEFINE_SOURCE) return (V) getDefineSource();
		if (attribute == DB2ConnectionType.DEFINE_TIME) return (V) getDefineTime();
		if (attribute == DB2ConnectionType.INSTALL_USER_ID) return (V) getInstallUserID();
		if (attribute == DB2ConnectionType.INSTALL_TIME) return (V) getInstallTime();
		if (attribute == DB2ConnectionType.BASDEFINEVER) return (V) getBasdefinever();
		if (attribute == DB2ConnectionType.REUSELIMIT) return (V) getReuselimit();
		if (attribute == DB2ConnectionType.PREUSELIMCT) return (V) getPreuselimct();
		if (attribute == DB2ConnectionType.PPSIGNONS) return (V) getPpsignons();
		if (attribute == DB2ConnectionType.PTCREATE) return (V) getPtcreate();
		if (attribute == DB2ConnectionType.CURRENT_CONNECTIONS_WITH_PROTECTED_THREADS) return (V) getCurrentConnectionsWithProtectedThreads();
		// Any descriptor not listed above is resolved by MutableCICSResource's own lookup.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns the instance from DB2ConnectionType.getInstance. The same class also supplies the
	 * attribute constants used throughout this file.
	 */
	public DB2ConnectionType getObjectType() {
		return DB2ConnectionType.getInstance();
	}

	/**
	 * Creates a new reference on each call from the container and the name. The name comes from
	 * delegate, so the reference identifies the resource regardless of pending edits.
	 */
	public DB2ConnectionReference getCICSObjectReference() {
		return new DB2ConnectionReference(getCICSContainer(), getName());
	}
}
