/*
 * Builds an entry that pairs a group name with a togroup, keeping all three attribute values in
 * one mutable record. Setters validate and convert each value before storing it as a string under
 * a fixed key, and getters convert it back. getAttributeValue and setAttributeValue dispatch by
 * attribute identity to those same methods, so either route sees the same stored data.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.GroupSystemGroupEntryType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IGroupSystemGroupEntry;
import com.ibm.cics.model.IGroupSystemGroupEntryReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableGroupSystemGroupEntry;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * 
 * Class for GroupSystemGroupEntry resource
 */
public class GroupSystemGroupEntryBuilder extends DefinitionBuilder implements IMutableGroupSystemGroupEntry {
	

	/**
	 * Every value lives here under the keys CHANGEAGENT, GROUP and TOGROUP; the record's
	 * normalizers are passed to each conversion in both directions.
	 */
	private MutableSMRecord record = new MutableSMRecord("CSGLCGCG");
	
	/**
	 * Togroup is set before the group name; both go through their validating setters, so an
	 * invalid value makes the constructor throw.
	 */
	public GroupSystemGroupEntryBuilder(String _togroup, String _groupName) {
		setTogroup(_togroup);
		setGroupName(_groupName);
	}
	
	/**
	 * Constructs a GroupSystemGroupEntryBuilder pre-populated with data from another
	 *  
	 * @param _togroup the togroup
	 * @param _groupName the groupName
	 * @param anotherDef the definition to copy
	 */
	public GroupSystemGroupEntryBuilder(String _togroup, String _groupName, IGroupSystemGroupEntry anotherDef) throws Exception {
		// Sets the two identifying values first, then copies the remaining attributes from
		// anotherDef; any exception from copying propagates to the caller.
		this(_togroup, _groupName);
		BuilderHelper.copyAttributes(anotherDef, this);
	}
	
	public ICPSMDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	public SMConnectionRecord getRecord() {
		return record;
	}

	public String toString() {
		return this.getClass().getName() + "[" + getRecord() + "]";
	}
	
	/**
	 * Unlike the FEPI builder, change agent is settable here. Null or the unsupported marker
	 * (compared by reference) stores null, clearing the field; any other value is validated and
	 * converted to a string first.
	 */
	public void setChangeAgent(IGroupSystemGroupEntry.ChangeAgentValue _changeAgent) {
		String connectionSpecificExternalValue = null;
		if (_changeAgent != null && _changeAgent != (GroupSystemGroupEntryType.CHANGE_AGENT.getUnsupportedValue())) {
			GroupSystemGroupEntryType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute) GroupSystemGroupEntryType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());	
		}
		record.set("CHANGEAGENT", connectionSpecificExternalValue);
	}
  
	public void setGroupName(String _groupName) {
		String connectionSpecificExternalValue = null;
		if (_groupName != null && _groupName != (GroupSystemGroupEntryType.GROUP_NAME.getUnsupportedValue())) {
			GroupSystemGroupEntryType.GROUP_NAME.validate(_groupName);
			connectionSpecificExternalValue = ((CICSAttribute) GroupSystemGroupEntryType.GROUP_NAME).set(_groupName, record.getNormalizers());	
		}
		record.set("GROUP", connectionSpecificExternalValue);
	}
  
	public void setTogroup(String _togroup) {
		String connectionSpecificExternalValue = null;
		if (_togroup != null && _togroup != (GroupSystemGroupEntryType.TOGROUP.getUnsupportedValue())) {
			GroupSystemGroupEntryType.TOGROUP.validate(_togroup);
			connectionSpecificExternalValue = ((CICSAttribute) GroupSystemGroupEntryType.TOGROUP).set(_togroup, record.getNormalizers());	
		}
		record.set("TOGROUP", connectionSpecificExternalValue);
	}
  
	/**
	 * Returns null without conversion when CHANGEAGENT is absent; otherwise the stored string is
	 * mapped back to the enum with the record's normalizers.
	 */
	public IGroupSystemGroupEntry.ChangeAgentValue getChangeAgent() {
		final String result = record.get("CHANGEAGENT");
		return result == null ? null : (IGroupSystemGroupEntry.ChangeAgentValue) ((CICSAttribute) GroupSystemGroupEntryType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
  
	public String getGroupName() {
		final String result = record.get("GROUP");
		return result == null ? null : (String) ((CICSAttribute) GroupSystemGroupEntryType.GROUP_NAME).get(result, record.getNormalizers());
	}
  
	public String getTogroup() {
		final String result = record.get("TOGROUP");
		return result == null ? null : (String) ((CICSAttribute) GroupSystemGroupEntryType.TOGROUP).get(result, record.getNormalizers());
	}
  

  	/**
  	 * Only the three GroupSystemGroupEntryType constants match, by ==; any other attribute,
  	 * including null, falls through to the IllegalArgumentException.
  	 */
  	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == GroupSystemGroupEntryType.CHANGE_AGENT) { 
			return (V) getChangeAgent();
		
		}
		if (attribute == GroupSystemGroupEntryType.GROUP_NAME) { 
			return (V) getGroupName();
		
		}
		if (attribute == GroupSystemGroupEntryType.TOGROUP) { 
			return (V) getTogroup();
		
		}
    	throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + GroupSystemGroupEntryType.getInstance());
  	}
  	
  	/**
  	 * Covers the same three attributes as getAttributeValue; Class.cast throws ClassCastException
  	 * on a wrongly typed value and lets null through, which clears the field.
  	 */
  	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == GroupSystemGroupEntryType.CHANGE_AGENT) {
    		setChangeAgent(GroupSystemGroupEntryType.CHANGE_AGENT.getType().cast(value));
    		return;
		}
		if (attribute == GroupSystemGroupEntryType.GROUP_NAME) {
    		setGroupName(GroupSystemGroupEntryType.GROUP_NAME.getType().cast(value));
    		return;
		}
		if (attribute == GroupSystemGroupEntryType.TOGROUP) {
    		setTogroup(GroupSystemGroupEntryType.TOGROUP.getType().cast(value));
    		return;
		}
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + GroupSystemGroupEntryType.getInstance());
  	}
  		
	public GroupSystemGroupEntryType getObjectType() {
		return GroupSystemGroupEntryType.getInstance();
	}

	/**
	 * Always null for a builder; callers must handle the null.
	 */
	public IGroupSystemGroupEntryReference getCICSObjectReference() {
		return null;
	}

	/**
	 * Both group navigation methods always throw UnsupportedOperationException; only the names
	 * stored in the record are available from a builder.
	 */
	public ICICSRegionGroupDefinitionReference getParentGroup() {
		throw new UnsupportedOperationException();
	}

	public ICICSRegionGroupDefinitionReference getChildGroup() {
		throw new UnsupportedOperationException();
	}
}
