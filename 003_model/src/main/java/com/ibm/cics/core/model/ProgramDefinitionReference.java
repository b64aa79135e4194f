/*
 * Holds a typed reference to a program definition, built from a name with an optional version or
 * CSD group, or from an existing object. Each constructor hands the ProgramDefinitionType
 * singleton to the superclass, so callers never supply the type.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IProgramDefinition;
import com.ibm.cics.model.IProgramDefinitionReference;

public class ProgramDefinitionReference extends CICSDefinitionReference<IProgramDefinition>
	implements IProgramDefinitionReference
{

	public ProgramDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup)
	{
		super(ProgramDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	/**
	 * The overload with the Long version and the overload with the String group differ only in
	 * that argument's type, so an untyped null there will not compile.
	 */
	public ProgramDefinitionReference(ICICSDefinitionContainer container, String name, Long version)
	{
		super(ProgramDefinitionType.getInstance(), container, name, version);
	}

	public ProgramDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup)
	{
		super(ProgramDefinitionType.getInstance(), container, name, csdGroup);
	}

	public ProgramDefinitionReference(ICICSDefinitionContainer container, IProgramDefinition cicsObject)
	{
		super(ProgramDefinitionType.getInstance(), container, cicsObject);
	}

	/**
	 * Both accessors narrow their return type to ProgramDefinitionType and return one shared
	 * instance.
	 */
	@Override
	public ProgramDefinitionType getObjectType()
	{
		return ProgramDefinitionType.getInstance();
	}

	@Override
	public ProgramDefinitionType getCICSType()
	{
		return ProgramDefinitionType.getInstance();
	}
}
