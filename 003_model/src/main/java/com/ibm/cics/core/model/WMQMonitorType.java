package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWMQMonitor;
import com.ibm.cics.core.model.internal.WMQMonitor;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IWMQMonitor;
import com.ibm.cics.model.IWMQMonitorReference;
import com.ibm.cics.model.mutable.IMutableWMQMonitor;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Immutable model object representing the definition of the
 * {@link IWMQMonitor} CICS object type
 */
public class WMQMonitorType extends AbstractCICSResourceType<IWMQMonitor> {
	/**
	 * The <em>MQ_MON_NAME</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_MQ_MON_NAME = "MQMonName"; //$NON-NLS-1$
	/**
	 * This attribute and all the counters and times below share the "WebSphereMQMonitorStatistics"
	 * group name, while the definition fields use "default" and the install and change details use
	 * "resourcesignature". A new attribute should take the group of the fields it sits with.
	 */
	private static final String SMSSMNAME_MQ_MON_NAME = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	/**
	 * "NAME" is also passed as the key name in the constructor below. The two must stay equal,
	 * because MQ_MON_NAME is the only key attribute of this type.
	 */
	private static final String APISMNAME_MQ_MON_NAME = "NAME"; //$NON-NLS-1$
	/**
	 * Length hint of 8 characters. Like the statistics counters, and unlike the definition
	 * attributes, it carries no CICSRelease value.
	 */
	public static final ICICSAttribute<String> MQ_MON_NAME = new CICSStringAttribute(APINAME_MQ_MON_NAME, SMSSMNAME_MQ_MON_NAME, APISMNAME_MQ_MON_NAME, null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The <em>MQ_QUEUE_NAME</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_MQ_QUEUE_NAME = "MqQueueName"; //$NON-NLS-1$
	/**
	 * Group "default", although MQRQNAME, with the same 48-character length, sits in the
	 * statistics group.
	 */
	private static final String SMSSMNAME_MQ_QUEUE_NAME = "default"; //$NON-NLS-1$
	private static final String APISMNAME_MQ_QUEUE_NAME = "QNAME"; //$NON-NLS-1$
	public static final ICICSAttribute<String> MQ_QUEUE_NAME = new CICSStringAttribute(APINAME_MQ_QUEUE_NAME, SMSSMNAME_MQ_QUEUE_NAME, APISMNAME_MQ_QUEUE_NAME, null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48)));

	/**
	 * The <em>AUTOSTART_STATUS</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_AUTOSTART_STATUS = "AutostartStatus"; //$NON-NLS-1$
	private static final String SMSSMNAME_AUTOSTART_STATUS = "default"; //$NON-NLS-1$
	private static final String APISMNAME_AUTOSTART_STATUS = "AUTOSTATUS"; //$NON-NLS-1$
	/**
	 * Values come from IWMQMonitor.AutostartStatusValue with no default. CICSRelease.e700 is the
	 * same release marker used by every definition and signature attribute of this type.
	 */
	public static final ICICSAttribute<IWMQMonitor.AutostartStatusValue> AUTOSTART_STATUS = new CICSEnumAttribute<IWMQMonitor.AutostartStatusValue>(APINAME_AUTOSTART_STATUS, SMSSMNAME_AUTOSTART_STATUS, APISMNAME_AUTOSTART_STATUS, IWMQMonitor.AutostartStatusValue.class, null, CICSRelease.e700, null);

	/**
	 * The <em>ENABLED_STATUS</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_ENABLED_STATUS = "EnabledStatus"; //$NON-NLS-1$
	private static final String SMSSMNAME_ENABLED_STATUS = "default"; //$NON-NLS-1$
	private static final String APISMNAME_ENABLED_STATUS = "ENABLESTATUS"; //$NON-NLS-1$
	public static final ICICSAttribute<IWMQMonitor.EnabledStatusValue> ENABLED_STATUS = new CICSEnumAttribute<IWMQMonitor.EnabledStatusValue>(APINAME_ENABLED_STATUS, SMSSMNAME_ENABLED_STATUS, APISMNAME_ENABLED_STATUS, IWMQMonitor.EnabledStatusValue.class, null, CICSRelease.e700, null);

	/**
	 * The <em>MONITOR_STATUS</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_MONITOR_STATUS = "MonitorStatus"; //$NON-NLS-1$
	private static final String SMSSMNAME_MONITOR_STATUS = "default"; //$NON-NLS-1$
	private static final String APISMNAME_MONITOR_STATUS = "MONSTATUS"; //$NON-NLS-1$
	public static final ICICSAttribute<IWMQMonitor.MonitorStatusValue> MONITOR_STATUS = new CICSEnumAttribute<IWMQMonitor.MonitorStatusValue>(APINAME_MONITOR_STATUS, SMSSMNAME_MONITOR_STATUS, APISMNAME_MONITOR_STATUS, IWMQMonitor.MonitorStatusValue.class, null, CICSRelease.e700, null);

	/**
	 * The <em>MONITOR_TRANSACTION</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_MONITOR_TRANSACTION = "MonitorTransaction"; //$NON-NLS-1$
	private static final String SMSSMNAME_MONITOR_TRANSACTION = "default"; //$NON-NLS-1$
	private static final String APISMNAME_MONITOR_TRANSACTION = "TRANSACTION"; //$NON-NLS-1$
	/**
	 * 4-character hint, the shortest string length declared in this type.
	 */
	public static final ICICSAttribute<String> MONITOR_TRANSACTION = new CICSStringAttribute(APINAME_MONITOR_TRANSACTION, SMSSMNAME_MONITOR_TRANSACTION, APISMNAME_MONITOR_TRANSACTION, null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * The <em>MONITOR_USER_ID</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_MONITOR_USER_ID = "MonitorUserId"; //$NON-NLS-1$
	private static final String SMSSMNAME_MONITOR_USER_ID = "default"; //$NON-NLS-1$
	private static final String APISMNAME_MONITOR_USER_ID = "MONUSERID"; //$NON-NLS-1$
	/**
	 * 8-character hint, the same as the other user id fields here.
	 */
	public static final ICICSAttribute<String> MONITOR_USER_ID = new CICSStringAttribute(APINAME_MONITOR_USER_ID, SMSSMNAME_MONITOR_USER_ID, APISMNAME_MONITOR_USER_ID, null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The <em>TARGET_USER_ID</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_TARGET_USER_ID = "TargetUserId"; //$NON-NLS-1$
	private static final String SMSSMNAME_TARGET_USER_ID = "default"; //$NON-NLS-1$
	private static final String APISMNAME_TARGET_USER_ID = "USERID"; //$NON-NLS-1$
	public static final ICICSAttribute<String> TARGET_USER_ID = new CICSStringAttribute(APINAME_TARGET_USER_ID, SMSSMNAME_TARGET_USER_ID, APISMNAME_TARGET_USER_ID, null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The <em>MONITOR_DATA</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_MONITOR_DATA = "MonitorData"; //$NON-NLS-1$
	private static final String SMSSMNAME_MONITOR_DATA = "default"; //$NON-NLS-1$
	private static final String APISMNAME_MONITOR_DATA = "MONDATA"; //$NON-NLS-1$
	/**
	 * 218-character hint, the longest string length declared in this type. Text beyond 218
	 * characters falls outside the declared range.
	 */
	public static final ICICSAttribute<String> MONITOR_DATA = new CICSStringAttribute(APINAME_MONITOR_DATA, SMSSMNAME_MONITOR_DATA, APISMNAME_MONITOR_DATA, null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(218)));

	/**
	 * The <em>TASK_ID</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_TASK_ID = "TaskId"; //$NON-NLS-1$
	private static final String SMSSMNAME_TASK_ID = "default"; //$NON-NLS-1$
	private static final String APISMNAME_TASK_ID = "TASKID"; //$NON-NLS-1$
	/**
	 * Unlike every other string attribute here, no length hint is given, so no maximum length is
	 * declared for the task id.
	 */
	public static final ICICSAttribute<String> TASK_ID = new CICSStringAttribute(APINAME_TASK_ID, SMSSMNAME_TASK_ID, APISMNAME_TASK_ID, null, CICSRelease.e700, null);

	/**
	 * The <em>MQRQNAME</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_MQRQNAME = "mqrqname"; //$NON-NLS-1$
	/**
	 * The API name is all lower case, unlike the camel-case names of the neighbouring counters.
	 * Changing it changes the name this attribute is known by.
	 */
	private static final String SMSSMNAME_MQRQNAME = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_MQRQNAME = "MQRQNAME"; //$NON-NLS-1$
	public static final ICICSAttribute<String> MQRQNAME = new CICSStringAttribute(APINAME_MQRQNAME, SMSSMNAME_MQRQNAME, APISMNAME_MQRQNAME, null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48)));

	/**
	 * The <em>NUMBER_OF_MQOPEN_REQUESTS</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_NUMBER_OF_MQOPEN_REQUESTS = "NumberOfMQOPENRequests"; //$NON-NLS-1$
	private static final String SMSSMNAME_NUMBER_OF_MQOPEN_REQUESTS = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_NUMBER_OF_MQOPEN_REQUESTS = "MQRTOPEN"; //$NON-NLS-1$
	/**
	 * Every request counter is a Long with a hint covering the full Long.MIN_VALUE to
	 * Long.MAX_VALUE range and is aggregated by AVERAGE. For example, counts of 10 and 30
	 * aggregate to 20, not to a total of 40.
	 */
	public static final ICICSAttribute<Long> NUMBER_OF_MQOPEN_REQUESTS = new CICSLongAttribute(APINAME_NUMBER_OF_MQOPEN_REQUESTS, SMSSMNAME_NUMBER_OF_MQOPEN_REQUESTS, APISMNAME_NUMBER_OF_MQOPEN_REQUESTS, null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The <em>NUMBER_OF_MQCLOSE_REQUESTS</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_NUMBER_OF_MQCLOSE_REQUESTS = "NumberOfMQCLOSERequests"; //$NON-NLS-1$
	private static final String SMSSMNAME_NUMBER_OF_MQCLOSE_REQUESTS = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_NUMBER_OF_MQCLOSE_REQUESTS = "MQRTCLOSE"; //$NON-NLS-1$
	public static final ICICSAttribute<Long> NUMBER_OF_MQCLOSE_REQUESTS = new CICSLongAttribute(APINAME_NUMBER_OF_MQCLOSE_REQUESTS, SMSSMNAME_NUMBER_OF_MQCLOSE_REQUESTS, APISMNAME_NUMBER_OF_MQCLOSE_REQUESTS, null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The <em>NUMBER_OF_MQGET_REQUESTS</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_NUMBER_OF_MQGET_REQUESTS = "NumberOfMQGETRequests"; //$NON-NLS-1$
	private static final String SMSSMNAME_NUMBER_OF_MQGET_REQUESTS = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_NUMBER_OF_MQGET_REQUESTS = "MQRTGET"; //$NON-NLS-1$
	public static final ICICSAttribute<Long> NUMBER_OF_MQGET_REQUESTS = new CICSLongAttribute(APINAME_NUMBER_OF_MQGET_REQUESTS, SMSSMNAME_NUMBER_OF_MQGET_REQUESTS, APISMNAME_NUMBER_OF_MQGET_REQUESTS, null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The <em>NUMBER_OF_MQGET_WITH_WAIT_REQUESTS</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_NUMBER_OF_MQGET_WITH_WAIT_REQUESTS = "NumberOfMQGETWithWaitRequests"; //$NON-NLS-1$
	private static final String SMSSMNAME_NUMBER_OF_MQGET_WITH_WAIT_REQUESTS = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_NUMBER_OF_MQGET_WITH_WAIT_REQUESTS = "MQRTGETWAIT"; //$NON-NLS-1$
	/**
	 * Same Long range and AVERAGE aggregation as the other request counters. Only the API and
	 * group names differ.
	 */
	public static final ICICSAttribute<Long> NUMBER_OF_MQGET_WITH_WAIT_REQUESTS = new CICSLongAttribute(APINAME_NUMBER_OF_MQGET_WITH_WAIT_REQUESTS, SMSSMNAME_NUMBER_OF_MQGET_WITH_WAIT_REQUESTS, APISMNAME_NUMBER_OF_MQGET_WITH_WAIT_REQUESTS, null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The <em>NUMBER_OF_MQPUT_REQUESTS</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_NUMBER_OF_MQPUT_REQUESTS = "NumberOfMQPUTRequests"; //$NON-NLS-1$
	private static final String SMSSMNAME_NUMBER_OF_MQPUT_REQUESTS = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_NUMBER_OF_MQPUT_REQUESTS = "MQRTPUT"; //$NON-NLS-1$
	public static final ICICSAttribute<Long> NUMBER_OF_MQPUT_REQUESTS = new CICSLongAttribute(APINAME_NUMBER_OF_MQPUT_REQUESTS, SMSSMNAME_NUMBER_OF_MQPUT_REQUESTS, APISMNAME_NUMBER_OF_MQPUT_REQUESTS, null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The <em>NUMBER_OF_MQPUT1_REQUESTS</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_NUMBER_OF_MQPUT1_REQUESTS = "NumberOfMQPUT1Requests"; //$NON-NLS-1$
	private static final String SMSSMNAME_NUMBER_OF_MQPUT1_REQUESTS = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_NUMBER_OF_MQPUT1_REQUESTS = "MQRTPUT1"; //$NON-NLS-1$
	public static final ICICSAttribute<Long> NUMBER_OF_MQPUT1_REQUESTS = new CICSLongAttribute(APINAME_NUMBER_OF_MQPUT1_REQUESTS, SMSSMNAME_NUMBER_OF_MQPUT1_REQUESTS, APISMNAME_NUMBER_OF_MQPUT1_REQUESTS, null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The <em>NUMBER_OF_MQINQ_REQUESTS</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_NUMBER_OF_MQINQ_REQUESTS = "NumberOfMQINQRequests"; //$NON-NLS-1$
	private static final String SMSSMNAME_NUMBER_OF_MQINQ_REQUESTS = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_NUMBER_OF_MQINQ_REQUESTS = "MQRTINQ"; //$NON-NLS-1$
	public static final ICICSAttribute<Long> NUMBER_OF_MQINQ_REQUESTS = new CICSLongAttribute(APINAME_NUMBER_OF_MQINQ_REQUESTS, SMSSMNAME_NUMBER_OF_MQINQ_REQUESTS, APISMNAME_NUMBER_OF_MQINQ_REQUESTS, null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The <em>NUMBER_OF_MQINQL_REQUESTS</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_NUMBER_OF_MQINQL_REQUESTS = "NumberOfMQINQLRequests"; //$NON-NLS-1$
	private static final String SMSSMNAME_NUMBER_OF_MQINQL_REQUESTS = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_NUMBER_OF_MQINQL_REQUESTS = "MQRTINQL"; //$NON-NLS-1$
	public static final ICICSAttribute<Long> NUMBER_OF_MQINQL_REQUESTS = new CICSLongAttribute(APINAME_NUMBER_OF_MQINQL_REQUESTS, SMSSMNAME_NUMBER_OF_MQINQL_REQUESTS, APISMNAME_NUMBER_OF_MQINQL_REQUESTS, null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The <em>NUMBER_OF_MQSET_REQUESTS</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_NUMBER_OF_MQSET_REQUESTS = "NumberOfMQSETRequests"; //$NON-NLS-1$
	private static final String SMSSMNAME_NUMBER_OF_MQSET_REQUESTS = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_NUMBER_OF_MQSET_REQUESTS = "MQRTSET"; //$NON-NLS-1$
	public static final ICICSAttribute<Long> NUMBER_OF_MQSET_REQUESTS = new CICSLongAttribute(APINAME_NUMBER_OF_MQSET_REQUESTS, SMSSMNAME_NUMBER_OF_MQSET_REQUESTS, APISMNAME_NUMBER_OF_MQSET_REQUESTS, null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The <em>NUMBER_OF_COMMITTED_UNITS_OF_WORK</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_NUMBER_OF_COMMITTED_UNITS_OF_WORK = "NumberOfCommittedUnitsOfWork"; //$NON-NLS-1$
	private static final String SMSSMNAME_NUMBER_OF_COMMITTED_UNITS_OF_WORK = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_NUMBER_OF_COMMITTED_UNITS_OF_WORK = "MQRTCOMMUOW"; //$NON-NLS-1$
	/**
	 * Unit-of-work counts follow the request counters: full Long range and averaged when
	 * aggregated.
	 */
	public static final ICICSAttribute<Long> NUMBER_OF_COMMITTED_UNITS_OF_WORK = new CICSLongAttribute(APINAME_NUMBER_OF_COMMITTED_UNITS_OF_WORK, SMSSMNAME_NUMBER_OF_COMMITTED_UNITS_OF_WORK, APISMNAME_NUMBER_OF_COMMITTED_UNITS_OF_WORK, null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The <em>NUMBER_OF_BACKOUT_UNITS_OF_WORK</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_NUMBER_OF_BACKOUT_UNITS_OF_WORK = "NumberOfBackoutUnitsOfWork"; //$NON-NLS-1$
	private static final String SMSSMNAME_NUMBER_OF_BACKOUT_UNITS_OF_WORK = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_NUMBER_OF_BACKOUT_UNITS_OF_WORK = "MQRTBACKUOW"; //$NON-NLS-1$
	public static final ICICSAttribute<Long> NUMBER_OF_BACKOUT_UNITS_OF_WORK = new CICSLongAttribute(APINAME_NUMBER_OF_BACKOUT_UNITS_OF_WORK, SMSSMNAME_NUMBER_OF_BACKOUT_UNITS_OF_WORK, APISMNAME_NUMBER_OF_BACKOUT_UNITS_OF_WORK, null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The <em>MQRTOTHER</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_MQRTOTHER = "mqrtother"; //$NON-NLS-1$
	private static final String SMSSMNAME_MQRTOTHER = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_MQRTOTHER = "MQRTOTHER"; //$NON-NLS-1$
	/**
	 * All-lower-case API name, like MQRQNAME. It is otherwise aggregated and bounded the same as
	 * the other counters.
	 */
	public static final ICICSAttribute<Long> MQRTOTHER = new CICSLongAttribute(APINAME_MQRTOTHER, SMSSMNAME_MQRTOTHER, APISMNAME_MQRTOTHER, null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The <em>GMT_START_TIME</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_GMT_START_TIME = "GMTStartTime"; //$NON-NLS-1$
	private static final String SMSSMNAME_GMT_START_TIME = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_GMT_START_TIME = "MQRGMTSTART"; //$NON-NLS-1$
	/**
	 * Times are aggregated by MAXIMUM, while the counters average. For example, start times at
	 * 09:00 and 10:00 aggregate to 10:00.
	 */
	public static final ICICSAttribute<Date> GMT_START_TIME = new CICSDateAttribute(APINAME_GMT_START_TIME, SMSSMNAME_GMT_START_TIME, APISMNAME_GMT_START_TIME, null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * The <em>LOCAL_START_TIME</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_LOCAL_START_TIME = "LocalStartTime"; //$NON-NLS-1$
	private static final String SMSSMNAME_LOCAL_START_TIME = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_LOCAL_START_TIME = "MQRLCLSTART"; //$NON-NLS-1$
	public static final ICICSAttribute<Date> LOCAL_START_TIME = new CICSDateAttribute(APINAME_LOCAL_START_TIME, SMSSMNAME_LOCAL_START_TIME, APISMNAME_LOCAL_START_TIME, null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * The <em>GMT_STOP_TIME</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_GMT_STOP_TIME = "GMTStopTime"; //$NON-NLS-1$
	private static final String SMSSMNAME_GMT_STOP_TIME = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_GMT_STOP_TIME = "MQRGMTSTOP"; //$NON-NLS-1$
	public static final ICICSAttribute<Date> GMT_STOP_TIME = new CICSDateAttribute(APINAME_GMT_STOP_TIME, SMSSMNAME_GMT_STOP_TIME, APISMNAME_GMT_STOP_TIME, null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * The <em>LOCAL_STOP_TIME</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_LOCAL_STOP_TIME = "LocalStopTime"; //$NON-NLS-1$
	private static final String SMSSMNAME_LOCAL_STOP_TIME = "WebSphereMQMonitorStatistics"; //$NON-NLS-1$
	private static final String APISMNAME_LOCAL_STOP_TIME = "MQRLCLSTOP"; //$NON-NLS-1$
	public static final ICICSAttribute<Date> LOCAL_STOP_TIME = new CICSDateAttribute(APINAME_LOCAL_STOP_TIME, SMSSMNAME_LOCAL_STOP_TIME, APISMNAME_LOCAL_STOP_TIME, null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * The <em>LAST_MODIFICATION_USER_ID</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_LAST_MODIFICATION_USER_ID = "LastModificationUserId"; //$NON-NLS-1$
	/**
	 * From here to INSTALLATION_AGENT the attributes belong to the "resourcesignature" group and
	 * record who changed or installed the monitor, and when.
	 */
	private static final String SMSSMNAME_LAST_MODIFICATION_USER_ID = "resourcesignature"; //$NON-NLS-1$
	private static final String APISMNAME_LAST_MODIFICATION_USER_ID = "CHANGEUSRID"; //$NON-NLS-1$
	public static final ICICSAttribute<String> LAST_MODIFICATION_USER_ID = new CICSStringAttribute(APINAME_LAST_MODIFICATION_USER_ID, SMSSMNAME_LAST_MODIFICATION_USER_ID, APISMNAME_LAST_MODIFICATION_USER_ID, null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The <em>LAST_MODIFICATION_AGENT</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_LAST_MODIFICATION_AGENT = "LastModificationAgent"; //$NON-NLS-1$
	private static final String SMSSMNAME_LAST_MODIFICATION_AGENT = "resourcesignature"; //$NON-NLS-1$
	private static final String APISMNAME_LAST_MODIFICATION_AGENT = "CHANGEAGENT"; //$NON-NLS-1$
	public static final ICICSAttribute<IWMQMonitor.LastModificationAgentValue> LAST_MODIFICATION_AGENT = new CICSEnumAttribute<IWMQMonitor.LastModificationAgentValue>(APINAME_LAST_MODIFICATION_AGENT, SMSSMNAME_LAST_MODIFICATION_AGENT, APISMNAME_LAST_MODIFICATION_AGENT, IWMQMonitor.LastModificationAgentValue.class, null, CICSRelease.e700, null);

	/**
	 * The <em>LAST_MODIFICATION_AGENT_RELEASE</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_LAST_MODIFICATION_AGENT_RELEASE = "LastModificationAgentRelease"; //$NON-NLS-1$
	private static final String SMSSMNAME_LAST_MODIFICATION_AGENT_RELEASE = "resourcesignature"; //$NON-NLS-1$
	private static final String APISMNAME_LAST_MODIFICATION_AGENT_RELEASE = "CHANGEAGREL"; //$NON-NLS-1$
	public static final ICICSAttribute<String> LAST_MODIFICATION_AGENT_RELEASE = new CICSStringAttribute(APINAME_LAST_MODIFICATION_AGENT_RELEASE, SMSSMNAME_LAST_MODIFICATION_AGENT_RELEASE, APISMNAME_LAST_MODIFICATION_AGENT_RELEASE, null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * The <em>LAST_MODIFICATION_TIME</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_LAST_MODIFICATION_TIME = "LastModificationTime"; //$NON-NLS-1$
	private static final String SMSSMNAME_LAST_MODIFICATION_TIME = "resourcesignature"; //$NON-NLS-1$
	private static final String APISMNAME_LAST_MODIFICATION_TIME = "CHANGETIME"; //$NON-NLS-1$
	/**
	 * Like the statistics times, signature times carry no CICSRelease and aggregate by MAXIMUM, so
	 * the latest time wins.
	 */
	public static final ICICSAttribute<Date> LAST_MODIFICATION_TIME = new CICSDateAttribute(APINAME_LAST_MODIFICATION_TIME, SMSSMNAME_LAST_MODIFICATION_TIME, APISMNAME_LAST_MODIFICATION_TIME, null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * The <em>SOURCE_OF_THE_RESOURCE_DEFINITION</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_SOURCE_OF_THE_RESOURCE_DEFINITION = "SourceOfTheResourceDefinition"; //$NON-NLS-1$
	private static final String SMSSMNAME_SOURCE_OF_THE_RESOURCE_DEFINITION = "resourcesignature"; //$NON-NLS-1$
	private static final String APISMNAME_SOURCE_OF_THE_RESOURCE_DEFINITION = "DEFINESOURCE"; //$NON-NLS-1$
	public static final ICICSAttribute<String> SOURCE_OF_THE_RESOURCE_DEFINITION = new CICSStringAttribute(APINAME_SOURCE_OF_THE_RESOURCE_DEFINITION, SMSSMNAME_SOURCE_OF_THE_RESOURCE_DEFINITION, APISMNAME_SOURCE_OF_THE_RESOURCE_DEFINITION, null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The <em>CREATION_TIME</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_CREATION_TIME = "CreationTime"; //$NON-NLS-1$
	private static final String SMSSMNAME_CREATION_TIME = "resourcesignature"; //$NON-NLS-1$
	private static final String APISMNAME_CREATION_TIME = "DEFINETIME"; //$NON-NLS-1$
	public static final ICICSAttribute<Date> CREATION_TIME = new CICSDateAttribute(APINAME_CREATION_TIME, SMSSMNAME_CREATION_TIME, APISMNAME_CREATION_TIME, null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * The <em>INSTALLATION_USER_ID</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_INSTALLATION_USER_ID = "InstallationUserId"; //$NON-NLS-1$
	private static final String SMSSMNAME_INSTALLATION_USER_ID = "resourcesignature"; //$NON-NLS-1$
	private static final String APISMNAME_INSTALLATION_USER_ID = "INSTALLUSRID"; //$NON-NLS-1$
	public static final ICICSAttribute<String> INSTALLATION_USER_ID = new CICSStringAttribute(APINAME_INSTALLATION_USER_ID, SMSSMNAME_INSTALLATION_USER_ID, APISMNAME_INSTALLATION_USER_ID, null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The <em>INSTALLATION_TIME</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_INSTALLATION_TIME = "InstallationTime"; //$NON-NLS-1$
	private static final String SMSSMNAME_INSTALLATION_TIME = "resourcesignature"; //$NON-NLS-1$
	private static final String APISMNAME_INSTALLATION_TIME = "INSTALLTIME"; //$NON-NLS-1$
	public static final ICICSAttribute<Date> INSTALLATION_TIME = new CICSDateAttribute(APINAME_INSTALLATION_TIME, SMSSMNAME_INSTALLATION_TIME, APISMNAME_INSTALLATION_TIME, null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * The <em>INSTALLATION_AGENT</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_INSTALLATION_AGENT = "InstallationAgent"; //$NON-NLS-1$
	private static final String SMSSMNAME_INSTALLATION_AGENT = "resourcesignature"; //$NON-NLS-1$
	private static final String APISMNAME_INSTALLATION_AGENT = "INSTALLAGENT"; //$NON-NLS-1$
	public static final ICICSAttribute<IWMQMonitor.InstallationAgentValue> INSTALLATION_AGENT = new CICSEnumAttribute<IWMQMonitor.InstallationAgentValue>(APINAME_INSTALLATION_AGENT, SMSSMNAME_INSTALLATION_AGENT, APISMNAME_INSTALLATION_AGENT, IWMQMonitor.InstallationAgentValue.class, null, CICSRelease.e700, null);

	/**
	 * The <em>BAS_RESOURCE_DEFINITION_VERSION</em> field provide access to the corresponding
	 * CICS attribute.
	 */
	private static final String APINAME_BAS_RESOURCE_DEFINITION_VERSION = "BasResourceDefinitionVersion"; //$NON-NLS-1$
	private static final String SMSSMNAME_BAS_RESOURCE_DEFINITION_VERSION = "default"; //$NON-NLS-1$
	private static final String APISMNAME_BAS_RESOURCE_DEFINITION_VERSION = "BASDEFINEVER"; //$NON-NLS-1$
	/**
	 * The only attribute in this type with a default value, 0L, and the only counter in the
	 * "default" group rather than the statistics group.
	 */
	public static final ICICSAttribute<Long> BAS_RESOURCE_DEFINITION_VERSION = new CICSLongAttribute(APINAME_BAS_RESOURCE_DEFINITION_VERSION, SMSSMNAME_BAS_RESOURCE_DEFINITION_VERSION, APISMNAME_BAS_RESOURCE_DEFINITION_VERSION, Long.valueOf(0L), null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Static fields are initialised in textual order. This must stay below the attribute
	 * constants, or MQ_MON_NAME would still be null when the constructor builds its key array.
	 */
	private final static WMQMonitorType instance = new WMQMonitorType();
	
	/**
	 * Returns the singleton instance of this type
	 */
	public static WMQMonitorType getInstance() {
		// Always the same object, built once during class initialisation.
		return instance;
	}
	
    /*
     * Private constructor to avoid external instantiation
     */
	private WMQMonitorType() {
		// "MQMON" and "NAME" name the resource and its key. The key array holds only MQ_MON_NAME,
		// which fixes a single-part primary key.
		super(WMQMonitor.class, IWMQMonitor.class, IWMQMonitorReference.class, 
				"MQMON", 		//$NON-NLS-1$
				MutableWMQMonitor.class, IMutableWMQMonitor.class, 
				"NAME", 	//$NON-NLS-1$
				new ICICSAttribute[] { MQ_MON_NAME }, 
				null, 
				null);
	}

	/**
	 * Method to return the primary key for this object type
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// The values array is positional and must match the key attributes passed to the
		// constructor. With only MQ_MON_NAME as key, _name alone makes up the key.
		return getInstance().constructPrimaryKey(context, new Object[] { _name });
	}

	@Override
	public ICICSObjectReference<IWMQMonitor> toReference(IWMQMonitor cicsObject) {
	  // The reference is built from the object's own container. cicsObject is dereferenced, so
	  // null throws NullPointerException.
	  return new WMQMonitorReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public IWMQMonitor create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Always a new WMQMonitor over the given container and attribute values. Nothing is
		// cached.
		return new WMQMonitor(container, avm);
	}

}
