package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSType;
import com.ibm.cics.sm.comm.ICICSOperation;

/**
 * Strategy for checking whether an operation should be performed based
 * on the CICS model version
 */
public interface IModelVersionChecker {
	/**
	 * Implicitly public static final. Implementers inherit it, and the interface has only one
	 * method to implement.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Checks whether an operation can be safely performed on a given type, in
	 * light of the model version of the type itself.
	 *
	 * @param operation the operation to check
	 * @param contextType the type of the target of an operation
	 * @return <code>true</code> if the operation should be performed, 
	 *         <code>false</code> if it should not be performed
	 */
	public boolean checkOperationForModelVersion(ICICSOperation operation, ICICSType<?> contextType);
	
}
