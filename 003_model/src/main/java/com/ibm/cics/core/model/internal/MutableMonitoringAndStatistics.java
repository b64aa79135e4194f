/*
 * Wraps a read-only monitoring-and-statistics resource and layers pending edits on top of it, so
 * callers can read and change attributes before anything is applied. Each edit is stored in a
 * MutableSMRecord under an external attribute key as a connection-specific string, converted
 * through the matching CICSAttribute and the record's normalizers. Getters for editable attributes
 * return the converted pending string when one is present, otherwise the delegate's value, and
 * attributes with no setter always read the delegate. isDirty reports whether the record holds any
 * entries, and getRecord returns a new record built from the edits plus this resource's key
 * values. getAttributeValue maps metadata attributes onto the typed getters, so generic callers
 * see the same merged view.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MonitoringAndStatisticsReference;
import com.ibm.cics.core.model.MonitoringAndStatisticsType;
import com.ibm.cics.model.IMonitoringAndStatistics;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableMonitoringAndStatistics;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableMonitoringAndStatistics extends MutableCICSResource implements IMutableMonitoringAndStatistics {

	/**
	 * The unchanged resource this mutable was built from. It supplies every read-only attribute,
	 * and it is the baseline that setters compare against to decide whether a value is an edit at
	 * all.
	 */
	private IMonitoringAndStatistics delegate;
	/**
	 * Pending edits keyed by external attribute name, for example CONVERSEST or WEBSERVLIMIT, each
	 * held as a connection-specific string. A null from record.get means no pending value, and
	 * getters then fall back to the delegate.
	 */
	private MutableSMRecord record;
	/**
	 * Constructor
	 *
	 * @param cpsm a handle to the CPSM environment.
	 * @param context controlling the available operations.
	 * @param cicsObject the original object from which to base the mutable.
	 */
	public MutableMonitoringAndStatistics(final ICPSM cpsm, final IContext context, final IMonitoringAndStatistics cicsObject) {
		// The same object is passed to the superclass and kept here as delegate, so attributes
		// handled by super.getAttributeValue and the typed getters below read from one source.
		super(cpsm, context, cicsObject);
		delegate=cicsObject;
		// The record starts with no edits recorded by this class; isDirty depends on its size, so
		// nothing else may be put into this field except through the setters.
		record = new MutableSMRecord("MONITOR");
	}

	/* **********************************************************************
	 * SMConnectable methods
	 * ********************************************************************** */

	@Override
	public SMConnectionRecord getRecord() {
		// Builds a new record from the pending one instead of returning the field, so that key
		// values can be added for the connection without touching the field's own entries.
		MutableSMRecord result = new MutableSMRecord(record);
		// setKeyValueFrom is called on the new record and not on the field, so the key entries
		// needed to identify this resource do not add to the size that isDirty checks.
		result.setKeyValueFrom(this);
		return result;
	}

	/* **********************************************************************
	 * IDirty methods
	 * ********************************************************************** */

	@Override
	public boolean isDirty() {
		// Dirty means at least one key has been written to the record since construction. A setter
		// that puts null for a key still writes that key, and whether such an entry counts towards
		// size depends on MutableSMRecord.
		if (record.size() != 0)
			return true;
		return false;
	}

	/* **********************************************************************
	 * IMonitoringAndStatistics methods
	 * ********************************************************************** */

	@Override
	public ConversestValue getConversest() {
		// Pattern shared by every editable getter: look up the pending string, return the
		// delegate's value if there is none, or else turn the stored external string back into the
		// typed value with the same attribute and normalizers that the setter used.
		String result = record.get("CONVERSEST");
		if (result == null) {
			return delegate.getConversest();
		} else {
			// The cast to CICSAttribute gives access to get(String, normalizers). The result is
			// cast to the getter's return type, so the attribute constant must produce that type.
			return (ConversestValue) ((CICSAttribute) MonitoringAndStatisticsType.CONVERSEST).get(result, record.getNormalizers());
		}
	}

	@Override
	public ExceptclassValue getExceptclass() {
		String result = record.get("EXCEPTCLASS");
		if (result == null) {
			return delegate.getExceptclass();
		} else {
			return (ExceptclassValue) ((CICSAttribute) MonitoringAndStatisticsType.EXCEPTCLASS).get(result, record.getNormalizers());
		}
	}

	/**
	 * FREQUENCY is typed as String, so the pending value is still passed through the attribute's
	 * get with the normalizers and is not returned raw. This keeps it in the same internal form
	 * the delegate would give.
	 */
	@Override
	public String getFrequency() {
		String result = record.get("FREQUENCY");
		if (result == null) {
			return delegate.getFrequency();
		} else {
			return (String) ((CICSAttribute) MonitoringAndStatisticsType.FREQUENCY).get(result, record.getNormalizers());
		}
	}

	@Override
	public PerfclassValue getPerfclass() {
		String result = record.get("PERFCLASS");
		if (result == null) {
			return delegate.getPerfclass();
		} else {
			return (PerfclassValue) ((CICSAttribute) MonitoringAndStatisticsType.PERFCLASS).get(result, record.getNormalizers());
		}
	}

	@Override
	public ResrceclassValue getResrceclass() {
		String result = record.get("RESRCECLASS");
		if (result == null) {
			return delegate.getResrceclass();
		} else {
			return (ResrceclassValue) ((CICSAttribute) MonitoringAndStatisticsType.RESRCECLASS).get(result, record.getNormalizers());
		}
	}

	@Override
	public StatusValue getStatus() {
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus();
		} else {
			return (StatusValue) ((CICSAttribute) MonitoringAndStatisticsType.STATUS).get(result, record.getNormalizers());
		}
	}

	/**
	 * Read-only attribute: no setter exists and no record key is consulted, so this always
	 * reflects the delegate even after other attributes are edited.
	 */
	@Override
	public String getSubsystemid() {
		return delegate.getSubsystemid();
	}

	@Override
	public SyncpointstValue getSyncpointst() {
		String result = record.get("SYNCPOINTST");
		if (result == null) {
			return delegate.getSyncpointst();
		} else {
			return (SyncpointstValue) ((CICSAttribute) MonitoringAndStatisticsType.SYNCPOINTST).get(result, record.getNormalizers());
		}
	}

	/**
	 * Like the other read-only attributes, TIME bypasses the record entirely. Its value changes
	 * only when a new delegate is used, never through this mutable.
	 */
	@Override
	public TimeValue getTime() {
		return delegate.getTime();
	}

	/**
	 * From here to getStglrt every getter is a plain pass-through of delegate values, Long counts
	 * and Date stamps, none of which can be edited. A null from the delegate is returned as is.
	 */
	@Override
	public Long getMnger() {
		return delegate.getMnger();
	}

	@Override
	public Long getMngers() {
		return delegate.getMngers();
	}

	@Override
	public Long getMngpr() {
		return delegate.getMngpr();
	}

	@Override
	public Long getMngprs() {
		return delegate.getMngprs();
	}

	@Override
	public Long getMngsmfr() {
		return delegate.getMngsmfr();
	}

	@Override
	public Long getMngsmfrs() {
		return delegate.getMngsmfrs();
	}

	@Override
	public Long getMngrr() {
		return delegate.getMngrr();
	}

	@Override
	public Long getMngrrs() {
		return delegate.getMngrrs();
	}

	@Override
	public Long getStgnc() {
		return delegate.getStgnc();
	}

	@Override
	public Long getStgsmfw() {
		return delegate.getStgsmfw();
	}

	@Override
	public Long getStgldw() {
		return delegate.getStgldw();
	}

	@Override
	public Long getStgsmfs() {
		return delegate.getStgsmfs();
	}

	@Override
	public Long getStgsmfe() {
		return delegate.getStgsmfe();
	}

	@Override
	public Long getStgintr() {
		return delegate.getStgintr();
	}

	@Override
	public Long getStgeodr() {
		return delegate.getStgeodr();
	}

	@Override
	public Long getStgussr() {
		return delegate.getStgussr();
	}

	@Override
	public Long getStgreqr() {
		return delegate.getStgreqr();
	}

	@Override
	public Long getStgrrtr() {
		return delegate.getStgrrtr();
	}

	@Override
	public Date getStgcstrt() {
		return delegate.getStgcstrt();
	}

	@Override
	public Date getStglrt() {
		return delegate.getStglrt();
	}

	/**
	 * INTERVAL and ENDOFDAY are String attributes with setters, so they follow the
	 * pending-then-delegate lookup and are converted back through their attribute on the way out.
	 */
	@Override
	public String getInterval() {
		String result = record.get("INTERVAL");
		if (result == null) {
			return delegate.getInterval();
		} else {
			return (String) ((CICSAttribute) MonitoringAndStatisticsType.INTERVAL).get(result, record.getNormalizers());
		}
	}

	@Override
	public String getEndofday() {
		String result = record.get("ENDOFDAY");
		if (result == null) {
			return delegate.getEndofday();
		} else {
			return (String) ((CICSAttribute) MonitoringAndStatisticsType.ENDOFDAY).get(result, record.getNormalizers());
		}
	}

	@Override
	public RecordingValue getRecording() {
		String result = record.get("RECORDING");
		if (result == null) {
			return delegate.getRecording();
		} else {
			return (RecordingValue) ((CICSAttribute) MonitoringAndStatisticsType.RECORDING).get(result, record.getNormalizers());
		}
	}

	/**
	 * Another run of read-only pass-throughs up to getRsmfwrite, a mix of String and Long values
	 * taken straight from the delegate with no lookup in the record.
	 */
	@Override
	public String getNumcmf2smf() {
		return delegate.getNumcmf2smf();
	}

	@Override
	public String getNumstat2smf() {
		return delegate.getNumstat2smf();
	}

	@Override
	public String getPsmfwerrc() {
		return delegate.getPsmfwerrc();
	}

	@Override
	public String getPsmfwerrs() {
		return delegate.getPsmfwerrs();
	}

	@Override
	public String getRsmfwerrc() {
		return delegate.getRsmfwerrc();
	}

	@Override
	public String getRsmfwerrs() {
		return delegate.getRsmfwerrs();
	}

	@Override
	public String getPexcsupr() {
		return delegate.getPexcsupr();
	}

	@Override
	public String getPpersupr() {
		return delegate.getPpersupr();
	}

	@Override
	public String getPressupr() {
		return delegate.getPressupr();
	}

	@Override
	public String getPstasupr() {
		return delegate.getPstasupr();
	}

	@Override
	public Long getTotcicsstat() {
		return delegate.getTotcicsstat();
	}

	@Override
	public String getRstawrite() {
		return delegate.getRstawrite();
	}

	@Override
	public Long getTsmfwrites() {
		return delegate.getTsmfwrites();
	}

	@Override
	public String getRsmfwrite() {
		return delegate.getRsmfwrite();
	}

	/**
	 * Example: with no pending FILELIMIT the delegate's Long is returned; after setFilelimit(60L)
	 * against a delegate value of 50, the record holds the external string for 60 and this getter
	 * converts it back to a Long of 60.
	 */
	@Override
	public Long getFilelimit() {
		String result = record.get("FILELIMIT");
		if (result == null) {
			return delegate.getFilelimit();
		} else {
			return (Long) ((CICSAttribute) MonitoringAndStatisticsType.FILELIMIT).get(result, record.getNormalizers());
		}
	}

	@Override
	public Long getTsqueuelimit() {
		String result = record.get("TSQUEUELIMIT");
		if (result == null) {
			return delegate.getTsqueuelimit();
		} else {
			return (Long) ((CICSAttribute) MonitoringAndStatisticsType.TSQUEUELIMIT).get(result, record.getNormalizers());
		}
	}

	/**
	 * APPLNAMEST and RMIST are enum-like values but are read-only here, unlike COMPRESSST and
	 * IDNTYCLASS below, which have setters and check the record first.
	 */
	@Override
	public ApplnamestValue getApplnamest() {
		return delegate.getApplnamest();
	}

	@Override
	public RmistValue getRmist() {
		return delegate.getRmist();
	}

	@Override
	public CompressstValue getCompressst() {
		String result = record.get("COMPRESSST");
		if (result == null) {
			return delegate.getCompressst();
		} else {
			return (CompressstValue) ((CICSAttribute) MonitoringAndStatisticsType.COMPRESSST).get(result, record.getNormalizers());
		}
	}

	@Override
	public Long getDpllimit() {
		String result = record.get("DPLLIMIT");
		if (result == null) {
			return delegate.getDpllimit();
		} else {
			return (Long) ((CICSAttribute) MonitoringAndStatisticsType.DPLLIMIT).get(result, record.getNormalizers());
		}
	}

	@Override
	public IdntyclassValue getIdntyclass() {
		String result = record.get("IDNTYCLASS");
		if (result == null) {
			return delegate.getIdntyclass();
		} else {
			return (IdntyclassValue) ((CICSAttribute) MonitoringAndStatisticsType.IDNTYCLASS).get(result, record.getNormalizers());
		}
	}

	/**
	 * Pass-throughs from here to getTotalCPOffloadTransactionCPUTime cover transaction counts,
	 * times and CPU totals; all of them come only from the delegate and cannot be edited.
	 */
	@Override
	public Long getMngir() {
		return delegate.getMngir();
	}

	@Override
	public Long getMngirs() {
		return delegate.getMngirs();
	}

	@Override
	public String getPidnsupr() {
		return delegate.getPidnsupr();
	}

	@Override
	public Long getUserTransactionsEndedCount() {
		return delegate.getUserTransactionsEndedCount();
	}

	@Override
	public Long getSystemTransactionsEndedCount() {
		return delegate.getSystemTransactionsEndedCount();
	}

	@Override
	public Date getLastUserTransactionAttachedTime() {
		return delegate.getLastUserTransactionAttachedTime();
	}

	@Override
	public Date getLastUserTransactionEndedTime() {
		return delegate.getLastUserTransactionEndedTime();
	}

	@Override
	public Long getMXTAtLastUserTransactionAttach() {
		return delegate.getMXTAtLastUserTransactionAttach();
	}

	@Override
	public Long getCurrentTasksAtLastAttach() {
		return delegate.getCurrentTasksAtLastAttach();
	}

	@Override
	public String getAverageUserTransactionRespTime() {
		return delegate.getAverageUserTransactionRespTime();
	}

	@Override
	public String getPeakUserTransactionRespTime() {
		return delegate.getPeakUserTransactionRespTime();
	}

	@Override
	public Date getPeakUserTransactionRespTimeRecordedTime() {
		return delegate.getPeakUserTransactionRespTimeRecordedTime();
	}

	@Override
	public String getTotalTransactionCPUTime() {
		return delegate.getTotalTransactionCPUTime();
	}

	@Override
	public String getTotalCPTransactionCPUTime() {
		return delegate.getTotalCPTransactionCPUTime();
	}

	@Override
	public String getTotalCPOffloadTransactionCPUTime() {
		return delegate.getTotalCPOffloadTransactionCPUTime();
	}

	/**
	 * URIMAPLIMIT uses the same name for record key and attribute constant, as most editable
	 * attributes do, but the next two getters do not.
	 */
	@Override
	public Long getUrimaplimit() {
		String result = record.get("URIMAPLIMIT");
		if (result == null) {
			return delegate.getUrimaplimit();
		} else {
			return (Long) ((CICSAttribute) MonitoringAndStatisticsType.URIMAPLIMIT).get(result, record.getNormalizers());
		}
	}

	@Override
	public Long getWebserviceLimit() {
		// The record key WEBSERVLIMIT differs from the constant name WEBSERVICE_LIMIT. This key
		// must match the one used in setWebserviceLimit, or pending edits would never be read
		// back.
		String result = record.get("WEBSERVLIMIT");
		if (result == null) {
			return delegate.getWebserviceLimit();
		} else {
			return (Long) ((CICSAttribute) MonitoringAndStatisticsType.WEBSERVICE_LIMIT).get(result, record.getNormalizers());
		}
	}

	@Override
	public String getMCTProgramName() {
		// The pending value is stored under MNGMCTNM while the attribute constant is
		// MCT_PROGRAM_NAME; the getter and setMCTProgramName must agree on this key.
		String result = record.get("MNGMCTNM");
		if (result == null) {
			return delegate.getMCTProgramName();
		} else {
			return (String) ((CICSAttribute) MonitoringAndStatisticsType.MCT_PROGRAM_NAME).get(result, record.getNormalizers());
		}
	}

	/**
	 * Pattern shared by every setter: if the new value equals the delegate's current value, the
	 * key is set to null so the getter falls back to the delegate; otherwise the value is
	 * validated, converted to its external string form and stored. A null argument throws
	 * NullPointerException at the equals call before validation is reached.
	 */
	@Override
	public void setConversest(final ConversestValue _conversest) {
		// The comparison is against the delegate, not against a pending value, so setting a value
		// back to the original removes the effect of an earlier edit instead of storing a
		// duplicate of the original.
		if(_conversest.equals(delegate.getConversest())) {
			record.set("CONVERSEST", null);
		} else {
			// Validation runs only on values that differ from the delegate's, so a value equal to
			// the current one is accepted without being checked.
			MonitoringAndStatisticsType.CONVERSEST.validate(_conversest);
			// The conversion uses the record's normalizers, the same ones the getter passes when
			// it converts back, so a value written here reads back in the same typed form.
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.CONVERSEST).set(_conversest, record.getNormalizers());
			record.set("CONVERSEST", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setExceptclass(final ExceptclassValue _exceptclass) {
		if(_exceptclass.equals(delegate.getExceptclass())) {
			record.set("EXCEPTCLASS", null);
		} else {
			MonitoringAndStatisticsType.EXCEPTCLASS.validate(_exceptclass);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.EXCEPTCLASS).set(_exceptclass, record.getNormalizers());
			record.set("EXCEPTCLASS", connectionSpecificExternalValue);
		}
	}

	/**
	 * For String attributes equals is case-sensitive, so a value that differs from the delegate's
	 * only in case counts as a change and is validated and stored.
	 */
	@Override
	public void setFrequency(final String _frequency) {
		if(_frequency.equals(delegate.getFrequency())) {
			record.set("FREQUENCY", null);
		} else {
			MonitoringAndStatisticsType.FREQUENCY.validate(_frequency);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.FREQUENCY).set(_frequency, record.getNormalizers());
			record.set("FREQUENCY", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setPerfclass(final PerfclassValue _perfclass) {
		if(_perfclass.equals(delegate.getPerfclass())) {
			record.set("PERFCLASS", null);
		} else {
			MonitoringAndStatisticsType.PERFCLASS.validate(_perfclass);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.PERFCLASS).set(_perfclass, record.getNormalizers());
			record.set("PERFCLASS", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setResrceclass(final ResrceclassValue _resrceclass) {
		if(_resrceclass.equals(delegate.getResrceclass())) {
			record.set("RESRCECLASS", null);
		} else {
			MonitoringAndStatisticsType.RESRCECLASS.validate(_resrceclass);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.RESRCECLASS).set(_resrceclass, record.getNormalizers());
			record.set("RESRCECLASS", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setStatus(final StatusValue _status) {
		if(_status.equals(delegate.getStatus())) {
			record.set("STATUS", null);
		} else {
			MonitoringAndStatisticsType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setSyncpointst(final SyncpointstValue _syncpointst) {
		if(_syncpointst.equals(delegate.getSyncpointst())) {
			record.set("SYNCPOINTST", null);
		} else {
			MonitoringAndStatisticsType.SYNCPOINTST.validate(_syncpointst);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.SYNCPOINTST).set(_syncpointst, record.getNormalizers());
			record.set("SYNCPOINTST", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setInterval(final String _interval) {
		if(_interval.equals(delegate.getInterval())) {
			record.set("INTERVAL", null);
		} else {
			MonitoringAndStatisticsType.INTERVAL.validate(_interval);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.INTERVAL).set(_interval, record.getNormalizers());
			record.set("INTERVAL", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setEndofday(final String _endofday) {
		if(_endofday.equals(delegate.getEndofday())) {
			record.set("ENDOFDAY", null);
		} else {
			MonitoringAndStatisticsType.ENDOFDAY.validate(_endofday);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.ENDOFDAY).set(_endofday, record.getNormalizers());
			record.set("ENDOFDAY", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setRecording(final RecordingValue _recording) {
		if(_recording.equals(delegate.getRecording())) {
			record.set("RECORDING", null);
		} else {
			MonitoringAndStatisticsType.RECORDING.validate(_recording);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.RECORDING).set(_recording, record.getNormalizers());
			record.set("RECORDING", connectionSpecificExternalValue);
		}
	}

	/**
	 * Example: if the delegate reports 50 and setFilelimit(50L) is called, Long.equals is true and
	 * FILELIMIT is set to null. With 60L it is validated, converted and stored. If the delegate
	 * returns null, equals is false and the value takes the edit path.
	 */
	@Override
	public void setFilelimit(final Long _filelimit) {
		if(_filelimit.equals(delegate.getFilelimit())) {
			record.set("FILELIMIT", null);
		} else {
			MonitoringAndStatisticsType.FILELIMIT.validate(_filelimit);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.FILELIMIT).set(_filelimit, record.getNormalizers());
			record.set("FILELIMIT", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same pattern as setFilelimit. Long.equals compares both type and value, so only a Long equal
	 * to the delegate's clears the pending entry.
	 */
	@Override
	public void setTsqueuelimit(final Long _tsqueuelimit) {
		if(_tsqueuelimit.equals(delegate.getTsqueuelimit())) {
			record.set("TSQUEUELIMIT", null);
		} else {
			MonitoringAndStatisticsType.TSQUEUELIMIT.validate(_tsqueuelimit);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.TSQUEUELIMIT).set(_tsqueuelimit, record.getNormalizers());
			record.set("TSQUEUELIMIT", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setCompressst(final CompressstValue _compressst) {
		if(_compressst.equals(delegate.getCompressst())) {
			record.set("COMPRESSST", null);
		} else {
			MonitoringAndStatisticsType.COMPRESSST.validate(_compressst);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.COMPRESSST).set(_compressst, record.getNormalizers());
			record.set("COMPRESSST", connectionSpecificExternalValue);
		}
	}

	/**
	 * DPLLIMIT follows the Long limit pattern: compare with the delegate, then validate and
	 * convert only when the value is really a change.
	 */
	@Override
	public void setDpllimit(final Long _dpllimit) {
		if(_dpllimit.equals(delegate.getDpllimit())) {
			record.set("DPLLIMIT", null);
		} else {
			MonitoringAndStatisticsType.DPLLIMIT.validate(_dpllimit);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.DPLLIMIT).set(_dpllimit, record.getNormalizers());
			record.set("DPLLIMIT", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setIdntyclass(final IdntyclassValue _idntyclass) {
		if(_idntyclass.equals(delegate.getIdntyclass())) {
			record.set("IDNTYCLASS", null);
		} else {
			MonitoringAndStatisticsType.IDNTYCLASS.validate(_idntyclass);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.IDNTYCLASS).set(_idntyclass, record.getNormalizers());
			record.set("IDNTYCLASS", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setUrimaplimit(final Long _urimaplimit) {
		if(_urimaplimit.equals(delegate.getUrimaplimit())) {
			record.set("URIMAPLIMIT", null);
		} else {
			MonitoringAndStatisticsType.URIMAPLIMIT.validate(_urimaplimit);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.URIMAPLIMIT).set(_urimaplimit, record.getNormalizers());
			record.set("URIMAPLIMIT", connectionSpecificExternalValue);
		}
	}

	/**
	 * Writes under WEBSERVLIMIT with the WEBSERVICE_LIMIT attribute, the same pairing that
	 * getWebserviceLimit reads, so the two must change together.
	 */
	@Override
	public void setWebserviceLimit(final Long _webserviceLimit) {
		if(_webserviceLimit.equals(delegate.getWebserviceLimit())) {
			record.set("WEBSERVLIMIT", null);
		} else {
			MonitoringAndStatisticsType.WEBSERVICE_LIMIT.validate(_webserviceLimit);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.WEBSERVICE_LIMIT).set(_webserviceLimit, record.getNormalizers());
			record.set("WEBSERVLIMIT", connectionSpecificExternalValue);
		}
	}

	/**
	 * Stores under the record key MNGMCTNM through the MCT_PROGRAM_NAME attribute. A program name
	 * equal to the delegate's, including case, clears the pending entry.
	 */
	@Override
	public void setMCTProgramName(final String _MCTProgramName) {
		if(_MCTProgramName.equals(delegate.getMCTProgramName())) {
			record.set("MNGMCTNM", null);
		} else {
			MonitoringAndStatisticsType.MCT_PROGRAM_NAME.validate(_MCTProgramName);
			String connectionSpecificExternalValue = ((CICSAttribute) MonitoringAndStatisticsType.MCT_PROGRAM_NAME).set(_MCTProgramName, record.getNormalizers());
			record.set("MNGMCTNM", connectionSpecificExternalValue);
		}
	}

	/* **********************************************************************
	 * ICICSResource methods
	 * ********************************************************************** */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(final IAttribute<V> attribute) {
		// Each branch compares by identity (==), so only the exact attribute constants from
		// MonitoringAndStatisticsType match; the first match wins and the typed getter supplies
		// the merged pending-or-delegate value.
		if (attribute == MonitoringAndStatisticsType.CONVERSEST) {
			// The unchecked cast relies on the attribute's type parameter matching the getter's
			// return type, for example CONVERSEST with ConversestValue; a mismatch would surface
			// as a ClassCastException in the caller.
			return (V) getConversest();
		}
		if (attribute == MonitoringAndStatisticsType.EXCEPTCLASS) {
			return (V) getExceptclass();
		}
		if (attribute == MonitoringAndStatisticsType.FREQUENCY) {
			return (V) getFrequency();
		}
		if (attribute == MonitoringAndStatisticsType.PERFCLASS) {
			return (V) getPerfclass();
		}
		if (attribute == MonitoringAndStatisticsType.RESRCECLASS) {
			return (V) getResrceclass();
		}
		if (attribute == MonitoringAndStatisticsType.STATUS) {
			return (V) getStatus();
		}
		// Read-only attributes are routed here too, so generic callers get the delegate's value
		// through the same entry point as editable ones.
		if (attribute == MonitoringAndStatisticsType.SUBSYSTEMID) {
			return (V) getSubsystemid();
		}
		if (attribute == MonitoringAndStatisticsType.SYNCPOINTST) {
			return (V) getSyncpointst();
		}
		if (attribute == MonitoringAndStatisticsType.TIME) {
			return (V) getTime();
		}
		if (attribute == MonitoringAndStatisticsType.MNGER) {
			return (V) getMnger();
		}
		if (attribute == MonitoringAndStatisticsType.MNGERS) {
			return (V) getMngers();
		}
		if (attribute == MonitoringAndStatisticsType.MNGPR) {
			return (V) getMngpr();
		}
		if (attribute == MonitoringAndStatisticsType.MNGPRS) {
			return (V) getMngprs();
		}
		if (attribute == MonitoringAndStatisticsType.MNGSMFR) {
			return (V) getMngsmfr();
		}
		if (attribute == MonitoringAndStatisticsType.MNGSMFRS) {
			return (V) getMngsmfrs();
		}
		if (attribute == MonitoringAndStatisticsType.MNGRR) {
			return (V) getMngrr();
		}
		if (attribute == MonitoringAndStatisticsType.MNGRRS) {
			return (V) getMngrrs();
		}
		if (attribute == MonitoringAndStatisticsType.STGNC) {
			return (V) getStgnc();
		}
		if (attribute == MonitoringAndStatisticsType.STGSMFW) {
			return (V) getStgsmfw();
		}
		if (attribute == MonitoringAndStatisticsType.STGLDW) {
			return (V) getStgldw();
		}
		if (attribute == MonitoringAndStatisticsType.STGSMFS) {
			return (V) getStgsmfs();
		}
		if (attribute == MonitoringAndStatisticsType.STGSMFE) {
			return (V) getStgsmfe();
		}
		if (attribute == MonitoringAndStatisticsType.STGINTR) {
			return (V) getStgintr();
		}
		if (attribute == MonitoringAndStatisticsType.STGEODR) {
			return (V) getStgeodr();
		}
		if (attribute == MonitoringAndStatisticsType.STGUSSR) {
			return (V) getStgussr();
		}
		if (attribute == MonitoringAndStatisticsType.STGREQR) {
			return (V) getStgreqr();
		}
		if (attribute == MonitoringAndStatisticsType.STGRRTR) {
			return (V) getStgrrtr();
		}
		if (attribute == MonitoringAndStatisticsType.STGCSTRT) {
			return (V) getStgcstrt();
		}
		if (attribute == MonitoringAndStatisticsType.STGLRT) {
			return (V) getStglrt();
		}
		if (attribute == MonitoringAndStatisticsType.INTERVAL) {
			return (V) getInterval();
		}
		if (attribute == MonitoringAndStatisticsType.ENDOFDAY) {
			return (V) getEndofday();
		}
		if (attribute == MonitoringAndStatisticsType.RECORDING) {
			return (V) getRecording();
		}
		if (attribute == MonitoringAndStatisticsType.NUMCMF_2_SMF) {
			return (V) getNumcmf2smf();
		}
		if (attribute == MonitoringAndStatisticsType.NUMSTAT_2_SMF) {
			return (V) getNumstat2smf();
		}
		if (attribute == MonitoringAndStatisticsType.PSMFWERRC) {
			return (V) getPsmfwerrc();
		}
		if (attribute == MonitoringAndStatisticsType.PSMFWERRS) {
			return (V) getPsmfwerrs();
		}
		if (attribute == MonitoringAndStatisticsType.RSMFWERRC) {
			return (V) getRsmfwerrc();
		}
		if (attribute == MonitoringAndStatisticsType.RSMFWERRS) {
			return (V) getRsmfwerrs();
		}
		if (attribute == MonitoringAndStatisticsType.PEXCSUPR) {
			return (V) getPexcsupr();
		}
		if (attribute == MonitoringAndStatisticsType.PPERSUPR) {
			return (V) getPpersupr();
		}
		if (attribute == MonitoringAndStatisticsType.PRESSUPR) {
			return (V) getPressupr();
		}
		if (attribute == MonitoringAndStatisticsType.PSTASUPR) {
			return (V) getPstasupr();
		}
		if (attribute == MonitoringAndStatisticsType.TOTCICSSTAT) {
			return (V) getTotcicsstat();
		}
		if (attribute == MonitoringAndStatisticsType.RSTAWRITE) {
			return (V) getRstawrite();
		}
		if (attribute == MonitoringAndStatisticsType.TSMFWRITES) {
			return (V) getTsmfwrites();
		}
		if (attribute == MonitoringAndStatisticsType.RSMFWRITE) {
			return (V) getRsmfwrite();
		}
		// Example: getAttributeValue(FILELIMIT) returns getFilelimit(), so after setFilelimit(60L)
		// against a delegate value of 50 generic callers see 60, not the delegate's 50.
		if (attribute == MonitoringAndStatisticsType.FILELIMIT) {
			return (V) getFilelimit();
		}
		if (attribute == MonitoringAndStatisticsType.TSQUEUELIMIT) {
			return (V) getTsqueuelimit();
		}
		if (attribute == MonitoringAndStatisticsType.APPLNAMEST) {
			return (V) getApplnamest();
		}
		if (attribute == MonitoringAndStatisticsType.RMIST) {
			return (V) getRmist();
		}
		if (attribute == MonitoringAndStatisticsType.COMPRESSST) {
			return (V) getCompressst();
		}
		if (attribute == MonitoringAndStatisticsType.DPLLIMIT) {
			return (V) getDpllimit();
		}
		if (attribute == MonitoringAndStatisticsType.IDNTYCLASS) {
			return (V) getIdntyclass();
		}
		if (attribute == MonitoringAndStatisticsType.MNGIR) {
			return (V) getMngir();
		}
		if (attribute == MonitoringAndStatisticsType.MNGIRS) {
			return (V) getMngirs();
		}
		if (attribute == MonitoringAndStatisticsType.PIDNSUPR) {
			return (V) getPidnsupr();
		}
		if (attribute == MonitoringAndStatisticsType.USER_TRANSACTIONS_ENDED_COUNT) {
			return (V) getUserTransactionsEndedCount();
		}
		if (attribute == MonitoringAndStatisticsType.SYSTEM_TRANSACTIONS_ENDED_COUNT) {
			return (V) getSystemTransactionsEndedCount();
		}
		if (attribute == MonitoringAndStatisticsType.LAST_USER_TRANSACTION_ATTACHED_TIME) {
			return (V) getLastUserTransactionAttachedTime();
		}
		if (attribute == MonitoringAndStatisticsType.LAST_USER_TRANSACTION_ENDED_TIME) {
			return (V) getLastUserTransactionEndedTime();
		}
		if (attribute == MonitoringAndStatisticsType.MXT_AT_LAST_USER_TRANSACTION_ATTACH) {
			return (V) getMXTAtLastUserTransactionAttach();
		}
		if (attribute == MonitoringAndStatisticsType.CURRENT_TASKS_AT_LAST_ATTACH) {
			return (V) getCurrentTasksAtLastAttach();
		}
		if (attribute == MonitoringAndStatisticsType.AVERAGE_USER_TRANSACTION_RESP_TIME) {
			return (V) getAverageUserTransactionRespTime();
		}
		if (attribute == MonitoringAndStatisticsType.PEAK_USER_TRANSACTION_RESP_TIME) {
			return (V) getPeakUserTransactionRespTime();
		}
		if (attribute == MonitoringAndStatisticsType.PEAK_USER_TRANSACTION_RESP_TIME_RECORDED_TIME) {
			return (V) getPeakUserTransactionRespTimeRecordedTime();
		}
		if (attribute == MonitoringAndStatisticsType.TOTAL_TRANSACTION_CPU_TIME) {
			return (V) getTotalTransactionCPUTime();
		}
		if (attribute == MonitoringAndStatisticsType.TOTAL_CP_TRANSACTION_CPU_TIME) {
			return (V) getTotalCPTransactionCPUTime();
		}
		if (attribute == MonitoringAndStatisticsType.TOTAL_CP_OFFLOAD_TRANSACTION_CPU_TIME) {
			return (V) getTotalCPOffloadTransactionCPUTime();
		}
		if (attribute == MonitoringAndStatisticsType.URIMAPLIMIT) {
			return (V) getUrimaplimit();
		}
		// Matches the WEBSERVICE_LIMIT constant; the record key WEBSERVLIMIT used inside the
		// getter plays no part in this lookup.
		if (attribute == MonitoringAndStatisticsType.WEBSERVICE_LIMIT) {
			return (V) getWebserviceLimit();
		}
		if (attribute == MonitoringAndStatisticsType.MCT_PROGRAM_NAME) {
			return (V) getMCTProgramName();
		}
		// Attributes not listed above, such as any defined by the superclass, are resolved by
		// MutableCICSResource and never consult this class's record.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns the shared type instance, whose attribute constants are the ones that
	 * getAttributeValue compares by identity.
	 */
	@Override
	public MonitoringAndStatisticsType getObjectType() {
		return MonitoringAndStatisticsType.getInstance();
	}

	/**
	 * A new reference is created on each call from the container returned by getCICSContainer, so
	 * callers should compare references by value rather than by identity.
	 */
	@Override
	public MonitoringAndStatisticsReference getCICSObjectReference() {
		return new MonitoringAndStatisticsReference(getCICSContainer());
	}
}
