package com.ibm.cics.sm.comm;

/**
 * A plain context: a CICSplex (or CMAS) name. Equal to any other Context (subclasses included) of
 * the same name.
 */
public class Context implements IContext {

	private final String context;

	public Context(String context) {
		this.context = context;
	}

	@Override
	public String getContext() {
		return context;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof, not getClass: a subclass with the same name equals a plain Context, and
		// anything a subclass adds is ignored.
		if (!(obj instanceof Context)) {
			return false;
		}
		String other = ((Context) obj).context;
		return context == null ? other == null : context.equals(other);
	}

	@Override
	public int hashCode() {
		// Matches equals: a null name hashes to 0, and equal names hash alike.
		return context == null ? 0 : context.hashCode();
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + context + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
