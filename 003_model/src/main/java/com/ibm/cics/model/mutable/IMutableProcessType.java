package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProcessType;

/**
 * A record of the PROCTYP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableProcessType extends IProcessType, IMutableCICSResource {

	/**
	 * Sets the AUDITLEV attribute.
	 */
	void setAuditLevel(IProcessType.AuditLevelValue _auditLevel);

	/**
	 * Sets the ENASTAT attribute.
	 */
	void setStatus(ICICSEnums.EnablementValue _status);
}
