/*
 * Holds the parameter values of a region SRRADD action as a mutable bean of nineteen String
 * fields. Each value can be reached through its named getter and setter or generically through
 * getAttributeValue, which maps each RegionSrraddType attribute constant to one field. Both paths
 * read the same public fields, so a value set either way is seen by both. Every field starts null
 * and stays null until set, and nothing here checks that any field is present before the object is
 * used.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.RegionSrraddType;
import com.ibm.cics.model.actions.IRegionSrradd;
import com.ibm.cics.model.meta.IAttribute;

public class RegionSrradd implements IRegionSrradd
	{

	/**
	 * All nineteen values, including maximum and the port fields, are stored as String, so this
	 * class does no number parsing, range checking or format checking. Whatever text a caller sets
	 * comes back unchanged from both the getter and getAttributeValue. The fields are public, so
	 * they can also be written directly.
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
	public String _secrecid;

	public String getMaximum() { return _maximum; }

	public String getOdadptrdata1() { return _odadptrdata1; }

	public String getOdadptrdata2() { return _odadptrdata2; }

	public String getOdadptrdata3() { return _odadptrdata3; }

	public String getOdadptrid() { return _odadptrid; }

	public String getOdapplid() { return _odapplid; }

	public String getOdclntipaddr() { return _odclntipaddr; }

	public String getOdclntport() { return _odclntport; }

	public String getOdfacilname() { return _odfacilname; }

	public String getOdfaciltype() { return _odfaciltype; }

	public String getOdipfamily() { return _odipfamily; }

	public String getOdluname() { return _odluname; }

	public String getOdnetid() { return _odnetid; }

	public String getOdnetworkid() { return _odnetworkid; }

	public String getOdserverport() { return _odserverport; }

	public String getOdtcpips() { return _odtcpips; }

	public String getOdtransid() { return _odtransid; }

	public String getOduserid() { return _oduserid; }

	public String getSecrecid() { return _secrecid; }

	/**
	 * The setters store their argument as given, including null or an empty string, and do not
	 * copy or trim it.
	 */
	public void setMaximum(String _maximum) { this._maximum = _maximum; }
	
	public void setOdadptrdata1(String _odadptrdata1) { this._odadptrdata1 = _odadptrdata1; }
	
	public void setOdadptrdata2(String _odadptrdata2) { this._odadptrdata2 = _odadptrdata2; }
	
	public void setOdadptrdata3(String _odadptrdata3) { this._odadptrdata3 = _odadptrdata3; }
	
	public void setOdadptrid(String _odadptrid) { this._odadptrid = _odadptrid; }
	
	public void setOdapplid(String _odapplid) { this._odapplid = _odapplid; }
	
	public void setOdclntipaddr(String _odclntipaddr) { this._odclntipaddr = _odclntipaddr; }
	
	public void setOdclntport(String _odclntport) { this._odclntport = _odclntport; }
	
	public void setOdfacilname(String _odfacilname) { this._odfacilname = _odfacilname; }
	
	public void setOdfaciltype(String _odfaciltype) { this._odfaciltype = _odfaciltype; }
	
	public void setOdipfamily(String _odipfamily) { this._odipfamily = _odipfamily; }
	
	public void setOdluname(String _odluname) { this._odluname = _odluname; }
	
	public void setOdnetid(String _odnetid) { this._odnetid = _odnetid; }
	
	public void setOdnetworkid(String _odnetworkid) { this._odnetworkid = _odnetworkid; }
	
	public void setOdserverport(String _odserverport) { this._odserverport = _odserverport; }
	
	public void setOdtcpips(String _odtcpips) { this._odtcpips = _odtcpips; }
	
	public void setOdtransid(String _odtransid) { this._odtransid = _odtransid; }
	
	public void setOduserid(String _oduserid) { this._oduserid = _oduserid; }
	
	public void setSecrecid(String _secrecid) { this._secrecid = _secrecid; }
	
	/**
	 * The type returned here also appears, in its string form, in the exception message from
	 * getAttributeValue.
	 */
	public RegionSrraddType getObjectType()
		{
		return RegionSrraddType.getInstance();
		}

	/**
	 * Tests nineteen identity comparisons in field order and returns the first match; an equal but
	 * distinct attribute object would not match. For example, after setOdclntport("abc"),
	 * getAttributeValue(RegionSrraddType.ODCLNTPORT) returns "abc" cast to T. A field never set
	 * returns null, which a caller cannot tell apart from one explicitly set to null.
	 */
	@SuppressWarnings("unchecked")
    public <T> T getAttributeValue(IAttribute<T> attribute) {
        if (RegionSrraddType.MAXIMUM == attribute) {
            return (T) _maximum;
        }
    // Each constant maps to exactly one field. Adding a field therefore needs both accessors and a
    // new branch here; otherwise asking for its attribute ends in the exception below.
    if (RegionSrraddType.ODADPTRDATA1 == attribute) {
            return (T) _odadptrdata1;
        }
    if (RegionSrraddType.ODADPTRDATA2 == attribute) {
            return (T) _odadptrdata2;
        }
    if (RegionSrraddType.ODADPTRDATA3 == attribute) {
            return (T) _odadptrdata3;
        }
    if (RegionSrraddType.ODADPTRID == attribute) {
            return (T) _odadptrid;
        }
    if (RegionSrraddType.ODAPPLID == attribute) {
            return (T) _odapplid;
        }
    if (RegionSrraddType.ODCLNTIPADDR == attribute) {
            return (T) _odclntipaddr;
        }
    if (RegionSrraddType.ODCLNTPORT == attribute) {
            return (T) _odclntport;
        }
    if (RegionSrraddType.ODFACILNAME == attribute) {
            return (T) _odfacilname;
        }
    if (RegionSrraddType.ODFACILTYPE == attribute) {
            return (T) _odfaciltype;
        }
    if (RegionSrraddType.ODIPFAMILY == attribute) {
            return (T) _odipfamily;
        }
    if (RegionSrraddType.ODLUNAME == attribute) {
            return (T) _odluname;
        }
    if (RegionSrraddType.ODNETID == attribute) {
            return (T) _odnetid;
        }
    if (RegionSrraddType.ODNETWORKID == attribute) {
            return (T) _odnetworkid;
        }
    if (RegionSrraddType.ODSERVERPORT == attribute) {
            return (T) _odserverport;
        }
    if (RegionSrraddType.ODTCPIPS == attribute) {
            return (T) _odtcpips;
        }
    if (RegionSrraddType.ODTRANSID == attribute) {
            return (T) _odtransid;
        }
    if (RegionSrraddType.ODUSERID == attribute) {
            return (T) _oduserid;
        }
    if (RegionSrraddType.SECRECID == attribute) {
            return (T) _secrecid;
        }
    
        // Reached for any attribute not listed above. A null attribute throws NullPointerException
        // instead, because getPropertyId is called on it while building the message.
        throw new IllegalArgumentException("Attribute "+attribute.getPropertyId()+" not recognised for type: "+getObjectType());
    }
	}
