/*
 * Holds one DB2 connection definition as a set of typed attribute values, filled once at
 * construction either from an attribute-value map or from a raw connection record. The record path
 * reads each attribute as a string under its record key and converts it through the matching
 * attribute descriptor and the record's normalizers. The map path asks the map for the already
 * typed value. After construction the private fields are only read: each getter returns one field,
 * and the generic getAttributeValue maps a descriptor to the matching getter, passing anything it
 * does not recognise to the superclass. Adding an attribute therefore means changing a field, both
 * constructors, a getter and the dispatch chain together.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2ConnectionDefinitionReference;
import com.ibm.cics.core.model.DB2ConnectionDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDB2ConnectionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Extends the shared definition base, which receives the same constructor inputs and answers for
 * any attribute this class does not list; most enum value types used by the fields are nested in
 * the implemented interface.
 */
public class DB2ConnectionDefinition extends CICSDefinition implements IDB2ConnectionDefinition {

	/**
	 * Fields mirror the definition's attributes one to one, and each declared type must match what
	 * the descriptor of the same name produces, because both constructors put that descriptor's
	 * result straight into the field.
	 */
	private IDB2ConnectionDefinition.ChangeAgentValue _changeagent;
	private IDB2ConnectionDefinition.ConnecterrorValue _connecterror;
	private String _db2id;
	private String _msgqueue1;
	private String _msgqueue2;
	private String _msgqueue3;
	/**
	 * YesNoValue comes from the shared ICICSEnums rather than from this type's interface, and the
	 * same type is used for drollback, threadwait and resyncmember.
	 */
	private com.ibm.cics.model.ICICSEnums.YesNoValue _nontermrel;
	/**
	 * Numeric attributes use boxed Long, so each can hold null, and unboxing such a value in a
	 * caller would then throw a NullPointerException.
	 */
	private Long _purgecyclem;
	private Long _purgecycles;
	private String _signid;
	private IDB2ConnectionDefinition.StandbymodeValue _standbymode;
	private String _statsqueue;
	private Long _tcblimit;
	private IDB2ConnectionDefinition.ThreaderrorValue _threaderror;
	private IDB2ConnectionDefinition.AccountrecValue _accountrec;
	private String _authid;
	private IDB2ConnectionDefinition.AuthtypeValue _authtype;
	private com.ibm.cics.model.ICICSEnums.YesNoValue _drollback;
	private String _plan;
	private String _planexitname;
	private IDB2ConnectionDefinition.PriorityValue _priority;
	private com.ibm.cics.model.ICICSEnums.YesNoValue _threadwait;
	private Long _threadlimit;
	private Long _comthreadlim;
	private String _comauthid;
	private IDB2ConnectionDefinition.ComauthtypeValue _comauthtype;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private String _db2groupid;
	private com.ibm.cics.model.ICICSEnums.YesNoValue _resyncmember;
	private Long _reuselimit;

	/**
	 * Builds the object from values already in typed form; each lookup uses the descriptor
	 * constant from DB2ConnectionDefinitionType, and every attribute is fetched with the same
	 * second argument, true.
	 */
	public DB2ConnectionDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// The base class is initialised first, as Java requires, from the same container and map,
		// so inherited attributes come from the same source as the ones set here.
		super(container, avm);
		// Enum-valued attributes come back from the map already as the nested value types, so this
		// path does no string conversion of its own.
		_changeagent = avm.getAttributeValue(
				DB2ConnectionDefinitionType.CHANGE_AGENT, true);
		_connecterror = avm.getAttributeValue(
				DB2ConnectionDefinitionType.CONNECTERROR, true);
		// String attributes are assigned without a cast, so the map lookup's result type follows
		// the descriptor passed to it.
		_db2id = avm.getAttributeValue(DB2ConnectionDefinitionType.DB2_ID, true);
		_msgqueue1 = avm.getAttributeValue(DB2ConnectionDefinitionType.MSGQUEUE_1, true);
		_msgqueue2 = avm.getAttributeValue(DB2ConnectionDefinitionType.MSGQUEUE_2, true);
		_msgqueue3 = avm.getAttributeValue(DB2ConnectionDefinitionType.MSGQUEUE_3, true);
		_nontermrel = avm.getAttributeValue(
				DB2ConnectionDefinitionType.NONTERMREL, true);
		_purgecyclem = avm.getAttributeValue(DB2ConnectionDefinitionType.PURGECYCLEM, true);
		_purgecycles = avm.getAttributeValue(DB2ConnectionDefinitionType.PURGECYCLES, true);
		_signid = avm.getAttributeValue(DB2ConnectionDefinitionType.SIGNID, true);
		_standbymode = avm.getAttributeValue(
				DB2ConnectionDefinitionType.STANDBYMODE, true);
		_statsqueue = avm.getAttributeValue(DB2ConnectionDefinitionType.STATSQUEUE, true);
		_tcblimit = avm.getAttributeValue(DB2ConnectionDefinitionType.TCBLIMIT, true);
		_threaderror = avm.getAttributeValue(
				DB2ConnectionDefinitionType.THREADERROR, true);
		_accountrec = avm.getAttributeValue(
				DB2ConnectionDefinitionType.ACCOUNTREC, true);
		_authid = avm.getAttributeValue(DB2ConnectionDefinitionType.AUTHID, true);
		_authtype = avm.getAttributeValue(
				DB2ConnectionDefinitionType.AUTHTYPE, true);
		_drollback = avm.getAttributeValue(
				DB2ConnectionDefinitionType.DROLLBACK, true);
		_plan = avm.getAttributeValue(DB2ConnectionDefinitionType.PLAN, true);
		_planexitname = avm.getAttributeValue(DB2ConnectionDefinitionType.PLANEXITNAME, true);
		_priority = avm.getAttributeValue(
				DB2ConnectionDefinitionType.PRIORITY, true);
		_threadwait = avm.getAttributeValue(
				DB2ConnectionDefinitionType.THREADWAIT, true);
		_threadlimit = avm.getAttributeValue(DB2ConnectionDefinitionType.THREADLIMIT, true);
		_comthreadlim = avm.getAttributeValue(DB2ConnectionDefinitionType.COMTHREADLIM, true);
		_comauthid = avm.getAttributeValue(DB2ConnectionDefinitionType.COMAUTHID, true);
		_comauthtype = avm.getAttributeValue(
				DB2ConnectionDefinitionType.COMAUTHTYPE, true);
		_userdata1 = avm.getAttributeValue(DB2ConnectionDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(DB2ConnectionDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(DB2ConnectionDefinitionType.USERDATA_3, true);
		_db2groupid = avm.getAttributeValue(DB2ConnectionDefinitionType.DB2_GROUPID, true);
		_resyncmember = avm.getAttributeValue(
				DB2ConnectionDefinitionType.RESYNCMEMBER, true);
		// Last map lookup; every field is assigned before the constructor returns, whatever the
		// map holds for it.
		_reuselimit = avm.getAttributeValue(DB2ConnectionDefinitionType.REUSELIMIT, true);
	}

	/**
	 * Builds the object from a raw connection record, where each attribute arrives as a string
	 * under its record name. These keys are spelled differently from the descriptor constants
	 * (DB2ID against DB2_ID, CHANGEAGENT against CHANGE_AGENT), so a new attribute needs both
	 * names matched by hand.
	 */
	public DB2ConnectionDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// stringValue is reused for every attribute: each read overwrites it just before the
		// conversion that uses it, so the two statements of a pair must stay together, while the
		// pairs themselves can come in any order.
		String stringValue;
		// The normalizers belong to the record and are handed to every conversion below, so each
		// attribute is converted with the rules this particular record supplies.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		stringValue = record.get("CHANGEAGENT");
		// Each descriptor is cast to CICSAttribute to reach its get(String, Map) conversion, and
		// the result is then cast to the field's type; if descriptor and field types disagree, a
		// ClassCastException is thrown here during construction rather than later when the value
		// is read.
		_changeagent = (IDB2ConnectionDefinition.ChangeAgentValue) ((CICSAttribute) DB2ConnectionDefinitionType.CHANGE_AGENT)
				.get(stringValue, normalizers);
		stringValue = record.get("CONNECTERROR");
		_connecterror = (IDB2ConnectionDefinition.ConnecterrorValue) ((CICSAttribute) DB2ConnectionDefinitionType.CONNECTERROR)
				.get(stringValue, normalizers);
		stringValue = record.get("DB2ID");
		_db2id = (String) ((CICSAttribute) DB2ConnectionDefinitionType.DB2_ID).get(stringValue, normalizers);
		stringValue = record.get("MSGQUEUE1");
		_msgqueue1 = (String) ((CICSAttribute) DB2ConnectionDefinitionType.MSGQUEUE_1).get(stringValue, normalizers);
		stringValue = record.get("MSGQUEUE2");
		_msgqueue2 = (String) ((CICSAttribute) DB2ConnectionDefinitionType.MSGQUEUE_2).get(stringValue, normalizers);
		stringValue = record.get("MSGQUEUE3");
		_msgqueue3 = (String) ((CICSAttribute) DB2ConnectionDefinitionType.MSGQUEUE_3).get(stringValue, normalizers);
		stringValue = record.get("NONTERMREL");
		_nontermrel = (com.ibm.cics.model.ICICSEnums.YesNoValue) ((CICSAttribute) DB2ConnectionDefinitionType.NONTERMREL)
				.get(stringValue, normalizers);
		stringValue = record.get("PURGECYCLEM");
		// This constructor does no numeric parsing itself; turning the record's text into a Long
		// is left entirely to the descriptor, and the result is only cast here.
		_purgecyclem = (Long) ((CICSAttribute) DB2ConnectionDefinitionType.PURGECYCLEM).get(stringValue, normalizers);
		stringValue = record.get("PURGECYCLES");
		_purgecycles = (Long) ((CICSAttribute) DB2ConnectionDefinitionType.PURGECYCLES).get(stringValue, normalizers);
		stringValue = record.get("SIGNID");
		_signid = (String) ((CICSAttribute) DB2ConnectionDefinitionType.SIGNID).get(stringValue, normalizers);
		stringValue = record.get("STANDBYMODE");
		_standbymode = (IDB2ConnectionDefinition.StandbymodeValue) ((CICSAttribute) DB2ConnectionDefinitionType.STANDBYMODE)
				.get(stringValue, normalizers);
		stringValue = record.get("STATSQUEUE");
		_statsqueue = (String) ((CICSAttribute) DB2ConnectionDefinitionType.STATSQUEUE).get(stringValue, normalizers);
		stringValue = record.get("TCBLIMIT");
		_tcblimit = (Long) ((CICSAttribute) DB2ConnectionDefinitionType.TCBLIMIT).get(stringValue, normalizers);
		stringValue = record.get("THREADERROR");
		_threaderror = (IDB2ConnectionDefinition.ThreaderrorValue) ((CICSAttribute) DB2ConnectionDefinitionType.THREADERROR)
				.get(stringValue, normalizers);
		stringValue = record.get("ACCOUNTREC");
		_accountrec = (IDB2ConnectionDefinition.AccountrecValue) ((CICSAttribute) DB2ConnectionDefinitionType.ACCOUNTREC)
				.get(stringValue, normalizers);
		stringValue = record.get("AUTHID");
		_authid = (String) ((CICSAttribute) DB2ConnectionDefinitionType.AUTHID).get(stringValue, normalizers);
		stringValue = record.get("AUTHTYPE");
		_authtype = (IDB2ConnectionDefinition.AuthtypeValue) ((CICSAttribute) DB2ConnectionDefinitionType.AUTHTYPE)
				.get(stringValue, normalizers);
		stringValue = record.get("DROLLBACK");
		_drollback = (com.ibm.cics.model.ICICSEnums.YesNoValue) ((CICSAttribute) DB2ConnectionDefinitionType.DROLLBACK)
				.get(stringValue, normalizers);
		stringValue = record.get("PLAN");
		_plan = (String) ((CICSAttribute) DB2ConnectionDefinitionType.PLAN).get(stringValue, normalizers);
		stringValue = record.get("PLANEXITNAME");
		_planexitname = (String) ((CICSAttribute) DB2ConnectionDefinitionType.PLANEXITNAME).get(stringValue, normalizers);
		stringValue = record.get("PRIORITY");
		_priority = (IDB2ConnectionDefinition.PriorityValue) ((CICSAttribute) DB2ConnectionDefinitionType.PRIORITY)
				.get(stringValue, normalizers);
		stringValue = record.get("THREADWAIT");
		_threadwait = (com.ibm.cics.model.ICICSEnums.YesNoValue) ((CICSAttribute) DB2ConnectionDefinitionType.THREADWAIT)
				.get(stringValue, normalizers);
		stringValue = record.get("THREADLIMIT");
		_threadlimit = (Long) ((CICSAttribute) DB2ConnectionDefinitionType.THREADLIMIT).get(stringValue, normalizers);
		stringValue = record.get("COMTHREADLIM");
		_comthreadlim = (Long) ((CICSAttribute) DB2ConnectionDefinitionType.COMTHREADLIM).get(stringValue, normalizers);
		stringValue = record.get("COMAUTHID");
		_comauthid = (String) ((CICSAttribute) DB2ConnectionDefinitionType.COMAUTHID).get(stringValue, normalizers);
		stringValue = record.get("COMAUTHTYPE");
		_comauthtype = (IDB2ConnectionDefinition.ComauthtypeValue) ((CICSAttribute) DB2ConnectionDefinitionType.COMAUTHTYPE)
				.get(stringValue, normalizers);
		stringValue = record.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute) DB2ConnectionDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute) DB2ConnectionDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute) DB2ConnectionDefinitionType.USERDATA_3).get(stringValue, normalizers);
		stringValue = record.get("DB2GROUPID");
		_db2groupid = (String) ((CICSAttribute) DB2ConnectionDefinitionType.DB2_GROUPID).get(stringValue, normalizers);
		stringValue = record.get("RESYNCMEMBER");
		// The fully qualified YesNoValue here is the same type that the getters return through the
		// imported ICICSEnums.
		_resyncmember = (com.ibm.cics.model.ICICSEnums.YesNoValue) ((CICSAttribute) DB2ConnectionDefinitionType.RESYNCMEMBER)
				.get(stringValue, normalizers);
		stringValue = record.get("REUSELIMIT");
		// Last assignment; after it every field has been set from the record, and no later code in
		// this class writes to any of them.
		_reuselimit = (Long) ((CICSAttribute) DB2ConnectionDefinitionType.REUSELIMIT).get(stringValue, normalizers);
	}

	/**
	 * Getters return the stored field directly, with no lookup or conversion, so repeated calls
	 * return the same reference each time.
	 */
	public IDB2ConnectionDefinition.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public IDB2ConnectionDefinition.ConnecterrorValue getConnecterror() {
		return _connecterror;
	}

	public String getDb2id() {
		return _db2id;
	}

	public String getMsgqueue1() {
		return _msgqueue1;
	}

	public String getMsgqueue2() {
		return _msgqueue2;
	}

	public String getMsgqueue3() {
		return _msgqueue3;
	}

	public ICICSEnums.YesNoValue getNontermrel() {
		return _nontermrel;
	}

	/**
	 * Returns the value exactly as converted at construction; no unit or range check is applied
	 * here.
	 */
	public Long getPurgecyclem() {
		return _purgecyclem;
	}

	public Long getPurgecycles() {
		return _purgecycles;
	}

	public String getSignid() {
		return _signid;
	}

	public IDB2ConnectionDefinition.StandbymodeValue getStandbymode() {
		return _standbymode;
	}

	public String getStatsqueue() {
		return _statsqueue;
	}

	public Long getTcblimit() {
		return _tcblimit;
	}

	public IDB2ConnectionDefinition.ThreaderrorValue getThreaderror() {
		return _threaderror;
	}

	public IDB2ConnectionDefinition.AccountrecValue getAccountrec() {
		return _accountrec;
	}

	public String getAuthid() {
		return _authid;
	}

	public IDB2ConnectionDefinition.AuthtypeValue getAuthtype() {
		return _authtype;
	}

	public ICICSEnums.YesNoValue getDrollback() {
		return _drollback;
	}

	public String getPlan() {
		return _plan;
	}

	public String getPlanexitname() {
		return _planexitname;
	}

	public IDB2ConnectionDefinition.PriorityValue getPriority() {
		return _priority;
	}

	public ICICSEnums.YesNoValue getThreadwait() {
		return _threadwait;
	}

	/**
	 * The thread limit and the command-thread limit from getComthreadlim are stored separately,
	 * and neither is checked against the other in this class.
	 */
	public Long getThreadlimit() {
		return _threadlimit;
	}

	public Long getComthreadlim() {
		return _comthreadlim;
	}

	public String getComauthid() {
		return _comauthid;
	}

	public IDB2ConnectionDefinition.ComauthtypeValue getComauthtype() {
		return _comauthtype;
	}

	public String getUserdata1() {
		return _userdata1;
	}

	public String getUserdata2() {
		return _userdata2;
	}

	public String getUserdata3() {
		return _userdata3;
	}

	public String getDb2groupid() {
		return _db2groupid;
	}

	public ICICSEnums.YesNoValue getResyncmember() {
		return _resyncmember;
	}

	public Long getReuselimit() {
		return _reuselimit;
	}

	/**
	 * Reports the type through DB2ConnectionDefinitionType.getInstance(), the class whose static
	 * constants name every attribute read in this file.
	 */
	@Override
	public DB2ConnectionDefinitionType getObjectType() {
		return DB2ConnectionDefinitionType.getInstance();
	}

	/**
	 * Creates a new reference on every call, built from this definition's container and the object
	 * itself, so two calls give two distinct reference objects.
	 */
	@Override
	public DB2ConnectionDefinitionReference getCICSObjectReference() {
		return new DB2ConnectionDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Matches the requested descriptor by reference equality rather than equals, so only the exact
	 * constants from DB2ConnectionDefinitionType are recognised here. For example, REUSELIMIT
	 * fails every earlier test, matches the last check and returns the Long from getReuselimit.
	 * The unchecked cast to V holds only when the caller's descriptor type agrees with that
	 * getter's result type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The checks run in field order and stop at the first match; since each constant appears
		// once, the order only changes how many comparisons a lookup makes.
		if (attribute == DB2ConnectionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == DB2ConnectionDefinitionType.CONNECTERROR) {
			return (V) getConnecterror();
		}
		if (attribute == DB2ConnectionDefinitionType.DB2_ID) {
			return (V) getDb2id();
		}
		if (attribute == DB2ConnectionDefinitionType.MSGQUEUE_1) {
			return (V) getMsgqueue1();
		}
		if (attribute == DB2ConnectionDefinitionType.MSGQUEUE_2) {
			return (V) getMsgqueue2();
		}
		if (attribute == DB2ConnectionDefinitionType.MSGQUEUE_3) {
			return (V) getMsgqueue3();
		}
		if (attribute == DB2ConnectionDefinitionType.NONTERMREL) {
			return (V) getNontermrel();
		}
		if (attribute == DB2ConnectionDefinitionType.PURGECYCLEM) {
			return (V) getPurgecyclem();
		}
		if (attribute == DB2ConnectionDefinitionType.PURGECYCLES) {
			return (V) getPurgecycles();
		}
		if (attribute == DB2ConnectionDefinitionType.SIGNID) {
			return (V) getSignid();
		}
		if (attribute == DB2ConnectionDefinitionType.STANDBYMODE) {
			return (V) getStandbymode();
		}
		if (attribute == DB2ConnectionDefinitionType.STATSQUEUE) {
			return (V) getStatsqueue();
		}
		if (attribute == DB2ConnectionDefinitionType.TCBLIMIT) {
			return (V) getTcblimit();
		}
		if (attribute == DB2ConnectionDefinitionType.THREADERROR) {
			return (V) getThreaderror();
		}
		if (attribute == DB2ConnectionDefinitionType.ACCOUNTREC) {
			return (V) getAccountrec();
		}
		if (attribute == DB2ConnectionDefinitionType.AUTHID) {
			return (V) getAuthid();
		}
		if (attribute == DB2ConnectionDefinitionType.AUTHTYPE) {
			return (V) getAuthtype();
		}
		if (attribute == DB2ConnectionDefinitionType.DROLLBACK) {
			return (V) getDrollback();
		}
		if (attribute == DB2ConnectionDefinitionType.PLAN) {
			return (V) getPlan();
		}
		if (attribute == DB2ConnectionDefinitionType.PLANEXITNAME) {
			return (V) getPlanexitname();
		}
		if (attribute == DB2ConnectionDefinitionType.PRIORITY) {
			return (V) getPriority();
		}
		if (attribute == DB2ConnectionDefinitionType.THREADWAIT) {
			return (V) getThreadwait();
		}
		if (attribute == DB2ConnectionDefinitionType.THREADLIMIT) {
			return (V) getThreadlimit();
		}
		if (attribute == DB2ConnectionDefinitionType.COMTHREADLIM) {
			return (V) getComthreadlim();
		}
		if (attribute == DB2ConnectionDefinitionType.COMAUTHID) {
			return (V) getComauthid();
		}
		if (attribute == DB2ConnectionDefinitionType.COMAUTHTYPE) {
			return (V) getComauthtype();
		}
		if (attribute == DB2ConnectionDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == DB2ConnectionDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == DB2ConnectionDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == DB2ConnectionDefinitionType.DB2_GROUPID) {
			return (V) getDb2groupid();
		}
		if (attribute == DB2ConnectionDefinitionType.RESYNCMEMBER) {
			return (V) getResyncmember();
		}
		if (attribute == DB2ConnectionDefinitionType.REUSELIMIT) {
			return (V) getReuselimit();
		}
		// Any descriptor not matched above, including ones the base class defines, is passed up so
		// that the superclass can answer for it.
		return super.getAttributeValue(attribute);
	}

}
