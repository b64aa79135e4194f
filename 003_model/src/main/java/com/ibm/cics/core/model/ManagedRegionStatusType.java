/*
 * Describes the managed region status type: seven attributes, a key of CICSNAME and RPTCMAS, and
 * factories for references and objects. Unlike the definition types, its constructor passes no
 * mutable classes to AbstractCPSMManagerType. The single instance backs getPrimaryKey, toReference
 * and create, which turn key strings into a primary key, an object into a reference, or an
 * attribute map into a ManagedRegionStatus.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.ManagedRegionStatus;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IManagedRegionStatus;
import com.ibm.cics.model.IManagedRegionStatusReference;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class ManagedRegionStatusType extends AbstractCPSMManagerType<IManagedRegionStatus> {

	/**
	 * CICSNAME is one half of the key. The other half is RPTCMAS, not CMASNAME.
	 */
	public static final ICICSAttribute<java.lang.String> CICSNAME = new CICSStringAttribute("cicsname", "default", "CICSNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<java.lang.String> CMASNAME = new CICSStringAttribute("cmasname", "default", "CMASNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<IManagedRegionStatus.MastypeValue> MASTYPE = new CICSEnumAttribute<IManagedRegionStatus.MastypeValue>("mastype", "default", "MASTYPE", IManagedRegionStatus.MastypeValue.class, null, null, null);
	public static final ICICSAttribute<IManagedRegionStatus.CicsstateValue> CICSSTATE = new CICSEnumAttribute<IManagedRegionStatus.CicsstateValue>("cicsstate", "default", "CICSSTATE", IManagedRegionStatus.CicsstateValue.class, null, null, null);
	public static final ICICSAttribute<java.lang.String> RPTCMAS = new CICSStringAttribute("rptcmas", "default", "RPTCMAS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * DESC carries a string hint of 58, while every other string attribute here uses 8.
	 */
	public static final ICICSAttribute<java.lang.String> DESC = new CICSStringAttribute("desc", "default", "DESC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));
	/**
	 * APPLID carries CICSRelease.e750 in its fifth constructor argument, where the other
	 * attributes here pass null.
	 */
	public static final ICICSAttribute<java.lang.String> APPLID = new CICSStringAttribute("applid", "default", "APPLID", null, CICSRelease.e750, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Must come after the attribute constants, since static fields initialize in textual order and
	 * the constructor reads CICSNAME and RPTCMAS.
	 */
	private static final ManagedRegionStatusType instance = new ManagedRegionStatusType();

	public static ManagedRegionStatusType getInstance() {
		return instance;
	}

	private ManagedRegionStatusType() {
		// The key array {CICSNAME,RPTCMAS} sets the order in which getPrimaryKey and the reference
		// constructors supply values.
		super(ManagedRegionStatus.class, IManagedRegionStatus.class, IManagedRegionStatusReference.class, "MASSTAT", "CICSNAME", new ICICSAttribute[] {CICSNAME,RPTCMAS}, null, null);
	}

	/**
	 * Values are placed by position: region "R1" reported by "C1" gives {"R1","C1"}, and swapped
	 * arguments would name a different entry.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _cicsname, String _rptcmas) {
		return getInstance().constructPrimaryKey(context, new Object[]{ _cicsname, _rptcmas });
	}	
	
	@Override
	public ICICSObjectReference<IManagedRegionStatus> toReference(IManagedRegionStatus cicsObject) {
		// The reference keeps the object's container and its CICSNAME and RPTCMAS values.
		return new ManagedRegionStatusReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public IManagedRegionStatus create(ICPSMManagerContainer container, AttributeValueMap avm) {
		// Creates a ManagedRegionStatus from the container and attribute map, with no check of the
		// map here.
		return new ManagedRegionStatus(container, avm);
	}
}
