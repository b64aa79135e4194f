/*
 * Describes the PIPELINE resource type as a singleton that lists its attribute descriptors and
 * builds objects, references and primary keys from them. Each descriptor pairs a model name with a
 * group (default, MessageTransmissionOptimizationMechanism or resourcesignature) and an external
 * name, and many carry a CICSRelease tag. Hints limit names to 8 characters, zFS paths to 255 and
 * changeAgentRelease to 4, while numeric attributes allow the full Long range. Aggregation
 * functions are SUM for useCount, DIFFERENCE for the wait time and SOAP numbers, MAXIMUM for the
 * change, define and install times, and AVERAGE for basdefinever. NAME is the only key attribute,
 * so getPrimaryKey, PipelineReference and toReference each identify a pipeline by that single
 * value within a container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutablePipeline;
import com.ibm.cics.core.model.internal.Pipeline;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IPipeline;
import com.ibm.cics.model.IPipelineReference;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutablePipeline;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * CICS type: PIPELINE
 * 
 * @see com.ibm.cics.core.model.internal.Pipeline
 */
public class PipelineType extends AbstractCICSResourceType<IPipeline> {

	/**
	 * CICS attribute: name
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * CICS attribute: status
	 */
	public static final ICICSAttribute<IPipeline.StatusValue> STATUS = new CICSEnumAttribute<IPipeline.StatusValue>("status", "default", "ENABLESTATUS", IPipeline.StatusValue.class, null, null, null); 

	/**
	 * CICS attribute: useCount
	 */
	public static final ICICSAttribute<Long> USE_COUNT = new CICSLongAttribute("useCount", "default", "PIPEUSECOUNT", null, null, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * CICS attribute: configurationFile
	 */
	public static final ICICSAttribute<String> CONFIGURATION_FILE = new CICSStringAttribute("configurationFile", "default", "CONFIGFILE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE))); 

	/**
	 * CICS attribute: shelf
	 */
	public static final ICICSAttribute<String> SHELF = new CICSStringAttribute("shelf", "default", "SHELF", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER))); 

	/**
	 * CICS attribute: WSDirectory
	 */
	public static final ICICSAttribute<String> WS_DIRECTORY = new CICSStringAttribute("WSDirectory", "default", "WSDIR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER))); 

	/**
	 * CICS attribute: operationMode
	 */
	public static final ICICSAttribute<IPipeline.OperationModeValue> OPERATION_MODE = new CICSEnumAttribute<IPipeline.OperationModeValue>("operationMode", "default", "PIPEMODE", IPipeline.OperationModeValue.class, null, CICSRelease.e650, null); 

	/**
	 * CICS attribute: responseWaitTime
	 */
	public static final ICICSAttribute<Long> RESPONSE_WAIT_TIME = new CICSLongAttribute("responseWaitTime", "default", "RESPWAIT", null, CICSRelease.e650, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * CICS attribute: SOAPVersion
	 */
	public static final ICICSAttribute<Long> SOAP_VERSION = new CICSLongAttribute("SOAPVersion", "default", "SOAPVNUM", null, CICSRelease.e650, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * CICS attribute: SOAPRelease
	 */
	public static final ICICSAttribute<Long> SOAP_RELEASE = new CICSLongAttribute("SOAPRelease", "default", "SOAPRNUM", null, CICSRelease.e650, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * CICS attribute: SOAPLevel
	 */
	public static final ICICSAttribute<String> SOAP_LEVEL = new CICSStringAttribute("SOAPLevel", "default", "SOAPLEVEL", null, CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * CICS attribute: contentIDDomain
	 */
	public static final ICICSAttribute<String> CONTENT_ID_DOMAIN = new CICSStringAttribute("contentIDDomain", "MessageTransmissionOptimizationMechanism", "CIDDOMAIN", null, CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * CICS attribute: MTOMStatus
	 */
	public static final ICICSAttribute<IPipeline.MTOMStatusValue> MTOM_STATUS = new CICSEnumAttribute<IPipeline.MTOMStatusValue>("MTOMStatus", "MessageTransmissionOptimizationMechanism", "MTOMST", IPipeline.MTOMStatusValue.class, null, CICSRelease.e650, null); 

	/**
	 * CICS attribute: sendMTOMStatus
	 */
	public static final ICICSAttribute<IPipeline.SendMTOMStatusValue> SEND_MTOM_STATUS = new CICSEnumAttribute<IPipeline.SendMTOMStatusValue>("sendMTOMStatus", "MessageTransmissionOptimizationMechanism", "SENDMTOMST", IPipeline.SendMTOMStatusValue.class, null, CICSRelease.e650, null); 

	/**
	 * CICS attribute: MTOMNoXOPStatus
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> MTOM_NO_XOP_STATUS = new CICSEnumAttribute<ICICSEnums.YesNoValue>("MTOMNoXOPStatus", "MessageTransmissionOptimizationMechanism", "MTOMNOXOPST", ICICSEnums.YesNoValue.class, null, CICSRelease.e650, null); 

	/**
	 * CICS attribute: XOPSupportStatus
	 */
	public static final ICICSAttribute<IPipeline.XOPSupportStatusValue> XOP_SUPPORT_STATUS = new CICSEnumAttribute<IPipeline.XOPSupportStatusValue>("XOPSupportStatus", "MessageTransmissionOptimizationMechanism", "XOPSUPPORTST", IPipeline.XOPSupportStatusValue.class, null, CICSRelease.e650, null); 

	/**
	 * CICS attribute: XOPDirectStatus
	 */
	public static final ICICSAttribute<IPipeline.XOPDirectStatusValue> XOP_DIRECT_STATUS = new CICSEnumAttribute<IPipeline.XOPDirectStatusValue>("XOPDirectStatus", "MessageTransmissionOptimizationMechanism", "XOPDIRECTST", IPipeline.XOPDirectStatusValue.class, null, CICSRelease.e650, null); 

	/**
	 * CICS attribute: changeUserID
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * CICS attribute: changeAgent
	 */
	public static final ICICSAttribute<IPipeline.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IPipeline.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IPipeline.ChangeAgentValue.class, null, CICSRelease.e660, null); 

	/**
	 * CICS attribute: changeAgentRelease
	 */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); 

	/**
	 * CICS attribute: installAgent
	 */
	public static final ICICSAttribute<IPipeline.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IPipeline.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IPipeline.InstallAgentValue.class, null, CICSRelease.e660, null); 

	/**
	 * CICS attribute: changeTime
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM); 

	/**
	 * CICS attribute: defineSource
	 */
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * CICS attribute: defineTime
	 */
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM); 

	/**
	 * CICS attribute: installUserID
	 */
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * CICS attribute: installTime
	 */
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM); 

	/**
	 * CICS attribute: basdefinever
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", 0L, CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 

	/**
	 * CICS attribute: messageFormat
	 */
	public static final ICICSAttribute<String> MESSAGE_FORMAT = new CICSStringAttribute("messageFormat", "default", "MSGFORMAT", null, CICSRelease.e690, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 

	/**
	 * Every call hands back the one object built in the static block; getPrimaryKey goes through
	 * here too, so keys, references and new objects all come from the same type instance.
	 */
	public static PipelineType getInstance() {
		return instance;
	}
	
	/**
	 * Final and set once, in the static block, so all users share one PipelineType and its
	 * attribute list.
	 */
	private static final PipelineType instance;

	static {
		// Must stay after the attribute constants: Java runs static initializers in textual order,
		// and the constructor reads NAME into the key array, so placing this block earlier would
		// put null in that array.
		instance = new PipelineType();
	}

	/**
	 * Private, so the static block is the only place an instance is made, which keeps getInstance
	 * returning one shared object.
	 */
	private PipelineType() {
		// Passes the implementation class, the read-only interface, the reference interface, the
		// type name PIPELINE, the mutable class and interface, the name string NAME and the key
		// attributes. The array holds only NAME, and every key built in this file or in
		// PipelineReference supplies exactly that one value.
		super(Pipeline.class, IPipeline.class, IPipelineReference.class, "PIPELINE", MutablePipeline.class, IMutablePipeline.class, "NAME", new ICICSAttribute[] {NAME}, null, null);
	}

	
	/**
	 * Get a primary key for the Pipeline resource type without needing a type instance
	 * @param context - the Context instance to use
	 * @param _name
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// Wraps the single name in a one-element array whose position lines up with the {NAME} key
		// array given to the constructor; for example, getPrimaryKey(ctx, "PIPE1") passes
		// {"PIPE1"} to constructPrimaryKey on the shared instance.
		return getInstance().constructPrimaryKey(context, new Object[] {_name});
	}

	/**
	 * Builds a PipelineReference in the object's own container. That constructor copies the
	 * object's NAME attribute into the reference key, so a pipeline whose name is PIPE1 yields a
	 * reference whose getName returns PIPE1.
	 */
	@Override
	public ICICSObjectReference<IPipeline> toReference(IPipeline cicsObject) {
		// cicsObject must be non-null, because both its container and its NAME value are read from
		// it here and in the reference constructor.
		return new PipelineReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Each call returns a new Pipeline around the given container and attribute map, with no
	 * caching, so two calls with the same map give two distinct objects.
	 */
	@Override
	public IPipeline create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new Pipeline(container, avm);
	}
}
