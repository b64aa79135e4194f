package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.ITransactionDefinition;

/**
 * Builder for CICS Transaction definitions.
 */
public class TransactionDefinitionBuilder extends TransactionDefinitionBuilderGen {
	/** Copyright statement. */
	static final String COPYRIGHT = 
		"Licensed Materials - Property of Exampleco 5655-Y04 (c) Copyright Exampleco 2009, 2012 " +
		"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP Schedule Contract with Exampleco.";
		
	/**
	 * Simplified constructor for local transactions.
	 * 
	 * Note: If using this constructor, take extra care to give an appropriate version.
	 * 
	 * @param name
	 * @param version
	 * @param programName
	 */
	public TransactionDefinitionBuilder(String name, Long version, String programName) {
		super(name, version);
		// Only this local-transaction constructor sets local queueing, and it sets it to N_A. The
		// other two constructors leave it as the parent sets it.
		setLocalQueueing(ITransactionDefinition.LocalQueueingValue.N_A);
		setProgramName(programName);
	}

	
	/**
	 * Simplified constructor for a transaction that only names its remote system.
	 * 
	 * @param name
	 * @param remoteSystem
	 * @param version
	 */
	public TransactionDefinitionBuilder(String name, String remoteSystem, Long version) {
		// This differs from the local constructor only in argument order (String, String, Long
		// against String, Long, String). Swapping the remote system and the version therefore
		// selects the other constructor.
		super(name, version);
		setRemotesystem(remoteSystem);	
	}

	
	/**
	 * Simplified constructor when the target resource is a remote transaction.
	 * 
	 * @param name
	 * @param version
	 * @param programName
	 * @param remoteSystem
	 */
	public TransactionDefinitionBuilder(String name, Long version, String programName, String remoteSystem) {
		// Sets both the program and the remote system. Local queueing is not set here.
		super(name, version);
		setProgramName(programName);
		setRemotesystem(remoteSystem);
	}
}
