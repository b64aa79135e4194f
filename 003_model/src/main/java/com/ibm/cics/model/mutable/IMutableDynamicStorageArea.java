package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDynamicStorageArea;

/**
 * A record of the CICSDSA table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableDynamicStorageArea extends IDynamicStorageArea, IMutableCICSResource {

	/**
	 * Sets the CUSHION attribute.
	 */
	void setCushion(Long _cushion);

	/**
	 * Sets the LIMIT attribute.
	 */
	void setLimit(Long _limit);
}
