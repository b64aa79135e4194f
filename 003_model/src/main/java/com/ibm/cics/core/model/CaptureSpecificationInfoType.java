/*
 * Registers capture specification info records with the shared resource-type machinery. It
 * declares the typed attributes each record carries and names three of them as the key. It also
 * hands the matching implementation, mutable and reference classes to the superclass. Callers
 * reach everything through the single shared instance: getPrimaryKey turns key values into a key,
 * create wraps a fetched attribute map in a record object, and toReference turns a record back
 * into a reference that holds only its container and key values.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CaptureSpecificationInfo;
import com.ibm.cics.core.model.internal.MutableCaptureSpecificationInfo;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICaptureSpecificationInfo;
import com.ibm.cics.model.ICaptureSpecificationInfoReference;
import com.ibm.cics.model.mutable.IMutableCaptureSpecificationInfo;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class CaptureSpecificationInfoType extends AbstractCICSResourceType<ICaptureSpecificationInfo> {

	/**
	 * Each attribute is built from a Java-side name, the category "default", the upper-case
	 * CICS-side name and, for strings, a size hint. Only CAPTURESPEC, EVENTBINDING and SEQNUMBER
	 * are used as key attributes.
	 */
	public static final ICICSAttribute<String> CAPTURESPEC = new CICSStringAttribute("capturespec", "default", "CAPTURESPEC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<String> EVENTBINDING = new CICSStringAttribute("eventbinding", "default", "EVENTBINDING", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<String> CONTAINER = new CICSStringAttribute("container", "default", "CONTAINER", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * Every numeric attribute here gives its hint the full long range and uses MAXIMUM as its
	 * aggregation function, so combining records keeps the largest value rather than a total.
	 */
	public static final ICICSAttribute<Long> FIELDLENGTH = new CICSLongAttribute("fieldlength", "default", "FIELDLENGTH", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	public static final ICICSAttribute<Long> FIELDOFFSET = new CICSLongAttribute("fieldoffset", "default", "FIELDOFFSET", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	public static final ICICSAttribute<String> FILENAME = new CICSStringAttribute("filename", "default", "FILENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<String> LOCATION = new CICSStringAttribute("location", "default", "LOCATION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<String> STRUCTNAME = new CICSStringAttribute("structname", "default", "STRUCTNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<String> VARIABLENAME = new CICSStringAttribute("variablename", "default", "VARIABLENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<String> ITEMNAME = new CICSStringAttribute("itemname", "default", "ITEMNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<Long> SEQNUMBER = new CICSLongAttribute("seqnumber", "default", "SEQNUMBER", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	/**
	 * This field must stay below every attribute constant. Static fields initialise in source
	 * order, so the private constructor relies on the key attributes already being built; moved
	 * above them, it would put nulls into the key array.
	 */
	private static final CaptureSpecificationInfoType instance = new CaptureSpecificationInfoType();
	
	/**
	 * Builds the reference in the record's own container, through the reference constructor that
	 * reads the key values off the record itself.
	 */
	@Override
	public ICICSObjectReference<ICaptureSpecificationInfo> toReference(ICaptureSpecificationInfo cicsObject) {
		return new CaptureSpecificationInfoReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	public static CaptureSpecificationInfoType getInstance() {
		return instance;
	}

	private CaptureSpecificationInfoType() {
		// The key array CAPTURESPEC, EVENTBINDING, SEQNUMBER here sets the order in which
		// getPrimaryKey lists its values. The string "EVCSINFO" sits in the slot where the sibling
		// option and specification types pass "EVCSOPT" and "EVCSPEC".
		super(CaptureSpecificationInfo.class, ICaptureSpecificationInfo.class, ICaptureSpecificationInfoReference.class, "EVCSINFO", MutableCaptureSpecificationInfo.class, IMutableCaptureSpecificationInfo.class, "CAPTURESPEC", new ICICSAttribute[] {CAPTURESPEC, EVENTBINDING, SEQNUMBER}, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	public static IPrimaryKey getPrimaryKey(IContext context, String _capturespec, String _eventbinding, Long _seqnumber) {
		// Example: getPrimaryKey(ctx, "SPEC1", "BIND1", 2L) passes {"SPEC1", "BIND1", 2L} to
		// constructPrimaryKey, matching the key array order in the constructor. Nothing is checked
		// or converted before the values are handed on.
		return getInstance().constructPrimaryKey(context, new Object[] {_capturespec, _eventbinding, _seqnumber});
	}

	@Override
	public ICaptureSpecificationInfo create(ICICSResourceContainer container, AttributeValueMap avm) {
		// A new record object is made on every call; this method does not inspect the map.
		return new CaptureSpecificationInfo(container, avm);
	}
}
