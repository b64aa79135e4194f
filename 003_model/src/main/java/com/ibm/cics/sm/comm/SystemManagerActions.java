package com.ibm.cics.sm.comm;

/**
 * The operations and actions the model itself asks for.
 */
public class SystemManagerActions {

	/**
	 * Install a definition.
	 */
	public static final ICICSOperation Install = new Action("INSTALL"); //$NON-NLS-1$

	/**
	 * Remove a member from a group, list or description.
	 */
	public static final ICICSOperation Remove = new Action("REMOVE"); //$NON-NLS-1$

	public static final ICICSAction PurgeTask = new Action("PURGE"); //$NON-NLS-1$

	public static final ICICSAction ForcePurgeTask = new Action("FORCEPURGE"); //$NON-NLS-1$

	public static final ICICSAction KillTask = new Action("KILL"); //$NON-NLS-1$

	public static final ICICSAction Delete = new Action("DELETE"); //$NON-NLS-1$

	/**
	 * This class is never instantiated; only its constants and nested action classes are used.
	 */
	private SystemManagerActions() {
	}

	/**
	 * This class is shared by all the constants and passes no parameters, so each of these actions
	 * is only its name.
	 */
	private static final class Action extends AbstractCICSAction {
		Action(String name) {
			super(name, null);
		}
	}

	/**
	 * Adds a dump code to the system dump codes; the new code is a new record.
	 */
	public static class SystemDumpCodeAddAction extends AbstractCICSAction {
		/**
		 * Both dump code actions send ADD. The class, not the name, tells a system dump code from
		 * a transaction dump code.
		 */
		public SystemDumpCodeAddAction(String[][] parameters) {
			super("ADD", parameters); //$NON-NLS-1$
		}
	}

	/**
	 * Adds a dump code to the transaction dump codes; the new code is a new record.
	 */
	public static class TranDumpCodeAddAction extends AbstractCICSAction {
		public TranDumpCodeAddAction(String[][] parameters) {
			super("ADD", parameters); //$NON-NLS-1$
		}
	}

	/**
	 * Adds a resource group to a resource description.
	 */
	public static class AddToResourceDescriptionAction extends AbstractCICSAction {

		public AddToResourceDescriptionAction() {
			super("ADDTODSC", null); //$NON-NLS-1$
		}

		/**
		 * @param resourceDescription the name of the resource description to add the group to
		 */
		public void setTargetResourceDescription(String resourceDescription) {
			// RESDESC names the resource description that ADDTODSC adds the group to.
			setParameter("RESDESC", resourceDescription); //$NON-NLS-1$
		}
	}
}
