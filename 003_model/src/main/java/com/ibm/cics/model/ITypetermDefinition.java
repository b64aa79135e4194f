package com.ibm.cics.model;

/**
 * One record of the TYPTMDEF table, with its attributes as typed values.
 */
public interface ITypetermDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the ALTPAGECOL attribute.
	 */
	Long getAltpagecol();

	/**
	 * Returns the ALTPAGEROW attribute.
	 */
	Long getAltpagerow();

	/**
	 * Returns the ALTSCREENCOL attribute.
	 */
	Long getAltscreencol();

	/**
	 * Returns the ALTSCREENROW attribute.
	 */
	Long getAltscreenrow();

	/**
	 * Returns the APLKYBD attribute.
	 */
	AplkybdValue getAplkybd();

	/**
	 * Returns the APLTEXT attribute.
	 */
	ApltextValue getApltext();

	/**
	 * Returns the ASCII attribute.
	 */
	Long getAscii();

	/**
	 * Returns the ATI attribute.
	 */
	AtiValue getAti();

	/**
	 * Returns the AUDIBLEALARM attribute.
	 */
	AudiblealarmValue getAudiblealarm();

	/**
	 * Returns the AUTOCONNECT attribute.
	 */
	AutoconnectValue getAutoconnect();

	/**
	 * Returns the AUTOPAGE attribute.
	 */
	AutopageValue getAutopage();

	/**
	 * Returns the BACKTRANS attribute.
	 */
	BacktransValue getBacktrans();

	/**
	 * Returns the BRACKET attribute.
	 */
	BracketValue getBracket();

	/**
	 * Returns the BUILDCHAIN attribute.
	 */
	BuildchainValue getBuildchain();

	/**
	 * Returns the CGCSGIDCODE attribute.
	 */
	Long getCgcsgidcode();

	/**
	 * Returns the CGCSGIDGBLID attribute.
	 */
	Long getCgcsgidgblid();

	/**
	 * Returns the COLOR attribute.
	 */
	ColorValue getColor();

	/**
	 * Returns the COPY attribute.
	 */
	CopyValue getCopy();

	/**
	 * Returns the CREATESESS attribute.
	 */
	CreatesessValue getCreatesess();

	/**
	 * Returns the DEFSCREENCOL attribute.
	 */
	Long getDefscreencol();

	/**
	 * Returns the DEFSCREENROW attribute.
	 */
	Long getDefscreenrow();

	/**
	 * Returns the DEVICE attribute.
	 */
	String getDevice();

	/**
	 * Returns the DISCREQ attribute.
	 */
	DiscreqValue getDiscreq();

	/**
	 * Returns the DUALCASEKYBD attribute.
	 */
	DualcasekybdValue getDualcasekybd();

	/**
	 * Returns the ERRCOLOR attribute.
	 */
	ErrcolorValue getErrcolor();

	/**
	 * Returns the ERRHILIGHT attribute.
	 */
	ErrhilightValue getErrhilight();

	/**
	 * Returns the ERRINTENSIFY attribute.
	 */
	ErrintensifyValue getErrintensify();

	/**
	 * Returns the ERRLASTLINE attribute.
	 */
	ErrlastlineValue getErrlastline();

	/**
	 * Returns the EXTENDEDDS attribute.
	 */
	ExtendeddsValue getExtendedds();

	/**
	 * Returns the FMHPARM attribute.
	 */
	FmhparmValue getFmhparm();

	/**
	 * Returns the FORMFEED attribute.
	 */
	FormfeedValue getFormfeed();

	/**
	 * Returns the HILIGHT attribute.
	 */
	HilightValue getHilight();

	/**
	 * Returns the HORIZFORM attribute.
	 */
	HorizformValue getHorizform();

	/**
	 * Returns the IOAREALEN attribute.
	 */
	Long getIoarealen();

	/**
	 * Returns the IOAREALENALT attribute.
	 */
	Long getIoarealenalt();

	/**
	 * Returns the KATAKANA attribute.
	 */
	KatakanaValue getKatakana();

	/**
	 * Returns the LDCLIST attribute.
	 */
	String getLdclist();

	/**
	 * Returns the LIGHTPEN attribute.
	 */
	LightpenValue getLightpen();

	/**
	 * Returns the LOGMODE attribute.
	 */
	String getLogmode();

	/**
	 * Returns the LOGONMSG attribute.
	 */
	LogonmsgValue getLogonmsg();

	/**
	 * Returns the MSRCONTROL attribute.
	 */
	MsrcontrolValue getMsrcontrol();

	/**
	 * Returns the NEPCLASS attribute.
	 */
	Long getNepclass();

	/**
	 * Returns the OBFORMAT attribute.
	 */
	ObformatValue getObformat();

	/**
	 * Returns the OBOPERID attribute.
	 */
	OboperidValue getOboperid();

	/**
	 * Returns the OUTLINE attribute.
	 */
	OutlineValue getOutline();

	/**
	 * Returns the PAGESIZECOL attribute.
	 */
	Long getPagesizecol();

	/**
	 * Returns the PAGESIZEROW attribute.
	 */
	Long getPagesizerow();

	/**
	 * Returns the PARTITIONS attribute.
	 */
	PartitionsValue getPartitions();

	/**
	 * Returns the PRINTADAPTER attribute.
	 */
	PrintadapterValue getPrintadapter();

	/**
	 * Returns the PROGSYMBOLS attribute.
	 */
	ProgsymbolsValue getProgsymbols();

	/**
	 * Returns the QUERY attribute.
	 */
	QueryValue getQuery();

	/**
	 * Returns the RECEIVESIZE attribute.
	 */
	Long getReceivesize();

	/**
	 * Returns the RECOVNOTIFY attribute.
	 */
	RecovnotifyValue getRecovnotify();

	/**
	 * Returns the RECOVOPTION attribute.
	 */
	RecovoptionValue getRecovoption();

	/**
	 * Returns the RELREQ attribute.
	 */
	RelreqValue getRelreq();

	/**
	 * Returns the ROUTEDMSGS attribute.
	 */
	RoutedmsgsValue getRoutedmsgs();

	/**
	 * Returns the SENDSIZE attribute.
	 */
	Long getSendsize();

	/**
	 * Returns the SESSIONTYPE attribute.
	 */
	String getSessiontype();

	/**
	 * Returns the SHIPPABLE attribute.
	 */
	ShippableValue getShippable();

	/**
	 * Returns the SIGNOFF attribute.
	 */
	SignoffValue getSignoff();

	/**
	 * Returns the SOSI attribute.
	 */
	SosiValue getSosi();

	/**
	 * Returns the TEXTKYBD attribute.
	 */
	TextkybdValue getTextkybd();

	/**
	 * Returns the TEXTPRINT attribute.
	 */
	TextprintValue getTextprint();

	/**
	 * Returns the TTI attribute.
	 */
	TtiValue getTti();

	/**
	 * Returns the UCTRAN attribute.
	 */
	UctranValue getUctran();

	/**
	 * Returns the VALIDATION attribute.
	 */
	ValidationValue getValidation();

	/**
	 * Returns the VERTICALFORM attribute.
	 */
	VerticalformValue getVerticalform();

	/**
	 * Returns the USERAREALEN attribute.
	 */
	Long getUserarealen();

	/**
	 * Returns the ALTSUFFIX attribute.
	 */
	String getAltsuffix();

	/**
	 * Returns the TERMMODEL attribute.
	 */
	Long getTermmodel();

	/**
	 * Returns the USERDATA1 attribute.
	 */
	String getUserdata1();

	/**
	 * Returns the USERDATA2 attribute.
	 */
	String getUserdata2();

	/**
	 * Returns the USERDATA3 attribute.
	 */
	String getUserdata3();

	/**
	 * Returns the RSTSIGNOFF attribute.
	 */
	RstsignoffValue getRstsignoff();

	/**
	 * Values of {@link #getAplkybd()}.
	 */
	public enum AplkybdValue implements ICICSEnum {
		/**
		 * NO belongs to AplkybdValue alone. Every other NO in this interface is a constant of a
		 * different enum, so a comparison such as AplkybdValue.NO == ApltextValue.NO does not
		 * compile.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getApltext()}.
	 */
	public enum ApltextValue implements ICICSEnum {
		/**
		 * ApltextValue has the same shape as AplkybdValue, but it is a separate type and cannot be
		 * substituted for it.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of {@link #getAscii()}, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface AsciiValue {
		/** the text NO */
		Long NO = new Long(-3);
	}

	/**
	 * Values of {@link #getAti()}.
	 */
	public enum AtiValue implements ICICSEnum {
		/**
		 * Unlike AsciiValue above, which holds a Long constant for the Long getter getAscii(),
		 * AtiValue is an enum and is returned directly by getAti().
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAudiblealarm()}.
	 */
	public enum AudiblealarmValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutoconnect()}.
	 */
	public enum AutoconnectValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutopage()}.
	 */
	public enum AutopageValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getBacktrans()}.
	 */
	public enum BacktransValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getBracket()}.
	 */
	public enum BracketValue implements ICICSEnum {
		/**
		 * BracketValue names YES rather than the NO most enums here declare. Code that expects NO
		 * for every flag-like attribute of this interface would miss it.
		 */
		YES,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getBuildchain()}.
	 */
	public enum BuildchainValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ChangeAgentValue here declares no named value, only the three markers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getColor()}.
	 */
	public enum ColorValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCopy()}.
	 */
	public enum CopyValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCreatesess()}.
	 */
	public enum CreatesessValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDiscreq()}.
	 */
	public enum DiscreqValue implements ICICSEnum {
		/**
		 * DiscreqValue also names YES, not NO.
		 */
		YES,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDualcasekybd()}.
	 */
	public enum DualcasekybdValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getErrcolor()}.
	 */
	public enum ErrcolorValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getErrhilight()}.
	 */
	public enum ErrhilightValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getErrintensify()}.
	 */
	public enum ErrintensifyValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getErrlastline()}.
	 */
	public enum ErrlastlineValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExtendedds()}.
	 */
	public enum ExtendeddsValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getFmhparm()}.
	 */
	public enum FmhparmValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getFormfeed()}.
	 */
	public enum FormfeedValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHilight()}.
	 */
	public enum HilightValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHorizform()}.
	 */
	public enum HorizformValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getKatakana()}.
	 */
	public enum KatakanaValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLightpen()}.
	 */
	public enum LightpenValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLogonmsg()}.
	 */
	public enum LogonmsgValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMsrcontrol()}.
	 */
	public enum MsrcontrolValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getObformat()}.
	 */
	public enum ObformatValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOboperid()}.
	 */
	public enum OboperidValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOutline()}.
	 */
	public enum OutlineValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPartitions()}.
	 */
	public enum PartitionsValue implements ICICSEnum {
		/**
		 * PartitionsValue names YES, not NO.
		 */
		YES,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPrintadapter()}.
	 */
	public enum PrintadapterValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getProgsymbols()}.
	 */
	public enum ProgsymbolsValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getQuery()}.
	 */
	public enum QueryValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecovnotify()}.
	 */
	public enum RecovnotifyValue implements ICICSEnum {
		/**
		 * RecovnotifyValue names NONE, not NO. Text matching on "NO" as a prefix would also match
		 * this constant.
		 */
		NONE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecovoption()}.
	 */
	public enum RecovoptionValue implements ICICSEnum {
		/**
		 * SYSDEFAULT is the only named value of RecovoptionValue.
		 */
		SYSDEFAULT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRelreq()}.
	 */
	public enum RelreqValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRoutedmsgs()}.
	 */
	public enum RoutedmsgsValue implements ICICSEnum {
		/**
		 * RoutedmsgsValue is the only attribute enum in this interface with no named value, so
		 * getRoutedmsgs() yields only markers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRstsignoff()}.
	 */
	public enum RstsignoffValue implements ICICSEnum {
		/**
		 * NOFORCE is the only named value of RstsignoffValue. It begins with "NO" but is not a NO
		 * constant.
		 */
		NOFORCE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getShippable()}.
	 */
	public enum ShippableValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSignoff()}.
	 */
	public enum SignoffValue implements ICICSEnum {
		/**
		 * SignoffValue names YES, not NO.
		 */
		YES,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSosi()}.
	 */
	public enum SosiValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTextkybd()}.
	 */
	public enum TextkybdValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTextprint()}.
	 */
	public enum TextprintValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTti()}.
	 */
	public enum TtiValue implements ICICSEnum {
		/**
		 * TtiValue names YES, not NO.
		 */
		YES,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUctran()}.
	 */
	public enum UctranValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getValidation()}.
	 */
	public enum ValidationValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getVerticalform()}.
	 */
	public enum VerticalformValue implements ICICSEnum {
		/**
		 * Keep the three markers last here as in every other enum, so ordinals stay consistent
		 * with the enums above.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
