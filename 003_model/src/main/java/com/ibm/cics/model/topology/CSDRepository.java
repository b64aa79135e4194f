package com.ibm.cics.model.topology;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSResourceContainer;

/**
 * The CICS definitions of the CSD of a region.
 */
public interface CSDRepository extends ICICSDefinitionContainer {

	/**
	 * @return the resources of the region whose CSD this is
	 */
	ICICSResourceContainer getRegion();
}
