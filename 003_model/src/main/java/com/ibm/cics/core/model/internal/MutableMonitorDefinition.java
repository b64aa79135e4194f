/*
 * Collects pending edits to a monitor definition without changing the wrapped definition itself.
 * Each setter converts a new value to its connection-specific external string and stores it in a
 * private record under an attribute key. Each getter reads that record first and falls back to the
 * wrapped definition when the key yields null. getRecord hands out a new record of the pending
 * edits with key values added, and isDirty reports whether the record holds anything.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MonitorDefinitionReference;
import com.ibm.cics.core.model.MonitorDefinitionType;
import com.ibm.cics.model.IMonitorDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableMonitorDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable flavor of MonitorDefinition. An instance of this class will wrap a MonitorDefinition
 * for the purposes of updating its attributes in bulk.
 *
 */
public class MutableMonitorDefinition extends MutableCPSMDefinition implements IMutableMonitorDefinition {

	/**
	 * The wrapped definition, which the setters here never modify. It supplies every value the
	 * record does not override and is the baseline each setter compares against.
	 */
	private IMonitorDefinition delegate;
	/**
	 * Holds pending edits only, keyed by external attribute name and stored in external string
	 * form. It starts empty, so a fresh instance is not dirty.
	 */
	private MutableSMRecord record;
	
	public MutableMonitorDefinition(ICPSM cpsm, IContext context, IMonitorDefinition cicsObject) {
		super(cpsm,context,cicsObject);

		delegate = cicsObject;
		record = new MutableSMRecord("MONDEF");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Builds a new record from the pending edits and adds the definition's key values to that
		// new record. The field itself gets no keys, so isDirty still counts edits only.
		MutableSMRecord result = new MutableSMRecord(record); 
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Dirty means the record holds at least one entry; nothing here compares those entries
		// against the delegate.
		if (record.size() != 0) {
		    return true;

		}
		return false;
	}
	
	@Override
	public IMonitorDefinition.ChangeAgentValue getChangeAgent(){
		// Getter pattern: a null lookup means no pending edit, so the delegate answers. Otherwise
		// the attribute turns the stored external string back into the typed value using the
		// record's normalizers, the reverse of the conversion in setChangeAgent.
		String result = record.get("CHANGEAGENT");
		if (result == null) { 
		    return delegate.getChangeAgent(); 
		}
		return (IMonitorDefinition.ChangeAgentValue) ((CICSAttribute) MonitorDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	@Override
	public String getName(){
		// Name has no setter here and is always read from the delegate; it forms the reference
		// built in getCICSObjectReference.
		return delegate.getName();
	}

	@Override
	public String getResourceName(){
		String result = record.get("RESNAME");
		if (result == null) { 
		    return delegate.getResourceName(); 
		}
		return (String) ((CICSAttribute) MonitorDefinitionType.RESOURCE_NAME).get(result, record.getNormalizers());
	}

	@Override
	public IMonitorDefinition.ResourceClassValue getResourceClass(){
		String result = record.get("RESCLASS");
		if (result == null) { 
		    return delegate.getResourceClass(); 
		}
		return (IMonitorDefinition.ResourceClassValue) ((CICSAttribute) MonitorDefinitionType.RESOURCE_CLASS).get(result, record.getNormalizers());
	}

	@Override
	public IMonitorDefinition.IncludeValue getInclude(){
		String result = record.get("INCLUDE");
		if (result == null) { 
		    return delegate.getInclude(); 
		}
		return (IMonitorDefinition.IncludeValue) ((CICSAttribute) MonitorDefinitionType.INCLUDE).get(result, record.getNormalizers());
	}

	@Override
	public String getDescription(){
		String result = record.get("DESC");
		if (result == null) { 
		    return delegate.getDescription(); 
		}
		return (String) ((CICSAttribute) MonitorDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	@Override
	public IMonitorDefinition.ResourceStatusPopulationValue getResourceStatusPopulation(){
		String result = record.get("RODMPOP");
		if (result == null) { 
		    return delegate.getResourceStatusPopulation(); 
		}
		return (IMonitorDefinition.ResourceStatusPopulationValue) ((CICSAttribute) MonitorDefinitionType.RESOURCE_STATUS_POPULATION).get(result, record.getNormalizers());
	}

	@Override
	public void setChangeAgent(IMonitorDefinition.ChangeAgentValue _changeAgent){
		// Setter pattern: equals is called on the argument, so null throws NullPointerException
		// before anything else. A value equal to the delegate's stores null under the key, which
		// the getter reads as no edit. Only a differing value is validated and converted, and the
		// record is written only after validate returns.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
		    record.set("CHANGEAGENT", null);
		} else {
		    MonitorDefinitionType.CHANGE_AGENT.validate(_changeAgent);
		    String connectionSpecificExternalValue = ((CICSAttribute) MonitorDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		    record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setResourceName(String _resourceName){
		// Example: with the delegate's resource name "A", setResourceName("B") stores the
		// converted "B" and getResourceName returns "B". A later setResourceName("A") stores null
		// under RESNAME, and getResourceName again returns the delegate's "A".
		if (_resourceName.equals(delegate.getResourceName())) {
		    record.set("RESNAME", null);
		} else {
		    MonitorDefinitionType.RESOURCE_NAME.validate(_resourceName);
		    String connectionSpecificExternalValue = ((CICSAttribute) MonitorDefinitionType.RESOURCE_NAME).set(_resourceName, record.getNormalizers());
		    record.set("RESNAME", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setResourceClass(IMonitorDefinition.ResourceClassValue _resourceClass){
		if (_resourceClass.equals(delegate.getResourceClass())) {
		    record.set("RESCLASS", null);
		} else {
		    MonitorDefinitionType.RESOURCE_CLASS.validate(_resourceClass);
		    String connectionSpecificExternalValue = ((CICSAttribute) MonitorDefinitionType.RESOURCE_CLASS).set(_resourceClass, record.getNormalizers());
		    record.set("RESCLASS", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setInclude(IMonitorDefinition.IncludeValue _include){
		if (_include.equals(delegate.getInclude())) {
		    record.set("INCLUDE", null);
		} else {
		    MonitorDefinitionType.INCLUDE.validate(_include);
		    String connectionSpecificExternalValue = ((CICSAttribute) MonitorDefinitionType.INCLUDE).set(_include, record.getNormalizers());
		    record.set("INCLUDE", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setDescription(String _description){
		if (_description.equals(delegate.getDescription())) {
		    record.set("DESC", null);
		} else {
		    MonitorDefinitionType.DESCRIPTION.validate(_description);
		    String connectionSpecificExternalValue = ((CICSAttribute) MonitorDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		    record.set("DESC", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setResourceStatusPopulation(IMonitorDefinition.ResourceStatusPopulationValue _resourceStatusPopulation){
		if (_resourceStatusPopulation.equals(delegate.getResourceStatusPopulation())) {
		    record.set("RODMPOP", null);
		} else {
		    MonitorDefinitionType.RESOURCE_STATUS_POPULATION.validate(_resourceStatusPopulation);
		    String connectionSpecificExternalValue = ((CICSAttribute) MonitorDefinitionType.RESOURCE_STATUS_POPULATION).set(_resourceStatusPopulation, record.getNormalizers());
		    record.set("RODMPOP", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Dispatch compares attribute constants by identity, so only these exact instances reach
		// the getters above and see pending edits; any other attribute goes to the superclass. The
		// cast to V is unchecked and relies on each constant's type parameter matching its
		// getter's return type.
		if (attribute == MonitorDefinitionType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == MonitorDefinitionType.NAME) return (V) getName();
		if (attribute == MonitorDefinitionType.RESOURCE_NAME) return (V) getResourceName();
		if (attribute == MonitorDefinitionType.RESOURCE_CLASS) return (V) getResourceClass();
		if (attribute == MonitorDefinitionType.INCLUDE) return (V) getInclude();
		if (attribute == MonitorDefinitionType.DESCRIPTION) return (V) getDescription();
		if (attribute == MonitorDefinitionType.RESOURCE_STATUS_POPULATION) return (V) getResourceStatusPopulation();
		return super.getAttributeValue(attribute);
	}
	
	@Override
	public MonitorDefinitionType getObjectType() {
	    return MonitorDefinitionType.getInstance();
	}

@Override
	public MonitorDefinitionReference getCICSObjectReference() {
	    // The reference uses the delegate's name, which no setter in this class changes, so
	    // pending edits do not alter which definition it points at.
	    return new MonitorDefinitionReference(getCICSContainer(), getName());
	}
}
