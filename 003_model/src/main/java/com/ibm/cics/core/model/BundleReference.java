package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.IBundle;
import com.ibm.cics.model.IBundleReference;
import com.ibm.cics.model.ICICSResourceContainer;

/**
 * Reference to a Bundle
 */
public class BundleReference extends CICSResourceReference<IBundle> implements IBundleReference {
	
	/**
	 * @param container Container where the CICS object resides
	 * @param _name name (key attribute) 
	 */
	public BundleReference(ICICSResourceContainer container, java.lang.String _name) {
		// A bundle is keyed by NAME alone, matching BundleType.PRIMARY_KEY.
		super(BundleType.getInstance(), container,
			AttributeValue.av(BundleType.NAME, _name)
		
		);
	}

	/**
	 * @param container Container where the CICS object resides
	 * @param cicsObject CICS object
	 */
	public BundleReference(ICICSResourceContainer container, IBundle cicsObject) {
		// Only NAME is copied from the object, since no other attribute forms part of the key.
		super(BundleType.getInstance(), container,
			AttributeValue.av(BundleType.NAME, cicsObject.getAttributeValue(BundleType.NAME))
		
		);
	}

	
	/**
	 * This returns the shared singleton, narrowed to BundleType.
	 */
	@Override
	public BundleType getObjectType() {
		return BundleType.getInstance();
	}

	
	/**
	 * This is the same singleton as getObjectType; keep the two consistent.
	 */
	@Override
	public BundleType getCICSType() {
		return BundleType.getInstance();
	}

	
	/**
	 * Name of bundle being installed.
	 */
	public java.lang.String getName() {
		// This reads back the single key value stored by the constructor.
		return getAttributeValue(BundleType.NAME);
	}

}
