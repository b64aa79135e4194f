/*
 * Holds one OSGi service's attributes in eight fields, which either constructor fills once: from
 * an AttributeValueMap, or by converting named string columns of a connection record through each
 * attribute's normalizers. The getters only return those fields. getAttributeValue maps the type's
 * attribute constants onto the getters and passes any other attribute to CICSResource. getName
 * reuses the service name, and getCICSObjectReference wraps the container and this object. No
 * method changes a field after construction.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.OSGiServiceReference;
import com.ibm.cics.core.model.OSGiServiceType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IOSGiService;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * An OSGi service in a JVM server, built from an attribute value map or from an OSGISERV record.
 * It is keyed by service ID and JVM server, and named after its service name.
 */
public class OSGiService extends CICSResource implements IOSGiService {

	/**
	 * In the map constructor, this field and _jvmserver are read with the one-argument
	 * getAttributeValue form; the other six fields pass true as a second argument.
	 */
	private Long _osgiservice;
	private ServiceStatusValue _srvcstatus;
	private String _jvmserver;
	private String _bundle;
	private String _bundlepart;
	private String _osgiversion;
	private String _osgibundle;
	private String _srvcname;

	/**
	 * The superclass is built from the same map first. Each field then takes the value type of its
	 * OSGiServiceType attribute, so changing an attribute's type means changing the matching field
	 * here as well.
	 */
	public OSGiService(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_osgiservice = avm.getAttributeValue(OSGiServiceType.SERVICE_ID);
		_srvcstatus = avm.getAttributeValue(OSGiServiceType.SERVICE_STATUS, true);
		_jvmserver = avm.getAttributeValue(OSGiServiceType.JVM_SERVER);
		_bundle = avm.getAttributeValue(OSGiServiceType.BUNDLE, true);
		_bundlepart = avm.getAttributeValue(OSGiServiceType.BUNDLE_PART, true);
		_osgiversion = avm.getAttributeValue(OSGiServiceType.OSGI_VERSION, true);
		_osgibundle = avm.getAttributeValue(OSGiServiceType.OSGI_BUNDLE, true);
		_srvcname = avm.getAttributeValue(OSGiServiceType.SERVICE_NAME, true);
	}

	/**
	 * Each field is built from a record column fetched as a string by its column name. The
	 * matching attribute converts that string with the record's normalizers, and the result is
	 * cast to the field's type. If an attribute yields a different type from its cast,
	 * construction fails with ClassCastException.
	 */
	public OSGiService(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Fetched once and passed to all eight conversions below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		// Column names do not always match the attribute constants; for example, OSGISERVICE feeds
		// SERVICE_ID and SRVCSTATUS feeds SERVICE_STATUS. A new field needs both its column name
		// and its attribute.
		stringValue = record.get("OSGISERVICE"); //$NON-NLS-1$
		_osgiservice = (Long) ((CICSAttribute) OSGiServiceType.SERVICE_ID).get(stringValue, normalizers);
		stringValue = record.get("SRVCSTATUS"); //$NON-NLS-1$
		_srvcstatus = (ServiceStatusValue) ((CICSAttribute) OSGiServiceType.SERVICE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("JVMSERVER"); //$NON-NLS-1$
		_jvmserver = (String) ((CICSAttribute) OSGiServiceType.JVM_SERVER).get(stringValue, normalizers);
		stringValue = record.get("BUNDLE"); //$NON-NLS-1$
		_bundle = (String) ((CICSAttribute) OSGiServiceType.BUNDLE).get(stringValue, normalizers);
		stringValue = record.get("BUNDLEPART"); //$NON-NLS-1$
		_bundlepart = (String) ((CICSAttribute) OSGiServiceType.BUNDLE_PART).get(stringValue, normalizers);
		stringValue = record.get("OSGIVERSION"); //$NON-NLS-1$
		_osgiversion = (String) ((CICSAttribute) OSGiServiceType.OSGI_VERSION).get(stringValue, normalizers);
		stringValue = record.get("OSGIBUNDLE"); //$NON-NLS-1$
		_osgibundle = (String) ((CICSAttribute) OSGiServiceType.OSGI_BUNDLE).get(stringValue, normalizers);
		stringValue = record.get("SRVCNAME"); //$NON-NLS-1$
		_srvcname = (String) ((CICSAttribute) OSGiServiceType.SERVICE_NAME).get(stringValue, normalizers);
	}

	@Override
	public Long getServiceId() {
		return _osgiservice;
	}

	@Override
	public ServiceStatusValue getServiceStatus() {
		return _srvcstatus;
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
	public String getBundlePart() {
		return _bundlepart;
	}

	@Override
	public String getOsgiVersion() {
		return _osgiversion;
	}

	@Override
	public String getOsgiBundle() {
		return _osgibundle;
	}

	@Override
	public String getServiceName() {
		return _srvcname;
	}

	/**
	 * The name is the service name, the attribute the type names as its name (SRVCNAME).
	 */
	@Override
	public String getName() {
		// Reads the same field as getServiceName, so the name and the service name always agree.
		return getServiceName();
	}

	@Override
	public OSGiServiceType getObjectType() {
		return OSGiServiceType.getInstance();
	}

	/**
	 * A new reference is built on every call from the container and this object, so two calls give
	 * two distinct reference instances.
	 */
	@Override
	public OSGiServiceReference getCICSObjectReference() {
		return new OSGiServiceReference(getCICSContainer(), this);
	}

	/**
	 * Attributes are compared by identity against the type's constants, so only those exact
	 * instances are answered from the fields here. Every other attribute, including the inherited
	 * ones, goes to CICSResource. The unchecked cast to V is sound as long as each field's type
	 * matches its attribute's value type; for example, SERVICE_ID returns the Long from
	 * getServiceId.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == OSGiServiceType.SERVICE_ID)
			return (V) getServiceId();
		if (attribute == OSGiServiceType.SERVICE_STATUS)
			return (V) getServiceStatus();
		if (attribute == OSGiServiceType.JVM_SERVER)
			return (V) getJvmServer();
		if (attribute == OSGiServiceType.BUNDLE)
			return (V) getBundle();
		if (attribute == OSGiServiceType.BUNDLE_PART)
			return (V) getBundlePart();
		if (attribute == OSGiServiceType.OSGI_VERSION)
			return (V) getOsgiVersion();
		if (attribute == OSGiServiceType.OSGI_BUNDLE)
			return (V) getOsgiBundle();
		if (attribute == OSGiServiceType.SERVICE_NAME)
			return (V) getServiceName();
		return super.getAttributeValue(attribute);
	}
}
