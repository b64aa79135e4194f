package com.ibm.cics.model;

/**
 * Identifies one record of the MONINGRP table by its key attributes, without holding the object.
 */
public interface IMonitorResourceInGroupReference extends ICPSMDefinitionReference<IMonitorResourceInGroup> {

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();

	/**
	 * Returns the DEFNAME attribute.
	 */
	String getDefname();
}
