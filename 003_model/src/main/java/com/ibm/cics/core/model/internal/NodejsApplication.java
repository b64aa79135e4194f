/*
 * Holds one Node.js application resource's attribute values, filled once by one of two
 * constructors and then read through typed getters or a generic attribute lookup. The first
 * constructor copies values out of an AttributeValueMap. The second reads raw strings by field key
 * from an SMConnectionRecord and converts each one through the matching NodejsApplicationType
 * attribute, using the record's normalizers. The fields are private and are assigned only in the
 * constructors, so later reads return the values captured at construction. getAttributeValue maps
 * each attribute constant to its getter and passes any other attribute to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.NodejsApplicationReference;
import com.ibm.cics.core.model.NodejsApplicationType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.INodejsApplication;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Represents a CICS NodejsApplication resource
 */
public class NodejsApplication extends CICSResource implements INodejsApplication{

	/**
	 * Each field caches one attribute under a short name that matches the record key read for it
	 * in the second constructor. All field types are object types, so null can be stored and
	 * returned; callers must not assume a primitive default.
	 */
	private String _name;
	private EnableStatusValue _enablestatus;
	private String _bundle;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private String _changeusrid;
	private String _definesource;
	private InstallAgentValue _installagent;
	private String _installusrid;
	private Date _definetime;
	private Date _changetime;
	private Date _installtime;
	private Long _basdefinever;
	private String _lerunopts;
	private Long _pid;
	private String _profile;
	private String _startscript;
	private String _stdout;
	private String _stderr;
	private String _trace;
	private String _nodehome;
	private Long _cputotal;
	private Long _heapcur;
	private Long _heaprunt;
	private Long _heapappd;
	private Long _heapmax;
	private String _log;
	private Long _invkcomp;
	private Long _invkerr;
	private Long _invkcur;
	private Long _invkpeak;

	/**
	 * Construct a new NodejsApplication from an AttributeValueMap
	 */
	public NodejsApplication(ICICSResourceContainer container, AttributeValueMap avm){
		// The superclass is built from the same container and map before any field here is read,
		// as Java requires the super call to come first.
		super(container, avm );
		// NAME is the only attribute looked up with the single-argument form. Every other
		// attribute below passes true as a second argument, so keep that distinction when adding
		// or moving lines.
		_name = avm.getAttributeValue(NodejsApplicationType.NAME);
		// The result is assigned to typed fields with no cast. The field type has to agree with
		// the value type of the attribute constant passed in, here EnableStatusValue.
		_enablestatus = avm.getAttributeValue(NodejsApplicationType.ENABLE_STATUS, true);
		_bundle = avm.getAttributeValue(NodejsApplicationType.BUNDLE_NAME, true);
		_changeagent = avm.getAttributeValue(NodejsApplicationType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(NodejsApplicationType.CHANGE_AGENT_RELEASE, true);
		_changeusrid = avm.getAttributeValue(NodejsApplicationType.CHANGE_USER_ID, true);
		_definesource = avm.getAttributeValue(NodejsApplicationType.DEFINE_SOURCE, true);
		_installagent = avm.getAttributeValue(NodejsApplicationType.INSTALL_AGENT, true);
		_installusrid = avm.getAttributeValue(NodejsApplicationType.INSTALL_USER_ID, true);
		_definetime = avm.getAttributeValue(NodejsApplicationType.DEFINE_TIME, true);
		_changetime = avm.getAttributeValue(NodejsApplicationType.CHANGE_TIME, true);
		_installtime = avm.getAttributeValue(NodejsApplicationType.INSTALL_TIME, true);
		_basdefinever = avm.getAttributeValue(NodejsApplicationType.BAS_RESOURCE_DEFINITION_VERSION, true);
		_lerunopts = avm.getAttributeValue(NodejsApplicationType.LE_RUNTIME_OPTIONS_PROGRAM, true);
		_pid = avm.getAttributeValue(NodejsApplicationType.PID, true);
		_profile = avm.getAttributeValue(NodejsApplicationType.PROFILE, true);
		_startscript = avm.getAttributeValue(NodejsApplicationType.START_SCRIPT, true);
		_stdout = avm.getAttributeValue(NodejsApplicationType.STANDARD_OUT, true);
		_stderr = avm.getAttributeValue(NodejsApplicationType.STANDARD_ERROR, true);
		_trace = avm.getAttributeValue(NodejsApplicationType.TRACE, true);
		_nodehome = avm.getAttributeValue(NodejsApplicationType.NODE_HOME, true);
		_cputotal = avm.getAttributeValue(NodejsApplicationType.TOTAL_CPU, true);
		_heapcur = avm.getAttributeValue(NodejsApplicationType.CURRENT_HEAP, true);
		_heaprunt = avm.getAttributeValue(NodejsApplicationType.RUNTIME_HEAP, true);
		_heapappd = avm.getAttributeValue(NodejsApplicationType.APPLICATION_DATA_HEAP, true);
		_heapmax = avm.getAttributeValue(NodejsApplicationType.MAX_HEAP, true);
		_log = avm.getAttributeValue(NodejsApplicationType.LOG, true);
		_invkcomp = avm.getAttributeValue(NodejsApplicationType.COMPLETED_INVOKES, true);
		_invkerr = avm.getAttributeValue(NodejsApplicationType.COMPLETED_INVOKES_IN_ERROR, true);
		_invkcur = avm.getAttributeValue(NodejsApplicationType.CURRENT_INVOKES, true);
		_invkpeak = avm.getAttributeValue(NodejsApplicationType.CURRENT_PEAK_INVOKES, true);
	}

	/**
	 * Construct a new NodejsApplication from a SMConnectionRecorrd
	 */
	public NodejsApplication(ICPSM cpsm, IContext context, SMConnectionRecord record){
		// The superclass is initialised from the same CPSM handle, context and record before this
		// class reads any of its own fields from the record.
		super(cpsm, context, record);
		// The normalizer map is fetched once and passed to every conversion below, so all
		// attributes from one record share the same normalizers.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// A single scratch variable holds each raw text value between reading it from the record
		// and converting it.
		String stringValue;

		// Each attribute follows the same two steps: read the raw string under the record's field
		// key, then let the attribute's get method turn it into the field's Java type. The cast to
		// CICSAttribute<String> is unchecked for its type argument, so the field type must match
		// what the attribute really produces.
		stringValue = record.get("NAME");
		_name = ((CICSAttribute<String>)NodejsApplicationType.NAME).get(stringValue,normalizers);

		// The record key is the short field name, not the constant name. For example ENABLESTATUS
		// is converted by ENABLE_STATUS into an EnableStatusValue.
		stringValue = record.get("ENABLESTATUS");
		_enablestatus = ((CICSAttribute<EnableStatusValue>)NodejsApplicationType.ENABLE_STATUS).get(stringValue,normalizers);

		// Here the key "BUNDLE" feeds the BUNDLE_NAME constant. A key that disagrees with the
		// record's field name would pass the wrong or no text to the conversion.
		stringValue = record.get("BUNDLE");
		_bundle = ((CICSAttribute<String>)NodejsApplicationType.BUNDLE_NAME).get(stringValue,normalizers);

		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<ChangeAgentValue>)NodejsApplicationType.CHANGE_AGENT).get(stringValue,normalizers);

		stringValue = record.get("CHANGEAGREL");
		_changeagrel = ((CICSAttribute<String>)NodejsApplicationType.CHANGE_AGENT_RELEASE).get(stringValue,normalizers);

		stringValue = record.get("CHANGEUSRID");
		_changeusrid = ((CICSAttribute<String>)NodejsApplicationType.CHANGE_USER_ID).get(stringValue,normalizers);

		stringValue = record.get("DEFINESOURCE");
		_definesource = ((CICSAttribute<String>)NodejsApplicationType.DEFINE_SOURCE).get(stringValue,normalizers);

		stringValue = record.get("INSTALLAGENT");
		_installagent = ((CICSAttribute<InstallAgentValue>)NodejsApplicationType.INSTALL_AGENT).get(stringValue,normalizers);

		stringValue = record.get("INSTALLUSRID");
		_installusrid = ((CICSAttribute<String>)NodejsApplicationType.INSTALL_USER_ID).get(stringValue,normalizers);

		// The three time attributes are cast to CICSAttribute<Date>. The Date each field receives
		// is whatever the attribute's get builds from the text and the normalizers.
		stringValue = record.get("DEFINETIME");
		_definetime = ((CICSAttribute<Date>)NodejsApplicationType.DEFINE_TIME).get(stringValue,normalizers);

		stringValue = record.get("CHANGETIME");
		_changetime = ((CICSAttribute<Date>)NodejsApplicationType.CHANGE_TIME).get(stringValue,normalizers);

		stringValue = record.get("INSTALLTIME");
		_installtime = ((CICSAttribute<Date>)NodejsApplicationType.INSTALL_TIME).get(stringValue,normalizers);

		// Numeric attributes such as this version are cast to CICSAttribute<Long>. Assigning the
		// result to a Long field depends on that cast matching the attribute's real value type.
		stringValue = record.get("BASDEFINEVER");
		_basdefinever = ((CICSAttribute<Long>)NodejsApplicationType.BAS_RESOURCE_DEFINITION_VERSION).get(stringValue,normalizers);

		stringValue = record.get("LERUNOPTS");
		_lerunopts = ((CICSAttribute<String>)NodejsApplicationType.LE_RUNTIME_OPTIONS_PROGRAM).get(stringValue,normalizers);

		stringValue = record.get("PID");
		_pid = ((CICSAttribute<Long>)NodejsApplicationType.PID).get(stringValue,normalizers);

		stringValue = record.get("PROFILE");
		_profile = ((CICSAttribute<String>)NodejsApplicationType.PROFILE).get(stringValue,normalizers);

		stringValue = record.get("STARTSCRIPT");
		_startscript = ((CICSAttribute<String>)NodejsApplicationType.START_SCRIPT).get(stringValue,normalizers);

		stringValue = record.get("STDOUT");
		_stdout = ((CICSAttribute<String>)NodejsApplicationType.STANDARD_OUT).get(stringValue,normalizers);

		stringValue = record.get("STDERR");
		_stderr = ((CICSAttribute<String>)NodejsApplicationType.STANDARD_ERROR).get(stringValue,normalizers);

		stringValue = record.get("TRACE");
		_trace = ((CICSAttribute<String>)NodejsApplicationType.TRACE).get(stringValue,normalizers);

		stringValue = record.get("NODEHOME");
		_nodehome = ((CICSAttribute<String>)NodejsApplicationType.NODE_HOME).get(stringValue,normalizers);

		// From here to the end, every attribute read is a Long counter or size except LOG, which
		// is read as text.
		stringValue = record.get("CPUTOTAL");
		_cputotal = ((CICSAttribute<Long>)NodejsApplicationType.TOTAL_CPU).get(stringValue,normalizers);

		stringValue = record.get("HEAPCUR");
		_heapcur = ((CICSAttribute<Long>)NodejsApplicationType.CURRENT_HEAP).get(stringValue,normalizers);

		stringValue = record.get("HEAPRUNT");
		_heaprunt = ((CICSAttribute<Long>)NodejsApplicationType.RUNTIME_HEAP).get(stringValue,normalizers);

		stringValue = record.get("HEAPAPPD");
		_heapappd = ((CICSAttribute<Long>)NodejsApplicationType.APPLICATION_DATA_HEAP).get(stringValue,normalizers);

		// For example, the text under HEAPMAX reaches _heapmax only after MAX_HEAP.get has applied
		// the normalizers. The stored Long is therefore the converted value, not the raw string.
		stringValue = record.get("HEAPMAX");
		_heapmax = ((CICSAttribute<Long>)NodejsApplicationType.MAX_HEAP).get(stringValue,normalizers);

		stringValue = record.get("LOG");
		_log = ((CICSAttribute<String>)NodejsApplicationType.LOG).get(stringValue,normalizers);

		// The four invoke counts are read from keys INVKCOMP, INVKERR, INVKCUR and INVKPEAK. Each
		// is converted on its own, so one count is never derived from another.
		stringValue = record.get("INVKCOMP");
		_invkcomp = ((CICSAttribute<Long>)NodejsApplicationType.COMPLETED_INVOKES).get(stringValue,normalizers);

		stringValue = record.get("INVKERR");
		_invkerr = ((CICSAttribute<Long>)NodejsApplicationType.COMPLETED_INVOKES_IN_ERROR).get(stringValue,normalizers);

		stringValue = record.get("INVKCUR");
		_invkcur = ((CICSAttribute<Long>)NodejsApplicationType.CURRENT_INVOKES).get(stringValue,normalizers);

		stringValue = record.get("INVKPEAK");
		_invkpeak = ((CICSAttribute<Long>)NodejsApplicationType.CURRENT_PEAK_INVOKES).get(stringValue,normalizers);
	}

	/**
	 * Gets the value of the name field
	 */
	public String getName(){
		// Returns the value captured by whichever constructor built this object. Nothing here
		// re-queries the resource, so a fresh object is needed to see newer values.
		return _name;
	}

	/**
	 * Gets the value of the enableStatus field
	 */
	public EnableStatusValue getEnableStatus(){
		return _enablestatus;
	}

	/**
	 * Gets the value of the bundleName field
	 */
	public String getBundleName(){
		return _bundle;
	}

	/**
	 * Gets the value of the changeAgent field
	 */
	public ChangeAgentValue getChangeAgent(){
		return _changeagent;
	}

	/**
	 * Gets the value of the changeAgentRelease field
	 */
	public String getChangeAgentRelease(){
		return _changeagrel;
	}

	/**
	 * Gets the value of the changeUserID field
	 */
	public String getChangeUserID(){
		return _changeusrid;
	}

	/**
	 * Gets the value of the defineSource field
	 */
	public String getDefineSource(){
		return _definesource;
	}

	/**
	 * Gets the value of the installAgent field
	 */
	public InstallAgentValue getInstallAgent(){
		return _installagent;
	}

	/**
	 * Gets the value of the installUserID field
	 */
	public String getInstallUserID(){
		return _installusrid;
	}

	/**
	 * Gets the value of the defineTime field
	 */
	public Date getDefineTime(){
		return _definetime;
	}

	/**
	 * Gets the value of the changeTime field
	 */
	public Date getChangeTime(){
		return _changetime;
	}

	/**
	 * Gets the value of the installTime field
	 */
	public Date getInstallTime(){
		return _installtime;
	}

	/**
	 * Gets the value of the basResourceDefinitionVersion field
	 */
	public Long getBasResourceDefinitionVersion(){
		return _basdefinever;
	}

	/**
	 * Gets the value of the leRuntimeOptionsProgram field
	 */
	public String getLeRuntimeOptionsProgram(){
		return _lerunopts;
	}

	/**
	 * Gets the value of the pID field
	 */
	public Long getPID(){
		// Returns the Long captured for PID, which may be null because the field is an object
		// type.
		return _pid;
	}

	/**
	 * Gets the value of the profile field
	 */
	public String getProfile(){
		return _profile;
	}

	/**
	 * Gets the value of the startScript field
	 */
	public String getStartScript(){
		return _startscript;
	}

	/**
	 * Gets the value of the standardOut field
	 */
	public String getStandardOut(){
		return _stdout;
	}

	/**
	 * Gets the value of the standardError field
	 */
	public String getStandardError(){
		return _stderr;
	}

	/**
	 * Gets the value of the trace field
	 */
	public String getTrace(){
		return _trace;
	}

	/**
	 * Gets the value of the nodeHome field
	 */
	public String getNodeHome(){
		return _nodehome;
	}

	/**
	 * Gets the value of the totalCPU field
	 */
	public Long getTotalCPU(){
		// Returns the Long stored for TOTAL_CPU exactly as converted. No unit adjustment is
		// applied in this class.
		return _cputotal;
	}

	/**
	 * Gets the value of the currentHeap field
	 */
	public Long getCurrentHeap(){
		return _heapcur;
	}

	/**
	 * Gets the value of the runtimeHeap field
	 */
	public Long getRuntimeHeap(){
		return _heaprunt;
	}

	/**
	 * Gets the value of the applicationDataHeap field
	 */
	public Long getApplicationDataHeap(){
		return _heapappd;
	}

	/**
	 * Gets the value of the maxHeap field
	 */
	public Long getMaxHeap(){
		// Returns the converted HEAPMAX value as captured. It is not compared against the current,
		// runtime or application-data heap fields anywhere in this class.
		return _heapmax;
	}

	/**
	 * Gets the value of the log field
	 */
	public String getLog(){
		return _log;
	}

	/**
	 * Gets the value of the completedInvokes field
	 */
	public Long getCompletedInvokes(){
		return _invkcomp;
	}

	/**
	 * Gets the value of the completedInvokesInError field
	 */
	public Long getCompletedInvokesInError(){
		// Returns the count captured from INVKERR, held separately from the INVKCOMP count
		// returned by getCompletedInvokes.
		return _invkerr;
	}

	/**
	 * Gets the value of the currentInvokes field
	 */
	public Long getCurrentInvokes(){
		return _invkcur;
	}

	/**
	 * Gets the value of the currentPeakInvokes field
	 */
	public Long getCurrentPeakInvokes(){
		// Returns the value read from INVKPEAK at construction. It is not recomputed from the
		// current invoke count.
		return _invkpeak;
	}

	/**
	 * Gets the object type for the NODEJSAPPLICATION resource
	 */
	public NodejsApplicationType getObjectType(){
		// The type descriptor is obtained from NodejsApplicationType.getInstance() on each call
		// rather than stored in this object.
		return NodejsApplicationType.getInstance();
	}

	/**
	 * Get a reference to the NODEJSAPPLICATION resource
	 */
	public NodejsApplicationReference getCICSObjectReference(){
		// Builds a new reference object on every call from the owning container and this resource.
		// Two calls therefore give distinct objects, and callers should not compare them by
		// identity.
		return new NodejsApplicationReference(getCICSContainer(),this);
	}

	/**
	 * Each branch below casts a getter's result to V. The compiler cannot check that cast, so the
	 * warning is suppressed for the whole method.
	 */
	@SuppressWarnings ("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute){
		// Attributes are matched by reference equality against the NodejsApplicationType
		// constants, so only those exact objects hit a branch. For example, passing MAX_HEAP
		// returns getMaxHeap() with V inferred as Long, while a distinct but equal-looking
		// attribute object falls through to the superclass.
		if (attribute == NodejsApplicationType.NAME) {
			// Values come through the getters rather than the fields directly, so a subclass that
			// overrides a getter also changes what this lookup returns.
			return (V) getName();
		}
		else if (attribute == NodejsApplicationType.ENABLE_STATUS) {
			// The cast to V is not checked at runtime here. A caller whose V disagrees with
			// EnableStatusValue fails only when it uses the returned value.
			return (V) getEnableStatus();
		}
		else if (attribute == NodejsApplicationType.BUNDLE_NAME) {
			return (V) getBundleName();
		}
		else if (attribute == NodejsApplicationType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		else if (attribute == NodejsApplicationType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		else if (attribute == NodejsApplicationType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		else if (attribute == NodejsApplicationType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		else if (attribute == NodejsApplicationType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		else if (attribute == NodejsApplicationType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		else if (attribute == NodejsApplicationType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		else if (attribute == NodejsApplicationType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		else if (attribute == NodejsApplicationType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		else if (attribute == NodejsApplicationType.BAS_RESOURCE_DEFINITION_VERSION) {
			return (V) getBasResourceDefinitionVersion();
		}
		else if (attribute == NodejsApplicationType.LE_RUNTIME_OPTIONS_PROGRAM) {
			return (V) getLeRuntimeOptionsProgram();
		}
		else if (attribute == NodejsApplicationType.PID) {
			// PID is compared by identity like every other branch. Its order in the chain has no
			// effect, because each constant matches at most one branch.
			return (V) getPID();
		}
		else if (attribute == NodejsApplicationType.PROFILE) {
			return (V) getProfile();
		}
		else if (attribute == NodejsApplicationType.START_SCRIPT) {
			return (V) getStartScript();
		}
		else if (attribute == NodejsApplicationType.STANDARD_OUT) {
			return (V) getStandardOut();
		}
		else if (attribute == NodejsApplicationType.STANDARD_ERROR) {
			return (V) getStandardError();
		}
		else if (attribute == NodejsApplicationType.TRACE) {
			return (V) getTrace();
		}
		else if (attribute == NodejsApplicationType.NODE_HOME) {
			return (V) getNodeHome();
		}
		else if (attribute == NodejsApplicationType.TOTAL_CPU) {
			return (V) getTotalCPU();
		}
		else if (attribute == NodejsApplicationType.CURRENT_HEAP) {
			return (V) getCurrentHeap();
		}
		else if (attribute == NodejsApplicationType.RUNTIME_HEAP) {
			return (V) getRuntimeHeap();
		}
		else if (attribute == NodejsApplicationType.APPLICATION_DATA_HEAP) {
			return (V) getApplicationDataHeap();
		}
		else if (attribute == NodejsApplicationType.MAX_HEAP) {
			return (V) getMaxHeap();
		}
		else if (attribute == NodejsApplicationType.LOG) {
			return (V) getLog();
		}
		else if (attribute == NodejsApplicationType.COMPLETED_INVOKES) {
			return (V) getCompletedInvokes();
		}
		else if (attribute == NodejsApplicationType.COMPLETED_INVOKES_IN_ERROR) {
			return (V) getCompletedInvokesInError();
		}
		else if (attribute == NodejsApplicationType.CURRENT_INVOKES) {
			return (V) getCurrentInvokes();
		}
		else if (attribute == NodejsApplicationType.CURRENT_PEAK_INVOKES) {
			// This is the last branch specific to this class. A new attribute added to the type
			// needs its own branch above, or it reaches the superclass instead.
			return (V) getCurrentPeakInvokes();
		}
		// Any attribute not matched by the branches above, including those of other resource
		// types, is resolved by CICSResource. Its result is returned unchanged.
		return super.getAttributeValue(attribute);
	}
}
