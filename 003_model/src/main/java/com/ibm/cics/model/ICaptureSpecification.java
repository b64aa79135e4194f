package com.ibm.cics.model;

/**
 * One record of the EVCSPEC table, with its attributes as typed values.
 */
public interface ICaptureSpecification extends ICICSResource {

	/**
	 * Returns the CAPTURESPEC attribute.
	 */
	String getCaptureSpecification();

	/**
	 * Returns the EVENTBINDING attribute.
	 */
	String getEventBinding();

	/**
	 * Returns the CAPTURETYPE attribute.
	 */
	CaptureTypeValue getCaptureType();

	/**
	 * Returns the EVENTNAME attribute.
	 */
	String getEventName();

	/**
	 * Returns the EVNTCAPTURED attribute.
	 */
	Long getEventsCaptured();

	/**
	 * Returns the CAPTUREPOINT attribute.
	 */
	String getCapturePoint();

	/**
	 * Returns the EVNTCAPFAIL attribute.
	 */
	Long getEvntcapfail();

	/**
	 * Returns the CURRPGM attribute.
	 */
	String getCurrpgm();

	/**
	 * Returns the CURRPGMOP attribute.
	 */
	CurrpgmopValue getCurrpgmop();

	/**
	 * Returns the CURRTRANID attribute.
	 */
	String getCurrtranid();

	/**
	 * Returns the CURRTRANIDOP attribute.
	 */
	CurrtranidopValue getCurrtranidop();

	/**
	 * Returns the CURRUSERID attribute.
	 */
	String getCurruserid();

	/**
	 * Returns the CURRUSERIDOP attribute.
	 */
	CurruseridopValue getCurruseridop();

	/**
	 * Returns the PRIMPRED attribute.
	 */
	String getPrimpred();

	/**
	 * Returns the PRIMPREDOP attribute.
	 */
	PrimpredopValue getPrimpredop();

	/**
	 * Returns the PRIMPREDTYPE attribute.
	 */
	PrimpredtypeValue getPrimpredtype();

	/**
	 * Returns the NUMOPTPRED attribute.
	 */
	Long getNumoptpred();

	/**
	 * Returns the NUMDATAPRED attribute.
	 */
	Long getNumdatapred();

	/**
	 * Returns the NUMINFOSRCE attribute.
	 */
	Long getNuminfosrce();

	/**
	 * Values of {@link #getCaptureType()}.
	 */
	public enum CaptureTypeValue implements ICICSEnum {
		/**
		 * CAPTURETYPE values can only be one of these three markers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCurrpgmop()}.
	 */
	public enum CurrpgmopValue implements ICICSEnum {
		/**
		 * Each operator attribute has its own enum type. CurrpgmopValue cannot be compared with
		 * CurrtranidopValue or CurruseridopValue, even though the constants match.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCurrtranidop()}.
	 */
	public enum CurrtranidopValue implements ICICSEnum {
		/**
		 * CURRTRANIDOP values come back only as one of these markers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCurruseridop()}.
	 */
	public enum CurruseridopValue implements ICICSEnum {
		/**
		 * CURRUSERIDOP values come back only as one of these markers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPrimpredop()}.
	 */
	public enum PrimpredopValue implements ICICSEnum {
		/**
		 * PrimpredopValue is a separate type from the other operator enums here. It is also
		 * separate from the OperatorValue enums of the capture data and option tables.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPrimpredtype()}.
	 */
	public enum PrimpredtypeValue implements ICICSEnum {
		/**
		 * PRIMPREDTYPE values can only be one of these three markers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
