/*
 * Holds a read-only snapshot of one JVM server resource: every attribute value is read once in a
 * constructor and kept in a private field, and no shown code assigns a field afterwards. One
 * constructor copies typed values out of an AttributeValueMap. The other pulls raw strings from an
 * SMConnectionRecord by column key and converts each one through its JVMServerType attribute using
 * the record's normalizers. Callers read values either through the named getters or through
 * getAttributeValue, which maps an attribute constant to the matching getter and passes any other
 * attribute to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMServerReference;
import com.ibm.cics.core.model.JVMServerType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJVMServer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Exposes the JVM server attributes defined by JVMServerType as fields, one getter per field, and
 * a generic lookup keyed by attribute object. Each attribute must be wired in four places that are
 * kept in step: a field, an assignment in each of the two constructors, a getter, and a branch in
 * getAttributeValue. An attribute left out of that branch falls through to the superclass lookup
 * rather than reaching its getter.
 */
public class JVMServer extends CICSResource implements IJVMServer {

	/**
	 * Filled from the NAME attribute and returned by getName; in the map constructor it is the
	 * only field read with the one-argument getAttributeValue overload.
	 */
	private String _name;
	/**
	 * Enum-valued fields such as this one are cast to their value class in the record constructor,
	 * so the converter for ENABLE_STATUS must yield an EnableStatusValue or construction fails
	 * with ClassCastException.
	 */
	private EnableStatusValue _enablestatus;
	private InstallAgentValue _installagent;
	private String _changeusrid;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	/**
	 * Date fields here and below return the same Date instance they hold, so a caller that mutates
	 * the returned object alters this snapshot.
	 */
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private Long _basdefinever;
	/**
	 * Separate from _profile and _profiledir: each is filled from its own record column
	 * (JVMPROFILE, PROFILE, PROFILEDIR) and its own attribute constant.
	 */
	private String _jvmprofile;
	private String _lerunopts;
	/**
	 * Field names follow the record column keys, not the getter names; this one holds the
	 * THREADLIMIT column and is exposed through MAX_THREADS and getMaxThreads.
	 */
	private Long _threadlimit;
	/**
	 * Holds the SRVUSECOUNT column, exposed as TASK_COUNT through getTaskCount.
	 */
	private Long _srvusecount;
	private Long _srvthrcurr;
	private Long _srvthrhwm;
	private Long _srvthrwaits;
	/**
	 * Kept as a String, unlike the Long system-thread wait time in _srvsysthwtt, because
	 * THREAD_WAIT_TIME is converted and cast to String in the record constructor.
	 */
	private String _srvthrwtime;
	private Long _srvthrwcurr;
	private Long _srvthrwhwm;
	/**
	 * Holds the CURRENTHEAP column, exposed as HEAP through getHeap.
	 */
	private Long _currentheap;
	private String _gcpolicy;
	private Long _initheap;
	private Long _maxheap;
	/**
	 * The OCCUPANCY column lands here, but it is read and written through the GC_MIN_HEAP
	 * attribute and returned by getGcMinHeap.
	 */
	private Long _occupancy;
	private Long _pid;
	private Long _srvsysthcnt;
	private Long _srvsysthdwt;
	/**
	 * Numeric counterpart of the thread wait time; cast to Long, whereas _srvthrwtime is cast to
	 * String.
	 */
	private Long _srvsysthwtt;
	private Long _srvsysthnwt;
	private Long _srvsysthpwt;
	/**
	 * The creation time is stored twice, once from SRVCRTTMEGMT and once from SRVCRTTMELCL, as two
	 * independent Date values with their own attributes.
	 */
	private Date _srvcrttmegmt;
	private Date _srvcrttmelcl;
	private Long _peakheap;
	/**
	 * Major collection figures come as a trio (count, CPU, freed) from the SRVGCMJR* columns; the
	 * minor trio below mirrors it from SRVGCMNR*.
	 */
	private Long _srvgcmjrcnt;
	private Long _srvgcmjrcpu;
	private Long _srvgcmjrfrd;
	private Long _srvgcmnrcnt;
	private Long _srvgcmnrcpu;
	private Long _srvgcmnrfrd;
	private String _profiledir;
	private String _profile;
	private String _javahome;
	private String _stdout;
	private String _stderr;
	private String _trace;
	private String _log;
	private String _workdir;
	/**
	 * Cache and storage figures come in used/allocated pairs, each pair from two adjacent record
	 * columns.
	 */
	private Long _codecacheused;
	private Long _codecachealloc;
	private Long _datacacheused;
	private Long _datacachealloc;
	private Long _classstorageused;
	private Long _classstoragealloc;
	private Long _classcachesize;
	private Long _classcachefree;
	/**
	 * Last attribute in every sequence in this class: the field list, both constructors and the
	 * getAttributeValue chain.
	 */
	private Long _wlpthractv;
	
	/**
	 * Builds the snapshot from a map that already holds typed values, so no string conversion
	 * happens here; each field takes whatever the map returns for its attribute constant.
	 */
	public JVMServer(ICICSResourceContainer container, AttributeValueMap avm) {
		// The superclass must be initialised from the same container and map before any field is
		// read, as Java requires the super call first.
		super(container, avm);
		// Uses the single-argument overload; every other attribute below passes true as a second
		// argument.
		_name = avm.getAttributeValue(JVMServerType.NAME);
		// The map's generic getAttributeValue infers the result type from the attribute, so
		// assigning to EnableStatusValue needs no cast here, unlike the record constructor.
		_enablestatus = avm.getAttributeValue(JVMServerType.ENABLE_STATUS, true);
		_installagent = avm.getAttributeValue(JVMServerType.INSTALL_AGENT, true);
		_changeusrid = avm.getAttributeValue(JVMServerType.CHANGE_USER_ID, true);
		_changeagent = avm.getAttributeValue(JVMServerType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(JVMServerType.CHANGE_AGENT_RELEASE, true);
		_changetime = avm.getAttributeValue(JVMServerType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(JVMServerType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(JVMServerType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(JVMServerType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(JVMServerType.INSTALL_TIME, true);
		_basdefinever = avm.getAttributeValue(JVMServerType.BASDEFINEVER, true);
		_jvmprofile = avm.getAttributeValue(JVMServerType.JVM_PROFILE, true);
		_lerunopts = avm.getAttributeValue(JVMServerType.LERUNOPTS, true);
		_threadlimit = avm.getAttributeValue(JVMServerType.MAX_THREADS, true);
		_srvusecount = avm.getAttributeValue(JVMServerType.TASK_COUNT, true);
		_srvthrcurr = avm.getAttributeValue(JVMServerType.THREADS, true);
		_srvthrhwm = avm.getAttributeValue(JVMServerType.PEAK_THREADS, true);
		_srvthrwaits = avm.getAttributeValue(JVMServerType.THREAD_WAITS, true);
		_srvthrwtime = avm.getAttributeValue(JVMServerType.THREAD_WAIT_TIME, true);
		_srvthrwcurr = avm.getAttributeValue(JVMServerType.WAITING_THREADS, true);
		_srvthrwhwm = avm.getAttributeValue(JVMServerType.PEAK_WAITING_THREADS, true);
		_currentheap = avm.getAttributeValue(JVMServerType.HEAP, true);
		_gcpolicy = avm.getAttributeValue(JVMServerType.GC_POLICY, true);
		_initheap = avm.getAttributeValue(JVMServerType.INIT_HEAP, true);
		_maxheap = avm.getAttributeValue(JVMServerType.MAX_HEAP, true);
		_occupancy = avm.getAttributeValue(JVMServerType.GC_MIN_HEAP, true);
		_pid = avm.getAttributeValue(JVMServerType.PID, true);
		_srvsysthcnt = avm.getAttributeValue(JVMServerType.SYS_THREAD_USAGE, true);
		_srvsysthdwt = avm.getAttributeValue(JVMServerType.SYS_THREAD_WAITS, true);
		_srvsysthwtt = avm.getAttributeValue(JVMServerType.SYS_THREAD_WAIT_TIME, true);
		_srvsysthnwt = avm.getAttributeValue(JVMServerType.WAITING_THREADS_SYS_THREAD, true);
		_srvsysthpwt = avm.getAttributeValue(JVMServerType.SYS_THREAD_PEAK_WAIT, true);
		_srvcrttmegmt = avm.getAttributeValue(JVMServerType.JVM_CREATED_GMT, true);
		_srvcrttmelcl = avm.getAttributeValue(JVMServerType.JVM_CREATED_LOCAL_TIME, true);
		_peakheap = avm.getAttributeValue(JVMServerType.PEAK_HEAP, true);
		_srvgcmjrcnt = avm.getAttributeValue(JVMServerType.GC_EVENTS_MAJOR, true);
		_srvgcmjrcpu = avm.getAttributeValue(JVMServerType.GC_TIME_MAJOR, true);
		_srvgcmjrfrd = avm.getAttributeValue(JVMServerType.GC_HEAP_FREED_MAJOR, true);
		_srvgcmnrcnt = avm.getAttributeValue(JVMServerType.GC_EVENTS_MINOR, true);
		_srvgcmnrcpu = avm.getAttributeValue(JVMServerType.GC_TIME_MINOR, true);
		_srvgcmnrfrd = avm.getAttributeValue(JVMServerType.GC_HEAP_FREED_MINOR, true);
		_profiledir = avm.getAttributeValue(JVMServerType.PROFILEDIR, true);
		_profile = avm.getAttributeValue(JVMServerType.PROFILE, true);
		_javahome = avm.getAttributeValue(JVMServerType.JAVAHOME, true);
		_stdout = avm.getAttributeValue(JVMServerType.STDOUT, true);
		_stderr = avm.getAttributeValue(JVMServerType.STDERR, true);
		_trace = avm.getAttributeValue(JVMServerType.TRACE, true);
		_log = avm.getAttributeValue(JVMServerType.LOG, true);
		_workdir = avm.getAttributeValue(JVMServerType.WORKDIR, true);
		_codecacheused = avm.getAttributeValue(JVMServerType.CODE_CACHE_USED, true);
		_codecachealloc = avm.getAttributeValue(JVMServerType.CODE_CACHE_ALLOC, true);
		_datacacheused = avm.getAttributeValue(JVMServerType.DATA_CACHE_USED, true);
		_datacachealloc = avm.getAttributeValue(JVMServerType.DATA_CACHE_ALLOC, true);
		_classstorageused = avm.getAttributeValue(JVMServerType.CLASS_STORAGE_USED, true);
		_classstoragealloc = avm.getAttributeValue(JVMServerType.CLASS_STORAGE_ALLOC, true);
		_classcachesize = avm.getAttributeValue(JVMServerType.CLASS_CACHE_SIZE, true);
		_classcachefree = avm.getAttributeValue(JVMServerType.CLASS_CACHE_FREE, true);
		_wlpthractv = avm.getAttributeValue(JVMServerType.WLPTHRACTV, true);
   	}
	
	/**
	 * Builds the snapshot from a raw connection record: for each attribute it reads the string
	 * under an upper-case column key, converts it with the attribute's own get method and the
	 * record's normalizers, and casts the result to the field type.
	 */
	public JVMServer(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Fetched once and passed to all 59 conversions, so every attribute is normalised against
		// the same map.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// Scratch variable reused for every column; each read overwrites it just before the
		// conversion that consumes it.
		String stringValue;
		// Column keys are literal strings that must match the record exactly; NAME here feeds the
		// NAME attribute and _name.
		stringValue = record.get("NAME");
		// Casting the constant to CICSAttribute relies on each JVMServerType attribute being a
		// CICSAttribute instance; otherwise this line throws ClassCastException before any
		// conversion runs.
		_name = (String) ((CICSAttribute) JVMServerType.NAME).get(stringValue, normalizers);
		stringValue = record.get("ENABLESTATUS");
		_enablestatus = (EnableStatusValue) ((CICSAttribute) JVMServerType.ENABLE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT");
		_installagent = (InstallAgentValue) ((CICSAttribute) JVMServerType.INSTALL_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = (String) ((CICSAttribute) JVMServerType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) JVMServerType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = (String) ((CICSAttribute) JVMServerType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME");
		_changetime = (Date) ((CICSAttribute) JVMServerType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE");
		_definesource = (String) ((CICSAttribute) JVMServerType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME");
		_definetime = (Date) ((CICSAttribute) JVMServerType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID");
		_installusrid = (String) ((CICSAttribute) JVMServerType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME");
		_installtime = (Date) ((CICSAttribute) JVMServerType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("BASDEFINEVER");
		_basdefinever = (Long) ((CICSAttribute) JVMServerType.BASDEFINEVER).get(stringValue, normalizers);
		stringValue = record.get("JVMPROFILE");
		_jvmprofile = (String) ((CICSAttribute) JVMServerType.JVM_PROFILE).get(stringValue, normalizers);
		stringValue = record.get("LERUNOPTS");
		_lerunopts = (String) ((CICSAttribute) JVMServerType.LERUNOPTS).get(stringValue, normalizers);
		stringValue = record.get("THREADLIMIT");
		// Worked mapping: the THREADLIMIT column is converted through MAX_THREADS, cast to Long,
		// stored in _threadlimit, and later returned by getMaxThreads.
		_threadlimit = (Long) ((CICSAttribute) JVMServerType.MAX_THREADS).get(stringValue, normalizers);
		stringValue = record.get("SRVUSECOUNT");
		_srvusecount = (Long) ((CICSAttribute) JVMServerType.TASK_COUNT).get(stringValue, normalizers);
		stringValue = record.get("SRVTHRCURR");
		_srvthrcurr = (Long) ((CICSAttribute) JVMServerType.THREADS).get(stringValue, normalizers);
		stringValue = record.get("SRVTHRHWM");
		_srvthrhwm = (Long) ((CICSAttribute) JVMServerType.PEAK_THREADS).get(stringValue, normalizers);
		stringValue = record.get("SRVTHRWAITS");
		_srvthrwaits = (Long) ((CICSAttribute) JVMServerType.THREAD_WAITS).get(stringValue, normalizers);
		stringValue = record.get("SRVTHRWTIME");
		// Cast to String, not Long, so THREAD_WAIT_TIME must convert to a string here or
		// construction fails.
		_srvthrwtime = (String) ((CICSAttribute) JVMServerType.THREAD_WAIT_TIME).get(stringValue, normalizers);
		stringValue = record.get("SRVTHRWCURR");
		_srvthrwcurr = (Long) ((CICSAttribute) JVMServerType.WAITING_THREADS).get(stringValue, normalizers);
		stringValue = record.get("SRVTHRWHWM");
		_srvthrwhwm = (Long) ((CICSAttribute) JVMServerType.PEAK_WAITING_THREADS).get(stringValue, normalizers);
		stringValue = record.get("CURRENTHEAP");
		_currentheap = (Long) ((CICSAttribute) JVMServerType.HEAP).get(stringValue, normalizers);
		stringValue = record.get("GCPOLICY");
		_gcpolicy = (String) ((CICSAttribute) JVMServerType.GC_POLICY).get(stringValue, normalizers);
		stringValue = record.get("INITHEAP");
		_initheap = (Long) ((CICSAttribute) JVMServerType.INIT_HEAP).get(stringValue, normalizers);
		stringValue = record.get("MAXHEAP");
		_maxheap = (Long) ((CICSAttribute) JVMServerType.MAX_HEAP).get(stringValue, normalizers);
		stringValue = record.get("OCCUPANCY");
		// Column key and attribute differ: OCCUPANCY is converted through GC_MIN_HEAP.
		_occupancy = (Long) ((CICSAttribute) JVMServerType.GC_MIN_HEAP).get(stringValue, normalizers);
		stringValue = record.get("PID");
		_pid = (Long) ((CICSAttribute) JVMServerType.PID).get(stringValue, normalizers);
		stringValue = record.get("SRVSYSTHCNT");
		_srvsysthcnt = (Long) ((CICSAttribute) JVMServerType.SYS_THREAD_USAGE).get(stringValue, normalizers);
		stringValue = record.get("SRVSYSTHDWT");
		_srvsysthdwt = (Long) ((CICSAttribute) JVMServerType.SYS_THREAD_WAITS).get(stringValue, normalizers);
		stringValue = record.get("SRVSYSTHWTT");
		_srvsysthwtt = (Long) ((CICSAttribute) JVMServerType.SYS_THREAD_WAIT_TIME).get(stringValue, normalizers);
		stringValue = record.get("SRVSYSTHNWT");
		_srvsysthnwt = (Long) ((CICSAttribute) JVMServerType.WAITING_THREADS_SYS_THREAD).get(stringValue, normalizers);
		stringValue = record.get("SRVSYSTHPWT");
		_srvsysthpwt = (Long) ((CICSAttribute) JVMServerType.SYS_THREAD_PEAK_WAIT).get(stringValue, normalizers);
		stringValue = record.get("SRVCRTTMEGMT");
		// GMT and local creation times are converted separately, each through its own attribute,
		// from two different columns.
		_srvcrttmegmt = (Date) ((CICSAttribute) JVMServerType.JVM_CREATED_GMT).get(stringValue, normalizers);
		stringValue = record.get("SRVCRTTMELCL");
		_srvcrttmelcl = (Date) ((CICSAttribute) JVMServerType.JVM_CREATED_LOCAL_TIME).get(stringValue, normalizers);
		stringValue = record.get("PEAKHEAP");
		_peakheap = (Long) ((CICSAttribute) JVMServerType.PEAK_HEAP).get(stringValue, normalizers);
		stringValue = record.get("SRVGCMJRCNT");
		_srvgcmjrcnt = (Long) ((CICSAttribute) JVMServerType.GC_EVENTS_MAJOR).get(stringValue, normalizers);
		stringValue = record.get("SRVGCMJRCPU");
		_srvgcmjrcpu = (Long) ((CICSAttribute) JVMServerType.GC_TIME_MAJOR).get(stringValue, normalizers);
		stringValue = record.get("SRVGCMJRFRD");
		_srvgcmjrfrd = (Long) ((CICSAttribute) JVMServerType.GC_HEAP_FREED_MAJOR).get(stringValue, normalizers);
		stringValue = record.get("SRVGCMNRCNT");
		_srvgcmnrcnt = (Long) ((CICSAttribute) JVMServerType.GC_EVENTS_MINOR).get(stringValue, normalizers);
		stringValue = record.get("SRVGCMNRCPU");
		_srvgcmnrcpu = (Long) ((CICSAttribute) JVMServerType.GC_TIME_MINOR).get(stringValue, normalizers);
		stringValue = record.get("SRVGCMNRFRD");
		_srvgcmnrfrd = (Long) ((CICSAttribute) JVMServerType.GC_HEAP_FREED_MINOR).get(stringValue, normalizers);
		stringValue = record.get("PROFILEDIR");
		_profiledir = (String) ((CICSAttribute) JVMServerType.PROFILEDIR).get(stringValue, normalizers);
		stringValue = record.get("PROFILE");
		_profile = (String) ((CICSAttribute) JVMServerType.PROFILE).get(stringValue, normalizers);
		stringValue = record.get("JAVAHOME");
		_javahome = (String) ((CICSAttribute) JVMServerType.JAVAHOME).get(stringValue, normalizers);
		stringValue = record.get("STDOUT");
		_stdout = (String) ((CICSAttribute) JVMServerType.STDOUT).get(stringValue, normalizers);
		stringValue = record.get("STDERR");
		_stderr = (String) ((CICSAttribute) JVMServerType.STDERR).get(stringValue, normalizers);
		stringValue = record.get("TRACE");
		_trace = (String) ((CICSAttribute) JVMServerType.TRACE).get(stringValue, normalizers);
		stringValue = record.get("LOG");
		_log = (String) ((CICSAttribute) JVMServerType.LOG).get(stringValue, normalizers);
		stringValue = record.get("WORKDIR");
		_workdir = (String) ((CICSAttribute) JVMServerType.WORKDIR).get(stringValue, normalizers);
		stringValue = record.get("CODECACHEUSED");
		_codecacheused = (Long) ((CICSAttribute) JVMServerType.CODE_CACHE_USED).get(stringValue, normalizers);
		stringValue = record.get("CODECACHEALLOC");
		_codecachealloc = (Long) ((CICSAttribute) JVMServerType.CODE_CACHE_ALLOC).get(stringValue, normalizers);
		stringValue = record.get("DATACACHEUSED");
		_datacacheused = (Long) ((CICSAttribute) JVMServerType.DATA_CACHE_USED).get(stringValue, normalizers);
		stringValue = record.get("DATACACHEALLOC");
		_datacachealloc = (Long) ((CICSAttribute) JVMServerType.DATA_CACHE_ALLOC).get(stringValue, normalizers);
		stringValue = record.get("CLASSSTORAGEUSED");
		_classstorageused = (Long) ((CICSAttribute) JVMServerType.CLASS_STORAGE_USED).get(stringValue, normalizers);
		stringValue = record.get("CLASSSTORAGEALLOC");
		_classstoragealloc = (Long) ((CICSAttribute) JVMServerType.CLASS_STORAGE_ALLOC).get(stringValue, normalizers);
		stringValue = record.get("CLASSCACHESIZE");
		_classcachesize = (Long) ((CICSAttribute) JVMServerType.CLASS_CACHE_SIZE).get(stringValue, normalizers);
		stringValue = record.get("CLASSCACHEFREE");
		_classcachefree = (Long) ((CICSAttribute) JVMServerType.CLASS_CACHE_FREE).get(stringValue, normalizers);
		stringValue = record.get("WLPTHRACTV");
		// Final conversion; a new column needs its own read and conversion pair added here as well
		// as in the map constructor.
		_wlpthractv = (Long) ((CICSAttribute) JVMServerType.WLPTHRACTV).get(stringValue, normalizers);
	}

	/**
	 * Getters return the stored field directly with no conversion or copying, so their values
	 * reflect construction time only.
	 */
	public String getName() {
		return _name;
	}

	public EnableStatusValue getEnableStatus() {
		return _enablestatus;
	}

	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	public String getChangeUserID() {
		return _changeusrid;
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	/**
	 * Returns the held Date itself, so a caller's changes to it show up in later calls.
	 */
	public Date getChangeTime() {
		return _changetime;
	}

	public String getDefineSource() {
		return _definesource;
	}

	public Date getDefineTime() {
		return _definetime;
	}

	public String getInstallUserID() {
		return _installusrid;
	}

	public Date getInstallTime() {
		return _installtime;
	}

	public Long getBasdefinever() {
		return _basdefinever;
	}

	public String getJvmProfile() {
		return _jvmprofile;
	}

	public String getLerunopts() {
		return _lerunopts;
	}

	/**
	 * Returns the THREADLIMIT value; the getter name follows the attribute constant, not the
	 * field.
	 */
	public Long getMaxThreads() {
		return _threadlimit;
	}

	/**
	 * Returns the SRVUSECOUNT value stored under TASK_COUNT.
	 */
	public Long getTaskCount() {
		return _srvusecount;
	}

	public Long getThreads() {
		return _srvthrcurr;
	}

	public Long getPeakThreads() {
		return _srvthrhwm;
	}

	public Long getThreadWaits() {
		return _srvthrwaits;
	}

	/**
	 * Returns a String, because THREAD_WAIT_TIME was cast to String when read from a record.
	 */
	public String getThreadWaitTime() {
		return _srvthrwtime;
	}

	public Long getWaitingThreads() {
		return _srvthrwcurr;
	}

	public Long getPeakWaitingThreads() {
		return _srvthrwhwm;
	}

	/**
	 * Returns the CURRENTHEAP value stored under the HEAP attribute.
	 */
	public Long getHeap() {
		return _currentheap;
	}

	public String getGcPolicy() {
		return _gcpolicy;
	}

	public Long getInitHeap() {
		return _initheap;
	}

	public Long getMaxHeap() {
		return _maxheap;
	}

	/**
	 * Returns the OCCUPANCY value, which both constructors store via the GC_MIN_HEAP attribute.
	 */
	public Long getGcMinHeap() {
		return _occupancy;
	}

	public Long getPid() {
		return _pid;
	}

	public Long getSysThreadUsage() {
		return _srvsysthcnt;
	}

	public Long getSysThreadWaits() {
		return _srvsysthdwt;
	}

	public Long getSysThreadWaitTime() {
		return _srvsysthwtt;
	}

	public Long getWaitingThreadsSysThread() {
		return _srvsysthnwt;
	}

	public Long getSysThreadPeakWait() {
		return _srvsysthpwt;
	}

	/**
	 * GMT creation time; getJvmCreatedLocalTime returns the separately stored local value.
	 */
	public Date getJvmCreatedGMT() {
		return _srvcrttmegmt;
	}

	public Date getJvmCreatedLocalTime() {
		return _srvcrttmelcl;
	}

	public Long getPeakHeap() {
		return _peakheap;
	}

	public Long getGcEventsMajor() {
		return _srvgcmjrcnt;
	}

	public Long getGcTimeMajor() {
		return _srvgcmjrcpu;
	}

	public Long getGcHeapFreedMajor() {
		return _srvgcmjrfrd;
	}

	public Long getGcEventsMinor() {
		return _srvgcmnrcnt;
	}

	public Long getGcTimeMinor() {
		return _srvgcmnrcpu;
	}

	public Long getGcHeapFreedMinor() {
		return _srvgcmnrfrd;
	}

	public String getProfiledir() {
		return _profiledir;
	}

	public String getProfile() {
		return _profile;
	}

	public String getJavahome() {
		return _javahome;
	}

	public String getStdout() {
		return _stdout;
	}

	public String getStderr() {
		return _stderr;
	}

	public String getTrace() {
		return _trace;
	}

	public String getLog() {
		return _log;
	}

	public String getWorkdir() {
		return _workdir;
	}

	public Long getCodeCacheUsed() {
		return _codecacheused;
	}

	public Long getCodeCacheAlloc() {
		return _codecachealloc;
	}

	public Long getDataCacheUsed() {
		return _datacacheused;
	}

	public Long getDataCacheAlloc() {
		return _datacachealloc;
	}

	public Long getClassStorageUsed() {
		return _classstorageused;
	}

	public Long getClassStorageAlloc() {
		return _classstoragealloc;
	}

	public Long getClassCacheSize() {
		return _classcachesize;
	}

	public Long getClassCacheFree() {
		return _classcachefree;
	}

	/**
	 * Returns the WLPTHRACTV value, the last attribute in every list in this class.
	 */
	public Long getWlpthractv() {
		return _wlpthractv;
	}

	/**
	 * Answers with the type object from JVMServerType.getInstance rather than a field, so it does
	 * not depend on which constructor ran.
	 */
	public JVMServerType getObjectType() {
		return JVMServerType.getInstance();
	}

	/**
	 * Allocates a new JVMServerReference on every call, built from this object's container and the
	 * object itself.
	 */
	public JVMServerReference getCICSObjectReference() {
		return new JVMServerReference(getCICSContainer(), this);
	}

	/**
	 * Matches the attribute by reference equality against each JVMServerType constant in turn and
	 * returns that getter's value; the cast to V is unchecked, so a constant whose type parameter
	 * disagreed with its getter's return type would only fail at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Comparison is ==, so only the exact constant objects match; an attribute that is equal
		// but a different instance falls through to the superclass.
		if (attribute == JVMServerType.NAME) {
			return (V) getName();
		}
		if (attribute == JVMServerType.ENABLE_STATUS) {
			return (V) getEnableStatus();
		}
		if (attribute == JVMServerType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == JVMServerType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == JVMServerType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == JVMServerType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == JVMServerType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == JVMServerType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == JVMServerType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == JVMServerType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == JVMServerType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == JVMServerType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		if (attribute == JVMServerType.JVM_PROFILE) {
			return (V) getJvmProfile();
		}
		if (attribute == JVMServerType.LERUNOPTS) {
			return (V) getLerunopts();
		}
		// MAX_THREADS resolves to getMaxThreads, which returns the THREADLIMIT field.
		if (attribute == JVMServerType.MAX_THREADS) {
			return (V) getMaxThreads();
		}
		if (attribute == JVMServerType.TASK_COUNT) {
			return (V) getTaskCount();
		}
		if (attribute == JVMServerType.THREADS) {
			return (V) getThreads();
		}
		if (attribute == JVMServerType.PEAK_THREADS) {
			return (V) getPeakThreads();
		}
		if (attribute == JVMServerType.THREAD_WAITS) {
			return (V) getThreadWaits();
		}
		if (attribute == JVMServerType.THREAD_WAIT_TIME) {
			return (V) getThreadWaitTime();
		}
		if (attribute == JVMServerType.WAITING_THREADS) {
			return (V) getWaitingThreads();
		}
		if (attribute == JVMServerType.PEAK_WAITING_THREADS) {
			return (V) getPeakWaitingThreads();
		}
		if (attribute == JVMServerType.HEAP) {
			return (V) getHeap();
		}
		if (attribute == JVMServerType.GC_POLICY) {
			return (V) getGcPolicy();
		}
		if (attribute == JVMServerType.INIT_HEAP) {
			return (V) getInitHeap();
		}
		if (attribute == JVMServerType.MAX_HEAP) {
			return (V) getMaxHeap();
		}
		// GC_MIN_HEAP resolves to getGcMinHeap, which returns the OCCUPANCY field.
		if (attribute == JVMServerType.GC_MIN_HEAP) {
			return (V) getGcMinHeap();
		}
		if (attribute == JVMServerType.PID) {
			return (V) getPid();
		}
		if (attribute == JVMServerType.SYS_THREAD_USAGE) {
			return (V) getSysThreadUsage();
		}
		if (attribute == JVMServerType.SYS_THREAD_WAITS) {
			return (V) getSysThreadWaits();
		}
		if (attribute == JVMServerType.SYS_THREAD_WAIT_TIME) {
			return (V) getSysThreadWaitTime();
		}
		if (attribute == JVMServerType.WAITING_THREADS_SYS_THREAD) {
			return (V) getWaitingThreadsSysThread();
		}
		if (attribute == JVMServerType.SYS_THREAD_PEAK_WAIT) {
			return (V) getSysThreadPeakWait();
		}
		if (attribute == JVMServerType.JVM_CREATED_GMT) {
			return (V) getJvmCreatedGMT();
		}
		if (attribute == JVMServerType.JVM_CREATED_LOCAL_TIME) {
			return (V) getJvmCreatedLocalTime();
		}
		if (attribute == JVMServerType.PEAK_HEAP) {
			return (V) getPeakHeap();
		}
		if (attribute == JVMServerType.GC_EVENTS_MAJOR) {
			return (V) getGcEventsMajor();
		}
		if (attribute == JVMServerType.GC_TIME_MAJOR) {
			return (V) getGcTimeMajor();
		}
		if (attribute == JVMServerType.GC_HEAP_FREED_MAJOR) {
			return (V) getGcHeapFreedMajor();
		}
		if (attribute == JVMServerType.GC_EVENTS_MINOR) {
			return (V) getGcEventsMinor();
		}
		if (attribute == JVMServerType.GC_TIME_MINOR) {
			return (V) getGcTimeMinor();
		}
		if (attribute == JVMServerType.GC_HEAP_FREED_MINOR) {
			return (V) getGcHeapFreedMinor();
		}
		if (attribute == JVMServerType.PROFILEDIR) {
			return (V) getProfiledir();
		}
		if (attribute == JVMServerType.PROFILE) {
			return (V) getProfile();
		}
		if (attribute == JVMServerType.JAVAHOME) {
			return (V) getJavahome();
		}
		if (attribute == JVMServerType.STDOUT) {
			return (V) getStdout();
		}
		if (attribute == JVMServerType.STDERR) {
			return (V) getStderr();
		}
		if (attribute == JVMServerType.TRACE) {
			return (V) getTrace();
		}
		if (attribute == JVMServerType.LOG) {
			return (V) getLog();
		}
		if (attribute == JVMServerType.WORKDIR) {
			return (V) getWorkdir();
		}
		if (attribute == JVMServerType.CODE_CACHE_USED) {
			return (V) getCodeCacheUsed();
		}
		if (attribute == JVMServerType.CODE_CACHE_ALLOC) {
			return (V) getCodeCacheAlloc();
		}
		if (attribute == JVMServerType.DATA_CACHE_USED) {
			return (V) getDataCacheUsed();
		}
		if (attribute == JVMServerType.DATA_CACHE_ALLOC) {
			return (V) getDataCacheAlloc();
		}
		if (attribute == JVMServerType.CLASS_STORAGE_USED) {
			return (V) getClassStorageUsed();
		}
		if (attribute == JVMServerType.CLASS_STORAGE_ALLOC) {
			return (V) getClassStorageAlloc();
		}
		if (attribute == JVMServerType.CLASS_CACHE_SIZE) {
			return (V) getClassCacheSize();
		}
		if (attribute == JVMServerType.CLASS_CACHE_FREE) {
			return (V) getClassCacheFree();
		}
		// Reached only after the 58 earlier tests fail, since the chain is a linear scan.
		if (attribute == JVMServerType.WLPTHRACTV) {
			return (V) getWlpthractv();
		}
		// Any attribute not matched by the 59 branches above, including those CICSResource
		// defines, is answered by the superclass lookup.
		return super.getAttributeValue(attribute);
	}


}
