package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSObject;

/**
 * Listens to the changes of a resources model.
 */
public interface IModelListener {

	/**
	 * The objects from firstIndex to lastIndex (inclusive) were read or replaced.
	 */
	void contentsChanged(int firstIndex, int lastIndex);

	/**
	 * The objects read so far are no longer valid and will be read again.
	 */
	void contentsInvalid();

	/**
	 * The object was removed from the model.
	 */
	void contentsRemoved(ICICSObject resource);

	/**
	 * Reading the model failed.
	 */
	void exceptionOccured(Exception e);

	/**
	 * The model now holds newSize objects.
	 */
	void sizeChanged(int newSize, int newSizeWithFiltered);
}
