/*
 * Identifies one WLP service by the pair of service id and JVM server name, stored as attribute
 * values under the WLPServiceType key attributes, so the service can be located in its container
 * without holding the full object.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.WLPServiceType.JVM_SERVER;
import static com.ibm.cics.core.model.WLPServiceType.SERVICE_ID;
import static com.ibm.cics.model.AttributeValue.av;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWLPService;
import com.ibm.cics.model.IWLPServiceReference;

public class WLPServiceReference extends CICSResourceReference<IWLPService> implements IWLPServiceReference {

    public WLPServiceReference(ICICSResourceContainer container, Long _wlpservice, String _jvmserver) {
        super(WLPServiceType.getInstance(), container, av(SERVICE_ID, _wlpservice), av(JVM_SERVER, _jvmserver));
    }

    /**
     * Takes the two key values from an existing service, so a reference made from a live object
     * matches one built from its raw id and JVM server name.
     */
    public WLPServiceReference(ICICSResourceContainer container, IWLPService cicsObject) {
        super(WLPServiceType.getInstance(), container, av(SERVICE_ID, cicsObject.getAttributeValue(SERVICE_ID)), av(JVM_SERVER, cicsObject.getAttributeValue(JVM_SERVER)));
    }

    @Override
    public WLPServiceType getObjectType() {
        return WLPServiceType.getInstance();
    }

    public Long getServiceId() {
        return getAttributeValue(SERVICE_ID);
    }

    public String getJvmServer() {
        return getAttributeValue(JVM_SERVER);
    }

}
