package com.ibm.cics.model.actions;

import com.ibm.cics.model.ICICSEnum;

/**
 * Parameters of the SHUTDOWN action on a record of the CICSRGN table.
 */
public interface IRegionShutdown {

	/**
	 * Returns the DUMP parameter.
	 */
	Boolean getDump();

	/**
	 * Returns the NORESTART parameter.
	 */
	Boolean getNorestart();

	/**
	 * Returns the NOSDTRAN parameter.
	 */
	Boolean getNosdtran();

	/**
	 * Returns the OPTION parameter.
	 */
	OptionValue getOption();

	/**
	 * Returns the PLT parameter.
	 */
	String getPlt();

	/**
	 * Returns the RESTART parameter.
	 */
	Boolean getRestart();

	/**
	 * Returns the SDTRAN parameter.
	 */
	String getSdtran();

	/**
	 * Returns the XLT parameter.
	 */
	String getXlt();

	/**
	 * Sets the DUMP parameter.
	 */
	void setDump(Boolean _dump);

	/**
	 * Sets the NORESTART parameter.
	 */
	void setNorestart(Boolean _norestart);

	/**
	 * Sets the NOSDTRAN parameter.
	 */
	void setNosdtran(Boolean _nosdtran);

	/**
	 * Sets the OPTION parameter.
	 */
	void setOption(OptionValue _option);

	/**
	 * Sets the PLT parameter.
	 */
	void setPlt(String _plt);

	/**
	 * Sets the RESTART parameter.
	 */
	void setRestart(Boolean _restart);

	/**
	 * Sets the SDTRAN parameter.
	 */
	void setSdtran(String _sdtran);

	/**
	 * Sets the XLT parameter.
	 */
	void setXlt(String _xlt);

	/**
	 * Values of the OPTION parameter.
	 */
	public enum OptionValue implements ICICSEnum {
		/**
		 * OPTION takes only these three constants. The Boolean parameters above are wrapper types,
		 * so they can be null as well as true or false. Only OPTION is limited to a fixed set of
		 * values.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
