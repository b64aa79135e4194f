package com.ibm.cics.model.topology;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICPSMDefinitionContainer;

/**
 * The CICS definitions of the data repository of a CICSplex (business application services).
 */
public interface BASRepository extends ICICSDefinitionContainer {

	/**
	 * The CICSplex whose data repository holds these definitions.
	 */
	CICSplex getCICSplex();

	/**
	 * @return the CICSPlex SM definitions of the same data repository
	 */
	ICPSMDefinitionContainer getCPSMDefinitionContainer();
}
