package com.ibm.cics.model;

/**
 * One record of the CICSDSA table, with its attributes as typed values.
 */
public interface IDynamicStorageArea extends ICICSResource {

	/**
	 * Returns the SIZE attribute.
	 */
	Long getSize();

	/**
	 * Returns the CUSHION attribute.
	 */
	Long getCushion();

	/**
	 * Returns the PGMONIU attribute.
	 */
	Long getPgmoniu();

	/**
	 * Returns the GETMTOTL attribute.
	 */
	Long getGetmtotl();

	/**
	 * Returns the FREMTOTL attribute.
	 */
	Long getFremtotl();

	/**
	 * Returns the ASUBTOTL attribute.
	 */
	Long getAsubtotl();

	/**
	 * Returns the DSUBTOTL attribute.
	 */
	Long getDsubtotl();

	/**
	 * Returns the NSTGTOTL attribute.
	 */
	Long getNstgtotl();

	/**
	 * Returns the STGSTOTL attribute.
	 */
	Long getStgstotl();

	/**
	 * Returns the NSTGCURR attribute.
	 */
	Long getNstgcurr();

	/**
	 * Returns the STGSHWM attribute.
	 */
	Long getStgshwm();

	/**
	 * Returns the STGPWCNT attribute.
	 */
	Long getStgpwcnt();

	/**
	 * Returns the STGCRELC attribute.
	 */
	Long getStgcrelc();

	/**
	 * Returns the STGSOSC attribute.
	 */
	Long getStgsosc();

	/**
	 * Returns the STGSOST attribute.
	 */
	String getStgsost();

	/**
	 * Returns the STGNSUBP attribute.
	 */
	Long getStgnsubp();

	/**
	 * Returns the STGFSIZE attribute.
	 */
	Long getStgfsize();

	/**
	 * Returns the STGLSIZE attribute.
	 */
	Long getStglsize();

	/**
	 * Returns the STGVTOTL attribute.
	 */
	Long getStgvtotl();

	/**
	 * Returns the LOCATION attribute.
	 */
	LocationValue getLocation();

	/**
	 * Returns the ACCESSTYPE attribute.
	 */
	AccesstypeValue getAccesstype();

	/**
	 * Returns the STGHWM attribute.
	 */
	Long getStghwm();

	/**
	 * Returns the LIMIT attribute.
	 */
	Long getLimit();

	/**
	 * Returns the POOLPCTFREE attribute.
	 */
	String getPoolpctfree();

	/**
	 * Returns the PCTFREE attribute.
	 */
	String getPctfree();

	/**
	 * Returns the STGPROTECT attribute.
	 */
	StgprotectValue getStgprotect();

	/**
	 * Returns the RNTPGPROTECT attribute.
	 */
	RntpgprotectValue getRntpgprotect();

	/**
	 * Returns the TRNISOLATION attribute.
	 */
	TrnisolationValue getTrnisolation();

	/**
	 * Returns the HWMFREE attribute.
	 */
	Long getHwmfree();

	/**
	 * Returns the LWMFREE attribute.
	 */
	Long getLwmfree();

	/**
	 * Returns the CURUNQSSUSRS attribute.
	 */
	Long getCurunqssusrs();

	/**
	 * Returns the CUMUNQSSUSRS attribute.
	 */
	Long getCumunqssusrs();

	/**
	 * Returns the HWMUNQSSUSRS attribute.
	 */
	Long getHwmunqssusrs();

	/**
	 * Returns the CURCMNSSUSRS attribute.
	 */
	Long getCurcmnssusrs();

	/**
	 * Returns the CUMCMNSSUSRS attribute.
	 */
	Long getCumcmnssusrs();

	/**
	 * Returns the HWMCMNSSUSRS attribute.
	 */
	Long getHwmcmnssusrs();

	/**
	 * Returns the CURRALLOC attribute.
	 */
	Long getCurralloc();

	/**
	 * Returns the HWMALLOC attribute.
	 */
	Long getHwmalloc();

	/**
	 * Returns the EXTENTSCURR attribute.
	 */
	Long getExtentscurr();

	/**
	 * Returns the EXTENTSADDED attribute.
	 */
	Long getExtentsadded();

	/**
	 * Returns the EXTENTSDELTD attribute.
	 */
	Long getExtentsdeltd();

	/**
	 * Returns the total time that transactions running in this DSA spent waiting for MVS resources.
	 */
	String getTimewaitmvs();

	/**
	 * Returns the number of times that transactions in this dynamic storage area had to wait for z/OS storage resources.
	 */
	Long getReqswaitmvs();

	/**
	 * Returns the MEMLIMIT attribute.
	 */
	Long getMemlimit();

	/**
	 * Returns the GETSTORSIZE attribute.
	 */
	Long getGetstorsize();

	/**
	 * Returns the ASACTIVE attribute.
	 */
	Long getAsactive();

	/**
	 * Returns the HWMASACTIVE attribute.
	 */
	Long getHwmasactive();

	/**
	 * Returns the GDSAACTIVE attribute.
	 */
	Long getGdsaactive();

	/**
	 * Returns the HWMGDSAACTIV attribute.
	 */
	Long getHwmgdsaactiv();

	/**
	 * Returns the ATBCUSHRELS attribute.
	 */
	Long getAtbcushrels();

	/**
	 * Returns the ATBCUSHLIMIT attribute.
	 */
	Long getAtbcushlimit();

	/**
	 * Values of {@link #getAccesstype()}.
	 */
	public enum AccesstypeValue implements ICICSEnum {
		/**
		 * All five enums in this interface hold only these three constants. LOCATION, ACCESSTYPE
		 * and the three protection attributes therefore never report a named value through these
		 * types.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLocation()}.
	 */
	public enum LocationValue implements ICICSEnum {
		/**
		 * This differs from IDBCTLSubsystem.getLocation(), which returns a String. Here LOCATION
		 * is an enum limited to three constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRntpgprotect()}.
	 */
	public enum RntpgprotectValue implements ICICSEnum {
		/**
		 * RNTPGPROTECT, STGPROTECT and TRNISOLATION each get their own type. A value from one
		 * cannot be passed to code typed for another, even though the constants match.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStgprotect()}.
	 */
	public enum StgprotectValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTrnisolation()}.
	 */
	public enum TrnisolationValue implements ICICSEnum {
		/**
		 * A switch over these three constants is exhaustive. Adding a named constant would leave
		 * existing switches without a case for it.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
