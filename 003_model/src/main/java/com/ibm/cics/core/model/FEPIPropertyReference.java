/*
 * Identifies one FEPI property resource within a container by its PROPERTYSET value, which acts as
 * the key; the FEPIPropertyType singleton supplies the resource type both to the superclass and to
 * the two type getters.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IFEPIProperty;
import com.ibm.cics.model.IFEPIPropertyReference;

public class FEPIPropertyReference extends CICSResourceReference<IFEPIProperty> implements IFEPIPropertyReference {

	public FEPIPropertyReference(final ICICSResourceContainer container, final String _propertyset) {
		super(FEPIPropertyType.getInstance(), container, AttributeValue.av(FEPIPropertyType.PROPERTYSET, _propertyset));
	}

	/**
	 * Copies only the object's PROPERTYSET value, so this reference keys on the same value as one
	 * built from a name string.
	 */
	public FEPIPropertyReference(final ICICSResourceContainer container, final IFEPIProperty cicsObject) {
		super(FEPIPropertyType.getInstance(), container, AttributeValue.av(FEPIPropertyType.PROPERTYSET, cicsObject.getAttributeValue(FEPIPropertyType.PROPERTYSET)));
	}

	@Override
	public FEPIPropertyType getObjectType() {
		return FEPIPropertyType.getInstance();
	}

	@Override
	public FEPIPropertyType getCICSType() {
		return FEPIPropertyType.getInstance();
	}

	/**
	 * Reads back the key value that the constructors handed to the superclass.
	 */
	public String getPropertyset() {
		return this.getAttributeValue(FEPIPropertyType.PROPERTYSET);
	}

}
