/*
 * Wraps a fetched JVM server as an editable object in which two attributes, enable status and
 * maximum threads, can change. Every other attribute is read straight from the wrapped server.
 * Each editable attribute has a getter that prefers a pending string in the change record, under
 * ENABLESTATUS or THREADLIMIT. Its setter either validates and converts a new value into that
 * record, or clears the entry when the value matches the wrapped one. isDirty reports whether the
 * record holds anything, and getRecord hands the pending edits, with this server's key values
 * added, to the code that applies them.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMServerReference;
import com.ibm.cics.core.model.JVMServerType;
import com.ibm.cics.model.IJVMServer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableJVMServer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableJVMServer extends MutableCICSResource implements IMutableJVMServer {

	/**
	 * Source for every attribute read, and the baseline both setters compare against; this class
	 * only reads it.
	 */
	private IJVMServer delegate;
	/**
	 * Holds pending edits only, as connection-specific strings keyed by attribute name. It starts
	 * empty, so a new wrapper reports no changes until a setter stores a value that differs from
	 * the wrapped one.
	 */
	private MutableSMRecord record;

	public MutableJVMServer(ICPSM cpsm, IContext context, IJVMServer cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("JVMSERV"); //$NON-NLS-1$
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Builds a new record from the pending edits and adds this server's key values through
		// setKeyValueFrom. The result carries both the changes and the keys of the resource they
		// apply to.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Any entry counts as an edit. Setting an attribute back to its wrapped value therefore
		// has to go through its setter, which calls record.set with null for that key.
		if (record.size() != 0) return true;
		return false;
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

	public IJVMServer.EnableStatusValue getEnableStatus() {
		// A pending string overrides the wrapped status and is converted back through
		// ENABLE_STATUS with the same normalizers that produced it in setEnableStatus.
		String result = record.get("ENABLESTATUS"); //$NON-NLS-1$
		if (result == null) return delegate.getEnableStatus();
		return (IJVMServer.EnableStatusValue) ((CICSAttribute) JVMServerType.ENABLE_STATUS).get(result, record.getNormalizers());
	}

	/**
	 * Like most getters here, this one has no setter and no record lookup, so it always returns
	 * the wrapped server's value.
	 */
	public IJVMServer.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public IJVMServer.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	public String getJvmProfile() {
		return delegate.getJvmProfile();
	}

	public String getLerunopts() {
		return delegate.getLerunopts();
	}

	public Long getMaxThreads() {
		// THREADLIMIT is the same key that setMaxThreads writes, so a pending limit is returned in
		// place of the wrapped one.
		String result = record.get("THREADLIMIT"); //$NON-NLS-1$
		if (result == null) return delegate.getMaxThreads();
		// For example, after setMaxThreads(20L) on a server whose wrapped limit is 15, the record
		// holds the external string for 20, and this line converts it back to 20.
		return (Long) ((CICSAttribute) JVMServerType.MAX_THREADS).get(result, record.getNormalizers());
	}

	public Long getTaskCount() {
		return delegate.getTaskCount();
	}

	public Long getThreads() {
		return delegate.getThreads();
	}

	public Long getPeakThreads() {
		return delegate.getPeakThreads();
	}

	public Long getThreadWaits() {
		return delegate.getThreadWaits();
	}

	public String getThreadWaitTime() {
		return delegate.getThreadWaitTime();
	}

	public Long getWaitingThreads() {
		return delegate.getWaitingThreads();
	}

	public Long getPeakWaitingThreads() {
		return delegate.getPeakWaitingThreads();
	}

	public Long getHeap() {
		return delegate.getHeap();
	}

	public String getGcPolicy() {
		return delegate.getGcPolicy();
	}

	public Long getInitHeap() {
		return delegate.getInitHeap();
	}

	public Long getMaxHeap() {
		return delegate.getMaxHeap();
	}

	public Long getGcMinHeap() {
		return delegate.getGcMinHeap();
	}

	public Long getPid() {
		return delegate.getPid();
	}

	public Long getSysThreadUsage() {
		return delegate.getSysThreadUsage();
	}

	public Long getSysThreadWaits() {
		return delegate.getSysThreadWaits();
	}

	public Long getSysThreadWaitTime() {
		return delegate.getSysThreadWaitTime();
	}

	public Long getWaitingThreadsSysThread() {
		return delegate.getWaitingThreadsSysThread();
	}

	public Long getSysThreadPeakWait() {
		return delegate.getSysThreadPeakWait();
	}

	public Date getJvmCreatedGMT() {
		return delegate.getJvmCreatedGMT();
	}

	public Date getJvmCreatedLocalTime() {
		return delegate.getJvmCreatedLocalTime();
	}

	public Long getPeakHeap() {
		return delegate.getPeakHeap();
	}

	public Long getGcEventsMajor() {
		return delegate.getGcEventsMajor();
	}

	public Long getGcTimeMajor() {
		return delegate.getGcTimeMajor();
	}

	public Long getGcHeapFreedMajor() {
		return delegate.getGcHeapFreedMajor();
	}

	public Long getGcEventsMinor() {
		return delegate.getGcEventsMinor();
	}

	public Long getGcTimeMinor() {
		return delegate.getGcTimeMinor();
	}

	public Long getGcHeapFreedMinor() {
		return delegate.getGcHeapFreedMinor();
	}

	public String getProfiledir() {
		return delegate.getProfiledir();
	}

	public String getProfile() {
		return delegate.getProfile();
	}

	public String getJavahome() {
		return delegate.getJavahome();
	}

	public String getStdout() {
		return delegate.getStdout();
	}

	public String getStderr() {
		return delegate.getStderr();
	}

	public String getTrace() {
		return delegate.getTrace();
	}

	public String getLog() {
		return delegate.getLog();
	}

	public String getWorkdir() {
		return delegate.getWorkdir();
	}

	public Long getCodeCacheUsed() {
		return delegate.getCodeCacheUsed();
	}

	public Long getCodeCacheAlloc() {
		return delegate.getCodeCacheAlloc();
	}

	public Long getDataCacheUsed() {
		return delegate.getDataCacheUsed();
	}

	public Long getDataCacheAlloc() {
		return delegate.getDataCacheAlloc();
	}

	public Long getClassStorageUsed() {
		return delegate.getClassStorageUsed();
	}

	public Long getClassStorageAlloc() {
		return delegate.getClassStorageAlloc();
	}

	public Long getClassCacheSize() {
		return delegate.getClassCacheSize();
	}

	public Long getClassCacheFree() {
		return delegate.getClassCacheFree();
	}

	public Long getWlpthractv() {
		return delegate.getWlpthractv();
	}

	/**
	 * <p>What is the status of the server?</p>
	 * 
	 * @param _enableStatus
	 * New value for the enableStatus attribute
	 */
	public void setEnableStatus(IJVMServer.EnableStatusValue _enableStatus) {
		// A matching value clears the pending entry rather than storing a change that does
		// nothing. Because equals is called on the argument, a null argument throws
		// NullPointerException.
		if (_enableStatus.equals(delegate.getEnableStatus())) {
			record.set("ENABLESTATUS", null); //$NON-NLS-1$
		} else {
			// Validation runs only for a differing value and before record.set, so if it throws
			// the record keeps its earlier state.
			JVMServerType.ENABLE_STATUS.validate(_enableStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) JVMServerType.ENABLE_STATUS).set(_enableStatus, record.getNormalizers());
			record.set("ENABLESTATUS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	/**
	 * <p>How many threads can run concurrently?</p>
	 * 
	 * @param _maxThreads
	 * New value for the maxThreads attribute
	 */
	public void setMaxThreads(Long _maxThreads) {
		// Long.equals compares values, so passing 15L when the wrapped limit is 15 clears
		// THREADLIMIT even outside the boxed-value cache. If the wrapped limit is null, any
		// non-null argument differs and is stored.
		if (_maxThreads.equals(delegate.getMaxThreads())) {
			record.set("THREADLIMIT", null); //$NON-NLS-1$
		} else {
			JVMServerType.MAX_THREADS.validate(_maxThreads);
			// The record's normalizers decide the string form sent over the connection, and
			// getMaxThreads uses them again to read it back.
			String connectionSpecificExternalValue = ((CICSAttribute) JVMServerType.MAX_THREADS).set(_maxThreads, record.getNormalizers());
			record.set("THREADLIMIT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Each check compares the attribute by identity with a JVMServerType constant and routes
		// it to the matching getter, so the two editable attributes reflect pending edits. The
		// casts are unchecked and rely on each constant's value type matching its getter.
		if (attribute == JVMServerType.NAME) return (V) getName();
		if (attribute == JVMServerType.ENABLE_STATUS) return (V) getEnableStatus();
		if (attribute == JVMServerType.INSTALL_AGENT) return (V) getInstallAgent();
		if (attribute == JVMServerType.CHANGE_USER_ID) return (V) getChangeUserID();
		if (attribute == JVMServerType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == JVMServerType.CHANGE_AGENT_RELEASE) return (V) getChangeAgentRelease();
		if (attribute == JVMServerType.CHANGE_TIME) return (V) getChangeTime();
		if (attribute == JVMServerType.DEFINE_SOURCE) return (V) getDefineSource();
		if (attribute == JVMServerType.DEFINE_TIME) return (V) getDefineTime();
		if (attribute == JVMServerType.INSTALL_USER_ID) return (V) getInstallUserID();
		if (attribute == JVMServerType.INSTALL_TIME) return (V) getInstallTime();
		if (attribute == JVMServerType.BASDEFINEVER) return (V) getBasdefinever();
		if (attribute == JVMServerType.JVM_PROFILE) return (V) getJvmProfile();
		if (attribute == JVMServerType.LERUNOPTS) return (V) getLerunopts();
		if (attribute == JVMServerType.MAX_THREADS) return (V) getMaxThreads();
		if (attribute == JVMServerType.TASK_COUNT) return (V) getTaskCount();
		if (attribute == JVMServerType.THREADS) return (V) getThreads();
		if (attribute == JVMServerType.PEAK_THREADS) return (V) getPeakThreads();
		if (attribute == JVMServerType.THREAD_WAITS) return (V) getThreadWaits();
		if (attribute == JVMServerType.THREAD_WAIT_TIME) return (V) getThreadWaitTime();
		if (attribute == JVMServerType.WAITING_THREADS) return (V) getWaitingThreads();
		if (attribute == JVMServerType.PEAK_WAITING_THREADS) return (V) getPeakWaitingThreads();
		if (attribute == JVMServerType.HEAP) return (V) getHeap();
		if (attribute == JVMServerType.GC_POLICY) return (V) getGcPolicy();
		if (attribute == JVMServerType.INIT_HEAP) return (V) getInitHeap();
		if (attribute == JVMServerType.MAX_HEAP) return (V) getMaxHeap();
		if (attribute == JVMServerType.GC_MIN_HEAP) return (V) getGcMinHeap();
		if (attribute == JVMServerType.PID) return (V) getPid();
		if (attribute == JVMServerType.SYS_THREAD_USAGE) return (V) getSysThreadUsage();
		if (attribute == JVMServerType.SYS_THREAD_WAITS) return (V) getSysThreadWaits();
		if (attribute == JVMServerType.SYS_THREAD_WAIT_TIME) return (V) getSysThreadWaitTime();
		if (attribute == JVMServerType.WAITING_THREADS_SYS_THREAD) return (V) getWaitingThreadsSysThread();
		if (attribute == JVMServerType.SYS_THREAD_PEAK_WAIT) return (V) getSysThreadPeakWait();
		if (attribute == JVMServerType.JVM_CREATED_GMT) return (V) getJvmCreatedGMT();
		if (attribute == JVMServerType.JVM_CREATED_LOCAL_TIME) return (V) getJvmCreatedLocalTime();
		if (attribute == JVMServerType.PEAK_HEAP) return (V) getPeakHeap();
		if (attribute == JVMServerType.GC_EVENTS_MAJOR) return (V) getGcEventsMajor();
		if (attribute == JVMServerType.GC_TIME_MAJOR) return (V) getGcTimeMajor();
		if (attribute == JVMServerType.GC_HEAP_FREED_MAJOR) return (V) getGcHeapFreedMajor();
		if (attribute == JVMServerType.GC_EVENTS_MINOR) return (V) getGcEventsMinor();
		if (attribute == JVMServerType.GC_TIME_MINOR) return (V) getGcTimeMinor();
		if (attribute == JVMServerType.GC_HEAP_FREED_MINOR) return (V) getGcHeapFreedMinor();
		if (attribute == JVMServerType.PROFILEDIR) return (V) getProfiledir();
		if (attribute == JVMServerType.PROFILE) return (V) getProfile();
		if (attribute == JVMServerType.JAVAHOME) return (V) getJavahome();
		if (attribute == JVMServerType.STDOUT) return (V) getStdout();
		if (attribute == JVMServerType.STDERR) return (V) getStderr();
		if (attribute == JVMServerType.TRACE) return (V) getTrace();
		if (attribute == JVMServerType.LOG) return (V) getLog();
		if (attribute == JVMServerType.WORKDIR) return (V) getWorkdir();
		if (attribute == JVMServerType.CODE_CACHE_USED) return (V) getCodeCacheUsed();
		if (attribute == JVMServerType.CODE_CACHE_ALLOC) return (V) getCodeCacheAlloc();
		if (attribute == JVMServerType.DATA_CACHE_USED) return (V) getDataCacheUsed();
		if (attribute == JVMServerType.DATA_CACHE_ALLOC) return (V) getDataCacheAlloc();
		if (attribute == JVMServerType.CLASS_STORAGE_USED) return (V) getClassStorageUsed();
		if (attribute == JVMServerType.CLASS_STORAGE_ALLOC) return (V) getClassStorageAlloc();
		if (attribute == JVMServerType.CLASS_CACHE_SIZE) return (V) getClassCacheSize();
		if (attribute == JVMServerType.CLASS_CACHE_FREE) return (V) getClassCacheFree();
		if (attribute == JVMServerType.WLPTHRACTV) return (V) getWlpthractv();
		// Any attribute not matched above is answered by the superclass.
		return super.getAttributeValue(attribute);
	}

	@Override
	public JVMServerType getObjectType() {
		return JVMServerType.getInstance();
	}

	@Override
	public JVMServerReference getCICSObjectReference() {
		// The reference uses only the container and the server name, which comes from the wrapped
		// server because it cannot be edited here.
		return new JVMServerReference(getCICSContainer(), getName());
	}
}
