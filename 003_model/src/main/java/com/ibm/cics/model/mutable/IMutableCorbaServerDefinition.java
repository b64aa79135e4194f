package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICorbaServerDefinition;

/**
 * A record of the EJCODEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableCorbaServerDefinition extends ICorbaServerDefinition, IMutableCICSDefinition {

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
	 * Sets the JNDIPREFIX attribute.
	 */
	void setJndiprefix(String _jndiprefix);

	/**
	 * Sets the SESSBEANTIME attribute.
	 */
	void setSessbeantime(String _sessbeantime);

	/**
	 * Sets the SHELF attribute.
	 */
	void setShelf(String _shelf);

	/**
	 * Sets the HOST attribute.
	 */
	void setHost(String _host);

	/**
	 * Sets the CERTIFICATE attribute.
	 */
	void setCertificate(String _certificate);

	/**
	 * Sets the DJARDIR attribute.
	 */
	void setDjardir(String _djardir);

	/**
	 * Sets the AUTOPUBLISH attribute.
	 */
	void setAutopublish(ICorbaServerDefinition.AutopublishValue _autopublish);

	/**
	 * Sets the UNAUTH attribute.
	 */
	void setUnauth(String _unauth);

	/**
	 * Sets the CLIENTCERT attribute.
	 */
	void setClientcert(String _clientcert);

	/**
	 * Sets the SSLUNAUTH attribute.
	 */
	void setSslunauth(String _sslunauth);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(ICorbaServerDefinition.StatusValue _status);

	/**
	 * Sets the ASSERTED attribute.
	 */
	void setAsserted(String _asserted);

	/**
	 * Sets the OUTPRIVACY attribute.
	 */
	void setOutprivacy(ICorbaServerDefinition.OutprivacyValue _outprivacy);

	/**
	 * Sets the CIPHERS attribute.
	 */
	void setCiphers(String _ciphers);
}
