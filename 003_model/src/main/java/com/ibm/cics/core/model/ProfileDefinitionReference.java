/*
 * Holds a typed reference to a profile definition. It is built either from a name, with an
 * optional version and CSD group, or from an existing object. Every constructor passes the shared
 * ProfileDefinitionType instance to the superclass.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IProfileDefinition;
import com.ibm.cics.model.IProfileDefinitionReference;

public class ProfileDefinitionReference extends CICSDefinitionReference<IProfileDefinition>
	implements IProfileDefinitionReference
{

	public ProfileDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup)
	{
		super(ProfileDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	/**
	 * The three-argument constructors are told apart only by the type of the third argument, Long
	 * or String. A bare null there is ambiguous and will not compile without a cast.
	 */
	public ProfileDefinitionReference(ICICSDefinitionContainer container, String name, Long version)
	{
		super(ProfileDefinitionType.getInstance(), container, name, version);
	}

	public ProfileDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup)
	{
		super(ProfileDefinitionType.getInstance(), container, name, csdGroup);
	}

	public ProfileDefinitionReference(ICICSDefinitionContainer container, IProfileDefinition cicsObject)
	{
		super(ProfileDefinitionType.getInstance(), container, cicsObject);
	}

	/**
	 * getObjectType and getCICSType both narrow the return type to the same singleton, so callers
	 * get ProfileDefinitionType without a cast.
	 */
	@Override
	public ProfileDefinitionType getObjectType()
	{
		return ProfileDefinitionType.getInstance();
	}

	@Override
	public ProfileDefinitionType getCICSType()
	{
		return ProfileDefinitionType.getInstance();
	}
}
