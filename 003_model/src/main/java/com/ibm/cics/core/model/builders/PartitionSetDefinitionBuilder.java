/*
 * Assembles a partition set definition as a mutable record of string fields of type "PRTNDEF".
 * Each setter checks a typed value with its attribute, turns it into a string with the attribute's
 * set and the record's normalizers, and stores it under a fixed key; a null value, or the very
 * object returned as the attribute's unsupported value, stores null instead. Getters read the
 * string back and turn it into a typed value with the attribute's get, giving null when the key
 * holds nothing. The generic getAttributeValue and setAttributeValue route to these methods by
 * comparing attribute constants.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.PartitionSetDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IPartitionSetDefinition;
import com.ibm.cics.model.IPartitionSetDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePartitionSetDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class PartitionSetDefinitionBuilder extends DefinitionBuilder implements IMutablePartitionSetDefinition {
	
	/**
	 * Holds every field value as a string under keys such as "NAME", "DEFVER" and "RESIDENT"; its
	 * normalizers are passed to each conversion in both directions.
	 */
	private MutableSMRecord record;

	public PartitionSetDefinitionBuilder(String name, Long version) {
		super();
		// The record must exist before setName and setVersion run, because both write straight
		// into it.
		record = new MutableSMRecord("PRTNDEF");
		// Name and version go through the same validation as any other setter, so an invalid name
		// or version makes construction fail.
		this.setName(name);
		this.setVersion(version);
	}
	
	/**
	 * Starts from the given name and version, then hands the existing definition to
	 * BuilderHelper.copyAttributes with this builder as the target; any exception from that copy
	 * leaves the constructor.
	 */
	public PartitionSetDefinitionBuilder(String name, Long version, IPartitionSetDefinition def) throws Exception {
		this(name, version);
		BuilderHelper.copyAttributes(def, this);
	}

	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// This builder is not held in any container, so asking for one always throws.
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		// For example, yields the full class name followed by the record's own string form in
		// square brackets, such as
		// "com.ibm.cics.core.model.builders.PartitionSetDefinitionBuilder[...]".
		return this.getClass().getName() + "[" + getRecord() + "]";
	}

	
	public void setVersion(Long value) {
		String data = null;
		// The unsupported-value check uses !=, so it skips conversion only for that exact object;
		// otherwise validate runs first and whatever it throws stops the call before the record
		// changes.
		if(value != null && value != PartitionSetDefinitionType.VERSION.getUnsupportedValue()){
			PartitionSetDefinitionType.VERSION.validate(value);
			data = ((CICSAttribute<Long>)PartitionSetDefinitionType.VERSION).set(value, record.getNormalizers());
		}
		// Written even when data is null, so passing null overwrites any earlier version with
		// null.
		record.set("DEFVER", data);
	}

	public void setName(String value) {
		String data = null;
		if(value != null && value != PartitionSetDefinitionType.NAME.getUnsupportedValue()){
			PartitionSetDefinitionType.NAME.validate(value);
			data = ((CICSAttribute<String>)PartitionSetDefinitionType.NAME).set(value, record.getNormalizers());
		}
		// Stored under "NAME"; as with the other setters, null or the unsupported marker leaves
		// null in the record.
		record.set("NAME", data);
	}

	@Override
	public void setResident(ResidentValue value) {
		String data = null;
		if(value != null && value != PartitionSetDefinitionType.RESIDENT.getUnsupportedValue()){
			PartitionSetDefinitionType.RESIDENT.validate(value);
			data = ((CICSAttribute<ResidentValue>)PartitionSetDefinitionType.RESIDENT).set(value, record.getNormalizers());
		}
		// Each enum-valued setter follows the same three steps: validate, convert with the
		// normalizers, then store under its own key.
		record.set("RESIDENT", data);
	}

	@Override
	public void setStatus(StatusValue value) {
		String data = null;
		if(value != null && value != PartitionSetDefinitionType.STATUS.getUnsupportedValue()){
			PartitionSetDefinitionType.STATUS.validate(value);
			data = ((CICSAttribute<StatusValue>)PartitionSetDefinitionType.STATUS).set(value, record.getNormalizers());
		}
		record.set("STATUS", data);
	}

	@Override
	public void setUsage(UsageValue value) {
		String data = null;
		if(value != null && value != PartitionSetDefinitionType.USAGE.getUnsupportedValue()){
			PartitionSetDefinitionType.USAGE.validate(value);
			data = ((CICSAttribute<UsageValue>)PartitionSetDefinitionType.USAGE).set(value, record.getNormalizers());
		}
		record.set("USAGE", data);
	}

	@Override
	public void setUselpacopy(UselpacopyValue value) {
		String data = null;
		if(value != null && value != PartitionSetDefinitionType.USELPACOPY.getUnsupportedValue()){
			PartitionSetDefinitionType.USELPACOPY.validate(value);
			data = ((CICSAttribute<UselpacopyValue>)PartitionSetDefinitionType.USELPACOPY).set(value, record.getNormalizers());
		}
		// The key "USELPACOPY" must match the one read by getUselpacopy, or a value set here would
		// not be seen again.
		record.set("USELPACOPY", data);
	}

	@Override
	public void setUserdata1(String value) {
		String data = null;
		if(value != null && value != PartitionSetDefinitionType.USERDATA_1.getUnsupportedValue()){
			PartitionSetDefinitionType.USERDATA_1.validate(value);
			data = ((CICSAttribute<String>)PartitionSetDefinitionType.USERDATA_1).set(value, record.getNormalizers());
		}
		// The three user data fields use keys "USERDATA1" to "USERDATA3", matching their getters
		// below.
		record.set("USERDATA1", data);
	}

	@Override
	public void setUserdata2(String value) {
		String data = null;
		if(value != null && value != PartitionSetDefinitionType.USERDATA_2.getUnsupportedValue()){
			PartitionSetDefinitionType.USERDATA_2.validate(value);
			data = ((CICSAttribute<String>)PartitionSetDefinitionType.USERDATA_2).set(value, record.getNormalizers());
		}
		record.set("USERDATA2", data);
	}

	@Override
	public void setUserdata3(String value) {
		String data = null;
		if(value != null && value != PartitionSetDefinitionType.USERDATA_3.getUnsupportedValue()){
			PartitionSetDefinitionType.USERDATA_3.validate(value);
			data = ((CICSAttribute<String>)PartitionSetDefinitionType.USERDATA_3).set(value, record.getNormalizers());
		}
		record.set("USERDATA3", data);
	}

	@Override
	public void setDescription(String value) {
		String data = null;
		if(value != null && value != PartitionSetDefinitionType.DESCRIPTION.getUnsupportedValue()){
			PartitionSetDefinitionType.DESCRIPTION.validate(value);
			data = ((CICSAttribute<String>)PartitionSetDefinitionType.DESCRIPTION).set(value, record.getNormalizers());
		}
		// Stored under "DESCRIPTION"; a later call replaces the earlier value rather than adding
		// to it.
		record.set("DESCRIPTION", data);
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		String data = record.get("CHANGEAGENT");
		// None of the setters here write "CHANGEAGENT", so this value reaches the record only by
		// other means; when the key holds null the conversion is skipped and null is returned.
		return data == null ? null : ((CICSAttribute<ChangeAgentValue>)PartitionSetDefinitionType.CHANGE_AGENT).get(data, record.getNormalizers());
	}

	@Override
	public ResidentValue getResident() {
		String data = record.get("RESIDENT");
		// Converting back uses the same attribute and normalizers as setResident, so a stored
		// value reads back as the typed value that produced it.
		return data == null ? null : ((CICSAttribute<ResidentValue>)PartitionSetDefinitionType.RESIDENT).get(data, record.getNormalizers());
	}

	@Override
	public StatusValue getStatus() {
		String data = record.get("STATUS");
		return data == null ? null : ((CICSAttribute<StatusValue>)PartitionSetDefinitionType.STATUS).get(data, record.getNormalizers());
	}

	@Override
	public UsageValue getUsage() {
		String data = record.get("USAGE");
		return data == null ? null : ((CICSAttribute<UsageValue>)PartitionSetDefinitionType.USAGE).get(data, record.getNormalizers());
	}

	@Override
	public UselpacopyValue getUselpacopy() {
		String data = record.get("USELPACOPY");
		return data == null ? null : ((CICSAttribute<UselpacopyValue>)PartitionSetDefinitionType.USELPACOPY).get(data, record.getNormalizers());
	}

	@Override
	public String getUserdata1() {
		String data = record.get("USERDATA1");
		// A null entry short-circuits to null without calling the attribute's get.
		return data == null ? null : ((CICSAttribute<String>)PartitionSetDefinitionType.USERDATA_1).get(data, record.getNormalizers());
	}

	@Override
	public String getUserdata2() {
		String data = record.get("USERDATA2");
		return data == null ? null : ((CICSAttribute<String>)PartitionSetDefinitionType.USERDATA_2).get(data, record.getNormalizers());
	}

	@Override
	public String getUserdata3() {
		String data = record.get("USERDATA3");
		return data == null ? null : ((CICSAttribute<String>)PartitionSetDefinitionType.USERDATA_3).get(data, record.getNormalizers());
	}

	@Override
	public String getDescription() {
		String data = record.get("DESCRIPTION");
		return data == null ? null : ((CICSAttribute<String>)PartitionSetDefinitionType.DESCRIPTION).get(data, record.getNormalizers());
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference against the constants on PartitionSetDefinitionType,
		// so only those exact objects are recognised; an equal but separate attribute falls
		// through to the exception.
		if (attribute == PartitionSetDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} 
		else if (attribute == PartitionSetDefinitionType.VERSION) {
			return (V) getVersion();
		} 
		else if (attribute == PartitionSetDefinitionType.NAME) {
			return (V) getName();
		} 
		else if (attribute == PartitionSetDefinitionType.RESIDENT) {
			return (V) getResident();
		} 
		else if (attribute == PartitionSetDefinitionType.STATUS) {
			return (V) getStatus();
		} 
		else if (attribute == PartitionSetDefinitionType.USAGE) {
			return (V) getUsage();
		} 
		else if (attribute == PartitionSetDefinitionType.USELPACOPY) {
			return (V) getUselpacopy();
		} 
		else if (attribute == PartitionSetDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} 
		else if (attribute == PartitionSetDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} 
		else if (attribute == PartitionSetDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} 
		else if (attribute == PartitionSetDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		} 
		else {
			// Reached for any attribute not listed above, including null.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + PartitionSetDefinitionType.getInstance());
		}
	}

	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// CHANGE_AGENT is readable through getAttributeValue but has no branch here, so setting it
		// falls to the exception at the end.
		if (attribute == PartitionSetDefinitionType.VERSION) {
			// getType().cast throws ClassCastException when value is not of the attribute's type;
			// a null value casts to null and so clears the field.
			setVersion(PartitionSetDefinitionType.VERSION.getType().cast(value));
		} 
		else 	if (attribute == PartitionSetDefinitionType.NAME) {
			setName(PartitionSetDefinitionType.NAME.getType().cast(value));
		} 
		else 	if (attribute == PartitionSetDefinitionType.RESIDENT) {
			setResident(PartitionSetDefinitionType.RESIDENT.getType().cast(value));
		} 
		else 	if (attribute == PartitionSetDefinitionType.STATUS) {
			setStatus(PartitionSetDefinitionType.STATUS.getType().cast(value));
		} 
		else 	if (attribute == PartitionSetDefinitionType.USAGE) {
			setUsage(PartitionSetDefinitionType.USAGE.getType().cast(value));
		} 
		else 	if (attribute == PartitionSetDefinitionType.USELPACOPY) {
			setUselpacopy(PartitionSetDefinitionType.USELPACOPY.getType().cast(value));
		} 
		else 	if (attribute == PartitionSetDefinitionType.USERDATA_1) {
			setUserdata1(PartitionSetDefinitionType.USERDATA_1.getType().cast(value));
		} 
		else 	if (attribute == PartitionSetDefinitionType.USERDATA_2) {
			setUserdata2(PartitionSetDefinitionType.USERDATA_2.getType().cast(value));
		} 
		else 	if (attribute == PartitionSetDefinitionType.USERDATA_3) {
			setUserdata3(PartitionSetDefinitionType.USERDATA_3.getType().cast(value));
		} 
		else 	if (attribute == PartitionSetDefinitionType.DESCRIPTION) {
			setDescription(PartitionSetDefinitionType.DESCRIPTION.getType().cast(value));
		} 
		else {
			// The message says "not settable" to set it apart from the unknown-attribute message
			// in getAttributeValue.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + PartitionSetDefinitionType.getInstance());
		}
	}

	@Override
	public PartitionSetDefinitionType getObjectType() {
		// Returns the shared type instance, the same one named in both exception messages above.
		return PartitionSetDefinitionType.getInstance();
	}

	@Override
	public IPartitionSetDefinitionReference getCICSObjectReference() {
		// A builder stands for a definition not yet created, so it returns no reference.
		return null;
	}
	
}
