package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDocumentTemplate;

/**
 * A record of the DOCTEMP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableDocumentTemplate extends IDocumentTemplate, IMutableCICSResource {

	/**
	 * Sets the COPY attribute.
	 */
	void setNewcopyStatus(IDocumentTemplate.NewcopyStatusValue _newcopyStatus);
}
