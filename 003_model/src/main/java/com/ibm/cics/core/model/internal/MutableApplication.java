/*
 * Wraps an installed application so it can be used where a mutable form is expected, forwarding
 * each attribute read to the wrapped object. The constructor stores the delegate and a new change
 * record. getRecord hands out a fresh record built from that change record, with key values set
 * from this object. getAttributeValue dispatches attribute constants to the getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ApplicationReference;
import com.ibm.cics.core.model.ApplicationType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IApplication;
import com.ibm.cics.model.IPlatformReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableApplication;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Mutable view of an installed application with no setters, so the change record stays empty and isDirty always returns false.
 */
public class MutableApplication extends MutableCPSMManager implements IMutableApplication {

	/**
	 * Every attribute value comes from this object, which is set once in the constructor.
	 */
	private IApplication delegate;
	/**
	 * Pending changes; isDirty depends only on its size.
	 */
	private MutableSMRecord record;
	
	public MutableApplication(ICPSM cpsm, IContext context, IApplication cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("APPLCTN"); //$NON-NLS-1$
	}
	
	/**
	 * Builds a new MutableSMRecord from the change record, so callers never get the field itself,
	 * then fills in key values from this object.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Returns true whenever the change record has at least one entry.
	 */
	public boolean isDirty() {
		if(record.size() != 0) return true;
		return false;
	}

	/**
	 * Forwards to the delegate on each call, as every attribute getter in this class does, so
	 * values are never cached here.
	 */
	public Date getChangetime() {
		return delegate.getChangetime();
	}

	public ChangeagentValue getChangeagent() {
		return delegate.getChangeagent();
	}

	public Date getCreatetime() {
		return delegate.getCreatetime();
	}

	public String getChangeusrid() {
		return delegate.getChangeusrid();
	}

	public String getChangeagrel() {
		return delegate.getChangeagrel();
	}

	public String getApplicationDefinitionName() {
		return delegate.getApplicationDefinitionName();
	}

	/**
	 * The major, minor and micro version parts are read separately from the delegate as Long
	 * values and are not combined here.
	 */
	public Long getMajorVersion() {
		return delegate.getMajorVersion();
	}

	public Long getMinorVersion() {
		return delegate.getMinorVersion();
	}

	public Long getMicroVersion() {
		return delegate.getMicroVersion();
	}

	public String getPlatformDefinitionName() {
		return delegate.getPlatformDefinitionName();
	}

	public String getApplicationDirectory() {
		return delegate.getApplicationDirectory();
	}

	public String getDescription() {
		return delegate.getDescription();
	}

	public EnableStatusValue getEnableStatus() {
		return delegate.getEnableStatus();
	}

	public String getBindingDirectory() {
		return delegate.getBindingDirectory();
	}

	public AvailabilityValue getAvailability() {
		return delegate.getAvailability();
	}

	public IPlatformReference getPlatformReference() {
		return delegate.getPlatformReference();
	}

	/**
	 * Sixteen constants are checked by identity in order, and the first match returns its getter's
	 * value. NAME, listed among them, resolves through getName. Anything unmatched is answered by
	 * the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if(attribute == ApplicationType.CHANGETIME) return (V) getChangetime();
		if(attribute == ApplicationType.CHANGEAGENT) return (V) getChangeagent();
		if(attribute == ApplicationType.CREATETIME) return (V) getCreatetime();
		if(attribute == ApplicationType.CHANGEUSRID) return (V) getChangeusrid();
		if(attribute == ApplicationType.CHANGEAGREL) return (V) getChangeagrel();
		if(attribute == ApplicationType.APPLICATION_DEFINITION_NAME) return (V) getApplicationDefinitionName();
		if(attribute == ApplicationType.NAME) return (V) getName();
		if(attribute == ApplicationType.MAJOR_VERSION) return (V) getMajorVersion();
		if(attribute == ApplicationType.MINOR_VERSION) return (V) getMinorVersion();
		if(attribute == ApplicationType.MICRO_VERSION) return (V) getMicroVersion();
		if(attribute == ApplicationType.PLATFORM_DEFINITION_NAME) return (V) getPlatformDefinitionName();
		if(attribute == ApplicationType.APPLICATION_DIRECTORY) return (V) getApplicationDirectory();
		if(attribute == ApplicationType.DESCRIPTION) return (V) getDescription();
		if(attribute == ApplicationType.ENABLE_STATUS) return (V) getEnableStatus();
		if(attribute == ApplicationType.BINDING_DIRECTORY) return (V) getBindingDirectory();
		if(attribute == ApplicationType.AVAILABILITY) return (V) getAvailability();
		return super.getAttributeValue(attribute);
	}
	
	/**
	 * The descriptor comes from getInstance on each call.
	 */
	public ApplicationType getObjectType() {
		return ApplicationType.getInstance();
	}
	
	/**
	 * Builds a new reference from the container and this wrapper each time it is called.
	 */
	public ApplicationReference getCICSObjectReference() {
		return new ApplicationReference(getCICSContainer(), this);
	}

}
