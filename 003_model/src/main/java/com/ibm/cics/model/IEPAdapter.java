package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the EPADAPT table, with its attributes as typed values.
 */
public interface IEPAdapter extends ICICSResource {

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnablestatusValue getEnablestatus();

	/**
	 * Returns the ADAPTERTYPE attribute.
	 */
	AdaptertypeValue getAdaptertype();

	/**
	 * Returns the AUTHORITY attribute.
	 */
	AuthorityValue getAuthority();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeUserID();

	/**
	 * Returns the DEFINESOURCE attribute.
	 */
	String getDefineSource();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallUserID();

	/**
	 * Returns the DEFINETIME attribute.
	 */
	Date getDefineTime();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getChangeTime();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallTime();

	/**
	 * Returns the AUTHUSERID attribute.
	 */
	String getAuthuserid();

	/**
	 * Returns the CONFIGDATA1 attribute.
	 */
	String getConfigdata1();

	/**
	 * Returns the DATAFORMAT attribute.
	 */
	DataformatValue getDataformat();

	/**
	 * Returns the EMITMODE attribute.
	 */
	EmitmodeValue getEmitmode();

	/**
	 * Returns the INVOKETYPE attribute.
	 */
	InvoketypeValue getInvoketype();

	/**
	 * Returns the PRIORITY attribute.
	 */
	PriorityValue getPriority();

	/**
	 * Returns the PROGRAM attribute.
	 */
	String getProgram();

	/**
	 * Returns the TRANSACTION attribute.
	 */
	String getTransaction();

	/**
	 * Returns the TRANSMODE attribute.
	 */
	TransmodeValue getTransmode();

	/**
	 * Returns the BUNDLE attribute.
	 */
	String getBundle();

	/**
	 * Returns the NAME attribute.
	 */
	Long getPutevents();

	/**
	 * Values of {@link #getAdaptertype()}.
	 */
	public enum AdaptertypeValue implements ICICSEnum {
		/**
		 * All ten enums here hold only these three constants in the same order, so their ordinals
		 * agree: _UNEXPECTED is 0, _UNSUPPORTED is 1 and _UNSPECIFIED is 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAuthority()}.
	 */
	public enum AuthorityValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDataformat()}.
	 */
	public enum DataformatValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEmitmode()}.
	 */
	public enum EmitmodeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEnablestatus()}.
	 */
	public enum EnablestatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInvoketype()}.
	 */
	public enum InvoketypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPriority()}.
	 */
	public enum PriorityValue implements ICICSEnum {
		/**
		 * IDB2EntryDefinition.PriorityValue has HIGH, but this PRIORITY type has no named
		 * constant. _UNEXPECTED is ordinal 0 here and 1 there, so the two must not be mapped by
		 * ordinal.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTransmode()}.
	 */
	public enum TransmodeValue implements ICICSEnum {
		/**
		 * A switch over these three constants covers every TRANSMODE value the type allows. Adding
		 * a named constant leaves such a switch without a case.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
