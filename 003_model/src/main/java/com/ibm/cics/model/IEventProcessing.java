package com.ibm.cics.model;

/**
 * One record of the EVNTGBL table, with its attributes as typed values.
 */
public interface IEventProcessing extends ICICSResource {

	/**
	 * Returns the EPSTATUS attribute.
	 */
	EventProcessingStatusValue getEventProcessingStatus();

	/**
	 * Returns the EVNTFILTOPS attribute.
	 */
	Long getEvntfiltops();

	/**
	 * Returns the EVNTFILTCAP attribute.
	 */
	Long getEvntfiltcap();

	/**
	 * Returns the EVNTDISABLE attribute.
	 */
	Long getEvntdisable();

	/**
	 * Returns the EVNTPUT attribute.
	 */
	Long getPutEvents();

	/**
	 * Returns the EVNTCOMMIT attribute.
	 */
	Long getEvntcommit();

	/**
	 * Returns the EVNTBACKOUT attribute.
	 */
	Long getEvntbackout();

	/**
	 * Returns the EVNTCURREVQ attribute.
	 */
	Long getCurrentEventCaptureQueue();

	/**
	 * Returns the EVNTPEAKEVQ attribute.
	 */
	Long getEvntpeakevq();

	/**
	 * Returns the EVNTCURRTRQ attribute.
	 */
	Long getCurrentTransactionalQueue();

	/**
	 * Returns the EVNTPEAKTRQ attribute.
	 */
	Long getEvntpeaktrq();

	/**
	 * Returns the EVNTNORM attribute.
	 */
	Long getEvntnorm();

	/**
	 * Returns the EVNTPRIO attribute.
	 */
	Long getEvntprio();

	/**
	 * Returns the EVNTTRAN attribute.
	 */
	Long getEvnttran();

	/**
	 * Returns the EVNTTRANDIS attribute.
	 */
	Long getEvnttrandis();

	/**
	 * Returns the EVNTTRANATT attribute.
	 */
	Long getEvnttranatt();

	/**
	 * Returns the EVNTCURRDSP attribute.
	 */
	Long getEvntcurrdsp();

	/**
	 * Returns the EVNTPEAKDSP attribute.
	 */
	Long getEvntpeakdsp();

	/**
	 * Returns the EVNTMQADAPT attribute.
	 */
	Long getEvntmqadapt();

	/**
	 * Returns the EVNTTSQSTAT attribute.
	 */
	Long getEvnttsqstat();

	/**
	 * Returns the EVNTTRANSAD attribute.
	 */
	Long getEvnttransad();

	/**
	 * Returns the EVNTCUSTAD attribute.
	 */
	Long getEvntcustad();

	/**
	 * Returns the EVNTDOMSTID attribute.
	 */
	Long getEvntdomstid();

	/**
	 * Returns the EVNTFILTOPSF attribute.
	 */
	Long getEvntfiltopsf();

	/**
	 * Returns the EVNTCAPOPSF attribute.
	 */
	Long getEvntcapopsf();

	/**
	 * Returns the EVNTLOSTCO attribute.
	 */
	Long getEvntlostco();

	/**
	 * Returns the EVNTLOSTOT attribute.
	 */
	Long getEvntlostot();

	/**
	 * Returns the EVNTDSPFAILC attribute.
	 */
	Long getEvntdspfailc();

	/**
	 * Returns the EVNTDSPFAILO attribute.
	 */
	Long getEvntdspfailo();

	/**
	 * Returns the EVNTSYNCCAP attribute.
	 */
	Long getEvntsynccap();

	/**
	 * Returns the EVNTSYNCFAIL attribute.
	 */
	Long getEvntsyncfail();

	/**
	 * Returns the EVNTHTTPCNT attribute.
	 */
	Long getEvnthttpcnt();

	/**
	 * Returns the SCHEMALEVEL attribute.
	 */
	String getSchemalevel();

	/**
	 * Returns the EVNTLOSTAU attribute.
	 */
	Long getEvntlostau();

	/**
	 * Returns the EVNTSYSCAP attribute.
	 */
	Long getEvntsyscap();

	/**
	 * Returns the EVNTTDQSTAT attribute.
	 */
	Long getEvnttdqstat();

	/**
	 * Values of {@link #getEventProcessingStatus()}.
	 */
	public enum EventProcessingStatusValue implements ICICSEnum {
		/**
		 * getEventProcessingStatus() is the only getter in IEventProcessing that returns an enum.
		 * Every other attribute comes back as a Long or a String. Its result can only be one of
		 * these three constants, and ordinals follow this order.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
