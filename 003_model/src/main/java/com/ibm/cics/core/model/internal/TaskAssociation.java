/*
 * Holds one task association as a snapshot of named attribute values. It is built either from an
 * already converted AttributeValueMap or from a raw SMConnectionRecord, whose string fields are
 * converted one by one through the matching TaskAssociationType attribute. Both constructors hand
 * their source to CICSResource first and then fill the same private fields, and nothing else in
 * the class reassigns them. Callers read values through typed getters or through the generic
 * getAttributeValue, which matches the requested attribute by identity to one of those getters and
 * otherwise defers to the superclass. getName, getObjectType and getCICSObjectReference link the
 * snapshot to its type descriptor and its container.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TaskAssociationReference;
import com.ibm.cics.core.model.TaskAssociationType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITaskAssociation;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Each attribute lives in five places that must stay in step: a field, its assignment in each of
 * the two constructors, a getter, and a branch in getAttributeValue. If a new attribute gets a
 * field and getter but no getAttributeValue branch, generic lookups for it fall through to
 * CICSResource instead of reaching the new field.
 */
public class TaskAssociation extends CICSResource implements ITaskAssociation {

    /**
     * Field names follow the lower-cased record keys read by the second constructor (TASKID fills
     * _taskid), not the attribute constant names. For example, _odclntport holds ORIGIN_PORT and
     * _clientloc holds CLUSTER_CONN_TYPE, so trace a value by its constant, not by the field name.
     */
    private java.lang.String _taskid;
    /**
     * Only the constructors assign these private fields and no setter exists, so after
     * construction each getter keeps returning the same stored value.
     */
    private java.lang.String _trngrpid;
    /**
     * Ports, counts and version parts are Long objects rather than primitives, so a field can hold
     * null where a primitive would throw while unboxing a null lookup result.
     */
    private java.lang.Long _odclntport;
    /**
     * The enumerated fields, here and _clntipfamily further down, use value types nested in
     * ITaskAssociation. The constructors cast each lookup result straight to that type, so a
     * source yielding another type fails with ClassCastException during construction.
     */
    private com.ibm.cics.model.ITaskAssociation.OriginFacilityTypeValue _odfaciltype;
    private com.ibm.cics.model.ITaskAssociation.FacilityTypeValue _faciltype;
    private com.ibm.cics.model.ITaskAssociation.ServerIPFormatValue _ipfamily;
    private com.ibm.cics.model.ITaskAssociation.OriginIPAddressFormatValue _odipfamily;
    private java.lang.Long _serverport;
    /**
     * Start times come in pairs: _starttime is a Date read from START_TIME, while _starttm is a
     * String read from START_DATE. The origin task, previous hop and previous transaction follow
     * the same split, and this class reads each half from its own attribute without deriving one
     * from the other.
     */
    private java.util.Date _starttime;
    private java.util.Date _odstarttime;
    private java.lang.String _appldata;
    private java.lang.String _applid;
    private java.lang.Long _clientport;
    private java.lang.String _inituserid;
    /**
     * These name and identifier fields are plain Strings stored as the source delivered them; no
     * trimming, case change or length check happens in this class.
     */
    private java.lang.String _ipconn;
    private java.lang.String _luname;
    private java.lang.String _facilname;
    private java.lang.String _mvsimage;
    private java.lang.String _odapplid;
    private java.lang.String _odfacilname;
    private java.lang.String _odluname;
    private java.lang.String _odtaskid;
    private java.lang.String _odtransid;
    private java.lang.String _oduserid;
    private java.lang.String _program;
    private java.lang.String _tcpipjob;
    private java.lang.String _tcpipservice;
    private java.lang.String _tcpipzone;
    private java.lang.String _transaction;
    private java.lang.String _usercorrdata;
    private java.lang.String _userid;
    private java.lang.String _odnetworkid;
    private java.lang.String _netid;
    private java.lang.String _odnetid;
    private java.lang.String _clientipaddr;
    private java.lang.String _odclntipaddr;
    private java.lang.String _serveripaddr;
    private java.lang.String _starttm;
    private java.lang.String _odstarttm;
    /**
     * _clientloc is filled from the CLIENTLOC record key and the CLUSTER_CONN_TYPE attribute, and
     * is read back through getClusterConnType.
     */
    private java.lang.String _clientloc;
    private com.ibm.cics.model.ITaskAssociation.ClientIPFormatValue _clntipfamily;
    private java.lang.String _dname;
    private java.lang.String _realm;
    private java.lang.String _phapplid;
    private java.lang.String _phnetworkid;
    private java.lang.String _phtransid;
    private java.lang.String _phstarttm;
    private java.lang.String _phtaskid;
    private java.util.Date _phstarttime;
    /**
     * _phcount and _ptcount are counts kept as Long. As with the other Long fields, no range check
     * happens here, so whatever value the map or converter supplies is stored.
     */
    private java.lang.Long _phcount;
    private java.lang.String _odaptrid;
    private java.lang.String _odaptrdata1;
    private java.lang.String _odaptrdata2;
    private java.lang.String _odaptrdata3;
    private java.lang.String _acapplname;
    private java.lang.String _acplatname;
    private java.lang.String _acopername;
    /**
     * The three version parts are stored separately, and this class never combines or compares
     * them.
     */
    private java.lang.Long _acmajorver;
    private java.lang.Long _acminorver;
    private java.lang.Long _acmicrover;
    private java.lang.Long _odserverport;
    private java.lang.String _odtcpips;
    private java.lang.Long _ptcount;
    private java.util.Date _ptstarttime;
    private java.lang.String _ptstarttm;
    private java.lang.String _pttaskid;
    private java.lang.String _pttransid;

    /**
     * Builds the snapshot from an AttributeValueMap whose values are already typed, so no string
     * parsing happens here; each lookup result is only cast to its field's type.
     */
    public TaskAssociation(ICICSResourceContainer container, AttributeValueMap avm) {
        // Java requires the superclass constructor to run before any field assignment, so
        // CICSResource receives the same map before the fields below are filled.
        super(container, avm);
        // TASK_ID, which also feeds getName, is the only attribute read with the one-argument
        // lookup; every other attribute passes true as a second argument. What that flag changes
        // is decided inside AttributeValueMap, so switching either form changes how the map is
        // queried for that attribute.
        _taskid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.TASK_ID);
        // Each cast assumes the map holds the field's Java type for that attribute. A mismatch
        // raises ClassCastException here, during construction, rather than later in a getter.
        _trngrpid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.TRANS_GROUP_ID, true);
        // ORIGIN_PORT lands in _odclntport. It is a different attribute from ORIGIN_SERVER_PORT,
        // which is read further down into _odserverport.
        _odclntport = (java.lang.Long) avm.getAttributeValue(TaskAssociationType.ORIGIN_PORT, true);
        _odfaciltype =
                (com.ibm.cics.model.ITaskAssociation.OriginFacilityTypeValue) avm.getAttributeValue(TaskAssociationType.ORIGIN_FACILITY_TYPE, true);
        _faciltype =
                (com.ibm.cics.model.ITaskAssociation.FacilityTypeValue) avm.getAttributeValue(TaskAssociationType.FACILITY_TYPE, true);
        _ipfamily =
                (com.ibm.cics.model.ITaskAssociation.ServerIPFormatValue) avm.getAttributeValue(TaskAssociationType.SERVER_IP_FORMAT, true);
        _odipfamily =
                (com.ibm.cics.model.ITaskAssociation.OriginIPAddressFormatValue) avm.getAttributeValue(TaskAssociationType.ORIGIN_IP_ADDRESS_FORMAT, true);
        _serverport = (java.lang.Long) avm.getAttributeValue(TaskAssociationType.SERVER_PORT, true);
        // START_TIME is read as a Date here, while START_DATE is read into the String _starttm
        // below; both are kept.
        _starttime = (java.util.Date) avm.getAttributeValue(TaskAssociationType.START_TIME, true);
        _odstarttime = (java.util.Date) avm.getAttributeValue(TaskAssociationType.ORIGIN_TASK_START_TIME, true);
        _appldata = (java.lang.String) avm.getAttributeValue(TaskAssociationType.APPL_DATA, true);
        _applid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.APPL_ID, true);
        _clientport = (java.lang.Long) avm.getAttributeValue(TaskAssociationType.CLIENT_PORT, true);
        _inituserid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.INITIATING_USER_ID, true);
        _ipconn = (java.lang.String) avm.getAttributeValue(TaskAssociationType.IPCONN_RESOURCE, true);
        _luname = (java.lang.String) avm.getAttributeValue(TaskAssociationType.VTAMLU_NAME, true);
        _facilname = (java.lang.String) avm.getAttributeValue(TaskAssociationType.FACILITY_NAME, true);
        _mvsimage = (java.lang.String) avm.getAttributeValue(TaskAssociationType.MVS_IMAGE, true);
        _odapplid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_APPL_ID, true);
        _odfacilname = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_FACILITY_NAME, true);
        _odluname = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_VTAMLU_NAME, true);
        _odtaskid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_TASK, true);
        _odtransid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_TRANSACTION_ID, true);
        _oduserid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_USER_ID, true);
        _program = (java.lang.String) avm.getAttributeValue(TaskAssociationType.PROGRAM, true);
        _tcpipjob = (java.lang.String) avm.getAttributeValue(TaskAssociationType.TCPIP_JOB, true);
        _tcpipservice = (java.lang.String) avm.getAttributeValue(TaskAssociationType.TCPIP_SERVICE, true);
        _tcpipzone = (java.lang.String) avm.getAttributeValue(TaskAssociationType.TCPIP_SECURITY_ZONE, true);
        _transaction = (java.lang.String) avm.getAttributeValue(TaskAssociationType.TRANS_ID, true);
        _usercorrdata = (java.lang.String) avm.getAttributeValue(TaskAssociationType.USER_CORRELATION_DATA, true);
        _userid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.USER_ID, true);
        // ORIGIN_APPL_ID_NET_ID and ORIGIN_NET_ID are separate attributes stored in separate
        // fields (_odnetworkid and _odnetid), even though their names are close.
        _odnetworkid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_APPL_ID_NET_ID, true);
        _netid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.NET_ID, true);
        _odnetid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_NET_ID, true);
        _clientipaddr = (java.lang.String) avm.getAttributeValue(TaskAssociationType.CLIENT_IP_ADDRESS, true);
        _odclntipaddr = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_IP_ADDRESS, true);
        _serveripaddr = (java.lang.String) avm.getAttributeValue(TaskAssociationType.SERVER_IP_ADDRESS, true);
        _starttm = (java.lang.String) avm.getAttributeValue(TaskAssociationType.START_DATE, true);
        _odstarttm = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_TASK_START_DATE, true);
        // CLUSTER_CONN_TYPE fills _clientloc, a field whose name does not match the attribute.
        _clientloc = (java.lang.String) avm.getAttributeValue(TaskAssociationType.CLUSTER_CONN_TYPE, true);
        _clntipfamily =
                (com.ibm.cics.model.ITaskAssociation.ClientIPFormatValue) avm.getAttributeValue(TaskAssociationType.CLIENT_IP_FORMAT, true);
        _dname = (java.lang.String) avm.getAttributeValue(TaskAssociationType.DISTINGUISHED_NAME, true);
        _realm = (java.lang.String) avm.getAttributeValue(TaskAssociationType.REALM, true);
        _phapplid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.PREV_HOP_APPL_ID, true);
        _phnetworkid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.PREV_HOP_NET_ID, true);
        _phtransid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.PREV_HOP_TRANS_ID, true);
        _phstarttm = (java.lang.String) avm.getAttributeValue(TaskAssociationType.PREV_HOP_START_DATE, true);
        _phtaskid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.PREV_HOP_TASK_ID, true);
        _phstarttime = (java.util.Date) avm.getAttributeValue(TaskAssociationType.PREV_HOP_START_TIME, true);
        _phcount = (java.lang.Long) avm.getAttributeValue(TaskAssociationType.PREV_HOP_COUNT, true);
        _odaptrid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_ADAPTER_ID, true);
        _odaptrdata1 = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_ADAPTER_DATA_1, true);
        _odaptrdata2 = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_ADAPTER_DATA_2, true);
        _odaptrdata3 = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_ADAPTER_DATA_3, true);
        // The application name, platform, operation and the three version parts are read
        // independently; a missing part does not affect the others.
        _acapplname = (java.lang.String) avm.getAttributeValue(TaskAssociationType.APPLICATION_NAME, true);
        _acplatname = (java.lang.String) avm.getAttributeValue(TaskAssociationType.APPLICATION_PLATFORM_NAME, true);
        _acopername = (java.lang.String) avm.getAttributeValue(TaskAssociationType.APPLICATION_OPERATION_NAME, true);
        _acmajorver = (java.lang.Long) avm.getAttributeValue(TaskAssociationType.APPLICATION_MAJOR_VERSION, true);
        _acminorver = (java.lang.Long) avm.getAttributeValue(TaskAssociationType.APPLICATION_MINOR_VERSION, true);
        _acmicrover = (java.lang.Long) avm.getAttributeValue(TaskAssociationType.APPLICATION_MICRO_VERSION, true);
        _odserverport = (java.lang.Long) avm.getAttributeValue(TaskAssociationType.ORIGIN_SERVER_PORT, true);
        _odtcpips = (java.lang.String) avm.getAttributeValue(TaskAssociationType.ORIGIN_TCPIP_SERVICE, true);
        // The previous-transaction attributes close the list. Like the previous-hop ones, they
        // pair a Long count, a Date start time and a String start date with task and transaction
        // IDs.
        _ptcount = (java.lang.Long) avm.getAttributeValue(TaskAssociationType.PREV_TRANSACTION_COUNT, true);
        _ptstarttime = (java.util.Date) avm.getAttributeValue(TaskAssociationType.PREV_TRANSACTION_START_TIME, true);
        _ptstarttm = (java.lang.String) avm.getAttributeValue(TaskAssociationType.PREV_TRANSACTION_START_DATE, true);
        _pttaskid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.PREV_TRANSACTION_TASK_ID, true);
        _pttransid = (java.lang.String) avm.getAttributeValue(TaskAssociationType.PREV_TRANSACTION_TRANS_ID, true);
    }

    /**
     * Builds the snapshot from a raw SMConnectionRecord. For each attribute, the record's string
     * under a fixed upper-case key is passed, together with the record's normalizers, to the get
     * method of the matching CICSAttribute, and the converted object is cast to the field type.
     * The keys are literal strings, so a misspelt key is not caught by the compiler.
     */
    public TaskAssociation(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        // The superclass receives the record first. The conversions below use only the record, its
        // normalizers and the static attribute constants, not state set up by CICSResource.
        super(cpsm, context, record);

        // The normalizer map is fetched once and shared by every conversion below, so all
        // attributes of this record are converted against the same map.
        Map<String, INormalizer> normalizers = record.getNormalizers();
        // stringValue is scratch space reused for each key. Each block overwrites it before use,
        // so no raw text carries over from one attribute to the next.
        String stringValue;

        // The same three steps repeat for each attribute: read the raw text by key, convert it
        // with that attribute's get, then cast. Casting the constant to CICSAttribute assumes that
        // class implements it; otherwise ClassCastException is thrown here.
        stringValue = record.get("TASKID");
        // The task ID comes from key TASKID. It is the value getName later converts to external
        // form.
        _taskid = (java.lang.String) ((CICSAttribute) TaskAssociationType.TASK_ID).get(stringValue, normalizers);

        stringValue = record.get("TRNGRPID");
        _trngrpid = (java.lang.String) ((CICSAttribute) TaskAssociationType.TRANS_GROUP_ID).get(stringValue, normalizers);

        // Record key ODCLNTPORT feeds ORIGIN_PORT, so key text and constant names differ. The
        // converter decides how the text becomes a Long.
        stringValue = record.get("ODCLNTPORT");
        _odclntport = (java.lang.Long) ((CICSAttribute) TaskAssociationType.ORIGIN_PORT).get(stringValue, normalizers);

        stringValue = record.get("ODFACILTYPE");
        _odfaciltype =
                (com.ibm.cics.model.ITaskAssociation.OriginFacilityTypeValue) ((CICSAttribute) TaskAssociationType.ORIGIN_FACILITY_TYPE).get(stringValue, normalizers);

        stringValue = record.get("FACILTYPE");
        _faciltype =
                (com.ibm.cics.model.ITaskAssociation.FacilityTypeValue) ((CICSAttribute) TaskAssociationType.FACILITY_TYPE).get(stringValue, normalizers);

        stringValue = record.get("IPFAMILY");
        _ipfamily =
                (com.ibm.cics.model.ITaskAssociation.ServerIPFormatValue) ((CICSAttribute) TaskAssociationType.SERVER_IP_FORMAT).get(stringValue, normalizers);

        stringValue = record.get("ODIPFAMILY");
        _odipfamily =
                (com.ibm.cics.model.ITaskAssociation.OriginIPAddressFormatValue) ((CICSAttribute) TaskAssociationType.ORIGIN_IP_ADDRESS_FORMAT).get(stringValue, normalizers);

        stringValue = record.get("SERVERPORT");
        _serverport = (java.lang.Long) ((CICSAttribute) TaskAssociationType.SERVER_PORT).get(stringValue, normalizers);

        // STARTTIME converts through START_TIME to a Date, while STARTTM further down converts
        // through START_DATE and stays a String. Two distinct record keys therefore feed the Date
        // and String start fields.
        stringValue = record.get("STARTTIME");
        _starttime = (java.util.Date) ((CICSAttribute) TaskAssociationType.START_TIME).get(stringValue, normalizers);

        stringValue = record.get("ODSTARTTIME");
        _odstarttime = (java.util.Date) ((CICSAttribute) TaskAssociationType.ORIGIN_TASK_START_TIME).get(stringValue, normalizers);

        stringValue = record.get("APPLDATA");
        _appldata = (java.lang.String) ((CICSAttribute) TaskAssociationType.APPL_DATA).get(stringValue, normalizers);

        stringValue = record.get("APPLID");
        _applid = (java.lang.String) ((CICSAttribute) TaskAssociationType.APPL_ID).get(stringValue, normalizers);

        stringValue = record.get("CLIENTPORT");
        _clientport = (java.lang.Long) ((CICSAttribute) TaskAssociationType.CLIENT_PORT).get(stringValue, normalizers);

        stringValue = record.get("INITUSERID");
        _inituserid = (java.lang.String) ((CICSAttribute) TaskAssociationType.INITIATING_USER_ID).get(stringValue, normalizers);

        stringValue = record.get("IPCONN");
        _ipconn = (java.lang.String) ((CICSAttribute) TaskAssociationType.IPCONN_RESOURCE).get(stringValue, normalizers);

        stringValue = record.get("LUNAME");
        _luname = (java.lang.String) ((CICSAttribute) TaskAssociationType.VTAMLU_NAME).get(stringValue, normalizers);

        stringValue = record.get("FACILNAME");
        _facilname = (java.lang.String) ((CICSAttribute) TaskAssociationType.FACILITY_NAME).get(stringValue, normalizers);

        stringValue = record.get("MVSIMAGE");
        _mvsimage = (java.lang.String) ((CICSAttribute) TaskAssociationType.MVS_IMAGE).get(stringValue, normalizers);

        stringValue = record.get("ODAPPLID");
        _odapplid = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_APPL_ID).get(stringValue, normalizers);

        stringValue = record.get("ODFACILNAME");
        _odfacilname = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_FACILITY_NAME).get(stringValue, normalizers);

        stringValue = record.get("ODLUNAME");
        _odluname = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_VTAMLU_NAME).get(stringValue, normalizers);

        stringValue = record.get("ODTASKID");
        _odtaskid = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_TASK).get(stringValue, normalizers);

        stringValue = record.get("ODTRANSID");
        _odtransid = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_TRANSACTION_ID).get(stringValue, normalizers);

        stringValue = record.get("ODUSERID");
        _oduserid = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_USER_ID).get(stringValue, normalizers);

        stringValue = record.get("PROGRAM");
        _program = (java.lang.String) ((CICSAttribute) TaskAssociationType.PROGRAM).get(stringValue, normalizers);

        stringValue = record.get("TCPIPJOB");
        _tcpipjob = (java.lang.String) ((CICSAttribute) TaskAssociationType.TCPIP_JOB).get(stringValue, normalizers);

        stringValue = record.get("TCPIPSERVICE");
        _tcpipservice = (java.lang.String) ((CICSAttribute) TaskAssociationType.TCPIP_SERVICE).get(stringValue, normalizers);

        stringValue = record.get("TCPIPZONE");
        _tcpipzone = (java.lang.String) ((CICSAttribute) TaskAssociationType.TCPIP_SECURITY_ZONE).get(stringValue, normalizers);

        // Key TRANSACTION feeds TRANS_ID, which getTransID exposes through the field _transaction.
        stringValue = record.get("TRANSACTION");
        _transaction = (java.lang.String) ((CICSAttribute) TaskAssociationType.TRANS_ID).get(stringValue, normalizers);

        stringValue = record.get("USERCORRDATA");
        _usercorrdata = (java.lang.String) ((CICSAttribute) TaskAssociationType.USER_CORRELATION_DATA).get(stringValue, normalizers);

        stringValue = record.get("USERID");
        _userid = (java.lang.String) ((CICSAttribute) TaskAssociationType.USER_ID).get(stringValue, normalizers);

        // ODNETWORKID feeds ORIGIN_APPL_ID_NET_ID, while the separate ODNETID key below feeds
        // ORIGIN_NET_ID. Swapping the keys would silently exchange the two values.
        stringValue = record.get("ODNETWORKID");
        _odnetworkid = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_APPL_ID_NET_ID).get(stringValue, normalizers);

        stringValue = record.get("NETID");
        _netid = (java.lang.String) ((CICSAttribute) TaskAssociationType.NET_ID).get(stringValue, normalizers);

        stringValue = record.get("ODNETID");
        _odnetid = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_NET_ID).get(stringValue, normalizers);

        stringValue = record.get("CLIENTIPADDR");
        _clientipaddr = (java.lang.String) ((CICSAttribute) TaskAssociationType.CLIENT_IP_ADDRESS).get(stringValue, normalizers);

        stringValue = record.get("ODCLNTIPADDR");
        _odclntipaddr = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_IP_ADDRESS).get(stringValue, normalizers);

        stringValue = record.get("SERVERIPADDR");
        _serveripaddr = (java.lang.String) ((CICSAttribute) TaskAssociationType.SERVER_IP_ADDRESS).get(stringValue, normalizers);

        stringValue = record.get("STARTTM");
        _starttm = (java.lang.String) ((CICSAttribute) TaskAssociationType.START_DATE).get(stringValue, normalizers);

        stringValue = record.get("ODSTARTTM");
        _odstarttm = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_TASK_START_DATE).get(stringValue, normalizers);

        // Key CLIENTLOC feeds CLUSTER_CONN_TYPE; this is the one place where the field name,
        // record key and constant do not line up.
        stringValue = record.get("CLIENTLOC");
        _clientloc = (java.lang.String) ((CICSAttribute) TaskAssociationType.CLUSTER_CONN_TYPE).get(stringValue, normalizers);

        stringValue = record.get("CLNTIPFAMILY");
        _clntipfamily =
                (com.ibm.cics.model.ITaskAssociation.ClientIPFormatValue) ((CICSAttribute) TaskAssociationType.CLIENT_IP_FORMAT).get(stringValue, normalizers);

        stringValue = record.get("DNAME");
        _dname = (java.lang.String) ((CICSAttribute) TaskAssociationType.DISTINGUISHED_NAME).get(stringValue, normalizers);

        stringValue = record.get("REALM");
        _realm = (java.lang.String) ((CICSAttribute) TaskAssociationType.REALM).get(stringValue, normalizers);

        stringValue = record.get("PHAPPLID");
        _phapplid = (java.lang.String) ((CICSAttribute) TaskAssociationType.PREV_HOP_APPL_ID).get(stringValue, normalizers);

        stringValue = record.get("PHNETWORKID");
        _phnetworkid = (java.lang.String) ((CICSAttribute) TaskAssociationType.PREV_HOP_NET_ID).get(stringValue, normalizers);

        stringValue = record.get("PHTRANSID");
        _phtransid = (java.lang.String) ((CICSAttribute) TaskAssociationType.PREV_HOP_TRANS_ID).get(stringValue, normalizers);

        stringValue = record.get("PHSTARTTM");
        _phstarttm = (java.lang.String) ((CICSAttribute) TaskAssociationType.PREV_HOP_START_DATE).get(stringValue, normalizers);

        stringValue = record.get("PHTASKID");
        _phtaskid = (java.lang.String) ((CICSAttribute) TaskAssociationType.PREV_HOP_TASK_ID).get(stringValue, normalizers);

        // PHSTARTTIME yields a Date, while PHSTARTTM above yields a String, mirroring the
        // START_TIME and START_DATE split.
        stringValue = record.get("PHSTARTTIME");
        _phstarttime = (java.util.Date) ((CICSAttribute) TaskAssociationType.PREV_HOP_START_TIME).get(stringValue, normalizers);

        stringValue = record.get("PHCOUNT");
        _phcount = (java.lang.Long) ((CICSAttribute) TaskAssociationType.PREV_HOP_COUNT).get(stringValue, normalizers);

        stringValue = record.get("ODAPTRID");
        _odaptrid = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_ADAPTER_ID).get(stringValue, normalizers);

        stringValue = record.get("ODAPTRDATA1");
        _odaptrdata1 = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_ADAPTER_DATA_1).get(stringValue, normalizers);

        stringValue = record.get("ODAPTRDATA2");
        _odaptrdata2 = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_ADAPTER_DATA_2).get(stringValue, normalizers);

        stringValue = record.get("ODAPTRDATA3");
        _odaptrdata3 = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_ADAPTER_DATA_3).get(stringValue, normalizers);

        stringValue = record.get("ACAPPLNAME");
        _acapplname = (java.lang.String) ((CICSAttribute) TaskAssociationType.APPLICATION_NAME).get(stringValue, normalizers);

        stringValue = record.get("ACPLATNAME");
        _acplatname = (java.lang.String) ((CICSAttribute) TaskAssociationType.APPLICATION_PLATFORM_NAME).get(stringValue, normalizers);

        stringValue = record.get("ACOPERNAME");
        _acopername = (java.lang.String) ((CICSAttribute) TaskAssociationType.APPLICATION_OPERATION_NAME).get(stringValue, normalizers);

        // The three application version parts come from separate keys and are each converted to
        // Long on their own.
        stringValue = record.get("ACMAJORVER");
        _acmajorver = (java.lang.Long) ((CICSAttribute) TaskAssociationType.APPLICATION_MAJOR_VERSION).get(stringValue, normalizers);

        stringValue = record.get("ACMINORVER");
        _acminorver = (java.lang.Long) ((CICSAttribute) TaskAssociationType.APPLICATION_MINOR_VERSION).get(stringValue, normalizers);

        stringValue = record.get("ACMICROVER");
        _acmicrover = (java.lang.Long) ((CICSAttribute) TaskAssociationType.APPLICATION_MICRO_VERSION).get(stringValue, normalizers);

        stringValue = record.get("ODSERVERPORT");
        _odserverport = (java.lang.Long) ((CICSAttribute) TaskAssociationType.ORIGIN_SERVER_PORT).get(stringValue, normalizers);

        stringValue = record.get("ODTCPIPS");
        _odtcpips = (java.lang.String) ((CICSAttribute) TaskAssociationType.ORIGIN_TCPIP_SERVICE).get(stringValue, normalizers);

        // The PT keys close the list. Their count, Date, date string, task ID and transaction ID
        // match the PH group above in shape.
        stringValue = record.get("PTCOUNT");
        _ptcount = (java.lang.Long) ((CICSAttribute) TaskAssociationType.PREV_TRANSACTION_COUNT).get(stringValue, normalizers);

        stringValue = record.get("PTSTARTTIME");
        _ptstarttime = (java.util.Date) ((CICSAttribute) TaskAssociationType.PREV_TRANSACTION_START_TIME).get(stringValue, normalizers);

        stringValue = record.get("PTSTARTTM");
        _ptstarttm = (java.lang.String) ((CICSAttribute) TaskAssociationType.PREV_TRANSACTION_START_DATE).get(stringValue, normalizers);

        stringValue = record.get("PTTASKID");
        _pttaskid = (java.lang.String) ((CICSAttribute) TaskAssociationType.PREV_TRANSACTION_TASK_ID).get(stringValue, normalizers);

        stringValue = record.get("PTTRANSID");
        _pttransid = (java.lang.String) ((CICSAttribute) TaskAssociationType.PREV_TRANSACTION_TRANS_ID).get(stringValue, normalizers);
    }

    /**
     * getName is final, so subclasses cannot change how this resource is named. It converts the
     * stored task ID through TASK_ID.internalToExternal, reading it via getTaskID rather than the
     * field. If that conversion throws IllegalCICSAttributeException, the catch maps it to an
     * empty name, so callers of getName never receive the exception.
     */
    @Override
    public final java.lang.String getName() {
        try {
            return TaskAssociationType.TASK_ID.internalToExternal(getTaskID());
        } catch (IllegalCICSAttributeException e) {
            return ""; // We cannot recover: return a blank string
        }
    }

    /**
     * Returns the task ID exactly as stored at construction; only getName converts it to external
     * form.
     */
    @Override
    public java.lang.String getTaskID() {
        return _taskid;
    }

    @Override
    public java.lang.String getTransGroupID() {
        return _trngrpid;
    }

    /**
     * Returns the value read from ORIGIN_PORT (record key ODCLNTPORT). It is distinct from
     * getOriginServerPort, which reads ORIGIN_SERVER_PORT.
     */
    @Override
    public java.lang.Long getOriginPort() {
        return _odclntport;
    }

    @Override
    public com.ibm.cics.model.ITaskAssociation.OriginFacilityTypeValue getOriginFacilityType() {
        return _odfaciltype;
    }

    @Override
    public com.ibm.cics.model.ITaskAssociation.FacilityTypeValue getFacilityType() {
        return _faciltype;
    }

    @Override
    public com.ibm.cics.model.ITaskAssociation.ServerIPFormatValue getServerIPFormat() {
        return _ipfamily;
    }

    @Override
    public com.ibm.cics.model.ITaskAssociation.OriginIPAddressFormatValue getOriginIPAddressFormat() {
        return _odipfamily;
    }

    @Override
    public java.lang.Long getServerPort() {
        return _serverport;
    }

    /**
     * Returns the stored Date object itself, not a copy. Date is mutable, so a caller that changes
     * it also changes what later calls and generic lookups return. The same holds for the other
     * Date getters.
     */
    @Override
    public java.util.Date getStartTime() {
        return _starttime;
    }

    @Override
    public java.util.Date getOriginTaskStartTime() {
        return _odstarttime;
    }

    @Override
    public java.lang.String getApplData() {
        return _appldata;
    }

    /**
     * Returns the APPL_ID value. The origin and previous-hop application IDs are separate
     * attributes with their own getters.
     */
    @Override
    public java.lang.String getApplID() {
        return _applid;
    }

    @Override
    public java.lang.Long getClientPort() {
        return _clientport;
    }

    @Override
    public java.lang.String getInitiatingUserID() {
        return _inituserid;
    }

    /**
     * Returns the IPCONN_RESOURCE value read from key IPCONN, unchanged.
     */
    @Override
    public java.lang.String getIPCONNResource() {
        return _ipconn;
    }

    @Override
    public java.lang.String getVTAMLUName() {
        return _luname;
    }

    @Override
    public java.lang.String getFacilityName() {
        return _facilname;
    }

    @Override
    public java.lang.String getMVSImage() {
        return _mvsimage;
    }

    @Override
    public java.lang.String getOriginApplID() {
        return _odapplid;
    }

    @Override
    public java.lang.String getOriginFacilityName() {
        return _odfacilname;
    }

    @Override
    public java.lang.String getOriginVTAMLUName() {
        return _odluname;
    }

    /**
     * Returns the ORIGIN_TASK value from key ODTASKID. It is kept apart from the current task's ID
     * in getTaskID.
     */
    @Override
    public java.lang.String getOriginTask() {
        return _odtaskid;
    }

    @Override
    public java.lang.String getOriginTransactionID() {
        return _odtransid;
    }

    @Override
    public java.lang.String getOriginUserID() {
        return _oduserid;
    }

    @Override
    public java.lang.String getProgram() {
        return _program;
    }

    @Override
    public java.lang.String getTCPIPJob() {
        return _tcpipjob;
    }

    @Override
    public java.lang.String getTCPIPService() {
        return _tcpipservice;
    }

    @Override
    public java.lang.String getTCPIPSecurityZone() {
        return _tcpipzone;
    }

    /**
     * Returns _transaction, filled from TRANS_ID and record key TRANSACTION.
     */
    @Override
    public java.lang.String getTransID() {
        return _transaction;
    }

    @Override
    public java.lang.String getUserCorrelationData() {
        return _usercorrdata;
    }

    @Override
    public java.lang.String getUserID() {
        return _userid;
    }

    /**
     * Returns ORIGIN_APPL_ID_NET_ID from _odnetworkid; getOriginNetID below returns the different
     * ORIGIN_NET_ID.
     */
    @Override
    public java.lang.String getOriginApplIDNetID() {
        return _odnetworkid;
    }

    @Override
    public java.lang.String getNetID() {
        return _netid;
    }

    @Override
    public java.lang.String getOriginNetID() {
        return _odnetid;
    }

    /**
     * The client, origin and server IP addresses are three independent Strings. No address parsing
     * or format check against the IP format fields happens in this class.
     */
    @Override
    public java.lang.String getClientIPAddress() {
        return _clientipaddr;
    }

    @Override
    public java.lang.String getOriginIPAddress() {
        return _odclntipaddr;
    }

    @Override
    public java.lang.String getServerIPAddress() {
        return _serveripaddr;
    }

    /**
     * Returns the String read from START_DATE. It is not derived from the Date returned by
     * getStartTime.
     */
    @Override
    public java.lang.String getStartDate() {
        return _starttm;
    }

    @Override
    public java.lang.String getOriginTaskStartDate() {
        return _odstarttm;
    }

    /**
     * Returns _clientloc, the field filled from CLUSTER_CONN_TYPE.
     */
    @Override
    public java.lang.String getClusterConnType() {
        return _clientloc;
    }

    /**
     * Returns the client IP format value. It is read on its own and is not cross-checked against
     * getClientIPAddress.
     */
    @Override
    public com.ibm.cics.model.ITaskAssociation.ClientIPFormatValue getClientIPFormat() {
        return _clntipfamily;
    }

    @Override
    public java.lang.String getDistinguishedName() {
        return _dname;
    }

    @Override
    public java.lang.String getRealm() {
        return _realm;
    }

    /**
     * The previous-hop getters below each read an independent field; none is computed from
     * another.
     */
    @Override
    public java.lang.String getPrevHopApplId() {
        return _phapplid;
    }

    @Override
    public java.lang.String getPrevHopNetID() {
        return _phnetworkid;
    }

    @Override
    public java.lang.String getPrevHopTransID() {
        return _phtransid;
    }

    @Override
    public java.lang.String getPrevHopStartDate() {
        return _phstarttm;
    }

    @Override
    public java.lang.String getPrevHopTaskID() {
        return _phtaskid;
    }

    @Override
    public java.util.Date getPrevHopStartTime() {
        return _phstarttime;
    }

    /**
     * Returns the Long read from PREV_HOP_COUNT, unchanged; no bound is applied.
     */
    @Override
    public java.lang.Long getPrevHopCount() {
        return _phcount;
    }

    /**
     * The origin adapter ID and its three data fields are separate Strings returned exactly as
     * stored.
     */
    @Override
    public java.lang.String getOriginAdapterID() {
        return _odaptrid;
    }

    @Override
    public java.lang.String getOriginAdapterData1() {
        return _odaptrdata1;
    }

    @Override
    public java.lang.String getOriginAdapterData2() {
        return _odaptrdata2;
    }

    @Override
    public java.lang.String getOriginAdapterData3() {
        return _odaptrdata3;
    }

    @Override
    public java.lang.String getApplicationName() {
        return _acapplname;
    }

    @Override
    public java.lang.String getApplicationPlatformName() {
        return _acplatname;
    }

    @Override
    public java.lang.String getApplicationOperationName() {
        return _acopername;
    }

    /**
     * The version getters return the three parts separately. Combining them, for example 1, 2 and
     * 3 into 1.2.3, is left to callers.
     */
    @Override
    public java.lang.Long getApplicationMajorVersion() {
        return _acmajorver;
    }

    @Override
    public java.lang.Long getApplicationMinorVersion() {
        return _acminorver;
    }

    @Override
    public java.lang.Long getApplicationMicroVersion() {
        return _acmicrover;
    }

    /**
     * Returns ORIGIN_SERVER_PORT, which is separate from getOriginPort's ORIGIN_PORT and from
     * getServerPort's SERVER_PORT.
     */
    @Override
    public java.lang.Long getOriginServerPort() {
        return _odserverport;
    }

    @Override
    public java.lang.String getOriginTCPIPService() {
        return _odtcpips;
    }

    /**
     * The previous-transaction getters mirror the previous-hop ones: a Long count, a Date start
     * time, a String start date, a task ID and a transaction ID.
     */
    @Override
    public java.lang.Long getPrevTransactionCount() {
        return _ptcount;
    }

    @Override
    public java.util.Date getPrevTransactionStartTime() {
        return _ptstarttime;
    }

    @Override
    public java.lang.String getPrevTransactionStartDate() {
        return _ptstarttm;
    }

    @Override
    public java.lang.String getPrevTransactionTaskID() {
        return _pttaskid;
    }

    /**
     * Returns the previous transaction's ID; it is the last attribute getter and the last branch
     * in getAttributeValue.
     */
    @Override
    public java.lang.String getPrevTransactionTransID() {
        return _pttransid;
    }

    /**
     * Returns TaskAssociationType.getInstance() instead of creating a descriptor for each object;
     * its constants are the ones getAttributeValue compares against.
     */
    @Override
    public TaskAssociationType getObjectType() {
        return TaskAssociationType.getInstance();
    }

    /**
     * Creates a new TaskAssociationReference on every call from the container and this snapshot,
     * so two calls give distinct reference objects.
     */
    @Override
    public TaskAssociationReference getCICSObjectReference() {
        return new TaskAssociationReference(getCICSContainer(), this);
    }

    /**
     * Generic attribute lookup. Each branch compares the requested attribute by reference with a
     * TaskAssociationType constant and returns that attribute's getter; asking for CLIENT_PORT,
     * for example, returns getClientPort(), the Long stored at construction. The unchecked cast to
     * V relies on each constant's type parameter matching its getter's return type. A mismatch
     * surfaces as ClassCastException where the caller uses the result, not here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {

        // Matching uses ==, so only the constant objects themselves select a branch; an equal but
        // distinct IAttribute instance falls through to the superclass. Because branches call the
        // getters rather than reading fields, overriding a getter in a subclass also changes what
        // generic lookups return.
        if (attribute == TaskAssociationType.TASK_ID) {
            return (V) getTaskID();
        }

        if (attribute == TaskAssociationType.TRANS_GROUP_ID) {
            return (V) getTransGroupID();
        }

        if (attribute == TaskAssociationType.ORIGIN_PORT) {
            return (V) getOriginPort();
        }

        if (attribute == TaskAssociationType.ORIGIN_FACILITY_TYPE) {
            return (V) getOriginFacilityType();
        }

        if (attribute == TaskAssociationType.FACILITY_TYPE) {
            return (V) getFacilityType();
        }

        if (attribute == TaskAssociationType.SERVER_IP_FORMAT) {
            return (V) getServerIPFormat();
        }

        if (attribute == TaskAssociationType.ORIGIN_IP_ADDRESS_FORMAT) {
            return (V) getOriginIPAddressFormat();
        }

        if (attribute == TaskAssociationType.SERVER_PORT) {
            return (V) getServerPort();
        }

        if (attribute == TaskAssociationType.START_TIME) {
            return (V) getStartTime();
        }

        if (attribute == TaskAssociationType.ORIGIN_TASK_START_TIME) {
            return (V) getOriginTaskStartTime();
        }

        if (attribute == TaskAssociationType.APPL_DATA) {
            return (V) getApplData();
        }

        if (attribute == TaskAssociationType.APPL_ID) {
            return (V) getApplID();
        }

        if (attribute == TaskAssociationType.CLIENT_PORT) {
            return (V) getClientPort();
        }

        if (attribute == TaskAssociationType.INITIATING_USER_ID) {
            return (V) getInitiatingUserID();
        }

        if (attribute == TaskAssociationType.IPCONN_RESOURCE) {
            return (V) getIPCONNResource();
        }

        if (attribute == TaskAssociationType.VTAMLU_NAME) {
            return (V) getVTAMLUName();
        }

        if (attribute == TaskAssociationType.FACILITY_NAME) {
            return (V) getFacilityName();
        }

        if (attribute == TaskAssociationType.MVS_IMAGE) {
            return (V) getMVSImage();
        }

        if (attribute == TaskAssociationType.ORIGIN_APPL_ID) {
            return (V) getOriginApplID();
        }

        if (attribute == TaskAssociationType.ORIGIN_FACILITY_NAME) {
            return (V) getOriginFacilityName();
        }

        if (attribute == TaskAssociationType.ORIGIN_VTAMLU_NAME) {
            return (V) getOriginVTAMLUName();
        }

        if (attribute == TaskAssociationType.ORIGIN_TASK) {
            return (V) getOriginTask();
        }

        if (attribute == TaskAssociationType.ORIGIN_TRANSACTION_ID) {
            return (V) getOriginTransactionID();
        }

        if (attribute == TaskAssociationType.ORIGIN_USER_ID) {
            return (V) getOriginUserID();
        }

        if (attribute == TaskAssociationType.PROGRAM) {
            return (V) getProgram();
        }

        if (attribute == TaskAssociationType.TCPIP_JOB) {
            return (V) getTCPIPJob();
        }

        if (attribute == TaskAssociationType.TCPIP_SERVICE) {
            return (V) getTCPIPService();
        }

        if (attribute == TaskAssociationType.TCPIP_SECURITY_ZONE) {
            return (V) getTCPIPSecurityZone();
        }

        if (attribute == TaskAssociationType.TRANS_ID) {
            return (V) getTransID();
        }

        if (attribute == TaskAssociationType.USER_CORRELATION_DATA) {
            return (V) getUserCorrelationData();
        }

        if (attribute == TaskAssociationType.USER_ID) {
            return (V) getUserID();
        }

        if (attribute == TaskAssociationType.ORIGIN_APPL_ID_NET_ID) {
            return (V) getOriginApplIDNetID();
        }

        if (attribute == TaskAssociationType.NET_ID) {
            return (V) getNetID();
        }

        if (attribute == TaskAssociationType.ORIGIN_NET_ID) {
            return (V) getOriginNetID();
        }

        if (attribute == TaskAssociationType.CLIENT_IP_ADDRESS) {
            return (V) getClientIPAddress();
        }

        if (attribute == TaskAssociationType.ORIGIN_IP_ADDRESS) {
            return (V) getOriginIPAddress();
        }

        if (attribute == TaskAssociationType.SERVER_IP_ADDRESS) {
            return (V) getServerIPAddress();
        }

        if (attribute == TaskAssociationType.START_DATE) {
            return (V) getStartDate();
        }

        if (attribute == TaskAssociationType.ORIGIN_TASK_START_DATE) {
            return (V) getOriginTaskStartDate();
        }

        if (attribute == TaskAssociationType.CLUSTER_CONN_TYPE) {
            return (V) getClusterConnType();
        }

        if (attribute == TaskAssociationType.CLIENT_IP_FORMAT) {
            return (V) getClientIPFormat();
        }

        if (attribute == TaskAssociationType.DISTINGUISHED_NAME) {
            return (V) getDistinguishedName();
        }

        if (attribute == TaskAssociationType.REALM) {
            return (V) getRealm();
        }

        if (attribute == TaskAssociationType.PREV_HOP_APPL_ID) {
            return (V) getPrevHopApplId();
        }

        if (attribute == TaskAssociationType.PREV_HOP_NET_ID) {
            return (V) getPrevHopNetID();
        }

        if (attribute == TaskAssociationType.PREV_HOP_TRANS_ID) {
            return (V) getPrevHopTransID();
        }

        if (attribute == TaskAssociationType.PREV_HOP_START_DATE) {
            return (V) getPrevHopStartDate();
        }

        if (attribute == TaskAssociationType.PREV_HOP_TASK_ID) {
            return (V) getPrevHopTaskID();
        }

        if (attribute == TaskAssociationType.PREV_HOP_START_TIME) {
            return (V) getPrevHopStartTime();
        }

        if (attribute == TaskAssociationType.PREV_HOP_COUNT) {
            return (V) getPrevHopCount();
        }

        if (attribute == TaskAssociationType.ORIGIN_ADAPTER_ID) {
            return (V) getOriginAdapterID();
        }

        if (attribute == TaskAssociationType.ORIGIN_ADAPTER_DATA_1) {
            return (V) getOriginAdapterData1();
        }

        if (attribute == TaskAssociationType.ORIGIN_ADAPTER_DATA_2) {
            return (V) getOriginAdapterData2();
        }

        if (attribute == TaskAssociationType.ORIGIN_ADAPTER_DATA_3) {
            return (V) getOriginAdapterData3();
        }

        if (attribute == TaskAssociationType.APPLICATION_NAME) {
            return (V) getApplicationName();
        }

        if (attribute == TaskAssociationType.APPLICATION_PLATFORM_NAME) {
            return (V) getApplicationPlatformName();
        }

        if (attribute == TaskAssociationType.APPLICATION_OPERATION_NAME) {
            return (V) getApplicationOperationName();
        }

        if (attribute == TaskAssociationType.APPLICATION_MAJOR_VERSION) {
            return (V) getApplicationMajorVersion();
        }

        if (attribute == TaskAssociationType.APPLICATION_MINOR_VERSION) {
            return (V) getApplicationMinorVersion();
        }

        if (attribute == TaskAssociationType.APPLICATION_MICRO_VERSION) {
            return (V) getApplicationMicroVersion();
        }

        if (attribute == TaskAssociationType.ORIGIN_SERVER_PORT) {
            return (V) getOriginServerPort();
        }

        if (attribute == TaskAssociationType.ORIGIN_TCPIP_SERVICE) {
            return (V) getOriginTCPIPService();
        }

        if (attribute == TaskAssociationType.PREV_TRANSACTION_COUNT) {
            return (V) getPrevTransactionCount();
        }

        if (attribute == TaskAssociationType.PREV_TRANSACTION_START_TIME) {
            return (V) getPrevTransactionStartTime();
        }

        if (attribute == TaskAssociationType.PREV_TRANSACTION_START_DATE) {
            return (V) getPrevTransactionStartDate();
        }

        if (attribute == TaskAssociationType.PREV_TRANSACTION_TASK_ID) {
            return (V) getPrevTransactionTaskID();
        }

        // Last branch before the fallback; an attribute added to this class needs its own branch
        // above this point to be reachable through generic lookup.
        if (attribute == TaskAssociationType.PREV_TRANSACTION_TRANS_ID) {
            return (V) getPrevTransactionTransID();
        }

        // Any attribute not matched above is passed to CICSResource.getAttributeValue, and how
        // attributes unknown there are handled is decided in the superclass.
        return super.getAttributeValue(attribute);
    }

}
