package com.ibm.cics.model;

/**
 * Identifies one record of the CSDINLST table by its key attributes, without holding the object.
 */
public interface ICSDGroupInListDefinitionReference extends ICSDDefinitionReference<ICSDGroupInListDefinition> {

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
}
