/*
 * Wraps a read-only FEPI property so it can be handled as a mutable resource, but it stages no
 * edits. Every getter reads straight from the wrapped object. The private record is created under
 * "FEPIPROP" and nothing in this class adds entries to it, so isDirty reports its size and
 * getRecord hands out a keyed copy of it. getAttributeValue maps each attribute constant to its
 * getter and sends the rest to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.FEPIPropertyReference;
import com.ibm.cics.core.model.FEPIPropertyType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IFEPIProperty;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPIProperty;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableFEPIProperty extends MutableCICSResource implements IMutableFEPIProperty {

	/**
	 * The wrapped property; it is the only source of attribute values in this class.
	 */
	private IFEPIProperty delegate;
	/**
	 * This class never writes to it, so any entries would have to come from the record's own
	 * construction.
	 */
	private MutableSMRecord record;

	public MutableFEPIProperty(ICPSM cpsm, IContext context,
			IFEPIProperty cicsObject) {
		super(cpsm, context, cicsObject);
		delegate=cicsObject;
		record = new MutableSMRecord("FEPIPROP");		
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Copies the record so callers cannot change this object's state, then adds the values
		// that identify this property.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Because no setter writes to the record here, this reflects only what the record held
		// when it was created.
		if (record.size()!=0) {
			return true;
		}
		return false;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getPropertyset()
	 */
	public String getPropertyset() {
		// No record lookup, unlike the mutable pool definition: the value is always the
		// delegate's.
		return delegate.getPropertyset();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getBeginsession()
	 */
	public String getBeginsession() {
		return delegate.getBeginsession();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getContention()
	 */
	public IFEPIProperty.ContentionValue getContention() {
		return delegate.getContention();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getDevice()
	 */
	public IFEPIProperty.DeviceValue getDevice() {
		return delegate.getDevice();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getEndsession()
	 */
	public String getEndsession() {
		return delegate.getEndsession();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getExceptionq()
	 */
	public String getExceptionq() {
		return delegate.getExceptionq();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getFjournalnum()
	 */
	public Long getFjournalnum() {
		return delegate.getFjournalnum();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getFormat()
	 */
	public IFEPIProperty.FormatValue getFormat() {
		return delegate.getFormat();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getInitialdata()
	 */
	public IFEPIProperty.InitialdataValue getInitialdata() {
		return delegate.getInitialdata();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getMaxflength()
	 */
	public Long getMaxflength() {
		return delegate.getMaxflength();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getMsgjrnl()
	 */
	public IFEPIProperty.MsgjrnlValue getMsgjrnl() {
		return delegate.getMsgjrnl();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getStsn()
	 */
	public String getStsn() {
		return delegate.getStsn();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getUnsoldata()
	 */
	public String getUnsoldata() {
		return delegate.getUnsoldata();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getUnsoldatack()
	 */
	public IFEPIProperty.UnsoldatackValue getUnsoldatack() {
		return delegate.getUnsoldatack();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.cics.model.IFEPIProperty#getFjournalname()
	 */
	public String getFjournalname() {
		return delegate.getFjournalname();
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity comparison against the type's constants; each match returns the delegate's
		// value through the matching getter, and any other attribute is resolved by the
		// superclass.
		if (attribute == FEPIPropertyType.PROPERTYSET) {
			return (V) getPropertyset();
		} else if (attribute == FEPIPropertyType.BEGINSESSION) {
			return (V) getBeginsession();
		} else if (attribute == FEPIPropertyType.CONTENTION) {
			return (V) getContention();
		} else if (attribute == FEPIPropertyType.DEVICE) {
			return (V) getDevice();
		} else if (attribute == FEPIPropertyType.ENDSESSION) {
			return (V) getEndsession();
		} else if (attribute == FEPIPropertyType.EXCEPTIONQ) {
			return (V) getExceptionq();
		} else if (attribute == FEPIPropertyType.FJOURNALNUM) {
			return (V) getFjournalnum();
		} else if (attribute == FEPIPropertyType.FORMAT) {
			return (V) getFormat();
		} else if (attribute == FEPIPropertyType.INITIALDATA) {
			return (V) getInitialdata();			
		} else if (attribute == FEPIPropertyType.MAXFLENGTH) {
			return (V) getMaxflength();
		} else if (attribute == FEPIPropertyType.MSGJRNL) {
			return (V) getMsgjrnl();
		} else if (attribute == FEPIPropertyType.STSN) {
			return (V) getStsn();			
		} else if (attribute == FEPIPropertyType.UNSOLDATA) {
			return (V) getUnsoldata();
		} else if (attribute == FEPIPropertyType.UNSOLDATACK) {
			return (V) getUnsoldatack();
		} else if (attribute == FEPIPropertyType.FJOURNALNAME) {
			return (V) getFjournalname();			
		} else return super.getAttributeValue(attribute);
	}

	@Override
	public FEPIPropertyType getObjectType() {
		return FEPIPropertyType.getInstance();
	}

	@Override
	public FEPIPropertyReference getCICSObjectReference() {
		// The reference uses the container and property set name only, with no version, so the
		// property set name is what identifies the property.
		return new FEPIPropertyReference(this.getCICSContainer(), this.getPropertyset());
	}
}
