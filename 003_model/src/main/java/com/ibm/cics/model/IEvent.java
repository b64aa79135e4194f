package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the EVENT table, with its attributes as typed values.
 */
public interface IEvent extends ICPSMManager {

	/**
	 * Returns the TARGET attribute.
	 */
	String getTarget();

	/**
	 * Returns the SEVERITY attribute.
	 */
	SeverityValue getSeverity();

	/**
	 * Returns the EVALTYPE attribute.
	 */
	EventTypeValue getEventType();

	/**
	 * Returns the DETAIL attribute.
	 */
	ICICSEnums.YesNoValue getDetail();

	/**
	 * Returns the GENEXTMSG attribute.
	 */
	ICICSEnums.YesNoValue getGenextmsg();

	/**
	 * Returns the GENALERT attribute.
	 */
	ICICSEnums.YesNoValue getGenalert();

	/**
	 * Returns the RATE attribute.
	 */
	Long getRate();

	/**
	 * Returns the VLSENTRY attribute.
	 */
	Long getVlsentry();

	/**
	 * Returns the LSENTRY attribute.
	 */
	Long getLsentry();

	/**
	 * Returns the LWENTRY attribute.
	 */
	Long getLwentry();

	/**
	 * Returns the HWENTRY attribute.
	 */
	Long getHwentry();

	/**
	 * Returns the HSENTRY attribute.
	 */
	Long getHsentry();

	/**
	 * Returns the VHSENTRY attribute.
	 */
	Long getVhsentry();

	/**
	 * Returns the VLSEXIT attribute.
	 */
	Long getVlsexit();

	/**
	 * Returns the LSEXIT attribute.
	 */
	Long getLsexit();

	/**
	 * Returns the LWEXIT attribute.
	 */
	Long getLwexit();

	/**
	 * Returns the HWEXIT attribute.
	 */
	Long getHwexit();

	/**
	 * Returns the HSEXIT attribute.
	 */
	Long getHsexit();

	/**
	 * Returns the VHSEXIT attribute.
	 */
	Long getVhsexit();

	/**
	 * Returns the CURVLSENTRY attribute.
	 */
	Long getCurvlsentry();

	/**
	 * Returns the CURLSENTRY attribute.
	 */
	Long getCurlsentry();

	/**
	 * Returns the CURLWENTRY attribute.
	 */
	Long getCurlwentry();

	/**
	 * Returns the CURHWENTRY attribute.
	 */
	Long getCurhwentry();

	/**
	 * Returns the CURHSENTRY attribute.
	 */
	Long getCurhsentry();

	/**
	 * Returns the CURVHSENTRY attribute.
	 */
	Long getCurvhsentry();

	/**
	 * Returns the CURVLSEXIT attribute.
	 */
	Long getCurvlsexit();

	/**
	 * Returns the CURLSEXIT attribute.
	 */
	Long getCurlsexit();

	/**
	 * Returns the CURLWEXIT attribute.
	 */
	Long getCurlwexit();

	/**
	 * Returns the CURHWEXIT attribute.
	 */
	Long getCurhwexit();

	/**
	 * Returns the CURHSEXIT attribute.
	 */
	Long getCurhsexit();

	/**
	 * Returns the CURVHSEXIT attribute.
	 */
	Long getCurvhsexit();

	/**
	 * Returns the NETVIEW attribute.
	 */
	String getNetview();

	/**
	 * Returns the DATETIME attribute.
	 */
	Date getDatetime();

	/**
	 * Returns the CMAS attribute.
	 */
	String getCmas();

	/**
	 * Returns the ACTION attribute.
	 */
	String getAction();

	/**
	 * Returns the VIEW attribute.
	 */
	String getView();

	/**
	 * Returns the PRIORITY attribute.
	 */
	Long getPriority();

	/**
	 * Returns the DESC attribute.
	 */
	String getDescription();

	/**
	 * Returns the SEQUENCE attribute.
	 */
	Long getSequence();

	/**
	 * Returns the RESTYPE attribute.
	 */
	String getResourceType();

	/**
	 * Returns the KEY attribute.
	 */
	String getResourceName();

	/**
	 * Returns the CONTEXT attribute.
	 */
	String getContext();

	/**
	 * Values of {@link #getEventType()}.
	 */
	public enum EventTypeValue implements ICICSEnum {
		/**
		 * getEventType() reads EVALTYPE and can return only these three constants. Adding a
		 * constant here also shifts the ordinals and the values() order of every constant declared
		 * after it.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSeverity()}.
	 */
	public enum SeverityValue implements ICICSEnum {
		/**
		 * IEventReference.getSeverity() returns this same type, so a constant added, renamed or
		 * removed here changes the reference's key type as well as the record's. The reference and
		 * the record always share the same set of severity constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
