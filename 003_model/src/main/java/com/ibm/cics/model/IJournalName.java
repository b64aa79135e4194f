package com.ibm.cics.model;

/**
 * One record of the JRNLNAME table, with its attributes as typed values.
 */
public interface IJournalName extends ICICSResource {

	/**
	 * Returns the JOURNALNAME attribute.
	 */
	String getJournalname();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the TYPE attribute.
	 */
	TypeValue getType();

	/**
	 * Returns the STREAMNAME attribute.
	 */
	String getStreamname();

	/**
	 * Returns the NUMWRITES attribute.
	 */
	Long getNumwrites();

	/**
	 * Returns the NUMBYTES attribute.
	 */
	Long getNumbytes();

	/**
	 * Returns the NUMBUFLUSH attribute.
	 */
	Long getNumbuflush();

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * This is a separate type from IIntrapartitionTDQueue.StatusValue and
		 * IJVMClassCache.StatusValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getType()}.
	 */
	public enum TypeValue implements ICICSEnum {
		/**
		 * TYPE has no MVS constant, unlike IJournalModelDefinition.StreamtypeValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
