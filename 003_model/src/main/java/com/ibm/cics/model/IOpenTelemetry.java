package com.ibm.cics.model;

/**
 * One record of the OTEL table: the OpenTelemetry support of a region, one record a region.
 */
public interface IOpenTelemetry extends ICICSResource {

}
