package com.ibm.cics.core.model.builders;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.IResourceDescriptionDefinitionReference;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableResourceDescriptionDefinition;

public class ResourceDescriptionDefinitionBuilder extends DefinitionBuilder implements IMutableResourceDescriptionDefinition {

	// Dispatches each supported attribute to its matching typed setter.
	@SuppressWarnings("unchecked")
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == ResourceDescriptionDefinitionType.CHANGE_AGENT) {
			setChangeAgent((IResourceDescriptionDefinition.ChangeAgentValue) ResourceDescriptionDefinitionType.CHANGE_AGENT.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.NAME) {
			setName((String) ResourceDescriptionDefinitionType.NAME.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME) {
			setLogicalScopeName((String) ResourceDescriptionDefinitionType.LOGICAL_SCOPE_NAME.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.RESOURCE_SCOPE) {
			setResourceScope((String) ResourceDescriptionDefinitionType.RESOURCE_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION) {
			setLogicalScopeRegistration((IResourceDescriptionDefinition.LogicalScopeRegistrationValue) ResourceDescriptionDefinitionType.LOGICAL_SCOPE_REGISTRATION.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.AUTOINSTALL) {
			setAutoinstall((IResourceDescriptionDefinition.AutoinstallValue) ResourceDescriptionDefinitionType.AUTOINSTALL.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DESCRIPTION) {
			setDescription((String) ResourceDescriptionDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP) {
			setConndefResourceGroup((String) ResourceDescriptionDefinitionType.CONNDEF_RESOURCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE) {
			setConndefTargetScope((String) ResourceDescriptionDefinitionType.CONNDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE) {
			setConndefRelatedScope((String) ResourceDescriptionDefinitionType.CONNDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP) {
			setFiledefResouceGroup((String) ResourceDescriptionDefinitionType.FILEDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE) {
			setFiledefTargetScope((String) ResourceDescriptionDefinitionType.FILEDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE) {
			setFiledefRelatedScope((String) ResourceDescriptionDefinitionType.FILEDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP) {
			setJrnldefResouceGroup((String) ResourceDescriptionDefinitionType.JRNLDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE) {
			setJrnldefTargetScope((String) ResourceDescriptionDefinitionType.JRNLDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE) {
			setJrnldefRelatedScope((String) ResourceDescriptionDefinitionType.JRNLDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP) {
			setJrnmdefResouceGroup((String) ResourceDescriptionDefinitionType.JRNMDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE) {
			setJrnmdefTargetScope((String) ResourceDescriptionDefinitionType.JRNMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE) {
			setJrnmdefRelatedScope((String) ResourceDescriptionDefinitionType.JRNMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP) {
			setLsrdefResouceGroup((String) ResourceDescriptionDefinitionType.LSRDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE) {
			setLsrdefTargetScope((String) ResourceDescriptionDefinitionType.LSRDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE) {
			setLsrdefRelatedScope((String) ResourceDescriptionDefinitionType.LSRDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP) {
			setMapdefResouceGroup((String) ResourceDescriptionDefinitionType.MAPDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE) {
			setMapdefTargetScope((String) ResourceDescriptionDefinitionType.MAPDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE) {
			setMapdefRelatedScope((String) ResourceDescriptionDefinitionType.MAPDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP) {
			setPrtndefResouceGroup((String) ResourceDescriptionDefinitionType.PRTNDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE) {
			setPrtndefTargetScope((String) ResourceDescriptionDefinitionType.PRTNDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE) {
			setPrtndefRelatedScope((String) ResourceDescriptionDefinitionType.PRTNDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP) {
			setPartdefResouceGroup((String) ResourceDescriptionDefinitionType.PARTDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE) {
			setPartdefTargetScope((String) ResourceDescriptionDefinitionType.PARTDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE) {
			setPartdefRelatedScope((String) ResourceDescriptionDefinitionType.PARTDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP) {
			setProfdefResouceGroup((String) ResourceDescriptionDefinitionType.PROFDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE) {
			setProfdefTargetScope((String) ResourceDescriptionDefinitionType.PROFDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE) {
			setProfdefRelatedScope((String) ResourceDescriptionDefinitionType.PROFDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP) {
			setProgdefResouceGroup((String) ResourceDescriptionDefinitionType.PROGDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE) {
			setProgdefTargetScope((String) ResourceDescriptionDefinitionType.PROGDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE) {
			setProgdefRelatedScope((String) ResourceDescriptionDefinitionType.PROGDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP) {
			setSessdefResouceGroup((String) ResourceDescriptionDefinitionType.SESSDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE) {
			setSessdefTargetScope((String) ResourceDescriptionDefinitionType.SESSDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE) {
			setSessdefRelatedScope((String) ResourceDescriptionDefinitionType.SESSDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP) {
			setTdqdefResouceGroup((String) ResourceDescriptionDefinitionType.TDQDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE) {
			setTdqdefTargetScope((String) ResourceDescriptionDefinitionType.TDQDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE) {
			setTdqdefRelatedScope((String) ResourceDescriptionDefinitionType.TDQDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP) {
			setTermdefResouceGroup((String) ResourceDescriptionDefinitionType.TERMDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE) {
			setTermdefTargetScope((String) ResourceDescriptionDefinitionType.TERMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE) {
			setTermdefRelatedScope((String) ResourceDescriptionDefinitionType.TERMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP) {
			setTrandefResouceGroup((String) ResourceDescriptionDefinitionType.TRANDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE) {
			setTrandefTargetScope((String) ResourceDescriptionDefinitionType.TRANDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE) {
			setTrandefRelatedScope((String) ResourceDescriptionDefinitionType.TRANDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP) {
			setTrncldefResouceGroup((String) ResourceDescriptionDefinitionType.TRNCLDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE) {
			setTrncldefTargetScope((String) ResourceDescriptionDefinitionType.TRNCLDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE) {
			setTrncldefRelatedScope((String) ResourceDescriptionDefinitionType.TRNCLDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP) {
			setTyptmdefResouceGroup((String) ResourceDescriptionDefinitionType.TYPTMDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE) {
			setTyptmdefTargetScope((String) ResourceDescriptionDefinitionType.TYPTMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE) {
			setTyptmdefRelatedScope((String) ResourceDescriptionDefinitionType.TYPTMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP) {
			setDb2cdefResourceGroup((String) ResourceDescriptionDefinitionType.DB2_CDEF_RESOURCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE) {
			setDb2cdefTargetScope((String) ResourceDescriptionDefinitionType.DB2_CDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE) {
			setDb2cdefRelatedScope((String) ResourceDescriptionDefinitionType.DB2_CDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP) {
			setDb2edefResouceGroup((String) ResourceDescriptionDefinitionType.DB2_EDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE) {
			setDb2edefTargetScope((String) ResourceDescriptionDefinitionType.DB2_EDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE) {
			setDb2edefRelatedScope((String) ResourceDescriptionDefinitionType.DB2_EDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP) {
			setDb2tdefResouceGroup((String) ResourceDescriptionDefinitionType.DB2_TDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE) {
			setDb2tdefTargetScope((String) ResourceDescriptionDefinitionType.DB2_TDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE) {
			setDb2tdefRelatedScope((String) ResourceDescriptionDefinitionType.DB2_TDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP) {
			setFsegdefResouceGroup((String) ResourceDescriptionDefinitionType.FSEGDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE) {
			setFsegdefTargetScope((String) ResourceDescriptionDefinitionType.FSEGDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE) {
			setFsegdefRelatedScope((String) ResourceDescriptionDefinitionType.FSEGDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP) {
			setTsmdefResouceGroup((String) ResourceDescriptionDefinitionType.TSMDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE) {
			setTsmdefTargetScope((String) ResourceDescriptionDefinitionType.TSMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE) {
			setTsmdefRelatedScope((String) ResourceDescriptionDefinitionType.TSMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP) {
			setEnqmdefResouceGroup((String) ResourceDescriptionDefinitionType.ENQMDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE) {
			setEnqmdefTargetScope((String) ResourceDescriptionDefinitionType.ENQMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE) {
			setEnqmdefRelatedScope((String) ResourceDescriptionDefinitionType.ENQMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP) {
			setTcpdefResouceGroup((String) ResourceDescriptionDefinitionType.TCPDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE) {
			setTcpdefTargetScope((String) ResourceDescriptionDefinitionType.TCPDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE) {
			setTcpdefRelatedScope((String) ResourceDescriptionDefinitionType.TCPDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP) {
			setDocdefResouceGroup((String) ResourceDescriptionDefinitionType.DOCDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE) {
			setDocdefTargetScope((String) ResourceDescriptionDefinitionType.DOCDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE) {
			setDocdefRelatedScope((String) ResourceDescriptionDefinitionType.DOCDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP) {
			setProcdefResouceGroup((String) ResourceDescriptionDefinitionType.PROCDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE) {
			setProcdefTargetScope((String) ResourceDescriptionDefinitionType.PROCDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE) {
			setProcdefRelatedScope((String) ResourceDescriptionDefinitionType.PROCDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP) {
			setRqmdefResouceGroup((String) ResourceDescriptionDefinitionType.RQMDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE) {
			setRqmdefTargetScope((String) ResourceDescriptionDefinitionType.RQMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE) {
			setRqmdefRelatedScope((String) ResourceDescriptionDefinitionType.RQMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP) {
			setFepoodefResouceGroup((String) ResourceDescriptionDefinitionType.FEPOODEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE) {
			setFepoodefTargetScope((String) ResourceDescriptionDefinitionType.FEPOODEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE) {
			setFepoodefRelatedScope((String) ResourceDescriptionDefinitionType.FEPOODEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP) {
			setFetrgdefResouceGroup((String) ResourceDescriptionDefinitionType.FETRGDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE) {
			setFetrgdefTargetScope((String) ResourceDescriptionDefinitionType.FETRGDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE) {
			setFetrgdefRelatedScope((String) ResourceDescriptionDefinitionType.FETRGDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP) {
			setFenoddefResouceGroup((String) ResourceDescriptionDefinitionType.FENODDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE) {
			setFenoddefTargetScope((String) ResourceDescriptionDefinitionType.FENODDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE) {
			setFenoddefRelatedScope((String) ResourceDescriptionDefinitionType.FENODDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP) {
			setFeprodefResouceGroup((String) ResourceDescriptionDefinitionType.FEPRODEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE) {
			setFeprodefTargetScope((String) ResourceDescriptionDefinitionType.FEPRODEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE) {
			setFeprodefRelatedScope((String) ResourceDescriptionDefinitionType.FEPRODEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP) {
			setEjcodefResouceGroup((String) ResourceDescriptionDefinitionType.EJCODEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE) {
			setEjcodefTargetScope((String) ResourceDescriptionDefinitionType.EJCODEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE) {
			setEjcodefRelatedScope((String) ResourceDescriptionDefinitionType.EJCODEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP) {
			setEjdjdefResouceGroup((String) ResourceDescriptionDefinitionType.EJDJDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE) {
			setEjdjdefTargetScope((String) ResourceDescriptionDefinitionType.EJDJDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE) {
			setEjdjdefRelatedScope((String) ResourceDescriptionDefinitionType.EJDJDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP) {
			setPipedefResouceGroup((String) ResourceDescriptionDefinitionType.PIPEDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE) {
			setPipedefTargetScope((String) ResourceDescriptionDefinitionType.PIPEDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE) {
			setPipedefRelatedScope((String) ResourceDescriptionDefinitionType.PIPEDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP) {
			setUrimpdefResouceGroup((String) ResourceDescriptionDefinitionType.URIMPDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE) {
			setUrimpdefTargetScope((String) ResourceDescriptionDefinitionType.URIMPDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE) {
			setUrimpdefRelatedScope((String) ResourceDescriptionDefinitionType.URIMPDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP) {
			setWebsvdefResouceGroup((String) ResourceDescriptionDefinitionType.WEBSVDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE) {
			setWebsvdefTargetScope((String) ResourceDescriptionDefinitionType.WEBSVDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE) {
			setWebsvdefRelatedScope((String) ResourceDescriptionDefinitionType.WEBSVDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP) {
			setIpcondefResouceGroup((String) ResourceDescriptionDefinitionType.IPCONDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE) {
			setIpcondefTargetScope((String) ResourceDescriptionDefinitionType.IPCONDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE) {
			setIpcondefRelatedScope((String) ResourceDescriptionDefinitionType.IPCONDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP) {
			setLibdefResouceGroup((String) ResourceDescriptionDefinitionType.LIBDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE) {
			setLibdefTargetScope((String) ResourceDescriptionDefinitionType.LIBDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE) {
			setLibdefRelatedScope((String) ResourceDescriptionDefinitionType.LIBDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP) {
			setAtomdefResourceGroup((String) ResourceDescriptionDefinitionType.ATOMDEF_RESOURCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE) {
			setAtomdefTargetScope((String) ResourceDescriptionDefinitionType.ATOMDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE) {
			setAtomdefRelatedScope((String) ResourceDescriptionDefinitionType.ATOMDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP) {
			setBunddefResourceGroup((String) ResourceDescriptionDefinitionType.BUNDDEF_RESOURCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE) {
			setBunddefTargetScope((String) ResourceDescriptionDefinitionType.BUNDDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE) {
			setBunddefRelatedScope((String) ResourceDescriptionDefinitionType.BUNDDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP) {
			setMqcondefResouceGroup((String) ResourceDescriptionDefinitionType.MQCONDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE) {
			setMqcondefTargetScope((String) ResourceDescriptionDefinitionType.MQCONDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE) {
			setMqcondefRelatedScope((String) ResourceDescriptionDefinitionType.MQCONDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP) {
			setJvmsvdefResouceGroup((String) ResourceDescriptionDefinitionType.JVMSVDEF_RESOUCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE) {
			setJvmsvdefTargetScope((String) ResourceDescriptionDefinitionType.JVMSVDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE) {
			setJvmsvdefRelatedScope((String) ResourceDescriptionDefinitionType.JVMSVDEF_RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP) {
			setMqmondefResourceGroup((String) ResourceDescriptionDefinitionType.MQMONDEF_RESOURCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE) {
			setMqmondefTargetScope((String) ResourceDescriptionDefinitionType.MQMONDEF_TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE) {
			setMqmondefRelatedScope((String) ResourceDescriptionDefinitionType.MQMONDEF_RELATED_SCOPE.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not settable for type "+ResourceDescriptionDefinitionType.getInstance());
		}
	}

	@Override
	public ResourceDescriptionDefinitionType getObjectType() {
		return ResourceDescriptionDefinitionType.getInstance();
	}

	@Override
	public IResourceDescriptionDefinitionReference getCICSObjectReference() {
		return null;
	}

	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference() {
		throw new UnsupportedOperationException();
	}

	public ICICSRegionDefinitionReference getRegionDefinitionReference() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IResourceInDescriptionEntry> getDescriptionsInGroups() {
		throw new UnsupportedOperationException();
	}

}
