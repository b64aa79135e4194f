/*
 * Wraps a read-only WLP service for editing: every getter reads straight through to the wrapped
 * object, while a private WLPSERV record tracks changes. getRecord hands out a new record built
 * from that one with its key set from this object, and isDirty reports whether the change record
 * holds anything.
 */
package com.ibm.cics.core.model.internal;

import static com.ibm.cics.core.model.WLPServiceType.APPLICATION;
import static com.ibm.cics.core.model.WLPServiceType.BUNDLE;
import static com.ibm.cics.core.model.WLPServiceType.BUNDLE_PART;
import static com.ibm.cics.core.model.WLPServiceType.JAVA_CLASS;
import static com.ibm.cics.core.model.WLPServiceType.JVM_SERVER;
import static com.ibm.cics.core.model.WLPServiceType.SERVICE_ID;
import static com.ibm.cics.core.model.WLPServiceType.SERVICE_NAME;
import static com.ibm.cics.core.model.WLPServiceType.SERVICE_STATUS;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WLPServiceReference;
import com.ibm.cics.core.model.WLPServiceType;
import com.ibm.cics.model.IWLPService;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWLPService;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableWLPService extends MutableCICSResource implements IMutableWLPService {

	/**
	 * The source of every attribute value; this class keeps no attribute fields of its own.
	 */
	private IWLPService delegate;
	private MutableSMRecord record;

	public MutableWLPService(ICPSM cpsm, IContext context,
			IWLPService cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;

		// Starts empty for the WLPSERV table, so a new wrapper is not dirty.
		this.record = new MutableSMRecord("WLPSERV");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Works on a new record built from the stored one and sets its key from this object's
		// values, so the returned record carries the key of the service it describes.
		MutableSMRecord result = new MutableSMRecord(this.record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Any entry in the change record counts as a change; an empty record means nothing to
		// send.
		if (this.record.size() != 0) {
			return true;
		}

		return false;
	}

    public Long getServiceId() {
        return delegate.getServiceId();
    }

    public IWLPService.ServiceStatusValue getServiceStatus() {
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

    public String getApplication() {
        return delegate.getApplication();
    }

    public String getJavaClass() {
        return delegate.getJavaClass();
    }

    public String getServiceName() {
        return delegate.getServiceName();
    }

    /**
     * Matches by identity against the WLPServiceType constants, so only those exact instances take
     * these branches; any other attribute object, even one with the same name, goes to the
     * superclass.
     */
    @SuppressWarnings("unchecked")
	@Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        if (attribute == SERVICE_ID) {
            return (V) getServiceId();
        }
        if (attribute == SERVICE_STATUS) {
            return (V) getServiceStatus();
        }
        if (attribute == JVM_SERVER) {
            return (V) getJvmServer();
        }
        if (attribute == BUNDLE) {
            return (V) getBundle();
        }
        if (attribute == BUNDLE_PART) {
            return (V) getBundlePart();
        }
        if (attribute == APPLICATION) {
            return (V) getApplication();
        }
        if (attribute == JAVA_CLASS) {
            return (V) getJavaClass();
        }
        if (attribute == SERVICE_NAME) {
            return (V) getServiceName();
        }
		return super.getAttributeValue(attribute);
    }

	@Override
	public WLPServiceType getObjectType() {
		return WLPServiceType.getInstance();
	}

	@Override
	public WLPServiceReference getCICSObjectReference() {
		// Built from the key getters, which read through the delegate, so the reference names the
		// same service as the wrapped object.
		return new WLPServiceReference(getCICSContainer(), getServiceId(), getJvmServer());
	}

}
