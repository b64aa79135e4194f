/*
 * Stores a workload's 21 attribute values, such as affinity defaults, region counts, status,
 * algorithm, abend settings and owning or reporting system names, and exposes each through a
 * getter. Values arrive either as an AttributeValueMap with the owning CPSM manager container, or
 * as a raw SMConnectionRecord whose named string fields are converted through the matching
 * WorkloadType attribute and the record's normalizers. The generic getAttributeValue maps each
 * WorkloadType constant to its getter and passes everything else to CPSMManager. Fields are
 * assigned only in the constructors, so an instance reflects the data it was built from.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadReference;
import com.ibm.cics.core.model.WorkloadType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkload;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A workload in the CICSplex.
 */
public class Workload extends CPSMManager implements IWorkload {

	/**
	 * Whichever constructor runs assigns each field once. Both constructors must set all 21, so
	 * getters and getAttributeValue agree whatever the source.
	 */
	private String _workload;
	private DefaultAffinityTypeValue _affinity;
	private DefaultAffinityLifetimeValue _afflife;
	private Long _torcnt;
	private Long _aorcnt;
	private String _aorscope;
	private String _desc;
	private WorkloadStatusValue _status;
	private AlgorithmTypeValue _algtype;
	private Long _abendcrit;
	private Long _abendthresh;
	private String _eventname;
	private String _wrklowner;
	private AutomaticAffinityCreationValue _affauto;
	private SharedValue _shared;
	private OptimizationStatusValue _owstate;
	private Long _wdefcnt;
	private Long _wtrncnt;
	private Long _wtgpcnt;
	private Long _waffcnt;
	private String _rptcmas;

	public Workload(ICPSMManagerContainer container, AttributeValueMap values) {
		super(container, values);
		// NAME, OWNING_SYSTEM_ID and REPORTING_CMAS are read with the one-argument form of
		// getAttributeValue. Every other attribute here passes true as a second argument, so
		// adding a field means choosing which form it follows.
		_workload = values.getAttributeValue(WorkloadType.NAME);
		_affinity = values.getAttributeValue(WorkloadType.DEFAULT_AFFINITY_TYPE, true);
		_afflife = values.getAttributeValue(WorkloadType.DEFAULT_AFFINITY_LIFETIME, true);
		_torcnt = values.getAttributeValue(WorkloadType.ACTIVE_ROUTING_REGIONS, true);
		_aorcnt = values.getAttributeValue(WorkloadType.ACTIVE_TARGET_REGIONS, true);
		_aorscope = values.getAttributeValue(WorkloadType.DEFAULT_TARGET_SCOPE, true);
		_desc = values.getAttributeValue(WorkloadType.DESCRIPTION, true);
		_status = values.getAttributeValue(WorkloadType.WORKLOAD_STATUS, true);
		_algtype = values.getAttributeValue(WorkloadType.ALGORITHM_TYPE, true);
		// ABENDCRIT and ABENDTHRESH are stored as Long values; the conversion from the source
		// decides their range.
		_abendcrit = values.getAttributeValue(WorkloadType.ABENDCRIT, true);
		_abendthresh = values.getAttributeValue(WorkloadType.ABENDTHRESH, true);
		_eventname = values.getAttributeValue(WorkloadType.EVENT_NAME, true);
		_wrklowner = values.getAttributeValue(WorkloadType.OWNING_SYSTEM_ID);
		_affauto = values.getAttributeValue(WorkloadType.AUTOMATIC_AFFINITY_CREATION, true);
		_shared = values.getAttributeValue(WorkloadType.SHARED, true);
		_owstate = values.getAttributeValue(WorkloadType.OPTIMIZATION_STATUS, true);
		_wdefcnt = values.getAttributeValue(WorkloadType.WDEFCNT, true);
		_wtrncnt = values.getAttributeValue(WorkloadType.WTRNCNT, true);
		_wtgpcnt = values.getAttributeValue(WorkloadType.WTGPCNT, true);
		_waffcnt = values.getAttributeValue(WorkloadType.WAFFCNT, true);
		// The superclass constructor has already received this same map, so only WorkloadType
		// attributes are read in this constructor.
		_rptcmas = values.getAttributeValue(WorkloadType.REPORTING_CMAS);
	}

	public Workload(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The record's own normalizers are passed to every conversion below, so each raw string is
		// interpreted as that record specifies.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String temp;
		// Record keys do not always match the attribute names. For example, the string under
		// "TORCNT" is converted by ACTIVE_ROUTING_REGIONS into a Long that is stored in _torcnt.
		// getActiveRoutingRegions then returns it, and so does getAttributeValue when called with
		// ACTIVE_ROUTING_REGIONS.
		temp = record.get("WORKLOAD");
		_workload = (String) ((CICSAttribute) WorkloadType.NAME).get(temp, normalizers);
		temp = record.get("AFFINITY");
		_affinity = (DefaultAffinityTypeValue) ((CICSAttribute) WorkloadType.DEFAULT_AFFINITY_TYPE).get(temp, normalizers);
		temp = record.get("AFFLIFE");
		_afflife = (DefaultAffinityLifetimeValue) ((CICSAttribute) WorkloadType.DEFAULT_AFFINITY_LIFETIME).get(temp, normalizers);
		temp = record.get("TORCNT");
		_torcnt = (Long) ((CICSAttribute) WorkloadType.ACTIVE_ROUTING_REGIONS).get(temp, normalizers);
		temp = record.get("AORCNT");
		_aorcnt = (Long) ((CICSAttribute) WorkloadType.ACTIVE_TARGET_REGIONS).get(temp, normalizers);
		temp = record.get("AORSCOPE");
		_aorscope = (String) ((CICSAttribute) WorkloadType.DEFAULT_TARGET_SCOPE).get(temp, normalizers);
		temp = record.get("DESC");
		_desc = (String) ((CICSAttribute) WorkloadType.DESCRIPTION).get(temp, normalizers);
		temp = record.get("STATUS");
		// Enum-valued fields such as STATUS, ALGTYPE, AFFINITY and OWSTATE each cast to their own
		// value type. A cast that does not match what the attribute's get produces fails with a
		// ClassCastException during construction.
		_status = (WorkloadStatusValue) ((CICSAttribute) WorkloadType.WORKLOAD_STATUS).get(temp, normalizers);
		temp = record.get("ALGTYPE");
		_algtype = (AlgorithmTypeValue) ((CICSAttribute) WorkloadType.ALGORITHM_TYPE).get(temp, normalizers);
		temp = record.get("ABENDCRIT");
		_abendcrit = (Long) ((CICSAttribute) WorkloadType.ABENDCRIT).get(temp, normalizers);
		temp = record.get("ABENDTHRESH");
		_abendthresh = (Long) ((CICSAttribute) WorkloadType.ABENDTHRESH).get(temp, normalizers);
		temp = record.get("EVENTNAME");
		_eventname = (String) ((CICSAttribute) WorkloadType.EVENT_NAME).get(temp, normalizers);
		temp = record.get("WRKLOWNER");
		_wrklowner = (String) ((CICSAttribute) WorkloadType.OWNING_SYSTEM_ID).get(temp, normalizers);
		temp = record.get("AFFAUTO");
		_affauto = (AutomaticAffinityCreationValue) ((CICSAttribute) WorkloadType.AUTOMATIC_AFFINITY_CREATION).get(temp, normalizers);
		temp = record.get("SHARED");
		_shared = (SharedValue) ((CICSAttribute) WorkloadType.SHARED).get(temp, normalizers);
		temp = record.get("OWSTATE");
		_owstate = (OptimizationStatusValue) ((CICSAttribute) WorkloadType.OPTIMIZATION_STATUS).get(temp, normalizers);
		temp = record.get("WDEFCNT");
		// The four count fields WDEFCNT, WTRNCNT, WTGPCNT and WAFFCNT each convert to Long through
		// their own attribute constant.
		_wdefcnt = (Long) ((CICSAttribute) WorkloadType.WDEFCNT).get(temp, normalizers);
		temp = record.get("WTRNCNT");
		_wtrncnt = (Long) ((CICSAttribute) WorkloadType.WTRNCNT).get(temp, normalizers);
		temp = record.get("WTGPCNT");
		_wtgpcnt = (Long) ((CICSAttribute) WorkloadType.WTGPCNT).get(temp, normalizers);
		temp = record.get("WAFFCNT");
		_waffcnt = (Long) ((CICSAttribute) WorkloadType.WAFFCNT).get(temp, normalizers);
		temp = record.get("RPTCMAS");
		// REPORTING_CMAS is the last field read; any new field needs a key and conversion here as
		// well as a lookup in the map constructor.
		_rptcmas = (String) ((CICSAttribute) WorkloadType.REPORTING_CMAS).get(temp, normalizers);
	}
	/**
	 * Workload name
	 */
	public String getName() {
		return _workload;
	}
	/**
	 * Default affinity type 
	 */
	public DefaultAffinityTypeValue getDefaultAffinityType() {
		return _affinity;
	}
	/**
	 * Default affinity lifetime
	 */
	public DefaultAffinityLifetimeValue getDefaultAffinityLifetime() {
		return _afflife;
	}
	/**
	 * Number of active routing regions
	 */
	public Long getActiveRoutingRegions() {
		return _torcnt;
	}
	/**
	 * Number of active target regions
	 */
	public Long getActiveTargetRegions() {
		return _aorcnt;
	}
	/**
	 * Default target scope
	 */
	public String getDefaultTargetScope() {
		return _aorscope;
	}
	/**
	 * Description
	 */
	public String getDescription() {
		return _desc;
	}
	/**
	 * Status
	 */
	public WorkloadStatusValue getWorkloadStatus() {
		return _status;
	}
	/**
	 * Algorithm type
	 */
	public AlgorithmTypeValue getAlgorithmType() {
		return _algtype;
	}
	/**
	 * ABENDCRIT value
	 */
	public Long getAbendcrit() {
		return _abendcrit;
	}
	/**
	 * ABEND threshold
	 */
	public Long getAbendthresh() {
		return _abendthresh;
	}
	/**
	 * Event name
	 */
	public String getEventName() {
		return _eventname;
	}
	/**
	 * Owning system ID
	 */
	public String getOwningSystemID() {
		return _wrklowner;
	}
	/**
	 * Automatic affinity creation
	 */
	public AutomaticAffinityCreationValue getAutomaticAffinityCreation() {
		return _affauto;
	}
	/**
	 * Shared
	 */
	public SharedValue getShared() {
		return _shared;
	}
	/**
	 * Optimization status
	 */
	public OptimizationStatusValue getOptimizationStatus() {
		return _owstate;
	}
	/**
	 * Definition count
	 */
	public Long getWdefcnt() {
		return _wdefcnt;
	}
	/**
	 * Transaction count
	 */
	public Long getWtrncnt() {
		return _wtrncnt;
	}
	/**
	 * Transaction group count
	 */
	public Long getWtgpcnt() {
		return _wtgpcnt;
	}
	/**
	 * Affinity count
	 */
	public Long getWaffcnt() {
		return _waffcnt;
	}
	/**
	 * Reporting CMAS
	 */
	public String getReportingCMAS() {
		return _rptcmas;
	}

	/**
	 * Returns the shared WorkloadType descriptor, which is also the source of every attribute
	 * constant used in this class.
	 */
	public WorkloadType getObjectType() {
		return WorkloadType.getInstance();
	}

	public WorkloadReference getCICSObjectReference() {
		// A new reference is built on every call, so two calls return separate objects that share
		// the same container and target.
		return new WorkloadReference(getCICSContainer(), this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// Matching is by reference identity, so only the exact WorkloadType constants reach these
		// branches; an equal but different attribute object falls through to the superclass. Each
		// unchecked cast relies on the constant's type parameter matching its getter's return
		// type.
		if (attribute == WorkloadType.NAME) {
			return (V) getName();
		} else if (attribute == WorkloadType.DEFAULT_AFFINITY_TYPE) {
			return (V) getDefaultAffinityType();
		} else if (attribute == WorkloadType.DEFAULT_AFFINITY_LIFETIME) {
					return (V) getDefaultAffinityLifetime();
		} else if (attribute == WorkloadType.ACTIVE_ROUTING_REGIONS) {
					return (V) getActiveRoutingRegions();
		} else if (attribute == WorkloadType.ACTIVE_TARGET_REGIONS) {
					return (V) getActiveTargetRegions();
		} else if (attribute == WorkloadType.DEFAULT_TARGET_SCOPE) {
					return (V) getDefaultTargetScope();
		} else if (attribute == WorkloadType.DESCRIPTION) {
					return (V) getDescription();
		} else if (attribute == WorkloadType.WORKLOAD_STATUS) {
					return (V) getWorkloadStatus();
		} else if (attribute == WorkloadType.ALGORITHM_TYPE) {
					return (V) getAlgorithmType();
		} else if (attribute == WorkloadType.ABENDCRIT) {
					return (V) getAbendcrit();
		} else if (attribute == WorkloadType.ABENDTHRESH) {
					return (V) getAbendthresh();
		} else if (attribute == WorkloadType.EVENT_NAME) {
					return (V) getEventName();
		} else if (attribute == WorkloadType.OWNING_SYSTEM_ID) {
					return (V) getOwningSystemID();
		} else if (attribute == WorkloadType.AUTOMATIC_AFFINITY_CREATION) {
					return (V) getAutomaticAffinityCreation();
		} else if (attribute == WorkloadType.SHARED) {
					return (V) getShared();
		} else if (attribute == WorkloadType.OPTIMIZATION_STATUS) {
					return (V) getOptimizationStatus();
		} else if (attribute == WorkloadType.WDEFCNT) {
					return (V) getWdefcnt();
		} else if (attribute == WorkloadType.WTRNCNT) {
					return (V) getWtrncnt();
		} else if (attribute == WorkloadType.WTGPCNT) {
					return (V) getWtgpcnt();
		} else if (attribute == WorkloadType.WAFFCNT) {
					return (V) getWaffcnt();
		} else if (attribute == WorkloadType.REPORTING_CMAS) {
					return (V) getReportingCMAS();
		}
		// Attributes not listed above, including those declared for CPSMManager, are resolved by
		// the superclass.
		return super.getAttributeValue(attribute);
	}
}
