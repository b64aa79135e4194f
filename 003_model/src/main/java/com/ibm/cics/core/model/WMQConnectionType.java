package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWMQConnection;
import com.ibm.cics.core.model.internal.WMQConnection;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IWMQConnection;
import com.ibm.cics.model.IWMQConnectionReference;
import com.ibm.cics.model.mutable.IMutableWMQConnection;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * This is the type descriptor for MQ connection resources. It declares one ICICSAttribute constant
 * per field and exposes a single shared instance. The second constructor argument of each
 * attribute is a grouping: "default", "CallStatistics", "CommandStatistics",
 * "UnitOfWorkStatistics" or "resourcesignature". The third is the upper-case attribute name. Long
 * counters are declared with AggregationFunction.AVERAGE and a hint spanning Long.MIN_VALUE to
 * Long.MAX_VALUE, so the hint sets no narrower range. Date attributes use
 * AggregationFunction.MAXIMUM. String attributes carry a length hint, for example 8 for NAME, 4
 * for MQNAME and 48 for MQGINITQ.
 */
public class WMQConnectionType extends AbstractCICSResourceType<IWMQConnection> {

	/**
	 *  <em>The name of the connection definition.</em>
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 *  <em>The name of the MQ connection.</em>
	 */
	public static final ICICSAttribute<String> MQNAME = new CICSStringAttribute("mqname", "default", "MQNAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 *  <em>The name of the MQ queue manager that CICS is connected to.</em>
	 */
	public static final ICICSAttribute<String> MQQMGR = new CICSStringAttribute("mqqmgr", "default", "MQQMGR", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 *  <em>The name of the MQ release of the queue manager that CICS is connected to.</em>
	 */
	public static final ICICSAttribute<String> MQRELEASE = new CICSStringAttribute("mqrelease", "default", "MQRELEASE", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 *  <em>Whether the CICS MQ adapter is an active member for resynchronization.</em>
	 */
	public static final ICICSAttribute<IWMQConnection.ResyncmemberValue> RESYNCMEMBER = new CICSEnumAttribute<IWMQConnection.ResyncmemberValue>("resyncmember", "default", "RESYNCMEMBER", IWMQConnection.ResyncmemberValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 *  <em>Whether CICS is connected to MQ.</em>
	 */
	public static final ICICSAttribute<IWMQConnection.ConnectstValue> CONNECTST = new CICSEnumAttribute<IWMQConnection.ConnectstValue>("connectst", "default", "CONNECTST", IWMQConnection.ConnectstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 *  <em>The number of active CICS MQ adapter tasks.</em>
	 */
	public static final ICICSAttribute<Long> TASKS = new CICSLongAttribute("tasks", "default", "TASKS", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of active CICS MQ trigger monitor tasks.</em>
	 */
	public static final ICICSAttribute<Long> TRIGMONTASKS = new CICSLongAttribute("trigmontasks", "default", "TRIGMONTASKS", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The name of the MQ initiation queue that CICS is using.</em>
	 */
	public static final ICICSAttribute<String> MQGINITQ = new CICSStringAttribute("mqginitq", "default", "MQGINITQ", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48)));
	
	/**
	 * This counter has no descriptive comment of its own. Like its neighbours it sits in the
	 * "default" group, aggregates with AVERAGE and has no default value.
	 */
	public static final ICICSAttribute<Long> MQGTFUTATT = new CICSLongAttribute("mqgtfutatt", "default", "MQGTFUTATT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of requests to attach to MQ using the MQCONNX API.</em>
	 */
	public static final ICICSAttribute<Long> MQGTAPI = new CICSLongAttribute("mqgtapi", "default", "MQGTAPI", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of successful requests to attach to MQ using the MQCONNX API.</em>
	 */
	public static final ICICSAttribute<Long> MQGTAPIOK = new CICSLongAttribute("mqgtapiok", "CallStatistics", "MQGTAPIOK", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of all API requests.</em>
	 */
	public static final ICICSAttribute<Long> MQGTCALL = new CICSLongAttribute("mqgtcall", "CallStatistics", "MQGTCALL", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of MQI calls issued successfully.</em>
	 */
	public static final ICICSAttribute<Long> MQGTCALLSYNC = new CICSLongAttribute("mqgtcallsync", "CallStatistics", "MQGTCALLSYNC", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of MQI calls that failed because of an I/O error.</em>
	 */
	public static final ICICSAttribute<Long> MQGTCALLIO = new CICSLongAttribute("mqgtcallio", "CallStatistics", "MQGTCALLIO", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of MQGET calls for which the WAIT option was specified.</em>
	 */
	public static final ICICSAttribute<Long> MQGTWAITMSG = new CICSLongAttribute("mqgtwaitmsg", "CommandStatistics", "MQGTWAITMSG", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This counter is in the "CallStatistics" group, although the counters declared around it are
	 * in "CommandStatistics". Moving it changes which group it is reported under.
	 */
	public static final ICICSAttribute<Long> MQGTSUBTASK = new CICSLongAttribute("mqgtsubtask", "CallStatistics", "MQGTSUBTASK", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of MQOPEN calls used to open MQ queues in this environment.</em>
	 */
	public static final ICICSAttribute<Long> MQGTOPEN = new CICSLongAttribute("mqgtopen", "CommandStatistics", "MQGTOPEN", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of MQCLOSE calls used to close MQ queues in this environment.</em>
	 */
	public static final ICICSAttribute<Long> MQGTCLOSE = new CICSLongAttribute("mqgtclose", "CommandStatistics", "MQGTCLOSE", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of MQGET API calls issued successfully.</em>
	 */
	public static final ICICSAttribute<Long> MQGTGET = new CICSLongAttribute("mqgtget", "CommandStatistics", "MQGTGET", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of MQGET API calls issued successfully for which
	 *  the WAIT option was specified.</em>
	 */
	public static final ICICSAttribute<Long> MQGTGETWAIT = new CICSLongAttribute("mqgtgetwait", "CommandStatistics", "MQGTGETWAIT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of MQPUT API calls issued successfully.</em>
	 */
	public static final ICICSAttribute<Long> MQGTPUT = new CICSLongAttribute("mqgtput", "CommandStatistics", "MQGTPUT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of MQPUT1 API calls issued successfully.</em>
	 */
	public static final ICICSAttribute<Long> MQGTPUT_1 = new CICSLongAttribute("mqgtput1", "CommandStatistics", "MQGTPUT1", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of MQINQ API calls issued successfully.</em>
	 */
	public static final ICICSAttribute<Long> MQGTINQ = new CICSLongAttribute("mqgtinq", "CommandStatistics", "MQGTINQ", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of MQSET API calls issued successfully.</em>
	 */
	public static final ICICSAttribute<Long> MQGTSET = new CICSLongAttribute("mqgtset", "CommandStatistics", "MQGTSET", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of indoubt units of work established when
	 *  the connection to MQ was unexpectedly lost.</em>
	 */
	public static final ICICSAttribute<Long> MQGINDBTUOW = new CICSLongAttribute("mqgindbtuow", "UnitOfWorkStatistics", "MQGINDBTUOW", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of units of work unresolved because of disconnection from MQ.</em>
	 */
	public static final ICICSAttribute<Long> MQGUNRESUOW = new CICSLongAttribute("mqgunresuow", "UnitOfWorkStatistics", "MQGUNRESUOW", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The total number of units of work committed during
	 *  resynchronization at MQCONN or MQDISC time.</em>
	 */
	public static final ICICSAttribute<Long> MQGRESCOMUW = new CICSLongAttribute("mqgrescomuw", "UnitOfWorkStatistics", "MQGRESCOMUW", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The total number of units of work backed out during
	 *  resynchronization at MQCONN or MQDISC time.</em>
	 */
	public static final ICICSAttribute<Long> MQGRESBACUW = new CICSLongAttribute("mqgresbacuw", "UnitOfWorkStatistics", "MQGRESBACUW", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of units of work backed out through use of UOWACTION(BACKOUT).</em>
	 */
	public static final ICICSAttribute<Long> MQGTBACKUOW = new CICSLongAttribute("mqgtbackuow", "UnitOfWorkStatistics", "MQGTBACKUOW", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of units of work committed through use of UOWACTION(COMMIT).</em>
	 */
	public static final ICICSAttribute<Long> MQGTCOMMUOW = new CICSLongAttribute("mqgtcommuow", "UnitOfWorkStatistics", "MQGTCOMMUOW", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The number of times an adapter task is ending.</em>
	 */
	public static final ICICSAttribute<Long> MQGTTASKEND = new CICSLongAttribute("mqgttaskend", "default", "MQGTTASKEND", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The total number of sync points performed.</em>
	 */
	public static final ICICSAttribute<Long> MQGTSPCOMM = new CICSLongAttribute("mqgtspcomm", "UnitOfWorkStatistics", "MQGTSPCOMM", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The total number of units of work committed after a
	 *  two-phase commit.</em>
	 */
	public static final ICICSAttribute<Long> MQGT_2_PCOMM = new CICSLongAttribute("mqgt2pcomm", "UnitOfWorkStatistics", "MQGT2PCOMM", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 *  <em>The date and time when the CICS MQ adapter connected to MQ,
	 *  expressed as Greenwich mean time (GMT).</em>
	 */
	public static final ICICSAttribute<Date> MQGGMTCONN = new CICSDateAttribute("mqggmtconn", "default", "MQGGMTCONN", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 *  <em>The date and time when the CICS MQ adapter connected to MQ,
	 *  expressed as the local time of this CICS system.</em>
	 */
	public static final ICICSAttribute<Date> MQGLOCCONN = new CICSDateAttribute("mqglocconn", "default", "MQGLOCCONN", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 *  <em>The date and time when the CICS MQ adapter disconnected from MQ,
	 *  expressed as Greenwich mean time (GMT).</em>
	 */
	public static final ICICSAttribute<Date> MQGGMTDISC = new CICSDateAttribute("mqggmtdisc", "default", "MQGGMTDISC", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 *  <em>The date and time when the CICS MQ adapter disconnected from MQ,
	 *  expressed as the local time of this CICS system.</em>
	 */
	public static final ICICSAttribute<Date> MQGLOCDISC = new CICSDateAttribute("mqglocdisc", "default", "MQGLOCDISC", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * The user ID of the user who made the last change to this resource definition
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * The source of the last change of this resource definition
	 */
	public static final ICICSAttribute<IWMQConnection.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IWMQConnection.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IWMQConnection.ChangeAgentValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * The CICS version of the system that makes the last change to this resource definition
	 */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 * The local time when the resource was changed
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * The source used to create the resource definition.
	 */
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * The local time when the resource was defined
	 */
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * The user ID for the last installation of the resource definition
	 */
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * The local time when the resource was installed.
	 */
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * The origin of the resource definition.
	 */
	public static final ICICSAttribute<IWMQConnection.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IWMQConnection.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IWMQConnection.InstallAgentValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * The version (timestamp) of the resource from the CSD.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", Long.valueOf(0L), null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * From this attribute onward, the fifth constructor argument is CICSRelease.e660, where every
	 * earlier attribute passes null there. Keep that argument when copying one of these
	 * declarations. Keep it null when copying one of the earlier ones.
	 */
	public static final ICICSAttribute<Long> MQGTCB = new CICSLongAttribute("mqgtcb", "CommandStatistics", "MQGTCB", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This counter carries CICSRelease.e660 like its neighbours, but it is placed in the
	 * "CallStatistics" group rather than "CommandStatistics".
	 */
	public static final ICICSAttribute<Long> MQGTCONSUME = new CICSLongAttribute("mqgtconsume", "CallStatistics", "MQGTCONSUME", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQCONTROL API calls issued successfully.
	 */
	public static final ICICSAttribute<Long> MQGTCTL = new CICSLongAttribute("mqgtctl", "CommandStatistics", "MQGTCTL", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQSUB API calls.
	 */
	public static final ICICSAttribute<Long> MQGTSUB = new CICSLongAttribute("mqgtsub", "CommandStatistics", "MQGTSUB", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This counter follows the same pattern as MQGTSUB: the "CommandStatistics" group,
	 * CICSRelease.e660 in the release argument, AVERAGE aggregation and the full long range hint.
	 */
	public static final ICICSAttribute<Long> MQGTSUBRQ = new CICSLongAttribute("mqgtsubrq", "CommandStatistics", "MQGTSUBRQ", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQSTAT API calls issued successfully.
	 */
	public static final ICICSAttribute<Long> MQGTSTAT = new CICSLongAttribute("mqgtstat", "CommandStatistics", "MQGTSTAT", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQCRTMH API calls issued successfully.
	 */
	public static final ICICSAttribute<Long> MQGTCRTMH = new CICSLongAttribute("mqgtcrtmh", "CommandStatistics", "MQGTCRTMH", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQDLTMH API calls issued successfully.
	 */
	public static final ICICSAttribute<Long> MQGTDLTMH = new CICSLongAttribute("mqgtdltmh", "CommandStatistics", "MQGTDLTMH", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQSETMP API calls issued successfully.
	 */
	public static final ICICSAttribute<Long> MQGTSETMP = new CICSLongAttribute("mqgtsetmp", "CommandStatistics", "MQGTSETMP", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQINQMP API calls issued successfully.
	 */
	public static final ICICSAttribute<Long> MQGTINQMP = new CICSLongAttribute("mqgtinqmp", "CommandStatistics", "MQGTINQMP", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of MQDLTMP API calls issued successfully.
	 */
	public static final ICICSAttribute<Long> MQGTDLTMP = new CICSLongAttribute("mqgtdltmp", "CommandStatistics", "MQGTDLTMP", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of message handles converted to buffers.
	 */
	public static final ICICSAttribute<Long> MQGTMHBUF = new CICSLongAttribute("mqgtmhbuf", "CommandStatistics", "MQGTMHBUF", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The number of buffers converted to message handles.
	 */
	public static final ICICSAttribute<Long> MQGTBUFMH = new CICSLongAttribute("mqgtbufmh", "CommandStatistics", "MQGTBUFMH", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	
	/**
	 * Get the singleton instance of this type.
	 * @return the singleton. 
	 */
	public static WMQConnectionType getInstance(){
		// This returns null if it is reached during this class's own static initialization before
		// the instance field is assigned. One such path is the initializer of an attribute field
		// calling back into this type.
		return instance;
	}
	
	/**
	 * The constructor is private, so the single instance above is the only one. The super call
	 * ties together the implementation, interface, reference and mutable classes under the type
	 * name "MQCON". It names "NAME" as the key. The one-element array lists the key attributes in
	 * order, and getPrimaryKey must supply its values in that same order.
	 */
	private WMQConnectionType() {
		super(
				WMQConnection.class, 
				IWMQConnection.class, 
				IWMQConnectionReference.class, 
				"MQCON", 
				MutableWMQConnection.class, 
				IMutableWMQConnection.class, 
				"NAME", 
				new ICICSAttribute<?>[] { NAME },
				null, 
				null
		);
	}

	/**
	 * The parameter NAME shadows the static NAME attribute. Inside this method, NAME is the
	 * caller's String, not the attribute. The Object array holds one value because the key array
	 * passed to the constructor has exactly one attribute. If a key attribute is added there, this
	 * array needs a matching value in the same position.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context,String NAME) {
		return getInstance().constructPrimaryKey(context, new Object[] {NAME});
	}

	@Override
	public ICICSObjectReference<IWMQConnection> toReference(IWMQConnection cicsObject) {
		// The reference is built from the object's own container, so cicsObject must not be null.
		// Passing null throws a NullPointerException before any reference is made.
		return new WMQConnectionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IWMQConnection create(ICICSResourceContainer container, AttributeValueMap avm) {
		// This builds the read-only implementation from an attribute map. Attributes are read
		// through the ICICSAttribute constants declared above, so their names must match what the
		// map was populated with.
		return new WMQConnection(container, avm);
	}
	
	/**
	 * This field must stay the last static declaration in the class. Static initializers run in
	 * textual order, and the constructor reads NAME into the key attribute array. With this line
	 * placed above NAME, the array would hold null instead of the attribute. Any static field
	 * added below it would also still be null while the constructor runs.
	 */
	private static final WMQConnectionType instance = new WMQConnectionType();
}
