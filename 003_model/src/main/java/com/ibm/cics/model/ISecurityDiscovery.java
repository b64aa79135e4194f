package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the SECDISC table, with its attributes as typed values.
 */
public interface ISecurityDiscovery extends ICICSResource {

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the CMD attribute.
	 */
	CmdValue getCmd();

	/**
	 * Returns the DB2 attribute.
	 */
	Db2Value getDb2();

	/**
	 * Returns the DCT attribute.
	 */
	DctValue getDct();

	/**
	 * Returns the FCT attribute.
	 */
	FctValue getFct();

	/**
	 * Returns the HFS attribute.
	 */
	HfsValue getHfs();

	/**
	 * Returns the JCT attribute.
	 */
	JctValue getJct();

	/**
	 * Returns the PCT attribute.
	 */
	PctValue getPct();

	/**
	 * Returns the PPT attribute.
	 */
	PptValue getPpt();

	/**
	 * Returns the PSB attribute.
	 */
	PsbValue getPsb();

	/**
	 * Returns the RES attribute.
	 */
	ResValue getRes();

	/**
	 * Returns the TRAN attribute.
	 */
	TranValue getTran();

	/**
	 * Returns the TST attribute.
	 */
	TstValue getTst();

	/**
	 * Returns the USER attribute.
	 */
	UserValue getUser();

	/**
	 * Returns the LASTSECDTIME attribute.
	 */
	Date getLastsecdtime();

	/**
	 * Returns the LASTWRITTIME attribute.
	 */
	Date getLastwrittime();

	/**
	 * Returns the SECDCOUNT attribute.
	 */
	Long getSecdcount();

	/**
	 * Returns the NEWSECDCOUNT attribute.
	 */
	Long getNewsecdcount();

	/**
	 * Values of {@link #getCmd()}.
	 */
	public enum CmdValue implements ICICSEnum {
		/**
		 * Each attribute below has its own enum type, so a CmdValue cannot stand where a Db2Value
		 * is expected, though both hold the same constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDb2()}.
	 */
	public enum Db2Value implements ICICSEnum {
		/**
		 * Ordinals follow declaration order, starting at zero with _UNEXPECTED, so anything that
		 * stores ordinals depends on this order.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDct()}.
	 */
	public enum DctValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getFct()}.
	 */
	public enum FctValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHfs()}.
	 */
	public enum HfsValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getJct()}.
	 */
	public enum JctValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPct()}.
	 */
	public enum PctValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPpt()}.
	 */
	public enum PptValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPsb()}.
	 */
	public enum PsbValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRes()}.
	 */
	public enum ResValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * StatusValue sits among the enums in name order, not where getStatus() is declared;
		 * moving it changes no ordinal, since ordinals are counted per enum.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTran()}.
	 */
	public enum TranValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTst()}.
	 */
	public enum TstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUser()}.
	 */
	public enum UserValue implements ICICSEnum {
		/**
		 * As in every enum here, compareTo ranks _UNEXPECTED before _UNSUPPORTED before
		 * _UNSPECIFIED.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
