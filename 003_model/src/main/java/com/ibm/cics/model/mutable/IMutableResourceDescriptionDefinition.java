package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IResourceDescriptionDefinition;

/**
 * A record of the RESDESC table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableResourceDescriptionDefinition extends IResourceDescriptionDefinition, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IResourceDescriptionDefinition.ChangeAgentValue _changeAgent);

	/**
	 * Sets the logical scope name.
	 */
	void setLogicalScopeName(String _logicalScopeName);

	/**
	 * Sets the RGSCOPE attribute.
	 */
	void setResourceScope(String _resourceScope);

	/**
	 * Sets the LSREGSTR attribute.
	 */
	void setLogicalScopeRegistration(IResourceDescriptionDefinition.LogicalScopeRegistrationValue _logicalScopeRegistration);

	/**
	 * Sets the AUTOINST attribute.
	 */
	void setAutoinstall(IResourceDescriptionDefinition.AutoinstallValue _autoinstall);

	/**
	 * Sets the DESCRIPTION attribute.
	 */
	void setDescription(String _description);

	/**
	 * Sets the CONDEFRG attribute.
	 */
	void setConndefResourceGroup(String _conndefResourceGroup);

	/**
	 * Sets the CONDEFTS attribute.
	 */
	void setConndefTargetScope(String _conndefTargetScope);

	/**
	 * Sets the CONDEFRS attribute.
	 */
	void setConndefRelatedScope(String _conndefRelatedScope);

	/**
	 * Sets the FLEDEFRG attribute.
	 */
	void setFiledefResouceGroup(String _filedefResouceGroup);

	/**
	 * Sets the FLEDEFTS attribute.
	 */
	void setFiledefTargetScope(String _filedefTargetScope);

	/**
	 * Sets the FLEDEFRS attribute.
	 */
	void setFiledefRelatedScope(String _filedefRelatedScope);

	/**
	 * Sets the JRLDEFRG attribute.
	 */
	void setJrnldefResouceGroup(String _jrnldefResouceGroup);

	/**
	 * Sets the JRLDEFTS attribute.
	 */
	void setJrnldefTargetScope(String _jrnldefTargetScope);

	/**
	 * Sets the JRLDEFRS attribute.
	 */
	void setJrnldefRelatedScope(String _jrnldefRelatedScope);

	/**
	 * Sets the JRMDEFRG attribute.
	 */
	void setJrnmdefResouceGroup(String _jrnmdefResouceGroup);

	/**
	 * Sets the JRMDEFTS attribute.
	 */
	void setJrnmdefTargetScope(String _jrnmdefTargetScope);

	/**
	 * Sets the JRMDEFRS attribute.
	 */
	void setJrnmdefRelatedScope(String _jrnmdefRelatedScope);

	/**
	 * Sets the LSRDEFRG attribute.
	 */
	void setLsrdefResouceGroup(String _lsrdefResouceGroup);

	/**
	 * Sets the LSRDEFTS attribute.
	 */
	void setLsrdefTargetScope(String _lsrdefTargetScope);

	/**
	 * Sets the LSRDEFRS attribute.
	 */
	void setLsrdefRelatedScope(String _lsrdefRelatedScope);

	/**
	 * Sets the MAPDEFRG attribute.
	 */
	void setMapdefResouceGroup(String _mapdefResouceGroup);

	/**
	 * Sets the MAPDEFTS attribute.
	 */
	void setMapdefTargetScope(String _mapdefTargetScope);

	/**
	 * Sets the MAPDEFRS attribute.
	 */
	void setMapdefRelatedScope(String _mapdefRelatedScope);

	/**
	 * Sets the PARDEFRG attribute.
	 */
	void setPrtndefResouceGroup(String _prtndefResouceGroup);

	/**
	 * Sets the PARDEFTS attribute.
	 */
	void setPrtndefTargetScope(String _prtndefTargetScope);

	/**
	 * Sets the PARDEFRS attribute.
	 */
	void setPrtndefRelatedScope(String _prtndefRelatedScope);

	/**
	 * Sets the PRTDEFRG attribute.
	 */
	void setPartdefResouceGroup(String _partdefResouceGroup);

	/**
	 * Sets the PRTDEFTS attribute.
	 */
	void setPartdefTargetScope(String _partdefTargetScope);

	/**
	 * Sets the PRTDEFRS attribute.
	 */
	void setPartdefRelatedScope(String _partdefRelatedScope);

	/**
	 * Sets the PRODEFRG attribute.
	 */
	void setProfdefResouceGroup(String _profdefResouceGroup);

	/**
	 * Sets the PRODEFTS attribute.
	 */
	void setProfdefTargetScope(String _profdefTargetScope);

	/**
	 * Sets the EJDDEFRG attribute.
	 */
	void setEjdjdefResouceGroup(String _ejdjdefResouceGroup);

	/**
	 * Sets the EJDDEFTS attribute.
	 */
	void setEjdjdefTargetScope(String _ejdjdefTargetScope);

	/**
	 * Sets the EJDDEFRS attribute.
	 */
	void setEjdjdefRelatedScope(String _ejdjdefRelatedScope);

	/**
	 * Sets the PIPDEFRG attribute.
	 */
	void setPipedefResouceGroup(String _pipedefResouceGroup);

	/**
	 * Sets the PIPDEFTS attribute.
	 */
	void setPipedefTargetScope(String _pipedefTargetScope);

	/**
	 * Sets the PIPDEFRS attribute.
	 */
	void setPipedefRelatedScope(String _pipedefRelatedScope);

	/**
	 * Sets the URIDEFRG attribute.
	 */
	void setUrimpdefResouceGroup(String _urimpdefResouceGroup);

	/**
	 * Sets the URIDEFTS attribute.
	 */
	void setUrimpdefTargetScope(String _urimpdefTargetScope);

	/**
	 * Sets the URIDEFRS attribute.
	 */
	void setUrimpdefRelatedScope(String _urimpdefRelatedScope);

	/**
	 * Sets the WEBDEFRG attribute.
	 */
	void setWebsvdefResouceGroup(String _websvdefResouceGroup);

	/**
	 * Sets the WEBDEFTS attribute.
	 */
	void setWebsvdefTargetScope(String _websvdefTargetScope);

	/**
	 * Sets the WEBDEFRS attribute.
	 */
	void setWebsvdefRelatedScope(String _websvdefRelatedScope);

	/**
	 * Sets the IPCDEFRG attribute.
	 */
	void setIpcondefResouceGroup(String _ipcondefResouceGroup);

	/**
	 * Sets the IPCDEFTS attribute.
	 */
	void setIpcondefTargetScope(String _ipcondefTargetScope);

	/**
	 * Sets the IPCDEFRS attribute.
	 */
	void setIpcondefRelatedScope(String _ipcondefRelatedScope);

	/**
	 * Sets the LIBDEFRG attribute.
	 */
	void setLibdefResouceGroup(String _libdefResouceGroup);

	/**
	 * Sets the LIBDEFTS attribute.
	 */
	void setLibdefTargetScope(String _libdefTargetScope);

	/**
	 * Sets the LIBDEFRS attribute.
	 */
	void setLibdefRelatedScope(String _libdefRelatedScope);

	/**
	 * Sets the ATMDEFRG attribute.
	 */
	void setAtomdefResourceGroup(String _atomdefResourceGroup);

	/**
	 * Sets the ATMDEFTS attribute.
	 */
	void setAtomdefTargetScope(String _atomdefTargetScope);

	/**
	 * Sets the ATMDEFRS attribute.
	 */
	void setAtomdefRelatedScope(String _atomdefRelatedScope);

	/**
	 * Sets the BUNDEFRG attribute.
	 */
	void setBunddefResourceGroup(String _bunddefResourceGroup);

	/**
	 * Sets the BUNDEFTS attribute.
	 */
	void setBunddefTargetScope(String _bunddefTargetScope);

	/**
	 * Sets the BUNDEFRS attribute.
	 */
	void setBunddefRelatedScope(String _bunddefRelatedScope);

	/**
	 * Sets the MQCDEFRG attribute.
	 */
	void setMqcondefResouceGroup(String _mqcondefResouceGroup);

	/**
	 * Sets the MQCDEFTS attribute.
	 */
	void setMqcondefTargetScope(String _mqcondefTargetScope);

	/**
	 * Sets the MQCDEFRS attribute.
	 */
	void setMqcondefRelatedScope(String _mqcondefRelatedScope);

	/**
	 * Sets the JMSDEFRG attribute.
	 */
	void setJvmsvdefResouceGroup(String _jvmsvdefResouceGroup);

	/**
	 * Sets the JMSDEFTS attribute.
	 */
	void setJvmsvdefTargetScope(String _jvmsvdefTargetScope);

	/**
	 * Sets the JMSDEFRS attribute.
	 */
	void setJvmsvdefRelatedScope(String _jvmsvdefRelatedScope);

	/**
	 * Sets the MQMDEFRG attribute.
	 */
	void setMqmondefResourceGroup(String _mqmondefResourceGroup);

	/**
	 * Sets the MQMDEFTS attribute.
	 */
	void setMqmondefTargetScope(String _mqmondefTargetScope);

	/**
	 * Sets the MQMDEFRS attribute.
	 */
	void setMqmondefRelatedScope(String _mqmondefRelatedScope);

	/**
	 * Sets the TYPDEFTS attribute.
	 */
	void setTyptmdefTargetScope(String _typtmdefTargetScope);

	/**
	 * Sets the TYPDEFRS attribute.
	 */
	void setTyptmdefRelatedScope(String _typtmdefRelatedScope);

	/**
	 * Sets the D2CDEFRG attribute.
	 */
	void setDb2cdefResourceGroup(String _db2cdefResourceGroup);

	/**
	 * Sets the D2CDEFTS attribute.
	 */
	void setDb2cdefTargetScope(String _db2cdefTargetScope);

	/**
	 * Sets the D2CDEFRS attribute.
	 */
	void setDb2cdefRelatedScope(String _db2cdefRelatedScope);

	/**
	 * Sets the D2EDEFRG attribute.
	 */
	void setDb2edefResouceGroup(String _db2edefResouceGroup);

	/**
	 * Sets the D2EDEFTS attribute.
	 */
	void setDb2edefTargetScope(String _db2edefTargetScope);

	/**
	 * Sets the D2EDEFRS attribute.
	 */
	void setDb2edefRelatedScope(String _db2edefRelatedScope);

	/**
	 * Sets the D2TDEFRG attribute.
	 */
	void setDb2tdefResouceGroup(String _db2tdefResouceGroup);

	/**
	 * Sets the D2TDEFTS attribute.
	 */
	void setDb2tdefTargetScope(String _db2tdefTargetScope);

	/**
	 * Sets the D2TDEFRS attribute.
	 */
	void setDb2tdefRelatedScope(String _db2tdefRelatedScope);

	/**
	 * Sets the FSGDEFRG attribute.
	 */
	void setFsegdefResouceGroup(String _fsegdefResouceGroup);

	/**
	 * Sets the FSGDEFTS attribute.
	 */
	void setFsegdefTargetScope(String _fsegdefTargetScope);

	/**
	 * Sets the FSGDEFRS attribute.
	 */
	void setFsegdefRelatedScope(String _fsegdefRelatedScope);

	/**
	 * Sets the TSMDEFRG attribute.
	 */
	void setTsmdefResouceGroup(String _tsmdefResouceGroup);

	/**
	 * Sets the TSMDEFTS attribute.
	 */
	void setTsmdefTargetScope(String _tsmdefTargetScope);

	/**
	 * Sets the TSMDEFRS attribute.
	 */
	void setTsmdefRelatedScope(String _tsmdefRelatedScope);

	/**
	 * Sets the ENQDEFRG attribute.
	 */
	void setEnqmdefResouceGroup(String _enqmdefResouceGroup);

	/**
	 * Sets the ENQDEFTS attribute.
	 */
	void setEnqmdefTargetScope(String _enqmdefTargetScope);

	/**
	 * Sets the ENQDEFRS attribute.
	 */
	void setEnqmdefRelatedScope(String _enqmdefRelatedScope);

	/**
	 * Sets the TCPDEFRG attribute.
	 */
	void setTcpdefResouceGroup(String _tcpdefResouceGroup);

	/**
	 * Sets the TCPDEFTS attribute.
	 */
	void setTcpdefTargetScope(String _tcpdefTargetScope);

	/**
	 * Sets the TCPDEFRS attribute.
	 */
	void setTcpdefRelatedScope(String _tcpdefRelatedScope);

	/**
	 * Sets the DOCDEFRG attribute.
	 */
	void setDocdefResouceGroup(String _docdefResouceGroup);

	/**
	 * Sets the DOCDEFTS attribute.
	 */
	void setDocdefTargetScope(String _docdefTargetScope);

	/**
	 * Sets the DOCDEFRS attribute.
	 */
	void setDocdefRelatedScope(String _docdefRelatedScope);
}
