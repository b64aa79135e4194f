package com.ibm.cics.model;

/**
 * Identifies one record of the EVNTGBL table by its key attributes, without holding the object.
 */
public interface IEventProcessingReference extends ICICSResourceReference<IEventProcessing> {

}
