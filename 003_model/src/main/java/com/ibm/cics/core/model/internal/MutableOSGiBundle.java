/*
 * Presents a read-only OSGi bundle through the mutable OSGi bundle interface. Each getter forwards
 * to the wrapped object. getAttributeValue maps the OSGiBundleType constants to those getters and
 * hands any other attribute to MutableCICSResource. getRecord and isDirty use a private record
 * created in the constructor and never added to here. The object reference needs three key values:
 * the symbolic name, the JVM server and the OSGi version.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.OSGiBundleReference;
import com.ibm.cics.core.model.OSGiBundleType;
import com.ibm.cics.model.IOSGiBundle;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableOSGiBundle;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Mutable form of an OSGi bundle. No attribute can be set, so every value comes from the delegate
 * and the record only carries the key.
 */
public class MutableOSGiBundle extends MutableCICSResource implements IMutableOSGiBundle {

	/**
	 * The source of every attribute value. It is stored without a null check, so a null makes each
	 * getter throw NullPointerException.
	 */
	private IOSGiBundle delegate;
	private MutableSMRecord record;

	public MutableOSGiBundle(ICPSM cpsm, IContext context, IOSGiBundle cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("OSGIBUND");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// The key, built from the three getters used in getCICSObjectReference via this object, is
		// set on the new record rather than the stored one.
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Reports dirty only when the stored record has entries. Reading attributes through the
	 * delegate never changes that.
	 */
	public boolean isDirty() {
		if (record.size()!=0)
			return true;
		return false;
	}

	public String getSymbolicName() {
		return delegate.getSymbolicName();
	}

	public IOSGiBundle.ChangeAgentValue getChangeAgent() {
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

	public IOSGiBundle.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public IOSGiBundle.OsgiStateValue getOsgiState() {
		return delegate.getOsgiState();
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

	/**
	 * The numeric bundle ID is a Long here, while the bundle and bundle part are returned as
	 * strings, all as the delegate gives them.
	 */
	public Long getBundleId() {
		return delegate.getBundleId();
	}

	public String getBundlePart() {
		return delegate.getBundlePart();
	}

	public String getJvmServer() {
		return delegate.getJvmServer();
	}

	public String getBundle() {
		return delegate.getBundle();
	}

	public String getOsgiVersion() {
		return delegate.getOsgiVersion();
	}

	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Branches are chosen by ==, so only the exact OSGiBundleType constants match. For
		// example, OSGiBundleType.OSGI_STATE returns getOsgiState(). The cast to V is unchecked.
		if (attribute == OSGiBundleType.SYMBOLIC_NAME)
			return (V) getSymbolicName();
		if (attribute == OSGiBundleType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == OSGiBundleType.CHANGE_AGENT_RELEASE)
			return (V) getChangeAgentRelease();
		if (attribute == OSGiBundleType.CHANGE_USER_ID)
			return (V) getChangeUserID();
		if (attribute == OSGiBundleType.DEFINE_SOURCE)
			return (V) getDefineSource();
		if (attribute == OSGiBundleType.INSTALL_AGENT)
			return (V) getInstallAgent();
		if (attribute == OSGiBundleType.INSTALL_USER_ID)
			return (V) getInstallUserID();
		if (attribute == OSGiBundleType.OSGI_STATE)
			return (V) getOsgiState();
		if (attribute == OSGiBundleType.DEFINE_TIME)
			return (V) getDefineTime();
		if (attribute == OSGiBundleType.CHANGE_TIME)
			return (V) getChangeTime();
		if (attribute == OSGiBundleType.INSTALL_TIME)
			return (V) getInstallTime();
		if (attribute == OSGiBundleType.BUNDLE_ID)
			return (V) getBundleId();
		if (attribute == OSGiBundleType.BUNDLE_PART)
			return (V) getBundlePart();
		if (attribute == OSGiBundleType.JVM_SERVER)
			return (V) getJvmServer();
		if (attribute == OSGiBundleType.BUNDLE)
			return (V) getBundle();
		if (attribute == OSGiBundleType.OSGI_VERSION)
			return (V) getOsgiVersion();
		// Unmatched attributes, such as those common to CICS resources, are answered by the
		// superclass.
		return super.getAttributeValue(attribute);
	}

	public OSGiBundleType getObjectType() {
		return OSGiBundleType.getInstance();
	}

	public OSGiBundleReference getCICSObjectReference() {
		// The argument order is symbolic name, JVM server, then OSGi version. A bundle with the
		// same symbolic name but a different version or JVM server gives a different reference.
		return new OSGiBundleReference(getCICSContainer(),getSymbolicName(),getJvmServer(),getOsgiVersion());
	}

}
