package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IBridgeFacility;

/**
 * A record of the BRFACIL table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableBridgeFacility extends IBridgeFacility, IMutableCICSResource {

	/**
	 * Sets the TERMSTATUS attribute.
	 */
	void setTermstatus(IBridgeFacility.TermstatusValue termstatus);
}
