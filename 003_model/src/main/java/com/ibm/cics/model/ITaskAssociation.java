package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the TASKASSC table, with its attributes as typed values.
 */
public interface ITaskAssociation extends ICICSResource {

	/**
	 * Returns the TASKID attribute.
	 */
	String getTaskID();

	/**
	 * Returns the TRNGRPID attribute.
	 */
	String getTransGroupID();

	/**
	 * Returns the ODCLNTPORT attribute.
	 */
	Long getOriginPort();

	/**
	 * Returns the ODFACILTYPE attribute.
	 */
	OriginFacilityTypeValue getOriginFacilityType();

	/**
	 * Returns the FACILTYPE attribute.
	 */
	FacilityTypeValue getFacilityType();

	/**
	 * Returns the IPFAMILY attribute.
	 */
	ServerIPFormatValue getServerIPFormat();

	/**
	 * Returns the ODIPFAMILY attribute.
	 */
	OriginIPAddressFormatValue getOriginIPAddressFormat();

	/**
	 * Returns the SERVERPORT attribute.
	 */
	Long getServerPort();

	/**
	 * Returns the STARTTIME attribute.
	 */
	Date getStartTime();

	/**
	 * Returns the ODSTARTTIME attribute.
	 */
	Date getOriginTaskStartTime();

	/**
	 * Returns the APPLDATA attribute.
	 */
	String getApplData();

	/**
	 * Returns the APPLID attribute.
	 */
	String getApplID();

	/**
	 * Returns the CLIENTPORT attribute.
	 */
	Long getClientPort();

	/**
	 * Returns the INITUSERID attribute.
	 */
	String getInitiatingUserID();

	/**
	 * Returns the IPCONN attribute.
	 */
	String getIPCONNResource();

	/**
	 * Returns the LUNAME attribute.
	 */
	String getVTAMLUName();

	/**
	 * Returns the FACILNAME attribute.
	 */
	String getFacilityName();

	/**
	 * Returns the MVSIMAGE attribute.
	 */
	String getMVSImage();

	/**
	 * Returns the ODAPPLID attribute.
	 */
	String getOriginApplID();

	/**
	 * Returns the ODFACILNAME attribute.
	 */
	String getOriginFacilityName();

	/**
	 * Returns the ODLUNAME attribute.
	 */
	String getOriginVTAMLUName();

	/**
	 * Returns the ODTASKID attribute.
	 */
	String getOriginTask();

	/**
	 * Returns the ODTRANSID attribute.
	 */
	String getOriginTransactionID();

	/**
	 * Returns the ODUSERID attribute.
	 */
	String getOriginUserID();

	/**
	 * Returns the PROGRAM attribute.
	 */
	String getProgram();

	/**
	 * Returns the TCPIPJOB attribute.
	 */
	String getTCPIPJob();

	/**
	 * Returns the TCPIPSERVICE attribute.
	 */
	String getTCPIPService();

	/**
	 * Returns the TCPIPZONE attribute.
	 */
	String getTCPIPSecurityZone();

	/**
	 * Returns the TRANSACTION attribute.
	 */
	String getTransID();

	/**
	 * Returns the USERCORRDATA attribute.
	 */
	String getUserCorrelationData();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserID();

	/**
	 * Returns the ODNETWORKID attribute.
	 */
	String getOriginApplIDNetID();

	/**
	 * Returns the NETID attribute.
	 */
	String getNetID();

	/**
	 * Returns the ODNETID attribute.
	 */
	String getOriginNetID();

	/**
	 * Returns the 39-character limit fits the longest textual IPv6 address: eight groups of four hex.
	 */
	String getClientIPAddress();

	/**
	 * Returns the ODCLNTIPADDR attribute.
	 */
	String getOriginIPAddress();

	/**
	 * Returns the SERVERIPADDR attribute.
	 */
	String getServerIPAddress();

	/**
	 * Returns the STARTTM attribute.
	 */
	String getStartDate();

	/**
	 * Returns the ODSTARTTM attribute.
	 */
	String getOriginTaskStartDate();

	/**
	 * Returns the CLIENTLOC attribute.
	 */
	String getClusterConnType();

	/**
	 * Returns the CLNTIPFAMILY attribute.
	 */
	ClientIPFormatValue getClientIPFormat();

	/**
	 * Returns the DNAME attribute.
	 */
	String getDistinguishedName();

	/**
	 * Returns the REALM attribute.
	 */
	String getRealm();

	/**
	 * Returns the PHAPPLID attribute.
	 */
	String getPrevHopApplId();

	/**
	 * Returns the PHNETWORKID attribute.
	 */
	String getPrevHopNetID();

	/**
	 * Returns the PHTRANSID attribute.
	 */
	String getPrevHopTransID();

	/**
	 * Returns the PHSTARTTM attribute.
	 */
	String getPrevHopStartDate();

	/**
	 * Returns the PHTASKID attribute.
	 */
	String getPrevHopTaskID();

	/**
	 * Returns the PHSTARTTIME attribute.
	 */
	Date getPrevHopStartTime();

	/**
	 * Returns the PHCOUNT attribute.
	 */
	Long getPrevHopCount();

	/**
	 * Returns the ODAPTRID attribute.
	 */
	String getOriginAdapterID();

	/**
	 * Returns the ODAPTRDATA1 attribute.
	 */
	String getOriginAdapterData1();

	/**
	 * Returns the ODAPTRDATA2 attribute.
	 */
	String getOriginAdapterData2();

	/**
	 * Returns the ODAPTRDATA3 attribute.
	 */
	String getOriginAdapterData3();

	/**
	 * Returns the ACAPPLNAME attribute.
	 */
	String getApplicationName();

	/**
	 * Returns the ACPLATNAME attribute.
	 */
	String getApplicationPlatformName();

	/**
	 * Returns the ACOPERNAME attribute.
	 */
	String getApplicationOperationName();

	/**
	 * Returns the ACMAJORVER attribute.
	 */
	Long getApplicationMajorVersion();

	/**
	 * Returns the ACMINORVER attribute.
	 */
	Long getApplicationMinorVersion();

	/**
	 * Returns the ACMICROVER attribute.
	 */
	Long getApplicationMicroVersion();

	/**
	 * Returns the ODSERVERPORT attribute.
	 */
	Long getOriginServerPort();

	/**
	 * Returns the ODTCPIPS attribute.
	 */
	String getOriginTCPIPService();

	/**
	 * Returns the PTCOUNT attribute.
	 */
	Long getPrevTransactionCount();

	/**
	 * Returns the PTSTARTTIME attribute.
	 */
	Date getPrevTransactionStartTime();

	/**
	 * Returns the PTSTARTTM attribute.
	 */
	String getPrevTransactionStartDate();

	/**
	 * Returns the PTTASKID attribute.
	 */
	String getPrevTransactionTaskID();

	/**
	 * Returns the PTTRANSID attribute.
	 */
	String getPrevTransactionTransID();

	/**
	 * Values of {@link #getClientIPFormat()}.
	 */
	public enum ClientIPFormatValue implements ICICSEnum {
		/**
		 * This enum declares only these three constants, so any non-null value from
		 * getClientIPFormat() is one of them. A switch over it needs no other case, and adding a
		 * constant brings new values to every such switch.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getFacilityType()}.
	 */
	public enum FacilityTypeValue implements ICICSEnum {
		/**
		 * FacilityTypeValue and the other value enums here share these names but are separate
		 * types. A FacilityTypeValue constant never equals the same-named constant of another
		 * enum, so moving a value across has to go through name() or an explicit mapping.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOriginFacilityType()}.
	 */
	public enum OriginFacilityTypeValue implements ICICSEnum {
		/**
		 * valueOf(String) on this enum accepts only these three exact names, leading underscore
		 * included. It throws IllegalArgumentException for any other string and
		 * NullPointerException for null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOriginIPAddressFormat()}.
	 */
	public enum OriginIPAddressFormatValue implements ICICSEnum {
		/**
		 * Declaration order fixes ordinal() and values() order: _UNEXPECTED is 0, _UNSUPPORTED is
		 * 1 and _UNSPECIFIED is 2. Reordering or inserting a constant shifts those numbers for any
		 * code that stores or compares them.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getServerIPFormat()}.
	 */
	public enum ServerIPFormatValue implements ICICSEnum {
		/**
		 * name() and the default toString() return the identifier as written, for example
		 * "_UNSPECIFIED" with its underscore, so text built from them keeps that underscore.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
