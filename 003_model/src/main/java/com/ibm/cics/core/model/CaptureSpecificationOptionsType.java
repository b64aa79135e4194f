/*
 * Registers capture specification option records with the shared resource-type machinery. It
 * declares their attributes and sets CAPTURESPEC, EVENTBINDING and SEQNUMBER as the key, the same
 * three as the info type. It also wires in the implementation, mutable and reference classes. All
 * access goes through one shared instance, which builds keys from values, wraps fetched attribute
 * maps in record objects and turns records into key-only references.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CaptureSpecificationOptions;
import com.ibm.cics.core.model.internal.MutableCaptureSpecificationOptions;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICaptureSpecificationOptions;
import com.ibm.cics.model.ICaptureSpecificationOptionsReference;
import com.ibm.cics.model.mutable.IMutableCaptureSpecificationOptions;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class CaptureSpecificationOptionsType extends AbstractCICSResourceType<ICaptureSpecificationOptions> {

	/**
	 * OPTIONNAME, OPERATOR and FILTERVALUE carry data only; the other three attributes form the
	 * key.
	 */
	public static final ICICSAttribute<String> CAPTURESPEC = new CICSStringAttribute("capturespec", "default", "CAPTURESPEC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<String> EVENTBINDING = new CICSStringAttribute("eventbinding", "default", "EVENTBINDING", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<String> OPTIONNAME = new CICSStringAttribute("optionname", "default", "OPTIONNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * OPERATOR is an enum attribute whose values come from
	 * ICaptureSpecificationOptions.OperatorValue. Unlike the string and long attributes, its
	 * definition carries no hint.
	 */
	public static final ICICSAttribute<ICaptureSpecificationOptions.OperatorValue> OPERATOR = new CICSEnumAttribute<ICaptureSpecificationOptions.OperatorValue>("operator", "default", "OPERATOR", ICaptureSpecificationOptions.OperatorValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * SEQNUMBER uses MAXIMUM, so combining records keeps the highest sequence number.
	 */
	public static final ICICSAttribute<Long> SEQNUMBER = new CICSLongAttribute("seqnumber", "default", "SEQNUMBER", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	/**
	 * FILTERVALUE's string hint is 255, well above the 32 given to the other strings here.
	 */
	public static final ICICSAttribute<String> FILTERVALUE = new CICSStringAttribute("filtervalue", "default", "FILTERVALUE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * This field must stay below the attribute constants, because the constructor's key array
	 * reads them during static initialisation.
	 */
	private static final CaptureSpecificationOptionsType instance = new CaptureSpecificationOptionsType();
	
	/**
	 * Uses the reference constructor that copies the key values off the record, in the record's
	 * own container.
	 */
	@Override
	public ICICSObjectReference<ICaptureSpecificationOptions> toReference(ICaptureSpecificationOptions cicsObject) {
		return new CaptureSpecificationOptionsReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	public static CaptureSpecificationOptionsType getInstance() {
		return instance;
	}

	private CaptureSpecificationOptionsType() {
		// The key array order CAPTURESPEC, EVENTBINDING, SEQNUMBER must match the order of the
		// values in getPrimaryKey.
		super(CaptureSpecificationOptions.class, ICaptureSpecificationOptions.class, ICaptureSpecificationOptionsReference.class, "EVCSOPT", MutableCaptureSpecificationOptions.class, IMutableCaptureSpecificationOptions.class, "CAPTURESPEC", new ICICSAttribute[] {CAPTURESPEC, EVENTBINDING, SEQNUMBER}, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	public static IPrimaryKey getPrimaryKey(IContext context, String _capturespec, String _eventbinding, Long _seqnumber) {
		// Example: getPrimaryKey(ctx, "SPEC1", "BIND1", 4L) passes {"SPEC1", "BIND1", 4L} straight
		// to constructPrimaryKey without checks.
		return getInstance().constructPrimaryKey(context, new Object[] {_capturespec, _eventbinding, _seqnumber});
	}

	@Override
	public ICaptureSpecificationOptions create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new CaptureSpecificationOptions(container, avm);
	}
}
