/*
 * Wraps a read-only library data set name object in the mutable interface, forwarding each getter
 * to it. getAttributeValue dispatches the five LibraryDSNameType attributes and hands the rest to
 * the superclass. getRecord and isDirty work from a private record that this class never fills
 * after construction. The object reference needs two key parts: the library name and the data set
 * number.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LibraryDSNameReference;
import com.ibm.cics.core.model.LibraryDSNameType;
import com.ibm.cics.model.ILibraryDSName;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableLibraryDSName;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable form of a data set of a library. No attribute can be set, so every value comes from the
 * delegate and the record only carries the key.
 */
public class MutableLibraryDSName extends MutableCICSResource implements IMutableLibraryDSName {

	/**
	 * Stored without a null check; every getter reads through it at call time.
	 */
	private ILibraryDSName delegate;
	private MutableSMRecord record;

	public MutableLibraryDSName(ICPSM cpsm, IContext context, ILibraryDSName cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("LIBDSN");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// The key is applied to the fresh record, not to the field.
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		if (record.size()!=0)
			return true;
		return false;
	}

	public String getName() {
		return delegate.getName();
	}

	public Long getDSNumber() {
		return delegate.getDSNumber();
	}

	public String getDSName() {
		return delegate.getDSName();
	}

	public Long getDSNameSearchPosition() {
		return delegate.getDSNameSearchPosition();
	}

	public Long getSearchPosition() {
		return delegate.getSearchPosition();
	}

	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching uses ==, so for example LibraryDSNameType.DS_NUMBER returns getDSNumber(). Any
		// attribute outside this list goes to the superclass, and the cast to V is unchecked.
		if (attribute == LibraryDSNameType.NAME)
			return (V) getName();
		if (attribute == LibraryDSNameType.DS_NUMBER)
			return (V) getDSNumber();
		if (attribute == LibraryDSNameType.DS_NAME)
			return (V) getDSName();
		if (attribute == LibraryDSNameType.DS_NAME_SEARCH_POSITION)
			return (V) getDSNameSearchPosition();
		if (attribute == LibraryDSNameType.SEARCH_POSITION)
			return (V) getSearchPosition();
		return super.getAttributeValue(attribute);
	}

	public LibraryDSNameType getObjectType() {
		return LibraryDSNameType.getInstance();
	}

	public LibraryDSNameReference getCICSObjectReference() {
		// Two values from the delegate form the key, the library name and the data set number, so
		// the reference needs both to point at one data set entry.
		return new LibraryDSNameReference(getCICSContainer(),getName(),getDSNumber());
	}

}
