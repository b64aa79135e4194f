package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICMASToCMASLinkDefinition;

/**
 * A record of the CMTCMDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableCMASToCMASLinkDefinition extends ICMASToCMASLinkDefinition, IMutableCPSMConfigurationDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(ICMASToCMASLinkDefinition.ChangeAgentValue changeAgent);

	/**
	 * Sets the TARGETAPPL attribute.
	 */
	void setTargetappl(String targetappl);

	/**
	 * Sets the SYSID attribute.
	 */
	void setSysid(String sysid);

	/**
	 * Sets the PROTOCOL attribute.
	 */
	void setProtocol(ICMASToCMASLinkDefinition.ProtocolValue protocol);

	/**
	 * Sets the MODENAME attribute.
	 */
	void setModename(String modename);

	/**
	 * Sets the RECVPFX attribute.
	 */
	void setRecvpfx(String recvpfx);

	/**
	 * Sets the SENDPFX attribute.
	 */
	void setSendpfx(String sendpfx);

	/**
	 * Sets the DESC attribute.
	 */
	void setDescription(String description);

	/**
	 * Sets the SENDBUF attribute.
	 */
	void setSendbuf(Long sendbuf);

	/**
	 * Sets the RECVBUF attribute.
	 */
	void setRecvbuf(Long recvbuf);

	/**
	 * Sets the SECATTACH attribute.
	 */
	void setSecattach(String secattach);

	/**
	 * Sets the SECNAME attribute.
	 */
	void setSecname(String secname);
}
