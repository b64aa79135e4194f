package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDB2EntryDefinition;

/**
 * A record of the DB2EDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableDB2EntryDefinition extends IDB2EntryDefinition, IMutableCICSDefinition {

	/**
	 * Sets the TRANSID attribute.
	 */
	void setTransid(String _transid);

	/**
	 * Sets the ACCOUNTREC attribute.
	 */
	void setAccountrec(IDB2EntryDefinition.AccountrecValue _accountrec);

	/**
	 * Sets the THREADLIMIT attribute.
	 */
	void setThreadlimit(Long _threadlimit);

	/**
	 * Sets the AUTHID attribute.
	 */
	void setAuthid(String _authid);

	/**
	 * Sets the AUTHTYPE attribute.
	 */
	void setAuthtype(IDB2EntryDefinition.AuthtypeValue _authtype);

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
	void setPriority(IDB2EntryDefinition.PriorityValue _priority);

	/**
	 * Sets the PROTECTNUM attribute.
	 */
	void setProtectnum(Long _protectnum);

	/**
	 * Sets the THREADWAIT attribute.
	 */
	void setThreadwait(IDB2EntryDefinition.ThreadwaitValue _threadwait);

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
	 * Sets the SHARELOCKS attribute.
	 */
	void setShareLocks(IDB2EntryDefinition.ShareLocksValue _shareLocks);
}
