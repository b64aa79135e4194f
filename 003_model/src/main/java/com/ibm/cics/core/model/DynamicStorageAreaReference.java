/*
 * Identifies one dynamic storage area by its container plus a single NAME value, and reports
 * DynamicStorageAreaType's shared instance as its type.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.DynamicStorageAreaType.NAME;
import static com.ibm.cics.model.AttributeValue.av;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDynamicStorageArea;
import com.ibm.cics.model.IDynamicStorageAreaReference;

public class DynamicStorageAreaReference extends CICSResourceReference<IDynamicStorageArea> implements IDynamicStorageAreaReference {

	/**
	 * Both constructors store only NAME; this one takes the name directly.
	 */
	public DynamicStorageAreaReference(ICICSResourceContainer container, String _name) {
		super(DynamicStorageAreaType.getInstance(), container, av(NAME, _name));
	}

	/**
	 * Copies just the NAME value from the object; the object itself is not passed on to the
	 * superclass.
	 */
	public DynamicStorageAreaReference(ICICSResourceContainer container, IDynamicStorageArea cicsObject) {
		super(DynamicStorageAreaType.getInstance(), container, av(NAME, cicsObject.getAttributeValue(NAME)));
	}
	
	@Override
	public DynamicStorageAreaType getObjectType() {
		return DynamicStorageAreaType.getInstance();
	}
	
	@Override
	public DynamicStorageAreaType getCICSType() {
		return DynamicStorageAreaType.getInstance();
	}

	/**
	 * Reads back the NAME value stored at construction.
	 */
	public String getName() {
		return getAttributeValue(NAME);
	}

}
