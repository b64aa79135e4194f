/*
 * Wraps an IPipeline as an editable object in which enable status and response wait time can be
 * changed, while every other getter forwards unchanged to the delegate. Edits are converted
 * through PipelineType attributes into strings and kept in a private MutableSMRecord. Reads of the
 * two editable attributes check that record before the delegate, so a caller sees its own pending
 * change. getRecord hands the pending edits onward, isDirty reports whether any are held, and
 * getAttributeValue maps generic attribute lookups onto the getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PipelineReference;
import com.ibm.cics.core.model.PipelineType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IPipeline;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePipeline;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutablePipeline extends MutableCICSResource implements IMutablePipeline {

	/**
	 * Holds the unedited values, used both as the fallback for reads and as the baseline that
	 * decides whether a set call is a real change.
	 */
	private IPipeline delegate;
	/**
	 * Holds only pending edits, under the keys "ENABLESTATUS" and "RESPWAIT", in their external
	 * string form.
	 */
	private MutableSMRecord record;

	public MutablePipeline(ICPSM cpsm, IContext context, IPipeline cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("PIPELINE");
	}

	/**
	 * Builds a new MutableSMRecord from the pending record and calls setKeyValueFrom(this) on that
	 * new instance, leaving the call off this.record.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(this.record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * True as soon as the record holds any entry, whether it came from setStatus or
	 * setResponseWaitTime.
	 */
	public boolean isDirty() {
		if (this.record.size() != 0) {
			return true;
		}
		return false;
	}
	public String getName() {
		return delegate.getName();
	}
	
	public IPipeline.StatusValue getStatus() {
		// The record key differs from the method name: status edits live under "ENABLESTATUS".
		String result = this.record.get("ENABLESTATUS");
		if (result == null) {
			return delegate.getStatus();
		} else {
			return (IPipeline.StatusValue) ((CICSAttribute) PipelineType.STATUS).get(result, this.record.getNormalizers());
		}
	}
	
	public Long getUseCount() {
		return delegate.getUseCount();
	}
	
	public String getConfigurationFile() {
		return delegate.getConfigurationFile();
	}
	
	public String getShelf() {
		return delegate.getShelf();
	}
	
	public String getWSDirectory() {
		return delegate.getWSDirectory();
	}
	
	public IPipeline.OperationModeValue getOperationMode() {
		return delegate.getOperationMode();
	}
	
	public Long getResponseWaitTime() {
		// For example, after setResponseWaitTime(45L) while the delegate reports 30, the record
		// holds 45 in string form, and this returns it converted back to a Long. Without a pending
		// entry the delegate's 30 is returned.
		String result = this.record.get("RESPWAIT");
		if (result == null) {
			return delegate.getResponseWaitTime();
		} else {
			return (Long) ((CICSAttribute) PipelineType.RESPONSE_WAIT_TIME).get(result, this.record.getNormalizers());
		}
	}
	
	public Long getSOAPVersion() {
		return delegate.getSOAPVersion();
	}
	
	public Long getSOAPRelease() {
		return delegate.getSOAPRelease();
	}
	
	public String getSOAPLevel() {
		return delegate.getSOAPLevel();
	}
	
	public String getContentIDDomain() {
		return delegate.getContentIDDomain();
	}
	
	public IPipeline.MTOMStatusValue getMTOMStatus() {
		return delegate.getMTOMStatus();
	}
	
	public IPipeline.SendMTOMStatusValue getSendMTOMStatus() {
		return delegate.getSendMTOMStatus();
	}
	
	public ICICSEnums.YesNoValue getMTOMNoXOPStatus() {
		return delegate.getMTOMNoXOPStatus();
	}
	
	public IPipeline.XOPSupportStatusValue getXOPSupportStatus() {
		return delegate.getXOPSupportStatus();
	}
	
	public IPipeline.XOPDirectStatusValue getXOPDirectStatus() {
		return delegate.getXOPDirectStatus();
	}
	
	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}
	
	public IPipeline.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}
	
	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}
	
	public IPipeline.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}
	
	public Date getChangeTime() {
		return delegate.getChangeTime();
	}
	
	public String getDefineSource() {
		return delegate.getDefineSource();
	}
	
	public Date getDefineTime() {
		return delegate.getDefineTime();
	}
	
	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}
	
	public Date getInstallTime() {
		return delegate.getInstallTime();
	}
	
	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}
	
	public String getMessageFormat() {
		return delegate.getMessageFormat();
	}
	
	public void setStatus(IPipeline.StatusValue _enablestatus)  {
		// A null argument throws NullPointerException here. Choosing the delegate's current status
		// stores null, which the getter treats as no pending change, so the delegate value shows
		// again.
		if (_enablestatus.equals(delegate.getStatus())) {
			this.record.set("ENABLESTATUS", null);
			return;
		}
		// Reached only for a real change, so an unchanged value is never validated. A value that
		// fails validation leaves the record untouched.
		PipelineType.STATUS.validate(_enablestatus);
		String connectionSpecificExternalValue = ((CICSAttribute) PipelineType.STATUS).set(_enablestatus, this.record.getNormalizers());
		this.record.set("ENABLESTATUS", connectionSpecificExternalValue);
	}
	
	public void setResponseWaitTime(Long _respwait)  {
		// Long.equals compares by value, so setting 30L when the delegate reports 30 counts as no
		// change. If the delegate returns null, the comparison is false and the value is validated
		// and stored.
		if (_respwait.equals(delegate.getResponseWaitTime())) {
			this.record.set("RESPWAIT", null);
			return;
		}
		PipelineType.RESPONSE_WAIT_TIME.validate(_respwait);
		// Converts the Long to its connection-specific string with the record's normalizers, the
		// same ones getResponseWaitTime uses to convert back.
		String connectionSpecificExternalValue = ((CICSAttribute) PipelineType.RESPONSE_WAIT_TIME).set(_respwait, this.record.getNormalizers());
		this.record.set("RESPWAIT", connectionSpecificExternalValue);
	}
	
	/**
	 * Identity checks against the PipelineType constants, in the same order as the getters. Status
	 * and response wait time go through their getters, so pending edits are reflected. Attributes
	 * not listed here are answered by the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == PipelineType.NAME) {
			return (V) getName();
		}
		if (attribute == PipelineType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == PipelineType.USE_COUNT) {
			return (V) getUseCount();
		}
		if (attribute == PipelineType.CONFIGURATION_FILE) {
			return (V) getConfigurationFile();
		}
		if (attribute == PipelineType.SHELF) {
			return (V) getShelf();
		}
		if (attribute == PipelineType.WS_DIRECTORY) {
			return (V) getWSDirectory();
		}
		if (attribute == PipelineType.OPERATION_MODE) {
			return (V) getOperationMode();
		}
		if (attribute == PipelineType.RESPONSE_WAIT_TIME) {
			return (V) getResponseWaitTime();
		}
		if (attribute == PipelineType.SOAP_VERSION) {
			return (V) getSOAPVersion();
		}
		if (attribute == PipelineType.SOAP_RELEASE) {
			return (V) getSOAPRelease();
		}
		if (attribute == PipelineType.SOAP_LEVEL) {
			return (V) getSOAPLevel();
		}
		if (attribute == PipelineType.CONTENT_ID_DOMAIN) {
			return (V) getContentIDDomain();
		}
		if (attribute == PipelineType.MTOM_STATUS) {
			return (V) getMTOMStatus();
		}
		if (attribute == PipelineType.SEND_MTOM_STATUS) {
			return (V) getSendMTOMStatus();
		}
		if (attribute == PipelineType.MTOM_NO_XOP_STATUS) {
			return (V) getMTOMNoXOPStatus();
		}
		if (attribute == PipelineType.XOP_SUPPORT_STATUS) {
			return (V) getXOPSupportStatus();
		}
		if (attribute == PipelineType.XOP_DIRECT_STATUS) {
			return (V) getXOPDirectStatus();
		}
		if (attribute == PipelineType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == PipelineType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == PipelineType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == PipelineType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == PipelineType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == PipelineType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == PipelineType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == PipelineType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == PipelineType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == PipelineType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		if (attribute == PipelineType.MESSAGE_FORMAT) {
			return (V) getMessageFormat();
		}
		return super.getAttributeValue(attribute);
	}

	public PipelineType getObjectType() {
		return PipelineType.getInstance();
	}
	
	/**
	 * A new reference on each call, built from the container and the pipeline name. The name has
	 * no setter, so the reference is unaffected by pending edits.
	 */
	public PipelineReference getCICSObjectReference() {
		return new PipelineReference(getCICSContainer(), getName());
	}
	
	

}
