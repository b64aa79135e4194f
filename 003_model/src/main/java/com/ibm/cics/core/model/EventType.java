/*
 * Describes the CPSM EVENT resource type through one shared instance. Each public constant is an
 * attribute descriptor that pairs a Java-side name with an external name, such as resourceName
 * with KEY, description with DESC and eventType with EVALTYPE. Each descriptor also carries a
 * string hint of 8, 58 or 134, or a full Long range hint, and an aggregation function: AVERAGE for
 * the numbers and MAXIMUM for the date. The private constructor registers six descriptors as the
 * key, which getPrimaryKey, EventReference and toReference all build on. create turns an attribute
 * map into an Event, and toReference reduces an event to its key values.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.Event;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IEvent;
import com.ibm.cics.model.IEventReference;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * A singleton class describing the CPSM EVENT resource type and its attributes.
 */
public class EventType extends AbstractCPSMManagerType<IEvent> {

	

	/**
	 * Name
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute(
			"name", "default", "NAME", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Target
	 */
	public static final ICICSAttribute<String> TARGET = new CICSStringAttribute(
			"target", "default", "TARGET", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Severity
	 */
	public static final ICICSAttribute<IEvent.SeverityValue> SEVERITY = new CICSEnumAttribute<IEvent.SeverityValue>(
			"severity", "default", "SEVERITY", IEvent.SeverityValue.class, null, null, null);

	/**
	 * Event Type
	 */
	public static final ICICSAttribute<IEvent.EventTypeValue> EVENT_TYPE = new CICSEnumAttribute<IEvent.EventTypeValue>(
			"eventType", "default", "EVALTYPE", IEvent.EventTypeValue.class, null, null, null);

	/**
	 * <code>YESNO</code>
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> DETAIL = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"detail", "default", "DETAIL", ICICSEnums.YesNoValue.class, null, null, null);

	/**
	 * <code>YESNO</code>
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> GENEXTMSG = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"genextmsg", "default", "GENEXTMSG", ICICSEnums.YesNoValue.class, null, null, null);

	/**
	 * <code>YESNO</code>
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> GENALERT = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"genalert", "default", "GENALERT", ICICSEnums.YesNoValue.class, null, null, null);

	/**
	 * Rate
	 */
	public static final ICICSAttribute<Long> RATE = new CICSLongAttribute(
			"rate", "default", "RATE", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * VLSEntry
	 */
	public static final ICICSAttribute<Long> VLSENTRY = new CICSLongAttribute(
			"vlsentry", "default", "VLSENTRY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * LSEntry
	 */
	public static final ICICSAttribute<Long> LSENTRY = new CICSLongAttribute(
			"lsentry", "default", "LSENTRY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * LWEntry
	 */
	public static final ICICSAttribute<Long> LWENTRY = new CICSLongAttribute(
			"lwentry", "default", "LWENTRY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * HWEntry
	 */
	public static final ICICSAttribute<Long> HWENTRY = new CICSLongAttribute(
			"hwentry", "default", "HWENTRY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * HSEntry
	 */
	public static final ICICSAttribute<Long> HSENTRY = new CICSLongAttribute(
			"hsentry", "default", "HSENTRY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * VHSEntry
	 */
	public static final ICICSAttribute<Long> VHSENTRY = new CICSLongAttribute(
			"vhsentry", "default", "VHSENTRY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * VLSExit
	 */
	public static final ICICSAttribute<Long> VLSEXIT = new CICSLongAttribute(
			"vlsexit", "default", "VLSEXIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * LSExit
	 */
	public static final ICICSAttribute<Long> LSEXIT = new CICSLongAttribute(
			"lsexit", "default", "LSEXIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * LWExit
	 */
	public static final ICICSAttribute<Long> LWEXIT = new CICSLongAttribute(
			"lwexit", "default", "LWEXIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * HWExit
	 */
	public static final ICICSAttribute<Long> HWEXIT = new CICSLongAttribute(
			"hwexit", "default", "HWEXIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * HSExit
	 */
	public static final ICICSAttribute<Long> HSEXIT = new CICSLongAttribute(
			"hsexit", "default", "HSEXIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * VHSExit
	 */
	public static final ICICSAttribute<Long> VHSEXIT = new CICSLongAttribute(
			"vhsexit", "default", "VHSEXIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * CurVLSEntry
	 */
	public static final ICICSAttribute<Long> CURVLSENTRY = new CICSLongAttribute(
			"curvlsentry", "default", "CURVLSENTRY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * CurLSEntry
	 */
	public static final ICICSAttribute<Long> CURLSENTRY = new CICSLongAttribute(
			"curlsentry", "default", "CURLSENTRY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * CurLWEntry
	 */
	public static final ICICSAttribute<Long> CURLWENTRY = new CICSLongAttribute(
			"curlwentry", "default", "CURLWENTRY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * CurHWEntry
	 */
	public static final ICICSAttribute<Long> CURHWENTRY = new CICSLongAttribute(
			"curhwentry", "default", "CURHWENTRY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * CurHSEntry
	 */
	public static final ICICSAttribute<Long> CURHSENTRY = new CICSLongAttribute(
			"curhsentry", "default", "CURHSENTRY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * CurVHSEntry
	 */
	public static final ICICSAttribute<Long> CURVHSENTRY = new CICSLongAttribute(
			"curvhsentry", "default", "CURVHSENTRY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * CurVLSExit
	 */
	public static final ICICSAttribute<Long> CURVLSEXIT = new CICSLongAttribute(
			"curvlsexit", "default", "CURVLSEXIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * CurLSExit
	 */
	public static final ICICSAttribute<Long> CURLSEXIT = new CICSLongAttribute(
			"curlsexit", "default", "CURLSEXIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * CurLWExit
	 */
	public static final ICICSAttribute<Long> CURLWEXIT = new CICSLongAttribute(
			"curlwexit", "default", "CURLWEXIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * CurHWExit
	 */
	public static final ICICSAttribute<Long> CURHWEXIT = new CICSLongAttribute(
			"curhwexit", "default", "CURHWEXIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * CurHSExit
	 */
	public static final ICICSAttribute<Long> CURHSEXIT = new CICSLongAttribute(
			"curhsexit", "default", "CURHSEXIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * CurVHSExit
	 */
	public static final ICICSAttribute<Long> CURVHSEXIT = new CICSLongAttribute(
			"curvhsexit", "default", "CURVHSEXIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * Netview
	 */
	public static final ICICSAttribute<String> NETVIEW = new CICSStringAttribute(
			"netview", "default", "NETVIEW", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Datetime
	 */
	public static final ICICSAttribute<Date> DATETIME = new CICSDateAttribute(
			"datetime", "default", "DATETIME", null, null, null,
			AggregationFunction.MAXIMUM);

	/**
	 * Cmas
	 */
	public static final ICICSAttribute<String> CMAS = new CICSStringAttribute(
			"cmas", "default", "CMAS", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Action
	 */
	public static final ICICSAttribute<String> ACTION = new CICSStringAttribute(
			"action", "default", "ACTION", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * View
	 */
	public static final ICICSAttribute<String> VIEW = new CICSStringAttribute(
			"view", "default", "VIEW", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Priority
	 */
	public static final ICICSAttribute<Long> PRIORITY = new CICSLongAttribute(
			"priority", "default", "PRIORITY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * Description
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute(
			"description", "default", "DESC", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(58)));

	/**
	 * Sequence
	 */
	public static final ICICSAttribute<Long> SEQUENCE = new CICSLongAttribute(
			"sequence", "default", "SEQUENCE", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.MIN_VALUE,
							Long.MAX_VALUE, null, null)));

	/**
	 * Resource Type
	 */
	public static final ICICSAttribute<String> RESOURCE_TYPE = new CICSStringAttribute(
			"resourceType", "default", "RESTYPE", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Resource Name
	 */
	public static final ICICSAttribute<String> RESOURCE_NAME = new CICSStringAttribute(
			"resourceName", "default", "KEY", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(134)));

	/**
	 * Context
	 */
	public static final ICICSAttribute<String> CONTEXT = new CICSStringAttribute(
			"context", "default", "CONTEXT", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	

	/**
	 * Created during class initialisation. Java runs static initialisers in textual order, so
	 * every attribute constant above is already set when the constructor runs. Moving this field
	 * above them would put null entries into the key array passed to the superclass.
	 */
	private static final EventType instance = new EventType();

	/**
	 * Every caller shares this one object; EventReference returns it from both getObjectType and
	 * getCICSType, and getPrimaryKey calls through it.
	 */
	public static EventType getInstance() {
		return instance;
	}

	/**
	 * Private, so the static field holds the only instance. The arguments name the Event
	 * implementation class, the IEvent and IEventReference interfaces, the external type name
	 * EVENT and the string NAME, followed by the key attribute array.
	 */
	private EventType() {
		// The key order is name, target, severity, priority, sequence, context. getPrimaryKey
		// builds its value array in this same order, so any change here needs the same change
		// there, and in the EventReference constructor that copies key values.
		super(Event.class, IEvent.class, IEventReference.class, "EVENT", "NAME", new ICICSAttribute<?>[] {NAME, TARGET, SEVERITY, PRIORITY, SEQUENCE, CONTEXT}, null, null);
		
		
		
	}

	
	


	/**
	 * Builds the primary key for one event. For example, name X, target Y, severity S, priority 5,
	 * sequence 12 and context C give the array {X, Y, S, 5, 12, C}, where each slot lines up with
	 * the key attribute at the same position in the constructor's array. Two contexts are
	 * involved: the IContext goes to constructPrimaryKey as its own argument, while the String
	 * _context is only the last key value.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name,String _target, IEvent.SeverityValue _severity, Long _priority, Long _sequence, String _context) {
		// No argument is checked here; a null is passed on in its slot of the array.
		return getInstance().constructPrimaryKey(context, new Object[] { _name,_target, _severity, _priority, _sequence, _context });
	}





	/**
	 * Reduces a full event to a reference that carries only its six key values, taking the
	 * container from the event itself.
	 */
	@Override
	public ICICSObjectReference<IEvent> toReference(
			IEvent cicsObject) {
		// Uses the EventReference constructor that reads each key attribute off the event. A key
		// attribute added to this type's key array must also be copied there, or references built
		// here would lack it.
		return new EventReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Builds an Event from its manager container and an attribute map.
	 */
	@Override
	public IEvent create(ICPSMManagerContainer container,
			AttributeValueMap avm) {
		// The map goes to Event as is; no key attribute is checked or filled in here.
		return new Event(container, avm);
	}
	
}
