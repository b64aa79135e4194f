package com.ibm.cics.model.actions;

/**
 * Parameters of the SNAP action on a record of the CICSPLEX table.
 */
public interface ICICSplexSnap {

	/**
	 * Returns the caller.
	 */
	String getCaller();

	/**
	 * Returns the dumpcode.
	 */
	String getDumpcode();

	/**
	 * Returns the title.
	 */
	String getTitle();

	/**
	 * Sets the caller.
	 */
	void setCaller(String caller);

	/**
	 * Sets the dumpcode.
	 */
	void setDumpcode(String dumpcode);

	/**
	 * Sets the title.
	 */
	void setTitle(String title);
}
