/*
 * Abstract base for editable CICS resources. It keeps the wrapped resource and forwards container,
 * region name, CICS release, name and adapter lookups to it, while each subclass supplies the
 * object reference. getAttributeValue handles the two attributes shared by all resources and hands
 * the rest to CICSObject.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.AbstractCICSResourceType;
import com.ibm.cics.core.model.CICSResourceReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ICoreObject;
import com.ibm.cics.core.model.mutable.IMutableCoreObject;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCICSResource;
import com.ibm.cics.sm.comm.IContext;

public abstract class MutableCICSResource extends CICSObject implements IMutableCICSResource, IMutableCoreObject {

	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y04 (c) Copyright Sample Vendor 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$
	

	/**
	 * Set once at construction; every forwarding getter here reads it.
	 */
	private final ICICSResource delegate;
	
	

	protected MutableCICSResource(ICPSM cpsm, IContext context, ICICSResource resource) {
		super(cpsm, context);
		this.delegate = resource;
	}
		
	@Override
	public abstract CICSResourceReference<? extends ICICSResource> getCICSObjectReference();

	@Override
	public IContext getIContext() {
		return this.context;
	}
				

	public ICICSResourceContainer getCICSContainer() {
		return this.delegate.getCICSContainer();
	}
	public String getRegionName() {
		return this.delegate.getRegionName();
	}
	public String getCICSRelease() {
		return this.delegate.getCICSRelease();
	}
	@Override
	public String getName() {
		return this.delegate.getName();
	}
	
	/**
	 * The wrapped resource must also implement ICoreObject, or this cast throws
	 * ClassCastException.
	 */
	public Object getAdapter(Class adapter) {
		return ((ICoreObject)this.delegate).getAdapter(adapter);
	}
	
	/**
	 * getCICSRelease and getRegionName are virtual, so a subclass override is what this method
	 * returns for those two attributes.
	 */
	@Override
	public <T> T getAttributeValue(IAttribute<T> attribute)
	{
		if (AbstractCICSResourceType.CICS_RELEASE == attribute) {
			return (T) getCICSRelease();
		}
		if (AbstractCICSResourceType.REGION_NAME == attribute) {
			return (T) getRegionName();
		}
		
		return super.getAttributeValue(attribute);
}
	
}
