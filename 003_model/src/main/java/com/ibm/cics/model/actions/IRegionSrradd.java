package com.ibm.cics.model.actions;

/**
 * Parameters of the SRRADD action on a record of the CICSRGN table.
 */
public interface IRegionSrradd {

	/**
	 * Returns the MAXIMUM parameter.
	 */
	String getMaximum();

	/**
	 * Returns the ODADPTRDATA1 parameter.
	 */
	String getOdadptrdata1();

	/**
	 * Returns the ODADPTRDATA2 parameter.
	 */
	String getOdadptrdata2();

	/**
	 * Returns the ODADPTRDATA3 parameter.
	 */
	String getOdadptrdata3();

	/**
	 * Returns the ODADPTRID parameter.
	 */
	String getOdadptrid();

	/**
	 * Returns the ODAPPLID parameter.
	 */
	String getOdapplid();

	/**
	 * Returns the ODCLNTIPADDR parameter.
	 */
	String getOdclntipaddr();

	/**
	 * Returns the ODCLNTPORT parameter.
	 */
	String getOdclntport();

	/**
	 * Returns the ODFACILNAME parameter.
	 */
	String getOdfacilname();

	/**
	 * Returns the ODFACILTYPE parameter.
	 */
	String getOdfaciltype();

	/**
	 * Returns the ODIPFAMILY parameter.
	 */
	String getOdipfamily();

	/**
	 * Returns the ODLUNAME parameter.
	 */
	String getOdluname();

	/**
	 * Returns the ODNETID parameter.
	 */
	String getOdnetid();

	/**
	 * Returns the ODNETWORKID parameter.
	 */
	String getOdnetworkid();

	/**
	 * Returns the ODSERVERPORT parameter.
	 */
	String getOdserverport();

	/**
	 * Returns the ODTCPIPS parameter.
	 */
	String getOdtcpips();

	/**
	 * Returns the ODTRANSID parameter.
	 */
	String getOdtransid();

	/**
	 * Returns the ODUSERID parameter.
	 */
	String getOduserid();

	/**
	 * Returns the SECRECID parameter.
	 */
	String getSecrecid();

	/**
	 * Sets the MAXIMUM parameter.
	 */
	void setMaximum(String _maximum);

	/**
	 * Sets the ODADPTRDATA1 parameter.
	 */
	void setOdadptrdata1(String _odadptrdata1);

	/**
	 * Sets the ODADPTRDATA2 parameter.
	 */
	void setOdadptrdata2(String _odadptrdata2);

	/**
	 * Sets the ODADPTRDATA3 parameter.
	 */
	void setOdadptrdata3(String _odadptrdata3);

	/**
	 * Sets the ODADPTRID parameter.
	 */
	void setOdadptrid(String _odadptrid);

	/**
	 * Sets the ODAPPLID parameter.
	 */
	void setOdapplid(String _odapplid);

	/**
	 * Sets the ODCLNTIPADDR parameter.
	 */
	void setOdclntipaddr(String _odclntipaddr);

	/**
	 * Sets the ODCLNTPORT parameter.
	 */
	void setOdclntport(String _odclntport);

	/**
	 * Sets the ODFACILNAME parameter.
	 */
	void setOdfacilname(String _odfacilname);

	/**
	 * Sets the ODFACILTYPE parameter.
	 */
	void setOdfaciltype(String _odfaciltype);

	/**
	 * Sets the ODIPFAMILY parameter.
	 */
	void setOdipfamily(String _odipfamily);

	/**
	 * Sets the ODLUNAME parameter.
	 */
	void setOdluname(String _odluname);

	/**
	 * Sets the ODNETID parameter.
	 */
	void setOdnetid(String _odnetid);

	/**
	 * Sets the ODNETWORKID parameter.
	 */
	void setOdnetworkid(String _odnetworkid);

	/**
	 * Sets the ODSERVERPORT parameter.
	 */
	void setOdserverport(String _odserverport);

	/**
	 * Sets the ODTCPIPS parameter.
	 */
	void setOdtcpips(String _odtcpips);

	/**
	 * Sets the ODTRANSID parameter.
	 */
	void setOdtransid(String _odtransid);

	/**
	 * Sets the ODUSERID parameter.
	 */
	void setOduserid(String _oduserid);

	/**
	 * Sets the SECRECID parameter.
	 */
	void setSecrecid(String _secrecid);
}
