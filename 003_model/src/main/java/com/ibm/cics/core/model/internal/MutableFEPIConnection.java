/*
 * Wraps a read-only FEPI connection and records edits to three attributes: acquire status, service
 * status and user data. These edits are kept apart from the values read from CICS. Each setter
 * either clears its entry, when the new value equals the wrapped object's, or validates the value
 * and stores its connection-specific string form. Each matching getter converts a stored string
 * back, or falls back to the wrapped object. All other attributes read directly from the wrapped
 * object. getAttributeValue routes generic lookups through these getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPIConnectionReference;
import com.ibm.cics.core.model.FEPIConnectionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IFEPIConnection;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPIConnection;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableFEPIConnection extends MutableCICSResource implements IMutableFEPIConnection {

	/** The original CICS object the attributes are read from **/
	private IFEPIConnection delegate;

	/** The changed attributes, keyed by attribute name **/
	private MutableSMRecord record;

	/**
	 * Create a new MutableFEPIConnection object that wraps a single {@link IFEPIConnection}.
	 * No attributes are modified at this point, however they may now be by
	 * calling the setXXX(...) methods.
	 * 
	 * @param cicsObject
	 *            the CICSObject to wrap
	 */
	public MutableFEPIConnection(ICPSM cpsm, IContext context, IFEPIConnection cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// No setter has run yet, so the three editable getters start out reading the wrapped
		// object.
		this.record = new MutableSMRecord("FEPICONN");
	}

	/**
	 * Key values are added only to the returned copy, so the field keeps just the attributes
	 * written by the setters.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * True when the record holds at least one entry.
	 */
	public boolean isDirty() {
		if (record.size() != 0) return true;
		return false;
	}

	/**
	 * Target name and node name have no setters and together with the container form the key in
	 * getCICSObjectReference, so edits cannot change which connection that reference names.
	 */
	public String getTargetname() {
		return delegate.getTargetname();
	}

	public String getNodename() {
		return delegate.getNodename();
	}

	public String getPoolname() {
		return delegate.getPoolname();
	}

	public Long getAcquires() {
		return delegate.getAcquires();
	}

	public Long getConversatns() {
		return delegate.getConversatns();
	}

	public Long getUnsolicinp() {
		return delegate.getUnsolicinp();
	}

	public Long getCharssent() {
		return delegate.getCharssent();
	}

	public Long getCharsrecvd() {
		return delegate.getCharsrecvd();
	}

	public Long getRecvtimeout() {
		return delegate.getRecvtimeout();
	}

	public Long getErrors() {
		return delegate.getErrors();
	}

	/**
	 * The key "ACQSTATUS" must match the one setAcqstatus writes, or stored edits would never be
	 * read back here.
	 */
	public AcqstatusValue getAcqstatus() {
		String result = record.get("ACQSTATUS");
		if (result == null) return delegate.getAcqstatus();
		return (AcqstatusValue)((CICSAttribute)FEPIConnectionType.ACQSTATUS).get(result, record.getNormalizers());
	}

	public InstlstatusValue getInstlstatus() {
		return delegate.getInstlstatus();
	}

	public Long getLastacqcode() {
		return delegate.getLastacqcode();
	}

	public ServstatusValue getServstatus() {
		String result = record.get("SERVSTATUS");
		if (result == null) return delegate.getServstatus();
		return (ServstatusValue)((CICSAttribute)FEPIConnectionType.SERVSTATUS).get(result, record.getNormalizers());
	}

	public StateValue getState() {
		return delegate.getState();
	}

	public Long getWaitconvnum() {
		return delegate.getWaitconvnum();
	}

	/**
	 * User data is converted back through CICSAttribute.get like the status values, even though
	 * the result is a plain String.
	 */
	public String getUserdata() {
		String result = record.get("USERDATA");
		if (result == null) return delegate.getUserdata();
		return (String)((CICSAttribute)FEPIConnectionType.USERDATA).get(result, record.getNormalizers());
	}


	/**
	 * Worked case: with a wrapped status X, setAcqstatus(Y) validates Y and stores its external
	 * string, so getAcqstatus returns Y. A later setAcqstatus(X) sets the entry to null, and
	 * getAcqstatus returns X from the wrapped object again. The argument must not be null, because
	 * equals is called on it.
	 */
	public void setAcqstatus(AcqstatusValue _acqstatus)
	{
		if (_acqstatus.equals(delegate.getAcqstatus())) record.set("ACQSTATUS", (String)null);
		else {
			FEPIConnectionType.ACQSTATUS.validate(_acqstatus);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPIConnectionType.ACQSTATUS).set(_acqstatus, record.getNormalizers());
			record.set("ACQSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setServstatus(ServstatusValue _servstatus)
	{
		if (_servstatus.equals(delegate.getServstatus())) record.set("SERVSTATUS", (String)null);
		else {
			FEPIConnectionType.SERVSTATUS.validate(_servstatus);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPIConnectionType.SERVSTATUS).set(_servstatus, record.getNormalizers());
			record.set("SERVSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setUserdata(String _userdata)
	{
		// Strings are compared by content through equals, so user data identical to the wrapped
		// object's clears the entry and is not validated.
		if (_userdata.equals(delegate.getUserdata())) record.set("USERDATA", (String)null);
		else {
			FEPIConnectionType.USERDATA.validate(_userdata);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPIConnectionType.USERDATA).set(_userdata, record.getNormalizers());
			record.set("USERDATA", connectionSpecificExternalValue);
		}
	}


	/**
	 * Matches by identity against the FEPIConnectionType constants; attributes not listed go to
	 * the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == FEPIConnectionType.TARGETNAME) return (V) getTargetname();
		else if (attribute == FEPIConnectionType.NODENAME) return (V) getNodename();
		else if (attribute == FEPIConnectionType.POOLNAME) return (V) getPoolname();
		else if (attribute == FEPIConnectionType.ACQUIRES) return (V) getAcquires();
		else if (attribute == FEPIConnectionType.CONVERSATNS) return (V) getConversatns();
		else if (attribute == FEPIConnectionType.UNSOLICINP) return (V) getUnsolicinp();
		else if (attribute == FEPIConnectionType.CHARSSENT) return (V) getCharssent();
		else if (attribute == FEPIConnectionType.CHARSRECVD) return (V) getCharsrecvd();
		else if (attribute == FEPIConnectionType.RECVTIMEOUT) return (V) getRecvtimeout();
		else if (attribute == FEPIConnectionType.ERRORS) return (V) getErrors();
		else if (attribute == FEPIConnectionType.ACQSTATUS) return (V) getAcqstatus();
		else if (attribute == FEPIConnectionType.INSTLSTATUS) return (V) getInstlstatus();
		else if (attribute == FEPIConnectionType.LASTACQCODE) return (V) getLastacqcode();
		else if (attribute == FEPIConnectionType.SERVSTATUS) return (V) getServstatus();
		else if (attribute == FEPIConnectionType.STATE) return (V) getState();
		else if (attribute == FEPIConnectionType.WAITCONVNUM) return (V) getWaitconvnum();
		else if (attribute == FEPIConnectionType.USERDATA) return (V) getUserdata();
		return super.getAttributeValue(attribute);
	}

	public FEPIConnectionType getObjectType() {
		return FEPIConnectionType.getInstance();
	}

	public FEPIConnectionReference getCICSObjectReference() {
		// Target and node names come from getters that always read the wrapped object.
		return new FEPIConnectionReference(getCICSContainer(), getTargetname(), getNodename());
	}

}
