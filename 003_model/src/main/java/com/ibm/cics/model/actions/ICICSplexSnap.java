package com.ibm.cics.model.actions;

/**
 * Parameters of the SNAP action on a record of the CICSPLEX table.
 */
public interface ICICSplexSnap {

	/**
	 * Returns the CALLER parameter.
	 */
	String getCaller();

	/**
	 * Returns the DUMPCODE parameter.
	 */
	String getDumpcode();

	/**
	 * Returns the TITLE parameter.
	 */
	String getTitle();

	/**
	 * Sets the CALLER parameter.
	 */
	void setCaller(String caller);

	/**
	 * Sets the DUMPCODE parameter.
	 */
	void setDumpcode(String dumpcode);

	/**
	 * Sets the TITLE parameter.
	 */
	void setTitle(String title);
}
