/*
 * Presents an editable view of one WLMSPEC definition by layering pending attribute changes over a
 * read-only IWorkloadSpecification. Each getter first looks up its attribute key in a private
 * MutableSMRecord. When no string is stored there, the wrapped delegate answers; otherwise the
 * stored string is converted back into a typed value through the matching
 * WorkloadSpecificationType attribute and the record's normalizers. Setters do the reverse: they
 * validate a changed value and convert it into a connection-specific string, or clear the key when
 * the value matches the delegate. getRecord and isDirty expose the pending changes, and the
 * reference and containment methods locate related definitions from this object's container and
 * name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadSpecificationReference;
import com.ibm.cics.core.model.WorkloadSpecificationType;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadSpecification;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * 
 * Provides mutation capabilities for the <code>WLMSPEC</code> resource
 */
public class MutableWorkloadSpecification extends MutableCPSMDefinition implements IMutableWorkloadSpecification {

	/**
	 * Source of the unchanged values. Every overridable getter falls back to it when the pending
	 * record holds nothing for its key, and every setter compares against it to decide whether the
	 * new value is a change at all.
	 */
	private IWorkloadSpecification delegate;

	/**
	 * Pending changes, keyed by external attribute names such as AORSCOPE or DESC, holding values
	 * already converted to their connection-specific string form. Its entry count decides isDirty,
	 * and getRecord returns a new record built from it.
	 */
	private MutableSMRecord record;

	/**
	 * Constructs an instance of <code>WLMSPEC</code> providing mutative behaviour
	*/
	public MutableWorkloadSpecification(ICPSM cpsm, IContext context, IWorkloadSpecification cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		// The record is created under the WLMSPEC resource name, so the records handed out by
		// getRecord carry this resource type.
		record = new MutableSMRecord("WLMSPEC"); //$NON-NLS-1$
	}

	/**
	 * Returns the {@link SMConnectionRecord} for this object
	*/
	@Override
	public SMConnectionRecord getRecord() {
		// Builds a fresh record from the pending one and applies this object's key values to that
		// new record only, so the private record keeps just the changed attributes between calls.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Indicates if there is an outstanding change (commit or rollback required) for this object.
	*/
	@Override
	public boolean isDirty() {
		// Dirtiness is judged only by the record's entry count, not by comparing values against
		// the delegate, so the result depends entirely on what the setters have left in the
		// record.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		// Same read pattern as every overridable getter below: a null lookup means no pending
		// change, so the delegate answers. Otherwise the stored external string is turned back
		// into the typed value by the attribute's get, using the record's normalizers.
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getChangeAgent();
		}
		return (ChangeAgentValue) ((CICSAttribute) WorkloadSpecificationType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	@Override
	public String getName() {
		// The name has no record key and no setter here, so it always comes from the delegate, and
		// getCICSObjectReference builds references from that name.
		return delegate.getName();
	}

	@Override
	public String getTargetScope() {
		String result = record.get("AORSCOPE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getTargetScope();
		}
		return (String) ((CICSAttribute) WorkloadSpecificationType.TARGET_SCOPE).get(result, record.getNormalizers());
	}

	@Override
	public DefaultAffinityValue getDefaultAffinity() {
		String result = record.get("AFFINITY"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getDefaultAffinity();
		}
		return (DefaultAffinityValue) ((CICSAttribute) WorkloadSpecificationType.DEFAULT_AFFINITY).get(result, record.getNormalizers());
	}

	@Override
	public AffinityLifetimeValue getAffinityLifetime() {
		String result = record.get("AFFLIFE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getAffinityLifetime();
		}
		return (AffinityLifetimeValue) ((CICSAttribute) WorkloadSpecificationType.AFFINITY_LIFETIME).get(result, record.getNormalizers());
	}

	@Override
	public MatchValue getMatch() {
		String result = record.get("MATCH"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getMatch();
		}
		return (MatchValue) ((CICSAttribute) WorkloadSpecificationType.MATCH).get(result, record.getNormalizers());
	}

	@Override
	public AlgorithmTypeValue getAlgorithmType() {
		String result = record.get("ALGTYPE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getAlgorithmType();
		}
		return (AlgorithmTypeValue) ((CICSAttribute) WorkloadSpecificationType.ALGORITHM_TYPE).get(result, record.getNormalizers());
	}

	@Override
	public String getDescription() {
		String result = record.get("DESC"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getDescription();
		}
		return (String) ((CICSAttribute) WorkloadSpecificationType.DESCRIPTION).get(result, record.getNormalizers());
	}

	@Override
	public String getEventName() {
		String result = record.get("EVENTNAME"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getEventName();
		}
		return (String) ((CICSAttribute) WorkloadSpecificationType.EVENT_NAME).get(result, record.getNormalizers());
	}

	@Override
	public Long getAbendcrit() {
		String result = record.get("ABENDCRIT"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getAbendcrit();
		}
		// For example, after setAbendcrit(5L) on a definition whose delegate value is 3, the
		// record holds the external string made from 5. This getter then returns the value
		// converted back from that string rather than the delegate's 3.
		return (Long) ((CICSAttribute) WorkloadSpecificationType.ABENDCRIT).get(result, record.getNormalizers());
	}

	@Override
	public Long getAbendthresh() {
		String result = record.get("ABENDTHRESH"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getAbendthresh();
		}
		return (Long) ((CICSAttribute) WorkloadSpecificationType.ABENDTHRESH).get(result, record.getNormalizers());
	}

	@Override
	public AutomaticAffinityCreationValue getAutomaticAffinityCreation() {
		String result = record.get("AFFAUTO"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getAutomaticAffinityCreation();
		}
		return (AutomaticAffinityCreationValue) ((CICSAttribute) WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION).get(result, record.getNormalizers());
	}

	@Override
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		// Same write pattern as every setter below. The argument must be non-null because equals
		// is called on it. Passing the delegate's current value stores null under the key, which
		// the getter reads as no pending change, and no validation runs.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null); //$NON-NLS-1$
		} else {
			// Validation comes before conversion and storing. If validate rejects the value by
			// throwing, record.set is never reached and any earlier pending value for the key
			// stays.
			WorkloadSpecificationType.CHANGE_AGENT.validate(_changeAgent);
			// Converts the typed value into the external string the connection expects, using the
			// same normalizers the getter later uses to read it back.
			String connectionSpecificExternalValue = ((CICSAttribute) WorkloadSpecificationType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setTargetScope(String _targetScope) {
		if (_targetScope.equals(delegate.getTargetScope())) {
			record.set("AORSCOPE", null); //$NON-NLS-1$
		} else {
			WorkloadSpecificationType.TARGET_SCOPE.validate(_targetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) WorkloadSpecificationType.TARGET_SCOPE).set(_targetScope, record.getNormalizers());
			record.set("AORSCOPE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setDefaultAffinity(DefaultAffinityValue _defaultAffinity) {
		if (_defaultAffinity.equals(delegate.getDefaultAffinity())) {
			record.set("AFFINITY", null); //$NON-NLS-1$
		} else {
			WorkloadSpecificationType.DEFAULT_AFFINITY.validate(_defaultAffinity);
			String connectionSpecificExternalValue = ((CICSAttribute) WorkloadSpecificationType.DEFAULT_AFFINITY).set(_defaultAffinity, record.getNormalizers());
			record.set("AFFINITY", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setAffinityLifetime(AffinityLifetimeValue _affinityLifetime) {
		if (_affinityLifetime.equals(delegate.getAffinityLifetime())) {
			record.set("AFFLIFE", null); //$NON-NLS-1$
		} else {
			WorkloadSpecificationType.AFFINITY_LIFETIME.validate(_affinityLifetime);
			String connectionSpecificExternalValue = ((CICSAttribute) WorkloadSpecificationType.AFFINITY_LIFETIME).set(_affinityLifetime, record.getNormalizers());
			record.set("AFFLIFE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setMatch(MatchValue _match) {
		if (_match.equals(delegate.getMatch())) {
			record.set("MATCH", null); //$NON-NLS-1$
		} else {
			WorkloadSpecificationType.MATCH.validate(_match);
			String connectionSpecificExternalValue = ((CICSAttribute) WorkloadSpecificationType.MATCH).set(_match, record.getNormalizers());
			record.set("MATCH", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setAlgorithmType(AlgorithmTypeValue _algorithmType) {
		if (_algorithmType.equals(delegate.getAlgorithmType())) {
			record.set("ALGTYPE", null); //$NON-NLS-1$
		} else {
			WorkloadSpecificationType.ALGORITHM_TYPE.validate(_algorithmType);
			String connectionSpecificExternalValue = ((CICSAttribute) WorkloadSpecificationType.ALGORITHM_TYPE).set(_algorithmType, record.getNormalizers());
			record.set("ALGTYPE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESC", null); //$NON-NLS-1$
		} else {
			WorkloadSpecificationType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) WorkloadSpecificationType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESC", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setEventName(String _eventName) {
		if (_eventName.equals(delegate.getEventName())) {
			record.set("EVENTNAME", null); //$NON-NLS-1$
		} else {
			WorkloadSpecificationType.EVENT_NAME.validate(_eventName);
			String connectionSpecificExternalValue = ((CICSAttribute) WorkloadSpecificationType.EVENT_NAME).set(_eventName, record.getNormalizers());
			record.set("EVENTNAME", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setAbendcrit(Long _abendcrit) {
		// Long.equals compares boxed values, so setAbendcrit(3L) against a delegate value of 3
		// clears the key. A null delegate value never matches, so the new value is validated and
		// stored.
		if (_abendcrit.equals(delegate.getAbendcrit())) {
			record.set("ABENDCRIT", null); //$NON-NLS-1$
		} else {
			WorkloadSpecificationType.ABENDCRIT.validate(_abendcrit);
			String connectionSpecificExternalValue = ((CICSAttribute) WorkloadSpecificationType.ABENDCRIT).set(_abendcrit, record.getNormalizers());
			record.set("ABENDCRIT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setAbendthresh(Long _abendthresh) {
		if (_abendthresh.equals(delegate.getAbendthresh())) {
			record.set("ABENDTHRESH", null); //$NON-NLS-1$
		} else {
			WorkloadSpecificationType.ABENDTHRESH.validate(_abendthresh);
			String connectionSpecificExternalValue = ((CICSAttribute) WorkloadSpecificationType.ABENDTHRESH).set(_abendthresh, record.getNormalizers());
			record.set("ABENDTHRESH", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setAutomaticAffinityCreation(AutomaticAffinityCreationValue _automaticAffinityCreation) {
		if (_automaticAffinityCreation.equals(delegate.getAutomaticAffinityCreation())) {
			record.set("AFFAUTO", null); //$NON-NLS-1$
		} else {
			WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION.validate(_automaticAffinityCreation);
			String connectionSpecificExternalValue = ((CICSAttribute) WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION).set(_automaticAffinityCreation, record.getNormalizers());
			record.set("AFFAUTO", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * Returns the current attribute value for the given attribute.
	*/
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference identity against the WorkloadSpecificationType
		// constants, so only those exact instances reach the typed getters and see pending
		// changes. Any other attribute object, even an equal one, goes to the superclass.
		if (attribute == WorkloadSpecificationType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		else if (attribute == WorkloadSpecificationType.NAME) {
			return (V) getName();
		}
		else if (attribute == WorkloadSpecificationType.TARGET_SCOPE) {
			return (V) getTargetScope();
		}
		else if (attribute == WorkloadSpecificationType.DEFAULT_AFFINITY) {
			return (V) getDefaultAffinity();
		}
		else if (attribute == WorkloadSpecificationType.AFFINITY_LIFETIME) {
			return (V) getAffinityLifetime();
		}
		else if (attribute == WorkloadSpecificationType.MATCH) {
			return (V) getMatch();
		}
		else if (attribute == WorkloadSpecificationType.ALGORITHM_TYPE) {
			return (V) getAlgorithmType();
		}
		else if (attribute == WorkloadSpecificationType.DESCRIPTION) {
			return (V) getDescription();
		}
		else if (attribute == WorkloadSpecificationType.EVENT_NAME) {
			return (V) getEventName();
		}
		else if (attribute ==WorkloadSpecificationType.ABENDCRIT) {
			return (V) getAbendcrit();
		}
		else if (attribute == WorkloadSpecificationType.ABENDTHRESH) {
			return (V) getAbendthresh();
		}
		else if (attribute == WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION) {
			return (V) getAutomaticAffinityCreation();
		}
		// Attributes not listed above are resolved by MutableCPSMDefinition.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns the object type for this object
	*/
	@Override
	public WorkloadSpecificationType getObjectType() {
		return WorkloadSpecificationType.getInstance();
	}

	/**
	 * Returns a reference to this object
	*/
	@Override
	public WorkloadSpecificationReference getCICSObjectReference() {
		// The reference combines the container with the delegate's name, so it does not change
		// while other attributes have pending edits.
		return new WorkloadSpecificationReference(getCICSContainer(), getName());
	}

	/**
	 * Gets the RegionGroupDefinitionReference reference for this object, if any, otherwise null
	 *
	*/
	@Override
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference() {
		return WorkloadSpecificationType.REGION_GROUP_DEFINITION_REFERENCE.getTo(this);
	}

	/**
	 * Gets the RegionDefinitionReference reference for this object, if any, otherwise null
	 *
	*/
	@Override
	public ICICSRegionDefinitionReference getRegionDefinitionReference() {
		return WorkloadSpecificationType.REGION_DEFINITION_REFERENCE.getTo(this);
	}

	/**
	 * Gets the FromWLMSpecificationsToSystemGroups containment from this object
	 *
	 * @return a set of <code>IWLMSpecificationsToSystemGroup</code> objects
	*/
	@Override
	public ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups() {
		// Each containment lookup starts from a fresh reference built by getCICSObjectReference on
		// every call, keyed by container and name.
		return WorkloadSpecificationType.FROM_WLM_SPECIFICATIONS_TO_SYSTEM_GROUPS.getFrom(getCICSObjectReference());
	}

	/**
	 * Gets the FromWLMSpecificationsToSystems containment from this object
	 *
	 * @return a set of <code>IWLMSpecificationsToSystem</code> objects
	*/
	@Override
	public ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems() {
		return WorkloadSpecificationType.FROM_WLM_SPECIFICATIONS_TO_SYSTEMS.getFrom(getCICSObjectReference());
	}

	/**
	 * Gets the GroupsMembers containment from this object
	 *
	 * @return a set of <code>IWorkloadGroupInWorkloadSpecification</code> objects
	*/
	@Override
	public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getGroupsMembers() {
		return WorkloadSpecificationType.GROUPS_MEMBERS.getFrom(getCICSObjectReference());
	}
}
