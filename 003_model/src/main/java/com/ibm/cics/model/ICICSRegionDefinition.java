package com.ibm.cics.model;

/**
 * One record of the CSYSDEF table, with its attributes as typed values.
 */
public interface ICICSRegionDefinition extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns whether this system uses dynamic transaction routing.
	 */
	DynrouteValue getDynroute();

	/**
	 * Returns the RETENTION attribute.
	 */
	Long getRetention();

	/**
	 * Returns the CICSSAMP attribute.
	 */
	Long getCicssamp();

	/**
	 * Returns the GLBLSAMP attribute.
	 */
	Long getGlblsamp();

	/**
	 * Returns the DBXSAMP attribute.
	 */
	Long getDbxsamp();

	/**
	 * Returns the CONNSAMP attribute.
	 */
	Long getConnsamp();

	/**
	 * Returns the FILESAMP attribute.
	 */
	Long getFilesamp();

	/**
	 * Returns the JRNLSAMP attribute.
	 */
	Long getJrnlsamp();

	/**
	 * Returns the PROGSAMP attribute.
	 */
	Long getProgsamp();

	/**
	 * Returns the TERMSAMP attribute.
	 */
	Long getTermsamp();

	/**
	 * Returns the TDQSAMP attribute.
	 */
	Long getTdqsamp();

	/**
	 * Returns the TRANSAMP attribute.
	 */
	Long getTransamp();

	/**
	 * Returns the MONSTATUS attribute.
	 */
	MonstatusValue getMonstatus();

	/**
	 * Returns whether the real-time analysis monitor is enabled for this system.
	 */
	RtastatusValue getRtastatus();

	/**
	 * Returns whether workload management is active for this system.
	 */
	WlmstatusValue getWlmstatus();

	/**
	 * Returns the SECCMDCHK attribute.
	 */
	SeccmdchkValue getSeccmdchk();

	/**
	 * Returns the SECRESCHK attribute.
	 */
	SecreschkValue getSecreschk();

	/**
	 * Returns the SECBYPASS attribute.
	 */
	SecbypassValue getSecbypass();

	/**
	 * Returns the SAMSEV attribute.
	 */
	SamsevValue getSamsev();

	/**
	 * Returns the SOSSEV attribute.
	 */
	SossevValue getSossev();

	/**
	 * Returns the SDMSEV attribute.
	 */
	SdmsevValue getSdmsev();

	/**
	 * Returns the TDMSEV attribute.
	 */
	TdmsevValue getTdmsev();

	/**
	 * Returns the MXTSEV attribute.
	 */
	MxtsevValue getMxtsev();

	/**
	 * Returns the STLSEV attribute.
	 */
	StlsevValue getStlsev();

	/**
	 * Returns the SAMACTION attribute.
	 */
	String getSamaction();

	/**
	 * Returns the SOSACTION attribute.
	 */
	String getSosaction();

	/**
	 * Returns the SDMACTION attribute.
	 */
	String getSdmaction();

	/**
	 * Returns the TDMACTION attribute.
	 */
	String getTdmaction();

	/**
	 * Returns the MXTACTION attribute.
	 */
	String getMxtaction();

	/**
	 * Returns the STLACTION attribute.
	 */
	String getStlaction();

	/**
	 * Returns the primary CMAS of this system.
	 */
	String getPricmas();

	/**
	 * Returns the activity timeout value of this system.
	 */
	String getActvtime();

	/**
	 * Returns the DESC attribute.
	 */
	String getDescription();

	/**
	 * Returns the TMEZONEO attribute.
	 */
	Long getTmezoneo();

	/**
	 * Returns the TMEZONE attribute.
	 */
	String getTmezone();

	/**
	 * Returns the DAYLGHTSV attribute.
	 */
	DaylghtsvValue getDaylghtsv();

	/**
	 * Returns the APPLID attribute.
	 */
	String getApplID();

	/**
	 * Returns the AUTOINST attribute.
	 */
	AutoinstValue getAutoinst();

	/**
	 * Returns the AINSFAIL attribute.
	 */
	AinsfailValue getAinsfail();

	/**
	 * Returns the SYSID attribute.
	 */
	String getSysID();

	/**
	 * Returns the BAS automatic install mode of this system.
	 */
	AinsmodeValue getAinsmode();

	/**
	 * Returns the NETWORKID attribute.
	 */
	String getNetworkID();

	/**
	 * Returns the name of the IP Host.
	 */
	String getHost();

	/**
	 * Returns the PORT attribute.
	 */
	Long getPort();

	/**
	 * Returns the READRS attribute.
	 */
	Long getReadrs();

	/**
	 * Returns the UPDATERS attribute.
	 */
	Long getUpdaters();

	/**
	 * Returns the MPCMASID attribute.
	 */
	String getMpcmasid();

	/**
	 * Returns the CONTEXT attribute.
	 */
	String getContext();

	/**
	 * Returns the TOPRSUPD attribute.
	 */
	Long getToprsupd();

	/**
	 * Returns the BOTRSUPD attribute.
	 */
	Long getBotrsupd();

	/**
	 * Returns the WLMTHRSH attribute.
	 */
	Long getWlmthrsh();

	/**
	 * Returns the WLMQMODE attribute.
	 */
	WlmqmodeValue getWlmqmode();

	/**
	 * Returns the WLMOPTEN attribute.
	 */
	WlmoptenValue getWlmopten();

	/**
	 * Returns the NRMSEV attribute.
	 */
	NrmsevValue getNrmsev();

	/**
	 * Returns the NRMACTION attribute.
	 */
	String getNrmaction();

	/**
	 * Returns the CREATEORIGIN attribute.
	 */
	CreateOriginValue getCreateOrigin();

	/**
	 * Returns the set of {@link ISystemSystemGroupEntry} records linked to this one.
	 */
	ICICSObjectSet<ISystemSystemGroupEntry> getGroupMemberships();

	/**
	 * Returns the set of {@link IWLMSpecificationsToSystem} records linked to this one.
	 */
	ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems();

	/**
	 * Returns the set of {@link IResourceAssignmentDefinition} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentDefinition> getFromTargetScopeResourceAssignment();

	/**
	 * Returns the set of {@link IResourceAssignmentDefinition} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentDefinition> getFromRelatedScopeResourceAssignment();

	/**
	 * Returns the set of {@link IResourceAssignmentInResourceDescription} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsRelatedScope();

	/**
	 * Returns the set of {@link IResourceAssignmentInResourceDescription} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsTargetScope();

	/**
	 * Returns the set of {@link IResourceDescriptionDefinition} records linked to this one.
	 */
	ICICSObjectSet<IResourceDescriptionDefinition> getFromResourceDescription();

	/**
	 * Returns the set of {@link IWorkloadDefinition} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions();

	/**
	 * Returns the set of {@link IWorkloadSpecification} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadSpecification> getFromWorkloadSpecifications();

	/**
	 * Values of {@link #getAinsfail()}.
	 */
	public enum AinsfailValue implements ICICSEnum {
		/**
		 * CONTINUE is the only auto-install failure action named; any other AINSFAIL value read
		 * arrives as _UNEXPECTED.
		 */
		CONTINUE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAinsmode()}.
	 */
	public enum AinsmodeValue implements ICICSEnum {
		/**
		 * ALL alone; AINSMODE values beyond it are reported as _UNEXPECTED.
		 */
		ALL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutoinst()}.
	 */
	public enum AutoinstValue implements ICICSEnum {
		/**
		 * NEVER is the only AUTOINST setting named here.
		 */
		NEVER,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Markers only, so a non-null change agent is never a real agent name.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCreateOrigin()}.
	 */
	public enum CreateOriginValue implements ICICSEnum {
		/**
		 * Also markers only; the origin that created the definition cannot be told here.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDaylghtsv()}.
	 */
	public enum DaylghtsvValue implements ICICSEnum {
		/**
		 * INHERIT is the one real DAYLGHTSV value; others map to _UNEXPECTED.
		 */
		INHERIT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDynroute()}.
	 */
	public enum DynrouteValue implements ICICSEnum {
		/**
		 * YES alone; a system without dynamic routing cannot report NO through this enum.
		 */
		YES,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMonstatus()}.
	 */
	public enum MonstatusValue implements ICICSEnum {
		/**
		 * INHERIT is the one monitoring status named.
		 */
		INHERIT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMxtsev()}.
	 */
	public enum MxtsevValue implements ICICSEnum {
		/**
		 * HS is the only MXTSEV severity named; SOSSEV uses the same name in its own enum type.
		 */
		HS,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getNrmsev()}.
	 */
	public enum NrmsevValue implements ICICSEnum {
		/**
		 * HW also appears in TdmsevValue; the two constants are distinct and never equal.
		 */
		HW,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRtastatus()}.
	 */
	public enum RtastatusValue implements ICICSEnum {
		/**
		 * YES alone for the real-time analysis status.
		 */
		YES,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSamsev()}.
	 */
	public enum SamsevValue implements ICICSEnum {
		/**
		 * VHS is named in SamsevValue, SdmsevValue and StlsevValue, each a separate type.
		 */
		VHS,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSdmsev()}.
	 */
	public enum SdmsevValue implements ICICSEnum {
		VHS,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSecbypass()}.
	 */
	public enum SecbypassValue implements ICICSEnum {
		/**
		 * INHERIT appears here and in the two security-check enums below; each is its own type, so
		 * equals across them is false.
		 */
		INHERIT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSeccmdchk()}.
	 */
	public enum SeccmdchkValue implements ICICSEnum {
		INHERIT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSecreschk()}.
	 */
	public enum SecreschkValue implements ICICSEnum {
		INHERIT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSossev()}.
	 */
	public enum SossevValue implements ICICSEnum {
		/**
		 * HS again, as a SossevValue, and not equal to MxtsevValue.HS.
		 */
		HS,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStlsev()}.
	 */
	public enum StlsevValue implements ICICSEnum {
		VHS,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTdmsev()}.
	 */
	public enum TdmsevValue implements ICICSEnum {
		HW,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getWlmopten()}.
	 */
	public enum WlmoptenValue implements ICICSEnum {
		/**
		 * DISABLED is the only WLMOPTEN value named; it is not
		 * ICICSEnums.EnablementValue.DISABLED.
		 */
		DISABLED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getWlmqmode()}.
	 */
	public enum WlmqmodeValue implements ICICSEnum {
		/**
		 * ALL here is a WlmqmodeValue, separate from AinsmodeValue.ALL.
		 */
		ALL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getWlmstatus()}.
	 */
	public enum WlmstatusValue implements ICICSEnum {
		/**
		 * YES alone; the workload management status cannot report NO through this enum.
		 */
		YES,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
