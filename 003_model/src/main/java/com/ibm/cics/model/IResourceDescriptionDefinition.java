package com.ibm.cics.model;

/**
 * One record of the RESDESC table, with its attributes as typed values.
 */
public interface IResourceDescriptionDefinition extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the logical scope name.
	 */
	String getLogicalScopeName();

	/**
	 * Returns the RGSCOPE attribute.
	 */
	String getResourceScope();

	/**
	 * Returns the LSREGSTR attribute.
	 */
	LogicalScopeRegistrationValue getLogicalScopeRegistration();

	/**
	 * Returns the AUTOINST attribute.
	 */
	AutoinstallValue getAutoinstall();

	/**
	 * Returns the DESCRIPTION attribute.
	 */
	String getDescription();

	/**
	 * Returns the CONDEFRG attribute.
	 */
	String getConndefResourceGroup();

	/**
	 * Returns the CONDEFTS attribute.
	 */
	String getConndefTargetScope();

	/**
	 * Returns the CONDEFRS attribute.
	 */
	String getConndefRelatedScope();

	/**
	 * Returns the FLEDEFRG attribute.
	 */
	String getFiledefResouceGroup();

	/**
	 * Returns the FLEDEFTS attribute.
	 */
	String getFiledefTargetScope();

	/**
	 * Returns the FLEDEFRS attribute.
	 */
	String getFiledefRelatedScope();

	/**
	 * Returns the JRLDEFRG attribute.
	 */
	String getJrnldefResouceGroup();

	/**
	 * Returns the JRLDEFTS attribute.
	 */
	String getJrnldefTargetScope();

	/**
	 * Returns the JRLDEFRS attribute.
	 */
	String getJrnldefRelatedScope();

	/**
	 * Returns the JRMDEFRG attribute.
	 */
	String getJrnmdefResouceGroup();

	/**
	 * Returns the JRMDEFTS attribute.
	 */
	String getJrnmdefTargetScope();

	/**
	 * Returns the JRMDEFRS attribute.
	 */
	String getJrnmdefRelatedScope();

	/**
	 * Returns the LSRDEFRG attribute.
	 */
	String getLsrdefResouceGroup();

	/**
	 * Returns the LSRDEFTS attribute.
	 */
	String getLsrdefTargetScope();

	/**
	 * Returns the LSRDEFRS attribute.
	 */
	String getLsrdefRelatedScope();

	/**
	 * Returns the MAPDEFRG attribute.
	 */
	String getMapdefResouceGroup();

	/**
	 * Returns the MAPDEFTS attribute.
	 */
	String getMapdefTargetScope();

	/**
	 * Returns the MAPDEFRS attribute.
	 */
	String getMapdefRelatedScope();

	/**
	 * Returns the PARDEFRG attribute.
	 */
	String getPrtndefResouceGroup();

	/**
	 * Returns the PARDEFTS attribute.
	 */
	String getPrtndefTargetScope();

	/**
	 * Returns the PARDEFRS attribute.
	 */
	String getPrtndefRelatedScope();

	/**
	 * Returns the PRTDEFRG attribute.
	 */
	String getPartdefResouceGroup();

	/**
	 * Returns the PRTDEFTS attribute.
	 */
	String getPartdefTargetScope();

	/**
	 * Returns the PRTDEFRS attribute.
	 */
	String getPartdefRelatedScope();

	/**
	 * Returns the PRODEFRG attribute.
	 */
	String getProfdefResouceGroup();

	/**
	 * Returns the PRODEFTS attribute.
	 */
	String getProfdefTargetScope();

	/**
	 * Returns the PRODEFRS attribute.
	 */
	String getProfdefRelatedScope();

	/**
	 * Returns the PRGDEFRG attribute.
	 */
	String getProgdefResouceGroup();

	/**
	 * Returns the PRGDEFTS attribute.
	 */
	String getProgdefTargetScope();

	/**
	 * Returns the PRGDEFRS attribute.
	 */
	String getProgdefRelatedScope();

	/**
	 * Returns the SESDEFRG attribute.
	 */
	String getSessdefResouceGroup();

	/**
	 * Returns the SESDEFTS attribute.
	 */
	String getSessdefTargetScope();

	/**
	 * Returns the SESDEFRS attribute.
	 */
	String getSessdefRelatedScope();

	/**
	 * Returns the TDQDEFRG attribute.
	 */
	String getTdqdefResouceGroup();

	/**
	 * Returns the TDQDEFTS attribute.
	 */
	String getTdqdefTargetScope();

	/**
	 * Returns the TDQDEFRS attribute.
	 */
	String getTdqdefRelatedScope();

	/**
	 * Returns the TRMDEFRG attribute.
	 */
	String getTermdefResouceGroup();

	/**
	 * Returns the TRMDEFTS attribute.
	 */
	String getTermdefTargetScope();

	/**
	 * Returns the TRMDEFRS attribute.
	 */
	String getTermdefRelatedScope();

	/**
	 * Returns the TRNDEFRG attribute.
	 */
	String getTrandefResouceGroup();

	/**
	 * Returns the TRNDEFTS attribute.
	 */
	String getTrandefTargetScope();

	/**
	 * Returns the TRNDEFRS attribute.
	 */
	String getTrandefRelatedScope();

	/**
	 * Returns the TCLDEFRG attribute.
	 */
	String getTrncldefResouceGroup();

	/**
	 * Returns the TCLDEFTS attribute.
	 */
	String getTrncldefTargetScope();

	/**
	 * Returns the TCLDEFRS attribute.
	 */
	String getTrncldefRelatedScope();

	/**
	 * Returns the TYPDEFRG attribute.
	 */
	String getTyptmdefResouceGroup();

	/**
	 * Returns the TYPDEFTS attribute.
	 */
	String getTyptmdefTargetScope();

	/**
	 * Returns the TYPDEFRS attribute.
	 */
	String getTyptmdefRelatedScope();

	/**
	 * Returns the D2CDEFRG attribute.
	 */
	String getDb2cdefResourceGroup();

	/**
	 * Returns the D2CDEFTS attribute.
	 */
	String getDb2cdefTargetScope();

	/**
	 * Returns the D2CDEFRS attribute.
	 */
	String getDb2cdefRelatedScope();

	/**
	 * Returns the D2EDEFRG attribute.
	 */
	String getDb2edefResouceGroup();

	/**
	 * Returns the D2EDEFTS attribute.
	 */
	String getDb2edefTargetScope();

	/**
	 * Returns the D2EDEFRS attribute.
	 */
	String getDb2edefRelatedScope();

	/**
	 * Returns the D2TDEFRG attribute.
	 */
	String getDb2tdefResouceGroup();

	/**
	 * Returns the D2TDEFTS attribute.
	 */
	String getDb2tdefTargetScope();

	/**
	 * Returns the D2TDEFRS attribute.
	 */
	String getDb2tdefRelatedScope();

	/**
	 * Returns the FSGDEFRG attribute.
	 */
	String getFsegdefResouceGroup();

	/**
	 * Returns the FSGDEFTS attribute.
	 */
	String getFsegdefTargetScope();

	/**
	 * Returns the FSGDEFRS attribute.
	 */
	String getFsegdefRelatedScope();

	/**
	 * Returns the TSMDEFRG attribute.
	 */
	String getTsmdefResouceGroup();

	/**
	 * Returns the TSMDEFTS attribute.
	 */
	String getTsmdefTargetScope();

	/**
	 * Returns the TSMDEFRS attribute.
	 */
	String getTsmdefRelatedScope();

	/**
	 * Returns the ENQDEFRG attribute.
	 */
	String getEnqmdefResouceGroup();

	/**
	 * Returns the ENQDEFTS attribute.
	 */
	String getEnqmdefTargetScope();

	/**
	 * Returns the ENQDEFRS attribute.
	 */
	String getEnqmdefRelatedScope();

	/**
	 * Returns the TCPDEFRG attribute.
	 */
	String getTcpdefResouceGroup();

	/**
	 * Returns the TCPDEFTS attribute.
	 */
	String getTcpdefTargetScope();

	/**
	 * Returns the TCPDEFRS attribute.
	 */
	String getTcpdefRelatedScope();

	/**
	 * Returns the DOCDEFRG attribute.
	 */
	String getDocdefResouceGroup();

	/**
	 * Returns the DOCDEFTS attribute.
	 */
	String getDocdefTargetScope();

	/**
	 * Returns the DOCDEFRS attribute.
	 */
	String getDocdefRelatedScope();

	/**
	 * Returns the PRCDEFRG attribute.
	 */
	String getProcdefResouceGroup();

	/**
	 * Returns the PRCDEFTS attribute.
	 */
	String getProcdefTargetScope();

	/**
	 * Returns the PRCDEFRS attribute.
	 */
	String getProcdefRelatedScope();

	/**
	 * Returns the RQMDEFRG attribute.
	 */
	String getRqmdefResouceGroup();

	/**
	 * Returns the RQMDEFTS attribute.
	 */
	String getRqmdefTargetScope();

	/**
	 * Returns the RQMDEFRS attribute.
	 */
	String getRqmdefRelatedScope();

	/**
	 * Returns the FPODEFRG attribute.
	 */
	String getFepoodefResouceGroup();

	/**
	 * Returns the FPODEFTS attribute.
	 */
	String getFepoodefTargetScope();

	/**
	 * Returns the FPODEFRS attribute.
	 */
	String getFepoodefRelatedScope();

	/**
	 * Returns the FTRDEFRG attribute.
	 */
	String getFetrgdefResouceGroup();

	/**
	 * Returns the FTRDEFTS attribute.
	 */
	String getFetrgdefTargetScope();

	/**
	 * Returns the FTRDEFRS attribute.
	 */
	String getFetrgdefRelatedScope();

	/**
	 * Returns the FNODEFRG attribute.
	 */
	String getFenoddefResouceGroup();

	/**
	 * Returns the FNODEFTS attribute.
	 */
	String getFenoddefTargetScope();

	/**
	 * Returns the FNODEFRS attribute.
	 */
	String getFenoddefRelatedScope();

	/**
	 * Returns the FPRDEFRG attribute.
	 */
	String getFeprodefResouceGroup();

	/**
	 * Returns the FPRDEFTS attribute.
	 */
	String getFeprodefTargetScope();

	/**
	 * Returns the FPRDEFRS attribute.
	 */
	String getFeprodefRelatedScope();

	/**
	 * Returns the EJCDEFRG attribute.
	 */
	String getEjcodefResouceGroup();

	/**
	 * Returns the EJCDEFTS attribute.
	 */
	String getEjcodefTargetScope();

	/**
	 * Returns the EJCDEFRS attribute.
	 */
	String getEjcodefRelatedScope();

	/**
	 * Returns the EJDDEFRG attribute.
	 */
	String getEjdjdefResouceGroup();

	/**
	 * Returns the EJDDEFTS attribute.
	 */
	String getEjdjdefTargetScope();

	/**
	 * Returns the EJDDEFRS attribute.
	 */
	String getEjdjdefRelatedScope();

	/**
	 * Returns the PIPDEFRG attribute.
	 */
	String getPipedefResouceGroup();

	/**
	 * Returns the PIPDEFTS attribute.
	 */
	String getPipedefTargetScope();

	/**
	 * Returns the PIPDEFRS attribute.
	 */
	String getPipedefRelatedScope();

	/**
	 * Returns the URIDEFRG attribute.
	 */
	String getUrimpdefResouceGroup();

	/**
	 * Returns the URIDEFTS attribute.
	 */
	String getUrimpdefTargetScope();

	/**
	 * Returns the URIDEFRS attribute.
	 */
	String getUrimpdefRelatedScope();

	/**
	 * Returns the WEBDEFRG attribute.
	 */
	String getWebsvdefResouceGroup();

	/**
	 * Returns the WEBDEFTS attribute.
	 */
	String getWebsvdefTargetScope();

	/**
	 * Returns the WEBDEFRS attribute.
	 */
	String getWebsvdefRelatedScope();

	/**
	 * Returns the IPCDEFRG attribute.
	 */
	String getIpcondefResouceGroup();

	/**
	 * Returns the IPCDEFTS attribute.
	 */
	String getIpcondefTargetScope();

	/**
	 * Returns the IPCDEFRS attribute.
	 */
	String getIpcondefRelatedScope();

	/**
	 * Returns the LIBDEFRG attribute.
	 */
	String getLibdefResouceGroup();

	/**
	 * Returns the LIBDEFTS attribute.
	 */
	String getLibdefTargetScope();

	/**
	 * Returns the LIBDEFRS attribute.
	 */
	String getLibdefRelatedScope();

	/**
	 * Returns the ATMDEFRG attribute.
	 */
	String getAtomdefResourceGroup();

	/**
	 * Returns the ATMDEFTS attribute.
	 */
	String getAtomdefTargetScope();

	/**
	 * Returns the ATMDEFRS attribute.
	 */
	String getAtomdefRelatedScope();

	/**
	 * Returns the BUNDEFRG attribute.
	 */
	String getBunddefResourceGroup();

	/**
	 * Returns the BUNDEFTS attribute.
	 */
	String getBunddefTargetScope();

	/**
	 * Returns the BUNDEFRS attribute.
	 */
	String getBunddefRelatedScope();

	/**
	 * Returns the MQCDEFRG attribute.
	 */
	String getMqcondefResouceGroup();

	/**
	 * Returns the MQCDEFTS attribute.
	 */
	String getMqcondefTargetScope();

	/**
	 * Returns the MQCDEFRS attribute.
	 */
	String getMqcondefRelatedScope();

	/**
	 * Returns the JMSDEFRG attribute.
	 */
	String getJvmsvdefResouceGroup();

	/**
	 * Returns the JMSDEFTS attribute.
	 */
	String getJvmsvdefTargetScope();

	/**
	 * Returns the JMSDEFRS attribute.
	 */
	String getJvmsvdefRelatedScope();

	/**
	 * Returns the MQMDEFRG attribute.
	 */
	String getMqmondefResourceGroup();

	/**
	 * Returns the MQMDEFTS attribute.
	 */
	String getMqmondefTargetScope();

	/**
	 * Returns the MQMDEFRS attribute.
	 */
	String getMqmondefRelatedScope();

	/**
	 * Returns the region group definition reference.
	 */
	ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference();

	/**
	 * Returns the region definition reference.
	 */
	ICICSRegionDefinitionReference getRegionDefinitionReference();

	/**
	 * Returns the set of {@link IResourceAssignmentInResourceDescription} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions();

	/**
	 * Returns the set of {@link IResourceInDescriptionEntry} records linked to this one.
	 */
	ICICSObjectSet<IResourceInDescriptionEntry> getDescriptionsInGroups();

	/**
	 * Values of {@link #getAutoinstall()}.
	 */
	public enum AutoinstallValue implements ICICSEnum {
		/**
		 * NO is the only named value and sits first. NO has ordinal 0, and _UNEXPECTED,
		 * _UNSUPPORTED and _UNSPECIFIED follow at 1, 2 and 3. Adding a constant before NO would
		 * shift all four ordinals.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		/**
		 * values() returns the constants in declaration order, NO first and _UNSPECIFIED last. A
		 * list built from it shows NO before the three underscore constants.
		 */
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This enum has only the three underscore constants, so every non-null getChangeAgent()
		 * result is one of them. A switch over it covers every case with those three labels.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLogicalScopeRegistration()}.
	 */
	public enum LogicalScopeRegistrationValue implements ICICSEnum {
		/**
		 * LogicalScopeRegistrationValue has the same shape as AutoinstallValue, with NO first, but
		 * the two are distinct types. AutoinstallValue.NO never equals
		 * LogicalScopeRegistrationValue.NO. Carrying a value from getAutoinstall() to this type
		 * needs a lookup by name, such as valueOf(other.name()), which works for all four
		 * constants because the names match.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		/**
		 * The ordinals run NO 0, _UNEXPECTED 1, _UNSUPPORTED 2, _UNSPECIFIED 3, the same numbers
		 * as in AutoinstallValue. Keep both enums in step if either is reordered, or ordinal-based
		 * comparisons between them stop lining up.
		 */
		_UNSPECIFIED
	}
}
