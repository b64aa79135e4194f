/*
 * Singleton descriptor for resource group entries in the CPSM table RESINGRP. It declares every
 * attribute an entry exposes, with its field name and hints, plus a GROUP link to the owning
 * resource group definition. The four key attributes given to the superclass fix the order used by
 * getPrimaryKey and by ResourceGroupEntryReference. toReference turns an entry into a reference,
 * and create turns an attribute map into an entry object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.ResourceGroupEntry;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.IResourceGroupEntry;
import com.ibm.cics.model.IResourceGroupEntryReference;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

public class ResourceGroupEntryType extends AbstractCPSMDefinitionType<IResourceGroupEntry> {
	
  /**
   * Uses the definitionsignature category rather than default and carries CICSRelease.e660; it is
   * not part of the key.
   */
  public static final ICICSAttribute<IResourceGroupEntry.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IResourceGroupEntry.ChangeAgentValue>(
		"changeAgent",
		"definitionsignature",
		"CHANGEAGENT",
		IResourceGroupEntry.ChangeAgentValue.class,
		null,
		CICSRelease.e660,
		null
	);

  /**
   * First key part; its string hint carries 8, as do the other name-like fields here.
   */
  public static final ICICSAttribute<String> RESOURCE_GROUP = new CICSStringAttribute(
		"resourceGroup",
		"default",
		"RESGROUP",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

  public static final ICICSAttribute<String> DEFINITION_TYPE = new CICSStringAttribute(
		"definitionType",
		"default",
		"DEFTYPE",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

  public static final ICICSAttribute<String> DEFINITION_NAME = new CICSStringAttribute(
		"definitionName",
		"default",
		"DEFNAME",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

  /**
   * Fourth key part. Its long hint is built with 0 and 15 as its first two arguments, and AVERAGE
   * is the aggregation function for this numeric field.
   */
  public static final ICICSAttribute<Long> DEFINITION_VERSION = new CICSLongAttribute(
		"definitionVersion",
		"default",
		"DEFVER",
		0L,
		null,
		null,
		AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 15L, null, null))
	);

  /**
   * Descriptive text with a hint of 58 rather than 8; not a key attribute.
   */
  public static final ICICSAttribute<String> DEFINITION_DESCRIPTION = new CICSStringAttribute(
		"definitionDescription",
		"default",
		"DEFDESC",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58))
	);

  /**
   * Built without a hint argument, unlike the neighbouring string fields; RESOURCE_IN_GROUP_ID
   * below is the same.
   */
  public static final ICICSAttribute<String> DEFINITION_ID = new CICSStringAttribute(
		"definitionID",
		"default",
		"DEFTYPEX",
		null,
		null,
		null
	);

  public static final ICICSAttribute<String> RESOURCE_IN_GROUP_TYPE = new CICSStringAttribute(
		"resourceInGroupType",
		"default",
		"INGPTYPE",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

  public static final ICICSAttribute<String> RESOURCE_IN_GROUP_ID = new CICSStringAttribute(
		"resourceInGroupID",
		"default",
		"INGPTYPX",
		null,
		null,
		null
	);

  /**
   * Navigates from an entry to its resource group definition, built from the entry's container and
   * resource group name alone. RESOURCE_GROUP is the only attribute reported, so changing it
   * changes the target.
   */
  public static final IToReferenceAttribute<IResourceGroupEntry, IResourceGroupDefinition, IResourceGroupDefinitionReference> GROUP = new ToReferenceAttribute<IResourceGroupEntry, IResourceGroupDefinition, IResourceGroupDefinitionReference>("group",ResourceGroupDefinitionType.getInstance()) {
	  public IResourceGroupDefinitionReference getTo(IResourceGroupEntry from) {
		  return new ResourceGroupDefinitionReference(from.getCICSContainer(), from.getResourceGroup());
	  }

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] { RESOURCE_GROUP });
		}

	};

  /**
   * Must stay after all the attribute constants: static fields initialise in source order, so
   * moving this line above them would hand the constructor null entries in its key array.
   */
  private static final ResourceGroupEntryType instance = new ResourceGroupEntryType();

	
	public static ResourceGroupEntryType getInstance() {
		return instance;
	}
  
  
  private ResourceGroupEntryType() {
    super(
      ResourceGroupEntry.class, 
      IResourceGroupEntry.class, 
      IResourceGroupEntryReference.class, 
      "RESINGRP", 
      "DEFNAME", 
      new ICICSAttribute<?>[]  {
        RESOURCE_GROUP,
        DEFINITION_TYPE,
        DEFINITION_NAME,
        DEFINITION_VERSION
      }, 
      null, 
      null
    );
  }
  
  
  
  /**
   * Values are positional and follow the key order RESOURCE_GROUP, DEFINITION_TYPE,
   * DEFINITION_NAME, DEFINITION_VERSION. For example, group G1, type T1, name N1 and version 0 are
   * passed as (context, "G1", "T1", "N1", 0L).
   */
  public static IPrimaryKey getPrimaryKey(IContext context, final String _resgroup, final String _deftype, final String _defname, final Long _defver) {
    return getInstance().constructPrimaryKey(context, new Object[]{_resgroup, _deftype, _defname, _defver});
  }
  

	/**
	 * Uses the entry's own container together with its four copied key values.
	 */
	public ICICSObjectReference<IResourceGroupEntry> toReference(IResourceGroupEntry cicsObject) {
		return new ResourceGroupEntryReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	
	public IResourceGroupEntry create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		return new ResourceGroupEntry(container, avm);
	}
 
}
