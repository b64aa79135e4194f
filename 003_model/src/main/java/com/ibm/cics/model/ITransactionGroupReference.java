package com.ibm.cics.model;

/**
 * Identifies one record of the TRANGRP table by its key attributes, without holding the object.
 */
public interface ITransactionGroupReference extends ICPSMDefinitionReference<ITransactionGroup> {

	/**
	 * Returns the name of the Transaction Group.
	 */
	String getName();

	/**
	 * Returns the set of {@link ITransactionGroupEntry} records linked to this one.
	 */
	ICICSObjectSet<ITransactionGroupEntry> getTransactionsInGroup();

	/**
	 * Returns the set of {@link IWorkloadDefinition} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions();
}
