/*
 * Holds a read-only snapshot of one workload resource's nineteen attributes, filled once at
 * construction and never changed by any method here. Either constructor fills every field: one
 * copies typed values out of an AttributeValueMap, the other converts raw strings from an
 * SMConnectionRecord through each attribute's own converter. The typed getters return the cached
 * fields. The generic getAttributeValue maps each ZosWorkLoadType attribute constant to its getter
 * and passes any other attribute to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ZosWorkLoadReference;
import com.ibm.cics.core.model.ZosWorkLoadType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IZosWorkLoad;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Abstract, so concrete subclasses supply whatever IZosWorkLoad requires beyond these attribute
 * accessors, the object type and the reference.
 */
public abstract class ZosWorkLoadGen extends CICSResource implements IZosWorkLoad {

	/**
	 * Each private field caches the value of exactly one ZosWorkLoadType attribute. Only the
	 * constructors assign them, so a snapshot never reflects later changes to the source resource.
	 */
	private GoalModeValue _mngwlmmd;
	
	private WlmServerValue _mngwlmst;
	
	private String _mngwlmsc;
	
	private String _mngwlmrc;
	
	private String _mngwlmrg;
	
	private String _mngwlmwn;
	
	private GoalTypeValue _mngwlmgt;
	
	private Long _mngwlmgv;
	
	private CpuCriticalValue _mngwlmcc;
	
	private StorageCriticalValue _mngwlmsk;
	
	private Long _mngwlmgi;
	
	private GoalManagementValue _mngwlmgm;
	
	private String _mngmchtp;
	
	private String _mngmdlid;
	
	private Long _mngwlmad;
	
	private Long _mngwlmhl;
	
	private Date _mngwlmht;
	
	private Long _mngwlmin;
	
	private HealthStatusValue _mngwlmos;
	
	/**
	 * Builds the snapshot from an already-typed map. After the superclass records the container
	 * and map, each field is read from avm using the matching ZosWorkLoadType constant, with the
	 * result typed by that constant's value type.
	 */
	public ZosWorkLoadGen(ICICSResourceContainer container, AttributeValueMap avm){
		super(container, avm);
		_mngwlmmd = avm.getAttributeValue(ZosWorkLoadType.GOAL_MODE, true);
		_mngwlmst = avm.getAttributeValue(ZosWorkLoadType.WLM_SERVER, true);
		_mngwlmsc = avm.getAttributeValue(ZosWorkLoadType.SERVICE_CLASS, true);
		_mngwlmrc = avm.getAttributeValue(ZosWorkLoadType.REPORT_CLASS, true);
		_mngwlmrg = avm.getAttributeValue(ZosWorkLoadType.RESOURCE_GROUP, true);
		_mngwlmwn = avm.getAttributeValue(ZosWorkLoadType.WORKLOAD_NAME, true);
		_mngwlmgt = avm.getAttributeValue(ZosWorkLoadType.GOAL_TYPE, true);
		_mngwlmgv = avm.getAttributeValue(ZosWorkLoadType.VELOCITY_GOAL_VALUE, true);
		_mngwlmcc = avm.getAttributeValue(ZosWorkLoadType.CPU_CRITICAL, true);
		_mngwlmsk = avm.getAttributeValue(ZosWorkLoadType.STORAGE_CRITICAL, true);
		_mngwlmgi = avm.getAttributeValue(ZosWorkLoadType.GOAL_IMPORTANCE, true);
		_mngwlmgm = avm.getAttributeValue(ZosWorkLoadType.GOAL_MANAGEMENT, true);
		_mngmchtp = avm.getAttributeValue(ZosWorkLoadType.CEC_MACHINE_TYPE, true);
		_mngmdlid = avm.getAttributeValue(ZosWorkLoadType.CEC_MODEL, true);
		_mngwlmad = avm.getAttributeValue(ZosWorkLoadType.HEALTH_INDICATOR_ADJUSTMENT_VALUE, true);
		_mngwlmhl = avm.getAttributeValue(ZosWorkLoadType.HEALTH_INDICATOR, true);
		_mngwlmht = avm.getAttributeValue(ZosWorkLoadType.LAST_HEALTH_UPDATE_TIME, true);
		_mngwlmin = avm.getAttributeValue(ZosWorkLoadType.HEALTH_UPDATE_INTERVAL, true);
		_mngwlmos = avm.getAttributeValue(ZosWorkLoadType.HEALTH_STATUS, true);
	}
	
	/**
	 * Builds the snapshot straight from a connection record. The superclass is set up first; then
	 * the record's normalizers are fetched once and shared by all nineteen conversions.
	 */
	public ZosWorkLoadGen(ICPSM cpsm, IContext context, SMConnectionRecord record){
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// Reused scratch holder for each raw string pulled from the record before it is converted.
		String value;
		// Each pair of lines follows the same pattern: read the raw string under its record key,
		// convert it with that attribute's get and the normalizers, then cast to the field's type.
		// For example, the string under "MNGWLMGV" goes through VELOCITY_GOAL_VALUE's converter,
		// is cast to Long, and is later returned by getVelocityGoalValue. If a converter ever
		// returned a different type, the cast would throw ClassCastException and construction
		// would fail.
		value = record.get("MNGWLMMD");
		_mngwlmmd = (GoalModeValue) ((CICSAttribute) ZosWorkLoadType.GOAL_MODE).get(value, normalizers);
		value = record.get("MNGWLMST");
		_mngwlmst = (WlmServerValue) ((CICSAttribute) ZosWorkLoadType.WLM_SERVER).get(value, normalizers);
		value = record.get("MNGWLMSC");
		_mngwlmsc = (String) ((CICSAttribute) ZosWorkLoadType.SERVICE_CLASS).get(value, normalizers);
		value = record.get("MNGWLMRC");
		_mngwlmrc = (String) ((CICSAttribute) ZosWorkLoadType.REPORT_CLASS).get(value, normalizers);
		value = record.get("MNGWLMRG");
		_mngwlmrg = (String) ((CICSAttribute) ZosWorkLoadType.RESOURCE_GROUP).get(value, normalizers);
		value = record.get("MNGWLMWN");
		_mngwlmwn = (String) ((CICSAttribute) ZosWorkLoadType.WORKLOAD_NAME).get(value, normalizers);
		value = record.get("MNGWLMGT");
		_mngwlmgt = (GoalTypeValue) ((CICSAttribute) ZosWorkLoadType.GOAL_TYPE).get(value, normalizers);
		value = record.get("MNGWLMGV");
		_mngwlmgv = (Long) ((CICSAttribute) ZosWorkLoadType.VELOCITY_GOAL_VALUE).get(value, normalizers);
		value = record.get("MNGWLMCC");
		_mngwlmcc = (CpuCriticalValue) ((CICSAttribute) ZosWorkLoadType.CPU_CRITICAL).get(value, normalizers);
		value = record.get("MNGWLMSK");
		_mngwlmsk = (StorageCriticalValue) ((CICSAttribute) ZosWorkLoadType.STORAGE_CRITICAL).get(value, normalizers);
		value = record.get("MNGWLMGI");
		_mngwlmgi = (Long) ((CICSAttribute) ZosWorkLoadType.GOAL_IMPORTANCE).get(value, normalizers);
		value = record.get("MNGWLMGM");
		_mngwlmgm = (GoalManagementValue) ((CICSAttribute) ZosWorkLoadType.GOAL_MANAGEMENT).get(value, normalizers);
		value = record.get("MNGMCHTP");
		_mngmchtp = (String) ((CICSAttribute) ZosWorkLoadType.CEC_MACHINE_TYPE).get(value, normalizers);
		value = record.get("MNGMDLID");
		_mngmdlid = (String) ((CICSAttribute) ZosWorkLoadType.CEC_MODEL).get(value, normalizers);
		value = record.get("MNGWLMAD");
		_mngwlmad = (Long) ((CICSAttribute) ZosWorkLoadType.HEALTH_INDICATOR_ADJUSTMENT_VALUE).get(value, normalizers);
		value = record.get("MNGWLMHL");
		_mngwlmhl = (Long) ((CICSAttribute) ZosWorkLoadType.HEALTH_INDICATOR).get(value, normalizers);
		value = record.get("MNGWLMHT");
		_mngwlmht = (Date) ((CICSAttribute) ZosWorkLoadType.LAST_HEALTH_UPDATE_TIME).get(value, normalizers);
		value = record.get("MNGWLMIN");
		_mngwlmin = (Long) ((CICSAttribute) ZosWorkLoadType.HEALTH_UPDATE_INTERVAL).get(value, normalizers);
		value = record.get("MNGWLMOS");
		_mngwlmos = (HealthStatusValue) ((CICSAttribute) ZosWorkLoadType.HEALTH_STATUS).get(value, normalizers);
		
	}

	/**
	 * Like every typed getter here, this returns the cached field directly, with no conversion or
	 * lookup at call time.
	 */
	@Override
	public GoalModeValue getGoalMode() {
		return _mngwlmmd;
	}

	@Override
	public WlmServerValue getWlmServer() {
		return _mngwlmst;
	}

	@Override
	public String getServiceClass() {
		return _mngwlmsc;
	}

	@Override
	public String getReportClass() {
		return _mngwlmrc;
	}

	@Override
	public String getResourceGroup() {
		return _mngwlmrg;
	}

	@Override
	public String getWorkloadName() {
		return _mngwlmwn;
	}

	@Override
	public GoalTypeValue getGoalType() {
		return _mngwlmgt;
	}

	@Override
	public Long getVelocityGoalValue() {
		return _mngwlmgv;
	}

	@Override
	public CpuCriticalValue getCpuCritical() {
		return _mngwlmcc;
	}

	@Override
	public StorageCriticalValue getStorageCritical() {
		return _mngwlmsk;
	}

	@Override
	public Long getGoalImportance() {
		return _mngwlmgi;
	}

	@Override
	public GoalManagementValue getGoalManagement() {
		return _mngwlmgm;
	}

	/**
	 * The CEC getters read the fields filled from the "MNGMCHTP" and "MNGMDLID" record keys or
	 * their map equivalents.
	 */
	@Override
	public String getCECMachineType() {
		return _mngmchtp;
	}

	@Override
	public String getCECModel() {
		return _mngmdlid;
	}

	@Override
	public Long getHealthIndicatorAdjustmentValue() {
		return _mngwlmad;
	}

	@Override
	public Long getHealthIndicator() {
		return _mngwlmhl;
	}

	/**
	 * Returns the Date object held in the field itself, so a caller that changes it also changes
	 * this snapshot's value.
	 */
	@Override
	public Date getLastHealthUpdateTime() {
		return _mngwlmht;
	}

	@Override
	public Long getHealthUpdateInterval() {
		return _mngwlmin;
	}

	@Override
	public HealthStatusValue getHealthStatus() {
		return _mngwlmos;
	}

	/**
	 * Every instance reports the same shared type object from ZosWorkLoadType.getInstance rather
	 * than creating one of its own.
	 */
	@Override
	public ZosWorkLoadType getObjectType() {
		return ZosWorkLoadType.getInstance();
	}

	/**
	 * A new reference is created on every call, pairing the current container with this resource.
	 * Callers should not expect the same reference object from two calls.
	 */
	@Override
	public ZosWorkLoadReference getCICSObjectReference() {
		return new ZosWorkLoadReference(getCICSContainer(), this);
	}
	
	/**
	 * Finds the attribute by reference identity (==), not equals, so only the exact constant
	 * objects defined on ZosWorkLoadType are matched here. The cast to V is unchecked and relies
	 * on each constant's type parameter matching its getter's return type. For example, passing
	 * GOAL_IMPORTANCE returns the Long from getGoalImportance.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
			if(attribute == ZosWorkLoadType.GOAL_MODE){
			return (V) getGoalMode();
		}
		
		if(attribute == ZosWorkLoadType.WLM_SERVER){
			return (V) getWlmServer();
		}
		
		if(attribute == ZosWorkLoadType.SERVICE_CLASS){
			return (V) getServiceClass();
		}
		
		if(attribute == ZosWorkLoadType.REPORT_CLASS){
			return (V) getReportClass();
		}
		
		if(attribute == ZosWorkLoadType.RESOURCE_GROUP){
			return (V) getResourceGroup();
		}
		
		if(attribute == ZosWorkLoadType.WORKLOAD_NAME){
			return (V) getWorkloadName();
		}
		
		if(attribute == ZosWorkLoadType.GOAL_TYPE){
			return (V) getGoalType();
		}
		
		if(attribute == ZosWorkLoadType.VELOCITY_GOAL_VALUE){
			return (V) getVelocityGoalValue();
		}
		
		if(attribute == ZosWorkLoadType.CPU_CRITICAL){
			return (V) getCpuCritical();
		}
		
		if(attribute == ZosWorkLoadType.STORAGE_CRITICAL){
			return (V) getStorageCritical();
		}
		
		if(attribute == ZosWorkLoadType.GOAL_IMPORTANCE){
			return (V) getGoalImportance();
		}
		
		if(attribute == ZosWorkLoadType.GOAL_MANAGEMENT){
			return (V) getGoalManagement();
		}
		
		if(attribute == ZosWorkLoadType.CEC_MACHINE_TYPE){
			return (V) getCECMachineType();
		}
		
		if(attribute == ZosWorkLoadType.CEC_MODEL){
			return (V) getCECModel();
		}
		
		// The four health attributes follow the same mapping. The indicator, adjustment and
		// interval come back as Long, the last update time as a Date, and the status as a
		// HealthStatusValue.
		if(attribute == ZosWorkLoadType.HEALTH_INDICATOR_ADJUSTMENT_VALUE){
			return (V) getHealthIndicatorAdjustmentValue();
		}
		
		if(attribute == ZosWorkLoadType.HEALTH_INDICATOR){
			return (V) getHealthIndicator();
		}
		
		if(attribute == ZosWorkLoadType.LAST_HEALTH_UPDATE_TIME){
			return (V) getLastHealthUpdateTime();
		}
		
		if(attribute == ZosWorkLoadType.HEALTH_UPDATE_INTERVAL){
			return (V) getHealthUpdateInterval();
		}
		
		if(attribute == ZosWorkLoadType.HEALTH_STATUS){
			return (V) getHealthStatus();
		}
		
		// Any attribute not matched above, including attributes shared by all resources, is
		// resolved by CICSResource. A new ZosWorkLoadType attribute needs its own branch here, or
		// it will fall through to the superclass.
		return super.getAttributeValue(attribute);
	}

}
