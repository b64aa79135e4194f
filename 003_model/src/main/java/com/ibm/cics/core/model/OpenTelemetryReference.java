package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IOpenTelemetry;
import com.ibm.cics.model.IOpenTelemetryReference;

/**
 * Reference to the OTEL record of a region; the region is the whole identity, so no key values are
 * held.
 */
public class OpenTelemetryReference extends CICSResourceReference<IOpenTelemetry> implements IOpenTelemetryReference {

	public OpenTelemetryReference(ICICSResourceContainer repository) {
		super(OpenTelemetryType.getInstance(), repository);
	}

	/**
	 * The object is ignored because the region alone identifies the record, so this builds the
	 * same reference as the one-argument form.
	 */
	public OpenTelemetryReference(ICICSResourceContainer repository, IOpenTelemetry object) {
		super(OpenTelemetryType.getInstance(), repository);
	}

	@Override
	public OpenTelemetryType getObjectType() {
		return OpenTelemetryType.getInstance();
	}

	@Override
	public OpenTelemetryType getCICSType() {
		return OpenTelemetryType.getInstance();
	}
}
