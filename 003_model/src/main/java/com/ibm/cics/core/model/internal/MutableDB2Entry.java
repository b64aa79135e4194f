/*
 * Presents a CICS DB2 entry through the IMutableDB2Entry interface while holding edits apart from
 * the wrapped resource. Every getter for an alterable attribute first looks for a pending string
 * value in the private record and decodes it through the matching DB2EntryType attribute. If no
 * value is pending, it reads the wrapped IDB2Entry instead. Setters validate and encode the new
 * value into that record, and store null when the value equals the one the wrapped resource
 * already holds. Callers check isDirty and then take getRecord, which returns a new record built
 * from the pending one plus this resource's key values.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DB2EntryReference;
import com.ibm.cics.core.model.DB2EntryType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IDB2Entry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDB2Entry;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Wrapper for a {@link IDB2Entry} resource with modification methods for the
 * attributes that are alterable.
 */
public class MutableDB2Entry extends MutableCICSResource implements IMutableDB2Entry {

	/**
	 * The wrapped resource, fixed at construction; it supplies the current value of every
	 * attribute and is never written to here.
	 */
	private IDB2Entry delegate;
	/**
	 * Pending edits keyed by external attribute name (for example "PRIORITY") and holding
	 * connection-specific encoded strings; each getter and setter pair must use the same key.
	 */
	private MutableSMRecord record;
	
	/**
	 * Default constructor. A new record will be created ready to accept new modifications to 
	 * supplement the existing CICS Object definition.
	 */
	public MutableDB2Entry(ICPSM cpsm, IContext context, IDB2Entry cicsObject)
	{
		// The superclass receives the same object, so inherited behaviour such as getCICSContainer
		// and the fallback in getAttributeValue sees the unmodified resource.
		super(cpsm, context, cicsObject);
		
		delegate = cicsObject;
		// The record starts empty, so isDirty is false until a setter stores an edit.
		record = new MutableSMRecord("DB2ENTRY");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// A new record is built from the pending one, so the key values added next go onto the
		// returned object rather than the internal record.
		MutableSMRecord result = new MutableSMRecord(record);
		// Adding the key values here, rather than at construction, keeps them out of
		// record.size(), so isDirty counts only edits made through the setters.
		result.setKeyValueFrom(this);
		return result;
	}
	
	@Override
	public boolean isDirty() {
		// Any entry in the pending record counts as a change, including one a setter stored as
		// null when a value was set back to the delegate's current value.
		if (record.size() != 0)
			return true;
		else
			return false;
	}
	
	@Override
	public String getName() {
		// The name has no setter and no record key, so it always comes from the wrapped resource.
		return delegate.getName();
	}
	
	public AccountrecValue getAccountrec() {
		// A missing key reads back as null, so the delegate's value is used; a present key means
		// an edit that has not been applied yet.
		String result = record.get("ACCOUNTREC");
		if (result == null)
			return delegate.getAccountrec();
		else {
			// The raw cast turns the shared DB2EntryType constant into a typed CICSAttribute so
			// get can decode the stored string into an AccountrecValue with the same normalizers
			// that encoded it.
			CICSAttribute<AccountrecValue> attribute = (CICSAttribute)DB2EntryType.ACCOUNTREC;
			return attribute.get(result, record.getNormalizers());
		}		
	}
	public DisabledactValue getDisabledact() {
		String result = record.get("DISABLEDACT");
		if (result == null)
			return delegate.getDisabledact();
		else {
			CICSAttribute<DisabledactValue> attribute = (CICSAttribute)DB2EntryType.DISABLEDACT;
			return attribute.get(result, record.getNormalizers());
		}		
	}
	/**
	 * Attributes with no setter, such as this one, skip the record and always report the wrapped
	 * resource's value.
	 */
	public Long getPthreads() {
		return delegate.getPthreads();
	}
	
	public Long getActiveThreads() {
		return delegate.getActiveThreads();
	}
	
	public String getAuthid() {
		String result = record.get("AUTHID");
		if (result == null)
			return delegate.getAuthid();
		else {
			CICSAttribute<String> attribute = (CICSAttribute)DB2EntryType.AUTHID;
			return attribute.get(result, record.getNormalizers());
		}		
	}
	public AuthtypeValue getAuthtype() {
		String result = record.get("AUTHTYPE");
		if (result == null)
			return delegate.getAuthtype();
		else {
			CICSAttribute<AuthtypeValue> attribute = (CICSAttribute)DB2EntryType.AUTHTYPE;
			return attribute.get(result, record.getNormalizers());
		}		
	}
	/**
	 * Has no setter and no record key, so it is read-only through this wrapper even though it
	 * looks like a configuration value.
	 */
	public DrollbackValue getDrollback() {
		return delegate.getDrollback();
	}
	
	public StatusValue getStatus() {
		// The record key here is "ENABLESTATUS", not "STATUS"; setStatus writes the same key, and
		// changing one without the other would hide edits from this getter.
		String result = record.get("ENABLESTATUS");
		if (result == null)
			return delegate.getStatus();
		else {
			CICSAttribute<StatusValue> attribute = (CICSAttribute)DB2EntryType.STATUS;
			return attribute.get(result, record.getNormalizers());
		}		
	}
	public String getPlan() {
		String result = record.get("PLAN");
		if (result == null)
			return delegate.getPlan();
		else {
			CICSAttribute<String> attribute = (CICSAttribute)DB2EntryType.PLAN;
			return attribute.get(result, record.getNormalizers());
		}		
	}
	public String getPlanexitname() {
		String result = record.get("PLANEXITNAME");
		if (result == null)
			return delegate.getPlanexitname();
		else {
			CICSAttribute<String> attribute = (CICSAttribute)DB2EntryType.PLANEXITNAME;
			return attribute.get(result, record.getNormalizers());
		}		
	}
	public PriorityValue getPriority() {
		String result = record.get("PRIORITY");
		if (result == null)
			return delegate.getPriority();
		else {
			CICSAttribute<PriorityValue> attribute = (CICSAttribute)DB2EntryType.PRIORITY;
			return attribute.get(result, record.getNormalizers());
		}		
	}
	public ThreadWaitValue getThreadWait() {
		String result = record.get("THREADWAIT");
		if (result == null)
			return delegate.getThreadWait();
		else {
			CICSAttribute<ThreadWaitValue> attribute = (CICSAttribute)DB2EntryType.THREAD_WAIT;
			return attribute.get(result, record.getNormalizers());
		}		
	}
	public Long getMaxThreads() {
		// The key is "THREADLIMIT" although the attribute constant is MAX_THREADS; setMaxThreads
		// must keep the same spelling.
		String result = record.get("THREADLIMIT");
		if (result == null)
			return delegate.getMaxThreads();
		else {
			CICSAttribute<Long> attribute = (CICSAttribute)DB2EntryType.MAX_THREADS;
			return attribute.get(result, record.getNormalizers());
		}		
	}
	public Long getProtectnum() {
		String result = record.get("PROTECTNUM");
		if (result == null)
			return delegate.getProtectnum();
		else {
			CICSAttribute<Long> attribute = (CICSAttribute)DB2EntryType.PROTECTNUM;
			return attribute.get(result, record.getNormalizers());
		}		
	}
	/**
	 * This block and the getters down to getTcreate cover read-only counters and metadata, and
	 * each returns the wrapped resource's value with no record lookup.
	 */
	public Long getCalls() {
		return delegate.getCalls();
	}
	
	public Long getSignons() {
		return delegate.getSignons();
	}
	
	public Long getCommits() {
		return delegate.getCommits();
	}
	
	public Long getAborts() {
		return delegate.getAborts();
	}
	
	public Long getSphase() {
		return delegate.getSphase();
	}
	
	public Long getTreuse() {
		return delegate.getTreuse();
	}
	
	public Long getTterm() {
		return delegate.getTterm();
	}
	
	public Long getTworo() {
		return delegate.getTworo();
	}
	
	public Long getTlimit() {
		return delegate.getTlimit();
	}
	
	public Long getTcurr() {
		return delegate.getTcurr();
	}
	
	public Long getThwm() {
		return delegate.getThwm();
	}
	
	public Long getPtlim() {
		return delegate.getPtlim();
	}
	
	public Long getPtcurr() {
		return delegate.getPtcurr();
	}
	
	public Long getPthwm() {
		return delegate.getPthwm();
	}
	
	public Long getXcurr() {
		return delegate.getXcurr();
	}
	
	public Long getXhwm() {
		return delegate.getXhwm();
	}
	
	public Long getXtotal() {
		return delegate.getXtotal();
	}
	
	public Long getRqcur() {
		return delegate.getRqcur();
	}
	
	public Long getRqhwm() {
		return delegate.getRqhwm();
	}
	
	/**
	 * Change and install details describe how the resource was defined and have no setters here,
	 * so edits never affect them.
	 */
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}
	
	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}
	
	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}
	
	public Date getChangeTime() {
		return delegate.getChangeTime();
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
	
	public InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}
	
	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}
	
	public Long getReuselimct() {
		return delegate.getReuselimct();
	}
	
	public Long getPsignons() {
		return delegate.getPsignons();
	}
	
	public Long getTcreate() {
		return delegate.getTcreate();
	}
	
	public ShareLocksValue getShareLocks() {
		// Follows the same record-first lookup as the other alterable getters, using key
		// "SHARELOCKS" and the SHARE_LOCKS attribute.
		String result = record.get("SHARELOCKS");
		if (result == null)
			return delegate.getShareLocks();
		else {
			CICSAttribute<ShareLocksValue> attribute = (CICSAttribute)DB2EntryType.SHARE_LOCKS;
			return attribute.get(result, record.getNormalizers());
		}		
	}
	
	
	public void setAccountrec(AccountrecValue _accountrec) {
		// The argument must be non-null, because equals is called on it. If the value equals the
		// delegate's, the key is set to null, which the getter reads as no edit. For example, if
		// the delegate holds value A and the caller sets B and then A again, the second call
		// clears the pending B and getAccountrec returns the delegate's A.
		if (_accountrec.equals(delegate.getAccountrec()))
			record.set("ACCOUNTREC", null);
		else {
			// Validation runs before the record is touched, so an exception from validate leaves
			// any earlier pending value for this key in place.
			DB2EntryType.ACCOUNTREC.validate(_accountrec);
			CICSAttribute<AccountrecValue> attribute = (CICSAttribute)DB2EntryType.ACCOUNTREC;
			// The value is encoded to its external string with the record's normalizers;
			// getAccountrec decodes it with the same normalizers.
			String connectionSpecificExternalValue = attribute.set(_accountrec, record.getNormalizers());
			record.set("ACCOUNTREC", connectionSpecificExternalValue);
		}
	}
	
	public void setDisabledact(DisabledactValue _disabledact) {
		if (_disabledact.equals(delegate.getDisabledact()))
			record.set("DISABLEDACT", null);
		else {
			DB2EntryType.DISABLEDACT.validate(_disabledact);
			CICSAttribute<DisabledactValue> attribute = (CICSAttribute)DB2EntryType.DISABLEDACT;
			String connectionSpecificExternalValue = attribute.set(_disabledact, record.getNormalizers());
			record.set("DISABLEDACT", connectionSpecificExternalValue);
		}
	}
	
	public void setAuthid(String _authid) {
		if (_authid.equals(delegate.getAuthid()))
			record.set("AUTHID", null);
		else {
			DB2EntryType.AUTHID.validate(_authid);
			CICSAttribute<String> attribute = (CICSAttribute)DB2EntryType.AUTHID;
			String connectionSpecificExternalValue = attribute.set(_authid, record.getNormalizers());
			record.set("AUTHID", connectionSpecificExternalValue);
		}
	}
	
	public void setAuthtype(AuthtypeValue _authtype) {
		if (_authtype.equals(delegate.getAuthtype()))
			record.set("AUTHTYPE", null);
		else {
			DB2EntryType.AUTHTYPE.validate(_authtype);
			CICSAttribute<AuthtypeValue> attribute = (CICSAttribute)DB2EntryType.AUTHTYPE;
			String connectionSpecificExternalValue = attribute.set(_authtype, record.getNormalizers());
			record.set("AUTHTYPE", connectionSpecificExternalValue);
		}
	}
	
	public void setStatus(StatusValue _status) {
		// Uses "ENABLESTATUS", the same key getStatus reads, so a status edit is visible through
		// the getter and through getRecord.
		if (_status.equals(delegate.getStatus()))
			record.set("ENABLESTATUS", null);
		else {
			DB2EntryType.STATUS.validate(_status);
			CICSAttribute<StatusValue> attribute = (CICSAttribute)DB2EntryType.STATUS;
			String connectionSpecificExternalValue = attribute.set(_status, record.getNormalizers());
			record.set("ENABLESTATUS", connectionSpecificExternalValue);
		}
	}
	
	public void setPlan(String _plan) {
		if (_plan.equals(delegate.getPlan()))
			record.set("PLAN", null);
		else {
			DB2EntryType.PLAN.validate(_plan);
			CICSAttribute<String> attribute = (CICSAttribute)DB2EntryType.PLAN;
			String connectionSpecificExternalValue = attribute.set(_plan, record.getNormalizers());
			record.set("PLAN", connectionSpecificExternalValue);
		}
	}
	
	public void setPlanexitname(String _planexitname) {
		if (_planexitname.equals(delegate.getPlanexitname()))
			record.set("PLANEXITNAME", null);
		else {
			DB2EntryType.PLANEXITNAME.validate(_planexitname);
			CICSAttribute<String> attribute = (CICSAttribute)DB2EntryType.PLANEXITNAME;
			String connectionSpecificExternalValue = attribute.set(_planexitname, record.getNormalizers());
			record.set("PLANEXITNAME", connectionSpecificExternalValue);
		}
	}
	
	public void setPriority(PriorityValue _priority) {
		if (_priority.equals(delegate.getPriority()))
			record.set("PRIORITY", null);
		else {
			DB2EntryType.PRIORITY.validate(_priority);
			CICSAttribute<PriorityValue> attribute = (CICSAttribute)DB2EntryType.PRIORITY;
			String connectionSpecificExternalValue = attribute.set(_priority, record.getNormalizers());
			record.set("PRIORITY", connectionSpecificExternalValue);
		}
	}
	
	public void setThreadWait(ThreadWaitValue _threadWait) {
		if (_threadWait.equals(delegate.getThreadWait()))
			record.set("THREADWAIT", null);
		else {
			DB2EntryType.THREAD_WAIT.validate(_threadWait);
			CICSAttribute<ThreadWaitValue> attribute = (CICSAttribute)DB2EntryType.THREAD_WAIT;
			String connectionSpecificExternalValue = attribute.set(_threadWait, record.getNormalizers());
			record.set("THREADWAIT", connectionSpecificExternalValue);
		}
	}
	
	public void setMaxThreads(Long _maxThreads) {
		// Long.equals compares numeric value, so setting 10L when the delegate reports 10L clears
		// the edit. A null argument throws NullPointerException before any check.
		if (_maxThreads.equals(delegate.getMaxThreads()))
			record.set("THREADLIMIT", null);
		else {
			DB2EntryType.MAX_THREADS.validate(_maxThreads);
			CICSAttribute<Long> attribute = (CICSAttribute)DB2EntryType.MAX_THREADS;
			String connectionSpecificExternalValue = attribute.set(_maxThreads, record.getNormalizers());
			// Stored under "THREADLIMIT", matching getMaxThreads; the encoded string, not the
			// Long, is what getRecord later passes on.
			record.set("THREADLIMIT", connectionSpecificExternalValue);
		}
	}
	
	public void setProtectnum(Long _protectnum) {
		if (_protectnum.equals(delegate.getProtectnum()))
			record.set("PROTECTNUM", null);
		else {
			DB2EntryType.PROTECTNUM.validate(_protectnum);
			CICSAttribute<Long> attribute = (CICSAttribute)DB2EntryType.PROTECTNUM;
			String connectionSpecificExternalValue = attribute.set(_protectnum, record.getNormalizers());
			record.set("PROTECTNUM", connectionSpecificExternalValue);
		}
	}
	
	
	public void setShareLocks(ShareLocksValue _shareLocks) {
		// Same rule as the other setters: an equal value stores null, and a different one is
		// validated, encoded and stored under "SHARELOCKS".
		if (_shareLocks.equals(delegate.getShareLocks()))
			record.set("SHARELOCKS", null);
		else {
			DB2EntryType.SHARE_LOCKS.validate(_shareLocks);
			CICSAttribute<ShareLocksValue> attribute = (CICSAttribute)DB2EntryType.SHARE_LOCKS;
			String connectionSpecificExternalValue = attribute.set(_shareLocks, record.getNormalizers());
			record.set("SHARELOCKS", connectionSpecificExternalValue);
		}
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by reference identity against the DB2EntryType constants, so only those
		// exact instances are recognised here.
		if (attribute == DB2EntryType.NAME)
			return (V) getName();
		// Each branch calls this class's getter, so the generic lookup returns pending edits for
		// alterable attributes and delegate values for the rest.
		if (attribute == DB2EntryType.ACCOUNTREC)
			return (V) getAccountrec();
		if (attribute == DB2EntryType.DISABLEDACT)
			return (V) getDisabledact();
		if (attribute == DB2EntryType.PTHREADS)
			return (V) getPthreads();
		if (attribute == DB2EntryType.ACTIVE_THREADS)
			return (V) getActiveThreads();
		if (attribute == DB2EntryType.AUTHID)
			return (V) getAuthid();
		if (attribute == DB2EntryType.AUTHTYPE)
			return (V) getAuthtype();
		if (attribute == DB2EntryType.DROLLBACK)
			return (V) getDrollback();
		if (attribute == DB2EntryType.STATUS)
			return (V) getStatus();
		if (attribute == DB2EntryType.PLAN)
			return (V) getPlan();
		if (attribute == DB2EntryType.PLANEXITNAME)
			return (V) getPlanexitname();
		if (attribute == DB2EntryType.PRIORITY)
			return (V) getPriority();
		if (attribute == DB2EntryType.THREAD_WAIT)
			return (V) getThreadWait();
		if (attribute == DB2EntryType.MAX_THREADS)
			return (V) getMaxThreads();
		if (attribute == DB2EntryType.PROTECTNUM)
			return (V) getProtectnum();
		if (attribute == DB2EntryType.CALLS)
			return (V) getCalls();
		if (attribute == DB2EntryType.SIGNONS)
			return (V) getSignons();
		if (attribute == DB2EntryType.COMMITS)
			return (V) getCommits();
		if (attribute == DB2EntryType.ABORTS)
			return (V) getAborts();
		if (attribute == DB2EntryType.SPHASE)
			return (V) getSphase();
		if (attribute == DB2EntryType.TREUSE)
			return (V) getTreuse();
		if (attribute == DB2EntryType.TTERM)
			return (V) getTterm();
		if (attribute == DB2EntryType.TWORO)
			return (V) getTworo();
		if (attribute == DB2EntryType.TLIMIT)
			return (V) getTlimit();
		if (attribute == DB2EntryType.TCURR)
			return (V) getTcurr();
		if (attribute == DB2EntryType.THWM)
			return (V) getThwm();
		if (attribute == DB2EntryType.PTLIM)
			return (V) getPtlim();
		if (attribute == DB2EntryType.PTCURR)
			return (V) getPtcurr();
		if (attribute == DB2EntryType.PTHWM)
			return (V) getPthwm();
		if (attribute == DB2EntryType.XCURR)
			return (V) getXcurr();
		if (attribute == DB2EntryType.XHWM)
			return (V) getXhwm();
		if (attribute == DB2EntryType.XTOTAL)
			return (V) getXtotal();
		if (attribute == DB2EntryType.RQCUR)
			return (V) getRqcur();
		if (attribute == DB2EntryType.RQHWM)
			return (V) getRqhwm();
		if (attribute == DB2EntryType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == DB2EntryType.CHANGE_USER_ID)
			return (V) getChangeUserID();
		if (attribute == DB2EntryType.CHANGE_AGENT_RELEASE)
			return (V) getChangeAgentRelease();
		if (attribute == DB2EntryType.CHANGE_TIME)
			return (V) getChangeTime();
		if (attribute == DB2EntryType.DEFINE_SOURCE)
			return (V) getDefineSource();
		if (attribute == DB2EntryType.DEFINE_TIME)
			return (V) getDefineTime();
		if (attribute == DB2EntryType.INSTALL_USER_ID)
			return (V) getInstallUserID();
		if (attribute == DB2EntryType.INSTALL_TIME)
			return (V) getInstallTime();
		if (attribute == DB2EntryType.INSTALL_AGENT)
			return (V) getInstallAgent();
		if (attribute == DB2EntryType.BASDEFINEVER)
			return (V) getBasdefinever();
		if (attribute == DB2EntryType.REUSELIMCT)
			return (V) getReuselimct();
		if (attribute == DB2EntryType.PSIGNONS)
			return (V) getPsignons();
		if (attribute == DB2EntryType.TCREATE)
			return (V) getTcreate();
		if (attribute == DB2EntryType.SHARE_LOCKS)
			return (V) getShareLocks();
		// Any attribute not listed above is resolved by the superclass.
		return super.getAttributeValue(attribute);
	}

	@Override
	public DB2EntryType getObjectType() {
		// Returns the shared DB2EntryType instance rather than asking the delegate.
		return DB2EntryType.getInstance();
	}

	@Override
	public DB2EntryReference getCICSObjectReference() {
		// The reference is built from the container and the delegate's name; the name has no
		// setter, so it matches the wrapped resource.
		return new DB2EntryReference(getCICSContainer(), getName());
	}
}
