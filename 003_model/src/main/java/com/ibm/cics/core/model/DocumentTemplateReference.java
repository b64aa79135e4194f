/*
 * Points to a document template in a resource container by its NAME attribute. Both constructors
 * reduce their input to one NAME attribute value handed to the superclass, getName reads that
 * value back, and both type getters return the DocumentTemplateType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDocumentTemplate;
import com.ibm.cics.model.IDocumentTemplateReference;

/**
 * 
 *         Represents a documentTemplate in a CICS context.
 */
public class DocumentTemplateReference extends CICSResourceReference<IDocumentTemplate> implements IDocumentTemplateReference {

	 /**
      * <b>Note:</b> This method is for internal use only.
      */
	public DocumentTemplateReference(ICICSResourceContainer container, String nameValue) {
		super(DocumentTemplateType.getInstance(), container, AttributeValue.av(DocumentTemplateType.NAME, nameValue));
	}

	/**
	 * <b>Note:</b> This method is for internal use only.
	 */
	public DocumentTemplateReference(ICICSResourceContainer container, IDocumentTemplate cicsObject) {
		// Only the object's NAME value is passed on, not the object itself, so this yields the
		// same key as the name-string constructor.
		super(DocumentTemplateType.getInstance(), container, AttributeValue.av(DocumentTemplateType.NAME, cicsObject.getAttributeValue(DocumentTemplateType.NAME)));
	}
	
	@Override
	public DocumentTemplateType getObjectType() {
		return DocumentTemplateType.getInstance();
	}

	@Override
	public DocumentTemplateType getCICSType() {
		return DocumentTemplateType.getInstance();
	}


	public String getName() {
		// Returns the NAME value that the constructor stored through the superclass.
		return getAttributeValue(DocumentTemplateType.NAME);
	}

}
