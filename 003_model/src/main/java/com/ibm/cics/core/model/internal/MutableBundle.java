/*
 * Wraps an installed bundle so it can be used where a mutable form is expected, forwarding every
 * attribute read to the wrapped object. The constructor stores the delegate and a new change
 * record. getRecord returns a fresh record built from that change record, with key values set from
 * this object. getAttributeValue maps attribute constants to the getters below.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.BundleReference;
import com.ibm.cics.core.model.BundleType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IBundle;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableBundle;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Mutable view of an installed bundle with no setters, so the change record stays empty and isDirty always returns false.
 */
public class MutableBundle extends MutableCICSResource implements IMutableBundle {

	/**
	 * Every attribute value comes from this object, which is set once in the constructor.
	 */
	private IBundle delegate;
	/**
	 * Holds pending changes; isDirty tests only its size.
	 */
	private MutableSMRecord record;
	
	public MutableBundle(ICPSM cpsm, IContext context, IBundle cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("BUNDLE"); //$NON-NLS-1$
	}
	
	/**
	 * Returns a new MutableSMRecord built from the change record, not the field itself, after
	 * setting key values from this object on it.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Returns true once the change record holds any entry.
	 */
	public boolean isDirty() {
		if(record.size() != 0) return true;
		return false;
	}

	/**
	 * Forwards to the delegate on every call, as all attribute getters here do, so a null from the
	 * delegate is passed straight back.
	 */
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	public InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public StatusValue getStatus() {
		return delegate.getStatus();
	}

	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public String getBundledir() {
		return delegate.getBundledir();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	public String getBasescope() {
		return delegate.getBasescope();
	}

	/**
	 * The part, target and enabled counts are three separate Long reads from the delegate. They
	 * are not checked against each other here.
	 */
	public Long getPartcount() {
		return delegate.getPartcount();
	}

	public Long getTargetcount() {
		return delegate.getTargetcount();
	}

	public Long getEnabledcount() {
		return delegate.getEnabledcount();
	}

	public String getBundleID() {
		return delegate.getBundleID();
	}

	/**
	 * The version parts are read one by one from the delegate and are not combined.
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

	public String getMgmtpart() {
		return delegate.getMgmtpart();
	}

	public AvailabilityValue getAvailability() {
		return delegate.getAvailability();
	}

	/**
	 * Twenty-three constants are checked by identity in order, and the first match returns its
	 * getter's value. NAME resolves through getName. Anything unmatched goes to the superclass,
	 * which also answers attributes this type does not list.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if(attribute == BundleType.NAME) return (V) getName();
		if(attribute == BundleType.CHANGE_AGENT) return (V) getChangeAgent();
		if(attribute == BundleType.CHANGE_AGENT_RELEASE) return (V) getChangeAgentRelease();
		if(attribute == BundleType.CHANGE_USER_ID) return (V) getChangeUserID();
		if(attribute == BundleType.DEFINE_SOURCE) return (V) getDefineSource();
		if(attribute == BundleType.INSTALL_AGENT) return (V) getInstallAgent();
		if(attribute == BundleType.INSTALL_USER_ID) return (V) getInstallUserID();
		if(attribute == BundleType.STATUS) return (V) getStatus();
		if(attribute == BundleType.DEFINE_TIME) return (V) getDefineTime();
		if(attribute == BundleType.CHANGE_TIME) return (V) getChangeTime();
		if(attribute == BundleType.INSTALL_TIME) return (V) getInstallTime();
		if(attribute == BundleType.BUNDLEDIR) return (V) getBundledir();
		if(attribute == BundleType.BASDEFINEVER) return (V) getBasdefinever();
		if(attribute == BundleType.BASESCOPE) return (V) getBasescope();
		if(attribute == BundleType.PARTCOUNT) return (V) getPartcount();
		if(attribute == BundleType.TARGETCOUNT) return (V) getTargetcount();
		if(attribute == BundleType.ENABLEDCOUNT) return (V) getEnabledcount();
		if(attribute == BundleType.BUNDLE_ID) return (V) getBundleID();
		if(attribute == BundleType.MAJOR_VERSION) return (V) getMajorVersion();
		if(attribute == BundleType.MINOR_VERSION) return (V) getMinorVersion();
		if(attribute == BundleType.MICRO_VERSION) return (V) getMicroVersion();
		if(attribute == BundleType.MGMTPART) return (V) getMgmtpart();
		if(attribute == BundleType.AVAILABILITY) return (V) getAvailability();
		return super.getAttributeValue(attribute);
	}
	
	/**
	 * The descriptor comes from getInstance on each call.
	 */
	public BundleType getObjectType() {
		return BundleType.getInstance();
	}
	
	/**
	 * Builds a new reference from the container and this wrapper each time.
	 */
	public BundleReference getCICSObjectReference() {
		return new BundleReference(getCICSContainer(), this);
	}

}
