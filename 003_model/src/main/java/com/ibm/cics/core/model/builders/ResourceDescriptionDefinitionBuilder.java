/*
 * Builds a resource description definition in memory by holding its attribute values as strings in
 * one MutableSMRecord, which getRecord hands out. Typed setters check a value, turn it into its
 * record string through the matching ResourceDescriptionDefinitionType attribute and the record's
 * normalizers, and store it under a fixed key. Typed getters read that key and convert back with
 * the same attribute, so a value round-trips through the record. The generic setAttributeValue and
 * getAttributeValue pick the typed method by comparing the attribute object against each constant
 * in turn. Container and relationship lookups are not backed by the record and either throw
 * UnsupportedOperationException or return null.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.IResourceDescriptionDefinitionReference;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Raw CICSAttribute casts and the unchecked generic casts in the getters and dispatchers would
 * otherwise raise compiler warnings on almost every method, so they are silenced for the whole
 * class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResourceDescriptionDefinitionBuilder extends DefinitionBuilder implements IMutableResourceDescriptionDefinition {

	// Single store for every attribute of this builder; each setter writes one key and the getter
	// for that attribute reads the same key back, so a setter and its getter must keep identical
	// key strings or values will appear lost.
	private MutableSMRecord record;

    // Creates an empty record of type "RESDESC" and then stores the given name through setName, so
    // the name passes the same check and conversion as any later call; a null name leaves the
    // RESDESC key holding null.
    public ResourceDescriptionDefinitionBuilder(final String _name) {
    	// The record must exist before setName runs, because setName reads record.getNormalizers
    	// and writes into record.
    	record = new MutableSMRecord("RESDESC"); //$NON-NLS-1$
    	// The name key is also the string "RESDESC", the same text used as the record type one
    	// line above.
    	setName(_name);
    }
    
    /**
	 * Makes an independent copy of another definition
	 * 
	 * @param _name name of the new definition
	 * @param anotherDef definition to make the copy from
	 * @throws Exception if there is a problem getting the attributes
	 */
	public ResourceDescriptionDefinitionBuilder(String _name, IResourceDescriptionDefinition anotherDef) throws Exception {
		// Runs the one-argument constructor first so the record exists and the new name is stored
		// before any copying starts.
		this(_name);
		// BuilderHelper fills this builder from anotherDef; it gets this object as the target, so
		// values flow in through this class's own methods, and any exception it raises while
		// reading attributes passes straight out of the constructor.
		BuilderHelper.copyAttributes(anotherDef, this);
	}
    
	/**
	 * Not expected to be used
	 * 
	 * @throws UnsupportedOperationException
	 */
	public ICPSMDefinitionContainer getCICSContainer() {
		// This builder has no owning container, so callers get an exception instead of a value.
		throw new UnsupportedOperationException();
	}

	// Hands out the live record itself rather than a snapshot, so later setter calls show up in
	// whatever the caller holds.
	public SMConnectionRecord getRecord() {
		return record;
	}
	
	// Output is the runtime class name followed by the record's own string form in square
	// brackets, so the text depends on the record's toString.
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}
	
    // Stores the change agent under CHANGEAGENT; this setter is the template that every other
    // setter in the class follows step for step.
    public void setChangeAgent(final IResourceDescriptionDefinition.ChangeAgentValue _changeAgent) {
    	// Starts as null so that a null argument, or the unsupported value, ends up clearing the
    	// key in the record.
    	String connectionSpecificExternalValue = null;
        // The unsupported check uses != on references, so only the very object returned by
        // getUnsupportedValue is treated as unsupported; an equal but separate object goes on to
        // validation.
        if (_changeAgent != null && _changeAgent != ResourceDescriptionDefinitionType.CHANGE_AGENT.getUnsupportedValue()) {
        	// Validation comes before any write, so if it throws, the record keeps whatever value
        	// it held before this call.
        	ResourceDescriptionDefinitionType.CHANGE_AGENT.validate(_changeAgent);
        	// The attribute converts the typed value into its record string, using the record's
        	// own normalizers so that getChangeAgent can reverse the conversion with the same
        	// ones.
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
        }
        // Writes unconditionally, so passing null removes any earlier change agent by storing null
        // under the key.
        record.set("CHANGEAGENT", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Writes the definition name under RESDESC; the constructor calls this too, so a bad
    // constructor name fails the same validation as a later call.
    public void setName(final String _name) {
    	String connectionSpecificExternalValue = null;
        if (_name != null && _name != ResourceDescriptionDefinitionType.NAME.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.NAME.validate(_name);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.NAME).set(_name, record.getNormalizers());
        }
        // Same key that getName reads; renaming the key here without changing getName would make
        // names read back as null.
        record.set("RESDESC", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the logical scope name under LSCOPE after validation; null or the unsupported value
    // stores null, which getLogicalScopeName then reports as null.
    public void setLogicalScopeName(final String _logicalScopeName) {
    	String connectionSpecificExternalValue = null;
        if (_logicalScopeName != null && _logicalScopeName != ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME.validate(_logicalScopeName);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME).set(_logicalScopeName, record.getNormalizers());
        }
        record.set("LSCOPE", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the resource scope under RGSCOPE; getResourceScope reads the same key.
    public void setResourceScope(final String _resourceScope) {
    	String connectionSpecificExternalValue = null;
        if (_resourceScope != null && _resourceScope != ResourceDescriptionDefinitionType.RESOURCE_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.RESOURCE_SCOPE.validate(_resourceScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.RESOURCE_SCOPE).set(_resourceScope, record.getNormalizers());
        }
        record.set("RGSCOPE", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores an enum-style LogicalScopeRegistrationValue under LSREGSTR as the string the
    // attribute produces, and getLogicalScopeRegistration turns that string back into the enum
    // value.
    public void setLogicalScopeRegistration(final IResourceDescriptionDefinition.LogicalScopeRegistrationValue _logicalScopeRegistration) {
    	String connectionSpecificExternalValue = null;
        if (_logicalScopeRegistration != null && _logicalScopeRegistration != ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION.validate(_logicalScopeRegistration);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION).set(_logicalScopeRegistration, record.getNormalizers());
        }
        record.set("LSREGSTR", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores an AutoinstallValue under AUTOINST; as with the other enum-valued setters, the record
    // only ever holds the converted string, never the enum object.
    public void setAutoinstall(final IResourceDescriptionDefinition.AutoinstallValue _autoinstall) {
    	String connectionSpecificExternalValue = null;
        if (_autoinstall != null && _autoinstall != ResourceDescriptionDefinitionType.AUTOINSTALL.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.AUTOINSTALL.validate(_autoinstall);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.AUTOINSTALL).set(_autoinstall, record.getNormalizers());
        }
        record.set("AUTOINST", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores free-text description under DESCRIPTION; validation by the DESCRIPTION attribute
    // decides which strings are accepted.
    public void setDescription(final String _description) {
    	String connectionSpecificExternalValue = null;
        if (_description != null && _description != ResourceDescriptionDefinitionType.DESCRIPTION.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.DESCRIPTION.validate(_description);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
        }
        record.set("DESCRIPTION", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the CONNDEF resource group under CONDEFRG; this begins the resource group, target
    // scope and related scope trios whose keys end in RG, TS and RS.
    public void setConndefResourceGroup(final String _conndefResourceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_conndefResourceGroup != null && _conndefResourceGroup != ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP.validate(_conndefResourceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP).set(_conndefResourceGroup, record.getNormalizers());
        }
        record.set("CONDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the CONNDEF target scope under CONDEFTS; a null argument clears the key rather than
    // leaving the previous value.
    public void setConndefTargetScope(final String _conndefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_conndefTargetScope != null && _conndefTargetScope != ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE.validate(_conndefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE).set(_conndefTargetScope, record.getNormalizers());
        }
        record.set("CONDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the CONNDEF related scope under CONDEFRS; the matching getter is
    // getConndefRelatedScope.
    public void setConndefRelatedScope(final String _conndefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_conndefRelatedScope != null && _conndefRelatedScope != ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE.validate(_conndefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE).set(_conndefRelatedScope, record.getNormalizers());
        }
        record.set("CONDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FILEDEF resource group under FLEDEFRG; the method name keeps the spelling
    // Resouce, which the interface and setAttributeValue also use.
    public void setFiledefResouceGroup(final String _filedefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_filedefResouceGroup != null && _filedefResouceGroup != ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP.validate(_filedefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP).set(_filedefResouceGroup, record.getNormalizers());
        }
        record.set("FLEDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FILEDEF target scope under FLEDEFTS after validation by FILEDEF_TARGET_SCOPE.
    public void setFiledefTargetScope(final String _filedefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_filedefTargetScope != null && _filedefTargetScope != ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE.validate(_filedefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE).set(_filedefTargetScope, record.getNormalizers());
        }
        record.set("FLEDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FILEDEF related scope under FLEDEFRS; getFiledefRelatedScope reads it back.
    public void setFiledefRelatedScope(final String _filedefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_filedefRelatedScope != null && _filedefRelatedScope != ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE.validate(_filedefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE).set(_filedefRelatedScope, record.getNormalizers());
        }
        record.set("FLEDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the JRNLDEF resource group under JRLDEFRG; the key text differs from the method name,
    // so the key must be looked up here rather than derived from the name.
    public void setJrnldefResouceGroup(final String _jrnldefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_jrnldefResouceGroup != null && _jrnldefResouceGroup != ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP.validate(_jrnldefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP).set(_jrnldefResouceGroup, record.getNormalizers());
        }
        record.set("JRLDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the JRNLDEF target scope under JRLDEFTS.
    public void setJrnldefTargetScope(final String _jrnldefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_jrnldefTargetScope != null && _jrnldefTargetScope != ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE.validate(_jrnldefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE).set(_jrnldefTargetScope, record.getNormalizers());
        }
        record.set("JRLDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the JRNLDEF related scope under JRLDEFRS; null or the unsupported value stores null.
    public void setJrnldefRelatedScope(final String _jrnldefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_jrnldefRelatedScope != null && _jrnldefRelatedScope != ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE.validate(_jrnldefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE).set(_jrnldefRelatedScope, record.getNormalizers());
        }
        record.set("JRLDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the JRNMDEF resource group under JRMDEFRG, a key distinct from the JRLDEF ones above
    // despite the similar names.
    public void setJrnmdefResouceGroup(final String _jrnmdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_jrnmdefResouceGroup != null && _jrnmdefResouceGroup != ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP.validate(_jrnmdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP).set(_jrnmdefResouceGroup, record.getNormalizers());
        }
        record.set("JRMDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the JRNMDEF target scope under JRMDEFTS.
    public void setJrnmdefTargetScope(final String _jrnmdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_jrnmdefTargetScope != null && _jrnmdefTargetScope != ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE.validate(_jrnmdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE).set(_jrnmdefTargetScope, record.getNormalizers());
        }
        record.set("JRMDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the JRNMDEF related scope under JRMDEFRS; getJrnmdefRelatedScope reads the same key.
    public void setJrnmdefRelatedScope(final String _jrnmdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_jrnmdefRelatedScope != null && _jrnmdefRelatedScope != ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE.validate(_jrnmdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE).set(_jrnmdefRelatedScope, record.getNormalizers());
        }
        record.set("JRMDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the LSRDEF resource group under LSRDEFRG after validation.
    public void setLsrdefResouceGroup(final String _lsrdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_lsrdefResouceGroup != null && _lsrdefResouceGroup != ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP.validate(_lsrdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP).set(_lsrdefResouceGroup, record.getNormalizers());
        }
        record.set("LSRDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the LSRDEF target scope under LSRDEFTS.
    public void setLsrdefTargetScope(final String _lsrdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_lsrdefTargetScope != null && _lsrdefTargetScope != ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE.validate(_lsrdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE).set(_lsrdefTargetScope, record.getNormalizers());
        }
        record.set("LSRDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the LSRDEF related scope under LSRDEFRS.
    public void setLsrdefRelatedScope(final String _lsrdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_lsrdefRelatedScope != null && _lsrdefRelatedScope != ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE.validate(_lsrdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE).set(_lsrdefRelatedScope, record.getNormalizers());
        }
        record.set("LSRDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the MAPDEF resource group under MAPDEFRG; validation runs before the write, so a
    // rejected value leaves the old one in place.
    public void setMapdefResouceGroup(final String _mapdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_mapdefResouceGroup != null && _mapdefResouceGroup != ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP.validate(_mapdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP).set(_mapdefResouceGroup, record.getNormalizers());
        }
        record.set("MAPDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the MAPDEF target scope under MAPDEFTS.
    public void setMapdefTargetScope(final String _mapdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_mapdefTargetScope != null && _mapdefTargetScope != ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE.validate(_mapdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE).set(_mapdefTargetScope, record.getNormalizers());
        }
        record.set("MAPDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the MAPDEF related scope under MAPDEFRS.
    public void setMapdefRelatedScope(final String _mapdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_mapdefRelatedScope != null && _mapdefRelatedScope != ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE.validate(_mapdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE).set(_mapdefRelatedScope, record.getNormalizers());
        }
        record.set("MAPDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // The PRTNDEF trio writes keys starting PARDEF, and the PARTDEF trio below writes keys
    // starting PRTDEF; the matching getters use the same crossed pairing, so both sides must
    // change together.
    public void setPrtndefResouceGroup(final String _prtndefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_prtndefResouceGroup != null && _prtndefResouceGroup != ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP.validate(_prtndefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP).set(_prtndefResouceGroup, record.getNormalizers());
        }
        record.set("PARDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PRTNDEF target scope under PARDEFTS.
    public void setPrtndefTargetScope(final String _prtndefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_prtndefTargetScope != null && _prtndefTargetScope != ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE.validate(_prtndefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE).set(_prtndefTargetScope, record.getNormalizers());
        }
        record.set("PARDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PRTNDEF related scope under PARDEFRS.
    public void setPrtndefRelatedScope(final String _prtndefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_prtndefRelatedScope != null && _prtndefRelatedScope != ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE.validate(_prtndefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE).set(_prtndefRelatedScope, record.getNormalizers());
        }
        record.set("PARDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PARTDEF resource group under PRTDEFRG, which getPartdefResouceGroup reads.
    public void setPartdefResouceGroup(final String _partdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_partdefResouceGroup != null && _partdefResouceGroup != ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP.validate(_partdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP).set(_partdefResouceGroup, record.getNormalizers());
        }
        record.set("PRTDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PARTDEF target scope under PRTDEFTS.
    public void setPartdefTargetScope(final String _partdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_partdefTargetScope != null && _partdefTargetScope != ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE.validate(_partdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE).set(_partdefTargetScope, record.getNormalizers());
        }
        record.set("PRTDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PARTDEF related scope under PRTDEFRS.
    public void setPartdefRelatedScope(final String _partdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_partdefRelatedScope != null && _partdefRelatedScope != ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE.validate(_partdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE).set(_partdefRelatedScope, record.getNormalizers());
        }
        record.set("PRTDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PROFDEF resource group under PRODEFRG.
    public void setProfdefResouceGroup(final String _profdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_profdefResouceGroup != null && _profdefResouceGroup != ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP.validate(_profdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP).set(_profdefResouceGroup, record.getNormalizers());
        }
        record.set("PRODEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PROFDEF target scope under PRODEFTS.
    public void setProfdefTargetScope(final String _profdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_profdefTargetScope != null && _profdefTargetScope != ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE.validate(_profdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE).set(_profdefTargetScope, record.getNormalizers());
        }
        record.set("PRODEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PROFDEF related scope under PRODEFRS.
    public void setProfdefRelatedScope(final String _profdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_profdefRelatedScope != null && _profdefRelatedScope != ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE.validate(_profdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE).set(_profdefRelatedScope, record.getNormalizers());
        }
        record.set("PRODEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PROGDEF resource group under PRGDEFRG, a different key from PROFDEF's PRODEF
    // prefix, so the two trios do not overwrite each other.
    public void setProgdefResouceGroup(final String _progdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_progdefResouceGroup != null && _progdefResouceGroup != ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP.validate(_progdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP).set(_progdefResouceGroup, record.getNormalizers());
        }
        record.set("PRGDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PROGDEF target scope under PRGDEFTS.
    public void setProgdefTargetScope(final String _progdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_progdefTargetScope != null && _progdefTargetScope != ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE.validate(_progdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE).set(_progdefTargetScope, record.getNormalizers());
        }
        record.set("PRGDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PROGDEF related scope under PRGDEFRS.
    public void setProgdefRelatedScope(final String _progdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_progdefRelatedScope != null && _progdefRelatedScope != ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE.validate(_progdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE).set(_progdefRelatedScope, record.getNormalizers());
        }
        record.set("PRGDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the SESSDEF resource group under SESDEFRG.
    public void setSessdefResouceGroup(final String _sessdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_sessdefResouceGroup != null && _sessdefResouceGroup != ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP.validate(_sessdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP).set(_sessdefResouceGroup, record.getNormalizers());
        }
        record.set("SESDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the SESSDEF target scope under SESDEFTS.
    public void setSessdefTargetScope(final String _sessdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_sessdefTargetScope != null && _sessdefTargetScope != ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE.validate(_sessdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE).set(_sessdefTargetScope, record.getNormalizers());
        }
        record.set("SESDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the SESSDEF related scope under SESDEFRS.
    public void setSessdefRelatedScope(final String _sessdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_sessdefRelatedScope != null && _sessdefRelatedScope != ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE.validate(_sessdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE).set(_sessdefRelatedScope, record.getNormalizers());
        }
        record.set("SESDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TDQDEF resource group under TDQDEFRG.
    public void setTdqdefResouceGroup(final String _tdqdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_tdqdefResouceGroup != null && _tdqdefResouceGroup != ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP.validate(_tdqdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP).set(_tdqdefResouceGroup, record.getNormalizers());
        }
        record.set("TDQDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TDQDEF target scope under TDQDEFTS.
    public void setTdqdefTargetScope(final String _tdqdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_tdqdefTargetScope != null && _tdqdefTargetScope != ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE.validate(_tdqdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE).set(_tdqdefTargetScope, record.getNormalizers());
        }
        record.set("TDQDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TDQDEF related scope under TDQDEFRS.
    public void setTdqdefRelatedScope(final String _tdqdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_tdqdefRelatedScope != null && _tdqdefRelatedScope != ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE.validate(_tdqdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE).set(_tdqdefRelatedScope, record.getNormalizers());
        }
        record.set("TDQDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TERMDEF resource group under TRMDEFRG.
    public void setTermdefResouceGroup(final String _termdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_termdefResouceGroup != null && _termdefResouceGroup != ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP.validate(_termdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP).set(_termdefResouceGroup, record.getNormalizers());
        }
        record.set("TRMDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TERMDEF target scope under TRMDEFTS.
    public void setTermdefTargetScope(final String _termdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_termdefTargetScope != null && _termdefTargetScope != ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE.validate(_termdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE).set(_termdefTargetScope, record.getNormalizers());
        }
        record.set("TRMDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TERMDEF related scope under TRMDEFRS.
    public void setTermdefRelatedScope(final String _termdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_termdefRelatedScope != null && _termdefRelatedScope != ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE.validate(_termdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE).set(_termdefRelatedScope, record.getNormalizers());
        }
        record.set("TRMDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TRANDEF resource group under TRNDEFRG.
    public void setTrandefResouceGroup(final String _trandefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_trandefResouceGroup != null && _trandefResouceGroup != ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP.validate(_trandefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP).set(_trandefResouceGroup, record.getNormalizers());
        }
        record.set("TRNDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TRANDEF target scope under TRNDEFTS.
    public void setTrandefTargetScope(final String _trandefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_trandefTargetScope != null && _trandefTargetScope != ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE.validate(_trandefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE).set(_trandefTargetScope, record.getNormalizers());
        }
        record.set("TRNDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TRANDEF related scope under TRNDEFRS.
    public void setTrandefRelatedScope(final String _trandefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_trandefRelatedScope != null && _trandefRelatedScope != ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE.validate(_trandefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE).set(_trandefRelatedScope, record.getNormalizers());
        }
        record.set("TRNDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TRNCLDEF resource group under TCLDEFRG.
    public void setTrncldefResouceGroup(final String _trncldefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_trncldefResouceGroup != null && _trncldefResouceGroup != ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP.validate(_trncldefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP).set(_trncldefResouceGroup, record.getNormalizers());
        }
        record.set("TCLDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TRNCLDEF target scope under TCLDEFTS.
    public void setTrncldefTargetScope(final String _trncldefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_trncldefTargetScope != null && _trncldefTargetScope != ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE.validate(_trncldefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE).set(_trncldefTargetScope, record.getNormalizers());
        }
        record.set("TCLDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TRNCLDEF related scope under TCLDEFRS.
    public void setTrncldefRelatedScope(final String _trncldefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_trncldefRelatedScope != null && _trncldefRelatedScope != ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE.validate(_trncldefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE).set(_trncldefRelatedScope, record.getNormalizers());
        }
        record.set("TCLDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the TYPTMDEF resource group under TYPDEFRG; the next two setters are laid out
    // differently but run the same steps.
    public void setTyptmdefResouceGroup(final String _typtmdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_typtmdefResouceGroup != null && _typtmdefResouceGroup != ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP.validate(_typtmdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP).set(_typtmdefResouceGroup, record.getNormalizers());
        }
        record.set("TYPDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }

    // Stores the TYPTMDEF target scope under TYPDEFTS; the cast attribute is held in a local,
    // which changes nothing about the result.
    @Override
	public void setTyptmdefTargetScope(String _typtmdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_typtmdefTargetScope != null && _typtmdefTargetScope != ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE.validate(_typtmdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE;
			// The if block closes at the end of this line, so the record write below runs whether
			// or not the branch ran, despite its indentation.
			connectionSpecificExternalValue = attribute.set(_typtmdefTargetScope, record.getNormalizers());		}
			// Because this write is outside the if, a null or unsupported argument stores null and
			// clears the key, exactly as in the earlier setters.
			record.set("TYPDEFTS", connectionSpecificExternalValue);
    }

    // Stores the TYPTMDEF related scope under TYPDEFRS, with the same closing-brace layout as the
    // target scope setter above.
    @Override
	public void setTyptmdefRelatedScope(String _typtmdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_typtmdefRelatedScope != null && _typtmdefRelatedScope != ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE.validate(_typtmdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_typtmdefRelatedScope, record.getNormalizers());		}
			record.set("TYPDEFRS", connectionSpecificExternalValue);
    }

    // Stores the DB2_CDEF resource group under D2CDEFRG; this setter's name spells Resource in
    // full, unlike most others.
    @Override
	public void setDb2cdefResourceGroup(String _db2cdefResourceGroup) {
        String connectionSpecificExternalValue = null;
		if(_db2cdefResourceGroup != null && _db2cdefResourceGroup != ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP.validate(_db2cdefResourceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_db2cdefResourceGroup, record.getNormalizers());		}
			record.set("D2CDEFRG", connectionSpecificExternalValue);
    }

    // Stores the DB2_CDEF target scope under D2CDEFTS.
    @Override
	public void setDb2cdefTargetScope(String _db2cdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_db2cdefTargetScope != null && _db2cdefTargetScope != ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE.validate(_db2cdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_db2cdefTargetScope, record.getNormalizers());		}
			record.set("D2CDEFTS", connectionSpecificExternalValue);
    }

    // Stores the DB2_CDEF related scope under D2CDEFRS.
    @Override
	public void setDb2cdefRelatedScope(String _db2cdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_db2cdefRelatedScope != null && _db2cdefRelatedScope != ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE.validate(_db2cdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_db2cdefRelatedScope, record.getNormalizers());		}
			record.set("D2CDEFRS", connectionSpecificExternalValue);
    }

    // Stores the DB2_EDEF resource group under D2EDEFRG.
    @Override
	public void setDb2edefResouceGroup(String _db2edefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_db2edefResouceGroup != null && _db2edefResouceGroup != ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP.validate(_db2edefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_db2edefResouceGroup, record.getNormalizers());		}
			record.set("D2EDEFRG", connectionSpecificExternalValue);
    }

    // Stores the DB2_EDEF target scope under D2EDEFTS.
    @Override
	public void setDb2edefTargetScope(String _db2edefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_db2edefTargetScope != null && _db2edefTargetScope != ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE.validate(_db2edefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_db2edefTargetScope, record.getNormalizers());		}
			record.set("D2EDEFTS", connectionSpecificExternalValue);
    }

    // Stores the DB2_EDEF related scope under D2EDEFRS.
    @Override
	public void setDb2edefRelatedScope(String _db2edefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_db2edefRelatedScope != null && _db2edefRelatedScope != ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE.validate(_db2edefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_db2edefRelatedScope, record.getNormalizers());		}
			record.set("D2EDEFRS", connectionSpecificExternalValue);
    }

    // Stores the DB2_TDEF resource group under D2TDEFRG.
    @Override
	public void setDb2tdefResouceGroup(String _db2tdefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_db2tdefResouceGroup != null && _db2tdefResouceGroup != ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP.validate(_db2tdefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_db2tdefResouceGroup, record.getNormalizers());		}
			record.set("D2TDEFRG", connectionSpecificExternalValue);
    }

    // Stores the DB2_TDEF target scope under D2TDEFTS.
    @Override
	public void setDb2tdefTargetScope(String _db2tdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_db2tdefTargetScope != null && _db2tdefTargetScope != ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE.validate(_db2tdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_db2tdefTargetScope, record.getNormalizers());		}
			record.set("D2TDEFTS", connectionSpecificExternalValue);
    }

    // Stores the DB2_TDEF related scope under D2TDEFRS.
    @Override
	public void setDb2tdefRelatedScope(String _db2tdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_db2tdefRelatedScope != null && _db2tdefRelatedScope != ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE.validate(_db2tdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_db2tdefRelatedScope, record.getNormalizers());		}
			record.set("D2TDEFRS", connectionSpecificExternalValue);
    }

    // Stores the FSEGDEF resource group under FSGDEFRG.
    @Override
	public void setFsegdefResouceGroup(String _fsegdefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_fsegdefResouceGroup != null && _fsegdefResouceGroup != ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP.validate(_fsegdefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_fsegdefResouceGroup, record.getNormalizers());		}
			record.set("FSGDEFRG", connectionSpecificExternalValue);
    }

    // Stores the FSEGDEF target scope under FSGDEFTS.
    @Override
	public void setFsegdefTargetScope(String _fsegdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_fsegdefTargetScope != null && _fsegdefTargetScope != ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE.validate(_fsegdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_fsegdefTargetScope, record.getNormalizers());		}
			record.set("FSGDEFTS", connectionSpecificExternalValue);
    }

    // Stores the FSEGDEF related scope under FSGDEFRS.
    @Override
	public void setFsegdefRelatedScope(String _fsegdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_fsegdefRelatedScope != null && _fsegdefRelatedScope != ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE.validate(_fsegdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_fsegdefRelatedScope, record.getNormalizers());		}
			record.set("FSGDEFRS", connectionSpecificExternalValue);
    }

    // Stores the TSMDEF resource group under TSMDEFRG.
    @Override
	public void setTsmdefResouceGroup(String _tsmdefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_tsmdefResouceGroup != null && _tsmdefResouceGroup != ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP.validate(_tsmdefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_tsmdefResouceGroup, record.getNormalizers());		}
			record.set("TSMDEFRG", connectionSpecificExternalValue);
    }

    // Stores the TSMDEF target scope under TSMDEFTS.
    @Override
	public void setTsmdefTargetScope(String _tsmdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_tsmdefTargetScope != null && _tsmdefTargetScope != ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE.validate(_tsmdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_tsmdefTargetScope, record.getNormalizers());		}
			record.set("TSMDEFTS", connectionSpecificExternalValue);
    }

    // Stores the TSMDEF related scope under TSMDEFRS.
    @Override
	public void setTsmdefRelatedScope(String _tsmdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_tsmdefRelatedScope != null && _tsmdefRelatedScope != ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE.validate(_tsmdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_tsmdefRelatedScope, record.getNormalizers());		}
			record.set("TSMDEFRS", connectionSpecificExternalValue);
    }

    // Stores the ENQMDEF resource group under ENQDEFRG.
    @Override
	public void setEnqmdefResouceGroup(String _enqmdefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_enqmdefResouceGroup != null && _enqmdefResouceGroup != ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP.validate(_enqmdefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_enqmdefResouceGroup, record.getNormalizers());		}
			record.set("ENQDEFRG", connectionSpecificExternalValue);
    }

    // Stores the ENQMDEF target scope under ENQDEFTS.
    @Override
	public void setEnqmdefTargetScope(String _enqmdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_enqmdefTargetScope != null && _enqmdefTargetScope != ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE.validate(_enqmdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_enqmdefTargetScope, record.getNormalizers());		}
			record.set("ENQDEFTS", connectionSpecificExternalValue);
    }

    // Stores the ENQMDEF related scope under ENQDEFRS.
    @Override
	public void setEnqmdefRelatedScope(String _enqmdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_enqmdefRelatedScope != null && _enqmdefRelatedScope != ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE.validate(_enqmdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_enqmdefRelatedScope, record.getNormalizers());		}
			record.set("ENQDEFRS", connectionSpecificExternalValue);
    }

    // Stores the TCPDEF resource group under TCPDEFRG.
    @Override
	public void setTcpdefResouceGroup(String _tcpdefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_tcpdefResouceGroup != null && _tcpdefResouceGroup != ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP.validate(_tcpdefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_tcpdefResouceGroup, record.getNormalizers());		}
			record.set("TCPDEFRG", connectionSpecificExternalValue);
    }

    // Stores the TCPDEF target scope under TCPDEFTS.
    @Override
	public void setTcpdefTargetScope(String _tcpdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_tcpdefTargetScope != null && _tcpdefTargetScope != ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE.validate(_tcpdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_tcpdefTargetScope, record.getNormalizers());		}
			record.set("TCPDEFTS", connectionSpecificExternalValue);
    }

    // Stores the TCPDEF related scope under TCPDEFRS.
    @Override
	public void setTcpdefRelatedScope(String _tcpdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_tcpdefRelatedScope != null && _tcpdefRelatedScope != ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE.validate(_tcpdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_tcpdefRelatedScope, record.getNormalizers());		}
			record.set("TCPDEFRS", connectionSpecificExternalValue);
    }

    // Stores the DOCDEF resource group under DOCDEFRG.
    @Override
	public void setDocdefResouceGroup(String _docdefResouceGroup) {
        String connectionSpecificExternalValue = null;
		if(_docdefResouceGroup != null && _docdefResouceGroup != ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP.validate(_docdefResouceGroup);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP;
			connectionSpecificExternalValue = attribute.set(_docdefResouceGroup, record.getNormalizers());		}
			record.set("DOCDEFRG", connectionSpecificExternalValue);
    }

    // Stores the DOCDEF target scope under DOCDEFTS.
    @Override
	public void setDocdefTargetScope(String _docdefTargetScope) {
        String connectionSpecificExternalValue = null;
		if(_docdefTargetScope != null && _docdefTargetScope != ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE.validate(_docdefTargetScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE;
			connectionSpecificExternalValue = attribute.set(_docdefTargetScope, record.getNormalizers());		}
			record.set("DOCDEFTS", connectionSpecificExternalValue);
    }

    // Stores the DOCDEF related scope under DOCDEFRS; this is the last setter with the
    // brace-on-the-same-line layout.
    @Override
	public void setDocdefRelatedScope(String _docdefRelatedScope) {
        String connectionSpecificExternalValue = null;
		if(_docdefRelatedScope != null && _docdefRelatedScope != ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE.validate(_docdefRelatedScope);
			CICSAttribute attribute = (CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE;
			connectionSpecificExternalValue = attribute.set(_docdefRelatedScope, record.getNormalizers());		}
			record.set("DOCDEFRS", connectionSpecificExternalValue);
    }
    // Stores the PROCDEF resource group under PRCDEFRG.
    public void setProcdefResouceGroup(final String _procdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_procdefResouceGroup != null && _procdefResouceGroup != ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP.validate(_procdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP).set(_procdefResouceGroup, record.getNormalizers());
        }
        record.set("PRCDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PROCDEF target scope under PRCDEFTS.
    public void setProcdefTargetScope(final String _procdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_procdefTargetScope != null && _procdefTargetScope != ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE.validate(_procdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE).set(_procdefTargetScope, record.getNormalizers());
        }
        record.set("PRCDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PROCDEF related scope under PRCDEFRS.
    public void setProcdefRelatedScope(final String _procdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_procdefRelatedScope != null && _procdefRelatedScope != ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE.validate(_procdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE).set(_procdefRelatedScope, record.getNormalizers());
        }
        record.set("PRCDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the RQMDEF resource group under RQMDEFRG.
    public void setRqmdefResouceGroup(final String _rqmdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_rqmdefResouceGroup != null && _rqmdefResouceGroup != ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP.validate(_rqmdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP).set(_rqmdefResouceGroup, record.getNormalizers());
        }
        record.set("RQMDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the RQMDEF target scope under RQMDEFTS.
    public void setRqmdefTargetScope(final String _rqmdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_rqmdefTargetScope != null && _rqmdefTargetScope != ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE.validate(_rqmdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE).set(_rqmdefTargetScope, record.getNormalizers());
        }
        record.set("RQMDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the RQMDEF related scope under RQMDEFRS.
    public void setRqmdefRelatedScope(final String _rqmdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_rqmdefRelatedScope != null && _rqmdefRelatedScope != ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE.validate(_rqmdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE).set(_rqmdefRelatedScope, record.getNormalizers());
        }
        record.set("RQMDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FEPOODEF resource group under FPODEFRG.
    public void setFepoodefResouceGroup(final String _fepoodefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_fepoodefResouceGroup != null && _fepoodefResouceGroup != ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP.validate(_fepoodefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP).set(_fepoodefResouceGroup, record.getNormalizers());
        }
        record.set("FPODEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FEPOODEF target scope under FPODEFTS.
    public void setFepoodefTargetScope(final String _fepoodefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_fepoodefTargetScope != null && _fepoodefTargetScope != ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE.validate(_fepoodefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE).set(_fepoodefTargetScope, record.getNormalizers());
        }
        record.set("FPODEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FEPOODEF related scope under FPODEFRS.
    public void setFepoodefRelatedScope(final String _fepoodefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_fepoodefRelatedScope != null && _fepoodefRelatedScope != ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE.validate(_fepoodefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE).set(_fepoodefRelatedScope, record.getNormalizers());
        }
        record.set("FPODEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FETRGDEF resource group under FTRDEFRG.
    public void setFetrgdefResouceGroup(final String _fetrgdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_fetrgdefResouceGroup != null && _fetrgdefResouceGroup != ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP.validate(_fetrgdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP).set(_fetrgdefResouceGroup, record.getNormalizers());
        }
        record.set("FTRDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FETRGDEF target scope under FTRDEFTS.
    public void setFetrgdefTargetScope(final String _fetrgdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_fetrgdefTargetScope != null && _fetrgdefTargetScope != ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE.validate(_fetrgdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE).set(_fetrgdefTargetScope, record.getNormalizers());
        }
        record.set("FTRDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FETRGDEF related scope under FTRDEFRS.
    public void setFetrgdefRelatedScope(final String _fetrgdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_fetrgdefRelatedScope != null && _fetrgdefRelatedScope != ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE.validate(_fetrgdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE).set(_fetrgdefRelatedScope, record.getNormalizers());
        }
        record.set("FTRDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FENODDEF resource group under FNODEFRG.
    public void setFenoddefResouceGroup(final String _fenoddefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_fenoddefResouceGroup != null && _fenoddefResouceGroup != ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP.validate(_fenoddefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP).set(_fenoddefResouceGroup, record.getNormalizers());
        }
        record.set("FNODEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FENODDEF target scope under FNODEFTS.
    public void setFenoddefTargetScope(final String _fenoddefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_fenoddefTargetScope != null && _fenoddefTargetScope != ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE.validate(_fenoddefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE).set(_fenoddefTargetScope, record.getNormalizers());
        }
        record.set("FNODEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FENODDEF related scope under FNODEFRS.
    public void setFenoddefRelatedScope(final String _fenoddefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_fenoddefRelatedScope != null && _fenoddefRelatedScope != ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE.validate(_fenoddefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE).set(_fenoddefRelatedScope, record.getNormalizers());
        }
        record.set("FNODEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FEPRODEF resource group under FPRDEFRG.
    public void setFeprodefResouceGroup(final String _feprodefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_feprodefResouceGroup != null && _feprodefResouceGroup != ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP.validate(_feprodefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP).set(_feprodefResouceGroup, record.getNormalizers());
        }
        record.set("FPRDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FEPRODEF target scope under FPRDEFTS.
    public void setFeprodefTargetScope(final String _feprodefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_feprodefTargetScope != null && _feprodefTargetScope != ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE.validate(_feprodefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE).set(_feprodefTargetScope, record.getNormalizers());
        }
        record.set("FPRDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the FEPRODEF related scope under FPRDEFRS.
    public void setFeprodefRelatedScope(final String _feprodefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_feprodefRelatedScope != null && _feprodefRelatedScope != ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE.validate(_feprodefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE).set(_feprodefRelatedScope, record.getNormalizers());
        }
        record.set("FPRDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the EJCODEF resource group under EJCDEFRG.
    public void setEjcodefResouceGroup(final String _ejcodefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_ejcodefResouceGroup != null && _ejcodefResouceGroup != ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP.validate(_ejcodefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP).set(_ejcodefResouceGroup, record.getNormalizers());
        }
        record.set("EJCDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the EJCODEF target scope under EJCDEFTS.
    public void setEjcodefTargetScope(final String _ejcodefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_ejcodefTargetScope != null && _ejcodefTargetScope != ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE.validate(_ejcodefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE).set(_ejcodefTargetScope, record.getNormalizers());
        }
        record.set("EJCDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the EJCODEF related scope under EJCDEFRS.
    public void setEjcodefRelatedScope(final String _ejcodefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_ejcodefRelatedScope != null && _ejcodefRelatedScope != ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE.validate(_ejcodefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE).set(_ejcodefRelatedScope, record.getNormalizers());
        }
        record.set("EJCDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the EJDJDEF resource group under EJDDEFRG.
    public void setEjdjdefResouceGroup(final String _ejdjdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_ejdjdefResouceGroup != null && _ejdjdefResouceGroup != ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP.validate(_ejdjdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP).set(_ejdjdefResouceGroup, record.getNormalizers());
        }
        record.set("EJDDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the EJDJDEF target scope under EJDDEFTS.
    public void setEjdjdefTargetScope(final String _ejdjdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_ejdjdefTargetScope != null && _ejdjdefTargetScope != ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE.validate(_ejdjdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE).set(_ejdjdefTargetScope, record.getNormalizers());
        }
        record.set("EJDDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the EJDJDEF related scope under EJDDEFRS.
    public void setEjdjdefRelatedScope(final String _ejdjdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_ejdjdefRelatedScope != null && _ejdjdefRelatedScope != ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE.validate(_ejdjdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE).set(_ejdjdefRelatedScope, record.getNormalizers());
        }
        record.set("EJDDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PIPEDEF resource group under PIPDEFRG.
    public void setPipedefResouceGroup(final String _pipedefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_pipedefResouceGroup != null && _pipedefResouceGroup != ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP.validate(_pipedefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP).set(_pipedefResouceGroup, record.getNormalizers());
        }
        record.set("PIPDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    // Stores the PIPEDEF target scope under PIPDEFTS.
    public void setPipedefTargetScope(final String _pipedefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_pipedefTargetScope != null && _pipedefTargetScope != ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE.validate(_pipedefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE).set(_pipedefTargetScope, record.getNormalizers());
        }
        record.set("PIPDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }

	// Stores the PIPEDEF related scope under PIPDEFRS; the parameter is not final here, but the
	// method never reassigns it.
	@Override
	public void setPipedefRelatedScope(String _pipedefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_pipedefRelatedScope != null && _pipedefRelatedScope != ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE.validate(_pipedefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE).set(_pipedefRelatedScope, record.getNormalizers());
		}
		record.set("PIPDEFRS", connectionSpecificExternalValue);
	}

	// Stores the URIMPDEF resource group under URIDEFRG.
	@Override
	public void setUrimpdefResouceGroup(String _urimpdefResouceGroup) {
		String connectionSpecificExternalValue = null;
		if (_urimpdefResouceGroup != null && _urimpdefResouceGroup != ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP.validate(_urimpdefResouceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP).set(_urimpdefResouceGroup, record.getNormalizers());
		}
		record.set("URIDEFRG", connectionSpecificExternalValue);
	}
	// Stores the URIMPDEF target scope under URIDEFTS.
	@Override
	public void setUrimpdefTargetScope(String _urimpdefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_urimpdefTargetScope != null && _urimpdefTargetScope != ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE.validate(_urimpdefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE).set(_urimpdefTargetScope, record.getNormalizers());
		}
		record.set("URIDEFTS", connectionSpecificExternalValue);
	}
	// Stores the URIMPDEF related scope under URIDEFRS.
	@Override
	public void setUrimpdefRelatedScope(String _urimpdefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_urimpdefRelatedScope != null && _urimpdefRelatedScope != ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE.validate(_urimpdefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE).set(_urimpdefRelatedScope, record.getNormalizers());
		}
		record.set("URIDEFRS", connectionSpecificExternalValue);
	}
	// Stores the WEBSVDEF resource group under WEBDEFRG.
	@Override
	public void setWebsvdefResouceGroup(String _websvdefResouceGroup) {
		String connectionSpecificExternalValue = null;
		if (_websvdefResouceGroup != null && _websvdefResouceGroup != ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP.validate(_websvdefResouceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP).set(_websvdefResouceGroup, record.getNormalizers());
		}
		record.set("WEBDEFRG", connectionSpecificExternalValue);
	}
	// Stores the WEBSVDEF target scope under WEBDEFTS.
	@Override
	public void setWebsvdefTargetScope(String _websvdefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_websvdefTargetScope != null && _websvdefTargetScope != ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE.validate(_websvdefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE).set(_websvdefTargetScope, record.getNormalizers());
		}
		record.set("WEBDEFTS", connectionSpecificExternalValue);
	}
	// Stores the WEBSVDEF related scope under WEBDEFRS.
	@Override
	public void setWebsvdefRelatedScope(String _websvdefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_websvdefRelatedScope != null && _websvdefRelatedScope != ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE.validate(_websvdefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE).set(_websvdefRelatedScope, record.getNormalizers());
		}
		record.set("WEBDEFRS", connectionSpecificExternalValue);
	}
	// Stores the IPCONDEF resource group under IPCDEFRG.
	@Override
	public void setIpcondefResouceGroup(String _ipcondefResouceGroup) {
		String connectionSpecificExternalValue = null;
		if (_ipcondefResouceGroup != null && _ipcondefResouceGroup != ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP.validate(_ipcondefResouceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP).set(_ipcondefResouceGroup, record.getNormalizers());
		}
		record.set("IPCDEFRG", connectionSpecificExternalValue);
	}
	// Stores the IPCONDEF target scope under IPCDEFTS.
	@Override
	public void setIpcondefTargetScope(String _ipcondefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_ipcondefTargetScope != null && _ipcondefTargetScope != ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE.validate(_ipcondefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE).set(_ipcondefTargetScope, record.getNormalizers());
		}
		record.set("IPCDEFTS", connectionSpecificExternalValue);
	}
	// Stores the IPCONDEF related scope under IPCDEFRS.
	@Override
	public void setIpcondefRelatedScope(String _ipcondefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_ipcondefRelatedScope != null && _ipcondefRelatedScope != ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE.validate(_ipcondefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE).set(_ipcondefRelatedScope, record.getNormalizers());
		}
		record.set("IPCDEFRS", connectionSpecificExternalValue);
	}
	// Stores the LIBDEF resource group under LIBDEFRG.
	@Override
	public void setLibdefResouceGroup(String _libdefResouceGroup) {
		String connectionSpecificExternalValue = null;
		if (_libdefResouceGroup != null && _libdefResouceGroup != ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP.validate(_libdefResouceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP).set(_libdefResouceGroup, record.getNormalizers());
		}
		record.set("LIBDEFRG", connectionSpecificExternalValue);
	}
	// Stores the LIBDEF target scope under LIBDEFTS.
	@Override
	public void setLibdefTargetScope(String _libdefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_libdefTargetScope != null && _libdefTargetScope != ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE.validate(_libdefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE).set(_libdefTargetScope, record.getNormalizers());
		}
		record.set("LIBDEFTS", connectionSpecificExternalValue);
	}
	// Stores the LIBDEF related scope under LIBDEFRS.
	@Override
	public void setLibdefRelatedScope (String _libdefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_libdefRelatedScope != null && _libdefRelatedScope != ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE.validate(_libdefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE).set(_libdefRelatedScope, record.getNormalizers());
		}
		record.set("LIBDEFRS", connectionSpecificExternalValue);
	}
	// Stores the ATOMDEF resource group under ATMDEFRG; the name spells Resource in full, as
	// setAttributeValue expects.
	@Override
	public void setAtomdefResourceGroup(String _atomdefResourceGroup) {
		String connectionSpecificExternalValue = null;
		if (_atomdefResourceGroup != null && _atomdefResourceGroup != ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP.validate(_atomdefResourceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP).set(_atomdefResourceGroup, record.getNormalizers());
		}
		record.set("ATMDEFRG", connectionSpecificExternalValue);
	}
	// Stores the ATOMDEF target scope under ATMDEFTS.
	@Override
	public void setAtomdefTargetScope(String _atomdefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_atomdefTargetScope != null && _atomdefTargetScope != ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE.validate(_atomdefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE).set(_atomdefTargetScope, record.getNormalizers());
		}
		record.set("ATMDEFTS", connectionSpecificExternalValue);
	}
	// Stores the ATOMDEF related scope under ATMDEFRS.
	@Override
	public void setAtomdefRelatedScope(String _atomdefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_atomdefRelatedScope != null && _atomdefRelatedScope != ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE.validate(_atomdefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE).set(_atomdefRelatedScope, record.getNormalizers());
		}
		record.set("ATMDEFRS", connectionSpecificExternalValue);
	}
	// Stores the BUNDDEF resource group under BUNDEFRG.
	@Override
	public void setBunddefResourceGroup(String _bunddefResourceGroup) {
		String connectionSpecificExternalValue = null;
		if (_bunddefResourceGroup != null && _bunddefResourceGroup != ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP.validate(_bunddefResourceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP).set(_bunddefResourceGroup, record.getNormalizers());
		}
		record.set("BUNDEFRG", connectionSpecificExternalValue);
	}
	// Stores the BUNDDEF target scope under BUNDEFTS.
	@Override
	public void setBunddefTargetScope(String _bunddefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_bunddefTargetScope != null && _bunddefTargetScope != ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE.validate(_bunddefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE).set(_bunddefTargetScope, record.getNormalizers());
		}
		record.set("BUNDEFTS", connectionSpecificExternalValue);
	}
	// Stores the BUNDDEF related scope under BUNDEFRS.
	@Override
	public void setBunddefRelatedScope(String _bunddefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_bunddefRelatedScope != null && _bunddefRelatedScope != ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE.validate(_bunddefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE).set(_bunddefRelatedScope, record.getNormalizers());
		}
		record.set("BUNDEFRS", connectionSpecificExternalValue);
	}
	// Stores the MQCONDEF resource group under MQCDEFRG.
	@Override
	public void setMqcondefResouceGroup(String _mqcondefResouceGroup) {
		String connectionSpecificExternalValue = null;
		if (_mqcondefResouceGroup != null && _mqcondefResouceGroup != ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP.validate(_mqcondefResouceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP).set(_mqcondefResouceGroup, record.getNormalizers());
		}
		record.set("MQCDEFRG", connectionSpecificExternalValue);
	}
	// Stores the MQCONDEF target scope under MQCDEFTS.
	@Override
	public void setMqcondefTargetScope(String _mqcondefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_mqcondefTargetScope != null && _mqcondefTargetScope != ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE.validate(_mqcondefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE).set(_mqcondefTargetScope, record.getNormalizers());
		}
		record.set("MQCDEFTS", connectionSpecificExternalValue);
	}
	// Stores the MQCONDEF related scope under MQCDEFRS.
	@Override
	public void setMqcondefRelatedScope(String _mqcondefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_mqcondefRelatedScope != null && _mqcondefRelatedScope != ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE.validate(_mqcondefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE).set(_mqcondefRelatedScope, record.getNormalizers());
		}
		record.set("MQCDEFRS", connectionSpecificExternalValue);
	}

	// Stores the JVMSVDEF resource group under JMSDEFRG.
	@Override
	public void setJvmsvdefResouceGroup(String _jvmsvdefResouceGroup) {
		String connectionSpecificExternalValue = null;
		if (_jvmsvdefResouceGroup != null && _jvmsvdefResouceGroup != ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP.validate(_jvmsvdefResouceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP).set(_jvmsvdefResouceGroup, record.getNormalizers());
		}
		record.set("JMSDEFRG", connectionSpecificExternalValue);
	}

	// Stores the JVMSVDEF target scope under JMSDEFTS.
	@Override
	public void setJvmsvdefTargetScope(String _jvmsvdefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_jvmsvdefTargetScope != null && _jvmsvdefTargetScope != ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE.validate(_jvmsvdefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE).set(_jvmsvdefTargetScope, record.getNormalizers());
		}
		record.set("JMSDEFTS", connectionSpecificExternalValue);
	}

	// Stores the JVMSVDEF related scope under JMSDEFRS.
	@Override
	public void setJvmsvdefRelatedScope(String _jvmsvdefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_jvmsvdefRelatedScope != null && _jvmsvdefRelatedScope != ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE.validate(_jvmsvdefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE).set(_jvmsvdefRelatedScope, record.getNormalizers());
		}
		record.set("JMSDEFRS", connectionSpecificExternalValue);
	}

	// Stores the MQMONDEF resource group under MQMDEFRG.
	@Override
	public void setMqmondefResourceGroup(String _mqmondefResourceGroup) {
		String connectionSpecificExternalValue = null;
		if (_mqmondefResourceGroup != null && _mqmondefResourceGroup != ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP.validate(_mqmondefResourceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP).set(_mqmondefResourceGroup, record.getNormalizers());
		}
		record.set("MQMDEFRG", connectionSpecificExternalValue);
	}
	
	// Stores the MQMONDEF target scope under MQMDEFTS; it runs the same check, convert and write
	// steps under a shorter local name.
	public void setMqmondefTargetScope(String _mqmondefTargetScope) {
		String val = null;
		if(_mqmondefTargetScope != null && _mqmondefTargetScope != ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE.getUnsupportedValue()){
			ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE.validate(_mqmondefTargetScope);
			// The attribute is cast with a String type argument here, so set receives the String
			// parameter without a raw-type call.
			val = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE).set(_mqmondefTargetScope, record.getNormalizers());
		}
		// Written after the if, so null or the unsupported value clears MQMDEFTS.
		record.set("MQMDEFTS", val);
	}
	
	// Stores the MQMONDEF related scope under MQMDEFRS, the last key written by the typed setters.
	public void setMqmondefRelatedScope(String _mqmondefRelatedScope) {
		String val = null;
		if(_mqmondefRelatedScope != null && _mqmondefRelatedScope != ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE.getUnsupportedValue()){
			ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE.validate(_mqmondefRelatedScope);
			val = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE).set(_mqmondefRelatedScope, record.getNormalizers());
		}
		record.set("MQMDEFRS", val);
	}
	
	// Reads CHANGEAGENT and, when present, has the CHANGE_AGENT attribute turn the stored string
	// back into a ChangeAgentValue using the record's normalizers; an absent or null entry returns
	// null without calling the attribute.
	public IResourceDescriptionDefinition.ChangeAgentValue getChangeAgent() {
		String v = record.get("CHANGEAGENT");
		// The null test comes first so the attribute never has to convert a missing value.
		return v == null ? null : ((CICSAttribute<IResourceDescriptionDefinition.ChangeAgentValue>)ResourceDescriptionDefinitionType.CHANGE_AGENT).get(v, record.getNormalizers());
	}
	
	// Reads the RESDESC key that setName and the constructor write, converting it back through the
	// NAME attribute.
	@Override
	public String getName() {
		String v = record.get("RESDESC");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.NAME).get(v, record.getNormalizers());
	}

	// Returns the LSCOPE string converted by LOGICAL_SCOPE_NAME, or null if setLogicalScopeName
	// stored null or was never called.
	public String getLogicalScopeName() {
		String v = record.get("LSCOPE");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME).get(v, record.getNormalizers());
	}

	// Returns the RGSCOPE value converted by RESOURCE_SCOPE, or null when unset.
	public String getResourceScope() {
		String v = record.get("RGSCOPE");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.RESOURCE_SCOPE).get(v, record.getNormalizers());
	}

	// Converts the LSREGSTR string back into a LogicalScopeRegistrationValue; the result depends
	// on the attribute recognising the string it produced when setting.
	public IResourceDescriptionDefinition.LogicalScopeRegistrationValue getLogicalScopeRegistration() {
		String v = record.get("LSREGSTR");
		return v == null ? null : ((CICSAttribute<IResourceDescriptionDefinition.LogicalScopeRegistrationValue>)ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION).get(v, record.getNormalizers());
	}

	// Converts the AUTOINST string back into an AutoinstallValue, or returns null when the key
	// holds nothing.
	public IResourceDescriptionDefinition.AutoinstallValue getAutoinstall() {
		String v = record.get("AUTOINST");
		return v == null ? null : ((CICSAttribute<IResourceDescriptionDefinition.AutoinstallValue>)ResourceDescriptionDefinitionType.AUTOINSTALL).get(v, record.getNormalizers());
	}

	// Returns the DESCRIPTION text after conversion by the DESCRIPTION attribute, or null when
	// unset.
	@Override
	public String getDescription() {
		String v = record.get("DESCRIPTION");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DESCRIPTION).get(v, record.getNormalizers());
	}

	// Reads CONDEFRG through CONNDEF_RESOURCE_GROUP; null in the record gives null here.
	public String getConndefResourceGroup() {
		String v = record.get("CONDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads CONDEFTS through CONNDEF_TARGET_SCOPE.
	public String getConndefTargetScope() {
		String v = record.get("CONDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads CONDEFRS through CONNDEF_RELATED_SCOPE.
	public String getConndefRelatedScope() {
		String v = record.get("CONDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads FLEDEFRG through FILEDEF_RESOUCE_GROUP.
	public String getFiledefResouceGroup() {
		String v = record.get("FLEDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads FLEDEFTS through FILEDEF_TARGET_SCOPE.
	public String getFiledefTargetScope() {
		String v = record.get("FLEDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads FLEDEFRS through FILEDEF_RELATED_SCOPE.
	public String getFiledefRelatedScope() {
		String v = record.get("FLEDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads JRLDEFRG through JRNLDEF_RESOUCE_GROUP.
	public String getJrnldefResouceGroup() {
		String v = record.get("JRLDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads JRLDEFTS through JRNLDEF_TARGET_SCOPE.
	public String getJrnldefTargetScope() {
		String v = record.get("JRLDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads JRLDEFRS through JRNLDEF_RELATED_SCOPE.
	public String getJrnldefRelatedScope() {
		String v = record.get("JRLDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads JRMDEFRG through JRNMDEF_RESOUCE_GROUP.
	public String getJrnmdefResouceGroup() {
		String v = record.get("JRMDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads JRMDEFTS through JRNMDEF_TARGET_SCOPE.
	public String getJrnmdefTargetScope() {
		String v = record.get("JRMDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads JRMDEFRS through JRNMDEF_RELATED_SCOPE.
	public String getJrnmdefRelatedScope() {
		String v = record.get("JRMDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads LSRDEFRG through LSRDEF_RESOUCE_GROUP.
	public String getLsrdefResouceGroup() {
		String v = record.get("LSRDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads LSRDEFTS through LSRDEF_TARGET_SCOPE.
	public String getLsrdefTargetScope() {
		String v = record.get("LSRDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads LSRDEFRS through LSRDEF_RELATED_SCOPE.
	public String getLsrdefRelatedScope() {
		String v = record.get("LSRDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads MAPDEFRG through MAPDEF_RESOUCE_GROUP.
	public String getMapdefResouceGroup() {
		String v = record.get("MAPDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads MAPDEFTS through MAPDEF_TARGET_SCOPE.
	public String getMapdefTargetScope() {
		String v = record.get("MAPDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads MAPDEFRS through MAPDEF_RELATED_SCOPE.
	public String getMapdefRelatedScope() {
		String v = record.get("MAPDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads PARDEFRG, the key setPrtndefResouceGroup writes, through PRTNDEF_RESOUCE_GROUP.
	public String getPrtndefResouceGroup() {
		String v = record.get("PARDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads PARDEFTS through PRTNDEF_TARGET_SCOPE.
	public String getPrtndefTargetScope() {
		String v = record.get("PARDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads PARDEFRS through PRTNDEF_RELATED_SCOPE.
	public String getPrtndefRelatedScope() {
		String v = record.get("PARDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads PRTDEFRG, the key setPartdefResouceGroup writes, through PARTDEF_RESOUCE_GROUP.
	public String getPartdefResouceGroup() {
		String v = record.get("PRTDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads PRTDEFTS through PARTDEF_TARGET_SCOPE.
	public String getPartdefTargetScope() {
		String v = record.get("PRTDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads PRTDEFRS through PARTDEF_RELATED_SCOPE.
	public String getPartdefRelatedScope() {
		String v = record.get("PRTDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads PRODEFRG through PROFDEF_RESOUCE_GROUP.
	public String getProfdefResouceGroup() {
		String v = record.get("PRODEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads PRODEFTS through PROFDEF_TARGET_SCOPE.
	public String getProfdefTargetScope() {
		String v = record.get("PRODEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads PRODEFRS through PROFDEF_RELATED_SCOPE.
	public String getProfdefRelatedScope() {
		String v = record.get("PRODEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads PRGDEFRG through PROGDEF_RESOUCE_GROUP.
	public String getProgdefResouceGroup() {
		String v = record.get("PRGDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads PRGDEFTS through PROGDEF_TARGET_SCOPE.
	public String getProgdefTargetScope() {
		String v = record.get("PRGDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads PRGDEFRS through PROGDEF_RELATED_SCOPE.
	public String getProgdefRelatedScope() {
		String v = record.get("PRGDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads SESDEFRG through SESSDEF_RESOUCE_GROUP.
	public String getSessdefResouceGroup() {
		String v = record.get("SESDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads SESDEFTS through SESSDEF_TARGET_SCOPE.
	public String getSessdefTargetScope() {
		String v = record.get("SESDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads SESDEFRS through SESSDEF_RELATED_SCOPE.
	public String getSessdefRelatedScope() {
		String v = record.get("SESDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads TDQDEFRG through TDQDEF_RESOUCE_GROUP.
	public String getTdqdefResouceGroup() {
		String v = record.get("TDQDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads TDQDEFTS through TDQDEF_TARGET_SCOPE.
	public String getTdqdefTargetScope() {
		String v = record.get("TDQDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads TDQDEFRS through TDQDEF_RELATED_SCOPE.
	public String getTdqdefRelatedScope() {
		String v = record.get("TDQDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads TRMDEFRG through TERMDEF_RESOUCE_GROUP.
	public String getTermdefResouceGroup() {
		String v = record.get("TRMDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads TRMDEFTS through TERMDEF_TARGET_SCOPE.
	public String getTermdefTargetScope() {
		String v = record.get("TRMDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads TRMDEFRS through TERMDEF_RELATED_SCOPE.
	public String getTermdefRelatedScope() {
		String v = record.get("TRMDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads TRNDEFRG through TRANDEF_RESOUCE_GROUP.
	public String getTrandefResouceGroup() {
		String v = record.get("TRNDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads TRNDEFTS through TRANDEF_TARGET_SCOPE.
	public String getTrandefTargetScope() {
		String v = record.get("TRNDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads TRNDEFRS through TRANDEF_RELATED_SCOPE.
	public String getTrandefRelatedScope() {
		String v = record.get("TRNDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads TCLDEFRG through TRNCLDEF_RESOUCE_GROUP.
	public String getTrncldefResouceGroup() {
		String v = record.get("TCLDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads TCLDEFTS through TRNCLDEF_TARGET_SCOPE.
	public String getTrncldefTargetScope() {
		String v = record.get("TCLDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads TCLDEFRS through TRNCLDEF_RELATED_SCOPE.
	public String getTrncldefRelatedScope() {
		String v = record.get("TCLDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads TYPDEFRG through TYPTMDEF_RESOUCE_GROUP.
	public String getTyptmdefResouceGroup() {
		String v = record.get("TYPDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads TYPDEFTS through TYPTMDEF_TARGET_SCOPE.
	public String getTyptmdefTargetScope() {
		String v = record.get("TYPDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads TYPDEFRS through TYPTMDEF_RELATED_SCOPE.
	public String getTyptmdefRelatedScope() {
		String v = record.get("TYPDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads D2CDEFRG through DB2_CDEF_RESOURCE_GROUP.
	public String getDb2cdefResourceGroup() {
		String v = record.get("D2CDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads D2CDEFTS through DB2_CDEF_TARGET_SCOPE.
	public String getDb2cdefTargetScope() {
		String v = record.get("D2CDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads D2CDEFRS through DB2_CDEF_RELATED_SCOPE.
	public String getDb2cdefRelatedScope() {
		String v = record.get("D2CDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// Reads D2EDEFRG through DB2_EDEF_RESOUCE_GROUP.
	public String getDb2edefResouceGroup() {
		String v = record.get("D2EDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads D2EDEFTS through DB2_EDEF_TARGET_SCOPE.
	public String getDb2edefTargetScope() {
		String v = record.get("D2EDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads D2EDEFRS through DB2_EDEF_RELATED_SCOPE.
	public String getDb2edefRelatedScope() {
		String v = record.get("D2EDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}
	
	// Reads D2TDEFRG through DB2_TDEF_RESOUCE_GROUP.
	public String getDb2tdefResouceGroup() {
		String v = record.get("D2TDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	// Reads D2TDEFTS through DB2_TDEF_TARGET_SCOPE.
	public String getDb2tdefTargetScope() {
		String v = record.get("D2TDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	// Reads D2TDEFRS through DB2_TDEF_RELATED_SCOPE.
	public String getDb2tdefRelatedScope() {
		String v = record.get("D2TDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	// From here the getters call get on a raw CICSAttribute and cast the returned Object to
	// String; if the attribute ever produced a non-String this cast would throw ClassCastException
	// here rather than later.
	public String getFsegdefResouceGroup() {
		String result = record.get("FSGDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads FSGDEFTS through FSEGDEF_TARGET_SCOPE.
	public String getFsegdefTargetScope() {
		String result = record.get("FSGDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads FSGDEFRS through FSEGDEF_RELATED_SCOPE.
	public String getFsegdefRelatedScope() {
		String result = record.get("FSGDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads TSMDEFRG through TSMDEF_RESOUCE_GROUP.
	public String getTsmdefResouceGroup() {
		String result = record.get("TSMDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads TSMDEFTS through TSMDEF_TARGET_SCOPE.
	public String getTsmdefTargetScope() {
		String result = record.get("TSMDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads TSMDEFRS through TSMDEF_RELATED_SCOPE.
	public String getTsmdefRelatedScope() {
		String result = record.get("TSMDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads ENQDEFRG through ENQMDEF_RESOUCE_GROUP.
	public String getEnqmdefResouceGroup() {
		String result = record.get("ENQDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads ENQDEFTS through ENQMDEF_TARGET_SCOPE.
	public String getEnqmdefTargetScope() {
		String result = record.get("ENQDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads ENQDEFRS through ENQMDEF_RELATED_SCOPE.
	public String getEnqmdefRelatedScope() {
		String result = record.get("ENQDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads TCPDEFRG through TCPDEF_RESOUCE_GROUP.
	public String getTcpdefResouceGroup() {
		String result = record.get("TCPDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads TCPDEFTS through TCPDEF_TARGET_SCOPE.
	public String getTcpdefTargetScope() {
		String result = record.get("TCPDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads TCPDEFRS through TCPDEF_RELATED_SCOPE.
	public String getTcpdefRelatedScope() {
		String result = record.get("TCPDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads DOCDEFRG through DOCDEF_RESOUCE_GROUP.
	public String getDocdefResouceGroup() {
		String result = record.get("DOCDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads DOCDEFTS through DOCDEF_TARGET_SCOPE.
	public String getDocdefTargetScope() {
		String result = record.get("DOCDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads DOCDEFRS through DOCDEF_RELATED_SCOPE.
	public String getDocdefRelatedScope() {
		String result = record.get("DOCDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads PRCDEFRG through PROCDEF_RESOUCE_GROUP.
	public String getProcdefResouceGroup() {
		String result = record.get("PRCDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads PRCDEFTS through PROCDEF_TARGET_SCOPE.
	public String getProcdefTargetScope() {
		String result = record.get("PRCDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads PRCDEFRS through PROCDEF_RELATED_SCOPE.
	public String getProcdefRelatedScope() {
		String result = record.get("PRCDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads RQMDEFRG through RQMDEF_RESOUCE_GROUP.
	public String getRqmdefResouceGroup() {
		String result = record.get("RQMDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads RQMDEFTS through RQMDEF_TARGET_SCOPE.
	public String getRqmdefTargetScope() {
		String result = record.get("RQMDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads RQMDEFRS through RQMDEF_RELATED_SCOPE.
	public String getRqmdefRelatedScope() {
		String result = record.get("RQMDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads FPODEFRG through FEPOODEF_RESOUCE_GROUP.
	public String getFepoodefResouceGroup() {
		String result = record.get("FPODEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads FPODEFTS through FEPOODEF_TARGET_SCOPE.
	public String getFepoodefTargetScope() {
		String result = record.get("FPODEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads FPODEFRS through FEPOODEF_RELATED_SCOPE.
	public String getFepoodefRelatedScope() {
		String result = record.get("FPODEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads FTRDEFRG through FETRGDEF_RESOUCE_GROUP.
	public String getFetrgdefResouceGroup() {
		String result = record.get("FTRDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads FTRDEFTS through FETRGDEF_TARGET_SCOPE.
	public String getFetrgdefTargetScope() {
		String result = record.get("FTRDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads FTRDEFRS through FETRGDEF_RELATED_SCOPE.
	public String getFetrgdefRelatedScope() {
		String result = record.get("FTRDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads FNODEFRG through FENODDEF_RESOUCE_GROUP.
	public String getFenoddefResouceGroup() {
		String result = record.get("FNODEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads FNODEFTS through FENODDEF_TARGET_SCOPE.
	public String getFenoddefTargetScope() {
		String result = record.get("FNODEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads FNODEFRS through FENODDEF_RELATED_SCOPE.
	public String getFenoddefRelatedScope() {
		String result = record.get("FNODEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads FPRDEFRG through FEPRODEF_RESOUCE_GROUP.
	public String getFeprodefResouceGroup() {
		String result = record.get("FPRDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads FPRDEFTS through FEPRODEF_TARGET_SCOPE.
	public String getFeprodefTargetScope() {
		String result = record.get("FPRDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads FPRDEFRS through FEPRODEF_RELATED_SCOPE.
	public String getFeprodefRelatedScope() {
		String result = record.get("FPRDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads EJCDEFRG through EJCODEF_RESOUCE_GROUP.
	public String getEjcodefResouceGroup() {
		String result = record.get("EJCDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads EJCDEFTS through EJCODEF_TARGET_SCOPE.
	public String getEjcodefTargetScope() {
		String result = record.get("EJCDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads EJCDEFRS through EJCODEF_RELATED_SCOPE.
	public String getEjcodefRelatedScope() {
		String result = record.get("EJCDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads EJDDEFRG through EJDJDEF_RESOUCE_GROUP.
	public String getEjdjdefResouceGroup() {
		String result = record.get("EJDDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads EJDDEFTS through EJDJDEF_TARGET_SCOPE.
	public String getEjdjdefTargetScope() {
		String result = record.get("EJDDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads EJDDEFRS through EJDJDEF_RELATED_SCOPE.
	public String getEjdjdefRelatedScope() {
		String result = record.get("EJDDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads PIPDEFRG through PIPEDEF_RESOUCE_GROUP.
	public String getPipedefResouceGroup() {
		String result = record.get("PIPDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads PIPDEFTS through PIPEDEF_TARGET_SCOPE.
	public String getPipedefTargetScope() {
		String result = record.get("PIPDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads PIPDEFRS through PIPEDEF_RELATED_SCOPE.
	public String getPipedefRelatedScope() {
		String result = record.get("PIPDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads URIDEFRG through URIMPDEF_RESOUCE_GROUP.
	public String getUrimpdefResouceGroup() {
		String result = record.get("URIDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads URIDEFTS through URIMPDEF_TARGET_SCOPE.
	public String getUrimpdefTargetScope() {
		String result = record.get("URIDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads URIDEFRS through URIMPDEF_RELATED_SCOPE.
	public String getUrimpdefRelatedScope() {
		String result = record.get("URIDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads WEBDEFRG through WEBSVDEF_RESOUCE_GROUP.
	public String getWebsvdefResouceGroup() {
		String result = record.get("WEBDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads WEBDEFTS through WEBSVDEF_TARGET_SCOPE.
	public String getWebsvdefTargetScope() {
		String result = record.get("WEBDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads WEBDEFRS through WEBSVDEF_RELATED_SCOPE.
	public String getWebsvdefRelatedScope() {
		String result = record.get("WEBDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads IPCDEFRG through IPCONDEF_RESOUCE_GROUP.
	public String getIpcondefResouceGroup() {
		String result = record.get("IPCDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads IPCDEFTS through IPCONDEF_TARGET_SCOPE.
	public String getIpcondefTargetScope() {
		String result = record.get("IPCDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads IPCDEFRS through IPCONDEF_RELATED_SCOPE.
	public String getIpcondefRelatedScope() {
		String result = record.get("IPCDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads LIBDEFRG through LIBDEF_RESOUCE_GROUP.
	public String getLibdefResouceGroup() {
		String result = record.get("LIBDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads LIBDEFTS through LIBDEF_TARGET_SCOPE.
	public String getLibdefTargetScope() {
		String result = record.get("LIBDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads LIBDEFRS through LIBDEF_RELATED_SCOPE.
	public String getLibdefRelatedScope() {
		String result = record.get("LIBDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads ATMDEFRG through ATOMDEF_RESOURCE_GROUP.
	public String getAtomdefResourceGroup() {
		String result = record.get("ATMDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads ATMDEFTS through ATOMDEF_TARGET_SCOPE.
	public String getAtomdefTargetScope() {
		String result = record.get("ATMDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads ATMDEFRS through ATOMDEF_RELATED_SCOPE.
	public String getAtomdefRelatedScope() {
		String result = record.get("ATMDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads BUNDEFRG through BUNDDEF_RESOURCE_GROUP.
	public String getBunddefResourceGroup() {
		String result = record.get("BUNDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads BUNDEFTS through BUNDDEF_TARGET_SCOPE.
	public String getBunddefTargetScope() {
		String result = record.get("BUNDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads BUNDEFRS through BUNDDEF_RELATED_SCOPE.
	public String getBunddefRelatedScope() {
		String result = record.get("BUNDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads MQCDEFRG through MQCONDEF_RESOUCE_GROUP.
	public String getMqcondefResouceGroup() {
		String result = record.get("MQCDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads MQCDEFTS through MQCONDEF_TARGET_SCOPE.
	public String getMqcondefTargetScope() {
		String result = record.get("MQCDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads MQCDEFRS through MQCONDEF_RELATED_SCOPE.
	public String getMqcondefRelatedScope() {
		String result = record.get("MQCDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads JMSDEFRG through JVMSVDEF_RESOUCE_GROUP.
	public String getJvmsvdefResouceGroup() {
		String result = record.get("JMSDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads JMSDEFTS through JVMSVDEF_TARGET_SCOPE.
	public String getJvmsvdefTargetScope() {
		String result = record.get("JMSDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads JMSDEFRS through JVMSVDEF_RELATED_SCOPE.
	public String getJvmsvdefRelatedScope() {
		String result = record.get("JMSDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	// Reads MQMDEFRG through MQMONDEF_RESOURCE_GROUP.
	public String getMqmondefResourceGroup() {
		String result = record.get("MQMDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
	}

	// Reads MQMDEFTS through MQMONDEF_TARGET_SCOPE.
	public String getMqmondefTargetScope() {
		String result = record.get("MQMDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	// Reads MQMDEFRS through MQMONDEF_RELATED_SCOPE; this is the last key the generic getter below
	// can reach.
	public String getMqmondefRelatedScope() {
		String result = record.get("MQMDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	/*
	 * Maps each resource description definition attribute to its matching getter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched with == on the constant objects, so only the exact instances held
		// by ResourceDescriptionDefinitionType are recognised; an equal but distinct attribute
		// object falls through to the exception at the end.
		if (attribute == ResourceDescriptionDefinitionType.CHANGE_AGENT) {
			// The (V) cast is unchecked and erased at run time, so a caller that asked for the
			// wrong V only sees a ClassCastException where it uses the result.
			return (V) getChangeAgent();
		}
		// Checks run top to bottom and return on the first match, so the position of a branch
		// affects only how many comparisons a lookup costs, not which getter answers.
		if (attribute == ResourceDescriptionDefinitionType.NAME) {
			return (V) getName();
		}
		if (attribute == ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME) {
			return (V) getLogicalScopeName();
		}
		if (attribute == ResourceDescriptionDefinitionType.RESOURCE_SCOPE) {
			return (V) getResourceScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION) {
			return (V) getLogicalScopeRegistration();
		}
		if (attribute == ResourceDescriptionDefinitionType.AUTOINSTALL) {
			return (V) getAutoinstall();
		}
		if (attribute == ResourceDescriptionDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		// From here the branches come in groups of three per resource kind, in the same resource
		// group, target scope, related scope order as the typed getters.
		if (attribute == ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP) {
			return (V) getConndefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE) {
			return (V) getConndefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE) {
			return (V) getConndefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP) {
			return (V) getFiledefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE) {
			return (V) getFiledefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE) {
			return (V) getFiledefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP) {
			return (V) getJrnldefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE) {
			return (V) getJrnldefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE) {
			return (V) getJrnldefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP) {
			return (V) getJrnmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE) {
			return (V) getJrnmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE) {
			return (V) getJrnmdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP) {
			return (V) getLsrdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE) {
			return (V) getLsrdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE) {
			return (V) getLsrdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP) {
			return (V) getMapdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE) {
			return (V) getMapdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE) {
			return (V) getMapdefRelatedScope();
		}
		// PRTNDEF constants go to the Prtndef getters, which read PARDEF keys; PARTDEF constants
		// below go to the Partdef getters, which read PRTDEF keys.
		if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP) {
			return (V) getPrtndefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE) {
			return (V) getPrtndefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE) {
			return (V) getPrtndefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP) {
			return (V) getPartdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE) {
			return (V) getPartdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE) {
			return (V) getPartdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP) {
			return (V) getProfdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE) {
			return (V) getProfdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE) {
			return (V) getProfdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP) {
			return (V) getProgdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE) {
			return (V) getProgdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE) {
			return (V) getProgdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP) {
			return (V) getSessdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE) {
			return (V) getSessdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE) {
			return (V) getSessdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP) {
			return (V) getTdqdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE) {
			return (V) getTdqdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE) {
			return (V) getTdqdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP) {
			return (V) getTermdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE) {
			return (V) getTermdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE) {
			return (V) getTermdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP) {
			return (V) getTrandefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE) {
			return (V) getTrandefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE) {
			return (V) getTrandefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP) {
			return (V) getTrncldefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE) {
			return (V) getTrncldefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE) {
			return (V) getTrncldefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP) {
			return (V) getTyptmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE) {
			return (V) getTyptmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE) {
			return (V) getTyptmdefRelatedScope();
		}
		// The DB2 constants use underscores after DB2 while their getters do not, so each branch
		// must be matched by eye when adding one.
		if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP) {
			return (V) getDb2cdefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE) {
			return (V) getDb2cdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE) {
			return (V) getDb2cdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP) {
			return (V) getDb2edefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE) {
			return (V) getDb2edefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE) {
			return (V) getDb2edefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP) {
			return (V) getDb2tdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE) {
			return (V) getDb2tdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE) {
			return (V) getDb2tdefRelatedScope();
		}
		// The getters reached from this branch onward use the raw cast form, but the value handed
		// back is still the String they return or null.
		if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP) {
			return (V) getFsegdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE) {
			return (V) getFsegdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE) {
			return (V) getFsegdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP) {
			return (V) getTsmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE) {
			return (V) getTsmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE) {
			return (V) getTsmdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP) {
			return (V) getEnqmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE) {
			return (V) getEnqmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE) {
			return (V) getEnqmdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP) {
			return (V) getTcpdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE) {
			return (V) getTcpdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE) {
			return (V) getTcpdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP) {
			return (V) getDocdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE) {
			return (V) getDocdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE) {
			return (V) getDocdefRelatedScope();
		}
		// Adding a new attribute needs a branch here as well as in setAttributeValue; otherwise it
		// reaches the IllegalArgumentException below.
		if (attribute == ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP) {
			return (V) getProcdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE) {
			return (V) getProcdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE) {
			return (V) getProcdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP) {
			return (V) getRqmdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE) {
			return (V) getRqmdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE) {
			return (V) getRqmdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP) {
			return (V) getFepoodefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE) {
			return (V) getFepoodefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE) {
			return (V) getFepoodefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP) {
			return (V) getFetrgdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE) {
			return (V) getFetrgdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE) {
			return (V) getFetrgdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP) {
			return (V) getFenoddefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE) {
			return (V) getFenoddefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE) {
			return (V) getFenoddefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP) {
			return (V) getFeprodefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE) {
			return (V) getFeprodefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE) {
			return (V) getFeprodefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP) {
			return (V) getEjcodefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE) {
			return (V) getEjcodefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE) {
			return (V) getEjcodefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP) {
			return (V) getEjdjdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE) {
			return (V) getEjdjdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE) {
			return (V) getEjdjdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP) {
			return (V) getPipedefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE) {
			return (V) getPipedefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE) {
			return (V) getPipedefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP) {
			return (V) getUrimpdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE) {
			return (V) getUrimpdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE) {
			return (V) getUrimpdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP) {
			return (V) getWebsvdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE) {
			return (V) getWebsvdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE) {
			return (V) getWebsvdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP) {
			return (V) getIpcondefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE) {
			return (V) getIpcondefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE) {
			return (V) getIpcondefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP) {
			return (V) getLibdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE) {
			return (V) getLibdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE) {
			return (V) getLibdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP) {
			return (V) getAtomdefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE) {
			return (V) getAtomdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE) {
			return (V) getAtomdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP) {
			return (V) getBunddefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE) {
			return (V) getBunddefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE) {
			return (V) getBunddefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP) {
			return (V) getMqcondefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE) {
			return (V) getMqcondefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE) {
			return (V) getMqcondefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP) {
			return (V) getJvmsvdefResouceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE) {
			return (V) getJvmsvdefTargetScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE) {
			return (V) getJvmsvdefRelatedScope();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP) {
			return (V) getMqmondefResourceGroup();
		}
		if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE) {
			return (V) getMqmondefTargetScope();
		}
		// Last recognised attribute; any attribute not matched above, including null, goes on to
		// the exception.
		if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE) {
			return (V) getMqmondefRelatedScope();
		}
		// The message names the rejected attribute and the type instance, so a caller can tell
		// which attribute was passed to which builder.
		throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not a valid attribute for type "+ResourceDescriptionDefinitionType.getInstance());
	}

	// Dispatches each supported attribute to its matching typed setter.
	@SuppressWarnings("unchecked")
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// Same identity matching as getAttributeValue, written as one else-if chain so exactly one
		// setter runs, or the final else throws.
		if (attribute == ResourceDescriptionDefinitionType.CHANGE_AGENT) {
			// getType().cast checks the value against the attribute's Java class and throws
			// ClassCastException on a mismatch before the setter is reached; a null value passes
			// the cast and the setter then clears the key.
			setChangeAgent(ResourceDescriptionDefinitionType.CHANGE_AGENT.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.NAME) {
			// Setting NAME through this route runs the same validation as the constructor's call
			// to setName.
			setName(ResourceDescriptionDefinitionType.NAME.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME) {
			setLogicalScopeName(ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.RESOURCE_SCOPE) {
			setResourceScope(ResourceDescriptionDefinitionType.RESOURCE_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION) {
			setLogicalScopeRegistration(ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.AUTOINSTALL) {
			setAutoinstall(ResourceDescriptionDefinitionType.AUTOINSTALL.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DESCRIPTION) {
			setDescription(ResourceDescriptionDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP) {
			// From here each trio of branches forwards to the resource group, target scope and
			// related scope setters of one resource kind.
			setConndefResourceGroup(ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE) {
			setConndefTargetScope(ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE) {
			setConndefRelatedScope(ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP) {
			setFiledefResouceGroup(ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE) {
			setFiledefTargetScope(ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE) {
			setFiledefRelatedScope(ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP) {
			setJrnldefResouceGroup(ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE) {
			setJrnldefTargetScope(ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE) {
			setJrnldefRelatedScope(ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP) {
			setJrnmdefResouceGroup(ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE) {
			setJrnmdefTargetScope(ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE) {
			setJrnmdefRelatedScope(ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP) {
			setLsrdefResouceGroup(ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE) {
			setLsrdefTargetScope(ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE) {
			setLsrdefRelatedScope(ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP) {
			setMapdefResouceGroup(ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE) {
			setMapdefTargetScope(ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE) {
			setMapdefRelatedScope(ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP) {
			// PRTNDEF goes to the Prtndef setters and PARTDEF to the Partdef setters; the two
			// pairs write crossed key prefixes, which the matching getters mirror.
			setPrtndefResouceGroup(ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE) {
			setPrtndefTargetScope(ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE) {
			setPrtndefRelatedScope(ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP) {
			setPartdefResouceGroup(ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE) {
			setPartdefTargetScope(ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE) {
			setPartdefRelatedScope(ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP) {
			setProfdefResouceGroup(ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE) {
			setProfdefTargetScope(ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE) {
			setProfdefRelatedScope(ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP) {
			setProgdefResouceGroup(ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE) {
			setProgdefTargetScope(ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE) {
			setProgdefRelatedScope(ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP) {
			setSessdefResouceGroup(ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE) {
			setSessdefTargetScope(ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE) {
			setSessdefRelatedScope(ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP) {
			setTdqdefResouceGroup(ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE) {
			setTdqdefTargetScope(ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE) {
			setTdqdefRelatedScope(ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP) {
			setTermdefResouceGroup(ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE) {
			setTermdefTargetScope(ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE) {
			setTermdefRelatedScope(ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP) {
			setTrandefResouceGroup(ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE) {
			setTrandefTargetScope(ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE) {
			setTrandefRelatedScope(ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP) {
			setTrncldefResouceGroup(ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE) {
			setTrncldefTargetScope(ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE) {
			setTrncldefRelatedScope(ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP) {
			setTyptmdefResouceGroup(ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE) {
			// Reaches the setter whose record write sits outside its if block, so a null value
			// still clears TYPDEFTS.
			setTyptmdefTargetScope(ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE) {
			setTyptmdefRelatedScope(ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP) {
			// DB2_CDEF branches call the setters spelled with Resource in full, matching their
			// declarations.
			setDb2cdefResourceGroup(ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE) {
			setDb2cdefTargetScope(ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE) {
			setDb2cdefRelatedScope(ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP) {
			setDb2edefResouceGroup(ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE) {
			setDb2edefTargetScope(ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE) {
			setDb2edefRelatedScope(ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP) {
			setDb2tdefResouceGroup(ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE) {
			setDb2tdefTargetScope(ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE) {
			setDb2tdefRelatedScope(ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP) {
			setFsegdefResouceGroup(ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE) {
			setFsegdefTargetScope(ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE) {
			setFsegdefRelatedScope(ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP) {
			setTsmdefResouceGroup(ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE) {
			setTsmdefTargetScope(ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE) {
			setTsmdefRelatedScope(ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP) {
			setEnqmdefResouceGroup(ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE) {
			setEnqmdefTargetScope(ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE) {
			setEnqmdefRelatedScope(ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP) {
			setTcpdefResouceGroup(ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE) {
			setTcpdefTargetScope(ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE) {
			setTcpdefRelatedScope(ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP) {
			setDocdefResouceGroup(ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE) {
			setDocdefTargetScope(ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE) {
			setDocdefRelatedScope(ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP) {
			// Each branch must name the setter for the same constant it tested; a mismatch would
			// store the value under another attribute's key with no error.
			setProcdefResouceGroup(ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE) {
			setProcdefTargetScope(ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE) {
			setProcdefRelatedScope(ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP) {
			setRqmdefResouceGroup(ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE) {
			setRqmdefTargetScope(ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE) {
			setRqmdefRelatedScope(ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP) {
			setFepoodefResouceGroup(ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE) {
			setFepoodefTargetScope(ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE) {
			setFepoodefRelatedScope(ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP) {
			setFetrgdefResouceGroup(ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE) {
			setFetrgdefTargetScope(ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE) {
			setFetrgdefRelatedScope(ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP) {
			setFenoddefResouceGroup(ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE) {
			setFenoddefTargetScope(ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE) {
			setFenoddefRelatedScope(ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP) {
			setFeprodefResouceGroup(ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE) {
			setFeprodefTargetScope(ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE) {
			setFeprodefRelatedScope(ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP) {
			setEjcodefResouceGroup(ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE) {
			setEjcodefTargetScope(ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE) {
			setEjcodefRelatedScope(ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP) {
			setEjdjdefResouceGroup(ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE) {
			setEjdjdefTargetScope(ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE) {
			setEjdjdefRelatedScope(ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP) {
			setPipedefResouceGroup(ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE) {
			setPipedefTargetScope(ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE) {
			setPipedefRelatedScope(ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP) {
			setUrimpdefResouceGroup(ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE) {
			setUrimpdefTargetScope(ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE) {
			setUrimpdefRelatedScope(ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP) {
			setWebsvdefResouceGroup(ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE) {
			setWebsvdefTargetScope(ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE) {
			setWebsvdefRelatedScope(ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP) {
			setIpcondefResouceGroup(ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE) {
			setIpcondefTargetScope(ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE) {
			setIpcondefRelatedScope(ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP) {
			setLibdefResouceGroup(ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE) {
			setLibdefTargetScope(ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE) {
			setLibdefRelatedScope(ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP) {
			setAtomdefResourceGroup(ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE) {
			setAtomdefTargetScope(ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE) {
			setAtomdefRelatedScope(ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP) {
			setBunddefResourceGroup(ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE) {
			setBunddefTargetScope(ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE) {
			setBunddefRelatedScope(ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP) {
			setMqcondefResouceGroup(ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE) {
			setMqcondefTargetScope(ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE) {
			setMqcondefRelatedScope(ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP) {
			setJvmsvdefResouceGroup(ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE) {
			setJvmsvdefTargetScope(ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE) {
			setJvmsvdefRelatedScope(ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP) {
			setMqmondefResourceGroup(ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE) {
			// Reaches setMqmondefTargetScope, which runs the same check, convert and write steps
			// as the setters above.
			setMqmondefTargetScope(ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE) {
			// Last settable attribute; anything else falls to the exception.
			setMqmondefRelatedScope(ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE.getType().cast(value));
		} else {
			// The message says "not settable", telling it apart from the getter's "not a valid
			// attribute" message.
			throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not settable for type "+ResourceDescriptionDefinitionType.getInstance());
		}
	}

	@Override
	public ResourceDescriptionDefinitionType getObjectType() {
		// Returns the shared type instance that holds every attribute constant the dispatchers
		// compare against.
		return ResourceDescriptionDefinitionType.getInstance();
	}

	@Override
	public IResourceDescriptionDefinitionReference getCICSObjectReference() {
		// Returns null instead of throwing, unlike the reference and relationship getters below,
		// so callers must handle a null reference.
		return null;
	}

	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference() {
		// Region group lookups are not held in the record, so this builder throws.
		throw new UnsupportedOperationException();
	}

	public ICICSRegionDefinitionReference getRegionDefinitionReference() {
		// Region definition lookups are not held in the record, so this builder throws.
		throw new UnsupportedOperationException();
	}

	// The builder keeps no assignment relationships, so asking for them throws.
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
		throw new UnsupportedOperationException();
	}

	// The builder keeps no group memberships, so asking for them throws.
	public ICICSObjectSet<IResourceInDescriptionEntry> getDescriptionsInGroups() {
		throw new UnsupportedOperationException();
	}
}
