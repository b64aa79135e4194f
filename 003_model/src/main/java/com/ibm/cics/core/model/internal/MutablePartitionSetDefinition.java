/*
 * Holds pending edits to a partition set definition as a record of attribute name to external
 * string, layered over a read-only delegate definition. Each getter looks in the record first and
 * converts a stored string back through the matching PartitionSetDefinitionType attribute and the
 * record's normalizers. When no string is stored, the getter falls back to the delegate. Each
 * setter compares with the delegate: an equal value stores null for that name, and any other value
 * is validated, converted and stored. getRecord builds a new keyed record from these edits for
 * callers, and isDirty reports whether the record has any entry.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PartitionSetDefinitionReference;
import com.ibm.cics.core.model.PartitionSetDefinitionType;
import com.ibm.cics.model.IPartitionSetDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePartitionSetDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutablePartitionSetDefinition extends MutableCICSDefinition implements IMutablePartitionSetDefinition {

	/**
	 * The unedited definition passed to the constructor; getters fall back to it and setters
	 * compare against it.
	 */
	private IPartitionSetDefinition delegate;
	/**
	 * Edit record of type PRTNDEF, keyed by names such as CHANGEAGENT; it starts with no entries,
	 * so a new instance reads exactly like its delegate.
	 */
	private MutableSMRecord record;
	
	public MutablePartitionSetDefinition(ICPSM cpsm, IContext context,
			IPartitionSetDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("PRTNDEF");
	}

	/**
	 * Builds a new MutableSMRecord from the edit record and sets this definition's key values on
	 * that new record, not on the field.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Dirty only means the edit record has at least one entry; the values held in those entries
	 * are not examined.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * A null lookup means no edit is held, so the delegate's value is returned. Otherwise the
	 * stored external string is turned back into a ChangeAgentValue with the same normalizers the
	 * setter used. Every getter below follows this pattern with its own name and attribute.
	 */
	public ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		if (result == null) {
			return delegate.getChangeAgent();
		} else {
			return (ChangeAgentValue) ((CICSAttribute) PartitionSetDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
		}
	}
	
	public ResidentValue getResident() {
		String result = record.get("RESIDENT");
		if (result == null) {
			return delegate.getResident();
		} else {
			return (ResidentValue) ((CICSAttribute) PartitionSetDefinitionType.RESIDENT).get(result, record.getNormalizers());
		}
	}
	
	public StatusValue getStatus() {
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus();
		} else {
			return (StatusValue) ((CICSAttribute) PartitionSetDefinitionType.STATUS).get(result, record.getNormalizers());
		}
	}
	
	public UsageValue getUsage() {
		String result = record.get("USAGE");
		if (result == null) {
			return delegate.getUsage();
		} else {
			return (UsageValue) ((CICSAttribute) PartitionSetDefinitionType.USAGE).get(result, record.getNormalizers());
		}
	}
	
	public UselpacopyValue getUselpacopy() {
		String result = record.get("USELPACOPY");
		if (result == null) {
			return delegate.getUselpacopy();
		} else {
			return (UselpacopyValue) ((CICSAttribute) PartitionSetDefinitionType.USELPACOPY).get(result, record.getNormalizers());
		}
	}
	
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			return (String) ((CICSAttribute) PartitionSetDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}
	
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			return (String) ((CICSAttribute) PartitionSetDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}
	
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			return (String) ((CICSAttribute) PartitionSetDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}
	
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) PartitionSetDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}
	
	/**
	 * Passing the delegate's own value stores null for CHANGEAGENT, so the getter falls back to
	 * the delegate again. A different value goes through validate before conversion, so the record
	 * is only written after validate returns. The argument's equals is called directly, so a null
	 * argument fails here; every setter below shares this shape.
	 */
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null);
		} else {
			PartitionSetDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute) PartitionSetDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}
	
	public void setResident(ResidentValue _resident) {
		if (_resident.equals(delegate.getResident())) {
			record.set("RESIDENT", null);
		} else {
			PartitionSetDefinitionType.RESIDENT.validate(_resident);
			String connectionSpecificExternalValue = ((CICSAttribute) PartitionSetDefinitionType.RESIDENT).set(_resident, record.getNormalizers());
			record.set("RESIDENT", connectionSpecificExternalValue);
		}
	}
	
	public void setStatus(StatusValue _status) {
		if (_status.equals(delegate.getStatus())) {
			record.set("STATUS", null);
		} else {
			PartitionSetDefinitionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute) PartitionSetDefinitionType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}
	
	public void setUsage(UsageValue _usage) {
		if (_usage.equals(delegate.getUsage())) {
			record.set("USAGE", null);
		} else {
			PartitionSetDefinitionType.USAGE.validate(_usage);
			String connectionSpecificExternalValue = ((CICSAttribute) PartitionSetDefinitionType.USAGE).set(_usage, record.getNormalizers());
			record.set("USAGE", connectionSpecificExternalValue);
		}
	}
	
	public void setUselpacopy(UselpacopyValue _uselpacopy) {
		if (_uselpacopy.equals(delegate.getUselpacopy())) {
			record.set("USELPACOPY", null);
		} else {
			PartitionSetDefinitionType.USELPACOPY.validate(_uselpacopy);
			String connectionSpecificExternalValue = ((CICSAttribute) PartitionSetDefinitionType.USELPACOPY).set(_uselpacopy, record.getNormalizers());
			record.set("USELPACOPY", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * For example, if the delegate holds ABC, setUserdata1("ABC") stores null for USERDATA1 and
	 * getUserdata1 returns ABC from the delegate. A call with XYZ is validated and its converted
	 * string is stored, and getUserdata1 then returns it converted back.
	 */
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			PartitionSetDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) PartitionSetDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}
	
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			PartitionSetDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) PartitionSetDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}
	
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			PartitionSetDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) PartitionSetDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}
	
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			PartitionSetDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) PartitionSetDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Matches the attribute by identity against this type's constants, so generic callers see
	 * pending edits through the typed getters. DESCRIPTION has no branch here, so it is answered
	 * by the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == PartitionSetDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == PartitionSetDefinitionType.RESIDENT) {
			return (V)getResident();
		}
		if (attribute == PartitionSetDefinitionType.STATUS) {
			return (V)getStatus();
		}
		if (attribute == PartitionSetDefinitionType.USAGE) {
			return (V)getUsage();
		}
		if (attribute == PartitionSetDefinitionType.USELPACOPY) {
			return (V)getUselpacopy();
		}
		if (attribute == PartitionSetDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		}
		if (attribute == PartitionSetDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		}
		if (attribute == PartitionSetDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		}
		// Any attribute not matched above is handed to MutableCICSDefinition.
		return super.getAttributeValue(attribute);
	}

	public PartitionSetDefinitionType getObjectType() {
		return PartitionSetDefinitionType.getInstance();
	}
	
	/**
	 * Builds a new reference on every call from the current container, name, version and CSD
	 * group.
	 */
	public PartitionSetDefinitionReference getCICSObjectReference() {
		return new PartitionSetDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

}
