package com.ibm.cics.model;

/**
 * One record of the RESINDSC table, with its attributes as typed values.
 */
public interface IResourceInDescriptionEntry extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the RESDESC attribute.
	 */
	String getResourceDescription();

	/**
	 * Returns the RESGROUP attribute.
	 */
	String getResourceGroup();

	/**
	 * Returns the DESCRIPTION attribute.
	 */
	String getDescription();

	/**
	 * Returns the to resource group.
	 */
	IResourceGroupDefinitionReference getToResourceGroup();

	/**
	 * Returns the to resource description.
	 */
	IResourceDescriptionDefinitionReference getToResourceDescription();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Nested in this interface, so the type is IResourceInDescriptionEntry.ChangeAgentValue.
		 * It shares constant names with other ChangeAgentValue enums but is not the same type.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
