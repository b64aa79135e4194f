/*
 * Holds one DB2ENTRY resource as a set of typed fields that either constructor fills once; nothing
 * in the class writes them afterwards. The map constructor copies values that are already typed
 * out of an AttributeValueMap. The record constructor reads raw strings from an SMConnectionRecord
 * by column name and converts each one through its DB2EntryType attribute and the record's
 * normalizers. Each getter returns its stored field. getAttributeValue maps a generic attribute to
 * the matching getter and passes any other attribute to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2EntryReference;
import com.ibm.cics.core.model.DB2EntryType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDB2Entry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Represents the CICS<sup>&#174;</sup> DB2ENTRY resource.
 */
public class DB2Entry extends CICSResource implements IDB2Entry
{
	/**
	 * Each attribute appears in five places: a field here, an assignment in each constructor, a
	 * getter and a branch in getAttributeValue. Adding or renaming an attribute means updating all
	 * five, or one path will silently return null or fall through to the superclass.
	 */
	private String _name;
	private IDB2Entry.AccountrecValue _accountrec;
	private IDB2Entry.DisabledactValue _disabledact;
	private Long _pthreads;
	/**
	 * Filled from DB2EntryType.ACTIVE_THREADS, or from raw column "THREADS", and returned by
	 * getActiveThreads, not by a getter named after the field.
	 */
	private Long _threads;
	private String _authid;
	private IDB2Entry.AuthtypeValue _authtype;
	private IDB2Entry.DrollbackValue _drollback;
	/**
	 * Filled from DB2EntryType.STATUS, or from raw column "ENABLESTATUS", and returned by
	 * getStatus.
	 */
	private IDB2Entry.StatusValue _enablestatus;
	private String _plan;
	private String _planexitname;
	private IDB2Entry.PriorityValue _priority;
	private IDB2Entry.ThreadWaitValue _threadwait;
	/**
	 * Filled from DB2EntryType.MAX_THREADS, or from raw column "THREADLIMIT", and returned by
	 * getMaxThreads.
	 */
	private Long _threadlimit;
	private Long _protectnum;
	private Long _calls;
	private Long _signons;
	private Long _commits;
	private Long _aborts;
	private Long _sphase;
	private Long _treuse;
	private Long _tterm;
	private Long _tworo;
	private Long _tlimit;
	private Long _tcurr;
	private Long _thwm;
	private Long _ptlim;
	private Long _ptcurr;
	private Long _pthwm;
	private Long _xcurr;
	private Long _xhwm;
	private Long _xtotal;
	private Long _rqcur;
	private Long _rqhwm;
	private IDB2Entry.ChangeAgentValue _changeagent;
	private String _changeusrid;
	private String _changeagrel;
	/**
	 * The three Date fields come directly from the map in the first constructor. In the second
	 * constructor the CICSAttribute<Date> objects build them from raw strings.
	 */
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private IDB2Entry.InstallAgentValue _installagent;
	private Long _basdefinever;
	private Long _reuselimct;
	private Long _psignons;
	private Long _tcreate;
	private IDB2Entry.ShareLocksValue _sharelocks;

	/**
	 * Creates an instance of the DB2Entry from an attribute value map.
	 *
	 * @param container the CPSM container.
	 * @param avm the AttributeValueMap from which the initial attribute values should be taken.
	 */
	public DB2Entry(ICICSResourceContainer container, AttributeValueMap avm)
	{
		// The superclass must be set up first, because Java requires the super call before any
		// field assignment. Base-resource state such as the container used later by
		// getCICSObjectReference comes from there.
		super(container, avm);

		//	Initialise internal fields in constructor

		_name = avm.getAttributeValue(DB2EntryType.NAME);
		// From here on each lookup passes the extra true argument, while NAME on the line above
		// uses the one-argument form. Keep that split when adding attributes.
		_accountrec = avm.getAttributeValue(DB2EntryType.ACCOUNTREC, true);
		_disabledact = avm.getAttributeValue(DB2EntryType.DISABLEDACT, true);
		_pthreads = avm.getAttributeValue(DB2EntryType.PTHREADS, true);
		// The field name, the attribute constant and the getter name differ here. The order of
		// assignments does not matter, because each line sets only its own field.
		_threads = avm.getAttributeValue(DB2EntryType.ACTIVE_THREADS, true);
		_authid = avm.getAttributeValue(DB2EntryType.AUTHID, true);
		_authtype = avm.getAttributeValue(DB2EntryType.AUTHTYPE, true);
		_drollback = avm.getAttributeValue(DB2EntryType.DROLLBACK, true);
		_enablestatus = avm.getAttributeValue(DB2EntryType.STATUS, true);
		_plan = avm.getAttributeValue(DB2EntryType.PLAN, true);
		_planexitname = avm.getAttributeValue(DB2EntryType.PLANEXITNAME, true);
		_priority = avm.getAttributeValue(DB2EntryType.PRIORITY, true);
		_threadwait = avm.getAttributeValue(DB2EntryType.THREAD_WAIT, true);
		_threadlimit = avm.getAttributeValue(DB2EntryType.MAX_THREADS, true);
		_protectnum = avm.getAttributeValue(DB2EntryType.PROTECTNUM, true);
		_calls = avm.getAttributeValue(DB2EntryType.CALLS, true);
		_signons = avm.getAttributeValue(DB2EntryType.SIGNONS, true);
		_commits = avm.getAttributeValue(DB2EntryType.COMMITS, true);
		_aborts = avm.getAttributeValue(DB2EntryType.ABORTS, true);
		_sphase = avm.getAttributeValue(DB2EntryType.SPHASE, true);
		_treuse = avm.getAttributeValue(DB2EntryType.TREUSE, true);
		_tterm = avm.getAttributeValue(DB2EntryType.TTERM, true);
		_tworo = avm.getAttributeValue(DB2EntryType.TWORO, true);
		_tlimit = avm.getAttributeValue(DB2EntryType.TLIMIT, true);
		_tcurr = avm.getAttributeValue(DB2EntryType.TCURR, true);
		_thwm = avm.getAttributeValue(DB2EntryType.THWM, true);
		_ptlim = avm.getAttributeValue(DB2EntryType.PTLIM, true);
		_ptcurr = avm.getAttributeValue(DB2EntryType.PTCURR, true);
		_pthwm = avm.getAttributeValue(DB2EntryType.PTHWM, true);
		_xcurr = avm.getAttributeValue(DB2EntryType.XCURR, true);
		_xhwm = avm.getAttributeValue(DB2EntryType.XHWM, true);
		_xtotal = avm.getAttributeValue(DB2EntryType.XTOTAL, true);
		_rqcur = avm.getAttributeValue(DB2EntryType.RQCUR, true);
		_rqhwm = avm.getAttributeValue(DB2EntryType.RQHWM, true);
		_changeagent = avm.getAttributeValue(DB2EntryType.CHANGE_AGENT, true);
		_changeusrid = avm.getAttributeValue(DB2EntryType.CHANGE_USER_ID, true);
		_changeagrel = avm.getAttributeValue(DB2EntryType.CHANGE_AGENT_RELEASE, true);
		// The value is assigned without a cast. Its type therefore relies on the generic type of
		// DB2EntryType.CHANGE_TIME matching the Date field.
		_changetime = avm.getAttributeValue(DB2EntryType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(DB2EntryType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(DB2EntryType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(DB2EntryType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(DB2EntryType.INSTALL_TIME, true);
		_installagent = avm.getAttributeValue(DB2EntryType.INSTALL_AGENT, true);
		_basdefinever = avm.getAttributeValue(DB2EntryType.BASDEFINEVER, true);
		_reuselimct = avm.getAttributeValue(DB2EntryType.REUSELIMCT, true);
		_psignons = avm.getAttributeValue(DB2EntryType.PSIGNONS, true);
		_tcreate = avm.getAttributeValue(DB2EntryType.TCREATE, true);
		// Last attribute read from the map. Any attribute absent from this list stays null in
		// objects built through this constructor, even if the record constructor sets it.
		_sharelocks = avm.getAttributeValue(DB2EntryType.SHARE_LOCKS, true);
	}

	/**
	 * Creates an instance of the DB2Entry from a CPSM connection record.
	 *
	 * @param cpsm the provider that created this resource.
	 * @param context the CPSM context connection.
	 * @param data the SM record used to initialise this entry.
	 */
	public DB2Entry(ICPSM cpsm, IContext context, SMConnectionRecord data)
	{
		// The superclass gets the provider, context and record before any per-attribute conversion
		// runs below.
		super(cpsm, context, data);
		
		// The normalizer map is taken from the record once and handed to every attribute
		// conversion. All fields are therefore converted with the same normalizers.
		Map<String,INormalizer> normalizers = data.getNormalizers();
		// Reused as a scratch variable for each column. It holds the raw text of only the most
		// recent data.get call.
		String rawValue;

		//	Convert the raw record values into typed attribute values
		
		rawValue = data.get("NAME");
		// Each conversion casts the DB2EntryType constant to CICSAttribute with the field's value
		// type. The cast to CICSAttribute is checked at run time and fails with ClassCastException
		// if the constant is of another class. The type argument is unchecked, so a mismatch shows
		// up only later, when the value is used.
		_name = ((CICSAttribute<String>)DB2EntryType.NAME).get(rawValue, normalizers);
		rawValue = data.get("ACCOUNTREC");
		_accountrec = ((CICSAttribute<IDB2Entry.AccountrecValue>)DB2EntryType.ACCOUNTREC).get(rawValue, normalizers);
		rawValue = data.get("DISABLEDACT");
		_disabledact = ((CICSAttribute<IDB2Entry.DisabledactValue>)DB2EntryType.DISABLEDACT).get(rawValue, normalizers);
		rawValue = data.get("PTHREADS");
		_pthreads = ((CICSAttribute<Long>)DB2EntryType.PTHREADS).get(rawValue, normalizers);
		// The raw column key "THREADS" does not match the attribute constant ACTIVE_THREADS.
		// Renaming either side must keep this pairing intact.
		rawValue = data.get("THREADS");
		_threads = ((CICSAttribute<Long>)DB2EntryType.ACTIVE_THREADS).get(rawValue, normalizers);
		rawValue = data.get("AUTHID");
		_authid = ((CICSAttribute<String>)DB2EntryType.AUTHID).get(rawValue, normalizers);
		rawValue = data.get("AUTHTYPE");
		_authtype = ((CICSAttribute<IDB2Entry.AuthtypeValue>)DB2EntryType.AUTHTYPE).get(rawValue, normalizers);
		rawValue = data.get("DROLLBACK");
		_drollback = ((CICSAttribute<IDB2Entry.DrollbackValue>)DB2EntryType.DROLLBACK).get(rawValue, normalizers);
		// Column "ENABLESTATUS" feeds the STATUS attribute and so the _enablestatus field, a
		// three-way naming split to keep in mind when searching.
		rawValue = data.get("ENABLESTATUS");
		_enablestatus = ((CICSAttribute<IDB2Entry.StatusValue>)DB2EntryType.STATUS).get(rawValue, normalizers);
		rawValue = data.get("PLAN");
		_plan = ((CICSAttribute<String>)DB2EntryType.PLAN).get(rawValue, normalizers);
		rawValue = data.get("PLANEXITNAME");
		_planexitname = ((CICSAttribute<String>)DB2EntryType.PLANEXITNAME).get(rawValue, normalizers);
		rawValue = data.get("PRIORITY");
		_priority = ((CICSAttribute<IDB2Entry.PriorityValue>)DB2EntryType.PRIORITY).get(rawValue, normalizers);
		rawValue = data.get("THREADWAIT");
		_threadwait = ((CICSAttribute<IDB2Entry.ThreadWaitValue>)DB2EntryType.THREAD_WAIT).get(rawValue, normalizers);
		// Column "THREADLIMIT" is converted through MAX_THREADS. The same value is reached through
		// getMaxThreads or getAttributeValue(MAX_THREADS).
		rawValue = data.get("THREADLIMIT");
		_threadlimit = ((CICSAttribute<Long>)DB2EntryType.MAX_THREADS).get(rawValue, normalizers);
		rawValue = data.get("PROTECTNUM");
		_protectnum = ((CICSAttribute<Long>)DB2EntryType.PROTECTNUM).get(rawValue, normalizers);
		rawValue = data.get("CALLS");
		_calls = ((CICSAttribute<Long>)DB2EntryType.CALLS).get(rawValue, normalizers);
		rawValue = data.get("SIGNONS");
		_signons = ((CICSAttribute<Long>)DB2EntryType.SIGNONS).get(rawValue, normalizers);
		rawValue = data.get("COMMITS");
		_commits = ((CICSAttribute<Long>)DB2EntryType.COMMITS).get(rawValue, normalizers);
		rawValue = data.get("ABORTS");
		_aborts = ((CICSAttribute<Long>)DB2EntryType.ABORTS).get(rawValue, normalizers);
		rawValue = data.get("SPHASE");
		_sphase = ((CICSAttribute<Long>)DB2EntryType.SPHASE).get(rawValue, normalizers);
		rawValue = data.get("TREUSE");
		_treuse = ((CICSAttribute<Long>)DB2EntryType.TREUSE).get(rawValue, normalizers);
		rawValue = data.get("TTERM");
		_tterm = ((CICSAttribute<Long>)DB2EntryType.TTERM).get(rawValue, normalizers);
		rawValue = data.get("TWORO");
		_tworo = ((CICSAttribute<Long>)DB2EntryType.TWORO).get(rawValue, normalizers);
		rawValue = data.get("TLIMIT");
		_tlimit = ((CICSAttribute<Long>)DB2EntryType.TLIMIT).get(rawValue, normalizers);
		rawValue = data.get("TCURR");
		_tcurr = ((CICSAttribute<Long>)DB2EntryType.TCURR).get(rawValue, normalizers);
		rawValue = data.get("THWM");
		_thwm = ((CICSAttribute<Long>)DB2EntryType.THWM).get(rawValue, normalizers);
		rawValue = data.get("PTLIM");
		_ptlim = ((CICSAttribute<Long>)DB2EntryType.PTLIM).get(rawValue, normalizers);
		rawValue = data.get("PTCURR");
		_ptcurr = ((CICSAttribute<Long>)DB2EntryType.PTCURR).get(rawValue, normalizers);
		rawValue = data.get("PTHWM");
		_pthwm = ((CICSAttribute<Long>)DB2EntryType.PTHWM).get(rawValue, normalizers);
		rawValue = data.get("XCURR");
		_xcurr = ((CICSAttribute<Long>)DB2EntryType.XCURR).get(rawValue, normalizers);
		rawValue = data.get("XHWM");
		_xhwm = ((CICSAttribute<Long>)DB2EntryType.XHWM).get(rawValue, normalizers);
		rawValue = data.get("XTOTAL");
		_xtotal = ((CICSAttribute<Long>)DB2EntryType.XTOTAL).get(rawValue, normalizers);
		rawValue = data.get("RQCUR");
		_rqcur = ((CICSAttribute<Long>)DB2EntryType.RQCUR).get(rawValue, normalizers);
		rawValue = data.get("RQHWM");
		_rqhwm = ((CICSAttribute<Long>)DB2EntryType.RQHWM).get(rawValue, normalizers);
		rawValue = data.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<IDB2Entry.ChangeAgentValue>)DB2EntryType.CHANGE_AGENT).get(rawValue, normalizers);
		rawValue = data.get("CHANGEUSRID");
		_changeusrid = ((CICSAttribute<String>)DB2EntryType.CHANGE_USER_ID).get(rawValue, normalizers);
		rawValue = data.get("CHANGEAGREL");
		_changeagrel = ((CICSAttribute<String>)DB2EntryType.CHANGE_AGENT_RELEASE).get(rawValue, normalizers);
		rawValue = data.get("CHANGETIME");
		// The raw text becomes a Date inside the attribute's get, using the normalizers from the
		// record. This constructor does no date parsing itself.
		_changetime = ((CICSAttribute<Date>)DB2EntryType.CHANGE_TIME).get(rawValue, normalizers);
		rawValue = data.get("DEFINESOURCE");
		_definesource = ((CICSAttribute<String>)DB2EntryType.DEFINE_SOURCE).get(rawValue, normalizers);
		rawValue = data.get("DEFINETIME");
		_definetime = ((CICSAttribute<Date>)DB2EntryType.DEFINE_TIME).get(rawValue, normalizers);
		rawValue = data.get("INSTALLUSRID");
		_installusrid = ((CICSAttribute<String>)DB2EntryType.INSTALL_USER_ID).get(rawValue, normalizers);
		rawValue = data.get("INSTALLTIME");
		_installtime = ((CICSAttribute<Date>)DB2EntryType.INSTALL_TIME).get(rawValue, normalizers);
		rawValue = data.get("INSTALLAGENT");
		_installagent = ((CICSAttribute<IDB2Entry.InstallAgentValue>)DB2EntryType.INSTALL_AGENT).get(rawValue, normalizers);
		rawValue = data.get("BASDEFINEVER");
		_basdefinever = ((CICSAttribute<Long>)DB2EntryType.BASDEFINEVER).get(rawValue, normalizers);
		rawValue = data.get("REUSELIMCT");
		_reuselimct = ((CICSAttribute<Long>)DB2EntryType.REUSELIMCT).get(rawValue, normalizers);
		rawValue = data.get("PSIGNONS");
		_psignons = ((CICSAttribute<Long>)DB2EntryType.PSIGNONS).get(rawValue, normalizers);
		rawValue = data.get("TCREATE");
		_tcreate = ((CICSAttribute<Long>)DB2EntryType.TCREATE).get(rawValue, normalizers);
		rawValue = data.get("SHARELOCKS");
		// Last column read. This sequence and the one in the map constructor must list the same
		// attributes, or the two ways of building a DB2Entry will disagree.
		_sharelocks = ((CICSAttribute<IDB2Entry.ShareLocksValue>)DB2EntryType.SHARE_LOCKS).get(rawValue, normalizers);
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public IDB2Entry.AccountrecValue getAccountrec() {
		return _accountrec;
	}

	@Override
	public IDB2Entry.DisabledactValue getDisabledact() {
		return _disabledact;
	}

	@Override
	public Long getPthreads() {
		return _pthreads;
	}

	/**
	 * Returns the value loaded from ACTIVE_THREADS, stored in _threads.
	 */
	@Override
	public Long getActiveThreads() {
		return _threads;
	}

	@Override
	public String getAuthid() {
		return _authid;
	}

	@Override
	public IDB2Entry.AuthtypeValue getAuthtype() {
		return _authtype;
	}

	@Override
	public IDB2Entry.DrollbackValue getDrollback() {
		return _drollback;
	}

	/**
	 * Returns the value loaded through the STATUS attribute, stored in _enablestatus.
	 */
	@Override
	public IDB2Entry.StatusValue getStatus() {
		return _enablestatus;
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
	public IDB2Entry.PriorityValue getPriority() {
		return _priority;
	}

	@Override
	public IDB2Entry.ThreadWaitValue getThreadWait() {
		return _threadwait;
	}

	/**
	 * Returns the value loaded through MAX_THREADS, stored in _threadlimit.
	 */
	@Override
	public Long getMaxThreads() {
		return _threadlimit;
	}

	@Override
	public Long getProtectnum() {
		return _protectnum;
	}

	@Override
	public Long getCalls() {
		return _calls;
	}

	@Override
	public Long getSignons() {
		return _signons;
	}

	@Override
	public Long getCommits() {
		return _commits;
	}

	@Override
	public Long getAborts() {
		return _aborts;
	}

	@Override
	public Long getSphase() {
		return _sphase;
	}

	@Override
	public Long getTreuse() {
		return _treuse;
	}

	@Override
	public Long getTterm() {
		return _tterm;
	}

	@Override
	public Long getTworo() {
		return _tworo;
	}

	@Override
	public Long getTlimit() {
		return _tlimit;
	}

	@Override
	public Long getTcurr() {
		return _tcurr;
	}

	@Override
	public Long getThwm() {
		return _thwm;
	}

	@Override
	public Long getPtlim() {
		return _ptlim;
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
	public Long getXcurr() {
		return _xcurr;
	}

	@Override
	public Long getXhwm() {
		return _xhwm;
	}

	@Override
	public Long getXtotal() {
		return _xtotal;
	}

	@Override
	public Long getRqcur() {
		return _rqcur;
	}

	@Override
	public Long getRqhwm() {
		return _rqhwm;
	}

	@Override
	public IDB2Entry.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}

	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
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

	@Override
	public String getInstallUserID() {
		return _installusrid;
	}

	@Override
	public Date getInstallTime() {
		return _installtime;
	}

	@Override
	public IDB2Entry.InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	@Override
	public Long getBasdefinever() {
		return _basdefinever;
	}

	@Override
	public Long getReuselimct() {
		return _reuselimct;
	}

	@Override
	public Long getPsignons() {
		return _psignons;
	}

	@Override
	public Long getTcreate() {
		return _tcreate;
	}

	@Override
	public IDB2Entry.ShareLocksValue getShareLocks() {
		return _sharelocks;
	}

	/**
	 * Returns whatever DB2EntryType.getInstance() gives on each call. No type object is stored per
	 * resource.
	 */
	@Override
	public DB2EntryType getObjectType() {
		return DB2EntryType.getInstance();
	}

	/**
	 * Builds a new reference object on every call from the container and this resource, so
	 * repeated calls return distinct objects.
	 */
	@Override
	public DB2EntryReference getCICSObjectReference() {
		return new DB2EntryReference(getCICSContainer(), this);
	}

	/**
	 * The attribute chain below is what generic callers use to read values without calling the
	 * specific getters. Each branch delegates to a getter, so a subclass overriding a getter also
	 * changes what this method returns.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		
		// Matching uses reference identity, so only the exact constant objects held by
		// DB2EntryType are recognised. An equal but distinct attribute object falls through to the
		// superclass. For example, DB2EntryType.MAX_THREADS fails the first thirteen checks,
		// matches on the fourteenth and returns getMaxThreads(), which is _threadlimit.
		if (attribute == DB2EntryType.NAME)
			return (V)getName();
		if (attribute == DB2EntryType.ACCOUNTREC)
			return (V)getAccountrec();
		if (attribute == DB2EntryType.DISABLEDACT)
			return (V)getDisabledact();
		if (attribute == DB2EntryType.PTHREADS)
			return (V)getPthreads();
		if (attribute == DB2EntryType.ACTIVE_THREADS)
			return (V)getActiveThreads();
		if (attribute == DB2EntryType.AUTHID)
			return (V)getAuthid();
		if (attribute == DB2EntryType.AUTHTYPE)
			return (V)getAuthtype();
		if (attribute == DB2EntryType.DROLLBACK)
			return (V)getDrollback();
		// STATUS is answered by getStatus, which returns _enablestatus. The attribute, getter and
		// field names all differ for this value.
		if (attribute == DB2EntryType.STATUS)
			return (V)getStatus();
		if (attribute == DB2EntryType.PLAN)
			return (V)getPlan();
		if (attribute == DB2EntryType.PLANEXITNAME)
			return (V)getPlanexitname();
		if (attribute == DB2EntryType.PRIORITY)
			return (V)getPriority();
		if (attribute == DB2EntryType.THREAD_WAIT)
			return (V)getThreadWait();
		// The (V) cast is unchecked. It is correct only because MAX_THREADS carries Long and
		// getMaxThreads returns Long. Pairing a constant with the wrong getter would compile and
		// fail only where the caller uses the result.
		if (attribute == DB2EntryType.MAX_THREADS)
			return (V)getMaxThreads();
		if (attribute == DB2EntryType.PROTECTNUM)
			return (V)getProtectnum();
		if (attribute == DB2EntryType.CALLS)
			return (V)getCalls();
		if (attribute == DB2EntryType.SIGNONS)
			return (V)getSignons();
		if (attribute == DB2EntryType.COMMITS)
			return (V)getCommits();
		if (attribute == DB2EntryType.ABORTS)
			return (V)getAborts();
		if (attribute == DB2EntryType.SPHASE)
			return (V)getSphase();
		if (attribute == DB2EntryType.TREUSE)
			return (V)getTreuse();
		if (attribute == DB2EntryType.TTERM)
			return (V)getTterm();
		if (attribute == DB2EntryType.TWORO)
			return (V)getTworo();
		if (attribute == DB2EntryType.TLIMIT)
			return (V)getTlimit();
		if (attribute == DB2EntryType.TCURR)
			return (V)getTcurr();
		if (attribute == DB2EntryType.THWM)
			return (V)getThwm();
		if (attribute == DB2EntryType.PTLIM)
			return (V)getPtlim();
		if (attribute == DB2EntryType.PTCURR)
			return (V)getPtcurr();
		if (attribute == DB2EntryType.PTHWM)
			return (V)getPthwm();
		if (attribute == DB2EntryType.XCURR)
			return (V)getXcurr();
		if (attribute == DB2EntryType.XHWM)
			return (V)getXhwm();
		if (attribute == DB2EntryType.XTOTAL)
			return (V)getXtotal();
		if (attribute == DB2EntryType.RQCUR)
			return (V)getRqcur();
		if (attribute == DB2EntryType.RQHWM)
			return (V)getRqhwm();
		if (attribute == DB2EntryType.CHANGE_AGENT)
			return (V)getChangeAgent();
		if (attribute == DB2EntryType.CHANGE_USER_ID)
			return (V)getChangeUserID();
		if (attribute == DB2EntryType.CHANGE_AGENT_RELEASE)
			return (V)getChangeAgentRelease();
		// Date-valued attributes are returned as the stored Date object itself through
		// getChangeTime, the same as for every other getter here.
		if (attribute == DB2EntryType.CHANGE_TIME)
			return (V)getChangeTime();
		if (attribute == DB2EntryType.DEFINE_SOURCE)
			return (V)getDefineSource();
		if (attribute == DB2EntryType.DEFINE_TIME)
			return (V)getDefineTime();
		if (attribute == DB2EntryType.INSTALL_USER_ID)
			return (V)getInstallUserID();
		if (attribute == DB2EntryType.INSTALL_TIME)
			return (V)getInstallTime();
		if (attribute == DB2EntryType.INSTALL_AGENT)
			return (V)getInstallAgent();
		if (attribute == DB2EntryType.BASDEFINEVER)
			return (V)getBasdefinever();
		if (attribute == DB2EntryType.REUSELIMCT)
			return (V)getReuselimct();
		if (attribute == DB2EntryType.PSIGNONS)
			return (V)getPsignons();
		if (attribute == DB2EntryType.TCREATE)
			return (V)getTcreate();
		// Final attribute owned by this class. A new attribute needs a branch added above the
		// super call, or requests for it go to the superclass.
		if (attribute == DB2EntryType.SHARE_LOCKS)
			return (V)getShareLocks();

		// Any attribute not matched above, including ones that belong to the base resource, is
		// answered by the superclass implementation.
		return super.getAttributeValue(attribute);
	}

}
