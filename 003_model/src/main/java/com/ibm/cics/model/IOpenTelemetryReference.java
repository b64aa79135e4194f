package com.ibm.cics.model;

/**
 * Identifies the OTEL record of a region, without holding the object.
 */
public interface IOpenTelemetryReference extends ICICSResourceReference<IOpenTelemetry> {

}
