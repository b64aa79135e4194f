package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ILocalTransaction;

/**
 * A record of the LOCTRAN table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableLocalTransaction extends ILocalTransaction, IMutableCICSResource {

	/**
	 * Sets the DUMPING attribute.
	 */
	void setDumping(ILocalTransaction.DumpingValue _dumping);

	/**
	 * Sets the transaction priority.
	 */
	void setPriority(Long _priority);

	/**
	 * Sets the PURGEABILITY attribute.
	 */
	void setPurgeability(ILocalTransaction.PurgeabilityValue _purgeability);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(ICICSEnums.EnablementValue _status);

	/**
	 * Sets the TRACING attribute.
	 */
	void setTracing(ILocalTransaction.TracingValue _tracing);

	/**
	 * Sets the runaway task timeout interval, in milliseconds.
	 */
	void setRunawayTime(Long _runawayTime);

	/**
	 * Sets the RUNAWAYTYPE attribute.
	 */
	void setRunawayType(ILocalTransaction.RunawayTypeValue _runawayType);

	/**
	 * Sets the SHUTDOWN attribute.
	 */
	void setShutdown(ILocalTransaction.ShutdownValue _shutdown);

	/**
	 * Sets the transaction class.
	 */
	void setTransactionClass(String _transactionClass);

	/**
	 * Sets the open telemetry propagation.
	 */
	void setOpenTelemetryPropagation(ILocalTransaction.OpenTelemetryPropagationValue _openTelemetryPropagation);

	/**
	 * Sets the open telemetry emit.
	 */
	void setOpenTelemetryEmit(ILocalTransaction.OpenTelemetryEmitValue _openTelemetryEmit);
}
