package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;

public class ResourceDescriptionDefinitionBuilder extends DefinitionBuilder implements IMutableResourceDescriptionDefinition {

	private MutableSMRecord record = new MutableSMRecord("RESDESC");
	
	public void setMqmondefTargetScope(String _mqmondefTargetScope) {
		String val = null;
		if(_mqmondefTargetScope != null && _mqmondefTargetScope != ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE.getUnsupportedValue()){
			ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE.validate(_mqmondefTargetScope);
			val = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE).set(_mqmondefTargetScope, record.getNormalizers());
		}
		record.set("MQMDEFTS", val);
	}
	
	public void setMqmondefRelatedScope(String _mqmondefRelatedScope) {
		String val = null;
		if(_mqmondefRelatedScope != null && _mqmondefRelatedScope != ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE.getUnsupportedValue()){
			ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE.validate(_mqmondefRelatedScope);
			val = ((CICSAttribute<String>) ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE).set(_mqmondefRelatedScope, record.getNormalizers());
		}
		record.set("MQMDEFRS", val);
	}
	
	public IResourceDescriptionDefinition.ChangeAgentValue getChangeAgent() {
		String v = record.get("CHANGEAGENT");
		return v == null ? null : ((CICSAttribute<IResourceDescriptionDefinition.ChangeAgentValue>)ResourceDescriptionDefinitionType.CHANGE_AGENT).get(v, record.getNormalizers());
	}
	
	@Override
	public String getName() {
		String v = record.get("RESDESC");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.NAME).get(v, record.getNormalizers());
	}

	public String getLogicalScopeName() {
		String v = record.get("LSCOPE");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME).get(v, record.getNormalizers());
	}

	public String getResourceScope() {
		String v = record.get("RGSCOPE");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.RESOURCE_SCOPE).get(v, record.getNormalizers());
	}

	public IResourceDescriptionDefinition.LogicalScopeRegistrationValue getLogicalScopeRegistration() {
		String v = record.get("LSREGSTR");
		return v == null ? null : ((CICSAttribute<IResourceDescriptionDefinition.LogicalScopeRegistrationValue>)ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION).get(v, record.getNormalizers());
	}

	public IResourceDescriptionDefinition.AutoinstallValue getAutoinstall() {
		String v = record.get("AUTOINST");
		return v == null ? null : ((CICSAttribute<IResourceDescriptionDefinition.AutoinstallValue>)ResourceDescriptionDefinitionType.AUTOINSTALL).get(v, record.getNormalizers());
	}

	@Override
	public String getDescription() {
		String v = record.get("DESCRIPTION");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DESCRIPTION).get(v, record.getNormalizers());
	}

	public String getConndefResourceGroup() {
		String v = record.get("CONDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP).get(v, record.getNormalizers());
	}

	public String getConndefTargetScope() {
		String v = record.get("CONDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getConndefRelatedScope() {
		String v = record.get("CONDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getFiledefResouceGroup() {
		String v = record.get("FLEDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getFiledefTargetScope() {
		String v = record.get("FLEDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getFiledefRelatedScope() {
		String v = record.get("FLEDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getJrnldefResouceGroup() {
		String v = record.get("JRLDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getJrnldefTargetScope() {
		String v = record.get("JRLDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getJrnldefRelatedScope() {
		String v = record.get("JRLDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getJrnmdefResouceGroup() {
		String v = record.get("JRMDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getJrnmdefTargetScope() {
		String v = record.get("JRMDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getJrnmdefRelatedScope() {
		String v = record.get("JRMDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getLsrdefResouceGroup() {
		String v = record.get("LSRDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getLsrdefTargetScope() {
		String v = record.get("LSRDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getLsrdefRelatedScope() {
		String v = record.get("LSRDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getMapdefResouceGroup() {
		String v = record.get("MAPDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getMapdefTargetScope() {
		String v = record.get("MAPDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getMapdefRelatedScope() {
		String v = record.get("MAPDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getPrtndefResouceGroup() {
		String v = record.get("PARDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getPrtndefTargetScope() {
		String v = record.get("PARDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getPrtndefRelatedScope() {
		String v = record.get("PARDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getPartdefResouceGroup() {
		String v = record.get("PRTDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getPartdefTargetScope() {
		String v = record.get("PRTDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getPartdefRelatedScope() {
		String v = record.get("PRTDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getProfdefResouceGroup() {
		String v = record.get("PRODEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getProfdefTargetScope() {
		String v = record.get("PRODEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getProfdefRelatedScope() {
		String v = record.get("PRODEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getProgdefResouceGroup() {
		String v = record.get("PRGDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getProgdefTargetScope() {
		String v = record.get("PRGDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getProgdefRelatedScope() {
		String v = record.get("PRGDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getSessdefResouceGroup() {
		String v = record.get("SESDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getSessdefTargetScope() {
		String v = record.get("SESDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getSessdefRelatedScope() {
		String v = record.get("SESDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getTdqdefResouceGroup() {
		String v = record.get("TDQDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getTdqdefTargetScope() {
		String v = record.get("TDQDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getTdqdefRelatedScope() {
		String v = record.get("TDQDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getTermdefResouceGroup() {
		String v = record.get("TRMDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getTermdefTargetScope() {
		String v = record.get("TRMDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getTermdefRelatedScope() {
		String v = record.get("TRMDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getTrandefResouceGroup() {
		String v = record.get("TRNDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getTrandefTargetScope() {
		String v = record.get("TRNDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getTrandefRelatedScope() {
		String v = record.get("TRNDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getTrncldefResouceGroup() {
		String v = record.get("TCLDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getTrncldefTargetScope() {
		String v = record.get("TCLDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getTrncldefRelatedScope() {
		String v = record.get("TCLDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getTyptmdefResouceGroup() {
		String v = record.get("TYPDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getTyptmdefTargetScope() {
		String v = record.get("TYPDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getTyptmdefRelatedScope() {
		String v = record.get("TYPDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getDb2cdefResourceGroup() {
		String v = record.get("D2CDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP).get(v, record.getNormalizers());
	}

	public String getDb2cdefTargetScope() {
		String v = record.get("D2CDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getDb2cdefRelatedScope() {
		String v = record.get("D2CDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

	public String getDb2edefResouceGroup() {
		String v = record.get("D2EDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getDb2edefTargetScope() {
		String v = record.get("D2EDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getDb2edefRelatedScope() {
		String v = record.get("D2EDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}
	
	public String getDb2tdefResouceGroup() {
		String v = record.get("D2TDEFRG");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP).get(v, record.getNormalizers());
	}

	public String getDb2tdefTargetScope() {
		String v = record.get("D2TDEFTS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE).get(v, record.getNormalizers());
	}

	public String getDb2tdefRelatedScope() {
		String v = record.get("D2TDEFRS");
		return v == null ? null : ((CICSAttribute<String>)ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE).get(v, record.getNormalizers());
	}

}
