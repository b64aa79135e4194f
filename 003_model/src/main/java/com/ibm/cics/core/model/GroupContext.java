/*
 * Identifies the members of one named group under a parent context; equality, hash and text all
 * combine the parent with the group name, which may be null.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.sm.comm.AbstractChildContext;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.context.IGroupContext;

/**
 * The members of a group in the parent context.
 */
public class GroupContext extends AbstractChildContext implements IGroupContext {

	private final String group;

	public GroupContext(IContext parentContext, String group) {
		super(parentContext);
		this.group = group;
	}

	@Override
	public String getGroup() {
		return group;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof GroupContext)) {
			return false;
		}
		GroupContext other = (GroupContext) obj;
		// A null group matches only a null group; the parent is compared with equals directly, so
		// it must not be null.
		return getParentContext().equals(other.getParentContext()) && (group == null ? other.group == null : group.equals(other.group));
	}

	@Override
	public int hashCode() {
		return 31 * getParentContext().hashCode() + (group == null ? 0 : group.hashCode());
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + getParentContext() + "/" + group + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
