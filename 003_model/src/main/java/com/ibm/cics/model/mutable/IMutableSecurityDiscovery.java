package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ISecurityDiscovery;

/**
 * A record of the SECDISC table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableSecurityDiscovery extends ISecurityDiscovery, IMutableCICSResource {

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(ISecurityDiscovery.StatusValue _status);

	/**
	 * Sets the CMD attribute.
	 */
	void setCmd(ISecurityDiscovery.CmdValue _cmd);

	/**
	 * Sets the DB2 attribute.
	 */
	void setDb2(ISecurityDiscovery.Db2Value _db2);

	/**
	 * Sets the DCT attribute.
	 */
	void setDct(ISecurityDiscovery.DctValue _dct);

	/**
	 * Sets the FCT attribute.
	 */
	void setFct(ISecurityDiscovery.FctValue _fct);

	/**
	 * Sets the HFS attribute.
	 */
	void setHfs(ISecurityDiscovery.HfsValue _hfs);

	/**
	 * Sets the JCT attribute.
	 */
	void setJct(ISecurityDiscovery.JctValue _jct);

	/**
	 * Sets the PCT attribute.
	 */
	void setPct(ISecurityDiscovery.PctValue _pct);

	/**
	 * Sets the PPT attribute.
	 */
	void setPpt(ISecurityDiscovery.PptValue _ppt);

	/**
	 * Sets the PSB attribute.
	 */
	void setPsb(ISecurityDiscovery.PsbValue _psb);

	/**
	 * Sets the RES attribute.
	 */
	void setRes(ISecurityDiscovery.ResValue _res);

	/**
	 * Sets the TST attribute.
	 */
	void setTst(ISecurityDiscovery.TstValue _tst);

	/**
	 * Sets the USER attribute.
	 */
	void setUser(ISecurityDiscovery.UserValue _user);
}
