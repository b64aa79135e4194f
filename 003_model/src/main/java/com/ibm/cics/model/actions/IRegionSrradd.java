package com.ibm.cics.model.actions;

/**
 * Parameters of the SRRADD action on a record of the CICSRGN table.
 */
public interface IRegionSrradd {

	/**
	 * Returns the maximum.
	 */
	String getMaximum();

	/**
	 * Returns the odadptrdata1.
	 */
	String getOdadptrdata1();

	/**
	 * Returns the odadptrdata2.
	 */
	String getOdadptrdata2();

	/**
	 * Returns the odadptrdata3.
	 */
	String getOdadptrdata3();

	/**
	 * Returns the odadptrid.
	 */
	String getOdadptrid();

	/**
	 * Returns the odapplid.
	 */
	String getOdapplid();

	/**
	 * Returns the client address and port are plain Strings, so values are not parsed or checked at this.
	 */
	String getOdclntipaddr();

	/**
	 * Returns the odclntport.
	 */
	String getOdclntport();

	/**
	 * Returns the odfacilname.
	 */
	String getOdfacilname();

	/**
	 * Returns the odfaciltype.
	 */
	String getOdfaciltype();

	/**
	 * Returns the odipfamily.
	 */
	String getOdipfamily();

	/**
	 * Returns the odluname.
	 */
	String getOdluname();

	/**
	 * Returns the odnetid.
	 */
	String getOdnetid();

	/**
	 * Returns the odnetworkid.
	 */
	String getOdnetworkid();

	/**
	 * Returns the odserverport.
	 */
	String getOdserverport();

	/**
	 * Returns the odtcpips.
	 */
	String getOdtcpips();

	/**
	 * Returns the odtransid.
	 */
	String getOdtransid();

	/**
	 * Returns the oduserid.
	 */
	String getOduserid();

	/**
	 * Returns the secrecid.
	 */
	String getSecrecid();

	/**
	 * Sets the maximum.
	 */
	void setMaximum(String _maximum);

	/**
	 * Sets the odadptrdata1.
	 */
	void setOdadptrdata1(String _odadptrdata1);

	/**
	 * Sets the odadptrdata2.
	 */
	void setOdadptrdata2(String _odadptrdata2);

	/**
	 * Sets the odadptrdata3.
	 */
	void setOdadptrdata3(String _odadptrdata3);

	/**
	 * Sets the odadptrid.
	 */
	void setOdadptrid(String _odadptrid);

	/**
	 * Sets the odapplid.
	 */
	void setOdapplid(String _odapplid);

	/**
	 * Sets the client address and port are plain Strings, so values are not parsed or checked at this.
	 */
	void setOdclntipaddr(String _odclntipaddr);

	/**
	 * Sets the odclntport.
	 */
	void setOdclntport(String _odclntport);

	/**
	 * Sets the odfacilname.
	 */
	void setOdfacilname(String _odfacilname);

	/**
	 * Sets the odfaciltype.
	 */
	void setOdfaciltype(String _odfaciltype);

	/**
	 * Sets the odipfamily.
	 */
	void setOdipfamily(String _odipfamily);

	/**
	 * Sets the odluname.
	 */
	void setOdluname(String _odluname);

	/**
	 * Sets the odnetid.
	 */
	void setOdnetid(String _odnetid);

	/**
	 * Sets the odnetworkid.
	 */
	void setOdnetworkid(String _odnetworkid);

	/**
	 * Sets the odserverport.
	 */
	void setOdserverport(String _odserverport);

	/**
	 * Sets the odtcpips.
	 */
	void setOdtcpips(String _odtcpips);

	/**
	 * Sets the odtransid.
	 */
	void setOdtransid(String _odtransid);

	/**
	 * Sets the oduserid.
	 */
	void setOduserid(String _oduserid);

	/**
	 * Sets the secrecid.
	 */
	void setSecrecid(String _secrecid);
}
