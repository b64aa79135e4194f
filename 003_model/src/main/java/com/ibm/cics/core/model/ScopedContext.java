/*
 * Holds a context string, a scope string and a scope type, and defines equality over them. Every
 * constructor funnels into the four-argument one. Those without a type default it to REGION,
 * including the copy constructor, which takes only the source's context and scope. Equality needs
 * matching context and scope, plus a matching application context found through ContextHelper. The
 * scope type plays no part in equals or hashCode.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.sm.comm.ApplicationContext;
import com.ibm.cics.sm.comm.ContextHelper;
import com.ibm.cics.sm.comm.IApplicationContext;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IScopedContext;

public class ScopedContext implements IScopedContext {

	private final String context;

	private final String scope;

	private Type scopeType;

	public ScopedContext(IContext context, String scope) {
		this(context.getContext(), scope);
	}

	public ScopedContext(IContext context, String scope, IScopedContext.Type scopeType) {
		this(context.getContext(), scope, scopeType);
	}

	public ScopedContext(String context, String scope) {
		this(context, scope, IScopedContext.Type.REGION);
	}

	/**
	 * The other constructors reach this one, so it is the single place where all three fields are
	 * set.
	 */
	public ScopedContext(String context, String scope, IScopedContext.Type scopeType) {
		super();
		this.context = context;
		this.scope = scope;
		this.scopeType = scopeType;
	}

	/**
	 * The source's scope type is not read, so the copy always gets REGION through the two-string
	 * constructor.
	 */
	public ScopedContext(IScopedContext scopedContext) {
		this(scopedContext.getContext(), scopedContext.getScope());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getContext() {
		return context;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getScope() {
		return scope;
	}

	@Override
	public IScopedContext.Type getScopeType() {
		return scopeType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		// The cast makes this call the IScopedContext overload below, so context and scope are
		// compared first. Only when those match are the application contexts looked up for both
		// objects and compared by ApplicationContext.isApplicationContextTheSame.
		if ((obj instanceof IScopedContext) && (equals((IScopedContext) obj))) {
			IApplicationContext objAppCtxt = ContextHelper.getContextFrom((IScopedContext) obj,
					IApplicationContext.class);
			IApplicationContext thisAppCtxt = ContextHelper.getContextFrom(this,
					IApplicationContext.class);
			return ApplicationContext.isApplicationContextTheSame(objAppCtxt, thisAppCtxt);
		} else {
			return false;
		}
	}

	private static boolean contextsEqual(IScopedContext one, IScopedContext two) {
		// Null-safe: two null contexts count as equal, while a null and a non-null do not.
		return (one.getContext() == null) ? (two.getContext() == null) : one.getContext().equals(two.getContext());
	}

	private static boolean scopesEquals(IScopedContext one, IScopedContext two) {
		return (one.getScope() == null) ? (two.getScope() == null) : one.getScope().equals(two.getScope());
	}

	/**
	 * Compares context and scope only; the scope type is not considered.
	 */
	public boolean equals(IScopedContext that) {
		// A null argument gives false instead of throwing.
		if ((that != null) && (contextsEqual(this, that)) && (scopesEquals(this, that))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only context and scope feed the hash, so equal objects always share it. For example,
		// context "A" with a null scope gives 31*(31*1+65)+0 = 2976.
		result = prime * result + ((context == null) ? 0 : context.hashCode());
		result = prime * result + ((scope == null) ? 0 : scope.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return new StringBuilder(getClass().getName()).append("[").append(context).append("/").append(scope)
				.append("/").append(scopeType).append("]").toString();
	}
}
