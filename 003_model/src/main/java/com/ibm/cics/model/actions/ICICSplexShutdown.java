package com.ibm.cics.model.actions;

import com.ibm.cics.model.ICICSEnum;

/**
 * Parameters of the SHUTDOWN action on a record of the CICSPLEX table.
 */
public interface ICICSplexShutdown {

	/**
	 * Returns the dump.
	 */
	Boolean getDump();

	/**
	 * Returns the norestart.
	 */
	Boolean getNorestart();

	/**
	 * Returns the nosdtran.
	 */
	Boolean getNosdtran();

	/**
	 * Returns the option.
	 */
	OptionValue getOption();

	/**
	 * Returns the plt.
	 */
	String getPlt();

	/**
	 * Returns the restart.
	 */
	Boolean getRestart();

	/**
	 * Returns the sdtran.
	 */
	String getSdtran();

	/**
	 * Returns the xlt.
	 */
	String getXlt();

	/**
	 * Sets the dump.
	 */
	void setDump(Boolean dump);

	/**
	 * Sets the norestart.
	 */
	void setNorestart(Boolean norestart);

	/**
	 * Sets the nosdtran.
	 */
	void setNosdtran(Boolean nosdtran);

	/**
	 * Sets the option.
	 */
	void setOption(OptionValue option);

	/**
	 * Sets the plt.
	 */
	void setPlt(String plt);

	/**
	 * Sets the restart.
	 */
	void setRestart(Boolean restart);

	/**
	 * Sets the sdtran.
	 */
	void setSdtran(String sdtran);

	/**
	 * Sets the xlt.
	 */
	void setXlt(String xlt);

	/**
	 * Values of the option parameter.
	 */
	public enum OptionValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
