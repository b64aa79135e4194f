/*
 * Links a CSD resource definition record to the CICS definition it names, producing a
 * CICSDefinitionReference of the type given at construction. The target is found in the CSD
 * definition container of the record's region, by the record's definition name and CSD group.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionReference;
import com.ibm.cics.model.ICICSDefinitionType;
import com.ibm.cics.model.ICSDResourceDefinition;
import com.ibm.cics.model.IToReferenceAttribute;

import java.util.Arrays;
import java.util.List;

/**
 * A reference to a CICSDefinition from a CSDResourceDefinition resource
 * 
 * @param <T>
 *            the type of the definition
 *
 */
public class CSDResourceReference<T extends ICICSDefinition> extends ToReferenceAttribute<ICSDResourceDefinition, T, ICICSDefinitionReference<T>>
		implements IToReferenceAttribute<ICSDResourceDefinition, T, ICICSDefinitionReference<T>> {
	
	/**
	 * Returned by getAttributesUsedInReference as the source attributes the reference depends on.
	 * The list is fixed-size and shared by every instance.
	 */
	private static final List<ICICSAttribute<?>> ATTRIBUTES = Arrays.asList(
			CSDResourceDefinitionType.DEFNAME,
			CSDResourceDefinitionType.DEFTYPE,
			CSDResourceDefinitionType.CSDGROUP);
	
	private final ICICSDefinitionType<T> type;
	
	

	/**
	 * Creates a new reference
	 * 
	 * @param type
	 *            the CICS definition type
	 */
	public CSDResourceReference(ICICSDefinitionType<T> type) {
		super(type.getResourceTableName(), type);
		this.type = type;
	}

	@Override
	public List<ICICSAttribute<?>> getAttributesUsedInReference() {
		return ATTRIBUTES;
	}

	/**
	 * Walks from the record's container to its region to reach the CSD container. The kind of
	 * definition comes from the stored type, not from the record's own DEFTYPE value.
	 */
	@Override
	public ICICSDefinitionReference<T> getTo(ICSDResourceDefinition from) {
		return new CICSDefinitionReference<T>(this.type, 
				from.getCICSContainer().getCICSRegion().getCSDCICSDefinitionContainer(), 
				from.getDefname(), 0L, 
				from.getCsdgroup()
				);
	}

}
