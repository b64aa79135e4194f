/*
 * Holds a snapshot of seven attributes describing a managed CICS region's status. One of two
 * constructors fills it: either copied from an AttributeValueMap, or parsed from an
 * SMConnectionRecord, where each named string field is converted through its attribute definition
 * and the record's normalizers. The getters only return the stored fields. getAttributeValue maps
 * each attribute constant to its getter, so generic callers can read values without knowing the
 * concrete type, and passes any other attribute to CPSMManager.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ManagedRegionStatusReference;
import com.ibm.cics.core.model.ManagedRegionStatusType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IManagedRegionStatus;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Declared abstract, so instances only come from a subclass, which must call one of these
 * constructors.
 */
public abstract class ManagedRegionStatusGen extends CPSMManager implements IManagedRegionStatus {

	/**
	 * The seven fields are assigned only in the constructors and have no setters here, so each
	 * instance keeps the values it was built with.
	 */
	private String _cicsname;
	private String _cmasname;
	private IManagedRegionStatus.MastypeValue _mastype;
	private IManagedRegionStatus.CicsstateValue _cicsstate;
	private String _rptcmas;
	private String _desc;
	private String _applid;

	/**
	 * Builds the object from an attribute map. CICSNAME and RPTCMAS are fetched without the extra
	 * true flag that the other five attributes pass, so those two are read under different map
	 * rules.
	 */
	public ManagedRegionStatusGen(ICPSMManagerContainer container, AttributeValueMap avm) {
		// The superclass is initialised from the same map before any field here is read.
		super(container, avm);
		_cicsname = avm.getAttributeValue(ManagedRegionStatusType.CICSNAME);
		_cmasname = avm.getAttributeValue(ManagedRegionStatusType.CMASNAME, true);
		_mastype = avm.getAttributeValue(ManagedRegionStatusType.MASTYPE, true);
		_cicsstate = avm.getAttributeValue(ManagedRegionStatusType.CICSSTATE, true);
		_rptcmas = avm.getAttributeValue(ManagedRegionStatusType.RPTCMAS);
		_desc = avm.getAttributeValue(ManagedRegionStatusType.DESC, true);
		_applid = avm.getAttributeValue(ManagedRegionStatusType.APPLID, true);
	}

	/**
	 * Reads each attribute's raw string from the record by its field name and converts it to the
	 * typed value with that attribute's get method. The casts are unchecked, so each constant must
	 * really be a CICSAttribute of the stated value type.
	 */
	public ManagedRegionStatusGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Fetched once and shared by all seven conversions; stringValue is overwritten before each
		// one.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		stringValue = record.get("CICSNAME");
		_cicsname = ((CICSAttribute<String>) ManagedRegionStatusType.CICSNAME).get(stringValue, normalizers);

		stringValue = record.get("CMASNAME");
		_cmasname = ((CICSAttribute<String>) ManagedRegionStatusType.CMASNAME).get(stringValue, normalizers);

		stringValue = record.get("MASTYPE");
		_mastype = ((CICSAttribute<IManagedRegionStatus.MastypeValue>) ManagedRegionStatusType.MASTYPE).get(stringValue, normalizers);

		stringValue = record.get("CICSSTATE");
		_cicsstate = ((CICSAttribute<IManagedRegionStatus.CicsstateValue>) ManagedRegionStatusType.CICSSTATE).get(stringValue, normalizers);

		stringValue = record.get("RPTCMAS");
		_rptcmas = ((CICSAttribute<String>) ManagedRegionStatusType.RPTCMAS).get(stringValue, normalizers);

		stringValue = record.get("DESC");
		_desc = ((CICSAttribute<String>) ManagedRegionStatusType.DESC).get(stringValue, normalizers);

		stringValue = record.get("APPLID");
		_applid = ((CICSAttribute<String>) ManagedRegionStatusType.APPLID).get(stringValue, normalizers);
	}

	/**
	 * The name of the CICS region.
	 */
	public String getCicsname() {
		return _cicsname;
	}

	/**
	 * The name of the managed CMAS.
	 */
	public String getCmasname() {
		return _cmasname;
	}

	/**
	 * The MAS type of the CICS region.
	 */
	public IManagedRegionStatus.MastypeValue getMastype() {
		return _mastype;
	}

	/**
	 * The state of the CICS region.
	 */
	public IManagedRegionStatus.CicsstateValue getCicsstate() {
		return _cicsstate;
	}

	/**
	 * Whether the CICS region is reportable to the CMAS
	 */
	public String getRptcmas() {
		return _rptcmas;
	}

	/**
	 * The description.
	 */
	public String getDesc() {
		return _desc;
	}

	/**
	 * The application ID of the CICS region.
	 */
	public String getApplid() {
		return _applid;
	}

	public ManagedRegionStatusType getObjectType() {
		return ManagedRegionStatusType.getInstance();
	}

	/**
	 * A new reference is created on every call, bound to this object and its container.
	 */
	public ManagedRegionStatusReference getCICSObjectReference() {
		return new ManagedRegionStatusReference(getCICSContainer(), this);
	}

	/**
	 * Matches by reference identity with ==, so only the exact constants from
	 * ManagedRegionStatusType are recognised. For example, passing MASTYPE returns the stored
	 * MastypeValue, cast unchecked to the caller's V.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ManagedRegionStatusType.CICSNAME)
			return (V) getCicsname();
		if (attribute == ManagedRegionStatusType.CMASNAME)
			return (V) getCmasname();
		if (attribute == ManagedRegionStatusType.MASTYPE)
			return (V) getMastype();
		if (attribute == ManagedRegionStatusType.CICSSTATE)
			return (V) getCicsstate();
		if (attribute == ManagedRegionStatusType.RPTCMAS)
			return (V) getRptcmas();
		if (attribute == ManagedRegionStatusType.DESC)
			return (V) getDesc();
		if (attribute == ManagedRegionStatusType.APPLID)
			return (V) getApplid();
		// Any attribute not among the seven, including inherited ones, is resolved by CPSMManager.
		return super.getAttributeValue(attribute);
	}
}
