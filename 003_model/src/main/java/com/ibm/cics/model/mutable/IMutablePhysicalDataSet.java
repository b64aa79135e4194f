package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPhysicalDataSet;

/**
 * A record of the DSNAME table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutablePhysicalDataSet extends IPhysicalDataSet, IMutableCICSResource {

	/**
	 * Sets the AVAILABILITY attribute.
	 */
	void setAvailability(IPhysicalDataSet.AvailabilityValue _availability);

	/**
	 * Sets the QUIESCESTATE attribute.
	 */
	void setQuiesceState(IPhysicalDataSet.QuiesceStateValue _quiesceState);
}
