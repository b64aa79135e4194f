package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.IList;

/**
 * Gives three views of the same children, filtered by type: a live IList, an array and a
 * ResourcesModel. The javadoc marks the first two as readonly.
 */
public interface IParent {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Obtain a live readonly view of the collection of children for this parent.
	 * 
	 * @param type
	 * @return a live readonly collection of children for this parent
	 */
	public IList getChildren(com.ibm.cics.model.ICICSType<?> type);

	/**
	 * 
	 * Obtain a readonly array of children of this parent
	 * 
	 * @param type
	 * @return a readonly array of children of this parent
	 */
	public ICICSObject[] getChildrenAsArray(com.ibm.cics.model.ICICSType<?> type);

	/**
	 * Obtain a resources model representing all of the children
	 * of this parent of the specified type.
	 * 
	 * @param type
	 * @return a resources model for all children of a specific type
	 */
	public ResourcesModel getChildrenAsModel(com.ibm.cics.model.ICICSType<?> type);

}
