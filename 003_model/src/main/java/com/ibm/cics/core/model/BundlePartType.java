package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BundlePart;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableBundlePart;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBundlePart;
import com.ibm.cics.model.IBundlePartReference;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.mutable.IMutableBundlePart;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * A part of a bundle
 */
public class BundlePartType extends AbstractCICSResourceType<IBundlePart> {
	
	/**
	 * The bundle to which this part belongs.
	 */
	public final static ICICSAttribute<java.lang.String> BUNDLE = new CICSStringAttribute("bundle", "default", "BUNDLE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));    
	/**
	 * Identifier for the bundle part.
	 */
	public final static ICICSAttribute<java.lang.String> BUNDLE_PART = new CICSStringAttribute("bundlePart", "default", "BUNDLEPART", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));    
	/**
	 * Identifies whether a part is enabled or disabled. A part might be disabled for any of the following reasons: it has been explicitly disabled; it is of a type that is disabled; its associated resource is either missing or in a state where it cannot support this part. All subparts of a disabled part are also disabled. A dependent part might be disabled as a result of another part disabling.
	 */
	public final static ICICSAttribute<IBundlePart.EnableStatusValue> ENABLE_STATUS = new CICSEnumAttribute<IBundlePart.EnableStatusValue>("enableStatus", "default", "ENABLESTATUS", IBundlePart.EnableStatusValue.class, null, null, null);    
	/**
	 * Indicates whether the part is any of the following: the main part for the bundle; a bundle-owned definition or a disabling subpart.
	 */
	public final static ICICSAttribute<IBundlePart.PartClassValue> PART_CLASS = new CICSEnumAttribute<IBundlePart.PartClassValue>("partClass", "partType", "PARTCLASS", IBundlePart.PartClassValue.class, null, null, null);    
	/**
	 * The name of the file from which the metadata for this part was read.
	 */
	public final static ICICSAttribute<java.lang.String> META_DATA_FILE = new CICSStringAttribute("metaDataFile", "default", "METADATAFILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));    
	/**
	 * The type of this part.
	 */
	public final static ICICSAttribute<java.lang.String> PART_TYPE = new CICSStringAttribute("partType", "partType", "PARTTYPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));    
	/**
	 * The numeric sequence identifier.
	 */
	public final static ICICSAttribute<Long> SEQNUMBER = new CICSLongAttribute("seqnumber", "default", "SEQNUMBER", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));    
	/**
	 * Availability of this bundle part.
	 */
	public final static ICICSAttribute<IBundlePart.AvailabilityValue> AVAILABILITY = new CICSEnumAttribute<IBundlePart.AvailabilityValue>("availability", "default", "AVAILSTATUS", IBundlePart.AvailabilityValue.class, null, CICSRelease.e690, null);    
	/**
	 * Optional operation name to identify this bundle part within a bundle.
	 */
	public final static ICICSAttribute<java.lang.String> OPERATION_NAME = new CICSStringAttribute("operationName", "default", "OPERATION", null, CICSRelease.e690, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));    
	
	
	/**
	 * The key has three parts, and their order here fixes the order getPrimaryKey and
	 * BundlePartReference pass values in. It must be declared after BUNDLE, BUNDLE_PART and
	 * SEQNUMBER, or the array would hold nulls.
	 */
	private static final ICICSAttribute<?>[] PRIMARY_KEY = {
		BUNDLE,
		BUNDLE_PART,
		SEQNUMBER
	};
	
	
	
	/**
	 * Get the instance of this type
	 */
	public static BundlePartType getInstance(){
		// Every caller shares one descriptor, created during class initialization.
		return instance;
	}
	/**
	 * This must come after PRIMARY_KEY and all attribute constants, because the constructor
	 * receives PRIMARY_KEY and would otherwise see null.
	 */
	private static final BundlePartType instance = new BundlePartType();
	private BundlePartType() {
		// Both the immutable and mutable implementation classes are registered, each with its
		// interface. The same PRIMARY_KEY array is handed over, not a copy.
		super(BundlePart.class,
			IBundlePart.class,
			IBundlePartReference.class,
			"BUNDPART",
			MutableBundlePart.class,
			IMutableBundlePart.class,
			"BUNDLEPART",
			PRIMARY_KEY,
			null, null
		);
	}

	
	/**
	 * Compute the primary key.
	 * @param context context in which the key lives
	 * @param _bundle bundle (primary key attribute)
 	 * @param _bundlepart bundlepart (primary key attribute)
 	 * @param _seqnumber seqnumber (primary key attribute)
	 * @return primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, java.lang.String _bundle, java.lang.String _bundlepart, java.lang.Long _seqnumber) {
		// The values go in positionally, so they must match PRIMARY_KEY's order. For example,
		// ("B1", "P", 3L) gives bundle B1, part P, sequence 3. Swapping the two strings would give
		// a different key without raising any error.
		return getInstance().constructPrimaryKey(context, new Object [] {_bundle, _bundlepart, _seqnumber});
	}

	
	


	@Override
	public ICICSObjectReference<IBundlePart> toReference(IBundlePart cicsObject) {
		// The container is taken from the part itself, and the key values are read inside
		// BundlePartReference.
		return new BundlePartReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IBundlePart create(ICICSResourceContainer container, AttributeValueMap avm)
	{
		// Each call builds a new part from the attribute map, with no caching.
		return new BundlePart(container, avm);
	}

	
}
