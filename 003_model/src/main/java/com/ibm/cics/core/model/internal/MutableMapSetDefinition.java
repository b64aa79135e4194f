/*
 * Edits an existing map set definition without writing to it. The resident, status, usage,
 * uselpacopy, three user data and description values are overlaid by pending values in a
 * MutableSMRecord, while the change agent is read-only and always comes from the wrapped
 * IMapSetDefinition. Getters prefer a stored external string, converted back through the matching
 * MapSetDefinitionType attribute, and otherwise return the wrapped object's value. Setters null
 * the entry when the new value equals the original, and otherwise they validate, convert and store
 * it. getRecord returns a copy of the edits with key values added, and getCICSObjectReference
 * identifies the definition by container, name, version and CSD group.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MapSetDefinitionReference;
import com.ibm.cics.core.model.MapSetDefinitionType;
import com.ibm.cics.model.IMapSetDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableMapSetDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableMapSetDefinition extends MutableCICSDefinition
		implements IMutableMapSetDefinition {
	
	/**
	 * The original definition: the fallback for every getter and the baseline for every setter's
	 * comparison.
	 */
	private IMapSetDefinition delegate;
	/**
	 * Pending edits keyed by the upper-case attribute name strings used below, each held in its
	 * connection-specific external form.
	 */
	private MutableSMRecord record;
	
	public MutableMapSetDefinition(ICPSM cpsm, IContext context, IMapSetDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("MAPDEF"); 
	}


	/**
	 * Each call creates a new record from the pending edits and adds this object's key values to
	 * it, so the keys go into the returned record rather than into the field.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Any entry in the record counts as a change, whatever attribute it belongs to.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}

	public IMapSetDefinition.ChangeAgentValue getChangeAgent() {
		// The change agent has no setter here and is never looked up in the record.
		return delegate.getChangeAgent();
	}

	public IMapSetDefinition.ResidentValue getResident() {
		String result = record.get("RESIDENT"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getResident();
		} else {
			// The attribute's get turns the stored external string back into a ResidentValue,
			// using the record's normalizers for the conversion.
			return (IMapSetDefinition.ResidentValue) ((CICSAttribute) MapSetDefinitionType.RESIDENT).get(result, record.getNormalizers());
		}
		
	}

	public IMapSetDefinition.StatusValue getStatus() {
		String result = record.get("STATUS"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getStatus();
		} else {
			return (IMapSetDefinition.StatusValue) ((CICSAttribute) MapSetDefinitionType.STATUS).get(result, record.getNormalizers());
		}
		
	}

	public IMapSetDefinition.UsageValue getUsage() {
		String result = record.get("USAGE"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getUsage();
		} else {
			return (IMapSetDefinition.UsageValue) ((CICSAttribute) MapSetDefinitionType.USAGE).get(result, record.getNormalizers());
		}
		
	}

	public IMapSetDefinition.UselpacopyValue getUselpacopy() {
		String result = record.get("USELPACOPY"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getUselpacopy();
		} else {
			return (IMapSetDefinition.UselpacopyValue) ((CICSAttribute) MapSetDefinitionType.USELPACOPY).get(result, record.getNormalizers());
		}
		
	}

	/**
	 * The user data fields follow the same pattern as the enumerated getters but convert to
	 * String.
	 */
	public String getUserdata1() {
		String result = record.get("USERDATA1"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			return (String) ((CICSAttribute) MapSetDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
		
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			return (String) ((CICSAttribute) MapSetDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
		
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			return (String) ((CICSAttribute) MapSetDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
		
	}

	/**
	 * Overrides an inherited accessor so that a pending description is returned in place of the
	 * wrapped one.
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) MapSetDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
		
	}

	public void setResident(IMapSetDefinition.ResidentValue _resident) {
		// Equal values null the entry so the attribute reverts to the original; a null argument
		// throws NullPointerException at this equals call.
		if (_resident.equals(delegate.getResident())) {
			record.set("RESIDENT", null); //$NON-NLS-1$
		} else {
			// Validation comes first, then conversion with the record's normalizers, then storage,
			// so what is stored is always the converted form.
			MapSetDefinitionType.RESIDENT.validate(_resident);
			String connectionSpecificExternalValue = ((CICSAttribute) MapSetDefinitionType.RESIDENT).set(_resident, record.getNormalizers());
			record.set("RESIDENT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}

	public void setStatus(IMapSetDefinition.StatusValue _status) {
		if (_status.equals(delegate.getStatus())) {
			record.set("STATUS", null); //$NON-NLS-1$
		} else {
			MapSetDefinitionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute) MapSetDefinitionType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}

	public void setUsage(IMapSetDefinition.UsageValue _usage) {
		if (_usage.equals(delegate.getUsage())) {
			record.set("USAGE", null); //$NON-NLS-1$
		} else {
			MapSetDefinitionType.USAGE.validate(_usage);
			String connectionSpecificExternalValue = ((CICSAttribute) MapSetDefinitionType.USAGE).set(_usage, record.getNormalizers());
			record.set("USAGE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}

	public void setUselpacopy(IMapSetDefinition.UselpacopyValue _uselpacopy) {
		if (_uselpacopy.equals(delegate.getUselpacopy())) {
			record.set("USELPACOPY", null); //$NON-NLS-1$
		} else {
			MapSetDefinitionType.USELPACOPY.validate(_uselpacopy);
			String connectionSpecificExternalValue = ((CICSAttribute) MapSetDefinitionType.USELPACOPY).set(_uselpacopy, record.getNormalizers());
			record.set("USELPACOPY", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}

	/**
	 * Example: with an original of A, setUserdata1("B") stores B's external form and getUserdata1
	 * returns B; a later setUserdata1("A") nulls the entry, and getUserdata1 returns A from the
	 * original again.
	 */
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null); //$NON-NLS-1$
		} else {
			MapSetDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) MapSetDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}

	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null); //$NON-NLS-1$
		} else {
			MapSetDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) MapSetDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}

	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null); //$NON-NLS-1$
		} else {
			MapSetDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) MapSetDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}

	/**
	 * The description is compared, validated and stored like the other fields, under the
	 * DESCRIPTION key.
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null); //$NON-NLS-1$
		} else {
			MapSetDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) MapSetDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity comparison against MapSetDefinitionType constants sends these eight attributes
		// to the getters above, so pending edits show through; unmatched attributes go to the
		// superclass.
		if (attribute == MapSetDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == MapSetDefinitionType.RESIDENT) {
			return (V) getResident();
		}
		if (attribute == MapSetDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == MapSetDefinitionType.USAGE) {
			return (V) getUsage();
		}
		if (attribute == MapSetDefinitionType.USELPACOPY) {
			return (V) getUselpacopy();
		}
		if (attribute == MapSetDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == MapSetDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == MapSetDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		return super.getAttributeValue(attribute);
	}
	@Override
	public MapSetDefinitionType getObjectType() {
		return MapSetDefinitionType.getInstance();
	}

	/**
	 * Name, version and CSD group come from inherited accessors, not from this class's record.
	 */
	@Override
	public MapSetDefinitionReference getCICSObjectReference() {
		return new MapSetDefinitionReference(
								getCICSContainer(),
								getName(),
								getVersion(),
								getCSDGroup());
	}

	
}
