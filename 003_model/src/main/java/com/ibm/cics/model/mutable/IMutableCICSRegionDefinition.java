package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSRegionDefinition;

/**
 * A record of the CSYSDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableCICSRegionDefinition extends ICICSRegionDefinition, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(ICICSRegionDefinition.ChangeAgentValue _changeAgent);

	/**
	 * Sets whether this system uses dynamic transaction routing.
	 */
	void setDynroute(ICICSRegionDefinition.DynrouteValue _dynroute);

	/**
	 * Sets the RETENTION attribute.
	 */
	void setRetention(Long _retention);

	/**
	 * Sets the CICSSAMP attribute.
	 */
	void setCicssamp(Long _cicssamp);

	/**
	 * Sets the GLBLSAMP attribute.
	 */
	void setGlblsamp(Long _glblsamp);

	/**
	 * Sets the DBXSAMP attribute.
	 */
	void setDbxsamp(Long _dbxsamp);

	/**
	 * Sets the CONNSAMP attribute.
	 */
	void setConnsamp(Long _connsamp);

	/**
	 * Sets the FILESAMP attribute.
	 */
	void setFilesamp(Long _filesamp);

	/**
	 * Sets the JRNLSAMP attribute.
	 */
	void setJrnlsamp(Long _jrnlsamp);

	/**
	 * Sets the PROGSAMP attribute.
	 */
	void setProgsamp(Long _progsamp);

	/**
	 * Sets the TERMSAMP attribute.
	 */
	void setTermsamp(Long _termsamp);

	/**
	 * Sets the TDQSAMP attribute.
	 */
	void setTdqsamp(Long _tdqsamp);

	/**
	 * Sets the TRANSAMP attribute.
	 */
	void setTransamp(Long _transamp);

	/**
	 * Sets the MONSTATUS attribute.
	 */
	void setMonstatus(ICICSRegionDefinition.MonstatusValue _monstatus);

	/**
	 * Sets whether the real-time analysis monitor is enabled for this system.
	 */
	void setRtastatus(ICICSRegionDefinition.RtastatusValue _rtastatus);

	/**
	 * Sets whether workload management is active for this system.
	 */
	void setWlmstatus(ICICSRegionDefinition.WlmstatusValue _wlmstatus);

	/**
	 * Sets the SECCMDCHK attribute.
	 */
	void setSeccmdchk(ICICSRegionDefinition.SeccmdchkValue _seccmdchk);

	/**
	 * Sets the SECRESCHK attribute.
	 */
	void setSecreschk(ICICSRegionDefinition.SecreschkValue _secreschk);

	/**
	 * Sets the SECBYPASS attribute.
	 */
	void setSecbypass(ICICSRegionDefinition.SecbypassValue _secbypass);

	/**
	 * Sets the SAMSEV attribute.
	 */
	void setSamsev(ICICSRegionDefinition.SamsevValue _samsev);

	/**
	 * Sets the SOSSEV attribute.
	 */
	void setSossev(ICICSRegionDefinition.SossevValue _sossev);

	/**
	 * Sets the SDMSEV attribute.
	 */
	void setSdmsev(ICICSRegionDefinition.SdmsevValue _sdmsev);

	/**
	 * Sets the TDMSEV attribute.
	 */
	void setTdmsev(ICICSRegionDefinition.TdmsevValue _tdmsev);

	/**
	 * Sets the MXTSEV attribute.
	 */
	void setMxtsev(ICICSRegionDefinition.MxtsevValue _mxtsev);

	/**
	 * Sets the STLSEV attribute.
	 */
	void setStlsev(ICICSRegionDefinition.StlsevValue _stlsev);

	/**
	 * Sets the SAMACTION attribute.
	 */
	void setSamaction(String _samaction);

	/**
	 * Sets the SOSACTION attribute.
	 */
	void setSosaction(String _sosaction);

	/**
	 * Sets the SDMACTION attribute.
	 */
	void setSdmaction(String _sdmaction);

	/**
	 * Sets the TDMACTION attribute.
	 */
	void setTdmaction(String _tdmaction);

	/**
	 * Sets the MXTACTION attribute.
	 */
	void setMxtaction(String _mxtaction);

	/**
	 * Sets the STLACTION attribute.
	 */
	void setStlaction(String _stlaction);

	/**
	 * Sets the primary CMAS of this system.
	 */
	void setPricmas(String _pricmas);

	/**
	 * Sets the activity timeout value of this system.
	 */
	void setActvtime(String _actvtime);

	/**
	 * Sets the DESC attribute.
	 */
	void setDescription(String _description);

	/**
	 * Sets the TMEZONEO attribute.
	 */
	void setTmezoneo(Long _tmezoneo);

	/**
	 * Sets the TMEZONE attribute.
	 */
	void setTmezone(String _tmezone);

	/**
	 * Sets the DAYLGHTSV attribute.
	 */
	void setDaylghtsv(ICICSRegionDefinition.DaylghtsvValue _daylghtsv);

	/**
	 * Sets the APPLID attribute.
	 */
	void setApplID(String _applID);

	/**
	 * Sets the AUTOINST attribute.
	 */
	void setAutoinst(ICICSRegionDefinition.AutoinstValue _autoinst);

	/**
	 * Sets the AINSFAIL attribute.
	 */
	void setAinsfail(ICICSRegionDefinition.AinsfailValue _ainsfail);

	/**
	 * Sets the SYSID attribute.
	 */
	void setSysID(String _sysID);

	/**
	 * Sets the BAS automatic install mode of this system.
	 */
	void setAinsmode(ICICSRegionDefinition.AinsmodeValue _ainsmode);

	/**
	 * Sets the NETWORKID attribute.
	 */
	void setNetworkID(String _networkID);

	/**
	 * Sets the name of the IP Host.
	 */
	void setHost(String _host);

	/**
	 * Sets the PORT attribute.
	 */
	void setPort(Long _port);

	/**
	 * Sets the READRS attribute.
	 */
	void setReadrs(Long _readrs);

	/**
	 * Sets the UPDATERS attribute.
	 */
	void setUpdaters(Long _updaters);

	/**
	 * Sets the MPCMASID attribute.
	 */
	void setMpcmasid(String _mpcmasid);

	/**
	 * Sets the CONTEXT attribute.
	 */
	void setContext(String _context);

	/**
	 * Sets the TOPRSUPD attribute.
	 */
	void setToprsupd(Long _toprsupd);

	/**
	 * Sets the BOTRSUPD attribute.
	 */
	void setBotrsupd(Long _botrsupd);

	/**
	 * Sets the WLMTHRSH attribute.
	 */
	void setWlmthrsh(Long _wlmthrsh);

	/**
	 * Sets the WLMQMODE attribute.
	 */
	void setWlmqmode(ICICSRegionDefinition.WlmqmodeValue _wlmqmode);

	/**
	 * Sets the WLMOPTEN attribute.
	 */
	void setWlmopten(ICICSRegionDefinition.WlmoptenValue _wlmopten);

	/**
	 * Sets the NRMSEV attribute.
	 */
	void setNrmsev(ICICSRegionDefinition.NrmsevValue _nrmsev);

	/**
	 * Sets the NRMACTION attribute.
	 */
	void setNrmaction(String _nrmaction);
}
