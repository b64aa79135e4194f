/*
 * Reference to a feature keyed by its name alone, resolved against the FeatureType singleton.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.model.AttributeValue.av;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IFeature;
import com.ibm.cics.model.IFeatureReference;

public class FeatureReference extends CICSResourceReference<IFeature> implements IFeatureReference
{

    public FeatureReference(ICICSResourceContainer container, String _name)
    {
        super(FeatureType.getInstance(), container, av(FeatureType.NAME, _name));
    }

    /**
     * Passes only the NAME value from the loaded feature to the superclass.
     */
    public FeatureReference(ICICSResourceContainer container, IFeature cicsObject)
    {
        super(FeatureType.getInstance(), container, av(FeatureType.NAME, cicsObject.getAttributeValue(FeatureType.NAME)));
    }

    @Override
    public FeatureType getObjectType()
    {
        return FeatureType.getInstance();
    }

    @Override
    public FeatureType getCICSType()
    {
        return FeatureType.getInstance();
    }

    /**
     * Returns the name captured by either constructor.
     */
    public String getName()
    {
        return getAttributeValue(FeatureType.NAME);
    }

}
