/*
 * Reference attribute that leads from a resource group entry to the definition it lists, for one
 * definition type T. The shared ATTRIBUTES list names the entry attributes the link depends on.
 * getTo builds the target reference from the entry's container repository, its name and its
 * definition version, all under the type given at construction.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionReference;
import com.ibm.cics.model.ICICSDefinitionType;
import com.ibm.cics.model.IResourceGroupEntry;
import com.ibm.cics.model.IToReferenceAttribute;

import java.util.Arrays;
import java.util.List;

public class ResourceGroupEntryDefinitionReference<T extends ICICSDefinition> extends ToReferenceAttribute<IResourceGroupEntry, T, ICICSDefinitionReference<T>> implements IToReferenceAttribute<IResourceGroupEntry, T, ICICSDefinitionReference<T>> {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Fixed-size list shared by every instance; its three attributes are the entry fields the
	 * reference is built from.
	 */
	private static final List<ICICSAttribute<?>> ATTRIBUTES = Arrays.asList(new ICICSAttribute<?>[]{ResourceGroupEntryType.DEFINITION_NAME, ResourceGroupEntryType.DEFINITION_TYPE, ResourceGroupEntryType.DEFINITION_VERSION});
	private final ICICSDefinitionType<T> type;
	
	public ResourceGroupEntryDefinitionReference(ICICSDefinitionType<T> type) {
		super(type.getResourceTableName(), type);
		this.type = type;
	}

	public List<ICICSAttribute<?>> getAttributesUsedInReference() {
		return ATTRIBUTES;
	}

	/**
	 * The target is looked up in the DREP of the entry's container, matched by the entry's name
	 * and definition version under this instance's type.
	 */
	public ICICSDefinitionReference<T> getTo(IResourceGroupEntry from) {
		return new CICSDefinitionReference<T>(type, from.getCICSContainer().getDREP(), from.getName(), from.getDefinitionVersion());
	}

}
