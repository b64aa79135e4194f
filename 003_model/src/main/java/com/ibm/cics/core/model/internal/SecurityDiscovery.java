/*
 * Holds the security discovery attributes of one region in eighteen fields: fourteen value types
 * nested in ISecurityDiscovery, two Dates and two Longs. Either constructor fills them, from an
 * AttributeValueMap or by converting record columns with the record's normalizers. The getters
 * return the fields unchanged. getAttributeValue answers the type's eighteen attributes from those
 * getters and passes any other attribute to CICSResource. The name comes from the inherited region
 * name, and the reference wraps the container and this object.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SecurityDiscoveryReference;
import com.ibm.cics.core.model.SecurityDiscoveryType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ISecurityDiscovery;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Read-only view of the security discovery record of one region (table SECDISC). A constructor sets
 * every field once.
 */
public class SecurityDiscovery extends CICSResource implements ISecurityDiscovery {

	/**
	 * From _status through _user, each field holds a value type nested in ISecurityDiscovery that
	 * matches its SecurityDiscoveryType attribute. The casts in the record constructor depend on
	 * that match.
	 */
	private ISecurityDiscovery.StatusValue _status;
	private ISecurityDiscovery.CmdValue _cmd;
	private ISecurityDiscovery.Db2Value _db2;
	private ISecurityDiscovery.DctValue _dct;
	private ISecurityDiscovery.FctValue _fct;
	private ISecurityDiscovery.HfsValue _hfs;
	private ISecurityDiscovery.JctValue _jct;
	private ISecurityDiscovery.PctValue _pct;
	private ISecurityDiscovery.PptValue _ppt;
	private ISecurityDiscovery.PsbValue _psb;
	private ISecurityDiscovery.ResValue _res;
	private ISecurityDiscovery.TranValue _tran;
	private ISecurityDiscovery.TstValue _tst;
	private ISecurityDiscovery.UserValue _user;
	/**
	 * Both timestamps are Date objects produced by the attributes' own conversion in the record
	 * constructor, or copied from the map in the other constructor.
	 */
	private Date _lastsecdtime;
	private Date _lastwrittime;
	/**
	 * Boxed Longs, because the record constructor casts the attribute's converted value to Long.
	 */
	private Long _secdcount;
	private Long _newsecdcount;

	/**
	 * The superclass is built from the same map first. Then every field is read with the true
	 * flag, in the same order as the declarations.
	 */
	public SecurityDiscovery(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_status = avm.getAttributeValue(SecurityDiscoveryType.STATUS, true);
		_cmd = avm.getAttributeValue(SecurityDiscoveryType.CMD, true);
		_db2 = avm.getAttributeValue(SecurityDiscoveryType.DB2, true);
		_dct = avm.getAttributeValue(SecurityDiscoveryType.DCT, true);
		_fct = avm.getAttributeValue(SecurityDiscoveryType.FCT, true);
		_hfs = avm.getAttributeValue(SecurityDiscoveryType.HFS, true);
		_jct = avm.getAttributeValue(SecurityDiscoveryType.JCT, true);
		_pct = avm.getAttributeValue(SecurityDiscoveryType.PCT, true);
		_ppt = avm.getAttributeValue(SecurityDiscoveryType.PPT, true);
		_psb = avm.getAttributeValue(SecurityDiscoveryType.PSB, true);
		_res = avm.getAttributeValue(SecurityDiscoveryType.RES, true);
		_tran = avm.getAttributeValue(SecurityDiscoveryType.TRAN, true);
		_tst = avm.getAttributeValue(SecurityDiscoveryType.TST, true);
		_user = avm.getAttributeValue(SecurityDiscoveryType.USER, true);
		_lastsecdtime = avm.getAttributeValue(SecurityDiscoveryType.LASTSECDTIME, true);
		_lastwrittime = avm.getAttributeValue(SecurityDiscoveryType.LASTWRITTIME, true);
		_secdcount = avm.getAttributeValue(SecurityDiscoveryType.SECDCOUNT, true);
		_newsecdcount = avm.getAttributeValue(SecurityDiscoveryType.NEWSECDCOUNT, true);
	}

	/**
	 * Each field is built from a record column of the same name, STATUS through NEWSECDCOUNT,
	 * which is converted by the matching attribute and then cast. If an attribute yields a
	 * different type from its cast, construction stops with ClassCastException.
	 */
	public SecurityDiscovery(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// Fetched once and shared by all eighteen conversions.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// stringValue is reused for each column in turn, and each value is converted before the
		// next column is read, so the reuse does not affect the results.
		String stringValue = record.get("STATUS");
		_status = (ISecurityDiscovery.StatusValue)((CICSAttribute)SecurityDiscoveryType.STATUS).get(stringValue, normalizers);

		stringValue = record.get("CMD");
		_cmd = (ISecurityDiscovery.CmdValue)((CICSAttribute)SecurityDiscoveryType.CMD).get(stringValue, normalizers);

		stringValue = record.get("DB2");
		_db2 = (ISecurityDiscovery.Db2Value)((CICSAttribute)SecurityDiscoveryType.DB2).get(stringValue, normalizers);

		stringValue = record.get("DCT");
		_dct = (ISecurityDiscovery.DctValue)((CICSAttribute)SecurityDiscoveryType.DCT).get(stringValue, normalizers);

		stringValue = record.get("FCT");
		_fct = (ISecurityDiscovery.FctValue)((CICSAttribute)SecurityDiscoveryType.FCT).get(stringValue, normalizers);

		stringValue = record.get("HFS");
		_hfs = (ISecurityDiscovery.HfsValue)((CICSAttribute)SecurityDiscoveryType.HFS).get(stringValue, normalizers);

		stringValue = record.get("JCT");
		_jct = (ISecurityDiscovery.JctValue)((CICSAttribute)SecurityDiscoveryType.JCT).get(stringValue, normalizers);

		stringValue = record.get("PCT");
		_pct = (ISecurityDiscovery.PctValue)((CICSAttribute)SecurityDiscoveryType.PCT).get(stringValue, normalizers);

		stringValue = record.get("PPT");
		_ppt = (ISecurityDiscovery.PptValue)((CICSAttribute)SecurityDiscoveryType.PPT).get(stringValue, normalizers);

		stringValue = record.get("PSB");
		_psb = (ISecurityDiscovery.PsbValue)((CICSAttribute)SecurityDiscoveryType.PSB).get(stringValue, normalizers);

		stringValue = record.get("RES");
		_res = (ISecurityDiscovery.ResValue)((CICSAttribute)SecurityDiscoveryType.RES).get(stringValue, normalizers);

		stringValue = record.get("TRAN");
		_tran = (ISecurityDiscovery.TranValue)((CICSAttribute)SecurityDiscoveryType.TRAN).get(stringValue, normalizers);

		stringValue = record.get("TST");
		_tst = (ISecurityDiscovery.TstValue)((CICSAttribute)SecurityDiscoveryType.TST).get(stringValue, normalizers);

		stringValue = record.get("USER");
		_user = (ISecurityDiscovery.UserValue)((CICSAttribute)SecurityDiscoveryType.USER).get(stringValue, normalizers);

		// The attribute's conversion turns the column string into a Date; this code does no date
		// parsing of its own.
		stringValue = record.get("LASTSECDTIME");
		_lastsecdtime = (Date)((CICSAttribute)SecurityDiscoveryType.LASTSECDTIME).get(stringValue, normalizers);

		stringValue = record.get("LASTWRITTIME");
		_lastwrittime = (Date)((CICSAttribute)SecurityDiscoveryType.LASTWRITTIME).get(stringValue, normalizers);

		// The attribute converts the column string to a Long; for example, a column value of "12"
		// would only become 12L if that attribute's normalizer parses it that way.
		stringValue = record.get("SECDCOUNT");
		_secdcount = (Long)((CICSAttribute)SecurityDiscoveryType.SECDCOUNT).get(stringValue, normalizers);

		stringValue = record.get("NEWSECDCOUNT");
		_newsecdcount = (Long)((CICSAttribute)SecurityDiscoveryType.NEWSECDCOUNT).get(stringValue, normalizers);
	}

	/**
	 * The single discovery record of a region has no name attribute of its own: its name is the
	 * region's (EYU_CICSNAME, the type's name attribute).
	 */
	public String getName() {
		return getRegionName();
	}

	public ISecurityDiscovery.StatusValue getStatus() {
		return _status;
	}

	public ISecurityDiscovery.CmdValue getCmd() {
		return _cmd;
	}

	public ISecurityDiscovery.Db2Value getDb2() {
		return _db2;
	}

	public ISecurityDiscovery.DctValue getDct() {
		return _dct;
	}

	public ISecurityDiscovery.FctValue getFct() {
		return _fct;
	}

	public ISecurityDiscovery.HfsValue getHfs() {
		return _hfs;
	}

	public ISecurityDiscovery.JctValue getJct() {
		return _jct;
	}

	public ISecurityDiscovery.PctValue getPct() {
		return _pct;
	}

	public ISecurityDiscovery.PptValue getPpt() {
		return _ppt;
	}

	public ISecurityDiscovery.PsbValue getPsb() {
		return _psb;
	}

	public ISecurityDiscovery.ResValue getRes() {
		return _res;
	}

	public ISecurityDiscovery.TranValue getTran() {
		return _tran;
	}

	public ISecurityDiscovery.TstValue getTst() {
		return _tst;
	}

	public ISecurityDiscovery.UserValue getUser() {
		return _user;
	}

	public Date getLastsecdtime() {
		return _lastsecdtime;
	}

	public Date getLastwrittime() {
		return _lastwrittime;
	}

	public Long getSecdcount() {
		return _secdcount;
	}

	public Long getNewsecdcount() {
		return _newsecdcount;
	}

	/**
	 * Always returns the type's shared instance, never a new type object.
	 */
	public SecurityDiscoveryType getObjectType() {
		return SecurityDiscoveryType.getInstance();
	}

	/**
	 * A new reference is built on every call, so references from two calls are distinct objects.
	 */
	public SecurityDiscoveryReference getCICSObjectReference() {
		return new SecurityDiscoveryReference(getCICSContainer(), this);
	}

	/**
	 * The eighteen checks compare by identity against SecurityDiscoveryType's constants and return
	 * the matching field through its getter. For example, passing SECDCOUNT returns the same Long
	 * as getSecdcount. Each unchecked cast to V relies on the field's type matching the
	 * attribute's value type.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == SecurityDiscoveryType.STATUS) {
			return (V)getStatus();
		}
		if (attribute == SecurityDiscoveryType.CMD) {
			return (V)getCmd();
		}
		if (attribute == SecurityDiscoveryType.DB2) {
			return (V)getDb2();
		}
		if (attribute == SecurityDiscoveryType.DCT) {
			return (V)getDct();
		}
		if (attribute == SecurityDiscoveryType.FCT) {
			return (V)getFct();
		}
		if (attribute == SecurityDiscoveryType.HFS) {
			return (V)getHfs();
		}
		if (attribute == SecurityDiscoveryType.JCT) {
			return (V)getJct();
		}
		if (attribute == SecurityDiscoveryType.PCT) {
			return (V)getPct();
		}
		if (attribute == SecurityDiscoveryType.PPT) {
			return (V)getPpt();
		}
		if (attribute == SecurityDiscoveryType.PSB) {
			return (V)getPsb();
		}
		if (attribute == SecurityDiscoveryType.RES) {
			return (V)getRes();
		}
		if (attribute == SecurityDiscoveryType.TRAN) {
			return (V)getTran();
		}
		if (attribute == SecurityDiscoveryType.TST) {
			return (V)getTst();
		}
		if (attribute == SecurityDiscoveryType.USER) {
			return (V)getUser();
		}
		// The two Date attributes are answered here in the same way as the value-typed ones above.
		if (attribute == SecurityDiscoveryType.LASTSECDTIME) {
			return (V)getLastsecdtime();
		}
		if (attribute == SecurityDiscoveryType.LASTWRITTIME) {
			return (V)getLastwrittime();
		}
		if (attribute == SecurityDiscoveryType.SECDCOUNT) {
			return (V)getSecdcount();
		}
		if (attribute == SecurityDiscoveryType.NEWSECDCOUNT) {
			return (V)getNewsecdcount();
		}
		// Attributes not declared by this type, such as the inherited region attributes, are
		// answered by CICSResource.
		return super.getAttributeValue(attribute);
	}

}
