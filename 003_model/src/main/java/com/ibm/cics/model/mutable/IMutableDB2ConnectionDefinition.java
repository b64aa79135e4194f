package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDB2ConnectionDefinition;

/**
 * A record of the DB2CDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableDB2ConnectionDefinition extends IDB2ConnectionDefinition, IMutableCICSDefinition {

	/**
	 * Sets the CONNECTERROR attribute.
	 */
	void setConnecterror(IDB2ConnectionDefinition.ConnecterrorValue _connecterror);

	/**
	 * Sets the DB2ID attribute.
	 */
	void setDb2id(String _db2id);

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
	void setNontermrel(ICICSEnums.YesNoValue _nontermrel);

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
	 * Sets the STANDBYMODE attribute.
	 */
	void setStandbymode(IDB2ConnectionDefinition.StandbymodeValue _standbymode);

	/**
	 * Sets the STATSQUEUE attribute.
	 */
	void setStatsqueue(String _statsqueue);

	/**
	 * Sets the TCBLIMIT attribute.
	 */
	void setTcblimit(Long _tcblimit);

	/**
	 * Sets the THREADERROR attribute.
	 */
	void setThreaderror(IDB2ConnectionDefinition.ThreaderrorValue _threaderror);

	/**
	 * Sets the ACCOUNTREC attribute.
	 */
	void setAccountrec(IDB2ConnectionDefinition.AccountrecValue _accountrec);

	/**
	 * Sets the AUTHID attribute.
	 */
	void setAuthid(String _authid);

	/**
	 * Sets the AUTHTYPE attribute.
	 */
	void setAuthtype(IDB2ConnectionDefinition.AuthtypeValue _authtype);

	/**
	 * Sets the DROLLBACK attribute.
	 */
	void setDrollback(ICICSEnums.YesNoValue _drollback);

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
	void setPriority(IDB2ConnectionDefinition.PriorityValue _priority);

	/**
	 * Sets the THREADWAIT attribute.
	 */
	void setThreadwait(ICICSEnums.YesNoValue _threadwait);

	/**
	 * Sets the THREADLIMIT attribute.
	 */
	void setThreadlimit(Long _threadlimit);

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
	void setComauthtype(IDB2ConnectionDefinition.ComauthtypeValue _comauthtype);

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserdata1(String _userdata1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserdata2(String _userdata2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserdata3(String _userdata3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);

	/**
	 * Sets the DB2GROUPID attribute.
	 */
	void setDb2groupid(String _db2groupid);

	/**
	 * Sets the RESYNCMEMBER attribute.
	 */
	void setResyncmember(ICICSEnums.YesNoValue _resyncmember);

	/**
	 * Sets the REUSELIMIT attribute.
	 */
	void setReuselimit(Long _reuselimit);
}
