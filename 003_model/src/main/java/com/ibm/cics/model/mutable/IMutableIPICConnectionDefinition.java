package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IIPICConnectionDefinition;

/**
 * A record of the IPCONDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableIPICConnectionDefinition extends IIPICConnectionDefinition, IMutableCICSDefinition {

	/**
	 * Sets the AUTOCONNECT attribute.
	 */
	void setAutoconnect(IIPICConnectionDefinition.AutoconnectValue _autoconnect);

	/**
	 * Sets the INSERVICE attribute.
	 */
	void setInservice(IIPICConnectionDefinition.InserviceValue _inservice);

	/**
	 * Sets the XLNACTION attribute.
	 */
	void setXlnaction(IIPICConnectionDefinition.XlnactionValue _xlnaction);

	/**
	 * Sets the SSL attribute.
	 */
	void setSsl(IIPICConnectionDefinition.SslValue _ssl);

	/**
	 * Sets the USERAUTH attribute.
	 */
	void setUserauth(IIPICConnectionDefinition.UserauthValue _userauth);

	/**
	 * Sets the PORT attribute.
	 */
	void setPort(Long _port);

	/**
	 * Sets the TCPIPSERVICE attribute.
	 */
	void setTCPIPService(String _TCPIPService);

	/**
	 * Sets the NETWORKID attribute.
	 */
	void setNetworkid(String _networkid);

	/**
	 * Sets the APPLID attribute.
	 */
	void setApplicationID(String _applicationID);

	/**
	 * Sets the QUEUELIMIT attribute.
	 */
	void setQueuelimit(Long _queuelimit);

	/**
	 * Sets the MAXQTIME attribute.
	 */
	void setMaxqtime(Long _maxqtime);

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
	 * Sets the HOST attribute.
	 */
	void setHost(String _host);

	/**
	 * Sets the RECEIVECOUNT attribute.
	 */
	void setReceivecount(Long _receivecount);

	/**
	 * Sets the SENDCOUNT attribute.
	 */
	void setSendcount(Long _sendcount);

	/**
	 * Sets the CERTIFICATE attribute.
	 */
	void setCertificate(String _certificate);

	/**
	 * Sets the CIPHERS attribute.
	 */
	void setCiphers(String _ciphers);

	/**
	 * Sets the SECURITYNAME attribute.
	 */
	void setSecurityname(String _securityname);

	/**
	 * Sets the LINKAUTH attribute.
	 */
	void setLinkauth(IIPICConnectionDefinition.LinkauthValue _linkauth);

	/**
	 * Sets the IDPROP attribute.
	 */
	void setIdprop(IIPICConnectionDefinition.IdpropValue _idprop);

	/**
	 * Sets the MIRRORLIFE attribute.
	 */
	void setMirrorlife(IIPICConnectionDefinition.MirrorlifeValue _mirrorlife);

	/**
	 * Sets the HA attribute.
	 */
	void setHighAvailability(IIPICConnectionDefinition.HighAvailabilityValue _highAvailability);
}
