package com.ibm.cics.model;

/**
 * Identifies one record of the DTRINGRP table by its key attributes, without holding the object.
 */
public interface ITransactionGroupEntryReference extends ICPSMDefinitionReference<ITransactionGroupEntry> {

	/**
	 * Returns the TRANGRP attribute.
	 */
	String getTransactionGroup();

	/**
	 * Returns the TRANID attribute.
	 */
	String getTransactionID();
}
