package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.IApplicationDefinition;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IPlatformDefinition;
import com.ibm.cics.model.IPlatformDefinitionReference;

/**
 * CICS type: PLATDEF
 * represents a reference to a PlatformDefinition object
 * @see com.ibm.cics.model.IPlatformDefinition
 */
public class PlatformDefinitionReference extends CPSMDefinitionReference<IPlatformDefinition> implements IPlatformDefinitionReference {

	/**
	 * Creates a PlatformDefinition reference using the primary key field(s)
	 * @param container - the container where the PlatformDefinition exists
	 * @param _name
	 */
	public PlatformDefinitionReference(ICPSMDefinitionContainer container, String _name) {
		// NAME is the only key attribute of PLATDEF, so the name alone locates the definition in
		// the container.
		super(PlatformDefinitionType.getInstance(), container, AttributeValue.av(PlatformDefinitionType.NAME, _name));
	}

	/**
	 * Creates a PlatformDefinition reference from a PlatformDefinition object
	 * @param container - the container where the PlatformDefinition exists
	 * @param cicsObject - the PlatformDefinition object
	 * @see com.ibm.cics.model.IPlatformDefinition
	 */
	public PlatformDefinitionReference(ICPSMDefinitionContainer container, IPlatformDefinition cicsObject) {
		// Only the name is taken from the object. A null object throws here.
		super(PlatformDefinitionType.getInstance(), container, AttributeValue.av(PlatformDefinitionType.NAME, cicsObject.getAttributeValue(PlatformDefinitionType.NAME)));
	}

	/**
	 * Return the CICS object type of the PlatformDefinition referenced by this PlatformDefinitionReference instance
	 * @return PlatformDefinitionType
	 */
	@Override
	public PlatformDefinitionType getObjectType() {
		return PlatformDefinitionType.getInstance();
	}

	/**
	 * Return the CICS object type of the PlatformDefinition referenced by this PlatformDefinitionReference instance
	 * @return PlatformDefinitionType
	 */
	@Override
	public PlatformDefinitionType getCICSType() {
		return PlatformDefinitionType.getInstance();
	}

	/**
	 * Get the value of the 'name' attribute
	 * @return Name
	 */
	@Override
	public String getName() {
		// Returns the key value fixed at construction. The application-definition filter matches
		// on this value.
		return getAttributeValue(PlatformDefinitionType.NAME);
	}

	/**
	 * Get the child {@link com.ibm.cics.model.IApplicationDefinition} set associated with this
	 * @return the application definitions set
	 */
	public ICICSObjectSet<IApplicationDefinition> getApplicationDefinitions() {
		// Each call asks the container for application definitions whose platform-definition
		// attribute equals this name; see APPLICATION_DEFINITIONS in PlatformDefinitionType.
		return PlatformDefinitionType.APPLICATION_DEFINITIONS.getFrom(this);
	}

}
