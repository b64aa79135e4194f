package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDB2Entry;

/**
 * A record of the DB2ENTRY table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableDB2Entry extends IDB2Entry, IMutableCICSResource {

	/**
	 * Sets the ACCOUNTREC attribute.
	 */
	void setAccountrec(IDB2Entry.AccountrecValue _accountrec);

	/**
	 * Sets the DISABLEDACT attribute.
	 */
	void setDisabledact(IDB2Entry.DisabledactValue _disabledact);

	/**
	 * Sets the AUTHID attribute.
	 */
	void setAuthid(String _authid);

	/**
	 * Sets the AUTHTYPE attribute.
	 */
	void setAuthtype(IDB2Entry.AuthtypeValue _authtype);

	/**
	 * Sets the ENABLESTATUS attribute.
	 */
	void setStatus(IDB2Entry.StatusValue _status);

	/**
	 * Sets the PLAN attribute.
	 */
	void setPlan(String _plan);

	/**
	 * Sets the PLANEXITNAME attribute.
	 */
	void setPlanexitname(String _planexitname);

	/**
	 * Sets the PRIORITY attribute.
	 */
	void setPriority(IDB2Entry.PriorityValue _priority);

	/**
	 * Sets the THREADWAIT attribute.
	 */
	void setThreadWait(IDB2Entry.ThreadWaitValue _threadWait);

	/**
	 * Sets the THREADLIMIT attribute.
	 */
	void setMaxThreads(Long _maxThreads);

	/**
	 * Sets the PROTECTNUM attribute.
	 */
	void setProtectnum(Long _protectnum);

	/**
	 * Sets the SHARELOCKS attribute.
	 */
	void setShareLocks(IDB2Entry.ShareLocksValue _shareLocks);
}
