package com.ibm.cics.sm.comm;

/**
 * Walks a chain of contexts, from a context through the parents of its child contexts.
 */
public class ContextHelper {

	private ContextHelper() {
	}

	/**
	 * @return the first context of the chain starting at context that is of the given kind, or null
	 */
	public static <T extends IContext> T getContextFrom(IContext context, Class<T> kind) {
		IContext current = context;
		while (current != null) {
			// The starting context is tested first, so a context of the kind is returned as
			// itself.
			if (kind.isInstance(current)) {
				return kind.cast(current);
			}
			// A context that isn't a child, or a null parent, ends the walk.
			current = current instanceof IChildContext ? ((IChildContext) current).getParentContext() : null;
		}
		return null;
	}

	/**
	 * @return the scope of the first scoped context of the chain, or null when there is none
	 */
	public static String findScope(IContext context) {
		// Null when no context in the chain is scoped, or when context is null.
		IScopedContext scopedContext = getContextFrom(context, IScopedContext.class);
		return scopedContext == null ? null : scopedContext.getScope();
	}
}
