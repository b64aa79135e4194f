package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITDQueueDefinition;

/**
 * A record of the TDQDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTDQueueDefinition extends ITDQueueDefinition, IMutableCICSDefinition {

	/**
	 * Sets the BLOCKFORMAT attribute.
	 */
	void setBlockformat(ITDQueueDefinition.BlockformatValue _blockformat);

	/**
	 * Sets the RECORDFORMAT attribute.
	 */
	void setRecordformat(ITDQueueDefinition.RecordformatValue _recordformat);

	/**
	 * Sets the DISPOSITION attribute.
	 */
	void setDisposition(ITDQueueDefinition.DispositionValue _disposition);

	/**
	 * Sets the ERROROPTION attribute.
	 */
	void setErroroption(ITDQueueDefinition.ErroroptionValue _erroroption);

	/**
	 * Sets the OPENTIME attribute.
	 */
	void setOpentime(ITDQueueDefinition.OpentimeValue _opentime);

	/**
	 * Sets the PRINTCONTROL attribute.
	 */
	void setPrintcontrol(ITDQueueDefinition.PrintcontrolValue _printcontrol);

	/**
	 * Sets the REWIND attribute.
	 */
	void setRewind(ITDQueueDefinition.RewindValue _rewind);

	/**
	 * Sets the ATIFACILITY attribute.
	 */
	void setAtifacility(ITDQueueDefinition.AtifacilityValue _atifacility);

	/**
	 * Sets the RECOVSTATUS attribute.
	 */
	void setRecovstatus(ITDQueueDefinition.RecovstatusValue _recovstatus);

	/**
	 * Sets the WAIT attribute.
	 */
	void setWait(ITDQueueDefinition.WaitValue _wait);

	/**
	 * Sets the WAITACTION attribute.
	 */
	void setWaitaction(ITDQueueDefinition.WaitactionValue _waitaction);

	/**
	 * Sets the TYPEFILE attribute.
	 */
	void setTypefile(ITDQueueDefinition.TypefileValue _typefile);

	/**
	 * Sets the BLOCKSIZE attribute.
	 */
	void setBlocksize(Long _blocksize);

	/**
	 * Sets the RECORDSIZE attribute.
	 */
	void setRecordsize(Long _recordsize);

	/**
	 * Sets the DATABUFFERS attribute.
	 */
	void setDatabuffers(Long _databuffers);

	/**
	 * Sets the TRIGGERLEVEL attribute.
	 */
	void setTriggerlevel(Long _triggerlevel);

	/**
	 * Sets the REMOTELENGTH attribute.
	 */
	void setRemotelength(Long _remotelength);

	/**
	 * Sets the TDQTYPE attribute.
	 */
	void setTDQType(ITDQueueDefinition.TDQTypeValue _TDQType);

	/**
	 * Sets the SYSOUTCLASS attribute.
	 */
	void setSysoutclass(String _sysoutclass);

	/**
	 * Sets the DDNAME attribute.
	 */
	void setDdname(String _ddname);

	/**
	 * Sets the DSNAME attribute.
	 */
	void setDsname(String _dsname);

	/**
	 * Sets the FACILITYID attribute.
	 */
	void setFacilityid(String _facilityid);

	/**
	 * Sets the TRANSID attribute.
	 */
	void setTransid(String _transid);

	/**
	 * Sets the USERID attribute.
	 */
	void setUserid(String _userid);

	/**
	 * Sets the INDIRECTNAME attribute.
	 */
	void setIndirectname(String _indirectname);

	/**
	 * Sets the REMOTENAME attribute.
	 */
	void setRemotename(String _remotename);

	/**
	 * Sets the REMOTESYSTEM attribute.
	 */
	void setRemotesystem(String _remotesystem);

	/**
	 * Sets the TERMID attribute.
	 */
	void setTermid(String _termid);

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
	 * Sets the JOBUSERID attribute.
	 */
	void setJobuserid(String _jobuserid);
}
