/*
 * Builds a reference to a JVM server keyed only by its NAME attribute, taken either from a given
 * string or from an existing server object. Both type getters return JVMServerType's shared
 * singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJVMServer;
import com.ibm.cics.model.IJVMServerReference;

/**
 * A soft reference to a {@link IJVMServer}.
 */
public class JVMServerReference extends CICSResourceReference<IJVMServer> implements IJVMServerReference {

    public JVMServerReference(final ICICSResourceContainer container, final java.lang.String _name) {
        super(JVMServerType.getInstance(), container, AttributeValue.av(JVMServerType.NAME, _name));
    }

    /**
     * Only the object's NAME value is passed to the superclass, so both constructors give the same
     * kind of reference.
     */
    public JVMServerReference(final ICICSResourceContainer container, final IJVMServer cicsObject) {
        super(JVMServerType.getInstance(), container, AttributeValue.av(JVMServerType.NAME, cicsObject.getAttributeValue(JVMServerType.NAME)));
    }

    @Override
    public JVMServerType getObjectType() {
        return JVMServerType.getInstance();
    }

    @Override
    public JVMServerType getCICSType() {
        return JVMServerType.getInstance();
    }

    /**
     * Reads the NAME attribute that either constructor supplied to the superclass.
     */
    public java.lang.String getName() {
        return getAttributeValue(JVMServerType.NAME);
    }

}
