/*
 * Wraps one workload object so that three health settings can be changed locally and sent later,
 * while all other attributes pass straight through to the delegate. Each setter compares the new
 * value with the delegate's, then validates it and stores its external string form in a private
 * pending record under a fixed key. The matching getter reads that record first and falls back to
 * the delegate when the key has no entry. isDirty reports whether any entry is pending, getRecord
 * builds the record to send, and getAttributeValue routes constants to the same getters, so
 * pending values appear there too.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ZosWorkLoadReference;
import com.ibm.cics.core.model.ZosWorkLoadType;
import com.ibm.cics.model.IZosWorkLoad;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableZosWorkLoad;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableZosWorkLoad extends MutableCICSResource implements IMutableZosWorkLoad {


	private IZosWorkLoad delegate;

	/**
	 * Pending changes keyed by the external names MNGWLMAD, MNGWLMIN and MNGWLMOS; a key with no
	 * entry means the delegate's value is current.
	 */
	private MutableSMRecord record;

	public MutableZosWorkLoad(ICPSM cpsm, IContext context, IZosWorkLoad cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("MVSWLM"); //$NON-NLS-1$
	}

	/**
	 * Returns a new record built from the pending one plus key values set from this object, so the
	 * caller gets the changes without holding this object's own record.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * True when the pending record holds at least one entry, which happens after a setter stores a
	 * value that differs from the delegate's.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * This getter and the others up to getCECModel, along with getHealthIndicator and
	 * getLastHealthUpdateTime, have no pending form and always read the delegate.
	 */
	public GoalModeValue getGoalMode() {
		return delegate.getGoalMode();
	}
	
	public WlmServerValue getWlmServer() {
		return delegate.getWlmServer();
	}
	
	public String getServiceClass() {
		return delegate.getServiceClass();
	}
	
	public String getReportClass() {
		return delegate.getReportClass();
	}
	
	public String getResourceGroup() {
		return delegate.getResourceGroup();
	}
	
	public String getWorkloadName() {
		return delegate.getWorkloadName();
	}
	
	public GoalTypeValue getGoalType() {
		return delegate.getGoalType();
	}
	
	public Long getVelocityGoalValue() {
		return delegate.getVelocityGoalValue();
	}
	
	public CpuCriticalValue getCpuCritical() {
		return delegate.getCpuCritical();
	}
	
	public StorageCriticalValue getStorageCritical() {
		return delegate.getStorageCritical();
	}
	
	public Long getGoalImportance() {
		return delegate.getGoalImportance();
	}
	
	public GoalManagementValue getGoalManagement() {
		return delegate.getGoalManagement();
	}
	
	public String getCECMachineType() {
		return delegate.getCECMachineType();
	}
	
	public String getCECModel() {
		return delegate.getCECModel();
	}
	
	public Long getHealthIndicatorAdjustmentValue() {
		// Description: Adjustment to health indicator
		String result = record.get("MNGWLMAD"); //$NON-NLS-1$
		// A null lookup means no pending change, so the delegate's current value is returned;
		// otherwise the stored external string is parsed back to a Long through the attribute and
		// the record's normalizers.
		if (result == null) {
			return delegate.getHealthIndicatorAdjustmentValue();
		} else {
			return ((CICSAttribute<Long>) ZosWorkLoadType.HEALTH_INDICATOR_ADJUSTMENT_VALUE).get(result, record.getNormalizers());
		}
	}
	
	public Long getHealthIndicator() {
		return delegate.getHealthIndicator();
	}
	
	public Date getLastHealthUpdateTime() {
		return delegate.getLastHealthUpdateTime();
	}
	
	public Long getHealthUpdateInterval() {
		// Description: Interval for a workload to provide health update
		String result = record.get("MNGWLMIN"); //$NON-NLS-1$
		// Same pending-first lookup: after setHealthUpdateInterval(120) while the delegate reports
		// 60, this parses the string stored under MNGWLMIN and returns 120 instead of 60.
		if (result == null) {
			return delegate.getHealthUpdateInterval();
		} else {
			return ((CICSAttribute<Long>) ZosWorkLoadType.HEALTH_UPDATE_INTERVAL).get(result, record.getNormalizers());
		}
	}
	
	public HealthStatusValue getHealthStatus() {
		// Description: State of health for a workload
		String result = record.get("MNGWLMOS"); //$NON-NLS-1$
		// A pending MNGWLMOS entry is converted back to a HealthStatusValue; without one the
		// delegate's status is returned.
		if (result == null) {
			return delegate.getHealthStatus();
		} else {
			return ((CICSAttribute<HealthStatusValue>) ZosWorkLoadType.HEALTH_STATUS).get(result, record.getNormalizers());
		}
	}

	/**
	 * Calling equals on the argument means a null value throws NullPointerException before
	 * anything is recorded. Passing the value the delegate already reports, for example 60 when it
	 * holds 60, calls record.set with null for the key instead of storing a duplicate, so a change
	 * followed by a revert does not leave the old change pending.
	 */
	public void setHealthIndicatorAdjustmentValue(Long _healthIndicatorAdjustmentValue) {
		// An unchanged value clears any pending update
		if (_healthIndicatorAdjustmentValue.equals(delegate.getHealthIndicatorAdjustmentValue())) {
			record.set("MNGWLMAD", null);//$NON-NLS-1$
		} else {
			// check validity against CICS metadata
			ZosWorkLoadType.HEALTH_INDICATOR_ADJUSTMENT_VALUE.validate(_healthIndicatorAdjustmentValue);
			
			// Conversion happens only after validate returns, and the record is written only after
			// conversion, using the record's normalizers to produce the connection-specific
			// string.
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ZosWorkLoadType.HEALTH_INDICATOR_ADJUSTMENT_VALUE).set(_healthIndicatorAdjustmentValue, record.getNormalizers());
				record.set("MNGWLMAD", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	/**
	 * Same compare, validate, convert and store steps as setHealthIndicatorAdjustmentValue, using
	 * key MNGWLMIN; a null argument likewise fails at the equals call.
	 */
	public void setHealthUpdateInterval(Long _healthUpdateInterval) {
		// An unchanged value clears any pending update
		if (_healthUpdateInterval.equals(delegate.getHealthUpdateInterval())) {
			record.set("MNGWLMIN", null);//$NON-NLS-1$
		} else {
			// check validity against CICS metadata
			ZosWorkLoadType.HEALTH_UPDATE_INTERVAL.validate(_healthUpdateInterval);
			
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ZosWorkLoadType.HEALTH_UPDATE_INTERVAL).set(_healthUpdateInterval, record.getNormalizers());
				record.set("MNGWLMIN", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	/**
	 * Same steps for the status value under MNGWLMOS, comparing with equals against the delegate's
	 * current status.
	 */
	public void setHealthStatus(HealthStatusValue _healthStatus) {
		// An unchanged value clears any pending update
		if (_healthStatus.equals(delegate.getHealthStatus())) {
			record.set("MNGWLMOS", null);//$NON-NLS-1$
		} else {
			// check validity against CICS metadata
			ZosWorkLoadType.HEALTH_STATUS.validate(_healthStatus);
			
			String connectionSpecificExternalValue = ((CICSAttribute<HealthStatusValue>) ZosWorkLoadType.HEALTH_STATUS).set(_healthStatus, record.getNormalizers());
				record.set("MNGWLMOS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}



	/**
	 * Compares by identity against ZosWorkLoadType constants. The three writable attributes route
	 * to their pending-aware getters, so generic reads reflect unsent changes; any attribute not
	 * listed goes to the superclass.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ZosWorkLoadType.GOAL_MODE) {
			return (V) getGoalMode();
		} else if (attribute == ZosWorkLoadType.WLM_SERVER) {
			return (V) getWlmServer();
		} else if (attribute == ZosWorkLoadType.SERVICE_CLASS) {
			return (V) getServiceClass();
		} else if (attribute == ZosWorkLoadType.REPORT_CLASS) {
			return (V) getReportClass();
		} else if (attribute == ZosWorkLoadType.RESOURCE_GROUP) {
			return (V) getResourceGroup();
		} else if (attribute == ZosWorkLoadType.WORKLOAD_NAME) {
			return (V) getWorkloadName();
		} else if (attribute == ZosWorkLoadType.GOAL_TYPE) {
			return (V) getGoalType();
		} else if (attribute == ZosWorkLoadType.VELOCITY_GOAL_VALUE) {
			return (V) getVelocityGoalValue();
		} else if (attribute == ZosWorkLoadType.CPU_CRITICAL) {
			return (V) getCpuCritical();
		} else if (attribute == ZosWorkLoadType.STORAGE_CRITICAL) {
			return (V) getStorageCritical();
		} else if (attribute == ZosWorkLoadType.GOAL_IMPORTANCE) {
			return (V) getGoalImportance();
		} else if (attribute == ZosWorkLoadType.GOAL_MANAGEMENT) {
			return (V) getGoalManagement();
		} else if (attribute == ZosWorkLoadType.CEC_MACHINE_TYPE) {
			return (V) getCECMachineType();
		} else if (attribute == ZosWorkLoadType.CEC_MODEL) {
			return (V) getCECModel();
		} else if (attribute == ZosWorkLoadType.HEALTH_INDICATOR_ADJUSTMENT_VALUE) {
			return (V) getHealthIndicatorAdjustmentValue();
		} else if (attribute == ZosWorkLoadType.HEALTH_INDICATOR) {
			return (V) getHealthIndicator();
		} else if (attribute == ZosWorkLoadType.LAST_HEALTH_UPDATE_TIME) {
			return (V) getLastHealthUpdateTime();
		} else if (attribute == ZosWorkLoadType.HEALTH_UPDATE_INTERVAL) {
			return (V) getHealthUpdateInterval();
		} else if (attribute == ZosWorkLoadType.HEALTH_STATUS) {
			return (V) getHealthStatus();
		} else {
			return super.getAttributeValue(attribute);
		}

	}

	/**
	 * Returns the shared descriptor from getInstance rather than creating one for each object.
	 */
	public ZosWorkLoadType getObjectType() {
		return ZosWorkLoadType.getInstance();
	}

	/**
	 * Only the container is passed, so no attribute of this object takes part in identifying it.
	 */
	public ZosWorkLoadReference getCICSObjectReference() {
		return new ZosWorkLoadReference(getCICSContainer());
	}
}
