/*
 * Accumulates the attribute values of a new WLMSpecificationsToSystem definition in a
 * MutableSMRecord tagged "LNKSWSCS", without binding it to any existing object. Each typed setter
 * validates its value against the matching WLMSpecificationsToSystemType attribute, converts it
 * with the record's normalizers and stores the resulting string under a fixed key. Each typed
 * getter runs that conversion in reverse. The generic getAttributeValue and setAttributeValue
 * route an IAttribute to those same accessors. Constructors set SPEC and SYSTEM first, and members
 * that would need a container or a reference either throw or return null.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.WLMSpecificationsToSystemType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWLMSpecificationsToSystemReference;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWLMSpecificationsToSystem;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * ICICSDefinition subclass for construction of new <code>WLMSpecificationsToSystem</code> objects.
 * 
 */
public class WLMSpecificationsToSystemBuilder extends DefinitionBuilder implements IMutableWLMSpecificationsToSystem {


	/**
	 * The single store behind every getter and setter; its normalizers are used in both
	 * directions, so a value read back is converted with the same rules it was written with.
	 */
	private MutableSMRecord record = new MutableSMRecord("LNKSWSCS");

	/**
	* Creates a new object with the supplied parameters set
	* @param _spec
	* @param _system
	*/
	public WLMSpecificationsToSystemBuilder(String _spec, String _system) {
		// Both required keys go through the ordinary setters, so they get the same validation; a
		// null argument stores null under its key rather than being rejected here.
		setSpec(_spec);
		setSystem(_system);
	}

	/**
	* Creates a new object with the supplied parameters set
	* @param _spec
	* @param _system
	* @param anotherDef
	* @throws Exception
	*/
	public WLMSpecificationsToSystemBuilder(String _spec, String _system, IWLMSpecificationsToSystem anotherDef) throws Exception {
		// Chaining runs first, so SPEC and SYSTEM are set from the arguments before
		// BuilderHelper.copyAttributes is given anotherDef and this builder.
		this(_spec, _system);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * @see com.ibm.cics.model.IElement#getCICSContainer()
	 */
	public ICPSMDefinitionContainer getCICSContainer() {
		// This builder holds no container, so the call always fails.
		throw new UnsupportedOperationException();
	}

	/**
	 * @see com.ibm.cics.model.IDefinition#getRecord()
	 */
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Every setter follows this pattern: null, or the attribute's unsupported value (compared by
	 * reference), is stored as null; anything else is validated first, which may throw before the
	 * record changes, and is then turned into its external string. For example,
	 * setChangeAgent(null) ends in record.set("CHANGEAGENT", null).
	 */
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		String connectionSpecificExternalValue = null;
		if ((_changeAgent != null) && (_changeAgent!=WLMSpecificationsToSystemType.CHANGE_AGENT.getUnsupportedValue())) {
			WLMSpecificationsToSystemType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute) WLMSpecificationsToSystemType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		record.set("CHANGEAGENT", connectionSpecificExternalValue);
	}

	public void setSpec(String _spec) {
		String connectionSpecificExternalValue = null;
		if ((_spec != null) && (_spec!=WLMSpecificationsToSystemType.SPEC.getUnsupportedValue())) {
			WLMSpecificationsToSystemType.SPEC.validate(_spec);
			connectionSpecificExternalValue = ((CICSAttribute) WLMSpecificationsToSystemType.SPEC).set(_spec, record.getNormalizers());
		}
		record.set("SPEC", connectionSpecificExternalValue);
	}

	public void setSystem(String _system) {
		String connectionSpecificExternalValue = null;
		if ((_system != null) && (_system!=WLMSpecificationsToSystemType.SYSTEM.getUnsupportedValue())) {
			WLMSpecificationsToSystemType.SYSTEM.validate(_system);
			connectionSpecificExternalValue = ((CICSAttribute) WLMSpecificationsToSystemType.SYSTEM).set(_system, record.getNormalizers());
		}
		record.set("SYSTEM", connectionSpecificExternalValue);
	}

	public void setLink(LinkValue _link) {
		String connectionSpecificExternalValue = null;
		if ((_link != null) && (_link!=WLMSpecificationsToSystemType.LINK.getUnsupportedValue())) {
			WLMSpecificationsToSystemType.LINK.validate(_link);
			connectionSpecificExternalValue = ((CICSAttribute) WLMSpecificationsToSystemType.LINK).set(_link, record.getNormalizers());
		}
		record.set("LINK", connectionSpecificExternalValue);
	}

	public void setGroup(String _group) {
		String connectionSpecificExternalValue = null;
		if ((_group != null) && (_group!=WLMSpecificationsToSystemType.GROUP.getUnsupportedValue())) {
			WLMSpecificationsToSystemType.GROUP.validate(_group);
			connectionSpecificExternalValue = ((CICSAttribute) WLMSpecificationsToSystemType.GROUP).set(_group, record.getNormalizers());
		}
		record.set("GROUP", connectionSpecificExternalValue);
	}

	/**
	 * @see com.ibm.cics.model.IWLMSpecificationsToSystem#getChangeAgent()
	 */
	public IWLMSpecificationsToSystem.ChangeAgentValue getChangeAgent() {
		String result;
		// A null stored string, as left by a null or unsupported setter argument, comes back as
		// null without consulting the attribute; otherwise the string is converted back to the
		// enum value using the record's normalizers.
		result = record.get("CHANGEAGENT");
		return result == null ? null : (IWLMSpecificationsToSystem.ChangeAgentValue) ((CICSAttribute) WLMSpecificationsToSystemType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	/**
	 * @see com.ibm.cics.model.IWLMSpecificationsToSystem#getSpec()
	 */
	public String getSpec() {
		String result;
		result = record.get("SPEC");
		return result == null ? null : (String) ((CICSAttribute) WLMSpecificationsToSystemType.SPEC).get(result, record.getNormalizers());
	}

	/**
	 * @see com.ibm.cics.model.IWLMSpecificationsToSystem#getSystem()
	 */
	public String getSystem() {
		String result;
		result = record.get("SYSTEM");
		return result == null ? null : (String) ((CICSAttribute) WLMSpecificationsToSystemType.SYSTEM).get(result, record.getNormalizers());
	}

	/**
	 * @see com.ibm.cics.model.IWLMSpecificationsToSystem#getLink()
	 */
	public IWLMSpecificationsToSystem.LinkValue getLink() {
		String result;
		result = record.get("LINK");
		return result == null ? null : (IWLMSpecificationsToSystem.LinkValue) ((CICSAttribute) WLMSpecificationsToSystemType.LINK).get(result, record.getNormalizers());
	}

	/**
	 * @see com.ibm.cics.model.IWLMSpecificationsToSystem#getGroup()
	 */
	public String getGroup() {
		String result;
		result = record.get("GROUP");
		return result == null ? null : (String) ((CICSAttribute) WLMSpecificationsToSystemType.GROUP).get(result, record.getNormalizers());
	}

	/**
	 * @see com.ibm.cics.model.IWLMSpecificationsToSystem#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute)
	{
		// Dispatch is by reference identity against the five WLMSpecificationsToSystemType
		// constants, so only those exact attribute objects are recognised; any other attribute,
		// including null, reaches the IllegalArgumentException.
		if (attribute == WLMSpecificationsToSystemType.CHANGE_AGENT)
		{
			return (V) getChangeAgent();
		}
		else if (attribute == WLMSpecificationsToSystemType.SPEC)
		{
			return (V) getSpec();
		}
		else if (attribute == WLMSpecificationsToSystemType.SYSTEM)
		{
			return (V) getSystem();
		}
		else if (attribute == WLMSpecificationsToSystemType.LINK)
		{
			return (V) getLink();
		}
		else if (attribute == WLMSpecificationsToSystemType.GROUP)
		{
			return (V) getGroup();
		}
		else
		{
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + WLMSpecificationsToSystemType.getInstance());
		}
	}

	public <V> void setAttributeValue(IAttribute<V> attribute, V value)
	{
		// Class.cast throws ClassCastException when a non-null value has the wrong type, before
		// the typed setter runs; a null value passes the cast and clears that key.
		if (attribute == WLMSpecificationsToSystemType.CHANGE_AGENT)
		{
			setChangeAgent(WLMSpecificationsToSystemType.CHANGE_AGENT.getType().cast(value));
		}
		else if (attribute == WLMSpecificationsToSystemType.SPEC)
		{
			setSpec(WLMSpecificationsToSystemType.SPEC.getType().cast(value));
		}
		else if (attribute == WLMSpecificationsToSystemType.SYSTEM)
		{
			setSystem(WLMSpecificationsToSystemType.SYSTEM.getType().cast(value));
		}
		else if (attribute == WLMSpecificationsToSystemType.LINK)
		{
			setLink(WLMSpecificationsToSystemType.LINK.getType().cast(value));
		}
		else if (attribute == WLMSpecificationsToSystemType.GROUP)
		{
			setGroup(WLMSpecificationsToSystemType.GROUP.getType().cast(value));
		}
		else
		{
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + WLMSpecificationsToSystemType.getInstance());
		}

	}

	/**
	 * @see com.ibm.cics.model.IWLMSpecificationsToSystem#getObjectType()
	 */
	public WLMSpecificationsToSystemType getObjectType() {
		return WLMSpecificationsToSystemType.getInstance();
	}

	/**
	 * @see IDefinitionBuilder#getCICSObjectReference()
	 */
	public IWLMSpecificationsToSystemReference getCICSObjectReference()  {
		// This builder returns null here rather than throwing, unlike the two reference getters
		// below.
		return null;
	}



	/**
	 * Neither linked reference can be produced from the builder; both accessors always throw.
	 */
	public IWorkloadSpecificationReference getWorkloadSpecificationReference() {
throw new UnsupportedOperationException();
	}

	public ICICSRegionDefinitionReference getSystemReference() {
			throw new UnsupportedOperationException();
	}

}
