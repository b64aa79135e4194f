/*
 * Describes the FEPI property resource for the model layer as one shared type object. Static
 * attribute descriptors record each field's names, category and value hint. The private
 * constructor hands the implementation, interface, reference and mutable classes, plus a key array
 * holding only PROPERTYSET, to AbstractCICSResourceType. Callers use getPrimaryKey to build a key
 * from a property set name, toReference to turn a loaded object into a FEPIPropertyReference, and
 * create to wrap a container and attribute map in a FEPIProperty.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.CICSAttribute.h;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.FEPIProperty;
import com.ibm.cics.core.model.internal.MutableFEPIProperty;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IFEPIProperty;
import com.ibm.cics.model.IFEPIPropertyReference;
import com.ibm.cics.model.mutable.IMutableFEPIProperty;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class FEPIPropertyType extends AbstractCICSResourceType<IFEPIProperty>
{
    /**
     * Key attribute of this type: it is the only entry in the key array passed to the superclass,
     * so getPrimaryKey's single argument maps onto it. Its string hint is given 8, twice the 4
     * used by most other string attributes here.
     */
    public static final ICICSAttribute<String> PROPERTYSET = new CICSStringAttribute("propertyset", "default",
            "PROPERTYSET", null, null, null,
            h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
    public static final ICICSAttribute<String> BEGINSESSION = new CICSStringAttribute("beginsession", "default",
            "BEGINSESSION", null, null, null,
            h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
    /**
     * Enum attributes take the nested IFEPIProperty value class in place of a hint. CONTENTION,
     * DEVICE and the later enums leave every remaining slot null.
     */
    public static final ICICSAttribute<IFEPIProperty.ContentionValue> CONTENTION = new CICSEnumAttribute<IFEPIProperty.ContentionValue>(
            "contention", "default", "CONTENTION", IFEPIProperty.ContentionValue.class, null, null, null);
    public static final ICICSAttribute<IFEPIProperty.DeviceValue> DEVICE = new CICSEnumAttribute<IFEPIProperty.DeviceValue>(
            "device", "default", "DEVICE", IFEPIProperty.DeviceValue.class, null, null, null);
    public static final ICICSAttribute<String> ENDSESSION = new CICSStringAttribute("endsession", "default",
            "ENDSESSION", null, null, null,
            h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
    public static final ICICSAttribute<String> EXCEPTIONQ = new CICSStringAttribute("exceptionq", "default",
            "EXCEPTIONQ", null, null, null,
            h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
    /**
     * Numeric attribute whose long hint spans the full range from Long.MIN_VALUE to
     * Long.MAX_VALUE. The hint adds one special value labelled "N/A", tied to
     * ICICSAttributeConstants.NA_CODE. AVERAGE is its aggregation function, as for MAXFLENGTH.
     */
    public static final ICICSAttribute<Long> FJOURNALNUM = new CICSLongAttribute("fjournalnum", "default",
            "FJOURNALNUM", null, null, null, AggregationFunction.AVERAGE,
            h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
                    new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A",
                            ICICSAttributeConstants.NA_CODE) }, null)));
    public static final ICICSAttribute<IFEPIProperty.FormatValue> FORMAT = new CICSEnumAttribute<IFEPIProperty.FormatValue>(
            "format", "default", "FORMAT", IFEPIProperty.FormatValue.class, null, null, null);
    public static final ICICSAttribute<IFEPIProperty.InitialdataValue> INITIALDATA = new CICSEnumAttribute<IFEPIProperty.InitialdataValue>(
            "initialdata", "default", "INITIALDATA", IFEPIProperty.InitialdataValue.class, null, null, null);
    /**
     * Same full long range and AVERAGE aggregation as FJOURNALNUM, but with no special values, so
     * no "N/A" label is registered for it.
     */
    public static final ICICSAttribute<Long> MAXFLENGTH = new CICSLongAttribute("maxflength", "default",
            "MAXFLENGTH", null, null, null, AggregationFunction.AVERAGE,
            h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
    public static final ICICSAttribute<IFEPIProperty.MsgjrnlValue> MSGJRNL = new CICSEnumAttribute<IFEPIProperty.MsgjrnlValue>(
            "msgjrnl", "default", "MSGJRNL", IFEPIProperty.MsgjrnlValue.class, null, null, null);
    public static final ICICSAttribute<String> STSN = new CICSStringAttribute("stsn", "default", "STSN", null, null,
            null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
    public static final ICICSAttribute<String> UNSOLDATA = new CICSStringAttribute("unsoldata", "default",
            "UNSOLDATA", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
    public static final ICICSAttribute<IFEPIProperty.UnsoldatackValue> UNSOLDATACK = new CICSEnumAttribute<IFEPIProperty.UnsoldatackValue>(
            "unsoldatack", "default", "UNSOLDATACK", IFEPIProperty.UnsoldatackValue.class, null, null, null);
    /**
     * The only attribute in this type that passes a release constant, e510, in the slot the other
     * attributes leave null.
     */
    public static final ICICSAttribute<String> FJOURNALNAME = new CICSStringAttribute("fjournalname", "default",
            "FJOURNALNAME", null, CICSRelease.e510, null,
            h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
    /**
     * Must stay below every attribute constant. Java runs static initializers top to bottom, so
     * PROPERTYSET is already set when the constructor builds its key array; moved above the
     * attributes, this line would put null in that array.
     */
    private static final FEPIPropertyType instance = new FEPIPropertyType();

    public static FEPIPropertyType getInstance()
    {
        return instance;
    }

    /**
     * Private, so getInstance is the only route to the type. "PROPERTYSET" is passed both as a
     * plain string and, through the array, as the sole key attribute.
     */
    private FEPIPropertyType()
    {
        super(FEPIProperty.class, IFEPIProperty.class, IFEPIPropertyReference.class, "FEPIPROP", MutableFEPIProperty.class,
                IMutableFEPIProperty.class, "PROPERTYSET", new ICICSAttribute[] { PROPERTYSET }, null, null);
    }

    /**
     * Wraps the property set name in a one-element array whose order matches the key array given
     * to the superclass, then lets the singleton build the key for the given context.
     */
    public static IPrimaryKey getPrimaryKey(IContext context, String _propertyset)
    {
        return getInstance().constructPrimaryKey(context, new Object[] { _propertyset });
    }

    /**
     * Builds the reference from the object's own container together with the object.
     */
    @Override
    public ICICSObjectReference<IFEPIProperty> toReference(IFEPIProperty cicsObject)
    {
        return new FEPIPropertyReference(cicsObject.getCICSContainer(), cicsObject);
    }

    /**
     * Wraps the given container and attribute map in the internal FEPIProperty implementation.
     */
    @Override
    public IFEPIProperty create(ICICSResourceContainer container, AttributeValueMap avm)
    {
        return new FEPIProperty(container, avm);
    }

}
