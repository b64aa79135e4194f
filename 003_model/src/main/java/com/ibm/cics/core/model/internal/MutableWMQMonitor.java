/*
 * Wraps a read-only WMQ monitor so that three attributes, autostart status, enabled status and
 * monitor status, can be changed without touching the wrapped object. Each change is stored as an
 * external string in a change record keyed by an attribute name such as "ENABLESTATUS", and the
 * getters for those three attributes return the stored change or, when none is stored, the wrapped
 * object's value. All other attributes are read straight from the wrapped object. getRecord
 * packages the pending changes together with this object's key values, isDirty tells whether any
 * changes are held, and getAttributeValue routes generic attribute lookups to the matching getter.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WMQMonitorReference;
import com.ibm.cics.core.model.WMQMonitorType;
import com.ibm.cics.model.IWMQMonitor;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWMQMonitor;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
Provides a mutable implementation of a WMQMonitor.
*
*/
public class MutableWMQMonitor extends MutableCICSResource implements IMutableWMQMonitor {

	/**
	 * The unchanged resource: it supplies every value that has no pending change, and each setter
	 * compares its argument against it to decide whether a change is needed at all.
	 */
	private IWMQMonitor delegate;
	/**
	 * Holds only pending changes to the three status attributes, keyed by the strings
	 * "AUTOSTATUS", "ENABLESTATUS" and "MONSTATUS"; a missing or null entry means that attribute
	 * is unchanged.
	 */
	private MutableSMRecord record;

	public MutableWMQMonitor(ICPSM cpsm, IContext context, IWMQMonitor cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		// Each instance gets its own change record, so changes made through one wrapper are not
		// seen by another wrapper of the same resource.
		record = new MutableSMRecord("MQMON");
	}

	/**
	 * Builds a new record from the pending changes and then adds key values taken from this
	 * object, so the returned record carries both what changed and which monitor it applies to.
	 */
	public SMConnectionRecord getRecord() {
		// Return a mutable record with the existing key+changes
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Dirty means at least one entry is held in the change record; the check looks only at the
		// record's size, never at the wrapped object.
		if (record.size()==0) return false; else return true;
	}

	@Override
	public String getMQMonName() {
		// The monitor name has no setter here, so it always comes from the wrapped object;
		// getCICSObjectReference relies on this value.
		return delegate.getMQMonName();
	}

	@Override
	public String getMqQueueName() {
		return delegate.getMqQueueName();
	}

	@Override
	public AutostartStatusValue getAutostartStatus() {
		// A non-null entry is a pending change held as an external string. It is converted back to
		// an enum value with the record's normalizers, the same ones the setter used to produce
		// it. A null entry means no change, so the wrapped object's value is returned instead.
		String result = record.get("AUTOSTATUS");
		if (result == null) return delegate.getAutostartStatus();
		return ((CICSAttribute<AutostartStatusValue>) WMQMonitorType.AUTOSTART_STATUS).get(result, record.getNormalizers());
	}

	@Override
	public EnabledStatusValue getEnabledStatus() {
		String result = record.get("ENABLESTATUS");
		if (result == null) return delegate.getEnabledStatus();
		return ((CICSAttribute<EnabledStatusValue>) WMQMonitorType.ENABLED_STATUS).get(result, record.getNormalizers());
	}

	@Override
	public MonitorStatusValue getMonitorStatus() {
		String result = record.get("MONSTATUS");
		if (result == null) return delegate.getMonitorStatus();
		return ((CICSAttribute<MonitorStatusValue>) WMQMonitorType.MONITOR_STATUS).get(result, record.getNormalizers());
	}

	@Override
	public String getMonitorTransaction() {
		return delegate.getMonitorTransaction();
	}

	@Override
	public String getMonitorUserId() {
		return delegate.getMonitorUserId();
	}

	@Override
	public String getTargetUserId() {
		return delegate.getTargetUserId();
	}

	@Override
	public String getMonitorData() {
		return delegate.getMonitorData();
	}

	@Override
	public String getTaskId() {
		return delegate.getTaskId();
	}

	@Override
	public String getMqrqname() {
		return delegate.getMqrqname();
	}

	@Override
	public Long getNumberOfMQOPENRequests() {
		// Request counts, times and definition details have no setters and are never held in the
		// change record, so they always reflect the wrapped object.
		return delegate.getNumberOfMQOPENRequests();
	}

	@Override
	public Long getNumberOfMQCLOSERequests() {
		return delegate.getNumberOfMQCLOSERequests();
	}

	@Override
	public Long getNumberOfMQGETRequests() {
		return delegate.getNumberOfMQGETRequests();
	}

	@Override
	public Long getNumberOfMQGETWithWaitRequests() {
		return delegate.getNumberOfMQGETWithWaitRequests();
	}

	@Override
	public Long getNumberOfMQPUTRequests() {
		return delegate.getNumberOfMQPUTRequests();
	}

	@Override
	public Long getNumberOfMQPUT1Requests() {
		return delegate.getNumberOfMQPUT1Requests();
	}

	@Override
	public Long getNumberOfMQINQRequests() {
		return delegate.getNumberOfMQINQRequests();
	}

	@Override
	public Long getNumberOfMQINQLRequests() {
		return delegate.getNumberOfMQINQLRequests();
	}

	@Override
	public Long getNumberOfMQSETRequests() {
		return delegate.getNumberOfMQSETRequests();
	}

	@Override
	public Long getNumberOfCommittedUnitsOfWork() {
		return delegate.getNumberOfCommittedUnitsOfWork();
	}

	@Override
	public Long getNumberOfBackoutUnitsOfWork() {
		return delegate.getNumberOfBackoutUnitsOfWork();
	}

	@Override
	public Long getMqrtother() {
		return delegate.getMqrtother();
	}

	@Override
	public Date getGMTStartTime() {
		return delegate.getGMTStartTime();
	}

	@Override
	public Date getLocalStartTime() {
		return delegate.getLocalStartTime();
	}

	@Override
	public Date getGMTStopTime() {
		return delegate.getGMTStopTime();
	}

	@Override
	public Date getLocalStopTime() {
		return delegate.getLocalStopTime();
	}

	@Override
	public String getLastModificationUserId() {
		return delegate.getLastModificationUserId();
	}

	@Override
	public LastModificationAgentValue getLastModificationAgent() {
		return delegate.getLastModificationAgent();
	}

	@Override
	public String getLastModificationAgentRelease() {
		return delegate.getLastModificationAgentRelease();
	}

	@Override
	public Date getLastModificationTime() {
		return delegate.getLastModificationTime();
	}

	@Override
	public String getSourceOfTheResourceDefinition() {
		return delegate.getSourceOfTheResourceDefinition();
	}

	@Override
	public Date getCreationTime() {
		return delegate.getCreationTime();
	}

	@Override
	public String getInstallationUserId() {
		return delegate.getInstallationUserId();
	}

	@Override
	public Date getInstallationTime() {
		return delegate.getInstallationTime();
	}

	@Override
	public InstallationAgentValue getInstallationAgent() {
		return delegate.getInstallationAgent();
	}

	@Override
	public Long getBasResourceDefinitionVersion() {
		return delegate.getBasResourceDefinitionVersion();
	}

	@Override
	public void setAutostartStatus(AutostartStatusValue _AutostartStatus) {
		// equals is called on the argument, so passing null throws a NullPointerException. Setting
		// the value the wrapped object already has writes null, which undoes any earlier change.
		// For example, if the wrapped object is enabled, setting disabled stores an external
		// string, and setting enabled again clears that entry so getEnabledStatus reads from the
		// wrapped object once more.
		if (_AutostartStatus.equals(delegate.getAutostartStatus())) {
			record.set("AUTOSTATUS", null);
		} else {
			((CICSAttribute<AutostartStatusValue>) WMQMonitorType.AUTOSTART_STATUS).validate(_AutostartStatus);
			// validate is called before this line, so the value is checked before it is converted.
			// The value is converted with the record's normalizers into the connection-specific
			// string that the record stores and that getAutostartStatus later converts back.
			String connectionSpecificExternalValue = ((CICSAttribute<AutostartStatusValue>) WMQMonitorType.AUTOSTART_STATUS).set(_AutostartStatus, record.getNormalizers());
			record.set("AUTOSTATUS", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setEnabledStatus(EnabledStatusValue _EnabledStatus) {
		// Follows the same pattern as setAutostartStatus: a value equal to the wrapped object's
		// clears the pending entry, and any other value is validated, converted and stored.
		if (_EnabledStatus.equals(delegate.getEnabledStatus())) {
			record.set("ENABLESTATUS", null);
		} else {
			((CICSAttribute<EnabledStatusValue>) WMQMonitorType.ENABLED_STATUS).validate(_EnabledStatus);
			String connectionSpecificExternalValue = ((CICSAttribute<EnabledStatusValue>) WMQMonitorType.ENABLED_STATUS).set(_EnabledStatus, record.getNormalizers());
			record.set("ENABLESTATUS", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setMonitorStatus(MonitorStatusValue _MonitorStatus) {
		// Follows the same pattern as the other setters, using the "MONSTATUS" entry.
		if (_MonitorStatus.equals(delegate.getMonitorStatus())) {
			record.set("MONSTATUS", null);
		} else {
			((CICSAttribute<MonitorStatusValue>) WMQMonitorType.MONITOR_STATUS).validate(_MonitorStatus);
			String connectionSpecificExternalValue = ((CICSAttribute<MonitorStatusValue>) WMQMonitorType.MONITOR_STATUS).set(_MonitorStatus, record.getNormalizers());
			record.set("MONSTATUS", connectionSpecificExternalValue);
		}
	}

	/**
	 * Returns the value of the specified attribute.
	 *
	 * @param <V> the value type
	 * @param attribute the attribute for which the value is required
	 * @return the attribute's value
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are compared by reference, so a match happens only when the caller passes one
		// of the WMQMonitorType constants itself.
		if (attribute == WMQMonitorType.MQ_MON_NAME) {
			return (V)getMQMonName();
		}
		if (attribute == WMQMonitorType.MQ_QUEUE_NAME) {
			return (V)getMqQueueName();
		}
		// The three status attributes go through this class's own getters, so generic lookups see
		// pending changes just as the typed getters do.
		if (attribute == WMQMonitorType.AUTOSTART_STATUS) {
			return (V)getAutostartStatus();
		}
		if (attribute == WMQMonitorType.ENABLED_STATUS) {
			return (V)getEnabledStatus();
		}
		if (attribute == WMQMonitorType.MONITOR_STATUS) {
			return (V)getMonitorStatus();
		}
		if (attribute == WMQMonitorType.MONITOR_TRANSACTION) {
			return (V)getMonitorTransaction();
		}
		if (attribute == WMQMonitorType.MONITOR_USER_ID) {
			return (V)getMonitorUserId();
		}
		if (attribute == WMQMonitorType.TARGET_USER_ID) {
			return (V)getTargetUserId();
		}
		if (attribute == WMQMonitorType.MONITOR_DATA) {
			return (V)getMonitorData();
		}
		if (attribute == WMQMonitorType.TASK_ID) {
			return (V)getTaskId();
		}
		if (attribute == WMQMonitorType.MQRQNAME) {
			return (V)getMqrqname();
		}
		if (attribute == WMQMonitorType.NUMBER_OF_MQOPEN_REQUESTS) {
			return (V)getNumberOfMQOPENRequests();
		}
		if (attribute == WMQMonitorType.NUMBER_OF_MQCLOSE_REQUESTS) {
			return (V)getNumberOfMQCLOSERequests();
		}
		if (attribute == WMQMonitorType.NUMBER_OF_MQGET_REQUESTS) {
			return (V)getNumberOfMQGETRequests();
		}
		if (attribute == WMQMonitorType.NUMBER_OF_MQGET_WITH_WAIT_REQUESTS) {
			return (V)getNumberOfMQGETWithWaitRequests();
		}
		if (attribute == WMQMonitorType.NUMBER_OF_MQPUT_REQUESTS) {
			return (V)getNumberOfMQPUTRequests();
		}
		if (attribute == WMQMonitorType.NUMBER_OF_MQPUT1_REQUESTS) {
			return (V)getNumberOfMQPUT1Requests();
		}
		if (attribute == WMQMonitorType.NUMBER_OF_MQINQ_REQUESTS) {
			return (V)getNumberOfMQINQRequests();
		}
		if (attribute == WMQMonitorType.NUMBER_OF_MQINQL_REQUESTS) {
			return (V)getNumberOfMQINQLRequests();
		}
		if (attribute == WMQMonitorType.NUMBER_OF_MQSET_REQUESTS) {
			return (V)getNumberOfMQSETRequests();
		}
		if (attribute == WMQMonitorType.NUMBER_OF_COMMITTED_UNITS_OF_WORK) {
			return (V)getNumberOfCommittedUnitsOfWork();
		}
		if (attribute == WMQMonitorType.NUMBER_OF_BACKOUT_UNITS_OF_WORK) {
			return (V)getNumberOfBackoutUnitsOfWork();
		}
		if (attribute == WMQMonitorType.MQRTOTHER) {
			return (V)getMqrtother();
		}
		if (attribute == WMQMonitorType.GMT_START_TIME) {
			return (V)getGMTStartTime();
		}
		if (attribute == WMQMonitorType.LOCAL_START_TIME) {
			return (V)getLocalStartTime();
		}
		if (attribute == WMQMonitorType.GMT_STOP_TIME) {
			return (V)getGMTStopTime();
		}
		if (attribute == WMQMonitorType.LOCAL_STOP_TIME) {
			return (V)getLocalStopTime();
		}
		if (attribute == WMQMonitorType.LAST_MODIFICATION_USER_ID) {
			return (V)getLastModificationUserId();
		}
		if (attribute == WMQMonitorType.LAST_MODIFICATION_AGENT) {
			return (V)getLastModificationAgent();
		}
		if (attribute == WMQMonitorType.LAST_MODIFICATION_AGENT_RELEASE) {
			return (V)getLastModificationAgentRelease();
		}
		if (attribute == WMQMonitorType.LAST_MODIFICATION_TIME) {
			return (V)getLastModificationTime();
		}
		if (attribute == WMQMonitorType.SOURCE_OF_THE_RESOURCE_DEFINITION) {
			return (V)getSourceOfTheResourceDefinition();
		}
		if (attribute == WMQMonitorType.CREATION_TIME) {
			return (V)getCreationTime();
		}
		if (attribute == WMQMonitorType.INSTALLATION_USER_ID) {
			return (V)getInstallationUserId();
		}
		if (attribute == WMQMonitorType.INSTALLATION_TIME) {
			return (V)getInstallationTime();
		}
		if (attribute == WMQMonitorType.INSTALLATION_AGENT) {
			return (V)getInstallationAgent();
		}
		if (attribute == WMQMonitorType.BAS_RESOURCE_DEFINITION_VERSION) {
			return (V)getBasResourceDefinitionVersion();
		}
		// Any attribute not matched above is handed to MutableCICSResource.
		return super.getAttributeValue(attribute);
	}

	@Override
	public WMQMonitorType getObjectType() {
		// Returns the shared type instance rather than creating a new type object for each call.
		return WMQMonitorType.getInstance();
	}

	@Override
	public WMQMonitorReference getCICSObjectReference() {
		// The reference is built from the container and the monitor name. The name never comes
		// from the change record, so pending changes do not affect which resource the reference
		// identifies.
		return new WMQMonitorReference(getCICSContainer(), this.getMQMonName());
	}

}
