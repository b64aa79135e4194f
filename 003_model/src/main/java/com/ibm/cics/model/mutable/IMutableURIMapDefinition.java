package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IURIMapDefinition;

/**
 * A record of the URIMPDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableURIMapDefinition extends IURIMapDefinition, IMutableCICSDefinition {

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
	 * Sets whether the URIMAP definition is enabled or disabled for use.
	 */
	void setStatus(ICICSEnums.EnablementValue _status);

	/**
	 * Sets the USAGE attribute.
	 */
	void setUsage(IURIMapDefinition.UsageValue _usage);

	/**
	 * Sets the SCHEME attribute.
	 */
	void setScheme(IURIMapDefinition.SchemeValue _scheme);

	/**
	 * Sets the HOST attribute.
	 */
	void setHost(String _host);

	/**
	 * Sets the PATH attribute.
	 */
	void setPath(String _path);

	/**
	 * Sets the MEDIATYPE attribute.
	 */
	void setMediatype(String _mediatype);

	/**
	 * Sets the CHARACTERSET attribute.
	 */
	void setCharacterset(String _characterset);

	/**
	 * Sets the HOSTCODEPAGE attribute.
	 */
	void setHostcodepage(String _hostcodepage);

	/**
	 * Sets the TEMPLATENAME attribute.
	 */
	void setTemplateName(String _templateName);

	/**
	 * Sets the HFSFILE attribute.
	 */
	void setHFSFile(String _HFSFile);

	/**
	 * Sets the TCPIPSERVICE attribute.
	 */
	void setTcpipservice(String _tcpipservice);

	/**
	 * Sets whether an HTTP analyzer program is enabled.
	 */
	void setAnalyzer(ICICSEnums.YesNoValue _analyzer);

	/**
	 * Sets the CONVERTER attribute.
	 */
	void setConverter(String _converter);

	/**
	 * Sets the TRANSACTION attribute.
	 */
	void setTransaction(String _transaction);

	/**
	 * Sets the PROGRAM attribute.
	 */
	void setProgram(String _program);

	/**
	 * Sets the PIPELINE attribute.
	 */
	void setPipeline(String _pipeline);

	/**
	 * Sets the WEBSERVICE attribute.
	 */
	void setWebservice(String _webservice);

	/**
	 * Sets the USERID attribute.
	 */
	void setUserid(String _userid);

	/**
	 * Sets the CERTIFICATE attribute.
	 */
	void setCertificate(String _certificate);

	/**
	 * Sets the CIPHERS attribute.
	 */
	void setCiphers(String _ciphers);

	/**
	 * Sets the LOCATION attribute.
	 */
	void setLocation(String _location);

	/**
	 * Sets the REDIRECTTYPE attribute.
	 */
	void setRedirecttype(IURIMapDefinition.RedirecttypeValue _redirecttype);

	/**
	 * Sets the PORT attribute.
	 */
	void setPort(Long _port);

	/**
	 * Sets the ATOMSERVICE attribute.
	 */
	void setAtomservice(String _atomservice);

	/**
	 * Sets the AUTHENTICATE attribute.
	 */
	void setAuthenticate(IURIMapDefinition.AuthenticateValue _authenticate);

	/**
	 * Sets the interval of time following the last usage of the socket.
	 */
	void setSocketclose(String _socketclose);

	/**
	 * Sets the ATTLS attribute.
	 */
	void setAttls(IURIMapDefinition.AttlsValue _attls);
}
