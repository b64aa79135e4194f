/*
 * Exposes a read-only management part through the mutable management part interface. Unlike the
 * resource wrappers, it extends MutableCPSMManager, so unmatched attributes and shared behaviour
 * come from that base. Each getter forwards to the wrapped object. getAttributeValue maps the
 * ManagementPartType constants to those getters. getRecord and isDirty read a private record that
 * nothing in this class fills after construction. The reference is keyed on the container and the
 * part's ID.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ManagementPartReference;
import com.ibm.cics.core.model.ManagementPartType;
import com.ibm.cics.model.IManagementPart;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableManagementPart;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Mutable form of a management part. No attribute can be set, so every value comes from the
 * delegate and the record only carries the key.
 */
public class MutableManagementPart extends MutableCPSMManager implements IMutableManagementPart {

	/**
	 * The wrapped object passed in, also given to the MutableCPSMManager constructor. It is not
	 * checked for null, and every getter depends on it.
	 */
	private IManagementPart delegate;
	/**
	 * Created once with a fixed type string. No method here adds entries to it, so its size
	 * decides isDirty.
	 */
	private MutableSMRecord record;

	public MutableManagementPart(ICPSM cpsm, IContext context, IManagementPart cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("MGMTPART");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// The key is taken from this object, whose getId reads the delegate, and it is set on the
		// new record only.
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * True only when the stored record holds at least one entry.
	 */
	public boolean isDirty() {
		if (record.size()!=0)
			return true;
		return false;
	}

	/**
	 * The change and create times are read from the delegate on each call, with nothing cached.
	 */
	public Date getChangetime() {
		return delegate.getChangetime();
	}

	public IManagementPart.ChangeagentValue getChangeagent() {
		return delegate.getChangeagent();
	}

	public Date getCreatetime() {
		return delegate.getCreatetime();
	}

	public String getChangeusrid() {
		return delegate.getChangeusrid();
	}

	public String getChangeagrel() {
		return delegate.getChangeagrel();
	}

	public String getId() {
		return delegate.getId();
	}

	public String getPlatformName() {
		return delegate.getPlatformName();
	}

	public String getPlatformDefinitionName() {
		return delegate.getPlatformDefinitionName();
	}

	public String getApplicationName() {
		return delegate.getApplicationName();
	}

	public String getApplicationDefinitionName() {
		return delegate.getApplicationDefinitionName();
	}

	/**
	 * The application version comes as three separate Long values, major, minor and micro, each
	 * forwarded unchanged. Any combining is left to callers.
	 */
	public Long getApplicationMajorVersion() {
		return delegate.getApplicationMajorVersion();
	}

	public Long getApplicationMinorVersion() {
		return delegate.getApplicationMinorVersion();
	}

	public Long getApplicationMicroVersion() {
		return delegate.getApplicationMicroVersion();
	}

	public String getRegionType() {
		return delegate.getRegionType();
	}

	public String getInstallScope() {
		return delegate.getInstallScope();
	}

	public String getBundleID() {
		return delegate.getBundleID();
	}

	/**
	 * The bundle version is split the same way into three Long getters.
	 */
	public Long getBundleMajorVersion() {
		return delegate.getBundleMajorVersion();
	}

	public Long getBundleMinorVersion() {
		return delegate.getBundleMinorVersion();
	}

	public Long getBundleMicroVersion() {
		return delegate.getBundleMicroVersion();
	}

	public IManagementPart.EnableStatusValue getEnableStatus() {
		return delegate.getEnableStatus();
	}

	public IManagementPart.AvailabilityValue getAvailability() {
		return delegate.getAvailability();
	}

	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity comparison with == selects the branch, so ManagementPartType.ID, for example,
		// returns getId(). The cast to V is unchecked and depends on each constant's value type
		// matching its getter.
		if (attribute == ManagementPartType.CHANGETIME)
			return (V) getChangetime();
		if (attribute == ManagementPartType.CHANGEAGENT)
			return (V) getChangeagent();
		if (attribute == ManagementPartType.CREATETIME)
			return (V) getCreatetime();
		if (attribute == ManagementPartType.CHANGEUSRID)
			return (V) getChangeusrid();
		if (attribute == ManagementPartType.CHANGEAGREL)
			return (V) getChangeagrel();
		if (attribute == ManagementPartType.ID)
			return (V) getId();
		if (attribute == ManagementPartType.PLATFORM_NAME)
			return (V) getPlatformName();
		if (attribute == ManagementPartType.PLATFORM_DEFINITION_NAME)
			return (V) getPlatformDefinitionName();
		if (attribute == ManagementPartType.APPLICATION_NAME)
			return (V) getApplicationName();
		if (attribute == ManagementPartType.APPLICATION_DEFINITION_NAME)
			return (V) getApplicationDefinitionName();
		if (attribute == ManagementPartType.APPLICATION_MAJOR_VERSION)
			return (V) getApplicationMajorVersion();
		if (attribute == ManagementPartType.APPLICATION_MINOR_VERSION)
			return (V) getApplicationMinorVersion();
		if (attribute == ManagementPartType.APPLICATION_MICRO_VERSION)
			return (V) getApplicationMicroVersion();
		if (attribute == ManagementPartType.REGION_TYPE)
			return (V) getRegionType();
		if (attribute == ManagementPartType.INSTALL_SCOPE)
			return (V) getInstallScope();
		if (attribute == ManagementPartType.BUNDLE_ID)
			return (V) getBundleID();
		if (attribute == ManagementPartType.BUNDLE_MAJOR_VERSION)
			return (V) getBundleMajorVersion();
		if (attribute == ManagementPartType.BUNDLE_MINOR_VERSION)
			return (V) getBundleMinorVersion();
		if (attribute == ManagementPartType.BUNDLE_MICRO_VERSION)
			return (V) getBundleMicroVersion();
		if (attribute == ManagementPartType.ENABLE_STATUS)
			return (V) getEnableStatus();
		if (attribute == ManagementPartType.AVAILABILITY)
			return (V) getAvailability();
		// Attributes not owned by ManagementPartType are resolved by MutableCPSMManager, not by
		// MutableCICSResource as in the resource wrappers.
		return super.getAttributeValue(attribute);
	}

	public ManagementPartType getObjectType() {
		return ManagementPartType.getInstance();
	}

	public ManagementPartReference getCICSObjectReference() {
		// Only the ID read from the delegate keys the reference, together with the container.
		return new ManagementPartReference(getCICSContainer(),getId());
	}

}
