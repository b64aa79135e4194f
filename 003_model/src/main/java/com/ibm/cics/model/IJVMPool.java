package com.ibm.cics.model;

/**
 * One record of the JVMPOOL table, with its attributes as typed values.
 */
public interface IJVMPool extends ICICSResource {

	/**
	 * Returns the PHASINGOUT attribute.
	 */
	Long getPhasingOut();

	/**
	 * Returns the STATUS attribute.
	 */
	ICICSEnums.EnablementValue getStatus();

	/**
	 * Returns the TOTAL attribute.
	 */
	Long getTotal();

	/**
	 * Returns the SJGCURRJVMS attribute.
	 */
	Long getCurrent();

	/**
	 * Returns the SJGPEAKJVMS attribute.
	 */
	Long getSjgpeakjvms();

	/**
	 * Returns the SJGREQSTOTAL attribute.
	 */
	Long getSjgreqstotal();

	/**
	 * Returns the SJGREQSREUSE attribute.
	 */
	Long getSjgreqsreuse();

	/**
	 * Returns the SJGREQSINIT attribute.
	 */
	Long getSjgreqsinit();

	/**
	 * Returns the SJGREQSMISMA attribute.
	 */
	Long getSjgreqsmisma();

	/**
	 * Returns the SJGREQSTERMI attribute.
	 */
	Long getSjgreqstermi();

	/**
	 * Returns the JVMLVL0TRACE attribute.
	 */
	String getJvmlvl0trace();

	/**
	 * Returns the JVMLVL1TRACE attribute.
	 */
	String getJvmlvl1trace();

	/**
	 * Returns the JVMLVL2TRACE attribute.
	 */
	String getJvmlvl2trace();

	/**
	 * Returns the JVMUSERTRACE attribute.
	 */
	String getJvmusertrace();

	/**
	 * Returns the SJGCURRCACHE attribute.
	 */
	Long getSjgcurrcache();

	/**
	 * Returns the SJGPEAKCACHE attribute.
	 */
	Long getSjgpeakcache();

	/**
	 * Returns the SJGREQSCACHE attribute.
	 */
	Long getSjgreqscache();

	/**
	 * Returns the SJGREQSRESET attribute.
	 */
	Long getSjgreqsreset();

	/**
	 * Returns the PROFILEDIR attribute.
	 */
	String getProfiledir();
}
