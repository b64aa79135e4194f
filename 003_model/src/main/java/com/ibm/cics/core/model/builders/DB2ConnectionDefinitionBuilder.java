package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2ConnectionDefinitionType;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDB2ConnectionDefinition;
import com.ibm.cics.model.IDB2ConnectionDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDB2ConnectionDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * IDB2ConnectionDefinition implementation that is not tied to any CICS Region.
 */
public class DB2ConnectionDefinitionBuilder extends DefinitionBuilder implements IMutableDB2ConnectionDefinition {

	/**
	 * Every getter and setter goes through this record. Values are kept as connection-specific
	 * strings, and a field holding null reads back as null. The record is created once, never
	 * replaced, and getRecord exposes it directly.
	 */
	private MutableSMRecord record = new MutableSMRecord("DB2CDEF");

	/**
	 * Create an empty IDB2ConnectionDefinition that is not tied to any CICS Region.
	 * 
	 * @param _name the name for the new IDB2ConnectionDefinition.
	 * @param _version the version for the new IDB2ConnectionDefinition.
	 */
	public DB2ConnectionDefinitionBuilder(String _name, Long _version) {
		// Name is set before version. Each setter validates its own argument, so an invalid name
		// throws before the version is looked at.
		super();
		setName(_name);
		setVersion(_version);
	}

	/**
	 * Copies into this IDB2ConnectionDefinitionBuilder all the attributes that are set on anotherDef. This does not
	 * require anotherDef to be a IDB2ConnectionDefinitionBuilder instance: it will set every attribute regardless. Note
	 * that although Change Agent is returned by the IDB2ConnectionDefinition interface,
	 * BuilderHelper.copyAttributes does not attempt to copy it since it is not a setable attribute.
	 * 
	 * @param _name the name for the new IDB2ConnectionDefinition.
	 * @param _version the version for the new IDB2ConnectionDefinition.
	 * @param anotherDef IDB2ConnectionDefinition to copy attributes from.
	 * @throws Exception if there was an exception reading an attribute of anotherDef.
	 */
	public DB2ConnectionDefinitionBuilder(String _name, Long _version, IDB2ConnectionDefinition anotherDef)
			throws Exception {
		// Name and version are applied first. The attribute copy then runs over this partly built
		// object, and an exception from reading anotherDef leaves the builder unfinished.
		this(_name, _version);
		// Copies only what the settable-attribute path accepts. CHANGE_AGENT stays unset on the
		// builder, so getChangeAgent returns null unless the record gets CHANGEAGENT some other
		// way.
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * A builder has no definition container, so this operation is not supported.
	 * 
	 * @throws UnsupportedOperationException always.
	 * @return Nothing. This is not an appropriate operation for this kind of resource.
	 */
	public ICICSDefinitionContainer getCICSContainer() {
		// Not supported
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the SLM record underlying this IDB2ConnectionDefinitionBuilder. Never null.
	 */
	public SMConnectionRecord getRecord() {
		// The live record is returned, not a copy. Writes made through it skip the validation in
		// the setters below.
		return record;
	}

	@Override
	public String toString() {
		// The record's own toString makes up the bracketed part, so the output changes whenever
		// any attribute changes.
		return getClass().getName() + "[" + getRecord() + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * 
	 * Sets the version for this IDB2ConnectionDefinitionBuilder.
	 * 
	 */
	public void setVersion(Long _version) {
		// Null stays the stored value when the argument is null or is VERSION's unsupported value,
		// which clears DEFVER instead of storing a marker.
		String connectionSpecificExternalValue = null;
		if (_version != null && _version != DB2ConnectionDefinitionType.VERSION.getUnsupportedValue()) {
			// Validation runs before anything is written. If it rejects the value by throwing,
			// DEFVER keeps its previous content.
			DB2ConnectionDefinitionType.VERSION.validate(_version);
			// The attribute turns the Long into the record's external string form using the
			// record's own normalizers. getVersion needs those same normalizers to read it back.
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// Always written, even when the value is null, so calling with null or the unsupported
		// value removes any earlier version.
		record.set("DEFVER", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Sets the name for this IDB2ConnectionDefinitionBuilder.
	 * 
	 */
	public void setName(String _name) {
		// Same pattern as setVersion: null or NAME's unsupported value leaves this null and clears
		// the NAME field.
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != DB2ConnectionDefinitionType.NAME.getUnsupportedValue()) {
			// Runs before the record is touched, so a rejected name leaves the old NAME value in
			// place.
			DB2ConnectionDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		// The record key is the literal "NAME". Renaming it here without renaming it in the
		// matching getter would make the name unreadable.
		record.set("NAME", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Action to be taken if an attempt to connect to DB2 using connection DB2CONN fails.
	 * 
	 */
	public void setConnecterror(IDB2ConnectionDefinition.ConnecterrorValue _connecterror) {
		// Every setter from here on follows one rule. Null or the attribute's unsupported value
		// clears the field. Anything else is validated, converted with the record's normalizers,
		// then stored.
		String connectionSpecificExternalValue = null;
		if (_connecterror != null && _connecterror != DB2ConnectionDefinitionType.CONNECTERROR.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.CONNECTERROR.validate(_connecterror);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.CONNECTERROR).set(_connecterror, record.getNormalizers());
		}
		// The key string must match the one in getConnecterror, or values written here cannot be
		// read back.
		record.set("CONNECTERROR", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Name of the DB2 system to which you want connect.
	 * 
	 */
	public void setDb2id(String _db2id) {
		String connectionSpecificExternalValue = null;
		if (_db2id != null && _db2id != DB2ConnectionDefinitionType.DB2_ID.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.DB2_ID.validate(_db2id);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.DB2_ID).set(_db2id, record.getNormalizers());
		}
		// The key "DB2ID" differs from the constant name DB2_ID. The getter must use the same
		// literal key.
		record.set("DB2ID", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * When CICS detects a connection or thread error, it passes errors to the CSMT transient data destination by
	 * default. If you do not want to use this default, specify the transient data destination you want CICS to use in
	 * this attribute. To prevent logging of these errors, specify a closed transient data queue.
	 * 
	 */
	public void setMsgqueue1(String _msgqueue1) {
		String connectionSpecificExternalValue = null;
		if (_msgqueue1 != null && _msgqueue1 != DB2ConnectionDefinitionType.MSGQUEUE_1.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.MSGQUEUE_1.validate(_msgqueue1);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.MSGQUEUE_1).set(_msgqueue1, record.getNormalizers());
		}
		// Each message queue has its own key, MSGQUEUE1 to MSGQUEUE3. Clearing one does not affect
		// the others.
		record.set("MSGQUEUE1", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * When CICS detects a connection or thread error, it passes errors to the CSMT transient data destination by
	 * default. If you do not want to use this default, specify the transient data destination you want CICS to use in
	 * this attribute. To prevent logging of these errors, specify a closed transient data queue.
	 * 
	 */
	public void setMsgqueue2(String _msgqueue2) {
		String connectionSpecificExternalValue = null;
		if (_msgqueue2 != null && _msgqueue2 != DB2ConnectionDefinitionType.MSGQUEUE_2.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.MSGQUEUE_2.validate(_msgqueue2);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.MSGQUEUE_2).set(_msgqueue2, record.getNormalizers());
		}
		record.set("MSGQUEUE2", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * When CICS detects a connection or thread error, it passes errors to the CSMT transient data destination by
	 * default. If you do not want to use this default, specify the transient data destination you want CICS to use in
	 * this attribute. To prevent logging of these errors, specify a closed transient data queue.
	 * 
	 */
	public void setMsgqueue3(String _msgqueue3) {
		String connectionSpecificExternalValue = null;
		if (_msgqueue3 != null && _msgqueue3 != DB2ConnectionDefinitionType.MSGQUEUE_3.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.MSGQUEUE_3.validate(_msgqueue3);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.MSGQUEUE_3).set(_msgqueue3, record.getNormalizers());
		}
		record.set("MSGQUEUE3", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * When CICS loses its connection to the DB2 system, whether to switch the attached CICS transactions to command-only
	 * mode.
	 * 
	 */
	public void setNontermrel(ICICSEnums.YesNoValue _nontermrel) {
		String connectionSpecificExternalValue = null;
		if (_nontermrel != null && _nontermrel != DB2ConnectionDefinitionType.NONTERMREL.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.NONTERMREL.validate(_nontermrel);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.NONTERMREL).set(_nontermrel, record.getNormalizers());
		}
		record.set("NONTERMREL", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Specifies the period that DB2CONN waits before attempting to close any unused DB2ENTRY CONTYPE(POOL) TCBs that
	 * have already been closed by the subtasks.
	 * 
	 */
	public void setPurgecyclem(Long _purgecyclem) {
		String connectionSpecificExternalValue = null;
		// The unsupported value is checked before validation, so it is dropped silently rather
		// than rejected.
		if (_purgecyclem != null && _purgecyclem != DB2ConnectionDefinitionType.PURGECYCLEM.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.PURGECYCLEM.validate(_purgecyclem);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.PURGECYCLEM).set(_purgecyclem, record.getNormalizers());
		}
		// Null here means unset, not zero. A zero is validated and stored like any other number.
		record.set("PURGECYCLEM", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Specifies the period that DB2CONN waits before attempting to close any unused TCBs.
	 * 
	 */
	public void setPurgecycles(Long _purgecycles) {
		String connectionSpecificExternalValue = null;
		if (_purgecycles != null && _purgecycles != DB2ConnectionDefinitionType.PURGECYCLES.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.PURGECYCLES.validate(_purgecycles);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.PURGECYCLES).set(_purgecycles, record.getNormalizers());
		}
		// PURGECYCLES and PURGECYCLEM are separate fields. Setting one never changes the other.
		record.set("PURGECYCLES", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Sign on ID of the DB2CONN
	 * 
	 */
	public void setSignid(String _signid) {
		String connectionSpecificExternalValue = null;
		if (_signid != null && _signid != DB2ConnectionDefinitionType.SIGNID.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.SIGNID.validate(_signid);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.SIGNID).set(_signid, record.getNormalizers());
		}
		record.set("SIGNID", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Specifies whether two DB2CONN resources defined with the same DB2ID are to be treated as different.
	 * 
	 */
	public void setStandbymode(IDB2ConnectionDefinition.StandbymodeValue _standbymode) {
		String connectionSpecificExternalValue = null;
		if (_standbymode != null && _standbymode != DB2ConnectionDefinitionType.STANDBYMODE.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.STANDBYMODE.validate(_standbymode);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.STANDBYMODE).set(_standbymode, record.getNormalizers());
		}
		record.set("STANDBYMODE", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Single queue name where DB2CONN writes a statistics record when CICS statistics are collected.
	 * 
	 */
	public void setStatsqueue(String _statsqueue) {
		String connectionSpecificExternalValue = null;
		if (_statsqueue != null && _statsqueue != DB2ConnectionDefinitionType.STATSQUEUE.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.STATSQUEUE.validate(_statsqueue);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.STATSQUEUE).set(_statsqueue, record.getNormalizers());
		}
		record.set("STATSQUEUE", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Specifies the size of the pool of TCBs allocated to DB2CONN.
	 * 
	 */
	public void setTcblimit(Long _tcblimit) {
		String connectionSpecificExternalValue = null;
		// A value that validate rejects throws before this field is changed. The earlier TCBLIMIT
		// stays.
		if (_tcblimit != null && _tcblimit != DB2ConnectionDefinitionType.TCBLIMIT.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.TCBLIMIT.validate(_tcblimit);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.TCBLIMIT).set(_tcblimit, record.getNormalizers());
		}
		record.set("TCBLIMIT", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Indicates the action to be taken if an attempt to allocate a thread fails during the processing of a transaction
	 * entry. Do not specify this option if the transaction uses the CICS RCT.
	 * 
	 */
	public void setThreaderror(IDB2ConnectionDefinition.ThreaderrorValue _threaderror) {
		String connectionSpecificExternalValue = null;
		if (_threaderror != null && _threaderror != DB2ConnectionDefinitionType.THREADERROR.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.THREADERROR.validate(_threaderror);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.THREADERROR).set(_threaderror, record.getNormalizers());
		}
		record.set("THREADERROR", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Whether accounting records are to be produced by this DB2CONN.
	 * 
	 */
	public void setAccountrec(IDB2ConnectionDefinition.AccountrecValue _accountrec) {
		String connectionSpecificExternalValue = null;
		if (_accountrec != null && _accountrec != DB2ConnectionDefinitionType.ACCOUNTREC.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.ACCOUNTREC.validate(_accountrec);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.ACCOUNTREC).set(_accountrec, record.getNormalizers());
		}
		record.set("ACCOUNTREC", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * The user ID used to connect to DB2.
	 * 
	 */
	public void setAuthid(String _authid) {
		String connectionSpecificExternalValue = null;
		if (_authid != null && _authid != DB2ConnectionDefinitionType.AUTHID.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.AUTHID.validate(_authid);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.AUTHID).set(_authid, record.getNormalizers());
		}
		record.set("AUTHID", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * The type of userid CICS uses to sign on to DB2 (based on information provided by a security manager).
	 * 
	 */
	public void setAuthtype(IDB2ConnectionDefinition.AuthtypeValue _authtype) {
		String connectionSpecificExternalValue = null;
		if (_authtype != null && _authtype != DB2ConnectionDefinitionType.AUTHTYPE.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.AUTHTYPE.validate(_authtype);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.AUTHTYPE).set(_authtype, record.getNormalizers());
		}
		record.set("AUTHTYPE", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Indicates what action is taken if a deadlock or timeout occurs when executing a transaction entry.
	 * 
	 */
	public void setDrollback(ICICSEnums.YesNoValue _drollback) {
		String connectionSpecificExternalValue = null;
		if (_drollback != null && _drollback != DB2ConnectionDefinitionType.DROLLBACK.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.DROLLBACK.validate(_drollback);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.DROLLBACK).set(_drollback, record.getNormalizers());
		}
		record.set("DROLLBACK", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * The name of the DB2 plan associated with the DB2 entry.
	 * 
	 */
	public void setPlan(String _plan) {
		String connectionSpecificExternalValue = null;
		if (_plan != null && _plan != DB2ConnectionDefinitionType.PLAN.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.PLAN.validate(_plan);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.PLAN).set(_plan, record.getNormalizers());
		}
		record.set("PLAN", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * The name of the plan exit associated with the DB2 entry.
	 * 
	 */
	public void setPlanexitname(String _planexitname) {
		String connectionSpecificExternalValue = null;
		if (_planexitname != null && _planexitname != DB2ConnectionDefinitionType.PLANEXITNAME.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.PLANEXITNAME.validate(_planexitname);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.PLANEXITNAME).set(_planexitname, record.getNormalizers());
		}
		record.set("PLANEXITNAME", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Priority of subtasks attached to the DB2ENTRY and DB2TRAN.
	 * 
	 */
	public void setPriority(IDB2ConnectionDefinition.PriorityValue _priority) {
		String connectionSpecificExternalValue = null;
		if (_priority != null && _priority != DB2ConnectionDefinitionType.PRIORITY.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.PRIORITY.validate(_priority);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.PRIORITY).set(_priority, record.getNormalizers());
		}
		record.set("PRIORITY", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Whether transactions that have been forced to wait because the thread limit for a POOL TYPE(ENTRY) has been
	 * reached, or because the thread limit for the DB2CONN has been reached, are to wait or be rolled back.
	 * 
	 */
	public void setThreadwait(ICICSEnums.YesNoValue _threadwait) {
		String connectionSpecificExternalValue = null;
		if (_threadwait != null && _threadwait != DB2ConnectionDefinitionType.THREADWAIT.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.THREADWAIT.validate(_threadwait);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.THREADWAIT).set(_threadwait, record.getNormalizers());
		}
		record.set("THREADWAIT", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * The maximum number of threads associated with the DB2ENTRY element of entry type TYPE(ENTRY).
	 * 
	 */
	public void setThreadlimit(Long _threadlimit) {
		String connectionSpecificExternalValue = null;
		// Works the same way as TCBLIMIT. Nothing here checks THREADLIMIT against TCBLIMIT or
		// COMTHREADLIM. Each field is validated alone.
		if (_threadlimit != null && _threadlimit != DB2ConnectionDefinitionType.THREADLIMIT.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.THREADLIMIT.validate(_threadlimit);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.THREADLIMIT).set(_threadlimit, record.getNormalizers());
		}
		record.set("THREADLIMIT", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * The number of entry or pool threads to be available for command threads.
	 * 
	 */
	public void setComthreadlim(Long _comthreadlim) {
		String connectionSpecificExternalValue = null;
		if (_comthreadlim != null && _comthreadlim != DB2ConnectionDefinitionType.COMTHREADLIM.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.COMTHREADLIM.validate(_comthreadlim);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.COMTHREADLIM).set(_comthreadlim, record.getNormalizers());
		}
		record.set("COMTHREADLIM", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * The ID used to access the DB2 resources accessed by command threads.
	 * 
	 */
	public void setComauthid(String _comauthid) {
		String connectionSpecificExternalValue = null;
		if (_comauthid != null && _comauthid != DB2ConnectionDefinitionType.COMAUTHID.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.COMAUTHID.validate(_comauthid);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.COMAUTHID).set(_comauthid, record.getNormalizers());
		}
		record.set("COMAUTHID", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * The type of userid CICS uses to sign on to DB2 for command threads (based on information provided by a security
	 * manager).
	 * 
	 */
	public void setComauthtype(IDB2ConnectionDefinition.ComauthtypeValue _comauthtype) {
		String connectionSpecificExternalValue = null;
		if (_comauthtype != null && _comauthtype != DB2ConnectionDefinitionType.COMAUTHTYPE.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.COMAUTHTYPE.validate(_comauthtype);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.COMAUTHTYPE).set(_comauthtype, record.getNormalizers());
		}
		record.set("COMAUTHTYPE", connectionSpecificExternalValue);
	}

	/**
	 * User field to be filled in on accounting records. This option is used if ACCOUNTREC is set to UOW or TASK.
	 */
	public void setUserdata1(String _userdata1) {
		String connectionSpecificExternalValue = null;
		if (_userdata1 != null && _userdata1 != DB2ConnectionDefinitionType.USERDATA_1.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.USERDATA_1.validate(_userdata1);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		// USERDATA1 to USERDATA3 are stored and validated one at a time. Nothing here joins them
		// or checks them against ACCOUNTREC.
		record.set("USERDATA1", connectionSpecificExternalValue);
	}

	/**
	 * Continuation of USERDATA1.
	 */
	public void setUserdata2(String _userdata2) {
		String connectionSpecificExternalValue = null;
		if (_userdata2 != null && _userdata2 != DB2ConnectionDefinitionType.USERDATA_2.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.USERDATA_2.validate(_userdata2);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", connectionSpecificExternalValue);
	}

	/**
	 * Continuation of USERDATA1.
	 */
	public void setUserdata3(String _userdata3) {
		String connectionSpecificExternalValue = null;
		if (_userdata3 != null && _userdata3 != DB2ConnectionDefinitionType.USERDATA_3.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.USERDATA_3.validate(_userdata3);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", connectionSpecificExternalValue);
	}

	/**
	 * Description of the DEFINITION resource.
	 */
	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != DB2ConnectionDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		// The key is "DESCRIPTION", set through DB2ConnectionDefinitionType.DESCRIPTION.
		record.set("DESCRIPTION", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * The identifier of the DB2 group to which this CICS region can connect.
	 * 
	 */
	public void setDb2groupid(String _db2groupid) {
		String connectionSpecificExternalValue = null;
		if (_db2groupid != null && _db2groupid != DB2ConnectionDefinitionType.DB2_GROUPID.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.DB2_GROUPID.validate(_db2groupid);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.DB2_GROUPID).set(_db2groupid, record.getNormalizers());
		}
		// The key "DB2GROUPID" differs from the constant name DB2_GROUPID. It must match
		// getDb2groupid.
		record.set("DB2GROUPID", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Whether, when there are no outstanding members requiring resynchronization, the CICS-DB2 connection is to
	 * automatically reconnect if there are outstanding units of work requiring resynchronization with a downlevel member
	 * of the XCF group.
	 * 
	 */
	public void setResyncmember(ICICSEnums.YesNoValue _resyncmember) {
		String connectionSpecificExternalValue = null;
		if (_resyncmember != null && _resyncmember != DB2ConnectionDefinitionType.RESYNCMEMBER.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.RESYNCMEMBER.validate(_resyncmember);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.RESYNCMEMBER).set(_resyncmember, record.getNormalizers());
		}
		record.set("RESYNCMEMBER", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Number of times CICS is allowed to reuse a thread TCB before it discards the TCB.
	 * 
	 */
	public void setReuselimit(Long _reuselimit) {
		String connectionSpecificExternalValue = null;
		if (_reuselimit != null && _reuselimit != DB2ConnectionDefinitionType.REUSELIMIT.getUnsupportedValue()) {
			DB2ConnectionDefinitionType.REUSELIMIT.validate(_reuselimit);
			connectionSpecificExternalValue = ((CICSAttribute) DB2ConnectionDefinitionType.REUSELIMIT).set(_reuselimit, record.getNormalizers());
		}
		// Null clears the field. Zero is validated and stored as a real value.
		record.set("REUSELIMIT", connectionSpecificExternalValue);
	}

	/**
	 * 
	 * Indicates whether the DEFINITION was installed by the CICS agent as part of dynamic resource installation or by a
	 * non-CICS agent.
	 * 
	 */
	public IDB2ConnectionDefinition.ChangeAgentValue getChangeAgent() {
		// Nothing in this class writes CHANGEAGENT, so on a builder this is null unless the record
		// was filled some other way.
		String connectionSpecificValue = record.get("CHANGEAGENT");
		// A missing field gives null without calling the attribute. Otherwise the stored string is
		// converted back with the same normalizers the setters use.
		return connectionSpecificValue == null ? null : (IDB2ConnectionDefinition.ChangeAgentValue)((CICSAttribute)DB2ConnectionDefinitionType.CHANGE_AGENT).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Action to be taken if an attempt to connect to DB2 using connection DB2CONN fails.
	 * 
	 */
	public IDB2ConnectionDefinition.ConnecterrorValue getConnecterror() {
		// Every getter from here on follows one rule. An absent or cleared field reads as null.
		// Anything else is converted by its attribute and cast to the getter's return type.
		String connectionSpecificValue = record.get("CONNECTERROR");
		return connectionSpecificValue == null ? null : (IDB2ConnectionDefinition.ConnecterrorValue)((CICSAttribute)DB2ConnectionDefinitionType.CONNECTERROR).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Name of the DB2 system to which you want connect.
	 * 
	 */
	public String getDb2id() {
		String connectionSpecificValue = record.get("DB2ID");
		// The key "DB2ID" must stay the same as the one written in setDb2id.
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.DB2_ID).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * When CICS detects a connection or thread error, it passes errors to the CSMT transient data destination by
	 * default. If you do not want to use this default, specify the transient data destination you want CICS to use in
	 * this attribute. To prevent logging of these errors, specify a closed transient data queue.
	 * 
	 */
	public String getMsgqueue1() {
		String connectionSpecificValue = record.get("MSGQUEUE1");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.MSGQUEUE_1).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * When CICS detects a connection or thread error, it passes errors to the CSMT transient data destination by
	 * default. If you do not want to use this default, specify the transient data destination you want CICS to use in
	 * this attribute. To prevent logging of these errors, specify a closed transient data queue.
	 * 
	 */
	public String getMsgqueue2() {
		String connectionSpecificValue = record.get("MSGQUEUE2");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.MSGQUEUE_2).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * When CICS detects a connection or thread error, it passes errors to the CSMT transient data destination by
	 * default. If you do not want to use this default, specify the transient data destination you want CICS to use in
	 * this attribute. To prevent logging of these errors, specify a closed transient data queue.
	 * 
	 */
	public String getMsgqueue3() {
		String connectionSpecificValue = record.get("MSGQUEUE3");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.MSGQUEUE_3).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * When CICS loses its connection to the DB2 system, whether to switch the attached CICS transactions to command-only
	 * mode.
	 * 
	 */
	public ICICSEnums.YesNoValue getNontermrel() {
		String connectionSpecificValue = record.get("NONTERMREL");
		return connectionSpecificValue == null ? null : (ICICSEnums.YesNoValue)((CICSAttribute)DB2ConnectionDefinitionType.NONTERMREL).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Specifies the period that DB2CONN waits before attempting to close any unused DB2ENTRY CONTYPE(POOL) TCBs that
	 * have already been closed by the subtasks.
	 * 
	 */
	public Long getPurgecyclem() {
		String connectionSpecificValue = record.get("PURGECYCLEM");
		// Returns a Long only when the field was set. Callers must handle null before unboxing.
		return connectionSpecificValue == null ? null : (Long)((CICSAttribute)DB2ConnectionDefinitionType.PURGECYCLEM).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Specifies the period that DB2CONN waits before attempting to close any unused TCBs.
	 * 
	 */
	public Long getPurgecycles() {
		String connectionSpecificValue = record.get("PURGECYCLES");
		return connectionSpecificValue == null ? null : (Long)((CICSAttribute)DB2ConnectionDefinitionType.PURGECYCLES).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Sign on ID of the DB2CONN
	 * 
	 */
	public String getSignid() {
		String connectionSpecificValue = record.get("SIGNID");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.SIGNID).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Specifies whether two DB2CONN resources defined with the same DB2ID are to be treated as different.
	 * 
	 */
	public IDB2ConnectionDefinition.StandbymodeValue getStandbymode() {
		String connectionSpecificValue = record.get("STANDBYMODE");
		return connectionSpecificValue == null ? null : (IDB2ConnectionDefinition.StandbymodeValue)((CICSAttribute)DB2ConnectionDefinitionType.STANDBYMODE).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Single queue name where DB2CONN writes a statistics record when CICS statistics are collected.
	 * 
	 */
	public String getStatsqueue() {
		String connectionSpecificValue = record.get("STATSQUEUE");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.STATSQUEUE).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Specifies the size of the pool of TCBs allocated to DB2CONN.
	 * 
	 */
	public Long getTcblimit() {
		String connectionSpecificValue = record.get("TCBLIMIT");
		// Null means the field was never set or was cleared. It does not mean zero.
		return connectionSpecificValue == null ? null : (Long)((CICSAttribute)DB2ConnectionDefinitionType.TCBLIMIT).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Indicates the action to be taken if an attempt to allocate a thread fails during the processing of a transaction
	 * entry. Do not specify this option if the transaction uses the CICS RCT.
	 * 
	 */
	public IDB2ConnectionDefinition.ThreaderrorValue getThreaderror() {
		String connectionSpecificValue = record.get("THREADERROR");
		return connectionSpecificValue == null ? null : (IDB2ConnectionDefinition.ThreaderrorValue)((CICSAttribute)DB2ConnectionDefinitionType.THREADERROR).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Whether accounting records are to be produced by this DB2CONN.
	 * 
	 */
	public IDB2ConnectionDefinition.AccountrecValue getAccountrec() {
		String connectionSpecificValue = record.get("ACCOUNTREC");
		return connectionSpecificValue == null ? null : (IDB2ConnectionDefinition.AccountrecValue)((CICSAttribute)DB2ConnectionDefinitionType.ACCOUNTREC).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * The user ID used to connect to DB2.
	 * 
	 */
	public String getAuthid() {
		String connectionSpecificValue = record.get("AUTHID");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.AUTHID).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * The type of userid CICS uses to sign on to DB2 (based on information provided by a security manager).
	 * 
	 */
	public IDB2ConnectionDefinition.AuthtypeValue getAuthtype() {
		String connectionSpecificValue = record.get("AUTHTYPE");
		return connectionSpecificValue == null ? null : (IDB2ConnectionDefinition.AuthtypeValue)((CICSAttribute)DB2ConnectionDefinitionType.AUTHTYPE).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Indicates what action is taken if a deadlock or timeout occurs when executing a transaction entry.
	 * 
	 */
	public ICICSEnums.YesNoValue getDrollback() {
		String connectionSpecificValue = record.get("DROLLBACK");
		return connectionSpecificValue == null ? null : (ICICSEnums.YesNoValue)((CICSAttribute)DB2ConnectionDefinitionType.DROLLBACK).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * The name of the DB2 plan associated with the DB2 entry.
	 * 
	 */
	public String getPlan() {
		String connectionSpecificValue = record.get("PLAN");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.PLAN).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * The name of the plan exit associated with the DB2 entry.
	 * 
	 */
	public String getPlanexitname() {
		String connectionSpecificValue = record.get("PLANEXITNAME");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.PLANEXITNAME).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Priority of subtasks attached to the DB2ENTRY and DB2TRAN.
	 * 
	 */
	public IDB2ConnectionDefinition.PriorityValue getPriority() {
		String connectionSpecificValue = record.get("PRIORITY");
		return connectionSpecificValue == null ? null : (IDB2ConnectionDefinition.PriorityValue)((CICSAttribute)DB2ConnectionDefinitionType.PRIORITY).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Whether transactions that have been forced to wait because the thread limit for a POOL TYPE(ENTRY) has been
	 * reached, or because the thread limit for the DB2CONN has been reached, are to wait or be rolled back.
	 * 
	 */
	public ICICSEnums.YesNoValue getThreadwait() {
		String connectionSpecificValue = record.get("THREADWAIT");
		return connectionSpecificValue == null ? null : (ICICSEnums.YesNoValue)((CICSAttribute)DB2ConnectionDefinitionType.THREADWAIT).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * The maximum number of threads associated with the DB2ENTRY element of entry type TYPE(ENTRY).
	 * 
	 */
	public Long getThreadlimit() {
		String connectionSpecificValue = record.get("THREADLIMIT");
		// Same null rule as the other Long getters. An unset limit is null, not zero.
		return connectionSpecificValue == null ? null : (Long)((CICSAttribute)DB2ConnectionDefinitionType.THREADLIMIT).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * The number of entry or pool threads to be available for command threads.
	 * 
	 */
	public Long getComthreadlim() {
		String connectionSpecificValue = record.get("COMTHREADLIM");
		return connectionSpecificValue == null ? null : (Long)((CICSAttribute)DB2ConnectionDefinitionType.COMTHREADLIM).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * The ID used to access the DB2 resources accessed by command threads.
	 * 
	 */
	public String getComauthid() {
		String connectionSpecificValue = record.get("COMAUTHID");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.COMAUTHID).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * The type of userid CICS uses to sign on to DB2 for command threads (based on information provided by a security
	 * manager).
	 * 
	 */
	public IDB2ConnectionDefinition.ComauthtypeValue getComauthtype() {
		String connectionSpecificValue = record.get("COMAUTHTYPE");
		return connectionSpecificValue == null ? null : (IDB2ConnectionDefinition.ComauthtypeValue)((CICSAttribute)DB2ConnectionDefinitionType.COMAUTHTYPE).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * User field to be filled in on accounting records. This option is used if ACCOUNTREC is set to UOW or TASK.
	 */
	public String getUserdata1() {
		String connectionSpecificValue = record.get("USERDATA1");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.USERDATA_1).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * Continuation of USERDATA1.
	 */
	public String getUserdata2() {
		String connectionSpecificValue = record.get("USERDATA2");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.USERDATA_2).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * Continuation of USERDATA1.
	 */
	public String getUserdata3() {
		String connectionSpecificValue = record.get("USERDATA3");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.USERDATA_3).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * Description of the DEFINITION resource.
	 */
	public String getDescription() {
		String connectionSpecificValue = record.get("DESCRIPTION");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.DESCRIPTION).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * The identifier of the DB2 group to which this CICS region can connect.
	 * 
	 */
	public String getDb2groupid() {
		String connectionSpecificValue = record.get("DB2GROUPID");
		return connectionSpecificValue == null ? null : (String)((CICSAttribute)DB2ConnectionDefinitionType.DB2_GROUPID).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Whether, when there are no outstanding members requiring resynchronization, the CICS-DB2 connection is to
	 * automatically reconnect if there are outstanding units of work requiring resynchronization with a downlevel member
	 * of the XCF group.
	 * 
	 */
	public ICICSEnums.YesNoValue getResyncmember() {
		String connectionSpecificValue = record.get("RESYNCMEMBER");
		return connectionSpecificValue == null ? null : (ICICSEnums.YesNoValue)((CICSAttribute)DB2ConnectionDefinitionType.RESYNCMEMBER).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * 
	 * Number of times CICS is allowed to reuse a thread TCB before it discards the TCB.
	 * 
	 */
	public Long getReuselimit() {
		String connectionSpecificValue = record.get("REUSELIMIT");
		// An unset reuse limit reads as null, so unboxing without a check throws
		// NullPointerException.
		return connectionSpecificValue == null ? null : (Long)((CICSAttribute)DB2ConnectionDefinitionType.REUSELIMIT).get(connectionSpecificValue, record.getNormalizers());
	}

	/**
	 * Maps an attribute to its typed getter by identity comparison with the
	 * DB2ConnectionDefinitionType constants, so only those exact constant instances match. Any
	 * other attribute, including one from another resource type, ends in IllegalArgumentException
	 * rather than a null return.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// CHANGE_AGENT is readable but has no setter, so it appears here and not in
		// setAttributeValue.
		if (attribute == DB2ConnectionDefinitionType.CHANGE_AGENT)
			return (V) this.getChangeAgent();
		if (attribute == DB2ConnectionDefinitionType.VERSION)
			return (V) this.getVersion();
		if (attribute == DB2ConnectionDefinitionType.NAME)
			return (V) this.getName();
		if (attribute == DB2ConnectionDefinitionType.CONNECTERROR)
			return (V) this.getConnecterror();
		if (attribute == DB2ConnectionDefinitionType.DB2_ID)
			return (V) this.getDb2id();
		if (attribute == DB2ConnectionDefinitionType.MSGQUEUE_1)
			return (V) this.getMsgqueue1();
		if (attribute == DB2ConnectionDefinitionType.MSGQUEUE_2)
			return (V) this.getMsgqueue2();
		if (attribute == DB2ConnectionDefinitionType.MSGQUEUE_3)
			return (V) this.getMsgqueue3();
		if (attribute == DB2ConnectionDefinitionType.NONTERMREL)
			return (V) this.getNontermrel();
		if (attribute == DB2ConnectionDefinitionType.PURGECYCLEM)
			return (V) this.getPurgecyclem();
		if (attribute == DB2ConnectionDefinitionType.PURGECYCLES)
			return (V) this.getPurgecycles();
		if (attribute == DB2ConnectionDefinitionType.SIGNID)
			return (V) this.getSignid();
		if (attribute == DB2ConnectionDefinitionType.STANDBYMODE)
			return (V) this.getStandbymode();
		if (attribute == DB2ConnectionDefinitionType.STATSQUEUE)
			return (V) this.getStatsqueue();
		if (attribute == DB2ConnectionDefinitionType.TCBLIMIT)
			return (V) this.getTcblimit();
		if (attribute == DB2ConnectionDefinitionType.THREADERROR)
			return (V) this.getThreaderror();
		if (attribute == DB2ConnectionDefinitionType.ACCOUNTREC)
			return (V) this.getAccountrec();
		if (attribute == DB2ConnectionDefinitionType.AUTHID)
			return (V) this.getAuthid();
		if (attribute == DB2ConnectionDefinitionType.AUTHTYPE)
			return (V) this.getAuthtype();
		if (attribute == DB2ConnectionDefinitionType.DROLLBACK)
			return (V) this.getDrollback();
		if (attribute == DB2ConnectionDefinitionType.PLAN)
			return (V) this.getPlan();
		if (attribute == DB2ConnectionDefinitionType.PLANEXITNAME)
			return (V) this.getPlanexitname();
		if (attribute == DB2ConnectionDefinitionType.PRIORITY)
			return (V) this.getPriority();
		if (attribute == DB2ConnectionDefinitionType.THREADWAIT)
			return (V) this.getThreadwait();
		if (attribute == DB2ConnectionDefinitionType.THREADLIMIT)
			return (V) this.getThreadlimit();
		if (attribute == DB2ConnectionDefinitionType.COMTHREADLIM)
			return (V) this.getComthreadlim();
		if (attribute == DB2ConnectionDefinitionType.COMAUTHID)
			return (V) this.getComauthid();
		if (attribute == DB2ConnectionDefinitionType.COMAUTHTYPE)
			return (V) this.getComauthtype();
		if (attribute == DB2ConnectionDefinitionType.USERDATA_1)
			return (V) this.getUserdata1();
		if (attribute == DB2ConnectionDefinitionType.USERDATA_2)
			return (V) this.getUserdata2();
		if (attribute == DB2ConnectionDefinitionType.USERDATA_3)
			return (V) this.getUserdata3();
		if (attribute == DB2ConnectionDefinitionType.DESCRIPTION)
			return (V) this.getDescription();
		if (attribute == DB2ConnectionDefinitionType.DB2_GROUPID)
			return (V) this.getDb2groupid();
		if (attribute == DB2ConnectionDefinitionType.RESYNCMEMBER)
			return (V) this.getResyncmember();
		if (attribute == DB2ConnectionDefinitionType.REUSELIMIT)
			return (V) this.getReuselimit();
		// This message says "valid", while the setter's message says "settable". A read-only
		// attribute fails here only if it has no getter branch above.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + DB2ConnectionDefinitionType.getInstance());
	}

	/**
	 * Writes one attribute through its typed setter, so each value passes the same
	 * unsupported-value check, validation and normalization as a direct setter call. CHANGE_AGENT
	 * has no branch here, so passing it throws IllegalArgumentException like any unknown
	 * attribute.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == DB2ConnectionDefinitionType.VERSION)
			setVersion(DB2ConnectionDefinitionType.VERSION.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.NAME)
			setName(DB2ConnectionDefinitionType.NAME.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.CONNECTERROR)
			setConnecterror(DB2ConnectionDefinitionType.CONNECTERROR.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.DB2_ID)
			setDb2id(DB2ConnectionDefinitionType.DB2_ID.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.MSGQUEUE_1)
			setMsgqueue1(DB2ConnectionDefinitionType.MSGQUEUE_1.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.MSGQUEUE_2)
			setMsgqueue2(DB2ConnectionDefinitionType.MSGQUEUE_2.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.MSGQUEUE_3)
			setMsgqueue3(DB2ConnectionDefinitionType.MSGQUEUE_3.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.NONTERMREL)
			setNontermrel(DB2ConnectionDefinitionType.NONTERMREL.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.PURGECYCLEM)
			setPurgecyclem(DB2ConnectionDefinitionType.PURGECYCLEM.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.PURGECYCLES)
			setPurgecycles(DB2ConnectionDefinitionType.PURGECYCLES.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.SIGNID)
			setSignid(DB2ConnectionDefinitionType.SIGNID.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.STANDBYMODE)
			setStandbymode(DB2ConnectionDefinitionType.STANDBYMODE.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.STATSQUEUE)
			setStatsqueue(DB2ConnectionDefinitionType.STATSQUEUE.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.TCBLIMIT)
			setTcblimit(DB2ConnectionDefinitionType.TCBLIMIT.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.THREADERROR)
			setThreaderror(DB2ConnectionDefinitionType.THREADERROR.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.ACCOUNTREC)
			setAccountrec(DB2ConnectionDefinitionType.ACCOUNTREC.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.AUTHID)
			setAuthid(DB2ConnectionDefinitionType.AUTHID.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.AUTHTYPE)
			setAuthtype(DB2ConnectionDefinitionType.AUTHTYPE.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.DROLLBACK)
			setDrollback(DB2ConnectionDefinitionType.DROLLBACK.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.PLAN)
			setPlan(DB2ConnectionDefinitionType.PLAN.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.PLANEXITNAME)
			setPlanexitname(DB2ConnectionDefinitionType.PLANEXITNAME.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.PRIORITY)
			setPriority(DB2ConnectionDefinitionType.PRIORITY.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.THREADWAIT)
			setThreadwait(DB2ConnectionDefinitionType.THREADWAIT.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.THREADLIMIT)
			setThreadlimit(DB2ConnectionDefinitionType.THREADLIMIT.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.COMTHREADLIM)
			setComthreadlim(DB2ConnectionDefinitionType.COMTHREADLIM.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.COMAUTHID)
			setComauthid(DB2ConnectionDefinitionType.COMAUTHID.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.COMAUTHTYPE)
			setComauthtype(DB2ConnectionDefinitionType.COMAUTHTYPE.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.USERDATA_1)
			setUserdata1(DB2ConnectionDefinitionType.USERDATA_1.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.USERDATA_2)
			setUserdata2(DB2ConnectionDefinitionType.USERDATA_2.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.USERDATA_3)
			setUserdata3(DB2ConnectionDefinitionType.USERDATA_3.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.DESCRIPTION)
			setDescription(DB2ConnectionDefinitionType.DESCRIPTION.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.DB2_GROUPID)
			setDb2groupid(DB2ConnectionDefinitionType.DB2_GROUPID.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.RESYNCMEMBER)
			setResyncmember(DB2ConnectionDefinitionType.RESYNCMEMBER.getType().cast(value));
		else if (attribute == DB2ConnectionDefinitionType.REUSELIMIT)
			setReuselimit(DB2ConnectionDefinitionType.REUSELIMIT.getType().cast(value));
		else
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + DB2ConnectionDefinitionType.getInstance());
	}

	public DB2ConnectionDefinitionType getObjectType() {
		// Always the shared type instance, never a new one. This is the same object the attribute
		// constants belong to.
		return DB2ConnectionDefinitionType.getInstance();
	}

	public IDB2ConnectionDefinitionReference getCICSObjectReference() {
		// A builder is not tied to any region and has no reference to one, so this is always null.
		return null;
	}

}
