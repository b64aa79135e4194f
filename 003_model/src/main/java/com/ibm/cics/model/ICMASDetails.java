package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the CMAS table, with its attributes as typed values.
 */
public interface ICMASDetails extends ICPSMManager {

	/**
	 * Returns the BASTRACE attribute.
	 */
	String getBastrace();

	/**
	 * Returns the JOBNAME attribute.
	 */
	String getJobName();

	/**
	 * Returns the APPLID attribute.
	 */
	String getApplID();

	/**
	 * Returns the MVSLOC attribute.
	 */
	String getMVSLoc();

	/**
	 * Returns the SYSID attribute.
	 */
	String getSysID();

	/**
	 * Returns the CASID attribute.
	 */
	String getCasID();

	/**
	 * Returns the CPSMVER attribute.
	 */
	String getCpsmver();

	/**
	 * Returns the STRTTIME attribute.
	 */
	Date getStrttime();

	/**
	 * Returns the CPUTIME attribute.
	 */
	String getCputime();

	/**
	 * Returns the PAGEIN attribute.
	 */
	Long getPagein();

	/**
	 * Returns the PAGEOUT attribute.
	 */
	Long getPageout();

	/**
	 * Returns the REALSTG attribute.
	 */
	Long getRealstg();

	/**
	 * Returns the FREEOSSBCNT attribute.
	 */
	Long getFreeossbcnt();

	/**
	 * Returns the FREEOSSBUSE attribute.
	 */
	Long getFreeossbuse();

	/**
	 * Returns the GETMAINOSSB attribute.
	 */
	Long getGetmainossb();

	/**
	 * Returns the VTAMACB attribute.
	 */
	VtamacbValue getVtamacb();

	/**
	 * Returns the IRCSTATUS attribute.
	 */
	IrcstatusValue getIrcstatus();

	/**
	 * Returns the DREPSTATUS attribute.
	 */
	DrepstatusValue getDrepstatus();

	/**
	 * Returns the SYSTEMSTATUS attribute.
	 */
	SystemstatusValue getSystemstatus();

	/**
	 * Returns the USERSTATUS attribute.
	 */
	UserstatusValue getUserstatus();

	/**
	 * Returns the AUXSTATUS attribute.
	 */
	AuxstatusValue getAuxstatus();

	/**
	 * Returns the AUXSWITCH attribute.
	 */
	AuxswitchValue getAuxswitch();

	/**
	 * Returns the GTFSTATUS attribute.
	 */
	GtfstatusValue getGtfstatus();

	/**
	 * Returns the CASSTATUS attribute.
	 */
	CasstatusValue getCasstatus();

	/**
	 * Returns the TOTLTASKS attribute.
	 */
	Long getTotltasks();

	/**
	 * Returns the CURRTASKS attribute.
	 */
	Long getCurrtasks();

	/**
	 * Returns the AMAXTASK attribute.
	 */
	Long getAmaxtask();

	/**
	 * Returns the PEAKAMAX attribute.
	 */
	Long getPeakamax();

	/**
	 * Returns the MAXTCNT attribute.
	 */
	Long getMaxtcnt();

	/**
	 * Returns the KNLTRACE attribute.
	 */
	String getKnltrace();

	/**
	 * Returns the TRATRACE attribute.
	 */
	String getTratrace();

	/**
	 * Returns the MSGTRACE attribute.
	 */
	String getMsgtrace();

	/**
	 * Returns the SRVTRACE attribute.
	 */
	String getSrvtrace();

	/**
	 * Returns the CHETRACE attribute.
	 */
	String getChetrace();

	/**
	 * Returns the DATTRACE attribute.
	 */
	String getDattrace();

	/**
	 * Returns the QUETRACE attribute.
	 */
	String getQuetrace();

	/**
	 * Returns the COMTRACE attribute.
	 */
	String getComtrace();

	/**
	 * Returns the TOPTRACE attribute.
	 */
	String getToptrace();

	/**
	 * Returns the MONTRACE attribute.
	 */
	String getMontrace();

	/**
	 * Returns the RTATRACE attribute.
	 */
	String getRtatrace();

	/**
	 * Returns the WLMTRACE attribute.
	 */
	String getWlmtrace();

	/**
	 * Returns the MAXTASK attribute.
	 */
	Long getMaxtask();

	/**
	 * Returns the TIMEZONE attribute.
	 */
	String getTimezone();

	/**
	 * Returns the ZONEOFFS attribute.
	 */
	Long getZoneoffs();

	/**
	 * Returns the DREPDSN attribute.
	 */
	String getDrepdsn();

	/**
	 * Returns the MONMCONN attribute.
	 */
	Long getMonmconn();

	/**
	 * Returns the MONMFILE attribute.
	 */
	Long getMonmfile();

	/**
	 * Returns the MONMJRNL attribute.
	 */
	Long getMonmjrnl();

	/**
	 * Returns the MONMPROG attribute.
	 */
	Long getMonmprog();

	/**
	 * Returns the MONMTERM attribute.
	 */
	Long getMonmterm();

	/**
	 * Returns the MONMTRAN attribute.
	 */
	Long getMonmtran();

	/**
	 * Returns the MONMTDQ attribute.
	 */
	Long getMonmtdq();

	/**
	 * Returns the MONMSYS attribute.
	 */
	Long getMonmsys();

	/**
	 * Returns the DAYLIGHT attribute.
	 */
	ICICSEnums.YesNoValue getDaylight();

	/**
	 * Returns the MAXSTCB attribute.
	 */
	Long getMaxstcb();

	/**
	 * Returns the NETVPPI attribute.
	 */
	NetvppiValue getNetvppi();

	/**
	 * Returns the NETALERT attribute.
	 */
	Long getNetalert();

	/**
	 * Returns the SDUMP attribute.
	 */
	SdumpValue getSdump();

	/**
	 * Returns the RODMNAME attribute.
	 */
	String getRodmname();

	/**
	 * Returns the XCFGROUP attribute.
	 */
	String getXcfgroup();

	/**
	 * Returns the MEMLIMIT attribute.
	 */
	Long getMemlimit();

	/**
	 * Returns the SOSABOVEBAR attribute.
	 */
	SosabovebarValue getSosabovebar();

	/**
	 * Returns the SOSABOVELINE attribute.
	 */
	SosabovelineValue getSosaboveline();

	/**
	 * Returns the SOSBELOWLINE attribute.
	 */
	SosbelowlineValue getSosbelowline();

	/**
	 * Returns the JOBID attribute.
	 */
	String getJobid();

	/**
	 * Values of {@link #getAuxstatus()}.
	 */
	public enum AuxstatusValue implements ICICSEnum {
		/**
		 * Every enum in this interface holds only the three underscored constants, so none of the
		 * fourteen getters returning them exposes a named value.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAuxswitch()}.
	 */
	public enum AuxswitchValue implements ICICSEnum {
		/**
		 * Ordinals are 0, 1 and 2 in declaration order; reordering these lines changes ordinal()
		 * and compareTo for every caller.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCasstatus()}.
	 */
	public enum CasstatusValue implements ICICSEnum {
		/**
		 * CasstatusValue has the same shape as the others but is its own type, so its _UNEXPECTED
		 * never equals AuxstatusValue._UNEXPECTED.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDrepstatus()}.
	 */
	public enum DrepstatusValue implements ICICSEnum {
		/**
		 * Each enum implements ICICSEnum, so callers can handle all fourteen through that
		 * interface despite their distinct types.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getGtfstatus()}.
	 */
	public enum GtfstatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIrcstatus()}.
	 */
	public enum IrcstatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getNetvppi()}.
	 */
	public enum NetvppiValue implements ICICSEnum {
		/**
		 * NetvppiValue backs getNetvppi only; getNetalert is a Long and uses no enum.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSdump()}.
	 */
	public enum SdumpValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSosabovebar()}.
	 */
	public enum SosabovebarValue implements ICICSEnum {
		/**
		 * The three SOS enums are separate types, so a value from getSosabovebar cannot be passed
		 * where SosabovelineValue or SosbelowlineValue is expected.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSosaboveline()}.
	 */
	public enum SosabovelineValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSosbelowline()}.
	 */
	public enum SosbelowlineValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSystemstatus()}.
	 */
	public enum SystemstatusValue implements ICICSEnum {
		/**
		 * SystemstatusValue and UserstatusValue are separate nested types, even though both list
		 * the same constants in the same order.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUserstatus()}.
	 */
	public enum UserstatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getVtamacb()}.
	 */
	public enum VtamacbValue implements ICICSEnum {
		/**
		 * getDaylight does not use a nested enum like this one; it returns the shared
		 * ICICSEnums.YesNoValue instead.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
