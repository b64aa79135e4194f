package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSObject;

/**
 * An implementation of the {@link IModelListener} that has all method bodies empty.
 */
public abstract class AbstractModelListener  implements IModelListener {
	
	/**
	 * Copyright statement
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " //$NON-NLS-1$
		+ "(c) Copyright IBM Corp. 2009, 2011 All Rights Reserved. " //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted " //$NON-NLS-1$
		+ "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Every callback here is a no-op, so subclasses override only the events they care about.
	 */
	@Override
	public void contentsChanged(int firstIndex, int lastIndex) {
	}

	@Override
	public void contentsInvalid() {
	}

	@Override
	public void contentsRemoved(ICICSObject resource) {
	}

	@Override
	public void exceptionOccured(Exception e) {
	}

	@Override
	public void sizeChanged(int newSize, int newSizeWithFiltered) {
	}

}
