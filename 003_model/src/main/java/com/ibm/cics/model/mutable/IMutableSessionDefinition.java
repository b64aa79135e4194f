package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ISessionDefinition;

/**
 * A record of the SESSDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableSessionDefinition extends ISessionDefinition, IMutableCICSDefinition {

	/**
	 * Sets the AUTOCONNECT attribute.
	 */
	void setAutoconnect(ISessionDefinition.AutoconnectValue _autoconnect);

	/**
	 * Sets the BUILDCHAIN attribute.
	 */
	void setBuildchain(ICICSEnums.YesNoValue _buildchain);

	/**
	 * Sets the CONNECTION attribute.
	 */
	void setConnection(String _connection);

	/**
	 * Sets the DISCREQ attribute.
	 */
	void setDiscreq(ICICSEnums.YesNoValue _discreq);

	/**
	 * Sets the IOAREALEN attribute.
	 */
	void setIoarealen(Long _ioarealen);

	/**
	 * Sets the IOAREALEN2 attribute.
	 */
	void setIoarealen2(Long _ioarealen2);

	/**
	 * Sets the MAXINGRP attribute.
	 */
	void setMaxingrp(Long _maxingrp);

	/**
	 * Sets the MAXCTWIN attribute.
	 */
	void setMaxctwin(Long _maxctwin);

	/**
	 * Sets the MODENAME attribute.
	 */
	void setModename(String _modename);

	/**
	 * Sets the NEPCLASS attribute.
	 */
	void setNepclass(Long _nepclass);

	/**
	 * Sets the NETNAMEQ attribute.
	 */
	void setNetnameq(String _netnameq);

	/**
	 * Sets the PROTOCOL attribute.
	 */
	void setProtocol(ISessionDefinition.ProtocolValue _protocol);

	/**
	 * Sets the RECEIVECOUNT attribute.
	 */
	void setReceivecount(Long _receivecount);

	/**
	 * Sets the RECEIVESIZE attribute.
	 */
	void setReceivesize(Long _receivesize);

	/**
	 * Sets the RECOVOPTION attribute.
	 */
	void setRecovoption(ISessionDefinition.RecovoptionValue _recovoption);

	/**
	 * Sets the RELREQ attribute.
	 */
	void setRelreq(ICICSEnums.YesNoValue _relreq);

	/**
	 * Sets the SENDCOUNT attribute.
	 */
	void setSendcount(Long _sendcount);

	/**
	 * Sets the SENDSIZE attribute.
	 */
	void setSendsize(Long _sendsize);

	/**
	 * Sets the SESSNAME attribute.
	 */
	void setSessname(String _sessname);

	/**
	 * Sets the SESSPRIORITY attribute.
	 */
	void setSesspriority(Long _sesspriority);

	/**
	 * Sets the USERAREALEN attribute.
	 */
	void setUserarealen(Long _userarealen);

	/**
	 * Sets the USERID attribute.
	 */
	void setUserid(String _userid);

	/**
	 * Sets the RECEIVEPFX attribute.
	 */
	void setReceivepfx(String _receivepfx);

	/**
	 * Sets the SENDPFX attribute.
	 */
	void setSendpfx(String _sendpfx);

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
