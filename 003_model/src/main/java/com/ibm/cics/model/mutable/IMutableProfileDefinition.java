package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IProfileDefinition;

/**
 * A record of the PROFDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableProfileDefinition extends IProfileDefinition, IMutableCICSDefinition {

	/**
	 * Sets the CHAINCONTROL attribute.
	 */
	void setChaincontrol(IProfileDefinition.ChaincontrolValue _chaincontrol);

	/**
	 * Sets the DVSUPRT attribute.
	 */
	void setDvsuprt(IProfileDefinition.DvsuprtValue _dvsuprt);

	/**
	 * Sets the INBFMH attribute.
	 */
	void setInbfmh(IProfileDefinition.InbfmhValue _inbfmh);

	/**
	 * Sets the LOGREC attribute.
	 */
	void setLogrec(IProfileDefinition.LogrecValue _logrec);

	/**
	 * Sets the MODENAME attribute.
	 */
	void setModename(String _modename);

	/**
	 * Sets the MSGINTEG attribute.
	 */
	void setMsginteg(IProfileDefinition.MsgintegValue _msginteg);

	/**
	 * Sets the MSGJRNL attribute.
	 */
	void setMsgjrnl(IProfileDefinition.MsgjrnlValue _msgjrnl);

	/**
	 * Sets the ONEWTE attribute.
	 */
	void setOnewte(IProfileDefinition.OnewteValue _onewte);

	/**
	 * Sets the PRINTERCOMP attribute.
	 */
	void setPrintercomp(IProfileDefinition.PrintercompValue _printercomp);

	/**
	 * Sets the RAQ attribute.
	 */
	void setRaq(IProfileDefinition.RaqValue _raq);

	/**
	 * Sets the UCTRAN attribute.
	 */
	void setUctran(IProfileDefinition.UctranValue _uctran);

	/**
	 * Sets the SCRNSIZE attribute.
	 */
	void setScrnsize(IProfileDefinition.ScrnsizeValue _scrnsize);

	/**
	 * Sets the NEPCLASS attribute.
	 */
	void setNepclass(Long _nepclass);

	/**
	 * Sets the RTIMOUT attribute.
	 */
	void setRtimout(Long _rtimout);

	/**
	 * Sets the JOURNAL attribute.
	 */
	void setJournal(Long _journal);

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserdata1(String _userdata1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserdata2(String _userdata2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserdata3(String _userdata3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);

	/**
	 * Sets the FACILITYLIKE attribute.
	 */
	void setFacilitylike(String _facilitylike);
}
