/*
 * Describes the CICS task association resource type as one shared metadata object: a static table
 * of typed attributes and the factory hooks that the generic resource-type base class calls. Each
 * attribute binds a Java-side name to a group string and an upper-case attribute name. The private
 * constructor registers the implementation, interface, reference and mutable classes with the base
 * class, along with "TASKASSC" and a single key attribute, TASK_ID. getPrimaryKey builds keys from
 * a task ID through the same singleton. create turns attribute maps into TaskAssociation objects,
 * and toReference turns objects into TaskAssociationReference handles. The attribute constants
 * must be initialized before the singleton, and their declaration order ensures this.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTaskAssociation;
import com.ibm.cics.core.model.internal.TaskAssociation;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITaskAssociation;
import com.ibm.cics.model.ITaskAssociationReference;
import com.ibm.cics.model.mutable.IMutableTaskAssociation;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Bound to ITaskAssociation, so the base class's create and toReference contracts deal only in
 * task association objects. Every field declared here is static and final.
 */
public class TaskAssociationType extends AbstractCICSResourceType<ITaskAssociation> {

    /**
     * The constructor passes this key attribute as the only element of its key attribute array, so
     * it must stay declared above the instance field. Unlike most string attributes here, it has
     * no string hint.
     */
    public static final ICICSAttribute<String> TASK_ID = new CICSStringAttribute("taskID", "CurrentTaskInformation", "TASKID", null, null, null); //$NON-NLS-1$

    /**
     * Each constant passes, in order, the Java-side attribute name, a group string and the
     * upper-case attribute name, followed by three optional arguments. All three are null here.
     */
    public static final ICICSAttribute<String> TRANS_GROUP_ID = new CICSStringAttribute("transGroupID", "default", "TRNGRPID", null, null, null); //$NON-NLS-1$

    /**
     * Long attributes add an AggregationFunction and a long hint. The hint spans Long.MIN_VALUE to
     * Long.MAX_VALUE with null trailing arguments, so it sets no tighter range than the type
     * itself. Every Long attribute in this class repeats this same hint.
     */
    public static final ICICSAttribute<Long> ORIGIN_PORT = new CICSLongAttribute("originPort", "TASKASCC.originData", "ODCLNTPORT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * Enum attributes pass the ITaskAssociation nested value class after the upper-case name, so
     * ODFACILTYPE is typed as OriginFacilityTypeValue. Enum attributes carry no hint.
     */
    public static final ICICSAttribute<ITaskAssociation.OriginFacilityTypeValue> ORIGIN_FACILITY_TYPE = new CICSEnumAttribute<ITaskAssociation.OriginFacilityTypeValue>("originFacilityType", "OriginatingTaskInformation", "ODFACILTYPE", ITaskAssociation.OriginFacilityTypeValue.class, null, null, null); //$NON-NLS-1$

    public static final ICICSAttribute<ITaskAssociation.FacilityTypeValue> FACILITY_TYPE = new CICSEnumAttribute<ITaskAssociation.FacilityTypeValue>("facilityType", "CurrentTaskInformation", "FACILTYPE", ITaskAssociation.FacilityTypeValue.class, null, null, null); //$NON-NLS-1$

    public static final ICICSAttribute<ITaskAssociation.ServerIPFormatValue> SERVER_IP_FORMAT = new CICSEnumAttribute<ITaskAssociation.ServerIPFormatValue>("serverIPFormat", "default", "IPFAMILY", ITaskAssociation.ServerIPFormatValue.class, null, null, null); //$NON-NLS-1$

    public static final ICICSAttribute<ITaskAssociation.OriginIPAddressFormatValue> ORIGIN_IP_ADDRESS_FORMAT = new CICSEnumAttribute<ITaskAssociation.OriginIPAddressFormatValue>("originIPAddressFormat", "TASKASCC.originData", "ODIPFAMILY", ITaskAssociation.OriginIPAddressFormatValue.class, null, null, null); //$NON-NLS-1$

    /**
     * SERVER_PORT and CLIENT_PORT, like ORIGIN_PORT, aggregate with DIFFERENCE. ORIGIN_SERVER_PORT
     * further down uses MAXIMUM, so a change to one port's function is not picked up by the
     * others.
     */
    public static final ICICSAttribute<Long> SERVER_PORT = new CICSLongAttribute("serverPort", "default", "SERVERPORT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * Date attributes take an AggregationFunction but no hint. All four Date start times in this
     * class use MINIMUM.
     */
    public static final ICICSAttribute<Date> START_TIME = new CICSDateAttribute("startTime", "CurrentTaskInformation", "STARTTIME", null, null, null, AggregationFunction.MINIMUM); //$NON-NLS-1$

    public static final ICICSAttribute<Date> ORIGIN_TASK_START_TIME = new CICSDateAttribute("originTaskStartTime", "OriginatingTaskInformation", "ODSTARTTIME", null, null, null, AggregationFunction.MINIMUM); //$NON-NLS-1$

    /**
     * The string hint's single integer varies by field: 40 here, 8 for most name and ID fields,
     * and 4 for transaction IDs. The string start dates take 21, and longer values take 32, 39 or
     * 64.
     */
    public static final ICICSAttribute<String> APPL_DATA = new CICSStringAttribute("applData", "CurrentTaskInformation", "APPLDATA", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(40))); //$NON-NLS-1$

    public static final ICICSAttribute<String> APPL_ID = new CICSStringAttribute("applID", "default", "APPLID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> CLIENT_PORT = new CICSLongAttribute("clientPort", "default", "CLIENTPORT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * Later attributes place their CICSRelease in the middle of the three optional arguments after
     * the upper-case name. This one instead leaves the first two null and puts e670 in the last.
     */
    public static final ICICSAttribute<String> INITIATING_USER_ID = new CICSStringAttribute("initiatingUserID", "CurrentTaskInformation", "INITUSERID", null, null, CICSRelease.e670, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> IPCONN_RESOURCE = new CICSStringAttribute("IPCONNResource", "default", "IPCONN", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> VTAMLU_NAME = new CICSStringAttribute("VTAMLUName", "default", "LUNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> FACILITY_NAME = new CICSStringAttribute("facilityName", "CurrentTaskInformation", "FACILNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> MVS_IMAGE = new CICSStringAttribute("MVSImage", "default", "MVSIMAGE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_APPL_ID = new CICSStringAttribute("originApplID", "TASKASCC.originData", "ODAPPLID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_FACILITY_NAME = new CICSStringAttribute("originFacilityName", "OriginatingTaskInformation", "ODFACILNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_VTAMLU_NAME = new CICSStringAttribute("originVTAMLUName", "TASKASCC.originData", "ODLUNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    /**
     * ORIGIN_TASK, like TASK_ID, PREV_HOP_TASK_ID and PREV_TRANSACTION_TASK_ID, is a string
     * attribute with no hint attached.
     */
    public static final ICICSAttribute<String> ORIGIN_TASK = new CICSStringAttribute("originTask", "OriginatingTaskInformation", "ODTASKID", null, null, null); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_TRANSACTION_ID = new CICSStringAttribute("originTransactionID", "OriginatingTaskInformation", "ODTRANSID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_USER_ID = new CICSStringAttribute("originUserID", "OriginatingTaskInformation", "ODUSERID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> PROGRAM = new CICSStringAttribute("program", "CurrentTaskInformation", "PROGRAM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> TCPIP_JOB = new CICSStringAttribute("TCPIPJob", "default", "TCPIPJOB", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> TCPIP_SERVICE = new CICSStringAttribute("TCPIPService", "default", "TCPIPSERVICE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> TCPIP_SECURITY_ZONE = new CICSStringAttribute("TCPIPSecurityZone", "default", "TCPIPZONE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> TRANS_ID = new CICSStringAttribute("transID", "CurrentTaskInformation", "TRANSACTION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

    /**
     * USERCORRDATA takes a hint of 64, the largest in the attributes that carry no release, and it
     * is the only attribute in group "UserCorrelationData".
     */
    public static final ICICSAttribute<String> USER_CORRELATION_DATA = new CICSStringAttribute("userCorrelationData", "UserCorrelationData", "USERCORRDATA", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    public static final ICICSAttribute<String> USER_ID = new CICSStringAttribute("userID", "CurrentTaskInformation", "USERID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_APPL_ID_NET_ID = new CICSStringAttribute("originApplIDNetID", "TASKASCC.originData", "ODNETWORKID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> NET_ID = new CICSStringAttribute("netID", "default", "NETID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_NET_ID = new CICSStringAttribute("originNetID", "TASKASCC.originData", "ODNETID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    /**
     * CLIENT_IP_ADDRESS, ORIGIN_IP_ADDRESS and SERVER_IP_ADDRESS all share a hint of 39.
     */
    public static final ICICSAttribute<String> CLIENT_IP_ADDRESS = new CICSStringAttribute("clientIPAddress", "RemoteClientInformation", "CLIENTIPADDR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(39))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_IP_ADDRESS = new CICSStringAttribute("originIPAddress", "TASKASCC.originData", "ODCLNTIPADDR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(39))); //$NON-NLS-1$

    public static final ICICSAttribute<String> SERVER_IP_ADDRESS = new CICSStringAttribute("serverIPAddress", "RemoteClientInformation", "SERVERIPADDR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(39))); //$NON-NLS-1$

    /**
     * STARTTM is held as a string with hint 21, while START_TIME holds STARTTIME as a Date. The
     * same string and Date split recurs for the origin task, previous hop and previous transaction
     * start values.
     */
    public static final ICICSAttribute<String> START_DATE = new CICSStringAttribute("startDate", "default", "STARTTM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(21))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_TASK_START_DATE = new CICSStringAttribute("originTaskStartDate", "TASKASCC.originData", "ODSTARTTM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(21))); //$NON-NLS-1$

    /**
     * Every attribute from here to the end passes a CICSRelease (e660, e670, e680 or e700) in the
     * middle optional argument. For enums, that argument comes after the value class. The
     * attributes above leave this argument null.
     */
    public static final ICICSAttribute<String> CLUSTER_CONN_TYPE = new CICSStringAttribute("clusterConnType", "default", "CLIENTLOC", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$

    public static final ICICSAttribute<ITaskAssociation.ClientIPFormatValue> CLIENT_IP_FORMAT = new CICSEnumAttribute<ITaskAssociation.ClientIPFormatValue>("clientIPFormat", "RemoteClientInformation", "CLNTIPFAMILY", ITaskAssociation.ClientIPFormatValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$

    /**
     * DNAME and REALM use CICSUTF8HexStringAttribute rather than CICSStringAttribute, and they
     * carry no hint.
     */
    public static final ICICSAttribute<String> DISTINGUISHED_NAME = new CICSUTF8HexStringAttribute("distinguishedName", "DistributedIdentityInformation", "DNAME", null, CICSRelease.e660, null); //$NON-NLS-1$

    public static final ICICSAttribute<String> REALM = new CICSUTF8HexStringAttribute("realm", "DistributedIdentityInformation", "REALM", null, CICSRelease.e660, null); //$NON-NLS-1$

    /**
     * The previous-hop attributes share group "PreviousHopData" and release e670. Their ID fields
     * use hints of 8 and 4, while PREV_HOP_TASK_ID has none.
     */
    public static final ICICSAttribute<String> PREV_HOP_APPL_ID = new CICSStringAttribute("prevHopApplId", "PreviousHopData", "PHAPPLID", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> PREV_HOP_NET_ID = new CICSStringAttribute("prevHopNetID", "PreviousHopData", "PHNETWORKID", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> PREV_HOP_TRANS_ID = new CICSStringAttribute("prevHopTransID", "PreviousHopData", "PHTRANSID", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

    public static final ICICSAttribute<String> PREV_HOP_START_DATE = new CICSStringAttribute("prevHopStartDate", "PreviousHopData", "PHSTARTTM", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(21))); //$NON-NLS-1$

    public static final ICICSAttribute<String> PREV_HOP_TASK_ID = new CICSStringAttribute("prevHopTaskID", "PreviousHopData", "PHTASKID", null, CICSRelease.e670, null); //$NON-NLS-1$

    public static final ICICSAttribute<Date> PREV_HOP_START_TIME = new CICSDateAttribute("prevHopStartTime", "PreviousHopData", "PHSTARTTIME", null, CICSRelease.e670, null, AggregationFunction.MINIMUM); //$NON-NLS-1$

    /**
     * PREV_HOP_COUNT aggregates with MAXIMUM, as do the three application version numbers and
     * PREV_TRANSACTION_COUNT below.
     */
    public static final ICICSAttribute<Long> PREV_HOP_COUNT = new CICSLongAttribute("prevHopCount", "PreviousHopData", "PHCOUNT", null, CICSRelease.e670, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_ADAPTER_ID = new CICSStringAttribute("originAdapterID", "TASKASCC.originData", "ODAPTRID", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_ADAPTER_DATA_1 = new CICSStringAttribute("originAdapterData1", "TASKASCC.originData", "ODAPTRDATA1", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_ADAPTER_DATA_2 = new CICSStringAttribute("originAdapterData2", "TASKASCC.originData", "ODAPTRDATA2", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_ADAPTER_DATA_3 = new CICSStringAttribute("originAdapterData3", "TASKASCC.originData", "ODAPTRDATA3", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    /**
     * The application context block shares group "TASKASSC.currentApplicationContext" and release
     * e680. It holds three strings hinted at 64, followed by three Long version numbers aggregated
     * with MAXIMUM.
     */
    public static final ICICSAttribute<String> APPLICATION_NAME = new CICSStringAttribute("applicationName", "TASKASSC.currentApplicationContext", "ACAPPLNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    public static final ICICSAttribute<String> APPLICATION_PLATFORM_NAME = new CICSStringAttribute("applicationPlatformName", "TASKASSC.currentApplicationContext", "ACPLATNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    public static final ICICSAttribute<String> APPLICATION_OPERATION_NAME = new CICSStringAttribute("applicationOperationName", "TASKASSC.currentApplicationContext", "ACOPERNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> APPLICATION_MAJOR_VERSION = new CICSLongAttribute("applicationMajorVersion", "TASKASSC.currentApplicationContext", "ACMAJORVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> APPLICATION_MINOR_VERSION = new CICSLongAttribute("applicationMinorVersion", "TASKASSC.currentApplicationContext", "ACMINORVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> APPLICATION_MICRO_VERSION = new CICSLongAttribute("applicationMicroVersion", "TASKASSC.currentApplicationContext", "ACMICROVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * Release e700 starts here and covers ORIGIN_SERVER_PORT, ORIGIN_TCPIP_SERVICE and the five
     * previous-transaction attributes.
     */
    public static final ICICSAttribute<Long> ORIGIN_SERVER_PORT = new CICSLongAttribute("originServerPort", "TASKASCC.originData", "ODSERVERPORT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<String> ORIGIN_TCPIP_SERVICE = new CICSStringAttribute("originTCPIPService", "TASKASCC.originData", "ODTCPIPS", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    /**
     * The previous-transaction attributes share group "TASKASSC.previousTransactionData". They
     * mirror the previous-hop block: a count, a Date start time, a string start date hinted at 21,
     * a task ID without a hint and a transaction ID hinted at 4.
     */
    public static final ICICSAttribute<Long> PREV_TRANSACTION_COUNT = new CICSLongAttribute("prevTransactionCount", "TASKASSC.previousTransactionData", "PTCOUNT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Date> PREV_TRANSACTION_START_TIME = new CICSDateAttribute("prevTransactionStartTime", "TASKASSC.previousTransactionData", "PTSTARTTIME", null, CICSRelease.e700, null, AggregationFunction.MINIMUM); //$NON-NLS-1$

    public static final ICICSAttribute<String> PREV_TRANSACTION_START_DATE = new CICSStringAttribute("prevTransactionStartDate", "TASKASSC.previousTransactionData", "PTSTARTTM", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(21))); //$NON-NLS-1$

    public static final ICICSAttribute<String> PREV_TRANSACTION_TASK_ID = new CICSStringAttribute("prevTransactionTaskID", "TASKASSC.previousTransactionData", "PTTASKID", null, CICSRelease.e700, null); //$NON-NLS-1$

    public static final ICICSAttribute<String> PREV_TRANSACTION_TRANS_ID = new CICSStringAttribute("prevTransactionTransID", "TASKASSC.previousTransactionData", "PTTRANSID", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$

    /**
     * An eager singleton, built during class initialization after every attribute constant above
     * it, because static initializers run in textual order. If this line moved above TASK_ID, the
     * constructor would receive a key array holding null.
     */
    private static final TaskAssociationType instance = new TaskAssociationType();

    /**
     * Every caller shares the single instance, so nothing per-caller can be kept on the type.
     */
    public static TaskAssociationType getInstance() {
        return instance;
    }

    /**
     * Private, so the singleton stays the only instance. It passes TaskAssociation,
     * ITaskAssociation, the reference interface, "TASKASSC", the mutable class and interface,
     * "TASKID" and the key array {TASK_ID}, followed by two nulls.
     */
    private TaskAssociationType() {
        super(TaskAssociation.class, ITaskAssociation.class, ITaskAssociationReference.class, "TASKASSC", MutableTaskAssociation.class, IMutableTaskAssociation.class, "TASKID", new ICICSAttribute[] { TASK_ID }, null, null); //$NON-NLS-1$
    }

    /**
     * The key values line up with the one-element key array given in the constructor, so _taskid
     * fills the TASK_ID slot. For example, a task ID of "12345" reaches constructPrimaryKey as new
     * Object[]{"12345"}.
     */
    public static IPrimaryKey getPrimaryKey(IContext context, String _taskid) {
		return getInstance().constructPrimaryKey(context, new Object[]{_taskid});
	}

    @Override
    public ICICSObjectReference<ITaskAssociation> toReference(ITaskAssociation cicsObject) {
		// Wraps the object in a TaskAssociationReference scoped to the object's own container.
		// cicsObject must be non-null, because getCICSContainer is called on it directly.
		return new TaskAssociationReference(cicsObject.getCICSContainer(), cicsObject);
	}

    @Override
    public ITaskAssociation create(ICICSResourceContainer container, AttributeValueMap avm) {
    	// Passes the container and attribute map straight to the TaskAssociation constructor, with
    	// no checks of its own.
    	return new TaskAssociation(container, avm);
    }
}
