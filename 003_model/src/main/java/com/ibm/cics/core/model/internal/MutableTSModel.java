/*
 * Presents a temporary storage model through the mutable resource interface, forwarding reads to
 * the wrapped ITSModel and mapping TSModelType attribute constants to those reads. getRecord
 * copies the empty TSMODEL record and adds the key values it finds through getObjectType and
 * getAttributeValue. isDirty looks only at the uncopied record.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TSModelReference;
import com.ibm.cics.core.model.TSModelType;
import com.ibm.cics.model.ITSModel;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTSModel;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Read-only view of a temporary storage model: every getter returns the delegate's value, and there
 * are no setters, so the record stays empty and isDirty always returns false.
 */
public class MutableTSModel extends MutableCICSResource implements IMutableTSModel {

	/**
	 * Source of every read except NAME, which getAttributeValue answers through the inherited
	 * getName.
	 */
	private ITSModel delegate;
	/**
	 * Base that getRecord copies and isDirty counts; nothing in this class adds to it.
	 */
	private MutableSMRecord record;

	public MutableTSModel(ICPSM cpsm, IContext context, ITSModel cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("TSMODEL");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Copying keeps the key values written next out of the field, which would otherwise make
		// isDirty true after the first call.
		MutableSMRecord result = new MutableSMRecord(record);
		// Adds the external form of each TSModelType key attribute read through getAttributeValue,
		// leaving out null values and those equal by identity to the attribute's unsupported
		// value.
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Only the field is checked, never the copies handed out by getRecord.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public String getTSQueuePrefix() {
		return delegate.getTSQueuePrefix();
	}

	public ITSModel.LocationValue getLocation() {
		return delegate.getLocation();
	}

	public ITSModel.RecovstatusValue getRecovstatus() {
		return delegate.getRecovstatus();
	}

	public ITSModel.SecurityStatusValue getSecurityStatus() {
		return delegate.getSecurityStatus();
	}

	public String getPoolname() {
		return delegate.getPoolname();
	}

	public String getRemotesystem() {
		return delegate.getRemotesystem();
	}

	public String getRemoteprefix() {
		return delegate.getRemoteprefix();
	}

	public ITSModel.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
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

	public ITSModel.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	public Long getExpiryint() {
		return delegate.getExpiryint();
	}

	public Long getExpiryintmin() {
		return delegate.getExpiryintmin();
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// NAME is answered by the inherited getName rather than the delegate, unlike every other
		// constant listed here.
		if (attribute == TSModelType.NAME) {
			return (V) getName();
		}
		// Comparison is by identity and the first match wins; the unchecked cast requires the
		// constant's value type to match the getter's return type, Date for the three time
		// attributes.
		if (attribute == TSModelType.TS_QUEUE_PREFIX) {
			return (V) getTSQueuePrefix();
		}
		if (attribute == TSModelType.LOCATION) {
			return (V) getLocation();
		}
		if (attribute == TSModelType.RECOVSTATUS) {
			return (V) getRecovstatus();
		}
		if (attribute == TSModelType.SECURITY_STATUS) {
			return (V) getSecurityStatus();
		}
		if (attribute == TSModelType.POOLNAME) {
			return (V) getPoolname();
		}
		if (attribute == TSModelType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		}
		if (attribute == TSModelType.REMOTEPREFIX) {
			return (V) getRemoteprefix();
		}
		if (attribute == TSModelType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == TSModelType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == TSModelType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == TSModelType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == TSModelType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == TSModelType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == TSModelType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == TSModelType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == TSModelType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == TSModelType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		if (attribute == TSModelType.EXPIRYINT) {
			return (V) getExpiryint();
		}
		if (attribute == TSModelType.EXPIRYINTMIN) {
			return (V) getExpiryintmin();
		}
		// Anything not listed, including attributes of other types, is left to the superclass.
		return super.getAttributeValue(attribute);
	}

	@Override
	public TSModelType getObjectType() {
		// getRecord takes its key attributes from this instance, so it decides which values
		// records carry.
		return TSModelType.getInstance();
	}

	@Override
	public TSModelReference getCICSObjectReference() {
		// Builds a fresh reference on each call from the container and this object.
		return new TSModelReference(getCICSContainer(), this);
	}

}
