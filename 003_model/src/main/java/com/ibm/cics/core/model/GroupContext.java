package com.ibm.cics.core.model;

import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.context.IGroupContext;

/**
 * The members of a group in the parent context.
 */
public class GroupContext implements IGroupContext {

	private final IContext parentContext;
	private final String group;

	public GroupContext(IContext parentContext, String group) {
		this.parentContext = parentContext;
		this.group = group;
	}

	@Override
	public String getContext() {
		return parentContext.getContext();
	}

	@Override
	public IContext getParentContext() {
		return parentContext;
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
		return parentContext.equals(other.parentContext) && (group == null ? other.group == null : group.equals(other.group));
	}

	@Override
	public int hashCode() {
		return 31 * parentContext.hashCode() + (group == null ? 0 : group.hashCode());
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + parentContext + "/" + group + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
