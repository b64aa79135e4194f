package com.ibm.cics.model;

/**
 * One record of the CSGLCGCS table, with its attributes as typed values.
 */
public interface ISystemSystemGroupEntry extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();

	/**
	 * Returns the CICSNAME attribute.
	 */
	String getSystemName();

	/**
	 * Returns the CREATEORIGIN attribute.
	 */
	CreateOriginValue getCreateOrigin();

	/**
	 * Returns the containing group.
	 */
	ICICSRegionGroupDefinitionReference getContainingGroup();

	/**
	 * Returns the system.
	 */
	ICICSRegionDefinitionReference getSystem();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This ChangeAgentValue is nested here and is a different type from the one in each other
		 * record interface.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCreateOrigin()}.
	 */
	public enum CreateOriginValue implements ICICSEnum {
		/**
		 * CreateOriginValue and ChangeAgentValue share constants but are distinct types and cannot
		 * be used in place of each other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
