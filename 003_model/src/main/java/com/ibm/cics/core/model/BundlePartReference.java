package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.IBundlePart;
import com.ibm.cics.model.IBundlePartReference;
import com.ibm.cics.model.ICICSResourceContainer;

/**
 * Reference to a Bundle Part
 */
public class BundlePartReference extends CICSResourceReference<IBundlePart> implements IBundlePartReference {
	
	/**
	 * @param container Container where the CICS object resides
	 * @param _bundle bundle (key attribute)
	 * @param _bundlepart bundlepart (key attribute) 
	 * @param _seqnumber seqnumber (key attribute) 
	 */
	public BundlePartReference(ICICSResourceContainer container, java.lang.String _bundle, java.lang.String _bundlepart, java.lang.Long _seqnumber) {
		// The three key values are passed in the same order as BundlePartType.PRIMARY_KEY: bundle,
		// part, then sequence number.
		super(BundlePartType.getInstance(), container,
			AttributeValue.av(BundlePartType.BUNDLE, _bundle),
			AttributeValue.av(BundlePartType.BUNDLE_PART, _bundlepart),
			AttributeValue.av(BundlePartType.SEQNUMBER, _seqnumber)
		
		);
	}

	/**
	 * @param container Container where the CICS object resides
	 * @param cicsObject CICS object
	 */
	public BundlePartReference(ICICSResourceContainer container, IBundlePart cicsObject) {
		// This builds the same three key attributes as the other constructor, but reads them from
		// the object. Any non-key attribute of the object is not carried into the reference.
		super(BundlePartType.getInstance(), container,
			AttributeValue.av(BundlePartType.BUNDLE, cicsObject.getAttributeValue(BundlePartType.BUNDLE)),
			AttributeValue.av(BundlePartType.BUNDLE_PART, cicsObject.getAttributeValue(BundlePartType.BUNDLE_PART)),
			AttributeValue.av(BundlePartType.SEQNUMBER, cicsObject.getAttributeValue(BundlePartType.SEQNUMBER))
		
		);
	}

	
	/**
	 * This returns the shared singleton, narrowed to BundlePartType so callers need no cast.
	 */
	@Override
	public BundlePartType getObjectType() {
		return BundlePartType.getInstance();
	}

	
	/**
	 * This is the same singleton as getObjectType; the two must stay in step.
	 */
	@Override
	public BundlePartType getCICSType() {
		return BundlePartType.getInstance();
	}

	
	/**
	 * The bundle to which this part belongs.
	 */
	public java.lang.String getBundle() {
		// This reads back the key value the constructor stored under BundlePartType.BUNDLE.
		return getAttributeValue(BundlePartType.BUNDLE);
	}

	/**
	 * Identifier for the bundle part.
	 */
	public java.lang.String getBundlePart() {
		return getAttributeValue(BundlePartType.BUNDLE_PART);
	}

	/**
	 * The numeric sequence identifier.
	 */
	public java.lang.Long getSeqnumber() {
		// This is a boxed Long, since the key value is held as whatever Long the constructor
		// received.
		return getAttributeValue(BundlePartType.SEQNUMBER);
	}

}
