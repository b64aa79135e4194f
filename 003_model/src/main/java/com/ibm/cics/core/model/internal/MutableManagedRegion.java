/*
 * Presents an editable view of one managed region: reads fall through to the wrapped
 * IManagedRegion unless an edit is pending, and edits are held as external-form strings in a
 * MutableSMRecord of type "MAS". Each editable attribute's getter looks up its record key and
 * returns the delegate's value when nothing is stored; otherwise it converts the stored string
 * back through the matching ManagedRegionType attribute and the record's normalizers. Each setter
 * compares the new value with the delegate's. On a match it stores null under the key; otherwise
 * it validates, converts and stores the external string. isDirty and getRecord expose the pending
 * edits, and getAttributeValue routes attribute constants to the same getters so generic callers
 * see the same merged view.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ManagedRegionReference;
import com.ibm.cics.core.model.ManagedRegionType;
import com.ibm.cics.model.IManagedRegion;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableManagedRegion;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Two sources of truth coexist per attribute: the delegate holds the values as last read, and the
 * record holds only what has been edited. Every editable getter and setter pair must use the same
 * record key string, because the getter finds an edit only by that exact key; a typo on either
 * side would silently make edits invisible.
 */
public class MutableManagedRegion extends MutableCPSMManager implements IMutableManagedRegion {

	/**
	 * The unmodified region this view wraps. Every getter falls back to it and every setter
	 * compares against it, so it is the baseline that decides whether an edit counts as a change.
	 * It is assigned once in the constructor and never replaced.
	 */
	private IManagedRegion delegate;
	/**
	 * Pending edits keyed by attribute name, each value already in external string form. A key
	 * absent here, or holding null, means "use the delegate's value". Its normalizers are passed
	 * to every conversion in both directions, so reads and writes use the same conversion rules.
	 */
	private MutableSMRecord record;

	/**
	 * The same IManagedRegion is handed to the superclass and kept locally as the delegate, so the
	 * inherited members and this class's getters describe the same region.
	 */
	public MutableManagedRegion(ICPSM cpsm, IContext context, IManagedRegion cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Starts with an empty record of type "MAS", so a freshly built view has no edits, and
		// isDirty returns false until a setter stores a non-null value.
		record = new MutableSMRecord("MAS");
	}

	/**
	 * Produces the record that describes this view's edits, rather than returning the live pending
	 * record itself.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		// A new MutableSMRecord is built from the pending one, and the key step below is applied
		// to that new object only. The stored record is therefore not touched by setKeyValueFrom,
		// and calling getRecord twice starts from the same pending edits each time.
		MutableSMRecord result = new MutableSMRecord(record);
		// setKeyValueFrom receives this view, so whatever key data it reads comes from the merged
		// view that the getters below produce, not from the raw delegate.
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Reports pending edits purely from the record's entry count; the delegate is never consulted
	 * here.
	 */
	@Override
	public boolean isDirty() {
		// Any entry at all counts. Whether a setter's record.set(key, null) removes an entry or
		// leaves a null-valued one depends on MutableSMRecord, so reverting a value through a
		// setter ends the dirty state only if that call shrinks the record.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Read-only here: there is no record key for the name, so edits can never hide the delegate's
	 * value. getCICSObjectReference relies on this to build a reference to the same region.
	 */
	@Override
	public String getName() {
		return delegate.getName();
	}

	/**
	 * The CMAS name, type and state that follow are also taken straight from the delegate, with no
	 * record lookup and no matching setter, so they always show the values as originally read.
	 */
	public String getCMASName() {
		return delegate.getCMASName();
	}

	public TypeValue getType() {
		return delegate.getType();
	}

	public StateValue getState() {
		return delegate.getState();
	}

	/**
	 * Template for every editable getter below: one record lookup, then either the delegate's
	 * typed value or a conversion of the stored string. The result is never cached, so a later
	 * setter call shows up on the next read.
	 */
	public MonitoringStatusValue getMonitoringStatus() {
		// record.get returns the external string written by setMonitoringStatus, or null when no
		// edit is held for "MONSTATUS".
		String result = record.get("MONSTATUS");
		// Null is the only test. A stored null, which setters write when the new value matches the
		// delegate, behaves exactly like an absent key and returns the original value.
		if (result == null) {
			return delegate.getMonitoringStatus();
		} else {
			// The cast only changes the static type so the typed get can be called; get turns the
			// stored string back into a MonitoringStatusValue using the same normalizers that set
			// used, so a value round-trips through its external form.
			return ((CICSAttribute<MonitoringStatusValue>) ManagedRegionType.MONITORING_STATUS).get(result, record.getNormalizers());
		}
	}

	/**
	 * Same lookup-then-fallback pattern as getMonitoringStatus, under the key "RTASTATUS", paired
	 * with setRTAStatus.
	 */
	public RTAStatusValue getRTAStatus() {
		String result = record.get("RTASTATUS");
		if (result == null) {
			return delegate.getRTAStatus();
		} else {
			return ((CICSAttribute<RTAStatusValue>) ManagedRegionType.RTA_STATUS).get(result, record.getNormalizers());
		}
	}

	public WLMStatusValue getWLMStatus() {
		String result = record.get("WLMSTATUS");
		if (result == null) {
			return delegate.getWLMStatus();
		} else {
			return ((CICSAttribute<WLMStatusValue>) ManagedRegionType.WLM_STATUS).get(result, record.getNormalizers());
		}
	}

	/**
	 * Worked case: the delegate reports 5 and setRetention(10L) has run, so "RETENTION" holds the
	 * external form of 10 and this returns 10 after conversion. After setRetention(5L), the key
	 * holds null and this again returns the delegate's 5.
	 */
	public Long getRetention() {
		String result = record.get("RETENTION");
		if (result == null) {
			return delegate.getRetention();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.RETENTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * The record key "CICSSAMP" does not match the method's wording; the key, not the method name,
	 * must agree with setSampleInterval, which also writes "CICSSAMP".
	 */
	public Long getSampleInterval() {
		String result = record.get("CICSSAMP");
		if (result == null) {
			return delegate.getSampleInterval();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.SAMPLE_INTERVAL).get(result, record.getNormalizers());
		}
	}

	public Long getGlobalSampleInterval() {
		String result = record.get("GLBLSAMP");
		if (result == null) {
			return delegate.getGlobalSampleInterval();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.GLOBAL_SAMPLE_INTERVAL).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "DBXSAMP" is shared only with setDB2SampleInterval; changing it in one place alone would
	 * make edits to this interval unreadable.
	 */
	public Long getDB2SampleInterval() {
		String result = record.get("DBXSAMP");
		if (result == null) {
			return delegate.getDB2SampleInterval();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.DB2_SAMPLE_INTERVAL).get(result, record.getNormalizers());
		}
	}

	public Long getConnectionSampleInterval() {
		String result = record.get("CONNSAMP");
		if (result == null) {
			return delegate.getConnectionSampleInterval();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.CONNECTION_SAMPLE_INTERVAL).get(result, record.getNormalizers());
		}
	}

	public Long getFileSampleInterval() {
		String result = record.get("FILESAMP");
		if (result == null) {
			return delegate.getFileSampleInterval();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.FILE_SAMPLE_INTERVAL).get(result, record.getNormalizers());
		}
	}

	public Long getJournalSampleInterval() {
		String result = record.get("JRNLSAMP");
		if (result == null) {
			return delegate.getJournalSampleInterval();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.JOURNAL_SAMPLE_INTERVAL).get(result, record.getNormalizers());
		}
	}

	public Long getProgramSampleInterval() {
		String result = record.get("PROGSAMP");
		if (result == null) {
			return delegate.getProgramSampleInterval();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.PROGRAM_SAMPLE_INTERVAL).get(result, record.getNormalizers());
		}
	}

	public Long getTerminalSampleInterval() {
		String result = record.get("TERMSAMP");
		if (result == null) {
			return delegate.getTerminalSampleInterval();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.TERMINAL_SAMPLE_INTERVAL).get(result, record.getNormalizers());
		}
	}

	/**
	 * The Long getters differ only in key and attribute constant; each converts through its own
	 * constant, so a stored string is always read with the rules of the attribute that wrote it.
	 */
	public Long getTDQSampleInterval() {
		String result = record.get("TDQSAMP");
		if (result == null) {
			return delegate.getTDQSampleInterval();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.TDQ_SAMPLE_INTERVAL).get(result, record.getNormalizers());
		}
	}

	public Long getTransactionSampleInterval() {
		String result = record.get("TRANSAMP");
		if (result == null) {
			return delegate.getTransactionSampleInterval();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.TRANSACTION_SAMPLE_INTERVAL).get(result, record.getNormalizers());
		}
	}

	/**
	 * String-valued attributes still pass through get with the normalizers, so the returned text
	 * is the converted form and may differ from the raw stored string.
	 */
	public String getKernelTrace() {
		String result = record.get("KNLTRACE");
		if (result == null) {
			return delegate.getKernelTrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.KERNEL_TRACE).get(result, record.getNormalizers());
		}
	}

	public String getTratrace() {
		String result = record.get("TRATRACE");
		if (result == null) {
			return delegate.getTratrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.TRATRACE).get(result, record.getNormalizers());
		}
	}

	public String getMessageTrace() {
		String result = record.get("MSGTRACE");
		if (result == null) {
			return delegate.getMessageTrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.MESSAGE_TRACE).get(result, record.getNormalizers());
		}
	}

	public String getServicesTrace() {
		String result = record.get("SRVTRACE");
		if (result == null) {
			return delegate.getServicesTrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.SERVICES_TRACE).get(result, record.getNormalizers());
		}
	}

	public String getChetrace() {
		String result = record.get("CHETRACE");
		if (result == null) {
			return delegate.getChetrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.CHETRACE).get(result, record.getNormalizers());
		}
	}

	public String getQuetrace() {
		String result = record.get("QUETRACE");
		if (result == null) {
			return delegate.getQuetrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.QUETRACE).get(result, record.getNormalizers());
		}
	}

	public String getComtrace() {
		String result = record.get("COMTRACE");
		if (result == null) {
			return delegate.getComtrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.COMTRACE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "MASTRACE" pairs with setMASTrace; all the trace getters from here to getBastrace follow
	 * the same fallback pattern, each with its own key.
	 */
	public String getMASTrace() {
		String result = record.get("MASTRACE");
		if (result == null) {
			return delegate.getMASTrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.MAS_TRACE).get(result, record.getNormalizers());
		}
	}

	public String getWLMTrace() {
		String result = record.get("WLMTRACE");
		if (result == null) {
			return delegate.getWLMTrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.WLM_TRACE).get(result, record.getNormalizers());
		}
	}

	public String getToptrace() {
		String result = record.get("TOPTRACE");
		if (result == null) {
			return delegate.getToptrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.TOPTRACE).get(result, record.getNormalizers());
		}
	}

	public String getRtatrace() {
		String result = record.get("RTATRACE");
		if (result == null) {
			return delegate.getRtatrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.RTATRACE).get(result, record.getNormalizers());
		}
	}

	public String getDattrace() {
		String result = record.get("DATTRACE");
		if (result == null) {
			return delegate.getDattrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.DATTRACE).get(result, record.getNormalizers());
		}
	}

	public String getBastrace() {
		String result = record.get("BASTRACE");
		if (result == null) {
			return delegate.getBastrace();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.BASTRACE).get(result, record.getNormalizers());
		}
	}

	/**
	 * The typed value comes from the SECCMDCHK attribute's conversion, not from parsing inside
	 * this class, so the set of accepted stored strings is whatever that attribute defines.
	 */
	public SeccmdchkValue getSeccmdchk() {
		String result = record.get("SECCMDCHK");
		if (result == null) {
			return delegate.getSeccmdchk();
		} else {
			return ((CICSAttribute<SeccmdchkValue>) ManagedRegionType.SECCMDCHK).get(result, record.getNormalizers());
		}
	}

	public SecreschkValue getSecreschk() {
		String result = record.get("SECRESCHK");
		if (result == null) {
			return delegate.getSecreschk();
		} else {
			return ((CICSAttribute<SecreschkValue>) ManagedRegionType.SECRESCHK).get(result, record.getNormalizers());
		}
	}

	public SecbypassValue getSecbypass() {
		String result = record.get("SECBYPASS");
		if (result == null) {
			return delegate.getSecbypass();
		} else {
			return ((CICSAttribute<SecbypassValue>) ManagedRegionType.SECBYPASS).get(result, record.getNormalizers());
		}
	}

	public SamsevValue getSamsev() {
		String result = record.get("SAMSEV");
		if (result == null) {
			return delegate.getSamsev();
		} else {
			return ((CICSAttribute<SamsevValue>) ManagedRegionType.SAMSEV).get(result, record.getNormalizers());
		}
	}

	public SossevValue getSossev() {
		String result = record.get("SOSSEV");
		if (result == null) {
			return delegate.getSossev();
		} else {
			return ((CICSAttribute<SossevValue>) ManagedRegionType.SOSSEV).get(result, record.getNormalizers());
		}
	}

	public SdmsevValue getSdmsev() {
		String result = record.get("SDMSEV");
		if (result == null) {
			return delegate.getSdmsev();
		} else {
			return ((CICSAttribute<SdmsevValue>) ManagedRegionType.SDMSEV).get(result, record.getNormalizers());
		}
	}

	public TdmsevValue getTdmsev() {
		String result = record.get("TDMSEV");
		if (result == null) {
			return delegate.getTdmsev();
		} else {
			return ((CICSAttribute<TdmsevValue>) ManagedRegionType.TDMSEV).get(result, record.getNormalizers());
		}
	}

	public MxtsevValue getMxtsev() {
		String result = record.get("MXTSEV");
		if (result == null) {
			return delegate.getMxtsev();
		} else {
			return ((CICSAttribute<MxtsevValue>) ManagedRegionType.MXTSEV).get(result, record.getNormalizers());
		}
	}

	public StlsevValue getStlsev() {
		String result = record.get("STLSEV");
		if (result == null) {
			return delegate.getStlsev();
		} else {
			return ((CICSAttribute<StlsevValue>) ManagedRegionType.STLSEV).get(result, record.getNormalizers());
		}
	}

	/**
	 * The action getters return Strings converted by their own attributes, separately from the
	 * matching severity getters such as getSamsev; editing a severity does not change its action.
	 */
	public String getSamaction() {
		String result = record.get("SAMACTION");
		if (result == null) {
			return delegate.getSamaction();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.SAMACTION).get(result, record.getNormalizers());
		}
	}

	public String getSosaction() {
		String result = record.get("SOSACTION");
		if (result == null) {
			return delegate.getSosaction();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.SOSACTION).get(result, record.getNormalizers());
		}
	}

	public String getSdmaction() {
		String result = record.get("SDMACTION");
		if (result == null) {
			return delegate.getSdmaction();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.SDMACTION).get(result, record.getNormalizers());
		}
	}

	public String getTdmaction() {
		String result = record.get("TDMACTION");
		if (result == null) {
			return delegate.getTdmaction();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.TDMACTION).get(result, record.getNormalizers());
		}
	}

	public String getMxtaction() {
		String result = record.get("MXTACTION");
		if (result == null) {
			return delegate.getMxtaction();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.MXTACTION).get(result, record.getNormalizers());
		}
	}

	public String getStlaction() {
		String result = record.get("STLACTION");
		if (result == null) {
			return delegate.getStlaction();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.STLACTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "PRICMAS" pairs with setPrimaryCMAS; this is a different value from getCMASName, which
	 * is read-only and never looks in the record.
	 */
	public String getPrimaryCMAS() {
		String result = record.get("PRICMAS");
		if (result == null) {
			return delegate.getPrimaryCMAS();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.PRIMARY_CMAS).get(result, record.getNormalizers());
		}
	}

	public String getActvtime() {
		String result = record.get("ACTVTIME");
		if (result == null) {
			return delegate.getActvtime();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.ACTVTIME).get(result, record.getNormalizers());
		}
	}

	/**
	 * Description is read-only in this view: no key is consulted and there is no setter, so
	 * getAttributeValue returns the delegate's description for DESCRIPTION.
	 */
	@Override
	public String getDescription() {
		return delegate.getDescription();
	}

	/**
	 * Key "TMEZONEO" pairs with setTimeZoneOffset and is distinct from "TMEZONE" used by
	 * getTimeZone; the two must not be swapped.
	 */
	public Long getTimeZoneOffset() {
		String result = record.get("TMEZONEO");
		if (result == null) {
			return delegate.getTimeZoneOffset();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.TIME_ZONE_OFFSET).get(result, record.getNormalizers());
		}
	}

	public String getTimeZone() {
		String result = record.get("TMEZONE");
		if (result == null) {
			return delegate.getTimeZone();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.TIME_ZONE).get(result, record.getNormalizers());
		}
	}

	public DaylightSavingValue getDaylightSaving() {
		String result = record.get("DAYLGHTSV");
		if (result == null) {
			return delegate.getDaylightSaving();
		} else {
			return ((CICSAttribute<DaylightSavingValue>) ManagedRegionType.DAYLIGHT_SAVING).get(result, record.getNormalizers());
		}
	}

	public AutoinstValue getAutoinst() {
		String result = record.get("AUTOINST");
		if (result == null) {
			return delegate.getAutoinst();
		} else {
			return ((CICSAttribute<AutoinstValue>) ManagedRegionType.AUTOINST).get(result, record.getNormalizers());
		}
	}

	public AinsfailValue getAinsfail() {
		String result = record.get("AINSFAIL");
		if (result == null) {
			return delegate.getAinsfail();
		} else {
			return ((CICSAttribute<AinsfailValue>) ManagedRegionType.AINSFAIL).get(result, record.getNormalizers());
		}
	}

	/**
	 * Host, network id and port below come only from the delegate and have no setters, so they
	 * always show the values as originally read.
	 */
	public String getHost() {
		return delegate.getHost();
	}

	public String getNetworkid() {
		return delegate.getNetworkid();
	}

	public Long getPort() {
		return delegate.getPort();
	}

	/**
	 * The four Long getters from here to getBotrsupd each use their own key, matching the setters
	 * with the same names further down.
	 */
	public Long getReadrs() {
		String result = record.get("READRS");
		if (result == null) {
			return delegate.getReadrs();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.READRS).get(result, record.getNormalizers());
		}
	}

	public Long getUpdaters() {
		String result = record.get("UPDATERS");
		if (result == null) {
			return delegate.getUpdaters();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.UPDATERS).get(result, record.getNormalizers());
		}
	}

	public Long getToprsupd() {
		String result = record.get("TOPRSUPD");
		if (result == null) {
			return delegate.getToprsupd();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.TOPRSUPD).get(result, record.getNormalizers());
		}
	}

	public Long getBotrsupd() {
		String result = record.get("BOTRSUPD");
		if (result == null) {
			return delegate.getBotrsupd();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.BOTRSUPD).get(result, record.getNormalizers());
		}
	}

	public Long getWlmthrsh() {
		String result = record.get("WLMTHRSH");
		if (result == null) {
			return delegate.getWlmthrsh();
		} else {
			return ((CICSAttribute<Long>) ManagedRegionType.WLMTHRSH).get(result, record.getNormalizers());
		}
	}

	public WlmqmodeValue getWlmqmode() {
		String result = record.get("WLMQMODE");
		if (result == null) {
			return delegate.getWlmqmode();
		} else {
			return ((CICSAttribute<WlmqmodeValue>) ManagedRegionType.WLMQMODE).get(result, record.getNormalizers());
		}
	}

	public WlmoptenValue getWlmopten() {
		String result = record.get("WLMOPTEN");
		if (result == null) {
			return delegate.getWlmopten();
		} else {
			return ((CICSAttribute<WlmoptenValue>) ManagedRegionType.WLMOPTEN).get(result, record.getNormalizers());
		}
	}

	/**
	 * Last severity/action pair in the getters: "NRMSEV" and, next, "NRMACTION" follow the same
	 * pattern as the other severity and action keys.
	 */
	public NrmsevValue getNrmsev() {
		String result = record.get("NRMSEV");
		if (result == null) {
			return delegate.getNrmsev();
		} else {
			return ((CICSAttribute<NrmsevValue>) ManagedRegionType.NRMSEV).get(result, record.getNormalizers());
		}
	}

	public String getNrmaction() {
		String result = record.get("NRMACTION");
		if (result == null) {
			return delegate.getNrmaction();
		} else {
			return ((CICSAttribute<String>) ManagedRegionType.NRMACTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * CPSM version and applid are read-only pass-throughs with no record key, like the name and
	 * host.
	 */
	public String getCpsmver() {
		return delegate.getCpsmver();
	}

	public String getApplid() {
		return delegate.getApplid();
	}

	/**
	 * Template for every setter below. The comparison is against the delegate, never against a
	 * pending edit, so setting A, then B, then the original value leaves null under the key rather
	 * than a chain of edits.
	 */
	public void setMonitoringStatus(IManagedRegion.MonitoringStatusValue _monitoringStatus) {
		// equals is called on the argument, so passing null throws a NullPointerException before
		// the record is touched. If the delegate reports null, no non-null argument can match and
		// the value is treated as a change.
		if (_monitoringStatus.equals(delegate.getMonitoringStatus())) {
			// Writing null records "no change" for this key; the getter then returns the
			// delegate's value. Whether the entry still counts towards isDirty depends on
			// MutableSMRecord.
			record.set("MONSTATUS", null);
		} else {
			((CICSAttribute<MonitoringStatusValue>) ManagedRegionType.MONITORING_STATUS).validate(_monitoringStatus);
			// validate runs first, so if it throws, neither the conversion nor record.set runs and
			// any earlier pending value for "MONSTATUS" stays as it was. set then returns the
			// external string built with the record's normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute<MonitoringStatusValue>) ManagedRegionType.MONITORING_STATUS).set(_monitoringStatus, record.getNormalizers());
			// The external string, not the typed value, is stored; getMonitoringStatus converts it
			// back on each read.
			record.set("MONSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setRTAStatus(IManagedRegion.RTAStatusValue _RTAStatus) {
		if (_RTAStatus.equals(delegate.getRTAStatus())) {
			record.set("RTASTATUS", null);
		} else {
			((CICSAttribute<RTAStatusValue>) ManagedRegionType.RTA_STATUS).validate(_RTAStatus);
			String connectionSpecificExternalValue = ((CICSAttribute<RTAStatusValue>) ManagedRegionType.RTA_STATUS).set(_RTAStatus, record.getNormalizers());
			record.set("RTASTATUS", connectionSpecificExternalValue);
		}
	}

	public void setWLMStatus(IManagedRegion.WLMStatusValue _WLMStatus) {
		if (_WLMStatus.equals(delegate.getWLMStatus())) {
			record.set("WLMSTATUS", null);
		} else {
			((CICSAttribute<WLMStatusValue>) ManagedRegionType.WLM_STATUS).validate(_WLMStatus);
			String connectionSpecificExternalValue = ((CICSAttribute<WLMStatusValue>) ManagedRegionType.WLM_STATUS).set(_WLMStatus, record.getNormalizers());
			record.set("WLMSTATUS", connectionSpecificExternalValue);
		}
	}

	/**
	 * Worked case with a delegate retention of 5: setRetention(5L) stores null, because
	 * Long.equals compares value and type; setRetention(7L) validates 7, converts it and stores
	 * the result under "RETENTION".
	 */
	public void setRetention(Long _retention) {
		if (_retention.equals(delegate.getRetention())) {
			record.set("RETENTION", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.RETENTION).validate(_retention);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.RETENTION).set(_retention, record.getNormalizers());
			record.set("RETENTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * Writes under "CICSSAMP", the same key getSampleInterval reads; both sides must change
	 * together.
	 */
	public void setSampleInterval(Long _sampleInterval) {
		if (_sampleInterval.equals(delegate.getSampleInterval())) {
			record.set("CICSSAMP", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.SAMPLE_INTERVAL).validate(_sampleInterval);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.SAMPLE_INTERVAL).set(_sampleInterval, record.getNormalizers());
			record.set("CICSSAMP", connectionSpecificExternalValue);
		}
	}

	public void setGlobalSampleInterval(Long _globalSampleInterval) {
		if (_globalSampleInterval.equals(delegate.getGlobalSampleInterval())) {
			record.set("GLBLSAMP", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.GLOBAL_SAMPLE_INTERVAL).validate(_globalSampleInterval);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.GLOBAL_SAMPLE_INTERVAL).set(_globalSampleInterval, record.getNormalizers());
			record.set("GLBLSAMP", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "DBXSAMP" must stay identical to the one in getDB2SampleInterval, or edits made here
	 * would never be returned by the getter.
	 */
	public void setDB2SampleInterval(Long _DB2SampleInterval) {
		if (_DB2SampleInterval.equals(delegate.getDB2SampleInterval())) {
			record.set("DBXSAMP", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.DB2_SAMPLE_INTERVAL).validate(_DB2SampleInterval);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.DB2_SAMPLE_INTERVAL).set(_DB2SampleInterval, record.getNormalizers());
			record.set("DBXSAMP", connectionSpecificExternalValue);
		}
	}

	public void setConnectionSampleInterval(Long _connectionSampleInterval) {
		if (_connectionSampleInterval.equals(delegate.getConnectionSampleInterval())) {
			record.set("CONNSAMP", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.CONNECTION_SAMPLE_INTERVAL).validate(_connectionSampleInterval);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.CONNECTION_SAMPLE_INTERVAL).set(_connectionSampleInterval, record.getNormalizers());
			record.set("CONNSAMP", connectionSpecificExternalValue);
		}
	}

	public void setFileSampleInterval(Long _fileSampleInterval) {
		if (_fileSampleInterval.equals(delegate.getFileSampleInterval())) {
			record.set("FILESAMP", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.FILE_SAMPLE_INTERVAL).validate(_fileSampleInterval);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.FILE_SAMPLE_INTERVAL).set(_fileSampleInterval, record.getNormalizers());
			record.set("FILESAMP", connectionSpecificExternalValue);
		}
	}

	public void setJournalSampleInterval(Long _journalSampleInterval) {
		if (_journalSampleInterval.equals(delegate.getJournalSampleInterval())) {
			record.set("JRNLSAMP", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.JOURNAL_SAMPLE_INTERVAL).validate(_journalSampleInterval);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.JOURNAL_SAMPLE_INTERVAL).set(_journalSampleInterval, record.getNormalizers());
			record.set("JRNLSAMP", connectionSpecificExternalValue);
		}
	}

	public void setProgramSampleInterval(Long _programSampleInterval) {
		if (_programSampleInterval.equals(delegate.getProgramSampleInterval())) {
			record.set("PROGSAMP", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.PROGRAM_SAMPLE_INTERVAL).validate(_programSampleInterval);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.PROGRAM_SAMPLE_INTERVAL).set(_programSampleInterval, record.getNormalizers());
			record.set("PROGSAMP", connectionSpecificExternalValue);
		}
	}

	public void setTerminalSampleInterval(Long _terminalSampleInterval) {
		if (_terminalSampleInterval.equals(delegate.getTerminalSampleInterval())) {
			record.set("TERMSAMP", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.TERMINAL_SAMPLE_INTERVAL).validate(_terminalSampleInterval);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.TERMINAL_SAMPLE_INTERVAL).set(_terminalSampleInterval, record.getNormalizers());
			record.set("TERMSAMP", connectionSpecificExternalValue);
		}
	}

	public void setTDQSampleInterval(Long _TDQSampleInterval) {
		if (_TDQSampleInterval.equals(delegate.getTDQSampleInterval())) {
			record.set("TDQSAMP", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.TDQ_SAMPLE_INTERVAL).validate(_TDQSampleInterval);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.TDQ_SAMPLE_INTERVAL).set(_TDQSampleInterval, record.getNormalizers());
			record.set("TDQSAMP", connectionSpecificExternalValue);
		}
	}

	public void setTransactionSampleInterval(Long _transactionSampleInterval) {
		if (_transactionSampleInterval.equals(delegate.getTransactionSampleInterval())) {
			record.set("TRANSAMP", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.TRANSACTION_SAMPLE_INTERVAL).validate(_transactionSampleInterval);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.TRANSACTION_SAMPLE_INTERVAL).set(_transactionSampleInterval, record.getNormalizers());
			record.set("TRANSAMP", connectionSpecificExternalValue);
		}
	}

	/**
	 * String.equals is case-sensitive, so a value differing from the delegate's only in letter
	 * case counts as a change and is validated and stored.
	 */
	public void setKernelTrace(String _kernelTrace) {
		if (_kernelTrace.equals(delegate.getKernelTrace())) {
			record.set("KNLTRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.KERNEL_TRACE).validate(_kernelTrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.KERNEL_TRACE).set(_kernelTrace, record.getNormalizers());
			record.set("KNLTRACE", connectionSpecificExternalValue);
		}
	}

	public void setTratrace(String _tratrace) {
		if (_tratrace.equals(delegate.getTratrace())) {
			record.set("TRATRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.TRATRACE).validate(_tratrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.TRATRACE).set(_tratrace, record.getNormalizers());
			record.set("TRATRACE", connectionSpecificExternalValue);
		}
	}

	public void setMessageTrace(String _messageTrace) {
		if (_messageTrace.equals(delegate.getMessageTrace())) {
			record.set("MSGTRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.MESSAGE_TRACE).validate(_messageTrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.MESSAGE_TRACE).set(_messageTrace, record.getNormalizers());
			record.set("MSGTRACE", connectionSpecificExternalValue);
		}
	}

	public void setServicesTrace(String _servicesTrace) {
		if (_servicesTrace.equals(delegate.getServicesTrace())) {
			record.set("SRVTRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.SERVICES_TRACE).validate(_servicesTrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.SERVICES_TRACE).set(_servicesTrace, record.getNormalizers());
			record.set("SRVTRACE", connectionSpecificExternalValue);
		}
	}

	public void setChetrace(String _chetrace) {
		if (_chetrace.equals(delegate.getChetrace())) {
			record.set("CHETRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.CHETRACE).validate(_chetrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.CHETRACE).set(_chetrace, record.getNormalizers());
			record.set("CHETRACE", connectionSpecificExternalValue);
		}
	}

	public void setQuetrace(String _quetrace) {
		if (_quetrace.equals(delegate.getQuetrace())) {
			record.set("QUETRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.QUETRACE).validate(_quetrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.QUETRACE).set(_quetrace, record.getNormalizers());
			record.set("QUETRACE", connectionSpecificExternalValue);
		}
	}

	public void setComtrace(String _comtrace) {
		if (_comtrace.equals(delegate.getComtrace())) {
			record.set("COMTRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.COMTRACE).validate(_comtrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.COMTRACE).set(_comtrace, record.getNormalizers());
			record.set("COMTRACE", connectionSpecificExternalValue);
		}
	}

	/**
	 * Pairs with getMASTrace through "MASTRACE"; the trace setters share this exact shape and
	 * differ only in key and attribute constant.
	 */
	public void setMASTrace(String _MASTrace) {
		if (_MASTrace.equals(delegate.getMASTrace())) {
			record.set("MASTRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.MAS_TRACE).validate(_MASTrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.MAS_TRACE).set(_MASTrace, record.getNormalizers());
			record.set("MASTRACE", connectionSpecificExternalValue);
		}
	}

	public void setWLMTrace(String _WLMTrace) {
		if (_WLMTrace.equals(delegate.getWLMTrace())) {
			record.set("WLMTRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.WLM_TRACE).validate(_WLMTrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.WLM_TRACE).set(_WLMTrace, record.getNormalizers());
			record.set("WLMTRACE", connectionSpecificExternalValue);
		}
	}

	public void setToptrace(String _toptrace) {
		if (_toptrace.equals(delegate.getToptrace())) {
			record.set("TOPTRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.TOPTRACE).validate(_toptrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.TOPTRACE).set(_toptrace, record.getNormalizers());
			record.set("TOPTRACE", connectionSpecificExternalValue);
		}
	}

	public void setRtatrace(String _rtatrace) {
		if (_rtatrace.equals(delegate.getRtatrace())) {
			record.set("RTATRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.RTATRACE).validate(_rtatrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.RTATRACE).set(_rtatrace, record.getNormalizers());
			record.set("RTATRACE", connectionSpecificExternalValue);
		}
	}

	public void setDattrace(String _dattrace) {
		if (_dattrace.equals(delegate.getDattrace())) {
			record.set("DATTRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.DATTRACE).validate(_dattrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.DATTRACE).set(_dattrace, record.getNormalizers());
			record.set("DATTRACE", connectionSpecificExternalValue);
		}
	}

	public void setBastrace(String _bastrace) {
		if (_bastrace.equals(delegate.getBastrace())) {
			record.set("BASTRACE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.BASTRACE).validate(_bastrace);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.BASTRACE).set(_bastrace, record.getNormalizers());
			record.set("BASTRACE", connectionSpecificExternalValue);
		}
	}

	/**
	 * Uses the value type's own equals against the delegate's current setting; only an unequal
	 * value is validated and stored under "SECCMDCHK".
	 */
	public void setSeccmdchk(IManagedRegion.SeccmdchkValue _seccmdchk) {
		if (_seccmdchk.equals(delegate.getSeccmdchk())) {
			record.set("SECCMDCHK", null);
		} else {
			((CICSAttribute<SeccmdchkValue>) ManagedRegionType.SECCMDCHK).validate(_seccmdchk);
			String connectionSpecificExternalValue = ((CICSAttribute<SeccmdchkValue>) ManagedRegionType.SECCMDCHK).set(_seccmdchk, record.getNormalizers());
			record.set("SECCMDCHK", connectionSpecificExternalValue);
		}
	}

	public void setSecreschk(IManagedRegion.SecreschkValue _secreschk) {
		if (_secreschk.equals(delegate.getSecreschk())) {
			record.set("SECRESCHK", null);
		} else {
			((CICSAttribute<SecreschkValue>) ManagedRegionType.SECRESCHK).validate(_secreschk);
			String connectionSpecificExternalValue = ((CICSAttribute<SecreschkValue>) ManagedRegionType.SECRESCHK).set(_secreschk, record.getNormalizers());
			record.set("SECRESCHK", connectionSpecificExternalValue);
		}
	}

	public void setSecbypass(IManagedRegion.SecbypassValue _secbypass) {
		if (_secbypass.equals(delegate.getSecbypass())) {
			record.set("SECBYPASS", null);
		} else {
			((CICSAttribute<SecbypassValue>) ManagedRegionType.SECBYPASS).validate(_secbypass);
			String connectionSpecificExternalValue = ((CICSAttribute<SecbypassValue>) ManagedRegionType.SECBYPASS).set(_secbypass, record.getNormalizers());
			record.set("SECBYPASS", connectionSpecificExternalValue);
		}
	}

	public void setSamsev(IManagedRegion.SamsevValue _samsev) {
		if (_samsev.equals(delegate.getSamsev())) {
			record.set("SAMSEV", null);
		} else {
			((CICSAttribute<SamsevValue>) ManagedRegionType.SAMSEV).validate(_samsev);
			String connectionSpecificExternalValue = ((CICSAttribute<SamsevValue>) ManagedRegionType.SAMSEV).set(_samsev, record.getNormalizers());
			record.set("SAMSEV", connectionSpecificExternalValue);
		}
	}

	public void setSossev(IManagedRegion.SossevValue _sossev) {
		if (_sossev.equals(delegate.getSossev())) {
			record.set("SOSSEV", null);
		} else {
			((CICSAttribute<SossevValue>) ManagedRegionType.SOSSEV).validate(_sossev);
			String connectionSpecificExternalValue = ((CICSAttribute<SossevValue>) ManagedRegionType.SOSSEV).set(_sossev, record.getNormalizers());
			record.set("SOSSEV", connectionSpecificExternalValue);
		}
	}

	public void setSdmsev(IManagedRegion.SdmsevValue _sdmsev) {
		if (_sdmsev.equals(delegate.getSdmsev())) {
			record.set("SDMSEV", null);
		} else {
			((CICSAttribute<SdmsevValue>) ManagedRegionType.SDMSEV).validate(_sdmsev);
			String connectionSpecificExternalValue = ((CICSAttribute<SdmsevValue>) ManagedRegionType.SDMSEV).set(_sdmsev, record.getNormalizers());
			record.set("SDMSEV", connectionSpecificExternalValue);
		}
	}

	public void setTdmsev(IManagedRegion.TdmsevValue _tdmsev) {
		if (_tdmsev.equals(delegate.getTdmsev())) {
			record.set("TDMSEV", null);
		} else {
			((CICSAttribute<TdmsevValue>) ManagedRegionType.TDMSEV).validate(_tdmsev);
			String connectionSpecificExternalValue = ((CICSAttribute<TdmsevValue>) ManagedRegionType.TDMSEV).set(_tdmsev, record.getNormalizers());
			record.set("TDMSEV", connectionSpecificExternalValue);
		}
	}

	public void setMxtsev(IManagedRegion.MxtsevValue _mxtsev) {
		if (_mxtsev.equals(delegate.getMxtsev())) {
			record.set("MXTSEV", null);
		} else {
			((CICSAttribute<MxtsevValue>) ManagedRegionType.MXTSEV).validate(_mxtsev);
			String connectionSpecificExternalValue = ((CICSAttribute<MxtsevValue>) ManagedRegionType.MXTSEV).set(_mxtsev, record.getNormalizers());
			record.set("MXTSEV", connectionSpecificExternalValue);
		}
	}

	public void setStlsev(IManagedRegion.StlsevValue _stlsev) {
		if (_stlsev.equals(delegate.getStlsev())) {
			record.set("STLSEV", null);
		} else {
			((CICSAttribute<StlsevValue>) ManagedRegionType.STLSEV).validate(_stlsev);
			String connectionSpecificExternalValue = ((CICSAttribute<StlsevValue>) ManagedRegionType.STLSEV).set(_stlsev, record.getNormalizers());
			record.set("STLSEV", connectionSpecificExternalValue);
		}
	}

	/**
	 * Action setters are independent of the severity setters; setting an action stores only its
	 * own key and never changes the paired severity entry.
	 */
	public void setSamaction(String _samaction) {
		if (_samaction.equals(delegate.getSamaction())) {
			record.set("SAMACTION", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.SAMACTION).validate(_samaction);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.SAMACTION).set(_samaction, record.getNormalizers());
			record.set("SAMACTION", connectionSpecificExternalValue);
		}
	}

	public void setSosaction(String _sosaction) {
		if (_sosaction.equals(delegate.getSosaction())) {
			record.set("SOSACTION", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.SOSACTION).validate(_sosaction);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.SOSACTION).set(_sosaction, record.getNormalizers());
			record.set("SOSACTION", connectionSpecificExternalValue);
		}
	}

	public void setSdmaction(String _sdmaction) {
		if (_sdmaction.equals(delegate.getSdmaction())) {
			record.set("SDMACTION", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.SDMACTION).validate(_sdmaction);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.SDMACTION).set(_sdmaction, record.getNormalizers());
			record.set("SDMACTION", connectionSpecificExternalValue);
		}
	}

	public void setTdmaction(String _tdmaction) {
		if (_tdmaction.equals(delegate.getTdmaction())) {
			record.set("TDMACTION", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.TDMACTION).validate(_tdmaction);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.TDMACTION).set(_tdmaction, record.getNormalizers());
			record.set("TDMACTION", connectionSpecificExternalValue);
		}
	}

	public void setMxtaction(String _mxtaction) {
		if (_mxtaction.equals(delegate.getMxtaction())) {
			record.set("MXTACTION", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.MXTACTION).validate(_mxtaction);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.MXTACTION).set(_mxtaction, record.getNormalizers());
			record.set("MXTACTION", connectionSpecificExternalValue);
		}
	}

	public void setStlaction(String _stlaction) {
		if (_stlaction.equals(delegate.getStlaction())) {
			record.set("STLACTION", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.STLACTION).validate(_stlaction);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.STLACTION).set(_stlaction, record.getNormalizers());
			record.set("STLACTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * Stores under "PRICMAS"; the read-only CMAS name returned by getCMASName is unaffected.
	 */
	public void setPrimaryCMAS(String _primaryCMAS) {
		if (_primaryCMAS.equals(delegate.getPrimaryCMAS())) {
			record.set("PRICMAS", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.PRIMARY_CMAS).validate(_primaryCMAS);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.PRIMARY_CMAS).set(_primaryCMAS, record.getNormalizers());
			record.set("PRICMAS", connectionSpecificExternalValue);
		}
	}

	/**
	 * Compared with the delegate as a String, so the stored form is whatever the ACTVTIME
	 * attribute's set produces from that text.
	 */
	public void setActvtime(String _actvtime) {
		if (_actvtime.equals(delegate.getActvtime())) {
			record.set("ACTVTIME", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.ACTVTIME).validate(_actvtime);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.ACTVTIME).set(_actvtime, record.getNormalizers());
			record.set("ACTVTIME", connectionSpecificExternalValue);
		}
	}

	/**
	 * Long comparison: an offset equal in value to the delegate's, such as 60L against 60L, stores
	 * null; any other value is validated and stored under "TMEZONEO".
	 */
	public void setTimeZoneOffset(Long _timeZoneOffset) {
		if (_timeZoneOffset.equals(delegate.getTimeZoneOffset())) {
			record.set("TMEZONEO", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.TIME_ZONE_OFFSET).validate(_timeZoneOffset);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.TIME_ZONE_OFFSET).set(_timeZoneOffset, record.getNormalizers());
			record.set("TMEZONEO", connectionSpecificExternalValue);
		}
	}

	public void setTimeZone(String _timeZone) {
		if (_timeZone.equals(delegate.getTimeZone())) {
			record.set("TMEZONE", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.TIME_ZONE).validate(_timeZone);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.TIME_ZONE).set(_timeZone, record.getNormalizers());
			record.set("TMEZONE", connectionSpecificExternalValue);
		}
	}

	public void setDaylightSaving(IManagedRegion.DaylightSavingValue _daylightSaving) {
		if (_daylightSaving.equals(delegate.getDaylightSaving())) {
			record.set("DAYLGHTSV", null);
		} else {
			((CICSAttribute<DaylightSavingValue>) ManagedRegionType.DAYLIGHT_SAVING).validate(_daylightSaving);
			String connectionSpecificExternalValue = ((CICSAttribute<DaylightSavingValue>) ManagedRegionType.DAYLIGHT_SAVING).set(_daylightSaving, record.getNormalizers());
			record.set("DAYLGHTSV", connectionSpecificExternalValue);
		}
	}

	public void setAutoinst(IManagedRegion.AutoinstValue _autoinst) {
		if (_autoinst.equals(delegate.getAutoinst())) {
			record.set("AUTOINST", null);
		} else {
			((CICSAttribute<AutoinstValue>) ManagedRegionType.AUTOINST).validate(_autoinst);
			String connectionSpecificExternalValue = ((CICSAttribute<AutoinstValue>) ManagedRegionType.AUTOINST).set(_autoinst, record.getNormalizers());
			record.set("AUTOINST", connectionSpecificExternalValue);
		}
	}

	public void setAinsfail(IManagedRegion.AinsfailValue _ainsfail) {
		if (_ainsfail.equals(delegate.getAinsfail())) {
			record.set("AINSFAIL", null);
		} else {
			((CICSAttribute<AinsfailValue>) ManagedRegionType.AINSFAIL).validate(_ainsfail);
			String connectionSpecificExternalValue = ((CICSAttribute<AinsfailValue>) ManagedRegionType.AINSFAIL).set(_ainsfail, record.getNormalizers());
			record.set("AINSFAIL", connectionSpecificExternalValue);
		}
	}

	/**
	 * The Long setters from here to setWlmthrsh validate each value against its own attribute
	 * only; no check across related values, such as the top and bottom settings, is made in this
	 * class.
	 */
	public void setReadrs(Long _readrs) {
		if (_readrs.equals(delegate.getReadrs())) {
			record.set("READRS", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.READRS).validate(_readrs);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.READRS).set(_readrs, record.getNormalizers());
			record.set("READRS", connectionSpecificExternalValue);
		}
	}

	public void setUpdaters(Long _updaters) {
		if (_updaters.equals(delegate.getUpdaters())) {
			record.set("UPDATERS", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.UPDATERS).validate(_updaters);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.UPDATERS).set(_updaters, record.getNormalizers());
			record.set("UPDATERS", connectionSpecificExternalValue);
		}
	}

	public void setToprsupd(Long _toprsupd) {
		if (_toprsupd.equals(delegate.getToprsupd())) {
			record.set("TOPRSUPD", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.TOPRSUPD).validate(_toprsupd);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.TOPRSUPD).set(_toprsupd, record.getNormalizers());
			record.set("TOPRSUPD", connectionSpecificExternalValue);
		}
	}

	public void setBotrsupd(Long _botrsupd) {
		if (_botrsupd.equals(delegate.getBotrsupd())) {
			record.set("BOTRSUPD", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.BOTRSUPD).validate(_botrsupd);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.BOTRSUPD).set(_botrsupd, record.getNormalizers());
			record.set("BOTRSUPD", connectionSpecificExternalValue);
		}
	}

	public void setWlmthrsh(Long _wlmthrsh) {
		if (_wlmthrsh.equals(delegate.getWlmthrsh())) {
			record.set("WLMTHRSH", null);
		} else {
			((CICSAttribute<Long>) ManagedRegionType.WLMTHRSH).validate(_wlmthrsh);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) ManagedRegionType.WLMTHRSH).set(_wlmthrsh, record.getNormalizers());
			record.set("WLMTHRSH", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same pattern for a typed value under "WLMQMODE"; getWlmqmode reads it back through the same
	 * attribute.
	 */
	public void setWlmqmode(IManagedRegion.WlmqmodeValue _wlmqmode) {
		if (_wlmqmode.equals(delegate.getWlmqmode())) {
			record.set("WLMQMODE", null);
		} else {
			((CICSAttribute<WlmqmodeValue>) ManagedRegionType.WLMQMODE).validate(_wlmqmode);
			String connectionSpecificExternalValue = ((CICSAttribute<WlmqmodeValue>) ManagedRegionType.WLMQMODE).set(_wlmqmode, record.getNormalizers());
			record.set("WLMQMODE", connectionSpecificExternalValue);
		}
	}

	public void setWlmopten(IManagedRegion.WlmoptenValue _wlmopten) {
		if (_wlmopten.equals(delegate.getWlmopten())) {
			record.set("WLMOPTEN", null);
		} else {
			((CICSAttribute<WlmoptenValue>) ManagedRegionType.WLMOPTEN).validate(_wlmopten);
			String connectionSpecificExternalValue = ((CICSAttribute<WlmoptenValue>) ManagedRegionType.WLMOPTEN).set(_wlmopten, record.getNormalizers());
			record.set("WLMOPTEN", connectionSpecificExternalValue);
		}
	}

	public void setNrmsev(IManagedRegion.NrmsevValue _nrmsev) {
		if (_nrmsev.equals(delegate.getNrmsev())) {
			record.set("NRMSEV", null);
		} else {
			((CICSAttribute<NrmsevValue>) ManagedRegionType.NRMSEV).validate(_nrmsev);
			String connectionSpecificExternalValue = ((CICSAttribute<NrmsevValue>) ManagedRegionType.NRMSEV).set(_nrmsev, record.getNormalizers());
			record.set("NRMSEV", connectionSpecificExternalValue);
		}
	}

	/**
	 * Last setter: "NRMACTION" pairs with getNrmaction. There are no setters for name, CMAS name,
	 * type, state, description, host, network id, port, CPSM version or applid.
	 */
	public void setNrmaction(String _nrmaction) {
		if (_nrmaction.equals(delegate.getNrmaction())) {
			record.set("NRMACTION", null);
		} else {
			((CICSAttribute<String>) ManagedRegionType.NRMACTION).validate(_nrmaction);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) ManagedRegionType.NRMACTION).set(_nrmaction, record.getNormalizers());
			record.set("NRMACTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * Routes a generic attribute request to the matching getter, so callers asking by attribute
	 * see pending edits exactly as the typed getters do.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference with ==, so only the ManagedRegionType constant
		// objects themselves are recognised; an equal but distinct attribute object falls through
		// to the superclass.
		if (attribute == ManagedRegionType.NAME) {
			// The cast to V is unchecked; it lines up only because each branch pairs a constant
			// with the getter of that attribute's value type.
			return (V) getName();
		} else if (attribute == ManagedRegionType.CMAS_NAME) {
			return (V) getCMASName();
		} else if (attribute == ManagedRegionType.TYPE) {
			return (V) getType();
		} else if (attribute == ManagedRegionType.STATE) {
			return (V) getState();
		} else if (attribute == ManagedRegionType.MONITORING_STATUS) {
			return (V) getMonitoringStatus();
		} else if (attribute == ManagedRegionType.RTA_STATUS) {
			return (V) getRTAStatus();
		} else if (attribute == ManagedRegionType.WLM_STATUS) {
			return (V) getWLMStatus();
		} else if (attribute == ManagedRegionType.RETENTION) {
			return (V) getRetention();
		} else if (attribute == ManagedRegionType.SAMPLE_INTERVAL) {
			return (V) getSampleInterval();
		} else if (attribute == ManagedRegionType.GLOBAL_SAMPLE_INTERVAL) {
			return (V) getGlobalSampleInterval();
		} else if (attribute == ManagedRegionType.DB2_SAMPLE_INTERVAL) {
			return (V) getDB2SampleInterval();
		} else if (attribute == ManagedRegionType.CONNECTION_SAMPLE_INTERVAL) {
			return (V) getConnectionSampleInterval();
		} else if (attribute == ManagedRegionType.FILE_SAMPLE_INTERVAL) {
			return (V) getFileSampleInterval();
		} else if (attribute == ManagedRegionType.JOURNAL_SAMPLE_INTERVAL) {
			return (V) getJournalSampleInterval();
		} else if (attribute == ManagedRegionType.PROGRAM_SAMPLE_INTERVAL) {
			return (V) getProgramSampleInterval();
		} else if (attribute == ManagedRegionType.TERMINAL_SAMPLE_INTERVAL) {
			return (V) getTerminalSampleInterval();
		} else if (attribute == ManagedRegionType.TDQ_SAMPLE_INTERVAL) {
			return (V) getTDQSampleInterval();
		} else if (attribute == ManagedRegionType.TRANSACTION_SAMPLE_INTERVAL) {
			return (V) getTransactionSampleInterval();
		} else if (attribute == ManagedRegionType.KERNEL_TRACE) {
			return (V) getKernelTrace();
		} else if (attribute == ManagedRegionType.TRATRACE) {
			return (V) getTratrace();
		} else if (attribute == ManagedRegionType.MESSAGE_TRACE) {
			return (V) getMessageTrace();
		} else if (attribute == ManagedRegionType.SERVICES_TRACE) {
			return (V) getServicesTrace();
		} else if (attribute == ManagedRegionType.CHETRACE) {
			return (V) getChetrace();
		} else if (attribute == ManagedRegionType.QUETRACE) {
			return (V) getQuetrace();
		} else if (attribute == ManagedRegionType.COMTRACE) {
			return (V) getComtrace();
		} else if (attribute == ManagedRegionType.MAS_TRACE) {
			return (V) getMASTrace();
		} else if (attribute == ManagedRegionType.WLM_TRACE) {
			return (V) getWLMTrace();
		} else if (attribute == ManagedRegionType.TOPTRACE) {
			return (V) getToptrace();
		} else if (attribute == ManagedRegionType.RTATRACE) {
			return (V) getRtatrace();
		} else if (attribute == ManagedRegionType.DATTRACE) {
			return (V) getDattrace();
		} else if (attribute == ManagedRegionType.BASTRACE) {
			return (V) getBastrace();
		} else if (attribute == ManagedRegionType.SECCMDCHK) {
			return (V) getSeccmdchk();
		} else if (attribute == ManagedRegionType.SECRESCHK) {
			return (V) getSecreschk();
		} else if (attribute == ManagedRegionType.SECBYPASS) {
			return (V) getSecbypass();
		} else if (attribute == ManagedRegionType.SAMSEV) {
			return (V) getSamsev();
		} else if (attribute == ManagedRegionType.SOSSEV) {
			return (V) getSossev();
		} else if (attribute == ManagedRegionType.SDMSEV) {
			return (V) getSdmsev();
		} else if (attribute == ManagedRegionType.TDMSEV) {
			return (V) getTdmsev();
		} else if (attribute == ManagedRegionType.MXTSEV) {
			return (V) getMxtsev();
		} else if (attribute == ManagedRegionType.STLSEV) {
			return (V) getStlsev();
		} else if (attribute == ManagedRegionType.SAMACTION) {
			return (V) getSamaction();
		} else if (attribute == ManagedRegionType.SOSACTION) {
			return (V) getSosaction();
		} else if (attribute == ManagedRegionType.SDMACTION) {
			return (V) getSdmaction();
		} else if (attribute == ManagedRegionType.TDMACTION) {
			return (V) getTdmaction();
		} else if (attribute == ManagedRegionType.MXTACTION) {
			return (V) getMxtaction();
		} else if (attribute == ManagedRegionType.STLACTION) {
			return (V) getStlaction();
		} else if (attribute == ManagedRegionType.PRIMARY_CMAS) {
			return (V) getPrimaryCMAS();
		} else if (attribute == ManagedRegionType.ACTVTIME) {
			return (V) getActvtime();
		} else if (attribute == ManagedRegionType.DESCRIPTION) {
			// Description goes to the delegate-only getter, so edits cannot change what this
			// branch returns.
			return (V) getDescription();
		} else if (attribute == ManagedRegionType.TIME_ZONE_OFFSET) {
			return (V) getTimeZoneOffset();
		} else if (attribute == ManagedRegionType.TIME_ZONE) {
			return (V) getTimeZone();
		} else if (attribute == ManagedRegionType.DAYLIGHT_SAVING) {
			return (V) getDaylightSaving();
		} else if (attribute == ManagedRegionType.AUTOINST) {
			return (V) getAutoinst();
		} else if (attribute == ManagedRegionType.AINSFAIL) {
			return (V) getAinsfail();
		} else if (attribute == ManagedRegionType.HOST) {
			return (V) getHost();
		} else if (attribute == ManagedRegionType.NETWORKID) {
			return (V) getNetworkid();
		} else if (attribute == ManagedRegionType.PORT) {
			return (V) getPort();
		} else if (attribute == ManagedRegionType.READRS) {
			return (V) getReadrs();
		} else if (attribute == ManagedRegionType.UPDATERS) {
			return (V) getUpdaters();
		} else if (attribute == ManagedRegionType.TOPRSUPD) {
			return (V) getToprsupd();
		} else if (attribute == ManagedRegionType.BOTRSUPD) {
			return (V) getBotrsupd();
		} else if (attribute == ManagedRegionType.WLMTHRSH) {
			return (V) getWlmthrsh();
		} else if (attribute == ManagedRegionType.WLMQMODE) {
			return (V) getWlmqmode();
		} else if (attribute == ManagedRegionType.WLMOPTEN) {
			return (V) getWlmopten();
		} else if (attribute == ManagedRegionType.NRMSEV) {
			return (V) getNrmsev();
		} else if (attribute == ManagedRegionType.NRMACTION) {
			return (V) getNrmaction();
		} else if (attribute == ManagedRegionType.CPSMVER) {
			return (V) getCpsmver();
		} else if (attribute == ManagedRegionType.APPLID) {
			// Applid is the last branch; attributes added to ManagedRegionType need a branch here
			// to be answered by this class.
			return (V) getApplid();
		} else {
			// Any attribute not matched above, including ones not belonging to ManagedRegionType,
			// is answered by MutableCPSMManager.
			return super.getAttributeValue(attribute);
		}
	}

	/**
	 * Returns the shared ManagedRegionType instance, the same type whose constants the getters,
	 * setters and getAttributeValue use.
	 */
	@Override
	public ManagedRegionType getObjectType() {
		return ManagedRegionType.getInstance();
	}

	@Override
	public ManagedRegionReference getCICSObjectReference() {
		// The reference combines the inherited container with getName, which comes only from the
		// delegate, so the reference points to the original region whatever edits are pending.
		return new ManagedRegionReference(getCICSContainer(), getName());
	}

}
