/*
 * Describes the library data set name resource type through a single shared descriptor built from
 * static attribute constants. Its methods turn a context plus key values into a primary key, an
 * object into a LibraryDSNameReference, or a container plus attribute map into a new
 * LibraryDSName. Only NAME and DS_NUMBER are registered as key attributes. The other three
 * constants are declared here but are not passed to the superclass constructor.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.LibraryDSName;
import com.ibm.cics.core.model.internal.MutableLibraryDSName;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ILibraryDSName;
import com.ibm.cics.model.ILibraryDSNameReference;
import com.ibm.cics.model.mutable.IMutableLibraryDSName;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

@SuppressWarnings("all")
public class LibraryDSNameType extends AbstractCICSResourceType<ILibraryDSName> {
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute(
		"name", "default", "LIBRARY", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Long> DS_NUMBER = new CICSLongAttribute(
		"DSNumber", "default", "DSNUM", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> DS_NAME = new CICSStringAttribute(
		"DSName", "default", "DSNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	/**
	 * Unlike the other long attributes here, its hint adds one special value, which pairs the
	 * label N/A with ICICSAttributeConstants.NA_CODE.
	 */
	public static final ICICSAttribute<Long> DS_NAME_SEARCH_POSITION = new CICSLongAttribute(
		"DSNameSearchPosition", "default", "DSNSEARCHPOS", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));
	public static final ICICSAttribute<Long> SEARCH_POSITION = new CICSLongAttribute(
		"searchPosition", "default", "SEARCHPOS", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * This line must stay after the attribute constants, because static fields initialise in
	 * textual order. If it moved above NAME or DS_NUMBER, the constructor would put null entries
	 * into the key array.
	 */
	private static final LibraryDSNameType instance = new LibraryDSNameType();

	public static LibraryDSNameType getInstance() {
		return instance;
	}

	private LibraryDSNameType () {
		super(LibraryDSName.class, ILibraryDSName.class, ILibraryDSNameReference.class, "LIBDSN", MutableLibraryDSName.class, IMutableLibraryDSName.class, "LIBRARY", new ICICSAttribute<?>[] {
			NAME, DS_NUMBER
		}, null, null);
	}
	
	/**
	 * Key values are matched by position, so _library and _dsnum must stay in the same order as
	 * NAME and DS_NUMBER in the constructor's key array.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _library, Long _dsnum) {
		return getInstance().constructPrimaryKey(context, new Object[] {_library, _dsnum});
	}

	@Override
	public ICICSObjectReference<ILibraryDSName> toReference(ILibraryDSName cicsObject) {
		return new LibraryDSNameReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ILibraryDSName create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new LibraryDSName(container, avm);
	}


}
