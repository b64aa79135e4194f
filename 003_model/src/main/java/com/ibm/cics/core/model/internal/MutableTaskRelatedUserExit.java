/*
 * Presents a task-related user exit through the mutable resource interface, forwarding each read
 * to the wrapped ITaskRelatedUserExit. It maps TaskRelatedUserExitType attribute constants to
 * those reads. getRecord copies an empty EXITTRUE record and fills in key values found through
 * getObjectType and getAttributeValue. The getters, the attribute map and the key attributes
 * therefore have to stay consistent with one another.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TaskRelatedUserExitReference;
import com.ibm.cics.core.model.TaskRelatedUserExitType;
import com.ibm.cics.model.ITaskRelatedUserExit;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTaskRelatedUserExit;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Read-only view of a task-related user exit: every getter returns the delegate's value, and there
 * are no setters, so the record stays empty and isDirty always returns false.
 */
public class MutableTaskRelatedUserExit extends MutableCICSResource implements IMutableTaskRelatedUserExit {

	/**
	 * Source of every attribute read; also passed to the superclass constructor.
	 */
	private ITaskRelatedUserExit delegate;
	/**
	 * Base that getRecord copies and isDirty counts; no method here sets values on it.
	 */
	private MutableSMRecord record;

	public MutableTaskRelatedUserExit(ICPSM cpsm, IContext context, ITaskRelatedUserExit cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("EXITTRUE");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// A copy is needed because setKeyValueFrom writes into the record it is called on; on the
		// field it would leave isDirty true for good.
		MutableSMRecord result = new MutableSMRecord(record);
		// Walks the key attributes of TaskRelatedUserExitType, reads each through
		// getAttributeValue and stores its external form under its CICS name; null and unsupported
		// values are left out, so a key missing in the object's release is simply absent from the
		// record.
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Key values exist only in the copies from getRecord, so they never count here.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public String getProgramName() {
		return delegate.getProgramName();
	}

	public String getEntryName() {
		return delegate.getEntryName();
	}

	public String getGAEntryName() {
		return delegate.getGAEntryName();
	}

	public ITaskRelatedUserExit.FormatEDFStatusValue getFormatEDFStatus() {
		return delegate.getFormatEDFStatus();
	}

	public ITaskRelatedUserExit.ShutdownStatusValue getShutdownStatus() {
		return delegate.getShutdownStatus();
	}

	public ITaskRelatedUserExit.StartStatusValue getStartStatus() {
		return delegate.getStartStatus();
	}

	public ITaskRelatedUserExit.TaskStartStatusValue getTaskStartStatus() {
		return delegate.getTaskStartStatus();
	}

	public Long getGAUserCount() {
		return delegate.getGAUserCount();
	}

	public Long getGALength() {
		return delegate.getGALength();
	}

	public Long getLocalWorkAreaLength() {
		return delegate.getLocalWorkAreaLength();
	}

	public String getEntry() {
		return delegate.getEntry();
	}

	public ITaskRelatedUserExit.ConnectStatusValue getConnectStatus() {
		return delegate.getConnectStatus();
	}

	public ITaskRelatedUserExit.INDOUBTWAITStatusValue getINDOUBTWAITStatus() {
		return delegate.getINDOUBTWAITStatus();
	}

	public String getSPIQualifier() {
		return delegate.getSPIQualifier();
	}

	public ITaskRelatedUserExit.SPICallEnablementValue getSPICallEnablement() {
		return delegate.getSPICallEnablement();
	}

	public ITaskRelatedUserExit.ConcurrencyTypeValue getConcurrencyType() {
		return delegate.getConcurrencyType();
	}

	public ITaskRelatedUserExit.OpenAPIStatusValue getOpenAPIStatus() {
		return delegate.getOpenAPIStatus();
	}

	public ITaskRelatedUserExit.PurgeableStatusValue getPurgeableStatus() {
		return delegate.getPurgeableStatus();
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the type's constants; an equal but distinct
		// attribute object falls through to the superclass. Each cast is unchecked, so a constant
		// whose value type differs from its getter's return type fails only where the caller uses
		// the result.
		if (attribute == TaskRelatedUserExitType.PROGRAM_NAME) {
			return (V) getProgramName();
		}
		if (attribute == TaskRelatedUserExitType.ENTRY_NAME) {
			return (V) getEntryName();
		}
		if (attribute == TaskRelatedUserExitType.GA_ENTRY_NAME) {
			return (V) getGAEntryName();
		}
		if (attribute == TaskRelatedUserExitType.FORMAT_EDF_STATUS) {
			return (V) getFormatEDFStatus();
		}
		if (attribute == TaskRelatedUserExitType.SHUTDOWN_STATUS) {
			return (V) getShutdownStatus();
		}
		if (attribute == TaskRelatedUserExitType.START_STATUS) {
			return (V) getStartStatus();
		}
		if (attribute == TaskRelatedUserExitType.TASK_START_STATUS) {
			return (V) getTaskStartStatus();
		}
		if (attribute == TaskRelatedUserExitType.GA_USER_COUNT) {
			return (V) getGAUserCount();
		}
		if (attribute == TaskRelatedUserExitType.GA_LENGTH) {
			return (V) getGALength();
		}
		if (attribute == TaskRelatedUserExitType.LOCAL_WORK_AREA_LENGTH) {
			return (V) getLocalWorkAreaLength();
		}
		if (attribute == TaskRelatedUserExitType.ENTRY) {
			return (V) getEntry();
		}
		if (attribute == TaskRelatedUserExitType.CONNECT_STATUS) {
			return (V) getConnectStatus();
		}
		if (attribute == TaskRelatedUserExitType.INDOUBTWAIT_STATUS) {
			return (V) getINDOUBTWAITStatus();
		}
		if (attribute == TaskRelatedUserExitType.SPI_QUALIFIER) {
			return (V) getSPIQualifier();
		}
		if (attribute == TaskRelatedUserExitType.SPI_CALL_ENABLEMENT) {
			return (V) getSPICallEnablement();
		}
		if (attribute == TaskRelatedUserExitType.CONCURRENCY_TYPE) {
			return (V) getConcurrencyType();
		}
		if (attribute == TaskRelatedUserExitType.OPEN_API_STATUS) {
			return (V) getOpenAPIStatus();
		}
		if (attribute == TaskRelatedUserExitType.PURGEABLE_STATUS) {
			return (V) getPurgeableStatus();
		}
		// Anything not matched above, such as attributes of other types, goes to the superclass.
		return super.getAttributeValue(attribute);
	}

	@Override
	public TaskRelatedUserExitType getObjectType() {
		// The key attributes used by getRecord come from this instance.
		return TaskRelatedUserExitType.getInstance();
	}

	@Override
	public TaskRelatedUserExitReference getCICSObjectReference() {
		// Each call builds a new reference from the container and this object.
		return new TaskRelatedUserExitReference(getCICSContainer(), this);
	}

}
