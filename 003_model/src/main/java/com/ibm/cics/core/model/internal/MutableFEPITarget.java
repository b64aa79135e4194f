/*
 * Lets a caller edit a read-only FEPI target view. Unchanged attributes come from the wrapped
 * delegate, and edited ones are held as strings in a MutableSMRecord under the "FEPITRGT" name.
 * Each setter compares the new value with the delegate's value. It stores a converted string when
 * the value differs, and null when it matches. Each getter for an editable attribute (SERVSTATUS,
 * USERDATA) reads that record first and falls back to the delegate when the entry is null.
 * getRecord and isDirty expose the pending edits.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPITargetReference;
import com.ibm.cics.core.model.FEPITargetType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IFEPITarget;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPITarget;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableFEPITarget extends MutableCICSResource implements IMutableFEPITarget {

	/**
	 * Source of every original value; setters compare against it, so pending edits are always
	 * relative to this snapshot.
	 */
	private IFEPITarget delegate;
	/**
	 * Pending edits keyed by the external attribute names ("SERVSTATUS", "USERDATA"), stored in
	 * connection-specific string form.
	 */
	private MutableSMRecord record;
	
	public MutableFEPITarget(ICPSM cpsm, IContext context, IFEPITarget cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("FEPITRGT");
	}
	
	/**
	 * Builds a new MutableSMRecord from the pending edits and adds this object's key values to it,
	 * so the edited attributes travel with the keys that identify the target.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Reports dirty whenever the edit record holds any entry.
	 */
	public boolean isDirty() {
		if(record.size() != 0) return true;
		return false;
	}

	/**
	 * Read-only attributes like this one pass straight through to the delegate and cannot hold an
	 * edit.
	 */
	public String getTargetname() {
		return delegate.getTargetname();
	}		

	public String getPoolname() {
		return delegate.getPoolname();
	}		

	public String getApplid() {
		return delegate.getApplid();
	}		

	public Long getNodes() {
		return delegate.getNodes();
	}		

	public Long getAllocates() {
		return delegate.getAllocates();
	}		

	public Long getTotallocwait() {
		return delegate.getTotallocwait();
	}		

	public Long getCurallcwait() {
		return delegate.getCurallcwait();
	}		

	public Long getPeakallcwait() {
		return delegate.getPeakallcwait();
	}		

	public Long getTotalloctout() {
		return delegate.getTotalloctout();
	}		

	public IFEPITarget.InstlstatusValue getInstlstatus() {
		return delegate.getInstlstatus();
	}		

	/**
	 * A null record entry means no edit, so the delegate's status is returned.
	 */
	public IFEPITarget.ServstatusValue getServstatus() {
		String result = record.get("SERVSTATUS");
		if(result == null) {
			return delegate.getServstatus();
		}
		// Turns the stored external string back into the typed enum value using the record's
		// normalizers, reversing the conversion done in setServstatus.
		return (IFEPITarget.ServstatusValue)((CICSAttribute)FEPITargetType.SERVSTATUS).get(result, record.getNormalizers());
	}		

	public String getUserdata() {
		String result = record.get("USERDATA");
		if(result == null) {
			return delegate.getUserdata();
		}
		return (String)((CICSAttribute)FEPITargetType.USERDATA).get(result, record.getNormalizers());
	}		

	public void setServstatus(IFEPITarget.ServstatusValue _servstatus) {
		// A null argument throws NullPointerException here. Passing the delegate's current value
		// stores null, so getServstatus falls back to the delegate again.
		if(_servstatus.equals(delegate.getServstatus())) {
			record.set("SERVSTATUS", null);
		} else {
			// Validation runs only when the value differs from the original, so re-setting the
			// original value is never rejected.
			FEPITargetType.SERVSTATUS.validate(_servstatus);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPITargetType.SERVSTATUS).set(_servstatus, record.getNormalizers());
			record.set("SERVSTATUS", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Example: if the delegate holds "XYZ", setUserdata("ABC") validates and stores a converted
	 * "ABC" under "USERDATA". A later setUserdata("XYZ") stores null, and getUserdata returns
	 * "XYZ" from the delegate.
	 */
	public void setUserdata(String _userdata) {
		if(_userdata.equals(delegate.getUserdata())) {
			record.set("USERDATA", null);
		} else {
			FEPITargetType.USERDATA.validate(_userdata);
			String connectionSpecificExternalValue = ((CICSAttribute)FEPITargetType.USERDATA).set(_userdata, record.getNormalizers());
			record.set("USERDATA", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Matches attributes by identity against the FEPITargetType constants, so the two editable
	 * ones reflect pending edits.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if(attribute == FEPITargetType.TARGETNAME) return (V) getTargetname();
		if(attribute == FEPITargetType.POOLNAME) return (V) getPoolname();
		if(attribute == FEPITargetType.APPLID) return (V) getApplid();
		if(attribute == FEPITargetType.NODES) return (V) getNodes();
		if(attribute == FEPITargetType.ALLOCATES) return (V) getAllocates();
		if(attribute == FEPITargetType.TOTALLOCWAIT) return (V) getTotallocwait();
		if(attribute == FEPITargetType.CURALLCWAIT) return (V) getCurallcwait();
		if(attribute == FEPITargetType.PEAKALLCWAIT) return (V) getPeakallcwait();
		if(attribute == FEPITargetType.TOTALLOCTOUT) return (V) getTotalloctout();
		if(attribute == FEPITargetType.INSTLSTATUS) return (V) getInstlstatus();
		if(attribute == FEPITargetType.SERVSTATUS) return (V) getServstatus();
		if(attribute == FEPITargetType.USERDATA) return (V) getUserdata();
		// Any attribute not listed above is resolved by the superclass.
		return super.getAttributeValue(attribute);
	}	
	
	public FEPITargetType getObjectType() {
		return FEPITargetType.getInstance();
	}
	
	/**
	 * Identifies the target by its container plus target name and pool name.
	 */
	public FEPITargetReference getCICSObjectReference() {
		return new FEPITargetReference(getCICSContainer(), getTargetname(), getPoolname());
	}
	

}
