package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITransactionDump;

/**
 * A record of the TRANDUMP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTransactionDump extends ITransactionDump, IMutableCICSResource {

	/**
	 * Sets the MAXIMUM attribute.
	 */
	void setMaximumTransactionDumps(Long _maximumTransactionDumps);

	/**
	 * Sets the SHUTOPTION attribute.
	 */
	void setShutdownOption(ITransactionDump.ShutdownOptionValue _shutdownOption);

	/**
	 * Sets the SYSDUMPING attribute.
	 */
	void setSystemDumpOption(ITransactionDump.SystemDumpOptionValue _systemDumpOption);

	/**
	 * Sets the TRANDUMPING attribute.
	 */
	void setTransactionDumpOption(ITransactionDump.TransactionDumpOptionValue _transactionDumpOption);

	/**
	 * Sets the TDUMPSCOPE attribute.
	 */
	void setTransactionDumpScope(ITransactionDump.TransactionDumpScopeValue _transactionDumpScope);
}
