/*
 * Lets a connection definition be edited without altering the wrapped object. Edits to INITQNAME,
 * MQNAME, RESYNCMEMBER, the three user data fields and the description are held as external
 * strings in a record named "MQCONDEF", keyed by attribute name. Getters read that record first
 * and otherwise ask the wrapped object. Setters validate, convert and store a value, or store null
 * when it matches the original. getRecord and isDirty expose the pending edits to the save path,
 * and getAttributeValue routes generic lookups to the same getters so they see unsaved edits. The
 * change agent has no setter and always comes from the wrapped object.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WMQConnectionDefinitionReference;
import com.ibm.cics.core.model.WMQConnectionDefinitionType;
import com.ibm.cics.model.IWMQConnectionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWMQConnectionDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable form of {@link IWMQConnectionDefinition}.
 * 
 */
public class MutableWMQConnectionDefinition extends MutableCICSDefinition implements IMutableWMQConnectionDefinition {

	private IWMQConnectionDefinition delegate;
	private MutableSMRecord record;

	/**
	 * Create a new mutable version of the object based on an existing object. 
	 *
	 * @param cpsm the cpsm
	 * @param context the context of the SM connection
	 * @param cicsObject the object to be wrapped
	 */
	public MutableWMQConnectionDefinition(ICPSM cpsm, IContext context, IWMQConnectionDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The edit record starts empty, so a new wrapper is not dirty and every getter returns the
		// wrapped object's value.
		record = new MutableSMRecord("MQCONDEF");
	}
	
	@Override
	public SMConnectionRecord getRecord() {
		// Each call builds a new record from the pending edits and adds this object's key values
		// to it, so name, version and CSD group need not be edited to appear in the result.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	@Override
	public boolean isDirty() {
		// Dirty exactly when the edit record holds any entry.
		if (record.size() != 0) return true;
		return false;
	}
	
	
	
	
	
	
	
	public IWMQConnectionDefinition.ChangeAgentValue getChangeAgent() {
		// There is no record lookup here, so this always reflects the wrapped object even while
		// other fields have pending edits.
		return delegate.getChangeAgent();
	}

	

	public String getInitqname() {
		final String result = record.get("INITQNAME");
		// Null means no pending edit. For example, before setInitqname is called, this returns the
		// wrapped object's value. After setInitqname("Q2") on an object whose original differs, it
		// returns "Q2" converted back from its stored external form.
		if (result == null) {
			return delegate.getInitqname();
		} else {
			// We've already changed it and it's in record
			return (String) ((CICSAttribute) WMQConnectionDefinitionType.INITQNAME).get(result, record.getNormalizers());
		}
	}

	

	public String getMqname() {
		final String result = record.get("MQNAME");
		if (result == null) {
			return delegate.getMqname();
		} else {
			// We've already changed it and it's in record
			return (String) ((CICSAttribute) WMQConnectionDefinitionType.MQNAME).get(result, record.getNormalizers());
		}
	}

	

	public IWMQConnectionDefinition.ResyncmemberValue getResyncmember() {
		final String result = record.get("RESYNCMEMBER");
		// Enum-valued field: the stored string is converted back to a ResyncmemberValue through
		// the attribute and the record's normalizers.
		if (result == null) {
			return delegate.getResyncmember();
		} else {
			// We've already changed it and it's in record
			return (IWMQConnectionDefinition.ResyncmemberValue) ((CICSAttribute) WMQConnectionDefinitionType.RESYNCMEMBER).get(result, record.getNormalizers());
		}
	}

	

	public String getUserdata1() {
		final String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			// We've already changed it and it's in record
			return (String) ((CICSAttribute) WMQConnectionDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}

	

	public String getUserdata2() {
		final String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			// We've already changed it and it's in record
			return (String) ((CICSAttribute) WMQConnectionDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}

	

	public String getUserdata3() {
		final String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			// We've already changed it and it's in record
			return (String) ((CICSAttribute) WMQConnectionDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}

	
	
	
	@Override
	public String getDescription() {
		// Overrides the inherited getter so that a pending description edit takes precedence over
		// the wrapped object's description.
		final String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		} else {
			// We've already changed it and it's in record
			return (String) ((CICSAttribute) WMQConnectionDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}


	


	
	
	
	


	
	
	public void setInitqname(String initqname) {
		// Setting the original value back stores null instead of an edit, which undoes an earlier
		// change. A null argument throws NullPointerException at this equals call, and the same
		// holds for every setter below.
		if (initqname.equals(delegate.getInitqname())) {
			record.set("INITQNAME", null);
		} else {
			// Only a changed value is validated, and validation comes before conversion and
			// storage.
			WMQConnectionDefinitionType.INITQNAME.validate(initqname);
	
			final String connectionSpecificExternalValue = ((CICSAttribute) WMQConnectionDefinitionType.INITQNAME).set(initqname, record.getNormalizers());
			record.set("INITQNAME", connectionSpecificExternalValue);
		}
	}
	
	

	

	

	
	
	
	
	public void setMqname(String mqname) {
		// Same revert-or-store rule as setInitqname, compared against the wrapped object's MQNAME.
		if (mqname.equals(delegate.getMqname())) {
			record.set("MQNAME", null);
		} else {
			WMQConnectionDefinitionType.MQNAME.validate(mqname);
	
			final String connectionSpecificExternalValue = ((CICSAttribute) WMQConnectionDefinitionType.MQNAME).set(mqname, record.getNormalizers());
			record.set("MQNAME", connectionSpecificExternalValue);
		}
	}
	
	

	

	

	
	
	
	
	public void setResyncmember(IWMQConnectionDefinition.ResyncmemberValue resyncmember) {
		// The enum value is compared with equals against the original. A differing value is
		// validated, then turned into its connection-specific string before being stored.
		if (resyncmember.equals(delegate.getResyncmember())) {
			record.set("RESYNCMEMBER", null);
		} else {
			WMQConnectionDefinitionType.RESYNCMEMBER.validate(resyncmember);
	
			final String connectionSpecificExternalValue = ((CICSAttribute) WMQConnectionDefinitionType.RESYNCMEMBER).set(resyncmember, record.getNormalizers());
			record.set("RESYNCMEMBER", connectionSpecificExternalValue);
		}
	}
	
	

	

	

	
	
	
	
	public void setUserdata1(String userdata1) {
		if (userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			WMQConnectionDefinitionType.USERDATA_1.validate(userdata1);
	
			final String connectionSpecificExternalValue = ((CICSAttribute) WMQConnectionDefinitionType.USERDATA_1).set(userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}
	
	

	

	

	
	
	
	
	public void setUserdata2(String userdata2) {
		if (userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			WMQConnectionDefinitionType.USERDATA_2.validate(userdata2);
	
			final String connectionSpecificExternalValue = ((CICSAttribute) WMQConnectionDefinitionType.USERDATA_2).set(userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}
	
	

	

	

	
	
	
	
	public void setUserdata3(String userdata3) {
		if (userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			WMQConnectionDefinitionType.USERDATA_3.validate(userdata3);
	
			final String connectionSpecificExternalValue = ((CICSAttribute) WMQConnectionDefinitionType.USERDATA_3).set(userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}
	
	

	

	

	
	

	
	
	
	public void setDescription(String description) {
		// Same pattern for the description, whose pending value the overridden getDescription
		// reads back.
		if (description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			WMQConnectionDefinitionType.DESCRIPTION.validate(description);
	
			final String connectionSpecificExternalValue = ((CICSAttribute) WMQConnectionDefinitionType.DESCRIPTION).set(description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}


	

	/**
	 * Get the value of a specified attribute
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity. DESCRIPTION has no branch here and is left to the
		// superclass lookup, like any attribute not listed.
		if (attribute == WMQConnectionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == WMQConnectionDefinitionType.INITQNAME) {
			return (V) getInitqname();
		}
		if (attribute == WMQConnectionDefinitionType.MQNAME) {
			return (V) getMqname();
		}
		if (attribute == WMQConnectionDefinitionType.RESYNCMEMBER) {
			return (V) getResyncmember();
		}
		if (attribute == WMQConnectionDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == WMQConnectionDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == WMQConnectionDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		return super.getAttributeValue(attribute);
	}

	/**
	 * Return the object type
	 */
	@Override
	public WMQConnectionDefinitionType getObjectType() {
		return WMQConnectionDefinitionType.getInstance();
	}

	/**
	 * Returns the object reference.
	 *
	 * @return a WMQConnectionDefinitionReference
	 */
	@Override
	public WMQConnectionDefinitionReference getCICSObjectReference() {
		// The reference key is the container plus the name, version and CSD group from inherited
		// getters; none of these has a setter here, so pending edits do not change the reference.
		return new WMQConnectionDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

	




}
