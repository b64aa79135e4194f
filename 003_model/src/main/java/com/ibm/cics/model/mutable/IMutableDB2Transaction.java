package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDB2Transaction;

/**
 * A record of the DB2TRN table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableDB2Transaction extends IDB2Transaction, IMutableCICSResource {

	/**
	 * Sets the identifier of the DB2Entry associated with this DB2Tran.
	 */
	void setDB2Entry(String _DB2Entry);

	/**
	 * Sets the TRANSID attribute.
	 */
	void setTransaction(String _transaction);
}
