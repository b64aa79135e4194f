/*
 * Holds the region name and CICS release that every resource inside a CICSplex carries, and
 * answers attribute lookups for just those two attributes. The package-private constructor takes
 * an existing container and reads both values from an attribute value map. The public constructor
 * instead builds its own container from the CPSM and context and reads the raw strings from a
 * connection record by key. Subclasses must supply the object reference, and `getAttributeValue`
 * throws for any attribute other than these two.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.AbstractCICSResourceType;
import com.ibm.cics.core.model.CICSResourceReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * An abstract implementation for a CICS resource that exists inside a CICSplex
 */
public abstract class CICSResource extends CICSObject implements ICICSResource {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Record keys read by the record-based constructor, as distinct from the attribute constants
	 * used by the map-based constructor.
	 */
	private static final String REGION_NAME = "EYU_CICSNAME";
	private static final String CICS_RELEASE = "EYU_CICSREL";
	
	private final String regionName;
	private final String cicsRelease;
	private final ICICSResourceContainer container;
	
	/**
	 * Construct a CICS resource from an attribute value map
	 * 
	 * @param container the container for this object
	 * @param avm the AttributeValueMap for the object you are constructing
	 */
	CICSResource(ICICSResourceContainer container, AttributeValueMap avm) {
		// The container is passed twice, once cast for the superclass and once kept as is, so the
		// argument must implement both `ICICSObjectContainer` and `ICICSResourceContainer`, or a
		// `ClassCastException` follows.
		super((ICICSObjectContainer) container);

		this.container = container;
		
		regionName = avm.getAttributeValue(AbstractCICSResourceType.REGION_NAME, true);
		cicsRelease = avm.getAttributeValue(AbstractCICSResourceType.CICS_RELEASE, true);
	}

	public CICSResource(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context);

		// Each resource made from a record gets a new container built from the same CPSM and
		// context, not a shared one.
		container = new CICSResourceContainer(cpsm, context);
		
		// Values are taken as raw record strings, with no normalizer applied.
		regionName = record.get(REGION_NAME);
		cicsRelease = record.get(CICS_RELEASE);
	}

	@Override
	public ICICSResourceContainer getCICSContainer() {
		return container;
	}

	@Override
	public abstract CICSResourceReference<? extends ICICSResource> getCICSObjectReference();

	@Override
	public String getRegionName() {
		return regionName;
	}

	@Override
	public String getCICSRelease() {
		return cicsRelease;
	}

	@Override
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		// Matching is by reference, so only the exact constant instances are recognised; any other
		// object, even an equal one, reaches the exception.
		if (AbstractCICSResourceType.REGION_NAME == attribute) {
			return (T) getRegionName();
		}
		else if (AbstractCICSResourceType.CICS_RELEASE == attribute) {
			return (T) getCICSRelease();
		}
		else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + this); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
