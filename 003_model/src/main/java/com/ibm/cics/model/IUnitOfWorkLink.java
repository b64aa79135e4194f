package com.ibm.cics.model;

/**
 * One record of the UOWLINK table, with its attributes as typed values.
 */
public interface IUnitOfWorkLink extends ICICSResource {

	/**
	 * Returns the LINK attribute.
	 */
	String getLinkToken();

	/**
	 * Returns the unit of work identifier associated with a unit of work link.
	 */
	String getUnitOfWorkID();

	/**
	 * Returns the name of an individual unit of work link within a unit of work.
	 */
	String getLinkName();

	/**
	 * Returns the TYPE attribute.
	 */
	TypeValue getType();

	/**
	 * Returns the name of the remote system where the partner unit of work UOW for this unit of work lies.
	 */
	String getRemoteSystemName();

	/**
	 * Returns the RMIQFY attribute.
	 */
	String getTaskRelatedUserExitQualifier();

	/**
	 * Returns the ROLE attribute.
	 */
	RoleValue getRole();

	/**
	 * Returns the current resynchronization status of a unit of work link within a unit of work.
	 */
	ResynchronizationStatusValue getResynchronizationStatus();

	/**
	 * Returns the protocol used by a unit of work for resynchronization of a unit of recovery.
	 */
	ProtocolValue getProtocol();

	/**
	 * Returns the network-wide name of the unit of work.
	 */
	String getNetworkWideUnitOfWorkName();

	/**
	 * Returns the unique RRMS unit of recoverable work identifier for the unit of recovery represented by a.
	 */
	String getRrmsUnitOfRecoverableWorkID();

	/**
	 * Returns the host address of the partner system.
	 */
	String getHostAddress();

	/**
	 * Returns the XID attribute.
	 */
	String getXIDGlobalTransactionIdentifier();

	/**
	 * Returns the PORT attribute.
	 */
	Long getPort();

	/**
	 * Returns the BRANCHQUAL attribute.
	 */
	String getXIDBranchQualifier();

	/**
	 * Values of {@link #getProtocol()}.
	 */
	public enum ProtocolValue implements ICICSEnum {
		/**
		 * Every enum here declares only the three markers, so a non-null getProtocol() result is
		 * one of them.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResynchronizationStatus()}.
	 */
	public enum ResynchronizationStatusValue implements ICICSEnum {
		/**
		 * _UNEXPECTED has ordinal 0, _UNSUPPORTED 1 and _UNSPECIFIED 2. Reordering them changes
		 * ordinal() and compareTo() results.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRole()}.
	 */
	public enum RoleValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getType()}.
	 */
	public enum TypeValue implements ICICSEnum {
		/**
		 * This is IUnitOfWorkLink.TypeValue. Nested enums of other interfaces with the same three
		 * constants are different types.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
