/*
 * Reverse link from a definition to the resource group entries that list it. getFrom only yields
 * entries when the definition sits in a BAS repository. In that case it queries the repository's
 * CPSM definition container for resource group entries and narrows them with a filter on the
 * definition's name, type and version.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSDefinitionReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.IResourceGroupEntry;
import com.ibm.cics.model.topology.BASRepository;

import java.util.Arrays;
import java.util.List;

public class ResourceGroupMembershipsReference<T extends ICICSDefinition> extends FromReferenceAttribute<T, IResourceGroupEntry, ICICSDefinitionReference<T>> {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	
	public ResourceGroupMembershipsReference() {
		super(ResourceGroupEntryType.getInstance().getResourceTableName(), ResourceGroupEntryType.getInstance());
	}

	/**
	 * A new list is built on each call; it names the same three attributes that getFrom filters
	 * on.
	 */
	public List<ICICSAttribute<?>> getAttributesUsedInReference() {
		return Arrays.asList(new ICICSAttribute<?>[]{ResourceGroupEntryType.DEFINITION_NAME,
				ResourceGroupEntryType.DEFINITION_TYPE, 
				ResourceGroupEntryType.DEFINITION_VERSION});
	}


	
	/**
	 * For example, a definition named N1 at version 2 yields entries where DEFNAME is N1, DEFTYPE
	 * is the resource table name of its type, and DEFVER is 2. Any other kind of container gives
	 * an empty set of the entry type.
	 */
	public ICICSObjectSet<IResourceGroupEntry> getFrom(ICICSDefinitionReference<T> to) {
		ICICSDefinitionContainer container = to.getCICSContainer();
		if (container instanceof BASRepository) {
			BASRepository basRepository = (BASRepository) container;
			ICICSObjectSet<IResourceGroupEntry> set = basRepository.getCPSMDefinitionContainer().getCICSObjectSet(getFromType());
			set.setFilter(FilterExpression.is(ResourceGroupEntryType.DEFINITION_NAME, to.getName())
					.and(FilterExpression.is(ResourceGroupEntryType.DEFINITION_TYPE, to.getCICSType().getResourceTableName()))
					.and(FilterExpression.is(ResourceGroupEntryType.DEFINITION_VERSION, to.getVersion())));
			return set;
		}
		
		return ICICSObjectSet.emptySet(ResourceGroupEntryType.getInstance());
	}

}
