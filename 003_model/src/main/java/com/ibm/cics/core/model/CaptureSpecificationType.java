/*
 * Registers capture specifications with the shared resource-type machinery. It declares their
 * attributes, including counters and a group tied to CICSRelease.e670, and names a two-part key. A
 * single shared instance builds keys from capture specification and event binding values and wraps
 * fetched attribute maps in record objects. It also turns records into references that keep only
 * the container and the two key values.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CaptureSpecification;
import com.ibm.cics.core.model.internal.MutableCaptureSpecification;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICaptureSpecification;
import com.ibm.cics.model.ICaptureSpecificationReference;
import com.ibm.cics.model.mutable.IMutableCaptureSpecification;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class CaptureSpecificationType extends AbstractCICSResourceType<ICaptureSpecification> {

	/**
	 * Java-side names here are camelCase, such as "captureSpecification", while the CICS-side
	 * names stay upper case, such as "CAPTURESPEC". The info and option types use lower-case names
	 * like "capturespec" for the same CICS names.
	 */
	public static final ICICSAttribute<String> CAPTURE_SPECIFICATION = new CICSStringAttribute("captureSpecification", "default", "CAPTURESPEC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<String> EVENT_BINDING = new CICSStringAttribute("eventBinding", "default", "EVENTBINDING", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * CAPTURE_TYPE takes its values from ICaptureSpecification.CaptureTypeValue and, like the
	 * other enum attributes, has no hint.
	 */
	public static final ICICSAttribute<ICaptureSpecification.CaptureTypeValue> CAPTURE_TYPE = new CICSEnumAttribute<ICaptureSpecification.CaptureTypeValue>("captureType", "default", "CAPTURETYPE", ICaptureSpecification.CaptureTypeValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<String> EVENT_NAME = new CICSStringAttribute("eventName", "default", "EVENTNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * The CICS-side name "EVNTCAPTURED" differs from the Java name. SUM aggregation means
	 * combining records with counts 5 and 7 yields 12, unlike the MAXIMUM used by the info type.
	 */
	public static final ICICSAttribute<Long> EVENTS_CAPTURED = new CICSLongAttribute("eventsCaptured", "default", "EVNTCAPTURED", null, null, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	/**
	 * CAPTURE_POINT's hint is 25, unlike the 32 given to the other name strings above.
	 */
	public static final ICICSAttribute<String> CAPTURE_POINT = new CICSStringAttribute("capturePoint", "default", "CAPTUREPOINT", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(25))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * Attributes carrying CICSRelease.e670 are tied to that release in their definition; the
	 * failure count aggregates with SUM.
	 */
	public static final ICICSAttribute<Long> EVNTCAPFAIL = new CICSLongAttribute("evntcapfail", "default", "EVNTCAPFAIL", null, CICSRelease.e670, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * From here to the end of the list, every attribute carries CICSRelease.e670 in its
	 * definition. In string and long definitions it is the fifth argument, right after a null.
	 */
	public static final ICICSAttribute<String> CURRPGM = new CICSStringAttribute("currpgm", "default", "CURRPGM", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * In enum definitions the release is the sixth argument, after the value class and a null. An
	 * enum's argument list therefore does not line up with a string's when copied across.
	 */
	public static final ICICSAttribute<ICaptureSpecification.CurrpgmopValue> CURRPGMOP = new CICSEnumAttribute<ICaptureSpecification.CurrpgmopValue>("currpgmop", "default", "CURRPGMOP", ICaptureSpecification.CurrpgmopValue.class, null, CICSRelease.e670, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * CURRTRANID's hint is 4, while CURRPGM and CURRUSERID use 8.
	 */
	public static final ICICSAttribute<String> CURRTRANID = new CICSStringAttribute("currtranid", "default", "CURRTRANID", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<ICaptureSpecification.CurrtranidopValue> CURRTRANIDOP = new CICSEnumAttribute<ICaptureSpecification.CurrtranidopValue>("currtranidop", "default", "CURRTRANIDOP", ICaptureSpecification.CurrtranidopValue.class, null, CICSRelease.e670, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<String> CURRUSERID = new CICSStringAttribute("curruserid", "default", "CURRUSERID", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<ICaptureSpecification.CurruseridopValue> CURRUSERIDOP = new CICSEnumAttribute<ICaptureSpecification.CurruseridopValue>("curruseridop", "default", "CURRUSERIDOP", ICaptureSpecification.CurruseridopValue.class, null, CICSRelease.e670, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<String> PRIMPRED = new CICSStringAttribute("primpred", "default", "PRIMPRED", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<ICaptureSpecification.PrimpredopValue> PRIMPREDOP = new CICSEnumAttribute<ICaptureSpecification.PrimpredopValue>("primpredop", "default", "PRIMPREDOP", ICaptureSpecification.PrimpredopValue.class, null, CICSRelease.e670, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public static final ICICSAttribute<ICaptureSpecification.PrimpredtypeValue> PRIMPREDTYPE = new CICSEnumAttribute<ICaptureSpecification.PrimpredtypeValue>("primpredtype", "default", "PRIMPREDTYPE", ICaptureSpecification.PrimpredtypeValue.class, null, CICSRelease.e670, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * NUMOPTPRED, NUMDATAPRED and NUMINFOSRCE all use SUM like the counters above. Aggregating
	 * three records with 1, 2 and 0 gives 3.
	 */
	public static final ICICSAttribute<Long> NUMOPTPRED = new CICSLongAttribute("numoptpred", "default", "NUMOPTPRED", null, CICSRelease.e670, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	public static final ICICSAttribute<Long> NUMDATAPRED = new CICSLongAttribute("numdatapred", "default", "NUMDATAPRED", null, CICSRelease.e670, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	public static final ICICSAttribute<Long> NUMINFOSRCE = new CICSLongAttribute("numinfosrce", "default", "NUMINFOSRCE", null, CICSRelease.e670, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	/**
	 * This field must stay below every attribute constant so that the constructor finds the key
	 * attributes already initialised.
	 */
	private static final CaptureSpecificationType instance = new CaptureSpecificationType();
	
	/**
	 * Creates a reference in the record's own container by copying its capture specification and
	 * event binding values.
	 */
	@Override
	public ICICSObjectReference<ICaptureSpecification> toReference(ICaptureSpecification cicsObject) {
		return new CaptureSpecificationReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	public static CaptureSpecificationType getInstance() {
		return instance;
	}

	private CaptureSpecificationType() {
		// Only CAPTURE_SPECIFICATION and EVENT_BINDING form the key here, with no sequence number,
		// unlike the info and option types.
		super(CaptureSpecification.class, ICaptureSpecification.class, ICaptureSpecificationReference.class, "EVCSPEC", MutableCaptureSpecification.class, IMutableCaptureSpecification.class, "CAPTURESPEC", new ICICSAttribute[] {CAPTURE_SPECIFICATION, EVENT_BINDING}, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	public static IPrimaryKey getPrimaryKey(IContext context, String _capturespec, String _eventbinding) {
		// Example: getPrimaryKey(ctx, "SPEC1", "BIND1") passes {"SPEC1", "BIND1"} to
		// constructPrimaryKey, in the same order as the constructor's key array.
		return getInstance().constructPrimaryKey(context, new Object[] {_capturespec, _eventbinding});
	}

	@Override
	public ICaptureSpecification create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Each call wraps the container and attribute map in a new record object; the map is not
		// inspected here.
		return new CaptureSpecification(container, avm);
	}
}
