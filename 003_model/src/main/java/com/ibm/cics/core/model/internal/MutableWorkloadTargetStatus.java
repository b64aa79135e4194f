/*
 * Presents a read-only view of one workload target status object by forwarding each getter to the
 * wrapped delegate, while still meeting the mutable-resource contract of its superclass.
 * getAttributeValue maps attribute constants onto those same getters, so generic callers and typed
 * callers see identical values. A private pending-change record is created empty in the
 * constructor, and no method here writes to it, so isDirty and getRecord report only what that
 * record holds. getCICSObjectReference identifies the object by its container plus the target
 * region and reporting CMAS read through the delegate.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadTargetStatusReference;
import com.ibm.cics.core.model.WorkloadTargetStatusType;
import com.ibm.cics.model.IWorkloadTargetStatus;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadTargetStatus;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableWorkloadTargetStatus extends MutableCPSMManager implements IMutableWorkloadTargetStatus {


	/**
	 * Source of every attribute value; it is set once in the constructor to the same object handed
	 * to the superclass, so reads here and in the superclass come from the same underlying data.
	 */
	private IWorkloadTargetStatus delegate;

	/**
	 * Pending-change record, created with the record name given in the constructor. It is private
	 * and nothing in this class adds entries to it, so it keeps whatever contents it was created
	 * with.
	 */
	private MutableSMRecord record;

	public MutableWorkloadTargetStatus(ICPSM cpsm, IContext context, IWorkloadTargetStatus cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("WLMATARG"); //$NON-NLS-1$
	}

	/**
	 * Hands out a new record built from the pending one rather than the field itself, so altering
	 * or sending the result does not touch this object's pending state; setKeyValueFrom then adds
	 * the identifying key values taken from this object.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Dirty means the pending record holds at least one entry; a size of 0 gives false.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * This getter and every one below it pass straight to the delegate, so values reflect whatever
	 * the delegate currently reports and no local override applies.
	 */
	public String getTargetRegion() {
		return delegate.getTargetRegion();
	}
	
	public StatusValue getStatus() {
		return delegate.getStatus();
	}
	
	public ContactStatusValue getContactStatus() {
		return delegate.getContactStatus();
	}
	
	public OptimizationStatusValue getOptimizationStatus() {
		return delegate.getOptimizationStatus();
	}
	
	public Long getRoutingWeight() {
		return delegate.getRoutingWeight();
	}
	
	public Long getWorkloadCount() {
		return delegate.getWorkloadCount();
	}
	
	public Long getEvents() {
		return delegate.getEvents();
	}
	
	public TaskLoadQueueModeValue getTaskLoadQueueMode() {
		return delegate.getTaskLoadQueueMode();
	}
	
	public Long getTaskLoad() {
		return delegate.getTaskLoad();
	}
	
	public Long getRouteSelections() {
		return delegate.getRouteSelections();
	}
	
	public Long getRouteErrors() {
		return delegate.getRouteErrors();
	}
	
	public Long getRouteTerminates() {
		return delegate.getRouteTerminates();
	}
	
	public Long getRouteNotifies() {
		return delegate.getRouteNotifies();
	}
	
	public Long getRouteAbends() {
		return delegate.getRouteAbends();
	}
	
	public Long getRouteInitiates() {
		return delegate.getRouteInitiates();
	}
	
	public Long getRouteCompletes() {
		return delegate.getRouteCompletes();
	}
	
	public HealthShortOnStorageValue getHealthShortOnStorage() {
		return delegate.getHealthShortOnStorage();
	}
	
	public HealthStallValue getHealthStall() {
		return delegate.getHealthStall();
	}
	
	public HealthDumpValue getHealthDump() {
		return delegate.getHealthDump();
	}
	
	public HealthMaxtasksValue getHealthMaxtasks() {
		return delegate.getHealthMaxtasks();
	}
	
	public Long getRoutingLoad() {
		return delegate.getRoutingLoad();
	}
	
	public Long getMaxtasks() {
		return delegate.getMaxtasks();
	}
	
	public Long getCfUpdateCount() {
		return delegate.getCfUpdateCount();
	}
	
	public String getRsPoolID() {
		return delegate.getRsPoolID();
	}
	
	public String getOwningCMAS() {
		return delegate.getOwningCMAS();
	}
	
	public Long getTaskCountIncrement() {
		return delegate.getTaskCountIncrement();
	}
	
	public Long getRsServerReadInterval() {
		return delegate.getRsServerReadInterval();
	}
	
	public Long getRsServerUpdateFreq() {
		return delegate.getRsServerUpdateFreq();
	}
	
	public Long getTaskLoadHealthThreshold() {
		return delegate.getTaskLoadHealthThreshold();
	}
	
	public Long getRsServerTopTier() {
		return delegate.getRsServerTopTier();
	}
	
	public Long getRsServerBottomTier() {
		return delegate.getRsServerBottomTier();
	}
	
	public OptimizationEnablementValue getOptimizationEnablement() {
		return delegate.getOptimizationEnablement();
	}
	
	public String getReportingCMAS() {
		return delegate.getReportingCMAS();
	}
	
	public HealthMasNonresponsiveValue getHealthMasNonresponsive() {
		return delegate.getHealthMasNonresponsive();
	}
	
	public String getCpsmver() {
		return delegate.getCpsmver();
	}
	
	public Long getCfreadct() {
		return delegate.getCfreadct();
	}
	
	public Long getHealthIndicator() {
		return delegate.getHealthIndicator();
	}



	/**
	 * Dispatches by reference identity (==), not equals, so only the exact constant instances from
	 * WorkloadTargetStatusType match. The cast to V is unchecked and relies on each constant's
	 * type parameter matching its getter's return type; for example ROUTING_WEIGHT must be an
	 * attribute of Long for the Long from getRoutingWeight to be returned correctly.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == WorkloadTargetStatusType.TARGET_REGION) {
			return (V) getTargetRegion();
		} else if (attribute == WorkloadTargetStatusType.STATUS) {
			return (V) getStatus();
		} else if (attribute == WorkloadTargetStatusType.CONTACT_STATUS) {
			return (V) getContactStatus();
		} else if (attribute == WorkloadTargetStatusType.OPTIMIZATION_STATUS) {
			return (V) getOptimizationStatus();
		} else if (attribute == WorkloadTargetStatusType.ROUTING_WEIGHT) {
			return (V) getRoutingWeight();
		} else if (attribute == WorkloadTargetStatusType.WORKLOAD_COUNT) {
			return (V) getWorkloadCount();
		} else if (attribute == WorkloadTargetStatusType.EVENTS) {
			return (V) getEvents();
		} else if (attribute == WorkloadTargetStatusType.TASK_LOAD_QUEUE_MODE) {
			return (V) getTaskLoadQueueMode();
		} else if (attribute == WorkloadTargetStatusType.TASK_LOAD) {
			return (V) getTaskLoad();
		} else if (attribute == WorkloadTargetStatusType.ROUTE_SELECTIONS) {
			return (V) getRouteSelections();
		} else if (attribute == WorkloadTargetStatusType.ROUTE_ERRORS) {
			return (V) getRouteErrors();
		} else if (attribute == WorkloadTargetStatusType.ROUTE_TERMINATES) {
			return (V) getRouteTerminates();
		} else if (attribute == WorkloadTargetStatusType.ROUTE_NOTIFIES) {
			return (V) getRouteNotifies();
		} else if (attribute == WorkloadTargetStatusType.ROUTE_ABENDS) {
			return (V) getRouteAbends();
		} else if (attribute == WorkloadTargetStatusType.ROUTE_INITIATES) {
			return (V) getRouteInitiates();
		} else if (attribute == WorkloadTargetStatusType.ROUTE_COMPLETES) {
			return (V) getRouteCompletes();
		} else if (attribute == WorkloadTargetStatusType.HEALTH_SHORT_ON_STORAGE) {
			return (V) getHealthShortOnStorage();
		} else if (attribute == WorkloadTargetStatusType.HEALTH_STALL) {
			return (V) getHealthStall();
		} else if (attribute == WorkloadTargetStatusType.HEALTH_DUMP) {
			return (V) getHealthDump();
		} else if (attribute == WorkloadTargetStatusType.HEALTH_MAXTASKS) {
			return (V) getHealthMaxtasks();
		} else if (attribute == WorkloadTargetStatusType.ROUTING_LOAD) {
			return (V) getRoutingLoad();
		} else if (attribute == WorkloadTargetStatusType.MAXTASKS) {
			return (V) getMaxtasks();
		} else if (attribute == WorkloadTargetStatusType.CF_UPDATE_COUNT) {
			return (V) getCfUpdateCount();
		} else if (attribute == WorkloadTargetStatusType.RS_POOL_ID) {
			return (V) getRsPoolID();
		} else if (attribute == WorkloadTargetStatusType.OWNING_CMAS) {
			return (V) getOwningCMAS();
		} else if (attribute == WorkloadTargetStatusType.TASK_COUNT_INCREMENT) {
			return (V) getTaskCountIncrement();
		} else if (attribute == WorkloadTargetStatusType.RS_SERVER_READ_INTERVAL) {
			return (V) getRsServerReadInterval();
		} else if (attribute == WorkloadTargetStatusType.RS_SERVER_UPDATE_FREQ) {
			return (V) getRsServerUpdateFreq();
		} else if (attribute == WorkloadTargetStatusType.TASK_LOAD_HEALTH_THRESHOLD) {
			return (V) getTaskLoadHealthThreshold();
		} else if (attribute == WorkloadTargetStatusType.RS_SERVER_TOP_TIER) {
			return (V) getRsServerTopTier();
		} else if (attribute == WorkloadTargetStatusType.RS_SERVER_BOTTOM_TIER) {
			return (V) getRsServerBottomTier();
		} else if (attribute == WorkloadTargetStatusType.OPTIMIZATION_ENABLEMENT) {
			return (V) getOptimizationEnablement();
		} else if (attribute == WorkloadTargetStatusType.REPORTING_CMAS) {
			return (V) getReportingCMAS();
		} else if (attribute == WorkloadTargetStatusType.HEALTH_MAS_NONRESPONSIVE) {
			return (V) getHealthMasNonresponsive();
		} else if (attribute == WorkloadTargetStatusType.CPSMVER) {
			return (V) getCpsmver();
		} else if (attribute == WorkloadTargetStatusType.CFREADCT) {
			return (V) getCfreadct();
		} else if (attribute == WorkloadTargetStatusType.HEALTH_INDICATOR) {
			return (V) getHealthIndicator();
		} else {
			// Reached for any attribute this type does not list above, letting the superclass
			// answer for attributes it declares itself.
			return super.getAttributeValue(attribute);
		}

	}

	/**
	 * Returns the shared descriptor from getInstance rather than creating one for each object.
	 */
	public WorkloadTargetStatusType getObjectType() {
		return WorkloadTargetStatusType.getInstance();
	}

	/**
	 * Builds a new reference on each call from the container plus the target region and reporting
	 * CMAS, both read through the delegate getters; no other attribute takes part in identifying
	 * the object.
	 */
	public WorkloadTargetStatusReference getCICSObjectReference() {
		return new WorkloadTargetStatusReference(getCICSContainer(), getTargetRegion(), getReportingCMAS());
	}
}
