package com.ibm.cics.model;

import java.util.Collections;
import java.util.List;

/**
 * The objects of one type in a container that a filter selects.
 * 
 * @param <T> the objects' interface
 */
public interface ICICSObjectSet<T extends ICICSObject> {

	ICICSType<T> getCICSType();

	String getDescription();

	/**
	 * Selects the objects the filter accepts; a null filter selects them all.
	 */
	void setFilter(FilterExpression filterExpression);

	/**
	 * @return the objects, read at once
	 */
	List<T> get() throws CICSActionException;

	/**
	 * @return a list that reads the objects on demand
	 */
	ICICSObjectListFactory<T> asListFactory();

	/**
	 * Deletes the objects.
	 */
	void delete() throws CICSActionException;

	/**
	 * @return a set that holds no object
	 */
	static <T extends ICICSObject> ICICSObjectSet<T> emptySet(final ICICSType<T> type) {
		// Holds only the type; reads return nothing, and filter and delete have nothing to act on.
		return new ICICSObjectSet<T>() {

			public ICICSType<T> getCICSType() {
				return type;
			}

			public String getDescription() {
				return ""; //$NON-NLS-1$
			}

			public void setFilter(FilterExpression filterExpression) {
			}

			public List<T> get() {
				return Collections.emptyList();
			}

			public ICICSObjectListFactory<T> asListFactory() {
				return new ICICSObjectListFactory<T>() {

					// Each factory returned keeps its own activation flag.
					private boolean activated;

					public ICICSType<T> getCICSType() {
						return type;
					}

					public String getDescription() {
						return ""; //$NON-NLS-1$
					}

					public List<T> getAll() {
						return Collections.emptyList();
					}

					public void activate() {
						activated = true;
					}

					public void deactivate() {
						activated = false;
					}

					public boolean isActivated() {
						return activated;
					}

					public int getSize() {
						// The size is readable only while activated, even though it is always 0.
						if (!activated) {
							throw new IllegalStateException("Not activated"); //$NON-NLS-1$
						}
						return 0;
					}

					public T get(int index) {
						// Every index is out of range in an empty list, 0 included.
						throw new IndexOutOfBoundsException("Index out of bounds: " + index); //$NON-NLS-1$
					}

					public List<T> get(int index, int count) {
						// Throws even for a count of 0, since no index exists.
						throw new IndexOutOfBoundsException("Index out of bounds: " + index); //$NON-NLS-1$
					}
				};
			}

			public void delete() {
			}
		};
	}
}
