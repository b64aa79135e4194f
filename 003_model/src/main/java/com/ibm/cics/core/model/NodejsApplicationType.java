/*
 * Describes the NODEJSAP resource type: its attribute constants, how one instance is keyed, and
 * how model objects and references are made. The static block builds every attribute constant once
 * at class load, and only after that is the singleton created, whose constructor names NAME as the
 * single key attribute. getPrimaryKey, toReference and create all go through that singleton,
 * turning a name into a primary key, an object into a NodejsApplicationReference, or a container
 * plus attribute map into a NodejsApplication.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.LongFormattingAttributeHint;
import com.ibm.cics.core.model.internal.MutableNodejsApplication;
import com.ibm.cics.core.model.internal.NodejsApplication;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ILongFormattingAttributeHint;
import com.ibm.cics.model.INodejsApplication;
import com.ibm.cics.model.INodejsApplicationReference;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableNodejsApplication;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Represents the CICS resource type NODEJSAP
 */
public class NodejsApplicationType extends AbstractCICSResourceType<INodejsApplication> {
	
	/**
	 * The only key attribute; it is the value NodejsApplicationReference stores and getPrimaryKey
	 * wraps.
	 */
	public final static ICICSAttribute<String> NAME; 
	public final static ICICSAttribute<INodejsApplication.EnableStatusValue> ENABLE_STATUS;  
	public final static ICICSAttribute<String> BUNDLE_NAME;  
	public final static ICICSAttribute<INodejsApplication.ChangeAgentValue> CHANGE_AGENT;  
	public final static ICICSAttribute<String> CHANGE_AGENT_RELEASE;  
	public final static ICICSAttribute<String> CHANGE_USER_ID;  
	public final static ICICSAttribute<String> DEFINE_SOURCE;  
	public final static ICICSAttribute<INodejsApplication.InstallAgentValue> INSTALL_AGENT;  
	public final static ICICSAttribute<String> INSTALL_USER_ID;  
	public final static ICICSAttribute<Date> DEFINE_TIME;  
	public final static ICICSAttribute<Date> CHANGE_TIME;  
	public final static ICICSAttribute<Date> INSTALL_TIME; 
	public final static ICICSAttribute<Long> BAS_RESOURCE_DEFINITION_VERSION; 
	public final static ICICSAttribute<String> LE_RUNTIME_OPTIONS_PROGRAM;
	public final static ICICSAttribute<Long> PID;
	public final static ICICSAttribute<String> PROFILE;
	public final static ICICSAttribute<String> START_SCRIPT; 
	public final static ICICSAttribute<String> STANDARD_OUT;
	public final static ICICSAttribute<String> STANDARD_ERROR;
	public final static ICICSAttribute<String> TRACE;
	public final static ICICSAttribute<String> NODE_HOME;
	/**
	 * The long attributes from here to CURRENT_PEAK_INVOKES, apart from LOG, all use the
	 * statistics second argument.
	 */
	public final static ICICSAttribute<Long> TOTAL_CPU;
	public final static ICICSAttribute<Long> CURRENT_HEAP;
	public final static ICICSAttribute<Long> RUNTIME_HEAP;
	public final static ICICSAttribute<Long> APPLICATION_DATA_HEAP;
	public final static ICICSAttribute<Long> MAX_HEAP;
	public final static ICICSAttribute<String> LOG;
	public final static ICICSAttribute<Long> COMPLETED_INVOKES;
	public final static ICICSAttribute<Long> COMPLETED_INVOKES_IN_ERROR;
	public final static ICICSAttribute<Long> CURRENT_INVOKES;
	public final static ICICSAttribute<Long> CURRENT_PEAK_INVOKES; 
	static {
		// Create attribute objects
		NAME = new CICSStringAttribute("name", "default", "NAME", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 32)));  
		// Enum attributes take their enum value class as the fourth argument and carry no hint.
		ENABLE_STATUS = new CICSEnumAttribute<INodejsApplication.EnableStatusValue>("enableStatus", "default", "ENABLESTATUS", INodejsApplication.EnableStatusValue.class, null, null , null);  
		// BUNDLE_NAME reads the CICS attribute string BUNDLE, so the Java constant name and the
		// third argument need not match, as CHANGE_AGENT_RELEASE with CHANGEAGREL also shows.
		BUNDLE_NAME = new CICSStringAttribute("bundleName", "default", "BUNDLE", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 8)));  
		// From here down to INSTALL_TIME the attributes use resourcesignature as the second
		// argument instead of default.
		CHANGE_AGENT = new CICSEnumAttribute<INodejsApplication.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", INodejsApplication.ChangeAgentValue.class, null, null , null);  
		CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 4)));  
		CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 8)));  
		DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 8)));  
		INSTALL_AGENT = new CICSEnumAttribute<INodejsApplication.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", INodejsApplication.InstallAgentValue.class, null, null , null);  
		INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 8)));  
		// Date attributes take no hint and name AggregationFunction.MAXIMUM, as do CHANGE_TIME and
		// INSTALL_TIME.
		DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, null , null, AggregationFunction.MAXIMUM);  
		CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, null , null, AggregationFunction.MAXIMUM);  
		INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, null , null, AggregationFunction.MAXIMUM); 
		// The only attribute in this type with a non-null fourth argument, Long.valueOf(0); its
		// long hint spans Long.MIN_VALUE to Long.MAX_VALUE, the whole range of long, as every long
		// hint in this type does.
		BAS_RESOURCE_DEFINITION_VERSION = new CICSLongAttribute("BasResourceDefinitionVersion", "default", "BASDEFINEVER", Long.valueOf(0), null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		LE_RUNTIME_OPTIONS_PROGRAM =  new CICSStringAttribute("leRuntimeOptionsProgram", "default", "LERUNOPTS", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint( 8)));
		// PID differs from the other long attributes in naming AggregationFunction.MINIMUM and in
		// adding a LongFormattingAttributeHint built with true alongside the range hint.
		PID = new CICSLongAttribute("PID", "default", "PID",null, null, null, AggregationFunction.MINIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(ILongFormattingAttributeHint.class, new LongFormattingAttributeHint(true)));
		// Path-valued attributes carry two hints, a string hint and a ZFSPathAttributeHint;
		// PROFILE, START_SCRIPT, STANDARD_OUT, STANDARD_ERROR, TRACE and LOG all use
		// PathType.ZFSFILE.
		PROFILE = new CICSStringAttribute("profile", "default", "PROFILE", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));
		START_SCRIPT = new CICSStringAttribute("startScript", "default", "STARTSCRIPT", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));
		// STANDARD_OUT, STANDARD_ERROR and LOG share the logFiles second argument rather than
		// default.
		STANDARD_OUT= new CICSStringAttribute("standardOut", "logFiles", "STDOUT", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));
		STANDARD_ERROR = new CICSStringAttribute("standardError", "logFiles", "STDERR", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));
		TRACE = new CICSStringAttribute("trace", "default", "TRACE", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));
		// NODE_HOME is the one path attribute typed ZFSFOLDER rather than ZFSFILE.
		NODE_HOME = new CICSStringAttribute("nodeHome", "default", "NODEHOME", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER)));
		// Each statistics attribute from TOTAL_CPU through CURRENT_PEAK_INVOKES names
		// AggregationFunction.AVERAGE and has the full-range long hint.
		TOTAL_CPU = new CICSLongAttribute("totalCPU", "statistics", "CPUTOTAL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		CURRENT_HEAP = new CICSLongAttribute("currentHeap", "statistics", "HEAPCUR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		RUNTIME_HEAP = new CICSLongAttribute("runtimeHeap", "statistics", "HEAPRUNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		APPLICATION_DATA_HEAP = new CICSLongAttribute("applicationDataHeap", "statistics", "HEAPAPPD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		MAX_HEAP = new CICSLongAttribute("maxHeap", "statistics", "HEAPMAX", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		LOG = new CICSStringAttribute("log", "logFiles", "LOG", null, null , null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));
		// COMPLETED_INVOKES and COMPLETED_INVOKES_IN_ERROR are separate attributes read from
		// INVKCOMP and INVKERR; neither is derived from the other here.
		COMPLETED_INVOKES = new CICSLongAttribute("completedInvokes", "statistics", "INVKCOMP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		COMPLETED_INVOKES_IN_ERROR = new CICSLongAttribute("completedInvokesInError", "statistics", "INVKERR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		CURRENT_INVOKES = new CICSLongAttribute("currentInvokes", "statistics", "INVKCUR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		CURRENT_PEAK_INVOKES = new CICSLongAttribute("currentPeakInvokes", "statistics", "INVKPEAK", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	}

	/**
	 * the singleton instance
	 */
	private static final NodejsApplicationType instance = new NodejsApplicationType();
	
	/**
	 * Returns the type instance
	 * @return the singleton instance of this type
	 */
	public static NodejsApplicationType getInstance() {
		// Returns the one instance created during class initialization, which the JVM finishes
		// before any caller can reach this method, so no lazy creation or locking is done here.
		return instance;
	}
	
	/*
	 * Private constructor to enforce singleton pattern.
	 */
	private NodejsApplicationType() {
		// Runs while the class is initialized, after the static block because the instance field
		// is declared below it; had the field been declared above the block, NAME would still be
		// null when the key array is built. Passes the implementation, interface and reference
		// classes, the string NODEJSAP, the mutable classes, the key name string NAME and the
		// one-entry key attribute array; the last two arguments are null.
		super(NodejsApplication.class, INodejsApplication.class, INodejsApplicationReference.class, "NODEJSAP", MutableNodejsApplication.class, IMutableNodejsApplication.class, "NAME", new ICICSAttribute[] { NAME}, null, null);
	}

	
	/**
	 * Constructs a primary key for a NODEJSAP object instance
	 * @return the new primary key object
	 * @param _name
	 * @param context the context to construct this primary key in
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// Wraps the name in a one-element array matching the single-entry key array given to the
		// superclass, then lets the singleton's constructPrimaryKey build the key in the given
		// context; for a name such as MYAPP the array is {MYAPP}.
		return getInstance().constructPrimaryKey(context, new Object[] { (Object)_name});
	}
	
	@Override
	public ICICSObjectReference<INodejsApplication> toReference(INodejsApplication cicsObject) {
		// The reference is placed in the object's own container, found with getCICSContainer, and
		// copies only NAME from the object.
		return new NodejsApplicationReference(cicsObject.getCICSContainer(),cicsObject);
	}
	
	@Override
	public INodejsApplication create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds the internal NodejsApplication implementation directly from the container and
		// attribute map; no checks on what the map holds are made here.
		return new NodejsApplication(container, avm);
	}
}
