package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDataTable;

/**
 * A record of the CMDT table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableDataTable extends IDataTable, IMutableCICSResource {

	/**
	 * Sets the ADD attribute.
	 */
	void setAdd(IDataTable.AddValue _add);

	/**
	 * Sets the BROWSE attribute.
	 */
	void setBrowse(IDataTable.BrowseValue _browse);

	/**
	 * Sets the DELETE attribute.
	 */
	void setDelete(IDataTable.DeleteValue _delete);

	/**
	 * Sets the DISPOSITION attribute.
	 */
	void setDisposition(IDataTable.DispositionValue _disposition);

	/**
	 * Sets the DSNAME attribute.
	 */
	void setDsname(String _dsname);

	/**
	 * Sets the ENABLESTATUS attribute.
	 */
	void setStatus(IDataTable.StatusValue _status);

	/**
	 * Sets the MAXNUMRECS attribute.
	 */
	void setMaxnumrecs(Long _maxnumrecs);

	/**
	 * Sets the OPENSTATUS attribute.
	 */
	void setOpenstatus(IDataTable.OpenstatusValue _openstatus);

	/**
	 * Sets the READ attribute.
	 */
	void setRead(IDataTable.ReadValue _read);

	/**
	 * Sets the STRINGS attribute.
	 */
	void setStrings(Long _strings);

	/**
	 * Sets the TABLE attribute.
	 */
	void setTable(IDataTable.TableValue _table);

	/**
	 * Sets the UPDATE attribute.
	 */
	void setUpdate(IDataTable.UpdateValue _update);

	/**
	 * Sets the LSRPOOLID attribute.
	 */
	void setLsrpoolid(Long _lsrpoolid);

	/**
	 * Sets the POOLNAME attribute.
	 */
	void setPoolname(String _poolname);

	/**
	 * Sets the TABLENAME attribute.
	 */
	void setTablename(String _tablename);

	/**
	 * Sets the UPDATEMODEL attribute.
	 */
	void setUpdatemodel(IDataTable.UpdatemodelValue _updatemodel);

	/**
	 * Sets the LOADTYPE attribute.
	 */
	void setLoadtype(IDataTable.LoadtypeValue _loadtype);
}
