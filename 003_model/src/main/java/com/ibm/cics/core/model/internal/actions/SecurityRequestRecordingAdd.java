/*
 * Holds the parameters of a request-recording action as nineteen String values. Each value can be
 * set through its public field or its setter and read through its getter. getAttributeValue gives
 * generic access to the same values by matching the requested attribute against the constants of
 * SecurityRequestRecordingAddType. The fields, the accessors and those constants must therefore
 * stay in step when a parameter is added or renamed.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.SecurityRequestRecordingAddType;
import com.ibm.cics.model.actions.ISecurityRequestRecordingAdd;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Start a new recording request
 */
public class SecurityRequestRecordingAdd implements ISecurityRequestRecordingAdd {

	/**
	 * All fields start null and stay null until set. Nothing here checks format or length, so
	 * values such as ports or addresses are kept exactly as the text given.
	 */
	public String _secrecid;
	/**
	 * Stored as a String like every other parameter, so a maximum of 10 is kept and returned as
	 * "10", not as a number.
	 */
	public String _maximum;
	public String _odadptrdata1;
	public String _odadptrdata2;
	public String _odadptrdata3;
	public String _odadptrid;
	public String _odapplid;
	public String _odclntipaddr;
	public String _odclntport;
	public String _odfacilname;
	public String _odfaciltype;
	public String _odipfamily;
	public String _odluname;
	public String _odnetid;
	public String _odnetworkid;
	public String _odserverport;
	public String _odtcpips;
	public String _odtransid;
	public String _oduserid;
	
	public String getSecrecid() {
		return _secrecid;
	}
	public String getMaximum() {
		return _maximum;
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
	public String getOdipfamily() {
		return _odipfamily;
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
	/**
	 * Setters store the given reference, null included, into the same public fields the getters
	 * read. For example, setSecrecid("A") makes both getSecrecid() and _secrecid give "A".
	 */
	public void setSecrecid(String _secrecid) {
		this._secrecid = _secrecid;
	}
	public void setMaximum(String _maximum) {
		this._maximum = _maximum;
	}
	public void setOdadptrdata1(String _odadptrdata1) {
		this._odadptrdata1 = _odadptrdata1;
	}
	public void setOdadptrdata2(String _odadptrdata2) {
		this._odadptrdata2 = _odadptrdata2;
	}
	public void setOdadptrdata3(String _odadptrdata3) {
		this._odadptrdata3 = _odadptrdata3;
	}
	public void setOdadptrid(String _odadptrid) {
		this._odadptrid = _odadptrid;
	}
	public void setOdapplid(String _odapplid) {
		this._odapplid = _odapplid;
	}
	public void setOdclntipaddr(String _odclntipaddr) {
		this._odclntipaddr = _odclntipaddr;
	}
	public void setOdclntport(String _odclntport) {
		this._odclntport = _odclntport;
	}
	public void setOdfacilname(String _odfacilname) {
		this._odfacilname = _odfacilname;
	}
	public void setOdfaciltype(String _odfaciltype) {
		this._odfaciltype = _odfaciltype;
	}
	public void setOdipfamily(String _odipfamily) {
		this._odipfamily = _odipfamily;
	}
	public void setOdluname(String _odluname) {
		this._odluname = _odluname;
	}
	public void setOdnetid(String _odnetid) {
		this._odnetid = _odnetid;
	}
	public void setOdnetworkid(String _odnetworkid) {
		this._odnetworkid = _odnetworkid;
	}
	public void setOdserverport(String _odserverport) {
		this._odserverport = _odserverport;
	}
	public void setOdtcpips(String _odtcpips) {
		this._odtcpips = _odtcpips;
	}
	public void setOdtransid(String _odtransid) {
		this._odtransid = _odtransid;
	}
	public void setOduserid(String _oduserid) {
		this._oduserid = _oduserid;
	}

	/**
	 * Also used by getAttributeValue to name this type in its error message.
	 */
	public SecurityRequestRecordingAddType getObjectType() {
		return SecurityRequestRecordingAddType.getInstance();
	}
	
    /**
     * Matches by reference identity, not equals, so only the exact constant objects from
     * SecurityRequestRecordingAddType are found. An equal but distinct attribute object falls
     * through to the exception.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	// The (T) casts are unchecked and every value is a String, so an attribute whose T is not
    	// String fails with ClassCastException only where the caller uses the result. Example:
    	// after setMaximum("10"), passing MAXIMUM returns "10"; before any set it returns null.
    	if (SecurityRequestRecordingAddType.SECRECID == attribute) return (T) _secrecid;
    	if (SecurityRequestRecordingAddType.MAXIMUM == attribute) return (T) _maximum;
    	if (SecurityRequestRecordingAddType.ODADPTRDATA1 == attribute) return (T) _odadptrdata1;
    	if (SecurityRequestRecordingAddType.ODADPTRDATA2 == attribute) return (T) _odadptrdata2;
    	if (SecurityRequestRecordingAddType.ODADPTRDATA3 == attribute) return (T) _odadptrdata3;
    	if (SecurityRequestRecordingAddType.ODADPTRID == attribute) return (T) _odadptrid;
    	if (SecurityRequestRecordingAddType.ODAPPLID == attribute) return (T) _odapplid;
    	if (SecurityRequestRecordingAddType.ODCLNTIPADDR == attribute) return (T) _odclntipaddr;
    	if (SecurityRequestRecordingAddType.ODCLNTPORT == attribute) return (T) _odclntport;
    	if (SecurityRequestRecordingAddType.ODFACILNAME == attribute) return (T) _odfacilname;
    	if (SecurityRequestRecordingAddType.ODFACILTYPE == attribute) return (T) _odfaciltype;
    	if (SecurityRequestRecordingAddType.ODIPFAMILY == attribute) return (T) _odipfamily;
    	if (SecurityRequestRecordingAddType.ODLUNAME == attribute) return (T) _odluname;
    	if (SecurityRequestRecordingAddType.ODNETID == attribute) return (T) _odnetid;
    	if (SecurityRequestRecordingAddType.ODNETWORKID == attribute) return (T) _odnetworkid;
    	if (SecurityRequestRecordingAddType.ODSERVERPORT == attribute) return (T) _odserverport;
    	if (SecurityRequestRecordingAddType.ODTCPIPS == attribute) return (T) _odtcpips;
    	if (SecurityRequestRecordingAddType.ODTRANSID == attribute) return (T) _odtransid;
    	if (SecurityRequestRecordingAddType.ODUSERID == attribute) return (T) _oduserid;

    	// Reached for any attribute not listed above. A null attribute matches nothing and then
    	// fails here with NullPointerException from getPropertyId.
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
