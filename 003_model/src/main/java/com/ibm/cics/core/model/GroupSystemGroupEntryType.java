/*
 * Describes the CPSM definition type whose records place one group, GROUP_NAME, inside another,
 * TOGROUP. It declares the attributes, holds an eagerly built singleton, builds primary keys and
 * turns entries into references. PARENT_GROUP and CHILD_GROUP navigate from an entry to the region
 * group definitions named by TOGROUP and GROUP_NAME, in the entry's own container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.GroupSystemGroupEntry;
import com.ibm.cics.core.model.internal.MutableGroupSystemGroupEntry;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IGroupSystemGroupEntry;
import com.ibm.cics.model.IGroupSystemGroupEntryReference;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.mutable.IMutableGroupSystemGroupEntry;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

public class GroupSystemGroupEntryType extends AbstractCPSMDefinitionType<IGroupSystemGroupEntry> {

	/**
	 * A specification of the amount of control that CICS Transaction Server requires over resources that are contained in
	 * CICSPlex SM managed definitions
	 */
	public static final ICICSAttribute<IGroupSystemGroupEntry.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IGroupSystemGroupEntry.ChangeAgentValue>(
			"changeAgent", "definitionsignature", "CHANGEAGENT",
			IGroupSystemGroupEntry.ChangeAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * The name of the resource descriptions or resource group
	 */
	public static final ICICSAttribute<String> GROUP_NAME = new CICSStringAttribute("groupName",
			"default", "GROUP", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The Group system group
	 */
	public static final ICICSAttribute<String> TOGROUP = new CICSStringAttribute("togroup",
			"default", "TOGROUP", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Static fields initialise in text order, so GROUP_NAME and TOGROUP are already set when the
	 * constructor puts them in the key array; moving this line above them would pass nulls.
	 */
	private static final GroupSystemGroupEntryType instance = new GroupSystemGroupEntryType();

	public static GroupSystemGroupEntryType getInstance() {
		return instance;
	}

	private GroupSystemGroupEntryType() {
		// The key attributes are GROUP_NAME then TOGROUP, and getPrimaryKey's value array must
		// follow this same order.
		super(GroupSystemGroupEntry.class, IGroupSystemGroupEntry.class,
				IGroupSystemGroupEntryReference.class, "CSGLCGCG", MutableGroupSystemGroupEntry.class,
				IMutableGroupSystemGroupEntry.class, "TOGROUP", new ICICSAttribute[] { GROUP_NAME, TOGROUP }, null, null);
	}

	/**
	 * The parent group
	 */
	public static final IToReferenceAttribute<IGroupSystemGroupEntry, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference> PARENT_GROUP = new ToReferenceAttribute<IGroupSystemGroupEntry, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference>(
			"parentGroup", CICSRegionGroupDefinitionType.getInstance()) {

		// The parent is the group this entry is placed into, so it is resolved from TOGROUP in the
		// entry's container.
		public ICICSRegionGroupDefinitionReference getTo(IGroupSystemGroupEntry from) {
			return new CICSRegionGroupDefinitionReference(from.getCICSContainer(), from.getTogroup());
		}

		// Reports the one attribute getTo reads, which must be present on the entry for the
		// reference to be built.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(TOGROUP);
		}

	};

	/**
	 * The child group
	 */
	public static final IToReferenceAttribute<IGroupSystemGroupEntry, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference> CHILD_GROUP = new ToReferenceAttribute<IGroupSystemGroupEntry, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference>(
			"childGroup", CICSRegionGroupDefinitionType.getInstance()) {

		// The child is the group being placed, resolved from GROUP_NAME in the entry's container.
		public ICICSRegionGroupDefinitionReference getTo(IGroupSystemGroupEntry from) {
			return new CICSRegionGroupDefinitionReference(from.getCICSContainer(), from.getGroupName());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(GROUP_NAME);
		}

	};

	/**
	 * Values follow the constructor's key order, group first, then togroup; swapping the arguments
	 * builds a key with the two names exchanged.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _group, String _togroup) {
		return getInstance().constructPrimaryKey(context, new Object[] { _group, _togroup });
	}

	@Override
	public ICICSObjectReference<IGroupSystemGroupEntry> toReference(IGroupSystemGroupEntry cicsObject) {
		// The reference takes its key values from the entry itself, in the entry's own container.
		return new GroupSystemGroupEntryReference(cicsObject.getCICSContainer(), cicsObject);
	}

	public IGroupSystemGroupEntry create(ICPSMDefinitionContainer container,
			AttributeValueMap avm) {
		// Wraps a fetched attribute map as an entry owned by the given CPSM definition container.
		return new GroupSystemGroupEntry(container, avm);
	}

}
