package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Compares objects of the model by what identifies them rather than by the values read.
 */
public class EqualityHelper {

	private EqualityHelper() {
	}

	/**
	 * Two objects of the model are equal when they are of the same type and have equal primary keys
	 * (same context, same key values); other objects are compared with equals.
	 */
	public static boolean equals(ICICSObject one, ICICSObject two) {
		// This also covers two nulls.
		if (one == two) {
			return true;
		}
		if (one == null || two == null) {
			return false;
		}
		if (one instanceof ICoreObject && two instanceof ICoreObject) {
			Object oneKey = ((ICoreObject) one).getAdapter(IPrimaryKey.class);
			Object twoKey = ((ICoreObject) two).getAdapter(IPrimaryKey.class);
			// If either object gives no primary key, equals decides.
			if (oneKey != null && twoKey != null) {
				// Types are compared by identity, so each type must be a single instance.
				return one.getObjectType() == two.getObjectType() && oneKey.equals(twoKey);
			}
		}
		return one.equals(two);
	}
}
