/*
 * Collects attribute values for a new WLMSpecificationsToSystemGroup definition in a
 * MutableSMRecord tagged "LNKSWSCG", covering CHANGE_AGENT, SPEC and GROUP. Typed setters validate
 * and normalise values through the WLMSpecificationsToSystemGroupType attributes into strings
 * under fixed keys, and typed getters convert them back. The generic attribute accessors route to
 * the same methods. Both constructors set SPEC and GROUP before anything else, and container or
 * reference lookups are unavailable.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.WLMSpecificationsToSystemGroupType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroupReference;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWLMSpecificationsToSystemGroup;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * ICICSDefinition subclass for construction of new <code>WLMSpecificationsToSystemGroup</code> objects.
 * 
 */
public class WLMSpecificationsToSystemGroupBuilder extends DefinitionBuilder implements IMutableWLMSpecificationsToSystemGroup {


	/**
	 * Holds every value this builder sets; getRecord returns this same instance, so changes made
	 * through the setters are visible to whoever holds the record.
	 */
	private MutableSMRecord record = new MutableSMRecord("LNKSWSCG");

	/**
	* Creates a new object with the supplied parameters set
	* @param _spec
	* @param _group
	*/
	public WLMSpecificationsToSystemGroupBuilder(String _spec, String _group) {
		// Here GROUP is a constructor argument, set right after SPEC through the same validating
		// setter that setAttributeValue uses.
		setSpec(_spec);
		setGroup(_group);
	}

	/**
	* Creates a new object with the supplied parameters set
	* @param _spec
	* @param _group
	* @param anotherDef
	* @throws Exception
	*/
	public WLMSpecificationsToSystemGroupBuilder(String _spec, String _group, IWLMSpecificationsToSystemGroup anotherDef) throws Exception {
		// The two arguments are applied first, and only then is BuilderHelper.copyAttributes given
		// anotherDef and this builder.
		this(_spec, _group);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * @see com.ibm.cics.model.IElement#getCICSContainer()
	 */
	public ICPSMDefinitionContainer getCICSContainer() {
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
		// The record's own string form supplies the bracketed content.
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * The same rule as the other setters applies: null or the unsupported marker stores null,
	 * otherwise validate may throw before the record is touched. For example, setGroup(null)
	 * stores null under "GROUP".
	 */
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		String connectionSpecificExternalValue = null;
		if ((_changeAgent != null) && (_changeAgent!=WLMSpecificationsToSystemGroupType.CHANGE_AGENT.getUnsupportedValue())) {
			WLMSpecificationsToSystemGroupType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute) WLMSpecificationsToSystemGroupType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		record.set("CHANGEAGENT", connectionSpecificExternalValue);
	}

	public void setSpec(String _spec) {
		String connectionSpecificExternalValue = null;
		if ((_spec != null) && (_spec!=WLMSpecificationsToSystemGroupType.SPEC.getUnsupportedValue())) {
			WLMSpecificationsToSystemGroupType.SPEC.validate(_spec);
			connectionSpecificExternalValue = ((CICSAttribute) WLMSpecificationsToSystemGroupType.SPEC).set(_spec, record.getNormalizers());
		}
		record.set("SPEC", connectionSpecificExternalValue);
	}

	public void setGroup(String _group) {
		String connectionSpecificExternalValue = null;
		if ((_group != null) && (_group!=WLMSpecificationsToSystemGroupType.GROUP.getUnsupportedValue())) {
			WLMSpecificationsToSystemGroupType.GROUP.validate(_group);
			connectionSpecificExternalValue = ((CICSAttribute) WLMSpecificationsToSystemGroupType.GROUP).set(_group, record.getNormalizers());
		}
		record.set("GROUP", connectionSpecificExternalValue);
	}

	/**
	 * @see com.ibm.cics.model.IWLMSpecificationsToSystemGroup#getChangeAgent()
	 */
	public IWLMSpecificationsToSystemGroup.ChangeAgentValue getChangeAgent() {
		String result;
		// Only a non-null stored string is passed to the attribute for conversion back into a
		// ChangeAgentValue.
		result = record.get("CHANGEAGENT");
		return result == null ? null : (IWLMSpecificationsToSystemGroup.ChangeAgentValue) ((CICSAttribute) WLMSpecificationsToSystemGroupType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	/**
	 * @see com.ibm.cics.model.IWLMSpecificationsToSystemGroup#getSpec()
	 */
	public String getSpec() {
		String result;
		result = record.get("SPEC");
		return result == null ? null : (String) ((CICSAttribute) WLMSpecificationsToSystemGroupType.SPEC).get(result, record.getNormalizers());
	}

	/**
	 * @see com.ibm.cics.model.IWLMSpecificationsToSystemGroup#getGroup()
	 */
	public String getGroup() {
		String result;
		result = record.get("GROUP");
		return result == null ? null : (String) ((CICSAttribute) WLMSpecificationsToSystemGroupType.GROUP).get(result, record.getNormalizers());
	}

	/**
	 * @see com.ibm.cics.model.IWLMSpecificationsToSystemGroup#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute)
	{
		// Unlike the single-system builder, only three attribute constants are matched here, so an
		// attribute from any other type, such as the SYSTEM attribute of
		// WLMSpecificationsToSystemType, fails with IllegalArgumentException.
		if (attribute == WLMSpecificationsToSystemGroupType.CHANGE_AGENT)
		{
			return (V) getChangeAgent();
		}
		else if (attribute == WLMSpecificationsToSystemGroupType.SPEC)
		{
			return (V) getSpec();
		}
		else if (attribute == WLMSpecificationsToSystemGroupType.GROUP)
		{
			return (V) getGroup();
		}
		else
		{
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + WLMSpecificationsToSystemGroupType.getInstance());
		}
	}

	public <V> void setAttributeValue(IAttribute<V> attribute, V value)
	{
		// The value is cast to the attribute's declared type before dispatch, so a wrong-typed
		// non-null value throws ClassCastException and nothing is stored.
		if (attribute == WLMSpecificationsToSystemGroupType.CHANGE_AGENT)
		{
			setChangeAgent(WLMSpecificationsToSystemGroupType.CHANGE_AGENT.getType().cast(value));
		}
		else if (attribute == WLMSpecificationsToSystemGroupType.SPEC)
		{
			setSpec(WLMSpecificationsToSystemGroupType.SPEC.getType().cast(value));
		}
		else if (attribute == WLMSpecificationsToSystemGroupType.GROUP)
		{
			setGroup(WLMSpecificationsToSystemGroupType.GROUP.getType().cast(value));
		}
		else
		{
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + WLMSpecificationsToSystemGroupType.getInstance());
		}

	}

	/**
	 * @see com.ibm.cics.model.IWLMSpecificationsToSystemGroup#getObjectType()
	 */
	public WLMSpecificationsToSystemGroupType getObjectType() {
		return WLMSpecificationsToSystemGroupType.getInstance();
	}

	/**
	 * @see IDefinitionBuilder#getCICSObjectReference()
	 */
	public IWLMSpecificationsToSystemGroupReference getCICSObjectReference()  {
		// The builder has no reference to return, so null comes back instead of an exception.
		return null;
	}



	/**
	 * Both related-object references are unsupported on a builder and always throw.
	 */
	public IWorkloadSpecificationReference getWorkloadSpecificationReference() {
throw new UnsupportedOperationException();
	}

	public ICICSRegionGroupDefinitionReference getSystemGroupReference() {
			throw new UnsupportedOperationException();
	}

}
