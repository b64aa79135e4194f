package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableResourceDescriptionDefinition;
import com.ibm.cics.core.model.internal.ResourceDescriptionDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.IResourceDescriptionDefinitionReference;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * Type descriptor for resource description definitions, with one shared instance. It declares the
 * table's attributes, which fall into three kinds. There are identity and default fields, and
 * CHANGE_AGENT under its own group. Each resource kind then has a group, target-scope and
 * related-scope triple under "resourceAssignment". The kinds from PIPEDEF onward pass a
 * CICSRelease value, while the earlier ones pass null. The string attributes carry a length hint
 * of 8, except DESCRIPTION, which has 58.
 */
public class ResourceDescriptionDefinitionType extends AbstractCPSMDefinitionType<IResourceDescriptionDefinition> {

	/**
	 * Grouped under "definitionsignature" rather than "default". It has no default value, and its
	 * enum type is given explicitly for mapping. The release argument is CICSRelease.e660, the
	 * same value the ATOMDEF, BUNDDEF, MQCONDEF and JVMSVDEF attributes carry. Attributes that
	 * pass null in that position carry no release value.
	 */
	public static final ICICSAttribute<IResourceDescriptionDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IResourceDescriptionDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IResourceDescriptionDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * The name of the resource description.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "RESDESC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * The logical scope name.
	 */
	public static final ICICSAttribute<String> LOGICAL_SCOPE_NAME = new CICSStringAttribute("logicalScopeName", "default", "LSCOPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * The resource scope name. It also names the region group definition and region definition referenced by this description.
	 */
	public static final ICICSAttribute<String> RESOURCE_SCOPE = new CICSStringAttribute("resourceScope", "default", "RGSCOPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Whether the resource is registered in its logical scope. Defaults to NO.
	 */
	public static final ICICSAttribute<IResourceDescriptionDefinition.LogicalScopeRegistrationValue> LOGICAL_SCOPE_REGISTRATION = new CICSEnumAttribute<IResourceDescriptionDefinition.LogicalScopeRegistrationValue>("logicalScopeRegistration", "default", "LSREGSTR", IResourceDescriptionDefinition.LogicalScopeRegistrationValue.class, IResourceDescriptionDefinition.LogicalScopeRegistrationValue.NO, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * The autoinstall setting of the resource description. Defaults to NO.
	 */
	public static final ICICSAttribute<IResourceDescriptionDefinition.AutoinstallValue> AUTOINSTALL = new CICSEnumAttribute<IResourceDescriptionDefinition.AutoinstallValue>("autoinstall", "default", "AUTOINST", IResourceDescriptionDefinition.AutoinstallValue.class, IResourceDescriptionDefinition.AutoinstallValue.NO, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * A description of the resource definition.
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "default", "DESCRIPTION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for CONNDEF.
	 */
	public static final ICICSAttribute<String> CONNDEF_RESOURCE_GROUP = new CICSStringAttribute("conndefResourceGroup", "resourceAssignment", "CONDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for CONNDEF.
	 */
	public static final ICICSAttribute<String> CONNDEF_TARGET_SCOPE = new CICSStringAttribute("conndefTargetScope", "resourceAssignment", "CONDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for CONNDEF.
	 */
	public static final ICICSAttribute<String> CONNDEF_RELATED_SCOPE = new CICSStringAttribute("conndefRelatedScope", "resourceAssignment", "CONDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for FILEDEF.
	 */
	public static final ICICSAttribute<String> FILEDEF_RESOUCE_GROUP = new CICSStringAttribute("filedefResouceGroup", "resourceAssignment", "FLEDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for FILEDEF.
	 */
	public static final ICICSAttribute<String> FILEDEF_TARGET_SCOPE = new CICSStringAttribute("filedefTargetScope", "resourceAssignment", "FLEDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for FILEDEF.
	 */
	public static final ICICSAttribute<String> FILEDEF_RELATED_SCOPE = new CICSStringAttribute("filedefRelatedScope", "resourceAssignment", "FLEDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for JRNLDEF.
	 */
	public static final ICICSAttribute<String> JRNLDEF_RESOUCE_GROUP = new CICSStringAttribute("jrnldefResouceGroup", "resourceAssignment", "JRLDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for JRNLDEF.
	 */
	public static final ICICSAttribute<String> JRNLDEF_TARGET_SCOPE = new CICSStringAttribute("jrnldefTargetScope", "resourceAssignment", "JRLDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for JRNLDEF.
	 */
	public static final ICICSAttribute<String> JRNLDEF_RELATED_SCOPE = new CICSStringAttribute("jrnldefRelatedScope", "resourceAssignment", "JRLDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for JRNMDEF.
	 */
	public static final ICICSAttribute<String> JRNMDEF_RESOUCE_GROUP = new CICSStringAttribute("jrnmdefResouceGroup", "resourceAssignment", "JRMDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for JRNMDEF.
	 */
	public static final ICICSAttribute<String> JRNMDEF_TARGET_SCOPE = new CICSStringAttribute("jrnmdefTargetScope", "resourceAssignment", "JRMDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for JRNMDEF.
	 */
	public static final ICICSAttribute<String> JRNMDEF_RELATED_SCOPE = new CICSStringAttribute("jrnmdefRelatedScope", "resourceAssignment", "JRMDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for LSRDEF.
	 */
	public static final ICICSAttribute<String> LSRDEF_RESOUCE_GROUP = new CICSStringAttribute("lsrdefResouceGroup", "resourceAssignment", "LSRDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for LSRDEF.
	 */
	public static final ICICSAttribute<String> LSRDEF_TARGET_SCOPE = new CICSStringAttribute("lsrdefTargetScope", "resourceAssignment", "LSRDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for LSRDEF.
	 */
	public static final ICICSAttribute<String> LSRDEF_RELATED_SCOPE = new CICSStringAttribute("lsrdefRelatedScope", "resourceAssignment", "LSRDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for MAPDEF.
	 */
	public static final ICICSAttribute<String> MAPDEF_RESOUCE_GROUP = new CICSStringAttribute("mapdefResouceGroup", "resourceAssignment", "MAPDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for MAPDEF.
	 */
	public static final ICICSAttribute<String> MAPDEF_TARGET_SCOPE = new CICSStringAttribute("mapdefTargetScope", "resourceAssignment", "MAPDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for MAPDEF.
	 */
	public static final ICICSAttribute<String> MAPDEF_RELATED_SCOPE = new CICSStringAttribute("mapdefRelatedScope", "resourceAssignment", "MAPDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for PRTNDEF.
	 */
	public static final ICICSAttribute<String> PRTNDEF_RESOUCE_GROUP = new CICSStringAttribute("prtndefResouceGroup", "resourceAssignment", "PARDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for PRTNDEF.
	 */
	public static final ICICSAttribute<String> PRTNDEF_TARGET_SCOPE = new CICSStringAttribute("prtndefTargetScope", "resourceAssignment", "PARDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for PRTNDEF.
	 */
	public static final ICICSAttribute<String> PRTNDEF_RELATED_SCOPE = new CICSStringAttribute("prtndefRelatedScope", "resourceAssignment", "PARDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for PARTDEF.
	 */
	public static final ICICSAttribute<String> PARTDEF_RESOUCE_GROUP = new CICSStringAttribute("partdefResouceGroup", "resourceAssignment", "PRTDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for PARTDEF.
	 */
	public static final ICICSAttribute<String> PARTDEF_TARGET_SCOPE = new CICSStringAttribute("partdefTargetScope", "resourceAssignment", "PRTDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for PARTDEF.
	 */
	public static final ICICSAttribute<String> PARTDEF_RELATED_SCOPE = new CICSStringAttribute("partdefRelatedScope", "resourceAssignment", "PRTDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for PROFDEF.
	 */
	public static final ICICSAttribute<String> PROFDEF_RESOUCE_GROUP = new CICSStringAttribute("profdefResouceGroup", "resourceAssignment", "PRODEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for PROFDEF.
	 */
	public static final ICICSAttribute<String> PROFDEF_TARGET_SCOPE = new CICSStringAttribute("profdefTargetScope", "resourceAssignment", "PRODEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for PROFDEF.
	 */
	public static final ICICSAttribute<String> PROFDEF_RELATED_SCOPE = new CICSStringAttribute("profdefRelatedScope", "resourceAssignment", "PRODEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for PROGDEF.
	 */
	public static final ICICSAttribute<String> PROGDEF_RESOUCE_GROUP = new CICSStringAttribute("progdefResouceGroup", "resourceAssignment", "PRGDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for PROGDEF.
	 */
	public static final ICICSAttribute<String> PROGDEF_TARGET_SCOPE = new CICSStringAttribute("progdefTargetScope", "resourceAssignment", "PRGDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for PROGDEF.
	 */
	public static final ICICSAttribute<String> PROGDEF_RELATED_SCOPE = new CICSStringAttribute("progdefRelatedScope", "resourceAssignment", "PRGDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for SESSDEF.
	 */
	public static final ICICSAttribute<String> SESSDEF_RESOUCE_GROUP = new CICSStringAttribute("sessdefResouceGroup", "resourceAssignment", "SESDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for SESSDEF.
	 */
	public static final ICICSAttribute<String> SESSDEF_TARGET_SCOPE = new CICSStringAttribute("sessdefTargetScope", "resourceAssignment", "SESDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for SESSDEF.
	 */
	public static final ICICSAttribute<String> SESSDEF_RELATED_SCOPE = new CICSStringAttribute("sessdefRelatedScope", "resourceAssignment", "SESDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for TDQDEF.
	 */
	public static final ICICSAttribute<String> TDQDEF_RESOUCE_GROUP = new CICSStringAttribute("tdqdefResouceGroup", "resourceAssignment", "TDQDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for TDQDEF.
	 */
	public static final ICICSAttribute<String> TDQDEF_TARGET_SCOPE = new CICSStringAttribute("tdqdefTargetScope", "resourceAssignment", "TDQDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for TDQDEF.
	 */
	public static final ICICSAttribute<String> TDQDEF_RELATED_SCOPE = new CICSStringAttribute("tdqdefRelatedScope", "resourceAssignment", "TDQDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for TERMDEF.
	 */
	public static final ICICSAttribute<String> TERMDEF_RESOUCE_GROUP = new CICSStringAttribute("termdefResouceGroup", "resourceAssignment", "TRMDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for TERMDEF.
	 */
	public static final ICICSAttribute<String> TERMDEF_TARGET_SCOPE = new CICSStringAttribute("termdefTargetScope", "resourceAssignment", "TRMDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for TERMDEF.
	 */
	public static final ICICSAttribute<String> TERMDEF_RELATED_SCOPE = new CICSStringAttribute("termdefRelatedScope", "resourceAssignment", "TRMDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for TRANDEF.
	 */
	public static final ICICSAttribute<String> TRANDEF_RESOUCE_GROUP = new CICSStringAttribute("trandefResouceGroup", "resourceAssignment", "TRNDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for TRANDEF.
	 */
	public static final ICICSAttribute<String> TRANDEF_TARGET_SCOPE = new CICSStringAttribute("trandefTargetScope", "resourceAssignment", "TRNDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for TRANDEF.
	 */
	public static final ICICSAttribute<String> TRANDEF_RELATED_SCOPE = new CICSStringAttribute("trandefRelatedScope", "resourceAssignment", "TRNDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for TRNCLDEF.
	 */
	public static final ICICSAttribute<String> TRNCLDEF_RESOUCE_GROUP = new CICSStringAttribute("trncldefResouceGroup", "resourceAssignment", "TCLDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for TRNCLDEF.
	 */
	public static final ICICSAttribute<String> TRNCLDEF_TARGET_SCOPE = new CICSStringAttribute("trncldefTargetScope", "resourceAssignment", "TCLDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for TRNCLDEF.
	 */
	public static final ICICSAttribute<String> TRNCLDEF_RELATED_SCOPE = new CICSStringAttribute("trncldefRelatedScope", "resourceAssignment", "TCLDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for TYPTMDEF.
	 */
	public static final ICICSAttribute<String> TYPTMDEF_RESOUCE_GROUP = new CICSStringAttribute("typtmdefResouceGroup", "resourceAssignment", "TYPDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for TYPTMDEF.
	 */
	public static final ICICSAttribute<String> TYPTMDEF_TARGET_SCOPE = new CICSStringAttribute("typtmdefTargetScope", "resourceAssignment", "TYPDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for TYPTMDEF.
	 */
	public static final ICICSAttribute<String> TYPTMDEF_RELATED_SCOPE = new CICSStringAttribute("typtmdefRelatedScope", "resourceAssignment", "TYPDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for DB2CDEF.
	 */
	public static final ICICSAttribute<String> DB2_CDEF_RESOURCE_GROUP = new CICSStringAttribute("db2cdefResourceGroup", "resourceAssignment", "D2CDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for DB2CDEF.
	 */
	public static final ICICSAttribute<String> DB2_CDEF_TARGET_SCOPE = new CICSStringAttribute("db2cdefTargetScope", "resourceAssignment", "D2CDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for DB2CDEF.
	 */
	public static final ICICSAttribute<String> DB2_CDEF_RELATED_SCOPE = new CICSStringAttribute("db2cdefRelatedScope", "resourceAssignment", "D2CDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for DB2EDEF.
	 */
	public static final ICICSAttribute<String> DB2_EDEF_RESOUCE_GROUP = new CICSStringAttribute("db2edefResouceGroup", "resourceAssignment", "D2EDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for DB2EDEF.
	 */
	public static final ICICSAttribute<String> DB2_EDEF_TARGET_SCOPE = new CICSStringAttribute("db2edefTargetScope", "resourceAssignment", "D2EDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for DB2EDEF.
	 */
	public static final ICICSAttribute<String> DB2_EDEF_RELATED_SCOPE = new CICSStringAttribute("db2edefRelatedScope", "resourceAssignment", "D2EDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for DB2TDEF.
	 */
	public static final ICICSAttribute<String> DB2_TDEF_RESOUCE_GROUP = new CICSStringAttribute("db2tdefResouceGroup", "resourceAssignment", "D2TDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for DB2TDEF.
	 */
	public static final ICICSAttribute<String> DB2_TDEF_TARGET_SCOPE = new CICSStringAttribute("db2tdefTargetScope", "resourceAssignment", "D2TDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for DB2TDEF.
	 */
	public static final ICICSAttribute<String> DB2_TDEF_RELATED_SCOPE = new CICSStringAttribute("db2tdefRelatedScope", "resourceAssignment", "D2TDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for FSEGDEF.
	 */
	public static final ICICSAttribute<String> FSEGDEF_RESOUCE_GROUP = new CICSStringAttribute("fsegdefResouceGroup", "resourceAssignment", "FSGDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for FSEGDEF.
	 */
	public static final ICICSAttribute<String> FSEGDEF_TARGET_SCOPE = new CICSStringAttribute("fsegdefTargetScope", "resourceAssignment", "FSGDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for FSEGDEF.
	 */
	public static final ICICSAttribute<String> FSEGDEF_RELATED_SCOPE = new CICSStringAttribute("fsegdefRelatedScope", "resourceAssignment", "FSGDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for TSMDEF.
	 */
	public static final ICICSAttribute<String> TSMDEF_RESOUCE_GROUP = new CICSStringAttribute("tsmdefResouceGroup", "resourceAssignment", "TSMDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for TSMDEF.
	 */
	public static final ICICSAttribute<String> TSMDEF_TARGET_SCOPE = new CICSStringAttribute("tsmdefTargetScope", "resourceAssignment", "TSMDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for TSMDEF.
	 */
	public static final ICICSAttribute<String> TSMDEF_RELATED_SCOPE = new CICSStringAttribute("tsmdefRelatedScope", "resourceAssignment", "TSMDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for ENQMDEF.
	 */
	public static final ICICSAttribute<String> ENQMDEF_RESOUCE_GROUP = new CICSStringAttribute("enqmdefResouceGroup", "resourceAssignment", "ENQDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for ENQMDEF.
	 */
	public static final ICICSAttribute<String> ENQMDEF_TARGET_SCOPE = new CICSStringAttribute("enqmdefTargetScope", "resourceAssignment", "ENQDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for ENQMDEF.
	 */
	public static final ICICSAttribute<String> ENQMDEF_RELATED_SCOPE = new CICSStringAttribute("enqmdefRelatedScope", "resourceAssignment", "ENQDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for TCPDEF.
	 */
	public static final ICICSAttribute<String> TCPDEF_RESOUCE_GROUP = new CICSStringAttribute("tcpdefResouceGroup", "resourceAssignment", "TCPDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for TCPDEF.
	 */
	public static final ICICSAttribute<String> TCPDEF_TARGET_SCOPE = new CICSStringAttribute("tcpdefTargetScope", "resourceAssignment", "TCPDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for TCPDEF.
	 */
	public static final ICICSAttribute<String> TCPDEF_RELATED_SCOPE = new CICSStringAttribute("tcpdefRelatedScope", "resourceAssignment", "TCPDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for DOCDEF.
	 */
	public static final ICICSAttribute<String> DOCDEF_RESOUCE_GROUP = new CICSStringAttribute("docdefResouceGroup", "resourceAssignment", "DOCDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for DOCDEF.
	 */
	public static final ICICSAttribute<String> DOCDEF_TARGET_SCOPE = new CICSStringAttribute("docdefTargetScope", "resourceAssignment", "DOCDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for DOCDEF.
	 */
	public static final ICICSAttribute<String> DOCDEF_RELATED_SCOPE = new CICSStringAttribute("docdefRelatedScope", "resourceAssignment", "DOCDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for PROCDEF.
	 */
	public static final ICICSAttribute<String> PROCDEF_RESOUCE_GROUP = new CICSStringAttribute("procdefResouceGroup", "resourceAssignment", "PRCDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for PROCDEF.
	 */
	public static final ICICSAttribute<String> PROCDEF_TARGET_SCOPE = new CICSStringAttribute("procdefTargetScope", "resourceAssignment", "PRCDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for PROCDEF.
	 */
	public static final ICICSAttribute<String> PROCDEF_RELATED_SCOPE = new CICSStringAttribute("procdefRelatedScope", "resourceAssignment", "PRCDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for RQMDEF.
	 */
	public static final ICICSAttribute<String> RQMDEF_RESOUCE_GROUP = new CICSStringAttribute("rqmdefResouceGroup", "resourceAssignment", "RQMDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for RQMDEF.
	 */
	public static final ICICSAttribute<String> RQMDEF_TARGET_SCOPE = new CICSStringAttribute("rqmdefTargetScope", "resourceAssignment", "RQMDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for RQMDEF.
	 */
	public static final ICICSAttribute<String> RQMDEF_RELATED_SCOPE = new CICSStringAttribute("rqmdefRelatedScope", "resourceAssignment", "RQMDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for FEPOODEF.
	 */
	public static final ICICSAttribute<String> FEPOODEF_RESOUCE_GROUP = new CICSStringAttribute("fepoodefResouceGroup", "resourceAssignment", "FPODEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for FEPOODEF.
	 */
	public static final ICICSAttribute<String> FEPOODEF_TARGET_SCOPE = new CICSStringAttribute("fepoodefTargetScope", "resourceAssignment", "FPODEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for FEPOODEF.
	 */
	public static final ICICSAttribute<String> FEPOODEF_RELATED_SCOPE = new CICSStringAttribute("fepoodefRelatedScope", "resourceAssignment", "FPODEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for FETRGDEF.
	 */
	public static final ICICSAttribute<String> FETRGDEF_RESOUCE_GROUP = new CICSStringAttribute("fetrgdefResouceGroup", "resourceAssignment", "FTRDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for FETRGDEF.
	 */
	public static final ICICSAttribute<String> FETRGDEF_TARGET_SCOPE = new CICSStringAttribute("fetrgdefTargetScope", "resourceAssignment", "FTRDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for FETRGDEF.
	 */
	public static final ICICSAttribute<String> FETRGDEF_RELATED_SCOPE = new CICSStringAttribute("fetrgdefRelatedScope", "resourceAssignment", "FTRDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for FENODDEF.
	 */
	public static final ICICSAttribute<String> FENODDEF_RESOUCE_GROUP = new CICSStringAttribute("fenoddefResouceGroup", "resourceAssignment", "FNODEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for FENODDEF.
	 */
	public static final ICICSAttribute<String> FENODDEF_TARGET_SCOPE = new CICSStringAttribute("fenoddefTargetScope", "resourceAssignment", "FNODEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for FENODDEF.
	 */
	public static final ICICSAttribute<String> FENODDEF_RELATED_SCOPE = new CICSStringAttribute("fenoddefRelatedScope", "resourceAssignment", "FNODEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for FEPRODEF.
	 */
	public static final ICICSAttribute<String> FEPRODEF_RESOUCE_GROUP = new CICSStringAttribute("feprodefResouceGroup", "resourceAssignment", "FPRDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for FEPRODEF.
	 */
	public static final ICICSAttribute<String> FEPRODEF_TARGET_SCOPE = new CICSStringAttribute("feprodefTargetScope", "resourceAssignment", "FPRDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for FEPRODEF.
	 */
	public static final ICICSAttribute<String> FEPRODEF_RELATED_SCOPE = new CICSStringAttribute("feprodefRelatedScope", "resourceAssignment", "FPRDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for EJCODEF.
	 */
	public static final ICICSAttribute<String> EJCODEF_RESOUCE_GROUP = new CICSStringAttribute("ejcodefResouceGroup", "resourceAssignment", "EJCDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for EJCODEF.
	 */
	public static final ICICSAttribute<String> EJCODEF_TARGET_SCOPE = new CICSStringAttribute("ejcodefTargetScope", "resourceAssignment", "EJCDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for EJCODEF.
	 */
	public static final ICICSAttribute<String> EJCODEF_RELATED_SCOPE = new CICSStringAttribute("ejcodefRelatedScope", "resourceAssignment", "EJCDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for EJDJDEF.
	 */
	public static final ICICSAttribute<String> EJDJDEF_RESOUCE_GROUP = new CICSStringAttribute("ejdjdefResouceGroup", "resourceAssignment", "EJDDEFRG", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for EJDJDEF.
	 */
	public static final ICICSAttribute<String> EJDJDEF_TARGET_SCOPE = new CICSStringAttribute("ejdjdefTargetScope", "resourceAssignment", "EJDDEFTS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for EJDJDEF.
	 */
	public static final ICICSAttribute<String> EJDJDEF_RELATED_SCOPE = new CICSStringAttribute("ejdjdefRelatedScope", "resourceAssignment", "EJDDEFRS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for PIPEDEF.
	 */
	public static final ICICSAttribute<String> PIPEDEF_RESOUCE_GROUP = new CICSStringAttribute("pipedefResouceGroup", "resourceAssignment", "PIPDEFRG", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for PIPEDEF.
	 */
	public static final ICICSAttribute<String> PIPEDEF_TARGET_SCOPE = new CICSStringAttribute("pipedefTargetScope", "resourceAssignment", "PIPDEFTS", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for PIPEDEF.
	 */
	public static final ICICSAttribute<String> PIPEDEF_RELATED_SCOPE = new CICSStringAttribute("pipedefRelatedScope", "resourceAssignment", "PIPDEFRS", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for URIMPDEF.
	 */
	public static final ICICSAttribute<String> URIMPDEF_RESOUCE_GROUP = new CICSStringAttribute("urimpdefResouceGroup", "resourceAssignment", "URIDEFRG", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for URIMPDEF.
	 */
	public static final ICICSAttribute<String> URIMPDEF_TARGET_SCOPE = new CICSStringAttribute("urimpdefTargetScope", "resourceAssignment", "URIDEFTS", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for URIMPDEF.
	 */
	public static final ICICSAttribute<String> URIMPDEF_RELATED_SCOPE = new CICSStringAttribute("urimpdefRelatedScope", "resourceAssignment", "URIDEFRS", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for WEBSVDEF.
	 */
	public static final ICICSAttribute<String> WEBSVDEF_RESOUCE_GROUP = new CICSStringAttribute("websvdefResouceGroup", "resourceAssignment", "WEBDEFRG", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for WEBSVDEF.
	 */
	public static final ICICSAttribute<String> WEBSVDEF_TARGET_SCOPE = new CICSStringAttribute("websvdefTargetScope", "resourceAssignment", "WEBDEFTS", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for WEBSVDEF.
	 */
	public static final ICICSAttribute<String> WEBSVDEF_RELATED_SCOPE = new CICSStringAttribute("websvdefRelatedScope", "resourceAssignment", "WEBDEFRS", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for IPCONDEF.
	 */
	public static final ICICSAttribute<String> IPCONDEF_RESOUCE_GROUP = new CICSStringAttribute("ipcondefResouceGroup", "resourceAssignment", "IPCDEFRG", null, CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for IPCONDEF.
	 */
	public static final ICICSAttribute<String> IPCONDEF_TARGET_SCOPE = new CICSStringAttribute("ipcondefTargetScope", "resourceAssignment", "IPCDEFTS", null, CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for IPCONDEF.
	 */
	public static final ICICSAttribute<String> IPCONDEF_RELATED_SCOPE = new CICSStringAttribute("ipcondefRelatedScope", "resourceAssignment", "IPCDEFRS", null, CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for LIBDEF.
	 */
	public static final ICICSAttribute<String> LIBDEF_RESOUCE_GROUP = new CICSStringAttribute("libdefResouceGroup", "resourceAssignment", "LIBDEFRG", null, CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for LIBDEF.
	 */
	public static final ICICSAttribute<String> LIBDEF_TARGET_SCOPE = new CICSStringAttribute("libdefTargetScope", "resourceAssignment", "LIBDEFTS", null, CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for LIBDEF.
	 */
	public static final ICICSAttribute<String> LIBDEF_RELATED_SCOPE = new CICSStringAttribute("libdefRelatedScope", "resourceAssignment", "LIBDEFRS", null, CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for ATOMDEF.
	 */
	public static final ICICSAttribute<String> ATOMDEF_RESOURCE_GROUP = new CICSStringAttribute("atomdefResourceGroup", "resourceAssignment", "ATMDEFRG", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for ATOMDEF.
	 */
	public static final ICICSAttribute<String> ATOMDEF_TARGET_SCOPE = new CICSStringAttribute("atomdefTargetScope", "resourceAssignment", "ATMDEFTS", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for ATOMDEF.
	 */
	public static final ICICSAttribute<String> ATOMDEF_RELATED_SCOPE = new CICSStringAttribute("atomdefRelatedScope", "resourceAssignment", "ATMDEFRS", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for BUNDDEF.
	 */
	public static final ICICSAttribute<String> BUNDDEF_RESOURCE_GROUP = new CICSStringAttribute("bunddefResourceGroup", "resourceAssignment", "BUNDEFRG", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for BUNDDEF.
	 */
	public static final ICICSAttribute<String> BUNDDEF_TARGET_SCOPE = new CICSStringAttribute("bunddefTargetScope", "resourceAssignment", "BUNDEFTS", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for BUNDDEF.
	 */
	public static final ICICSAttribute<String> BUNDDEF_RELATED_SCOPE = new CICSStringAttribute("bunddefRelatedScope", "resourceAssignment", "BUNDEFRS", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for MQCONDEF.
	 */
	public static final ICICSAttribute<String> MQCONDEF_RESOUCE_GROUP = new CICSStringAttribute("mqcondefResouceGroup", "resourceAssignment", "MQCDEFRG", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for MQCONDEF.
	 */
	public static final ICICSAttribute<String> MQCONDEF_TARGET_SCOPE = new CICSStringAttribute("mqcondefTargetScope", "resourceAssignment", "MQCDEFTS", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for MQCONDEF.
	 */
	public static final ICICSAttribute<String> MQCONDEF_RELATED_SCOPE = new CICSStringAttribute("mqcondefRelatedScope", "resourceAssignment", "MQCDEFRS", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for JVMSVDEF.
	 */
	public static final ICICSAttribute<String> JVMSVDEF_RESOUCE_GROUP = new CICSStringAttribute("jvmsvdefResouceGroup", "resourceAssignment", "JMSDEFRG", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for JVMSVDEF.
	 */
	public static final ICICSAttribute<String> JVMSVDEF_TARGET_SCOPE = new CICSStringAttribute("jvmsvdefTargetScope", "resourceAssignment", "JMSDEFTS", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for JVMSVDEF.
	 */
	public static final ICICSAttribute<String> JVMSVDEF_RELATED_SCOPE = new CICSStringAttribute("jvmsvdefRelatedScope", "resourceAssignment", "JMSDEFRS", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Resource Group Name for MQMONDEF.
	 */
	public static final ICICSAttribute<String> MQMONDEF_RESOURCE_GROUP = new CICSStringAttribute("mqmondefResourceGroup", "resourceAssignment", "MQMDEFRG", null, CICSRelease.e710, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Target Scope Name for MQMONDEF.
	 */
	public static final ICICSAttribute<String> MQMONDEF_TARGET_SCOPE = new CICSStringAttribute("mqmondefTargetScope", "resourceAssignment", "MQMDEFTS", null, CICSRelease.e710, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	
	
	/**
	 * Related Scope Name for MQMONDEF.
	 */
	public static final ICICSAttribute<String> MQMONDEF_RELATED_SCOPE = new CICSStringAttribute("mqmondefRelatedScope", "resourceAssignment", "MQMDEFRS", null, CICSRelease.e710, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$	
	

	

	/**
	 * Created after the attribute constants above and before the reference attributes below. The
	 * constructor reads NAME, so NAME must be declared above this line. Java runs static
	 * initializers in source order, and a constant moved below it would still be null when the
	 * constructor runs. The reference attributes further down are not used by the constructor, so
	 * it is fine that they are assigned after the instance exists.
	 */
	private static final ResourceDescriptionDefinitionType instance = new ResourceDescriptionDefinitionType();
	
	/**
	 * Returns the one shared descriptor. Referenced types call their own getInstance in the same
	 * way when building the reference attributes.
	 */
	public static ResourceDescriptionDefinitionType getInstance(){
		return instance;
	}
	
	/**
	 * A reference to the CICSRegionGroupDefinition named by the resource scope.
	 */	public static final IToReferenceAttribute<IResourceDescriptionDefinition, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference> REGION_GROUP_DEFINITION_REFERENCE = new ToReferenceAttribute<IResourceDescriptionDefinition, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference>("regionGroupDefinitionReference", CICSRegionGroupDefinitionType.getInstance()){ //$NON-NLS-1$
		
		// Derives the target from this description's own fields instead of querying. The reference
		// is cheap to build, but it is not checked to exist.
		@Override
		public ICICSRegionGroupDefinitionReference getTo(IResourceDescriptionDefinition from) {
			// The region group reference is built from the container and the resource scope name
			// only. No lookup happens here, so a scope that names no region group still yields a
			// reference. An unset scope is passed through unchanged.
			return new CICSRegionGroupDefinitionReference(from.getCICSContainer(), from.getResourceScope());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Lists RESOURCE_SCOPE as the only input to the reference. If getTo starts reading
			// another attribute, that attribute must be added here too.
			return Arrays.asList(new ICICSAttribute<?>[]{RESOURCE_SCOPE});
		}
						
	};
	
	
	/**
	 * A reference to the CICSRegionDefinition named by the resource scope.
	 */	public static final IToReferenceAttribute<IResourceDescriptionDefinition, ICICSRegionDefinition, ICICSRegionDefinitionReference> REGION_DEFINITION_REFERENCE = new ToReferenceAttribute<IResourceDescriptionDefinition, ICICSRegionDefinition, ICICSRegionDefinitionReference>("regionDefinitionReference", CICSRegionDefinitionType.getInstance()){ //$NON-NLS-1$
		
		// Built the same way as the region group reference above: a plain reference from fields,
		// with no query.
		@Override
		public ICICSRegionDefinitionReference getTo(IResourceDescriptionDefinition from) {
			// Uses the same scope name as the region group reference, but targets a region
			// definition. One scope value therefore yields both references, and at most one of
			// them may name an existing object.
			return new CICSRegionDefinitionReference(from.getCICSContainer(), from.getResourceScope());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Must match the attributes read by getTo above, which is only RESOURCE_SCOPE.
			return Arrays.asList(new ICICSAttribute<?>[]{RESOURCE_SCOPE});
		}
						
	};
	
	
	/**
	 * The resource assignments in resource descriptions that name this description.
	 */	@SuppressWarnings("unchecked")
	public static final IFromReferenceAttribute<IResourceDescriptionDefinition, IResourceAssignmentInResourceDescription, IResourceDescriptionDefinitionReference> FROM_ASSIGNMENTS_IN_DESCRIPTIONS = new FromReferenceAttribute<IResourceDescriptionDefinition, IResourceAssignmentInResourceDescription, IResourceDescriptionDefinitionReference>("fromAssignmentsInDescriptions", ResourceAssignmentInResourceDescriptionType.getInstance()){ //$NON-NLS-1$
		
		// Reverse lookup. Given a description reference, it returns the assignments whose
		// description field holds that name.
		@Override
		public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFrom(IResourceDescriptionDefinitionReference to) {
			// Builds a fresh set of assignments from the same container as the target, so the
			// lookup never crosses containers. The filter is set on this new set, so other
			// callers' sets keep their own filters.
			ICICSObjectSet<IResourceAssignmentInResourceDescription> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// Matches entries whose RESOURCE_DESCRIPTION equals this reference's name. Only the
			// name is compared, and the container is fixed by the set it was taken from. Entries
			// of the same name in another container are not included.
			objectSet.setFilter(FilterExpression.is(ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION, to.getName()));
			// The set is returned with only its filter applied. Nothing has been fetched yet, and
			// an empty result simply means no assignment names this description.
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Must list the attribute the filter above compares. Callers use this list to know
			// which field ties the two types together, so the two must be changed together.
			return Arrays.asList(new ICICSAttribute<?>[]{ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION});
		}
						
	};
	
	
	/**
	 * The resource in description entries that name this description.
	 */	@SuppressWarnings("unchecked")
	public static final IFromReferenceAttribute<IResourceDescriptionDefinition, IResourceInDescriptionEntry, IResourceDescriptionDefinitionReference> DESCRIPTIONS_IN_GROUPS = new FromReferenceAttribute<IResourceDescriptionDefinition, IResourceInDescriptionEntry, IResourceDescriptionDefinitionReference>("descriptionsInGroups", ResourceInDescriptionEntryType.getInstance()){ //$NON-NLS-1$
		
		// Reverse lookup from a description to the entries that list it, keyed by name only.
		@Override
		public ICICSObjectSet<IResourceInDescriptionEntry> getFrom(IResourceDescriptionDefinitionReference to) {
			// Same pattern as the assignment lookup, but over description entries. It takes a new
			// set from the target's container and leaves the caller to fetch it.
			ICICSObjectSet<IResourceInDescriptionEntry> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// Filters on the entry type's RESOURCE_DESCRIPTION equal to this description's name.
			// If no entry names it, the set is empty rather than null.
			objectSet.setFilter(FilterExpression.is(ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION, to.getName()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Kept in step with the filter attribute used in getFrom above.
			return Arrays.asList(new ICICSAttribute<?>[]{ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION});
		}
						
	};
	
	
	/**
	 * Private, so the single instance above is the only one. Every type lookup and the static
	 * getPrimaryKey share it.
	 */
	private ResourceDescriptionDefinitionType(){
		// Passes the concrete and interface classes for the read-only and mutable forms, plus the
		// reference interface. "RESDESC" is given twice, once for the resource table and once for
		// the mutable form. NAME is the only key attribute, so a description is identified by its
		// name alone. That matches getPrimaryKey, which takes a single name argument. Adding a key
		// attribute here would also change that signature.
		super(ResourceDescriptionDefinition.class,
					IResourceDescriptionDefinition.class,
					IResourceDescriptionDefinitionReference.class,
					"RESDESC", //$NON-NLS-1$
					MutableResourceDescriptionDefinition.class, IMutableResourceDescriptionDefinition.class, "RESDESC", //$NON-NLS-1$
					new ICICSAttribute[]{NAME}, null, null);
	}
	
	
	/**
	 * Builds a key from a context and a description name through the shared instance. Only the
	 * name forms the key, as set by the key attribute list in the constructor.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _resdesc){
		// Delegates to the singleton, so this static helper and instance calls build keys the same
		// way.
		return getInstance().constructPrimaryKey(context, _resdesc);
	}
	
	/**
	 * Converts a loaded definition into a reference to it, for callers that hold objects but need
	 * references.
	 */
	@Override
	public ICICSObjectReference<IResourceDescriptionDefinition> toReference(
			IResourceDescriptionDefinition cicsObject) {
		// Wraps the object together with its own container. The reference therefore always points
		// back to the container the object came from.
		return new ResourceDescriptionDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}


	/**
	 * Factory used when definitions of this type are materialized from a container.
	 */
	@Override
	public IResourceDescriptionDefinition create(
			ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Creates the read-only definition from the container and the attribute map it was read
		// into. The map is passed on as given.
		return new ResourceDescriptionDefinition(container, avm);
	}
	
}
