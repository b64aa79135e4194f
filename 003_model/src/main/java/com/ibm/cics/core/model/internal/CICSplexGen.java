/*
 * Holds one CICSplex's attribute values, built either from an attribute value map or from a raw
 * connection record, and read back through typed getters. Each constructor lets CPSMManager set up
 * shared state first, then fills every CICSplexType attribute field. On the record path, each
 * column is read by key and converted with the record's normalizers. getAttributeValue routes an
 * attribute constant to its getter and defers anything else to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSplexReference;
import com.ibm.cics.core.model.CICSplexType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSplex;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class CICSplexGen  extends CPSMManager implements ICICSplex {
	
	/**
	 * Private and set only by the constructors, so the values are fixed after construction.
	 */
	private String _plexname;
	private String _cmasname;
	private String _transitcmas;
	private CMASStatusValue _status;
	private AccessTypeValue _accesstype;
	private ICICSEnums.YesNoValue _mpstatus;
	private Long _transitcnt;
	private String _sysid;
	private Long _readrs;
	private Long _updaters;
	private Long _toprsupd;
	private Long _botrsupd;
	private String _rspoolid;
			
	
	
	/**
	 * Simple constructor 
	 */
	public CICSplexGen(ICPSMManagerContainer container, AttributeValueMap avm) {
		// The superclass is built from the same container and map before this type's fields are
		// filled.
		super(container, avm);
		
		// NAME and CMAS_NAME are read with the one-argument overload; every other attribute passes
		// true.
		_plexname = avm.getAttributeValue(CICSplexType.NAME);
		_cmasname = avm.getAttributeValue(CICSplexType.CMAS_NAME);
		_transitcmas = avm.getAttributeValue(CICSplexType.TRANSIT_CMAS, true);
		_status = avm.getAttributeValue(CICSplexType.CMAS_STATUS, true);
		_accesstype = avm.getAttributeValue(CICSplexType.ACCESS_TYPE, true);
		_mpstatus = avm.getAttributeValue(CICSplexType.MP_STATUS, true);
		_transitcnt = avm.getAttributeValue(CICSplexType.TRANSIT_CMAS_COUNT, true);
		_sysid = avm.getAttributeValue(CICSplexType.CMAS_SYSTEM_ID, true);
		_readrs = avm.getAttributeValue(CICSplexType.READRS, true);
		_updaters = avm.getAttributeValue(CICSplexType.UPDATERS, true);
		_toprsupd = avm.getAttributeValue(CICSplexType.TOPRSUPD, true);
		_botrsupd = avm.getAttributeValue(CICSplexType.BOTRSUPD, true);
		_rspoolid = avm.getAttributeValue(CICSplexType.RSPOOLID, true);
	}

	/**
	 * Constructor - calls super constructor then sets attributes
	 */
	public CICSplexGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The superclass reads its own attributes from the record first; this constructor then
		// reads only CICSplexType's columns.
		super(cpsm, context, record);
		
		// Taken from the record so that every conversion below uses the same record's normalizers.
		Map<String, INormalizer> normalizers = record.getNormalizers(); 

		String stringValue;

		// PLEXNAME supplies the value later returned by getName. Each following pair reads a
		// column key and converts it with that attribute's get, under an unchecked cast to the
		// field's type.
		stringValue = record.get("PLEXNAME");
		_plexname = ((CICSAttribute<String>) CICSplexType.NAME).get(stringValue, normalizers);

		stringValue = record.get("CMASNAME");
		_cmasname = ((CICSAttribute<String>) CICSplexType.CMAS_NAME).get(stringValue, normalizers);

		stringValue = record.get("TRANSITCMAS");
		_transitcmas = ((CICSAttribute<String>) CICSplexType.TRANSIT_CMAS).get(stringValue, normalizers);

		stringValue = record.get("STATUS");
		_status = ((CICSAttribute<CMASStatusValue>) CICSplexType.CMAS_STATUS).get(stringValue, normalizers);

		stringValue = record.get("ACCESSTYPE");
		_accesstype = ((CICSAttribute<AccessTypeValue>) CICSplexType.ACCESS_TYPE).get(stringValue, normalizers);

		stringValue = record.get("MPSTATUS");
		_mpstatus = ((CICSAttribute<ICICSEnums.YesNoValue>) CICSplexType.MP_STATUS).get(stringValue, normalizers);

		stringValue = record.get("TRANSITCNT");
		_transitcnt = ((CICSAttribute<Long>) CICSplexType.TRANSIT_CMAS_COUNT).get(stringValue, normalizers);

		stringValue = record.get("SYSID");
		_sysid = ((CICSAttribute<String>) CICSplexType.CMAS_SYSTEM_ID).get(stringValue, normalizers);

		stringValue = record.get("READRS");
		_readrs = ((CICSAttribute<Long>) CICSplexType.READRS).get(stringValue, normalizers);

		stringValue = record.get("UPDATERS");
		_updaters = ((CICSAttribute<Long>) CICSplexType.UPDATERS).get(stringValue, normalizers);

		stringValue = record.get("TOPRSUPD");
		_toprsupd = ((CICSAttribute<Long>) CICSplexType.TOPRSUPD).get(stringValue, normalizers);

		stringValue = record.get("BOTRSUPD");
		_botrsupd = ((CICSAttribute<Long>) CICSplexType.BOTRSUPD).get(stringValue, normalizers);

		stringValue = record.get("RSPOOLID");
		_rspoolid = ((CICSAttribute<String>) CICSplexType.RSPOOLID).get(stringValue, normalizers);
	}
	
	/**
	 * Returns the defined name of object
	 * 
	 * @return name
	 */
	public String getName() {
		// Unlike the CICSplex definition's getName, the stored value is returned as is, with no
		// internal-to-external conversion and no exception path.
		return _plexname;
	}
	
	public String getCMASName() {
		return _cmasname;
	}

	public String getTransitCMAS() {
		return _transitcmas;
	}

	public CMASStatusValue getCMASStatus() {
		return _status;
	}

	public AccessTypeValue getAccessType() {
		return _accesstype;
	}

	public ICICSEnums.YesNoValue getMPStatus() {
		return _mpstatus;
	}

	public Long getTransitCMASCount() {
		return _transitcnt;
	}

	public String getCMASSystemID() {
		return _sysid;
	}

	public Long getReadrs() {
		return _readrs;
	}

	public Long getUpdaters() {
		return _updaters;
	}

	public Long getToprsupd() {
		return _toprsupd;
	}

	public Long getBotrsupd() {
		return _botrsupd;
	}

	public String getRspoolid() {
		return _rspoolid;
	}

	public CICSplexType getObjectType() {
		return CICSplexType.getInstance();
	}
	
	/**
	 * A fresh reference is created from the container and this object on every call.
	 */
	public CICSplexReference getCICSObjectReference() {
		return new CICSplexReference(getCICSContainer(), this);
	}

	/**
	 * Identity comparison against CICSplexType constants picks the getter. For example, MP_STATUS
	 * is the sixth check and returns getMPStatus cast to V. NAME is answered by getName, so the
	 * generic lookup and the name getter give the same string.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == CICSplexType.NAME) {
			return (V) getName();
		}
		if (attribute == CICSplexType.CMAS_NAME) {
			return (V) getCMASName();
		}
		if (attribute == CICSplexType.TRANSIT_CMAS) {
			return (V) getTransitCMAS();
		}
		if (attribute == CICSplexType.CMAS_STATUS) {
			return (V) getCMASStatus();
		}
		if (attribute == CICSplexType.ACCESS_TYPE) {
			return (V) getAccessType();
		}
		if (attribute == CICSplexType.MP_STATUS) {
			return (V) getMPStatus();
		}
		if (attribute == CICSplexType.TRANSIT_CMAS_COUNT) {
			return (V) getTransitCMASCount();
		}
		if (attribute == CICSplexType.CMAS_SYSTEM_ID) {
			return (V) getCMASSystemID();
		}
		if (attribute == CICSplexType.READRS) {
			return (V) getReadrs();
		}
		if (attribute == CICSplexType.UPDATERS) {
			return (V) getUpdaters();
		}
		if (attribute == CICSplexType.TOPRSUPD) {
			return (V) getToprsupd();
		}
		if (attribute == CICSplexType.BOTRSUPD) {
			return (V) getBotrsupd();
		}
		if (attribute == CICSplexType.RSPOOLID) {
			return (V) getRspoolid();
		}
		// Attributes not declared in CICSplexType reach CPSMManager's lookup here.
		return super.getAttributeValue(attribute);
	}
	
		
}
