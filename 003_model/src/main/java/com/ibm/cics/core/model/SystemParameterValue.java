package com.ibm.cics.core.model;

import com.ibm.cics.model.ISystemParameter;

/**
 * The value of a system parameter together with where it came from: the parameter's text, joined
 * from its segments, and its source (COMBINED when the segments came from different sources).
 */
public class SystemParameterValue {

	/**
	 * The source is null only if the caller passed null; nothing here substitutes COMBINED or any
	 * other default.
	 */
	private final ISystemParameter.SourceValue source;
	private final String value;

	/**
	 * Neither argument is checked, so a null value or source prints as "null" in toString.
	 */
	public SystemParameterValue(ISystemParameter.SourceValue source, String value) {
		this.source = source;
		this.value = value;
	}

	public ISystemParameter.SourceValue getSource() {
		return source;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return value + " (" + source + ")"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
