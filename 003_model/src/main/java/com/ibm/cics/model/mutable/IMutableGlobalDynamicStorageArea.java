package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IGlobalDynamicStorageArea;

/**
 * A record of the CICSSTOR table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableGlobalDynamicStorageArea extends IGlobalDynamicStorageArea, IMutableCICSResource {

	/**
	 * Sets the SMSDSALIMIT attribute.
	 */
	void setSmsdsalimit(Long _smsdsalimit);

	/**
	 * Sets the SMSEDSALIMIT attribute.
	 */
	void setSmsedsalimit(Long _smsedsalimit);
}
