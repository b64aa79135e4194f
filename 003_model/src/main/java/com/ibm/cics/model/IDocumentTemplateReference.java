package com.ibm.cics.model;

/**
 * Identifies one record of the DOCTEMP table by its key attributes, without holding the object.
 */
public interface IDocumentTemplateReference extends ICICSResourceReference<IDocumentTemplate> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
