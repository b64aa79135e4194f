/*
 * References the ZosWorkLoad resource type without any attribute values. Both constructors pass
 * just the type singleton and the container to the superclass, and both type getters return that
 * singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IZosWorkLoad;
import com.ibm.cics.model.IZosWorkLoadReference;

public class ZosWorkLoadReference extends CICSResourceReference<IZosWorkLoad> implements IZosWorkLoadReference {

	public ZosWorkLoadReference(ICICSResourceContainer container) {
		super(ZosWorkLoadType.getInstance(), container);
	}
	
	public ZosWorkLoadReference(ICICSResourceContainer container, IZosWorkLoad object) {
		super(ZosWorkLoadType.getInstance(), container);
	}

	public ZosWorkLoadType getObjectType() { return ZosWorkLoadType.getInstance(); }
	public ZosWorkLoadType getCICSType() { return ZosWorkLoadType.getInstance(); }
	
}
