package com.ibm.cics.model;

/**
 * One record of the CSGLCGCG table, with its attributes as typed values.
 */
public interface IGroupSystemGroupEntry extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the name of the resource descriptions or resource group.
	 */
	String getGroupName();

	/**
	 * Returns the Group system group.
	 */
	String getTogroup();

	/**
	 * Returns the parent group.
	 */
	ICICSRegionGroupDefinitionReference getParentGroup();

	/**
	 * Returns the child group.
	 */
	ICICSRegionGroupDefinitionReference getChildGroup();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ChangeAgentValue holds only the three underscored constants. It is a separate type from
		 * the ChangeAgentValue enums nested in other model interfaces, even though their constant
		 * names match, so values cannot be passed between them directly.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
