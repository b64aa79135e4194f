package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITCPIPServiceDefinition;

/**
 * A record of the TCPDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTCPIPServiceDefinition extends ITCPIPServiceDefinition, IMutableCICSDefinition {

	/**
	 * Sets the PORTNUMBER attribute.
	 */
	void setPortnumber(Long _portnumber);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(ITCPIPServiceDefinition.StatusValue _status);

	/**
	 * Sets the TRANSACTION attribute.
	 */
	void setTransaction(String _transaction);

	/**
	 * Sets the URM attribute.
	 */
	void setUrm(String _urm);

	/**
	 * Sets the BACKLOG attribute.
	 */
	void setBacklog(Long _backlog);

	/**
	 * Sets the SSL attribute.
	 */
	void setSsl(ITCPIPServiceDefinition.SslValue _ssl);

	/**
	 * Sets the CERTIFICATE attribute.
	 */
	void setCertificate(String _certificate);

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
	 * Sets the TSQPREFIX attribute.
	 */
	void setTsqprefix(String _tsqprefix);

	/**
	 * Sets the IPADDRESS attribute.
	 */
	void setIpaddress(String _ipaddress);

	/**
	 * Sets the SOCKETCLOSE attribute.
	 */
	void setSocketclose(String _socketclose);

	/**
	 * Sets the AUTHENTICATE attribute.
	 */
	void setAuthenticate(ITCPIPServiceDefinition.AuthenticateValue _authenticate);

	/**
	 * Sets the PROTOCOL attribute.
	 */
	void setProtocol(ITCPIPServiceDefinition.ProtocolValue _protocol);

	/**
	 * Sets the DNSGROUP attribute.
	 */
	void setDnsgroup(String _dnsgroup);

	/**
	 * Sets the GRPCRITICAL attribute.
	 */
	void setGrpcritical(ITCPIPServiceDefinition.GrpcriticalValue _grpcritical);

	/**
	 * Sets the ATTACHSEC attribute.
	 */
	void setAttachsec(ITCPIPServiceDefinition.AttachsecValue _attachsec);

	/**
	 * Sets the PRIVACY attribute.
	 */
	void setPrivacy(ITCPIPServiceDefinition.PrivacyValue _privacy);

	/**
	 * Sets the CIPHERS attribute.
	 */
	void setCiphers(String _ciphers);

	/**
	 * Sets the MAXDATALEN attribute.
	 */
	void setMaxdatalen(Long _maxdatalen);

	/**
	 * Sets the REALM attribute.
	 */
	void setRealm(String _realm);

	/**
	 * Sets the HOST attribute.
	 */
	void setHost(String _host);

	/**
	 * Sets the MAXPERSIST attribute.
	 */
	void setMaxpersist(Long _maxpersist);

	/**
	 * Sets the SPECIFTCPS attribute.
	 */
	void setSpecificTCPIPService(String _specificTCPIPService);

	/**
	 * Sets the OPTIONSPGM attribute.
	 */
	void setOptionsProgram(String _optionsProgram);
}
