package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;

/**
 * Getters return the value held in the record, or the delegate's value when the
 * record holds none. Setters clear the record's value when the new value equals
 * the delegate's, and otherwise validate it and store its external form.
 */
public class MutableResourceDescriptionDefinition extends MutableCPSMDefinition implements IMutableResourceDescriptionDefinition {

	/**
	 * This supplies every unchanged value. All getters fall back to it and all setters compare
	 * against it, so it must be set before any accessor runs.
	 */
	private IResourceDescriptionDefinition delegate;
	/**
	 * This holds only the overrides, keyed by attribute name. A null entry means the value is the
	 * same as the delegate's.
	 */
	private MutableSMRecord record;

	/**
	 * Returns the override from the record if there is one, otherwise the delegate's value.
	 */
	public String getJvmsvdefTargetScope() {
		// A null here means no override was set, or a setter cleared it because it matched the
		// delegate. In that case the delegate's value is the current one.
		String result = record.get("JMSDEFTS");
		if (result == null) {
			return delegate.getJvmsvdefTargetScope();
		} else {
			// The record holds the external form, so it is turned back into the attribute's value
			// using the record's current normalizers.
			return (String) ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE).get(result, record.getNormalizers());
		}
	}

	public String getJvmsvdefRelatedScope() {
		String result = record.get("JMSDEFRS");
		if (result == null) {
			return delegate.getJvmsvdefRelatedScope();
		} else {
			return (String) ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE).get(result, record.getNormalizers());
		}
	}

	public String getMqmondefResourceGroup() {
		String result = record.get("MQMDEFRG");
		if (result == null) {
			return delegate.getMqmondefResourceGroup();
		} else {
			return (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
		}
	}

	public String getMqmondefTargetScope() {
		String result = record.get("MQMDEFTS");
		if (result == null) {
			return delegate.getMqmondefTargetScope();
		} else {
			return (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE).get(result, record.getNormalizers());
		}
	}

	public String getMqmondefRelatedScope() {
		String result = record.get("MQMDEFRS");
		if (result == null) {
			return delegate.getMqmondefRelatedScope();
		} else {
			return (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Sets or clears the change agent override. The delegate is read on every call, so its value
	 * at the time of the call decides whether this counts as a change.
	 */
	public void setChangeAgent(IResourceDescriptionDefinition.ChangeAgentValue _changeAgent) {
		// The argument is dereferenced first, so a null value throws NullPointerException and
		// leaves the record untouched. Null cannot be used to mean "revert"; pass the delegate's
		// value instead.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			// A value equal to the delegate's clears the override instead of storing a copy, so
			// the record only ever holds real changes. For example, if the delegate's change agent
			// is A, setting B and then A discards B, and reads fall back to the delegate again.
			record.set("CHANGEAGENT", null);
		} else {
			// Validation runs before conversion and storage. If it throws, any earlier override
			// for this key stays as it was.
			ResourceDescriptionDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			// The stored string is the connection-specific external form built with the record's
			// normalizers. Anything reading it must convert it back through the same attribute and
			// normalizers, as the getters do.
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			// The key written here must be the same one cleared above. Otherwise, reverting to the
			// delegate's value would leave an old override in place.
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	public void setLogicalScopeName(String _logicalScopeName) {
		// The comparison is with the delegate, not with any pending override. Setting the
		// delegate's value again undoes an earlier change to this field rather than recording a
		// second one.
		if (_logicalScopeName.equals(delegate.getLogicalScopeName())) {
			record.set("LSCOPE", null);
		} else {
			ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME.validate(_logicalScopeName);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME).set(_logicalScopeName, record.getNormalizers());
			record.set("LSCOPE", connectionSpecificExternalValue);
		}
	}

	public void setResourceScope(String _resourceScope) {
		if (_resourceScope.equals(delegate.getResourceScope())) {
			record.set("RGSCOPE", null);
		} else {
			ResourceDescriptionDefinitionType.RESOURCE_SCOPE.validate(_resourceScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.RESOURCE_SCOPE).set(_resourceScope, record.getNormalizers());
			record.set("RGSCOPE", connectionSpecificExternalValue);
		}
	}

	public void setLogicalScopeRegistration(IResourceDescriptionDefinition.LogicalScopeRegistrationValue _logicalScopeRegistration) {
		// Enum-valued setters follow the same rule: equals matches only the identical constant,
		// and a null argument throws before the delegate is consulted.
		if (_logicalScopeRegistration.equals(delegate.getLogicalScopeRegistration())) {
			record.set("LSREGSTR", null);
		} else {
			ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION.validate(_logicalScopeRegistration);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION).set(_logicalScopeRegistration, record.getNormalizers());
			record.set("LSREGSTR", connectionSpecificExternalValue);
		}
	}

	public void setAutoinstall(IResourceDescriptionDefinition.AutoinstallValue _autoinstall) {
		if (_autoinstall.equals(delegate.getAutoinstall())) {
			record.set("AUTOINST", null);
		} else {
			ResourceDescriptionDefinitionType.AUTOINSTALL.validate(_autoinstall);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.AUTOINSTALL).set(_autoinstall, record.getNormalizers());
			record.set("AUTOINST", connectionSpecificExternalValue);
		}
	}

	/**
	 * String comparison is exact and happens before normalization. A description that differs from
	 * the delegate's only in case or trailing blanks counts as a change and is validated and
	 * stored.
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			ResourceDescriptionDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * Each resource group, target scope and related scope setter from here on repeats this pattern
	 * under its own key. Clearing or storing one key never affects another.
	 */
	public void setConndefResourceGroup(String _conndefResourceGroup) {
		if (_conndefResourceGroup.equals(delegate.getConndefResourceGroup())) {
			record.set("CONDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP.validate(_conndefResourceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP).set(_conndefResourceGroup, record.getNormalizers());
			record.set("CONDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setConndefTargetScope(String _conndefTargetScope) {
		if (_conndefTargetScope.equals(delegate.getConndefTargetScope())) {
			record.set("CONDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE.validate(_conndefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE).set(_conndefTargetScope, record.getNormalizers());
			record.set("CONDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setConndefRelatedScope(String _conndefRelatedScope) {
		if (_conndefRelatedScope.equals(delegate.getConndefRelatedScope())) {
			record.set("CONDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE.validate(_conndefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE).set(_conndefRelatedScope, record.getNormalizers());
			record.set("CONDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setFiledefResouceGroup(String _filedefResouceGroup) {
		if (_filedefResouceGroup.equals(delegate.getFiledefResouceGroup())) {
			record.set("FLEDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP.validate(_filedefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP).set(_filedefResouceGroup, record.getNormalizers());
			record.set("FLEDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setFiledefTargetScope(String _filedefTargetScope) {
		if (_filedefTargetScope.equals(delegate.getFiledefTargetScope())) {
			record.set("FLEDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE.validate(_filedefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE).set(_filedefTargetScope, record.getNormalizers());
			record.set("FLEDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setFiledefRelatedScope(String _filedefRelatedScope) {
		if (_filedefRelatedScope.equals(delegate.getFiledefRelatedScope())) {
			record.set("FLEDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE.validate(_filedefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE).set(_filedefRelatedScope, record.getNormalizers());
			record.set("FLEDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setJrnldefResouceGroup(String _jrnldefResouceGroup) {
		if (_jrnldefResouceGroup.equals(delegate.getJrnldefResouceGroup())) {
			record.set("JRLDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP.validate(_jrnldefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP).set(_jrnldefResouceGroup, record.getNormalizers());
			record.set("JRLDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setJrnldefTargetScope(String _jrnldefTargetScope) {
		if (_jrnldefTargetScope.equals(delegate.getJrnldefTargetScope())) {
			record.set("JRLDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE.validate(_jrnldefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE).set(_jrnldefTargetScope, record.getNormalizers());
			record.set("JRLDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setJrnldefRelatedScope(String _jrnldefRelatedScope) {
		if (_jrnldefRelatedScope.equals(delegate.getJrnldefRelatedScope())) {
			record.set("JRLDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE.validate(_jrnldefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE).set(_jrnldefRelatedScope, record.getNormalizers());
			record.set("JRLDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setJrnmdefResouceGroup(String _jrnmdefResouceGroup) {
		if (_jrnmdefResouceGroup.equals(delegate.getJrnmdefResouceGroup())) {
			record.set("JRMDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP.validate(_jrnmdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP).set(_jrnmdefResouceGroup, record.getNormalizers());
			record.set("JRMDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setJrnmdefTargetScope(String _jrnmdefTargetScope) {
		if (_jrnmdefTargetScope.equals(delegate.getJrnmdefTargetScope())) {
			record.set("JRMDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE.validate(_jrnmdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE).set(_jrnmdefTargetScope, record.getNormalizers());
			record.set("JRMDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setJrnmdefRelatedScope(String _jrnmdefRelatedScope) {
		if (_jrnmdefRelatedScope.equals(delegate.getJrnmdefRelatedScope())) {
			record.set("JRMDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE.validate(_jrnmdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE).set(_jrnmdefRelatedScope, record.getNormalizers());
			record.set("JRMDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setLsrdefResouceGroup(String _lsrdefResouceGroup) {
		if (_lsrdefResouceGroup.equals(delegate.getLsrdefResouceGroup())) {
			record.set("LSRDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP.validate(_lsrdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP).set(_lsrdefResouceGroup, record.getNormalizers());
			record.set("LSRDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setLsrdefTargetScope(String _lsrdefTargetScope) {
		if (_lsrdefTargetScope.equals(delegate.getLsrdefTargetScope())) {
			record.set("LSRDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE.validate(_lsrdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE).set(_lsrdefTargetScope, record.getNormalizers());
			record.set("LSRDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setLsrdefRelatedScope(String _lsrdefRelatedScope) {
		if (_lsrdefRelatedScope.equals(delegate.getLsrdefRelatedScope())) {
			record.set("LSRDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE.validate(_lsrdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE).set(_lsrdefRelatedScope, record.getNormalizers());
			record.set("LSRDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setMapdefResouceGroup(String _mapdefResouceGroup) {
		if (_mapdefResouceGroup.equals(delegate.getMapdefResouceGroup())) {
			record.set("MAPDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP.validate(_mapdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP).set(_mapdefResouceGroup, record.getNormalizers());
			record.set("MAPDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setMapdefTargetScope(String _mapdefTargetScope) {
		if (_mapdefTargetScope.equals(delegate.getMapdefTargetScope())) {
			record.set("MAPDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE.validate(_mapdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE).set(_mapdefTargetScope, record.getNormalizers());
			record.set("MAPDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setMapdefRelatedScope(String _mapdefRelatedScope) {
		if (_mapdefRelatedScope.equals(delegate.getMapdefRelatedScope())) {
			record.set("MAPDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE.validate(_mapdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE).set(_mapdefRelatedScope, record.getNormalizers());
			record.set("MAPDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setPrtndefResouceGroup(String _prtndefResouceGroup) {
		if (_prtndefResouceGroup.equals(delegate.getPrtndefResouceGroup())) {
			record.set("PARDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP.validate(_prtndefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP).set(_prtndefResouceGroup, record.getNormalizers());
			record.set("PARDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setPrtndefTargetScope(String _prtndefTargetScope) {
		if (_prtndefTargetScope.equals(delegate.getPrtndefTargetScope())) {
			record.set("PARDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE.validate(_prtndefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE).set(_prtndefTargetScope, record.getNormalizers());
			record.set("PARDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setPrtndefRelatedScope(String _prtndefRelatedScope) {
		if (_prtndefRelatedScope.equals(delegate.getPrtndefRelatedScope())) {
			record.set("PARDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE.validate(_prtndefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE).set(_prtndefRelatedScope, record.getNormalizers());
			record.set("PARDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setPartdefResouceGroup(String _partdefResouceGroup) {
		if (_partdefResouceGroup.equals(delegate.getPartdefResouceGroup())) {
			record.set("PRTDEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP.validate(_partdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP).set(_partdefResouceGroup, record.getNormalizers());
			record.set("PRTDEFRG", connectionSpecificExternalValue);
		}
	}

	public void setPartdefTargetScope(String _partdefTargetScope) {
		if (_partdefTargetScope.equals(delegate.getPartdefTargetScope())) {
			record.set("PRTDEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE.validate(_partdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE).set(_partdefTargetScope, record.getNormalizers());
			record.set("PRTDEFTS", connectionSpecificExternalValue);
		}
	}

	public void setPartdefRelatedScope(String _partdefRelatedScope) {
		if (_partdefRelatedScope.equals(delegate.getPartdefRelatedScope())) {
			record.set("PRTDEFRS", null);
		} else {
			ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE.validate(_partdefRelatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE).set(_partdefRelatedScope, record.getNormalizers());
			record.set("PRTDEFRS", connectionSpecificExternalValue);
		}
	}

	public void setProfdefResouceGroup(String _profdefResouceGroup) {
		if (_profdefResouceGroup.equals(delegate.getProfdefResouceGroup())) {
			record.set("PRODEFRG", null);
		} else {
			ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP.validate(_profdefResouceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP).set(_profdefResouceGroup, record.getNormalizers());
			record.set("PRODEFRG", connectionSpecificExternalValue);
		}
	}

	public void setProfdefTargetScope(String _profdefTargetScope) {
		if (_profdefTargetScope.equals(delegate.getProfdefTargetScope())) {
			record.set("PRODEFTS", null);
		} else {
			ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE.validate(_profdefTargetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE).set(_profdefTargetScope, record.getNormalizers());
			record.set("PRODEFTS", connectionSpecificExternalValue);
		}
	}

}
