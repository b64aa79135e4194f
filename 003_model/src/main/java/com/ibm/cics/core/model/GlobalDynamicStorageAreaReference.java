/*
 * Reference to a global dynamic storage area within a resource container, always typed by the
 * shared GlobalDynamicStorageAreaType instance. Both constructors pass that type and the container
 * to CICSResourceReference. Both type getters return the same singleton, so they always agree.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalDynamicStorageArea;
import com.ibm.cics.model.IGlobalDynamicStorageAreaReference;

public class GlobalDynamicStorageAreaReference extends CICSResourceReference<IGlobalDynamicStorageArea> implements IGlobalDynamicStorageAreaReference {


	public GlobalDynamicStorageAreaReference(ICICSResourceContainer repository) {
		super(GlobalDynamicStorageAreaType.getInstance(), repository);
	}
	
	public GlobalDynamicStorageAreaReference(ICICSResourceContainer repository, IGlobalDynamicStorageArea object) {
		super(GlobalDynamicStorageAreaType.getInstance(), repository);
	}

	@Override
	public GlobalDynamicStorageAreaType getObjectType() {
		return GlobalDynamicStorageAreaType.getInstance();
	}
	
	@Override
	public GlobalDynamicStorageAreaType getCICSType() {
		return GlobalDynamicStorageAreaType.getInstance();
	}
		
}
