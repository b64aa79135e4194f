package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IURIMap;

/**
 * A record of the URIMAP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableURIMap extends IURIMap, IMutableCICSResource {

	/**
	 * Sets the ENABLESTATUS attribute.
	 */
	void setStatus(IURIMap.StatusValue _status);

	/**
	 * Sets the LOCATION attribute.
	 */
	void setLocation(String _location);

	/**
	 * Sets the REDIRECTTYPE attribute.
	 */
	void setRedirecttype(IURIMap.RedirecttypeValue _redirecttype);
}
