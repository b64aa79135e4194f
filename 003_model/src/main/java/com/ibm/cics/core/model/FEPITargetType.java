/*
 * Describes the FEPI target resource as a singleton type whose records are keyed by two
 * attributes, target name then pool name. Static descriptors cover the names, the APPLID, long
 * counters, status enums and user data. The private constructor hands the classes, the "FEPITRGT"
 * tag and the two-element key array to AbstractCICSResourceType. getPrimaryKey,
 * FEPITargetReference and toReference all rely on that same key order, and create wraps a
 * container and attribute map in a FEPITarget.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.CICSAttribute.h;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.FEPITarget;
import com.ibm.cics.core.model.internal.MutableFEPITarget;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IFEPITarget;
import com.ibm.cics.model.IFEPITargetReference;
import com.ibm.cics.model.mutable.IMutableFEPITarget;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class FEPITargetType extends AbstractCICSResourceType<IFEPITarget>
{
    /**
     * First key attribute. TARGETNAME is also the string passed on its own to the superclass, next
     * to the key array.
     */
    public static final ICICSAttribute<String> TARGETNAME = new CICSStringAttribute("targetname", "default",
            "TARGETNAME", null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
    /**
     * Second key attribute, so getPrimaryKey and FEPITargetReference always place the pool name
     * after the target name.
     */
    public static final ICICSAttribute<String> POOLNAME = new CICSStringAttribute("poolname", "default", "POOLNAME",
            null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
    public static final ICICSAttribute<String> APPLID = new CICSStringAttribute("applid", "default", "APPLID", null,
            null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
    /**
     * The six long attributes from NODES to TOTALLOCTOUT share one shape: release constant e410,
     * AVERAGE aggregation and a hint spanning every long value with no special values. Unlike
     * FEPIPropertyType.FJOURNALNUM, none of them has an "N/A" label.
     */
    public static final ICICSAttribute<Long> NODES = new CICSLongAttribute("nodes", "default", "NODES", null,
            CICSRelease.e410, null, AggregationFunction.AVERAGE,
            h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
    public static final ICICSAttribute<Long> ALLOCATES = new CICSLongAttribute("allocates", "default", "ALLOCATES",
            null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
            h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
    public static final ICICSAttribute<Long> TOTALLOCWAIT = new CICSLongAttribute("totallocwait", "default",
            "TOTALLOCWAIT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
            h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
    public static final ICICSAttribute<Long> CURALLCWAIT = new CICSLongAttribute("curallcwait", "default",
            "CURALLCWAIT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
            h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
    public static final ICICSAttribute<Long> PEAKALLCWAIT = new CICSLongAttribute("peakallcwait", "default",
            "PEAKALLCWAIT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
            h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
    public static final ICICSAttribute<Long> TOTALLOCTOUT = new CICSLongAttribute("totalloctout", "default",
            "TOTALLOCTOUT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
            h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
    /**
     * Status enums take their nested IFEPITarget value classes and pass null in every remaining
     * slot.
     */
    public static final ICICSAttribute<IFEPITarget.InstlstatusValue> INSTLSTATUS = new CICSEnumAttribute<IFEPITarget.InstlstatusValue>(
            "instlstatus", "default", "INSTLSTATUS", IFEPITarget.InstlstatusValue.class, null, null, null);
    public static final ICICSAttribute<IFEPITarget.ServstatusValue> SERVSTATUS = new CICSEnumAttribute<IFEPITarget.ServstatusValue>(
            "servstatus", "default", "SERVSTATUS", IFEPITarget.ServstatusValue.class, null, null, null);
    /**
     * The longest string hint in this type, 64, compared with 8 for the name attributes.
     */
    public static final ICICSAttribute<String> USERDATA = new CICSStringAttribute("userdata", "default", "USERDATA",
            null, null, null, h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
    /**
     * Declared after the attributes so TARGETNAME and POOLNAME are already set when the
     * constructor builds the key array; Java runs static initializers in source order.
     */
    private static final FEPITargetType instance = new FEPITargetType();

    public static FEPITargetType getInstance()
    {
        return instance;
    }

    private FEPITargetType()
    {
        super(FEPITarget.class, IFEPITarget.class, IFEPITargetReference.class, "FEPITRGT", MutableFEPITarget.class,
                IMutableFEPITarget.class, "TARGETNAME", new ICICSAttribute[] { TARGETNAME, POOLNAME }, null, null);
    }

    /**
     * Argument order must follow the key array. For target "T1" in pool "P1" the array is {"T1",
     * "P1"}; swapping the two would build a key for a different target.
     */
    public static IPrimaryKey getPrimaryKey(IContext context, String _targetname, String _poolname)
    {
        return getInstance().constructPrimaryKey(context, new Object[] { _targetname, _poolname });
    }

    @Override
    public ICICSObjectReference<IFEPITarget> toReference(IFEPITarget cicsObject)
    {
        return new FEPITargetReference(cicsObject.getCICSContainer(), cicsObject);
    }

    @Override
    public IFEPITarget create(ICICSResourceContainer container, AttributeValueMap avm)
    {
        return new FEPITarget(container, avm);
    }

}
