package com.ibm.cics.sm.comm.context;

import com.ibm.cics.sm.comm.AbstractChildContext;
import com.ibm.cics.sm.comm.IParameterisedContext;
import com.ibm.cics.sm.comm.IScopedContext;

/**
 * The system parameters of a region of one type (e.g. SIT) from one source, passed as the
 * parameters TYPE and SOURCE, the names of those attributes in a system parameter record.
 */
public class SystemParameterContext extends AbstractChildContext implements IParameterisedContext {

	private final String type;
	private final String source;

	public SystemParameterContext(IScopedContext parentContext, String type, String source) {
		super(parentContext);
		this.type = type;
		this.source = source;
	}

	@Override
	public String getParameters() {
		// For example, type SIT and source COMBINED give TYPE(SIT) SOURCE(COMBINED). Both values
		// are inserted exactly as given.
		return "TYPE(" + type + ") SOURCE(" + source + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
