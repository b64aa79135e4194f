/*
 * Wraps a read-only extrapartition transient data queue and collects edits to two of its
 * attributes, enable status and open status, in a MutableSMRecord. Each of those two getters first
 * looks up its own key in that record and decodes the stored string, falling back to the wrapped
 * queue when the key holds nothing. Every other getter passes straight through to the wrapped
 * queue. Each setter either records the new value in external form or, when given the wrapped
 * queue's current value, stores null to cancel its pending edit. isDirty checks whether the record
 * holds entries, and getRecord hands out a new record combining the edits with this object's key
 * values.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ExtrapartitionTDQueueReference;
import com.ibm.cics.core.model.ExtrapartitionTDQueueType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IExtrapartitionTDQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableExtrapartitionTDQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * This class wraps an IExtrapartitionTDQueue and provides the corresponding SMRecord
 * (the mutations to the delegate IExtrapartitionTDQueue)
 */
public class MutableExtrapartitionTDQueue extends MutableCICSResource implements IMutableExtrapartitionTDQueue {

	/**
	 * Current queue values; the source for every attribute with no pending entry and the baseline
	 * both setters compare against.
	 */
	private IExtrapartitionTDQueue delegate;
	/**
	 * Pending edits under the keys ENABLESTATUS and OPENSTATUS, stored as connection-specific
	 * strings.
	 */
	private MutableSMRecord record;

	/**
	 * Constructor that represents an IExtrapartitionTDQueue
	 * 
	 * @param cpsm
	 *            passed to the superclass
	 * @param context
	 *            passed to the superclass
	 * @param cicsObject
	 *            the ExtrapartitionTDQueue to wrap
	 */
	public MutableExtrapartitionTDQueue(ICPSM cpsm, IContext context, IExtrapartitionTDQueue cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Each wrapper has its own record, so edits and dirty state never leak between wrappers of
		// the same queue.
		this.record = new MutableSMRecord("EXTRATDQ");
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.MutableCICSResource#getRecord()
	 */
	public SMConnectionRecord getRecord() {
		// Key values are added only to the new record, so record still holds just the edited
		// attributes and isDirty is not set by the key alone.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.MutableCICSResource#isDirty()
	 */
	public boolean isDirty() {
		// True when record holds any entry; an edit to either status or open status is enough.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}


	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getName()
	 */
	public String getName() {
		return delegate.getName();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getBlockFormat()
	 */
	public BlockFormatValue getBlockFormat() {
		return delegate.getBlockFormat();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getEmptyStatus()
	 */
	public EmptyStatusValue getEmptyStatus() {
		return delegate.getEmptyStatus();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getStatus()
	 */
	public StatusValue getStatus() {
		// Null means status has no pending edit, either because setStatus was never called or
		// because it was last given the delegate's own value.
		String result = record.get("ENABLESTATUS");
		if (result == null) {
			return delegate.getStatus();
		}
		// Decodes with the same normalizers setStatus used to encode, so reads after an edit
		// return the edited value in typed form.
		return ((CICSAttribute<StatusValue>) ExtrapartitionTDQueueType.STATUS).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getIOType()
	 */
	public IOTypeValue getIOType() {
		return delegate.getIOType();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getOpenStatus()
	 */
	public OpenStatusValue getOpenStatus() {
		// Looks up only the OPENSTATUS key, so a pending enable-status edit has no effect on this
		// result and the reverse also holds.
		String result = record.get("OPENSTATUS");
		if (result == null) {
			return delegate.getOpenStatus();
		}
		// Decodes the open status string through the record's normalizers, mirroring
		// setOpenStatus.
		return ((CICSAttribute<OpenStatusValue>) ExtrapartitionTDQueueType.OPEN_STATUS).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getPrintControl()
	 */
	public PrintControlValue getPrintControl() {
		return delegate.getPrintControl();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getRecordFormat()
	 */
	public RecordFormatValue getRecordFormat() {
		return delegate.getRecordFormat();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getRecordLength()
	 */
	public Long getRecordLength() {
		return delegate.getRecordLength();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getRequestCount()
	 */
	public Long getRequestCount() {
		return delegate.getRequestCount();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getDDName()
	 */
	public String getDDName() {
		return delegate.getDDName();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getDSName()
	 */
	public String getDSName() {
		return delegate.getDSName();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getDisposition()
	 */
	public DispositionValue getDisposition() {
		return delegate.getDisposition();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getErrorOption()
	 */
	public ErrorOptionValue getErrorOption() {
		return delegate.getErrorOption();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getRewind()
	 */
	public RewindValue getRewind() {
		return delegate.getRewind();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getBlockSize()
	 */
	public Long getBlockSize() {
		return delegate.getBlockSize();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getDataBuffers()
	 */
	public Long getDataBuffers() {
		return delegate.getDataBuffers();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getSysoutClass()
	 */
	public String getSysoutClass() {
		return delegate.getSysoutClass();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getMember()
	 */
	public String getMember() {
		return delegate.getMember();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getChangeAgent()
	 */
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getChangeUserID()
	 */
	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getChangeAgentRelease()
	 */
	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getInstallAgent()
	 */
	public InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getChangeTime()
	 */
	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getDefineSource()
	 */
	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getDefineTime()
	 */
	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getInstallUserID()
	 */
	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getInstallTime()
	 */
	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IExtrapartitionTDQueue#getBasdefinever()
	 */
	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}


	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableExtrapartitionTDQueue#setStatus(com.ibm.cics.model.IExtrapartitionTDQueue.StatusValue)
	 */
	public void setStatus(StatusValue _status) {
		// Matching the delegate's status stores null, cancelling any earlier pending status rather
		// than recording a change that would not alter the queue. A null argument throws
		// NullPointerException at this equals call, before validation.
		if (_status.equals(delegate.getStatus())) {
			record.set("ENABLESTATUS", null);
		} else {
			// Checked only for real changes and before record is written, so a rejected value
			// leaves the previous pending entry untouched.
			ExtrapartitionTDQueueType.STATUS.validate(_status);
			// Converts to the external string form that getStatus decodes again.
			String connectionSpecificExternalValue = ((CICSAttribute<StatusValue>) ExtrapartitionTDQueueType.STATUS).set(_status, record.getNormalizers());
			record.set("ENABLESTATUS", connectionSpecificExternalValue);
		}
	}

	/**
	 * Follows the same rule as setStatus but on the OPENSTATUS key. For example, if the delegate
	 * reports open status O, then setOpenStatus(P) stores P's external form, and a later
	 * setOpenStatus(O) stores null, so getOpenStatus returns O again. Neither call touches the
	 * ENABLESTATUS entry.
	 */
	public void setOpenStatus(OpenStatusValue _openStatus) {
		if (_openStatus.equals(delegate.getOpenStatus())) {
			record.set("OPENSTATUS", null);
		} else {
			// Validation precedes the write, so an invalid open status cannot replace a valid
			// pending one.
			ExtrapartitionTDQueueType.OPEN_STATUS.validate(_openStatus);
			// The open status is stored in connection-specific form, produced by the same
			// normalizers getOpenStatus uses to read it back.
			String connectionSpecificExternalValue = ((CICSAttribute<OpenStatusValue>) ExtrapartitionTDQueueType.OPEN_STATUS).set(_openStatus, record.getNormalizers());
			record.set("OPENSTATUS", connectionSpecificExternalValue);
		}
	}


	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.MutableCICSResource#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Compares by identity with ExtrapartitionTDQueueType constants; the constants are
		// distinct, so branch order does not change the result. Only STATUS and OPEN_STATUS can
		// return pending edits, because they call getters that consult record.
		if (attribute == ExtrapartitionTDQueueType.NAME) {
			return (V) getName();
		}
		if (attribute == ExtrapartitionTDQueueType.BLOCK_FORMAT) {
			return (V) getBlockFormat();
		}
		if (attribute == ExtrapartitionTDQueueType.EMPTY_STATUS) {
			return (V) getEmptyStatus();
		}
		if (attribute == ExtrapartitionTDQueueType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == ExtrapartitionTDQueueType.IO_TYPE) {
			return (V) getIOType();
		}
		if (attribute == ExtrapartitionTDQueueType.OPEN_STATUS) {
			return (V) getOpenStatus();
		}
		if (attribute == ExtrapartitionTDQueueType.PRINT_CONTROL) {
			return (V) getPrintControl();
		}
		if (attribute == ExtrapartitionTDQueueType.RECORD_FORMAT) {
			return (V) getRecordFormat();
		}
		if (attribute == ExtrapartitionTDQueueType.RECORD_LENGTH) {
			return (V) getRecordLength();
		}
		if (attribute == ExtrapartitionTDQueueType.REQUEST_COUNT) {
			return (V) getRequestCount();
		}
		if (attribute == ExtrapartitionTDQueueType.DD_NAME) {
			return (V) getDDName();
		}
		if (attribute == ExtrapartitionTDQueueType.DS_NAME) {
			return (V) getDSName();
		}
		if (attribute == ExtrapartitionTDQueueType.DISPOSITION) {
			return (V) getDisposition();
		}
		if (attribute == ExtrapartitionTDQueueType.ERROR_OPTION) {
			return (V) getErrorOption();
		}
		if (attribute == ExtrapartitionTDQueueType.REWIND) {
			return (V) getRewind();
		}
		if (attribute == ExtrapartitionTDQueueType.BLOCK_SIZE) {
			return (V) getBlockSize();
		}
		if (attribute == ExtrapartitionTDQueueType.DATA_BUFFERS) {
			return (V) getDataBuffers();
		}
		if (attribute == ExtrapartitionTDQueueType.SYSOUT_CLASS) {
			return (V) getSysoutClass();
		}
		if (attribute == ExtrapartitionTDQueueType.MEMBER) {
			return (V) getMember();
		}
		if (attribute == ExtrapartitionTDQueueType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == ExtrapartitionTDQueueType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == ExtrapartitionTDQueueType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == ExtrapartitionTDQueueType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == ExtrapartitionTDQueueType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == ExtrapartitionTDQueueType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == ExtrapartitionTDQueueType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == ExtrapartitionTDQueueType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == ExtrapartitionTDQueueType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == ExtrapartitionTDQueueType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		// Attributes not defined on this queue type are resolved by the superclass.
		return super.getAttributeValue(attribute);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ICICSObject#getObjectType()
	 */
	public ExtrapartitionTDQueueType getObjectType() {
		return ExtrapartitionTDQueueType.getInstance();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ICICSObject#getCICSObjectReference()
	 */
	public ExtrapartitionTDQueueReference getCICSObjectReference() {
		// Uses the superclass container and the delegate's name; neither setter writes the name,
		// so the reference is stable across edits.
		return new ExtrapartitionTDQueueReference(getCICSContainer(), getName());
	}
}
