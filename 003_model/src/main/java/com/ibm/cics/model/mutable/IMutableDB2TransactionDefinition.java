package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDB2TransactionDefinition;

/**
 * A record of the DB2TDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableDB2TransactionDefinition extends IDB2TransactionDefinition, IMutableCICSDefinition {

	/**
	 * Sets the ENTRY attribute.
	 */
	void setDB2Entry(String _DB2Entry);

	/**
	 * Sets the TRANSID attribute.
	 */
	void setTransaction(String _transaction);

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
}
