package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IConnectionDefinition;

/**
 * A record of the CONNDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableConnectionDefinition extends IConnectionDefinition, IMutableCICSDefinition {

	/**
	 * Sets the ACCESSMETHOD attribute.
	 */
	void setAccessmethod(IConnectionDefinition.AccessmethodValue _accessmethod);

	/**
	 * Sets the ATTACHSEC attribute.
	 */
	void setAttachsec(IConnectionDefinition.AttachsecValue _attachsec);

	/**
	 * Sets the AUTOCONNECT attribute.
	 */
	void setAutoconnect(IConnectionDefinition.AutoconnectValue _autoconnect);

	/**
	 * Sets the BINDSECURITY attribute.
	 */
	void setBindsecurity(IConnectionDefinition.BindsecurityValue _bindsecurity);

	/**
	 * Sets the CONNTYPE attribute.
	 */
	void setConntype(IConnectionDefinition.ConntypeValue _conntype);

	/**
	 * Sets the DATASTREAM attribute.
	 */
	void setDatastream(IConnectionDefinition.DatastreamValue _datastream);

	/**
	 * Sets the INDSYS attribute.
	 */
	void setIndsys(String _indsys);

	/**
	 * Sets the INSERVICE attribute.
	 */
	void setInservice(ICICSEnums.YesNoValue _inservice);

	/**
	 * Sets the MAXQTIME attribute.
	 */
	void setMaxqtime(Long _maxqtime);

	/**
	 * Sets the NETNAME attribute.
	 */
	void setNetname(String _netname);

	/**
	 * Sets the PROTOCOL attribute.
	 */
	void setProtocol(IConnectionDefinition.ProtocolValue _protocol);

	/**
	 * Sets the PSRECOVERY attribute.
	 */
	void setPsrecovery(IConnectionDefinition.PsrecoveryValue _psrecovery);

	/**
	 * Sets the QUEUELIMIT attribute.
	 */
	void setQueuelimit(Long _queuelimit);

	/**
	 * Sets the RECORDFORMAT attribute.
	 */
	void setRecordformat(IConnectionDefinition.RecordformatValue _recordformat);

	/**
	 * Sets the REMOTENAME attribute.
	 */
	void setRemotename(String _remotename);

	/**
	 * Sets the REMOTESYSNET attribute.
	 */
	void setRemotesysnet(String _remotesysnet);

	/**
	 * Sets the REMOTESYSTEM attribute.
	 */
	void setRemotesystem(String _remotesystem);

	/**
	 * Sets the SECURITYNAME attribute.
	 */
	void setSecurityname(String _securityname);

	/**
	 * Sets the SINGLESESS attribute.
	 */
	void setSinglesess(IConnectionDefinition.SinglesessValue _singlesess);

	/**
	 * Sets the XLNACTION attribute.
	 */
	void setXlnaction(IConnectionDefinition.XlnactionValue _xlnaction);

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
	 * Sets the USEDFLTUSER attribute.
	 */
	void setUsedfltuser(IConnectionDefinition.UsedfltuserValue _usedfltuser);
}
