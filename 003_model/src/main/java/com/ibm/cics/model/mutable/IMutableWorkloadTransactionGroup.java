package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadTransactionGroup;

/**
 * A record of the WLMATGRP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWorkloadTransactionGroup extends IWorkloadTransactionGroup, IMutableCPSMManager {

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(IWorkloadTransactionGroup.StatusValue _status);

	/**
	 * Sets the ALGTYPE attribute.
	 */
	void setAlgorithmType(IWorkloadTransactionGroup.AlgorithmTypeValue _algorithmType);
}
