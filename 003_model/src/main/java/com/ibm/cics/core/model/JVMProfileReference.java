/*
 * Reference to a JVM profile keyed by the single NAME attribute of JVMProfileType: one constructor
 * takes the name directly, the other reads it from an existing profile, and getName reads it back
 * from the stored key values.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJVMProfile;
import com.ibm.cics.model.IJVMProfileReference;

public class JVMProfileReference extends CICSResourceReference<IJVMProfile> implements IJVMProfileReference {

    public JVMProfileReference(ICICSResourceContainer container, String _name) {
        super(JVMProfileType.getInstance(), container, new AttributeValue[] {AttributeValue.av(JVMProfileType.NAME, _name) });
    }

    public JVMProfileReference(ICICSResourceContainer container, IJVMProfile cicsObject) {
        super(JVMProfileType.getInstance(), container, new AttributeValue[] {AttributeValue.av(JVMProfileType.NAME, cicsObject.getAttributeValue(JVMProfileType.NAME)) });
    }

    public JVMProfileType getObjectType() {
        return JVMProfileType.getInstance();
    }

    public JVMProfileType getCICSType() {
        return JVMProfileType.getInstance();
    }

    public String getName() {
        // Returns the value stored under NAME at construction, whichever constructor was used.
        return getAttributeValue(JVMProfileType.NAME);
    }

}
