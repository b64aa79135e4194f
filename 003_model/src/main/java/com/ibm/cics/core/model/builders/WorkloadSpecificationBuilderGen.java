/*
 * Holds a workload specification definition as a mutable WLMSPEC record that is built up before it
 * exists anywhere else. Each typed setter validates its value, converts it to a string with the
 * record's normalizers, and stores it under a fixed record key. The matching getter reads that key
 * back and converts the string to the typed value. getAttributeValue and setAttributeValue route
 * generic attribute requests to these typed methods. Methods that would need a live definition,
 * such as the container, the region references and the related-object sets, throw
 * UnsupportedOperationException instead of answering.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.WorkloadSpecificationType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadSpecification;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Class : WorkloadSpecificationBuilderGen
 *
 * Base builder for a workload specification definition.
 * This class gives type safe access to the various attributes stored in its WLMSPEC record.
 */
abstract class WorkloadSpecificationBuilderGen  extends DefinitionBuilder implements IMutableWorkloadSpecification {

	/**
	 * The SM Record backing this object
	 */
	private MutableSMRecord  record = new MutableSMRecord("WLMSPEC");

	/**
	 * Sets the name through setName, so it is validated and normalized like any other value and
	 * lands in the record's NAME key from the start.
	 */
	protected WorkloadSpecificationBuilderGen(String _name) {
		this.setName(_name);
	}

	/**
	 * Builds a copy of another workload specification under a new name; the name is stored first
	 * by the chained constructor, and then the other definition's attributes are copied in.
	 */
	protected WorkloadSpecificationBuilderGen(String _name, IWorkloadSpecification anotherDef) throws Exception {
		this(_name);
		// Attribute values written by the copy are applied after the name passed to this
		// constructor, and any exception from the copy is passed on to the caller.
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * A builder is not yet held in any definition container, so there is none to return.
	 */
	@Override
	public ICPSMDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Exposes the backing record, which is the only store of attribute values, so values written
	 * through the returned object are seen by every getter here.
	 */
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		// The text shows the runtime subclass name followed by the record's own text, for example
		// SomeBuilder[...record contents...].
		return this.getClass().getName() + "[" + getRecord() + "]";
	}

	public void setChangeAgent(IWorkloadSpecification.ChangeAgentValue _changeAgent) {

		// Stays null unless the argument passes the checks below, so both a null argument and the
		// unsupported marker clear the field.
		String valueToSet = null;
		// The unsupported marker is the object the attribute type returns from
		// getUnsupportedValue; passing that same object stores null rather than validating it.
		if (_changeAgent != null && _changeAgent != WorkloadSpecificationType.CHANGE_AGENT.getUnsupportedValue()) {
			// validate runs before conversion, so a value it rejects never reaches the record and
			// the earlier value stays in place.
			WorkloadSpecificationType.CHANGE_AGENT.validate(_changeAgent);
			valueToSet = ((CICSAttribute) WorkloadSpecificationType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		// CHANGEAGENT is the record key for this attribute; the getter must read the same key or
		// the value is lost.
		record.set("CHANGEAGENT", valueToSet);

	}
	/**
	 * Also called from the constructor, so any validation failure on the name is raised while the
	 * builder is being created.
	 */
	public void setName(String _name) {

		String valueToSet = null;
		if (_name != null && _name != WorkloadSpecificationType.NAME.getUnsupportedValue()) {
			WorkloadSpecificationType.NAME.validate(_name);
			valueToSet = ((CICSAttribute) WorkloadSpecificationType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", valueToSet);

	}
	/**
	 * Same pattern as the other setters, but the value is stored under the record key AORSCOPE,
	 * not a key built from the method name.
	 */
	public void setTargetScope(String _targetScope) {

		String valueToSet = null;
		if (_targetScope != null && _targetScope != WorkloadSpecificationType.TARGET_SCOPE.getUnsupportedValue()) {
			WorkloadSpecificationType.TARGET_SCOPE.validate(_targetScope);
			valueToSet = ((CICSAttribute) WorkloadSpecificationType.TARGET_SCOPE).set(_targetScope, record.getNormalizers());
		}
		// getTargetScope reads AORSCOPE, so a call such as setTargetScope("S1") followed by
		// getTargetScope() returns the normalized form of S1.
		record.set("AORSCOPE", valueToSet);

	}
	/**
	 * Stored under AFFINITY; the enum constant is turned into its record string by the attribute's
	 * set method.
	 */
	public void setDefaultAffinity(IWorkloadSpecification.DefaultAffinityValue _defaultAffinity) {

		String valueToSet = null;
		if (_defaultAffinity != null && _defaultAffinity != WorkloadSpecificationType.DEFAULT_AFFINITY.getUnsupportedValue()) {
			WorkloadSpecificationType.DEFAULT_AFFINITY.validate(_defaultAffinity);
			valueToSet = ((CICSAttribute) WorkloadSpecificationType.DEFAULT_AFFINITY).set(_defaultAffinity, record.getNormalizers());
		}
		record.set("AFFINITY", valueToSet);

	}
	/**
	 * Stored under AFFLIFE; setting null or the unsupported marker clears the key.
	 */
	public void setAffinityLifetime(IWorkloadSpecification.AffinityLifetimeValue _affinityLifetime) {

		String valueToSet = null;
		if (_affinityLifetime != null && _affinityLifetime != WorkloadSpecificationType.AFFINITY_LIFETIME.getUnsupportedValue()) {
			WorkloadSpecificationType.AFFINITY_LIFETIME.validate(_affinityLifetime);
			valueToSet = ((CICSAttribute) WorkloadSpecificationType.AFFINITY_LIFETIME).set(_affinityLifetime, record.getNormalizers());
		}
		record.set("AFFLIFE", valueToSet);

	}
	public void setMatch(IWorkloadSpecification.MatchValue _match) {

		String valueToSet = null;
		if (_match != null && _match != WorkloadSpecificationType.MATCH.getUnsupportedValue()) {
			WorkloadSpecificationType.MATCH.validate(_match);
			valueToSet = ((CICSAttribute) WorkloadSpecificationType.MATCH).set(_match, record.getNormalizers());
		}
		record.set("MATCH", valueToSet);

	}
	public void setAlgorithmType(IWorkloadSpecification.AlgorithmTypeValue _algorithmType) {

		String valueToSet = null;
		if (_algorithmType != null && _algorithmType != WorkloadSpecificationType.ALGORITHM_TYPE.getUnsupportedValue()) {
			WorkloadSpecificationType.ALGORITHM_TYPE.validate(_algorithmType);
			valueToSet = ((CICSAttribute) WorkloadSpecificationType.ALGORITHM_TYPE).set(_algorithmType, record.getNormalizers());
		}
		record.set("ALGTYPE", valueToSet);

	}
	/**
	 * Stored under DESC; for example setDescription(null) writes null there and getDescription
	 * then returns null.
	 */
	public void setDescription(String _description) {

		String valueToSet = null;
		if (_description != null && _description != WorkloadSpecificationType.DESCRIPTION.getUnsupportedValue()) {
			WorkloadSpecificationType.DESCRIPTION.validate(_description);
			valueToSet = ((CICSAttribute) WorkloadSpecificationType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESC", valueToSet);

	}
	public void setEventName(String _eventName) {

		String valueToSet = null;
		if (_eventName != null && _eventName != WorkloadSpecificationType.EVENT_NAME.getUnsupportedValue()) {
			WorkloadSpecificationType.EVENT_NAME.validate(_eventName);
			valueToSet = ((CICSAttribute) WorkloadSpecificationType.EVENT_NAME).set(_eventName, record.getNormalizers());
		}
		record.set("EVENTNAME", valueToSet);

	}
	/**
	 * Numeric attribute: the Long is converted to a string for the record and turned back into a
	 * Long by getAbendcrit.
	 */
	public void setAbendcrit(Long _abendcrit) {

		String valueToSet = null;
		// The unsupported check compares against the same object returned by getUnsupportedValue,
		// while a null argument skips validation and clears ABENDCRIT.
		if (_abendcrit != null && _abendcrit != WorkloadSpecificationType.ABENDCRIT.getUnsupportedValue()) {
			WorkloadSpecificationType.ABENDCRIT.validate(_abendcrit);
			valueToSet = ((CICSAttribute) WorkloadSpecificationType.ABENDCRIT).set(_abendcrit, record.getNormalizers());
		}
		record.set("ABENDCRIT", valueToSet);

	}
	public void setAbendthresh(Long _abendthresh) {

		String valueToSet = null;
		if (_abendthresh != null && _abendthresh != WorkloadSpecificationType.ABENDTHRESH.getUnsupportedValue()) {
			WorkloadSpecificationType.ABENDTHRESH.validate(_abendthresh);
			valueToSet = ((CICSAttribute) WorkloadSpecificationType.ABENDTHRESH).set(_abendthresh, record.getNormalizers());
		}
		record.set("ABENDTHRESH", valueToSet);

	}
	/**
	 * Stored under AFFAUTO, the same key that getAutomaticAffinityCreation reads.
	 */
	public void setAutomaticAffinityCreation(IWorkloadSpecification.AutomaticAffinityCreationValue _automaticAffinityCreation) {

		String valueToSet = null;
		if (_automaticAffinityCreation != null && _automaticAffinityCreation != WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION.getUnsupportedValue()) {
			WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION.validate(_automaticAffinityCreation);
			valueToSet = ((CICSAttribute) WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION).set(_automaticAffinityCreation, record.getNormalizers());
		}
		record.set("AFFAUTO", valueToSet);

	}
	/**
	 * Getters never validate; they only convert what the record holds under the matching key.
	 */
	public IWorkloadSpecification.ChangeAgentValue getChangeAgent() {
		String v = record.get("CHANGEAGENT");
		// An absent key gives null without calling the attribute, and otherwise the attribute's
		// get turns the stored string back into the enum value using the record's normalizers.
		return v == null ? null : (IWorkloadSpecification.ChangeAgentValue) ((CICSAttribute) WorkloadSpecificationType.CHANGE_AGENT).get(v, record.getNormalizers());
	}

	public String getName() {
		String v = record.get("NAME");
		return v == null ? null : (String) ((CICSAttribute) WorkloadSpecificationType.NAME).get(v, record.getNormalizers());
	}

	/**
	 * Reads AORSCOPE, the key setTargetScope writes.
	 */
	public String getTargetScope() {
		String v = record.get("AORSCOPE");
		return v == null ? null : (String) ((CICSAttribute) WorkloadSpecificationType.TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public IWorkloadSpecification.DefaultAffinityValue getDefaultAffinity() {
		String v = record.get("AFFINITY");
		return v == null ? null : (IWorkloadSpecification.DefaultAffinityValue) ((CICSAttribute) WorkloadSpecificationType.DEFAULT_AFFINITY).get(v, record.getNormalizers());
	}

	public IWorkloadSpecification.AffinityLifetimeValue getAffinityLifetime() {
		String v = record.get("AFFLIFE");
		return v == null ? null : (IWorkloadSpecification.AffinityLifetimeValue) ((CICSAttribute) WorkloadSpecificationType.AFFINITY_LIFETIME).get(v, record.getNormalizers());
	}

	public IWorkloadSpecification.MatchValue getMatch() {
		String v = record.get("MATCH");
		return v == null ? null : (IWorkloadSpecification.MatchValue) ((CICSAttribute) WorkloadSpecificationType.MATCH).get(v, record.getNormalizers());
	}

	public IWorkloadSpecification.AlgorithmTypeValue getAlgorithmType() {
		String v = record.get("ALGTYPE");
		return v == null ? null : (IWorkloadSpecification.AlgorithmTypeValue) ((CICSAttribute) WorkloadSpecificationType.ALGORITHM_TYPE).get(v, record.getNormalizers());
	}

	public String getDescription() {
		String v = record.get("DESC");
		return v == null ? null : (String) ((CICSAttribute) WorkloadSpecificationType.DESCRIPTION).get(v, record.getNormalizers());
	}

	public String getEventName() {
		String v = record.get("EVENTNAME");
		return v == null ? null : (String) ((CICSAttribute) WorkloadSpecificationType.EVENT_NAME).get(v, record.getNormalizers());
	}

	/**
	 * Returns null when ABENDCRIT has never been set or was cleared, so callers must check before
	 * unboxing.
	 */
	public Long getAbendcrit() {
		String v = record.get("ABENDCRIT");
		return v == null ? null : (Long) ((CICSAttribute) WorkloadSpecificationType.ABENDCRIT).get(v, record.getNormalizers());
	}

	public Long getAbendthresh() {
		String v = record.get("ABENDTHRESH");
		return v == null ? null : (Long) ((CICSAttribute) WorkloadSpecificationType.ABENDTHRESH).get(v, record.getNormalizers());
	}

	public IWorkloadSpecification.AutomaticAffinityCreationValue getAutomaticAffinityCreation() {
		String v = record.get("AFFAUTO");
		return v == null ? null : (IWorkloadSpecification.AutomaticAffinityCreationValue) ((CICSAttribute) WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION).get(v, record.getNormalizers());
	}

	/**
	 * Picks the typed getter by comparing the attribute with each WorkloadSpecificationType
	 * constant by identity, so only those exact constant objects are matched.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// The cast to V is unchecked; it holds because each constant's value type matches its
		// getter's return type.
		if (attribute == WorkloadSpecificationType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == WorkloadSpecificationType.NAME) {
			return (V) getName();
		}
		if (attribute == WorkloadSpecificationType.TARGET_SCOPE) {
			return (V) getTargetScope();
		}
		if (attribute == WorkloadSpecificationType.DEFAULT_AFFINITY) {
			return (V) getDefaultAffinity();
		}
		if (attribute == WorkloadSpecificationType.AFFINITY_LIFETIME) {
			return (V) getAffinityLifetime();
		}
		if (attribute == WorkloadSpecificationType.MATCH) {
			return (V) getMatch();
		}
		if (attribute == WorkloadSpecificationType.ALGORITHM_TYPE) {
			return (V) getAlgorithmType();
		}
		if (attribute == WorkloadSpecificationType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == WorkloadSpecificationType.EVENT_NAME) {
			return (V) getEventName();
		}
		if (attribute == WorkloadSpecificationType.ABENDCRIT) {
			return (V) getAbendcrit();
		}
		if (attribute == WorkloadSpecificationType.ABENDTHRESH) {
			return (V) getAbendthresh();
		}
		if (attribute == WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION) {
			return (V) getAutomaticAffinityCreation();
		}

		// Reached for any attribute that is not one of the twelve constants tested above,
		// including null.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + WorkloadSpecificationType.getInstance());
	}

	/**
	 * Mirror of getAttributeValue: the attribute is matched by identity and the value is handed to
	 * the typed setter, so the same validation and normalization apply.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == WorkloadSpecificationType.CHANGE_AGENT) {
			// Class.cast lets null through, which clears the field, and throws ClassCastException
			// when a non-null value is not of the attribute's declared type.
			setChangeAgent(WorkloadSpecificationType.CHANGE_AGENT.getType().cast(value));
		} else if (attribute == WorkloadSpecificationType.NAME) {
			setName(WorkloadSpecificationType.NAME.getType().cast(value));
		} else if (attribute == WorkloadSpecificationType.TARGET_SCOPE) {
			setTargetScope(WorkloadSpecificationType.TARGET_SCOPE.getType().cast(value));
		} else if (attribute == WorkloadSpecificationType.DEFAULT_AFFINITY) {
			setDefaultAffinity(WorkloadSpecificationType.DEFAULT_AFFINITY.getType().cast(value));
		} else if (attribute == WorkloadSpecificationType.AFFINITY_LIFETIME) {
			setAffinityLifetime(WorkloadSpecificationType.AFFINITY_LIFETIME.getType().cast(value));
		} else if (attribute == WorkloadSpecificationType.MATCH) {
			setMatch(WorkloadSpecificationType.MATCH.getType().cast(value));
		} else if (attribute == WorkloadSpecificationType.ALGORITHM_TYPE) {
			setAlgorithmType(WorkloadSpecificationType.ALGORITHM_TYPE.getType().cast(value));
		} else if (attribute == WorkloadSpecificationType.DESCRIPTION) {
			setDescription(WorkloadSpecificationType.DESCRIPTION.getType().cast(value));
		} else if (attribute == WorkloadSpecificationType.EVENT_NAME) {
			setEventName(WorkloadSpecificationType.EVENT_NAME.getType().cast(value));
		} else if (attribute == WorkloadSpecificationType.ABENDCRIT) {
			setAbendcrit(WorkloadSpecificationType.ABENDCRIT.getType().cast(value));
		} else if (attribute == WorkloadSpecificationType.ABENDTHRESH) {
			setAbendthresh(WorkloadSpecificationType.ABENDTHRESH.getType().cast(value));
		} else if (attribute == WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION) {
			setAutomaticAffinityCreation(WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION.getType().cast(value));
		} else {
			// Raised for attributes this builder does not handle, so the record is left unchanged.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + WorkloadSpecificationType.getInstance());
		}
	}

	/**
	 * Every instance reports the single shared WorkloadSpecificationType instance.
	 */
	public WorkloadSpecificationType getObjectType() {
		return WorkloadSpecificationType.getInstance();
	}

	/**
	 * Always null, because a definition that is still being built has no object reference yet.
	 */
	public IWorkloadSpecificationReference getCICSObjectReference() {
		return null;
	}

	/**
	 * Region group and region references come from a live definition, which a builder is not, so
	 * these calls always throw.
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference() {
		throw new UnsupportedOperationException();
	}

	public ICICSRegionDefinitionReference getRegionDefinitionReference() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The related-object sets for system groups, systems and group members are likewise
	 * unavailable on a builder, and every one of them throws.
	 */
	public ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getGroupsMembers() {
		throw new UnsupportedOperationException();
	}

}
