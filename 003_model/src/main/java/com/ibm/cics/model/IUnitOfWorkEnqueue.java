package com.ibm.cics.model;

/**
 * One record of the UOWENQ table, with its attributes as typed values.
 */
public interface IUnitOfWorkEnqueue extends ICICSResource {

	/**
	 * Returns the UOWID attribute.
	 */
	String getUnitOfWorkID();

	/**
	 * Returns the transaction associated with the unit of work for this enqueuer.
	 */
	String getTransactionID();

	/**
	 * Returns the Task Id of the task using the enqueuer resource.
	 */
	String getTaskID();

	/**
	 * Returns the STATE attribute.
	 */
	EnqueueTypeValue getEnqueueType();

	/**
	 * Returns the TYPE attribute.
	 */
	ResourceTypeValue getResourceType();

	/**
	 * Returns the indicator of the relationship for this enqueuer.
	 */
	RelationValue getRelation();

	/**
	 * Returns the number of times attempts to enqueue failed for this enqueuer.
	 */
	Long getEnqfails();

	/**
	 * Returns the QUALLEN attribute.
	 */
	Long getQuallen();

	/**
	 * Returns the RESLEN attribute.
	 */
	Long getReslen();

	/**
	 * Returns the resource for this enqueuer.
	 */
	String getResource();

	/**
	 * Returns the qualifier of the resource being enqueued on.
	 */
	String getQualifier();

	/**
	 * Returns the NETUOWID attribute.
	 */
	String getNetuowid();

	/**
	 * Returns the ENQSCOPE attribute.
	 */
	String getEnqscope();

	/**
	 * Returns the address of the enqueued resource.
	 */
	String getEnqaddress();

	/**
	 * Values of {@link #getEnqueueType()}.
	 */
	public enum EnqueueTypeValue implements ICICSEnum {
		/**
		 * None of the three enums in this interface names a value of its own. Each holds only
		 * these markers, so a switch on any of them has just three cases.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRelation()}.
	 */
	public enum RelationValue implements ICICSEnum {
		/**
		 * RelationValue is its own type even though its constants match EnqueueTypeValue's.
		 * Comparing the two with == does not compile.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResourceType()}.
	 */
	public enum ResourceTypeValue implements ICICSEnum {
		/**
		 * valueOf on this enum accepts only the three marker names and throws
		 * IllegalArgumentException for anything else.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
