package com.ibm.cics.sm.comm;

/**
 * A context narrowed to a scope inside it: a region or a region group.
 */
public interface IScopedContext extends IContext {

	/**
	 * What a scope names.
	 */
	enum Type {
		/**
		 * UNKNOWN is what a scoped context reports when it does not say which kind of scope it
		 * names.
		 */
		REGION, GROUP, UNKNOWN
	}

	/**
	 * @return the scope name
	 */
	String getScope();

	/**
	 * @return what the scope names; UNKNOWN unless the context says
	 */
	default Type getScopeType() {
		return Type.UNKNOWN;
	}
}
