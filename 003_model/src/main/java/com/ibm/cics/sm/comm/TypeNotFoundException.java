package com.ibm.cics.sm.comm;

/**
 * The system manager does not know the resource table asked for.
 */
public class TypeNotFoundException extends SystemManagerConnectionException {

	private static final long serialVersionUID = 1L;

	private final String resourceTableName;

	public TypeNotFoundException(String resourceTableName, int responseCode) {
		// The message names the table, e.g. "Resource table not found: PROGRAM".
		// getResourceTableName returns the name on its own.
		super("Resource table not found: " + resourceTableName, responseCode); //$NON-NLS-1$
		this.resourceTableName = resourceTableName;
	}

	public String getResourceTableName() {
		return resourceTableName;
	}
}
