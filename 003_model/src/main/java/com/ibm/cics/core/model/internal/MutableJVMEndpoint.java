/*
 * Wraps a fetched JVM endpoint as an editable object in which only the enable status can change.
 * Reads go to the wrapped endpoint unless the change record holds a pending ENABLESTATUS string.
 * isDirty and getRecord expose those pending edits to the code that applies them.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMEndpointReference;
import com.ibm.cics.core.model.JVMEndpointType;
import com.ibm.cics.model.IJVMEndpoint;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableJVMEndpoint;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableJVMEndpoint extends MutableCICSResource implements IMutableJVMEndpoint {

	private IJVMEndpoint delegate;
	/**
	 * Holds only pending edits, as external strings keyed by attribute name; it starts empty.
	 */
	private MutableSMRecord record;

	public MutableJVMEndpoint(ICPSM cpsm, IContext context, IJVMEndpoint cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("ENDPOINT"); //$NON-NLS-1$
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Builds a new record from the pending edits plus this endpoint's key values.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		if (record.size() != 0) return true;
		return false;
	}

	public String getJvmEndpoint() {
		return delegate.getJvmEndpoint();
	}

	public IJVMEndpoint.EnableStatusValue getEnableStatus() {
		// A stored string takes precedence and is turned back into an EnableStatusValue with the
		// record's normalizers.
		String result = record.get("ENABLESTATUS"); //$NON-NLS-1$
		if (result == null) return delegate.getEnableStatus();
		return (IJVMEndpoint.EnableStatusValue) ((CICSAttribute) JVMEndpointType.ENABLE_STATUS).get(result, record.getNormalizers());
	}

	public String getJvmServer() {
		return delegate.getJvmServer();
	}

	public String getType() {
		return delegate.getType();
	}

	public Long getPort() {
		return delegate.getPort();
	}

	public Long getSecurePort() {
		return delegate.getSecurePort();
	}

	public String getHost() {
		return delegate.getHost();
	}

	/**
	 * <p>What is the status of the endpoint?</p>
	 * 
	 * @param _enableStatus
	 * New value for the enableStatus attribute
	 */
	public void setEnableStatus(IJVMEndpoint.EnableStatusValue _enableStatus) {
		// Setting the wrapped value again clears the entry instead of storing it; a null argument
		// throws NullPointerException here.
		if (_enableStatus.equals(delegate.getEnableStatus())) {
			record.set("ENABLESTATUS", null); //$NON-NLS-1$
		} else {
			// If validate throws, nothing is stored, because the record is written only after it.
			JVMEndpointType.ENABLE_STATUS.validate(_enableStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) JVMEndpointType.ENABLE_STATUS).set(_enableStatus, record.getNormalizers());
			record.set("ENABLESTATUS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the type's constants; any unlisted attribute
		// goes to the superclass.
		if (attribute == JVMEndpointType.JVM_ENDPOINT) return (V) getJvmEndpoint();
		if (attribute == JVMEndpointType.ENABLE_STATUS) return (V) getEnableStatus();
		if (attribute == JVMEndpointType.JVM_SERVER) return (V) getJvmServer();
		if (attribute == JVMEndpointType.TYPE) return (V) getType();
		if (attribute == JVMEndpointType.PORT) return (V) getPort();
		if (attribute == JVMEndpointType.SECURE_PORT) return (V) getSecurePort();
		if (attribute == JVMEndpointType.HOST) return (V) getHost();
		return super.getAttributeValue(attribute);
	}

	@Override
	public JVMEndpointType getObjectType() {
		return JVMEndpointType.getInstance();
	}

	@Override
	public JVMEndpointReference getCICSObjectReference() {
		// The reference is built from the container plus both the endpoint name and the JVM server
		// name.
		return new JVMEndpointReference(getCICSContainer(), getJvmEndpoint(), getJvmServer());
	}
}
