package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;

public class ResourceDescriptionDefinitionBuilder extends DefinitionBuilder
		implements IMutableResourceDescriptionDefinition {
	
	private MutableSMRecord record = new MutableSMRecord("RESDESC");

	public String getFsegdefResouceGroup() {
		String result = record.get("FSGDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getFsegdefTargetScope() {
		String result = record.get("FSGDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getFsegdefRelatedScope() {
		String result = record.get("FSGDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getTsmdefResouceGroup() {
		String result = record.get("TSMDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getTsmdefTargetScope() {
		String result = record.get("TSMDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getTsmdefRelatedScope() {
		String result = record.get("TSMDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getEnqmdefResouceGroup() {
		String result = record.get("ENQDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getEnqmdefTargetScope() {
		String result = record.get("ENQDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getEnqmdefRelatedScope() {
		String result = record.get("ENQDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getTcpdefResouceGroup() {
		String result = record.get("TCPDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getTcpdefTargetScope() {
		String result = record.get("TCPDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getTcpdefRelatedScope() {
		String result = record.get("TCPDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getDocdefResouceGroup() {
		String result = record.get("DOCDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getDocdefTargetScope() {
		String result = record.get("DOCDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getDocdefRelatedScope() {
		String result = record.get("DOCDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getProcdefResouceGroup() {
		String result = record.get("PRCDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getProcdefTargetScope() {
		String result = record.get("PRCDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getProcdefRelatedScope() {
		String result = record.get("PRCDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getRqmdefResouceGroup() {
		String result = record.get("RQMDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getRqmdefTargetScope() {
		String result = record.get("RQMDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getRqmdefRelatedScope() {
		String result = record.get("RQMDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getFepoodefResouceGroup() {
		String result = record.get("FPODEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getFepoodefTargetScope() {
		String result = record.get("FPODEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getFepoodefRelatedScope() {
		String result = record.get("FPODEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getFetrgdefResouceGroup() {
		String result = record.get("FTRDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getFetrgdefTargetScope() {
		String result = record.get("FTRDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getFetrgdefRelatedScope() {
		String result = record.get("FTRDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getFenoddefResouceGroup() {
		String result = record.get("FNODEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getFenoddefTargetScope() {
		String result = record.get("FNODEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getFenoddefRelatedScope() {
		String result = record.get("FNODEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getFeprodefResouceGroup() {
		String result = record.get("FPRDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getFeprodefTargetScope() {
		String result = record.get("FPRDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getFeprodefRelatedScope() {
		String result = record.get("FPRDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getEjcodefResouceGroup() {
		String result = record.get("EJCDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getEjcodefTargetScope() {
		String result = record.get("EJCDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getEjcodefRelatedScope() {
		String result = record.get("EJCDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getEjdjdefResouceGroup() {
		String result = record.get("EJDDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getEjdjdefTargetScope() {
		String result = record.get("EJDDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getEjdjdefRelatedScope() {
		String result = record.get("EJDDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getPipedefResouceGroup() {
		String result = record.get("PIPDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getPipedefTargetScope() {
		String result = record.get("PIPDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getPipedefRelatedScope() {
		String result = record.get("PIPDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getUrimpdefResouceGroup() {
		String result = record.get("URIDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getUrimpdefTargetScope() {
		String result = record.get("URIDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getUrimpdefRelatedScope() {
		String result = record.get("URIDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getWebsvdefResouceGroup() {
		String result = record.get("WEBDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getWebsvdefTargetScope() {
		String result = record.get("WEBDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getWebsvdefRelatedScope() {
		String result = record.get("WEBDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getIpcondefResouceGroup() {
		String result = record.get("IPCDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getIpcondefTargetScope() {
		String result = record.get("IPCDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getIpcondefRelatedScope() {
		String result = record.get("IPCDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getLibdefResouceGroup() {
		String result = record.get("LIBDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getLibdefTargetScope() {
		String result = record.get("LIBDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getLibdefRelatedScope() {
		String result = record.get("LIBDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getAtomdefResourceGroup() {
		String result = record.get("ATMDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
	}

	public String getAtomdefTargetScope() {
		String result = record.get("ATMDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getAtomdefRelatedScope() {
		String result = record.get("ATMDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getBunddefResourceGroup() {
		String result = record.get("BUNDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
	}

	public String getBunddefTargetScope() {
		String result = record.get("BUNDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getBunddefRelatedScope() {
		String result = record.get("BUNDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getMqcondefResouceGroup() {
		String result = record.get("MQCDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getMqcondefTargetScope() {
		String result = record.get("MQCDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getMqcondefRelatedScope() {
		String result = record.get("MQCDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getJvmsvdefResouceGroup() {
		String result = record.get("JMSDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP).get(result, record.getNormalizers());
	}

	public String getJvmsvdefTargetScope() {
		String result = record.get("JMSDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getJvmsvdefRelatedScope() {
		String result = record.get("JMSDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

	public String getMqmondefResourceGroup() {
		String result = record.get("MQMDEFRG");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP).get(result, record.getNormalizers());
	}

	public String getMqmondefTargetScope() {
		String result = record.get("MQMDEFTS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE).get(result, record.getNormalizers());
	}

	public String getMqmondefRelatedScope() {
		String result = record.get("MQMDEFRS");
		return (result == null) ? null : (String) ((CICSAttribute) ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE).get(result, record.getNormalizers());
	}

}
