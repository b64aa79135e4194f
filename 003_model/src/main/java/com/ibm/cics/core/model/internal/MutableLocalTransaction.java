/*
 * Gives a read-only local transaction an editable layer: a wrapped ILocalTransaction supplies the
 * baseline values, and a MutableSMRecord keeps only the pending edits, keyed by external attribute
 * names such as "PRIORITY" or "RUNAWAY". Each setter compares the new value with the wrapped
 * object's value. If they are equal, it clears that key; otherwise it validates the value,
 * converts it to its connection-specific string form and stores it. The getters for those same
 * eleven attributes read the record first and fall back to the wrapped object, while every other
 * getter forwards directly. getRecord hands the pending edits out for sending, isDirty reports
 * whether the record holds any entry, and getAttributeValue routes generic lookups through the
 * typed getters so that pending edits are visible there too.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LocalTransactionReference;
import com.ibm.cics.core.model.LocalTransactionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ILocalTransaction;
import com.ibm.cics.model.IProgramReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableLocalTransaction;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableLocalTransaction extends MutableCICSResource implements IMutableLocalTransaction  {
	
	/**
	 * Baseline view of the transaction, assigned only in the constructor. Setters compare against
	 * it and getters fall back to it, so it must reflect the values as they were before any edit.
	 */
	private ILocalTransaction delegate;
	/**
	 * Holds only the attributes changed through this object, stored as connection-specific strings
	 * under their external names; a getter that finds no entry for its key falls back to delegate.
	 */
	private MutableSMRecord record;
	
	/**
	 * The same object is handed to the superclass and kept as delegate, and the record starts with
	 * no entries, so a new instance reports nothing pending until a setter stores a differing
	 * value.
	 */
	public MutableLocalTransaction(ICPSM cpsm, IContext context, ILocalTransaction cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("LOCTRAN");
	}
	
	/**
	 * Builds a new MutableSMRecord from the pending record and calls setKeyValueFrom on that new
	 * instance rather than on record, so key handling acts only on the returned object and the
	 * stored edits are not handed out directly.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Tests only the size of the pending record, not whether the stored values still differ from
	 * delegate; any entry at all makes the object dirty.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * The name is not editable here and always comes from delegate; getCICSObjectReference also
	 * relies on it.
	 */
	@Override
	public String getName() {
		return this.delegate.getName();
	}

	/**
	 * Attributes without a setter in this class forward straight to delegate, so their values
	 * never change through this object.
	 */
	public CommandSecurityValue getCommandSecurity() {
		return this.delegate.getCommandSecurity();
	}

	public Long getDeadlockTimeout() {
		return this.delegate.getDeadlockTimeout();
	}

	/**
	 * A null from the record means no pending edit for DUMPING, so the delegate's value is
	 * returned. Otherwise the stored external string is converted back to a DumpingValue by the
	 * attribute's get, using the same record normalizers that the setter used to produce it.
	 */
	public DumpingValue getDumping() {
		String result = record.get("DUMPING");
		if (result == null) {
			return this.delegate.getDumping();
		} else {
			// The cast to CICSAttribute exposes the string-to-value conversion; the key "DUMPING"
			// must match the key written by setDumping, or edits would be stored but never read
			// back.
			return ((CICSAttribute<DumpingValue>)LocalTransactionType.DUMPING).get(result, record.getNormalizers());
		}
	}

	/**
	 * Example: delegate priority 1; after setPriority(5) the record holds the external string for
	 * 5, so this getter parses and returns 5, while delegate still returns 1 until the change is
	 * applied elsewhere.
	 */
	public Long getPriority() {
		String result = record.get("PRIORITY");
		if (result == null) {
			return this.delegate.getPriority();
		} else {
			return ((CICSAttribute<Long>)LocalTransactionType.PRIORITY).get(result, record.getNormalizers());
		}
	}

	public String getProgram() {
		return this.delegate.getProgram();
	}

	/**
	 * Same overlay rule as getDumping, keyed by "PURGEABILITY" to match setPurgeability.
	 */
	public PurgeabilityValue getPurgeability() {
		String result = record.get("PURGEABILITY");
		if (result == null) {
			return this.delegate.getPurgeability();
		} else {
			return ((CICSAttribute<PurgeabilityValue>)LocalTransactionType.PURGEABILITY).get(result, record.getNormalizers());
		}
	}

	public Long getReadTimeout() {
		return this.delegate.getReadTimeout();
	}

	public ScreenSizeValue getScreenSize() {
		return this.delegate.getScreenSize();
	}

	/**
	 * Returns the pending enablement value if one was stored under "STATUS", otherwise the
	 * delegate's status.
	 */
	public ICICSEnums.EnablementValue getStatus() {
		String result = record.get("STATUS");
		if (result == null) {
			return this.delegate.getStatus();
		} else {
			return ((CICSAttribute<ICICSEnums.EnablementValue>)LocalTransactionType.STATUS).get(result, record.getNormalizers());
		}
	}

	/**
	 * Overlay getter for the "TRACING" key written by setTracing.
	 */
	public TracingValue getTracing() {
		String result = record.get("TRACING");
		if (result == null) {
			return this.delegate.getTracing();
		} else {
			return ((CICSAttribute<TracingValue>)LocalTransactionType.TRACING).get(result, record.getNormalizers());
		}
	}

	public Long getTWASize() {
		return this.delegate.getTWASize();
	}

	public Long getUseCount() {
		return this.delegate.getUseCount();
	}

	public Long getLocalUseCount() {
		return this.delegate.getLocalUseCount();
	}

	public Long getStorageViolationCount() {
		return this.delegate.getStorageViolationCount();
	}

	public String getProfile() {
		return this.delegate.getProfile();
	}

	public ResourceSecurityValue getResourceSecurity() {
		return this.delegate.getResourceSecurity();
	}

	public TaskDataLocationValue getTaskDataLocation() {
		return this.delegate.getTaskDataLocation();
	}

	public TaskDataKeyValue getTaskDataKey() {
		return this.delegate.getTaskDataKey();
	}

	public RoutingValue getRouting() {
		return this.delegate.getRouting();
	}

	public Long getRestartCount() {
		return this.delegate.getRestartCount();
	}

	public Long getRemoteCount() {
		return this.delegate.getRemoteCount();
	}

	public Long getRemoteStartCount() {
		return this.delegate.getRemoteStartCount();
	}

	public DataIsolationValue getDataIsolation() {
		return this.delegate.getDataIsolation();
	}

	/**
	 * The record key here is "RUNAWAY", not the attribute's Java name; it must stay identical to
	 * the key used in setRunawayTime.
	 */
	public Long getRunawayTime() {
		String result = record.get("RUNAWAY");
		if (result == null) {
			return this.delegate.getRunawayTime();
		} else {
			return ((CICSAttribute<Long>)LocalTransactionType.RUNAWAY_TIME).get(result, record.getNormalizers());
		}
	}

	/**
	 * Overlay getter for "RUNAWAYTYPE", paired with setRunawayType.
	 */
	public RunawayTypeValue getRunawayType() {
		String result = record.get("RUNAWAYTYPE");
		if (result == null) {
			return this.delegate.getRunawayType();
		} else {
			return ((CICSAttribute<RunawayTypeValue>)LocalTransactionType.RUNAWAY_TYPE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Overlay getter for "SHUTDOWN", paired with setShutdown.
	 */
	public ShutdownValue getShutdown() {
		String result = record.get("SHUTDOWN");
		if (result == null) {
			return this.delegate.getShutdown();
		} else {
			return ((CICSAttribute<ShutdownValue>)LocalTransactionType.SHUTDOWN).get(result, record.getNormalizers());
		}
	}

	public StorageClearanceValue getStorageClearance() {
		return this.delegate.getStorageClearance();
	}

	/**
	 * Stored under "TRANCLASS"; the external string passes back through the attribute's get, so
	 * the result is whatever that conversion yields from the stored text.
	 */
	public String getTransactionClass() {
		String result = record.get("TRANCLASS");
		if (result == null) {
			return this.delegate.getTransactionClass();
		} else {
			return ((CICSAttribute<String>)LocalTransactionType.TRANSACTION_CLASS).get(result, record.getNormalizers());
		}
	}

	public String getRemoteName() {
		return this.delegate.getRemoteName();
	}

	public String getRemoteSystem() {
		return this.delegate.getRemoteSystem();
	}

	public String getTransactionRoutingProfile() {
		return this.delegate.getTransactionRoutingProfile();
	}

	public IndoubtWaitValue getIndoubtWait() {
		return this.delegate.getIndoubtWait();
	}

	public IndoubtValue getIndoubt() {
		return this.delegate.getIndoubt();
	}

	public Long getIndoubtWaitTime() {
		return this.delegate.getIndoubtWaitTime();
	}

	public Long getIndoubtWaitCount() {
		return this.delegate.getIndoubtWaitCount();
	}

	public Long getTransactionForcedActionCount() {
		return this.delegate.getTransactionForcedActionCount();
	}

	public Long getTimeoutForcedActionCount() {
		return this.delegate.getTimeoutForcedActionCount();
	}

	public Long getWaitForcedActionCount() {
		return this.delegate.getWaitForcedActionCount();
	}

	public Long getOperatorForcedActionCount() {
		return this.delegate.getOperatorForcedActionCount();
	}

	public Long getOtherForcedActionCount() {
		return this.delegate.getOtherForcedActionCount();
	}

	public Long getIndoubtActionMismatchCount() {
		return this.delegate.getIndoubtActionMismatchCount();
	}

	public String getFacilityLike() {
		return this.delegate.getFacilityLike();
	}

	public String getBridgeExitProgram() {
		return this.delegate.getBridgeExitProgram();
	}

	public RoutingStatusValue getRoutingStatus() {
		return this.delegate.getRoutingStatus();
	}

	public Long getOTSTimeout() {
		return this.delegate.getOTSTimeout();
	}

	public ChangeAgentValue getChangeAgent() {
		return this.delegate.getChangeAgent();
	}

	public String getChangeUserID() {
		return this.delegate.getChangeUserID();
	}

	public String getChangeAgentRelease() {
		return this.delegate.getChangeAgentRelease();
	}

	public InstallAgentValue getInstallAgent() {
		return this.delegate.getInstallAgent();
	}

	public Date getChangeTime() {
		return this.delegate.getChangeTime();
	}

	public String getDefineSource() {
		return this.delegate.getDefineSource();
	}

	public Date getDefineTime() {
		return this.delegate.getDefineTime();
	}

	public String getInstallUserID() {
		return this.delegate.getInstallUserID();
	}

	public Date getInstallTime() {
		return this.delegate.getInstallTime();
	}

	public Long getBasdefinever() {
		return this.delegate.getBasdefinever();
	}

	public String getApplicationName() {
		return this.delegate.getApplicationName();
	}

	public String getPlatformName() {
		return this.delegate.getPlatformName();
	}

	public String getOperationName() {
		return this.delegate.getOperationName();
	}

	public Long getMajorVersion() {
		return this.delegate.getMajorVersion();
	}

	public Long getMinorVersion() {
		return this.delegate.getMinorVersion();
	}

	public Long getMicroVersion() {
		return this.delegate.getMicroVersion();
	}

	public AvailabilityValue getAvailability() {
		return this.delegate.getAvailability();
	}

	public Long getAbendCount() {
		return this.delegate.getAbendCount();
	}

	public Long getPurgeCount() {
		return this.delegate.getPurgeCount();
	}

	/**
	 * Stored under "OTELPROP"; with no pending entry the delegate's propagation value is returned
	 * unchanged.
	 */
	public OpenTelemetryPropagationValue getOpenTelemetryPropagation() {
		String result = record.get("OTELPROP");
		if (result == null) {
			return this.delegate.getOpenTelemetryPropagation();
		} else {
			return ((CICSAttribute<OpenTelemetryPropagationValue>)LocalTransactionType.OPEN_TELEMETRY_PROPAGATION).get(result, record.getNormalizers());
		}
	}

	/**
	 * Stored under "OTELEMIT", matching setOpenTelemetryEmit.
	 */
	public OpenTelemetryEmitValue getOpenTelemetryEmit() {
		String result = record.get("OTELEMIT");
		if (result == null) {
			return this.delegate.getOpenTelemetryEmit();
		} else {
			return ((CICSAttribute<OpenTelemetryEmitValue>)LocalTransactionType.OPEN_TELEMETRY_EMIT).get(result, record.getNormalizers());
		}
	}

	/**
	 * Compares with the delegate's value, not any earlier pending edit, so setting the value back
	 * to the original puts null under the key and the getter falls back to delegate. The argument
	 * must be non-null, because equals is called on it before anything else.
	 */
	public void setDumping(DumpingValue _dumping) {
		final DumpingValue current = this.delegate.getDumping();
		if (_dumping.equals(current)) {
			record.set("DUMPING", null);
		} else {
			// Validation runs before conversion and storage, so if validate throws, the record
			// keeps whatever entry it had for this key.
			LocalTransactionType.DUMPING.validate(_dumping);
			// Converts the typed value to the external string form that the record stores and that
			// getDumping later converts back with the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute<DumpingValue>)LocalTransactionType.DUMPING).set(_dumping, record.getNormalizers());
			record.set("DUMPING", connectionSpecificExternalValue);
		}
	}

	/**
	 * Example: delegate priority 1. Calling setPriority(5) validates 5 and stores its external
	 * string under "PRIORITY"; a later setPriority(1) equals the delegate's value, so null is put
	 * under the key and getPriority returns 1 again. Long.equals compares numeric value here.
	 */
	public void setPriority(Long _priority) {
		final Long current = this.delegate.getPriority();
		if (_priority.equals(current)) {
			record.set("PRIORITY", null);
		} else {
			LocalTransactionType.PRIORITY.validate(_priority);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LocalTransactionType.PRIORITY).set(_priority, record.getNormalizers());
			record.set("PRIORITY", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same compare, validate, convert and store sequence as setDumping, keyed by "PURGEABILITY".
	 */
	public void setPurgeability(PurgeabilityValue _purgeability) {
		final PurgeabilityValue current = this.delegate.getPurgeability();
		if (_purgeability.equals(current)) {
			record.set("PURGEABILITY", null);
		} else {
			LocalTransactionType.PURGEABILITY.validate(_purgeability);
			String connectionSpecificExternalValue = ((CICSAttribute<PurgeabilityValue>)LocalTransactionType.PURGEABILITY).set(_purgeability, record.getNormalizers());
			record.set("PURGEABILITY", connectionSpecificExternalValue);
		}
	}

	/**
	 * Enablement edits follow the same rule: a status equal to the delegate's clears the "STATUS"
	 * key instead of storing a redundant value.
	 */
	public void setStatus(ICICSEnums.EnablementValue _status) {
		final ICICSEnums.EnablementValue current = this.delegate.getStatus();
		if (_status.equals(current)) {
			record.set("STATUS", null);
		} else {
			LocalTransactionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute<ICICSEnums.EnablementValue>)LocalTransactionType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}

	/**
	 * Keyed by "TRACING"; a null argument fails at equals before validation.
	 */
	public void setTracing(TracingValue _tracing) {
		final TracingValue current = this.delegate.getTracing();
		if (_tracing.equals(current)) {
			record.set("TRACING", null);
		} else {
			LocalTransactionType.TRACING.validate(_tracing);
			String connectionSpecificExternalValue = ((CICSAttribute<TracingValue>)LocalTransactionType.TRACING).set(_tracing, record.getNormalizers());
			record.set("TRACING", connectionSpecificExternalValue);
		}
	}

	/**
	 * Writes under "RUNAWAY", the same key getRunawayTime reads; changing one without the other
	 * would hide the edit.
	 */
	public void setRunawayTime(Long _runawayTime) {
		final Long current = this.delegate.getRunawayTime();
		if (_runawayTime.equals(current)) {
			record.set("RUNAWAY", null);
		} else {
			LocalTransactionType.RUNAWAY_TIME.validate(_runawayTime);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LocalTransactionType.RUNAWAY_TIME).set(_runawayTime, record.getNormalizers());
			record.set("RUNAWAY", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same pattern for the runaway type, keyed by "RUNAWAYTYPE".
	 */
	public void setRunawayType(RunawayTypeValue _runawayType) {
		final RunawayTypeValue current = this.delegate.getRunawayType();
		if (_runawayType.equals(current)) {
			record.set("RUNAWAYTYPE", null);
		} else {
			LocalTransactionType.RUNAWAY_TYPE.validate(_runawayType);
			String connectionSpecificExternalValue = ((CICSAttribute<RunawayTypeValue>)LocalTransactionType.RUNAWAY_TYPE).set(_runawayType, record.getNormalizers());
			record.set("RUNAWAYTYPE", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same pattern for shutdown, keyed by "SHUTDOWN".
	 */
	public void setShutdown(ShutdownValue _shutdown) {
		final ShutdownValue current = this.delegate.getShutdown();
		if (_shutdown.equals(current)) {
			record.set("SHUTDOWN", null);
		} else {
			LocalTransactionType.SHUTDOWN.validate(_shutdown);
			String connectionSpecificExternalValue = ((CICSAttribute<ShutdownValue>)LocalTransactionType.SHUTDOWN).set(_shutdown, record.getNormalizers());
			record.set("SHUTDOWN", connectionSpecificExternalValue);
		}
	}

	/**
	 * String.equals is exact and case-sensitive, so a value that differs from the delegate's only
	 * in letter case is treated as a change and goes on to validation and storage under
	 * "TRANCLASS".
	 */
	public void setTransactionClass(String _transactionClass) {
		final String current = this.delegate.getTransactionClass();
		if (_transactionClass.equals(current)) {
			record.set("TRANCLASS", null);
		} else {
			LocalTransactionType.TRANSACTION_CLASS.validate(_transactionClass);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)LocalTransactionType.TRANSACTION_CLASS).set(_transactionClass, record.getNormalizers());
			record.set("TRANCLASS", connectionSpecificExternalValue);
		}
	}

	/**
	 * Keyed by "OTELPROP"; the comparison baseline is again the delegate, not the current pending
	 * value.
	 */
	public void setOpenTelemetryPropagation(OpenTelemetryPropagationValue _openTelemetryPropagation) {
		final OpenTelemetryPropagationValue current = this.delegate.getOpenTelemetryPropagation();
		if (_openTelemetryPropagation.equals(current)) {
			record.set("OTELPROP", null);
		} else {
			LocalTransactionType.OPEN_TELEMETRY_PROPAGATION.validate(_openTelemetryPropagation);
			String connectionSpecificExternalValue = ((CICSAttribute<OpenTelemetryPropagationValue>)LocalTransactionType.OPEN_TELEMETRY_PROPAGATION).set(_openTelemetryPropagation, record.getNormalizers());
			record.set("OTELPROP", connectionSpecificExternalValue);
		}
	}

	/**
	 * Keyed by "OTELEMIT"; same sequence as the other setters.
	 */
	public void setOpenTelemetryEmit(OpenTelemetryEmitValue _openTelemetryEmit) {
		final OpenTelemetryEmitValue current = this.delegate.getOpenTelemetryEmit();
		if (_openTelemetryEmit.equals(current)) {
			record.set("OTELEMIT", null);
		} else {
			LocalTransactionType.OPEN_TELEMETRY_EMIT.validate(_openTelemetryEmit);
			String connectionSpecificExternalValue = ((CICSAttribute<OpenTelemetryEmitValue>)LocalTransactionType.OPEN_TELEMETRY_EMIT).set(_openTelemetryEmit, record.getNormalizers());
			record.set("OTELEMIT", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Matches the attribute by reference identity (==), so callers must pass the constant
	 * instances from LocalTransactionType. Each branch calls the typed getter rather than
	 * delegate, so the eleven editable attributes report pending edits. The (V) casts are
	 * unchecked and rely on each constant's value type matching its getter's return type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Branch order does not affect the result, because each constant is compared separately
		// and the first match returns at once.
		if (attribute == LocalTransactionType.NAME) {
			return (V) getName();
		} else if (attribute == LocalTransactionType.COMMAND_SECURITY) {
			return (V) getCommandSecurity();
		} else if (attribute == LocalTransactionType.DEADLOCK_TIMEOUT) {
			return (V) getDeadlockTimeout();
		} else if (attribute == LocalTransactionType.DUMPING) {
			return (V) getDumping();
		} else if (attribute == LocalTransactionType.PRIORITY) {
			return (V) getPriority();
		} else if (attribute == LocalTransactionType.PROGRAM) {
			return (V) getProgram();
		} else if (attribute == LocalTransactionType.PURGEABILITY) {
			return (V) getPurgeability();
		} else if (attribute == LocalTransactionType.READ_TIMEOUT) {
			return (V) getReadTimeout();
		} else if (attribute == LocalTransactionType.SCREEN_SIZE) {
			return (V) getScreenSize();
		} else if (attribute == LocalTransactionType.STATUS) {
			return (V) getStatus();
		} else if (attribute == LocalTransactionType.TRACING) {
			return (V) getTracing();
		} else if (attribute == LocalTransactionType.TWA_SIZE) {
			return (V) getTWASize();
		} else if (attribute == LocalTransactionType.USE_COUNT) {
			return (V) getUseCount();
		} else if (attribute == LocalTransactionType.LOCAL_USE_COUNT) {
			return (V) getLocalUseCount();
		} else if (attribute == LocalTransactionType.STORAGE_VIOLATION_COUNT) {
			return (V) getStorageViolationCount();
		} else if (attribute == LocalTransactionType.PROFILE) {
			return (V) getProfile();
		} else if (attribute == LocalTransactionType.RESOURCE_SECURITY) {
			return (V) getResourceSecurity();
		} else if (attribute == LocalTransactionType.TASK_DATA_LOCATION) {
			return (V) getTaskDataLocation();
		} else if (attribute == LocalTransactionType.TASK_DATA_KEY) {
			return (V) getTaskDataKey();
		} else if (attribute == LocalTransactionType.ROUTING) {
			return (V) getRouting();
		} else if (attribute == LocalTransactionType.RESTART_COUNT) {
			return (V) getRestartCount();
		} else if (attribute == LocalTransactionType.REMOTE_COUNT) {
			return (V) getRemoteCount();
		} else if (attribute == LocalTransactionType.REMOTE_START_COUNT) {
			return (V) getRemoteStartCount();
		} else if (attribute == LocalTransactionType.DATA_ISOLATION) {
			return (V) getDataIsolation();
		} else if (attribute == LocalTransactionType.RUNAWAY_TIME) {
			return (V) getRunawayTime();
		} else if (attribute == LocalTransactionType.RUNAWAY_TYPE) {
			return (V) getRunawayType();
		} else if (attribute == LocalTransactionType.SHUTDOWN) {
			return (V) getShutdown();
		} else if (attribute == LocalTransactionType.STORAGE_CLEARANCE) {
			return (V) getStorageClearance();
		} else if (attribute == LocalTransactionType.TRANSACTION_CLASS) {
			return (V) getTransactionClass();
		} else if (attribute == LocalTransactionType.REMOTE_NAME) {
			return (V) getRemoteName();
		} else if (attribute == LocalTransactionType.REMOTE_SYSTEM) {
			return (V) getRemoteSystem();
		} else if (attribute == LocalTransactionType.TRANSACTION_ROUTING_PROFILE) {
			return (V) getTransactionRoutingProfile();
		} else if (attribute == LocalTransactionType.INDOUBT_WAIT) {
			return (V) getIndoubtWait();
		} else if (attribute == LocalTransactionType.INDOUBT) {
			return (V) getIndoubt();
		} else if (attribute == LocalTransactionType.INDOUBT_WAIT_TIME) {
			return (V) getIndoubtWaitTime();
		} else if (attribute == LocalTransactionType.INDOUBT_WAIT_COUNT) {
			return (V) getIndoubtWaitCount();
		} else if (attribute == LocalTransactionType.TRANSACTION_FORCED_ACTION_COUNT) {
			return (V) getTransactionForcedActionCount();
		} else if (attribute == LocalTransactionType.TIMEOUT_FORCED_ACTION_COUNT) {
			return (V) getTimeoutForcedActionCount();
		} else if (attribute == LocalTransactionType.WAIT_FORCED_ACTION_COUNT) {
			return (V) getWaitForcedActionCount();
		} else if (attribute == LocalTransactionType.OPERATOR_FORCED_ACTION_COUNT) {
			return (V) getOperatorForcedActionCount();
		} else if (attribute == LocalTransactionType.OTHER_FORCED_ACTION_COUNT) {
			return (V) getOtherForcedActionCount();
		} else if (attribute == LocalTransactionType.INDOUBT_ACTION_MISMATCH_COUNT) {
			return (V) getIndoubtActionMismatchCount();
		} else if (attribute == LocalTransactionType.FACILITY_LIKE) {
			return (V) getFacilityLike();
		} else if (attribute == LocalTransactionType.BRIDGE_EXIT_PROGRAM) {
			return (V) getBridgeExitProgram();
		} else if (attribute == LocalTransactionType.ROUTING_STATUS) {
			return (V) getRoutingStatus();
		} else if (attribute == LocalTransactionType.OTS_TIMEOUT) {
			return (V) getOTSTimeout();
		} else if (attribute == LocalTransactionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == LocalTransactionType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		} else if (attribute == LocalTransactionType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		} else if (attribute == LocalTransactionType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		} else if (attribute == LocalTransactionType.CHANGE_TIME) {
			return (V) getChangeTime();
		} else if (attribute == LocalTransactionType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		} else if (attribute == LocalTransactionType.DEFINE_TIME) {
			return (V) getDefineTime();
		} else if (attribute == LocalTransactionType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		} else if (attribute == LocalTransactionType.INSTALL_TIME) {
			return (V) getInstallTime();
		} else if (attribute == LocalTransactionType.BASDEFINEVER) {
			return (V) getBasdefinever();
		} else if (attribute == LocalTransactionType.APPLICATION_NAME) {
			return (V) getApplicationName();
		} else if (attribute == LocalTransactionType.PLATFORM_NAME) {
			return (V) getPlatformName();
		} else if (attribute == LocalTransactionType.OPERATION_NAME) {
			return (V) getOperationName();
		} else if (attribute == LocalTransactionType.MAJOR_VERSION) {
			return (V) getMajorVersion();
		} else if (attribute == LocalTransactionType.MINOR_VERSION) {
			return (V) getMinorVersion();
		} else if (attribute == LocalTransactionType.MICRO_VERSION) {
			return (V) getMicroVersion();
		} else if (attribute == LocalTransactionType.AVAILABILITY) {
			return (V) getAvailability();
		} else if (attribute == LocalTransactionType.ABEND_COUNT) {
			return (V) getAbendCount();
		} else if (attribute == LocalTransactionType.PURGE_COUNT) {
			return (V) getPurgeCount();
		} else if (attribute == LocalTransactionType.OPEN_TELEMETRY_PROPAGATION) {
			return (V) getOpenTelemetryPropagation();
		} else if (attribute == LocalTransactionType.OPEN_TELEMETRY_EMIT) {
			return (V) getOpenTelemetryEmit();
		} else {
			// Any attribute not listed above, including ones defined by the superclass, is
			// answered by MutableCICSResource.
			return super.getAttributeValue(attribute);
		}
	}

	/**
	 * Returns the shared LocalTransactionType instance whose constants the getters, setters and
	 * getAttributeValue use.
	 */
	@Override
	public LocalTransactionType getObjectType() {
		return LocalTransactionType.getInstance();
	}

	/**
	 * Builds a fresh reference from the container and the name; since the name always comes from
	 * delegate, pending edits never change the reference.
	 */
	@Override
	public LocalTransactionReference getCICSObjectReference() {
		return new LocalTransactionReference(getCICSContainer(), this.getName());
	}

	/**
	 * Resolves the program link through the PROGRAM_REFERENCE attribute's getTo, passing this
	 * object, and casts the result to IProgramReference; how the reference is derived is decided
	 * by that attribute.
	 */
	public IProgramReference getProgramReference() {
		return (IProgramReference) LocalTransactionType.PROGRAM_REFERENCE.getTo(this);
	}
}
