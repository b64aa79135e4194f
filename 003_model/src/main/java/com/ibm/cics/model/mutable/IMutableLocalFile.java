package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ILocalFile;

/**
 * A record of the LOCFILE table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableLocalFile extends ILocalFile, IMutableCICSResource {

	/**
	 * Sets the ADD attribute.
	 */
	void setAdd(ILocalFile.AddValue _add);

	/**
	 * Sets the BROWSE attribute.
	 */
	void setBrowse(ILocalFile.BrowseValue _browse);

	/**
	 * Sets the DELETE attribute.
	 */
	void setDelete(ILocalFile.DeleteValue _delete);

	/**
	 * Sets the DISPOSITION attribute.
	 */
	void setDisposition(ILocalFile.DispositionValue _disposition);

	/**
	 * Sets the DSNAME attribute.
	 */
	void setDSName(String _DSName);

	/**
	 * Sets the EMPTYSTATUS attribute.
	 */
	void setEmptyStatus(ILocalFile.EmptyStatusValue _emptyStatus);

	/**
	 * Sets the ENABLESTATUS attribute.
	 */
	void setStatus(ILocalFile.StatusValue _status);

	/**
	 * Sets the EXCLUSIVE attribute.
	 */
	void setExclusive(ILocalFile.ExclusiveValue _exclusive);

	/**
	 * Sets the OPENSTATUS attribute.
	 */
	void setOpenStatus(ILocalFile.OpenStatusValue _openStatus);

	/**
	 * Sets the READ attribute.
	 */
	void setRead(ILocalFile.ReadValue _read);

	/**
	 * Sets the STRINGS attribute.
	 */
	void setStringCount(Long _stringCount);

	/**
	 * Sets the UPDATE attribute.
	 */
	void setUpdate(ILocalFile.UpdateValue _update);

	/**
	 * Sets the LSRPOOLID attribute.
	 */
	void setLSRPoolID(Long _LSRPoolID);

	/**
	 * Sets the READINTEG attribute.
	 */
	void setReadIntegrity(ILocalFile.ReadIntegrityValue _readIntegrity);

	/**
	 * Sets the RLSACCESS attribute.
	 */
	void setRLSAccessType(ILocalFile.RLSAccessTypeValue _RLSAccessType);
}
