package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITransactionClassDefinition;

/**
 * A record of the TRNCLDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTransactionClassDefinition extends ITransactionClassDefinition, IMutableCICSDefinition {

	/**
	 * Sets the MAXACTIVE attribute.
	 */
	void setMaxactive(Long _maxactive);

	/**
	 * Sets the PURGETHRESH attribute.
	 */
	void setPurgethresh(Long _purgethresh);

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
	 * Sets the PURGEACTION attribute.
	 */
	void setPurgeaction(ITransactionClassDefinition.PurgeactionValue _purgeaction);
}
