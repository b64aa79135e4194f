/*
 * Declares four operations, create, find, update and delete, that take no arguments and return
 * nothing.
 */
package com.ibm.cics.core.model;

public interface IResourcesCollection {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	void create();

	void find();

	void update();

	void delete();

}
