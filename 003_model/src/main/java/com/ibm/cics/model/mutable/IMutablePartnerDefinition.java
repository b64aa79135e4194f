package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPartnerDefinition;

/**
 * A record of the PARTDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutablePartnerDefinition extends IPartnerDefinition, IMutableCICSDefinition {

	/**
	 * Sets the NETNAME attribute.
	 */
	void setNetname(String _netname);

	/**
	 * Sets the NETWORK attribute.
	 */
	void setNetwork(String _network);

	/**
	 * Sets the PROFILE attribute.
	 */
	void setProfile(String _profile);

	/**
	 * Sets the TPNAME attribute.
	 */
	void setTpname(String _tpname);

	/**
	 * Sets the XTPNAME attribute.
	 */
	void setXtpname(String _xtpname);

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
}
