/*
 * Builds a CICS region group definition in memory as one MutableSMRecord of type CSYSGRP. It uses
 * the same pattern as the other builders: setters validate typed values and convert them into
 * strings under record keys, and getters convert them back with the record's normalizers. Only
 * CHANGE_AGENT, GROUP and DESCRIPTION can be written, through the typed setters or
 * setAttributeValue. PLATDEF, REGIONTYPE and CREATE_ORIGIN can only be read, so they are null
 * unless the record gets them by another route, such as the object returned by getRecord. Every
 * relationship getter throws UnsupportedOperationException.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSRegionGroupDefinitionType;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IGroupSystemGroupEntry;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCICSRegionGroupDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class CICSRegionGroupDefinitionBuilder extends DefinitionBuilder implements IMutableCICSRegionGroupDefinition {

	/**
	 * The single store for all attributes. Every accessor here reads its key and its normalizers,
	 * and the constructor assigns it once.
	 */
	private MutableSMRecord record;

	/**
	 * The record is assigned before setGroup because that setter needs record.getNormalizers(). A
	 * null group stores null under GROUP instead of failing.
	 */
	public CICSRegionGroupDefinitionBuilder(String _group) {

		record = new MutableSMRecord("CSYSGRP");

		setGroup(_group);

	}

	/**
	 * Sets the group first through the one-argument constructor. Then it hands anotherDef and this
	 * builder to BuilderHelper.copyAttributes, and any exception from that call propagates.
	 */
	public CICSRegionGroupDefinitionBuilder(String _group, ICICSRegionGroupDefinition anotherDef) throws Exception {
		this(_group);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	@Override
	public ICPSMDefinitionContainer getCICSContainer() {
		// No container is available from a builder, so every call throws.
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Null, or the identical unsupported-value object, clears CHANGEAGENT. Any other value must
	 * pass validate, which may throw, before its converted string is stored.
	 */
	public void setChangeAgent(ICICSRegionGroupDefinition.ChangeAgentValue _changeAgent) {

		String connectionSpecificExternalValue = null;

		if (_changeAgent != null && _changeAgent != CICSRegionGroupDefinitionType.CHANGE_AGENT.getUnsupportedValue()) {

			CICSRegionGroupDefinitionType.CHANGE_AGENT.validate(_changeAgent);

			connectionSpecificExternalValue = ((CICSAttribute) CICSRegionGroupDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());

		}

		record.set("CHANGEAGENT", connectionSpecificExternalValue);

	}

	public void setGroup(String _group) {

		String connectionSpecificExternalValue = null;

		if (_group != null && _group != CICSRegionGroupDefinitionType.GROUP.getUnsupportedValue()) {

			CICSRegionGroupDefinitionType.GROUP.validate(_group);

			connectionSpecificExternalValue = ((CICSAttribute) CICSRegionGroupDefinitionType.GROUP).set(_group, record.getNormalizers());

		}

		record.set("GROUP", connectionSpecificExternalValue);

	}

	public void setDescription(String _description) {

		String connectionSpecificExternalValue = null;

		if (_description != null && _description != CICSRegionGroupDefinitionType.DESCRIPTION.getUnsupportedValue()) {

			CICSRegionGroupDefinitionType.DESCRIPTION.validate(_description);

			connectionSpecificExternalValue = ((CICSAttribute) CICSRegionGroupDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());

		}

		// Stored under DESC, not DESCRIPTION as in the bundle builder. getDescription reads DESC
		// as well, so renaming one key requires renaming the other.
		record.set("DESC", connectionSpecificExternalValue);

	}

	public ICICSRegionGroupDefinition.ChangeAgentValue getChangeAgent() {

		String result = record.get("CHANGEAGENT");

		return result == null ? null : (ICICSRegionGroupDefinition.ChangeAgentValue) ((CICSAttribute) CICSRegionGroupDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());

	}

	public String getGroup() {

		String result = record.get("GROUP");

		return result == null ? null : (String) ((CICSAttribute) CICSRegionGroupDefinitionType.GROUP).get(result, record.getNormalizers());

	}

	@Override
	public String getDescription() {

		String result = record.get("DESC");

		return result == null ? null : (String) ((CICSAttribute) CICSRegionGroupDefinitionType.DESCRIPTION).get(result, record.getNormalizers());

	}

	/**
	 * PLATDEF, REGIONTYPE and CREATEORIGIN have getters but no setters in this class. Each returns
	 * null until its key holds a string.
	 */
	public String getPlatdef() {

		String result = record.get("PLATDEF");

		return result == null ? null : (String) ((CICSAttribute) CICSRegionGroupDefinitionType.PLATDEF).get(result, record.getNormalizers());

	}

	public String getRegiontype() {

		String result = record.get("REGIONTYPE");

		return result == null ? null : (String) ((CICSAttribute) CICSRegionGroupDefinitionType.REGIONTYPE).get(result, record.getNormalizers());

	}

	public ICICSRegionGroupDefinition.CreateOriginValue getCreateOrigin() {

		String result = record.get("CREATEORIGIN");

		return result == null ? null : (ICICSRegionGroupDefinition.CreateOriginValue) ((CICSAttribute) CICSRegionGroupDefinitionType.CREATE_ORIGIN).get(result, record.getNormalizers());

	}

	/**
	 * Dispatch is by reference to the CICSRegionGroupDefinitionType constants. For example,
	 * REGIONTYPE calls getRegiontype(), which gives null on a newly built group. An attribute from
	 * another type throws IllegalArgumentException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		if (attribute == CICSRegionGroupDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}

		if (attribute == CICSRegionGroupDefinitionType.GROUP) {
			return (V) getGroup();
		}

		if (attribute == CICSRegionGroupDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}

		if (attribute == CICSRegionGroupDefinitionType.PLATDEF) {
			return (V) getPlatdef();
		}

		if (attribute == CICSRegionGroupDefinitionType.REGIONTYPE) {
			return (V) getRegiontype();
		}

		if (attribute == CICSRegionGroupDefinitionType.CREATE_ORIGIN) {
			return (V) getCreateOrigin();
		}

		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + CICSRegionGroupDefinitionType.getInstance());

	}

	/**
	 * This compiles without a cast to the setter's parameter type, so getType().cast already
	 * yields that type. A value of the wrong class still fails with ClassCastException, and null
	 * clears the key. PLATDEF, REGIONTYPE and CREATE_ORIGIN can be read through getAttributeValue,
	 * but here they fall through to the exception.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {

		if (attribute == CICSRegionGroupDefinitionType.CHANGE_AGENT) {
			setChangeAgent(CICSRegionGroupDefinitionType.CHANGE_AGENT.getType().cast(value));
		} else if (attribute == CICSRegionGroupDefinitionType.GROUP) {
			setGroup(CICSRegionGroupDefinitionType.GROUP.getType().cast(value));
		} else if (attribute == CICSRegionGroupDefinitionType.DESCRIPTION) {
			setDescription(CICSRegionGroupDefinitionType.DESCRIPTION.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + CICSRegionGroupDefinitionType.getInstance());
		}

	}

	@Override
	public CICSRegionGroupDefinitionType getObjectType() {
		return CICSRegionGroupDefinitionType.getInstance();
	}

	@Override
	public ICICSRegionGroupDefinitionReference getCICSObjectReference() {

		// Always null, so no reference can be obtained from this builder.
		return null;

	}

	/**
	 * This and every relationship getter after it throw UnsupportedOperationException instead of
	 * returning a set. Code that may hold this builder as an ICICSRegionGroupDefinition must not
	 * follow these links.
	 */
	public ICICSObjectSet<IGroupSystemGroupEntry> getAsParent() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IGroupSystemGroupEntry> getAsChild() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<ISystemSystemGroupEntry> getSystemsInGroup() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IResourceAssignmentDefinition> getFromTargetScopeResourceAssignment() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IResourceAssignmentDefinition> getFromRelatedScopeResourceAssignment() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsRelatedScope() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsTargetScope() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IResourceDescriptionDefinition> getFromResourceDescription() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IWorkloadSpecification> getFromWorkloadSpecifications() {
		throw new UnsupportedOperationException();
	}

}
