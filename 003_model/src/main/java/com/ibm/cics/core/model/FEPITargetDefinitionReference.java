/*
 * Typed reference to a FEPI target definition, which binds every constructor and both type getters
 * to the FEPITargetDefinitionType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFEPITargetDefinition;
import com.ibm.cics.model.IFEPITargetDefinitionReference;

public class FEPITargetDefinitionReference extends CICSDefinitionReference<IFEPITargetDefinition> implements
        IFEPITargetDefinitionReference
{

    /**
     * The four constructors locate a definition in different ways: by name with a version and CSD
     * group, with only a version, with only a CSD group, or from an already loaded definition.
     * Each one passes the same singleton type to CICSDefinitionReference.
     */
    public FEPITargetDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup)
    {
        super(FEPITargetDefinitionType.getInstance(), container, name, version, csdGroup);
    }

    public FEPITargetDefinitionReference(ICICSDefinitionContainer container, String name, Long version)
    {
        super(FEPITargetDefinitionType.getInstance(), container, name, version);
    }

    public FEPITargetDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup)
    {
        super(FEPITargetDefinitionType.getInstance(), container, name, csdGroup);
    }

    public FEPITargetDefinitionReference(ICICSDefinitionContainer container, IFEPITargetDefinition cicsObject)
    {
        super(FEPITargetDefinitionType.getInstance(), container, cicsObject);
    }

    /**
     * Both getters return the same singleton, narrowed from the superclass return type so callers
     * get FEPITargetDefinitionType without a cast.
     */
    @Override
    public FEPITargetDefinitionType getObjectType()
    {
        return FEPITargetDefinitionType.getInstance();
    }

    @Override
    public FEPITargetDefinitionType getCICSType()
    {
        return FEPITargetDefinitionType.getInstance();
    }

}
