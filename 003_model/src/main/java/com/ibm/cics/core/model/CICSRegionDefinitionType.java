package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSRegionDefinition;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableCICSRegionDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.mutable.IMutableCICSRegionDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * CPSM definition type for CICS system definitions (CSYSDEF).
 */
public class CICSRegionDefinitionType extends AbstractCPSMDefinitionType<ICICSRegionDefinition> {

	/**
	 * Indicates the source from which the definition was created
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ICICSRegionDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", ICICSRegionDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This is the name of the System definition.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * Whether this system uses dynamic transaction routing.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.DynrouteValue> DYNROUTE = new CICSEnumAttribute<ICICSRegionDefinition.DynrouteValue>("dynroute", "WorkloadManagementWLM", "DYNROUTE", ICICSRegionDefinition.DynrouteValue.class, ICICSRegionDefinition.DynrouteValue.YES, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The retention period in minutes that CICSPlex SM stores monitoring data
	 * for this system.
	 */
	public static final ICICSAttribute<Long> RETENTION = new CICSLongAttribute("retention", "MonitoringMON", "RETENTION", -1L, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 1440L, null, new Long[] { -1L }))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute defines the interval during which statistics are gathered.
	 */
	public static final ICICSAttribute<Long> CICSSAMP = new CICSLongAttribute("cicssamp", "MonitoringMON", "CICSSAMP", -1L, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, new Long[] { -1L }))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute defines the interval during which statistics are gathered.
	 */
	public static final ICICSAttribute<Long> GLBLSAMP = new CICSLongAttribute("glblsamp", "MonitoringMON", "GLBLSAMP", -1L, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, new Long[] { -1L }))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute defines the interval during which statistics are gathered.
	 */
	public static final ICICSAttribute<Long> DBXSAMP = new CICSLongAttribute("dbxsamp", "MonitoringMON", "DBXSAMP", -1L, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, new Long[] { -1L }))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute defines the interval during which statistics are gathered.
	 */
	public static final ICICSAttribute<Long> CONNSAMP = new CICSLongAttribute("connsamp", "MonitoringMON", "CONNSAMP", -1L, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, new Long[] { -1L }))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute defines the interval during which statistics are gathered.
	 */
	public static final ICICSAttribute<Long> FILESAMP = new CICSLongAttribute("filesamp", "MonitoringMON", "FILESAMP", -1L, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, new Long[] { -1L }))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute defines the interval during which statistics are gathered.
	 */
	public static final ICICSAttribute<Long> JRNLSAMP = new CICSLongAttribute("jrnlsamp", "MonitoringMON", "JRNLSAMP", -1L, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, new Long[] { -1L }))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute defines the interval during which statistics are gathered.
	 */
	public static final ICICSAttribute<Long> PROGSAMP = new CICSLongAttribute("progsamp", "MonitoringMON", "PROGSAMP", -1L, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, new Long[] { -1L }))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute defines the interval during which statistics are gathered.
	 */
	public static final ICICSAttribute<Long> TERMSAMP = new CICSLongAttribute("termsamp", "MonitoringMON", "TERMSAMP", -1L, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, new Long[] { -1L }))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute defines the interval during which statistics are gathered.
	 */
	public static final ICICSAttribute<Long> TDQSAMP = new CICSLongAttribute("tdqsamp", "MonitoringMON", "TDQSAMP", -1L, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, new Long[] { -1L }))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute defines the interval during which statistics are gathered.
	 */
	public static final ICICSAttribute<Long> TRANSAMP = new CICSLongAttribute("transamp", "MonitoringMON", "TRANSAMP", -1L, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 86400L, null, new Long[] { -1L }))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute defines whether monitoring is active or inactive.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.MonstatusValue> MONSTATUS = new CICSEnumAttribute<ICICSRegionDefinition.MonstatusValue>("monstatus", "MonitoringMON", "MONSTATUS", ICICSRegionDefinition.MonstatusValue.class, ICICSRegionDefinition.MonstatusValue.INHERIT, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Whether the real-time analysis monitor is enabled for this system.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.RtastatusValue> RTASTATUS = new CICSEnumAttribute<ICICSRegionDefinition.RtastatusValue>("rtastatus", "RealTimeAnalysisRTA", "RTASTATUS", ICICSRegionDefinition.RtastatusValue.class, ICICSRegionDefinition.RtastatusValue.YES, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Whether workload management is active for this system.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.WlmstatusValue> WLMSTATUS = new CICSEnumAttribute<ICICSRegionDefinition.WlmstatusValue>("wlmstatus", "WorkloadManagementWLM", "WLMSTATUS", ICICSRegionDefinition.WlmstatusValue.class, ICICSRegionDefinition.WlmstatusValue.YES, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies how CICSPlex SM is to perform command checking.<br>
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.SeccmdchkValue> SECCMDCHK = new CICSEnumAttribute<ICICSRegionDefinition.SeccmdchkValue>("seccmdchk", "Security", "SECCMDCHK", ICICSRegionDefinition.SeccmdchkValue.class, ICICSRegionDefinition.SeccmdchkValue.INHERIT, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies how CICSPlex SM is to perform resource checking.<br>
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.SecreschkValue> SECRESCHK = new CICSEnumAttribute<ICICSRegionDefinition.SecreschkValue>("secreschk", "Security", "SECRESCHK", ICICSRegionDefinition.SecreschkValue.class, ICICSRegionDefinition.SecreschkValue.INHERIT, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies whether CICSPlex SM security checking can be
	 * bypassed.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.SecbypassValue> SECBYPASS = new CICSEnumAttribute<ICICSRegionDefinition.SecbypassValue>("secbypass", "Security", "SECBYPASS", ICICSRegionDefinition.SecbypassValue.class, ICICSRegionDefinition.SecbypassValue.INHERIT, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies the default severity for SAM events.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.SamsevValue> SAMSEV = new CICSEnumAttribute<ICICSRegionDefinition.SamsevValue>("samsev", "RealTimeAnalysisRTA", "SAMSEV", ICICSRegionDefinition.SamsevValue.class, ICICSRegionDefinition.SamsevValue.VHS, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies the default severity of a short on storage
	 * condition.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.SossevValue> SOSSEV = new CICSEnumAttribute<ICICSRegionDefinition.SossevValue>("sossev", "RealTimeAnalysisRTA", "SOSSEV", ICICSRegionDefinition.SossevValue.class, ICICSRegionDefinition.SossevValue.HS, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies the default severity for SDM events.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.SdmsevValue> SDMSEV = new CICSEnumAttribute<ICICSRegionDefinition.SdmsevValue>("sdmsev", "RealTimeAnalysisRTA", "SDMSEV", ICICSRegionDefinition.SdmsevValue.class, ICICSRegionDefinition.SdmsevValue.VHS, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies the default severity for TDM events.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.TdmsevValue> TDMSEV = new CICSEnumAttribute<ICICSRegionDefinition.TdmsevValue>("tdmsev", "RealTimeAnalysisRTA", "TDMSEV", ICICSRegionDefinition.TdmsevValue.class, ICICSRegionDefinition.TdmsevValue.HW, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies the default severity for MXT events.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.MxtsevValue> MXTSEV = new CICSEnumAttribute<ICICSRegionDefinition.MxtsevValue>("mxtsev", "RealTimeAnalysisRTA", "MXTSEV", ICICSRegionDefinition.MxtsevValue.class, ICICSRegionDefinition.MxtsevValue.HS, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies the default severity of a stalled transaction.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.StlsevValue> STLSEV = new CICSEnumAttribute<ICICSRegionDefinition.StlsevValue>("stlsev", "RealTimeAnalysisRTA", "STLSEV", ICICSRegionDefinition.StlsevValue.class, ICICSRegionDefinition.StlsevValue.VHS, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies a CICSPlex SM action to be invoked for SAM
	 * events.
	 */
	public static final ICICSAttribute<String> SAMACTION = new CICSStringAttribute("samaction", "RealTimeAnalysisRTA", "SAMACTION", "*", null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies a CICSPlex SM action to be invoked for a short on
	 * storage condition.
	 */
	public static final ICICSAttribute<String> SOSACTION = new CICSStringAttribute("sosaction", "RealTimeAnalysisRTA", "SOSACTION", "*", null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies a CICSPlex SM action to be invoked for SDM
	 * events.
	 */
	public static final ICICSAttribute<String> SDMACTION = new CICSStringAttribute("sdmaction", "RealTimeAnalysisRTA", "SDMACTION", "*", null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies a CICSPlex SM action to be invoked for TDM
	 * events.
	 */
	public static final ICICSAttribute<String> TDMACTION = new CICSStringAttribute("tdmaction", "RealTimeAnalysisRTA", "TDMACTION", "*", null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies a CICSPlex SM action to be invoked for MXT
	 * events.
	 */
	public static final ICICSAttribute<String> MXTACTION = new CICSStringAttribute("mxtaction", "RealTimeAnalysisRTA", "MXTACTION", "*", null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies a CICSPlex SM action to be invoked when a stalled
	 * transaction is detected.
	 */
	public static final ICICSAttribute<String> STLACTION = new CICSStringAttribute("stlaction", "RealTimeAnalysisRTA", "STLACTION", "*", null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The primary CMAS of this system.
	 */
	public static final ICICSAttribute<String> PRICMAS = new CICSStringAttribute("pricmas", "GeneralInformation", "PRICMAS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The activity timeout value of this system.
	 */
	public static final ICICSAttribute<String> ACTVTIME = new CICSStringAttribute("actvtime", "GeneralInformation", "ACTVTIME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute contains a description of the resource. The description
	 * consists of a string of up to 58 characters.
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "default", "DESC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * This attribute indicates the number of minutes that local time is to be
	 * offset from GMT.
	 */
	public static final ICICSAttribute<Long> TMEZONEO = new CICSLongAttribute("tmezoneo", "TimeZone", "TMEZONEO", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 59L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("*", 255L) }, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute indicates the direction in which local time is to be
	 * offset.
	 */
	public static final ICICSAttribute<String> TMEZONE = new CICSStringAttribute("tmezone", "TimeZone", "TMEZONE", "*", null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute indicates whether local time is offset to represent summer
	 * time.<br>
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.DaylghtsvValue> DAYLGHTSV = new CICSEnumAttribute<ICICSRegionDefinition.DaylghtsvValue>("daylghtsv", "TimeZone", "DAYLGHTSV", ICICSRegionDefinition.DaylghtsvValue.class, ICICSRegionDefinition.DaylghtsvValue.INHERIT, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The VTAM APPLID by which a specific CICS system may be identified.<br>
	 */
	public static final ICICSAttribute<String> APPL_ID = new CICSStringAttribute("applID", "GeneralInformation", "APPLID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies whether resources are automatically installed in
	 * this system using Business Application Services (BAS).<br>
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.AutoinstValue> AUTOINST = new CICSEnumAttribute<ICICSRegionDefinition.AutoinstValue>("autoinst", "BusinessApplicationServicesBAS", "AUTOINST", ICICSRegionDefinition.AutoinstValue.class, ICICSRegionDefinition.AutoinstValue.NEVER, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies whether BAS install processing for this system
	 * continues when an install fails.<br>
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.AinsfailValue> AINSFAIL = new CICSEnumAttribute<ICICSRegionDefinition.AinsfailValue>("ainsfail", "BusinessApplicationServicesBAS", "AINSFAIL", ICICSRegionDefinition.AinsfailValue.class, ICICSRegionDefinition.AinsfailValue.CONTINUE, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The name of the CICS system as specified by an SYSIDNT system initialization
	 * parameter in the running CICS system
	 */
	public static final ICICSAttribute<String> SYS_ID = new CICSStringAttribute("sysID", "GeneralInformation", "SYSID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The BAS automatic install mode of this system.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.AinsmodeValue> AINSMODE = new CICSEnumAttribute<ICICSRegionDefinition.AinsmodeValue>("ainsmode", "default", "AINSMODE", ICICSRegionDefinition.AinsmodeValue.class, ICICSRegionDefinition.AinsmodeValue.ALL, CICSRelease.e760, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * NETWORKID - NetworkID specifies the VTAM Networkid
	 * of this system
	 */
	public static final ICICSAttribute<String> NETWORK_ID = new CICSStringAttribute("networkID", "GeneralInformation", "NETWORKID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The name of the IP Host.
	 */
	public static final ICICSAttribute<String> HOST = new CICSStringAttribute("host", "GeneralInformation", "HOST", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(116))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * TCP/IP Port number of the IP Host.
	 */
	public static final ICICSAttribute<Long> PORT = new CICSLongAttribute("port", "GeneralInformation", "PORT", null, CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 65535L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * READRS - a workload management setting of this system.
	 */
	public static final ICICSAttribute<Long> READRS = new CICSLongAttribute("readrs", "WorkloadManagementWLM", "READRS", null, CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 2000L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("*", 65535L) }, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * UPDATERS - a workload management setting of this system.
	 */
	public static final ICICSAttribute<Long> UPDATERS = new CICSLongAttribute("updaters", "WorkloadManagementWLM", "UPDATERS", null, CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 25L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("*", 255L) }, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * MPCMASID - the ID of the maintenance point CMAS.
	 */
	public static final ICICSAttribute<String> MPCMASID = new CICSStringAttribute("mpcmasid", "default", "MPCMASID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * CONTEXT - the context of this definition.
	 */
	public static final ICICSAttribute<String> CONTEXT = new CICSStringAttribute("context", "default", "CONTEXT", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * TOPRSUPD - a workload management setting of this system.
	 */
	public static final ICICSAttribute<Long> TOPRSUPD = new CICSLongAttribute("toprsupd", "WorkloadManagementWLM", "TOPRSUPD", null, CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 25L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("*", 255L) }, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * BOTRSUPD - a workload management setting of this system.
	 */
	public static final ICICSAttribute<Long> BOTRSUPD = new CICSLongAttribute("botrsupd", "WorkloadManagementWLM", "BOTRSUPD", null, CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 25L, new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("*", 255L) }, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * WLMTHRSH - a workload management threshold percentage.
	 */
	public static final ICICSAttribute<Long> WLMTHRSH = new CICSLongAttribute("wlmthrsh", "WorkloadManagementWLM", "WLMTHRSH", 60L, CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 100L, null, null))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Specifies the WLMQMODE attribute
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.WlmqmodeValue> WLMQMODE = new CICSEnumAttribute<ICICSRegionDefinition.WlmqmodeValue>("wlmqmode", "WorkloadManagementWLM", "WLMQMODE", ICICSRegionDefinition.WlmqmodeValue.class, ICICSRegionDefinition.WlmqmodeValue.ALL, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Specifies the WLMOPTEN attribute
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.WlmoptenValue> WLMOPTEN = new CICSEnumAttribute<ICICSRegionDefinition.WlmoptenValue>("wlmopten", "WorkloadManagementWLM", "WLMOPTEN", ICICSRegionDefinition.WlmoptenValue.class, ICICSRegionDefinition.WlmoptenValue.DISABLED, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies the default severity for NRM events.
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.NrmsevValue> NRMSEV = new CICSEnumAttribute<ICICSRegionDefinition.NrmsevValue>("nrmsev", "RealTimeAnalysisRTA", "NRMSEV", ICICSRegionDefinition.NrmsevValue.class, ICICSRegionDefinition.NrmsevValue.HW, CICSRelease.e670, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This attribute specifies a CICSPlex SM action to be invoked for NRM
	 * events.
	 */
	public static final ICICSAttribute<String> NRMACTION = new CICSStringAttribute("nrmaction", "RealTimeAnalysisRTA", "NRMACTION", "*", CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Specifies the origin of the system definition
	 */
	public static final ICICSAttribute<ICICSRegionDefinition.CreateOriginValue> CREATE_ORIGIN = new CICSEnumAttribute<ICICSRegionDefinition.CreateOriginValue>("createOrigin", "GeneralInformation", "CREATEORIGIN", ICICSRegionDefinition.CreateOriginValue.class, null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Created after all the attribute constants above because the constructor reads NAME. Static
	 * fields initialise in textual order, so moving this line above NAME would put a null into the
	 * key attribute array.
	 */
	private static final CICSRegionDefinitionType instance = new CICSRegionDefinitionType();

	/**
	 * Returns the single shared instance. The private constructor means no other instance of this
	 * type exists.
	 */
	public static CICSRegionDefinitionType getInstance() {
		return instance;
	}

	/**
	 * a collection of references to SystemSystemGroupEntry objects from this
	 * system
	 */
	public static final IFromReferenceAttribute<ICICSRegionDefinition, ISystemSystemGroupEntry, ICICSRegionDefinitionReference> GROUP_MEMBERSHIPS = new FromReferenceAttribute<ICICSRegionDefinition, ISystemSystemGroupEntry, ICICSRegionDefinitionReference>("groupMemberships", //$NON-NLS-1$
			SystemSystemGroupEntryType.getInstance()) {

		// Finds the group-entry records that point back at this system. It asks the system's own
		// container for all SystemSystemGroupEntry objects, then keeps those whose SYSTEM_NAME
		// equals the system name. Only the name is matched, so the result is scoped to the
		// container the reference came from.
		@Override
		public ICICSObjectSet<ISystemSystemGroupEntry> getFrom(ICICSRegionDefinitionReference to) {
			// The set comes from the same container as the reference, so the filter below never
			// reaches entries held in another container.
			ICICSObjectSet<ISystemSystemGroupEntry> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// This is an exact match on the system name. A reference whose name is null or empty
			// gets whatever the filter expression yields for that value, with no special handling
			// here.
			objectSet.setFilter(FilterExpression.is(SystemSystemGroupEntryType.SYSTEM_NAME, to.getName()));
			return objectSet;
		}

		// Lists the attribute the filter in getFrom depends on. It must name the same attribute
		// used in setFilter, or callers that rely on this list would see a different link than the
		// query applies.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Keep this in step with the SYSTEM_NAME filter above.
			return Arrays.asList(SystemSystemGroupEntryType.SYSTEM_NAME);
		}
	};

	/**
	 * a collection of references to WLMSpecificationsToSystem objects from this
	 * system
	 */
	public static final IFromReferenceAttribute<ICICSRegionDefinition, IWLMSpecificationsToSystem, ICICSRegionDefinitionReference> FROM_WLM_SPECIFICATIONS_TO_SYSTEMS = new FromReferenceAttribute<ICICSRegionDefinition, IWLMSpecificationsToSystem, ICICSRegionDefinitionReference>("fromWLMSpecificationsToSystems", //$NON-NLS-1$
			WLMSpecificationsToSystemType.getInstance()) {

		// Finds the WLM specification-to-system links that target this system. The match is an
		// exact comparison of SYSTEM with the system name, inside the system's own container.
		@Override
		public ICICSObjectSet<IWLMSpecificationsToSystem> getFrom(ICICSRegionDefinitionReference to) {
			// The set is taken from the reference's container, so only links in that container are
			// searched.
			ICICSObjectSet<IWLMSpecificationsToSystem> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// Only the name is compared, so a system renamed elsewhere is not followed.
			objectSet.setFilter(FilterExpression.is(WLMSpecificationsToSystemType.SYSTEM, to.getName()));
			return objectSet;
		}

		// This must name the same attribute that getFrom filters on.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Keep this in step with the SYSTEM filter above.
			return Arrays.asList(WLMSpecificationsToSystemType.SYSTEM);
		}
	};

	/**
	 * a collection of references to ResourceAssignmentDefinition objects from
	 * this system
	 */
	public static final IFromReferenceAttribute<ICICSRegionDefinition, IResourceAssignmentDefinition, ICICSRegionDefinitionReference> FROM_TARGET_SCOPE_RESOURCE_ASSIGNMENT = new FromReferenceAttribute<ICICSRegionDefinition, IResourceAssignmentDefinition, ICICSRegionDefinitionReference>("fromTargetScopeResourceAssignment", //$NON-NLS-1$
			ResourceAssignmentDefinitionType.getInstance()) {

		// Finds the resource assignment definitions whose target scope is this system. The match
		// is an exact comparison of TARGET_SCOPE with the system name.
		@Override
		public ICICSObjectSet<IResourceAssignmentDefinition> getFrom(ICICSRegionDefinitionReference to) {
			// The set is taken from the reference's container, so only assignments in that
			// container are searched.
			ICICSObjectSet<IResourceAssignmentDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// This link is the target-scope one. The related-scope link below uses the same type
			// with a different attribute, so the two must not be swapped.
			objectSet.setFilter(FilterExpression.is(ResourceAssignmentDefinitionType.TARGET_SCOPE, to.getName()));
			return objectSet;
		}

		// This must name the attribute used in the getFrom filter.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Keep this in step with the TARGET_SCOPE filter above.
			return Arrays.asList(ResourceAssignmentDefinitionType.TARGET_SCOPE);
		}
	};

	/**
	 * a collection of references to ResourceAssignmentDefinition objects from
	 * this system
	 */
	public static final IFromReferenceAttribute<ICICSRegionDefinition, IResourceAssignmentDefinition, ICICSRegionDefinitionReference> FROM_RELATED_SCOPE_RESOURCE_ASSIGNMENT = new FromReferenceAttribute<ICICSRegionDefinition, IResourceAssignmentDefinition, ICICSRegionDefinitionReference>("fromRelatedScopeResourceAssignment", //$NON-NLS-1$
			ResourceAssignmentDefinitionType.getInstance()) {

		// Finds the resource assignment definitions whose related scope is this system. It is the
		// same query as the target-scope link except for the attribute compared.
		@Override
		public ICICSObjectSet<IResourceAssignmentDefinition> getFrom(ICICSRegionDefinitionReference to) {
			// The set is taken from the reference's container, so only assignments in that
			// container are searched.
			ICICSObjectSet<IResourceAssignmentDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// RELATED_SCOPE is what separates this link from the target-scope one above.
			objectSet.setFilter(FilterExpression.is(ResourceAssignmentDefinitionType.RELATED_SCOPE, to.getName()));
			return objectSet;
		}

		// This must name the attribute used in the getFrom filter.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Keep this in step with the RELATED_SCOPE filter above.
			return Arrays.asList(ResourceAssignmentDefinitionType.RELATED_SCOPE);
		}
	};

	/**
	 * a collection of references to ResourceAssignmentInResourceDescription
	 * objects from this system
	 */
	public static final IFromReferenceAttribute<ICICSRegionDefinition, IResourceAssignmentInResourceDescription, ICICSRegionDefinitionReference> FROM_ASSIGNMENTS_IN_DESCRIPTIONS_RELATED_SCOPE = new FromReferenceAttribute<ICICSRegionDefinition, IResourceAssignmentInResourceDescription, ICICSRegionDefinitionReference>("fromAssignmentsInDescriptionsRelatedScope", //$NON-NLS-1$
			ResourceAssignmentInResourceDescriptionType.getInstance()) {

		// Finds assignments held inside resource descriptions whose related scope is this system.
		// The match is an exact comparison of the name inside the system's own container.
		@Override
		public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFrom(ICICSRegionDefinitionReference to) {
			// The set is taken from the reference's container, so only entries in that container
			// are searched.
			ICICSObjectSet<IResourceAssignmentInResourceDescription> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// RELATED_SCOPE is compared here, and TARGET_SCOPE in the next link. Each link depends
			// on naming the correct one.
			objectSet.setFilter(FilterExpression.is(ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE, to.getName()));
			return objectSet;
		}

		// This must name the attribute used in the getFrom filter.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Keep this in step with the RELATED_SCOPE filter above.
			return Arrays.asList(ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE);
		}
	};

	/**
	 * a collection of references to ResourceAssignmentInResourceDescription
	 * objects from this system
	 */
	public static final IFromReferenceAttribute<ICICSRegionDefinition, IResourceAssignmentInResourceDescription, ICICSRegionDefinitionReference> FROM_ASSIGNMENTS_IN_DESCRIPTIONS_TARGET_SCOPE = new FromReferenceAttribute<ICICSRegionDefinition, IResourceAssignmentInResourceDescription, ICICSRegionDefinitionReference>("fromAssignmentsInDescriptionsTargetScope", //$NON-NLS-1$
			ResourceAssignmentInResourceDescriptionType.getInstance()) {

		// Finds assignments held inside resource descriptions whose target scope is this system.
		// The match is an exact comparison of the name inside the system's own container.
		@Override
		public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFrom(ICICSRegionDefinitionReference to) {
			// The set is taken from the reference's container, so only entries in that container
			// are searched.
			ICICSObjectSet<IResourceAssignmentInResourceDescription> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// TARGET_SCOPE is compared here, and RELATED_SCOPE in the previous link.
			objectSet.setFilter(FilterExpression.is(ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE, to.getName()));
			return objectSet;
		}

		// This must name the attribute used in the getFrom filter.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Keep this in step with the TARGET_SCOPE filter above.
			return Arrays.asList(ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE);
		}
	};

	/**
	 * a collection of references to ResourceDescriptionDefinition objects from
	 * this system
	 */
	public static final IFromReferenceAttribute<ICICSRegionDefinition, IResourceDescriptionDefinition, ICICSRegionDefinitionReference> FROM_RESOURCE_DESCRIPTION = new FromReferenceAttribute<ICICSRegionDefinition, IResourceDescriptionDefinition, ICICSRegionDefinitionReference>("fromResourceDescription", //$NON-NLS-1$
			ResourceDescriptionDefinitionType.getInstance()) {

		// Finds the resource descriptions whose resource scope is this system. The match is an
		// exact comparison of RESOURCE_SCOPE with the system name.
		@Override
		public ICICSObjectSet<IResourceDescriptionDefinition> getFrom(ICICSRegionDefinitionReference to) {
			// The set is taken from the reference's container, so only descriptions in that
			// container are searched.
			ICICSObjectSet<IResourceDescriptionDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// Only RESOURCE_SCOPE is compared, so descriptions that name the system in any other
			// attribute are not returned.
			objectSet.setFilter(FilterExpression.is(ResourceDescriptionDefinitionType.RESOURCE_SCOPE, to.getName()));
			return objectSet;
		}

		// This must name the attribute used in the getFrom filter.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Keep this in step with the RESOURCE_SCOPE filter above.
			return Arrays.asList(ResourceDescriptionDefinitionType.RESOURCE_SCOPE);
		}
	};

	/**
	 * a collection of references to WorkloadDefinition objects from this system
	 */
	public static final IFromReferenceAttribute<ICICSRegionDefinition, IWorkloadDefinition, ICICSRegionDefinitionReference> FROM_WORKLOAD_DEFINITIONS = new FromReferenceAttribute<ICICSRegionDefinition, IWorkloadDefinition, ICICSRegionDefinitionReference>("fromWorkloadDefinitions", //$NON-NLS-1$
			WorkloadDefinitionType.getInstance()) {

		// Finds the workload definitions whose target scope is this system. The match is an exact
		// comparison of the name inside the system's own container.
		@Override
		public ICICSObjectSet<IWorkloadDefinition> getFrom(ICICSRegionDefinitionReference to) {
			// The set is taken from the reference's container, so only definitions in that
			// container are searched.
			ICICSObjectSet<IWorkloadDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// TARGET_SCOPE is compared against the system name only.
			objectSet.setFilter(FilterExpression.is(WorkloadDefinitionType.TARGET_SCOPE, to.getName()));
			return objectSet;
		}

		// This must name the attribute used in the getFrom filter.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Keep this in step with the TARGET_SCOPE filter above.
			return Arrays.asList(WorkloadDefinitionType.TARGET_SCOPE);
		}
	};

	/**
	 * a collection of references to WorkloadSpecification objects from this system
	 */
	public static final IFromReferenceAttribute<ICICSRegionDefinition, IWorkloadSpecification, ICICSRegionDefinitionReference> FROM_WORKLOAD_SPECIFICATIONS = new FromReferenceAttribute<ICICSRegionDefinition, IWorkloadSpecification, ICICSRegionDefinitionReference>("fromWorkloadSpecifications", //$NON-NLS-1$
			WorkloadSpecificationType.getInstance()) {

		// Finds the workload specifications whose target scope is this system. The match is an
		// exact comparison of the name inside the system's own container.
		@Override
		public ICICSObjectSet<IWorkloadSpecification> getFrom(ICICSRegionDefinitionReference to) {
			// The set is taken from the reference's container, so only specifications in that
			// container are searched.
			ICICSObjectSet<IWorkloadSpecification> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// TARGET_SCOPE is compared against the system name only.
			objectSet.setFilter(FilterExpression.is(WorkloadSpecificationType.TARGET_SCOPE, to.getName()));
			return objectSet;
		}

		// This must name the attribute used in the getFrom filter.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Keep this in step with the TARGET_SCOPE filter above.
			return Arrays.asList(WorkloadSpecificationType.TARGET_SCOPE);
		}
	};

	/**
	 * Binds this type to the CSYSDEF resource table with NAME as its only key attribute. The key
	 * array holds just NAME, so getPrimaryKey must pass exactly one value. NAME has to be
	 * initialised before this runs, which is why the instance field comes after the attribute
	 * constants.
	 */
	private CICSRegionDefinitionType() {
		super(CICSRegionDefinition.class, ICICSRegionDefinition.class, ICICSRegionDefinitionReference.class, "CSYSDEF", MutableCICSRegionDefinition.class, IMutableCICSRegionDefinition.class, "NAME", //$NON-NLS-1$
				new ICICSAttribute[] { NAME }, null, null);
	}

	/**
	 * Builds the key from one value in the order of the key attributes, which is NAME alone. For
	 * example, a name of "SYS1" gives a key array of { "SYS1" } in the given context.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// The array must match the single NAME key attribute set up in the constructor.
		return getInstance().constructPrimaryKey(context, new Object[] { _name });
	}

	/**
	 * The reference is bound to the container the object came from, so later lookups through it
	 * stay in that container.
	 */
	@Override
	public ICICSObjectReference<ICICSRegionDefinition> toReference(ICICSRegionDefinition cicsObject) {
		return new CICSRegionDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Builds the concrete definition from the container and the attribute values supplied by the
	 * caller.
	 */
	@Override
	public ICICSRegionDefinition create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		return new CICSRegionDefinition(container, avm);
	}

}
