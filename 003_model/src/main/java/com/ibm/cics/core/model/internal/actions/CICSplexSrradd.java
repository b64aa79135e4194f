/*
 * Carries seventeen string options for an Srradd action. Each value is stored exactly as given: no
 * parsing, trimming or validation. It can be read back through a typed getter or through
 * getAttributeValue, which maps each CICSplexSrraddType constant to one field. A producer calls
 * the setters in any order, and a consumer later reads by attribute. Both routes share the same
 * public fields, so a direct field write is also visible to both.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.CICSplexSrraddType;
import com.ibm.cics.model.actions.ICICSplexSrradd;
import com.ibm.cics.model.meta.IAttribute;

public class CICSplexSrradd implements ICICSplexSrradd {

	/**
	 * The three adptrdata slots are independent; setting one leaves the others null.
	 */
	public String _odadptrdata1;

	public String _odadptrdata2;

	public String _odadptrdata3;

	public String _odadptrid;

	public String _odapplid;

	/**
	 * Kept as raw text. No address format check happens here; whatever string is set is returned
	 * unchanged.
	 */
	public String _odclntipaddr;

	/**
	 * A String, not a number, so no range check is applied. A value such as "70000" is stored and
	 * returned as is.
	 */
	public String _odclntport;

	public String _odfacilname;

	public String _odfaciltype;

	public String _odluname;

	public String _odnetid;

	public String _odnetworkid;

	/**
	 * Like _odclntport, held as unparsed text.
	 */
	public String _odserverport;

	public String _odtcpips;

	public String _odtransid;

	public String _oduserid;

	/**
	 * The only field without the od prefix, yet it is handled the same way: a plain nullable
	 * string with its own SECRECID constant.
	 */
	public String _secrecid;

	/**
	 * Starts with every field null; getters return null until the matching setter runs.
	 */
	public CICSplexSrradd() {
	}

	public String getOdadptrdata1() {
		return _odadptrdata1;
	}

	public String getOdadptrdata2() {
		return _odadptrdata2;
	}

	public String getOdadptrdata3() {
		return _odadptrdata3;
	}

	public String getOdadptrid() {
		return _odadptrid;
	}

	public String getOdapplid() {
		return _odapplid;
	}

	public String getOdclntipaddr() {
		return _odclntipaddr;
	}

	public String getOdclntport() {
		return _odclntport;
	}

	public String getOdfacilname() {
		return _odfacilname;
	}

	public String getOdfaciltype() {
		return _odfaciltype;
	}

	public String getOdluname() {
		return _odluname;
	}

	public String getOdnetid() {
		return _odnetid;
	}

	public String getOdnetworkid() {
		return _odnetworkid;
	}

	public String getOdserverport() {
		return _odserverport;
	}

	public String getOdtcpips() {
		return _odtcpips;
	}

	public String getOdtransid() {
		return _odtransid;
	}

	public String getOduserid() {
		return _oduserid;
	}

	public String getSecrecid() {
		return _secrecid;
	}

	/**
	 * Each setter only assigns its field, with no null check, so passing null clears a previously
	 * set value.
	 */
	public void setOdadptrdata1(String odadptrdata1) {
		_odadptrdata1 = odadptrdata1;
	}

	public void setOdadptrdata2(String odadptrdata2) {
		_odadptrdata2 = odadptrdata2;
	}

	public void setOdadptrdata3(String odadptrdata3) {
		_odadptrdata3 = odadptrdata3;
	}

	public void setOdadptrid(String odadptrid) {
		_odadptrid = odadptrid;
	}

	public void setOdapplid(String odapplid) {
		_odapplid = odapplid;
	}

	public void setOdclntipaddr(String odclntipaddr) {
		_odclntipaddr = odclntipaddr;
	}

	public void setOdclntport(String odclntport) {
		_odclntport = odclntport;
	}

	public void setOdfacilname(String odfacilname) {
		_odfacilname = odfacilname;
	}

	public void setOdfaciltype(String odfaciltype) {
		_odfaciltype = odfaciltype;
	}

	public void setOdluname(String odluname) {
		_odluname = odluname;
	}

	public void setOdnetid(String odnetid) {
		_odnetid = odnetid;
	}

	public void setOdnetworkid(String odnetworkid) {
		_odnetworkid = odnetworkid;
	}

	public void setOdserverport(String odserverport) {
		_odserverport = odserverport;
	}

	public void setOdtcpips(String odtcpips) {
		_odtcpips = odtcpips;
	}

	public void setOdtransid(String odtransid) {
		_odtransid = odtransid;
	}

	public void setOduserid(String oduserid) {
		_oduserid = oduserid;
	}

	public void setSecrecid(String secrecid) {
		_secrecid = secrecid;
	}

	public CICSplexSrraddType getObjectType() {
		return CICSplexSrraddType.getInstance();
	}

	/**
	 * Tests the seventeen constants in turn by reference, one field per constant, and returns that
	 * field's current value, which may be null. For example, ODCLNTPORT returns _odclntport. A
	 * distinct but equal attribute object matches nothing and falls through to the exception. The
	 * unchecked cast means a caller expecting a non-String T gets a ClassCastException at its own
	 * assignment.
	 */
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (CICSplexSrraddType.ODADPTRDATA1==attribute) { return (T) _odadptrdata1; }
		if (CICSplexSrraddType.ODADPTRDATA2==attribute) { return (T) _odadptrdata2; }
		if (CICSplexSrraddType.ODADPTRDATA3==attribute) { return (T) _odadptrdata3; }
		if (CICSplexSrraddType.ODADPTRID==attribute) { return (T) _odadptrid; }
		if (CICSplexSrraddType.ODAPPLID==attribute) { return (T) _odapplid; }
		if (CICSplexSrraddType.ODCLNTIPADDR==attribute) { return (T) _odclntipaddr; }
		if (CICSplexSrraddType.ODCLNTPORT==attribute) { return (T) _odclntport; }
		if (CICSplexSrraddType.ODFACILNAME==attribute) { return (T) _odfacilname; }
		if (CICSplexSrraddType.ODFACILTYPE==attribute) { return (T) _odfaciltype; }
		if (CICSplexSrraddType.ODLUNAME==attribute) { return (T) _odluname; }
		if (CICSplexSrraddType.ODNETID==attribute) { return (T) _odnetid; }
		if (CICSplexSrraddType.ODNETWORKID==attribute) { return (T) _odnetworkid; }
		if (CICSplexSrraddType.ODSERVERPORT==attribute) { return (T) _odserverport; }
		if (CICSplexSrraddType.ODTCPIPS==attribute) { return (T) _odtcpips; }
		if (CICSplexSrraddType.ODTRANSID==attribute) { return (T) _odtransid; }
		if (CICSplexSrraddType.ODUSERID==attribute) { return (T) _oduserid; }
		if (CICSplexSrraddType.SECRECID==attribute) { return (T) _secrecid; }
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType()); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
