/*
 * Wraps a read-only FEPI pool in an editable view where only the service status and user data can
 * change. Pending edits live in a MutableSMRecord of type FEPIPOOL. Each setter stores either a
 * converted external string or null in that record, and the two matching getters read the record
 * before falling back to the wrapped pool. Every other getter passes straight to the wrapped pool,
 * and getAttributeValue routes generic lookups through these getters so that edits show up there
 * too.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FEPIPoolReference;
import com.ibm.cics.core.model.FEPIPoolType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IFEPIPool;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPIPool;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableFEPIPool extends MutableCICSResource implements IMutableFEPIPool {

	/**
	 * Holds the original pool values. Most getters return its values directly, and both setters
	 * compare their argument against it.
	 */
	private IFEPIPool delegate;
	/**
	 * Pending edits, keyed only by SERVSTATUS or USERDATA, since those are the only keys any
	 * setter writes.
	 */
	private MutableSMRecord record;
	
	public MutableFEPIPool(ICPSM cpsm, IContext context, IFEPIPool cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("FEPIPOOL");
	}

	public SMConnectionRecord getRecord() {
		// Returns a new record built from the pending edits plus this pool's key values, instead
		// of exposing the field itself.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Reports dirty whenever the record's size is non-zero.
		if(record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * This getter and the other plain pass-through getters have no setters, so their values can't
	 * be edited through this wrapper.
	 */
	public String getPoolname(){
		return delegate.getPoolname();
	}

	public Long getTargets(){
		return delegate.getTargets();
	}

	public Long getNodes(){
		return delegate.getNodes();
	}

	public Long getConnections(){
		return delegate.getConnections();
	}

	public Long getPeakconns(){
		return delegate.getPeakconns();
	}

	public Long getCurallcs(){
		return delegate.getCurallcs();
	}

	public Long getPeakallcs(){
		return delegate.getPeakallcs();
	}

	public Long getCurallcwait(){
		return delegate.getCurallcwait();
	}

	public Long getPeakallcwait(){
		return delegate.getPeakallcwait();
	}

	public Long getTotallocwait(){
		return delegate.getTotallocwait();
	}

	public Long getTotalloctout(){
		return delegate.getTotalloctout();
	}

	public String getBeginsession(){
		return delegate.getBeginsession();
	}

	public IFEPIPool.ContentionValue getContention(){
		return delegate.getContention();
	}

	public IFEPIPool.DeviceValue getDevice(){
		return delegate.getDevice();
	}

	public String getEndsession(){
		return delegate.getEndsession();
	}

	public String getExceptionq(){
		return delegate.getExceptionq();
	}

	public Long getFjournalnum(){
		return delegate.getFjournalnum();
	}

	public IFEPIPool.FormatValue getFormat(){
		return delegate.getFormat();
	}

	public IFEPIPool.InitialdataValue getInitialdata(){
		return delegate.getInitialdata();
	}

	public IFEPIPool.InstlstatusValue getInstlstatus(){
		return delegate.getInstlstatus();
	}

	public Long getMaxflength(){
		return delegate.getMaxflength();
	}

	public IFEPIPool.MsgjrnlValue getMsgjrnl(){
		return delegate.getMsgjrnl();
	}

	public String getPropertyset(){
		return delegate.getPropertyset();
	}

	public IFEPIPool.ServstatusValue getServstatus(){
		String result;
		// Null means no edit is pending, so the delegate's current status is returned. Otherwise
		// the stored external string is converted back into a ServstatusValue.
		result = record.get("SERVSTATUS");
		if(result == null) { 
			return delegate.getServstatus();
		}
		return ((CICSAttribute<IFEPIPool.ServstatusValue>) FEPIPoolType.SERVSTATUS).get(result, record.getNormalizers());
	}

	public String getStsn(){
		return delegate.getStsn();
	}

	public String getUnsoldata(){
		return delegate.getUnsoldata();
	}

	public IFEPIPool.UnsoldatackValue getUnsoldatack(){
		return delegate.getUnsoldatack();
	}

	public Long getWaitconvnum(){
		return delegate.getWaitconvnum();
	}

	public String getUserdata(){
		String result;
		// Same record-first lookup as getServstatus, but for the USERDATA key and a String value.
		result = record.get("USERDATA");
		if(result == null) { 
			return delegate.getUserdata();
		}
		return ((CICSAttribute<String>) FEPIPoolType.USERDATA).get(result, record.getNormalizers());
	}

	public String getFjournalname(){
		return delegate.getFjournalname();
	}

	public void setServstatus(IFEPIPool.ServstatusValue _servstatus) {
		// A null argument throws NullPointerException. Setting the delegate's existing status
		// stores null, so getServstatus falls back to the delegate again.
		if( _servstatus.equals(delegate.getServstatus())) {
			record.set("SERVSTATUS", null);
		} else {
			// Runs only when the value differs from the delegate's, and before the record is
			// written, so a value that makes validate throw changes nothing.
			FEPIPoolType.SERVSTATUS.validate(_servstatus);
			// Converted with the record's normalizers into the external string that getServstatus
			// later turns back into the enum.
			String connectionSpecificExternalValue = 
							((CICSAttribute<IFEPIPool.ServstatusValue>) FEPIPoolType.SERVSTATUS).set(
							_servstatus, 
							record.getNormalizers());
			record.set("SERVSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setUserdata(String _userdata) {
		// Uses the same rule as setServstatus: an equal value stores null, and a different value
		// is validated, converted and stored under USERDATA.
		if( _userdata.equals(delegate.getUserdata())) {
			record.set("USERDATA", null);
		} else {
			FEPIPoolType.USERDATA.validate(_userdata);
			String connectionSpecificExternalValue = 
							((CICSAttribute<String>) FEPIPoolType.USERDATA).set(
							_userdata, 
							record.getNormalizers());
			record.set("USERDATA", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by reference identity against the FEPIPoolType constants. SERVSTATUS and
		// USERDATA resolve through record-aware getters, and anything unmatched goes to the
		// superclass.
		if(attribute == FEPIPoolType.POOLNAME) {
			return (V) getPoolname();
		}
		if(attribute == FEPIPoolType.TARGETS) {
			return (V) getTargets();
		}
		if(attribute == FEPIPoolType.NODES) {
			return (V) getNodes();
		}
		if(attribute == FEPIPoolType.CONNECTIONS) {
			return (V) getConnections();
		}
		if(attribute == FEPIPoolType.PEAKCONNS) {
			return (V) getPeakconns();
		}
		if(attribute == FEPIPoolType.CURALLCS) {
			return (V) getCurallcs();
		}
		if(attribute == FEPIPoolType.PEAKALLCS) {
			return (V) getPeakallcs();
		}
		if(attribute == FEPIPoolType.CURALLCWAIT) {
			return (V) getCurallcwait();
		}
		if(attribute == FEPIPoolType.PEAKALLCWAIT) {
			return (V) getPeakallcwait();
		}
		if(attribute == FEPIPoolType.TOTALLOCWAIT) {
			return (V) getTotallocwait();
		}
		if(attribute == FEPIPoolType.TOTALLOCTOUT) {
			return (V) getTotalloctout();
		}
		if(attribute == FEPIPoolType.BEGINSESSION) {
			return (V) getBeginsession();
		}
		if(attribute == FEPIPoolType.CONTENTION) {
			return (V) getContention();
		}
		if(attribute == FEPIPoolType.DEVICE) {
			return (V) getDevice();
		}
		if(attribute == FEPIPoolType.ENDSESSION) {
			return (V) getEndsession();
		}
		if(attribute == FEPIPoolType.EXCEPTIONQ) {
			return (V) getExceptionq();
		}
		if(attribute == FEPIPoolType.FJOURNALNUM) {
			return (V) getFjournalnum();
		}
		if(attribute == FEPIPoolType.FORMAT) {
			return (V) getFormat();
		}
		if(attribute == FEPIPoolType.INITIALDATA) {
			return (V) getInitialdata();
		}
		if(attribute == FEPIPoolType.INSTLSTATUS) {
			return (V) getInstlstatus();
		}
		if(attribute == FEPIPoolType.MAXFLENGTH) {
			return (V) getMaxflength();
		}
		if(attribute == FEPIPoolType.MSGJRNL) {
			return (V) getMsgjrnl();
		}
		if(attribute == FEPIPoolType.PROPERTYSET) {
			return (V) getPropertyset();
		}
		if(attribute == FEPIPoolType.SERVSTATUS) {
			return (V) getServstatus();
		}
		if(attribute == FEPIPoolType.STSN) {
			return (V) getStsn();
		}
		if(attribute == FEPIPoolType.UNSOLDATA) {
			return (V) getUnsoldata();
		}
		if(attribute == FEPIPoolType.UNSOLDATACK) {
			return (V) getUnsoldatack();
		}
		if(attribute == FEPIPoolType.WAITCONVNUM) {
			return (V) getWaitconvnum();
		}
		if(attribute == FEPIPoolType.USERDATA) {
			return (V) getUserdata();
		}
		if(attribute == FEPIPoolType.FJOURNALNAME) {
			return (V) getFjournalname();
		}
		return super.getAttributeValue(attribute);
		}
		
	public FEPIPoolType getObjectType() {
		return FEPIPoolType.getInstance();
	}
	
	public FEPIPoolReference getCICSObjectReference(){
		// The reference uses only the container and the pool name, with no version, unlike a
		// definition reference.
		return new FEPIPoolReference(getCICSContainer(),getPoolname());
	}
}
