package com.ibm.cics.core.model;

/**
 * Shared holder for the resource type objects. Every field here is implicitly public, static and
 * final, so each name is fixed once it is assigned. None of these values is a compile-time
 * constant. The interface is therefore initialized when any one field is first read, and every
 * getInstance call then runs in the order declared here. If one of those calls throws, the whole
 * interface fails to initialize, and no field can be read afterwards. If a type's own static setup
 * reads a field of this interface while that setup is still running, it can see null for any field
 * declared further down. Keep the order in mind when adding a type that depends on another. Each
 * field is named after its type class minus the trailing "Type", so ProcessType holds a
 * ProcessTypeType. Classes that implement this interface can use the names unqualified.
 */
public interface IGenResourceTypes {
		/**
		 * Resource type for AtomService resources
		 */
		public AtomServiceType AtomService = AtomServiceType.getInstance();
		/**
		 * Resource type for BridgeFacility resources
		 */
		public BridgeFacilityType BridgeFacility = BridgeFacilityType.getInstance();
		/**
		 * Resource type for Bundle resources
		 */
		public BundleType Bundle = BundleType.getInstance();
		/**
		 * Resource type for BundlePart resources
		 */
		public BundlePartType BundlePart = BundlePartType.getInstance();
		/**
		 * Resource type for DynamicStorageArea resources
		 */
		public DynamicStorageAreaType DynamicStorageArea = DynamicStorageAreaType.getInstance();
		/**
		 * Resource type for Region resources
		 */
		public RegionType Region = RegionType.getInstance();
		/**
		 * Resource type for GlobalDynamicStorageArea resources
		 */
		public GlobalDynamicStorageAreaType GlobalDynamicStorageArea = GlobalDynamicStorageAreaType.getInstance();
		/**
		 * Resource type for JVMClassCache resources
		 */
		public JVMClassCacheType JVMClassCache = JVMClassCacheType.getInstance();
		/**
		 * Resource type for DataTable resources
		 */
		public DataTableType DataTable = DataTableType.getInstance();
		/**
		 * Resource type for Connection resources
		 */
		public ConnectionType Connection = ConnectionType.getInstance();
		/**
		 * Resource type for DB2Connection resources
		 */
		public DB2ConnectionType DB2Connection = DB2ConnectionType.getInstance();
		/**
		 * Resource type for DB2Entry resources
		 */
		public DB2EntryType DB2Entry = DB2EntryType.getInstance();
		/**
		 * Resource type for Packageset resources
		 */
		public PackagesetType Packageset = PackagesetType.getInstance();
		/**
		 * Resource type for DB2Transaction resources
		 */
		public DB2TransactionType DB2Transaction = DB2TransactionType.getInstance();
		/**
		 * Resource type for DBCTLSubsystem resources
		 */
		public DBCTLSubsystemType DBCTLSubsystem = DBCTLSubsystemType.getInstance();
		/**
		 * Resource type for DocumentTemplate resources
		 */
		public DocumentTemplateType DocumentTemplate = DocumentTemplateType.getInstance();
		/**
		 * Resource type for PhysicalDataSet resources
		 */
		public PhysicalDataSetType PhysicalDataSet = PhysicalDataSetType.getInstance();
		/**
		 * Resource type for CorbaServer resources
		 */
		public CorbaServerType CorbaServer = CorbaServerType.getInstance();
		/**
		 * Resource type for JVMEndpoint resources
		 */
		public JVMEndpointType JVMEndpoint = JVMEndpointType.getInstance();
		/**
		 * Resource type for EPAdapter resources
		 */
		public EPAdapterType EPAdapter = EPAdapterType.getInstance();
		/**
		 * Resource type for EPAdapterSet resources
		 */
		public EPAdapterSetType EPAdapterSet = EPAdapterSetType.getInstance();
		/**
		 * Resource type for EPAdapterInSet resources
		 */
		public EPAdapterInSetType EPAdapterInSet = EPAdapterInSetType.getInstance();
		/**
		 * Resource type for CaptureSpecificationData resources
		 */
		public CaptureSpecificationDataType CaptureSpecificationData = CaptureSpecificationDataType.getInstance();
		/**
		 * Resource type for CaptureSpecificationInfo resources
		 */
		public CaptureSpecificationInfoType CaptureSpecificationInfo = CaptureSpecificationInfoType.getInstance();
		/**
		 * Resource type for CaptureSpecificationOptions resources
		 */
		public CaptureSpecificationOptionsType CaptureSpecificationOptions = CaptureSpecificationOptionsType.getInstance();
		/**
		 * Resource type for CaptureSpecification resources
		 */
		public CaptureSpecificationType CaptureSpecification = CaptureSpecificationType.getInstance();
		/**
		 * Resource type for EventBinding resources
		 */
		public EventBindingType EventBinding = EventBindingType.getInstance();
		/**
		 * Resource type for EventProcessing resources
		 */
		public EventProcessingType EventProcessing = EventProcessingType.getInstance();
		/**
		 * Resource type for GlobalUserExit resources
		 */
		public GlobalUserExitType GlobalUserExit = GlobalUserExitType.getInstance();
		/**
		 * Resource type for TaskRelatedUserExit resources
		 */
		public TaskRelatedUserExitType TaskRelatedUserExit = TaskRelatedUserExitType.getInstance();
		/**
		 * Resource type for ExtrapartitionTDQueue resources
		 */
		public ExtrapartitionTDQueueType ExtrapartitionTDQueue = ExtrapartitionTDQueueType.getInstance();
		/**
		 * Resource type for Feature resources
		 */
		public FeatureType Feature = FeatureType.getInstance();
		/**
		 * Resource type for FEPIConnection resources
		 */
		public FEPIConnectionType FEPIConnection = FEPIConnectionType.getInstance();
		/**
		 * Resource type for FEPINode resources
		 */
		public FEPINodeType FEPINode = FEPINodeType.getInstance();
		/**
		 * Resource type for FEPIPool resources
		 */
		public FEPIPoolType FEPIPool = FEPIPoolType.getInstance();
		/**
		 * Resource type for FEPIProperty resources
		 */
		public FEPIPropertyType FEPIProperty = FEPIPropertyType.getInstance();
		/**
		 * Resource type for FEPITarget resources
		 */
		public FEPITargetType FEPITarget = FEPITargetType.getInstance();
		/**
		 * Resource type for CompletedTask resources
		 */
		public CompletedTaskType CompletedTask = CompletedTaskType.getInstance();
		/**
		 * Resource type for IndirectTDQueue resources
		 */
		public IndirectTDQueueType IndirectTDQueue = IndirectTDQueueType.getInstance();
		/**
		 * Resource type for IntrapartitionTDQueue resources
		 */
		public IntrapartitionTDQueueType IntrapartitionTDQueue = IntrapartitionTDQueueType.getInstance();
		/**
		 * Resource type for IPICConnection resources
		 */
		public IPICConnectionType IPICConnection = IPICConnectionType.getInstance();
		/**
		 * Resource type for JournalModel resources
		 */
		public JournalModelType JournalModel = JournalModelType.getInstance();
		/**
		 * Resource type for JournalName resources
		 */
		public JournalNameType JournalName = JournalNameType.getInstance();
		/**
		 * Resource type for JVMStatus resources
		 */
		public JVMStatusType JVMStatus = JVMStatusType.getInstance();
		/**
		 * Resource type for JVMPool resources
		 */
		public JVMPoolType JVMPool = JVMPoolType.getInstance();
		/**
		 * Resource type for JVMProfile resources
		 */
		public JVMProfileType JVMProfile = JVMProfileType.getInstance();
		/**
		 * Resource type for JVMServer resources
		 */
		public JVMServerType JVMServer = JVMServerType.getInstance();
		/**
		 * Resource type for LibraryDSName resources
		 */
		public LibraryDSNameType LibraryDSName = LibraryDSNameType.getInstance();
		/**
		 * Resource type for Library resources
		 */
		public LibraryType Library = LibraryType.getInstance();
		/**
		 * Resource type for LocalFile resources
		 */
		public LocalFileType LocalFile = LocalFileType.getInstance();
		/**
		 * Resource type for LocalTransaction resources
		 */
		public LocalTransactionType LocalTransaction = LocalTransactionType.getInstance();
		/**
		 * Resource type for LSRPoolBuffer resources
		 */
		public LSRPoolBufferType LSRPoolBuffer = LSRPoolBufferType.getInstance();
		/**
		 * Resource type for LSRPool resources
		 */
		public LSRPoolType LSRPool = LSRPoolType.getInstance();
		/**
		 * Resource type for TaskHistoryCollection resources
		 */
		public TaskHistoryCollectionType TaskHistoryCollection = TaskHistoryCollectionType.getInstance();
		/**
		 * Resource type for ModeName resources
		 */
		public ModeNameType ModeName = ModeNameType.getInstance();
		/**
		 * Resource type for MonitoringAndStatistics resources
		 */
		public MonitoringAndStatisticsType MonitoringAndStatistics = MonitoringAndStatisticsType.getInstance();
		/**
		 * Resource type for WMQConnection resources
		 */
		public WMQConnectionType WMQConnection = WMQConnectionType.getInstance();
		/**
		 * Resource type for WMQConnectionStatistics resources
		 */
		public WMQConnectionStatisticsType WMQConnectionStatistics = WMQConnectionStatisticsType.getInstance();
		/**
		 * Resource type for WMQInitiationQueue resources
		 */
		public WMQInitiationQueueType WMQInitiationQueue = WMQInitiationQueueType.getInstance();
		/**
		 * Resource type for WMQMonitor resources
		 */
		public WMQMonitorType WMQMonitor = WMQMonitorType.getInstance();
		/**
		 * Resource type for ZosWorkLoad resources
		 */
		public ZosWorkLoadType ZosWorkLoad = ZosWorkLoadType.getInstance();
		/**
		 * Resource type for NodejsApplication resources
		 */
		public NodejsApplicationType NodejsApplication = NodejsApplicationType.getInstance();
		/**
		 * Resource type for OSGiBundle resources
		 */
		public OSGiBundleType OSGiBundle = OSGiBundleType.getInstance();
		/**
		 * Resource type for OSGiService resources
		 */
		public OSGiServiceType OSGiService = OSGiServiceType.getInstance();
		/**
		 * Resource type for OpenTelemetry resources
		 */
		public OpenTelemetryType OpenTelemetry = OpenTelemetryType.getInstance();
		/**
		 * Resource type for Pipeline resources
		 */
		public PipelineType Pipeline = PipelineType.getInstance();
		/**
		 * Resource type for ProcessType resources
		 */
		public ProcessTypeType ProcessType = ProcessTypeType.getInstance();
		/**
		 * Resource type for Program resources
		 */
		public ProgramType Program = ProgramType.getInstance();
		/**
		 * Resource type for RemoteFile resources
		 */
		public RemoteFileType RemoteFile = RemoteFileType.getInstance();
		/**
		 * Resource type for RemoteTDQueue resources
		 */
		public RemoteTDQueueType RemoteTDQueue = RemoteTDQueueType.getInstance();
		/**
		 * Resource type for RemoteTransaction resources
		 */
		public RemoteTransactionType RemoteTransaction = RemoteTransactionType.getInstance();
		/**
		 * Resource type for IntervalControlRequest resources
		 */
		public IntervalControlRequestType IntervalControlRequest = IntervalControlRequestType.getInstance();
		/**
		 * Resource type for RPLList resources
		 */
		public RPLListType RPLList = RPLListType.getInstance();
		/**
		 * Resource type for PolicyRule resources
		 */
		public PolicyRuleType PolicyRule = PolicyRuleType.getInstance();
		/**
		 * Resource type for SecurityDiscovery resources
		 */
		public SecurityDiscoveryType SecurityDiscovery = SecurityDiscoveryType.getInstance();
		/**
		 * Resource type for SecurityRequestRecording resources
		 */
		public SecurityRequestRecordingType SecurityRequestRecording = SecurityRequestRecordingType.getInstance();
		/**
		 * Resource type for StreamName resources
		 */
		public StreamNameType StreamName = StreamNameType.getInstance();
		/**
		 * Resource type for SystemDump resources
		 */
		public SystemDumpType SystemDump = SystemDumpType.getInstance();
		/**
		 * Resource type for SystemParameter resources
		 */
		public SystemParameterType SystemParameter = SystemParameterType.getInstance();
		/**
		 * Resource type for CICSRegionTags resources
		 */
		public CICSRegionTagsType CICSRegionTags = CICSRegionTagsType.getInstance();
		/**
		 * Resource type for Task resources
		 */
		public TaskType Task = TaskType.getInstance();
		/**
		 * Resource type for TaskAssociation resources
		 */
		public TaskAssociationType TaskAssociation = TaskAssociationType.getInstance();
		/**
		 * Resource type for GlobalTCPIPStatistics resources
		 */
		public GlobalTCPIPStatisticsType GlobalTCPIPStatistics = GlobalTCPIPStatisticsType.getInstance();
		/**
		 * Resource type for TCPIPService resources
		 */
		public TCPIPServiceType TCPIPService = TCPIPServiceType.getInstance();
		/**
		 * Resource type for GlobalTDQueueStatistics resources
		 */
		public GlobalTDQueueStatisticsType GlobalTDQueueStatistics = GlobalTDQueueStatisticsType.getInstance();
		/**
		 * Resource type for Terminal resources
		 */
		public TerminalType Terminal = TerminalType.getInstance();
		/**
		 * Resource type for TransactionClass resources
		 */
		public TransactionClassType TransactionClass = TransactionClassType.getInstance();
		/**
		 * Resource type for TransactionDump resources
		 */
		public TransactionDumpType TransactionDump = TransactionDumpType.getInstance();
		/**
		 * Resource type for TSModel resources
		 */
		public TSModelType TSModel = TSModelType.getInstance();
		/**
		 * Resource type for GlobalTSQueueStatistics resources
		 */
		public GlobalTSQueueStatisticsType GlobalTSQueueStatistics = GlobalTSQueueStatisticsType.getInstance();
		/**
		 * Resource type for TSQueue resources
		 */
		public TSQueueType TSQueue = TSQueueType.getInstance();
		/**
		 * Resource type for CICSSharedTSQueue resources
		 */
		public CICSSharedTSQueueType CICSSharedTSQueue = CICSSharedTSQueueType.getInstance();
		/**
		 * Resource type for UnitOfWorkEnqueue resources
		 */
		public UnitOfWorkEnqueueType UnitOfWorkEnqueue = UnitOfWorkEnqueueType.getInstance();
		/**
		 * Resource type for UnitOfWorkLink resources
		 */
		public UnitOfWorkLinkType UnitOfWorkLink = UnitOfWorkLinkType.getInstance();
		/**
		 * Resource type for URIMap resources
		 */
		public URIMapType URIMap = URIMapType.getInstance();
		/**
		 * Resource type for WebService resources
		 */
		public WebServiceType WebService = WebServiceType.getInstance();
		/**
		 * Resource type for XMLTransform resources
		 */
		public XMLTransformType XMLTransform = XMLTransformType.getInstance();
		/**
		 * Resource type for AtomServiceDefinition resources
		 */
		public AtomServiceDefinitionType AtomServiceDefinition = AtomServiceDefinitionType.getInstance();
		/**
		 * Resource type for BundleDefinition resources
		 */
		public BundleDefinitionType BundleDefinition = BundleDefinitionType.getInstance();
		/**
		 * Resource type for ConnectionDefinition resources
		 */
		public ConnectionDefinitionType ConnectionDefinition = ConnectionDefinitionType.getInstance();
		/**
		 * Resource type for DB2ConnectionDefinition resources
		 */
		public DB2ConnectionDefinitionType DB2ConnectionDefinition = DB2ConnectionDefinitionType.getInstance();
		/**
		 * Resource type for DB2EntryDefinition resources
		 */
		public DB2EntryDefinitionType DB2EntryDefinition = DB2EntryDefinitionType.getInstance();
		/**
		 * Resource type for DB2TransactionDefinition resources
		 */
		public DB2TransactionDefinitionType DB2TransactionDefinition = DB2TransactionDefinitionType.getInstance();
		/**
		 * Resource type for DocumentTemplateDefinition resources
		 */
		public DocumentTemplateDefinitionType DocumentTemplateDefinition = DocumentTemplateDefinitionType.getInstance();
		/**
		 * Resource type for CorbaServerDefinition resources
		 */
		public CorbaServerDefinitionType CorbaServerDefinition = CorbaServerDefinitionType.getInstance();
		/**
		 * Resource type for DeployedJARFileDefinition resources
		 */
		public DeployedJARFileDefinitionType DeployedJARFileDefinition = DeployedJARFileDefinitionType.getInstance();
		/**
		 * Resource type for EnqueueModelDefinition resources
		 */
		public EnqueueModelDefinitionType EnqueueModelDefinition = EnqueueModelDefinitionType.getInstance();
		/**
		 * Resource type for FEPINodeDefinition resources
		 */
		public FEPINodeDefinitionType FEPINodeDefinition = FEPINodeDefinitionType.getInstance();
		/**
		 * Resource type for FEPIPoolDefinition resources
		 */
		public FEPIPoolDefinitionType FEPIPoolDefinition = FEPIPoolDefinitionType.getInstance();
		/**
		 * Resource type for FEPIPropertySetDefinition resources
		 */
		public FEPIPropertySetDefinitionType FEPIPropertySetDefinition = FEPIPropertySetDefinitionType.getInstance();
		/**
		 * Resource type for FEPITargetDefinition resources
		 */
		public FEPITargetDefinitionType FEPITargetDefinition = FEPITargetDefinitionType.getInstance();
		/**
		 * Resource type for FileDefinition resources
		 */
		public FileDefinitionType FileDefinition = FileDefinitionType.getInstance();
		/**
		 * Resource type for IPICConnectionDefinition resources
		 */
		public IPICConnectionDefinitionType IPICConnectionDefinition = IPICConnectionDefinitionType.getInstance();
		/**
		 * Resource type for JournalModelDefinition resources
		 */
		public JournalModelDefinitionType JournalModelDefinition = JournalModelDefinitionType.getInstance();
		/**
		 * Resource type for JVMServerDefinition resources
		 */
		public JVMServerDefinitionType JVMServerDefinition = JVMServerDefinitionType.getInstance();
		/**
		 * Resource type for LibraryDefinition resources
		 */
		public LibraryDefinitionType LibraryDefinition = LibraryDefinitionType.getInstance();
		/**
		 * Resource type for LSRPoolDefinition resources
		 */
		public LSRPoolDefinitionType LSRPoolDefinition = LSRPoolDefinitionType.getInstance();
		/**
		 * Resource type for MapSetDefinition resources
		 */
		public MapSetDefinitionType MapSetDefinition = MapSetDefinitionType.getInstance();
		/**
		 * Resource type for WMQConnectionDefinition resources
		 */
		public WMQConnectionDefinitionType WMQConnectionDefinition = WMQConnectionDefinitionType.getInstance();
		/**
		 * Resource type for WMQMonitorDefinition resources
		 */
		public WMQMonitorDefinitionType WMQMonitorDefinition = WMQMonitorDefinitionType.getInstance();
		/**
		 * Resource type for PartnerDefinition resources
		 */
		public PartnerDefinitionType PartnerDefinition = PartnerDefinitionType.getInstance();
		/**
		 * Resource type for PipelineDefinition resources
		 */
		public PipelineDefinitionType PipelineDefinition = PipelineDefinitionType.getInstance();
		/**
		 * Resource type for ProcessTypeDefinition resources
		 */
		public ProcessTypeDefinitionType ProcessTypeDefinition = ProcessTypeDefinitionType.getInstance();
		/**
		 * Resource type for ProfileDefinition resources
		 */
		public ProfileDefinitionType ProfileDefinition = ProfileDefinitionType.getInstance();
		/**
		 * Resource type for ProgramDefinition resources
		 */
		public ProgramDefinitionType ProgramDefinition = ProgramDefinitionType.getInstance();
		/**
		 * Resource type for PartitionSetDefinition resources
		 */
		public PartitionSetDefinitionType PartitionSetDefinition = PartitionSetDefinitionType.getInstance();
		/**
		 * Resource type for RequestModelDefinition resources
		 */
		public RequestModelDefinitionType RequestModelDefinition = RequestModelDefinitionType.getInstance();
		/**
		 * Resource type for SessionDefinition resources
		 */
		public SessionDefinitionType SessionDefinition = SessionDefinitionType.getInstance();
		/**
		 * Resource type for TCPIPServiceDefinition resources
		 */
		public TCPIPServiceDefinitionType TCPIPServiceDefinition = TCPIPServiceDefinitionType.getInstance();
		/**
		 * Resource type for TDQueueDefinition resources
		 */
		public TDQueueDefinitionType TDQueueDefinition = TDQueueDefinitionType.getInstance();
		/**
		 * Resource type for TerminalDefinition resources
		 */
		public TerminalDefinitionType TerminalDefinition = TerminalDefinitionType.getInstance();
		/**
		 * Resource type for TransactionDefinition resources
		 */
		public TransactionDefinitionType TransactionDefinition = TransactionDefinitionType.getInstance();
		/**
		 * Resource type for TransactionClassDefinition resources
		 */
		public TransactionClassDefinitionType TransactionClassDefinition = TransactionClassDefinitionType.getInstance();
		/**
		 * Resource type for TSModelDefinition resources
		 */
		public TSModelDefinitionType TSModelDefinition = TSModelDefinitionType.getInstance();
		/**
		 * Resource type for TypetermDefinition resources
		 */
		public TypetermDefinitionType TypetermDefinition = TypetermDefinitionType.getInstance();
		/**
		 * Resource type for URIMapDefinition resources
		 */
		public URIMapDefinitionType URIMapDefinition = URIMapDefinitionType.getInstance();
		/**
		 * Resource type for WebServiceDefinition resources
		 */
		public WebServiceDefinitionType WebServiceDefinition = WebServiceDefinitionType.getInstance();
		/**
		 * Resource type for ApplicationDefinition resources
		 */
		public ApplicationDefinitionType ApplicationDefinition = ApplicationDefinitionType.getInstance();
		/**
		 * Resource type for GroupSystemGroupEntry resources
		 */
		public GroupSystemGroupEntryType GroupSystemGroupEntry = GroupSystemGroupEntryType.getInstance();
		/**
		 * Resource type for SystemSystemGroupEntry resources
		 */
		public SystemSystemGroupEntryType SystemSystemGroupEntry = SystemSystemGroupEntryType.getInstance();
		/**
		 * Resource type for CICSRegionDefinition resources
		 */
		public CICSRegionDefinitionType CICSRegionDefinition = CICSRegionDefinitionType.getInstance();
		/**
		 * Resource type for CICSRegionGroupDefinition resources
		 */
		public CICSRegionGroupDefinitionType CICSRegionGroupDefinition = CICSRegionGroupDefinitionType.getInstance();
		/**
		 * Resource type for TransactionGroupEntry resources
		 */
		public TransactionGroupEntryType TransactionGroupEntry = TransactionGroupEntryType.getInstance();
		/**
		 * Resource type for MONSpecificationsToSystemGroup resources
		 */
		public MONSpecificationsToSystemGroupType MONSpecificationsToSystemGroup = MONSpecificationsToSystemGroupType.getInstance();
		/**
		 * Resource type for MONSpecificationsToSystem resources
		 */
		public MONSpecificationsToSystemType MONSpecificationsToSystem = MONSpecificationsToSystemType.getInstance();
		/**
		 * Resource type for RTASpecificationsToSystemGroup resources
		 */
		public RTASpecificationsToSystemGroupType RTASpecificationsToSystemGroup = RTASpecificationsToSystemGroupType.getInstance();
		/**
		 * Resource type for RTASpecificationsToSystem resources
		 */
		public RTASpecificationsToSystemType RTASpecificationsToSystem = RTASpecificationsToSystemType.getInstance();
		/**
		 * Resource type for WLMSpecificationsToSystemGroup resources
		 */
		public WLMSpecificationsToSystemGroupType WLMSpecificationsToSystemGroup = WLMSpecificationsToSystemGroupType.getInstance();
		/**
		 * Resource type for WLMSpecificationsToSystem resources
		 */
		public WLMSpecificationsToSystemType WLMSpecificationsToSystem = WLMSpecificationsToSystemType.getInstance();
		/**
		 * Resource type for MonitorDefinition resources
		 */
		public MonitorDefinitionType MonitorDefinition = MonitorDefinitionType.getInstance();
		/**
		 * Resource type for MonitorGroup resources
		 */
		public MonitorGroupType MonitorGroup = MonitorGroupType.getInstance();
		/**
		 * Resource type for MonitorResourceInGroup resources
		 */
		public MonitorResourceInGroupType MonitorResourceInGroup = MonitorResourceInGroupType.getInstance();
		/**
		 * Resource type for MonitorResourceInSpecification resources
		 */
		public MonitorResourceInSpecificationType MonitorResourceInSpecification = MonitorResourceInSpecificationType.getInstance();
		/**
		 * Resource type for MonitorSpecification resources
		 */
		public MonitorSpecificationType MonitorSpecification = MonitorSpecificationType.getInstance();
		/**
		 * Resource type for PlatformDefinition resources
		 */
		public PlatformDefinitionType PlatformDefinition = PlatformDefinitionType.getInstance();
		/**
		 * Resource type for ResourceAssignmentDefinition resources
		 */
		public ResourceAssignmentDefinitionType ResourceAssignmentDefinition = ResourceAssignmentDefinitionType.getInstance();
		/**
		 * Resource type for ResourceAssignmentInResourceDescription resources
		 */
		public ResourceAssignmentInResourceDescriptionType ResourceAssignmentInResourceDescription = ResourceAssignmentInResourceDescriptionType.getInstance();
		/**
		 * Resource type for ResourceDescriptionDefinition resources
		 */
		public ResourceDescriptionDefinitionType ResourceDescriptionDefinition = ResourceDescriptionDefinitionType.getInstance();
		/**
		 * Resource type for ResourceGroupDefinition resources
		 */
		public ResourceGroupDefinitionType ResourceGroupDefinition = ResourceGroupDefinitionType.getInstance();
		/**
		 * Resource type for ResourceInDescriptionEntry resources
		 */
		public ResourceInDescriptionEntryType ResourceInDescriptionEntry = ResourceInDescriptionEntryType.getInstance();
		/**
		 * Resource type for ResourceGroupEntry resources
		 */
		public ResourceGroupEntryType ResourceGroupEntry = ResourceGroupEntryType.getInstance();
		/**
		 * Resource type for SystemLink resources
		 */
		public SystemLinkType SystemLink = SystemLinkType.getInstance();
		/**
		 * Resource type for TransactionGroup resources
		 */
		public TransactionGroupType TransactionGroup = TransactionGroupType.getInstance();
		/**
		 * Resource type for WorkloadDefinition resources
		 */
		public WorkloadDefinitionType WorkloadDefinition = WorkloadDefinitionType.getInstance();
		/**
		 * Resource type for WorkloadGroup resources
		 */
		public WorkloadGroupType WorkloadGroup = WorkloadGroupType.getInstance();
		/**
		 * Resource type for WorkloadDefinitionInWorkloadGroup resources
		 */
		public WorkloadDefinitionInWorkloadGroupType WorkloadDefinitionInWorkloadGroup = WorkloadDefinitionInWorkloadGroupType.getInstance();
		/**
		 * Resource type for WorkloadGroupInWorkloadSpecification resources
		 */
		public WorkloadGroupInWorkloadSpecificationType WorkloadGroupInWorkloadSpecification = WorkloadGroupInWorkloadSpecificationType.getInstance();
		/**
		 * Resource type for WorkloadSpecification resources
		 */
		public WorkloadSpecificationType WorkloadSpecification = WorkloadSpecificationType.getInstance();
		/**
		 * Resource type for CMASToCMASLinkDefinition resources
		 */
		public CMASToCMASLinkDefinitionType CMASToCMASLinkDefinition = CMASToCMASLinkDefinitionType.getInstance();
		/**
		 * Resource type for CICSplexDefinition resources
		 */
		public CICSplexDefinitionType CICSplexDefinition = CICSplexDefinitionType.getInstance();
		/**
		 * Resource type for CMASInCICSplexDefinition resources
		 */
		public CMASInCICSplexDefinitionType CMASInCICSplexDefinition = CMASInCICSplexDefinitionType.getInstance();
		/**
		 * Resource type for Application resources
		 */
		public ApplicationType Application = ApplicationType.getInstance();
		/**
		 * Resource type for BatchedRepositoryUpdateRequest resources
		 */
		public BatchedRepositoryUpdateRequestType BatchedRepositoryUpdateRequest = BatchedRepositoryUpdateRequestType.getInstance();
		/**
		 * Resource type for CICSplex resources
		 */
		public CICSplexType CICSplex = CICSplexType.getInstance();
		/**
		 * Resource type for CMASDetails resources
		 */
		public CMASDetailsType CMASDetails = CMASDetailsType.getInstance();
		/**
		 * Resource type for CMASList resources
		 */
		public CMASListType CMASList = CMASListType.getInstance();
		/**
		 * Resource type for CMASToCMASLink resources
		 */
		public CMASToCMASLinkType CMASToCMASLink = CMASToCMASLinkType.getInstance();
		/**
		 * Resource type for CMASToMASLink resources
		 */
		public CMASToMASLinkType CMASToMASLink = CMASToMASLinkType.getInstance();
		/**
		 * Resource type for Event resources
		 */
		public EventType Event = EventType.getInstance();
		/**
		 * Resource type for ManagedRegion resources
		 */
		public ManagedRegionType ManagedRegion = ManagedRegionType.getInstance();
		/**
		 * Resource type for ManagedRegionStatus resources
		 */
		public ManagedRegionStatusType ManagedRegionStatus = ManagedRegionStatusType.getInstance();
		/**
		 * Resource type for ManagementPart resources
		 */
		public ManagementPartType ManagementPart = ManagementPartType.getInstance();
		/**
		 * Resource type for Platform resources
		 */
		public PlatformType Platform = PlatformType.getInstance();
		/**
		 * Resource type for SystemResource resources
		 */
		public SystemResourceType SystemResource = SystemResourceType.getInstance();
		/**
		 * Resource type for WorkloadRouterStatus resources
		 */
		public WorkloadRouterStatusType WorkloadRouterStatus = WorkloadRouterStatusType.getInstance();
		/**
		 * Resource type for WorkloadAffinity resources
		 */
		public WorkloadAffinityType WorkloadAffinity = WorkloadAffinityType.getInstance();
		/**
		 * Resource type for WorkloadTargetStatus resources
		 */
		public WorkloadTargetStatusType WorkloadTargetStatus = WorkloadTargetStatusType.getInstance();
		/**
		 * Resource type for WorkloadTransactionGroup resources
		 */
		public WorkloadTransactionGroupType WorkloadTransactionGroup = WorkloadTransactionGroupType.getInstance();
		/**
		 * Resource type for WorkloadTransaction resources
		 */
		public WorkloadTransactionType WorkloadTransaction = WorkloadTransactionType.getInstance();
		/**
		 * Resource type for WorkloadTarget resources
		 */
		public WorkloadTargetType WorkloadTarget = WorkloadTargetType.getInstance();
		/**
		 * Resource type for ActiveWorkloadDefinition resources
		 */
		public ActiveWorkloadDefinitionType ActiveWorkloadDefinition = ActiveWorkloadDefinitionType.getInstance();
		/**
		 * Resource type for Workload resources
		 */
		public WorkloadType Workload = WorkloadType.getInstance();
		/**
		 * Resource type for WorkloadRouter resources
		 */
		public WorkloadRouterType WorkloadRouter = WorkloadRouterType.getInstance();
		/**
		 * Resource type for CSDGroupDefinition resources
		 */
		public CSDGroupDefinitionType CSDGroupDefinition = CSDGroupDefinitionType.getInstance();
		/**
		 * Resource type for CSDResourceDefinition resources
		 */
		public CSDResourceDefinitionType CSDResourceDefinition = CSDResourceDefinitionType.getInstance();
		/**
		 * Resource type for CSDGroupInListDefinition resources
		 */
		public CSDGroupInListDefinitionType CSDGroupInListDefinition = CSDGroupInListDefinitionType.getInstance();
		/**
		 * Resource type for CSDListDefinition resources
		 */
		public CSDListDefinitionType CSDListDefinition = CSDListDefinitionType.getInstance();
}
