/*
 * Singleton descriptor for entries linking a resource description to a resource group, stored in
 * the CPSM table RESINDSC. Unlike the resource group entry type, it also passes a mutable
 * implementation class and interface to the superclass. Its key is the pair RESOURCE_DESCRIPTION
 * and RESOURCE_GROUP. Two reference attributes navigate from an entry to each of the definitions
 * that pair names. toReference and create convert between entries, references and attribute maps.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableResourceInDescriptionEntry;
import com.ibm.cics.core.model.internal.ResourceInDescriptionEntry;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.IResourceDescriptionDefinitionReference;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.IResourceInDescriptionEntryReference;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.mutable.IMutableResourceInDescriptionEntry;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

public class ResourceInDescriptionEntryType extends AbstractCPSMDefinitionType<IResourceInDescriptionEntry> {
	
  /**
   * Signature-category attribute tied to CICSRelease.e660; not part of the key.
   */
  public static final ICICSAttribute<IResourceInDescriptionEntry.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IResourceInDescriptionEntry.ChangeAgentValue>(
		"changeAgent",
		"definitionsignature",
		"CHANGEAGENT",
		IResourceInDescriptionEntry.ChangeAgentValue.class,
		null,
		CICSRelease.e660,
		null
	);

  /**
   * First key part, with a string hint of 8.
   */
  public static final ICICSAttribute<String> RESOURCE_DESCRIPTION = new CICSStringAttribute(
		"resourceDescription",
		"default",
		"RESDESC",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

  public static final ICICSAttribute<String> RESOURCE_GROUP = new CICSStringAttribute(
		"resourceGroup",
		"default",
		"RESGROUP",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

  /**
   * Free-text description with a hint of 58; outside the key.
   */
  public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute(
		"description",
		"default",
		"DESCRIPTION",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58))
	);

  /**
   * Target is the resource group definition in the entry's own container with the entry's group
   * name; only RESOURCE_GROUP feeds it.
   */
  public static final IToReferenceAttribute<IResourceInDescriptionEntry, IResourceGroupDefinition, IResourceGroupDefinitionReference> TO_RESOURCE_GROUP = new ToReferenceAttribute<IResourceInDescriptionEntry, IResourceGroupDefinition, IResourceGroupDefinitionReference>("toResourceGroup",ResourceGroupDefinitionType.getInstance()) {
	  public IResourceGroupDefinitionReference getTo(IResourceInDescriptionEntry from) {
		  return new ResourceGroupDefinitionReference(from.getCICSContainer(), from.getResourceGroup());
	  }

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] { RESOURCE_GROUP });
		}

	};
	
  /**
   * Counterpart of TO_RESOURCE_GROUP for the resource description side, driven only by
   * RESOURCE_DESCRIPTION.
   */
  public static final IToReferenceAttribute<IResourceInDescriptionEntry, IResourceDescriptionDefinition, IResourceDescriptionDefinitionReference> TO_RESOURCE_DESCRIPTION = new ToReferenceAttribute<IResourceInDescriptionEntry, IResourceDescriptionDefinition, IResourceDescriptionDefinitionReference>("toResourceDescription",ResourceDescriptionDefinitionType.getInstance()) {
	  public IResourceDescriptionDefinitionReference getTo(IResourceInDescriptionEntry from) {
		  return new ResourceDescriptionDefinitionReference(from.getCICSContainer(), from.getResourceDescription());
	  }

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] { RESOURCE_DESCRIPTION });
		}

	};

  /**
   * Static fields initialise in source order, so this must stay below the attribute constants, or
   * the key array passed to the constructor would hold nulls.
   */
  private static final ResourceInDescriptionEntryType instance = new ResourceInDescriptionEntryType();

	
	public static ResourceInDescriptionEntryType getInstance() {
		return instance;
	}
  
  
  /**
   * The key array order, description then group, is the order that getPrimaryKey and the reference
   * constructors follow.
   */
  private ResourceInDescriptionEntryType() {
    super(
      ResourceInDescriptionEntry.class, 
      IResourceInDescriptionEntry.class, 
      IResourceInDescriptionEntryReference.class, 
      "RESINDSC", 
      MutableResourceInDescriptionEntry.class, 
      IMutableResourceInDescriptionEntry.class, 
      "NAME", 
      new ICICSAttribute<?>[]  {
        RESOURCE_DESCRIPTION,
        RESOURCE_GROUP
      }, 
      null, 
      null
    );
  }
  
  
  
  /**
   * Values are positional: for description D1 in group G1, pass (context, "D1", "G1"). Swapping
   * them builds a different key.
   */
  public static IPrimaryKey getPrimaryKey(IContext context, final String _resdesc, final String _resgroup) {
    return getInstance().constructPrimaryKey(context, new Object[]{_resdesc, _resgroup});
  }
  

	/**
	 * Builds the reference from the entry's own container and its two key values.
	 */
	public ICICSObjectReference<IResourceInDescriptionEntry> toReference(IResourceInDescriptionEntry cicsObject) {
		return new ResourceInDescriptionEntryReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	
	public IResourceInDescriptionEntry create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		return new ResourceInDescriptionEntry(container, avm);
	}
 
}
