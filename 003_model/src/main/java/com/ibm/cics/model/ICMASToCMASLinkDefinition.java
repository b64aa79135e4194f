package com.ibm.cics.model;

/**
 * One record of the CMTCMDEF table, with its attributes as typed values.
 */
public interface ICMASToCMASLinkDefinition extends ICPSMConfigurationDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the TARGETNAME attribute.
	 */
	String getTargetname();

	/**
	 * Returns the TARGETAPPL attribute.
	 */
	String getTargetappl();

	/**
	 * Returns the SYSID attribute.
	 */
	String getSysid();

	/**
	 * Returns the PROTOCOL attribute.
	 */
	ProtocolValue getProtocol();

	/**
	 * Returns the MODENAME attribute.
	 */
	String getModename();

	/**
	 * Returns the RECVPFX attribute.
	 */
	String getRecvpfx();

	/**
	 * Returns the SENDPFX attribute.
	 */
	String getSendpfx();

	/**
	 * Returns the DESC attribute.
	 */
	String getDescription();

	/**
	 * Returns the SENDBUF attribute.
	 */
	Long getSendbuf();

	/**
	 * Returns the RECVBUF attribute.
	 */
	Long getRecvbuf();

	/**
	 * Returns the SECATTACH attribute.
	 */
	String getSecattach();

	/**
	 * Returns the SECNAME attribute.
	 */
	String getSecname();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ChangeAgentValue declares only these three markers, so every CHANGEAGENT value this
		 * interface hands out is one of them.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getProtocol()}.
	 */
	public enum ProtocolValue implements ICICSEnum {
		/**
		 * This ProtocolValue is a separate type from ICMASToMASLink.ProtocolValue, even though the
		 * constants are the same. Comparing the two with == does not compile, so match them by
		 * constant name.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
