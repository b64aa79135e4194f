/*
 * A reference to a journal name resource, keyed only by the JOURNALNAME value within its container
 * and typed through JournalNameType's singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJournalName;
import com.ibm.cics.model.IJournalNameReference;

public class JournalNameReference extends CICSResourceReference<IJournalName> implements IJournalNameReference {

	public JournalNameReference(ICICSResourceContainer container, 
			java.lang.String _journalname) {
		super(JournalNameType.getInstance(), container, 
				AttributeValue.av(JournalNameType.JOURNALNAME, _journalname)
		);
	}

	public JournalNameReference(ICICSResourceContainer container, IJournalName cicsObject) {
		// Reads JOURNALNAME back from the object to rebuild the key. A non-String value there
		// would make the cast throw ClassCastException.
		super(JournalNameType.getInstance(), container, 
				AttributeValue.av(JournalNameType.JOURNALNAME, (java.lang.String)cicsObject.getAttributeValue(JournalNameType.JOURNALNAME))
		);
	}

	@Override
	public JournalNameType getObjectType() {
		return JournalNameType.getInstance();
	}

	@Override
	public JournalNameType getCICSType() {
		return JournalNameType.getInstance();
	}
	
	/**
	 * Returns the key value the reference was built with.
	 */
	public java.lang.String getJournalname() {
		return getAttributeValue(JournalNameType.JOURNALNAME);
	}
}
