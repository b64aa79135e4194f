/*
 * Wraps a read-only IWorkloadTarget for the WLMAWAOR resource behind the mutable interface, but
 * every typed getter here answers straight from the delegate and the class defines no setters. A
 * private MutableSMRecord still backs getRecord and isDirty. getAttributeValue maps each
 * WorkloadTargetType attribute constant to its getter before deferring to MutableCPSMManager. The
 * object's reference is keyed by the container plus four delegate values.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadTargetReference;
import com.ibm.cics.core.model.WorkloadTargetType;
import com.ibm.cics.model.IWorkloadTarget;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadTarget;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * 
 * Provides mutation capabilities for the <code>WLMAWAOR</code> resource
 */
public class MutableWorkloadTarget extends MutableCPSMManager implements IMutableWorkloadTarget {

	/**
	 * Sole source of every attribute value this class returns, since no getter here consults the
	 * record first.
	 */
	private IWorkloadTarget delegate;

	/**
	 * Private, and no method of this class adds entries to it. It is read only by getRecord, which
	 * builds a new record from it, and by isDirty, which counts its entries.
	 */
	private MutableSMRecord record;

	/**
	 * Constructs an instance of <code>WLMAWAOR</code> providing mutative behaviour
	*/
	public MutableWorkloadTarget(ICPSM cpsm, IContext context, IWorkloadTarget cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		// Created under the WLMAWAOR resource name, so the records returned by getRecord carry
		// this resource type.
		record = new MutableSMRecord("WLMAWAOR"); //$NON-NLS-1$
	}

	/**
	 * Returns the {@link SMConnectionRecord} for this object
	*/
	@Override
	public SMConnectionRecord getRecord() {
		// Key values are applied to the new record only, so each call starts from the same private
		// content and the private record never gains key fields.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Indicates if there is an outstanding change (commit or rollback required) for this object.
	*/
	@Override
	public boolean isDirty() {
		// Reports dirty whenever the record has any entry. With no setters in this class, the
		// delegate's values alone never make it dirty.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	@Override
	public String getWorkload() {
		// Each getter returns the delegate's value as is, including null, with no record lookup,
		// conversion or normalizers.
		return delegate.getWorkload();
	}

	@Override
	public String getTargetRegion() {
		return delegate.getTargetRegion();
	}

	@Override
	public StatusValue getStatus() {
		return delegate.getStatus();
	}

	@Override
	public ContactStatusValue getContactStatus() {
		return delegate.getContactStatus();
	}

	@Override
	public String getWorkloadOwner() {
		return delegate.getWorkloadOwner();
	}

	@Override
	public Long getRsServerReadInterval() {
		return delegate.getRsServerReadInterval();
	}

	@Override
	public Long getRsServerUpdateFreq() {
		return delegate.getRsServerUpdateFreq();
	}

	@Override
	public Long getTaskLoadHealthThreshold() {
		return delegate.getTaskLoadHealthThreshold();
	}

	@Override
	public TaskLoadQueueModeValue getTaskLoadQueueMode() {
		return delegate.getTaskLoadQueueMode();
	}

	@Override
	public Long getTaskCountIncrement() {
		return delegate.getTaskCountIncrement();
	}

	@Override
	public Long getTaskLoad() {
		return delegate.getTaskLoad();
	}

	@Override
	public OptimizationStatusValue getOptimizationStatus() {
		return delegate.getOptimizationStatus();
	}

	@Override
	public HealthShortOnStorageValue getHealthShortOnStorage() {
		return delegate.getHealthShortOnStorage();
	}

	@Override
	public HealthStallValue getHealthStall() {
		return delegate.getHealthStall();
	}

	@Override
	public HealthDumpValue getHealthDump() {
		return delegate.getHealthDump();
	}

	@Override
	public HealthMaxtasksValue getHealthMaxtasks() {
		return delegate.getHealthMaxtasks();
	}

	@Override
	public Long getRoutingLoad() {
		return delegate.getRoutingLoad();
	}

	@Override
	public Long getMaxtasks() {
		return delegate.getMaxtasks();
	}

	@Override
	public Long getRoutingWeight() {
		return delegate.getRoutingWeight();
	}

	@Override
	public Long getCfUpdateCount() {
		return delegate.getCfUpdateCount();
	}

	@Override
	public EventsValue getEvents() {
		return delegate.getEvents();
	}

	@Override
	public String getRsServerPoolId() {
		return delegate.getRsServerPoolId();
	}

	@Override
	public HealthMasNonresponsiveValue getHealthMasNonresponsive() {
		return delegate.getHealthMasNonresponsive();
	}

	@Override
	public String getCpsmver() {
		return delegate.getCpsmver();
	}

	/**
	 * Like the other getters, this passes through unchanged. Its value is also one of the four
	 * parts of the object reference built below.
	 */
	@Override
	public String getRptcmas() {
		return delegate.getRptcmas();
	}

	@Override
	public Long getHealthIndicator() {
		return delegate.getHealthIndicator();
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Dispatch uses reference identity against the WorkloadTargetType constants. An attribute
		// object that is equal but not the same instance falls through to the superclass.
		if (attribute == WorkloadTargetType.WORKLOAD) {
			return (V) getWorkload();
		}
		else if (attribute == WorkloadTargetType.TARGET_REGION) {
			return (V) getTargetRegion();
		}
		else if (attribute == WorkloadTargetType.STATUS) {
			return (V) getStatus();
		}
		else if (attribute == WorkloadTargetType.CONTACT_STATUS) {
			return (V) getContactStatus();
		}
		else if (attribute == WorkloadTargetType.WORKLOAD_OWNER) {
			return (V) getWorkloadOwner();
		}
		else if (attribute == WorkloadTargetType.RS_SERVER_READ_INTERVAL) {
			return (V) getRsServerReadInterval();
		}
		else if (attribute == WorkloadTargetType.RS_SERVER_UPDATE_FREQ) {
			return (V) getRsServerUpdateFreq();
		}
		else if (attribute == WorkloadTargetType.TASK_LOAD_HEALTH_THRESHOLD) {
			return (V) getTaskLoadHealthThreshold();
		}
		else if (attribute == WorkloadTargetType.TASK_LOAD_QUEUE_MODE) {
			return (V) getTaskLoadQueueMode();
		}
		else if (attribute == WorkloadTargetType.TASK_COUNT_INCREMENT) {
			return (V) getTaskCountIncrement();
		}
		else if (attribute == WorkloadTargetType.TASK_LOAD) {
			return (V) getTaskLoad();
		}
		else if (attribute == WorkloadTargetType.OPTIMIZATION_STATUS) {
			return (V) getOptimizationStatus();
		}
		else if (attribute == WorkloadTargetType.HEALTH_SHORT_ON_STORAGE) {
			return (V) getHealthShortOnStorage();
		}
		else if (attribute == WorkloadTargetType.HEALTH_STALL) {
			return (V) getHealthStall();
		}
		else if (attribute == WorkloadTargetType.HEALTH_DUMP) {
			return (V) getHealthDump();
		}
		else if (attribute == WorkloadTargetType.HEALTH_MAXTASKS) {
			return (V) getHealthMaxtasks();
		}
		else if (attribute == WorkloadTargetType.ROUTING_LOAD) {
			return (V) getRoutingLoad();
		}
		else if (attribute == WorkloadTargetType.MAXTASKS) {
			return (V) getMaxtasks();
		}
		else if (attribute == WorkloadTargetType.ROUTING_WEIGHT) {
			return (V) getRoutingWeight();
		}
		else if (attribute == WorkloadTargetType.CF_UPDATE_COUNT) {
			return (V) getCfUpdateCount();
		}
		else if (attribute == WorkloadTargetType.EVENTS) {
			return (V) getEvents();
		}
		else if (attribute == WorkloadTargetType.RS_SERVER_POOL_ID) {
			return (V) getRsServerPoolId();
		}
		else if (attribute == WorkloadTargetType.HEALTH_MAS_NONRESPONSIVE) {
			return (V) getHealthMasNonresponsive();
		}
		else if (attribute == WorkloadTargetType.CPSMVER) {
			return (V) getCpsmver();
		}
		else if (attribute == WorkloadTargetType.RPTCMAS) {
			return (V) getRptcmas();
		}
		else if (attribute == WorkloadTargetType.HEALTH_INDICATOR) {
			return (V) getHealthIndicator();
		}
		// Attributes not listed above are resolved by MutableCPSMManager.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns the object type for this object
	*/
	@Override
	public WorkloadTargetType getObjectType() {
		return WorkloadTargetType.getInstance();
	}

	/**
	 * Returns a reference to this object
	*/
	@Override
	public WorkloadTargetReference getCICSObjectReference() {
		// Unlike a single-name reference, this key combines the container with four delegate
		// values: workload, workload owner, target region and rptcmas. Each value is read afresh
		// on every call.
		return new WorkloadTargetReference(getCICSContainer(), getWorkload(), getWorkloadOwner(), getTargetRegion(), getRptcmas());
	}
}
