/*
 * Holds one JVM endpoint's attributes, loaded by a constructor and then read through getters, with
 * no setters in this class. One constructor copies values out of an AttributeValueMap built for a
 * container. The other reads a raw connection record column by column and converts each value
 * through its attribute and the record's normalizers. getAttributeValue lets generic callers fetch
 * the same fields by attribute constant and passes any other attribute to the CICSResource base.
 * getName derives a display name from the stored endpoint value.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMEndpointReference;
import com.ibm.cics.core.model.JVMEndpointType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJVMEndpoint;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class JVMEndpoint extends CICSResource implements IJVMEndpoint {

	private String _jvmendpoint;
	private EnableStatusValue _enablestatus;
	private String _jvmserver;
	private String _type;
	private Long _port;
	private Long _secport;
	private String _host;

	public JVMEndpoint(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// The endpoint and JVM server lookups use the one-argument form, while the other five
		// attributes pass true as a second argument.
		_jvmendpoint = avm.getAttributeValue(JVMEndpointType.JVM_ENDPOINT);
		_enablestatus = avm.getAttributeValue(JVMEndpointType.ENABLE_STATUS, true);
		_jvmserver = avm.getAttributeValue(JVMEndpointType.JVM_SERVER);
		_type = avm.getAttributeValue(JVMEndpointType.TYPE, true);
		_port = avm.getAttributeValue(JVMEndpointType.PORT, true);
		_secport = avm.getAttributeValue(JVMEndpointType.SECURE_PORT, true);
		_host = avm.getAttributeValue(JVMEndpointType.HOST, true);
	}
	
	public JVMEndpoint(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Each column is fetched as a raw string by its record key and converted by the matching
		// attribute constant with these normalizers. The cast after each conversion throws
		// ClassCastException, aborting construction, if the attribute yields a different type than
		// the field.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String input;
		input = record.get("JVMENDPOINT");
		_jvmendpoint = (String) ((CICSAttribute) JVMEndpointType.JVM_ENDPOINT).get(input, normalizers);
		input = record.get("ENABLESTATUS");
		_enablestatus = (EnableStatusValue) ((CICSAttribute) JVMEndpointType.ENABLE_STATUS).get(input, normalizers);
		input = record.get("JVMSERVER");
		_jvmserver = (String) ((CICSAttribute) JVMEndpointType.JVM_SERVER).get(input, normalizers);
		input = record.get("TYPE");
		_type = (String) ((CICSAttribute) JVMEndpointType.TYPE).get(input, normalizers);
		input = record.get("PORT");
		_port = (Long) ((CICSAttribute) JVMEndpointType.PORT).get(input, normalizers);
		input = record.get("SECPORT");
		_secport = (Long) ((CICSAttribute) JVMEndpointType.SECURE_PORT).get(input, normalizers);
		input = record.get("HOST");
		_host = (String) ((CICSAttribute) JVMEndpointType.HOST).get(input, normalizers);
	}

	public final String getName() {
		try {
			// The stored internal value is converted to its external form. If the attribute
			// rejects it, the name is reported as empty and the exception does not reach the
			// caller.
			return JVMEndpointType.JVM_ENDPOINT.internalToExternal(getJvmEndpoint());
		} catch (IllegalCICSAttributeException ex) {
			return "";
		}
	}

	public String getJvmEndpoint() {
		return _jvmendpoint;
	}

	public EnableStatusValue getEnableStatus() {
		return _enablestatus;
	}

	public String getJvmServer() {
		return _jvmserver;
	}

	public String getType() {
		return _type;
	}

	public Long getPort() {
		return _port;
	}

	public Long getSecurePort() {
		return _secport;
	}

	public String getHost() {
		return _host;
	}

	public JVMEndpointType getObjectType() {
		return JVMEndpointType.getInstance();
	}
	
	/**
	 * A new reference object is built on every call, tied to this resource's container.
	 */
	public JVMEndpointReference getCICSObjectReference() {
		return new JVMEndpointReference(getCICSContainer(), this);
	}
	
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(
		IAttribute<V> attribute)
	{
		// Matching is by identity against the JVMEndpointType constants, so only those exact
		// instances hit these branches. The unchecked cast relies on each constant being typed
		// like the field it maps to.
		if (attribute == JVMEndpointType.JVM_ENDPOINT) {
			return (V)getJvmEndpoint();
		} else if (attribute == JVMEndpointType.ENABLE_STATUS) {
			return (V)getEnableStatus();
		} else if (attribute == JVMEndpointType.JVM_SERVER) {
			return (V)getJvmServer();
		} else if (attribute == JVMEndpointType.TYPE) {
			return (V)getType();
		} else if (attribute == JVMEndpointType.PORT) {
			return (V)getPort();
		} else if (attribute == JVMEndpointType.SECURE_PORT) {
			return (V)getSecurePort();
		} else if (attribute == JVMEndpointType.HOST) {
			return (V)getHost();
		} else {
			return super.getAttributeValue(attribute);
		}
	}
}
