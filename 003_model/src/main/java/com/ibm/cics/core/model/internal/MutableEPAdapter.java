/*
 * Wraps a read-only EP adapter object and lets callers stage a new enable status without changing
 * the wrapped object. The staged value is kept as an external string in a MutableSMRecord under
 * ENABLESTATUS. getEnablestatus reads it before falling back to the delegate, and every other
 * getter passes straight through. getAttributeValue sends generic lookups to these getters,
 * isDirty reports any staged entry, and getRecord returns the staged entries tagged with this
 * adapter's key.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.EPAdapterReference;
import com.ibm.cics.core.model.EPAdapterType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IEPAdapter;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableEPAdapter;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableEPAdapter extends MutableCICSResource implements IMutableEPAdapter {

	/**
	 * Unchanged source of attributes, and the baseline setEnablestatus compares against.
	 */
	private IEPAdapter delegate;
	private MutableSMRecord record;

	public MutableEPAdapter(ICPSM cpsm, IContext context, IEPAdapter cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		// Starts with no staged values, so getEnablestatus initially returns the delegate's
		// status.
		record = new MutableSMRecord("EPADAPT");
	}

	public SMConnectionRecord getRecord() {
		// Builds a new record from the staged entries and adds this adapter's key values, so the
		// result carries both the change and the identifying key.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	@Override
	public boolean isDirty() {
		// Any entry in the staged record counts as a change.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public String getName() {
		return delegate.getName();
	}
	
	public EnablestatusValue getEnablestatus() {
		// A staged external string takes precedence; null means no change is staged, so the
		// delegate's status is returned.
		String result = record.get("ENABLESTATUS");
		if (result == null) {
			return delegate.getEnablestatus();
		}
		// Parses the staged string back into an EnablestatusValue with the record's normalizers,
		// matching the conversion in setEnablestatus.
		return (EnablestatusValue)((CICSAttribute)EPAdapterType.ENABLESTATUS).get(result, record.getNormalizers());
	}
	
	public AdaptertypeValue getAdaptertype() {
		return delegate.getAdaptertype();
	}
	
	public AuthorityValue getAuthority() {
		return delegate.getAuthority();
	}
	
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}
	
	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}
	
	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}
	
	public String getDefineSource() {
		return delegate.getDefineSource();
	}
	
	public InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}
	
	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}
	
	public java.util.Date getDefineTime() {
		return delegate.getDefineTime();
	}
	
	public java.util.Date getChangeTime() {
		return delegate.getChangeTime();
	}
	
	public java.util.Date getInstallTime() {
		return delegate.getInstallTime();
	}
	
	public String getAuthuserid() {
		return delegate.getAuthuserid();
	}
	
	public String getConfigdata1() {
		return delegate.getConfigdata1();
	}
	
	public DataformatValue getDataformat() {
		return delegate.getDataformat();
	}
	
	public EmitmodeValue getEmitmode() {
		return delegate.getEmitmode();
	}
	
	public InvoketypeValue getInvoketype() {
		return delegate.getInvoketype();
	}
	
	public PriorityValue getPriority() {
		return delegate.getPriority();
	}
	
	public String getProgram() {
		return delegate.getProgram();
	}
	
	public String getTransaction() {
		return delegate.getTransaction();
	}
	
	public TransmodeValue getTransmode() {
		return delegate.getTransmode();
	}
	
	public String getBundle() {
		return delegate.getBundle();
	}
	
	public Long getPutevents() {
		return delegate.getPutevents();
	}
	
	/**
	 * Stages a new enable status. The argument must be non-null because equals is called on it.
	 * Passing the value the delegate already reports stores null, which undoes an earlier staged
	 * change. Any other value is validated first and then stored in its connection-specific
	 * external form.
	 */
	public void setEnablestatus(EnablestatusValue _enablestatus) {
		if (_enablestatus.equals(delegate.getEnablestatus())) {
			record.set("ENABLESTATUS", null);
		} else {
			EPAdapterType.ENABLESTATUS.validate(_enablestatus);
			String connectionSpecificExternalValue = ((CICSAttribute)EPAdapterType.ENABLESTATUS).set(_enablestatus, record.getNormalizers());
			record.set("ENABLESTATUS", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == EPAdapterType.NAME) {
			return (V) getName();
		}
		if (attribute == EPAdapterType.ENABLESTATUS) {
			return (V) getEnablestatus();
		}
		if (attribute == EPAdapterType.ADAPTERTYPE) {
			return (V) getAdaptertype();
		}
		if (attribute == EPAdapterType.AUTHORITY) {
			return (V) getAuthority();
		}
		if (attribute == EPAdapterType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == EPAdapterType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == EPAdapterType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == EPAdapterType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == EPAdapterType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == EPAdapterType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == EPAdapterType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == EPAdapterType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == EPAdapterType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == EPAdapterType.AUTHUSERID) {
			return (V) getAuthuserid();
		}
		if (attribute == EPAdapterType.CONFIGDATA_1) {
			return (V) getConfigdata1();
		}
		if (attribute == EPAdapterType.DATAFORMAT) {
			return (V) getDataformat();
		}
		if (attribute == EPAdapterType.EMITMODE) {
			return (V) getEmitmode();
		}
		if (attribute == EPAdapterType.INVOKETYPE) {
			return (V) getInvoketype();
		}
		if (attribute == EPAdapterType.PRIORITY) {
			return (V) getPriority();
		}
		if (attribute == EPAdapterType.PROGRAM) {
			return (V) getProgram();
		}
		if (attribute == EPAdapterType.TRANSACTION) {
			return (V) getTransaction();
		}
		if (attribute == EPAdapterType.TRANSMODE) {
			return (V) getTransmode();
		}
		if (attribute == EPAdapterType.BUNDLE) {
			return (V) getBundle();
		}
		if (attribute == EPAdapterType.PUTEVENTS) {
			return (V) getPutevents();
		}
		return super.getAttributeValue(attribute);
	}

	public EPAdapterType getObjectType() {
		return EPAdapterType.getInstance();
	}

	public EPAdapterReference getCICSObjectReference() {
		// The reference is identified by the container and the adapter name, so staging a status
		// does not change it.
		return new EPAdapterReference(getCICSContainer(), getName());
	}

}
