package com.ibm.cics.model;

/**
 * One record of the PLATDEF table, with its attributes as typed values.
 */
public interface IPlatformDefinition extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the DESCRIPTION attribute.
	 */
	String getDescription();

	/**
	 * Returns the PLATDIR attribute.
	 */
	String getPlatformDirectory();

	/**
	 * Returns the set of {@link IApplicationDefinition} records linked to this one.
	 */
	ICICSObjectSet<IApplicationDefinition> getApplicationDefinitions();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This type is distinct from IPlatform.ChangeagentValue. Ordinals run _UNEXPECTED 0,
		 * _UNSUPPORTED 1 and _UNSPECIFIED 2, and a constant placed ahead of them shifts all three.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
