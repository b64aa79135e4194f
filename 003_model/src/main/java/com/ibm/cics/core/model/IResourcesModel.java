/*
 * Declares a positional view of ICICSObject items that listeners can watch, with a lifecycle that
 * the activation, disposal and status queries report on. Items are addressed by int index, and a
 * range fetch takes a first index plus a count. Grouping and summarizing are also declared.
 */
package com.ibm.cics.core.model;

public interface IResourcesModel {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	void addListener(IModelListener listener);

	void removeListener(IModelListener listener);

	boolean isActivated();

	ModelStatus getStatus();

	int size();

	boolean itemExists(int index);

	com.ibm.cics.model.ICICSObject get(int index);

	void maybeFetch(int firstRequestedIndex, int count);

	String getResourceName();

	void activate();

	void reactivate();

	void dispose();

	void deactivate();

	com.ibm.cics.sm.comm.IContext getContext();

	boolean isDisposed();

	int getDefaultWarningCount();

	boolean isOverrideable();

	/**
	 * Returns the aggregated group for a CICSAttribute
	 * @param index the groupby attribute index
	 */
	AggregatedResourcesModel getGroup(int index);

	void group();

	boolean isSummarized();

}
