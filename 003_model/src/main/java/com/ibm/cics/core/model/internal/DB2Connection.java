/*
 * Holds a read-only snapshot of one DB2 connection resource: 81 attributes, filled once by either
 * of two constructors and then returned by typed getters. One constructor copies each value out of
 * an AttributeValueMap, keyed by DB2ConnectionType attribute constants. The other reads raw
 * strings from an SMConnectionRecord by column key and converts each one through the matching
 * CICSAttribute, using the record's normalizer map. Both constructors fill the same fields, so the
 * getters behave the same whichever path built the object. getAttributeValue gives generic access
 * by matching a DB2ConnectionType constant to its getter, and hands any other attribute to
 * CICSResource. No setters exist, so field values change only inside the constructors.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2ConnectionReference;
import com.ibm.cics.core.model.DB2ConnectionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDB2Connection;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Concrete model for a DB2 connection: every value the IDB2Connection getters return is set in a
 * constructor, so the object behaves as an immutable snapshot of the resource at the moment it was
 * built. The common resource state comes from CICSResource through the super calls. The class adds
 * only the DB2-specific fields and the attribute-to-getter mapping.
 */
public class DB2Connection extends CICSResource implements IDB2Connection {

	/**
	 * The 81 fields below match the 81 assignments in each constructor and the 81 identity checks
	 * in getAttributeValue one for one. Adding an attribute means touching all four places, or the
	 * new value will be missing from one access path.
	 */
	private String _name;
	/**
	 * Enumerated values such as this one are nested value types resolved from the imports of this
	 * class and its parents. They are stored exactly as the attribute conversion produced them,
	 * with no further checks here.
	 */
	private AccountrecValue _accountrec;
	private String _authid;
	private AuthtypeValue _authtype;
	/**
	 * Numeric counts and limits are boxed Long, not long. A field can therefore hold null when the
	 * source supplies no value, and callers that unbox the getter result must allow for that.
	 */
	private Long _comthreads;
	private Long _comthreadlim;
	private String _comauthid;
	private ComauthtypeValue _comauthtype;
	private ConnecterrorValue _connecterror;
	/**
	 * Field name and getter name differ here: _connectst is filled from the STATUS attribute, or
	 * from the record column CONNECTST, and is returned by getStatus.
	 */
	private StatusValue _connectst;
	/**
	 * Holds the SUBSYSTEM_ID attribute, read from the record column DB2ID, and is returned by
	 * getSubsystemID. _db2release, just below, likewise feeds getRelease.
	 */
	private String _db2id;
	private String _db2release;
	private DrollbackValue _drollback;
	private String _msgqueue1;
	private String _msgqueue2;
	private String _msgqueue3;
	private NontermrelValue _nontermrel;
	private String _plan;
	private String _planexitname;
	private PriorityValue _priority;
	private Long _purgecyclem;
	private Long _purgecycles;
	private String _signid;
	private String _statsqueue;
	/**
	 * _tcbs and _tcblimit back getCurrentTCBs and getTCBLimit. They are filled from the record
	 * columns TCBS and TCBLIMIT, which the type exposes as CURRENT_TC_BS and TCB_LIMIT.
	 */
	private Long _tcbs;
	private Long _tcblimit;
	private ThreaderrorValue _threaderror;
	private ThreadwaitValue _threadwait;
	private Long _threadlimit;
	private Long _threads;
	private StandbymodeValue _standbymode;
	/**
	 * The four Date fields from here down come from CTIMEGMT, CTIMELOC, DTIMEGMT and DTIMELOC.
	 * Each is whatever Date object the attribute conversion returned.
	 */
	private Date _ctimegmt;
	private Date _ctimeloc;
	private Date _dtimegmt;
	private Date _dtimeloc;
	private Long _tlimit;
	private Long _thwm;
	private Long _tcurr;
	private Long _pcalls;
	private Long _psignons;
	private Long _pcommits;
	private Long _paborts;
	private Long _psphase;
	private Long _ptreuse;
	private Long _ptterm;
	private Long _ptwait;
	private Long _ptlimit;
	private Long _ptcurr;
	private Long _pthwm;
	private Long _pxcurr;
	private Long _pxhwm;
	private Long _pxtotal;
	private Long _prqcur;
	private Long _prqhwm;
	private Long _ccalls;
	private Long _csignons;
	private Long _ctterm;
	private Long _ctoverf;
	private Long _ctlimit;
	private Long _ctcurr;
	private Long _tcbfree;
	private Long _cthwm;
	private Long _tcbrdyqcurr;
	private Long _tcbrdyqhwm;
	/**
	 * Holds DATA_SHARING_GROUP_ID, read from the record column DB2GROUPID, and is returned by
	 * getDataSharingGroupID.
	 */
	private String _db2groupid;
	private ResyncmemberValue _resyncmember;
	/**
	 * The change and install fields that start here follow the same naming split. Record columns
	 * such as CHANGEUSRID and CHANGEAGREL map to the constants CHANGE_USER_ID and
	 * CHANGE_AGENT_RELEASE and to the getters getChangeUserID and getChangeAgentRelease.
	 */
	private String _changeusrid;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private InstallAgentValue _installagent;
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private Long _basdefinever;
	private Long _reuselimit;
	private Long _preuselimct;
	private Long _ppsignons;
	private Long _ptcreate;
	/**
	 * Holds CURRENT_CONNECTIONS_WITH_PROTECTED_THREADS, read from the record column TCBPROTCUR,
	 * and is returned by getCurrentConnectionsWithProtectedThreads.
	 */
	private Long _tcbprotcur;

	/**
	 * Instantiates a new DB2Connection from the attribute value map
	 * @param container the container of this resource
	 * @param avm the map of attribute value pairs
	 */
	public DB2Connection(ICICSResourceContainer container, AttributeValueMap avm) {
		// Lets CICSResource take its own share of the map and record the container before this
		// class reads the DB2-specific attributes.
		super(container, avm);

		// NAME is the only attribute read with the one-argument form of getAttributeValue. Each of
		// the other 80 lines passes true as a second argument. What that flag changes is defined
		// in AttributeValueMap, not here.
		_name = avm.getAttributeValue(DB2ConnectionType.NAME);
		// Each line copies one value straight from the map into its field with no cast. The
		// generic return type of getAttributeValue takes its type from the IAttribute constant, so
		// the field type must match the attribute's declared value type, or compilation fails.
		_accountrec = avm.getAttributeValue(DB2ConnectionType.ACCOUNTREC, true);
		_authid = avm.getAttributeValue(DB2ConnectionType.AUTHID, true);
		_authtype = avm.getAttributeValue(DB2ConnectionType.AUTHTYPE, true);
		_comthreads = avm.getAttributeValue(DB2ConnectionType.COMTHREADS, true);
		_comthreadlim = avm.getAttributeValue(DB2ConnectionType.COMTHREADLIM, true);
		_comauthid = avm.getAttributeValue(DB2ConnectionType.COMAUTHID, true);
		_comauthtype = avm.getAttributeValue(DB2ConnectionType.COMAUTHTYPE, true);
		_connecterror = avm.getAttributeValue(DB2ConnectionType.CONNECTERROR, true);
		// The STATUS constant fills _connectst. getStatus and the STATUS branch of
		// getAttributeValue both return this field.
		_connectst = avm.getAttributeValue(DB2ConnectionType.STATUS, true);
		_db2id = avm.getAttributeValue(DB2ConnectionType.SUBSYSTEM_ID, true);
		_db2release = avm.getAttributeValue(DB2ConnectionType.RELEASE, true);
		_drollback = avm.getAttributeValue(DB2ConnectionType.DROLLBACK, true);
		_msgqueue1 = avm.getAttributeValue(DB2ConnectionType.MSGQUEUE_1, true);
		_msgqueue2 = avm.getAttributeValue(DB2ConnectionType.MSGQUEUE_2, true);
		_msgqueue3 = avm.getAttributeValue(DB2ConnectionType.MSGQUEUE_3, true);
		_nontermrel = avm.getAttributeValue(DB2ConnectionType.NONTERMREL, true);
		_plan = avm.getAttributeValue(DB2ConnectionType.PLAN, true);
		_planexitname = avm.getAttributeValue(DB2ConnectionType.PLANEXITNAME, true);
		_priority = avm.getAttributeValue(DB2ConnectionType.PRIORITY, true);
		_purgecyclem = avm.getAttributeValue(DB2ConnectionType.PURGECYCLEM, true);
		_purgecycles = avm.getAttributeValue(DB2ConnectionType.PURGECYCLES, true);
		_signid = avm.getAttributeValue(DB2ConnectionType.SIGNID, true);
		_statsqueue = avm.getAttributeValue(DB2ConnectionType.STATSQUEUE, true);
		_tcbs = avm.getAttributeValue(DB2ConnectionType.CURRENT_TC_BS, true);
		_tcblimit = avm.getAttributeValue(DB2ConnectionType.TCB_LIMIT, true);
		_threaderror = avm.getAttributeValue(DB2ConnectionType.THREADERROR, true);
		_threadwait = avm.getAttributeValue(DB2ConnectionType.THREADWAIT, true);
		_threadlimit = avm.getAttributeValue(DB2ConnectionType.THREADLIMIT, true);
		_threads = avm.getAttributeValue(DB2ConnectionType.THREADS, true);
		_standbymode = avm.getAttributeValue(DB2ConnectionType.STANDBYMODE, true);
		_ctimegmt = avm.getAttributeValue(DB2ConnectionType.CTIMEGMT, true);
		_ctimeloc = avm.getAttributeValue(DB2ConnectionType.CTIMELOC, true);
		_dtimegmt = avm.getAttributeValue(DB2ConnectionType.DTIMEGMT, true);
		_dtimeloc = avm.getAttributeValue(DB2ConnectionType.DTIMELOC, true);
		_tlimit = avm.getAttributeValue(DB2ConnectionType.TLIMIT, true);
		_thwm = avm.getAttributeValue(DB2ConnectionType.THWM, true);
		_tcurr = avm.getAttributeValue(DB2ConnectionType.TCURR, true);
		_pcalls = avm.getAttributeValue(DB2ConnectionType.PCALLS, true);
		_psignons = avm.getAttributeValue(DB2ConnectionType.PSIGNONS, true);
		_pcommits = avm.getAttributeValue(DB2ConnectionType.PCOMMITS, true);
		_paborts = avm.getAttributeValue(DB2ConnectionType.PABORTS, true);
		_psphase = avm.getAttributeValue(DB2ConnectionType.PSPHASE, true);
		_ptreuse = avm.getAttributeValue(DB2ConnectionType.PTREUSE, true);
		_ptterm = avm.getAttributeValue(DB2ConnectionType.PTTERM, true);
		_ptwait = avm.getAttributeValue(DB2ConnectionType.PTWAIT, true);
		_ptlimit = avm.getAttributeValue(DB2ConnectionType.PTLIMIT, true);
		_ptcurr = avm.getAttributeValue(DB2ConnectionType.PTCURR, true);
		_pthwm = avm.getAttributeValue(DB2ConnectionType.PTHWM, true);
		_pxcurr = avm.getAttributeValue(DB2ConnectionType.PXCURR, true);
		_pxhwm = avm.getAttributeValue(DB2ConnectionType.PXHWM, true);
		_pxtotal = avm.getAttributeValue(DB2ConnectionType.PXTOTAL, true);
		_prqcur = avm.getAttributeValue(DB2ConnectionType.PRQCUR, true);
		_prqhwm = avm.getAttributeValue(DB2ConnectionType.PRQHWM, true);
		_ccalls = avm.getAttributeValue(DB2ConnectionType.CCALLS, true);
		_csignons = avm.getAttributeValue(DB2ConnectionType.CSIGNONS, true);
		_ctterm = avm.getAttributeValue(DB2ConnectionType.CTTERM, true);
		_ctoverf = avm.getAttributeValue(DB2ConnectionType.CTOVERF, true);
		_ctlimit = avm.getAttributeValue(DB2ConnectionType.CTLIMIT, true);
		_ctcurr = avm.getAttributeValue(DB2ConnectionType.CTCURR, true);
		_tcbfree = avm.getAttributeValue(DB2ConnectionType.TCBFREE, true);
		_cthwm = avm.getAttributeValue(DB2ConnectionType.CTHWM, true);
		_tcbrdyqcurr = avm.getAttributeValue(DB2ConnectionType.TCBRDYQCURR, true);
		_tcbrdyqhwm = avm.getAttributeValue(DB2ConnectionType.TCBRDYQHWM, true);
		// DATA_SHARING_GROUP_ID is stored in _db2groupid, so a search for the constant name will
		// not find a field of the same name.
		_db2groupid = avm.getAttributeValue(DB2ConnectionType.DATA_SHARING_GROUP_ID, true);
		_resyncmember = avm.getAttributeValue(DB2ConnectionType.RESYNCMEMBER, true);
		_changeusrid = avm.getAttributeValue(DB2ConnectionType.CHANGE_USER_ID, true);
		_changeagent = avm.getAttributeValue(DB2ConnectionType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(DB2ConnectionType.CHANGE_AGENT_RELEASE, true);
		_installagent = avm.getAttributeValue(DB2ConnectionType.INSTALL_AGENT, true);
		_changetime = avm.getAttributeValue(DB2ConnectionType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(DB2ConnectionType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(DB2ConnectionType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(DB2ConnectionType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(DB2ConnectionType.INSTALL_TIME, true);
		_basdefinever = avm.getAttributeValue(DB2ConnectionType.BASDEFINEVER, true);
		_reuselimit = avm.getAttributeValue(DB2ConnectionType.REUSELIMIT, true);
		_preuselimct = avm.getAttributeValue(DB2ConnectionType.PREUSELIMCT, true);
		_ppsignons = avm.getAttributeValue(DB2ConnectionType.PPSIGNONS, true);
		_ptcreate = avm.getAttributeValue(DB2ConnectionType.PTCREATE, true);
		// This is the last of the 81 map reads. A new attribute belongs in this list, in the
		// record constructor, as a field, as a getter, and as a branch in getAttributeValue.
		_tcbprotcur = avm.getAttributeValue(DB2ConnectionType.CURRENT_CONNECTIONS_WITH_PROTECTED_THREADS, true);
	}
	
	/**
	 * Instantiates a new DB2Connection from the connection record.
	 * @param cpsm the CPSM connection
	 * @param context the context of the record
	 * @param cr the connection record holding the attribute values
	 */
	public DB2Connection(ICPSM cpsm, IContext context, SMConnectionRecord cr) {
		// The super call handles the shared resource state from the record before the loop of
		// column reads below.
		super(cpsm, context, cr);
		// The normalizer map is fetched once and reused for all 81 conversions. Every
		// CICSAttribute.get call below receives this same map along with its raw column string.
		Map<String, INormalizer> normalizers = cr.getNormalizers();
		
		// recordAttributeValue is reused for every column. Each cr.get call overwrites it before
		// the conversion that reads it, so the strict get-then-convert order on each pair of lines
		// matters.
		String recordAttributeValue = cr.get("NAME");
		// The constant is cast to CICSAttribute to reach its get(String, Map) conversion, and the
		// Object result is cast to the field type. If the attribute ever yields another type, the
		// cast throws ClassCastException here, while the object is being built.
		_name = (String) ((CICSAttribute) DB2ConnectionType.NAME).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("ACCOUNTREC");
		// Enum-like fields follow the same pattern. The conversion turns the raw column text into
		// an AccountrecValue, and the cast only narrows the returned Object.
		_accountrec = (AccountrecValue) ((CICSAttribute) DB2ConnectionType.ACCOUNTREC).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("AUTHID");
		_authid = (String) ((CICSAttribute) DB2ConnectionType.AUTHID).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("AUTHTYPE");
		_authtype = (AuthtypeValue) ((CICSAttribute) DB2ConnectionType.AUTHTYPE).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("COMTHREADS");
		_comthreads = (Long) ((CICSAttribute) DB2ConnectionType.COMTHREADS).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("COMTHREADLIM");
		_comthreadlim = (Long) ((CICSAttribute) DB2ConnectionType.COMTHREADLIM).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("COMAUTHID");
		_comauthid = (String) ((CICSAttribute) DB2ConnectionType.COMAUTHID).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("COMAUTHTYPE");
		_comauthtype = (ComauthtypeValue) ((CICSAttribute) DB2ConnectionType.COMAUTHTYPE).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CONNECTERROR");
		_connecterror = (ConnecterrorValue) ((CICSAttribute) DB2ConnectionType.CONNECTERROR).get(recordAttributeValue, normalizers);
		// The record column key CONNECTST differs from the constant STATUS used to convert it. In
		// this constructor each column key is a literal string, so a misspelt key is not caught at
		// compile time.
		recordAttributeValue = cr.get("CONNECTST");
		_connectst = (StatusValue) ((CICSAttribute) DB2ConnectionType.STATUS).get(recordAttributeValue, normalizers);
		// DB2ID is converted through SUBSYSTEM_ID and stored in _db2id. The column key, the
		// constant and the getter each use a different name for one value.
		recordAttributeValue = cr.get("DB2ID");
		_db2id = (String) ((CICSAttribute) DB2ConnectionType.SUBSYSTEM_ID).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("DB2RELEASE");
		_db2release = (String) ((CICSAttribute) DB2ConnectionType.RELEASE).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("DROLLBACK");
		_drollback = (DrollbackValue) ((CICSAttribute) DB2ConnectionType.DROLLBACK).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("MSGQUEUE1");
		_msgqueue1 = (String) ((CICSAttribute) DB2ConnectionType.MSGQUEUE_1).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("MSGQUEUE2");
		_msgqueue2 = (String) ((CICSAttribute) DB2ConnectionType.MSGQUEUE_2).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("MSGQUEUE3");
		_msgqueue3 = (String) ((CICSAttribute) DB2ConnectionType.MSGQUEUE_3).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("NONTERMREL");
		_nontermrel = (NontermrelValue) ((CICSAttribute) DB2ConnectionType.NONTERMREL).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PLAN");
		_plan = (String) ((CICSAttribute) DB2ConnectionType.PLAN).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PLANEXITNAME");
		_planexitname = (String) ((CICSAttribute) DB2ConnectionType.PLANEXITNAME).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PRIORITY");
		_priority = (PriorityValue) ((CICSAttribute) DB2ConnectionType.PRIORITY).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PURGECYCLEM");
		_purgecyclem = (Long) ((CICSAttribute) DB2ConnectionType.PURGECYCLEM).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PURGECYCLES");
		_purgecycles = (Long) ((CICSAttribute) DB2ConnectionType.PURGECYCLES).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("SIGNID");
		_signid = (String) ((CICSAttribute) DB2ConnectionType.SIGNID).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("STATSQUEUE");
		_statsqueue = (String) ((CICSAttribute) DB2ConnectionType.STATSQUEUE).get(recordAttributeValue, normalizers);
		// TCBS is converted through CURRENT_TC_BS into a Long. Numeric columns depend on the
		// attribute's conversion to turn text into a number.
		recordAttributeValue = cr.get("TCBS");
		_tcbs = (Long) ((CICSAttribute) DB2ConnectionType.CURRENT_TC_BS).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("TCBLIMIT");
		_tcblimit = (Long) ((CICSAttribute) DB2ConnectionType.TCB_LIMIT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("THREADERROR");
		_threaderror = (ThreaderrorValue) ((CICSAttribute) DB2ConnectionType.THREADERROR).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("THREADWAIT");
		_threadwait = (ThreadwaitValue) ((CICSAttribute) DB2ConnectionType.THREADWAIT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("THREADLIMIT");
		_threadlimit = (Long) ((CICSAttribute) DB2ConnectionType.THREADLIMIT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("THREADS");
		_threads = (Long) ((CICSAttribute) DB2ConnectionType.THREADS).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("STANDBYMODE");
		_standbymode = (StandbymodeValue) ((CICSAttribute) DB2ConnectionType.STANDBYMODE).get(recordAttributeValue, normalizers);
		// Timestamp columns are turned into Date objects by the attribute conversion. Any handling
		// of time zone or format belongs to that conversion and the normalizers, not to this
		// class.
		recordAttributeValue = cr.get("CTIMEGMT");
		_ctimegmt = (Date) ((CICSAttribute) DB2ConnectionType.CTIMEGMT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CTIMELOC");
		_ctimeloc = (Date) ((CICSAttribute) DB2ConnectionType.CTIMELOC).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("DTIMEGMT");
		_dtimegmt = (Date) ((CICSAttribute) DB2ConnectionType.DTIMEGMT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("DTIMELOC");
		_dtimeloc = (Date) ((CICSAttribute) DB2ConnectionType.DTIMELOC).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("TLIMIT");
		_tlimit = (Long) ((CICSAttribute) DB2ConnectionType.TLIMIT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("THWM");
		_thwm = (Long) ((CICSAttribute) DB2ConnectionType.THWM).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("TCURR");
		_tcurr = (Long) ((CICSAttribute) DB2ConnectionType.TCURR).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PCALLS");
		_pcalls = (Long) ((CICSAttribute) DB2ConnectionType.PCALLS).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PSIGNONS");
		_psignons = (Long) ((CICSAttribute) DB2ConnectionType.PSIGNONS).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PCOMMITS");
		_pcommits = (Long) ((CICSAttribute) DB2ConnectionType.PCOMMITS).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PABORTS");
		_paborts = (Long) ((CICSAttribute) DB2ConnectionType.PABORTS).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PSPHASE");
		_psphase = (Long) ((CICSAttribute) DB2ConnectionType.PSPHASE).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PTREUSE");
		_ptreuse = (Long) ((CICSAttribute) DB2ConnectionType.PTREUSE).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PTTERM");
		_ptterm = (Long) ((CICSAttribute) DB2ConnectionType.PTTERM).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PTWAIT");
		_ptwait = (Long) ((CICSAttribute) DB2ConnectionType.PTWAIT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PTLIMIT");
		_ptlimit = (Long) ((CICSAttribute) DB2ConnectionType.PTLIMIT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PTCURR");
		_ptcurr = (Long) ((CICSAttribute) DB2ConnectionType.PTCURR).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PTHWM");
		_pthwm = (Long) ((CICSAttribute) DB2ConnectionType.PTHWM).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PXCURR");
		_pxcurr = (Long) ((CICSAttribute) DB2ConnectionType.PXCURR).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PXHWM");
		_pxhwm = (Long) ((CICSAttribute) DB2ConnectionType.PXHWM).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PXTOTAL");
		_pxtotal = (Long) ((CICSAttribute) DB2ConnectionType.PXTOTAL).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PRQCUR");
		_prqcur = (Long) ((CICSAttribute) DB2ConnectionType.PRQCUR).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PRQHWM");
		_prqhwm = (Long) ((CICSAttribute) DB2ConnectionType.PRQHWM).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CCALLS");
		_ccalls = (Long) ((CICSAttribute) DB2ConnectionType.CCALLS).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CSIGNONS");
		_csignons = (Long) ((CICSAttribute) DB2ConnectionType.CSIGNONS).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CTTERM");
		_ctterm = (Long) ((CICSAttribute) DB2ConnectionType.CTTERM).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CTOVERF");
		_ctoverf = (Long) ((CICSAttribute) DB2ConnectionType.CTOVERF).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CTLIMIT");
		_ctlimit = (Long) ((CICSAttribute) DB2ConnectionType.CTLIMIT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CTCURR");
		_ctcurr = (Long) ((CICSAttribute) DB2ConnectionType.CTCURR).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("TCBFREE");
		_tcbfree = (Long) ((CICSAttribute) DB2ConnectionType.TCBFREE).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CTHWM");
		_cthwm = (Long) ((CICSAttribute) DB2ConnectionType.CTHWM).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("TCBRDYQCURR");
		_tcbrdyqcurr = (Long) ((CICSAttribute) DB2ConnectionType.TCBRDYQCURR).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("TCBRDYQHWM");
		_tcbrdyqhwm = (Long) ((CICSAttribute) DB2ConnectionType.TCBRDYQHWM).get(recordAttributeValue, normalizers);
		// DB2GROUPID maps to DATA_SHARING_GROUP_ID, another case where the column key and the
		// constant differ.
		recordAttributeValue = cr.get("DB2GROUPID");
		_db2groupid = (String) ((CICSAttribute) DB2ConnectionType.DATA_SHARING_GROUP_ID).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("RESYNCMEMBER");
		_resyncmember = (ResyncmemberValue) ((CICSAttribute) DB2ConnectionType.RESYNCMEMBER).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CHANGEUSRID");
		_changeusrid = (String) ((CICSAttribute) DB2ConnectionType.CHANGE_USER_ID).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) DB2ConnectionType.CHANGE_AGENT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CHANGEAGREL");
		_changeagrel = (String) ((CICSAttribute) DB2ConnectionType.CHANGE_AGENT_RELEASE).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("INSTALLAGENT");
		_installagent = (InstallAgentValue) ((CICSAttribute) DB2ConnectionType.INSTALL_AGENT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("CHANGETIME");
		_changetime = (Date) ((CICSAttribute) DB2ConnectionType.CHANGE_TIME).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("DEFINESOURCE");
		_definesource = (String) ((CICSAttribute) DB2ConnectionType.DEFINE_SOURCE).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("DEFINETIME");
		_definetime = (Date) ((CICSAttribute) DB2ConnectionType.DEFINE_TIME).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("INSTALLUSRID");
		_installusrid = (String) ((CICSAttribute) DB2ConnectionType.INSTALL_USER_ID).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("INSTALLTIME");
		_installtime = (Date) ((CICSAttribute) DB2ConnectionType.INSTALL_TIME).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("BASDEFINEVER");
		_basdefinever = (Long) ((CICSAttribute) DB2ConnectionType.BASDEFINEVER).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("REUSELIMIT");
		_reuselimit = (Long) ((CICSAttribute) DB2ConnectionType.REUSELIMIT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PREUSELIMCT");
		_preuselimct = (Long) ((CICSAttribute) DB2ConnectionType.PREUSELIMCT).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PPSIGNONS");
		_ppsignons = (Long) ((CICSAttribute) DB2ConnectionType.PPSIGNONS).get(recordAttributeValue, normalizers);
		recordAttributeValue = cr.get("PTCREATE");
		_ptcreate = (Long) ((CICSAttribute) DB2ConnectionType.PTCREATE).get(recordAttributeValue, normalizers);
		// TCBPROTCUR is the last of the 81 column reads. Its constant,
		// CURRENT_CONNECTIONS_WITH_PROTECTED_THREADS, has the longest name, and it feeds
		// _tcbprotcur.
		recordAttributeValue = cr.get("TCBPROTCUR");
		_tcbprotcur = (Long) ((CICSAttribute) DB2ConnectionType.CURRENT_CONNECTIONS_WITH_PROTECTED_THREADS).get(recordAttributeValue, normalizers);
	}
	
	/**
	 * Each getter below simply returns the field its constructor set. None recomputes or validates
	 * a value, so repeated calls return the same reference or boxed value.
	 */
	@Override
	public String getName() {
		return _name;
	}

	@Override
	public AccountrecValue getAccountrec() {
		return _accountrec;
	}

	@Override
	public String getAuthid() {
		return _authid;
	}

	@Override
	public AuthtypeValue getAuthtype() {
		return _authtype;
	}

	@Override
	public Long getComthreads() {
		return _comthreads;
	}

	@Override
	public Long getComthreadlim() {
		return _comthreadlim;
	}

	@Override
	public String getComauthid() {
		return _comauthid;
	}

	@Override
	public ComauthtypeValue getComauthtype() {
		return _comauthtype;
	}

	@Override
	public ConnecterrorValue getConnecterror() {
		return _connecterror;
	}

	/**
	 * Returns _connectst, the field named after the record column and not after the STATUS
	 * attribute it holds.
	 */
	@Override
	public StatusValue getStatus() {
		return _connectst;
	}

	/**
	 * Returns _db2id, filled from the DB2ID column through the SUBSYSTEM_ID attribute.
	 */
	@Override
	public String getSubsystemID() {
		return _db2id;
	}

	/**
	 * Returns _db2release, filled from the DB2RELEASE column through the RELEASE attribute.
	 */
	@Override
	public String getRelease() {
		return _db2release;
	}

	@Override
	public DrollbackValue getDrollback() {
		return _drollback;
	}

	@Override
	public String getMsgqueue1() {
		return _msgqueue1;
	}

	@Override
	public String getMsgqueue2() {
		return _msgqueue2;
	}

	@Override
	public String getMsgqueue3() {
		return _msgqueue3;
	}

	@Override
	public NontermrelValue getNontermrel() {
		return _nontermrel;
	}

	@Override
	public String getPlan() {
		return _plan;
	}

	@Override
	public String getPlanexitname() {
		return _planexitname;
	}

	@Override
	public PriorityValue getPriority() {
		return _priority;
	}

	@Override
	public Long getPurgecyclem() {
		return _purgecyclem;
	}

	@Override
	public Long getPurgecycles() {
		return _purgecycles;
	}

	@Override
	public String getSignid() {
		return _signid;
	}

	@Override
	public String getStatsqueue() {
		return _statsqueue;
	}

	/**
	 * Returns _tcbs, which holds the CURRENT_TC_BS attribute.
	 */
	@Override
	public Long getCurrentTCBs() {
		return _tcbs;
	}

	/**
	 * Returns _tcblimit, which holds the TCB_LIMIT attribute.
	 */
	@Override
	public Long getTCBLimit() {
		return _tcblimit;
	}

	@Override
	public ThreaderrorValue getThreaderror() {
		return _threaderror;
	}

	@Override
	public ThreadwaitValue getThreadwait() {
		return _threadwait;
	}

	@Override
	public Long getThreadlimit() {
		return _threadlimit;
	}

	@Override
	public Long getThreads() {
		return _threads;
	}

	@Override
	public StandbymodeValue getStandbymode() {
		return _standbymode;
	}

	@Override
	public Date getCtimegmt() {
		return _ctimegmt;
	}

	@Override
	public Date getCtimeloc() {
		return _ctimeloc;
	}

	@Override
	public Date getDtimegmt() {
		return _dtimegmt;
	}

	@Override
	public Date getDtimeloc() {
		return _dtimeloc;
	}

	@Override
	public Long getTlimit() {
		return _tlimit;
	}

	@Override
	public Long getThwm() {
		return _thwm;
	}

	@Override
	public Long getTcurr() {
		return _tcurr;
	}

	@Override
	public Long getPcalls() {
		return _pcalls;
	}

	@Override
	public Long getPsignons() {
		return _psignons;
	}

	@Override
	public Long getPcommits() {
		return _pcommits;
	}

	@Override
	public Long getPaborts() {
		return _paborts;
	}

	@Override
	public Long getPsphase() {
		return _psphase;
	}

	@Override
	public Long getPtreuse() {
		return _ptreuse;
	}

	@Override
	public Long getPtterm() {
		return _ptterm;
	}

	@Override
	public Long getPtwait() {
		return _ptwait;
	}

	@Override
	public Long getPtlimit() {
		return _ptlimit;
	}

	@Override
	public Long getPtcurr() {
		return _ptcurr;
	}

	@Override
	public Long getPthwm() {
		return _pthwm;
	}

	@Override
	public Long getPxcurr() {
		return _pxcurr;
	}

	@Override
	public Long getPxhwm() {
		return _pxhwm;
	}

	@Override
	public Long getPxtotal() {
		return _pxtotal;
	}

	@Override
	public Long getPrqcur() {
		return _prqcur;
	}

	@Override
	public Long getPrqhwm() {
		return _prqhwm;
	}

	@Override
	public Long getCcalls() {
		return _ccalls;
	}

	@Override
	public Long getCsignons() {
		return _csignons;
	}

	@Override
	public Long getCtterm() {
		return _ctterm;
	}

	@Override
	public Long getCtoverf() {
		return _ctoverf;
	}

	@Override
	public Long getCtlimit() {
		return _ctlimit;
	}

	@Override
	public Long getCtcurr() {
		return _ctcurr;
	}

	@Override
	public Long getTcbfree() {
		return _tcbfree;
	}

	@Override
	public Long getCthwm() {
		return _cthwm;
	}

	@Override
	public Long getTcbrdyqcurr() {
		return _tcbrdyqcurr;
	}

	@Override
	public Long getTcbrdyqhwm() {
		return _tcbrdyqhwm;
	}

	/**
	 * Returns _db2groupid, which holds DATA_SHARING_GROUP_ID.
	 */
	@Override
	public String getDataSharingGroupID() {
		return _db2groupid;
	}

	@Override
	public ResyncmemberValue getResyncmember() {
		return _resyncmember;
	}

	/**
	 * Returns _changeusrid, filled from the CHANGEUSRID column through CHANGE_USER_ID.
	 */
	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	/**
	 * Returns _changeagrel, filled from the CHANGEAGREL column through CHANGE_AGENT_RELEASE.
	 */
	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	@Override
	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	@Override
	public Date getChangeTime() {
		return _changetime;
	}

	@Override
	public String getDefineSource() {
		return _definesource;
	}

	@Override
	public Date getDefineTime() {
		return _definetime;
	}

	/**
	 * Returns _installusrid, filled from the INSTALLUSRID column through INSTALL_USER_ID.
	 */
	@Override
	public String getInstallUserID() {
		return _installusrid;
	}

	@Override
	public Date getInstallTime() {
		return _installtime;
	}

	@Override
	public Long getBasdefinever() {
		return _basdefinever;
	}

	@Override
	public Long getReuselimit() {
		return _reuselimit;
	}

	@Override
	public Long getPreuselimct() {
		return _preuselimct;
	}

	@Override
	public Long getPpsignons() {
		return _ppsignons;
	}

	@Override
	public Long getPtcreate() {
		return _ptcreate;
	}

	/**
	 * Returns _tcbprotcur, the value read from the TCBPROTCUR column.
	 */
	@Override
	public Long getCurrentConnectionsWithProtectedThreads() {
		return _tcbprotcur;
	}

	/**
	 * Gives the type object whose constants are used throughout this class, taken from
	 * DB2ConnectionType.getInstance rather than from a field.
	 */
	@Override
	public DB2ConnectionType getObjectType() {
		return DB2ConnectionType.getInstance();
	}

	/**
	 * Builds a new DB2ConnectionReference on every call, from the container returned by
	 * getCICSContainer and this object. Callers that compare references should not rely on object
	 * identity between calls.
	 */
	@Override
	public DB2ConnectionReference getCICSObjectReference() {
		return new DB2ConnectionReference(getCICSContainer(), this);
	}
	
	/**
	 * Generic lookup. The attribute is compared by reference (==) against each DB2ConnectionType
	 * constant in the same order as the fields, and the first match returns the value from its
	 * typed getter. Trace for STATUS: the checks for NAME through CONNECTERROR (9 checks) fail,
	 * the 10th matches, and getStatus returns _connectst. An attribute object that is equal but
	 * not the identical constant never matches here.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The (V) casts are unchecked. They are correct only because each constant's type
		// parameter matches the return type of the getter it is paired with. Pairing a constant
		// with the wrong getter would compile, but would fail later, where the caller uses the
		// value.
		if (attribute == DB2ConnectionType.NAME) {
			return (V)getName();
		}
		if (attribute == DB2ConnectionType.ACCOUNTREC) {
			return (V)getAccountrec();
		}
		if (attribute == DB2ConnectionType.AUTHID) {
			return (V)getAuthid();
		}
		if (attribute == DB2ConnectionType.AUTHTYPE) {
			return (V)getAuthtype();
		}
		if (attribute == DB2ConnectionType.COMTHREADS) {
			return (V)getComthreads();
		}
		if (attribute == DB2ConnectionType.COMTHREADLIM) {
			return (V)getComthreadlim();
		}
		if (attribute == DB2ConnectionType.COMAUTHID) {
			return (V)getComauthid();
		}
		if (attribute == DB2ConnectionType.COMAUTHTYPE) {
			return (V)getComauthtype();
		}
		if (attribute == DB2ConnectionType.CONNECTERROR) {
			return (V)getConnecterror();
		}
		// This is the only place where STATUS is mapped to getStatus. The name-based getter lookup
		// elsewhere would not connect them.
		if (attribute == DB2ConnectionType.STATUS) {
			return (V)getStatus();
		}
		if (attribute == DB2ConnectionType.SUBSYSTEM_ID) {
			return (V)getSubsystemID();
		}
		if (attribute == DB2ConnectionType.RELEASE) {
			return (V)getRelease();
		}
		if (attribute == DB2ConnectionType.DROLLBACK) {
			return (V)getDrollback();
		}
		if (attribute == DB2ConnectionType.MSGQUEUE_1) {
			return (V)getMsgqueue1();
		}
		if (attribute == DB2ConnectionType.MSGQUEUE_2) {
			return (V)getMsgqueue2();
		}
		if (attribute == DB2ConnectionType.MSGQUEUE_3) {
			return (V)getMsgqueue3();
		}
		if (attribute == DB2ConnectionType.NONTERMREL) {
			return (V)getNontermrel();
		}
		if (attribute == DB2ConnectionType.PLAN) {
			return (V)getPlan();
		}
		if (attribute == DB2ConnectionType.PLANEXITNAME) {
			return (V)getPlanexitname();
		}
		if (attribute == DB2ConnectionType.PRIORITY) {
			return (V)getPriority();
		}
		if (attribute == DB2ConnectionType.PURGECYCLEM) {
			return (V)getPurgecyclem();
		}
		if (attribute == DB2ConnectionType.PURGECYCLES) {
			return (V)getPurgecycles();
		}
		if (attribute == DB2ConnectionType.SIGNID) {
			return (V)getSignid();
		}
		if (attribute == DB2ConnectionType.STATSQUEUE) {
			return (V)getStatsqueue();
		}
		// CURRENT_TC_BS and TCB_LIMIT route to getCurrentTCBs and getTCBLimit, whose names differ
		// from the constants.
		if (attribute == DB2ConnectionType.CURRENT_TC_BS) {
			return (V)getCurrentTCBs();
		}
		if (attribute == DB2ConnectionType.TCB_LIMIT) {
			return (V)getTCBLimit();
		}
		if (attribute == DB2ConnectionType.THREADERROR) {
			return (V)getThreaderror();
		}
		if (attribute == DB2ConnectionType.THREADWAIT) {
			return (V)getThreadwait();
		}
		if (attribute == DB2ConnectionType.THREADLIMIT) {
			return (V)getThreadlimit();
		}
		if (attribute == DB2ConnectionType.THREADS) {
			return (V)getThreads();
		}
		if (attribute == DB2ConnectionType.STANDBYMODE) {
			return (V)getStandbymode();
		}
		if (attribute == DB2ConnectionType.CTIMEGMT) {
			return (V)getCtimegmt();
		}
		if (attribute == DB2ConnectionType.CTIMELOC) {
			return (V)getCtimeloc();
		}
		if (attribute == DB2ConnectionType.DTIMEGMT) {
			return (V)getDtimegmt();
		}
		if (attribute == DB2ConnectionType.DTIMELOC) {
			return (V)getDtimeloc();
		}
		if (attribute == DB2ConnectionType.TLIMIT) {
			return (V)getTlimit();
		}
		if (attribute == DB2ConnectionType.THWM) {
			return (V)getThwm();
		}
		if (attribute == DB2ConnectionType.TCURR) {
			return (V)getTcurr();
		}
		if (attribute == DB2ConnectionType.PCALLS) {
			return (V)getPcalls();
		}
		if (attribute == DB2ConnectionType.PSIGNONS) {
			return (V)getPsignons();
		}
		if (attribute == DB2ConnectionType.PCOMMITS) {
			return (V)getPcommits();
		}
		if (attribute == DB2ConnectionType.PABORTS) {
			return (V)getPaborts();
		}
		if (attribute == DB2ConnectionType.PSPHASE) {
			return (V)getPsphase();
		}
		if (attribute == DB2ConnectionType.PTREUSE) {
			return (V)getPtreuse();
		}
		if (attribute == DB2ConnectionType.PTTERM) {
			return (V)getPtterm();
		}
		if (attribute == DB2ConnectionType.PTWAIT) {
			return (V)getPtwait();
		}
		if (attribute == DB2ConnectionType.PTLIMIT) {
			return (V)getPtlimit();
		}
		if (attribute == DB2ConnectionType.PTCURR) {
			return (V)getPtcurr();
		}
		if (attribute == DB2ConnectionType.PTHWM) {
			return (V)getPthwm();
		}
		if (attribute == DB2ConnectionType.PXCURR) {
			return (V)getPxcurr();
		}
		if (attribute == DB2ConnectionType.PXHWM) {
			return (V)getPxhwm();
		}
		if (attribute == DB2ConnectionType.PXTOTAL) {
			return (V)getPxtotal();
		}
		if (attribute == DB2ConnectionType.PRQCUR) {
			return (V)getPrqcur();
		}
		if (attribute == DB2ConnectionType.PRQHWM) {
			return (V)getPrqhwm();
		}
		if (attribute == DB2ConnectionType.CCALLS) {
			return (V)getCcalls();
		}
		if (attribute == DB2ConnectionType.CSIGNONS) {
			return (V)getCsignons();
		}
		if (attribute == DB2ConnectionType.CTTERM) {
			return (V)getCtterm();
		}
		if (attribute == DB2ConnectionType.CTOVERF) {
			return (V)getCtoverf();
		}
		if (attribute == DB2ConnectionType.CTLIMIT) {
			return (V)getCtlimit();
		}
		if (attribute == DB2ConnectionType.CTCURR) {
			return (V)getCtcurr();
		}
		if (attribute == DB2ConnectionType.TCBFREE) {
			return (V)getTcbfree();
		}
		if (attribute == DB2ConnectionType.CTHWM) {
			return (V)getCthwm();
		}
		if (attribute == DB2ConnectionType.TCBRDYQCURR) {
			return (V)getTcbrdyqcurr();
		}
		if (attribute == DB2ConnectionType.TCBRDYQHWM) {
			return (V)getTcbrdyqhwm();
		}
		// DATA_SHARING_GROUP_ID routes to getDataSharingGroupID, which returns _db2groupid.
		if (attribute == DB2ConnectionType.DATA_SHARING_GROUP_ID) {
			return (V)getDataSharingGroupID();
		}
		if (attribute == DB2ConnectionType.RESYNCMEMBER) {
			return (V)getResyncmember();
		}
		if (attribute == DB2ConnectionType.CHANGE_USER_ID) {
			return (V)getChangeUserID();
		}
		if (attribute == DB2ConnectionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == DB2ConnectionType.CHANGE_AGENT_RELEASE) {
			return (V)getChangeAgentRelease();
		}
		if (attribute == DB2ConnectionType.INSTALL_AGENT) {
			return (V)getInstallAgent();
		}
		if (attribute == DB2ConnectionType.CHANGE_TIME) {
			return (V)getChangeTime();
		}
		if (attribute == DB2ConnectionType.DEFINE_SOURCE) {
			return (V)getDefineSource();
		}
		if (attribute == DB2ConnectionType.DEFINE_TIME) {
			return (V)getDefineTime();
		}
		if (attribute == DB2ConnectionType.INSTALL_USER_ID) {
			return (V)getInstallUserID();
		}
		if (attribute == DB2ConnectionType.INSTALL_TIME) {
			return (V)getInstallTime();
		}
		if (attribute == DB2ConnectionType.BASDEFINEVER) {
			return (V)getBasdefinever();
		}
		if (attribute == DB2ConnectionType.REUSELIMIT) {
			return (V)getReuselimit();
		}
		if (attribute == DB2ConnectionType.PREUSELIMCT) {
			return (V)getPreuselimct();
		}
		if (attribute == DB2ConnectionType.PPSIGNONS) {
			return (V)getPpsignons();
		}
		if (attribute == DB2ConnectionType.PTCREATE) {
			return (V)getPtcreate();
		}
		// This is the 81st and last DB2-specific check. Any attribute reaching the next line has
		// failed all 81 comparisons.
		if (attribute == DB2ConnectionType.CURRENT_CONNECTIONS_WITH_PROTECTED_THREADS) {
			return (V)getCurrentConnectionsWithProtectedThreads();
		}
		// Attributes that are not DB2ConnectionType constants are resolved by CICSResource. That
		// covers the common resource attributes the superclass filled from the same map or record,
		// and leaves unknown attributes to the superclass's own rules.
		return super.getAttributeValue(attribute);
	}

}
