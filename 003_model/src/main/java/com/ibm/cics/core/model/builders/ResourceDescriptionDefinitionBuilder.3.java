package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;

/*
 * Setters validate each value and store its external form in the record;
 * a null or the attribute's unsupported value clears the record entry.
 */
public class ResourceDescriptionDefinitionBuilder extends DefinitionBuilder implements IMutableResourceDescriptionDefinition {

	private MutableSMRecord record = new MutableSMRecord("RESDESC");

	@Override
	public void setPipedefRelatedScope(String _pipedefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_pipedefRelatedScope != null && _pipedefRelatedScope != ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE.validate(_pipedefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE).set(_pipedefRelatedScope, record.getNormalizers());
		}
		record.set("PIPDEFRS", connectionSpecificExternalValue);
	}

	@Override
	public void setUrimpdefResouceGroup(String _urimpdefResouceGroup) {
		String connectionSpecificExternalValue = null;
		if (_urimpdefResouceGroup != null && _urimpdefResouceGroup != ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP.validate(_urimpdefResouceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP).set(_urimpdefResouceGroup, record.getNormalizers());
		}
		record.set("URIDEFRG", connectionSpecificExternalValue);
	}
	@Override
	public void setUrimpdefTargetScope(String _urimpdefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_urimpdefTargetScope != null && _urimpdefTargetScope != ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE.validate(_urimpdefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE).set(_urimpdefTargetScope, record.getNormalizers());
		}
		record.set("URIDEFTS", connectionSpecificExternalValue);
	}
	@Override
	public void setUrimpdefRelatedScope(String _urimpdefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_urimpdefRelatedScope != null && _urimpdefRelatedScope != ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE.validate(_urimpdefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE).set(_urimpdefRelatedScope, record.getNormalizers());
		}
		record.set("URIDEFRS", connectionSpecificExternalValue);
	}
	@Override
	public void setWebsvdefResouceGroup(String _websvdefResouceGroup) {
		String connectionSpecificExternalValue = null;
		if (_websvdefResouceGroup != null && _websvdefResouceGroup != ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP.validate(_websvdefResouceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP).set(_websvdefResouceGroup, record.getNormalizers());
		}
		record.set("WEBDEFRG", connectionSpecificExternalValue);
	}
	@Override
	public void setWebsvdefTargetScope(String _websvdefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_websvdefTargetScope != null && _websvdefTargetScope != ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE.validate(_websvdefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE).set(_websvdefTargetScope, record.getNormalizers());
		}
		record.set("WEBDEFTS", connectionSpecificExternalValue);
	}
	@Override
	public void setWebsvdefRelatedScope(String _websvdefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_websvdefRelatedScope != null && _websvdefRelatedScope != ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE.validate(_websvdefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE).set(_websvdefRelatedScope, record.getNormalizers());
		}
		record.set("WEBDEFRS", connectionSpecificExternalValue);
	}
	@Override
	public void setIpcondefResouceGroup(String _ipcondefResouceGroup) {
		String connectionSpecificExternalValue = null;
		if (_ipcondefResouceGroup != null && _ipcondefResouceGroup != ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP.validate(_ipcondefResouceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP).set(_ipcondefResouceGroup, record.getNormalizers());
		}
		record.set("IPCDEFRG", connectionSpecificExternalValue);
	}
	@Override
	public void setIpcondefTargetScope(String _ipcondefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_ipcondefTargetScope != null && _ipcondefTargetScope != ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE.validate(_ipcondefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE).set(_ipcondefTargetScope, record.getNormalizers());
		}
		record.set("IPCDEFTS", connectionSpecificExternalValue);
	}
	@Override
	public void setIpcondefRelatedScope(String _ipcondefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_ipcondefRelatedScope != null && _ipcondefRelatedScope != ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE.validate(_ipcondefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE).set(_ipcondefRelatedScope, record.getNormalizers());
		}
		record.set("IPCDEFRS", connectionSpecificExternalValue);
	}
	@Override
	public void setLibdefResouceGroup(String _libdefResouceGroup) {
		String connectionSpecificExternalValue = null;
		if (_libdefResouceGroup != null && _libdefResouceGroup != ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP.validate(_libdefResouceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP).set(_libdefResouceGroup, record.getNormalizers());
		}
		record.set("LIBDEFRG", connectionSpecificExternalValue);
	}
	@Override
	public void setLibdefTargetScope(String _libdefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_libdefTargetScope != null && _libdefTargetScope != ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE.validate(_libdefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE).set(_libdefTargetScope, record.getNormalizers());
		}
		record.set("LIBDEFTS", connectionSpecificExternalValue);
	}
	@Override
	public void setLibdefRelatedScope (String _libdefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_libdefRelatedScope != null && _libdefRelatedScope != ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE.validate(_libdefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE).set(_libdefRelatedScope, record.getNormalizers());
		}
		record.set("LIBDEFRS", connectionSpecificExternalValue);
	}
	@Override
	public void setAtomdefResourceGroup(String _atomdefResourceGroup) {
		String connectionSpecificExternalValue = null;
		if (_atomdefResourceGroup != null && _atomdefResourceGroup != ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP.validate(_atomdefResourceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP).set(_atomdefResourceGroup, record.getNormalizers());
		}
		record.set("ATMDEFRG", connectionSpecificExternalValue);
	}
	@Override
	public void setAtomdefTargetScope(String _atomdefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_atomdefTargetScope != null && _atomdefTargetScope != ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE.validate(_atomdefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE).set(_atomdefTargetScope, record.getNormalizers());
		}
		record.set("ATMDEFTS", connectionSpecificExternalValue);
	}
	@Override
	public void setAtomdefRelatedScope(String _atomdefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_atomdefRelatedScope != null && _atomdefRelatedScope != ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE.validate(_atomdefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE).set(_atomdefRelatedScope, record.getNormalizers());
		}
		record.set("ATMDEFRS", connectionSpecificExternalValue);
	}
	@Override
	public void setBunddefResourceGroup(String _bunddefResourceGroup) {
		String connectionSpecificExternalValue = null;
		if (_bunddefResourceGroup != null && _bunddefResourceGroup != ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP.validate(_bunddefResourceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP).set(_bunddefResourceGroup, record.getNormalizers());
		}
		record.set("BUNDEFRG", connectionSpecificExternalValue);
	}
	@Override
	public void setBunddefTargetScope(String _bunddefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_bunddefTargetScope != null && _bunddefTargetScope != ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE.validate(_bunddefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE).set(_bunddefTargetScope, record.getNormalizers());
		}
		record.set("BUNDEFTS", connectionSpecificExternalValue);
	}
	@Override
	public void setBunddefRelatedScope(String _bunddefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_bunddefRelatedScope != null && _bunddefRelatedScope != ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE.validate(_bunddefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE).set(_bunddefRelatedScope, record.getNormalizers());
		}
		record.set("BUNDEFRS", connectionSpecificExternalValue);
	}
	@Override
	public void setMqcondefResouceGroup(String _mqcondefResouceGroup) {
		String connectionSpecificExternalValue = null;
		if (_mqcondefResouceGroup != null && _mqcondefResouceGroup != ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP.validate(_mqcondefResouceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP).set(_mqcondefResouceGroup, record.getNormalizers());
		}
		record.set("MQCDEFRG", connectionSpecificExternalValue);
	}
	@Override
	public void setMqcondefTargetScope(String _mqcondefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_mqcondefTargetScope != null && _mqcondefTargetScope != ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE.validate(_mqcondefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE).set(_mqcondefTargetScope, record.getNormalizers());
		}
		record.set("MQCDEFTS", connectionSpecificExternalValue);
	}
	@Override
	public void setMqcondefRelatedScope(String _mqcondefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_mqcondefRelatedScope != null && _mqcondefRelatedScope != ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE.validate(_mqcondefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE).set(_mqcondefRelatedScope, record.getNormalizers());
		}
		record.set("MQCDEFRS", connectionSpecificExternalValue);
	}

	@Override
	public void setJvmsvdefResouceGroup(String _jvmsvdefResouceGroup) {
		String connectionSpecificExternalValue = null;
		if (_jvmsvdefResouceGroup != null && _jvmsvdefResouceGroup != ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP.validate(_jvmsvdefResouceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP).set(_jvmsvdefResouceGroup, record.getNormalizers());
		}
		record.set("JMSDEFRG", connectionSpecificExternalValue);
	}

	@Override
	public void setJvmsvdefTargetScope(String _jvmsvdefTargetScope) {
		String connectionSpecificExternalValue = null;
		if (_jvmsvdefTargetScope != null && _jvmsvdefTargetScope != ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE.validate(_jvmsvdefTargetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE).set(_jvmsvdefTargetScope, record.getNormalizers());
		}
		record.set("JMSDEFTS", connectionSpecificExternalValue);
	}

	@Override
	public void setJvmsvdefRelatedScope(String _jvmsvdefRelatedScope) {
		String connectionSpecificExternalValue = null;
		if (_jvmsvdefRelatedScope != null && _jvmsvdefRelatedScope != ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE.validate(_jvmsvdefRelatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE).set(_jvmsvdefRelatedScope, record.getNormalizers());
		}
		record.set("JMSDEFRS", connectionSpecificExternalValue);
	}

	@Override
	public void setMqmondefResourceGroup(String _mqmondefResourceGroup) {
		String connectionSpecificExternalValue = null;
		if (_mqmondefResourceGroup != null && _mqmondefResourceGroup != ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP.getUnsupportedValue()) {
			ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP.validate(_mqmondefResourceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP).set(_mqmondefResourceGroup, record.getNormalizers());
		}
		record.set("MQMDEFRG", connectionSpecificExternalValue);
	}

}
