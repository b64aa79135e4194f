package com.ibm.cics.model;

/**
 * Identifies one record of the RESINGRP table by its key attributes, without holding the object.
 */
public interface IResourceGroupEntryReference extends ICPSMDefinitionReference<IResourceGroupEntry> {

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
}
