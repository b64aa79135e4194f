package com.ibm.cics.model;

/**
 * One record of the TERMDEF table, with its attributes as typed values.
 */
public interface ITerminalDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the ALTPRINTER attribute.
	 */
	String getAlternatePrinterName();

	/**
	 * Returns the ALTPRINTCOPY attribute.
	 */
	ICICSEnums.YesNoValue getAltprintcopy();

	/**
	 * Returns the ATTACHSEC attribute.
	 */
	AttachsecValue getAttachsec();

	/**
	 * Returns the AUTOINSMODEL attribute.
	 */
	AutoinsmodelValue getAutoinsmodel();

	/**
	 * Returns the AUTOINSNAME attribute.
	 */
	String getAutoinsname();

	/**
	 * Returns the BINDSECURITY attribute.
	 */
	ICICSEnums.YesNoValue getBindsecurity();

	/**
	 * Returns the CONSOLE attribute.
	 */
	Long getConsole();

	/**
	 * Returns the CONSNAME attribute.
	 */
	String getConsname();

	/**
	 * Returns the MODENAME attribute.
	 */
	String getModename();

	/**
	 * Returns the NETNAME attribute.
	 */
	String getNetname();

	/**
	 * Returns the POOL attribute.
	 */
	String getPool();

	/**
	 * Returns the PRINTER attribute.
	 */
	String getPrinter();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemotesystem();

	/**
	 * Returns the REMOTESYSNET attribute.
	 */
	String getRemotesysnet();

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemotename();

	/**
	 * Returns the SECURITYNAME attribute.
	 */
	String getSecurityname();

	/**
	 * Returns the TRANSACTION attribute.
	 */
	String getTransaction();

	/**
	 * Returns the TYPETERM attribute.
	 */
	String getTypeterm();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserid();

	/**
	 * Returns the BINDPASSWORD attribute.
	 */
	String getBindpassword();

	/**
	 * Returns the TASKLIMIT attribute.
	 */
	Long getTasklimit();

	/**
	 * Returns the TERMPRIORITY attribute.
	 */
	Long getTermpriority();

	/**
	 * Returns the PRINTERCOPY attribute.
	 */
	ICICSEnums.YesNoValue getPrintercopy();

	/**
	 * Returns the INSERVICE attribute.
	 */
	ICICSEnums.YesNoValue getInservice();

	/**
	 * Returns the NATLANG attribute.
	 */
	String getNatlang();

	/**
	 * Returns the ASSOCPRNTR attribute.
	 */
	String getAssocprntr();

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
	 * Returns the USEDFLTUSER attribute.
	 */
	UsedfltuserValue getUsedfltuser();

	/**
	 * Values of {@link #getAttachsec()}.
	 */
	public enum AttachsecValue implements ICICSEnum {
		/**
		 * LOCAL is declared first, so it has ordinal 0 and the three markers take 1 to 3. A
		 * constant added above it shifts them all.
		 */
		LOCAL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutoinsmodel()}.
	 */
	public enum AutoinsmodelValue implements ICICSEnum {
		/**
		 * AutoinsmodelValue.NO is an enum constant and differs from ConsoleValue.NO and
		 * TasklimitValue.NO, which are Long values of -3 compared against getConsole() and
		 * getTasklimit().
		 */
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
		 * Unlike its neighbours, ChangeAgentValue has no constant before the markers, so
		 * _UNEXPECTED has ordinal 0 here.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of {@link #getConsole()}, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface ConsoleValue {
		/** the text NO */
		Long NO = new Long(-3);
	}

	/**
	 * Special values of {@link #getTasklimit()}, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface TasklimitValue {
		/** the text NO */
		Long NO = new Long(-3);
	}

	/**
	 * Values of {@link #getUsedfltuser()}.
	 */
	public enum UsedfltuserValue implements ICICSEnum {
		/**
		 * N_A is the exact constant name, so valueOf("N/A") or valueOf("NA") throws
		 * IllegalArgumentException.
		 */
		N_A,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
