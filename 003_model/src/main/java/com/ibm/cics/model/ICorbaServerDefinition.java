package com.ibm.cics.model;

/**
 * One record of the EJCODEF table, with its attributes as typed values.
 */
public interface ICorbaServerDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the USERDATA1 attribute.
	 */
	String getUserdata1();

	/**
	 * Returns the USERDATA2 attribute.
	 */
	String getUserdata2();

	/**
	 * Returns the USERDATA3 attribute.
	 */
	String getUserdata3();

	/**
	 * Returns the JNDIPREFIX attribute.
	 */
	String getJndiprefix();

	/**
	 * Returns the SESSBEANTIME attribute.
	 */
	String getSessbeantime();

	/**
	 * Returns the SHELF attribute.
	 */
	String getShelf();

	/**
	 * Returns the HOST attribute.
	 */
	String getHost();

	/**
	 * Returns the CERTIFICATE attribute.
	 */
	String getCertificate();

	/**
	 * Returns the DJARDIR attribute.
	 */
	String getDjardir();

	/**
	 * Returns the AUTOPUBLISH attribute.
	 */
	AutopublishValue getAutopublish();

	/**
	 * Returns the UNAUTH attribute.
	 */
	String getUnauth();

	/**
	 * Returns the CLIENTCERT attribute.
	 */
	String getClientcert();

	/**
	 * Returns the SSLUNAUTH attribute.
	 */
	String getSslunauth();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the ASSERTED attribute.
	 */
	String getAsserted();

	/**
	 * Returns the OUTPRIVACY attribute.
	 */
	OutprivacyValue getOutprivacy();

	/**
	 * Returns the CIPHERS attribute.
	 */
	String getCiphers();

	/**
	 * Values of {@link #getAutopublish()}.
	 */
	public enum AutopublishValue implements ICICSEnum {
		/**
		 * Pairs with ICorbaServer.AutopublishValue, whose named member is NOAUTO rather than NO.
		 * Matching the two by name will not line up.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOutprivacy()}.
	 */
	public enum OutprivacyValue implements ICICSEnum {
		/**
		 * The definition-side OUTPRIVACY has SUPPORTED, but ICorbaServer.OutprivacyValue has no
		 * named member. Copying between them never finds a match for SUPPORTED.
		 */
		SUPPORTED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * ENABLED has no counterpart in ICorbaServer.StatusValue. That enum also backs a
		 * getStatus() that reads ENABLESTATUS, not STATUS.
		 */
		ENABLED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
