package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IIntervalControlRequest;
import com.ibm.cics.model.IIntervalControlRequestReference;

/**
 * Reference to object IntervalControlRequest.
 */
public class IntervalControlRequestReference extends CICSResourceReference<IIntervalControlRequest> implements
        IIntervalControlRequestReference {

    /** Creates reference to object IntervalControlRequest 
     * with new primary key
     * @param _name
     * @param _rseq
     */
    public IntervalControlRequestReference(ICICSResourceContainer container, String _name, Long _rseq) {
        // The key is NAME followed by RSEQ, and both are needed to pick out one request. The order
        // matches the key arguments the type expects.
        super(IntervalControlRequestType.getInstance(), container, 
                    AttributeValue.av(IntervalControlRequestType.NAME, _name),
                    AttributeValue.av(IntervalControlRequestType.RSEQ, _rseq));
    }

    /** Creates reference and initialises primary key 
     * fields from the corresponding attributes of the
     * CICSObject.
     */
    public IntervalControlRequestReference(ICICSResourceContainer container, IIntervalControlRequest cicsObject) {
        // Copies only the two key attributes from the object. The reference holds nothing else
        // from it.
        super(IntervalControlRequestType.getInstance(), container, 
                    AttributeValue.av(IntervalControlRequestType.NAME, cicsObject.getAttributeValue(IntervalControlRequestType.NAME)),
                    AttributeValue.av(IntervalControlRequestType.RSEQ, cicsObject.getAttributeValue(IntervalControlRequestType.RSEQ)));
    }

    /**
     * Both type getters return the one shared singleton, typed as the concrete class.
     */
    @Override
    public IntervalControlRequestType getObjectType() {
        return IntervalControlRequestType.getInstance();
    }

    @Override
    public IntervalControlRequestType getCICSType() {
        return IntervalControlRequestType.getInstance();
    }

    /**
     * @return Attribute value name
     */
    public String getName() {
        // Returns the NAME part of the key this reference was built with.
        return this.getAttributeValue(IntervalControlRequestType.NAME);
    }

    /**
     * @return Attribute value rseq
     */
    public Long getRseq() {
        // Returns the RSEQ part of the key this reference was built with. Like all key parts, it
        // is a Long.
        return this.getAttributeValue(IntervalControlRequestType.RSEQ);
    }

}
