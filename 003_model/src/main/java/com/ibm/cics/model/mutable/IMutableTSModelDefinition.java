package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITSModelDefinition;

/**
 * A record of the TSMDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTSModelDefinition extends ITSModelDefinition, IMutableCICSDefinition {

	/**
	 * Sets the PREFIX attribute.
	 */
	void setPrefix(String _prefix);

	/**
	 * Sets the LOCATION attribute.
	 */
	void setLocation(ITSModelDefinition.LocationValue _location);

	/**
	 * Sets the RECOVERY attribute.
	 */
	void setRecovery(ICICSEnums.YesNoValue _recovery);

	/**
	 * Sets the SECURITY attribute.
	 */
	void setSecurity(ICICSEnums.YesNoValue _security);

	/**
	 * Sets the POOLNAME attribute.
	 */
	void setPoolname(String _poolname);

	/**
	 * Sets the REMOTESYSTEM attribute.
	 */
	void setRemotesystem(String _remotesystem);

	/**
	 * Sets the REMOTEPREFIX attribute.
	 */
	void setRemoteprefix(String _remoteprefix);

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserdata1(String _userdata1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserdata2(String _userdata2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserdata3(String _userdata3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);

	/**
	 * Sets the XPREFIX attribute.
	 */
	void setXprefix(String _xprefix);

	/**
	 * Sets the XREMOTEPFX attribute.
	 */
	void setXremotepfx(String _xremotepfx);

	/**
	 * Sets the EXPIRYINT attribute.
	 */
	void setExpiryint(Long _expiryint);

	/**
	 * Sets the EXPIRYINTMIN attribute.
	 */
	void setExpiryintmin(Long _expiryintmin);
}
