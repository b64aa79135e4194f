/*
 * Points at the class cache of a resource container; JVMClassCacheType lists no key attributes and
 * its getPrimaryKey takes only a context, so the container alone identifies the cache.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJVMClassCache;
import com.ibm.cics.model.IJVMClassCacheReference;

/**
 * CLCACHE Object Reference
 */
public class JVMClassCacheReference extends CICSResourceReference<IJVMClassCache> implements IJVMClassCacheReference {

	public JVMClassCacheReference(ICICSResourceContainer container) {
		super(JVMClassCacheType.getInstance(), 
			container);
	}

	/**
	 * Called by JVMClassCacheType.toReference to build a reference for an existing cache object.
	 */
	public JVMClassCacheReference(ICICSResourceContainer container, IJVMClassCache cicsObject) {
		super(JVMClassCacheType.getInstance(), 
				container);
	}

	@Override
	public JVMClassCacheType getObjectType() {
		return JVMClassCacheType.getInstance();
	}

	@Override
	public JVMClassCacheType getCICSType() { 
		return JVMClassCacheType.getInstance();
	}

};
