/*
 * Presents a unit of work link through the mutable resource interface, forwarding reads to the
 * wrapped IUnitOfWorkLink. It maps UnitOfWorkLinkType constants to those reads. getRecord copies
 * the empty UOWLINK record and adds key values that it reads back through getObjectType and
 * getAttributeValue.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.UnitOfWorkLinkReference;
import com.ibm.cics.core.model.UnitOfWorkLinkType;
import com.ibm.cics.model.IUnitOfWorkLink;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableUnitOfWorkLink;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Read-only view of a unit of work link: every getter returns the delegate's value, and there are
 * no setters, so the record stays empty and isDirty always returns false.
 */
public class MutableUnitOfWorkLink extends MutableCICSResource implements IMutableUnitOfWorkLink {

	/**
	 * Source of every attribute read; also passed to the superclass.
	 */
	private IUnitOfWorkLink delegate;
	/**
	 * Base that getRecord copies and isDirty counts; nothing here sets values on it.
	 */
	private MutableSMRecord record;

	public MutableUnitOfWorkLink(ICPSM cpsm, IContext context, IUnitOfWorkLink cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("UOWLINK");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Copying keeps the key values written next out of the field, which would otherwise make
		// isDirty true after the first call.
		MutableSMRecord result = new MutableSMRecord(record);
		// Adds, under each key attribute's CICS name, the external form of the value read through
		// getAttributeValue, skipping null and the attribute's unsupported value.
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Looks only at the field, never at copies returned by getRecord.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public String getLinkToken() {
		return delegate.getLinkToken();
	}

	public String getUnitOfWorkID() {
		return delegate.getUnitOfWorkID();
	}

	public String getLinkName() {
		return delegate.getLinkName();
	}

	public IUnitOfWorkLink.TypeValue getType() {
		return delegate.getType();
	}

	public String getRemoteSystemName() {
		return delegate.getRemoteSystemName();
	}

	public String getTaskRelatedUserExitQualifier() {
		return delegate.getTaskRelatedUserExitQualifier();
	}

	public IUnitOfWorkLink.RoleValue getRole() {
		return delegate.getRole();
	}

	public IUnitOfWorkLink.ResynchronizationStatusValue getResynchronizationStatus() {
		return delegate.getResynchronizationStatus();
	}

	public IUnitOfWorkLink.ProtocolValue getProtocol() {
		return delegate.getProtocol();
	}

	public String getNetworkWideUnitOfWorkName() {
		return delegate.getNetworkWideUnitOfWorkName();
	}

	public String getRrmsUnitOfRecoverableWorkID() {
		return delegate.getRrmsUnitOfRecoverableWorkID();
	}

	public String getHostAddress() {
		return delegate.getHostAddress();
	}

	public String getXIDGlobalTransactionIdentifier() {
		return delegate.getXIDGlobalTransactionIdentifier();
	}

	public Long getPort() {
		return delegate.getPort();
	}

	public String getXIDBranchQualifier() {
		return delegate.getXIDBranchQualifier();
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity comparison with the type's constants, first match wins; the unchecked cast
		// needs each constant's value type to match its getter, Long for PORT and the getter's
		// enum or String otherwise.
		if (attribute == UnitOfWorkLinkType.LINK_TOKEN) {
			return (V) getLinkToken();
		}
		if (attribute == UnitOfWorkLinkType.UNIT_OF_WORK_ID) {
			return (V) getUnitOfWorkID();
		}
		if (attribute == UnitOfWorkLinkType.LINK_NAME) {
			return (V) getLinkName();
		}
		if (attribute == UnitOfWorkLinkType.TYPE) {
			return (V) getType();
		}
		if (attribute == UnitOfWorkLinkType.REMOTE_SYSTEM_NAME) {
			return (V) getRemoteSystemName();
		}
		if (attribute == UnitOfWorkLinkType.TASK_RELATED_USER_EXIT_QUALIFIER) {
			return (V) getTaskRelatedUserExitQualifier();
		}
		if (attribute == UnitOfWorkLinkType.ROLE) {
			return (V) getRole();
		}
		if (attribute == UnitOfWorkLinkType.RESYNCHRONIZATION_STATUS) {
			return (V) getResynchronizationStatus();
		}
		if (attribute == UnitOfWorkLinkType.PROTOCOL) {
			return (V) getProtocol();
		}
		if (attribute == UnitOfWorkLinkType.NETWORK_WIDE_UNIT_OF_WORK_NAME) {
			return (V) getNetworkWideUnitOfWorkName();
		}
		if (attribute == UnitOfWorkLinkType.RRMS_UNIT_OF_RECOVERABLE_WORK_ID) {
			return (V) getRrmsUnitOfRecoverableWorkID();
		}
		if (attribute == UnitOfWorkLinkType.HOST_ADDRESS) {
			return (V) getHostAddress();
		}
		if (attribute == UnitOfWorkLinkType.XID_GLOBAL_TRANSACTION_IDENTIFIER) {
			return (V) getXIDGlobalTransactionIdentifier();
		}
		if (attribute == UnitOfWorkLinkType.PORT) {
			return (V) getPort();
		}
		if (attribute == UnitOfWorkLinkType.XID_BRANCH_QUALIFIER) {
			return (V) getXIDBranchQualifier();
		}
		// Unlisted attributes, including those of other types, go to the superclass.
		return super.getAttributeValue(attribute);
	}

	@Override
	public UnitOfWorkLinkType getObjectType() {
		// getRecord takes its key attributes from this instance.
		return UnitOfWorkLinkType.getInstance();
	}

	@Override
	public UnitOfWorkLinkReference getCICSObjectReference() {
		// A new reference is built on each call.
		return new UnitOfWorkLinkReference(getCICSContainer(), this);
	}

}
