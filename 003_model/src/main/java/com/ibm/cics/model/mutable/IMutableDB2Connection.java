package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDB2Connection;

/**
 * A record of the DB2CONN table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableDB2Connection extends IDB2Connection, IMutableCICSResource {

	/**
	 * Sets the ACCOUNTREC attribute.
	 */
	void setAccountrec(IDB2Connection.AccountrecValue _accountrec);

	/**
	 * Sets the AUTHID attribute.
	 */
	void setAuthid(String _authid);

	/**
	 * Sets the AUTHTYPE attribute.
	 */
	void setAuthtype(IDB2Connection.AuthtypeValue _authtype);

	/**
	 * Sets the COMTHREADLIM attribute.
	 */
	void setComthreadlim(Long _comthreadlim);

	/**
	 * Sets the COMAUTHID attribute.
	 */
	void setComauthid(String _comauthid);

	/**
	 * Sets the COMAUTHTYPE attribute.
	 */
	void setComauthtype(IDB2Connection.ComauthtypeValue _comauthtype);

	/**
	 * Sets the CONNECTERROR attribute.
	 */
	void setConnecterror(IDB2Connection.ConnecterrorValue _connecterror);

	/**
	 * Sets the CONNECTST attribute.
	 */
	void setStatus(IDB2Connection.StatusValue _status);

	/**
	 * Sets the DB2ID attribute.
	 */
	void setSubsystemID(String _subsystemID);

	/**
	 * Sets the MSGQUEUE1 attribute.
	 */
	void setMsgqueue1(String _msgqueue1);

	/**
	 * Sets the MSGQUEUE2 attribute.
	 */
	void setMsgqueue2(String _msgqueue2);

	/**
	 * Sets the MSGQUEUE3 attribute.
	 */
	void setMsgqueue3(String _msgqueue3);

	/**
	 * Sets the NONTERMREL attribute.
	 */
	void setNontermrel(IDB2Connection.NontermrelValue _nontermrel);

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
	void setPriority(IDB2Connection.PriorityValue _priority);

	/**
	 * Sets the PURGECYCLEM attribute.
	 */
	void setPurgecyclem(Long _purgecyclem);

	/**
	 * Sets the PURGECYCLES attribute.
	 */
	void setPurgecycles(Long _purgecycles);

	/**
	 * Sets the SIGNID attribute.
	 */
	void setSignid(String _signid);

	/**
	 * Sets the STATSQUEUE attribute.
	 */
	void setStatsqueue(String _statsqueue);

	/**
	 * Sets the TCBLIMIT attribute.
	 */
	void setTCBLimit(Long _TCBLimit);

	/**
	 * Sets the THREADWAIT attribute.
	 */
	void setThreadwait(IDB2Connection.ThreadwaitValue _threadwait);

	/**
	 * Sets the THREADLIMIT attribute.
	 */
	void setThreadlimit(Long _threadlimit);

	/**
	 * Sets the STANDBYMODE attribute.
	 */
	void setStandbymode(IDB2Connection.StandbymodeValue _standbymode);

	/**
	 * Sets the DB2GROUPID attribute.
	 */
	void setDataSharingGroupID(String _dataSharingGroupID);

	/**
	 * Sets the RESYNCMEMBER attribute.
	 */
	void setResyncmember(IDB2Connection.ResyncmemberValue _resyncmember);

	/**
	 * Sets the REUSELIMIT attribute.
	 */
	void setReuselimit(Long _reuselimit);
}
