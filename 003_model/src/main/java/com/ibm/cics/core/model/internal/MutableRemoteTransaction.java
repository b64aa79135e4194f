/*
 * Exposes a read-only remote transaction through the mutable remote transaction interface. Each
 * getter forwards to the wrapped object. getAttributeValue maps each RemoteTransactionType
 * constant to its getter and hands any other attribute to MutableCICSResource. getRecord and
 * isDirty share a private record that the constructor creates and nothing here adds to. The
 * reference is keyed on the container and the transaction name. The remote name and remote system
 * are not part of it.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RemoteTransactionReference;
import com.ibm.cics.core.model.RemoteTransactionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IRemoteTransaction;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableRemoteTransaction;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Mutable form of a remote transaction. No attribute can be set, so every value comes from the
 * delegate and the record only carries the key.
 */
public class MutableRemoteTransaction extends MutableCICSResource implements IMutableRemoteTransaction {

	/**
	 * The object passed to the constructor, kept without a null check. Every getter reads through
	 * it at call time.
	 */
	private IRemoteTransaction delegate;
	/**
	 * Only this class can reach this record, and no method here adds entries after construction,
	 * so isDirty depends on its initial contents.
	 */
	private MutableSMRecord record;

	public MutableRemoteTransaction(ICPSM cpsm, IContext context, IRemoteTransaction cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The delegate and record are assigned after the superclass constructor has run.
		this.record = new MutableSMRecord("REMTRAN");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// The key comes from this object's getName, which reads the delegate, and it is set on the
		// new record rather than on the field.
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * True only when the stored record holds at least one entry. Getter calls never change this.
	 */
	public boolean isDirty() {
		if (record.size()!=0)
			return true;
		return false;
	}

	public String getName() {
		return delegate.getName();
	}

	public String getRemoteName() {
		return delegate.getRemoteName();
	}

	public String getRemoteSystem() {
		return delegate.getRemoteSystem();
	}

	public String getProfile() {
		return delegate.getProfile();
	}

	public String getTransactionRoutingProfile() {
		return delegate.getTransactionRoutingProfile();
	}

	public IRemoteTransaction.RoutingValue getRouting() {
		return delegate.getRouting();
	}

	/**
	 * The use counts and start count are Longs passed through from the delegate without
	 * arithmetic.
	 */
	public Long getRemoteUseCount() {
		return delegate.getRemoteUseCount();
	}

	public Long getUseCount() {
		return delegate.getUseCount();
	}

	public Long getPriority() {
		return delegate.getPriority();
	}

	public IRemoteTransaction.PurgeabilityValue getPurgeability() {
		return delegate.getPurgeability();
	}

	public Long getReadTimeout() {
		return delegate.getReadTimeout();
	}

	public IRemoteTransaction.ScreenSizeValue getScreenSize() {
		return delegate.getScreenSize();
	}

	/**
	 * The status uses the shared ICICSEnums.EnablementValue type, while the other enumerated
	 * values use types nested in IRemoteTransaction.
	 */
	public ICICSEnums.EnablementValue getStatus() {
		return delegate.getStatus();
	}

	public String getTransactionClass() {
		return delegate.getTransactionClass();
	}

	public Long getRemoteStartCount() {
		return delegate.getRemoteStartCount();
	}

	public IRemoteTransaction.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public IRemoteTransaction.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	/**
	 * Date values are taken from the delegate on each call.
	 */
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

	public String getApplicationName() {
		return delegate.getApplicationName();
	}

	public String getPlatformName() {
		return delegate.getPlatformName();
	}

	public String getOperationName() {
		return delegate.getOperationName();
	}

	/**
	 * The version is three separate Long values, major, minor and micro, forwarded unchanged.
	 */
	public Long getMajorVersion() {
		return delegate.getMajorVersion();
	}

	public Long getMinorVersion() {
		return delegate.getMinorVersion();
	}

	public Long getMicroVersion() {
		return delegate.getMicroVersion();
	}

	public IRemoteTransaction.AvailabilityValue getAvailability() {
		return delegate.getAvailability();
	}

	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Branches are chosen by == against RemoteTransactionType constants, so an attribute must
		// be that exact instance to match. For example, RemoteTransactionType.REMOTE_SYSTEM
		// returns getRemoteSystem(). Order does not affect the result, because each constant can
		// match only one branch. The cast to V is unchecked.
		if (attribute == RemoteTransactionType.NAME)
			return (V) getName();
		if (attribute == RemoteTransactionType.REMOTE_NAME)
			return (V) getRemoteName();
		if (attribute == RemoteTransactionType.REMOTE_SYSTEM)
			return (V) getRemoteSystem();
		if (attribute == RemoteTransactionType.PROFILE)
			return (V) getProfile();
		if (attribute == RemoteTransactionType.TRANSACTION_ROUTING_PROFILE)
			return (V) getTransactionRoutingProfile();
		if (attribute == RemoteTransactionType.ROUTING)
			return (V) getRouting();
		if (attribute == RemoteTransactionType.REMOTE_USE_COUNT)
			return (V) getRemoteUseCount();
		if (attribute == RemoteTransactionType.USE_COUNT)
			return (V) getUseCount();
		if (attribute == RemoteTransactionType.PRIORITY)
			return (V) getPriority();
		if (attribute == RemoteTransactionType.PURGEABILITY)
			return (V) getPurgeability();
		if (attribute == RemoteTransactionType.READ_TIMEOUT)
			return (V) getReadTimeout();
		if (attribute == RemoteTransactionType.SCREEN_SIZE)
			return (V) getScreenSize();
		// STATUS yields an ICICSEnums.EnablementValue, so that constant's value type must match
		// the shared enum for the cast to hold.
		if (attribute == RemoteTransactionType.STATUS)
			return (V) getStatus();
		if (attribute == RemoteTransactionType.TRANSACTION_CLASS)
			return (V) getTransactionClass();
		if (attribute == RemoteTransactionType.REMOTE_START_COUNT)
			return (V) getRemoteStartCount();
		if (attribute == RemoteTransactionType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == RemoteTransactionType.CHANGE_USER_ID)
			return (V) getChangeUserID();
		if (attribute == RemoteTransactionType.CHANGE_AGENT_RELEASE)
			return (V) getChangeAgentRelease();
		if (attribute == RemoteTransactionType.INSTALL_AGENT)
			return (V) getInstallAgent();
		if (attribute == RemoteTransactionType.CHANGE_TIME)
			return (V) getChangeTime();
		if (attribute == RemoteTransactionType.DEFINE_SOURCE)
			return (V) getDefineSource();
		if (attribute == RemoteTransactionType.DEFINE_TIME)
			return (V) getDefineTime();
		if (attribute == RemoteTransactionType.INSTALL_USER_ID)
			return (V) getInstallUserID();
		if (attribute == RemoteTransactionType.INSTALL_TIME)
			return (V) getInstallTime();
		if (attribute == RemoteTransactionType.BASDEFINEVER)
			return (V) getBasdefinever();
		if (attribute == RemoteTransactionType.APPLICATION_NAME)
			return (V) getApplicationName();
		if (attribute == RemoteTransactionType.PLATFORM_NAME)
			return (V) getPlatformName();
		if (attribute == RemoteTransactionType.OPERATION_NAME)
			return (V) getOperationName();
		if (attribute == RemoteTransactionType.MAJOR_VERSION)
			return (V) getMajorVersion();
		if (attribute == RemoteTransactionType.MINOR_VERSION)
			return (V) getMinorVersion();
		if (attribute == RemoteTransactionType.MICRO_VERSION)
			return (V) getMicroVersion();
		if (attribute == RemoteTransactionType.AVAILABILITY)
			return (V) getAvailability();
		// Attributes not listed, such as those shared by CICS resources, are answered by the
		// superclass.
		return super.getAttributeValue(attribute);
	}

	public RemoteTransactionType getObjectType() {
		return RemoteTransactionType.getInstance();
	}

	public RemoteTransactionReference getCICSObjectReference() {
		// Only the local transaction name read from the delegate keys the reference, together with
		// the container.
		return new RemoteTransactionReference(getCICSContainer(),getName());
	}

}
