package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJournalModelDefinition;

/**
 * A record of the JRNMDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableJournalModelDefinition extends IJournalModelDefinition, IMutableCICSDefinition {

	/**
	 * Sets the JOURNALNAME attribute.
	 */
	void setJournalname(String _journalname);

	/**
	 * Sets the STREAMTYPE attribute.
	 */
	void setStreamtype(IJournalModelDefinition.StreamtypeValue _streamtype);

	/**
	 * Sets the STREAMNAME attribute.
	 */
	void setStreamname(String _streamname);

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
