/*
 * Describes the WLP service resource type as one shared instance: it declares the eight
 * attributes, each tied to a record column, and names the concrete, interface, reference and
 * mutable classes for the WLPSERV table. SERVICE_ID and JVM_SERVER form the key, and the key
 * array, getPrimaryKey and the reference class all give them in that order, service id first.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.MutableWLPService;
import com.ibm.cics.core.model.internal.WLPService;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWLPService;
import com.ibm.cics.model.IWLPService.ServiceStatusValue;
import com.ibm.cics.model.IWLPServiceReference;
import com.ibm.cics.model.mutable.IMutableWLPService;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class WLPServiceType extends AbstractCICSResourceType<IWLPService> {
    /**
     * CICSAttribute.create takes no validator (it refuses any but null), so none is given here.
     */
    public static final ICICSAttribute< Long > SERVICE_ID = CICSAttribute.create("serviceId", "default", "WLPSERVICE", Long.class, null, null, null, null);
    public static final ICICSAttribute< ServiceStatusValue > SERVICE_STATUS = CICSAttribute.create("serviceStatus", "default", "SRVCSTATUS", ServiceStatusValue.class, null, null, null, null);
    public static final ICICSAttribute< String > JVM_SERVER = CICSAttribute.create("jvmServer", "default", "JVMSERVER", String.class, null, null, null, null);
    public static final ICICSAttribute< String > BUNDLE = CICSAttribute.create("bundle", "default", "BUNDLE", String.class, null, null, null, null);
    public static final ICICSAttribute< String > BUNDLE_PART = CICSAttribute.create("bundlePart", "default", "BUNDLEPART", String.class, null, null, null, null);
    public static final ICICSAttribute< String > APPLICATION = CICSAttribute.create("application", "default", "WLPAPPL", String.class, null, null, null, null);
    public static final ICICSAttribute< String > JAVA_CLASS = CICSAttribute.create("javaClass", "default", "WLPCLASS", String.class, null, null, null, null);
    public static final ICICSAttribute< String > SERVICE_NAME = CICSAttribute.create("serviceName", "default", "SRVCNAME", String.class, null, null, null, null);
    
    /**
     * Static fields initialise in textual order, so this instance is built after the attribute
     * constants above; the key array in the constructor therefore holds the real attributes rather
     * than nulls.
     */
    private static final WLPServiceType instance = new WLPServiceType();

    public static WLPServiceType getInstance() {
        return instance;
    }

    private WLPServiceType() {
        super(WLPService.class, IWLPService.class, IWLPServiceReference.class, "WLPSERV", MutableWLPService.class, IMutableWLPService.class, "SRVCNAME", new ICICSAttribute<?>[] { SERVICE_ID, JVM_SERVER }, null, null);
    }
    
    /**
     * The values must follow the key order given to the constructor, service id then JVM server;
     * for example (7L, "JVMA") builds the key for service 7 on that JVM server.
     */
    public static IPrimaryKey getPrimaryKey(IContext context, Long _wlpservice, String _jvmserver) {
        return getInstance().constructPrimaryKey(context, new Object[] { _wlpservice, _jvmserver });
    }

    /**
     * Turns an attribute map into the read-only WLPService, not the mutable wrapper.
     */
    @Override
    public IWLPService create(ICICSResourceContainer container, AttributeValueMap avm) {
        return new WLPService(container, avm);
    }
}
