/*
 * Base for resource types whose objects are ICICSResource, adding the region name and release
 * attributes that resources share. Both constructors pass straight through to AbstractCICSType, so
 * the interface checks and key-attribute handling there apply; the shorter one leaves the mutable
 * implementation and mutable interface null. createBlind narrows the container to
 * ICICSResourceContainer and calls the typed create.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSResourceReference;
import com.ibm.cics.model.ICICSResourceType;

public abstract class AbstractCICSResourceType<T extends ICICSResource> extends AbstractCICSType<T> implements ICICSResourceType<T> {

	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y04 (c) Copyright Sample Vendor Ltd. 2009, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd."; //$NON-NLS-1$

	/*
	 * Following are common to all CICS resource definitions
	 */
	public static final CICSAttribute<String> REGION_NAME = new CICSStringAttribute("regionName", "default", "EYU_CICSNAME", null, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
	/**
	 * Like REGION_NAME above, built with null for every argument after the third, hint included;
	 * both are typed as CICSAttribute rather than ICICSAttribute.
	 */
	public static final CICSAttribute<String> CICS_RELEASE = new CICSStringAttribute("CICSRelease", "default", "EYU_CICSREL", null, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
	
	/**
	 * The attributes array becomes the key attributes in AbstractCICSType, kept in array order
	 * with duplicates dropped.
	 */
	public AbstractCICSResourceType(Class<? extends T> implementationType, Class<T> interfaceType, Class<? extends ICICSResourceReference<T>> referenceType, String tableName, Class<? extends T> mutableImplementation,
			Class<? extends T> mutableInterface, String nameAttribute, ICICSAttribute<?>[] attributes, CICSRelease validFrom,
			CICSRelease validTo) {
		super(implementationType, interfaceType, referenceType, tableName, mutableImplementation, mutableInterface, nameAttribute, attributes, validFrom,
				validTo);
	}
	
	/**
	 * Delegates to the package-private AbstractCICSType constructor, which passes null for both
	 * mutable classes.
	 */
	public AbstractCICSResourceType(Class<? extends T> implementationType, Class<T> interfaceType, Class<? extends ICICSResourceReference<T>> referenceType, String tableName, String nameAttribute, ICICSAttribute<?>[] attributes,
			CICSRelease validFrom, CICSRelease validTo) {
		super(implementationType, interfaceType, referenceType, tableName, nameAttribute, attributes, validFrom,
				validTo);
	}

	@Override
	public T createBlind(ICICSObjectContainer<?> container, AttributeValueMap avm) {
		// Throws ClassCastException if the container is not an ICICSResourceContainer.
		return create((ICICSResourceContainer)container, avm);	
	}
	

}
