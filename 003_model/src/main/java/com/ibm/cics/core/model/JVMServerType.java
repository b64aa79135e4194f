package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.JVMServer;
import com.ibm.cics.core.model.internal.LongFormattingAttributeHint;
import com.ibm.cics.core.model.internal.MutableJVMServer;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IJVMServer;
import com.ibm.cics.model.IJVMServerReference;
import com.ibm.cics.model.ILongFormattingAttributeHint;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableJVMServer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Resource type describing the JVMSERV resource and its attributes.
 */
public class JVMServerType extends AbstractCICSResourceType<IJVMServer> {

	/**
	 * The only attribute passed to the constructor as a key, limited to 8 characters.
	 */
	public static final ICICSAttribute<String> NAME = 
		new CICSStringAttribute(
			"name",
			"default", // category
			"NAME", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	
	public static final ICICSAttribute<IJVMServer.EnableStatusValue> ENABLE_STATUS = 
		new CICSEnumAttribute<IJVMServer.EnableStatusValue>(
			"enableStatus",
			"default", // category
			"ENABLESTATUS", // cpsm name for uniquely identifies an attribute
			IJVMServer.EnableStatusValue.class,
			null, // default value
			null, // first release
			null); // last release
	
	/**
	 * Only reported from release e660 onward.
	 */
	public static final ICICSAttribute<IJVMServer.InstallAgentValue> INSTALL_AGENT = 
		new CICSEnumAttribute<IJVMServer.InstallAgentValue>(
			"installAgent",
			"resourcesignature", // category
			"INSTALLAGENT", // cpsm name for uniquely identifies an attribute
			IJVMServer.InstallAgentValue.class,
			null, // default value
			CICSRelease.e660, // first release
			null); // last release
	
	public static final ICICSAttribute<String> CHANGE_USER_ID = 
		new CICSStringAttribute(
			"changeUserID",
			"resourcesignature", // category
			"CHANGEUSRID", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	
	public static final ICICSAttribute<IJVMServer.ChangeAgentValue> CHANGE_AGENT = 
		new CICSEnumAttribute<IJVMServer.ChangeAgentValue>(
			"changeAgent",
			"resourcesignature", // category
			"CHANGEAGENT", // cpsm name for uniquely identifies an attribute
			IJVMServer.ChangeAgentValue.class,
			null, // default value
			null, // first release
			null); // last release
	
	/**
	 * Limited to 4 characters, half the length of the other signature strings.
	 */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = 
		new CICSStringAttribute(
			"changeAgentRelease",
			"resourcesignature", // category
			"CHANGEAGREL", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); 
	
	/**
	 * MAXIMUM aggregation makes a combined row show the latest change time among the sources.
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = 
		new CICSDateAttribute(
			"changeTime", 
			"resourcesignature",  // category
			"CHANGETIME", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			AggregationFunction.MAXIMUM); // default aggregation function
	
	public static final ICICSAttribute<String> DEFINE_SOURCE = 
		new CICSStringAttribute(
			"defineSource",
			"resourcesignature", // category
			"DEFINESOURCE", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	
	/**
	 * Aggregated with MAXIMUM, so a combined row shows the most recent definition time.
	 */
	public static final ICICSAttribute<Date> DEFINE_TIME = 
		new CICSDateAttribute(
			"defineTime", 
			"resourcesignature",  // category
			"DEFINETIME", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			AggregationFunction.MAXIMUM); // default aggregation function
	
	public static final ICICSAttribute<String> INSTALL_USER_ID = 
		new CICSStringAttribute(
			"installUserID",
			"resourcesignature", // category
			"INSTALLUSRID", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	
	/**
	 * Aggregated with MAXIMUM, so a combined row shows the most recent install time.
	 */
	public static final ICICSAttribute<Date> INSTALL_TIME = 
		new CICSDateAttribute(
			"installTime", 
			"resourcesignature",  // category
			"INSTALLTIME", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			AggregationFunction.MAXIMUM); // default aggregation function
	
	/**
	 * Only attribute here with a non-null default, zero, so a missing value reads as 0 rather than
	 * null. Averaged across sources when aggregated.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = 
		new CICSLongAttribute(
			"basdefinever",
			"bas", // category
			"BASDEFINEVER", // cpsm name for uniquely identifies an attribute
			Long.valueOf(0L), // default value
			null, // first release
			null, // last release
			AggregationFunction.AVERAGE, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	/**
	 * Limited to 8 characters and has no path hint, so it is not handled as a zFS path.
	 */
	public static final ICICSAttribute<String> JVM_PROFILE = 
		new CICSStringAttribute(
			"jvmProfile",
			"JVMSERV.jvmFiles", // category
			"JVMPROFILE", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	
	/**
	 * Limited to 8 characters, in the default category.
	 */
	public static final ICICSAttribute<String> LERUNOPTS = 
		new CICSStringAttribute(
			"lerunopts",
			"default", // category
			"LERUNOPTS", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	
	/**
	 * The Java name is maxThreads, but the CPSM column read is THREADLIMIT.
	 */
	public static final ICICSAttribute<Long> MAX_THREADS = 
		new CICSLongAttribute(
			"maxThreads",
			"JVMSERV.threads", // category
			"THREADLIMIT", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	/**
	 * Summed when results from several sources are aggregated, so the combined row gives the total
	 * task count rather than a per-server figure.
	 */
	public static final ICICSAttribute<Long> TASK_COUNT = 
		new CICSLongAttribute(
			"taskCount",
			"default", // category
			"SRVUSECOUNT", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			AggregationFunction.SUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	public static final ICICSAttribute<Long> THREADS = 
		new CICSLongAttribute(
			"threads",
			"JVMSERV.threads", // category
			"SRVTHRCURR", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			AggregationFunction.AVERAGE, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	public static final ICICSAttribute<Long> PEAK_THREADS = 
		new CICSLongAttribute(
			"peakThreads",
			"JVMSERV.threads", // category
			"SRVTHRHWM", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			AggregationFunction.AVERAGE, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	public static final ICICSAttribute<Long> THREAD_WAITS = 
		new CICSLongAttribute(
			"threadWaits",
			"JVMSERV.threads", // category
			"SRVTHRWAITS", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			AggregationFunction.AVERAGE, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	/**
	 * Unlike the other thread counters, this is a string with no aggregation function and no
	 * length hint.
	 */
	public static final ICICSAttribute<String> THREAD_WAIT_TIME = 
		new CICSStringAttribute(
			"threadWaitTime",
			"JVMSERV.threads", // category
			"SRVTHRWTIME", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null); // last release
	
	public static final ICICSAttribute<Long> WAITING_THREADS = 
		new CICSLongAttribute(
			"waitingThreads",
			"JVMSERV.threads", // category
			"SRVTHRWCURR", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			AggregationFunction.AVERAGE, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	public static final ICICSAttribute<Long> PEAK_WAITING_THREADS = 
		new CICSLongAttribute(
			"peakWaitingThreads",
			"JVMSERV.threads", // category
			"SRVTHRWHWM", // cpsm name for uniquely identifies an attribute
			null, // default value
			null, // first release
			null, // last release
			AggregationFunction.AVERAGE, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	/**
	 * Only reported from release e670 onward. The bytes hint makes display treat the value as a
	 * size in bytes.
	 */
	public static final ICICSAttribute<Long> HEAP = 
		new CICSLongAttribute(
			"heap",
			"JVMSERV.jvmHeap", // category
			"CURRENTHEAP", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 	
	
	/**
	 * Only reported from release e670 onward, up to 32 characters.
	 */
	public static final ICICSAttribute<String> GC_POLICY = 
		new CICSStringAttribute(
			"gcPolicy",
			"JVMSERV.jvmHeap", // category
			"GCPOLICY", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); 
	
	
	/**
	 * Unlike the other heap sizes, this uses MINIMUM, so a combined row shows the smallest initial
	 * heap. The bytes hint marks the value as a byte count for display.
	 */
	public static final ICICSAttribute<Long> INIT_HEAP = 
		new CICSLongAttribute(
			"initHeap", 
			"JVMSERV.jvmHeap", // category 
			"INITHEAP", // cpsm name for uniquely identifies an attribute 
			null, // default value 
			CICSRelease.e670, // first release 
			null, // last release 
			AggregationFunction.MINIMUM, // default aggregation function 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	
	/**
	 * The attribute name starts with an upper-case letter, unlike most names here. Lookups by name
	 * must use this exact spelling.
	 */
	public static final ICICSAttribute<Long> MAX_HEAP = 
		new CICSLongAttribute(
			"MaxHeap",
			"JVMSERV.jvmHeap", // category
			"MAXHEAP", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 	
	
	/**
	 * Exposed as gcMinHeap, but the CPSM name it maps to is OCCUPANCY. Keep the two in step when
	 * renaming either.
	 */
	public static final ICICSAttribute<Long> GC_MIN_HEAP = 
		new CICSLongAttribute(
			"gcMinHeap",
			"JVMSERV.jvmHeap", // category
			"OCCUPANCY", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 	
	
	/**
	 * The formatting hint is given true here and nowhere else in this type; it changes only how
	 * the number is shown, not its value. MINIMUM gives the lowest id in a combined row.
	 */
	public static final ICICSAttribute<Long> PID = 
		new CICSLongAttribute(
			"pid",
			"default", // category
			"PID", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MINIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(ILongFormattingAttributeHint.class, new LongFormattingAttributeHint(true)));
	
	public static final ICICSAttribute<Long> SYS_THREAD_USAGE = 
		new CICSLongAttribute(
			"sysThreadUsage",
			"JVMSERV.threads", // category
			"SRVSYSTHCNT", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	public static final ICICSAttribute<Long> SYS_THREAD_WAITS = 
		new CICSLongAttribute(
			"sysThreadWaits",
			"JVMSERV.threads", // category
			"SRVSYSTHDWT", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	public static final ICICSAttribute<Long> SYS_THREAD_WAIT_TIME = 
		new CICSLongAttribute(
			"sysThreadWaitTime",
			"JVMSERV.threads", // category
			"SRVSYSTHWTT", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	public static final ICICSAttribute<Long> WAITING_THREADS_SYS_THREAD = 
		new CICSLongAttribute(
			"waitingThreadsSysThread",
			"JVMSERV.threads", // category
			"SRVSYSTHNWT", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	public static final ICICSAttribute<Long> SYS_THREAD_PEAK_WAIT = 
		new CICSLongAttribute(
			"sysThreadPeakWait",
			"JVMSERV.threads", // category
			"SRVSYSTHPWT", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	/**
	 * MINIMUM aggregation makes a combined row show the earliest creation time. Only present from
	 * release e670 onward.
	 */
	public static final ICICSAttribute<Date> JVM_CREATED_GMT = 
		new CICSDateAttribute(
			"jvmCreatedGMT", 
			"default",  // category
			"SRVCRTTMEGMT", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MINIMUM); // default aggregation function
	
	/**
	 * Local-time counterpart of the GMT creation time, also aggregated to the earliest value.
	 */
	public static final ICICSAttribute<Date> JVM_CREATED_LOCAL_TIME = 
		new CICSDateAttribute(
			"jvmCreatedLocalTime", 
			"default",  // category
			"SRVCRTTMELCL", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MINIMUM); // default aggregation function
	
	/**
	 * Also uses an upper-case first letter in its name; match it exactly when looking it up.
	 */
	public static final ICICSAttribute<Long> PEAK_HEAP = 
		new CICSLongAttribute(
			"PeakHeap", 
			"JVMSERV.jvmHeap", // category 
			"PEAKHEAP", // cpsm name for uniquely identifies an attribute 
			null, // default value 
			CICSRelease.e670, // first release 
			null, // last release 
			AggregationFunction.MAXIMUM, // default aggregation function 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 
	
	public static final ICICSAttribute<Long> GC_EVENTS_MAJOR = 
		new CICSLongAttribute(
			"gcEventsMajor",
			"JVMSERV.jvmHeap", // category
			"SRVGCMJRCNT", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	
	public static final ICICSAttribute<Long> GC_TIME_MAJOR = 
		new CICSLongAttribute(
			"gcTimeMajor",
			"JVMSERV.jvmHeap", // category
			"SRVGCMJRCPU", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	
	public static final ICICSAttribute<Long> GC_HEAP_FREED_MAJOR = 
		new CICSLongAttribute(
			"gcHeapFreedMajor",
			"JVMSERV.jvmHeap", // category
			"SRVGCMJRFRD", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 	
	
	public static final ICICSAttribute<Long> GC_EVENTS_MINOR = 
		new CICSLongAttribute(
			"gcEventsMinor",
			"JVMSERV.jvmHeap", // category
			"SRVGCMNRCNT", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	
	public static final ICICSAttribute<Long> GC_TIME_MINOR = 
		new CICSLongAttribute(
			"gcTimeMinor",
			"JVMSERV.jvmHeap", // category
			"SRVGCMNRCPU", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 	
	
	
	public static final ICICSAttribute<Long> GC_HEAP_FREED_MINOR = 
		new CICSLongAttribute(
			"gcHeapFreedMinor",
			"JVMSERV.jvmHeap", // category
			"SRVGCMNRFRD", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e670, // first release
			null, // last release
			AggregationFunction.MAXIMUM, // default aggregation function
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 	
	
	/**
	 * Added in release e680. The 240-character limit is shorter than the 255 used by the e730 path
	 * attributes below. The hint marks it as a folder path, not a file.
	 */
	public static final ICICSAttribute<String> PROFILEDIR = 
		new CICSStringAttribute(
			"profiledir",
			"JVMSERV.jvmFiles", // category
			"PROFILEDIR", // cpsm name for uniquely identifies an attribute
			null, // default value
			CICSRelease.e680, // first release
			null, // last release
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(240)),
			CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER))); 

	/**
	 * Added in release e730. It is a file path of up to 255 characters, unlike the older
	 * 8-character jvmProfile, which has no path hint.
	 */
	public static final ICICSAttribute<String> PROFILE = 
			new CICSStringAttribute(
					"profile",
					"JVMSERV.jvmFiles", // category
					"PROFILE", // cpsm name for uniquely identifies an attribute
					null, // default value
					CICSRelease.e730, // first release
					null, // last release
					CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)),
					CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE))); 
	
	/**
	 * A folder path, unlike stdout, stderr, trace and log, which are file paths.
	 */
	public static final ICICSAttribute<String> JAVAHOME = 
			new CICSStringAttribute(
					"javahome",
					"JVMSERV.jvmFiles", // category
					"JAVAHOME", // cpsm name for uniquely identifies an attribute
					null, // default value
					CICSRelease.e730, // first release
					null, // last release
					CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)),
					CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER))); 
	
	public static final ICICSAttribute<String> STDOUT = 
			new CICSStringAttribute(
					"stdout",
					"JVMSERV.jvmFiles", // category
					"STDOUT", // cpsm name for uniquely identifies an attribute
					null, // default value
					CICSRelease.e730, // first release
					null, // last release
					CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)),
					CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE))); 
	
	public static final ICICSAttribute<String> STDERR = 
			new CICSStringAttribute(
					"stderr",
					"JVMSERV.jvmFiles", // category
					"STDERR", // cpsm name for uniquely identifies an attribute
					null, // default value
					CICSRelease.e730, // first release
					null, // last release
					CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)),
					CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE))); 
	
	public static final ICICSAttribute<String> TRACE = 
			new CICSStringAttribute(
					"trace",
					"JVMSERV.jvmFiles", // category
					"TRACE", // cpsm name for uniquely identifies an attribute
					null, // default value
					CICSRelease.e730, // first release
					null, // last release
					CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)),
					CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));
	
	public static final ICICSAttribute<String> LOG = 
			new CICSStringAttribute(
					"log",
					"JVMSERV.jvmFiles", // category
					"LOG", // cpsm name for uniquely identifies an attribute
					null, // default value
					CICSRelease.e730, // first release
					null, // last release
					CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)),
					CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));
	
	/**
	 * A folder path of up to 255 characters, added in release e730.
	 */
	public static final ICICSAttribute<String> WORKDIR = 
			new CICSStringAttribute(
					"workdir",
					"JVMSERV.jvmFiles", // category
					"WORKDIR", // cpsm name for uniquely identifies an attribute
					null, // default value
					CICSRelease.e730, // first release
					null, // last release
					CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)),
					CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER))); 

	public static final ICICSAttribute<Long> CODE_CACHE_USED = 
			new CICSLongAttribute(
					"codeCacheUsed",
					"JVMSERV.jvmHeap", // category
					"CODECACHEUSED", // cpsm name for uniquely identifies an attribute
					null, // default value
					null, // first release
					null, // last release
					AggregationFunction.MAXIMUM, // default aggregation function
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
					CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 

	public static final ICICSAttribute<Long> CODE_CACHE_ALLOC = 
			new CICSLongAttribute(
					"codeCacheAlloc",
					"JVMSERV.jvmHeap", // category
					"CODECACHEALLOC", // cpsm name for uniquely identifies an attribute
					null, // default value
					null, // first release
					null, // last release
					AggregationFunction.MAXIMUM, // default aggregation function
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
					CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 

	public static final ICICSAttribute<Long> DATA_CACHE_USED = 
			new CICSLongAttribute(
					"dataCacheUsed",
					"JVMSERV.jvmHeap", // category
					"DATACACHEUSED", // cpsm name for uniquely identifies an attribute
					null, // default value
					null, // first release
					null, // last release
					AggregationFunction.MAXIMUM, // default aggregation function
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
					CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 

	public static final ICICSAttribute<Long> DATA_CACHE_ALLOC = 
			new CICSLongAttribute(
					"dataCacheAlloc",
					"JVMSERV.jvmHeap", // category
					"DATACACHEALLOC", // cpsm name for uniquely identifies an attribute
					null, // default value
					null, // first release
					null, // last release
					AggregationFunction.MAXIMUM, // default aggregation function
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
					CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 

	public static final ICICSAttribute<Long> CLASS_STORAGE_USED = 
			new CICSLongAttribute(
					"classStorageUsed",
					"JVMSERV.jvmHeap", // category
					"CLASSSTORAGEUSED", // cpsm name for uniquely identifies an attribute
					null, // default value
					null, // first release
					null, // last release
					AggregationFunction.MAXIMUM, // default aggregation function
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
					CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 

	public static final ICICSAttribute<Long> CLASS_STORAGE_ALLOC = 
			new CICSLongAttribute(
					"classStorageAlloc",
					"JVMSERV.jvmHeap", // category
					"CLASSSTORAGEALLOC", // cpsm name for uniquely identifies an attribute
					null, // default value
					null, // first release
					null, // last release
					AggregationFunction.MAXIMUM, // default aggregation function
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
					CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 

	public static final ICICSAttribute<Long> CLASS_CACHE_SIZE = 
			new CICSLongAttribute(
					"classCacheSize",
					"JVMSERV.jvmHeap", // category
					"CLASSCACHESIZE", // cpsm name for uniquely identifies an attribute
					null, // default value
					null, // first release
					null, // last release
					AggregationFunction.MAXIMUM, // default aggregation function
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
					CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 

	public static final ICICSAttribute<Long> CLASS_CACHE_FREE = 
			new CICSLongAttribute(
					"classCacheFree",
					"JVMSERV.jvmHeap", // category
					"CLASSCACHEFREE", // cpsm name for uniquely identifies an attribute
					null, // default value
					null, // first release
					null, // last release
					AggregationFunction.MAXIMUM, // default aggregation function
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
					CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint())); 

	public static final ICICSAttribute<Long> WLPTHRACTV = 
			new CICSLongAttribute(
					"wlpthractv",
					"JVMSERV.threads", // category
					"WLPTHRACTV", // cpsm name for uniquely identifies an attribute
					null, // default value
					null, // first release
					null, // last release
					AggregationFunction.AVERAGE, // default aggregation function
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
	
	/**
	 * Created eagerly during class initialisation, so every caller of getInstance shares this one
	 * object.
	 */
	private static final JVMServerType instance = new JVMServerType();

	/**
	 * Returns the shared type descriptor; callers should not expect a fresh object per call.
	 */
	public static JVMServerType getInstance() {
		return instance;
	}

	/**
	 * Private so getInstance is the only way to reach this type; the single instance is built once
	 * at class load. The "NAME" key column and the one-element key array must stay in step with
	 * getPrimaryKey, which passes exactly one key value.
	 */
	private JVMServerType() {
		super(JVMServer.class, IJVMServer.class, IJVMServerReference.class, "JVMSERV", MutableJVMServer.class, IMutableJVMServer.class, "NAME",
			  new ICICSAttribute<?>[] { NAME },
			  null,
			  null);
	}

	
	/**
	 * Builds the key from a single name in the order of the key array given to the constructor.
	 * Adding a second key attribute there means adding a second value here, or the key will not
	 * line up.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[] { _name });
	}

	/**
	 * Wraps an existing object as a reference bound to the same container it came from, so the
	 * reference resolves in that scope.
	 */
	@Override
	public ICICSObjectReference<IJVMServer> toReference(IJVMServer cicsObject) {
		return new JVMServerReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Builds the concrete JVMServer from raw attribute values; the container and map are passed
	 * through unchanged.
	 */
	@Override
	public IJVMServer create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new JVMServer(container, avm); 
	}

}
