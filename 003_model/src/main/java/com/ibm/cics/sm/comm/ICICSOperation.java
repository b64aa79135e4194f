package com.ibm.cics.sm.comm;

/**
 * Something a user may be allowed to do with a resource table.
 */
public interface ICICSOperation {

	/**
	 * Operation has no equals, so two operations of the same name are different objects. Share
	 * these constants.
	 */
	ICICSOperation CREATE = new Operation("CREATE"); //$NON-NLS-1$
	ICICSOperation GET = new Operation("GET"); //$NON-NLS-1$
	ICICSOperation UPDATE = new Operation("UPDATE"); //$NON-NLS-1$
	ICICSOperation DELETE = new Operation("DELETE"); //$NON-NLS-1$
	ICICSOperation PERFORM = new Operation("PERFORM"); //$NON-NLS-1$

	/**
	 * @return the operation's name, e.g. UPDATE or, for an action, the action name
	 */
	String getName();

	/**
	 * A plain operation, known by its name.
	 */
	final class Operation implements ICICSOperation {

		private final String name;

		/**
		 * Package-private, so outside this package these five are the only Operations.
		 */
		Operation(String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
