package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPipeline;

/**
 * A record of the PIPELINE table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutablePipeline extends IPipeline, IMutableCICSResource {

	/**
	 * Sets the ENABLESTATUS attribute.
	 */
	void setStatus(IPipeline.StatusValue _enablestatus);

	/**
	 * Sets the RESPWAIT attribute.
	 */
	void setResponseWaitTime(Long _respwait);
}
