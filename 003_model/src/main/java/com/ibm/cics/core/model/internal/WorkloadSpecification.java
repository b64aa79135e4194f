/*
 * Holds a workload specification definition in twelve fields, which either constructor fills once,
 * from an AttributeValueMap or from record columns converted by each attribute with the record's
 * normalizers. The getters return those fields. The two region-definition getters and the three
 * set getters ask WorkloadSpecificationType's relationship constants for linked objects.
 * getAttributeValue answers the twelve attributes from the getters and passes others to
 * CPSMDefinition. getCICSObjectReference wraps the container and this object; the set lookups use
 * that reference and the region-definition lookups use this object.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadSpecificationReference;
import com.ibm.cics.core.model.WorkloadSpecificationType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Read-only view of a workload specification (table WLMSPEC), keyed by NAME. A constructor sets
 * every field once.
 */
public class WorkloadSpecification extends CPSMDefinition implements IWorkloadSpecification {

	/**
	 * Value-typed fields use types nested in IWorkloadSpecification, which the record
	 * constructor's casts must match.
	 */
	private IWorkloadSpecification.ChangeAgentValue _changeagent;
	/**
	 * The name is the only field read without the true flag in the map constructor, and getName
	 * returns it directly.
	 */
	private String _name;
	/**
	 * Named after the AORSCOPE column but exposed through the TARGET_SCOPE attribute and
	 * getTargetScope.
	 */
	private String _aorscope;
	private IWorkloadSpecification.DefaultAffinityValue _affinity;
	private IWorkloadSpecification.AffinityLifetimeValue _afflife;
	private IWorkloadSpecification.MatchValue _match;
	private IWorkloadSpecification.AlgorithmTypeValue _algtype;
	private String _desc;
	private String _eventname;
	/**
	 * Boxed Longs, because the record constructor casts these attributes' converted values to
	 * Long.
	 */
	private Long _abendcrit;
	private Long _abendthresh;
	private IWorkloadSpecification.AutomaticAffinityCreationValue _affauto;

	/**
	 * The superclass is built from the same map first. Then every field except _name is read with
	 * the true flag.
	 */
	public WorkloadSpecification(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm.getAttributeValue(WorkloadSpecificationType.CHANGE_AGENT, true);
		// The one-argument form is used here only; every other field in this constructor passes
		// true.
		_name = avm.getAttributeValue(WorkloadSpecificationType.NAME);
		_aorscope = avm.getAttributeValue(WorkloadSpecificationType.TARGET_SCOPE, true);
		_affinity = avm.getAttributeValue(WorkloadSpecificationType.DEFAULT_AFFINITY, true);
		_afflife = avm.getAttributeValue(WorkloadSpecificationType.AFFINITY_LIFETIME, true);
		_match = avm.getAttributeValue(WorkloadSpecificationType.MATCH, true);
		_algtype = avm.getAttributeValue(WorkloadSpecificationType.ALGORITHM_TYPE, true);
		_desc = avm.getAttributeValue(WorkloadSpecificationType.DESCRIPTION, true);
		_eventname = avm.getAttributeValue(WorkloadSpecificationType.EVENT_NAME, true);
		_abendcrit = avm.getAttributeValue(WorkloadSpecificationType.ABENDCRIT, true);
		_abendthresh = avm.getAttributeValue(WorkloadSpecificationType.ABENDTHRESH, true);
		_affauto = avm.getAttributeValue(WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION, true);
	}

	/**
	 * Each field comes from a named column that is converted by its attribute and then cast. A
	 * mismatch between the cast and the attribute's value type stops construction with
	 * ClassCastException.
	 */
	public WorkloadSpecification(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// Fetched once and shared by all twelve conversions.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// stringValue is reused for each column and converted before the next read, so the reuse
		// does not affect the results.
		String stringValue = record.get("CHANGEAGENT");
		_changeagent = (IWorkloadSpecification.ChangeAgentValue)((CICSAttribute)WorkloadSpecificationType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("NAME");
		_name = (String)((CICSAttribute)WorkloadSpecificationType.NAME).get(stringValue, normalizers);

		// Column and attribute names differ here and below, for example AFFINITY feeds
		// DEFAULT_AFFINITY and AFFAUTO feeds AUTOMATIC_AFFINITY_CREATION, so a new field needs
		// both names.
		stringValue = record.get("AORSCOPE");
		_aorscope = (String)((CICSAttribute)WorkloadSpecificationType.TARGET_SCOPE).get(stringValue, normalizers);

		stringValue = record.get("AFFINITY");
		_affinity = (IWorkloadSpecification.DefaultAffinityValue)((CICSAttribute)WorkloadSpecificationType.DEFAULT_AFFINITY).get(stringValue, normalizers);

		stringValue = record.get("AFFLIFE");
		_afflife = (IWorkloadSpecification.AffinityLifetimeValue)((CICSAttribute)WorkloadSpecificationType.AFFINITY_LIFETIME).get(stringValue, normalizers);

		stringValue = record.get("MATCH");
		_match = (IWorkloadSpecification.MatchValue)((CICSAttribute)WorkloadSpecificationType.MATCH).get(stringValue, normalizers);

		stringValue = record.get("ALGTYPE");
		_algtype = (IWorkloadSpecification.AlgorithmTypeValue)((CICSAttribute)WorkloadSpecificationType.ALGORITHM_TYPE).get(stringValue, normalizers);

		stringValue = record.get("DESC");
		_desc = (String)((CICSAttribute)WorkloadSpecificationType.DESCRIPTION).get(stringValue, normalizers);

		stringValue = record.get("EVENTNAME");
		_eventname = (String)((CICSAttribute)WorkloadSpecificationType.EVENT_NAME).get(stringValue, normalizers);

		stringValue = record.get("ABENDCRIT");
		_abendcrit = (Long)((CICSAttribute)WorkloadSpecificationType.ABENDCRIT).get(stringValue, normalizers);

		stringValue = record.get("ABENDTHRESH");
		_abendthresh = (Long)((CICSAttribute)WorkloadSpecificationType.ABENDTHRESH).get(stringValue, normalizers);

		stringValue = record.get("AFFAUTO");
		_affauto = (IWorkloadSpecification.AutomaticAffinityCreationValue)((CICSAttribute)WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION).get(stringValue, normalizers);
	}

	public IWorkloadSpecification.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getName() {
		return _name;
	}

	public String getTargetScope() {
		return _aorscope;
	}

	public IWorkloadSpecification.DefaultAffinityValue getDefaultAffinity() {
		return _affinity;
	}

	public IWorkloadSpecification.AffinityLifetimeValue getAffinityLifetime() {
		return _afflife;
	}

	public IWorkloadSpecification.MatchValue getMatch() {
		return _match;
	}

	public IWorkloadSpecification.AlgorithmTypeValue getAlgorithmType() {
		return _algtype;
	}

	public String getDescription() {
		return _desc;
	}

	public String getEventName() {
		return _eventname;
	}

	public Long getAbendcrit() {
		return _abendcrit;
	}

	public Long getAbendthresh() {
		return _abendthresh;
	}

	public IWorkloadSpecification.AutomaticAffinityCreationValue getAutomaticAffinityCreation() {
		return _affauto;
	}

	/**
	 * The relationship constant resolves its target from this object.
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference() {
		return WorkloadSpecificationType.REGION_GROUP_DEFINITION_REFERENCE.getTo(this);
	}

	public ICICSRegionDefinitionReference getRegionDefinitionReference() {
		return WorkloadSpecificationType.REGION_DEFINITION_REFERENCE.getTo(this);
	}

	/**
	 * Each set lookup calls getCICSObjectReference, so every call first builds a fresh reference
	 * and passes it to the relationship constant.
	 */
	public ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups() {
		return WorkloadSpecificationType.FROM_WLM_SPECIFICATIONS_TO_SYSTEM_GROUPS.getFrom(getCICSObjectReference());
	}

	public ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems() {
		return WorkloadSpecificationType.FROM_WLM_SPECIFICATIONS_TO_SYSTEMS.getFrom(getCICSObjectReference());
	}

	/**
	 * Like the two lookups above, this builds a new reference and asks GROUPS_MEMBERS for the set
	 * related to it.
	 */
	public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getGroupsMembers() {
		return WorkloadSpecificationType.GROUPS_MEMBERS.getFrom(getCICSObjectReference());
	}

	/**
	 * Returns the type's shared instance on every call.
	 */
	public WorkloadSpecificationType getObjectType() {
		return WorkloadSpecificationType.getInstance();
	}

	/**
	 * A new reference is built on every call; the three set lookups above depend on it.
	 */
	public WorkloadSpecificationReference getCICSObjectReference() {
		return new WorkloadSpecificationReference(getCICSContainer(), this);
	}

	/**
	 * The twelve checks compare by identity against WorkloadSpecificationType's constants and
	 * return the matching getter's value. For example, passing TARGET_SCOPE returns _aorscope. The
	 * unchecked casts rely on each field's type matching its attribute.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == WorkloadSpecificationType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == WorkloadSpecificationType.NAME) {
			return (V)getName();
		}
		if (attribute == WorkloadSpecificationType.TARGET_SCOPE) {
			return (V)getTargetScope();
		}
		if (attribute == WorkloadSpecificationType.DEFAULT_AFFINITY) {
			return (V)getDefaultAffinity();
		}
		if (attribute == WorkloadSpecificationType.AFFINITY_LIFETIME) {
			return (V)getAffinityLifetime();
		}
		if (attribute == WorkloadSpecificationType.MATCH) {
			return (V)getMatch();
		}
		if (attribute == WorkloadSpecificationType.ALGORITHM_TYPE) {
			return (V)getAlgorithmType();
		}
		if (attribute == WorkloadSpecificationType.DESCRIPTION) {
			return (V)getDescription();
		}
		if (attribute == WorkloadSpecificationType.EVENT_NAME) {
			return (V)getEventName();
		}
		if (attribute == WorkloadSpecificationType.ABENDCRIT) {
			return (V)getAbendcrit();
		}
		if (attribute == WorkloadSpecificationType.ABENDTHRESH) {
			return (V)getAbendthresh();
		}
		if (attribute == WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION) {
			return (V)getAutomaticAffinityCreation();
		}
		// Attributes not declared by this type, including the inherited ones, are answered by
		// CPSMDefinition.
		return super.getAttributeValue(attribute);
	}

}
