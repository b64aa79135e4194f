package com.ibm.cics.model;

/**
 * Identifies one record of the MVSWLM table by its key attributes, without holding the object.
 */
public interface IZosWorkLoadReference extends ICICSResourceReference<IZosWorkLoad> {

}
