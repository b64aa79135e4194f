package com.ibm.cics.model.actions;

import com.ibm.cics.model.ICICSEnum;

/**
 * Parameters of the SHUTDOWN action on a record of the CICSRGN table.
 */
public interface IRegionShutdown {

	/**
	 * Returns the flags are Boolean objects rather than primitives, so a flag may also be left unset as.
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
	 * Sets the flags are Boolean objects rather than primitives, so a flag may also be left unset as.
	 */
	void setDump(Boolean _dump);

	/**
	 * Sets the norestart.
	 */
	void setNorestart(Boolean _norestart);

	/**
	 * Sets the nosdtran.
	 */
	void setNosdtran(Boolean _nosdtran);

	/**
	 * Sets the option.
	 */
	void setOption(OptionValue _option);

	/**
	 * Sets the plt.
	 */
	void setPlt(String _plt);

	/**
	 * Sets the restart.
	 */
	void setRestart(Boolean _restart);

	/**
	 * Sets the sdtran.
	 */
	void setSdtran(String _sdtran);

	/**
	 * Sets the xlt.
	 */
	void setXlt(String _xlt);

	/**
	 * Values of the option parameter.
	 */
	public enum OptionValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
