/*
 * Holds a snapshot of one workload target's attribute values, built either from an already-parsed
 * AttributeValueMap or from a raw SMConnectionRecord. In the record case each string field is
 * converted by the matching WorkloadTargetType attribute using the record's normalizers. Both
 * constructors fill the same 26 private fields, which nothing else in the class assigns, so every
 * getter returns exactly what was captured at construction. getAttributeValue maps the type's
 * attribute constants onto those getters and passes any other attribute to the superclass. getName
 * and getCICSObjectReference build a display name and a reference from the stored target region
 * and the container.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadTargetReference;
import com.ibm.cics.core.model.WorkloadTargetType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadTarget;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Needed because getAttributeValue casts each getter's result to the caller's type parameter V,
 * which the compiler cannot check.
 */
@SuppressWarnings("unchecked")
public class WorkloadTarget extends CPSMManager implements IWorkloadTarget {

    /**
     * Fields hold values in the form the constructors produced; only getName converts one of them
     * (_aor) to external form, so the plain getters return unconverted values.
     */
    private String _workload;
    private String _aor;
    private IWorkloadTarget.StatusValue _status;
    private IWorkloadTarget.ContactStatusValue _con_status;
    private String _wrklowner;
    private Long _readrs;
    private Long _updaters;
    private Long _wlmthrsh;
    private IWorkloadTarget.TaskLoadQueueModeValue _wlmqmode;
    private Long _taskinc;
    private Long _taskload;
    private IWorkloadTarget.OptimizationStatusValue _owstate;
    private IWorkloadTarget.HealthShortOnStorageValue _hlthsos;
    private IWorkloadTarget.HealthStallValue _hlthstall;
    private IWorkloadTarget.HealthDumpValue _hlthdump;
    private IWorkloadTarget.HealthMaxtasksValue _hlthmaxt;
    private Long _routingload;
    private Long _maxtasks;
    private Long _routewght;
    private Long _cfupdcnt;
    private IWorkloadTarget.EventsValue _events;
    private String _rspoolid;
    private IWorkloadTarget.HealthMasNonresponsiveValue _hlthnrm;
    private String _cpsmver;
    private String _rptcmas;
    private Long _wlmhlth;

    /**
     * Builds the object from values already parsed into an AttributeValueMap. WORKLOAD,
     * TARGET_REGION, WORKLOAD_OWNER and RPTCMAS are read with the one-argument lookup, while every
     * other attribute is read with true as a second argument. Keep that split when adding or
     * moving a field.
     */
    public WorkloadTarget(final ICPSMManagerContainer container, final AttributeValueMap avm) {
        // The superclass gets the same container and map before any field here is read, as Java
        // requires the super call to come first.
        super(container, avm);
        _workload = avm.getAttributeValue(WorkloadTargetType.WORKLOAD);
        _aor = avm.getAttributeValue(WorkloadTargetType.TARGET_REGION);
        _status = avm.getAttributeValue(WorkloadTargetType.STATUS, true);
        _con_status = avm.getAttributeValue(WorkloadTargetType.CONTACT_STATUS, true);
        _wrklowner = avm.getAttributeValue(WorkloadTargetType.WORKLOAD_OWNER);
        _readrs = avm.getAttributeValue(WorkloadTargetType.RS_SERVER_READ_INTERVAL, true);
        _updaters = avm.getAttributeValue(WorkloadTargetType.RS_SERVER_UPDATE_FREQ, true);
        _wlmthrsh = avm.getAttributeValue(WorkloadTargetType.TASK_LOAD_HEALTH_THRESHOLD, true);
        _wlmqmode = avm.getAttributeValue(WorkloadTargetType.TASK_LOAD_QUEUE_MODE, true);
        _taskinc = avm.getAttributeValue(WorkloadTargetType.TASK_COUNT_INCREMENT, true);
        _taskload = avm.getAttributeValue(WorkloadTargetType.TASK_LOAD, true);
        _owstate = avm.getAttributeValue(WorkloadTargetType.OPTIMIZATION_STATUS, true);
        _hlthsos = avm.getAttributeValue(WorkloadTargetType.HEALTH_SHORT_ON_STORAGE, true);
        _hlthstall = avm.getAttributeValue(WorkloadTargetType.HEALTH_STALL, true);
        _hlthdump = avm.getAttributeValue(WorkloadTargetType.HEALTH_DUMP, true);
        _hlthmaxt = avm.getAttributeValue(WorkloadTargetType.HEALTH_MAXTASKS, true);
        _routingload = avm.getAttributeValue(WorkloadTargetType.ROUTING_LOAD, true);
        _maxtasks = avm.getAttributeValue(WorkloadTargetType.MAXTASKS, true);
        _routewght = avm.getAttributeValue(WorkloadTargetType.ROUTING_WEIGHT, true);
        _cfupdcnt = avm.getAttributeValue(WorkloadTargetType.CF_UPDATE_COUNT, true);
        _events = avm.getAttributeValue(WorkloadTargetType.EVENTS, true);
        _rspoolid = avm.getAttributeValue(WorkloadTargetType.RS_SERVER_POOL_ID, true);
        _hlthnrm = avm.getAttributeValue(WorkloadTargetType.HEALTH_MAS_NONRESPONSIVE, true);
        _cpsmver = avm.getAttributeValue(WorkloadTargetType.CPSMVER, true);
        _rptcmas = avm.getAttributeValue(WorkloadTargetType.RPTCMAS);
        _wlmhlth = avm.getAttributeValue(WorkloadTargetType.HEALTH_INDICATOR, true);
    }

    /**
     * Builds the object straight from a connection record. Each value is fetched by its raw record
     * key and turned into a typed value by the paired WorkloadTargetType attribute. For example,
     * the record key "AOR" is converted by TARGET_REGION into _aor, and "WLMHLTH" is converted by
     * HEALTH_INDICATOR into _wlmhlth. The key, the attribute and the cast on each line must stay
     * in step; a cast that does not match the attribute's value type throws ClassCastException
     * while the object is being built.
     */
    public WorkloadTarget(final ICPSM cpsm, final IContext context, final SMConnectionRecord record) {
        super(cpsm, context, record);
        // The normalizer map is fetched once and shared by every conversion below.
        final Map<String, INormalizer>  normalizers = record.getNormalizers();
        // Reused as scratch for each raw record value; it holds the string only until the next get
        // overwrites it.
        String stringValue;

        stringValue = record.get("WORKLOAD");
        _workload = (String) ((CICSAttribute) WorkloadTargetType.WORKLOAD).get(stringValue, normalizers);
        // Record key and attribute names differ here: "AOR" feeds TARGET_REGION, and getName later
        // converts this value to external form.
        stringValue = record.get("AOR");
        _aor = (String) ((CICSAttribute) WorkloadTargetType.TARGET_REGION).get(stringValue, normalizers);
        stringValue = record.get("STATUS");
        _status = (StatusValue) ((CICSAttribute) WorkloadTargetType.STATUS).get(stringValue, normalizers);
        stringValue = record.get("CON_STATUS");
        _con_status = (ContactStatusValue) ((CICSAttribute) WorkloadTargetType.CONTACT_STATUS).get(stringValue, normalizers);
        stringValue = record.get("WRKLOWNER");
        _wrklowner = (String) ((CICSAttribute) WorkloadTargetType.WORKLOAD_OWNER).get(stringValue, normalizers);
        stringValue = record.get("READRS");
        _readrs = (Long) ((CICSAttribute) WorkloadTargetType.RS_SERVER_READ_INTERVAL).get(stringValue, normalizers);
        stringValue = record.get("UPDATERS");
        _updaters = (Long) ((CICSAttribute) WorkloadTargetType.RS_SERVER_UPDATE_FREQ).get(stringValue, normalizers);
        stringValue = record.get("WLMTHRSH");
        _wlmthrsh = (Long) ((CICSAttribute) WorkloadTargetType.TASK_LOAD_HEALTH_THRESHOLD).get(stringValue, normalizers);
        stringValue = record.get("WLMQMODE");
        _wlmqmode = (TaskLoadQueueModeValue) ((CICSAttribute) WorkloadTargetType.TASK_LOAD_QUEUE_MODE).get(stringValue, normalizers);
        stringValue = record.get("TASKINC");
        _taskinc = (Long) ((CICSAttribute) WorkloadTargetType.TASK_COUNT_INCREMENT).get(stringValue, normalizers);
        stringValue = record.get("TASKLOAD");
        _taskload = (Long) ((CICSAttribute) WorkloadTargetType.TASK_LOAD).get(stringValue, normalizers);
        stringValue = record.get("OWSTATE");
        _owstate = (OptimizationStatusValue) ((CICSAttribute) WorkloadTargetType.OPTIMIZATION_STATUS).get(stringValue, normalizers);
        stringValue = record.get("HLTHSOS");
        _hlthsos = (HealthShortOnStorageValue) ((CICSAttribute) WorkloadTargetType.HEALTH_SHORT_ON_STORAGE).get(stringValue, normalizers);
        stringValue = record.get("HLTHSTALL");
        _hlthstall = (HealthStallValue) ((CICSAttribute) WorkloadTargetType.HEALTH_STALL).get(stringValue, normalizers);
        stringValue = record.get("HLTHDUMP");
        _hlthdump = (HealthDumpValue) ((CICSAttribute) WorkloadTargetType.HEALTH_DUMP).get(stringValue, normalizers);
        stringValue = record.get("HLTHMAXT");
        _hlthmaxt = (HealthMaxtasksValue) ((CICSAttribute) WorkloadTargetType.HEALTH_MAXTASKS).get(stringValue, normalizers);
        stringValue = record.get("ROUTINGLOAD");
        _routingload = (Long) ((CICSAttribute) WorkloadTargetType.ROUTING_LOAD).get(stringValue, normalizers);
        stringValue = record.get("MAXTASKS");
        _maxtasks = (Long) ((CICSAttribute) WorkloadTargetType.MAXTASKS).get(stringValue, normalizers);
        stringValue = record.get("ROUTEWGHT");
        _routewght = (Long) ((CICSAttribute) WorkloadTargetType.ROUTING_WEIGHT).get(stringValue, normalizers);
        stringValue = record.get("CFUPDCNT");
        _cfupdcnt = (Long) ((CICSAttribute) WorkloadTargetType.CF_UPDATE_COUNT).get(stringValue, normalizers);
        stringValue = record.get("EVENTS");
        _events = (EventsValue) ((CICSAttribute) WorkloadTargetType.EVENTS).get(stringValue, normalizers);
        stringValue = record.get("RSPOOLID");
        _rspoolid = (String) ((CICSAttribute) WorkloadTargetType.RS_SERVER_POOL_ID).get(stringValue, normalizers);
        stringValue = record.get("HLTHNRM");
        _hlthnrm = (HealthMasNonresponsiveValue) ((CICSAttribute) WorkloadTargetType.HEALTH_MAS_NONRESPONSIVE).get(stringValue, normalizers);
        stringValue = record.get("CPSMVER");
        _cpsmver = (String) ((CICSAttribute) WorkloadTargetType.CPSMVER).get(stringValue, normalizers);
        stringValue = record.get("RPTCMAS");
        _rptcmas = (String) ((CICSAttribute) WorkloadTargetType.RPTCMAS).get(stringValue, normalizers);
        stringValue = record.get("WLMHLTH");
        _wlmhlth = (Long) ((CICSAttribute) WorkloadTargetType.HEALTH_INDICATOR).get(stringValue, normalizers);
    }

    /**
     * Final, so subclasses keep this derivation. The name is the target region passed through
     * TARGET_REGION.internalToExternal. If that conversion throws IllegalCICSAttributeException,
     * the method returns an empty string instead of propagating the error.
     */
    @Override
    public final String getName() {
        try {
            return WorkloadTargetType.TARGET_REGION.internalToExternal(getTargetRegion());
        } catch (IllegalCICSAttributeException ex) {
            return "";
        }
    }

    /**
     * Getters from here on return their field as stored, with no conversion and no lookup, so
     * repeated calls give the same value for the life of the object.
     */
    @Override
    public String getWorkload() {
        return _workload;
    }

    /**
     * Returns the internal form of the region; use getName for the externally converted form.
     */
    @Override
    public String getTargetRegion() {
        return _aor;
    }

    @Override
    public IWorkloadTarget.StatusValue getStatus() {
        return _status;
    }

    @Override
    public IWorkloadTarget.ContactStatusValue getContactStatus() {
        return _con_status;
    }

    @Override
    public String getWorkloadOwner() {
        return _wrklowner;
    }

    @Override
    public Long getRsServerReadInterval() {
        return _readrs;
    }

    @Override
    public Long getRsServerUpdateFreq() {
        return _updaters;
    }

    @Override
    public Long getTaskLoadHealthThreshold() {
        return _wlmthrsh;
    }

    @Override
    public IWorkloadTarget.TaskLoadQueueModeValue getTaskLoadQueueMode() {
        return _wlmqmode;
    }

    @Override
    public Long getTaskCountIncrement() {
        return _taskinc;
    }

    @Override
    public Long getTaskLoad() {
        return _taskload;
    }

    @Override
    public IWorkloadTarget.OptimizationStatusValue getOptimizationStatus() {
        return _owstate;
    }

    @Override
    public IWorkloadTarget.HealthShortOnStorageValue getHealthShortOnStorage() {
        return _hlthsos;
    }

    @Override
    public IWorkloadTarget.HealthStallValue getHealthStall() {
        return _hlthstall;
    }

    @Override
    public IWorkloadTarget.HealthDumpValue getHealthDump() {
        return _hlthdump;
    }

    @Override
    public IWorkloadTarget.HealthMaxtasksValue getHealthMaxtasks() {
        return _hlthmaxt;
    }

    @Override
    public Long getRoutingLoad() {
        return _routingload;
    }

    @Override
    public Long getMaxtasks() {
        return _maxtasks;
    }

    @Override
    public Long getRoutingWeight() {
        return _routewght;
    }

    @Override
    public Long getCfUpdateCount() {
        return _cfupdcnt;
    }

    @Override
    public IWorkloadTarget.EventsValue getEvents() {
        return _events;
    }

    @Override
    public String getRsServerPoolId() {
        return _rspoolid;
    }

    @Override
    public IWorkloadTarget.HealthMasNonresponsiveValue getHealthMasNonresponsive() {
        return _hlthnrm;
    }

    @Override
    public String getCpsmver() {
        return _cpsmver;
    }

    @Override
    public String getRptcmas() {
        return _rptcmas;
    }

    /**
     * Backed by the record key "WLMHLTH", although the getter and attribute are named for a health
     * indicator.
     */
    @Override
    public Long getHealthIndicator() {
        return _wlmhlth;
    }

    /**
     * Every object of this class reports the same WorkloadTargetType returned by getInstance.
     */
    @Override
    public WorkloadTargetType getObjectType() {
        return WorkloadTargetType.getInstance();
    }

    /**
     * A new reference is made on every call from the container and this object; nothing is cached
     * here.
     */
    @Override
    public WorkloadTargetReference getCICSObjectReference() {
        return new WorkloadTargetReference(getCICSContainer(), this);
    }

    /**
     * Matches the attribute by reference identity (==) against the WorkloadTargetType constants,
     * not by equals, so only those exact constant objects are answered here. Each branch calls the
     * getter rather than reading the field, so a subclass overriding a getter also changes what
     * this returns. For example, passing HEALTH_INDICATOR returns getHealthIndicator(), the Long
     * converted from WLMHLTH. The cast to V relies on each constant's declared type matching its
     * getter's return type.
     */
    @Override
    public <V> V getAttributeValue(final IAttribute<V> attribute) {
        if (attribute == WorkloadTargetType.WORKLOAD) {
            return (V) getWorkload();
        } else if (attribute == WorkloadTargetType.TARGET_REGION) {
            return (V) getTargetRegion();
        } else if (attribute == WorkloadTargetType.STATUS) {
            return (V) getStatus();
        } else if (attribute == WorkloadTargetType.CONTACT_STATUS) {
            return (V) getContactStatus();
        } else if (attribute == WorkloadTargetType.WORKLOAD_OWNER) {
            return (V) getWorkloadOwner();
        } else if (attribute == WorkloadTargetType.RS_SERVER_READ_INTERVAL) {
            return (V) getRsServerReadInterval();
        } else if (attribute == WorkloadTargetType.RS_SERVER_UPDATE_FREQ) {
            return (V) getRsServerUpdateFreq();
        } else if (attribute == WorkloadTargetType.TASK_LOAD_HEALTH_THRESHOLD) {
            return (V) getTaskLoadHealthThreshold();
        } else if (attribute == WorkloadTargetType.TASK_LOAD_QUEUE_MODE) {
            return (V) getTaskLoadQueueMode();
        } else if (attribute == WorkloadTargetType.TASK_COUNT_INCREMENT) {
            return (V) getTaskCountIncrement();
        } else if (attribute == WorkloadTargetType.TASK_LOAD) {
            return (V) getTaskLoad();
        } else if (attribute == WorkloadTargetType.OPTIMIZATION_STATUS) {
            return (V) getOptimizationStatus();
        } else if (attribute == WorkloadTargetType.HEALTH_SHORT_ON_STORAGE) {
            return (V) getHealthShortOnStorage();
        } else if (attribute == WorkloadTargetType.HEALTH_STALL) {
            return (V) getHealthStall();
        } else if (attribute == WorkloadTargetType.HEALTH_DUMP) {
            return (V) getHealthDump();
        } else if (attribute == WorkloadTargetType.HEALTH_MAXTASKS) {
            return (V) getHealthMaxtasks();
        } else if (attribute == WorkloadTargetType.ROUTING_LOAD) {
            return (V) getRoutingLoad();
        } else if (attribute == WorkloadTargetType.MAXTASKS) {
            return (V) getMaxtasks();
        } else if (attribute == WorkloadTargetType.ROUTING_WEIGHT) {
            return (V) getRoutingWeight();
        } else if (attribute == WorkloadTargetType.CF_UPDATE_COUNT) {
            return (V) getCfUpdateCount();
        } else if (attribute == WorkloadTargetType.EVENTS) {
            return (V) getEvents();
        } else if (attribute == WorkloadTargetType.RS_SERVER_POOL_ID) {
            return (V) getRsServerPoolId();
        } else if (attribute == WorkloadTargetType.HEALTH_MAS_NONRESPONSIVE) {
            return (V) getHealthMasNonresponsive();
        } else if (attribute == WorkloadTargetType.CPSMVER) {
            return (V) getCpsmver();
        } else if (attribute == WorkloadTargetType.RPTCMAS) {
            return (V) getRptcmas();
        } else if (attribute == WorkloadTargetType.HEALTH_INDICATOR) {
            return (V) getHealthIndicator();
        } else {
            return super.getAttributeValue(attribute);
        }
    }

}
