package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IZosWorkLoad;

/**
 * A record of the MVSWLM table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableZosWorkLoad extends IZosWorkLoad, IMutableCICSResource {

	/**
	 * Sets the MNGWLMAD attribute.
	 */
	void setHealthIndicatorAdjustmentValue(Long _healthIndicatorAdjustmentValue);

	/**
	 * Sets the MNGWLMIN attribute.
	 */
	void setHealthUpdateInterval(Long _healthUpdateInterval);

	/**
	 * Sets the MNGWLMOS attribute.
	 */
	void setHealthStatus(IZosWorkLoad.HealthStatusValue _healthStatus);
}
