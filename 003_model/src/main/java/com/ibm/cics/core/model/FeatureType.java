/*
 * Describes the feature resource as a singleton type keyed by NAME, with string attributes for
 * name, value and file path. The private constructor gives AbstractCICSResourceType the classes,
 * the "FEATURE" tag and a one-element key array. getPrimaryKey builds a key from a name,
 * toReference builds a FeatureReference from a loaded feature's container, and create wraps a
 * container and attribute map in a Feature.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.CICSAttribute.h;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.Feature;
import com.ibm.cics.core.model.internal.MutableFeature;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IFeature;
import com.ibm.cics.model.IFeatureReference;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableFeature;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class FeatureType extends AbstractCICSResourceType<IFeature>
{
    public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null,
            null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
    public static final ICICSAttribute<String> VALUE = new CICSStringAttribute("value", "default", "VALUE", null, null,
            null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
    /**
     * Carries two hints: a string hint of 255, like NAME and VALUE, plus a zFS path hint of type
     * ZFSFILE. It is also the only attribute here with a release constant, e740.
     */
    public static final ICICSAttribute<String> FILE_PATH = new CICSStringAttribute("filePath", "default", "FILEPATH",
            null, CICSRelease.e740, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)),
            h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFILE)));
    /**
     * Follows the attributes so that NAME is set when the constructor builds the key array.
     */
    private static final FeatureType instance = new FeatureType();

    public static FeatureType getInstance()
    {
        return instance;
    }

    private FeatureType()
    {
        super(Feature.class, IFeature.class, IFeatureReference.class, "FEATURE", MutableFeature.class, IMutableFeature.class, "NAME",
                new ICICSAttribute[] { NAME }, null, null);
    }

    /**
     * The single-element array matches the one key attribute given to the superclass.
     */
    public static IPrimaryKey getPrimaryKey(IContext context, String _name)
    {
        return getInstance().constructPrimaryKey(context, new Object[] { _name });
    }

    @Override
    public ICICSObjectReference<IFeature> toReference(IFeature cicsObject)
    {
        return new FeatureReference(cicsObject.getCICSContainer(), cicsObject);
    }

    @Override
    public IFeature create(ICICSResourceContainer container, AttributeValueMap avm)
    {
        return new Feature(container, avm);
    }

}
