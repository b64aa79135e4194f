/*
 * Holds one monitor definition's seven attributes, filled once by either constructor and never
 * changed afterwards. One constructor reads typed values from an AttributeValueMap. The other
 * reads raw strings from an SMConnectionRecord by field key and converts each one through its
 * attribute, using the record's normalizers. getAttributeValue maps an attribute constant to the
 * matching getter, so generic callers can read any field without knowing the class.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MonitorDefinitionReference;
import com.ibm.cics.core.model.MonitorDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A monitor definition, built from an attribute value map or from a MONDEF record.
 */
public class MonitorDefinition extends CPSMDefinition implements IMonitorDefinition {

	/**
	 * Each field matches one MonitorDefinitionType attribute and is assigned only in a
	 * constructor.
	 */
	private ChangeAgentValue _changeagent;
	private String _name;
	private String _resname;
	private ResourceClassValue _resclass;
	private IncludeValue _include;
	private String _desc;
	private ResourceStatusPopulationValue _rodmpop;

	/**
	 * The superclass reads the shared attributes first, then the seven fields here are filled from
	 * the same map. NAME uses the one-argument overload, while every other field passes true as a
	 * second argument.
	 */
	public MonitorDefinition(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm.getAttributeValue(MonitorDefinitionType.CHANGE_AGENT, true);
		_name = avm.getAttributeValue(MonitorDefinitionType.NAME);
		_resname = avm.getAttributeValue(MonitorDefinitionType.RESOURCE_NAME, true);
		_resclass = avm.getAttributeValue(MonitorDefinitionType.RESOURCE_CLASS, true);
		_include = avm.getAttributeValue(MonitorDefinitionType.INCLUDE, true);
		_desc = avm.getAttributeValue(MonitorDefinitionType.DESCRIPTION, true);
		_rodmpop = avm.getAttributeValue(MonitorDefinitionType.RESOURCE_STATUS_POPULATION, true);
	}

	/**
	 * For each field, the raw string is looked up by its record key and passed with the record's
	 * normalizers to the attribute's get. The result is then cast to the field's type.
	 */
	public MonitorDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		// Each key string must match a field name in the record. A wrong key passes whatever
		// record.get returns for it through the same conversion.
		stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		_changeagent = (ChangeAgentValue) ((CICSAttribute) MonitorDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("NAME"); //$NON-NLS-1$
		_name = (String) ((CICSAttribute) MonitorDefinitionType.NAME).get(stringValue, normalizers);
		stringValue = record.get("RESNAME"); //$NON-NLS-1$
		_resname = (String) ((CICSAttribute) MonitorDefinitionType.RESOURCE_NAME).get(stringValue, normalizers);
		stringValue = record.get("RESCLASS"); //$NON-NLS-1$
		_resclass = (ResourceClassValue) ((CICSAttribute) MonitorDefinitionType.RESOURCE_CLASS).get(stringValue, normalizers);
		stringValue = record.get("INCLUDE"); //$NON-NLS-1$
		_include = (IncludeValue) ((CICSAttribute) MonitorDefinitionType.INCLUDE).get(stringValue, normalizers);
		stringValue = record.get("DESC"); //$NON-NLS-1$
		_desc = (String) ((CICSAttribute) MonitorDefinitionType.DESCRIPTION).get(stringValue, normalizers);
		stringValue = record.get("RODMPOP"); //$NON-NLS-1$
		_rodmpop = (ResourceStatusPopulationValue) ((CICSAttribute) MonitorDefinitionType.RESOURCE_STATUS_POPULATION).get(stringValue, normalizers);
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public String getResourceName() {
		return _resname;
	}

	@Override
	public ResourceClassValue getResourceClass() {
		return _resclass;
	}

	@Override
	public IncludeValue getInclude() {
		return _include;
	}

	@Override
	public String getDescription() {
		return _desc;
	}

	@Override
	public ResourceStatusPopulationValue getResourceStatusPopulation() {
		return _rodmpop;
	}

	@Override
	public MonitorDefinitionType getObjectType() {
		return MonitorDefinitionType.getInstance();
	}

	/**
	 * Builds a new reference from the container and this object on every call, so repeated calls
	 * return distinct instances.
	 */
	@Override
	public MonitorDefinitionReference getCICSObjectReference() {
		return new MonitorDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Compares the argument by identity against each constant in turn and returns the matching
	 * getter's value. Any other attribute goes to the superclass. The cast to V is unchecked and
	 * depends on each constant's type agreeing with its getter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == MonitorDefinitionType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == MonitorDefinitionType.NAME)
			return (V) getName();
		if (attribute == MonitorDefinitionType.RESOURCE_NAME)
			return (V) getResourceName();
		if (attribute == MonitorDefinitionType.RESOURCE_CLASS)
			return (V) getResourceClass();
		if (attribute == MonitorDefinitionType.INCLUDE)
			return (V) getInclude();
		if (attribute == MonitorDefinitionType.DESCRIPTION)
			return (V) getDescription();
		if (attribute == MonitorDefinitionType.RESOURCE_STATUS_POPULATION)
			return (V) getResourceStatusPopulation();
		return super.getAttributeValue(attribute);
	}
}
