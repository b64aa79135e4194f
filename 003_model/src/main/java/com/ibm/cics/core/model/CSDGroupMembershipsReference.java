/*
 * Finds, for a reference to any definition, the CSD resource definitions that share its name,
 * resource type and group. It only searches when the reference's container is a CSDRepository. In
 * that case it reaches the region's CSD definition container and filters that container's resource
 * set on the three key values. For any other container it returns an empty set.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSDefinitionReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICSDResourceDefinition;
import com.ibm.cics.model.topology.CSDRepository;

import java.util.Arrays;
import java.util.List;

public class CSDGroupMembershipsReference<T extends ICICSDefinition> extends FromReferenceAttribute<T, ICSDResourceDefinition, ICICSDefinitionReference<T>> {
		
	static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
			"5655-Y04 (c) Copyright IBM Corp. 2021 All Rights Reserved. " +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$


	/**
	 * Uses the resource table name of CSDResourceDefinitionType as the relationship name, and that
	 * type as the source side.
	 */
	public CSDGroupMembershipsReference() {
		super(CSDResourceDefinitionType.getInstance().getResourceTableName(), CSDResourceDefinitionType.getInstance());
	}

	/**
	 * These are the three attributes that the filter in getFrom matches on.
	 */
	public List<ICICSAttribute<?>> getAttributesUsedInReference() {
		return Arrays.<ICICSAttribute<?>>asList(CSDResourceDefinitionType.CSDGROUP, CSDResourceDefinitionType.DEFNAME, CSDResourceDefinitionType.DEFTYPE);
	}

	@Override
	public ICICSObjectSet<ICSDResourceDefinition> getFrom(ICICSDefinitionReference<T> to) {
		ICICSDefinitionContainer container = to.getCICSContainer();
		
		if (container instanceof CSDRepository) {
			CSDRepository cicsContainer = (CSDRepository)container;

			
			// Searches the CSD container of the repository's region, not the repository itself.
			ICICSObjectSet<ICSDResourceDefinition> set = cicsContainer.getRegion().getCSDCSDDefinitionContainer().getCICSObjectSet(getFromType());
			
			// All three conditions must hold. For a reference named PROG1 in group G1, the set
			// holds entries with DEFNAME PROG1, CSDGROUP G1 and the DEFTYPE that CSDResourceHelper
			// maps from the reference's type.
			set.setFilter(FilterExpression.is(CSDResourceDefinitionType.DEFNAME, to.getName()).and(
					FilterExpression.is(CSDResourceDefinitionType.DEFTYPE, CSDResourceHelper.getDefType(to.getCICSType())).and(
							FilterExpression.is(CSDResourceDefinitionType.CSDGROUP, to.getCSDGroup()))));
			
			return set;
			
		}

		// Returns an empty set of the resource type instead of null, so callers can iterate the
		// result without a check.
		return ICICSObjectSet.emptySet(CSDResourceDefinitionType.getInstance());
		
	}

	
}
