package com.ibm.cics.model;

/**
 * One record of the CSDINGRP table, with its attributes as typed values.
 */
public interface ICSDResourceDefinition extends ICSDDefinition {

	/**
	 * Returns the name of the group to which this definition belongs.
	 */
	String getCsdgroup();

	/**
	 * Returns the identifier of a resource definition within the group.
	 */
	String getDefname();

	/**
	 * Returns the DEFTYPE attribute.
	 */
	DeftypeValue getDeftype();

	/**
	 * Returns the CPSMTYPE attribute.
	 */
	String getCpsmtype();

	/**
	 * Returns the containing group.
	 */
	ICSDGroupDefinitionReference getContainingGroup();

	/**
	 * Values of {@link #getDeftype()}.
	 */
	public enum DeftypeValue implements ICICSEnum {
		/**
		 * ICSDResourceDefinitionReference.getDeftype() returns this same enum, so adding, removing
		 * or renaming a constant changes both interfaces at once. The named resource types are
		 * kept in alphabetical order.
		 */
		ATOMSERVICE,
		BUNDLE,
		CONNECTION,
		CORBASERVER,
		DB2CONN,
		DB2ENTRY,
		DB2TRAN,
		DJAR,
		DOCTEMPLATE,
		ENQMODEL,
		FILE,
		IPCONN,
		JOURNALMODEL,
		JVMSERVER,
		LIBRARY,
		LSRPOOL,
		MAP,
		MQCONN,
		PARTITIONSET,
		PARTNER,
		PIPELINE,
		PROCESSTYPE,
		PROFILE,
		PROGRAM,
		REQUESTMODEL,
		SESSIONS,
		TCPIPSERVICE,
		TDQUEUE,
		TERMINAL,
		TRANCLASS,
		TRANSACTION,
		TSMODEL,
		TYPETERM,
		URIMAP,
		WEBSERVICE,
		/**
		 * The three markers follow the resource types. Code that switches on DEFTYPE must handle
		 * them as well as the named types.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
