package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IBundleDefinition;

/**
 * A record of the BUNDDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableBundleDefinition extends IBundleDefinition, IMutableCICSDefinition {

	/**
	 * Sets the first of three 8-character areas that can hold information about the resource.
	 */
	void setUserdata1(String userdata1);

	/**
	 * Sets the second of three 8-character areas that can hold information about the resource.
	 */
	void setUserdata2(String userdata2);

	/**
	 * Sets the third of three 8-character areas that can hold information about the resource.
	 */
	void setUserdata3(String userdata3);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(IBundleDefinition.StatusValue status);

	/**
	 * Sets the description.
	 */
	void setDescription(String description);

	/**
	 * Sets the BUNDLEDIR attribute.
	 */
	void setBundledir(String bundledir);

	/**
	 * Sets the BASESCOPE attribute.
	 */
	void setBasescope(String basescope);
}
