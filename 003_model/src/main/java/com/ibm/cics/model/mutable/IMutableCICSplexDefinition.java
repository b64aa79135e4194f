package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSplexDefinition;

/**
 * A record of the CPLEXDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableCICSplexDefinition extends ICICSplexDefinition, IMutableCPSMConfigurationDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(ICICSplexDefinition.ChangeAgentValue _changeAgent);

	/**
	 * Sets the SECCMDCHK attribute.
	 */
	void setCommandSecurityChecking(ICICSplexDefinition.CommandSecurityCheckingValue _commandSecurityChecking);

	/**
	 * Sets the SECRESCHK attribute.
	 */
	void setResourceSecurityChecking(ICICSplexDefinition.ResourceSecurityCheckingValue _resourceSecurityChecking);

	/**
	 * Sets the DESC attribute.
	 */
	void setDescription(String _description);

	/**
	 * Sets the INTVL attribute.
	 */
	void setInterval(Long _interval);

	/**
	 * Sets the SECBYPASS attribute.
	 */
	void setSecurityExemption(ICICSplexDefinition.SecurityExemptionValue _securityExemption);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(Long _status);

	/**
	 * Sets the TMEZONEO attribute.
	 */
	void setTimezoneOffset(Long _timezoneOffset);

	/**
	 * Sets the TMEZONE attribute.
	 */
	void setTimezone(String _timezone);

	/**
	 * Sets the DAYLGHTSV attribute.
	 */
	void setDaylightSaving(ICICSplexDefinition.DaylightSavingValue _daylightSaving);

	/**
	 * Sets the RODMPOP attribute.
	 */
	void setRSFacilityPopulation(ICICSplexDefinition.RSFacilityPopulationValue _RSFacilityPopulation);

	/**
	 * Sets the STATE attribute.
	 */
	void setState(ICICSplexDefinition.StateValue _state);

	/**
	 * Sets the READRS attribute.
	 */
	void setReadrs(Long _readrs);

	/**
	 * Sets the UPDATERS attribute.
	 */
	void setUpdaters(Long _updaters);

	/**
	 * Sets the TOPRSUPD attribute.
	 */
	void setToprsupd(Long _toprsupd);

	/**
	 * Sets the BOTRSUPD attribute.
	 */
	void setBotrsupd(Long _botrsupd);

	/**
	 * Sets the RSPOOLID attribute.
	 */
	void setRspoolid(String _rspoolid);
}
