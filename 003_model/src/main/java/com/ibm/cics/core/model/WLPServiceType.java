package com.ibm.cics.core.model;

import static com.ibm.cics.model.CICSAttributeHint.NONE;
import static com.ibm.cics.model.CICSAttributeHint.maxLength;
import static com.ibm.cics.model.CICSAttributeHint.range;

import com.ibm.cics.core.model.internal.CICSAttributeValidator;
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

/**
 * Resource type for WLPSERV records; a single shared instance is reached through getInstance.
 */
public class WLPServiceType extends AbstractCICSResourceType<IWLPService> {
    /**
     * The range spans every long value, so this validator accepts any Long the record yields.
     */
    public static final ICICSAttribute< Long > SERVICE_ID = CICSAttribute.create("serviceId", "default", "WLPSERVICE", Long.class, new CICSAttributeValidator(range(Long.MIN_VALUE, Long.MAX_VALUE)), null, null, null);
    public static final ICICSAttribute< ServiceStatusValue > SERVICE_STATUS = CICSAttribute.create("serviceStatus", "default", "SRVCSTATUS", ServiceStatusValue.class, new CICSAttributeValidator(NONE), null, null, null);
    /**
     * JVM server and bundle names are limited to 8 characters; the longer text attributes allow up
     * to 255.
     */
    public static final ICICSAttribute< String > JVM_SERVER = CICSAttribute.create("jvmServer", "default", "JVMSERVER", String.class, new CICSAttributeValidator(maxLength(8)), null, null, null);
    public static final ICICSAttribute< String > BUNDLE = CICSAttribute.create("bundle", "default", "BUNDLE", String.class, new CICSAttributeValidator(maxLength(8)), null, null, null);
    public static final ICICSAttribute< String > BUNDLE_PART = CICSAttribute.create("bundlePart", "default", "BUNDLEPART", String.class, new CICSAttributeValidator(maxLength(255)), null, null, null);
    public static final ICICSAttribute< String > APPLICATION = CICSAttribute.create("application", "default", "WLPAPPL", String.class, new CICSAttributeValidator(maxLength(255)), null, null, null);
    public static final ICICSAttribute< String > JAVA_CLASS = CICSAttribute.create("javaClass", "default", "WLPCLASS", String.class, new CICSAttributeValidator(maxLength(255)), null, null, null);
    public static final ICICSAttribute< String > SERVICE_NAME = CICSAttribute.create("serviceName", "default", "SRVCNAME", String.class, new CICSAttributeValidator(maxLength(255)), null, null, null);
    
    private static final WLPServiceType instance = new WLPServiceType();

    public static WLPServiceType getInstance() {
        return instance;
    }

    private WLPServiceType() {
        // The key attribute order here (service id, then JVM server) must match the order used by
        // getPrimaryKey and the reference constructors.
        super(WLPService.class, IWLPService.class, IWLPServiceReference.class, "WLPSERV", MutableWLPService.class, IMutableWLPService.class, "SRVCNAME", new ICICSAttribute<?>[] { SERVICE_ID, JVM_SERVER }, null, null);
    }
    
    /**
     * Values are passed in key order: service id first, then JVM server name.
     */
    public static IPrimaryKey getPrimaryKey(IContext context, Long _wlpservice, String _jvmserver) {
        return getInstance().constructPrimaryKey(context, new Object[] { _wlpservice, _jvmserver });
    }

    @Override
    public IWLPService create(ICICSResourceContainer container, AttributeValueMap avm) {
        return new WLPService(container, avm);
    }
}
