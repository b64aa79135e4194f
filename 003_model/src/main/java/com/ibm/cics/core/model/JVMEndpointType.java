/*
 * Describes the JVM endpoint resource type to the model layer. A single shared instance holds the
 * attribute descriptors below and names the implementation, interface, reference and mutable
 * classes. It declares JVM_ENDPOINT followed by JVM_SERVER as the key. getPrimaryKey builds keys
 * through that instance in the same order. toReference wraps an existing object in a
 * JVMEndpointReference bound to the object's own container, and create builds a JVMEndpoint from a
 * container and an attribute value map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.JVMEndpoint;
import com.ibm.cics.core.model.internal.LongFormattingAttributeHint;
import com.ibm.cics.core.model.internal.MutableJVMEndpoint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IJVMEndpoint;
import com.ibm.cics.model.IJVMEndpointReference;
import com.ibm.cics.model.ILongFormattingAttributeHint;
import com.ibm.cics.model.mutable.IMutableJVMEndpoint;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class JVMEndpointType extends AbstractCICSResourceType<IJVMEndpoint> {

    /**
     * First key attribute, in the default group like every attribute here, with a string hint of
     * 224 against 8 for JVM_SERVER and 255 for HOST.
     */
    public static final ICICSAttribute<String> JVM_ENDPOINT = new CICSStringAttribute("jvmEndpoint", "default", "JVMENDPOINT", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(224)));

    /**
     * Typed by IJVMEndpoint.EnableStatusValue, with no hint attached, unlike the other attributes
     * of this type.
     */
    public static final ICICSAttribute<IJVMEndpoint.EnableStatusValue> ENABLE_STATUS = new CICSEnumAttribute<IJVMEndpoint.EnableStatusValue>("enableStatus", "default", "ENABLESTATUS", IJVMEndpoint.EnableStatusValue.class, null, null, null);

    public static final ICICSAttribute<String> JVM_SERVER = new CICSStringAttribute("jvmServer", "default", "JVMSERVER", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    public static final ICICSAttribute<String> TYPE = new CICSStringAttribute("type", "default", "TYPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));

    /**
     * Port values are hinted to the range 1 to 65535, plus an N/A special value mapped to
     * ICICSAttributeConstants.NA_CODE; MAXIMUM is named as the aggregation function, whereas
     * JVMPoolType's long attributes use AVERAGE.
     */
    public static final ICICSAttribute<Long> PORT = new CICSLongAttribute("port", "default", "PORT", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 65535L, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)), CICSAttribute.h(ILongFormattingAttributeHint.class, new LongFormattingAttributeHint(true)));

    /**
     * Same range, N/A special value, formatting hint and MAXIMUM aggregation as PORT, under the
     * name SECPORT.
     */
    public static final ICICSAttribute<Long> SECURE_PORT = new CICSLongAttribute("securePort", "default", "SECPORT", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 65535L, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)), CICSAttribute.h(ILongFormattingAttributeHint.class, new LongFormattingAttributeHint(true)));

    public static final ICICSAttribute<String> HOST = new CICSStringAttribute("host", "default", "HOST", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));

    /**
     * Created during static initialization after the attribute fields above, so the constructor
     * sees them already set; declared above them, it would place nulls in the key array.
     */
    private static final JVMEndpointType instance = new JVMEndpointType();

    public static JVMEndpointType getInstance() {
        return instance;
    }

    private JVMEndpointType() {
        // The key array order, JVM_ENDPOINT then JVM_SERVER, must match the argument order used by
        // getPrimaryKey.
        super(JVMEndpoint.class, IJVMEndpoint.class, IJVMEndpointReference.class, "ENDPOINT", MutableJVMEndpoint.class, IMutableJVMEndpoint.class, "JVMENDPOINT", new ICICSAttribute<?>[] {JVM_ENDPOINT, JVM_SERVER }, null, null);
    }

    public static IPrimaryKey getPrimaryKey(IContext context, String _jvmendpoint, String _jvmserver) {
        // Values are passed by position, so an endpoint EP1 on server SRV1 is supplied as [EP1,
        // SRV1]; swapping the arguments would build a key for a different resource.
        return getInstance().constructPrimaryKey(context, new Object[] {_jvmendpoint, _jvmserver });
    }

    public ICICSObjectReference<IJVMEndpoint> toReference(IJVMEndpoint cicsObject) {
        // The reference takes its container from the object itself, not from the caller.
        return new JVMEndpointReference(cicsObject.getCICSContainer(), cicsObject);
    }

    public IJVMEndpoint create(ICICSResourceContainer container, AttributeValueMap avm) {
        return new JVMEndpoint(container, avm);
    }

}
