/*
 * Identifies a process type by its NAME attribute alone, built either from a name string or from
 * an existing object whose NAME value is copied in. The type accessors return the ProcessTypeType
 * singleton, and getName reads the stored NAME back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IProcessType;
import com.ibm.cics.model.IProcessTypeReference;

public class ProcessTypeReference extends CICSResourceReference<IProcessType> implements IProcessTypeReference {

	public ProcessTypeReference(ICICSResourceContainer container, String _name) {
		super(ProcessTypeType.getInstance(), container, AttributeValue.av(ProcessTypeType.NAME, _name));
	}

	public ProcessTypeReference(ICICSResourceContainer container, IProcessType cicsObject) {
		super(ProcessTypeType.getInstance(), container, AttributeValue.av(ProcessTypeType.NAME, cicsObject.getAttributeValue(ProcessTypeType.NAME)));
	}

	@Override
	public ProcessTypeType getObjectType() {
		return ProcessTypeType.getInstance();
	}

	@Override
	public ProcessTypeType getCICSType() {
		return ProcessTypeType.getInstance();
	}

	/**
	 * Reads back the same NAME attribute that both constructors set.
	 */
	public String getName() {
		return getAttributeValue(ProcessTypeType.NAME);
	}

}
