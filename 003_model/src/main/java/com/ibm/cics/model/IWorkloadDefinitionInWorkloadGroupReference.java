package com.ibm.cics.model;

/**
 * Identifies one record of the WLMINGRP table by its key attributes, without holding the object.
 */
public interface IWorkloadDefinitionInWorkloadGroupReference extends ICPSMDefinitionReference<IWorkloadDefinitionInWorkloadGroup> {

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();

	/**
	 * Returns the DEF attribute.
	 */
	String getDefinition();
}
