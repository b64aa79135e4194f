/*
 * Names one JVM endpoint by two keys, the endpoint name and its JVM server name, passed to
 * CICSResourceReference with the JVMEndpointType singleton and the container; the two getters read
 * them back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJVMEndpoint;
import com.ibm.cics.model.IJVMEndpointReference;

/**
 * JVMENDPOINT Object Reference
 */
public class JVMEndpointReference extends CICSResourceReference<IJVMEndpoint> implements IJVMEndpointReference {

	/**
	 * Keys go to the superclass in a fixed order, endpoint first and then server.
	 */
	public JVMEndpointReference(ICICSResourceContainer container, 
						String _jvmendpoint, 
						String _jvmserver) {
		super(JVMEndpointType.getInstance(), 
			container, 
			AttributeValue.av(JVMEndpointType.JVM_ENDPOINT, _jvmendpoint),
			AttributeValue.av(JVMEndpointType.JVM_SERVER, _jvmserver));
	}

	/**
	 * Copies both key values out of an existing endpoint object; the casts assume both attributes
	 * hold String values.
	 */
	public JVMEndpointReference(ICICSResourceContainer container, IJVMEndpoint cicsObject) {
		super(JVMEndpointType.getInstance(), 
				container, 
				AttributeValue.av(JVMEndpointType.JVM_ENDPOINT, 
					(String) cicsObject.getAttributeValue(JVMEndpointType.JVM_ENDPOINT)),
					AttributeValue.av(JVMEndpointType.JVM_SERVER, 
					(String) cicsObject.getAttributeValue(JVMEndpointType.JVM_SERVER)));
	}

	@Override
	public JVMEndpointType getObjectType() {
		return JVMEndpointType.getInstance();
	}

	/**
	 * Returns the same singleton as getObjectType.
	 */
	@Override
	public JVMEndpointType getCICSType() { 
		return JVMEndpointType.getInstance();
	}

	public String getJvmEndpoint() {
		return getAttributeValue(JVMEndpointType.JVM_ENDPOINT);
	}
	public String getJvmServer() {
		return getAttributeValue(JVMEndpointType.JVM_SERVER);
	}

};
