package com.ibm.cics.model.actions;

/**
 * Parameters of the SRRADD action on a record of the CICSPLEX table.
 */
public interface ICICSplexSrradd {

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
	 * Returns the odclntipaddr.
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
	 * Sets the odadptrdata1.
	 */
	void setOdadptrdata1(String odadptrdata1);

	/**
	 * Sets the odadptrdata2.
	 */
	void setOdadptrdata2(String odadptrdata2);

	/**
	 * Sets the odadptrdata3.
	 */
	void setOdadptrdata3(String odadptrdata3);

	/**
	 * Sets the odadptrid.
	 */
	void setOdadptrid(String odadptrid);

	/**
	 * Sets the odapplid.
	 */
	void setOdapplid(String odapplid);

	/**
	 * Sets the odclntipaddr.
	 */
	void setOdclntipaddr(String odclntipaddr);

	/**
	 * Sets the odclntport.
	 */
	void setOdclntport(String odclntport);

	/**
	 * Sets the odfacilname.
	 */
	void setOdfacilname(String odfacilname);

	/**
	 * Sets the odfaciltype.
	 */
	void setOdfaciltype(String odfaciltype);

	/**
	 * Sets the odluname.
	 */
	void setOdluname(String odluname);

	/**
	 * Sets the odnetid.
	 */
	void setOdnetid(String odnetid);

	/**
	 * Sets the odnetworkid.
	 */
	void setOdnetworkid(String odnetworkid);

	/**
	 * Sets the odserverport.
	 */
	void setOdserverport(String odserverport);

	/**
	 * Sets the odtcpips.
	 */
	void setOdtcpips(String odtcpips);

	/**
	 * Sets the odtransid.
	 */
	void setOdtransid(String odtransid);

	/**
	 * Sets the oduserid.
	 */
	void setOduserid(String oduserid);

	/**
	 * Sets the secrecid.
	 */
	void setSecrecid(String secrecid);
}
