package com.ibm.cics.model.actions;

/**
 * Parameters of the SRRADD action on a record of the CICSPLEX table.
 */
public interface ICICSplexSrradd {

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
	 * Sets the ODADPTRDATA1 parameter.
	 */
	void setOdadptrdata1(String odadptrdata1);

	/**
	 * Sets the ODADPTRDATA2 parameter.
	 */
	void setOdadptrdata2(String odadptrdata2);

	/**
	 * Sets the ODADPTRDATA3 parameter.
	 */
	void setOdadptrdata3(String odadptrdata3);

	/**
	 * Sets the ODADPTRID parameter.
	 */
	void setOdadptrid(String odadptrid);

	/**
	 * Sets the ODAPPLID parameter.
	 */
	void setOdapplid(String odapplid);

	/**
	 * Sets the ODCLNTIPADDR parameter.
	 */
	void setOdclntipaddr(String odclntipaddr);

	/**
	 * Sets the ODCLNTPORT parameter.
	 */
	void setOdclntport(String odclntport);

	/**
	 * Sets the ODFACILNAME parameter.
	 */
	void setOdfacilname(String odfacilname);

	/**
	 * Sets the ODFACILTYPE parameter.
	 */
	void setOdfaciltype(String odfaciltype);

	/**
	 * Sets the ODLUNAME parameter.
	 */
	void setOdluname(String odluname);

	/**
	 * Sets the ODNETID parameter.
	 */
	void setOdnetid(String odnetid);

	/**
	 * Sets the ODNETWORKID parameter.
	 */
	void setOdnetworkid(String odnetworkid);

	/**
	 * Sets the ODSERVERPORT parameter.
	 */
	void setOdserverport(String odserverport);

	/**
	 * Sets the ODTCPIPS parameter.
	 */
	void setOdtcpips(String odtcpips);

	/**
	 * Sets the ODTRANSID parameter.
	 */
	void setOdtransid(String odtransid);

	/**
	 * Sets the ODUSERID parameter.
	 */
	void setOduserid(String oduserid);

	/**
	 * Sets the SECRECID parameter.
	 */
	void setSecrecid(String secrecid);
}
