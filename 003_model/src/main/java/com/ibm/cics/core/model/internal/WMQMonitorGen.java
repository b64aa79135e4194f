/*
 * Keeps a read-only snapshot of one monitor resource's attributes: queue names, status values,
 * per-request counters, start and stop times, and definition and installation details. The
 * snapshot is filled once, by whichever of two constructors is used. One takes an already typed
 * AttributeValueMap. The other takes a raw SMConnectionRecord and converts each column string
 * through the matching WMQMonitorType attribute and the record's normalizers. After construction,
 * each typed getter returns its stored field. getAttributeValue maps a generic attribute constant
 * to the same getters and passes anything it does not recognise to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WMQMonitorReference;
import com.ibm.cics.core.model.WMQMonitorType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWMQMonitor;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Abstract, so only a subclass can be instantiated. Each constructor hands its source to
 * CICSResource first, then fills the fields declared here.
 */
public abstract class WMQMonitorGen extends CICSResource implements IWMQMonitor {
    
    /**
     * Each field holds one attribute value. It is assigned only in the two constructors and never
     * reassigned in this class, so the getters always return what construction stored.
     */
    private String _name;
    private String _qname;
    private AutostartStatusValue _autostatus;
    private EnabledStatusValue _enablestatus;
    private MonitorStatusValue _monstatus;
    private String _transaction;
    private String _monuserid;
    private String _userid;
    private String _mondata;
    private String _taskid;
    private String _mqrqname;
    /**
     * The request counters are boxed Long, not long. Whatever the source conversion yields,
     * including null, is stored and returned unchanged, so callers should not unbox without
     * checking.
     */
    private Long _mqrtopen;
    private Long _mqrtclose;
    private Long _mqrtget;
    private Long _mqrtgetwait;
    private Long _mqrtput;
    private Long _mqrtput1;
    private Long _mqrtinq;
    private Long _mqrtinql;
    private Long _mqrtset;
    private Long _mqrtcommuow;
    private Long _mqrtbackuow;
    private Long _mqrtother;
    /**
     * The GMT and local start and stop times come from four separate attributes. Nothing here
     * derives a local time from a GMT time or the reverse.
     */
    private Date _mqrgmtstart;
    private Date _mqrlclstart;
    private Date _mqrgmtstop;
    private Date _mqrlclstop;
    private String _changeusrid;
    /**
     * The agent fields use the value types named in their declarations, not plain strings. The
     * record constructor casts to those exact types, so the attribute's conversion must produce
     * them.
     */
    private LastModificationAgentValue _changeagent;
    private String _changeagrel;
    private Date _changetime;
    private String _definesource;
    private Date _definetime;
    private String _installusrid;
    private Date _installtime;
    private InstallationAgentValue _installagent;
    private Long _basdefinever;

    /**
     * Builds the snapshot from a map whose values are already typed, reading each field by its
     * WMQMonitorType constant. The name is the only attribute read with the one-argument overload;
     * every other attribute passes true as a second argument. A new attribute added here must
     * follow the same pattern as its neighbours.
     */
    public WMQMonitorGen(ICICSResourceContainer container, AttributeValueMap avm) {
        // Java requires the superclass call first. It also lets CICSResource take whatever it
        // reads from the same map before this class reads its own attributes.
        super(container, avm);
        _name = avm.getAttributeValue(WMQMonitorType.MQ_MON_NAME);
        _qname = avm.getAttributeValue(WMQMonitorType.MQ_QUEUE_NAME, true);       
        _autostatus = avm.getAttributeValue(WMQMonitorType.AUTOSTART_STATUS, true);
        _enablestatus = avm.getAttributeValue(WMQMonitorType.ENABLED_STATUS, true);
        _monstatus = avm.getAttributeValue(WMQMonitorType.MONITOR_STATUS, true);
        _transaction = avm.getAttributeValue(WMQMonitorType.MONITOR_TRANSACTION, true);
        _monuserid = avm.getAttributeValue(WMQMonitorType.MONITOR_USER_ID, true);
        _userid = avm.getAttributeValue(WMQMonitorType.TARGET_USER_ID, true);
        _mondata = avm.getAttributeValue(WMQMonitorType.MONITOR_DATA, true);
        _taskid = avm.getAttributeValue(WMQMonitorType.TASK_ID, true);
        _mqrqname = avm.getAttributeValue(WMQMonitorType.MQRQNAME, true);
        _mqrtopen = avm.getAttributeValue(WMQMonitorType.NUMBER_OF_MQOPEN_REQUESTS, true);
        _mqrtclose = avm.getAttributeValue(WMQMonitorType.NUMBER_OF_MQCLOSE_REQUESTS, true);
        _mqrtget = avm.getAttributeValue(WMQMonitorType.NUMBER_OF_MQGET_REQUESTS, true);
        _mqrtgetwait = avm.getAttributeValue(WMQMonitorType.NUMBER_OF_MQGET_WITH_WAIT_REQUESTS, true);
        _mqrtput = avm.getAttributeValue(WMQMonitorType.NUMBER_OF_MQPUT_REQUESTS, true);
        _mqrtput1 = avm.getAttributeValue(WMQMonitorType.NUMBER_OF_MQPUT1_REQUESTS, true);
        _mqrtinq = avm.getAttributeValue(WMQMonitorType.NUMBER_OF_MQINQ_REQUESTS, true);
        _mqrtinql = avm.getAttributeValue(WMQMonitorType.NUMBER_OF_MQINQL_REQUESTS, true);
        _mqrtset = avm.getAttributeValue(WMQMonitorType.NUMBER_OF_MQSET_REQUESTS, true);
        _mqrtcommuow = avm.getAttributeValue(WMQMonitorType.NUMBER_OF_COMMITTED_UNITS_OF_WORK, true);
        _mqrtbackuow = avm.getAttributeValue(WMQMonitorType.NUMBER_OF_BACKOUT_UNITS_OF_WORK, true);
        _mqrtother = avm.getAttributeValue(WMQMonitorType.MQRTOTHER, true);
        _mqrgmtstart = avm.getAttributeValue(WMQMonitorType.GMT_START_TIME, true);
        _mqrlclstart = avm.getAttributeValue(WMQMonitorType.LOCAL_START_TIME, true);
        _mqrgmtstop = avm.getAttributeValue(WMQMonitorType.GMT_STOP_TIME, true);
        _mqrlclstop = avm.getAttributeValue(WMQMonitorType.LOCAL_STOP_TIME, true);
        _changeusrid = avm.getAttributeValue(WMQMonitorType.LAST_MODIFICATION_USER_ID, true);
        _changeagent = avm.getAttributeValue(WMQMonitorType.LAST_MODIFICATION_AGENT, true);
        _changeagrel = avm.getAttributeValue(WMQMonitorType.LAST_MODIFICATION_AGENT_RELEASE, true);
        _changetime = avm.getAttributeValue(WMQMonitorType.LAST_MODIFICATION_TIME, true);
        _definesource = avm.getAttributeValue(WMQMonitorType.SOURCE_OF_THE_RESOURCE_DEFINITION, true);
        _definetime = avm.getAttributeValue(WMQMonitorType.CREATION_TIME, true);
        _installusrid = avm.getAttributeValue(WMQMonitorType.INSTALLATION_USER_ID, true);
        _installtime = avm.getAttributeValue(WMQMonitorType.INSTALLATION_TIME, true);
        _installagent = avm.getAttributeValue(WMQMonitorType.INSTALLATION_AGENT, true);
        _basdefinever = avm.getAttributeValue(WMQMonitorType.BAS_RESOURCE_DEFINITION_VERSION, true);
    }

    /**
     * Builds the snapshot from a raw connection record. Each field takes two steps: fetch the
     * column string by its key, then convert it with the attribute's get method and the record's
     * normalizers. Example: the string under "MQRTOPEN" goes through NUMBER_OF_MQOPEN_REQUESTS and
     * is stored as a Long in _mqrtopen. Each key string must match the record's column name
     * exactly, and each cast must match the type the attribute produces.
     */
    public WMQMonitorGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);
        // The normalizer map is fetched once and shared by every conversion below, so all
        // attributes see the same normalizer set.
        Map<String, INormalizer> normalizers = record.getNormalizers();
        // One scratch variable is reused for every column. Each fetch must stay directly before
        // its conversion, because the next fetch overwrites the value.
        String stringValue;
        stringValue = record.get("NAME");
        // The cast to CICSAttribute exposes the get(String, Map) conversion. If a constant is not
        // a CICSAttribute, this line throws ClassCastException.
        _name = (String) ((CICSAttribute) WMQMonitorType.MQ_MON_NAME).get(stringValue, normalizers);
        stringValue = record.get("QNAME");
        _qname = (String) ((CICSAttribute) WMQMonitorType.MQ_QUEUE_NAME).get(stringValue, normalizers);
        stringValue = record.get("AUTOSTATUS");
        // Status columns become value objects rather than strings. If the conversion returns
        // another type, the outer cast throws ClassCastException during construction.
        _autostatus = (AutostartStatusValue) ((CICSAttribute) WMQMonitorType.AUTOSTART_STATUS).get(stringValue, normalizers);
        stringValue = record.get("ENABLESTATUS");
        _enablestatus = (EnabledStatusValue) ((CICSAttribute) WMQMonitorType.ENABLED_STATUS).get(stringValue, normalizers);
        stringValue = record.get("MONSTATUS");
        _monstatus = (MonitorStatusValue) ((CICSAttribute) WMQMonitorType.MONITOR_STATUS).get(stringValue, normalizers);
        stringValue = record.get("TRANSACTION");
        _transaction = (String) ((CICSAttribute) WMQMonitorType.MONITOR_TRANSACTION).get(stringValue, normalizers);
        stringValue = record.get("MONUSERID");
        _monuserid = (String) ((CICSAttribute) WMQMonitorType.MONITOR_USER_ID).get(stringValue, normalizers);
        stringValue = record.get("USERID");
        _userid = (String) ((CICSAttribute) WMQMonitorType.TARGET_USER_ID).get(stringValue, normalizers);
        stringValue = record.get("MONDATA");
        _mondata = (String) ((CICSAttribute) WMQMonitorType.MONITOR_DATA).get(stringValue, normalizers);
        stringValue = record.get("TASKID");
        _taskid = (String) ((CICSAttribute) WMQMonitorType.TASK_ID).get(stringValue, normalizers);
        stringValue = record.get("MQRQNAME");
        _mqrqname = (String) ((CICSAttribute) WMQMonitorType.MQRQNAME).get(stringValue, normalizers);
        stringValue = record.get("MQRTOPEN");
        // Counter columns arrive as strings and become Long values only through the attribute's
        // conversion. Any number parsing or defaulting happens there, not in this class.
        _mqrtopen = (Long) ((CICSAttribute) WMQMonitorType.NUMBER_OF_MQOPEN_REQUESTS).get(stringValue, normalizers);
        stringValue = record.get("MQRTCLOSE");
        _mqrtclose = (Long) ((CICSAttribute) WMQMonitorType.NUMBER_OF_MQCLOSE_REQUESTS).get(stringValue, normalizers);
        stringValue = record.get("MQRTGET");
        _mqrtget = (Long) ((CICSAttribute) WMQMonitorType.NUMBER_OF_MQGET_REQUESTS).get(stringValue, normalizers);
        stringValue = record.get("MQRTGETWAIT");
        _mqrtgetwait = (Long) ((CICSAttribute) WMQMonitorType.NUMBER_OF_MQGET_WITH_WAIT_REQUESTS).get(stringValue, normalizers);
        stringValue = record.get("MQRTPUT");
        _mqrtput = (Long) ((CICSAttribute) WMQMonitorType.NUMBER_OF_MQPUT_REQUESTS).get(stringValue, normalizers);
        stringValue = record.get("MQRTPUT1");
        _mqrtput1 = (Long) ((CICSAttribute) WMQMonitorType.NUMBER_OF_MQPUT1_REQUESTS).get(stringValue, normalizers);
        stringValue = record.get("MQRTINQ");
        _mqrtinq = (Long) ((CICSAttribute) WMQMonitorType.NUMBER_OF_MQINQ_REQUESTS).get(stringValue, normalizers);
        stringValue = record.get("MQRTINQL");
        _mqrtinql = (Long) ((CICSAttribute) WMQMonitorType.NUMBER_OF_MQINQL_REQUESTS).get(stringValue, normalizers);
        stringValue = record.get("MQRTSET");
        _mqrtset = (Long) ((CICSAttribute) WMQMonitorType.NUMBER_OF_MQSET_REQUESTS).get(stringValue, normalizers);
        stringValue = record.get("MQRTCOMMUOW");
        _mqrtcommuow = (Long) ((CICSAttribute) WMQMonitorType.NUMBER_OF_COMMITTED_UNITS_OF_WORK).get(stringValue, normalizers);
        stringValue = record.get("MQRTBACKUOW");
        _mqrtbackuow = (Long) ((CICSAttribute) WMQMonitorType.NUMBER_OF_BACKOUT_UNITS_OF_WORK).get(stringValue, normalizers);
        stringValue = record.get("MQRTOTHER");
        // Both the record key and the attribute constant are named MQRTOTHER, unlike the
        // descriptive names of the other counters. Use those names as they are when matching
        // columns.
        _mqrtother = (Long) ((CICSAttribute) WMQMonitorType.MQRTOTHER).get(stringValue, normalizers);
        stringValue = record.get("MQRGMTSTART");
        // The time columns are converted to Date by their attributes. Any time-zone handling
        // belongs to that conversion and the normalizers, not to this constructor.
        _mqrgmtstart = (Date) ((CICSAttribute) WMQMonitorType.GMT_START_TIME).get(stringValue, normalizers);
        stringValue = record.get("MQRLCLSTART");
        _mqrlclstart = (Date) ((CICSAttribute) WMQMonitorType.LOCAL_START_TIME).get(stringValue, normalizers);
        stringValue = record.get("MQRGMTSTOP");
        _mqrgmtstop = (Date) ((CICSAttribute) WMQMonitorType.GMT_STOP_TIME).get(stringValue, normalizers);
        stringValue = record.get("MQRLCLSTOP");
        _mqrlclstop = (Date) ((CICSAttribute) WMQMonitorType.LOCAL_STOP_TIME).get(stringValue, normalizers);
        stringValue = record.get("CHANGEUSRID");
        _changeusrid = (String) ((CICSAttribute) WMQMonitorType.LAST_MODIFICATION_USER_ID).get(stringValue, normalizers);
        stringValue = record.get("CHANGEAGENT");
        _changeagent = (LastModificationAgentValue) ((CICSAttribute) WMQMonitorType.LAST_MODIFICATION_AGENT).get(stringValue, normalizers);
        stringValue = record.get("CHANGEAGREL");
        _changeagrel = (String) ((CICSAttribute) WMQMonitorType.LAST_MODIFICATION_AGENT_RELEASE).get(stringValue, normalizers);
        stringValue = record.get("CHANGETIME");
        _changetime = (Date) ((CICSAttribute) WMQMonitorType.LAST_MODIFICATION_TIME).get(stringValue, normalizers);
        stringValue = record.get("DEFINESOURCE");
        _definesource = (String) ((CICSAttribute) WMQMonitorType.SOURCE_OF_THE_RESOURCE_DEFINITION).get(stringValue, normalizers);
        stringValue = record.get("DEFINETIME");
        _definetime = (Date) ((CICSAttribute) WMQMonitorType.CREATION_TIME).get(stringValue, normalizers);
        stringValue = record.get("INSTALLUSRID");
        _installusrid = (String) ((CICSAttribute) WMQMonitorType.INSTALLATION_USER_ID).get(stringValue, normalizers);
        stringValue = record.get("INSTALLTIME");
        _installtime = (Date) ((CICSAttribute) WMQMonitorType.INSTALLATION_TIME).get(stringValue, normalizers);
        stringValue = record.get("INSTALLAGENT");
        _installagent = (InstallationAgentValue) ((CICSAttribute) WMQMonitorType.INSTALLATION_AGENT).get(stringValue, normalizers);
        stringValue = record.get("BASDEFINEVER");
        // The definition version is stored as a Long, like the counters, and is the last value
        // read. No field depends on another, so the order of these reads does not affect the
        // results.
        _basdefinever = (Long) ((CICSAttribute) WMQMonitorType.BAS_RESOURCE_DEFINITION_VERSION).get(stringValue, normalizers);
    }

    /**
     * Every typed getter returns its field directly, with no work at call time. It also serves as
     * the target of the matching branch in getAttributeValue.
     */
    @Override
    public String getMQMonName() {
        return _name;
    }

    @Override
    public String getMqQueueName() {
        return _qname;
    }

    @Override
    public AutostartStatusValue getAutostartStatus() {
        return _autostatus;
    }

    @Override
    public EnabledStatusValue getEnabledStatus() {
        return _enablestatus;
    }

    @Override
    public MonitorStatusValue getMonitorStatus() {
        return _monstatus;
    }

    @Override
    public String getMonitorTransaction() {
        return _transaction;
    }

    @Override
    public String getMonitorUserId() {
        return _monuserid;
    }

    @Override
    public String getTargetUserId() {
        return _userid;
    }

    @Override
    public String getMonitorData() {
        return _mondata;
    }

    @Override
    public String getTaskId() {
        return _taskid;
    }

    @Override
    public String getMqrqname() {
        return _mqrqname;
    }

    /**
     * The request counters reflect the values at construction. Repeated calls return the same
     * value until a new object is built from fresh data.
     */
    @Override
    public Long getNumberOfMQOPENRequests() {
        return _mqrtopen;
    }

    @Override
    public Long getNumberOfMQCLOSERequests() {
        return _mqrtclose;
    }

    @Override
    public Long getNumberOfMQGETRequests() {
        return _mqrtget;
    }

    @Override
    public Long getNumberOfMQGETWithWaitRequests() {
        return _mqrtgetwait;
    }

    @Override
    public Long getNumberOfMQPUTRequests() {
        return _mqrtput;
    }

    @Override
    public Long getNumberOfMQPUT1Requests() {
        return _mqrtput1;
    }

    @Override
    public Long getNumberOfMQINQRequests() {
        return _mqrtinq;
    }

    @Override
    public Long getNumberOfMQINQLRequests() {
        return _mqrtinql;
    }

    @Override
    public Long getNumberOfMQSETRequests() {
        return _mqrtset;
    }

    @Override
    public Long getNumberOfCommittedUnitsOfWork() {
        return _mqrtcommuow;
    }

    @Override
    public Long getNumberOfBackoutUnitsOfWork() {
        return _mqrtbackuow;
    }

    /**
     * Returns the counter read from the MQRTOTHER column or map entry, as stored.
     */
    @Override
    public Long getMqrtother() {
        return _mqrtother;
    }

    /**
     * Returns the stored Date object itself rather than a copy. A caller that changes it changes
     * what later calls return.
     */
    @Override
    public Date getGMTStartTime() {
        return _mqrgmtstart;
    }

    @Override
    public Date getLocalStartTime() {
        return _mqrlclstart;
    }

    @Override
    public Date getGMTStopTime() {
        return _mqrgmtstop;
    }

    @Override
    public Date getLocalStopTime() {
        return _mqrlclstop;
    }

    @Override
    public String getLastModificationUserId() {
        return _changeusrid;
    }

    @Override
    public LastModificationAgentValue getLastModificationAgent() {
        return _changeagent;
    }

    @Override
    public String getLastModificationAgentRelease() {
        return _changeagrel;
    }

    @Override
    public Date getLastModificationTime() {
        return _changetime;
    }

    @Override
    public String getSourceOfTheResourceDefinition() {
        return _definesource;
    }

    @Override
    public Date getCreationTime() {
        return _definetime;
    }

    @Override
    public String getInstallationUserId() {
        return _installusrid;
    }

    @Override
    public Date getInstallationTime() {
        return _installtime;
    }

    @Override
    public InstallationAgentValue getInstallationAgent() {
        return _installagent;
    }

    @Override
    public Long getBasResourceDefinitionVersion() {
        return _basdefinever;
    }

    /**
     * Every monitor reports the single WMQMonitorType instance, so comparing object types between
     * monitors compares the same object.
     */
    @Override
    public WMQMonitorType getObjectType() {
        return WMQMonitorType.getInstance();
    }
    
    /**
     * A new reference is built on each call from the resource's container and this object. Callers
     * get a separate reference each time, not a cached one.
     */
    @Override
    public WMQMonitorReference getCICSObjectReference() {
        return new WMQMonitorReference(getCICSContainer(), this);
    }
    
    /**
     * Generic lookup: the attribute constant is compared by identity with each WMQMonitorType
     * constant, and the first match returns its typed getter's result. Example:
     * NUMBER_OF_MQGET_REQUESTS matches its branch, calls getNumberOfMQGETRequests, and returns
     * _mqrtget as V. The unchecked cast is sound only while each constant's value type matches its
     * getter. Adding an attribute needs a field, reads in both constructors, a getter and a branch
     * here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        // The == comparison means only the shared constant object matches. A different attribute
        // object that compares equal but is not that instance falls through to the superclass.
        if (attribute == WMQMonitorType.MQ_MON_NAME) {
            return (V) getMQMonName();
        }
        if (attribute == WMQMonitorType.MQ_QUEUE_NAME) {
            return (V) getMqQueueName();
        }
        if (attribute == WMQMonitorType.AUTOSTART_STATUS) {
            return (V) getAutostartStatus();
        }
        if (attribute == WMQMonitorType.ENABLED_STATUS) {
            return (V) getEnabledStatus();
        }
        if (attribute == WMQMonitorType.MONITOR_STATUS) {
            return (V) getMonitorStatus();
        }
        if (attribute == WMQMonitorType.MONITOR_TRANSACTION) {
            return (V) getMonitorTransaction();
        }
        if (attribute == WMQMonitorType.MONITOR_USER_ID) {
            return (V) getMonitorUserId();
        }
        if (attribute == WMQMonitorType.TARGET_USER_ID) {
            return (V) getTargetUserId();
        }
        if (attribute == WMQMonitorType.MONITOR_DATA) {
            return (V) getMonitorData();
        }
        if (attribute == WMQMonitorType.TASK_ID) {
            return (V) getTaskId();
        }
        if (attribute == WMQMonitorType.MQRQNAME) {
            // The MQRQNAME branch returns _mqrqname, which is separate from the queue name behind
            // MQ_QUEUE_NAME. The two values are read from different columns.
            return (V) getMqrqname();
        }
        if (attribute == WMQMonitorType.NUMBER_OF_MQOPEN_REQUESTS) {
            return (V) getNumberOfMQOPENRequests();
        }
        if (attribute == WMQMonitorType.NUMBER_OF_MQCLOSE_REQUESTS) {
            return (V) getNumberOfMQCLOSERequests();
        }
        if (attribute == WMQMonitorType.NUMBER_OF_MQGET_REQUESTS) {
            return (V) getNumberOfMQGETRequests();
        }
        if (attribute == WMQMonitorType.NUMBER_OF_MQGET_WITH_WAIT_REQUESTS) {
            return (V) getNumberOfMQGETWithWaitRequests();
        }
        if (attribute == WMQMonitorType.NUMBER_OF_MQPUT_REQUESTS) {
            return (V) getNumberOfMQPUTRequests();
        }
        if (attribute == WMQMonitorType.NUMBER_OF_MQPUT1_REQUESTS) {
            return (V) getNumberOfMQPUT1Requests();
        }
        if (attribute == WMQMonitorType.NUMBER_OF_MQINQ_REQUESTS) {
            return (V) getNumberOfMQINQRequests();
        }
        if (attribute == WMQMonitorType.NUMBER_OF_MQINQL_REQUESTS) {
            return (V) getNumberOfMQINQLRequests();
        }
        if (attribute == WMQMonitorType.NUMBER_OF_MQSET_REQUESTS) {
            return (V) getNumberOfMQSETRequests();
        }
        if (attribute == WMQMonitorType.NUMBER_OF_COMMITTED_UNITS_OF_WORK) {
            return (V) getNumberOfCommittedUnitsOfWork();
        }
        if (attribute == WMQMonitorType.NUMBER_OF_BACKOUT_UNITS_OF_WORK) {
            return (V) getNumberOfBackoutUnitsOfWork();
        }
        if (attribute == WMQMonitorType.MQRTOTHER) {
            return (V) getMqrtother();
        }
        // The time branches return the stored Date objects unchanged, the same instances the typed
        // getters give.
        if (attribute == WMQMonitorType.GMT_START_TIME) {
            return (V) getGMTStartTime();
        }
        if (attribute == WMQMonitorType.LOCAL_START_TIME) {
            return (V) getLocalStartTime();
        }
        if (attribute == WMQMonitorType.GMT_STOP_TIME) {
            return (V) getGMTStopTime();
        }
        if (attribute == WMQMonitorType.LOCAL_STOP_TIME) {
            return (V) getLocalStopTime();
        }
        if (attribute == WMQMonitorType.LAST_MODIFICATION_USER_ID) {
            return (V) getLastModificationUserId();
        }
        if (attribute == WMQMonitorType.LAST_MODIFICATION_AGENT) {
            return (V) getLastModificationAgent();
        }
        if (attribute == WMQMonitorType.LAST_MODIFICATION_AGENT_RELEASE) {
            return (V) getLastModificationAgentRelease();
        }
        if (attribute == WMQMonitorType.LAST_MODIFICATION_TIME) {
            return (V) getLastModificationTime();
        }
        if (attribute == WMQMonitorType.SOURCE_OF_THE_RESOURCE_DEFINITION) {
            return (V) getSourceOfTheResourceDefinition();
        }
        if (attribute == WMQMonitorType.CREATION_TIME) {
            return (V) getCreationTime();
        }
        if (attribute == WMQMonitorType.INSTALLATION_USER_ID) {
            return (V) getInstallationUserId();
        }
        if (attribute == WMQMonitorType.INSTALLATION_TIME) {
            return (V) getInstallationTime();
        }
        if (attribute == WMQMonitorType.INSTALLATION_AGENT) {
            return (V) getInstallationAgent();
        }
        // This is the last attribute this class answers for. The constants are distinct, so
        // reordering the branches would not change any result.
        if (attribute == WMQMonitorType.BAS_RESOURCE_DEFINITION_VERSION) {
            return (V) getBasResourceDefinitionVersion();
        }
        // Any attribute not declared above, such as one defined for all resources, is answered by
        // CICSResource, which holds its own values.
        return super.getAttributeValue(attribute);
    }
    
}
