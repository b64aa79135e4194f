package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ISecurityRequestRecording;

/**
 * A record of the SECREC table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableSecurityRequestRecording extends ISecurityRequestRecording, IMutableCICSResource {

	/**
	 * Sets the ODADPTRDATA1 attribute.
	 */
	void setOriginAdapterData1(String _originAdapterData1);

	/**
	 * Sets the ODADPTRDATA2 attribute.
	 */
	void setOriginAdapterData2(String _originAdapterData2);

	/**
	 * Sets the ODADPTRDATA3 attribute.
	 */
	void setOriginAdapterData3(String _originAdapterData3);

	/**
	 * Sets the ODADPTRID attribute.
	 */
	void setOriginAdapterID(String _originAdapterID);

	/**
	 * Sets the ODAPPLID attribute.
	 */
	void setOriginApplid(String _originApplid);

	/**
	 * Sets the ODCLNTPORT attribute.
	 */
	void setOriginClientPort(Long _originClientPort);

	/**
	 * Sets the ODFACILNAME attribute.
	 */
	void setOriginFacilityName(String _originFacilityName);

	/**
	 * Sets the ODFACILTYPE attribute.
	 */
	void setOriginFacilityType(ISecurityRequestRecording.OriginFacilityTypeValue _originFacilityType);

	/**
	 * Sets the ODIPFAMILY attribute.
	 */
	void setOriginIpFamily(ISecurityRequestRecording.OriginIpFamilyValue _originIpFamily);

	/**
	 * Sets the ODLUNAME attribute.
	 */
	void setOriginLuName(String _originLuName);

	/**
	 * Sets the ODNETID attribute.
	 */
	void setOriginNetID(String _originNetID);

	/**
	 * Sets the ODNETWORKID attribute.
	 */
	void setOriginNetworkID(String _originNetworkID);

	/**
	 * Sets the ODSERVERPORT attribute.
	 */
	void setOriginServerPort(Long _originServerPort);

	/**
	 * Sets the ODTCPIPS attribute.
	 */
	void setOriginTCPIPS(String _originTCPIPS);

	/**
	 * Sets the ODTRANSID attribute.
	 */
	void setOriginTransID(String _originTransID);

	/**
	 * Sets the ODUSERID attribute.
	 */
	void setOriginUserID(String _originUserID);

	/**
	 * Sets the MAXIMUM attribute.
	 */
	void setMaximum(Long _Maximum);

	/**
	 * Sets the ODCLNTIPADDR attribute.
	 */
	void setOriginClientIpAddress(String _originClientIpAddress);
}
