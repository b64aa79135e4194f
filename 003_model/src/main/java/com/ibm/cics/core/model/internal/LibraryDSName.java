/*
 * Holds a read-only snapshot of one data set name entry of a library: the library name, a data set
 * number, the data set name and two search positions. It is filled either from an
 * AttributeValueMap keyed by LibraryDSNameType constants or from an SMConnectionRecord, whose
 * column strings are converted by each attribute with the record's normalizers. The getters return
 * the stored fields, and getAttributeValue maps each constant to its getter by identity before
 * falling back to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LibraryDSNameReference;
import com.ibm.cics.core.model.LibraryDSNameType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILibraryDSName;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class LibraryDSName extends CICSResource implements ILibraryDSName {
	/**
	 * Holds the library name from the "LIBRARY" column and backs getName, so getName returns the
	 * library name and the data set name is held separately.
	 */
	private String _library;
	private Long _dsnum;
	private String _dsname;
	/**
	 * This and the next field are separate values, taken from the "DSNSEARCHPOS" and "SEARCHPOS"
	 * columns.
	 */
	private Long _dsnsearchpos;
	private Long _searchpos;

	/**
	 * NAME and DS_NUMBER are read with the single-argument overload and the other three attributes
	 * pass Boolean.TRUE; keep that split when adding fields.
	 */
	public LibraryDSName(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_library = avm.getAttributeValue(LibraryDSNameType.NAME);
		_dsnum = avm.getAttributeValue(LibraryDSNameType.DS_NUMBER);
		_dsname = avm.getAttributeValue(LibraryDSNameType.DS_NAME, Boolean.TRUE);
		_dsnsearchpos = avm.getAttributeValue(LibraryDSNameType.DS_NAME_SEARCH_POSITION, Boolean.TRUE);
		_searchpos = avm.getAttributeValue(LibraryDSNameType.SEARCH_POSITION, Boolean.TRUE);
	}
	
	/**
	 * Each column string is converted by its attribute with the shared normalizers and then cast;
	 * the casts to String and Long must match what each attribute produces.
	 */
	public LibraryDSName(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = record.get("LIBRARY");
		_library = (String) ((CICSAttribute) LibraryDSNameType.NAME).get(stringValue, normalizers);
		stringValue = record.get("DSNUM");
		_dsnum = (Long) ((CICSAttribute) LibraryDSNameType.DS_NUMBER).get(stringValue, normalizers);
		stringValue = record.get("DSNAME");
		_dsname = (String) ((CICSAttribute) LibraryDSNameType.DS_NAME).get(stringValue, normalizers);
		stringValue = record.get("DSNSEARCHPOS");
		_dsnsearchpos = (Long) ((CICSAttribute) LibraryDSNameType.DS_NAME_SEARCH_POSITION).get(stringValue, normalizers);
		stringValue = record.get("SEARCHPOS");
		_searchpos = (Long) ((CICSAttribute) LibraryDSNameType.SEARCH_POSITION).get(stringValue, normalizers);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibraryDSName#getName()
	 */
	@Override
	public String getName() {
		// Returns the library name, not the data set name, which comes from getDSName.
		return _library;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibraryDSName#getDSNumber()
	 */
	@Override
	public Long getDSNumber() {
		return _dsnum;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibraryDSName#getDSName()
	 */
	@Override
	public String getDSName() {
		return _dsname;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibraryDSName#getDSNameSearchPosition()
	 */
	@Override
	public Long getDSNameSearchPosition() {
		return _dsnsearchpos;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILibraryDSName#getSearchPosition()
	 */
	@Override
	public Long getSearchPosition() {
		return _searchpos;
	}

	@Override
	public LibraryDSNameType getObjectType() {
		// Returns the shared type object from getInstance.
		return LibraryDSNameType.getInstance();
	}
	
	@Override
	public LibraryDSNameReference getCICSObjectReference() {
		// Creates a new reference on each call from the owning container and this object.
		return new LibraryDSNameReference(getCICSContainer(), this);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attr) {
		// Compares by reference identity, so only LibraryDSNameType constants match; for example,
		// DS_NUMBER returns getDSNumber(), a Long cast to V.
		if (attr == LibraryDSNameType.NAME)
			return (V) getName();
		else if (attr == LibraryDSNameType.DS_NUMBER)
			return (V) getDSNumber();
		else if (attr == LibraryDSNameType.DS_NAME)
			return (V) getDSName();
		else if (attr == LibraryDSNameType.DS_NAME_SEARCH_POSITION)
			return (V) getDSNameSearchPosition();
		else if (attr == LibraryDSNameType.SEARCH_POSITION)
			return (V) getSearchPosition();
		
		// Any attribute not listed above is resolved by CICSResource.
		return super.getAttributeValue(attr);
	}	
	
}
