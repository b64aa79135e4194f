/*
 * Holds one read-only snapshot of a workload target's status, filled once at construction from one
 * of two sources. The first source is an AttributeValueMap of already-typed values. The second is
 * a raw SMConnectionRecord of string fields, each converted through its CICSAttribute with the
 * record's normalizers. All fields are private and are assigned only in the constructors, so after
 * construction the typed getters just return stored values. getAttributeValue maps each
 * WorkloadTargetStatusType constant to its getter by identity and passes any other attribute to
 * CPSMManager.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadTargetStatusReference;
import com.ibm.cics.core.model.WorkloadTargetStatusType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadTargetStatus;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Each private field below backs exactly one getter and one WorkloadTargetStatusType constant.
 * Adding an attribute therefore takes four matching edits: the field, a line in each constructor,
 * and a branch in getAttributeValue.
 */
public class WorkloadTargetStatus extends CPSMManager implements IWorkloadTargetStatus {

	/**
	 * Internal form of the target region. getName converts this value for display, while
	 * getTargetRegion returns it unchanged.
	 */
	private String _aor;
	/**
	 * Fields typed with nested IWorkloadTargetStatus value types receive their values through
	 * casts in the constructors. A source value of another type fails with ClassCastException when
	 * the object is built, not when the getter is called.
	 */
	private com.ibm.cics.model.IWorkloadTargetStatus.StatusValue _status;
	private com.ibm.cics.model.IWorkloadTargetStatus.ContactStatusValue _con_status;
	private com.ibm.cics.model.IWorkloadTargetStatus.OptimizationStatusValue _owstate;
	private Long _routewght;
	private Long _wrkldcnt;
	private Long _events;
	private com.ibm.cics.model.IWorkloadTargetStatus.TaskLoadQueueModeValue _wlmqmode;
	private Long _taskload;
	private Long _rtselect;
	private Long _rterror;
	private Long _rtterminate;
	private Long _rtnotify;
	private Long _rtabend;
	private Long _rtinitiate;
	private Long _rtcomplete;
	private com.ibm.cics.model.IWorkloadTargetStatus.HealthShortOnStorageValue _hlthsos;
	private com.ibm.cics.model.IWorkloadTargetStatus.HealthStallValue _hlthstall;
	private com.ibm.cics.model.IWorkloadTargetStatus.HealthDumpValue _hlthdump;
	private com.ibm.cics.model.IWorkloadTargetStatus.HealthMaxtasksValue _hlthmaxt;
	private Long _routingload;
	private Long _maxtasks;
	private Long _cfupdcnt;
	private String _rspoolid;
	private String _owningcmas;
	private Long _taskinc;
	private Long _readrs;
	private Long _updaters;
	private Long _wlmthrsh;
	private Long _toprsupd;
	private Long _botrsupd;
	private com.ibm.cics.model.IWorkloadTargetStatus.OptimizationEnablementValue _wlmopten;
	private String _rptingcmas;
	private com.ibm.cics.model.IWorkloadTargetStatus.HealthMasNonresponsiveValue _hlthnrm;
	private String _cpsmver;
	/**
	 * Declared like the other Long fields; the extra spacing has no effect.
	 */
	private Long  _cfreadct;
	private Long  _wlmhlth;
	
	/**
	 * Builds from an AttributeValueMap whose entries are already typed, so no string conversion
	 * happens here. The super call runs first, as Java requires, so base-class state exists before
	 * any field below is read from the map.
	 */
	public WorkloadTargetStatus(ICPSMManagerContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		// TARGET_REGION and REPORTING_CMAS use the one-argument getAttributeValue, unlike every
		// other attribute here, which passes true. Whatever that flag controls does not apply to
		// these two.
		_aor = (String)avm.getAttributeValue(WorkloadTargetStatusType.TARGET_REGION);
		// Each cast must match the value type the map stores for that attribute. Changing a
		// field's type without changing the attribute's type breaks this constructor at run time.
		_status = (com.ibm.cics.model.IWorkloadTargetStatus.StatusValue)avm.getAttributeValue(WorkloadTargetStatusType.STATUS, true);
		_con_status = (com.ibm.cics.model.IWorkloadTargetStatus.ContactStatusValue)avm.getAttributeValue(WorkloadTargetStatusType.CONTACT_STATUS, true);
		_owstate = (com.ibm.cics.model.IWorkloadTargetStatus.OptimizationStatusValue)avm.getAttributeValue(WorkloadTargetStatusType.OPTIMIZATION_STATUS, true);
		_routewght = (Long)avm.getAttributeValue(WorkloadTargetStatusType.ROUTING_WEIGHT, true);
		_wrkldcnt = (Long)avm.getAttributeValue(WorkloadTargetStatusType.WORKLOAD_COUNT, true);
		_events = (Long)avm.getAttributeValue(WorkloadTargetStatusType.EVENTS, true);
		_wlmqmode = (com.ibm.cics.model.IWorkloadTargetStatus.TaskLoadQueueModeValue)avm.getAttributeValue(WorkloadTargetStatusType.TASK_LOAD_QUEUE_MODE, true);
		_taskload = (Long)avm.getAttributeValue(WorkloadTargetStatusType.TASK_LOAD, true);
		_rtselect = (Long)avm.getAttributeValue(WorkloadTargetStatusType.ROUTE_SELECTIONS, true);
		_rterror = (Long)avm.getAttributeValue(WorkloadTargetStatusType.ROUTE_ERRORS, true);
		_rtterminate = (Long)avm.getAttributeValue(WorkloadTargetStatusType.ROUTE_TERMINATES, true);
		_rtnotify = (Long)avm.getAttributeValue(WorkloadTargetStatusType.ROUTE_NOTIFIES, true);
		_rtabend = (Long)avm.getAttributeValue(WorkloadTargetStatusType.ROUTE_ABENDS, true);
		_rtinitiate = (Long)avm.getAttributeValue(WorkloadTargetStatusType.ROUTE_INITIATES, true);
		_rtcomplete = (Long)avm.getAttributeValue(WorkloadTargetStatusType.ROUTE_COMPLETES, true);
		_hlthsos = (com.ibm.cics.model.IWorkloadTargetStatus.HealthShortOnStorageValue)avm.getAttributeValue(WorkloadTargetStatusType.HEALTH_SHORT_ON_STORAGE, true);
		_hlthstall = (com.ibm.cics.model.IWorkloadTargetStatus.HealthStallValue)avm.getAttributeValue(WorkloadTargetStatusType.HEALTH_STALL, true);
		_hlthdump = (com.ibm.cics.model.IWorkloadTargetStatus.HealthDumpValue)avm.getAttributeValue(WorkloadTargetStatusType.HEALTH_DUMP, true);
		_hlthmaxt = (com.ibm.cics.model.IWorkloadTargetStatus.HealthMaxtasksValue)avm.getAttributeValue(WorkloadTargetStatusType.HEALTH_MAXTASKS, true);
		_routingload = (Long)avm.getAttributeValue(WorkloadTargetStatusType.ROUTING_LOAD, true);
		_maxtasks = (Long)avm.getAttributeValue(WorkloadTargetStatusType.MAXTASKS, true);
		_cfupdcnt = (Long)avm.getAttributeValue(WorkloadTargetStatusType.CF_UPDATE_COUNT, true);
		_rspoolid = (String)avm.getAttributeValue(WorkloadTargetStatusType.RS_POOL_ID, true);
		_owningcmas = (String)avm.getAttributeValue(WorkloadTargetStatusType.OWNING_CMAS, true);
		_taskinc = (Long)avm.getAttributeValue(WorkloadTargetStatusType.TASK_COUNT_INCREMENT, true);
		_readrs = (Long)avm.getAttributeValue(WorkloadTargetStatusType.RS_SERVER_READ_INTERVAL, true);
		_updaters = (Long)avm.getAttributeValue(WorkloadTargetStatusType.RS_SERVER_UPDATE_FREQ, true);
		_wlmthrsh = (Long)avm.getAttributeValue(WorkloadTargetStatusType.TASK_LOAD_HEALTH_THRESHOLD, true);
		_toprsupd = (Long)avm.getAttributeValue(WorkloadTargetStatusType.RS_SERVER_TOP_TIER, true);
		_botrsupd = (Long)avm.getAttributeValue(WorkloadTargetStatusType.RS_SERVER_BOTTOM_TIER, true);
		_wlmopten = (com.ibm.cics.model.IWorkloadTargetStatus.OptimizationEnablementValue)avm.getAttributeValue(WorkloadTargetStatusType.OPTIMIZATION_ENABLEMENT, true);
		_rptingcmas = (String)avm.getAttributeValue(WorkloadTargetStatusType.REPORTING_CMAS);
		_hlthnrm = (com.ibm.cics.model.IWorkloadTargetStatus.HealthMasNonresponsiveValue)avm.getAttributeValue(WorkloadTargetStatusType.HEALTH_MAS_NONRESPONSIVE, true);
		_cpsmver = (String)avm.getAttributeValue(WorkloadTargetStatusType.CPSMVER, true);
		_cfreadct = (Long)avm.getAttributeValue(WorkloadTargetStatusType.CFREADCT, true);
		_wlmhlth = (Long)avm.getAttributeValue(WorkloadTargetStatusType.HEALTH_INDICATOR, true);
	}
	
	/**
	 * Builds from a raw connection record. Each value is read as a string under its record key and
	 * converted by the attribute's own get, using the normalizers taken from the record.
	 */
	public WorkloadTargetStatus(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Fetched once and shared by every conversion below, so all attributes see the same
		// normalizer map.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		
		// Record keys do not always match field names: "AOR" feeds TARGET_REGION, and "CON_STATUS"
		// keeps its underscore. Each key must stay exactly as written for its attribute to be
		// filled.
		String stringValue = record.get("AOR");
		// The constant is cast to CICSAttribute to reach its get(String, Map) conversion. The
		// result is then cast to the field's type.
		_aor = (String)((CICSAttribute)WorkloadTargetStatusType.TARGET_REGION).get(stringValue, normalizers);
		// stringValue is reused for each pair of lines. Each assignment depends only on the key
		// read just before it, so the pairs can be reordered freely as long as each get stays
		// directly above its conversion.
		stringValue = record.get("STATUS");
		_status = (com.ibm.cics.model.IWorkloadTargetStatus.StatusValue)((CICSAttribute)WorkloadTargetStatusType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("CON_STATUS");
		_con_status = (com.ibm.cics.model.IWorkloadTargetStatus.ContactStatusValue)((CICSAttribute)WorkloadTargetStatusType.CONTACT_STATUS).get(stringValue, normalizers);
		stringValue = record.get("OWSTATE");
		_owstate = (com.ibm.cics.model.IWorkloadTargetStatus.OptimizationStatusValue)((CICSAttribute)WorkloadTargetStatusType.OPTIMIZATION_STATUS).get(stringValue, normalizers);
		stringValue = record.get("ROUTEWGHT");
		_routewght = (Long)((CICSAttribute)WorkloadTargetStatusType.ROUTING_WEIGHT).get(stringValue, normalizers);
		stringValue = record.get("WRKLDCNT");
		_wrkldcnt = (Long)((CICSAttribute)WorkloadTargetStatusType.WORKLOAD_COUNT).get(stringValue, normalizers);
		stringValue = record.get("EVENTS");
		_events = (Long)((CICSAttribute)WorkloadTargetStatusType.EVENTS).get(stringValue, normalizers);
		stringValue = record.get("WLMQMODE");
		_wlmqmode = (com.ibm.cics.model.IWorkloadTargetStatus.TaskLoadQueueModeValue)((CICSAttribute)WorkloadTargetStatusType.TASK_LOAD_QUEUE_MODE).get(stringValue, normalizers);
		// Numeric attributes such as TASK_LOAD come back from conversion as Long objects. The cast
		// to Long fails if an attribute's converter produces another numeric type.
		stringValue = record.get("TASKLOAD");
		_taskload = (Long)((CICSAttribute)WorkloadTargetStatusType.TASK_LOAD).get(stringValue, normalizers);
		stringValue = record.get("RTSELECT");
		_rtselect = (Long)((CICSAttribute)WorkloadTargetStatusType.ROUTE_SELECTIONS).get(stringValue, normalizers);
		stringValue = record.get("RTERROR");
		_rterror = (Long)((CICSAttribute)WorkloadTargetStatusType.ROUTE_ERRORS).get(stringValue, normalizers);
		stringValue = record.get("RTTERMINATE");
		_rtterminate = (Long)((CICSAttribute)WorkloadTargetStatusType.ROUTE_TERMINATES).get(stringValue, normalizers);
		stringValue = record.get("RTNOTIFY");
		_rtnotify = (Long)((CICSAttribute)WorkloadTargetStatusType.ROUTE_NOTIFIES).get(stringValue, normalizers);
		stringValue = record.get("RTABEND");
		_rtabend = (Long)((CICSAttribute)WorkloadTargetStatusType.ROUTE_ABENDS).get(stringValue, normalizers);
		stringValue = record.get("RTINITIATE");
		_rtinitiate = (Long)((CICSAttribute)WorkloadTargetStatusType.ROUTE_INITIATES).get(stringValue, normalizers);
		stringValue = record.get("RTCOMPLETE");
		_rtcomplete = (Long)((CICSAttribute)WorkloadTargetStatusType.ROUTE_COMPLETES).get(stringValue, normalizers);
		stringValue = record.get("HLTHSOS");
		_hlthsos = (com.ibm.cics.model.IWorkloadTargetStatus.HealthShortOnStorageValue)((CICSAttribute)WorkloadTargetStatusType.HEALTH_SHORT_ON_STORAGE).get(stringValue, normalizers);
		stringValue = record.get("HLTHSTALL");
		_hlthstall = (com.ibm.cics.model.IWorkloadTargetStatus.HealthStallValue)((CICSAttribute)WorkloadTargetStatusType.HEALTH_STALL).get(stringValue, normalizers);
		stringValue = record.get("HLTHDUMP");
		_hlthdump = (com.ibm.cics.model.IWorkloadTargetStatus.HealthDumpValue)((CICSAttribute)WorkloadTargetStatusType.HEALTH_DUMP).get(stringValue, normalizers);
		stringValue = record.get("HLTHMAXT");
		_hlthmaxt = (com.ibm.cics.model.IWorkloadTargetStatus.HealthMaxtasksValue)((CICSAttribute)WorkloadTargetStatusType.HEALTH_MAXTASKS).get(stringValue, normalizers);
		stringValue = record.get("ROUTINGLOAD");
		_routingload = (Long)((CICSAttribute)WorkloadTargetStatusType.ROUTING_LOAD).get(stringValue, normalizers);
		stringValue = record.get("MAXTASKS");
		_maxtasks = (Long)((CICSAttribute)WorkloadTargetStatusType.MAXTASKS).get(stringValue, normalizers);
		stringValue = record.get("CFUPDCNT");
		_cfupdcnt = (Long)((CICSAttribute)WorkloadTargetStatusType.CF_UPDATE_COUNT).get(stringValue, normalizers);
		// RS_POOL_ID, OWNING_CMAS, REPORTING_CMAS and CPSMVER are kept as Strings after
		// conversion. Their form depends only on what the attribute's get returns.
		stringValue = record.get("RSPOOLID");
		_rspoolid = (String)((CICSAttribute)WorkloadTargetStatusType.RS_POOL_ID).get(stringValue, normalizers);
		stringValue = record.get("OWNINGCMAS");
		_owningcmas = (String)((CICSAttribute)WorkloadTargetStatusType.OWNING_CMAS).get(stringValue, normalizers);
		stringValue = record.get("TASKINC");
		_taskinc = (Long)((CICSAttribute)WorkloadTargetStatusType.TASK_COUNT_INCREMENT).get(stringValue, normalizers);
		stringValue = record.get("READRS");
		_readrs = (Long)((CICSAttribute)WorkloadTargetStatusType.RS_SERVER_READ_INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("UPDATERS");
		_updaters = (Long)((CICSAttribute)WorkloadTargetStatusType.RS_SERVER_UPDATE_FREQ).get(stringValue, normalizers);
		stringValue = record.get("WLMTHRSH");
		_wlmthrsh = (Long)((CICSAttribute)WorkloadTargetStatusType.TASK_LOAD_HEALTH_THRESHOLD).get(stringValue, normalizers);
		stringValue = record.get("TOPRSUPD");
		_toprsupd = (Long)((CICSAttribute)WorkloadTargetStatusType.RS_SERVER_TOP_TIER).get(stringValue, normalizers);
		stringValue = record.get("BOTRSUPD");
		_botrsupd = (Long)((CICSAttribute)WorkloadTargetStatusType.RS_SERVER_BOTTOM_TIER).get(stringValue, normalizers);
		stringValue = record.get("WLMOPTEN");
		_wlmopten = (com.ibm.cics.model.IWorkloadTargetStatus.OptimizationEnablementValue)((CICSAttribute)WorkloadTargetStatusType.OPTIMIZATION_ENABLEMENT).get(stringValue, normalizers);
		stringValue = record.get("RPTINGCMAS");
		_rptingcmas = (String)((CICSAttribute)WorkloadTargetStatusType.REPORTING_CMAS).get(stringValue, normalizers);
		stringValue = record.get("HLTHNRM");
		_hlthnrm = (com.ibm.cics.model.IWorkloadTargetStatus.HealthMasNonresponsiveValue)((CICSAttribute)WorkloadTargetStatusType.HEALTH_MAS_NONRESPONSIVE).get(stringValue, normalizers);
		stringValue = record.get("CPSMVER");
		_cpsmver = (String)((CICSAttribute)WorkloadTargetStatusType.CPSMVER).get(stringValue, normalizers);
		stringValue = record.get("CFREADCT");
		_cfreadct = (Long)((CICSAttribute)WorkloadTargetStatusType.CFREADCT).get(stringValue, normalizers);
		// "WLMHLTH" feeds HEALTH_INDICATOR, another case where the record key and the attribute
		// name differ.
		stringValue = record.get("WLMHLTH");
		_wlmhlth = (Long)((CICSAttribute)WorkloadTargetStatusType.HEALTH_INDICATOR).get(stringValue, normalizers);
	}

	/**
	 * Derives the display name from the stored region via TARGET_REGION.internalToExternal. If
	 * that conversion throws IllegalCICSAttributeException, the exception is absorbed and "" is
	 * returned, so callers never handle the checked exception. Because the method is final,
	 * subclasses cannot change this naming rule.
	 */
	public final String getName() {
		try {
			return WorkloadTargetStatusType.TARGET_REGION.internalToExternal(getTargetRegion());
		} catch (IllegalCICSAttributeException e) {
			return "";
		}
	}
	
	/**
	 * Returns the internal value as stored, without the external conversion that getName applies.
	 */
	public String getTargetRegion() {
		return _aor;
	}

	public com.ibm.cics.model.IWorkloadTargetStatus.StatusValue getStatus() {
		return _status;
	}

	public com.ibm.cics.model.IWorkloadTargetStatus.ContactStatusValue getContactStatus() {
		return _con_status;
	}

	public com.ibm.cics.model.IWorkloadTargetStatus.OptimizationStatusValue getOptimizationStatus() {
		return _owstate;
	}

	/**
	 * This getter and the other Long getters return the boxed object stored at construction.
	 * Compare these values with equals or after unboxing, because == on Long objects tests
	 * identity.
	 */
	public Long getRoutingWeight() {
		return _routewght;
	}

	public Long getWorkloadCount() {
		return _wrkldcnt;
	}

	public Long getEvents() {
		return _events;
	}

	public com.ibm.cics.model.IWorkloadTargetStatus.TaskLoadQueueModeValue getTaskLoadQueueMode() {
		return _wlmqmode;
	}

	public Long getTaskLoad() {
		return _taskload;
	}

	/**
	 * The route counters from here through getRouteCompletes each return their own field as it was
	 * when the object was built. Nothing in this class recomputes or sums them.
	 */
	public Long getRouteSelections() {
		return _rtselect;
	}

	public Long getRouteErrors() {
		return _rterror;
	}

	public Long getRouteTerminates() {
		return _rtterminate;
	}

	public Long getRouteNotifies() {
		return _rtnotify;
	}

	public Long getRouteAbends() {
		return _rtabend;
	}

	public Long getRouteInitiates() {
		return _rtinitiate;
	}

	public Long getRouteCompletes() {
		return _rtcomplete;
	}

	/**
	 * The health getters return the nested value-type objects exactly as they were cast during
	 * construction.
	 */
	public com.ibm.cics.model.IWorkloadTargetStatus.HealthShortOnStorageValue getHealthShortOnStorage() {
		return _hlthsos;
	}

	public com.ibm.cics.model.IWorkloadTargetStatus.HealthStallValue getHealthStall() {
		return _hlthstall;
	}

	public com.ibm.cics.model.IWorkloadTargetStatus.HealthDumpValue getHealthDump() {
		return _hlthdump;
	}

	public com.ibm.cics.model.IWorkloadTargetStatus.HealthMaxtasksValue getHealthMaxtasks() {
		return _hlthmaxt;
	}

	public Long getRoutingLoad() {
		return _routingload;
	}

	public Long getMaxtasks() {
		return _maxtasks;
	}

	public Long getCfUpdateCount() {
		return _cfupdcnt;
	}

	public String getRsPoolID() {
		return _rspoolid;
	}

	public String getOwningCMAS() {
		return _owningcmas;
	}

	public Long getTaskCountIncrement() {
		return _taskinc;
	}

	public Long getRsServerReadInterval() {
		return _readrs;
	}

	public Long getRsServerUpdateFreq() {
		return _updaters;
	}

	/**
	 * Returns the stored threshold only; this class never compares it with getTaskLoad.
	 */
	public Long getTaskLoadHealthThreshold() {
		return _wlmthrsh;
	}

	public Long getRsServerTopTier() {
		return _toprsupd;
	}

	public Long getRsServerBottomTier() {
		return _botrsupd;
	}

	public com.ibm.cics.model.IWorkloadTargetStatus.OptimizationEnablementValue getOptimizationEnablement() {
		return _wlmopten;
	}

	public String getReportingCMAS() {
		return _rptingcmas;
	}

	public com.ibm.cics.model.IWorkloadTargetStatus.HealthMasNonresponsiveValue getHealthMasNonresponsive() {
		return _hlthnrm;
	}

	public String getCpsmver() {
		return _cpsmver;
	}
	
	/**
	 * Plain accessor with extra spacing in its signature; it returns the CFREADCT value as stored.
	 */
	public Long  getCfreadct() {
		return _cfreadct;
	}
	
	/**
	 * Backed by the field read from the "WLMHLTH" key or the HEALTH_INDICATOR map entry.
	 */
	public Long getHealthIndicator() {
		return _wlmhlth;
	}

	/**
	 * Returns whatever WorkloadTargetStatusType.getInstance supplies. The attribute constants
	 * tested in getAttributeValue belong to that same type.
	 */
	public WorkloadTargetStatusType getObjectType() {
		return WorkloadTargetStatusType.getInstance();
	}

	/**
	 * Builds a new reference on every call, pairing getCICSContainer with this object. Two calls
	 * therefore give two distinct reference instances.
	 */
	public WorkloadTargetStatusReference getCICSObjectReference() {
		return new WorkloadTargetStatusReference(getCICSContainer(), this);
	}

	/**
	 * Resolves an attribute to its stored value by comparing references with ==. Only the exact
	 * constant objects from WorkloadTargetStatusType match; a different attribute object, even one
	 * that looks equal, falls through to the base class. The unchecked cast to V relies on each
	 * constant's declared value type matching its getter's return type. For example, passing
	 * ROUTE_ERRORS returns getRouteErrors() as a Long, and a caller expecting another type fails
	 * only when it uses the result. Each constant appears once, and the checks run top to bottom
	 * until one matches.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == WorkloadTargetStatusType.TARGET_REGION) {
			return (V) getTargetRegion();
		}
		if (attribute == WorkloadTargetStatusType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == WorkloadTargetStatusType.CONTACT_STATUS) {
			return (V) getContactStatus();
		}
		if (attribute == WorkloadTargetStatusType.OPTIMIZATION_STATUS) {
			return (V) getOptimizationStatus();
		}
		if (attribute == WorkloadTargetStatusType.ROUTING_WEIGHT) {
			return (V) getRoutingWeight();
		}
		if (attribute == WorkloadTargetStatusType.WORKLOAD_COUNT) {
			return (V) getWorkloadCount();
		}
		if (attribute == WorkloadTargetStatusType.EVENTS) {
			return (V) getEvents();
		}
		if (attribute == WorkloadTargetStatusType.TASK_LOAD_QUEUE_MODE) {
			return (V) getTaskLoadQueueMode();
		}
		if (attribute == WorkloadTargetStatusType.TASK_LOAD) {
			return (V) getTaskLoad();
		}
		if (attribute == WorkloadTargetStatusType.ROUTE_SELECTIONS) {
			return (V) getRouteSelections();
		}
		if (attribute == WorkloadTargetStatusType.ROUTE_ERRORS) {
			return (V) getRouteErrors();
		}
		if (attribute == WorkloadTargetStatusType.ROUTE_TERMINATES) {
			return (V) getRouteTerminates();
		}
		if (attribute == WorkloadTargetStatusType.ROUTE_NOTIFIES) {
			return (V) getRouteNotifies();
		}
		if (attribute == WorkloadTargetStatusType.ROUTE_ABENDS) {
			return (V) getRouteAbends();
		}
		if (attribute == WorkloadTargetStatusType.ROUTE_INITIATES) {
			return (V) getRouteInitiates();
		}
		if (attribute == WorkloadTargetStatusType.ROUTE_COMPLETES) {
			return (V) getRouteCompletes();
		}
		if (attribute == WorkloadTargetStatusType.HEALTH_SHORT_ON_STORAGE) {
			return (V) getHealthShortOnStorage();
		}
		if (attribute == WorkloadTargetStatusType.HEALTH_STALL) {
			return (V) getHealthStall();
		}
		if (attribute == WorkloadTargetStatusType.HEALTH_DUMP) {
			return (V) getHealthDump();
		}
		if (attribute == WorkloadTargetStatusType.HEALTH_MAXTASKS) {
			return (V) getHealthMaxtasks();
		}
		if (attribute == WorkloadTargetStatusType.ROUTING_LOAD) {
			return (V) getRoutingLoad();
		}
		if (attribute == WorkloadTargetStatusType.MAXTASKS) {
			return (V) getMaxtasks();
		}
		if (attribute == WorkloadTargetStatusType.CF_UPDATE_COUNT) {
			return (V) getCfUpdateCount();
		}
		if (attribute == WorkloadTargetStatusType.RS_POOL_ID) {
			return (V) getRsPoolID();
		}
		if (attribute == WorkloadTargetStatusType.OWNING_CMAS) {
			return (V) getOwningCMAS();
		}
		if (attribute == WorkloadTargetStatusType.TASK_COUNT_INCREMENT) {
			return (V) getTaskCountIncrement();
		}
		if (attribute == WorkloadTargetStatusType.RS_SERVER_READ_INTERVAL) {
			return (V) getRsServerReadInterval();
		}
		if (attribute == WorkloadTargetStatusType.RS_SERVER_UPDATE_FREQ) {
			return (V) getRsServerUpdateFreq();
		}
		if (attribute == WorkloadTargetStatusType.TASK_LOAD_HEALTH_THRESHOLD) {
			return (V) getTaskLoadHealthThreshold();
		}
		if (attribute == WorkloadTargetStatusType.RS_SERVER_TOP_TIER) {
			return (V) getRsServerTopTier();
		}
		if (attribute == WorkloadTargetStatusType.RS_SERVER_BOTTOM_TIER) {
			return (V) getRsServerBottomTier();
		}
		if (attribute == WorkloadTargetStatusType.OPTIMIZATION_ENABLEMENT) {
			return (V) getOptimizationEnablement();
		}
		if (attribute == WorkloadTargetStatusType.REPORTING_CMAS) {
			return (V) getReportingCMAS();
		}
		if (attribute == WorkloadTargetStatusType.HEALTH_MAS_NONRESPONSIVE) {
			return (V) getHealthMasNonresponsive();
		}
		if (attribute == WorkloadTargetStatusType.CPSMVER) {
			return (V) getCpsmver();
		}
		if (attribute == WorkloadTargetStatusType.CFREADCT) {
			return (V) getCfreadct();
		}
		if (attribute == WorkloadTargetStatusType.HEALTH_INDICATOR) {
			return (V) getHealthIndicator();
		}
		// Attributes not matched above, including any the base class defines, are resolved by
		// CPSMManager.getAttributeValue.
		return super.getAttributeValue(attribute);
	}
	
}
