package com.ibm.cics.model;

import java.util.List;

/**
 * A list of objects read on demand: activate reads its size, get reads the objects asked for.
 * 
 * @param <T> the objects' interface
 */
public interface ICICSObjectListFactory<T extends ICICSObject> {

	ICICSType<T> getCICSType();

	String getDescription();

	/**
	 * @return every object, read at once
	 */
	List<T> getAll() throws CICSActionException;

	/**
	 * Reads the size; getSize works only after this, and the empty list throws
	 * IllegalStateException otherwise.
	 */
	void activate() throws CICSActionException;

	void deactivate() throws CICSActionException;

	boolean isActivated();

	int getSize();

	T get(int index) throws CICSActionException;

	List<T> get(int index, int count) throws CICSActionException;
}
