/*
 * Identifies a terminal resource inside a resource container by its NAME attribute alone; both
 * constructors reduce their input to that single attribute value, and getName reads it back
 * through the superclass.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITerminal;
import com.ibm.cics.model.ITerminalReference;

public class TerminalReference extends CICSResourceReference<ITerminal>
	implements ITerminalReference {

	public TerminalReference(ICICSResourceContainer container, String _termid) {
		super(TerminalType.getInstance(), container, AttributeValue.av(TerminalType.NAME, _termid));
		
	}
	
	public TerminalReference(ICICSResourceContainer container, ITerminal cicsObject) {
		// Takes the name from the live object and casts it to String; a non-String value would
		// throw ClassCastException and a null object a NullPointerException.
		super(TerminalType.getInstance(), container, AttributeValue.av(TerminalType.NAME, (String)cicsObject.getAttributeValue(TerminalType.NAME)));
	}
	
	
	@Override
	public TerminalType getObjectType() {
		return TerminalType.getInstance();
	}
	
	@Override
	public TerminalType getCICSType() {
		return TerminalType.getInstance();
	}

	public String getName(){
		return getAttributeValue(TerminalType.NAME);
	}
}
