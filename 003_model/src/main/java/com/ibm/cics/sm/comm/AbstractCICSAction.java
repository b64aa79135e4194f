package com.ibm.cics.sm.comm;

import com.ibm.cics.model.CICSRelease;

import java.util.Arrays;

/**
 * An action known by its name and parameters, valid in every release unless a subclass says
 * otherwise.
 */
public abstract class AbstractCICSAction implements ICICSAction {

	private final String name;
	private String[][] parameters;

	protected AbstractCICSAction(String name, String[][] parameters) {
		this.name = name;
		// A null array becomes an empty one, so setParameter and toString need no null check.
		this.parameters = parameters == null ? new String[0][] : parameters;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String[][] getParameters() {
		return parameters;
	}

	/**
	 * Sets the named parameter, replacing its value if it is there already.
	 */
	protected void setParameter(String parameterName, String value) {
		for (String[] parameter : parameters) {
			// Each entry is a name and value pair, and the name match is case-sensitive. The value
			// is set in place, in the same array getParameters returns.
			if (parameter[0].equals(parameterName)) {
				parameter[1] = value;
				return;
			}
		}
		// A new name grows the array by one; copyOf keeps the old entries and leaves a null slot
		// for the next line. For example, 2 pairs become 3.
		parameters = Arrays.copyOf(parameters, parameters.length + 1);
		parameters[parameters.length - 1] = new String[] { parameterName, value };
	}

	@Override
	public CICSRelease getValidFrom() {
		// Null means no lower bound, and likewise no upper bound below.
		return null;
	}

	@Override
	public CICSRelease getValidTo() {
		return null;
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + name + ", " + Arrays.deepToString(parameters) + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
