/*
 * Reference to a FEPI target identified by a pair of values, target name and pool name, both held
 * as attribute values against FEPITargetType's key attributes.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.model.AttributeValue.av;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IFEPITarget;
import com.ibm.cics.model.IFEPITargetReference;

public class FEPITargetReference extends CICSResourceReference<IFEPITarget> implements IFEPITargetReference
{

    public FEPITargetReference(ICICSResourceContainer container, String _targetname, String _poolname)
    {
        super(FEPITargetType.getInstance(), container, av(FEPITargetType.TARGETNAME, _targetname), av(
                FEPITargetType.POOLNAME, _poolname));
    }

    /**
     * Copies the two key values out of a loaded target, in the same TARGETNAME, POOLNAME order as
     * the other constructor, so both constructors describe a target by the same key.
     */
    public FEPITargetReference(ICICSResourceContainer container, IFEPITarget cicsObject)
    {
        super(FEPITargetType.getInstance(), container, av(FEPITargetType.TARGETNAME,
                cicsObject.getAttributeValue(FEPITargetType.TARGETNAME)), av(FEPITargetType.POOLNAME,
                cicsObject.getAttributeValue(FEPITargetType.POOLNAME)));
    }

    @Override
    public FEPITargetType getObjectType()
    {
        return FEPITargetType.getInstance();
    }

    @Override
    public FEPITargetType getCICSType()
    {
        return FEPITargetType.getInstance();
    }

    /**
     * Reads back the target name stored at construction.
     */
    public String getTargetname()
    {
        return getAttributeValue(FEPITargetType.TARGETNAME);
    }

    public String getPoolname()
    {
        return getAttributeValue(FEPITargetType.POOLNAME);
    }

}
