/*
 * Presents a read-only packageset object through the mutable packageset interface. Each getter
 * forwards to the wrapped object, with nothing cached. getAttributeValue maps each PackagesetType
 * constant to its getter and sends any other attribute to MutableCICSResource. getRecord and
 * isDirty read a private record that is created once and not added to by this class. The reference
 * is keyed on the container and the packageset name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PackagesetReference;
import com.ibm.cics.core.model.PackagesetType;
import com.ibm.cics.model.IPackageset;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePackageset;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Mutable form of a DB2 packageset. No attribute can be set, so every value comes from the
 * delegate and the record only carries the key.
 */
public class MutablePackageset extends MutableCICSResource implements IMutablePackageset {

	/**
	 * The wrapped object, assigned after super runs and not checked for null. Every getter depends
	 * on it.
	 */
	private IPackageset delegate;
	/**
	 * Created with a fixed type string. After the constructor, nothing here puts entries into it.
	 */
	private MutableSMRecord record;

	public MutablePackageset(ICPSM cpsm, IContext context, IPackageset cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("DB2PKGST");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// The key comes from this object, whose getPackagesetName reads the delegate, and it is
		// set on the new record rather than on the field.
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * The result depends only on whether the stored record has any entries.
	 */
	public boolean isDirty() {
		if (record.size()!=0)
			return true;
		return false;
	}

	public String getPackagesetName() {
		return delegate.getPackagesetName();
	}

	public IPackageset.LastModificationAgentValue getLastModificationAgent() {
		return delegate.getLastModificationAgent();
	}

	public String getLastModificationAgentRelease() {
		return delegate.getLastModificationAgentRelease();
	}

	public String getLastModificationUserID() {
		return delegate.getLastModificationUserID();
	}

	public String getSourceOfTheResourceDefinition() {
		return delegate.getSourceOfTheResourceDefinition();
	}

	/**
	 * The creation, modification and installation times are read from the delegate on each call.
	 */
	public Date getCreationTime() {
		return delegate.getCreationTime();
	}

	public Date getLastModificationTime() {
		return delegate.getLastModificationTime();
	}

	public Date getInstallationTime() {
		return delegate.getInstallationTime();
	}

	public IPackageset.InstallationAgentValue getInstallationAgent() {
		return delegate.getInstallationAgent();
	}

	public String getInstallationUserID() {
		return delegate.getInstallationUserID();
	}

	public String getBasePlatformName() {
		return delegate.getBasePlatformName();
	}

	public String getBaseApplicationName() {
		return delegate.getBaseApplicationName();
	}

	/**
	 * The base application version is exposed as three separate Long values, major, minor and
	 * micro, each passed through unchanged.
	 */
	public Long getBaseApplicationMajorVersion() {
		return delegate.getBaseApplicationMajorVersion();
	}

	public Long getBaseApplicationMinorVersion() {
		return delegate.getBaseApplicationMinorVersion();
	}

	public Long getBaseApplicationMicroVersion() {
		return delegate.getBaseApplicationMicroVersion();
	}

	public IPackageset.EnableStatusValue getEnableStatus() {
		return delegate.getEnableStatus();
	}

	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are compared by identity, so only the PackagesetType constants themselves
		// match. For example, PackagesetType.ENABLE_STATUS returns getEnableStatus(). The cast to
		// V is unchecked and holds only while each constant's value type matches its getter.
		if (attribute == PackagesetType.PACKAGESET_NAME)
			return (V) getPackagesetName();
		if (attribute == PackagesetType.LAST_MODIFICATION_AGENT)
			return (V) getLastModificationAgent();
		if (attribute == PackagesetType.LAST_MODIFICATION_AGENT_RELEASE)
			return (V) getLastModificationAgentRelease();
		if (attribute == PackagesetType.LAST_MODIFICATION_USER_ID)
			return (V) getLastModificationUserID();
		if (attribute == PackagesetType.SOURCE_OF_THE_RESOURCE_DEFINITION)
			return (V) getSourceOfTheResourceDefinition();
		if (attribute == PackagesetType.CREATION_TIME)
			return (V) getCreationTime();
		if (attribute == PackagesetType.LAST_MODIFICATION_TIME)
			return (V) getLastModificationTime();
		if (attribute == PackagesetType.INSTALLATION_TIME)
			return (V) getInstallationTime();
		if (attribute == PackagesetType.INSTALLATION_AGENT)
			return (V) getInstallationAgent();
		if (attribute == PackagesetType.INSTALLATION_USER_ID)
			return (V) getInstallationUserID();
		if (attribute == PackagesetType.BASE_PLATFORM_NAME)
			return (V) getBasePlatformName();
		if (attribute == PackagesetType.BASE_APPLICATION_NAME)
			return (V) getBaseApplicationName();
		if (attribute == PackagesetType.BASE_APPLICATION_MAJOR_VERSION)
			return (V) getBaseApplicationMajorVersion();
		if (attribute == PackagesetType.BASE_APPLICATION_MINOR_VERSION)
			return (V) getBaseApplicationMinorVersion();
		if (attribute == PackagesetType.BASE_APPLICATION_MICRO_VERSION)
			return (V) getBaseApplicationMicroVersion();
		if (attribute == PackagesetType.ENABLE_STATUS)
			return (V) getEnableStatus();
		// Attributes common to CICS resources, or not known to PackagesetType, are resolved by the
		// superclass.
		return super.getAttributeValue(attribute);
	}

	public PackagesetType getObjectType() {
		return PackagesetType.getInstance();
	}

	public PackagesetReference getCICSObjectReference() {
		// The packageset name from the delegate is the only key value besides the container.
		return new PackagesetReference(getCICSContainer(),getPackagesetName());
	}

}
