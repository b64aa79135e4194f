package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProcessTypeDefinition;

/**
 * A record of the PROCDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableProcessTypeDefinition extends IProcessTypeDefinition, IMutableCICSDefinition {

	/**
	 * Sets the FILE attribute.
	 */
	void setFile(String _file);

	/**
	 * Sets the AUDITLOG attribute.
	 */
	void setAuditlog(String _auditlog);

	/**
	 * Sets the AUDITLEVEL attribute.
	 */
	void setAuditlevel(IProcessTypeDefinition.AuditlevelValue _auditlevel);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(ICICSEnums.EnablementValue _status);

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
}
