/*
 * Holds a typed object reference together with the resource container it belongs to. Subclasses
 * supply the type and key attribute values, which go to CICSObjectReference, while the container
 * is kept here.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSResourceReference;
import com.ibm.cics.model.ICICSType;

public class CICSResourceReference<T extends ICICSResource> extends CICSObjectReference<T> implements ICICSResourceReference<T> {

        final static String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

        private final ICICSResourceContainer container;
        
        /**
         * Protected, so only subclasses that know their own type build it; the container is stored
         * as given, with no null check.
         */
        protected CICSResourceReference(ICICSType<T> type, ICICSResourceContainer container, AttributeValue<?> ... attributeValues) {
                super(type, attributeValues);
                this.container = container;
        }

        public ICICSResourceContainer getCICSContainer() {
                return container;
        }

}
