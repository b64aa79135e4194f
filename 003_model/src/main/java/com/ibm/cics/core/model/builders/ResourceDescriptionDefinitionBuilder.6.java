package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;

public class ResourceDescriptionDefinitionBuilder extends DefinitionBuilder implements IMutableResourceDescriptionDefinition {

	/*
	 * Maps each resource description definition attribute to its matching getter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ResourceDescriptionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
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
		if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE) {
			return (V) getMqmondefRelatedScope();
		}
		throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not a valid attribute for type "+ResourceDescriptionDefinitionType.getInstance());
	}

}
