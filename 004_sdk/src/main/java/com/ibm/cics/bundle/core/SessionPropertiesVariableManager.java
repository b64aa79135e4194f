package com.ibm.cics.bundle.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.QualifiedName;

/**
 * Reads a project's bundle variables from its session properties: each property qualified by
 * {@link #VARIABLE_QUALIFIER} is a variable, named by the property's local name.
 */
public class SessionPropertiesVariableManager implements IVariableManager {

	private static final String VARIABLE_QUALIFIER = "com.ibm.cics.bundle.core.variables"; //$NON-NLS-1$

	public Variables getVariables(IProject project) {
		Map<String, String> values = new HashMap<String, String>();
		try {
			for (Map.Entry<QualifiedName, Object> property : project.getSessionProperties().entrySet()) {
				// Session properties under other qualifiers are skipped.
				if (VARIABLE_QUALIFIER.equals(property.getKey().getQualifier())) {
					// A value that is not a string is recorded as its String.valueOf text.
					values.put(property.getKey().getLocalName(), String.valueOf(property.getValue()));
				}
			}
		} catch (CoreException e) {
			// A project that is closed or gone has no variables
		}
		// Always a new Variables object. It is empty when the project has no variables or cannot
		// be read.
		return new Variables(values);
	}
}
