/*
 * Builds a reference to a JVM status resource keyed only by its NAME attribute, taken either from
 * a given string or from an existing status object. Both type getters return JVMStatusType's
 * shared singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJVMStatus;
import com.ibm.cics.model.IJVMStatusReference;

/**
 * A soft reference to a {@link IJVMStatus}.
 */
public class JVMStatusReference extends CICSResourceReference<IJVMStatus> implements IJVMStatusReference {

    public JVMStatusReference(final ICICSResourceContainer container, final java.lang.String _name) {
        super(JVMStatusType.getInstance(), container, AttributeValue.av(JVMStatusType.NAME, _name));
    }

    /**
     * Only the object's NAME value is passed to the superclass, so both constructors give the same
     * kind of reference.
     */
    public JVMStatusReference(final ICICSResourceContainer container, final IJVMStatus cicsObject) {
        super(JVMStatusType.getInstance(), container, AttributeValue.av(JVMStatusType.NAME, cicsObject.getAttributeValue(JVMStatusType.NAME)));
    }

    @Override
    public JVMStatusType getObjectType() {
        return JVMStatusType.getInstance();
    }

    @Override
    public JVMStatusType getCICSType() {
        return JVMStatusType.getInstance();
    }

    /**
     * Reads the NAME attribute that either constructor supplied to the superclass.
     */
    public java.lang.String getName() {
        return getAttributeValue(JVMStatusType.NAME);
    }

}
