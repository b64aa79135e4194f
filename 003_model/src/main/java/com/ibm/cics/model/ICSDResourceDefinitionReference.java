package com.ibm.cics.model;

/**
 * Identifies one record of the CSDINGRP table by its key attributes, without holding the object.
 */
public interface ICSDResourceDefinitionReference extends ICSDDefinitionReference<ICSDResourceDefinition> {

	/**
	 * Returns the name of the group to which this definition belongs.
	 */
	String getCsdgroup();

	/**
	 * Returns the identifier of a resource definition within the group.
	 */
	String getDefname();

	/**
	 * Returns the DEFTYPE attribute.
	 */
	ICSDResourceDefinition.DeftypeValue getDeftype();
}
