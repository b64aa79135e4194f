/*
 * Reference to a JVM pool bound only to a resource container: the pool type declares no key
 * attributes, so neither constructor passes key values, and both type getters return the
 * JVMPoolType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJVMPool;
import com.ibm.cics.model.IJVMPoolReference;

public class JVMPoolReference extends CICSResourceReference<IJVMPool> implements IJVMPoolReference {

    public JVMPoolReference(ICICSResourceContainer container) {
        super(JVMPoolType.getInstance(), container);
    }

    public JVMPoolReference(ICICSResourceContainer container, IJVMPool cicsObject) {
        super(JVMPoolType.getInstance(), container);
    }

    public JVMPoolType getObjectType() {
        return JVMPoolType.getInstance();
    }

    public JVMPoolType getCICSType() {
        return JVMPoolType.getInstance();
    }

}
