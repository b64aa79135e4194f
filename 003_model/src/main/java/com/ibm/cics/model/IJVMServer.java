package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the JVMSERV table, with its attributes as typed values.
 */
public interface IJVMServer extends ICICSResource {

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnableStatusValue getEnableStatus();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeUserID();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getChangeTime();

	/**
	 * Returns the DEFINESOURCE attribute.
	 */
	String getDefineSource();

	/**
	 * Returns the DEFINETIME attribute.
	 */
	Date getDefineTime();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallUserID();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallTime();

	/**
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Returns the JVMPROFILE attribute.
	 */
	String getJvmProfile();

	/**
	 * Returns the LERUNOPTS attribute.
	 */
	String getLerunopts();

	/**
	 * Returns the THREADLIMIT attribute.
	 */
	Long getMaxThreads();

	/**
	 * Returns the SRVUSECOUNT attribute.
	 */
	Long getTaskCount();

	/**
	 * Returns the SRVTHRCURR attribute.
	 */
	Long getThreads();

	/**
	 * Returns the SRVTHRHWM attribute.
	 */
	Long getPeakThreads();

	/**
	 * Returns the SRVTHRWAITS attribute.
	 */
	Long getThreadWaits();

	/**
	 * Returns the SRVTHRWTIME attribute.
	 */
	String getThreadWaitTime();

	/**
	 * Returns the SRVTHRWCURR attribute.
	 */
	Long getWaitingThreads();

	/**
	 * Returns the SRVTHRWHWM attribute.
	 */
	Long getPeakWaitingThreads();

	/**
	 * Returns the CURRENTHEAP attribute.
	 */
	Long getHeap();

	/**
	 * Returns the GCPOLICY attribute.
	 */
	String getGcPolicy();

	/**
	 * Returns the INITHEAP attribute.
	 */
	Long getInitHeap();

	/**
	 * Returns the MAXHEAP attribute.
	 */
	Long getMaxHeap();

	/**
	 * Returns the OCCUPANCY attribute.
	 */
	Long getGcMinHeap();

	/**
	 * Returns the PID attribute.
	 */
	Long getPid();

	/**
	 * Returns the SRVSYSTHCNT attribute.
	 */
	Long getSysThreadUsage();

	/**
	 * Returns the SRVSYSTHDWT attribute.
	 */
	Long getSysThreadWaits();

	/**
	 * Returns the SRVSYSTHWTT attribute.
	 */
	Long getSysThreadWaitTime();

	/**
	 * Returns the SRVSYSTHNWT attribute.
	 */
	Long getWaitingThreadsSysThread();

	/**
	 * Returns the SRVSYSTHPWT attribute.
	 */
	Long getSysThreadPeakWait();

	/**
	 * Returns the SRVCRTTMEGMT attribute.
	 */
	Date getJvmCreatedGMT();

	/**
	 * Returns the SRVCRTTMELCL attribute.
	 */
	Date getJvmCreatedLocalTime();

	/**
	 * Returns the PEAKHEAP attribute.
	 */
	Long getPeakHeap();

	/**
	 * Returns the SRVGCMJRCNT attribute.
	 */
	Long getGcEventsMajor();

	/**
	 * Returns the SRVGCMJRCPU attribute.
	 */
	Long getGcTimeMajor();

	/**
	 * Returns the SRVGCMJRFRD attribute.
	 */
	Long getGcHeapFreedMajor();

	/**
	 * Returns the SRVGCMNRCNT attribute.
	 */
	Long getGcEventsMinor();

	/**
	 * Returns the SRVGCMNRCPU attribute.
	 */
	Long getGcTimeMinor();

	/**
	 * Returns the SRVGCMNRFRD attribute.
	 */
	Long getGcHeapFreedMinor();

	/**
	 * Returns the PROFILEDIR attribute.
	 */
	String getProfiledir();

	/**
	 * Returns the PROFILE attribute.
	 */
	String getProfile();

	/**
	 * Returns the JAVAHOME attribute.
	 */
	String getJavahome();

	/**
	 * Returns the STDOUT attribute.
	 */
	String getStdout();

	/**
	 * Returns the STDERR attribute.
	 */
	String getStderr();

	/**
	 * Returns the TRACE attribute.
	 */
	String getTrace();

	/**
	 * Returns the LOG attribute.
	 */
	String getLog();

	/**
	 * Returns the WORKDIR attribute.
	 */
	String getWorkdir();

	/**
	 * Returns the code cache used.
	 */
	Long getCodeCacheUsed();

	/**
	 * Returns the code cache alloc.
	 */
	Long getCodeCacheAlloc();

	/**
	 * Returns the data cache used.
	 */
	Long getDataCacheUsed();

	/**
	 * Returns the data cache alloc.
	 */
	Long getDataCacheAlloc();

	/**
	 * Returns the class storage used.
	 */
	Long getClassStorageUsed();

	/**
	 * Returns the class storage alloc.
	 */
	Long getClassStorageAlloc();

	/**
	 * Returns the class cache size.
	 */
	Long getClassCacheSize();

	/**
	 * Returns the class cache free.
	 */
	Long getClassCacheFree();

	/**
	 * Returns the wlpthractv.
	 */
	Long getWlpthractv();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ChangeAgentValue is nested separately in IJVMServer, IJVMServerDefinition,
		 * IJournalModel, ILibrary, IIntrapartitionTDQueue and others. Each is its own type, so a
		 * value taken from a definition record cannot be passed where a server's value is
		 * expected. Compare across them with name(), which includes the leading underscore.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEnableStatus()}.
	 */
	public enum EnableStatusValue implements ICICSEnum {
		/**
		 * values() returns these constants in declaration order, so code that lists them or
		 * indexes by ordinal sees _UNEXPECTED first. Adding a constant before the existing ones
		 * changes every stored ordinal, as well as EnumMap and EnumSet iteration order.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		/**
		 * Only these three constants exist. If getInstallAgent() returns null, a switch on the
		 * result throws NullPointerException, so check for null before switching.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
