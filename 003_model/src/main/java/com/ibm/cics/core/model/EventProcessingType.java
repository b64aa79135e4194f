/*
 * Describes the global event processing resource type: a status enum, a SCHEMALEVEL string and a
 * long run of Long descriptors, sorted into EventCapture, EventProcessing, AssuredEvents,
 * SystemEvents and default groups by their second argument. The single instance passes EVNTGBL and
 * an empty key-attribute array to the base class, so the resource carries no name and its primary
 * key comes from the context alone. Callers reach that instance through getInstance to build keys,
 * turn fetched objects into references and wrap attribute maps in new EventProcessing objects.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.EventProcessing;
import com.ibm.cics.core.model.internal.MutableEventProcessing;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IEventProcessing;
import com.ibm.cics.model.IEventProcessingReference;
import com.ibm.cics.model.mutable.IMutableEventProcessing;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * EVNTFILTOPS, EVNTFILTCAP and EVNTDISABLE are in EventCapture; PUT_EVENTS, EVNTCOMMIT and
 * EVNTBACKOUT are in EventProcessing; EVNTSYNCCAP, EVNTSYNCFAIL and SCHEMALEVEL are in
 * AssuredEvents; EVNTSYSCAP is in SystemEvents; all others are in default. The fifth argument is
 * CICSRelease.e660 for EVNTFILTOPSF, EVNTCAPOPSF, EVNTLOSTCO, EVNTLOSTOT, EVNTDSPFAILC,
 * EVNTDSPFAILO and EVNTHTTPCNT. It is e670 for EVNTSYNCCAP, EVNTSYNCFAIL, SCHEMALEVEL, EVNTLOSTAU
 * and EVNTSYSCAP, e700 for EVNTTDQSTAT, and null elsewhere.
 */
public class EventProcessingType extends AbstractCICSResourceType<IEventProcessing> {
	
	/**
	 * eventProcessingStatus attr
	 */
	public final static ICICSAttribute<IEventProcessing.EventProcessingStatusValue> EVENT_PROCESSING_STATUS = new CICSEnumAttribute<IEventProcessing.EventProcessingStatusValue>("eventProcessingStatus", "default", "EPSTATUS", IEventProcessing.EventProcessingStatusValue.class, null, null, null);

	/**
	 * evntfiltops attr
	 */
	public final static ICICSAttribute<Long> EVNTFILTOPS = new CICSLongAttribute("evntfiltops", "EventCapture", "EVNTFILTOPS", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntfiltcap attr
	 */
	public final static ICICSAttribute<Long> EVNTFILTCAP = new CICSLongAttribute("evntfiltcap", "EventCapture", "EVNTFILTCAP", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntdisable attr
	 */
	public final static ICICSAttribute<Long> EVNTDISABLE = new CICSLongAttribute("evntdisable", "EventCapture", "EVNTDISABLE", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * putEvents attr
	 */
	public final static ICICSAttribute<Long> PUT_EVENTS = new CICSLongAttribute("putEvents", "EventProcessing", "EVNTPUT", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntcommit attr
	 */
	public final static ICICSAttribute<Long> EVNTCOMMIT = new CICSLongAttribute("evntcommit", "EventProcessing", "EVNTCOMMIT", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntbackout attr
	 */
	public final static ICICSAttribute<Long> EVNTBACKOUT = new CICSLongAttribute("evntbackout", "EventProcessing", "EVNTBACKOUT", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * currentEventCaptureQueue attr
	 */
	public final static ICICSAttribute<Long> CURRENT_EVENT_CAPTURE_QUEUE = new CICSLongAttribute("currentEventCaptureQueue", "default", "EVNTCURREVQ", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntpeakevq attr
	 */
	public final static ICICSAttribute<Long> EVNTPEAKEVQ = new CICSLongAttribute("evntpeakevq", "default", "EVNTPEAKEVQ", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * currentTransactionalQueue attr
	 */
	public final static ICICSAttribute<Long> CURRENT_TRANSACTIONAL_QUEUE = new CICSLongAttribute("currentTransactionalQueue", "default", "EVNTCURRTRQ", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntpeaktrq attr
	 */
	public final static ICICSAttribute<Long> EVNTPEAKTRQ = new CICSLongAttribute("evntpeaktrq", "default", "EVNTPEAKTRQ", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntnorm attr
	 */
	public final static ICICSAttribute<Long> EVNTNORM = new CICSLongAttribute("evntnorm", "default", "EVNTNORM", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntprio attr
	 */
	public final static ICICSAttribute<Long> EVNTPRIO = new CICSLongAttribute("evntprio", "default", "EVNTPRIO", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evnttran attr
	 */
	public final static ICICSAttribute<Long> EVNTTRAN = new CICSLongAttribute("evnttran", "default", "EVNTTRAN", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evnttrandis attr
	 */
	public final static ICICSAttribute<Long> EVNTTRANDIS = new CICSLongAttribute("evnttrandis", "default", "EVNTTRANDIS", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evnttranatt attr
	 */
	public final static ICICSAttribute<Long> EVNTTRANATT = new CICSLongAttribute("evnttranatt", "default", "EVNTTRANATT", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntcurrdsp attr
	 */
	public final static ICICSAttribute<Long> EVNTCURRDSP = new CICSLongAttribute("evntcurrdsp", "default", "EVNTCURRDSP", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntpeakdsp attr
	 */
	public final static ICICSAttribute<Long> EVNTPEAKDSP = new CICSLongAttribute("evntpeakdsp", "default", "EVNTPEAKDSP", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntmqadapt attr
	 */
	public final static ICICSAttribute<Long> EVNTMQADAPT = new CICSLongAttribute("evntmqadapt", "default", "EVNTMQADAPT", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evnttsqstat attr
	 */
	public final static ICICSAttribute<Long> EVNTTSQSTAT = new CICSLongAttribute("evnttsqstat", "default", "EVNTTSQSTAT", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evnttransad attr
	 */
	public final static ICICSAttribute<Long> EVNTTRANSAD = new CICSLongAttribute("evnttransad", "default", "EVNTTRANSAD", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntcustad attr
	 */
	public final static ICICSAttribute<Long> EVNTCUSTAD = new CICSLongAttribute("evntcustad", "default", "EVNTCUSTAD", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntdomstid attr
	 */
	public final static ICICSAttribute<Long> EVNTDOMSTID = new CICSLongAttribute("evntdomstid", "default", "EVNTDOMSTID", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntfiltopsf attr
	 */
	public final static ICICSAttribute<Long> EVNTFILTOPSF = new CICSLongAttribute("evntfiltopsf", "default", "EVNTFILTOPSF", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntcapopsf attr
	 */
	public final static ICICSAttribute<Long> EVNTCAPOPSF = new CICSLongAttribute("evntcapopsf", "default", "EVNTCAPOPSF", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntlostco attr
	 */
	public final static ICICSAttribute<Long> EVNTLOSTCO = new CICSLongAttribute("evntlostco", "default", "EVNTLOSTCO", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntlostot attr
	 */
	public final static ICICSAttribute<Long> EVNTLOSTOT = new CICSLongAttribute("evntlostot", "default", "EVNTLOSTOT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntdspfailc attr
	 */
	public final static ICICSAttribute<Long> EVNTDSPFAILC = new CICSLongAttribute("evntdspfailc", "default", "EVNTDSPFAILC", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntdspfailo attr
	 */
	public final static ICICSAttribute<Long> EVNTDSPFAILO = new CICSLongAttribute("evntdspfailo", "default", "EVNTDSPFAILO", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntsynccap attr
	 */
	public final static ICICSAttribute<Long> EVNTSYNCCAP = new CICSLongAttribute("evntsynccap", "AssuredEvents", "EVNTSYNCCAP", null, CICSRelease.e670, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntsyncfail attr
	 */
	public final static ICICSAttribute<Long> EVNTSYNCFAIL = new CICSLongAttribute("evntsyncfail", "AssuredEvents", "EVNTSYNCFAIL", null, CICSRelease.e670, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evnthttpcnt attr
	 */
	public final static ICICSAttribute<Long> EVNTHTTPCNT = new CICSLongAttribute("evnthttpcnt", "default", "EVNTHTTPCNT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * schemalevel attr
	 */
	public final static ICICSAttribute<String> SCHEMALEVEL = new CICSStringAttribute("schemalevel", "AssuredEvents", "SCHEMALEVEL", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * evntlostau attr
	 */
	public final static ICICSAttribute<Long> EVNTLOSTAU = new CICSLongAttribute("evntlostau", "default", "EVNTLOSTAU", null, CICSRelease.e670, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evntsyscap attr
	 */
	public final static ICICSAttribute<Long> EVNTSYSCAP = new CICSLongAttribute("evntsyscap", "SystemEvents", "EVNTSYSCAP", null, CICSRelease.e670, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * evnttdqstat attr
	 */
	public final static ICICSAttribute<Long> EVNTTDQSTAT = new CICSLongAttribute("evnttdqstat", "default", "EVNTTDQSTAT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Every Long descriptor above declares MAXIMUM aggregation and a hint running from
	 * Long.MIN_VALUE to Long.MAX_VALUE, so the hint admits any long; SCHEMALEVEL's string hint is
	 * 4. This singleton is built once when the class loads, after those descriptors, since static
	 * fields initialise in textual order.
	 */
	private static final EventProcessingType instance = new EventProcessingType();

	/**
	 * Returns the same object on every call, so comparing a type against it by identity holds.
	 */
	public static EventProcessingType getInstance() {
		// The private constructor leaves this the only instance.
		return instance;
	}

	/**
	 * Private, so no second type object with the same descriptors can be made outside the class.
	 */
	private EventProcessingType() {
		// EVNTGBL takes the place event binding gives EVNTBIND, EPSTATUS the place of NAME, and an
		// empty array the place of { NAME }. With no key attribute, a key or reference for this
		// type carries only its context or container. For example, getPrimaryKey(context) takes no
		// name, unlike EventBindingType.getPrimaryKey(context, name).
		super(EventProcessing.class, IEventProcessing.class, IEventProcessingReference.class, "EVNTGBL", MutableEventProcessing.class, IMutableEventProcessing.class, "EPSTATUS", new ICICSAttribute[] { }, null,
				null);
	}

	/**
	 * Get the primary key of this resource type
	 */
	public static IPrimaryKey getPrimaryKey(IContext context) {
		// Only the context goes in; the empty key-attribute array leaves no further value to
		// supply, unlike event binding, which also needs a name.
		return getInstance().constructPrimaryKey(context);
	}

	/**
	 * The caller's object supplies just its container; its status and Long values stay on the
	 * object rather than in the reference.
	 */
	public ICICSObjectReference<IEventProcessing> toReference(
			IEventProcessing cicsObject) {
		
		// EventProcessingReference ignores its second argument, so passing the object here changes
		// nothing beyond what the container alone gives.
		return new EventProcessingReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * Builds a model object from an attribute map already gathered for this type; no key is
	 * checked or derived, because there is none.
	 */
	public IEventProcessing create(ICICSResourceContainer container,
			AttributeValueMap avm) {
		// The container and map go to EventProcessing unchanged; any value missing from the map is
		// not filled in here.
		return new EventProcessing(container, avm);
	}

}
