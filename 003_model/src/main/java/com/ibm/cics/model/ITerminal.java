package com.ibm.cics.model;

/**
 * One record of the TERMNL table, with its attributes as typed values.
 */
public interface ITerminal extends ICICSResource {

	/**
	 * Returns the ACQSTATUS attribute.
	 */
	AcquireStatusValue getAcquireStatus();

	/**
	 * Returns the ATISTATUS attribute.
	 */
	ATIStatusValue getATIStatus();

	/**
	 * Returns the CREATESESS attribute.
	 */
	SessionStatusValue getSessionStatus();

	/**
	 * Returns the ACCESSMETHOD attribute.
	 */
	AccessmethodValue getAccessmethod();

	/**
	 * Returns the SECURITY attribute.
	 */
	SecurityValue getSecurity();

	/**
	 * Returns the DEVICE attribute.
	 */
	DeviceValue getDevice();

	/**
	 * Returns the EXITTRACING attribute.
	 */
	ExittracingValue getExittracing();

	/**
	 * Returns the GCHARS attribute.
	 */
	Long getGchars();

	/**
	 * Returns the GCODES attribute.
	 */
	Long getGcodes();

	/**
	 * Returns the MODENAME attribute.
	 */
	String getModename();

	/**
	 * Returns the NATURE attribute.
	 */
	NatureValue getNature();

	/**
	 * Returns the NATLANG attribute.
	 */
	String getNatlang();

	/**
	 * Returns the NETNAME attribute.
	 */
	String getNetworkName();

	/**
	 * Returns the OPERID attribute.
	 */
	String getOperid();

	/**
	 * Returns the PAGESTATUS attribute.
	 */
	PagestatusValue getPagestatus();

	/**
	 * Returns the SCREENHEIGHT attribute.
	 */
	Long getScreenheight();

	/**
	 * Returns the SCREENWIDTH attribute.
	 */
	Long getScreenwidth();

	/**
	 * Returns the SERVSTATUS attribute.
	 */
	ServiceStatusValue getServiceStatus();

	/**
	 * Returns the SIGNONSTATUS attribute.
	 */
	SignonstatusValue getSignonstatus();

	/**
	 * Returns the TASKID attribute.
	 */
	Long getTaskID();

	/**
	 * Returns the TERMPRIORITY attribute.
	 */
	Long getTermpriority();

	/**
	 * Returns the TRACING attribute.
	 */
	TracingValue getTracing();

	/**
	 * Returns the TRANSACTION attribute.
	 */
	String getTransactionID();

	/**
	 * Returns the TTISTATUS attribute.
	 */
	TTIStatusValue getTTIStatus();

	/**
	 * Returns the USERAREA attribute.
	 */
	String getUserarea();

	/**
	 * Returns the TERMMODEL attribute.
	 */
	Long getTermmodel();

	/**
	 * Returns the USERAREALEN attribute.
	 */
	Long getUserarealen();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserID();

	/**
	 * Returns the ZCPTRACING attribute.
	 */
	ZcptracingValue getZcptracing();

	/**
	 * Returns the NEXTTRANSID attribute.
	 */
	String getNexttransid();

	/**
	 * Returns the SESSIONTYPE attribute.
	 */
	SessiontypeValue getSessiontype();

	/**
	 * Returns the USERNAME attribute.
	 */
	String getUsername();

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemotename();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemotesystem();

	/**
	 * Returns the POLLCNT attribute.
	 */
	String getPollcnt();

	/**
	 * Returns the INPMSGCNT attribute.
	 */
	Long getInpmsgcnt();

	/**
	 * Returns the OUTMSGCNT attribute.
	 */
	Long getOutmsgcnt();

	/**
	 * Returns the TRANCNT attribute.
	 */
	Long getTrancnt();

	/**
	 * Returns the STGVCNT attribute.
	 */
	Long getStgvcnt();

	/**
	 * Returns the XERRCNT attribute.
	 */
	Long getXerrcnt();

	/**
	 * Returns the TERRCNT attribute.
	 */
	Long getTerrcnt();

	/**
	 * Returns the PMSGCNT attribute.
	 */
	Long getPmsgcnt();

	/**
	 * Returns the PMSGGRPCNT attribute.
	 */
	Long getPmsggrpcnt();

	/**
	 * Returns the PMSGCONSEC attribute.
	 */
	Long getPmsgconsec();

	/**
	 * Returns the TERMTYPE attribute.
	 */
	Long getTermtype();

	/**
	 * Returns the TCAMCONTROL attribute.
	 */
	String getTcamcontrol();

	/**
	 * Returns the ALTPAGEHT attribute.
	 */
	Long getAltpageht();

	/**
	 * Returns the ALTPAGEWD attribute.
	 */
	Long getAltpagewd();

	/**
	 * Returns the ALTPRINTER attribute.
	 */
	String getAltprinter();

	/**
	 * Returns the ALTPRTCOPYST attribute.
	 */
	AltprtcopystValue getAltprtcopyst();

	/**
	 * Returns the ALTSCRNHT attribute.
	 */
	Long getAltscrnht();

	/**
	 * Returns the ALTSCRNWD attribute.
	 */
	Long getAltscrnwd();

	/**
	 * Returns the APLKYBDST attribute.
	 */
	AplkybdstValue getAplkybdst();

	/**
	 * Returns the APLTEXTST attribute.
	 */
	ApltextstValue getApltextst();

	/**
	 * Returns the AUDALARMST attribute.
	 */
	AudalarmstValue getAudalarmst();

	/**
	 * Returns the BACKTRANSST attribute.
	 */
	BacktransstValue getBacktransst();

	/**
	 * Returns the COLORST attribute.
	 */
	ColorstValue getColorst();

	/**
	 * Returns the COPYST attribute.
	 */
	CopystValue getCopyst();

	/**
	 * Returns the DEFPAGEHT attribute.
	 */
	Long getDefpageht();

	/**
	 * Returns the DEFPAGEWD attribute.
	 */
	Long getDefpagewd();

	/**
	 * Returns the DEFSCRNHT attribute.
	 */
	Long getDefscrnht();

	/**
	 * Returns the DEFSCRNWD attribute.
	 */
	Long getDefscrnwd();

	/**
	 * Returns the DISCREQST attribute.
	 */
	DiscreqstValue getDiscreqst();

	/**
	 * Returns the DUALCASEST attribute.
	 */
	DualcasestValue getDualcasest();

	/**
	 * Returns the EXTENDEDDSST attribute.
	 */
	ExtendeddsstValue getExtendeddsst();

	/**
	 * Returns the FMHPARMST attribute.
	 */
	FmhparmstValue getFmhparmst();

	/**
	 * Returns the FORMFEEDST attribute.
	 */
	FormfeedstValue getFormfeedst();

	/**
	 * Returns the HILIGHTST attribute.
	 */
	HilightstValue getHilightst();

	/**
	 * Returns the HFORMST attribute.
	 */
	HformstValue getHformst();

	/**
	 * Returns the KATAKANAST attribute.
	 */
	KatakanastValue getKatakanast();

	/**
	 * Returns the LIGHTPENST attribute.
	 */
	LightpenstValue getLightpenst();

	/**
	 * Returns the MSRCONTROLST attribute.
	 */
	MsrcontrolstValue getMsrcontrolst();

	/**
	 * Returns the OBFORMATST attribute.
	 */
	ObformatstValue getObformatst();

	/**
	 * Returns the OBOPERIDST attribute.
	 */
	OboperidstValue getOboperidst();

	/**
	 * Returns the OUTLINEST attribute.
	 */
	OutlinestValue getOutlinest();

	/**
	 * Returns the PAGEHT attribute.
	 */
	Long getPageht();

	/**
	 * Returns the PAGEWD attribute.
	 */
	Long getPagewd();

	/**
	 * Returns the PARTITIONSST attribute.
	 */
	PartitionsstValue getPartitionsst();

	/**
	 * Returns the PRINTADAPTST attribute.
	 */
	PrintadaptstValue getPrintadaptst();

	/**
	 * Returns the PRINTER attribute.
	 */
	String getPrinter();

	/**
	 * Returns the PROGSYMBOLST attribute.
	 */
	ProgsymbolstValue getProgsymbolst();

	/**
	 * Returns the PRTCOPYST attribute.
	 */
	PrtcopystValue getPrtcopyst();

	/**
	 * Returns the QUERYST attribute.
	 */
	QuerystValue getQueryst();

	/**
	 * Returns the RELREQST attribute.
	 */
	RelreqstValue getRelreqst();

	/**
	 * Returns the SOSIST attribute.
	 */
	SosistValue getSosist();

	/**
	 * Returns the TEXTKYBDST attribute.
	 */
	TextkybdstValue getTextkybdst();

	/**
	 * Returns the TEXTPRINTST attribute.
	 */
	TextprintstValue getTextprintst();

	/**
	 * Returns the UCTRANST attribute.
	 */
	UctranstValue getUctranst();

	/**
	 * Returns the VALIDATIONST attribute.
	 */
	ValidationstValue getValidationst();

	/**
	 * Returns the VFORMST attribute.
	 */
	VformstValue getVformst();

	/**
	 * Returns the ALTSUFFIX attribute.
	 */
	String getAltsuffix();

	/**
	 * Returns the STORAGE attribute.
	 */
	Long getStorage();

	/**
	 * Returns the ASCII attribute.
	 */
	AsciiValue getAscii();

	/**
	 * Returns the AUTOCONNECT attribute.
	 */
	AutoconnectValue getAutoconnect();

	/**
	 * Returns the DATASTREAM attribute.
	 */
	DatastreamValue getDatastream();

	/**
	 * Returns the MAPSETNAME attribute.
	 */
	String getMapsetname();

	/**
	 * Returns the MAPNAME attribute.
	 */
	String getMapname();

	/**
	 * Returns the CORRELID attribute.
	 */
	String getCorrelid();

	/**
	 * Returns the REMOTESYSNET attribute.
	 */
	String getRemotesysnet();

	/**
	 * Returns the LINKSYSTEM attribute.
	 */
	String getLinksystem();

	/**
	 * Returns the CONSOLE attribute.
	 */
	String getConsole();

	/**
	 * Returns the NQNAME attribute.
	 */
	String getNqname();

	/**
	 * Returns the TNADDR attribute.
	 */
	String getTnaddr();

	/**
	 * Returns the TNIPFAMILY attribute.
	 */
	TnipfamilyValue getTnipfamily();

	/**
	 * Returns the TNPORT attribute.
	 */
	Long getTnport();

	/**
	 * Returns the TNHOST attribute.
	 */
	String getTnhost();

	/**
	 * Values of {@link #getATIStatus()}.
	 */
	public enum ATIStatusValue implements ICICSEnum {
		/**
		 * Every enum in this interface declares only these three constants, in this order, so
		 * _UNEXPECTED always has ordinal 0 and _UNSPECIFIED ordinal 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAccessmethod()}.
	 */
	public enum AccessmethodValue implements ICICSEnum {
		/**
		 * valueOf needs the exact name with its leading underscore: valueOf("UNEXPECTED") throws
		 * IllegalArgumentException, and valueOf(null) throws NullPointerException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAcquireStatus()}.
	 */
	public enum AcquireStatusValue implements ICICSEnum {
		/**
		 * Switching on a null AcquireStatusValue throws NullPointerException, so test the getter's
		 * result before using it in a switch.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAltprtcopyst()}.
	 */
	public enum AltprtcopystValue implements ICICSEnum {
		/**
		 * Java serializes enum constants by name. Renaming a constant breaks reading older
		 * serialized forms; reordering the constants does not.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAplkybdst()}.
	 */
	public enum AplkybdstValue implements ICICSEnum {
		/**
		 * Reordering these constants changes ordinal() and the natural order that compareTo,
		 * EnumSet iteration and TreeMap keys depend on.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getApltextst()}.
	 */
	public enum ApltextstValue implements ICICSEnum {
		/**
		 * ApltextstValue and AplkybdstValue have the same constant names but are distinct types,
		 * so equals between their constants is always false.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAscii()}.
	 */
	public enum AsciiValue implements ICICSEnum {
		/**
		 * With no override here, name() and toString() both give the text with its underscore,
		 * such as "_UNSUPPORTED".
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAudalarmst()}.
	 */
	public enum AudalarmstValue implements ICICSEnum {
		/**
		 * values() returns a new three-element array on each call, so changing that array never
		 * alters the enum itself.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutoconnect()}.
	 */
	public enum AutoconnectValue implements ICICSEnum {
		/**
		 * An EnumMap keyed by AutoconnectValue holds at most three entries, one for each constant.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getBacktransst()}.
	 */
	public enum BacktransstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getColorst()}.
	 */
	public enum ColorstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCopyst()}.
	 */
	public enum CopystValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDatastream()}.
	 */
	public enum DatastreamValue implements ICICSEnum {
		/**
		 * Each DatastreamValue constant is a single instance, so == is exact and gives the same
		 * result as equals.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDevice()}.
	 */
	public enum DeviceValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDiscreqst()}.
	 */
	public enum DiscreqstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDualcasest()}.
	 */
	public enum DualcasestValue implements ICICSEnum {
		/**
		 * Enum constants are created once, when the type initializes, so every ITerminal shares
		 * the same instance of each constant.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExittracing()}.
	 */
	public enum ExittracingValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExtendeddsst()}.
	 */
	public enum ExtendeddsstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getFmhparmst()}.
	 */
	public enum FmhparmstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getFormfeedst()}.
	 */
	public enum FormfeedstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHformst()}.
	 */
	public enum HformstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHilightst()}.
	 */
	public enum HilightstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getKatakanast()}.
	 */
	public enum KatakanastValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLightpenst()}.
	 */
	public enum LightpenstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMsrcontrolst()}.
	 */
	public enum MsrcontrolstValue implements ICICSEnum {
		/**
		 * hashCode of a constant is identity-based and can differ between JVM runs. Use name() or
		 * ordinal() for keys that must stay stable.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getNature()}.
	 */
	public enum NatureValue implements ICICSEnum {
		/**
		 * Every enum in this interface has the same three names, so converting between two of them
		 * works through name(), as in NatureValue.valueOf(other.name()).
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getObformatst()}.
	 */
	public enum ObformatstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOboperidst()}.
	 */
	public enum OboperidstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOutlinest()}.
	 */
	public enum OutlinestValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPagestatus()}.
	 */
	public enum PagestatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPartitionsst()}.
	 */
	public enum PartitionsstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPrintadaptst()}.
	 */
	public enum PrintadaptstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getProgsymbolst()}.
	 */
	public enum ProgsymbolstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPrtcopyst()}.
	 */
	public enum PrtcopystValue implements ICICSEnum {
		/**
		 * PrtcopystValue is for PRTCOPYST and AltprtcopystValue is for ALTPRTCOPYST. Their getters
		 * return different types even though the constants match.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getQueryst()}.
	 */
	public enum QuerystValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRelreqst()}.
	 */
	public enum RelreqstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSecurity()}.
	 */
	public enum SecurityValue implements ICICSEnum {
		/**
		 * _UNSPECIFIED has ordinal 2. A stored ordinal above 2 has no constant, and values()[n]
		 * for it throws ArrayIndexOutOfBoundsException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getServiceStatus()}.
	 */
	public enum ServiceStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSessionStatus()}.
	 */
	public enum SessionStatusValue implements ICICSEnum {
		/**
		 * SessionStatusValue, for CREATESESS, is a different type from SessiontypeValue, for
		 * SESSIONTYPE, although the names are close.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSessiontype()}.
	 */
	public enum SessiontypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSignonstatus()}.
	 */
	public enum SignonstatusValue implements ICICSEnum {
		/**
		 * A switch over SignonstatusValue that covers these three constants covers every value, so
		 * a default branch is reached only by constants added later.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSosist()}.
	 */
	public enum SosistValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTTIStatus()}.
	 */
	public enum TTIStatusValue implements ICICSEnum {
		/**
		 * An enum nested in an interface is implicitly public and static, so the explicit public
		 * modifier changes nothing.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTextkybdst()}.
	 */
	public enum TextkybdstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTextprintst()}.
	 */
	public enum TextprintstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTnipfamily()}.
	 */
	public enum TnipfamilyValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTracing()}.
	 */
	public enum TracingValue implements ICICSEnum {
		/**
		 * TracingValue, ExittracingValue and ZcptracingValue are separate types for TRACING,
		 * EXITTRACING and ZCPTRACING, so none can be assigned to another.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUctranst()}.
	 */
	public enum UctranstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getValidationst()}.
	 */
	public enum ValidationstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getVformst()}.
	 */
	public enum VformstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getZcptracing()}.
	 */
	public enum ZcptracingValue implements ICICSEnum {
		/**
		 * The nested enums are listed alphabetically, with uppercase names before lowercase ones.
		 * Their order in the file has no effect on behaviour.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
