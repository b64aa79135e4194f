/*
 * Lets a read-only OSGi service be used through the mutable OSGi service interface. Each getter
 * forwards to the wrapped object. getAttributeValue resolves the OSGiServiceType constants through
 * those getters before falling back to the superclass. A private record created in the constructor
 * backs getRecord and isDirty. The reference is keyed on the numeric service ID together with the
 * JVM server name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.OSGiServiceReference;
import com.ibm.cics.core.model.OSGiServiceType;
import com.ibm.cics.model.IOSGiService;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableOSGiService;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable form of an OSGi service. No attribute can be set, so every value comes from the
 * delegate and the record only carries the key.
 */
public class MutableOSGiService extends MutableCICSResource implements IMutableOSGiService {

	/**
	 * Stored without a null check; each getter reads it at call time.
	 */
	private IOSGiService delegate;
	private MutableSMRecord record;

	public MutableOSGiService(ICPSM cpsm, IContext context, IOSGiService cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("OSGISERV");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// The key is placed on the freshly built record, not on the field.
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Dirty only when the stored record holds entries. No method in this class adds any.
		if (record.size()!=0)
			return true;
		return false;
	}

	public Long getServiceId() {
		return delegate.getServiceId();
	}

	public IOSGiService.ServiceStatusValue getServiceStatus() {
		return delegate.getServiceStatus();
	}

	public String getJvmServer() {
		return delegate.getJvmServer();
	}

	public String getBundle() {
		return delegate.getBundle();
	}

	public String getBundlePart() {
		return delegate.getBundlePart();
	}

	public String getOsgiVersion() {
		return delegate.getOsgiVersion();
	}

	public String getOsgiBundle() {
		return delegate.getOsgiBundle();
	}

	public String getServiceName() {
		return delegate.getServiceName();
	}

	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching uses ==, so for example OSGiServiceType.SERVICE_ID returns getServiceId(), a
		// Long. The cast to V is unchecked and relies on each constant's value type matching its
		// getter.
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
		// Any attribute outside OSGiServiceType's list goes to MutableCICSResource.
		return super.getAttributeValue(attribute);
	}

	public OSGiServiceType getObjectType() {
		return OSGiServiceType.getInstance();
	}

	public OSGiServiceReference getCICSObjectReference() {
		// Two key values come from the delegate, the service ID and the JVM server. The service
		// name does not take part in the reference.
		return new OSGiServiceReference(getCICSContainer(),getServiceId(),getJvmServer());
	}

}
