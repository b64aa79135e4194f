package com.ibm.cics.model.topology;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ICPSMManagerContainer;

import java.util.Map;
import java.util.Optional;

/**
 * A CICSplex: its repositories, its regions and its region groups.
 */
public interface CICSplex {

	String getName();

	ICPSMDefinitionContainer getCPSMDefinitionRepository();

	ICPSMManagerContainer getCPSMManagerRepository();

	/**
	 * @return the data repository's CICS definitions
	 */
	BASRepository getBASRepository();

	/**
	 * @return the regions, by name
	 */
	Map<String, ? extends ICICSResourceContainer> getRegions();

	Optional<? extends ICICSResourceContainer> getRegion(String name);

	/**
	 * @return the region groups, by name
	 */
	Map<String, ? extends CICSRegionGroup> getRegionGroups();

	Optional<? extends CICSRegionGroup> getRegionGroup(String name);
}
