package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWMQConnectionStatistics;
import com.ibm.cics.core.model.internal.WMQConnectionStatistics;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IWMQConnectionStatistics;
import com.ibm.cics.model.IWMQConnectionStatisticsReference;
import com.ibm.cics.model.mutable.IMutableWMQConnectionStatistics;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Type descriptor for MQ connection statistics records. It declares every attribute and supplies
 * the shared singleton. String attributes carry a length hint of 48, 4 or 8 characters. Every
 * counter is a Long with a hint spanning Long.MIN_VALUE to Long.MAX_VALUE, so the hint puts no
 * limit on the value. Every counter also uses AggregationFunction.AVERAGE. Attributes with
 * CICSRelease.e660 as the fifth constructor argument differ from the rest only in that argument.
 * The scope strings group attributes as default, CallStatistics, CommandStatistics or
 * UnitOfWorkStatistics.
 */
public class WMQConnectionStatisticsType extends AbstractCICSResourceType<IWMQConnectionStatistics> {
	/**
	 * The MQ queue manager to which the CICS region is connected.
	 * <p>
	 * <b>Scope:</b> default
	 * <p>
	 * Possible values:
	 * 48-character string.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "MQGQMGRNAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48)));
	
	/**
	 * The MQ version of the MQ queue manager.
	 * <p>
	 * <b>Scope:</b> default
	 * <p>
	 * Possible values:
	 * 4-character string.
	 */
	public static final ICICSAttribute<String> MQGMQRELEASE = new CICSStringAttribute("mqgmqrelease", "default", "MQGMQRELEASE", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 * The MQ connection status.
	 * <p>
	 * <b>Scope:</b> default
	 * <p>
	 * Possible values:
	 * {@link IWMQConnectionStatistics.MqgconnstatValue}.
	 */
	public static final ICICSAttribute<IWMQConnectionStatistics.MqgconnstatValue> MQGCONNSTAT = new CICSEnumAttribute<IWMQConnectionStatistics.MqgconnstatValue>("mqgconnstat", "default", "MQGCONNSTAT", IWMQConnectionStatistics.MqgconnstatValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * The name of the initialization queue that is monitored by CICS.
	 * <p>
	 * <b>Scope:</b> default
	 * <p>
	 * Possible values:
	 * 48-character string.
	 */
	public static final ICICSAttribute<String> MQGINITQ = new CICSStringAttribute("mqginitq", "default", "MQGINITQ", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48)));
	
	/**
	 * The number of times that CICS tasks have connected to MQ since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> default
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTTASKS = new CICSLongAttribute("mqgttasks", "default", "MQGTTASKS", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of times that a connect attempt was made since the start of the current CICS region and the attempt failed.
	 * <p>
	 * <b>Scope:</b> default
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTFUTATT = new CICSLongAttribute("mqgtfutatt", "default", "MQGTFUTATT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQ API calls that have been made from CICS to the MQ API call subsystem since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> default
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTAPI = new CICSLongAttribute("mqgtapi", "default", "MQGTAPI", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of successful MQ API calls made since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> CallStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTAPIOK = new CICSLongAttribute("mqgtapiok", "CallStatistics", "MQGTAPIOK", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of active CICS tasks that are connected to the WebSphere MQ queue manager and are performing an MQ call.
	 * <p>
	 * <b>Scope:</b> CallStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTCALL = new CICSLongAttribute("mqgtcall", "CallStatistics", "MQGTCALL", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of active CICS tasks that are connected to the WebSphere MQ queue manager and have a synchronous MQ call in progress.
	 * <p>
	 * <b>Scope:</b> CallStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTCALLSYNC = new CICSLongAttribute("mqgtcallsync", "CallStatistics", "MQGTCALLSYNC", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of active CICS tasks that are connected to the WebSphere MQ queue manager and have made an MQ call that has not yet returned to CICS.
	 * <p>
	 * <b>Scope:</b> CallStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTCALLIO = new CICSLongAttribute("mqgtcallio", "CallStatistics", "MQGTCALLIO", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total amount of time spent in all MQ get-wait requests since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTWAITMSG = new CICSLongAttribute("mqgtwaitmsg", "CommandStatistics", "MQGTWAITMSG", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of subtask requests that have been made from CICS to perform MQ calls.
	 * <p>
	 * <b>Scope:</b> CallStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTSUBTASK = new CICSLongAttribute("mqgtsubtask", "CallStatistics", "MQGTSUBTASK", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of MQOPEN operations that have been made from CICS to MQ since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTOPEN = new CICSLongAttribute("mqgtopen", "CommandStatistics", "MQGTOPEN", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of MQCLOSE operations that have been made from CICS to MQ since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTCLOSE = new CICSLongAttribute("mqgtclose", "CommandStatistics", "MQGTCLOSE", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of MQGET operations that have been made from CICS to MQ since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTGET = new CICSLongAttribute("mqgtget", "CommandStatistics", "MQGTGET", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of MQGET operations with the wait option that have been made from CICS to MQ since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTGETWAIT = new CICSLongAttribute("mqgtgetwait", "CommandStatistics", "MQGTGETWAIT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of MQPUT operations that have been made from CICS to MQ since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTPUT = new CICSLongAttribute("mqgtput", "CommandStatistics", "MQGTPUT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of MQPUT1 operations that have been made from CICS to MQ since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTPUT_1 = new CICSLongAttribute("mqgtput1", "CommandStatistics", "MQGTPUT1", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of MQINQ operations that have been made from CICS to MQ since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTINQ = new CICSLongAttribute("mqgtinq", "CommandStatistics", "MQGTINQ", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of MQSET operations that have been made from CICS to MQ since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTSET = new CICSLongAttribute("mqgtset", "CommandStatistics", "MQGTSET", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of indoubt units of work.
	 * <p>
	 * <b>Scope:</b> UnitOfWorkStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGINDBTUOW = new CICSLongAttribute("mqgindbtuow", "UnitOfWorkStatistics", "MQGINDBTUOW", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of unresolved units of work being managed by the CICS MQ resource manager at the time that the statistics snapshot is taken.
	 * <p>
	 * <b>Scope:</b> UnitOfWorkStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGUNRESUOW = new CICSLongAttribute("mqgunresuow", "UnitOfWorkStatistics", "MQGUNRESUOW", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of units of work committed when indoubt and resolved to commit.
	 * <p>
	 * <b>Scope:</b> UnitOfWorkStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGRESCOMUW = new CICSLongAttribute("mqgrescomuw", "UnitOfWorkStatistics", "MQGRESCOMUW", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of units of work backed out when indoubt and resolved to backout.
	 * <p>
	 * <b>Scope:</b> UnitOfWorkStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGRESBACUW = new CICSLongAttribute("mqgresbacuw", "UnitOfWorkStatistics", "MQGRESBACUW", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of units of work backed out since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> UnitOfWorkStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTBACKUOW = new CICSLongAttribute("mqgtbackuow", "UnitOfWorkStatistics", "MQGTBACKUOW", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of units of work committed since the start of the current CICS region.
	 * <p>
	 * <b>Scope:</b> UnitOfWorkStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTCOMMUOW = new CICSLongAttribute("mqgtcommuow", "UnitOfWorkStatistics", "MQGTCOMMUOW", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of CICS tasks that used MQ and have ended.
	 * <p>
	 * <b>Scope:</b> default
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTTASKEND = new CICSLongAttribute("mqgttaskend", "default", "MQGTTASKEND", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of single-phase committed units of work.
	 * <p>
	 * <b>Scope:</b> UnitOfWorkStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTSPCOMM = new CICSLongAttribute("mqgtspcomm", "UnitOfWorkStatistics", "MQGTSPCOMM", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The total number of two-phase committed units of work.
	 * <p>
	 * <b>Scope:</b> UnitOfWorkStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGT_2_PCOMM = new CICSLongAttribute("mqgt2pcomm", "UnitOfWorkStatistics", "MQGT2PCOMM", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Controls whether the connection between MQ and CICS starts automatically when CICS is started.
	 * <p>
	 * <b>Scope:</b> default
	 * <p>
	 * Possible values:
	 * 8-character string.
	 */
	public static final ICICSAttribute<String> MQCONNECT = new CICSStringAttribute("mqconnect", "default", "MQCONNECT", null, CICSRelease.e660, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * The number of MQCB requests that have been made.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTCB = new CICSLongAttribute("mqgtcb", "CommandStatistics", "MQGTCB", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQCB CONSUME requests have been made.
	 * <p>
	 * <b>Scope:</b> CallStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTCONSUME = new CICSLongAttribute("mqgtconsume", "CallStatistics", "MQGTCONSUME", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQCTL requests have been made.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTCTL = new CICSLongAttribute("mqgtctl", "CommandStatistics", "MQGTCTL", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQSUB requests have been made.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTSUB = new CICSLongAttribute("mqgtsub", "CommandStatistics", "MQGTSUB", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQSUBRQ requests have been made.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTSUBRQ = new CICSLongAttribute("mqgtsubrq", "CommandStatistics", "MQGTSUBRQ", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQSTAT requests have been made.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTSTAT = new CICSLongAttribute("mqgtstat", "CommandStatistics", "MQGTSTAT", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQCRTMH requests have been made.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTCRTMH = new CICSLongAttribute("mqgtcrtmh", "CommandStatistics", "MQGTCRTMH", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQDLTMH requests have been made.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTDLTMH = new CICSLongAttribute("mqgtdltmh", "CommandStatistics", "MQGTDLTMH", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQSETMP requests have been made.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTSETMP = new CICSLongAttribute("mqgtsetmp", "CommandStatistics", "MQGTSETMP", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQINQMP requests have been made.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTINQMP = new CICSLongAttribute("mqgtinqmp", "CommandStatistics", "MQGTINQMP", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQDLTMP requests have been made.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTDLTMP = new CICSLongAttribute("mqgtdltmp", "CommandStatistics", "MQGTDLTMP", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQMHBUF requests have been made.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTMHBUF = new CICSLongAttribute("mqgtmhbuf", "CommandStatistics", "MQGTMHBUF", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQBUFMH requests have been made.
	 * <p>
	 * <b>Scope:</b> CommandStatistics
	 * <p>
	 * Possible values:
	 * 8-digit numeric value, unsigned.
	 */
	public static final ICICSAttribute<Long> MQGTBUFMH = new CICSLongAttribute("mqgtbufmh", "CommandStatistics", "MQGTBUFMH", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This field must stay below every attribute field. Java runs static initializers in the order
	 * they appear in the file, and the constructor reads NAME. If this line moved above NAME, the
	 * key array would receive null.
	 */
	private final static WMQConnectionStatisticsType instance = new WMQConnectionStatisticsType();
	/**
	 * Returns the one shared descriptor, created when the class is initialized.
	 */
	public static WMQConnectionStatisticsType getInstance() { return instance; }

	/**
	 * The constructor is private so that getInstance always returns the single instance created
	 * above.
	 */
	private WMQConnectionStatisticsType() {
		// The object array passed here lists NAME as the only key attribute, and "MQGQMGRNAME" is
		// the key's external name, the same one NAME uses. A connection statistics record is
		// therefore identified by its queue manager name alone. Changing either value would break
		// getPrimaryKey, whose array must match this key list in length and order.
		super(WMQConnectionStatistics.class, IWMQConnectionStatistics.class, IWMQConnectionStatisticsReference.class, "MQCONN", MutableWMQConnectionStatistics.class, IMutableWMQConnectionStatistics.class, "MQGQMGRNAME", new ICICSAttribute[] { NAME }, null, null); //$NON-NLS-1$
	}
	
	/**
	 * Builds a key containing one value, the queue manager name, in the same position as NAME in
	 * the key attribute array given to the constructor. Any new key attribute needs a matching
	 * element here, in the same order.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String mqgqmgrName) {
		return getInstance().constructPrimaryKey(context, new Object[] { mqgqmgrName });
	}
	
	/**
	 * The reference uses the container that the object itself reports, so it points back to where
	 * the object was loaded from.
	 */
	@Override
	public ICICSObjectReference<IWMQConnectionStatistics> toReference(IWMQConnectionStatistics cicsObject) {
		return new WMQConnectionStatisticsReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * Builds the concrete statistics object from the container and the attribute values it is
	 * given. Nothing is checked or converted here.
	 */
	@Override
	public IWMQConnectionStatistics create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new WMQConnectionStatistics(container, avm);
	}

}
