package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IDocumentTemplateDefinition;
import com.ibm.cics.model.IDocumentTemplateDefinitionReference;

/**
 * 
 *         Represents a documentTemplateDefinition in a CICS context.
 */
public class DocumentTemplateDefinitionReference extends CICSDefinitionReference<IDocumentTemplateDefinition> implements IDocumentTemplateDefinitionReference {

	 /**
      * <b>Note:</b> This method is for internal use only.
      */
	public DocumentTemplateDefinitionReference(ICICSDefinitionContainer container, String nameValue, Long cpsmTimestamp, String csdGroup) {
		// Every constructor binds the reference to the DocumentTemplateDefinitionType singleton,
		// so the reported type never depends on the caller. This overload carries both the CPSM
		// timestamp and the CSD group; the next two drop one of them.
		super(DocumentTemplateDefinitionType.getInstance(), container, nameValue, cpsmTimestamp, csdGroup);
	}

	 /**
      * <b>Note:</b> This method is for internal use only.
      */
	public DocumentTemplateDefinitionReference(ICICSDefinitionContainer container, String nameValue, Long cpsmTimestamp) {
		super(DocumentTemplateDefinitionType.getInstance(), container, nameValue, cpsmTimestamp);
	}

	 /**
      * <b>Note:</b> This method is for internal use only.
      */
	public DocumentTemplateDefinitionReference(ICICSDefinitionContainer container, String nameValue, String csdGroup) {
		super(DocumentTemplateDefinitionType.getInstance(), container, nameValue, csdGroup);
	}

	/**
	 * <b>Note:</b> This method is for internal use only.
	 */
	public DocumentTemplateDefinitionReference(ICICSDefinitionContainer container, IDocumentTemplateDefinition cicsObject) {
		// The container is passed apart from the object; toReference in the type supplies the
		// object's own container.
		super(DocumentTemplateDefinitionType.getInstance(), container, cicsObject);
	}
	
	/**
	 * Both type getters return the same singleton, narrowed to the concrete type; keep them in
	 * step.
	 */
	@Override
	public DocumentTemplateDefinitionType getObjectType() {
		return DocumentTemplateDefinitionType.getInstance();
	}

	@Override
	public DocumentTemplateDefinitionType getCICSType() {
		return DocumentTemplateDefinitionType.getInstance();
	}

}
