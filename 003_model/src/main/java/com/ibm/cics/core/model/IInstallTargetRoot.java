package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSObject;

/**
 * An interface for objects which can be used as the roots of a collection which
 * points to a set of install targets.
 */
public interface IInstallTargetRoot extends ICICSObject, ICoreObject {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Element type is unconstrained, so callers must check each target's type before use.
	 */
	Object[] getTargets();
}
