package com.ibm.cics.model;

/**
 * One record of the CSDINLST table, with its attributes as typed values.
 */
public interface ICSDGroupInListDefinition extends ICSDDefinition {

	/**
	 * Returns the CSDLIST attribute.
	 */
	String getCsdlist();

	/**
	 * Returns the CSDGROUP attribute.
	 */
	String getCsdgroup();

	/**
	 * Returns the LISTSEQ attribute.
	 */
	Long getListseq();

	/**
	 * Returns the CSD list.
	 */
	ICSDListDefinitionReference getCSDList();

	/**
	 * Returns the CSD group.
	 */
	ICSDGroupDefinitionReference getCSDGroup();
}
