/*
 * Identifies one package set resource by its name alone. The name goes to the superclass as a
 * PACKAGESET_NAME attribute value of the singleton PackagesetType, and the getter reads that name
 * back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSResourceType;
import com.ibm.cics.model.IPackageset;
import com.ibm.cics.model.IPackagesetReference;

@SuppressWarnings("unchecked")
public class PackagesetReference extends CICSResourceReference<IPackageset> implements IPackagesetReference {

	public PackagesetReference(ICICSResourceContainer container, String _name) {
		super ((ICICSResourceType<IPackageset>)PackagesetType.getInstance(), container, AttributeValue.av(PackagesetType.PACKAGESET_NAME, _name));
	}

	public PackagesetReference(ICICSResourceContainer container, IPackageset cicsObject) {
		// Copies only the name attribute from cicsObject, giving the same single-value key as the
		// name constructor.
		super ((ICICSResourceType<IPackageset>)PackagesetType.getInstance(), container, AttributeValue.av(PackagesetType.PACKAGESET_NAME, cicsObject.getAttributeValue(PackagesetType.PACKAGESET_NAME)));
	}

	@Override
	public PackagesetType getObjectType() {
		return PackagesetType.getInstance();
	}

	@Override
	public PackagesetType getCICSType() {
		return PackagesetType.getInstance();
	}
	
	public String getPackagesetName() {
		return getAttributeValue(PackagesetType.PACKAGESET_NAME);
	}

}
