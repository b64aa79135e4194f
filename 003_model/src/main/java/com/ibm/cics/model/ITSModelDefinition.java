package com.ibm.cics.model;

/**
 * One record of the TSMDEF table, with its attributes as typed values.
 */
public interface ITSModelDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the PREFIX attribute.
	 */
	String getPrefix();

	/**
	 * Returns the LOCATION attribute.
	 */
	LocationValue getLocation();

	/**
	 * Returns the RECOVERY attribute.
	 */
	ICICSEnums.YesNoValue getRecovery();

	/**
	 * Returns the SECURITY attribute.
	 */
	ICICSEnums.YesNoValue getSecurity();

	/**
	 * Returns the POOLNAME attribute.
	 */
	String getPoolname();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemotesystem();

	/**
	 * Returns the REMOTEPREFIX attribute.
	 */
	String getRemoteprefix();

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
	 * Returns the XPREFIX attribute.
	 */
	String getXprefix();

	/**
	 * Returns the XREMOTEPFX attribute.
	 */
	String getXremotepfx();

	/**
	 * Returns the EXPIRYINT attribute.
	 */
	Long getExpiryint();

	/**
	 * Returns the EXPIRYINTMIN attribute.
	 */
	Long getExpiryintmin();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ITSModelDefinition's ChangeAgentValue is yet another nested type with the same three
		 * constants. It does not convert implicitly to the one in ITSModel.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLocation()}.
	 */
	public enum LocationValue implements ICICSEnum {
		/**
		 * This matches ITSModel.LocationValue constant for constant, with AUXILIARY at 0 and the
		 * rest at 1 to 3. Keeping both lists identical lets valueOf(name()) carry a value between
		 * them.
		 */
		AUXILIARY,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
