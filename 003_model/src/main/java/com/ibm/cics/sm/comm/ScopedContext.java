/*
 * An immutable pair of a context name and a scope name. Equality and hash code are both built from
 * the two strings, with null equal only to null, so instances can serve as map keys. The second
 * constructor keeps only the given context's name.
 */
package com.ibm.cics.sm.comm;

/**
 * A context and a scope inside it. Equal to another ScopedContext of the same context and scope.
 */
public class ScopedContext implements IScopedContext {

	private final String context;
	private final String scope;

	public ScopedContext(String context, String scope) {
		this.context = context;
		this.scope = scope;
	}

	public ScopedContext(IContext context, String scope) {
		this(context.getContext(), scope);
	}

	@Override
	public String getContext() {
		return context;
	}

	@Override
	public String getScope() {
		return scope;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Comparing classes rather than using instanceof means a subclass instance never equals a
		// plain ScopedContext, even with the same strings.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		ScopedContext other = (ScopedContext) obj;
		return (context == null ? other.context == null : context.equals(other.context))
				&& (scope == null ? other.scope == null : scope.equals(other.scope));
	}

	@Override
	public int hashCode() {
		// For example, context null and scope "R1" give 31 * 0 + hash("R1"). Only the context is
		// multiplied, so swapping the two strings usually changes the hash.
		return 31 * (context == null ? 0 : context.hashCode()) + (scope == null ? 0 : scope.hashCode());
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + context + "/" + scope + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
