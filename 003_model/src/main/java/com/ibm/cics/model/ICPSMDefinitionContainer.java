package com.ibm.cics.model;

import com.ibm.cics.model.topology.CICSplex;

/**
 * The CICSPlex SM definitions of a CICSplex.
 */
public interface ICPSMDefinitionContainer extends ICICSObjectContainer<ICPSMDefinition> {

	/**
	 * @return the CICS definitions of the same data repository
	 */
	ICICSDefinitionContainer getDREP();

	/**
	 * Returns the CICSplex that owns the data repository shared with getDREP().
	 */
	CICSplex getCICSplex();
}
