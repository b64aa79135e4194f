/*
 * Holds unsaved edits to a WMQ monitor definition, layered over a read-only definition object.
 * Each getter looks up its attribute key in a private change record. When nothing is stored there,
 * it returns the delegate's value; otherwise it converts the stored external string back through
 * the matching attribute, using the record's normalizers. Each setter compares the new value with
 * the delegate's: an equal value sets the key to null, so the getter falls back to the delegate,
 * and a different value is validated, converted to its external string and stored. getRecord and
 * isDirty expose that change record to whoever saves the edits.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WMQMonitorDefinitionReference;
import com.ibm.cics.core.model.WMQMonitorDefinitionType;
import com.ibm.cics.model.IWMQMonitorDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWMQMonitorDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Extends MutableCICSDefinition, whose inherited accessors (getName, getVersion, getCSDGroup,
 * getCICSContainer) supply the values used to build the object reference below.
 */
public class MutableWMQMonitorDefinition extends MutableCICSDefinition
		implements IMutableWMQMonitorDefinition {

	/**
	 * The unchanged definition passed to the constructor. Every getter falls back to it and every
	 * setter compares against it, so setting a value back to the original clears the pending
	 * change instead of storing it.
	 */
	private IWMQMonitorDefinition delegate;
	/**
	 * Holds pending changes only, keyed by external attribute names such as QNAME. It is created
	 * empty under the record type name MQMONDEF, so a fresh object is not dirty.
	 */
	private MutableSMRecord record;
	
	public MutableWMQMonitorDefinition(ICPSM cpsm, IContext context, IWMQMonitorDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("MQMONDEF"); //$NON-NLS-1$
	}

	/**
	 * Builds a new record from the pending changes, then fills its key from this object. The
	 * returned record therefore carries both the changed attributes and the identity needed to
	 * address the definition.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Returns true as soon as the change record holds any entry; whether a key set to null still
	 * counts depends on MutableSMRecord.size.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * There is no setter and no record key for the change agent, so it always comes from the
	 * delegate.
	 */
	public IWMQMonitorDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getMqQueueName() {
		String result = record.get("QNAME"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getMqQueueName();
		}
		// Example: if the delegate's queue name is A and setMqQueueName("B") has run, QNAME holds
		// the external form of B and this line converts it back to B. After a later
		// setMqQueueName("A"), QNAME is null and the delegate's A is returned instead.
		return (String) ((CICSAttribute)WMQMonitorDefinitionType.MQ_QUEUE_NAME).get(result, record.getNormalizers());
	}

	public IWMQMonitorDefinition.AutostartValue getAutostart() {
		String result = record.get("AUTOSTART"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getAutostart();
		}
		// The cast depends on the AUTOSTART attribute decoding to an AutostartValue; the other
		// typed getters use the same pattern with their own value types.
		return (IWMQMonitorDefinition.AutostartValue) ((CICSAttribute)WMQMonitorDefinitionType.AUTOSTART).get(result, record.getNormalizers());
	}

	public IWMQMonitorDefinition.EnabledStatusValue getEnabledStatus() {
		String result = record.get("STATUS"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getEnabledStatus();
		}
		return (IWMQMonitorDefinition.EnabledStatusValue) ((CICSAttribute)WMQMonitorDefinitionType.ENABLED_STATUS).get(result, record.getNormalizers());
	}

	public String getMonitorTransaction() {
		String result = record.get("TRANSACTION"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getMonitorTransaction();
		}
		return (String) ((CICSAttribute)WMQMonitorDefinitionType.MONITOR_TRANSACTION).get(result, record.getNormalizers());
	}

	public String getMonitorUserId() {
		String result = record.get("MONUSERID"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getMonitorUserId();
		}
		return (String) ((CICSAttribute)WMQMonitorDefinitionType.MONITOR_USER_ID).get(result, record.getNormalizers());
	}

	public String getTargetUserId() {
		String result = record.get("USERID"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getTargetUserId();
		}
		return (String) ((CICSAttribute)WMQMonitorDefinitionType.TARGET_USER_ID).get(result, record.getNormalizers());
	}

	public String getMonitorData() {
		String result = record.get("MONDATA"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getMonitorData();
		}
		return (String) ((CICSAttribute)WMQMonitorDefinitionType.MONITOR_DATA).get(result, record.getNormalizers());
	}

	public String getUserDataArea1() {
		String result = record.get("USERDATA1"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserDataArea1();
		}
		return (String) ((CICSAttribute)WMQMonitorDefinitionType.USER_DATA_AREA_1).get(result, record.getNormalizers());
	}

	public String getUserDataArea2() {
		String result = record.get("USERDATA2"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserDataArea2();
		}
		return (String) ((CICSAttribute)WMQMonitorDefinitionType.USER_DATA_AREA_2).get(result, record.getNormalizers());
	}

	public String getUserDataArea3() {
		String result = record.get("USERDATA3"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUserDataArea3();
		}
		return (String) ((CICSAttribute)WMQMonitorDefinitionType.USER_DATA_AREA_3).get(result, record.getNormalizers());
	}

	public String getDescription() {
		String result = record.get("DESCRIPTION"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getDescription();
		}
		return (String) ((CICSAttribute)WMQMonitorDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/**
	 * The argument's equals method is called, so a null value throws NullPointerException before
	 * anything is validated or stored.
	 */
	public void setMqQueueName(String _MqQueueName) {
		// The comparison is with the delegate, not with the stored change, so a value identical to
		// the original sets QNAME to null, which the getter reads as no change.
		if (_MqQueueName.equals(delegate.getMqQueueName())) {
			record.set("QNAME", null); //$NON-NLS-1$
		} else {
			// Validation runs before conversion, so the record is written only after validate
			// returns for the new value.
			WMQMonitorDefinitionType.MQ_QUEUE_NAME.validate(_MqQueueName);
			// Converts the value to the external string for this connection using the record's
			// normalizers; getMqQueueName reverses the conversion with the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute)WMQMonitorDefinitionType.MQ_QUEUE_NAME).set(_MqQueueName, record.getNormalizers());
			record.set("QNAME", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	/**
	 * Same compare, validate, convert and store steps as setMqQueueName, applied to the AUTOSTART
	 * key.
	 */
	public void setAutostart(IWMQMonitorDefinition.AutostartValue _autostart) {
		if (_autostart.equals(delegate.getAutostart())) {
			record.set("AUTOSTART", null); //$NON-NLS-1$
		} else {
			WMQMonitorDefinitionType.AUTOSTART.validate(_autostart);
			String connectionSpecificExternalValue = ((CICSAttribute)WMQMonitorDefinitionType.AUTOSTART).set(_autostart, record.getNormalizers());
			record.set("AUTOSTART", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	/**
	 * This setter and the ones after it, through setDescription, repeat those steps for their own
	 * keys: STATUS, TRANSACTION, MONUSERID, USERID, MONDATA, USERDATA1 to USERDATA3 and
	 * DESCRIPTION.
	 */
	public void setEnabledStatus(IWMQMonitorDefinition.EnabledStatusValue _EnabledStatus) {
		if (_EnabledStatus.equals(delegate.getEnabledStatus())) {
			record.set("STATUS", null); //$NON-NLS-1$
		} else {
			WMQMonitorDefinitionType.ENABLED_STATUS.validate(_EnabledStatus);
			String connectionSpecificExternalValue = ((CICSAttribute)WMQMonitorDefinitionType.ENABLED_STATUS).set(_EnabledStatus, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setMonitorTransaction(String _MonitorTransaction) {
		if (_MonitorTransaction.equals(delegate.getMonitorTransaction())) {
			record.set("TRANSACTION", null); //$NON-NLS-1$
		} else {
			WMQMonitorDefinitionType.MONITOR_TRANSACTION.validate(_MonitorTransaction);
			String connectionSpecificExternalValue = ((CICSAttribute)WMQMonitorDefinitionType.MONITOR_TRANSACTION).set(_MonitorTransaction, record.getNormalizers());
			record.set("TRANSACTION", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setMonitorUserId(String _MonitorUserId) {
		if (_MonitorUserId.equals(delegate.getMonitorUserId())) {
			record.set("MONUSERID", null); //$NON-NLS-1$
		} else {
			WMQMonitorDefinitionType.MONITOR_USER_ID.validate(_MonitorUserId);
			String connectionSpecificExternalValue = ((CICSAttribute)WMQMonitorDefinitionType.MONITOR_USER_ID).set(_MonitorUserId, record.getNormalizers());
			record.set("MONUSERID", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setTargetUserId(String _TargetUserId) {
		if (_TargetUserId.equals(delegate.getTargetUserId())) {
			record.set("USERID", null); //$NON-NLS-1$
		} else {
			WMQMonitorDefinitionType.TARGET_USER_ID.validate(_TargetUserId);
			String connectionSpecificExternalValue = ((CICSAttribute)WMQMonitorDefinitionType.TARGET_USER_ID).set(_TargetUserId, record.getNormalizers());
			record.set("USERID", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setMonitorData(String _MonitorData) {
		if (_MonitorData.equals(delegate.getMonitorData())) {
			record.set("MONDATA", null); //$NON-NLS-1$
		} else {
			WMQMonitorDefinitionType.MONITOR_DATA.validate(_MonitorData);
			String connectionSpecificExternalValue = ((CICSAttribute)WMQMonitorDefinitionType.MONITOR_DATA).set(_MonitorData, record.getNormalizers());
			record.set("MONDATA", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setUserDataArea1(String _UserDataArea1) {
		if (_UserDataArea1.equals(delegate.getUserDataArea1())) {
			record.set("USERDATA1", null); //$NON-NLS-1$
		} else {
			WMQMonitorDefinitionType.USER_DATA_AREA_1.validate(_UserDataArea1);
			String connectionSpecificExternalValue = ((CICSAttribute)WMQMonitorDefinitionType.USER_DATA_AREA_1).set(_UserDataArea1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setUserDataArea2(String _UserDataArea2) {
		if (_UserDataArea2.equals(delegate.getUserDataArea2())) {
			record.set("USERDATA2", null); //$NON-NLS-1$
		} else {
			WMQMonitorDefinitionType.USER_DATA_AREA_2.validate(_UserDataArea2);
			String connectionSpecificExternalValue = ((CICSAttribute)WMQMonitorDefinitionType.USER_DATA_AREA_2).set(_UserDataArea2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setUserDataArea3(String _UserDataArea3) {
		if (_UserDataArea3.equals(delegate.getUserDataArea3())) {
			record.set("USERDATA3", null); //$NON-NLS-1$
		} else {
			WMQMonitorDefinitionType.USER_DATA_AREA_3.validate(_UserDataArea3);
			String connectionSpecificExternalValue = ((CICSAttribute)WMQMonitorDefinitionType.USER_DATA_AREA_3).set(_UserDataArea3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	public void setDescription(String _Description) {
		if (_Description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null); //$NON-NLS-1$
		} else {
			WMQMonitorDefinitionType.DESCRIPTION.validate(_Description);
			String connectionSpecificExternalValue = ((CICSAttribute)WMQMonitorDefinitionType.DESCRIPTION).set(_Description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue); //$NON-NLS-1$
		}	
	}

	/**
	 * Dispatches by object identity against the WMQMonitorDefinitionType constants, so only those
	 * exact constant objects reach the getters above and see pending changes. The unchecked cast
	 * to V depends on each constant's type matching its getter's return type.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == WMQMonitorDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else 
		if (attribute == WMQMonitorDefinitionType.MQ_QUEUE_NAME) {
			return (V) getMqQueueName();
		} else 
		if (attribute == WMQMonitorDefinitionType.AUTOSTART) {
			return (V) getAutostart();
		} else 
		if (attribute == WMQMonitorDefinitionType.ENABLED_STATUS) {
			return (V) getEnabledStatus();
		} else 
		if (attribute == WMQMonitorDefinitionType.MONITOR_TRANSACTION) {
			return (V) getMonitorTransaction();
		} else 
		if (attribute == WMQMonitorDefinitionType.MONITOR_USER_ID) {
			return (V) getMonitorUserId();
		} else 
		if (attribute == WMQMonitorDefinitionType.TARGET_USER_ID) {
			return (V) getTargetUserId();
		} else 
		if (attribute == WMQMonitorDefinitionType.MONITOR_DATA) {
			return (V) getMonitorData();
		} else 
		if (attribute == WMQMonitorDefinitionType.USER_DATA_AREA_1) {
			return (V) getUserDataArea1();
		} else 
		if (attribute == WMQMonitorDefinitionType.USER_DATA_AREA_2) {
			return (V) getUserDataArea2();
		} else 
		if (attribute == WMQMonitorDefinitionType.USER_DATA_AREA_3) {
			return (V) getUserDataArea3();
		}
		// Any attribute not matched above is answered by the superclass implementation.
		return super.getAttributeValue(attribute);
	}
	
	/**
	 * Returns the shared type instance instead of creating one per object.
	 */
	@Override
	public WMQMonitorDefinitionType getObjectType() {
		return WMQMonitorDefinitionType.getInstance();
	}



	/**
	 * Builds a new reference on each call from the inherited container, name, version and CSD
	 * group.
	 */
	@Override
	public WMQMonitorDefinitionReference getCICSObjectReference() {
		return new WMQMonitorDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}
}
