package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class ResourceDescriptionDefinitionBuilder extends DefinitionBuilder implements IMutableResourceDescriptionDefinition {

	private MutableSMRecord record;

    public ResourceDescriptionDefinitionBuilder(final String _name) {
    	record = new MutableSMRecord("RESDESC"); //$NON-NLS-1$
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
		this(_name);
		BuilderHelper.copyAttributes(anotherDef, this);
	}
    
	/**
	 * Not expected to be used
	 * 
	 * @throws UnsupportedOperationException
	 */
	public ICPSMDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	public SMConnectionRecord getRecord() {
		return record;
	}
	
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}
	
    public void setChangeAgent(final IResourceDescriptionDefinition.ChangeAgentValue _changeAgent) {
    	String connectionSpecificExternalValue = null;
        if (_changeAgent != null && _changeAgent != ResourceDescriptionDefinitionType.CHANGE_AGENT.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.CHANGE_AGENT.validate(_changeAgent);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
        }
        record.set("CHANGEAGENT", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setName(final String _name) {
    	String connectionSpecificExternalValue = null;
        if (_name != null && _name != ResourceDescriptionDefinitionType.NAME.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.NAME.validate(_name);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.NAME).set(_name, record.getNormalizers());
        }
        record.set("RESDESC", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setLogicalScopeName(final String _logicalScopeName) {
    	String connectionSpecificExternalValue = null;
        if (_logicalScopeName != null && _logicalScopeName != ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME.validate(_logicalScopeName);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME).set(_logicalScopeName, record.getNormalizers());
        }
        record.set("LSCOPE", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setResourceScope(final String _resourceScope) {
    	String connectionSpecificExternalValue = null;
        if (_resourceScope != null && _resourceScope != ResourceDescriptionDefinitionType.RESOURCE_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.RESOURCE_SCOPE.validate(_resourceScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.RESOURCE_SCOPE).set(_resourceScope, record.getNormalizers());
        }
        record.set("RGSCOPE", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setLogicalScopeRegistration(final IResourceDescriptionDefinition.LogicalScopeRegistrationValue _logicalScopeRegistration) {
    	String connectionSpecificExternalValue = null;
        if (_logicalScopeRegistration != null && _logicalScopeRegistration != ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION.validate(_logicalScopeRegistration);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION).set(_logicalScopeRegistration, record.getNormalizers());
        }
        record.set("LSREGSTR", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setAutoinstall(final IResourceDescriptionDefinition.AutoinstallValue _autoinstall) {
    	String connectionSpecificExternalValue = null;
        if (_autoinstall != null && _autoinstall != ResourceDescriptionDefinitionType.AUTOINSTALL.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.AUTOINSTALL.validate(_autoinstall);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.AUTOINSTALL).set(_autoinstall, record.getNormalizers());
        }
        record.set("AUTOINST", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setDescription(final String _description) {
    	String connectionSpecificExternalValue = null;
        if (_description != null && _description != ResourceDescriptionDefinitionType.DESCRIPTION.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.DESCRIPTION.validate(_description);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
        }
        record.set("DESCRIPTION", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setConndefResourceGroup(final String _conndefResourceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_conndefResourceGroup != null && _conndefResourceGroup != ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP.validate(_conndefResourceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP).set(_conndefResourceGroup, record.getNormalizers());
        }
        record.set("CONDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setConndefTargetScope(final String _conndefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_conndefTargetScope != null && _conndefTargetScope != ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE.validate(_conndefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE).set(_conndefTargetScope, record.getNormalizers());
        }
        record.set("CONDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setConndefRelatedScope(final String _conndefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_conndefRelatedScope != null && _conndefRelatedScope != ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE.validate(_conndefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE).set(_conndefRelatedScope, record.getNormalizers());
        }
        record.set("CONDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setFiledefResouceGroup(final String _filedefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_filedefResouceGroup != null && _filedefResouceGroup != ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP.validate(_filedefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP).set(_filedefResouceGroup, record.getNormalizers());
        }
        record.set("FLEDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setFiledefTargetScope(final String _filedefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_filedefTargetScope != null && _filedefTargetScope != ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE.validate(_filedefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE).set(_filedefTargetScope, record.getNormalizers());
        }
        record.set("FLEDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setFiledefRelatedScope(final String _filedefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_filedefRelatedScope != null && _filedefRelatedScope != ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE.validate(_filedefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE).set(_filedefRelatedScope, record.getNormalizers());
        }
        record.set("FLEDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setJrnldefResouceGroup(final String _jrnldefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_jrnldefResouceGroup != null && _jrnldefResouceGroup != ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP.validate(_jrnldefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP).set(_jrnldefResouceGroup, record.getNormalizers());
        }
        record.set("JRLDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setJrnldefTargetScope(final String _jrnldefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_jrnldefTargetScope != null && _jrnldefTargetScope != ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE.validate(_jrnldefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE).set(_jrnldefTargetScope, record.getNormalizers());
        }
        record.set("JRLDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setJrnldefRelatedScope(final String _jrnldefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_jrnldefRelatedScope != null && _jrnldefRelatedScope != ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE.validate(_jrnldefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE).set(_jrnldefRelatedScope, record.getNormalizers());
        }
        record.set("JRLDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setJrnmdefResouceGroup(final String _jrnmdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_jrnmdefResouceGroup != null && _jrnmdefResouceGroup != ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP.validate(_jrnmdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP).set(_jrnmdefResouceGroup, record.getNormalizers());
        }
        record.set("JRMDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setJrnmdefTargetScope(final String _jrnmdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_jrnmdefTargetScope != null && _jrnmdefTargetScope != ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE.validate(_jrnmdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE).set(_jrnmdefTargetScope, record.getNormalizers());
        }
        record.set("JRMDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setJrnmdefRelatedScope(final String _jrnmdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_jrnmdefRelatedScope != null && _jrnmdefRelatedScope != ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE.validate(_jrnmdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE).set(_jrnmdefRelatedScope, record.getNormalizers());
        }
        record.set("JRMDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setLsrdefResouceGroup(final String _lsrdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_lsrdefResouceGroup != null && _lsrdefResouceGroup != ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP.validate(_lsrdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP).set(_lsrdefResouceGroup, record.getNormalizers());
        }
        record.set("LSRDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setLsrdefTargetScope(final String _lsrdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_lsrdefTargetScope != null && _lsrdefTargetScope != ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE.validate(_lsrdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE).set(_lsrdefTargetScope, record.getNormalizers());
        }
        record.set("LSRDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setLsrdefRelatedScope(final String _lsrdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_lsrdefRelatedScope != null && _lsrdefRelatedScope != ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE.validate(_lsrdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE).set(_lsrdefRelatedScope, record.getNormalizers());
        }
        record.set("LSRDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setMapdefResouceGroup(final String _mapdefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_mapdefResouceGroup != null && _mapdefResouceGroup != ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP.validate(_mapdefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP).set(_mapdefResouceGroup, record.getNormalizers());
        }
        record.set("MAPDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setMapdefTargetScope(final String _mapdefTargetScope) {
    	String connectionSpecificExternalValue = null;
        if (_mapdefTargetScope != null && _mapdefTargetScope != ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE.validate(_mapdefTargetScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE).set(_mapdefTargetScope, record.getNormalizers());
        }
        record.set("MAPDEFTS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setMapdefRelatedScope(final String _mapdefRelatedScope) {
    	String connectionSpecificExternalValue = null;
        if (_mapdefRelatedScope != null && _mapdefRelatedScope != ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE.validate(_mapdefRelatedScope);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE).set(_mapdefRelatedScope, record.getNormalizers());
        }
        record.set("MAPDEFRS", connectionSpecificExternalValue); //$NON-NLS-1$
    }
    public void setPrtndefResouceGroup(final String _prtndefResouceGroup) {
    	String connectionSpecificExternalValue = null;
        if (_prtndefResouceGroup != null && _prtndefResouceGroup != ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP.getUnsupportedValue()) {
        	ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP.validate(_prtndefResouceGroup);
        	connectionSpecificExternalValue = ((CICSAttribute)ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP).set(_prtndefResouceGroup, record.getNormalizers());
        }
        record.set("PARDEFRG", connectionSpecificExternalValue); //$NON-NLS-1$
    }
}
