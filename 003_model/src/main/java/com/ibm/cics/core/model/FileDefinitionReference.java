/*
 * Typed reference to a file definition, which binds every constructor and both type getters to the
 * FileDefinitionType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFileDefinition;
import com.ibm.cics.model.IFileDefinitionReference;

public class FileDefinitionReference extends CICSDefinitionReference<IFileDefinition> implements IFileDefinitionReference
{

    /**
     * The four overloads locate a definition by name with version and CSD group, by name with
     * version only, by name with CSD group only, or from a loaded definition. The overload used
     * decides which CICSDefinitionReference constructor runs.
     */
    public FileDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup)
    {
        super(FileDefinitionType.getInstance(), container, name, version, csdGroup);
    }

    public FileDefinitionReference(ICICSDefinitionContainer container, String name, Long version)
    {
        super(FileDefinitionType.getInstance(), container, name, version);
    }

    public FileDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup)
    {
        super(FileDefinitionType.getInstance(), container, name, csdGroup);
    }

    public FileDefinitionReference(ICICSDefinitionContainer container, IFileDefinition cicsObject)
    {
        super(FileDefinitionType.getInstance(), container, cicsObject);
    }

    /**
     * Returns the shared singleton, narrowed so callers need no cast.
     */
    @Override
    public FileDefinitionType getObjectType()
    {
        return FileDefinitionType.getInstance();
    }

    @Override
    public FileDefinitionType getCICSType()
    {
        return FileDefinitionType.getInstance();
    }

}
