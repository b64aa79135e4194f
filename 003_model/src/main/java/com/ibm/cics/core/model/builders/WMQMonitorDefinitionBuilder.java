/*
 * Builds a WMQ monitor definition by keeping every attribute as an external string in one
 * MutableSMRecord of type "MQMONDEF". Each typed setter validates its value and converts it with
 * the record's normalizers, then stores it under a fixed field key. Each getter reads that key
 * back and converts it to the typed value, returning null when the record gives null. The generic
 * getAttributeValue and setAttributeValue match the attribute singletons of
 * WMQMonitorDefinitionType and route to those same accessors. The constructors store name,
 * version, queue name and monitor user id first, and the copying constructor then hands another
 * definition to BuilderHelper to copy its attributes in.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.WMQMonitorDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IWMQMonitorDefinition;
import com.ibm.cics.model.IWMQMonitorDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWMQMonitorDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Builder for {@link IWMQMonitorDefinition} objects
 */
public class WMQMonitorDefinitionBuilder extends DefinitionBuilder implements IMutableWMQMonitorDefinition {

	/**
	 * Sole state of the builder: every setter writes to this record and every getter reads from
	 * it. getRecord hands out this same instance, so changes made through it are seen by the
	 * getters.
	 */
	private MutableSMRecord record = new MutableSMRecord("MQMONDEF");

	/**
	 * Create builder with mandatory attributes
	 */
	public WMQMonitorDefinitionBuilder(String _name
			, Long _version
	
			, String _MqQueueName
			, String _MonitorUserId
	) {
		// The mandatory values go through the same public setters as later edits, so they get the
		// same validation and normalizer conversion. Name and version are stored before queue name
		// and monitor user id.
		setName(_name);
		setVersion(_version);
		
		setMqQueueName(_MqQueueName);
		setMonitorUserId(_MonitorUserId);
	}
	
	/**
	 * Create builder as a copy of another object
	 */
	public WMQMonitorDefinitionBuilder(String _name
			, Long _version
			
			, String _MqQueueName
			, String _MonitorUserId, IWMQMonitorDefinition anotherDef) throws Exception {
		// Delegating to the four-argument constructor puts the mandatory values in the record
		// before any copying starts.
		this(_name
				, _version
			
				, _MqQueueName
				, _MonitorUserId
		);
		
		// Copies attributes from anotherDef into this builder only after the mandatory fields are
		// set. Any exception from the helper leaves the constructor, which is why it declares
		// throws Exception.
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	

	/**
	 * A builder offers no container: every call throws UnsupportedOperationException.
	 */
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the record field itself, the object all accessors share, typed as an
	 * SMConnectionRecord.
	 */
	public SMConnectionRecord getRecord() {
		return record;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Output is the class name followed by the record's own string form inside square
		// brackets.
		return new StringBuilder(getClass().getName())
				.append("[")
				.append(getRecord())
				.append("]")
				.toString();
	}

		
	/**
	 * A null version skips validation and conversion, so null is passed to record.set for
	 * "DEFVER". The unsupported-value test uses != on references, so only the exact object
	 * returned by getUnsupportedValue is treated as unsupported and also stored as null. A Long
	 * that is equal but a different instance is validated and converted like any other value.
	 */
	public void setVersion(Long _version) {
		String connectionSpecificExternalValue = null;
		if (
	(_version != null && ((CICSAttribute<Long>)WMQMonitorDefinitionType.VERSION).getUnsupportedValue() != _version)
	
	) {
	
	// Validation runs on the typed value before it is converted to its external string.
	WMQMonitorDefinitionType.VERSION.validate(_version);
	
			// set turns the typed value into the string form using the record's current
			// normalizers, and that string, not the Long, is what the record holds.
			connectionSpecificExternalValue = ((CICSAttribute<Long>)WMQMonitorDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// Reached on every path, so a null or unsupported argument still results in a record.set
		// call with null for this key.
		record.set("DEFVER", connectionSpecificExternalValue);
			
		}
	/**
	 * Same steps as setVersion, with "NAME" as the key; the constructor's name argument arrives
	 * here.
	 */
	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (
	(_name != null && ((CICSAttribute<String>)WMQMonitorDefinitionType.NAME).getUnsupportedValue() != _name)
	
	) {
	
	WMQMonitorDefinitionType.NAME.validate(_name);
	
			connectionSpecificExternalValue = ((CICSAttribute<String>)WMQMonitorDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", connectionSpecificExternalValue);
			
		}
	/**
	 * Writes "QNAME", the key getMqQueueName reads; the two keys must stay paired or a value
	 * written here would never be read back.
	 */
	public void setMqQueueName(String _MqQueueName) {
		String connectionSpecificExternalValue = null;
		if (
	(_MqQueueName != null && ((CICSAttribute<String>)WMQMonitorDefinitionType.MQ_QUEUE_NAME).getUnsupportedValue() != _MqQueueName)
	
	) {
	
	WMQMonitorDefinitionType.MQ_QUEUE_NAME.validate(_MqQueueName);
	
			connectionSpecificExternalValue = ((CICSAttribute<String>)WMQMonitorDefinitionType.MQ_QUEUE_NAME).set(_MqQueueName, record.getNormalizers());
		}
		record.set("QNAME", connectionSpecificExternalValue);
			
		}
	/**
	 * The AutostartValue is converted to a string by the AUTOSTART attribute and stored under
	 * "AUTOSTART". getAutostart turns it back into an AutostartValue using the same attribute and
	 * normalizers.
	 */
	public void setAutostart(AutostartValue _autostart) {
		String connectionSpecificExternalValue = null;
		if (
	(_autostart != null && ((CICSAttribute<AutostartValue>)WMQMonitorDefinitionType.AUTOSTART).getUnsupportedValue() != _autostart)
	
	) {
	
	WMQMonitorDefinitionType.AUTOSTART.validate(_autostart);
	
			connectionSpecificExternalValue = ((CICSAttribute<AutostartValue>)WMQMonitorDefinitionType.AUTOSTART).set(_autostart, record.getNormalizers());
		}
		record.set("AUTOSTART", connectionSpecificExternalValue);
			
		}
	/**
	 * The key here is "STATUS", which differs from the attribute name ENABLED_STATUS.
	 */
	public void setEnabledStatus(EnabledStatusValue _EnabledStatus) {
		String connectionSpecificExternalValue = null;
		if (
	(_EnabledStatus != null && ((CICSAttribute<EnabledStatusValue>)WMQMonitorDefinitionType.ENABLED_STATUS).getUnsupportedValue() != _EnabledStatus)
	
	) {
	
	WMQMonitorDefinitionType.ENABLED_STATUS.validate(_EnabledStatus);
	
			connectionSpecificExternalValue = ((CICSAttribute<EnabledStatusValue>)WMQMonitorDefinitionType.ENABLED_STATUS).set(_EnabledStatus, record.getNormalizers());
		}
		record.set("STATUS", connectionSpecificExternalValue);
			
		}
	/**
	 * Stored under "TRANSACTION", the key getMonitorTransaction reads.
	 */
	public void setMonitorTransaction(String _MonitorTransaction) {
		String connectionSpecificExternalValue = null;
		if (
	(_MonitorTransaction != null && ((CICSAttribute<String>)WMQMonitorDefinitionType.MONITOR_TRANSACTION).getUnsupportedValue() != _MonitorTransaction)
	
	) {
	
	WMQMonitorDefinitionType.MONITOR_TRANSACTION.validate(_MonitorTransaction);
	
			connectionSpecificExternalValue = ((CICSAttribute<String>)WMQMonitorDefinitionType.MONITOR_TRANSACTION).set(_MonitorTransaction, record.getNormalizers());
		}
		record.set("TRANSACTION", connectionSpecificExternalValue);
			
		}
	/**
	 * Monitor user id goes to "MONUSERID", while the target user id below goes to "USERID"; keep
	 * the two keys apart when editing.
	 */
	public void setMonitorUserId(String _MonitorUserId) {
		String connectionSpecificExternalValue = null;
		if (
	(_MonitorUserId != null && ((CICSAttribute<String>)WMQMonitorDefinitionType.MONITOR_USER_ID).getUnsupportedValue() != _MonitorUserId)
	
	) {
	
	WMQMonitorDefinitionType.MONITOR_USER_ID.validate(_MonitorUserId);
	
			connectionSpecificExternalValue = ((CICSAttribute<String>)WMQMonitorDefinitionType.MONITOR_USER_ID).set(_MonitorUserId, record.getNormalizers());
		}
		record.set("MONUSERID", connectionSpecificExternalValue);
			
		}
	/**
	 * Stored under "USERID", the key getTargetUserId reads.
	 */
	public void setTargetUserId(String _TargetUserId) {
		String connectionSpecificExternalValue = null;
		if (
	(_TargetUserId != null && ((CICSAttribute<String>)WMQMonitorDefinitionType.TARGET_USER_ID).getUnsupportedValue() != _TargetUserId)
	
	) {
	
	WMQMonitorDefinitionType.TARGET_USER_ID.validate(_TargetUserId);
	
			connectionSpecificExternalValue = ((CICSAttribute<String>)WMQMonitorDefinitionType.TARGET_USER_ID).set(_TargetUserId, record.getNormalizers());
		}
		record.set("USERID", connectionSpecificExternalValue);
			
		}
	/**
	 * Stored under "MONDATA".
	 */
	public void setMonitorData(String _MonitorData) {
		String connectionSpecificExternalValue = null;
		if (
	(_MonitorData != null && ((CICSAttribute<String>)WMQMonitorDefinitionType.MONITOR_DATA).getUnsupportedValue() != _MonitorData)
	
	) {
	
	WMQMonitorDefinitionType.MONITOR_DATA.validate(_MonitorData);
	
			connectionSpecificExternalValue = ((CICSAttribute<String>)WMQMonitorDefinitionType.MONITOR_DATA).set(_MonitorData, record.getNormalizers());
		}
		record.set("MONDATA", connectionSpecificExternalValue);
			
		}
	/**
	 * The three user data area setters differ only in attribute and key: "USERDATA1", "USERDATA2"
	 * and "USERDATA3".
	 */
	public void setUserDataArea1(String _UserDataArea1) {
		String connectionSpecificExternalValue = null;
		if (
	(_UserDataArea1 != null && ((CICSAttribute<String>)WMQMonitorDefinitionType.USER_DATA_AREA_1).getUnsupportedValue() != _UserDataArea1)
	
	) {
	
	WMQMonitorDefinitionType.USER_DATA_AREA_1.validate(_UserDataArea1);
	
			connectionSpecificExternalValue = ((CICSAttribute<String>)WMQMonitorDefinitionType.USER_DATA_AREA_1).set(_UserDataArea1, record.getNormalizers());
		}
		record.set("USERDATA1", connectionSpecificExternalValue);
			
		}
	/**
	 * Same steps as setUserDataArea1, with key "USERDATA2".
	 */
	public void setUserDataArea2(String _UserDataArea2) {
		String connectionSpecificExternalValue = null;
		if (
	(_UserDataArea2 != null && ((CICSAttribute<String>)WMQMonitorDefinitionType.USER_DATA_AREA_2).getUnsupportedValue() != _UserDataArea2)
	
	) {
	
	WMQMonitorDefinitionType.USER_DATA_AREA_2.validate(_UserDataArea2);
	
			connectionSpecificExternalValue = ((CICSAttribute<String>)WMQMonitorDefinitionType.USER_DATA_AREA_2).set(_UserDataArea2, record.getNormalizers());
		}
		record.set("USERDATA2", connectionSpecificExternalValue);
			
		}
	/**
	 * Same steps as setUserDataArea1, with key "USERDATA3".
	 */
	public void setUserDataArea3(String _UserDataArea3) {
		String connectionSpecificExternalValue = null;
		if (
	(_UserDataArea3 != null && ((CICSAttribute<String>)WMQMonitorDefinitionType.USER_DATA_AREA_3).getUnsupportedValue() != _UserDataArea3)
	
	) {
	
	WMQMonitorDefinitionType.USER_DATA_AREA_3.validate(_UserDataArea3);
	
			connectionSpecificExternalValue = ((CICSAttribute<String>)WMQMonitorDefinitionType.USER_DATA_AREA_3).set(_UserDataArea3, record.getNormalizers());
		}
		record.set("USERDATA3", connectionSpecificExternalValue);
			
		}
	/**
	 * Stored under "DESCRIPTION", the key getDescription reads.
	 */
	public void setDescription(String _Description) {
		String connectionSpecificExternalValue = null;
		if (
	(_Description != null && ((CICSAttribute<String>)WMQMonitorDefinitionType.DESCRIPTION).getUnsupportedValue() != _Description)
	
	) {
	
	WMQMonitorDefinitionType.DESCRIPTION.validate(_Description);
	
			connectionSpecificExternalValue = ((CICSAttribute<String>)WMQMonitorDefinitionType.DESCRIPTION).set(_Description, record.getNormalizers());
		}
		record.set("DESCRIPTION", connectionSpecificExternalValue);
			
		}
	
			
		
	/**
	 * Only a getter exists for "CHANGEAGENT": no setter in this builder writes that key, so the
	 * value comes from whatever else filled the record.
	 */
	public ChangeAgentValue getChangeAgent() {
		// A field with no value comes back as null, and null is returned without calling the
		// attribute's converter.
		String result = record.get("CHANGEAGENT");
		// Conversion uses the record's normalizers, the same ones the setters pass to set, so a
		// stored string reads back through matching rules.
		return result == null ? null : ((CICSAttribute<ChangeAgentValue>)WMQMonitorDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers()); 
	}
			
		
	/**
	 * With setMqQueueName(q) followed by getMqQueueName(), the value goes through the attribute's
	 * set on the way in and its get on the way out, both using the record's normalizers.
	 */
	public String getMqQueueName() {
		String result = record.get("QNAME");
		return result == null ? null : ((CICSAttribute<String>)WMQMonitorDefinitionType.MQ_QUEUE_NAME).get(result, record.getNormalizers()); 
	}
			
		
	/**
	 * Reads "AUTOSTART" and converts it back to an AutostartValue, or returns null when nothing is
	 * stored.
	 */
	public AutostartValue getAutostart() {
		String result = record.get("AUTOSTART");
		return result == null ? null : ((CICSAttribute<AutostartValue>)WMQMonitorDefinitionType.AUTOSTART).get(result, record.getNormalizers()); 
	}
			
		
	/**
	 * Reads the "STATUS" key written by setEnabledStatus.
	 */
	public EnabledStatusValue getEnabledStatus() {
		String result = record.get("STATUS");
		return result == null ? null : ((CICSAttribute<EnabledStatusValue>)WMQMonitorDefinitionType.ENABLED_STATUS).get(result, record.getNormalizers()); 
	}
			
		
	public String getMonitorTransaction() {
		String result = record.get("TRANSACTION");
		return result == null ? null : ((CICSAttribute<String>)WMQMonitorDefinitionType.MONITOR_TRANSACTION).get(result, record.getNormalizers()); 
	}
			
		
	/**
	 * Reads "MONUSERID", not "USERID"; the target user id getter below reads "USERID".
	 */
	public String getMonitorUserId() {
		String result = record.get("MONUSERID");
		return result == null ? null : ((CICSAttribute<String>)WMQMonitorDefinitionType.MONITOR_USER_ID).get(result, record.getNormalizers()); 
	}
			
		
	public String getTargetUserId() {
		String result = record.get("USERID");
		return result == null ? null : ((CICSAttribute<String>)WMQMonitorDefinitionType.TARGET_USER_ID).get(result, record.getNormalizers()); 
	}
			
		
	public String getMonitorData() {
		String result = record.get("MONDATA");
		return result == null ? null : ((CICSAttribute<String>)WMQMonitorDefinitionType.MONITOR_DATA).get(result, record.getNormalizers()); 
	}
			
		
	/**
	 * The user data area getters read "USERDATA1", "USERDATA2" and "USERDATA3" in the same way.
	 */
	public String getUserDataArea1() {
		String result = record.get("USERDATA1");
		return result == null ? null : ((CICSAttribute<String>)WMQMonitorDefinitionType.USER_DATA_AREA_1).get(result, record.getNormalizers()); 
	}
			
		
	public String getUserDataArea2() {
		String result = record.get("USERDATA2");
		return result == null ? null : ((CICSAttribute<String>)WMQMonitorDefinitionType.USER_DATA_AREA_2).get(result, record.getNormalizers()); 
	}
			
		
	public String getUserDataArea3() {
		String result = record.get("USERDATA3");
		return result == null ? null : ((CICSAttribute<String>)WMQMonitorDefinitionType.USER_DATA_AREA_3).get(result, record.getNormalizers()); 
	}
			
		
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : ((CICSAttribute<String>)WMQMonitorDefinitionType.DESCRIPTION).get(result, record.getNormalizers()); 
	}
			
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the singletons on WMQMonitorDefinitionType,
		// so an equal but distinct IAttribute instance falls through to the exception. DESCRIPTION
		// is read through its getter like the other attributes.
		if (attribute == (IAttribute)WMQMonitorDefinitionType.CHANGE_AGENT) {
			// CHANGE_AGENT can be read here, but setAttributeValue has no branch for it and
			// rejects it.
			return (V)getChangeAgent();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.VERSION) {
			// VERSION and NAME are read through getVersion and getName, the read side of
			// setVersion and setName.
			return (V)getVersion();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.NAME) {
			return (V)getName();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.MQ_QUEUE_NAME) {
			return (V)getMqQueueName();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.AUTOSTART) {
			return (V)getAutostart();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.ENABLED_STATUS) {
			return (V)getEnabledStatus();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.MONITOR_TRANSACTION) {
			return (V)getMonitorTransaction();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.MONITOR_USER_ID) {
			return (V)getMonitorUserId();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.TARGET_USER_ID) {
			return (V)getTargetUserId();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.MONITOR_DATA) {
			return (V)getMonitorData();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.USER_DATA_AREA_1) {
			return (V)getUserDataArea1();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.USER_DATA_AREA_2) {
			return (V)getUserDataArea2();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.USER_DATA_AREA_3) {
			return (V)getUserDataArea3();
		}
		if (attribute == (IAttribute)WMQMonitorDefinitionType.DESCRIPTION) {
			return (V)getDescription();
		}
		// Reached for any attribute not matched above, including attributes of other resource
		// types. The message names the attribute and the type singleton.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + WMQMonitorDefinitionType.getInstance());
	}

	/**
	 * Matches by identity as getAttributeValue does, then casts the value with the attribute's
	 * getType() class. A non-null value of the wrong class fails that cast with ClassCastException
	 * before any setter runs. A null value passes the cast and reaches the setter, which stores
	 * null.
	 */
	@SuppressWarnings("unchecked")
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
			// Example: setAttributeValue(VERSION, 5L) casts 5L to Long through the attribute type
			// and calls setVersion(5L), which validates it and writes its string form under
			// "DEFVER".
			if (attribute == (IAttribute)WMQMonitorDefinitionType.VERSION) {
				setVersion(((IAttribute<Long>)WMQMonitorDefinitionType.VERSION).getType().cast(value));
			} else 
			if (attribute == (IAttribute)WMQMonitorDefinitionType.NAME) {
				setName(((IAttribute<String>)WMQMonitorDefinitionType.NAME).getType().cast(value));
			} else 
			if (attribute == (IAttribute)WMQMonitorDefinitionType.MQ_QUEUE_NAME) {
				setMqQueueName(((IAttribute<String>)WMQMonitorDefinitionType.MQ_QUEUE_NAME).getType().cast(value));
			} else 
			if (attribute == (IAttribute)WMQMonitorDefinitionType.AUTOSTART) {
				setAutostart(((IAttribute<AutostartValue>)WMQMonitorDefinitionType.AUTOSTART).getType().cast(value));
			} else 
			if (attribute == (IAttribute)WMQMonitorDefinitionType.ENABLED_STATUS) {
				setEnabledStatus(((IAttribute<EnabledStatusValue>)WMQMonitorDefinitionType.ENABLED_STATUS).getType().cast(value));
			} else 
			if (attribute == (IAttribute)WMQMonitorDefinitionType.MONITOR_TRANSACTION) {
				setMonitorTransaction(((IAttribute<String>)WMQMonitorDefinitionType.MONITOR_TRANSACTION).getType().cast(value));
			} else 
			if (attribute == (IAttribute)WMQMonitorDefinitionType.MONITOR_USER_ID) {
				setMonitorUserId(((IAttribute<String>)WMQMonitorDefinitionType.MONITOR_USER_ID).getType().cast(value));
			} else 
			if (attribute == (IAttribute)WMQMonitorDefinitionType.TARGET_USER_ID) {
				setTargetUserId(((IAttribute<String>)WMQMonitorDefinitionType.TARGET_USER_ID).getType().cast(value));
			} else 
			if (attribute == (IAttribute)WMQMonitorDefinitionType.MONITOR_DATA) {
				setMonitorData(((IAttribute<String>)WMQMonitorDefinitionType.MONITOR_DATA).getType().cast(value));
			} else 
			if (attribute == (IAttribute)WMQMonitorDefinitionType.USER_DATA_AREA_1) {
				setUserDataArea1(((IAttribute<String>)WMQMonitorDefinitionType.USER_DATA_AREA_1).getType().cast(value));
			} else 
			if (attribute == (IAttribute)WMQMonitorDefinitionType.USER_DATA_AREA_2) {
				setUserDataArea2(((IAttribute<String>)WMQMonitorDefinitionType.USER_DATA_AREA_2).getType().cast(value));
			} else 
			if (attribute == (IAttribute)WMQMonitorDefinitionType.USER_DATA_AREA_3) {
				setUserDataArea3(((IAttribute<String>)WMQMonitorDefinitionType.USER_DATA_AREA_3).getType().cast(value));
			} else 
			if (attribute == (IAttribute)WMQMonitorDefinitionType.DESCRIPTION) {
				setDescription(((IAttribute<String>)WMQMonitorDefinitionType.DESCRIPTION).getType().cast(value));
			} else 
		
			{
				// CHANGE_AGENT and any unmatched attribute end here with IllegalArgumentException,
				// so nothing is written to the record.
				throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + WMQMonitorDefinitionType.getInstance());
			}
	}

	/**
	 * Returns the type singleton, whose attribute constants are the ones both dispatch methods
	 * compare against.
	 */
	public WMQMonitorDefinitionType getObjectType() {
		return WMQMonitorDefinitionType.getInstance();
	}

	/**
	 * No object reference is produced here; every call returns null.
	 */
	public IWMQMonitorDefinitionReference getCICSObjectReference() {
		return null;
	}
}
