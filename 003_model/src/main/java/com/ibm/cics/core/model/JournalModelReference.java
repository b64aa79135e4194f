/*
 * A reference to a journal model that holds only the container and the JOURNALMODEL key value. It
 * resolves its type through JournalModelType's singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJournalModel;
import com.ibm.cics.model.IJournalModelReference;

public class JournalModelReference extends CICSResourceReference<IJournalModel> implements IJournalModelReference {

	public JournalModelReference(ICICSResourceContainer container, 
			java.lang.String _journalmodel) {
		super(JournalModelType.getInstance(), container, 
				AttributeValue.av(JournalModelType.JOURNALMODEL, _journalmodel)
		);
	}

	public JournalModelReference(ICICSResourceContainer container, IJournalModel cicsObject) {
		// Reads the key back from the object. The cast throws ClassCastException if the stored
		// value is not a String, while a null value passes through.
		super(JournalModelType.getInstance(), container, 
				AttributeValue.av(JournalModelType.JOURNALMODEL, (java.lang.String)cicsObject.getAttributeValue(JournalModelType.JOURNALMODEL))
		);
	}

	@Override
	public JournalModelType getObjectType() {
		return JournalModelType.getInstance();
	}

	@Override
	public JournalModelType getCICSType() {
		return JournalModelType.getInstance();
	}
	
	public java.lang.String getJournalmodel() {
		return getAttributeValue(JournalModelType.JOURNALMODEL);
	}
}
