/*
 * Combines ICICSObject and ICoreObject in one root object that also hands out arrays of ICICSplex
 * objects and of ICICSplexDefinition objects.
 */
package com.ibm.cics.core.model;

public interface ISystemGroupRoot extends com.ibm.cics.model.ICICSObject, ICoreObject {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	com.ibm.cics.model.ICICSplex[] getCICSplexes();

	com.ibm.cics.model.ICICSplexDefinition[] getPlexDefinitions();

}
