/*
 * Wraps a read-only program resource so a caller can stage edits to a few attributes without
 * changing the wrapped object. Each editable getter first looks for a staged string in a
 * MutableSMRecord under a fixed upper-case key and, if one is there, converts it back to a typed
 * value through the matching ProgramType attribute and the record's normalizers; otherwise it
 * reads through to the wrapped object. Each setter compares the new value with the wrapped
 * object's value, then either stores null under that key or validates, converts to an external
 * string and stores it. getRecord hands out a copy of the staged edits with key values filled in,
 * and isDirty reports whether the record holds any entry.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ProgramReference;
import com.ibm.cics.core.model.ProgramType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ILocalTransaction;
import com.ibm.cics.model.IProgram;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableProgram;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * <p>
 * A mutable version of {@link IProgram} with no operations.
 * </p>
 * 
 */
public class MutableProgram extends MutableCICSResource implements IMutableProgram {

	/**
	 * The unchanged resource, used as the fallback for every getter and as the baseline every
	 * setter compares against; it is the same object handed to the superclass.
	 */
	private IProgram delegate;
	/**
	 * Holds only staged edits as connection-specific strings keyed by names such as "STATUS" or
	 * "COPY"; getters treat a null lookup as "nothing staged".
	 */
	private MutableSMRecord record;

	/**
	 * The record starts new for each instance, so no edits are staged until a setter stores a
	 * value that differs from the wrapped object's.
	 */
	public MutableProgram(ICPSM cpsm, IContext context, IProgram cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("PROGRAM");
	}

	public SMConnectionRecord getRecord() {
		// A new MutableSMRecord is built from the staged one rather than returning the field, and
		// key values taken from this object are then added to that new record alone.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Any entry at all counts as a change, so isDirty depends on how MutableSMRecord counts
		// entries after a setter stores null for a key.
		if (record.size() != 0) {
			return true;
		}

		return false;
	}

	/**
	 * The name has no setter and no record key, so it always comes from the wrapped object;
	 * getCICSObjectReference relies on that.
	 */
	public String getName() {
		return delegate.getName();
	}

	/**
	 * Read-only attributes like this one have no record key, so edits can never hide the wrapped
	 * object's value.
	 */
	public IProgram.LanguageValue getLanguage() {
		return delegate.getLanguage();
	}

	public Long getNewcopyCount() {
		return delegate.getNewcopyCount();
	}

	public Long getUseCount() {
		return delegate.getUseCount();
	}

	public Long getIntervalUseCount() {
		return delegate.getIntervalUseCount();
	}

	public Long getConcurrentUseCount() {
		return delegate.getConcurrentUseCount();
	}

	public Long getFetchCount() {
		return delegate.getFetchCount();
	}

	public ICICSEnums.EnablementValue getStatus() {
		// Staged value wins: after setStatus(Y) on a resource whose status is X, this returns Y;
		// after a later setStatus(X), the key holds null and this falls back to X again.
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus();
		}

		// The cast to CICSAttribute reaches get(String, normalizers), which reverses the
		// conversion setStatus performed with the same record's normalizers.
		return (ICICSEnums.EnablementValue) ((CICSAttribute) ProgramType.STATUS).get(result, record.getNormalizers());
	}

	public IProgram.HoldStatusValue getHoldStatus() {
		return delegate.getHoldStatus();
	}

	public IProgram.ShareStatusValue getShareStatus() {
		// Same lookup-then-fallback rule as getStatus, under the "SHARESTATUS" key that
		// setShareStatus writes.
		String result = record.get("SHARESTATUS");
		if (result == null) {
			return delegate.getShareStatus();
		}

		return (IProgram.ShareStatusValue) ((CICSAttribute) ProgramType.SHARE_STATUS).get(result, record.getNormalizers());
	}

	public Long getLength() {
		return delegate.getLength();
	}

	public Long getRPLNumber() {
		return delegate.getRPLNumber();
	}

	public IProgram.LPAStatusValue getLPAStatus() {
		return delegate.getLPAStatus();
	}

	public IProgram.CEDFStatusValue getCEDFStatus() {
		// Uses the "CEDFSTATUS" key, which must match the key setCEDFStatus writes or staged edits
		// would be invisible here.
		String result = record.get("CEDFSTATUS");
		if (result == null) {
			return delegate.getCEDFStatus();
		}

		return (IProgram.CEDFStatusValue) ((CICSAttribute) ProgramType.CEDF_STATUS).get(result, record.getNormalizers());
	}

	public IProgram.ProgramTypeValue getProgramType() {
		return delegate.getProgramType();
	}

	public IProgram.DataLocationValue getDataLocation() {
		return delegate.getDataLocation();
	}

	public String getFetchTime() {
		return delegate.getFetchTime();
	}

	public Long getRemoveCount() {
		return delegate.getRemoveCount();
	}

	public IProgram.ExecutionKeyValue getExecutionKey() {
		return delegate.getExecutionKey();
	}

	public IProgram.ExecutionSetValue getExecutionSet() {
		// Staged execution-set values are read from "EXECUTIONSET" and converted back through
		// ProgramType.EXECUTION_SET.
		String result = record.get("EXECUTIONSET");
		if (result == null) {
			return delegate.getExecutionSet();
		}

		return (IProgram.ExecutionSetValue) ((CICSAttribute) ProgramType.EXECUTION_SET).get(result, record.getNormalizers());
	}

	public String getEntryPoint() {
		return delegate.getEntryPoint();
	}

	public String getLoadPoint() {
		return delegate.getLoadPoint();
	}

	public IProgram.COBOLTypeValue getCOBOLType() {
		return delegate.getCOBOLType();
	}

	public String getRemoteName() {
		return delegate.getRemoteName();
	}

	public String getRemoteSystem() {
		return delegate.getRemoteSystem();
	}

	public String getMirrorTransaction() {
		return delegate.getMirrorTransaction();
	}

	public IProgram.CurrentLocationValue getCurrentLocation() {
		return delegate.getCurrentLocation();
	}

	public IProgram.NewcopyStatusValue getNewcopyStatus() {
		// The record key here is "COPY", not a name derived from NEWCOPY_STATUS; getter and setter
		// must keep using the same string.
		String result = record.get("COPY");
		if (result == null) {
			return delegate.getNewcopyStatus();
		}

		return (IProgram.NewcopyStatusValue) ((CICSAttribute) ProgramType.NEWCOPY_STATUS).get(result, record.getNormalizers());
	}

	public IProgram.RoutingTypeValue getRoutingType() {
		return delegate.getRoutingType();
	}

	public IProgram.ConcurrencyValue getConcurrency() {
		return delegate.getConcurrency();
	}

	public IProgram.RuntimeValue getRuntime() {
		// Runtime edits live under "RUNTIME" and fall back to the wrapped object when absent.
		String result = record.get("RUNTIME");
		if (result == null) {
			return delegate.getRuntime();
		}

		return (IProgram.RuntimeValue) ((CICSAttribute) ProgramType.RUNTIME).get(result, record.getNormalizers());
	}

	public String getJVMClass() {
		// Even a plain String attribute goes through the attribute's get conversion, so
		// normalizers can alter the staged text before it is returned.
		String result = record.get("JVMCLASS");
		if (result == null) {
			return delegate.getJVMClass();
		}

		return (String) ((CICSAttribute) ProgramType.JVM_CLASS).get(result, record.getNormalizers());
	}

	public IProgram.HotPoolingValue getHotPooling() {
		// Looks up "HOTPOOLING", written only by setHotPooling.
		String result = record.get("HOTPOOLING");
		if (result == null) {
			return delegate.getHotPooling();
		}

		return (IProgram.HotPoolingValue) ((CICSAttribute) ProgramType.HOT_POOLING).get(result, record.getNormalizers());
	}

	public String getJVMProfile() {
		// String attribute staged under "JVMPROFILE" and converted back like getJVMClass.
		String result = record.get("JVMPROFILE");
		if (result == null) {
			return delegate.getJVMProfile();
		}

		return (String) ((CICSAttribute) ProgramType.JVM_PROFILE).get(result, record.getNormalizers());
	}

	public String getAverageLoadTime() {
		return delegate.getAverageLoadTime();
	}

	public String getUsesPerFetch() {
		return delegate.getUsesPerFetch();
	}

	public String getLoadingRate() {
		return delegate.getLoadingRate();
	}

	public String getRemovalRate() {
		return delegate.getRemovalRate();
	}

	public String getUseRate() {
		return delegate.getUseRate();
	}

	public Long getJVMUseCount() {
		return delegate.getJVMUseCount();
	}

	public IProgram.APIStatusValue getAPIStatus() {
		return delegate.getAPIStatus();
	}

	public String getLibrary() {
		return delegate.getLibrary();
	}

	public String getDSName() {
		return delegate.getDSName();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public IProgram.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public IProgram.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	public String getJvmserver() {
		return delegate.getJvmserver();
	}

	public String getApplicationName() {
		return delegate.getApplicationName();
	}

	public String getPlatformName() {
		return delegate.getPlatformName();
	}

	public String getOperationName() {
		// The key is "OPERATION" while the attribute is OPERATION_NAME; setOperationName writes
		// the same key.
		String result = record.get("OPERATION");
		if (result == null) {
			return delegate.getOperationName();
		}

		return (String) ((CICSAttribute) ProgramType.OPERATION_NAME).get(result, record.getNormalizers());
	}

	public Long getMajorVersion() {
		return delegate.getMajorVersion();
	}

	public Long getMinorVersion() {
		return delegate.getMinorVersion();
	}

	public Long getMicroVersion() {
		return delegate.getMicroVersion();
	}

	public IProgram.ResidencyValue getResidency() {
		return delegate.getResidency();
	}

	/**
	 * The argument must be non-null: the equals call on it would throw NullPointerException before
	 * anything is staged.
	 */
	public void setStatus(ICICSEnums.EnablementValue _status) {
		// Comparison is always against the wrapped object, never the staged value, so setting back
		// to the original value stores null and getStatus falls back to the wrapped value.
		if (_status.equals(delegate.getStatus())) {
			record.set("STATUS", null);
		} else {
			// Validation runs before conversion and before the record is touched, so if it throws,
			// any earlier staged entry stays as it was.
			ProgramType.STATUS.validate(_status);
			// The typed value becomes the external string form using the record's normalizers,
			// which are the same ones getStatus uses to read it back.
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}

	public void setShareStatus(IProgram.ShareStatusValue _shareStatus) {
		// Same rule as setStatus: equal to the wrapped value stores null, otherwise validate,
		// convert and stage under "SHARESTATUS".
		if (_shareStatus.equals(delegate.getShareStatus())) {
			record.set("SHARESTATUS", null);
		} else {
			ProgramType.SHARE_STATUS.validate(_shareStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramType.SHARE_STATUS).set(_shareStatus, record.getNormalizers());
			record.set("SHARESTATUS", connectionSpecificExternalValue);
		}
	}

	public void setCEDFStatus(IProgram.CEDFStatusValue _CEDFStatus) {
		// Staging under "CEDFSTATUS" follows the pattern of setStatus.
		if (_CEDFStatus.equals(delegate.getCEDFStatus())) {
			record.set("CEDFSTATUS", null);
		} else {
			ProgramType.CEDF_STATUS.validate(_CEDFStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramType.CEDF_STATUS).set(_CEDFStatus, record.getNormalizers());
			record.set("CEDFSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setExecutionSet(IProgram.ExecutionSetValue _executionSet) {
		// A second different value simply overwrites the first staged string, since only the
		// wrapped value is compared.
		if (_executionSet.equals(delegate.getExecutionSet())) {
			record.set("EXECUTIONSET", null);
		} else {
			ProgramType.EXECUTION_SET.validate(_executionSet);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramType.EXECUTION_SET).set(_executionSet, record.getNormalizers());
			record.set("EXECUTIONSET", connectionSpecificExternalValue);
		}
	}

	public void setNewcopyStatus(IProgram.NewcopyStatusValue _newcopyStatus) {
		// Written under "COPY", the key getNewcopyStatus reads.
		if (_newcopyStatus.equals(delegate.getNewcopyStatus())) {
			record.set("COPY", null);
		} else {
			ProgramType.NEWCOPY_STATUS.validate(_newcopyStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramType.NEWCOPY_STATUS).set(_newcopyStatus, record.getNormalizers());
			record.set("COPY", connectionSpecificExternalValue);
		}
	}

	public void setRuntime(IProgram.RuntimeValue _runtime) {
		// Staged under "RUNTIME"; passing the wrapped object's runtime stores null under that key.
		if (_runtime.equals(delegate.getRuntime())) {
			record.set("RUNTIME", null);
		} else {
			ProgramType.RUNTIME.validate(_runtime);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramType.RUNTIME).set(_runtime, record.getNormalizers());
			record.set("RUNTIME", connectionSpecificExternalValue);
		}
	}

	public void setJVMClass(String _JVMClass) {
		// String.equals is case-sensitive, so a class name that differs from the wrapped one only
		// in letter case is still staged.
		if (_JVMClass.equals(delegate.getJVMClass())) {
			record.set("JVMCLASS", null);
		} else {
			ProgramType.JVM_CLASS.validate(_JVMClass);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramType.JVM_CLASS).set(_JVMClass, record.getNormalizers());
			record.set("JVMCLASS", connectionSpecificExternalValue);
		}
	}

	public void setHotPooling(IProgram.HotPoolingValue _hotPooling) {
		// Follows the same compare, validate, convert and store order under "HOTPOOLING".
		if (_hotPooling.equals(delegate.getHotPooling())) {
			record.set("HOTPOOLING", null);
		} else {
			ProgramType.HOT_POOLING.validate(_hotPooling);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramType.HOT_POOLING).set(_hotPooling, record.getNormalizers());
			record.set("HOTPOOLING", connectionSpecificExternalValue);
		}
	}

	public void setJVMProfile(String _JVMProfile) {
		// Case-sensitive comparison as in setJVMClass; differing values are staged under
		// "JVMPROFILE".
		if (_JVMProfile.equals(delegate.getJVMProfile())) {
			record.set("JVMPROFILE", null);
		} else {
			ProgramType.JVM_PROFILE.validate(_JVMProfile);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramType.JVM_PROFILE).set(_JVMProfile, record.getNormalizers());
			record.set("JVMPROFILE", connectionSpecificExternalValue);
		}
	}

	public void setOperationName(String _operationName) {
		// Staged under "OPERATION"; the key differs from the attribute name, matching
		// getOperationName.
		if (_operationName.equals(delegate.getOperationName())) {
			record.set("OPERATION", null);
		} else {
			ProgramType.OPERATION_NAME.validate(_operationName);
			String connectionSpecificExternalValue = ((CICSAttribute) ProgramType.OPERATION_NAME).set(_operationName, record.getNormalizers());
			record.set("OPERATION", connectionSpecificExternalValue);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Dispatch compares attribute constants by reference and routes each one to its getter, so
		// callers reading generically see staged edits for editable attributes exactly as the
		// typed getters report them.
		if (attribute == ProgramType.NAME) {
			return (V) getName();
		} else if (attribute == ProgramType.LANGUAGE) {
			return (V) getLanguage();
		} else if (attribute == ProgramType.NEWCOPY_COUNT) {
			return (V) getNewcopyCount();
		} else if (attribute == ProgramType.USE_COUNT) {
			return (V) getUseCount();
		} else if (attribute == ProgramType.INTERVAL_USE_COUNT) {
			return (V) getIntervalUseCount();
		} else if (attribute == ProgramType.CONCURRENT_USE_COUNT) {
			return (V) getConcurrentUseCount();
		} else if (attribute == ProgramType.FETCH_COUNT) {
			return (V) getFetchCount();
		} else if (attribute == ProgramType.STATUS) {
			return (V) getStatus();
		} else if (attribute == ProgramType.HOLD_STATUS) {
			return (V) getHoldStatus();
		} else if (attribute == ProgramType.SHARE_STATUS) {
			return (V) getShareStatus();
		} else if (attribute == ProgramType.LENGTH) {
			return (V) getLength();
		} else if (attribute == ProgramType.RPL_NUMBER) {
			return (V) getRPLNumber();
		} else if (attribute == ProgramType.LPA_STATUS) {
			return (V) getLPAStatus();
		} else if (attribute == ProgramType.CEDF_STATUS) {
			return (V) getCEDFStatus();
		} else if (attribute == ProgramType.PROGRAM_TYPE) {
			return (V) getProgramType();
		} else if (attribute == ProgramType.DATA_LOCATION) {
			return (V) getDataLocation();
		} else if (attribute == ProgramType.FETCH_TIME) {
			return (V) getFetchTime();
		} else if (attribute == ProgramType.REMOVE_COUNT) {
			return (V) getRemoveCount();
		} else if (attribute == ProgramType.EXECUTION_KEY) {
			return (V) getExecutionKey();
		} else if (attribute == ProgramType.EXECUTION_SET) {
			return (V) getExecutionSet();
		} else if (attribute == ProgramType.ENTRY_POINT) {
			return (V) getEntryPoint();
		} else if (attribute == ProgramType.LOAD_POINT) {
			return (V) getLoadPoint();
		} else if (attribute == ProgramType.COBOL_TYPE) {
			return (V) getCOBOLType();
		} else if (attribute == ProgramType.REMOTE_NAME) {
			return (V) getRemoteName();
		} else if (attribute == ProgramType.REMOTE_SYSTEM) {
			return (V) getRemoteSystem();
		} else if (attribute == ProgramType.MIRROR_TRANSACTION) {
			return (V) getMirrorTransaction();
		} else if (attribute == ProgramType.CURRENT_LOCATION) {
			return (V) getCurrentLocation();
		} else if (attribute == ProgramType.NEWCOPY_STATUS) {
			return (V) getNewcopyStatus();
		} else if (attribute == ProgramType.ROUTING_TYPE) {
			return (V) getRoutingType();
		} else if (attribute == ProgramType.CONCURRENCY) {
			return (V) getConcurrency();
		} else if (attribute == ProgramType.RUNTIME) {
			return (V) getRuntime();
		} else if (attribute == ProgramType.JVM_CLASS) {
			return (V) getJVMClass();
		} else if (attribute == ProgramType.HOT_POOLING) {
			return (V) getHotPooling();
		} else if (attribute == ProgramType.JVM_PROFILE) {
			return (V) getJVMProfile();
		} else if (attribute == ProgramType.AVERAGE_LOAD_TIME) {
			return (V) getAverageLoadTime();
		} else if (attribute == ProgramType.USES_PER_FETCH) {
			return (V) getUsesPerFetch();
		} else if (attribute == ProgramType.LOADING_RATE) {
			return (V) getLoadingRate();
		} else if (attribute == ProgramType.REMOVAL_RATE) {
			return (V) getRemovalRate();
		} else if (attribute == ProgramType.USE_RATE) {
			return (V) getUseRate();
		} else if (attribute == ProgramType.JVM_USE_COUNT) {
			return (V) getJVMUseCount();
		} else if (attribute == ProgramType.API_STATUS) {
			return (V) getAPIStatus();
		} else if (attribute == ProgramType.LIBRARY) {
			return (V) getLibrary();
		} else if (attribute == ProgramType.DS_NAME) {
			return (V) getDSName();
		} else if (attribute == ProgramType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		} else if (attribute == ProgramType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == ProgramType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		} else if (attribute == ProgramType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		} else if (attribute == ProgramType.CHANGE_TIME) {
			return (V) getChangeTime();
		} else if (attribute == ProgramType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		} else if (attribute == ProgramType.DEFINE_TIME) {
			return (V) getDefineTime();
		} else if (attribute == ProgramType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		} else if (attribute == ProgramType.INSTALL_TIME) {
			return (V) getInstallTime();
		} else if (attribute == ProgramType.BASDEFINEVER) {
			return (V) getBasdefinever();
		} else if (attribute == ProgramType.JVMSERVER) {
			return (V) getJvmserver();
		} else if (attribute == ProgramType.APPLICATION_NAME) {
			return (V) getApplicationName();
		} else if (attribute == ProgramType.PLATFORM_NAME) {
			return (V) getPlatformName();
		} else if (attribute == ProgramType.OPERATION_NAME) {
			return (V) getOperationName();
		} else if (attribute == ProgramType.MAJOR_VERSION) {
			return (V) getMajorVersion();
		} else if (attribute == ProgramType.MINOR_VERSION) {
			return (V) getMinorVersion();
		} else if (attribute == ProgramType.MICRO_VERSION) {
			return (V) getMicroVersion();
		} else if (attribute == ProgramType.RESIDENCY) {
			return (V) getResidency();
		}

		// Any attribute not matched above is left to MutableCICSResource, which is reached only
		// after every ProgramType constant listed here has been checked.
		return super.getAttributeValue(attribute);
	}

	@Override
	public ProgramType getObjectType() {
		// Returns the shared ProgramType instance rather than creating a type per object.
		return ProgramType.getInstance();
	}

	@Override
	public ProgramReference getCICSObjectReference() {
		// Built from the container and the wrapped object's name, which cannot be staged, so the
		// reference names the original resource even when edits are pending.
		return new ProgramReference(getCICSContainer(), getName());
	}

	public ICICSObjectSet<ILocalTransaction> getFromTransactions() {
		// Resolves the FROM_TRANSACTIONS relationship starting from this program's reference, so
		// the result depends only on container and name, not on staged edits.
		return ProgramType.FROM_TRANSACTIONS.getFrom(getCICSObjectReference());
	}
}
