package com.ibm.cics.bundle.core;

import org.eclipse.core.resources.IProject;

/**
 * Gives the variables that the parts of a bundle project may use.
 */
public interface IVariableManager {

	/**
	 * SessionPropertiesVariableManager never returns null, even for a closed project.
	 */
	Variables getVariables(IProject project);
}
