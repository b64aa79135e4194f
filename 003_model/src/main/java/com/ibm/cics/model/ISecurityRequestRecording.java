package com.ibm.cics.model;

/**
 * One record of the SECREC table, with its attributes as typed values.
 */
public interface ISecurityRequestRecording extends ICICSResource {

	/**
	 * Returns the ODADPTRDATA1 attribute.
	 */
	String getOriginAdapterData1();

	/**
	 * Returns the ODADPTRDATA2 attribute.
	 */
	String getOriginAdapterData2();

	/**
	 * Returns the ODADPTRDATA3 attribute.
	 */
	String getOriginAdapterData3();

	/**
	 * Returns the ODADPTRID attribute.
	 */
	String getOriginAdapterID();

	/**
	 * Returns the ODAPPLID attribute.
	 */
	String getOriginApplid();

	/**
	 * Returns the ODCLNTPORT attribute.
	 */
	Long getOriginClientPort();

	/**
	 * Returns the ODFACILNAME attribute.
	 */
	String getOriginFacilityName();

	/**
	 * Returns the ODFACILTYPE attribute.
	 */
	OriginFacilityTypeValue getOriginFacilityType();

	/**
	 * Returns the ODIPFAMILY attribute.
	 */
	OriginIpFamilyValue getOriginIpFamily();

	/**
	 * Returns the ODLUNAME attribute.
	 */
	String getOriginLuName();

	/**
	 * Returns the ODNETID attribute.
	 */
	String getOriginNetID();

	/**
	 * Returns the ODNETWORKID attribute.
	 */
	String getOriginNetworkID();

	/**
	 * Returns the ODSERVERPORT attribute.
	 */
	Long getOriginServerPort();

	/**
	 * Returns the ODTCPIPS attribute.
	 */
	String getOriginTCPIPS();

	/**
	 * Returns the ODTRANSID attribute.
	 */
	String getOriginTransID();

	/**
	 * Returns the ODUSERID attribute.
	 */
	String getOriginUserID();

	/**
	 * Returns the MAXIMUM attribute.
	 */
	Long getMaximum();

	/**
	 * Returns the CURRENT attribute.
	 */
	Long getCurrent();

	/**
	 * Returns the ODCLNTIPADDR attribute.
	 */
	String getOriginClientIpAddress();

	/**
	 * Values of {@link #getOriginFacilityType()}.
	 */
	public enum OriginFacilityTypeValue implements ICICSEnum {
		/**
		 * Nested enum types in an interface are implicitly public and static, so
		 * OriginFacilityTypeValue can be used without any ISecurityRequestRecording instance.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOriginIpFamily()}.
	 */
	public enum OriginIpFamilyValue implements ICICSEnum {
		/**
		 * It has the same three constants as OriginFacilityTypeValue, yet it is a separate type;
		 * an EnumSet of one cannot hold values of the other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
