package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the TCPIPGBL table, with its attributes as typed values.
 */
public interface IGlobalTCPIPStatistics extends ICICSResource {

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the MAXSOCKETS attribute.
	 */
	Long getMaxNumberOfTCPIPSockets();

	/**
	 * Returns the ACTSOCKETS attribute.
	 */
	Long getActiveSocketsCount();

	/**
	 * Returns the CINSOCKETS attribute.
	 */
	Long getInboundSocketsCount();

	/**
	 * Returns the PINSOCKETS attribute.
	 */
	Long getPeakInboundSockets();

	/**
	 * Returns the COUTSOCKETS attribute.
	 */
	Long getNonPersistentOutboundSockets();

	/**
	 * Returns the POUTSOCKETS attribute.
	 */
	Long getPeakNonPersistentOutboundSockets();

	/**
	 * Returns the CPERSOCKETS attribute.
	 */
	Long getPersistentOutboundSocketsCount();

	/**
	 * Returns the PPERSOCKETS attribute.
	 */
	Long getPeakPersistentOutboundSockets();

	/**
	 * Returns the INSOCKETSCR attribute.
	 */
	Long getInboundSocketsCreatedCount();

	/**
	 * Returns the OUTSOCKETSCR attribute.
	 */
	Long getOutboundSocketsCreatedCount();

	/**
	 * Returns the OUTSOCKETSCL attribute.
	 */
	Long getOutboundSocketsClosedCount();

	/**
	 * Returns the TIMMAXSOCKS attribute.
	 */
	Long getMaxSocketsReachedCount();

	/**
	 * Returns the DELMAXSOCKS attribute.
	 */
	Long getTotalRequestsDelayedAtMaxSockets();

	/**
	 * Returns the QTMAXSOCKS attribute.
	 */
	Long getTotalDelayTimeAtMaxSockets();

	/**
	 * Returns the TDOMAXSOCKS attribute.
	 */
	Long getTimeoutsAtMaxSockets();

	/**
	 * Returns the CDELMAXSOCKS attribute.
	 */
	Long getRequestsDelayedAtMaxSockets();

	/**
	 * Returns the PDELMAXSOCKS attribute.
	 */
	Long getPeakRequestsDelayedAtMaxSockets();

	/**
	 * Returns the CQTMAXSOCKS attribute.
	 */
	Long getDelayTimeAtMaxSockets();

	/**
	 * Returns the SSLCACHE attribute.
	 */
	SSLCacheTypeValue getSSLCacheType();

	/**
	 * Returns the CRLSERVER attribute.
	 */
	String getCRLServerName();

	/**
	 * Returns the CRLPROFILE attribute.
	 */
	String getCRLProfileName();

	/**
	 * Returns the SOTUNING attribute.
	 */
	SotuningValue getSotuning();

	/**
	 * Returns the TIMATACCLIM attribute.
	 */
	Long getTaskAcceptLimitCount();

	/**
	 * Returns the LTIMPAUSLIST attribute.
	 */
	Date getLastSocketListenerPausedTime();

	/**
	 * Returns the STOPPINGPERS attribute.
	 */
	RegionStoppingPersistentValue getRegionStoppingPersistent();

	/**
	 * Returns the TIMSTOPPERS attribute.
	 */
	Long getRegionStoppedPersistenceCount();

	/**
	 * Returns the LTIMSTOPPERS attribute.
	 */
	Date getLastTimeStoppedHTTPPersistence();

	/**
	 * Returns the TIMMNONPERS attribute.
	 */
	Long getPersistentMadeNonPersistentCount();

	/**
	 * Returns the TIMDISCATMAX attribute.
	 */
	Long getDisconnectedAtMaxUsesCount();

	/**
	 * Returns the PAUSINGLIST attribute.
	 */
	PausingListValue getPausingList();

	/**
	 * Returns the OUTSOCKSPERS attribute.
	 */
	Long getTotalPersistentOutboundSockets();

	/**
	 * Returns the POUTSCKSBOTH attribute.
	 */
	Long getPeakOutboundSockets();

	/**
	 * Returns the PINSCKSNPERS attribute.
	 */
	Long getPeakNonPersistentInboundSockets();

	/**
	 * Returns the CINSCKSNPERS attribute.
	 */
	Long getNonPersistentInboundSockets();

	/**
	 * Returns the INSCKSNPERS attribute.
	 */
	Long getTotalNonPersistentInboundSocketsCreated();

	/**
	 * Returns the OUTSCKSREUSE attribute.
	 */
	Long getOutboundSocketsReusedCount();

	/**
	 * Returns the PINSCKSPERS attribute.
	 */
	Long getPeakPersistentInboundSockets();

	/**
	 * Returns the CTLS11INB attribute.
	 */
	Long getCtls11inb();

	/**
	 * Returns the CTLS12INB attribute.
	 */
	Long getCtls12inb();

	/**
	 * Returns the CTLS13INB attribute.
	 */
	Long getCtls13inb();

	/**
	 * Returns the CTLSALLINB attribute.
	 */
	Long getCtlsallinb();

	/**
	 * Returns the CTLS11OUTB attribute.
	 */
	Long getCtls11outb();

	/**
	 * Returns the CTLS12OUTB attribute.
	 */
	Long getCtls12outb();

	/**
	 * Returns the CTLS13OUTB attribute.
	 */
	Long getCtls13outb();

	/**
	 * Returns the CTLSALLOUTB attribute.
	 */
	Long getCtlsalloutb();

	/**
	 * Returns the ATSSL3INB attribute.
	 */
	Long getAtssl3inb();

	/**
	 * Returns the ATTLS10INB attribute.
	 */
	Long getAttls10inb();

	/**
	 * Returns the ATTLS11INB attribute.
	 */
	Long getAttls11inb();

	/**
	 * Returns the ATTLS12INB attribute.
	 */
	Long getAttls12inb();

	/**
	 * Returns the ATTLS13INB attribute.
	 */
	Long getAttls13inb();

	/**
	 * Returns the ATSSL3OUTB attribute.
	 */
	Long getAtssl3outb();

	/**
	 * Returns the ATTLS10OUTB attribute.
	 */
	Long getAttls10outb();

	/**
	 * Returns the ATTLS11OUTB attribute.
	 */
	Long getAttls11outb();

	/**
	 * Returns the ATTLS12OUTB attribute.
	 */
	Long getAttls12outb();

	/**
	 * Returns the ATTLS13OUTB attribute.
	 */
	Long getAttls13outb();

	/**
	 * Returns the CURROUTSOCKS attribute.
	 */
	Long getCurrentOutboundSocketsCount();

	/**
	 * Returns the PEAKOUTSOCKS attribute.
	 */
	Long getPeakOutboundSocketsCount();

	/**
	 * Returns the INBFULLHS attribute.
	 */
	Long getInbfullhs();

	/**
	 * Returns the INBABBRHS attribute.
	 */
	Long getInbabbrhs();

	/**
	 * Returns the OUTBFULLHS attribute.
	 */
	Long getOutbfullhs();

	/**
	 * Returns the OUTBABBRHS attribute.
	 */
	Long getOutbabbrhs();

	/**
	 * Values of {@link #getPausingList()}.
	 */
	public enum PausingListValue implements ICICSEnum {
		/**
		 * These three constants are the only values of PausingListValue, so getPausingList()
		 * returns one of them or null. Their ordinal() and compareTo follow this declaration
		 * order, so reordering them changes both.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRegionStoppingPersistent()}.
	 */
	public enum RegionStoppingPersistentValue implements ICICSEnum {
		/**
		 * RegionStoppingPersistentValue has just these three constants, in the same order as
		 * PausingListValue. getRegionStoppingPersistent() can yield only one of them or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSSLCacheType()}.
	 */
	public enum SSLCacheTypeValue implements ICICSEnum {
		/**
		 * SSLCacheTypeValue repeats the same three names in the same order. A switch over
		 * getSSLCacheType() covers every value once these three cases are handled.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSotuning()}.
	 */
	public enum SotuningValue implements ICICSEnum {
		/**
		 * SotuningValue also holds only these three constants. Any new constant added here shifts
		 * no existing ordinal as long as it goes after _UNSPECIFIED.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * StatusValue follows the same three-constant pattern. Constants with equal names in
		 * different enums here are distinct types and never compare equal, so a value from one
		 * cannot be passed where another is expected.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
