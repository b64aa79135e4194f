/*
 * Wraps a read-only FEPI node and keeps edits to its acquire status, service status and user data
 * in a private record, separate from the values CICS reported. A setter clears its entry when
 * given the wrapped object's own value. Otherwise it validates the value and stores the value's
 * connection-specific string. The matching getters convert that string back, or fall back to the
 * wrapped object. Node name, acquire count, install status and last acquire code have no setters
 * and always read the wrapped object.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPINodeReference;
import com.ibm.cics.core.model.FEPINodeType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IFEPINode;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPINode;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableFEPINode extends MutableCICSResource implements IMutableFEPINode {

	/** The original CICS object the attributes are read from **/
	private IFEPINode delegate;

	/** The changed attributes, keyed by attribute name **/
	private MutableSMRecord record;

	/**
	 * Create a new MutableFEPINode object that wraps a single {@link IFEPINode}.
	 * No attributes are modified at this point, however they may now be by
	 * calling the setXXX(...) methods.
	 * 
	 * @param cicsObject
	 *            the CICSObject to wrap
	 */
	public MutableFEPINode(ICPSM cpsm, IContext context, IFEPINode cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// No setter has run yet, so each editable getter reads the wrapped object.
		this.record = new MutableSMRecord("FEPINODE");
	}
	
	
	
	/**
	 * Key values go only into the returned record, so the field keeps just the setter-written
	 * attributes.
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

	public String getNodename() {
		return delegate.getNodename();
	}

	public Long getAcqnum() {
		return delegate.getAcqnum();
	}

	/**
	 * A stored string is converted back through the record's normalizers; a null lookup means no
	 * pending edit.
	 */
	public AcqstatusValue getAcqstatus() {
		String result = record.get("ACQSTATUS");
		if (result == null) return delegate.getAcqstatus();
		return (AcqstatusValue)((CICSAttribute)FEPINodeType.ACQSTATUS).get(result, record.getNormalizers());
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
		return (ServstatusValue)((CICSAttribute)FEPINodeType.SERVSTATUS).get(result, record.getNormalizers());
	}

	public String getUserdata() {
		String result = record.get("USERDATA");
		if (result == null) return delegate.getUserdata();
		return (String)((CICSAttribute)FEPINodeType.USERDATA).get(result, record.getNormalizers());
	}


	/**
	 * The argument must not be null, because equals is called on it. A value equal to the wrapped
	 * object's clears the entry without validation, so for example, going from X to Y and back to
	 * X leaves getAcqstatus reading X from the wrapped object.
	 */
	public void setAcqstatus(AcqstatusValue _acqstatus)
	{
		if (_acqstatus.equals(delegate.getAcqstatus())) record.set("ACQSTATUS", (String)null);
		else {
			FEPINodeType.ACQSTATUS.validate(_acqstatus);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPINodeType.ACQSTATUS).set(_acqstatus, record.getNormalizers());
			record.set("ACQSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setServstatus(ServstatusValue _servstatus)
	{
		if (_servstatus.equals(delegate.getServstatus())) record.set("SERVSTATUS", (String)null);
		else {
			FEPINodeType.SERVSTATUS.validate(_servstatus);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPINodeType.SERVSTATUS).set(_servstatus, record.getNormalizers());
			record.set("SERVSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setUserdata(String _userdata)
	{
		if (_userdata.equals(delegate.getUserdata())) record.set("USERDATA", (String)null);
		else {
			// If validation throws, nothing has been stored yet.
			FEPINodeType.USERDATA.validate(_userdata);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPINodeType.USERDATA).set(_userdata, record.getNormalizers());
			record.set("USERDATA", connectionSpecificExternalValue);
		}
	}


	/**
	 * Matches by identity against the FEPINodeType constants and calls the getter, so pending
	 * edits appear; other attributes are resolved by the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == FEPINodeType.NODENAME) return (V) getNodename();
		else if (attribute == FEPINodeType.ACQNUM) return (V) getAcqnum();
		else if (attribute == FEPINodeType.ACQSTATUS) return (V) getAcqstatus();
		else if (attribute == FEPINodeType.INSTLSTATUS) return (V) getInstlstatus();
		else if (attribute == FEPINodeType.LASTACQCODE) return (V) getLastacqcode();
		else if (attribute == FEPINodeType.SERVSTATUS) return (V) getServstatus();
		else if (attribute == FEPINodeType.USERDATA) return (V) getUserdata();
		return super.getAttributeValue(attribute);
	}

	public FEPINodeType getObjectType() {
		return FEPINodeType.getInstance();
	}

	public FEPINodeReference getCICSObjectReference() {
		// The reference is keyed by container and node name; no setter writes the node name, so
		// edits never change the key.
		return new FEPINodeReference(getCICSContainer(), getNodename());
	}

}
