/*
 * Identifies one OSGi service resource by two key values, a service ID and a JVM server name. Both
 * go to the superclass as attribute values tagged with OSGiServiceType's SERVICE_ID and
 * JVM_SERVER. Either constructor stores the same two-value key, and the getters read those values
 * back through getAttributeValue.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSResourceType;
import com.ibm.cics.model.IOSGiService;
import com.ibm.cics.model.IOSGiServiceReference;

@SuppressWarnings("unchecked")
public class OSGiServiceReference extends CICSResourceReference<IOSGiService> implements IOSGiServiceReference {

	public OSGiServiceReference(ICICSResourceContainer container, Long _osgiservice, String _jvmserver) {
		super ((ICICSResourceType<IOSGiService>)OSGiServiceType.getInstance(), container, AttributeValue.av(OSGiServiceType.SERVICE_ID, _osgiservice), AttributeValue.av(OSGiServiceType.JVM_SERVER, _jvmserver));
	}

	public OSGiServiceReference(ICICSResourceContainer container, IOSGiService cicsObject) {
		// Takes only the two key attributes from cicsObject, in the same order as the first
		// constructor, so a reference built from a live object carries the same key shape as one
		// built from raw key values.
		super ((ICICSResourceType<IOSGiService>)OSGiServiceType.getInstance(), container, AttributeValue.av(OSGiServiceType.SERVICE_ID, cicsObject.getAttributeValue(OSGiServiceType.SERVICE_ID)), AttributeValue.av(OSGiServiceType.JVM_SERVER, cicsObject.getAttributeValue(OSGiServiceType.JVM_SERVER)));
	}

	@Override
	public OSGiServiceType getObjectType() {
		return OSGiServiceType.getInstance();
	}

	@Override
	public OSGiServiceType getCICSType() {
		return OSGiServiceType.getInstance();
	}
	
	public Long getServiceId() {
		return getAttributeValue(OSGiServiceType.SERVICE_ID);
	}

	public String getJvmServer() {
		return getAttributeValue(OSGiServiceType.JVM_SERVER);
	}

}
