package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.OpenTelemetry;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IOpenTelemetry;
import com.ibm.cics.model.IOpenTelemetryReference;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Resource type for the OTEL table: one record a region, named by its region, with no key
 * attributes of its own.
 */
public class OpenTelemetryType extends AbstractCICSResourceType<IOpenTelemetry> {

	/**
	 * Built once when the class initializes; the private constructor keeps it the only instance.
	 */
	private static final OpenTelemetryType instance = new OpenTelemetryType();

	public static OpenTelemetryType getInstance() {
		return instance;
	}

	private OpenTelemetryType() {
		// With an empty key-attribute array, constructPrimaryKey has only the context to build a
		// key from.
		super(OpenTelemetry.class, IOpenTelemetry.class, IOpenTelemetryReference.class, "OTEL", "EYU_CICSNAME", new ICICSAttribute<?>[] {}, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The key is the context alone, as the region names the record.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context) {
		return getInstance().constructPrimaryKey(context);
	}

	@Override
	public ICICSObjectReference<IOpenTelemetry> toReference(IOpenTelemetry cicsObject) {
		// The object is passed, but the reference keeps only its container, which is enough to
		// identify the record.
		return new OpenTelemetryReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IOpenTelemetry create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new OpenTelemetry(container, avm);
	}
}
