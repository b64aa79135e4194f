/*
 * Describes the terminal resource to the model through one shared TerminalType object. Each public
 * static field is an attribute descriptor that pairs a Java property name, a category string and
 * the attribute name used on the CICS side, and adds a hint that depends on its type. The private
 * constructor registers the terminal classes, the string "TERMNL" and NAME as the only key
 * attribute. getPrimaryKey builds keys through the shared instance, create makes a Terminal from a
 * container and an attribute value map, and toReference wraps a terminal in a TerminalReference.
 * Static fields initialize in textual order, so every descriptor exists before the instance is
 * built.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTerminal;
import com.ibm.cics.core.model.internal.Terminal;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITerminal;
import com.ibm.cics.model.ITerminalReference;
import com.ibm.cics.model.mutable.IMutableTerminal;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Binds the generic parameter to ITerminal, so the inherited machinery and the two overrides,
 * create and toReference, work in terms of the terminal interface. Only one instance exists: the
 * private constructor makes it and getInstance hands it out.
 */
public class TerminalType extends AbstractCICSResourceType<ITerminal> {

	/**
	 * This is the only key attribute. The constructor passes it alone in the key array, and
	 * getPrimaryKey fills that key from one termid value. Its CICS-side name "TERMID" matches the
	 * key name the constructor passes. Unlike every other descriptor up to TCAMCONTROL, it uses
	 * the "DetailedInformationAboutASelectedTerminal" category instead of "default". Its string
	 * hint is built with 4, like TRANSACTION_ID, NEXTTRANSID, REMOTENAME, REMOTESYSTEM,
	 * ALTPRINTER, PRINTER and LINKSYSTEM.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "DetailedInformationAboutASelectedTerminal", "TERMID",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	
	/**
	 * Enum descriptors follow one pattern: the property name, the category, the CICS-side name,
	 * then the enum class, which must be the same type as the generic argument or the assignment
	 * will not compile. The three trailing nulls leave the remaining slots empty. Later fields put
	 * a CICSRelease value in the middle one of the three.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.AcquireStatusValue> ACQUIRE_STATUS = 
			new CICSEnumAttribute<ITerminal.AcquireStatusValue>("acquireStatus", "default", "ACQSTATUS", ITerminal.AcquireStatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * The property name keeps the mixed case "ATIStatus", as TTI_STATUS does with "TTIStatus". The
	 * other enum descriptors spell their property names in lower or camel case, so copy these
	 * strings exactly and do not regenerate them from the field names.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.ATIStatusValue> ATI_STATUS = 
			new CICSEnumAttribute<ITerminal.ATIStatusValue>("ATIStatus", "default", "ATISTATUS", ITerminal.ATIStatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * The property "sessionStatus" maps to the CICS-side name "CREATESESS", which is not derived
	 * from either the field name or the property name. When editing, change each of the three
	 * strings on its own terms.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.SessionStatusValue> SESSION_STATUS = 
			new CICSEnumAttribute<ITerminal.SessionStatusValue>("sessionStatus", "default", "CREATESESS", ITerminal.SessionStatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * This follows the same enum pattern in the "default" category. Here the CICS-side name is
	 * simply the upper-case form of the property name, which is true for many descriptors here but
	 * not all of them.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.AccessmethodValue> ACCESSMETHOD = 
			new CICSEnumAttribute<ITerminal.AccessmethodValue>("accessmethod", "default", "ACCESSMETHOD", ITerminal.AccessmethodValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * This uses the same enum layout as ACCESSMETHOD. The generic argument and the class literal
	 * both name ITerminal.SecurityValue, so they change together.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.SecurityValue> SECURITY = 
			new CICSEnumAttribute<ITerminal.SecurityValue>("security", "default", "SECURITY", ITerminal.SecurityValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * This is an enum descriptor whose value type is ITerminal.DeviceValue. It has no release
	 * value, like every enum descriptor before ASCII.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.DeviceValue> DEVICE = 
			new CICSEnumAttribute<ITerminal.DeviceValue>("device", "default", "DEVICE", ITerminal.DeviceValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.ExittracingValue> EXITTRACING = 
			new CICSEnumAttribute<ITerminal.ExittracingValue>("exittracing", "default", "EXITTRACING", ITerminal.ExittracingValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * Long descriptors take the three names, then a null, the release slot and another null, then
	 * an aggregation function, then a long hint. Here the hint's first two arguments are
	 * Long.MIN_VALUE and Long.MAX_VALUE, the whole range of long, and its last two are null. Every
	 * long descriptor in the class repeats that same range. AVERAGE is the aggregation for every
	 * long attribute except TNPORT.
	 */
	public static final ICICSAttribute<Long> GCHARS = 
			new CICSLongAttribute("gchars", "default", "GCHARS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This is a long descriptor identical in shape to GCHARS, apart from its three names.
	 */
	public static final ICICSAttribute<Long> GCODES = 
			new CICSLongAttribute("gcodes", "default", "GCODES", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * String descriptors take the names, a null, the release slot and another null, then an
	 * optional hint. CICSAttribute.h pairs the ICICSStringAttributeHint interface with the hint
	 * object. Here the hint is built with 8, the same value used by NETWORK_NAME, USER_ID,
	 * MAPSETNAME, CORRELID and REMOTESYSNET.
	 */
	public static final ICICSAttribute<String> MODENAME = new CICSStringAttribute("modename", "default", "MODENAME", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	
	/**
	 * This is an enum descriptor in the "default" category, with no release value.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.NatureValue> NATURE = 
			new CICSEnumAttribute<ITerminal.NatureValue>("nature", "default", "NATURE", ITerminal.NatureValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * NATLANG's string hint is built with 1, as ALTSUFFIX's is. These are the smallest values
	 * passed to any string hint in this class.
	 */
	public static final ICICSAttribute<String> NATLANG = new CICSStringAttribute("natlang", "default", "NATLANG", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1))
	);
	
	/**
	 * The property "networkName" pairs with the CICS-side name "NETNAME". The two spellings
	 * differ, so neither can be rebuilt from the other.
	 */
	public static final ICICSAttribute<String> NETWORK_NAME = new CICSStringAttribute("networkName", "default", "NETNAME",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	
	/**
	 * OPERID is the only string descriptor whose hint is built with 3.
	 */
	public static final ICICSAttribute<String> OPERID = new CICSStringAttribute("operid", "default", "OPERID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(3))
	);
	
	/**
	 * This is an enum descriptor in the "default" category. Its value type is
	 * ITerminal.PagestatusValue.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.PagestatusValue> PAGESTATUS = 
			new CICSEnumAttribute<ITerminal.PagestatusValue>("pagestatus", "default", "PAGESTATUS", ITerminal.PagestatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * This long descriptor uses the full long range and AVERAGE aggregation. SCREENWIDTH below is
	 * its twin, differing only in its names.
	 */
	public static final ICICSAttribute<Long> SCREENHEIGHT = 
			new CICSLongAttribute("screenheight", "default", "SCREENHEIGHT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> SCREENWIDTH = 
			new CICSLongAttribute("screenwidth", "default", "SCREENWIDTH", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The property "serviceStatus" maps to the CICS-side name "SERVSTATUS", another pair that is
	 * not a simple case change.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.ServiceStatusValue> SERVICE_STATUS = 
			new CICSEnumAttribute<ITerminal.ServiceStatusValue>("serviceStatus", "default", "SERVSTATUS", ITerminal.ServiceStatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * This is an enum descriptor. Its property name "signonstatus" is all lower case, unlike the
	 * camel-case "serviceStatus" just above.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.SignonstatusValue> SIGNONSTATUS = 
			new CICSEnumAttribute<ITerminal.SignonstatusValue>("signonstatus", "default", "SIGNONSTATUS", ITerminal.SignonstatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * The property "taskID" keeps its upper-case suffix, and the CICS-side name is "TASKID". The
	 * value is typed Long with the full range of long and AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> TASK_ID = 
			new CICSLongAttribute("taskID", "default", "TASKID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This long descriptor has the same hint and aggregation as GCHARS.
	 */
	public static final ICICSAttribute<Long> TERMPRIORITY = 
			new CICSLongAttribute("termpriority", "default", "TERMPRIORITY", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This is an enum descriptor in the "default" category. Its value type is
	 * ITerminal.TracingValue.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.TracingValue> TRACING = 
			new CICSEnumAttribute<ITerminal.TracingValue>("tracing", "default", "TRACING", ITerminal.TracingValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * The property "transactionID" maps to the CICS-side name "TRANSACTION", not "TRANSACTIONID".
	 * The string hint is built with 4.
	 */
	public static final ICICSAttribute<String> TRANSACTION_ID = new CICSStringAttribute("transactionID", "default", "TRANSACTION",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	
	/**
	 * The mixed-case property "TTIStatus" pairs with the CICS-side name "TTISTATUS".
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.TTIStatusValue> TTI_STATUS = 
			new CICSEnumAttribute<ITerminal.TTIStatusValue>("TTIStatus", "default", "TTISTATUS", ITerminal.TTIStatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * This is one of three string descriptors, with POLLCNT and TCAMCONTROL, built without any
	 * hint argument. The constructor call simply ends after the third null.
	 */
	public static final ICICSAttribute<String> USERAREA = new CICSStringAttribute("userarea", "default", "USERAREA", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null
	);
	
	/**
	 * This is the only long hint here with a special-value array. CICSLongAttributeHint.s pairs
	 * the label "N/A" with ICICSAttributeConstants.NA_CODE, so that code value has a named entry
	 * alongside the full long range. The fourth hint argument stays null, as it does everywhere
	 * else.
	 */
	public static final ICICSAttribute<Long> TERMMODEL = 
			new CICSLongAttribute("termmodel", "default", "TERMMODEL", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, 
							new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, //$NON-NLS-1$
							null)));
	
	/**
	 * This long descriptor keeps the usual full range and AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> USERAREALEN = 
			new CICSLongAttribute("userarealen", "default", "USERAREALEN", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The property "userID" pairs with the CICS-side name "USERID". The string hint is built with
	 * 8.
	 */
	public static final ICICSAttribute<String> USER_ID = new CICSStringAttribute("userID", "default", "USERID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	
	/**
	 * This is an enum descriptor. Its value type is ITerminal.ZcptracingValue.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.ZcptracingValue> ZCPTRACING = 
			new CICSEnumAttribute<ITerminal.ZcptracingValue>("zcptracing", "default", "ZCPTRACING", ITerminal.ZcptracingValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * The string hint is built with 4, the same value as TRANSACTION_ID.
	 */
	public static final ICICSAttribute<String> NEXTTRANSID = new CICSStringAttribute("nexttransid", "default", "NEXTTRANSID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	
	/**
	 * This is an enum descriptor in the "default" category, with no release value.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.SessiontypeValue> SESSIONTYPE = 
			new CICSEnumAttribute<ITerminal.SessiontypeValue>("sessiontype", "default", "SESSIONTYPE", ITerminal.SessiontypeValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * USERNAME's hint is built with 20. That value is larger than any string hint above it, and
	 * smaller only than CONSOLE (12 is smaller), NQNAME, TNADDR and TNHOST among the later ones;
	 * of those, only NQNAME, TNADDR and TNHOST are larger.
	 */
	public static final ICICSAttribute<String> USERNAME = new CICSStringAttribute("username", "default", "USERNAME", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(20))
	);
	
	/**
	 * REMOTENAME and REMOTESYSTEM below both build their string hints with 4.
	 */
	public static final ICICSAttribute<String> REMOTENAME = new CICSStringAttribute("remotename", "default", "REMOTENAME", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	
	public static final ICICSAttribute<String> REMOTESYSTEM = new CICSStringAttribute("remotesystem", "default", "REMOTESYSTEM", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	
	/**
	 * Its name ends like INPMSGCNT and the other counters that follow, but it is declared as a
	 * String descriptor with no hint. Its values are therefore typed String, not Long.
	 */
	public static final ICICSAttribute<String> POLLCNT = new CICSStringAttribute("pollcnt", "default", "POLLCNT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null
	);
	
	/**
	 * This starts a run of long counters, from INPMSGCNT through PMSGCONSEC. Each uses the full
	 * long range with AVERAGE aggregation and differs only in its three names.
	 */
	public static final ICICSAttribute<Long> INPMSGCNT = 
			new CICSLongAttribute("inpmsgcnt", "default", "INPMSGCNT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> OUTMSGCNT = 
			new CICSLongAttribute("outmsgcnt", "default", "OUTMSGCNT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> TRANCNT = 
			new CICSLongAttribute("trancnt", "default", "TRANCNT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> STGVCNT = 
			new CICSLongAttribute("stgvcnt", "default", "STGVCNT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> XERRCNT = 
			new CICSLongAttribute("xerrcnt", "default", "XERRCNT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This long descriptor has the same shape as the counters around it.
	 */
	public static final ICICSAttribute<Long> TERRCNT = 
			new CICSLongAttribute("terrcnt", "default", "TERRCNT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> PMSGCNT = 
			new CICSLongAttribute("pmsgcnt", "default", "PMSGCNT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> PMSGGRPCNT = 
			new CICSLongAttribute("pmsggrpcnt", "default", "PMSGGRPCNT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> PMSGCONSEC = 
			new CICSLongAttribute("pmsgconsec", "default", "PMSGCONSEC", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * TERMTYPE is a Long descriptor with the plain full-range hint. It is not an enum, and unlike
	 * TERMMODEL it has no special value.
	 */
	public static final ICICSAttribute<Long> TERMTYPE = 
			new CICSLongAttribute("termtype", "default", "TERMTYPE", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This is the last hint-less string descriptor. It is also the last in the "default"-only run
	 * that began after NAME.
	 */
	public static final ICICSAttribute<String> TCAMCONTROL = new CICSStringAttribute("tcamcontrol", "default", "TCAMCONTROL", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null
	);
	
	/**
	 * From here down to ALTSUFFIX, the "DetailedInformationAboutASelectedTerminal" category
	 * dominates. Only DISCREQST, RELREQST and UCTRANST in this stretch go back to "default".
	 */
	public static final ICICSAttribute<Long> ALTPAGEHT = 
			new CICSLongAttribute("altpageht", "DetailedInformationAboutASelectedTerminal", "ALTPAGEHT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> ALTPAGEWD = 
			new CICSLongAttribute("altpagewd", "DetailedInformationAboutASelectedTerminal", "ALTPAGEWD", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The string hint is built with 4, like PRINTER further down.
	 */
	public static final ICICSAttribute<String> ALTPRINTER = new CICSStringAttribute("altprinter", "DetailedInformationAboutASelectedTerminal", "ALTPRINTER", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	
	/**
	 * This is an enum descriptor in the detailed category. Its value type is
	 * ITerminal.AltprtcopystValue.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.AltprtcopystValue> ALTPRTCOPYST = 
			new CICSEnumAttribute<ITerminal.AltprtcopystValue>("altprtcopyst", "DetailedInformationAboutASelectedTerminal", "ALTPRTCOPYST", ITerminal.AltprtcopystValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<Long> ALTSCRNHT = 
			new CICSLongAttribute("altscrnht", "DetailedInformationAboutASelectedTerminal", "ALTSCRNHT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> ALTSCRNWD = 
			new CICSLongAttribute("altscrnwd", "DetailedInformationAboutASelectedTerminal", "ALTSCRNWD", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This starts a run of detailed-category enum descriptors, broken only by the DEF long
	 * descriptors and DISCREQST. Each names its own ITerminal nested enum class.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.AplkybdstValue> APLKYBDST = 
			new CICSEnumAttribute<ITerminal.AplkybdstValue>("aplkybdst", "DetailedInformationAboutASelectedTerminal", "APLKYBDST", ITerminal.AplkybdstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.ApltextstValue> APLTEXTST = 
			new CICSEnumAttribute<ITerminal.ApltextstValue>("apltextst", "DetailedInformationAboutASelectedTerminal", "APLTEXTST", ITerminal.ApltextstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.AudalarmstValue> AUDALARMST = 
			new CICSEnumAttribute<ITerminal.AudalarmstValue>("audalarmst", "DetailedInformationAboutASelectedTerminal", "AUDALARMST", ITerminal.AudalarmstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.BacktransstValue> BACKTRANSST = 
			new CICSEnumAttribute<ITerminal.BacktransstValue>("backtransst", "DetailedInformationAboutASelectedTerminal", "BACKTRANSST", ITerminal.BacktransstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.ColorstValue> COLORST = 
			new CICSEnumAttribute<ITerminal.ColorstValue>("colorst", "DetailedInformationAboutASelectedTerminal", "COLORST", ITerminal.ColorstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.CopystValue> COPYST = 
			new CICSEnumAttribute<ITerminal.CopystValue>("copyst", "DetailedInformationAboutASelectedTerminal", "COPYST", ITerminal.CopystValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * DEFPAGEHT, DEFPAGEWD, DEFSCRNHT and DEFSCRNWD are four detailed-category longs with the same
	 * full range and AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> DEFPAGEHT = 
			new CICSLongAttribute("defpageht", "DetailedInformationAboutASelectedTerminal", "DEFPAGEHT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> DEFPAGEWD = 
			new CICSLongAttribute("defpagewd", "DetailedInformationAboutASelectedTerminal", "DEFPAGEWD", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> DEFSCRNHT = 
			new CICSLongAttribute("defscrnht", "DetailedInformationAboutASelectedTerminal", "DEFSCRNHT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> DEFSCRNWD = 
			new CICSLongAttribute("defscrnwd", "DetailedInformationAboutASelectedTerminal", "DEFSCRNWD", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This is in the "default" category even though the descriptors around it use the detailed
	 * category.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.DiscreqstValue> DISCREQST = 
			new CICSEnumAttribute<ITerminal.DiscreqstValue>("discreqst", "default", "DISCREQST", ITerminal.DiscreqstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * This returns to the detailed category after DISCREQST.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.DualcasestValue> DUALCASEST = 
			new CICSEnumAttribute<ITerminal.DualcasestValue>("dualcasest", "DetailedInformationAboutASelectedTerminal", "DUALCASEST", ITerminal.DualcasestValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.ExtendeddsstValue> EXTENDEDDSST = 
			new CICSEnumAttribute<ITerminal.ExtendeddsstValue>("extendeddsst", "DetailedInformationAboutASelectedTerminal", "EXTENDEDDSST", ITerminal.ExtendeddsstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.FmhparmstValue> FMHPARMST = 
			new CICSEnumAttribute<ITerminal.FmhparmstValue>("fmhparmst", "DetailedInformationAboutASelectedTerminal", "FMHPARMST", ITerminal.FmhparmstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.FormfeedstValue> FORMFEEDST = 
			new CICSEnumAttribute<ITerminal.FormfeedstValue>("formfeedst", "DetailedInformationAboutASelectedTerminal", "FORMFEEDST", ITerminal.FormfeedstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.HilightstValue> HILIGHTST = 
			new CICSEnumAttribute<ITerminal.HilightstValue>("hilightst", "DetailedInformationAboutASelectedTerminal", "HILIGHTST", ITerminal.HilightstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.HformstValue> HFORMST = 
			new CICSEnumAttribute<ITerminal.HformstValue>("hformst", "DetailedInformationAboutASelectedTerminal", "HFORMST", ITerminal.HformstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.KatakanastValue> KATAKANAST = 
			new CICSEnumAttribute<ITerminal.KatakanastValue>("katakanast", "DetailedInformationAboutASelectedTerminal", "KATAKANAST", ITerminal.KatakanastValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.LightpenstValue> LIGHTPENST = 
			new CICSEnumAttribute<ITerminal.LightpenstValue>("lightpenst", "DetailedInformationAboutASelectedTerminal", "LIGHTPENST", ITerminal.LightpenstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.MsrcontrolstValue> MSRCONTROLST = 
			new CICSEnumAttribute<ITerminal.MsrcontrolstValue>("msrcontrolst", "DetailedInformationAboutASelectedTerminal", "MSRCONTROLST", ITerminal.MsrcontrolstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.ObformatstValue> OBFORMATST = 
			new CICSEnumAttribute<ITerminal.ObformatstValue>("obformatst", "DetailedInformationAboutASelectedTerminal", "OBFORMATST", ITerminal.ObformatstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.OboperidstValue> OBOPERIDST = 
			new CICSEnumAttribute<ITerminal.OboperidstValue>("oboperidst", "DetailedInformationAboutASelectedTerminal", "OBOPERIDST", ITerminal.OboperidstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.OutlinestValue> OUTLINEST = 
			new CICSEnumAttribute<ITerminal.OutlinestValue>("outlinest", "DetailedInformationAboutASelectedTerminal", "OUTLINEST", ITerminal.OutlinestValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * PAGEHT and PAGEWD are detailed-category long descriptors with the standard full-range hint.
	 */
	public static final ICICSAttribute<Long> PAGEHT = 
			new CICSLongAttribute("pageht", "DetailedInformationAboutASelectedTerminal", "PAGEHT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> PAGEWD = 
			new CICSLongAttribute("pagewd", "DetailedInformationAboutASelectedTerminal", "PAGEWD", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.PartitionsstValue> PARTITIONSST = 
			new CICSEnumAttribute<ITerminal.PartitionsstValue>("partitionsst", "DetailedInformationAboutASelectedTerminal", "PARTITIONSST", ITerminal.PartitionsstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.PrintadaptstValue> PRINTADAPTST = 
			new CICSEnumAttribute<ITerminal.PrintadaptstValue>("printadaptst", "DetailedInformationAboutASelectedTerminal", "PRINTADAPTST", ITerminal.PrintadaptstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * The string hint is built with 4. The value type is String, so it stays separate from the
	 * enum descriptors around it.
	 */
	public static final ICICSAttribute<String> PRINTER = new CICSStringAttribute("printer", "DetailedInformationAboutASelectedTerminal", "PRINTER", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.ProgsymbolstValue> PROGSYMBOLST = 
			new CICSEnumAttribute<ITerminal.ProgsymbolstValue>("progsymbolst", "DetailedInformationAboutASelectedTerminal", "PROGSYMBOLST", ITerminal.ProgsymbolstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.PrtcopystValue> PRTCOPYST = 
			new CICSEnumAttribute<ITerminal.PrtcopystValue>("prtcopyst", "DetailedInformationAboutASelectedTerminal", "PRTCOPYST", ITerminal.PrtcopystValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.QuerystValue> QUERYST = 
			new CICSEnumAttribute<ITerminal.QuerystValue>("queryst", "DetailedInformationAboutASelectedTerminal", "QUERYST", ITerminal.QuerystValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * RELREQST is the second "default"-category descriptor inside the detailed run.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.RelreqstValue> RELREQST = 
			new CICSEnumAttribute<ITerminal.RelreqstValue>("relreqst", "default", "RELREQST", ITerminal.RelreqstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.SosistValue> SOSIST = 
			new CICSEnumAttribute<ITerminal.SosistValue>("sosist", "DetailedInformationAboutASelectedTerminal", "SOSIST", ITerminal.SosistValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.TextkybdstValue> TEXTKYBDST = 
			new CICSEnumAttribute<ITerminal.TextkybdstValue>("textkybdst", "DetailedInformationAboutASelectedTerminal", "TEXTKYBDST", ITerminal.TextkybdstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.TextprintstValue> TEXTPRINTST = 
			new CICSEnumAttribute<ITerminal.TextprintstValue>("textprintst", "DetailedInformationAboutASelectedTerminal", "TEXTPRINTST", ITerminal.TextprintstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * UCTRANST is the third and last "default"-category descriptor inside the detailed run.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.UctranstValue> UCTRANST = 
			new CICSEnumAttribute<ITerminal.UctranstValue>("uctranst", "default", "UCTRANST", ITerminal.UctranstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.ValidationstValue> VALIDATIONST = 
			new CICSEnumAttribute<ITerminal.ValidationstValue>("validationst", "DetailedInformationAboutASelectedTerminal", "VALIDATIONST", ITerminal.ValidationstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.VformstValue> VFORMST = 
			new CICSEnumAttribute<ITerminal.VformstValue>("vformst", "DetailedInformationAboutASelectedTerminal", "VFORMST", ITerminal.VformstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * ALTSUFFIX's hint is built with 1, like NATLANG's. It is the last descriptor with no release
	 * value.
	 */
	public static final ICICSAttribute<String> ALTSUFFIX = new CICSStringAttribute("altsuffix", "DetailedInformationAboutASelectedTerminal", "ALTSUFFIX", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1))
	);
	
	/**
	 * STORAGE is the first descriptor whose release slot holds a value, CICSRelease.e410. For long
	 * and string descriptors that slot is the fifth argument; enum descriptors put it sixth
	 * because the enum class comes fourth. From here down, descriptors are grouped by release in
	 * ascending order: e410, e510, e530, e610, e720, e750.
	 */
	public static final ICICSAttribute<Long> STORAGE = 
			new CICSLongAttribute("storage", "default", "STORAGE", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, CICSRelease.e410, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The release CICSRelease.e410 sits in the enum layout's sixth slot, between the two remaining
	 * nulls. The category is the detailed one.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.AsciiValue> ASCII = 
			new CICSEnumAttribute<ITerminal.AsciiValue>("ascii", "DetailedInformationAboutASelectedTerminal", "ASCII", ITerminal.AsciiValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * This is an e410 enum descriptor in the "default" category.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.AutoconnectValue> AUTOCONNECT = 
			new CICSEnumAttribute<ITerminal.AutoconnectValue>("autoconnect", "default", "AUTOCONNECT", ITerminal.AutoconnectValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * This is an e410 enum descriptor in the detailed category.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.DatastreamValue> DATASTREAM = 
			new CICSEnumAttribute<ITerminal.DatastreamValue>("datastream", "DetailedInformationAboutASelectedTerminal", "DATASTREAM", ITerminal.DatastreamValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * This is an e410 string descriptor whose hint is built with 8.
	 */
	public static final ICICSAttribute<String> MAPSETNAME = new CICSStringAttribute("mapsetname", "default", "MAPSETNAME", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, CICSRelease.e410, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	
	/**
	 * MAPNAME is the only string hint here built with 7. It is the last of the e410 group.
	 */
	public static final ICICSAttribute<String> MAPNAME = new CICSStringAttribute("mapname", "default", "MAPNAME", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, CICSRelease.e410, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(7))
	);
	
	/**
	 * This starts the e510 group, with CORRELID, REMOTESYSNET and LINKSYSTEM. Its hint is built
	 * with 8.
	 */
	public static final ICICSAttribute<String> CORRELID = new CICSStringAttribute("correlid", "default", "CORRELID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, CICSRelease.e510, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	
	public static final ICICSAttribute<String> REMOTESYSNET = new CICSStringAttribute("remotesysnet", "default", "REMOTESYSNET", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, CICSRelease.e510, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	
	/**
	 * LINKSYSTEM's hint is built with 4. It closes the e510 group.
	 */
	public static final ICICSAttribute<String> LINKSYSTEM = new CICSStringAttribute("linksystem", "default", "LINKSYSTEM", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, CICSRelease.e510, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);
	
	/**
	 * This is the only e530 descriptor. Its string hint is built with 12.
	 */
	public static final ICICSAttribute<String> CONSOLE = new CICSStringAttribute("console", "default", "CONSOLE", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, CICSRelease.e530, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(12))
	);
	
	/**
	 * This is the only e610 descriptor. Its string hint is built with 17.
	 */
	public static final ICICSAttribute<String> NQNAME = new CICSStringAttribute("nqname", "default", "NQNAME", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, CICSRelease.e610, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(17))
	);
	
	/**
	 * This starts the e720 group of TNADDR, TNIPFAMILY and TNPORT. The string hint is built with
	 * 39.
	 */
	public static final ICICSAttribute<String> TNADDR = new CICSStringAttribute("tnaddr", "default", "TNADDR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, CICSRelease.e720, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(39))
	);
	
	/**
	 * This is an e720 enum descriptor. Its value type is ITerminal.TnipfamilyValue.
	 */
	public static final ICICSAttribute<com.ibm.cics.model.ITerminal.TnipfamilyValue> TNIPFAMILY = 
			new CICSEnumAttribute<ITerminal.TnipfamilyValue>("tnipfamily", "default", "TNIPFAMILY", ITerminal.TnipfamilyValue.class, null, CICSRelease.e720, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * TNPORT is the only long descriptor that aggregates with DIFFERENCE instead of AVERAGE. Its
	 * hint still spans the whole long range.
	 */
	public static final ICICSAttribute<Long> TNPORT = 
			new CICSLongAttribute("tnport", "default", "TNPORT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					null, CICSRelease.e720, null, com.ibm.cics.model.AggregationFunction.DIFFERENCE,
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This is the only e750 descriptor. Its string hint is built with 128, the largest value
	 * passed to any string hint in this class.
	 */
	public static final ICICSAttribute<String> TNHOST = new CICSStringAttribute("tnhost", "default", "TNHOST", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, CICSRelease.e750, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(128))
	);
	
	
	/**
	 * Returns the single instance assigned during class initialization. The method can sit above
	 * the field because the field is read only when the method runs, so any call made after
	 * TerminalType has finished initializing gets that same non-null object.
	 */
	public static TerminalType getInstance() {
		return instance;
	}
	
	/**
	 * Static initializers run in textual order, and this line comes after every descriptor. As a
	 * result, NAME is already assigned when the constructor places it in the key array. Moving
	 * this line above NAME would hand the constructor a null key attribute.
	 */
	private static final TerminalType instance = new TerminalType();
	
	/**
	 * Being private keeps getInstance's object as the only TerminalType.
	 */
	private TerminalType() {
		// The argument order is fixed by the superclass: Terminal, ITerminal, ITerminalReference,
		// the string "TERMNL", MutableTerminal, IMutableTerminal, the key name "TERMID", the key
		// attribute array, and two nulls. The array holds only NAME, which matches the single
		// value getPrimaryKey supplies.
		super(Terminal.class, ITerminal.class, ITerminalReference.class, "TERMNL", //$NON-NLS-1$
			MutableTerminal.class, IMutableTerminal.class,
			"TERMID", //$NON-NLS-1$
			new ICICSAttribute[] { NAME },
			null,			
			null
		);
	}
	
	/**
	 * Builds a key from a single termid by delegating to the shared instance. The order of the
	 * Object array must match the key attribute array given to the constructor, which here holds
	 * only NAME. For example, getPrimaryKey(ctx, "T001") passes new Object[] { "T001" }, so "T001"
	 * fills the NAME position.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _termid) {
		return 
				getInstance().constructPrimaryKey(context,
					new Object[] { _termid }
			);
	}

	/**
	 * The reference is built from the object's own container, read through getCICSContainer,
	 * together with the object itself. A null cicsObject fails on that call before any reference
	 * is made.
	 */
	@Override
	public ICICSObjectReference<ITerminal> toReference(ITerminal cicsObject) {
		return new TerminalReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * Returns a new Terminal on each call, built from the given container and attribute value map.
	 * Terminal is also the first class passed to the superclass constructor, so if the
	 * implementation class changes, both places must change together.
	 */
	@Override
	public ITerminal create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new Terminal(container, avm);
	}

}
