package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITransactionClass;

/**
 * A record of the TRANCLAS table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTransactionClass extends ITransactionClass, IMutableCICSResource {

	/**
	 * Sets the MAXACTIVE attribute.
	 */
	void setMaxActiveTrans(Long _maxActiveTrans);

	/**
	 * Sets the PURGETHRESH attribute.
	 */
	void setPurgethresh(Long _purgethresh);

	/**
	 * Sets the PURGEACTION attribute.
	 */
	void setPurgeaction(ITransactionClass.PurgeactionValue _purgeaction);
}
