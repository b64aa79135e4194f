/*
 * Describes the CPSM definition that places one system in a system group: its attributes, its
 * two-part key, and how objects and references of it are built. A single eagerly created instance
 * holds this metadata, and getPrimaryKey and the reference class supply key values as GROUP then
 * SYSTEM_NAME, matching the key attribute array. Two navigation attributes turn an entry into a
 * reference to its containing region group definition and to its region definition. Each
 * navigation reference uses the entry's container and a single key value.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableSystemSystemGroupEntry;
import com.ibm.cics.core.model.internal.SystemSystemGroupEntry;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.ISystemSystemGroupEntryReference;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.mutable.IMutableSystemSystemGroupEntry;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

public class SystemSystemGroupEntryType
		extends AbstractCPSMDefinitionType<ISystemSystemGroupEntry> {

	/**
	 * The type of system system group entry attribute
	 */
	public static final ICICSAttribute<ISystemSystemGroupEntry.ChangeAgentValue> CHANGE_AGENT = 
		new CICSEnumAttribute<ISystemSystemGroupEntry.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", ISystemSystemGroupEntry.ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The type of system system group entry attribute
	 */
	public static final ICICSAttribute<String> GROUP = 
		new CICSStringAttribute("group", "default", "GROUP", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * The type of system system group entry attribute
	 */
	public static final ICICSAttribute<String> SYSTEM_NAME = 
		new CICSStringAttribute("systemName", "default", "CICSNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * The type of system system group entry attribute
	 */
	public static final ICICSAttribute<ISystemSystemGroupEntry.CreateOriginValue> CREATE_ORIGIN = 
		new CICSEnumAttribute<ISystemSystemGroupEntry.CreateOriginValue>("createOrigin", "default", "CREATEORIGIN", ISystemSystemGroupEntry.CreateOriginValue.class, null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Static fields initialise in textual order, and GROUP and SYSTEM_NAME are declared above this
	 * line, so they are already set when the constructor puts them in the key array; moving this
	 * line above them would store nulls there. CONTAINING_GROUP and SYSTEM come later but are not
	 * used by the constructor.
	 */
	private static final SystemSystemGroupEntryType instance = new SystemSystemGroupEntryType();
	
	public static SystemSystemGroupEntryType getInstance() {
		return instance;
	}
	
	private SystemSystemGroupEntryType() {
		// The key attribute array fixes the order of key values, GROUP then SYSTEM_NAME, that
		// constructPrimaryKey and the reference constructors rely on. No partitioned or enclosing
		// parents are given.
		super(
			SystemSystemGroupEntry.class,
			ISystemSystemGroupEntry.class,
			ISystemSystemGroupEntryReference.class,
			"CSGLCGCS", //$NON-NLS-1$
			MutableSystemSystemGroupEntry.class,
			IMutableSystemSystemGroupEntry.class,
			"GROUP", //$NON-NLS-1$
			new ICICSAttribute<?>[] { 
				GROUP,
				SYSTEM_NAME
			},
			null, // partitionedParents
			null // enclosingParents
		);
	}
	
	/**
	 * Values must come in key order, group then system name. For example, group G1 and system SYS1
	 * give a key built from the array {G1, SYS1}.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _group, String _cicsname) {
		return getInstance().constructPrimaryKey(context, new Object[] { _group, _cicsname });
	}
	
	@Override
	public ICICSObjectReference<ISystemSystemGroupEntry> toReference(ISystemSystemGroupEntry cicsObject) {
		// Builds the reference in the entry's own container from its GROUP and SYSTEM_NAME values.
		return new SystemSystemGroupEntryReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ISystemSystemGroupEntry create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Builds the SystemSystemGroupEntry implementation from the container and the attribute
		// values supplied for one entry.
		return new SystemSystemGroupEntry(container, avm);
	}
	

	/**
	 * To reference attributes
	 */
	public static final IToReferenceAttribute<ISystemSystemGroupEntry, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference> CONTAINING_GROUP = 
		new ToReferenceAttribute<ISystemSystemGroupEntry, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference>
			("containingGroup",CICSRegionGroupDefinitionType.getInstance()) { //$NON-NLS-1$
		@Override
		public ICICSRegionGroupDefinitionReference getTo(ISystemSystemGroupEntry from) {
			// Maps an entry to the region group definition named by its GROUP value, in the same
			// container. For example, an entry with group G1 gives a reference to region group
			// definition G1.
			return new CICSRegionGroupDefinitionReference(from.getCICSContainer(), from.getGroup());
		}
		@Override
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// GROUP is the only attribute getTo reads, so this list must stay in step with it if
			// getTo changes.
			return Arrays.<ICICSAttribute<?>>asList(GROUP);
		}
		};
	
	/**
	 * To reference attributes
	 */
	public static final IToReferenceAttribute<ISystemSystemGroupEntry, ICICSRegionDefinition, ICICSRegionDefinitionReference> SYSTEM = 
		new ToReferenceAttribute<ISystemSystemGroupEntry, ICICSRegionDefinition, ICICSRegionDefinitionReference>
			("system",CICSRegionDefinitionType.getInstance()) { //$NON-NLS-1$
		@Override
		public ICICSRegionDefinitionReference getTo(ISystemSystemGroupEntry from) {
			// Maps an entry to the region definition named by its SYSTEM_NAME value, in the same
			// container. For example, system SYS1 gives a reference to region definition SYS1.
			return new CICSRegionDefinitionReference(from.getCICSContainer(), from.getSystemName());
		}
		@Override
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// SYSTEM_NAME is the only attribute getTo reads; keep this list matching it.
			return Arrays.<ICICSAttribute<?>>asList(SYSTEM_NAME);
		}};
}
