/*
 * Reference to a session definition in a definition container; all four constructors bind it to
 * the SessionDefinitionType singleton. Callers choose how to identify the definition: by name with
 * version and CSD group, by name with version, by name with CSD group, or from an existing
 * definition object. Both type getters return the singleton typed as SessionDefinitionType, so
 * callers need no cast.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ISessionDefinition;
import com.ibm.cics.model.ISessionDefinitionReference;

public class SessionDefinitionReference extends CICSDefinitionReference<ISessionDefinition> implements
		ISessionDefinitionReference {

	public SessionDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(SessionDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	public SessionDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(SessionDefinitionType.getInstance(), container, name, version);
	}

	public SessionDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(SessionDefinitionType.getInstance(), container, name, csdGroup);
	}

	public SessionDefinitionReference(ICICSDefinitionContainer container, ISessionDefinition cicsObject) {
		// The superclass receives the whole object instead of separate name, version or group
		// values, so it draws the identifying values from the object itself.
		super(SessionDefinitionType.getInstance(), container, cicsObject);
	}
	
	@Override
	public SessionDefinitionType getObjectType() {
		return SessionDefinitionType.getInstance();
	}
	@Override
	public SessionDefinitionType getCICSType() {
		return SessionDefinitionType.getInstance();
	}
}
