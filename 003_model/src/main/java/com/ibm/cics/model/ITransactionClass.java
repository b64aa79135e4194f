package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the TRANCLAS table, with its attributes as typed values.
 */
public interface ITransactionClass extends ICICSResource {

	/**
	 * Returns the MAXACTIVE attribute.
	 */
	Long getMaxActiveTrans();

	/**
	 * Returns the ACTIVE attribute.
	 */
	Long getActiveTrans();

	/**
	 * Returns the QUEUED attribute.
	 */
	Long getQueued();

	/**
	 * Returns the PURGETHRESH attribute.
	 */
	Long getPurgethresh();

	/**
	 * Returns the ATTACHES attribute.
	 */
	Long getAttaches();

	/**
	 * Returns the PURGEIMMED attribute.
	 */
	Long getPurgeimmed();

	/**
	 * Returns the TOTQUEDCNT attribute.
	 */
	Long getTotquedcnt();

	/**
	 * Returns the ACCEPTIMMED attribute.
	 */
	Long getAcceptimmed();

	/**
	 * Returns the ACCEPTAFTRQD attribute.
	 */
	Long getAcceptaftrqd();

	/**
	 * Returns the PURGEWHILEQD attribute.
	 */
	Long getPurgewhileqd();

	/**
	 * Returns the INSTALLDEFS attribute.
	 */
	Long getInstalldefs();

	/**
	 * Returns the ACTIVEPEAK attribute.
	 */
	Long getPeakActiveTrans();

	/**
	 * Returns the QUEUEDPEAK attribute.
	 */
	Long getQueuedpeak();

	/**
	 * Returns the TIMESATMAX attribute.
	 */
	Long getMaxReachedCount();

	/**
	 * Returns the PURGTHRTIMES attribute.
	 */
	Long getPurgthrtimes();

	/**
	 * Returns the QUEUETIME attribute.
	 */
	String getQueuetime();

	/**
	 * Returns the CURQUEDTIME attribute.
	 */
	String getCurquedtime();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeUserID();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getChangeTime();

	/**
	 * Returns the DEFINESOURCE attribute.
	 */
	String getDefineSource();

	/**
	 * Returns the DEFINETIME attribute.
	 */
	Date getDefineTime();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallUserID();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallTime();

	/**
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Returns the LASTATMAX attribute.
	 */
	Date getLastatmax();

	/**
	 * Returns the PURGEACTION attribute.
	 */
	PurgeactionValue getPurgeaction();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This ChangeAgentValue is nested in ITransactionClass and is a separate type from
		 * ITransactionClassDefinition.ChangeAgentValue. Convert between them by name(), not by
		 * cast.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		/**
		 * InstallAgentValue shares constant names with ChangeAgentValue but not the type, so an
		 * EnumSet or EnumMap of one cannot hold the other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPurgeaction()}.
	 */
	public enum PurgeactionValue implements ICICSEnum {
		/**
		 * With only these three constants, values() returns a new array of length 3 on each call.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
