package com.ibm.cics.model;

/**
 * One record of the RESINGRP table, with its attributes as typed values.
 */
public interface IResourceGroupEntry extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the RESGROUP attribute.
	 */
	String getResourceGroup();

	/**
	 * Returns the DEFTYPE attribute.
	 */
	String getDefinitionType();

	/**
	 * Returns the DEFNAME attribute.
	 */
	String getDefinitionName();

	/**
	 * Returns the DEFVER attribute.
	 */
	Long getDefinitionVersion();

	/**
	 * Returns the DEFDESC attribute.
	 */
	String getDefinitionDescription();

	/**
	 * Returns the DEFTYPEX attribute.
	 */
	String getDefinitionID();

	/**
	 * Returns the INGPTYPE attribute.
	 */
	String getResourceInGroupType();

	/**
	 * Returns the INGPTYPX attribute.
	 */
	String getResourceInGroupID();

	/**
	 * Returns the group.
	 */
	IResourceGroupDefinitionReference getGroup();

	/**
	 * Returns the description.
	 */
	String getDescription();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Only the three underscore constants are declared, so values(), EnumSet and EnumMap go
		 * through them in this order. Renaming one breaks valueOf lookups by the old name.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
