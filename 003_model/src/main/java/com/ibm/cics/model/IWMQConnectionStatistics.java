package com.ibm.cics.model;

/**
 * One record of the MQCONN table, with its attributes as typed values.
 */
public interface IWMQConnectionStatistics extends ICICSResource {

	/**
	 * Returns the MQ version of the MQ queue manager.
	 */
	String getMqgmqrelease();

	/**
	 * Returns the MQ connection status.
	 */
	MqgconnstatValue getMqgconnstat();

	/**
	 * Returns the MQGINITQ attribute.
	 */
	String getMqginitq();

	/**
	 * Returns the MQGTTASKS attribute.
	 */
	Long getMqgttasks();

	/**
	 * Returns the MQGTFUTATT attribute.
	 */
	Long getMqgtfutatt();

	/**
	 * Returns the MQGTAPI attribute.
	 */
	Long getMqgtapi();

	/**
	 * Returns the MQGTAPIOK attribute.
	 */
	Long getMqgtapiok();

	/**
	 * Returns the MQGTCALL attribute.
	 */
	Long getMqgtcall();

	/**
	 * Returns the MQGTCALLSYNC attribute.
	 */
	Long getMqgtcallsync();

	/**
	 * Returns the MQGTCALLIO attribute.
	 */
	Long getMqgtcallio();

	/**
	 * Returns the MQGTWAITMSG attribute.
	 */
	Long getMqgtwaitmsg();

	/**
	 * Returns the MQGTSUBTASK attribute.
	 */
	Long getMqgtsubtask();

	/**
	 * Returns the MQGTOPEN attribute.
	 */
	Long getMqgtopen();

	/**
	 * Returns the MQGTCLOSE attribute.
	 */
	Long getMqgtclose();

	/**
	 * Returns the MQGTGET attribute.
	 */
	Long getMqgtget();

	/**
	 * Returns the MQGTGETWAIT attribute.
	 */
	Long getMqgtgetwait();

	/**
	 * Returns the MQGTPUT attribute.
	 */
	Long getMqgtput();

	/**
	 * Returns the MQGTPUT1 attribute.
	 */
	Long getMqgtput1();

	/**
	 * Returns the MQGTINQ attribute.
	 */
	Long getMqgtinq();

	/**
	 * Returns the MQGTSET attribute.
	 */
	Long getMqgtset();

	/**
	 * Returns the total number of indoubt units of work.
	 */
	Long getMqgindbtuow();

	/**
	 * Returns the MQGUNRESUOW attribute.
	 */
	Long getMqgunresuow();

	/**
	 * Returns the total number of units of work committed when indoubt and resolved to commit.
	 */
	Long getMqgrescomuw();

	/**
	 * Returns the total number of units of work backed out when indoubt and resolved to backout.
	 */
	Long getMqgresbacuw();

	/**
	 * Returns the MQGTBACKUOW attribute.
	 */
	Long getMqgtbackuow();

	/**
	 * Returns the MQGTCOMMUOW attribute.
	 */
	Long getMqgtcommuow();

	/**
	 * Returns the MQGTTASKEND attribute.
	 */
	Long getMqgttaskend();

	/**
	 * Returns the total number of single-phase committed units of work.
	 */
	Long getMqgtspcomm();

	/**
	 * Returns the total number of two-phase committed units of work.
	 */
	Long getMqgt2pcomm();

	/**
	 * Returns the MQCONNECT attribute.
	 */
	String getMqconnect();

	/**
	 * Returns the number of MQCB requests that have been made.
	 */
	Long getMqgtcb();

	/**
	 * Returns the number of MQCB CONSUME requests have been made.
	 */
	Long getMqgtconsume();

	/**
	 * Returns the number of MQCTL requests have been made.
	 */
	Long getMqgtctl();

	/**
	 * Returns the number of MQSUB requests have been made.
	 */
	Long getMqgtsub();

	/**
	 * Returns the number of MQSUBRQ requests have been made.
	 */
	Long getMqgtsubrq();

	/**
	 * Returns the number of MQSTAT requests have been made.
	 */
	Long getMqgtstat();

	/**
	 * Returns the number of MQCRTMH requests have been made.
	 */
	Long getMqgtcrtmh();

	/**
	 * Returns the number of MQDLTMH requests have been made.
	 */
	Long getMqgtdltmh();

	/**
	 * Returns the number of MQSETMP requests have been made.
	 */
	Long getMqgtsetmp();

	/**
	 * Returns the number of MQINQMP requests have been made.
	 */
	Long getMqgtinqmp();

	/**
	 * Returns the number of MQDLTMP requests have been made.
	 */
	Long getMqgtdltmp();

	/**
	 * Returns the number of MQMHBUF requests have been made.
	 */
	Long getMqgtmhbuf();

	/**
	 * Returns the number of MQBUFMH requests have been made.
	 */
	Long getMqgtbufmh();

	/**
	 * Values of {@link #getMqgconnstat()}.
	 */
	public enum MqgconnstatValue implements ICICSEnum {
		/**
		 * getMqgconnstat() names no status of its own. Its enum holds only these markers, and
		 * valueOf with any other name throws IllegalArgumentException.
		 */
		_UNEXPECTED,
		/**
		 * Declaration order fixes ordinal() as _UNEXPECTED 0, _UNSUPPORTED 1 and _UNSPECIFIED 2,
		 * and values() returns the constants in that order.
		 */
		_UNSUPPORTED,
		/**
		 * This type is separate from IWMQConnection.ConnectstValue, though both hold the same
		 * three constants.
		 */
		_UNSPECIFIED
	}
}
