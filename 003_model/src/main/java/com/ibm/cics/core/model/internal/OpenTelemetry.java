/*
 * Wraps a region's OTEL record as a resource with no fields of its own. Both constructors only
 * hand their input to CICSResource, and the name and reference come from inherited state.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.OpenTelemetryReference;
import com.ibm.cics.core.model.OpenTelemetryType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IOpenTelemetry;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * The OTEL record of a region; it holds the attributes every resource has, and is named by its
 * region.
 */
public class OpenTelemetry extends CICSResource implements IOpenTelemetry {

	public OpenTelemetry(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	public OpenTelemetry(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	/**
	 * Uses the region name kept by CICSResource, so the name is set only through the superclass
	 * constructors.
	 */
	@Override
	public String getName() {
		return getRegionName();
	}

	@Override
	public OpenTelemetryType getObjectType() {
		return OpenTelemetryType.getInstance();
	}

	/**
	 * A new reference is built on every call from the container and this object.
	 */
	@Override
	public OpenTelemetryReference getCICSObjectReference() {
		return new OpenTelemetryReference(getCICSContainer(), this);
	}
}
