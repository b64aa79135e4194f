package com.ibm.cics.model;

/**
 * One record of the BUNDDEF table, with its attributes as typed values.
 */
public interface IBundleDefinition extends ICICSDefinition {

	/**
	 * Returns the change agent which was responsible for updating the repository definition.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the first of three 8-character areas that can hold information about the resource.
	 */
	String getUserdata1();

	/**
	 * Returns the second of three 8-character areas that can hold information about the resource.
	 */
	String getUserdata2();

	/**
	 * Returns the third of three 8-character areas that can hold information about the resource.
	 */
	String getUserdata3();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the BUNDLEDIR attribute.
	 */
	String getBundledir();

	/**
	 * Returns the BASESCOPE attribute.
	 */
	String getBasescope();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Markers only; any non-null change agent of a definition is unknown, unsupported or
		 * unspecified.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * ENABLED is the only real status; other STATUS values come back as _UNEXPECTED.
		 */
		ENABLED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
