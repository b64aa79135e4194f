package com.ibm.cics.model;

/**
 * One record of the CMTCMLNK table, with its attributes as typed values.
 */
public interface ICMASToCMASLink extends ICPSMManager {

	/**
	 * Returns the SYSID attribute.
	 */
	String getSysid();

	/**
	 * Returns the PROTOCOL attribute.
	 */
	ProtocolValue getProtocol();

	/**
	 * Returns the CICSCONN attribute.
	 */
	CicsconnValue getCicsconn();

	/**
	 * Returns the CICSSERV attribute.
	 */
	CicsservValue getCicsserv();

	/**
	 * Returns the CPSMCONN attribute.
	 */
	CpsmconnValue getCpsmconn();

	/**
	 * Returns the MALSSENT attribute.
	 */
	Long getMalssent();

	/**
	 * Returns the MSGSSENT attribute.
	 */
	Long getMsgssent();

	/**
	 * Returns the TBUFSENT attribute.
	 */
	Long getTbufsent();

	/**
	 * Returns the UBYTSENT attribute.
	 */
	Long getUbytsent();

	/**
	 * Returns the CBYTSENT attribute.
	 */
	Long getCbytsent();

	/**
	 * Returns the MALSRCVD attribute.
	 */
	Long getMalsrcvd();

	/**
	 * Returns the MSGSRCVD attribute.
	 */
	Long getMsgsrcvd();

	/**
	 * Returns the TBUFRCVD attribute.
	 */
	Long getTbufrcvd();

	/**
	 * Returns the UBYTRCVD attribute.
	 */
	Long getUbytrcvd();

	/**
	 * Returns the CBYTRCVD attribute.
	 */
	Long getCbytrcvd();

	/**
	 * Returns the SCHEDCLK attribute.
	 */
	String getSchedclk();

	/**
	 * Returns the TRANSCLK attribute.
	 */
	String getTransclk();

	/**
	 * Returns the EXECCLK attribute.
	 */
	String getExecclk();

	/**
	 * Returns the RCVCLK attribute.
	 */
	String getRcvclk();

	/**
	 * Returns the APPLID attribute.
	 */
	String getApplid();

	/**
	 * Values of {@link #getCicsconn()}.
	 */
	public enum CicsconnValue implements ICICSEnum {
		/**
		 * CicsconnValue, CicsservValue and CpsmconnValue share one layout but are distinct types;
		 * compare each only with values of its own getter.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCicsserv()}.
	 */
	public enum CicsservValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCpsmconn()}.
	 */
	public enum CpsmconnValue implements ICICSEnum {
		/**
		 * Ordinals 0 to 2 follow declaration order, so reordering changes ordinal() and compareTo
		 * results.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getProtocol()}.
	 */
	public enum ProtocolValue implements ICICSEnum {
		/**
		 * ProtocolValue, like the others, has only the three underscored constants, so getProtocol
		 * exposes no named protocol through it.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
