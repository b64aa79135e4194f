/*
 * Identifies an installed OSGIBUND resource by three attributes together: symbolic name, JVM
 * server and OSGi version. Both constructors pass the OSGiBundleType singleton, the container and
 * these three values to the superclass, in the same order as the key array in OSGiBundleType, and
 * the three getters read them back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IOSGiBundle;
import com.ibm.cics.model.IOSGiBundleReference;

public class OSGiBundleReference extends CICSResourceReference<IOSGiBundle> implements IOSGiBundleReference {

	public OSGiBundleReference(ICICSResourceContainer container, String _osgibund, String _jvmserver, String _osgiversion) {
		// The parameter order matches OSGiBundleType.getPrimaryKey, so the same three strings in
		// the same order identify the bundle in both places.
		super(OSGiBundleType.getInstance(),container, AttributeValue.av(OSGiBundleType.SYMBOLIC_NAME, _osgibund), AttributeValue.av(OSGiBundleType.JVM_SERVER, _jvmserver), AttributeValue.av(OSGiBundleType.OSGI_VERSION, _osgiversion));
	}

	/**
	 * Create a reference from an existing model object
	 * @param cicsObject the object to reference
	 */
	public OSGiBundleReference(ICICSResourceContainer container, IOSGiBundle cicsObject) {
		// Reads all three key values from the existing object, which must not be null; a bundle
		// with another version gives a different reference.
		super(OSGiBundleType.getInstance(),container,  AttributeValue.av(OSGiBundleType.SYMBOLIC_NAME, cicsObject.getAttributeValue(OSGiBundleType.SYMBOLIC_NAME)), AttributeValue.av(OSGiBundleType.JVM_SERVER, cicsObject.getAttributeValue(OSGiBundleType.JVM_SERVER)), AttributeValue.av(OSGiBundleType.OSGI_VERSION, cicsObject.getAttributeValue(OSGiBundleType.OSGI_VERSION)));
	}

	@Override
	public OSGiBundleType getObjectType() {
		return OSGiBundleType.getInstance();
	}

	@Override
	public OSGiBundleType getCICSType() {
		return OSGiBundleType.getInstance();
	}

	public String getSymbolicName() {
		return getAttributeValue(OSGiBundleType.SYMBOLIC_NAME);
	}

	public String getJvmServer() {
		return getAttributeValue(OSGiBundleType.JVM_SERVER);
	}

	public String getOsgiVersion() {
		return getAttributeValue(OSGiBundleType.OSGI_VERSION);
	}
}
