package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMonitorSpecification;

/**
 * A record of the MONSPEC table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableMonitorSpecification extends IMonitorSpecification, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IMonitorSpecification.ChangeAgentValue _changeAgent);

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
	 * Sets the ACTSTATUS attribute.
	 */
	void setActstatus(IMonitorSpecification.ActstatusValue _actstatus);

	/**
	 * Sets the DESC attribute.
	 */
	void setDesc(String _desc);

	/**
	 * Sets the RODMCMAS attribute.
	 */
	void setRodmcmas(String _rodmcmas);
}
