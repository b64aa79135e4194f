/*
 * Holds one OSGi bundle's attributes as final values read once at construction, either from an
 * AttributeValueMap or from an SMConnectionRecord. The map constructor asks the map for each
 * OSGiBundleType attribute. The record constructor reads each column by name and converts it with
 * that attribute's get and the record's normalizers. After that the getters just return the
 * fields. getAttributeValue maps each OSGiBundleType constant to its getter and defers anything
 * else to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.OSGiBundleReference;
import com.ibm.cics.core.model.OSGiBundleType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IOSGiBundle;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * An OSGi bundle in a JVM server, built from an attribute value map or from an OSGIBUND record. It
 * is keyed by symbolic name, JVM server and version, and named after its symbolic name.
 */
public class OSGiBundle extends CICSResource implements IOSGiBundle {

	/**
	 * The symbolic name, read from the OSGIBUND column. getName and getSymbolicName both return
	 * it.
	 */
	private String _osgibund;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private String _changeusrid;
	private String _definesource;
	private InstallAgentValue _installagent;
	private String _installusrid;
	/**
	 * Typed as OsgiStateValue and filled from the OSGISTATUS column. It is exposed as getOsgiState
	 * and the OSGI_STATE attribute, so the field, column and getter names differ.
	 */
	private OsgiStateValue _osgistatus;
	private Date _definetime;
	private Date _changetime;
	private Date _installtime;
	/**
	 * Bundle id from the OSGIBUNDLEID column, exposed as getBundleId and BUNDLE_ID.
	 */
	private Long _osgibundleid;
	private String _bundlepart;
	private String _jvmserver;
	private String _bundle;
	private String _osgiversion;

	/**
	 * Fields are set only here and in the record constructor. Nothing else assigns them, so values
	 * do not change after construction.
	 */
	public OSGiBundle(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// SYMBOLIC_NAME, JVM_SERVER and OSGI_VERSION are the only attributes read without the
		// second true argument. These are the three the class comment names as the key.
		_osgibund = avm.getAttributeValue(OSGiBundleType.SYMBOLIC_NAME);
		_changeagent = avm.getAttributeValue(OSGiBundleType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(OSGiBundleType.CHANGE_AGENT_RELEASE, true);
		_changeusrid = avm.getAttributeValue(OSGiBundleType.CHANGE_USER_ID, true);
		_definesource = avm.getAttributeValue(OSGiBundleType.DEFINE_SOURCE, true);
		_installagent = avm.getAttributeValue(OSGiBundleType.INSTALL_AGENT, true);
		_installusrid = avm.getAttributeValue(OSGiBundleType.INSTALL_USER_ID, true);
		_osgistatus = avm.getAttributeValue(OSGiBundleType.OSGI_STATE, true);
		_definetime = avm.getAttributeValue(OSGiBundleType.DEFINE_TIME, true);
		_changetime = avm.getAttributeValue(OSGiBundleType.CHANGE_TIME, true);
		_installtime = avm.getAttributeValue(OSGiBundleType.INSTALL_TIME, true);
		_osgibundleid = avm.getAttributeValue(OSGiBundleType.BUNDLE_ID, true);
		_bundlepart = avm.getAttributeValue(OSGiBundleType.BUNDLE_PART, true);
		_jvmserver = avm.getAttributeValue(OSGiBundleType.JVM_SERVER);
		_bundle = avm.getAttributeValue(OSGiBundleType.BUNDLE, true);
		_osgiversion = avm.getAttributeValue(OSGiBundleType.OSGI_VERSION);
	}

	/**
	 * The other construction path, from a raw connection record. Each field goes through the same
	 * attribute object the map constructor uses, so both paths yield values of the same Java
	 * types.
	 */
	public OSGiBundle(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// One normalizer map serves every conversion below. Each attribute's get receives it along
		// with the raw string.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// Reused for every column. Each read replaces the previous value before its conversion
		// runs, so the order of the pairs does not matter.
		String stringValue;

		stringValue = record.get("OSGIBUND"); //$NON-NLS-1$
		// The cast to CICSAttribute is needed to reach the get(String, Map) conversion. The result
		// is then cast to the field's type. If an attribute's declared type and the cast here
		// disagree, the failure is a ClassCastException at construction.
		_osgibund = (String) ((CICSAttribute) OSGiBundleType.SYMBOLIC_NAME).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		_changeagent = (ChangeAgentValue) ((CICSAttribute) OSGiBundleType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL"); //$NON-NLS-1$
		_changeagrel = (String) ((CICSAttribute) OSGiBundleType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID"); //$NON-NLS-1$
		_changeusrid = (String) ((CICSAttribute) OSGiBundleType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE"); //$NON-NLS-1$
		_definesource = (String) ((CICSAttribute) OSGiBundleType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT"); //$NON-NLS-1$
		_installagent = (InstallAgentValue) ((CICSAttribute) OSGiBundleType.INSTALL_AGENT).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID"); //$NON-NLS-1$
		_installusrid = (String) ((CICSAttribute) OSGiBundleType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("OSGISTATUS"); //$NON-NLS-1$
		_osgistatus = (OsgiStateValue) ((CICSAttribute) OSGiBundleType.OSGI_STATE).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME"); //$NON-NLS-1$
		_definetime = (Date) ((CICSAttribute) OSGiBundleType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME"); //$NON-NLS-1$
		_changetime = (Date) ((CICSAttribute) OSGiBundleType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME"); //$NON-NLS-1$
		_installtime = (Date) ((CICSAttribute) OSGiBundleType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("OSGIBUNDLEID"); //$NON-NLS-1$
		// A numeric column converted to Long by BUNDLE_ID's get.
		_osgibundleid = (Long) ((CICSAttribute) OSGiBundleType.BUNDLE_ID).get(stringValue, normalizers);
		stringValue = record.get("BUNDLEPART"); //$NON-NLS-1$
		_bundlepart = (String) ((CICSAttribute) OSGiBundleType.BUNDLE_PART).get(stringValue, normalizers);
		stringValue = record.get("JVMSERVER"); //$NON-NLS-1$
		_jvmserver = (String) ((CICSAttribute) OSGiBundleType.JVM_SERVER).get(stringValue, normalizers);
		stringValue = record.get("BUNDLE"); //$NON-NLS-1$
		_bundle = (String) ((CICSAttribute) OSGiBundleType.BUNDLE).get(stringValue, normalizers);
		// OSGIVERSION is the last key column read. A new column needs a field, a read-and-convert
		// pair here, a line in the map constructor, a getter and a branch in getAttributeValue.
		stringValue = record.get("OSGIVERSION"); //$NON-NLS-1$
		_osgiversion = (String) ((CICSAttribute) OSGiBundleType.OSGI_VERSION).get(stringValue, normalizers);
	}

	@Override
	public String getSymbolicName() {
		return _osgibund;
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}

	@Override
	public String getDefineSource() {
		return _definesource;
	}

	@Override
	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	@Override
	public String getInstallUserID() {
		return _installusrid;
	}

	@Override
	public OsgiStateValue getOsgiState() {
		return _osgistatus;
	}

	@Override
	public Date getDefineTime() {
		return _definetime;
	}

	@Override
	public Date getChangeTime() {
		return _changetime;
	}

	@Override
	public Date getInstallTime() {
		return _installtime;
	}

	@Override
	public Long getBundleId() {
		return _osgibundleid;
	}

	@Override
	public String getBundlePart() {
		return _bundlepart;
	}

	@Override
	public String getJvmServer() {
		return _jvmserver;
	}

	@Override
	public String getBundle() {
		return _bundle;
	}

	@Override
	public String getOsgiVersion() {
		return _osgiversion;
	}

	/**
	 * The name is the symbolic name, the attribute the type names as its name (OSGIBUND).
	 */
	@Override
	public String getName() {
		// Delegates to getSymbolicName rather than reading the field, so an override of
		// getSymbolicName also changes the name.
		return getSymbolicName();
	}

	@Override
	public OSGiBundleType getObjectType() {
		// The type descriptor comes from getInstance(); none is created here.
		return OSGiBundleType.getInstance();
	}

	@Override
	public OSGiBundleReference getCICSObjectReference() {
		// A new reference from the container and this bundle on every call.
		return new OSGiBundleReference(getCICSContainer(), this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Reference-identity checks in order. Only OSGiBundleType's own constants match, and the
		// first hit returns through the unchecked cast.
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
		// OSGI_VERSION is the last branch. Attributes past it, including any not belonging to
		// OSGiBundleType, go to CICSResource.
		if (attribute == OSGiBundleType.OSGI_VERSION)
			return (V) getOsgiVersion();
		return super.getAttributeValue(attribute);
	}
}
