package com.ibm.cics.core.model.internal;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.core.model.CICSObjectPrimaryKey;
import com.ibm.cics.core.model.CICSObjectReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ICoreObject;
import com.ibm.cics.core.model.mutable.IMutableCoreObject;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.lang.reflect.Constructor;

/**
 * CICSObject partial implementation of ICICSObject
 */
public abstract class CICSObject implements ICICSObject, ICoreObject {

	@SuppressWarnings("unused")
	static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2013" + 
		" All Rights Reserved. US Government Users Restricted Rights" + 
		" - Use, duplication or disclosure restricted by GSA ADP Schedule" +
		" Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * DEBUG
	 */
	private static final Debug DEBUG = new Debug(CICSObject.class);
	
	/**
	 * CPSM reference
	 */
	private final ICPSM cpsm;
	
	/**
	 * Context used to communicate requests
	 */
	protected final IContext context;
	
	/**
	 * Construct an instance of CICSObject
	 * @param cpsm - a CPSM instance
	 * @param context - the context to communicate the request
	 */
	protected CICSObject(ICPSM cpsm, IContext context) {
		this.cpsm=cpsm;
		this.context = context;
	}

	/**
	 * Construct an instance of CICSObject
	 * @param objectContainer - the parent container
	 */
	protected CICSObject(ICICSObjectContainer<?> objectContainer) {
		// Objects built from a container have no CPSM, and their context is null unless the
		// container is a GenericContainer.
		cpsm=null;
		if (objectContainer instanceof GenericContainer) {
			context = ((GenericContainer<?>)objectContainer).baseContext;
		} else {
			context = null;
		}
		
	}
	
	/**
	 * Get the CPSM instance, may be null
	 * @return a CPSM instance, or null
	 */
	public ICPSM getCPSM() {
		return cpsm;
	}

	/**
	 * Default implementation of toString - just returns the class and name
	 */
	@Override
	public String toString() {
			return getClass().getName()+"["+getName()+"]";  //$NON-NLS-1$//$NON-NLS-2$
	}
	
	/**
	 * @deprecated Use getObjectType
	 */
	@Deprecated
	public final ICICSType<?> getCICSType() {
		return getObjectType();
	}

	/**
	 * Implements a range of adapters including mutable and immutable.
	 */
	public Object getAdapter(Class adapter) {
		Object object = null;
		// Checks run in order, so an adapter type matching more than one branch gets the first
		// match; an unmatched adapter type yields null.
		if (IPrimaryKey.class.isAssignableFrom(adapter)) {
			object=getPrimaryKey();
		} else if (ICICSObjectReference.class.isAssignableFrom(adapter)) {
			object=getCICSObjectReference();
		} else if (IMutableCoreObject.class.isAssignableFrom(adapter)) {
			object=getMutable();
		} 
		return object;
	}

	
	/**
	 * Generate a Mutable equivalent. Will return this, if this is already a mutable.
	 * Will return null if a mutable version is not available
	 * @return a mutable version
	 */
	private IMutableCoreObject getMutable() {
		// If this is already mutable, return it
		if (this instanceof IMutableCoreObject) {
			return (IMutableCoreObject) this;
		}
		
		IMutableCoreObject mutableDefinition = null;
		// Get a Mutable type
		Class<? extends ICICSObject> implementationType = (Class<? extends ICICSObject>) getObjectType().getMutableImplementation();
		
		// If we've found a mutable type
		if (implementationType != null) {
			try {
				// find an appropriate constructor
				Class<? extends ICICSObject> interfaceType = (Class<? extends ICICSObject>) getObjectType().getInterfaceType();
				// The mutable class needs a public constructor taking the CPSM, the context and
				// this object's interface type; the CPSM may be null.
				Class[] parameterTypes = new Class[] { ICPSM.class, IContext.class, interfaceType };
				Constructor<? extends ICICSObject> constructor = implementationType.getConstructor(parameterTypes);
				
				mutableDefinition = (IMutableCoreObject)constructor.newInstance(getCPSM(), context, this);
				
			} catch (Exception ex) {
				DEBUG.error("getMutable", ex.toString(), ex);  //$NON-NLS-1$
			} 
		}
		return mutableDefinition;
	}

	/**
	 * If attribute is not supported by this resource type.
	 */
	@Override
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		// This is the fallback at the end of subclass lookups; any attribute they do not handle
		// ends up here.
		throw new IllegalArgumentException("Attribute '" + attribute.getPropertyId() + "' is not valid for type '" + getObjectType() + "'");
	}

	protected IPrimaryKey getPrimaryKey() {
		return new CICSObjectPrimaryKey(context, this);
	}
	
	@Override
	public abstract CICSObjectReference<? extends ICICSObject> getCICSObjectReference();
}
