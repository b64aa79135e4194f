/*
 * Holds a fixed lookup from resource table names to the classes of the matching ICICSType
 * implementations, and hands those classes back through one static method. The table is a static
 * HashMap that the static initializer fills when the class is first initialized, so every entry is
 * present before getCICSTypeClassForResourceTableName can run, and callers need no set-up call.
 * Nothing else writes to the map and the method only reads it, so all callers share one unchanging
 * set of entries. A name that is not a key gives back null rather than an error, which leaves the
 * caller to decide what an unknown table means.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSType;

import java.util.HashMap;
import java.util.Map;

/**
 * A class to contain references to the gen classes, keyed by resource table name.
 * 
 */
class GenTypeClasses {

	/**
	 * Keys are matched by exact String equality, so case and padding count: "PROGRAM" finds
	 * ProgramType.class, while "program" or "PROGRAM " finds nothing. The value bound Class<?
	 * extends ICICSType<?>> makes the compiler reject any put whose class does not implement
	 * ICICSType, and that is the only check an entry gets. The map is private and written only in
	 * the static block below, so its contents are fixed once class initialization completes.
	 */
	private static final Map<String, Class<? extends ICICSType<?>>> RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP = new HashMap<>();

	static {

		// Every key in this block is an upper-case name of at most eight characters. Each class
		// literal is written without a package, and only ICICSObject and ICICSType are imported,
		// so every value class here must live in com.ibm.cics.core.model; a type class from
		// another package needs an import before it can be added. The alphabetical order of the
		// puts has no effect on lookups, because HashMap keeps no insertion order. Order would
		// matter only if a key were repeated, and then the later put would replace the earlier
		// class without any warning.
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("APPLCTN", ApplicationType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("APPLDEF", ApplicationDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("ATOMDEF", AtomServiceDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("ATOMSERV", AtomServiceType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("BATCHREP", BatchedRepositoryUpdateRequestType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("BRFACIL", BridgeFacilityType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("BUNDDEF", BundleDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("BUNDLE", BundleType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("BUNDPART", BundlePartType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CICSDSA", DynamicStorageAreaType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CICSPLEX", CICSplexType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CICSRGN", RegionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CICSSTOR", GlobalDynamicStorageAreaType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CLCACHE", JVMClassCacheType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CMAS", CMASDetailsType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CMASLIST", CMASListType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CMDT", DataTableType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CMTCMDEF", CMASToCMASLinkDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CMTCMLNK", CMASToCMASLinkType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CMTPMLNK", CMASToMASLinkType.class);
		// A key ending in DEF and a similar key without it are distinct entries with distinct
		// classes: "CONNDEF" gives ConnectionDefinitionType.class and "CONNECT" gives
		// ConnectionType.class. A caller holding one name never reaches the other class through
		// this map.
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CONNDEF", ConnectionDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CONNECT", ConnectionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CPLEXDEF", CICSplexDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CPLXCMAS", CMASInCICSplexDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CSDGROUP", CSDGroupDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CSDINGRP", CSDResourceDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CSDINLST", CSDGroupInListDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CSDLIST", CSDListDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CSGLCGCG", GroupSystemGroupEntryType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CSGLCGCS", SystemSystemGroupEntryType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CSYSDEF", CICSRegionDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("CSYSGRP", CICSRegionGroupDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("DB2CDEF", DB2ConnectionDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("DB2CONN", DB2ConnectionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("DB2EDEF", DB2EntryDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("DB2ENTRY", DB2EntryType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("DB2PKGST", PackagesetType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("DB2TDEF", DB2TransactionDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("DB2TRN", DB2TransactionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("DBCTLSS", DBCTLSubsystemType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("DOCDEF", DocumentTemplateDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("DOCTEMP", DocumentTemplateType.class);
		// The value class need not share the key's wording: "DSNAME" maps to
		// PhysicalDataSetType.class and "CMDT" maps to DataTableType.class. The class for a table
		// therefore comes only from reading this map and cannot be derived from the name.
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("DSNAME", PhysicalDataSetType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("DTRINGRP", TransactionGroupEntryType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EJCODEF", CorbaServerDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EJCOSE", CorbaServerType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EJDJDEF", DeployedJARFileDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("ENDPOINT", JVMEndpointType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("ENQMDEF", EnqueueModelDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EPADAPT", EPAdapterType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EPADSET", EPAdapterSetType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EPAINSET", EPAdapterInSetType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EVCSDATA", CaptureSpecificationDataType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EVCSINFO", CaptureSpecificationInfoType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EVCSOPT", CaptureSpecificationOptionsType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EVCSPEC", CaptureSpecificationType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EVENT", EventType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EVNTBIND", EventBindingType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EVNTGBL", EventProcessingType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EXITGLUE", GlobalUserExitType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EXITTRUE", TaskRelatedUserExitType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("EXTRATDQ", ExtrapartitionTDQueueType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("FEATURE", FeatureType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("FENODDEF", FEPINodeDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("FEPICONN", FEPIConnectionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("FEPINODE", FEPINodeType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("FEPIPOOL", FEPIPoolType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("FEPIPROP", FEPIPropertyType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("FEPITRGT", FEPITargetType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("FEPOODEF", FEPIPoolDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("FEPRODEF", FEPIPropertySetDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("FETRGDEF", FEPITargetDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("FILEDEF", FileDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("HTASK", CompletedTaskType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("INDTDQ", IndirectTDQueueType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("INTRATDQ", IntrapartitionTDQueueType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("IPCONDEF", IPICConnectionDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("IPCONN", IPICConnectionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("JRNLMODL", JournalModelType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("JRNLNAME", JournalNameType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("JRNMDEF", JournalModelDefinitionType.class);
		// Short keys sit beside longer keys that begin with them, such as "JVMPOOL", "JVMPROF",
		// "JVMSERV" and "JVMSVDEF". Only the exact string selects an entry, so "JVM" returns
		// JVMStatusType.class and never one of the others.
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("JVM", JVMStatusType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("JVMPOOL", JVMPoolType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("JVMPROF", JVMProfileType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("JVMSERV", JVMServerType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("JVMSVDEF", JVMServerDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LIBDEF", LibraryDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LIBDSN", LibraryDSNameType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LIBRARY", LibraryType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LNKSMSCG", MONSpecificationsToSystemGroupType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LNKSMSCS", MONSpecificationsToSystemType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LNKSRSCG", RTASpecificationsToSystemGroupType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LNKSRSCS", RTASpecificationsToSystemType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LNKSWSCG", WLMSpecificationsToSystemGroupType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LNKSWSCS", WLMSpecificationsToSystemType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LOCFILE", LocalFileType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LOCTRAN", LocalTransactionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LSRDEF", LSRPoolDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LSRPBUF", LSRPoolBufferType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("LSRPOOL", LSRPoolType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MAPDEF", MapSetDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MAS", ManagedRegionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MASHIST", TaskHistoryCollectionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MASSTAT", ManagedRegionStatusType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MGMTPART", ManagementPartType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MODENAME", ModeNameType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MONDEF", MonitorDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MONGROUP", MonitorGroupType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MONINGRP", MonitorResourceInGroupType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MONINSPC", MonitorResourceInSpecificationType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MONITOR", MonitoringAndStatisticsType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MONSPEC", MonitorSpecificationType.class);
		// Lookup does no prefix or partial matching, so keys that share a prefix are unrelated
		// entries: "MQCON" yields WMQConnectionType.class, "MQCONN" yields
		// WMQConnectionStatisticsType.class, and "MQCO" yields null.
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MQCON", WMQConnectionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MQCONDEF", WMQConnectionDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MQCONN", WMQConnectionStatisticsType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MQINI", WMQInitiationQueueType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MQMON", WMQMonitorType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MQMONDEF", WMQMonitorDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("MVSWLM", ZosWorkLoadType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("NODEJSAP", NodejsApplicationType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("OSGIBUND", OSGiBundleType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("OSGISERV", OSGiServiceType.class);
		// Entries are independent of one another. Adding or removing a line changes the answer for
		// that exact key and no other, and a removed key makes later lookups for it return null
		// instead of failing at class initialization.
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("OTEL", OpenTelemetryType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("PARTDEF", PartnerDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("PIPEDEF", PipelineDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("PIPELINE", PipelineType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("PLATDEF", PlatformDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("PLATFORM", PlatformType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("PROCDEF", ProcessTypeDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("PROCTYP", ProcessTypeType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("PROFDEF", ProfileDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("PROGDEF", ProgramDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("PROGRAM", ProgramType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("PRTNDEF", PartitionSetDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("RASGNDEF", ResourceAssignmentDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("RASINDSC", ResourceAssignmentInResourceDescriptionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("REMFILE", RemoteFileType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("REMTDQ", RemoteTDQueueType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("REMTRAN", RemoteTransactionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("REQID", IntervalControlRequestType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("RESDESC", ResourceDescriptionDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("RESGROUP", ResourceGroupDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("RESINDSC", ResourceInDescriptionEntryType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("RESINGRP", ResourceGroupEntryType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("RPLLIST", RPLListType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("RQMDEF", RequestModelDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("RULE", PolicyRuleType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("SECDISC", SecurityDiscoveryType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("SECREC", SecurityRequestRecordingType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("SESSDEF", SessionDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("STREAMNM", StreamNameType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("SYSDUMP", SystemDumpType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("SYSLINK", SystemLinkType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("SYSPARM", SystemParameterType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("SYSRES", SystemResourceType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("SYSTAG", CICSRegionTagsType.class);
		// All puts run inside one static initializer. If any value class cannot be loaded at run
		// time, the whole initialization fails and no lookup works at all, not only the one for
		// that key. Later attempts to use GenTypeClasses then fail with NoClassDefFoundError.
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TASK", TaskType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TASKASSC", TaskAssociationType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TCPDEF", TCPIPServiceDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TCPIPGBL", GlobalTCPIPStatisticsType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TCPIPS", TCPIPServiceType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TDQDEF", TDQueueDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TDQGBL", GlobalTDQueueStatisticsType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TERMDEF", TerminalDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TERMNL", TerminalType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TRANCLAS", TransactionClassType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TRANDEF", TransactionDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TRANDUMP", TransactionDumpType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TRANGRP", TransactionGroupType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TRNCLDEF", TransactionClassDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TSMDEF", TSModelDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TSMODEL", TSModelType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TSQGBL", GlobalTSQueueStatisticsType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TSQNAME", TSQueueType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TSQSHR", CICSSharedTSQueueType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("TYPTMDEF", TypetermDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("UOWENQ", UnitOfWorkEnqueueType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("UOWLINK", UnitOfWorkLinkType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("URIMAP", URIMapType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("URIMPDEF", URIMapDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WEBSERV", WebServiceType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WEBSVDEF", WebServiceDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMAROUT", WorkloadRouterStatusType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMATAFF", WorkloadAffinityType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMATARG", WorkloadTargetStatusType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMATGRP", WorkloadTransactionGroupType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMATRAN", WorkloadTransactionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMAWAOR", WorkloadTargetType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMAWDEF", ActiveWorkloadDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMAWORK", WorkloadType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMAWTOR", WorkloadRouterType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMDEF", WorkloadDefinitionType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMGROUP", WorkloadGroupType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMINGRP", WorkloadDefinitionInWorkloadGroupType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMINSPC", WorkloadGroupInWorkloadSpecificationType.class);
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("WLMSPEC", WorkloadSpecificationType.class);
		// This is the last put that initialization makes. A new resource table becomes resolvable
		// only once a line like these is added to the block, because the method has no fallback
		// for names absent from the map.
		RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.put("XMLTRANS", XMLTransformType.class);

	}

	/**
	 * Looks up the class registered for a resource table name and returns it typed for whatever T
	 * the caller infers. The suppression covers the unchecked cast below: generic type arguments
	 * are erased at run time, so the JVM cannot confirm that the stored class really is an
	 * ICICSType<T> for the caller's T. If a caller asks for the wrong T, nothing fails here; a
	 * ClassCastException can appear later, where a value typed as T is used. A null or unknown
	 * name returns null, since HashMap.get finds no entry for either.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends ICICSObject> Class<? extends ICICSType<T>> getCICSTypeClassForResourceTableName(String resourceTableName) {
		// The detour through Class<?> is needed because Java will not cast Class<? extends
		// ICICSType<?>> straight to Class<? extends ICICSType<T>>. Widening to the plain wildcard
		// first turns the second cast into an unchecked one that compiles. At run time both casts
		// only confirm that the value is a Class, and the same object comes back. For example,
		// getCICSTypeClassForResourceTableName("PROGRAM") returns ProgramType.class unchanged, and
		// the caller's choice of T only changes what the compiler believes about that class.
		return (Class<? extends ICICSType<T>>) (Class<?>) RESOURCE_TABLE_TO_CICSTYPE_CLASS_MAP.get(resourceTableName);
	}
}
