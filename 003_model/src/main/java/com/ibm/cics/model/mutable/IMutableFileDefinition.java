package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IFileDefinition;

/**
 * A record of the FILEDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableFileDefinition extends IFileDefinition, IMutableCICSDefinition {

	/**
	 * Sets the ADD attribute.
	 */
	void setAdd(ICICSEnums.YesNoValue add);

	/**
	 * Sets the BROWSE attribute.
	 */
	void setBrowse(ICICSEnums.YesNoValue browse);

	/**
	 * Sets the DELETE attribute.
	 */
	void setDelete(ICICSEnums.YesNoValue delete);

	/**
	 * Sets the READ attribute.
	 */
	void setRead(ICICSEnums.YesNoValue read);

	/**
	 * Sets the UPDATE attribute.
	 */
	void setUpdate(ICICSEnums.YesNoValue update);

	/**
	 * Sets the BACKUPTYPE attribute.
	 */
	void setBackuptype(IFileDefinition.BackuptypeValue backuptype);

	/**
	 * Sets the DATABUFFERS attribute.
	 */
	void setDatabuffers(Long databuffers);

	/**
	 * Sets the DISPOSITION attribute.
	 */
	void setDisposition(IFileDefinition.DispositionValue disposition);

	/**
	 * Sets the DSNSHARING attribute.
	 */
	void setDsnsharing(IFileDefinition.DsnsharingValue dsnsharing);

	/**
	 * Sets the FWDRECOVLOG attribute.
	 */
	void setFwdrecovlog(Long fwdrecovlog);

	/**
	 * Sets the INDEXBUFFERS attribute.
	 */
	void setIndexbuffers(Long indexbuffers);

	/**
	 * Sets the JNLADD attribute.
	 */
	void setJnladd(IFileDefinition.JnladdValue jnladd);

	/**
	 * Sets the JNLREAD attribute.
	 */
	void setJnlread(IFileDefinition.JnlreadValue jnlread);

	/**
	 * Sets the JNLSYNCREAD attribute.
	 */
	void setJnlsyncread(ICICSEnums.YesNoValue jnlsyncread);

	/**
	 * Sets the JNLSYNCWRITE attribute.
	 */
	void setJnlsyncwrite(ICICSEnums.YesNoValue jnlsyncwrite);

	/**
	 * Sets the JNLUPDATE attribute.
	 */
	void setJnlupdate(ICICSEnums.YesNoValue jnlupdate);

	/**
	 * Sets the JOURNAL attribute.
	 */
	void setJournal(Long journal);

	/**
	 * Sets the KEYLENGTH attribute.
	 */
	void setKeylength(Long keylength);

	/**
	 * Sets the LSRPOOLID attribute.
	 */
	void setLsrpoolid(Long lsrpoolid);

	/**
	 * Sets the MAXNUMRECS attribute.
	 */
	void setMaxnumrecs(Long maxnumrecs);

	/**
	 * Sets the NSRGROUP attribute.
	 */
	void setNsrgroup(String nsrgroup);

	/**
	 * Sets the OPENTIME attribute.
	 */
	void setOpentime(IFileDefinition.OpentimeValue opentime);

	/**
	 * Sets the PASSWORD attribute.
	 */
	void setPassword(String password);

	/**
	 * Sets the READINTEG attribute.
	 */
	void setReadinteg(IFileDefinition.ReadintegValue readinteg);

	/**
	 * Sets the RECORDFORMAT attribute.
	 */
	void setRecordFormat(IFileDefinition.RecordFormatValue recordFormat);

	/**
	 * Sets the RECORDSIZE attribute.
	 */
	void setRecordsize(Long recordsize);

	/**
	 * Sets the RECOVERY attribute.
	 */
	void setRecovery(IFileDefinition.RecoveryValue recovery);

	/**
	 * Sets the REMOTENAME attribute.
	 */
	void setRemotename(String remotename);

	/**
	 * Sets the REMOTESYSTEM attribute.
	 */
	void setRemotesystem(String remotesystem);

	/**
	 * Sets the RLSACCESS attribute.
	 */
	void setRlsaccess(ICICSEnums.YesNoValue rlsaccess);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(IFileDefinition.StatusValue status);

	/**
	 * Sets the STRINGS attribute.
	 */
	void setStrings(Long strings);

	/**
	 * Sets the TABLE attribute.
	 */
	void setTable(IFileDefinition.TableValue table);

	/**
	 * Sets the DSNAME attribute.
	 */
	void setDsname(String dsname);

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserdata1(String userdata1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserdata2(String userdata2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserdata3(String userdata3);

	/**
	 * Sets the description.
	 */
	void setDescription(String description);

	/**
	 * Sets the POOLNAME attribute.
	 */
	void setPoolname(String poolname);

	/**
	 * Sets the TABLENAME attribute.
	 */
	void setTablename(String tablename);

	/**
	 * Sets the UPDATEMODEL attribute.
	 */
	void setUpdatemodel(IFileDefinition.UpdatemodelValue updatemodel);

	/**
	 * Sets the LOADTYPE attribute.
	 */
	void setLoadtype(ICICSEnums.YesNoValue loadtype);
}
