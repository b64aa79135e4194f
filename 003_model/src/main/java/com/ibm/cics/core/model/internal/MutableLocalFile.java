/*
 * Wraps a read-only local file object and stages edits to some of its attributes in a
 * MutableSMRecord, keyed by fixed external names such as "ADD" or "ENABLESTATUS". Each editable
 * getter first looks up its key in the record; if a string is staged, it converts it back through
 * the matching LocalFileType attribute with the record's normalizers, and otherwise it asks the
 * wrapped object. Setters compare the new value with the wrapped object's current value. An equal
 * value sets the key to null; any other value is validated, converted to its external string and
 * staged. getRecord hands out a new record with key values filled in, isDirty reports whether the
 * record holds entries, and getAttributeValue routes generic attribute lookups to the typed
 * getters so they see staged edits.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LocalFileReference;
import com.ibm.cics.core.model.LocalFileType;
import com.ibm.cics.model.ILocalFile;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableLocalFile;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * MutableLocalFile allows a client to modify the attributes of the related
 * interface object. Changed values are held in a record until it is read
 * back through getRecord().
 */
public class MutableLocalFile extends MutableCICSResource implements IMutableLocalFile {

	/**
	 * The wrapped object that supplies every value with no staged entry, and the baseline each
	 * setter compares against; the constructor also passes this same reference to the superclass.
	 */
	private ILocalFile delegate;
	/**
	 * Staged changes keyed by external attribute names; values are strings already produced by
	 * CICSAttribute.set with this record's normalizers, so getters must convert them back with
	 * CICSAttribute.get using the same normalizers.
	 */
	private MutableSMRecord record;

	/**
	 * The delegate is kept here typed as ILocalFile, because the typed getters below need
	 * ILocalFile methods that the superclass reference does not expose.
	 */
	public MutableLocalFile(ICPSM cpsm, IContext context, ILocalFile cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		// Each instance gets its own record for the "LOCFILE" type name, so staged edits are never
		// shared between two mutable wrappers of the same file.
		record = new MutableSMRecord("LOCFILE"); //$NON-NLS-1$
	}
	
	/**
	 * Builds a new MutableSMRecord from the staged record and calls setKeyValueFrom on that new
	 * record, not on the field, so key values identifying this file go into the returned record
	 * while the staged record holds only edited attributes.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Dirty means the record has at least one entry by its size count; it does not compare
		// staged strings against the delegate's values.
		if (record.size()!=0) {
			return true;
		}
		return false;
	}


	/**
	 * The name has no record key and no setter, so it always comes from the delegate;
	 * getCICSObjectReference relies on this.
	 */
	public String getName() {
		return delegate.getName();
	}
	/**
	 * Getters like this one have no record key and are read-only here: they always return the
	 * delegate's value, even after setters have staged other changes.
	 */
	public ILocalFile.AccessMethodValue getAccessMethod() {
		return delegate.getAccessMethod();
	}
	public ILocalFile.AddValue getAdd() {
		// Example: after setAdd with a value that differs from the delegate's, record.get("ADD")
		// returns the staged external string and the else branch converts it back; with nothing
		// staged, or after the key was set to null, the result is null and the delegate answers.
		String result = record.get("ADD"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getAdd();
		} else {
			// The cast to CICSAttribute reaches the get overload that takes normalizers; its
			// result is then cast to the attribute's value type, so a staged string must be one
			// that LocalFileType.ADD can turn back into an AddValue.
			return (ILocalFile.AddValue)(((CICSAttribute) LocalFileType.ADD).get(result, record.getNormalizers()));
		}
	}
	public String getBaseDSName() {
		return delegate.getBaseDSName();
	}
	public ILocalFile.BlockFormatValue getBlockFormat() {
		return delegate.getBlockFormat();
	}
	public Long getBlockKeyLength() {
		return delegate.getBlockKeyLength();
	}
	public Long getBlockSize() {
		return delegate.getBlockSize();
	}
	public ILocalFile.BrowseValue getBrowse() {
		String result = record.get("BROWSE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getBrowse();
		} else {
			return (ILocalFile.BrowseValue)(((CICSAttribute) LocalFileType.BROWSE).get(result, record.getNormalizers()));
		}
	}
	public ILocalFile.DeleteValue getDelete() {
		String result = record.get("DELETE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getDelete();
		} else {
			return (ILocalFile.DeleteValue)(((CICSAttribute) LocalFileType.DELETE).get(result, record.getNormalizers()));
		}
	}
	public ILocalFile.DispositionValue getDisposition() {
		String result = record.get("DISPOSITION"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getDisposition();
		} else {
			return (ILocalFile.DispositionValue)(((CICSAttribute) LocalFileType.DISPOSITION).get(result, record.getNormalizers()));
		}
	}
	public String getDSName() {
		// DSNAME is a plain string attribute, yet a staged value is still passed through
		// CICSAttribute.get so it is read back with the same normalizers that set used.
		String result = record.get("DSNAME"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getDSName();
		} else {
			return (String)(((CICSAttribute) LocalFileType.DS_NAME).get(result, record.getNormalizers()));
		}
	}
	public ILocalFile.EmptyStatusValue getEmptyStatus() {
		String result = record.get("EMPTYSTATUS"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getEmptyStatus();
		} else {
			return (ILocalFile.EmptyStatusValue)(((CICSAttribute) LocalFileType.EMPTY_STATUS).get(result, record.getNormalizers()));
		}
	}
	public ILocalFile.StatusValue getStatus() {
		// The record key is "ENABLESTATUS", not "STATUS"; it must stay identical to the key used
		// in setStatus or staged status changes would never be read back.
		String result = record.get("ENABLESTATUS"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getStatus();
		} else {
			return (ILocalFile.StatusValue)(((CICSAttribute) LocalFileType.STATUS).get(result, record.getNormalizers()));
		}
	}
	public ILocalFile.ExclusiveValue getExclusive() {
		String result = record.get("EXCLUSIVE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getExclusive();
		} else {
			return (ILocalFile.ExclusiveValue)(((CICSAttribute) LocalFileType.EXCLUSIVE).get(result, record.getNormalizers()));
		}
	}
	public ILocalFile.ForwardRecoveryStatusValue getForwardRecoveryStatus() {
		return delegate.getForwardRecoveryStatus();
	}
	public Long getKeyLength() {
		return delegate.getKeyLength();
	}
	public Long getKeyPosition() {
		return delegate.getKeyPosition();
	}
	public ILocalFile.DSTypeValue getDSType() {
		return delegate.getDSType();
	}
	public ILocalFile.OpenStatusValue getOpenStatus() {
		String result = record.get("OPENSTATUS"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getOpenStatus();
		} else {
			return (ILocalFile.OpenStatusValue)(((CICSAttribute) LocalFileType.OPEN_STATUS).get(result, record.getNormalizers()));
		}
	}
	public ILocalFile.ReadValue getRead() {
		String result = record.get("READ"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getRead();
		} else {
			return (ILocalFile.ReadValue)(((CICSAttribute) LocalFileType.READ).get(result, record.getNormalizers()));
		}
	}
	public ILocalFile.RecordFormatValue getRecordFormat() {
		return delegate.getRecordFormat();
	}
	public Long getRecordSize() {
		return delegate.getRecordSize();
	}
	public ILocalFile.RecoveryStatusValue getRecoveryStatus() {
		return delegate.getRecoveryStatus();
	}
	public ILocalFile.RelativeAddressingTypeValue getRelativeAddressingType() {
		return delegate.getRelativeAddressingType();
	}
	public Long getStringCount() {
		// The record key "STRINGS" differs from the method name; the staged string is converted
		// back into a Long through LocalFileType.STRING_COUNT.
		String result = record.get("STRINGS"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getStringCount();
		} else {
			return (Long)(((CICSAttribute) LocalFileType.STRING_COUNT).get(result, record.getNormalizers()));
		}
	}
	public ILocalFile.VSAMTypeValue getVSAMType() {
		return delegate.getVSAMType();
	}
	public ILocalFile.UpdateValue getUpdate() {
		String result = record.get("UPDATE"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getUpdate();
		} else {
			return (ILocalFile.UpdateValue)(((CICSAttribute) LocalFileType.UPDATE).get(result, record.getNormalizers()));
		}
	}
	/**
	 * Open and close times come back here as strings, separate from the Date-typed GMT variants
	 * further down; neither kind is editable.
	 */
	public String getOpenTime() {
		return delegate.getOpenTime();
	}
	public String getCloseTime() {
		return delegate.getCloseTime();
	}
	/**
	 * Usage counters from here on are delegated directly and cannot be staged.
	 */
	public Long getReadCount() {
		return delegate.getReadCount();
	}
	public Long getReadUpdateCount() {
		return delegate.getReadUpdateCount();
	}
	public Long getBrowseCount() {
		return delegate.getBrowseCount();
	}
	public Long getAddCount() {
		return delegate.getAddCount();
	}
	public Long getUpdateCount() {
		return delegate.getUpdateCount();
	}
	public Long getLocalDeleteCount() {
		return delegate.getLocalDeleteCount();
	}
	public Long getDataOperationCount() {
		return delegate.getDataOperationCount();
	}
	public Long getIndexOperationCount() {
		return delegate.getIndexOperationCount();
	}
	public Long getTotalStringWaitCount() {
		return delegate.getTotalStringWaitCount();
	}
	public Long getJournalID() {
		return delegate.getJournalID();
	}
	public Long getPeakStringWaitCount() {
		return delegate.getPeakStringWaitCount();
	}
	public Long getLSRPoolID() {
		// The staged LSRPOOLID string is converted back into a Long, so the value read here
		// matches the type that setLSRPoolID accepted.
		String result = record.get("LSRPOOLID"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getLSRPoolID();
		} else {
			return (Long)(((CICSAttribute) LocalFileType.LSR_POOL_ID).get(result, record.getNormalizers()));
		}
	}
	public Long getDataBuffers() {
		return delegate.getDataBuffers();
	}
	public Long getIndexBuffers() {
		return delegate.getIndexBuffers();
	}
	public Long getActiveStringCount() {
		return delegate.getActiveStringCount();
	}
	public Date getGMTOpenTime() {
		return delegate.getGMTOpenTime();
	}
	public Date getGMTCloseTime() {
		return delegate.getGMTCloseTime();
	}
	public Long getStringWaitCount() {
		return delegate.getStringWaitCount();
	}
	public String getDSRecordType() {
		return delegate.getDSRecordType();
	}
	public Long getBrowseUpdateCount() {
		return delegate.getBrowseUpdateCount();
	}
	public ILocalFile.ReadIntegrityValue getReadIntegrity() {
		// The record key is "READINTEG", a shortened form that must match the one in
		// setReadIntegrity.
		String result = record.get("READINTEG"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getReadIntegrity();
		} else {
			return (ILocalFile.ReadIntegrityValue)(((CICSAttribute) LocalFileType.READ_INTEGRITY).get(result, record.getNormalizers()));
		}
	}
	public ILocalFile.RLSAccessTypeValue getRLSAccessType() {
		// The record key is "RLSACCESS", which must match the one in setRLSAccessType.
		String result = record.get("RLSACCESS"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getRLSAccessType();
		} else {
			return (ILocalFile.RLSAccessTypeValue)(((CICSAttribute) LocalFileType.RLS_ACCESS_TYPE).get(result, record.getNormalizers()));
		}
	}
	public Long getRLSTimeoutCount() {
		return delegate.getRLSTimeoutCount();
	}
	public ILocalFile.RBATypeValue getRBAType() {
		return delegate.getRBAType();
	}
	/**
	 * Change, define and install details come only from the delegate; none of them has a record
	 * key.
	 */
	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}
	public ILocalFile.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}
	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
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
	public ILocalFile.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}
	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}
	
	/**
	 * The comparison runs before validation, so a value equal to the delegate's is never
	 * validated. It sets the key to null, which makes a later getAdd fall back to the delegate. A
	 * null argument throws NullPointerException at equals.
	 */
	public void setAdd(ILocalFile.AddValue _add) {
		if(_add.equals(delegate.getAdd())){
			record.set("ADD", null);
		}else{
			// Validation runs before conversion and staging, so if it throws, record.set has not
			// been reached and the record is left unchanged.
			LocalFileType.ADD.validate(_add);
			// Converts the value to its connection-specific external string with the record's
			// normalizers, the same ones getAdd passes to get, so a staged value reads back
			// through the matching getter.
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.ADD).set(_add,record.getNormalizers());
	                     record.set("ADD", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	public void setBrowse(ILocalFile.BrowseValue _browse) {
		if(_browse.equals(delegate.getBrowse())){
			record.set("BROWSE", null);
		}else{
			LocalFileType.BROWSE.validate(_browse);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.BROWSE).set(_browse,record.getNormalizers());
	                     record.set("BROWSE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	public void setDelete(ILocalFile.DeleteValue _delete) {
		if(_delete.equals(delegate.getDelete())){
			record.set("DELETE", null);
		}else{
			LocalFileType.DELETE.validate(_delete);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.DELETE).set(_delete,record.getNormalizers());
	                     record.set("DELETE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * Same stage-or-revert pattern as setAdd, using the "DISPOSITION" key that getDisposition
	 * reads.
	 */
	public void setDisposition(ILocalFile.DispositionValue _disposition) {
		if(_disposition.equals(delegate.getDisposition())){
			record.set("DISPOSITION", null);
		}else{
			LocalFileType.DISPOSITION.validate(_disposition);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.DISPOSITION).set(_disposition,record.getNormalizers());
	                     record.set("DISPOSITION", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * The comparison uses String.equals on the raw argument; if the delegate returns null, equals
	 * is false and the value is validated and staged.
	 */
	public void setDSName(String _DSName) {
		if(_DSName.equals(delegate.getDSName())){
			record.set("DSNAME", null);
		}else{
			LocalFileType.DS_NAME.validate(_DSName);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.DS_NAME).set(_DSName,record.getNormalizers());
	                     record.set("DSNAME", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	public void setEmptyStatus(ILocalFile.EmptyStatusValue _emptyStatus) {
		if(_emptyStatus.equals(delegate.getEmptyStatus())){
			record.set("EMPTYSTATUS", null);
		}else{
			LocalFileType.EMPTY_STATUS.validate(_emptyStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.EMPTY_STATUS).set(_emptyStatus,record.getNormalizers());
	                     record.set("EMPTYSTATUS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * Stores under "ENABLESTATUS", the key getStatus reads, not under a key named after the
	 * method.
	 */
	public void setStatus(ILocalFile.StatusValue _status) {
		if(_status.equals(delegate.getStatus())){
			record.set("ENABLESTATUS", null);
		}else{
			LocalFileType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.STATUS).set(_status,record.getNormalizers());
	                     record.set("ENABLESTATUS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	public void setExclusive(ILocalFile.ExclusiveValue _exclusive) {
		if(_exclusive.equals(delegate.getExclusive())){
			record.set("EXCLUSIVE", null);
		}else{
			LocalFileType.EXCLUSIVE.validate(_exclusive);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.EXCLUSIVE).set(_exclusive,record.getNormalizers());
	                     record.set("EXCLUSIVE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * Staging an open status only records the wanted value; getOpenStatus reflects it at once,
	 * while the delegate keeps reporting the value it already had.
	 */
	public void setOpenStatus(ILocalFile.OpenStatusValue _openStatus) {
		if(_openStatus.equals(delegate.getOpenStatus())){
			record.set("OPENSTATUS", null);
		}else{
			LocalFileType.OPEN_STATUS.validate(_openStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.OPEN_STATUS).set(_openStatus,record.getNormalizers());
	                     record.set("OPENSTATUS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	public void setRead(ILocalFile.ReadValue _read) {
		if(_read.equals(delegate.getRead())){
			record.set("READ", null);
		}else{
			LocalFileType.READ.validate(_read);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.READ).set(_read,record.getNormalizers());
	                     record.set("READ", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * Example: with the delegate reporting 5, setStringCount(5L) is equal, so "STRINGS" is set to
	 * null; setStringCount(6L) is validated, converted and staged, and getStringCount then returns
	 * the converted-back value. Long.equals is false for a null delegate value, so that case
	 * always stages.
	 */
	public void setStringCount(Long _stringCount) {
		if(_stringCount.equals(delegate.getStringCount())){
			record.set("STRINGS", null);
		}else{
			LocalFileType.STRING_COUNT.validate(_stringCount);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.STRING_COUNT).set(_stringCount,record.getNormalizers());
	                     record.set("STRINGS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	public void setUpdate(ILocalFile.UpdateValue _update) {
		if(_update.equals(delegate.getUpdate())){
			record.set("UPDATE", null);
		}else{
			LocalFileType.UPDATE.validate(_update);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.UPDATE).set(_update,record.getNormalizers());
	                     record.set("UPDATE", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * Same pattern for the LSR pool id: equal to the delegate's Long means "LSRPOOLID" is set to
	 * null, otherwise the value is validated and staged.
	 */
	public void setLSRPoolID(Long _LSRPoolID) {
		if(_LSRPoolID.equals(delegate.getLSRPoolID())){
			record.set("LSRPOOLID", null);
		}else{
			LocalFileType.LSR_POOL_ID.validate(_LSRPoolID);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.LSR_POOL_ID).set(_LSRPoolID,record.getNormalizers());
	                     record.set("LSRPOOLID", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * Stores under "READINTEG", matching getReadIntegrity.
	 */
	public void setReadIntegrity(ILocalFile.ReadIntegrityValue _readIntegrity) {
		if(_readIntegrity.equals(delegate.getReadIntegrity())){
			record.set("READINTEG", null);
		}else{
			LocalFileType.READ_INTEGRITY.validate(_readIntegrity);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.READ_INTEGRITY).set(_readIntegrity,record.getNormalizers());
	                     record.set("READINTEG", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * Stores under "RLSACCESS", matching getRLSAccessType.
	 */
	public void setRLSAccessType(ILocalFile.RLSAccessTypeValue _RLSAccessType) {
		if(_RLSAccessType.equals(delegate.getRLSAccessType())){
			record.set("RLSACCESS", null);
		}else{
			LocalFileType.RLS_ACCESS_TYPE.validate(_RLSAccessType);
			String connectionSpecificExternalValue = ((CICSAttribute) LocalFileType.RLS_ACCESS_TYPE).set(_RLSAccessType,record.getNormalizers());
	                     record.set("RLSACCESS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	/**
	 * Matches attributes by reference with ==, so only the LocalFileType constants themselves are
	 * recognised. Each branch calls the typed getter, so editable attributes return staged values
	 * rather than the delegate's. The unchecked (V) casts depend on each constant's type parameter
	 * matching its getter's return type.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == LocalFileType.NAME) {
			return (V) getName();
		}
		else if (attribute == LocalFileType.ACCESS_METHOD) {
			return (V) getAccessMethod();
		}
		else if (attribute == LocalFileType.ADD) {
			return (V) getAdd();
		}
		else if (attribute == LocalFileType.BASE_DS_NAME) {
			return (V) getBaseDSName();
		}
		else if (attribute == LocalFileType.BLOCK_FORMAT) {
			return (V) getBlockFormat();
		}
		else if (attribute == LocalFileType.BLOCK_KEY_LENGTH) {
			return (V) getBlockKeyLength();
		}
		else if (attribute == LocalFileType.BLOCK_SIZE) {
			return (V) getBlockSize();
		}
		else if (attribute == LocalFileType.BROWSE) {
			return (V) getBrowse();
		}
		else if (attribute == LocalFileType.DELETE) {
			return (V) getDelete();
		}
		else if (attribute == LocalFileType.DISPOSITION) {
			return (V) getDisposition();
		}
		else if (attribute == LocalFileType.DS_NAME) {
			return (V) getDSName();
		}
		else if (attribute == LocalFileType.EMPTY_STATUS) {
			return (V) getEmptyStatus();
		}
		else if (attribute == LocalFileType.STATUS) {
			return (V) getStatus();
		}
		else if (attribute == LocalFileType.EXCLUSIVE) {
			return (V) getExclusive();
		}
		else if (attribute == LocalFileType.FORWARD_RECOVERY_STATUS) {
			return (V) getForwardRecoveryStatus();
		}
		else if (attribute == LocalFileType.KEY_LENGTH) {
			return (V) getKeyLength();
		}
		else if (attribute == LocalFileType.KEY_POSITION) {
			return (V) getKeyPosition();
		}
		else if (attribute == LocalFileType.DS_TYPE) {
			return (V) getDSType();
		}
		else if (attribute == LocalFileType.OPEN_STATUS) {
			return (V) getOpenStatus();
		}
		else if (attribute == LocalFileType.READ) {
			return (V) getRead();
		}
		else if (attribute == LocalFileType.RECORD_FORMAT) {
			return (V) getRecordFormat();
		}
		else if (attribute == LocalFileType.RECORD_SIZE) {
			return (V) getRecordSize();
		}
		else if (attribute == LocalFileType.RECOVERY_STATUS) {
			return (V) getRecoveryStatus();
		}
		else if (attribute == LocalFileType.RELATIVE_ADDRESSING_TYPE) {
			return (V) getRelativeAddressingType();
		}
		else if (attribute == LocalFileType.STRING_COUNT) {
			return (V) getStringCount();
		}
		else if (attribute == LocalFileType.VSAM_TYPE) {
			return (V) getVSAMType();
		}
		else if (attribute == LocalFileType.UPDATE) {
			return (V) getUpdate();
		}
		else if (attribute == LocalFileType.OPEN_TIME) {
			return (V) getOpenTime();
		}
		else if (attribute == LocalFileType.CLOSE_TIME) {
			return (V) getCloseTime();
		}
		else if (attribute == LocalFileType.READ_COUNT) {
			return (V) getReadCount();
		}
		else if (attribute == LocalFileType.READ_UPDATE_COUNT) {
			return (V) getReadUpdateCount();
		}
		else if (attribute == LocalFileType.BROWSE_COUNT) {
			return (V) getBrowseCount();
		}
		else if (attribute == LocalFileType.ADD_COUNT) {
			return (V) getAddCount();
		}
		else if (attribute == LocalFileType.UPDATE_COUNT) {
			return (V) getUpdateCount();
		}
		else if (attribute == LocalFileType.LOCAL_DELETE_COUNT) {
			return (V) getLocalDeleteCount();
		}
		else if (attribute == LocalFileType.DATA_OPERATION_COUNT) {
			return (V) getDataOperationCount();
		}
		else if (attribute == LocalFileType.INDEX_OPERATION_COUNT) {
			return (V) getIndexOperationCount();
		}
		else if (attribute == LocalFileType.TOTAL_STRING_WAIT_COUNT) {
			return (V) getTotalStringWaitCount();
		}
		else if (attribute == LocalFileType.JOURNAL_ID) {
			return (V) getJournalID();
		}
		else if (attribute == LocalFileType.PEAK_STRING_WAIT_COUNT) {
			return (V) getPeakStringWaitCount();
		}
		else if (attribute == LocalFileType.LSR_POOL_ID) {
			return (V) getLSRPoolID();
		}
		else if (attribute == LocalFileType.DATA_BUFFERS) {
			return (V) getDataBuffers();
		}
		else if (attribute == LocalFileType.INDEX_BUFFERS) {
			return (V) getIndexBuffers();
		}
		else if (attribute == LocalFileType.ACTIVE_STRING_COUNT) {
			return (V) getActiveStringCount();
		}
		else if (attribute == LocalFileType.GMT_OPEN_TIME) {
			return (V) getGMTOpenTime();
		}
		else if (attribute == LocalFileType.GMT_CLOSE_TIME) {
			return (V) getGMTCloseTime();
		}
		else if (attribute == LocalFileType.STRING_WAIT_COUNT) {
			return (V) getStringWaitCount();
		}
		else if (attribute == LocalFileType.DS_RECORD_TYPE) {
			return (V) getDSRecordType();
		}
		else if (attribute == LocalFileType.BROWSE_UPDATE_COUNT) {
			return (V) getBrowseUpdateCount();
		}
		else if (attribute == LocalFileType.READ_INTEGRITY) {
			return (V) getReadIntegrity();
		}
		else if (attribute == LocalFileType.RLS_ACCESS_TYPE) {
			return (V) getRLSAccessType();
		}
		else if (attribute == LocalFileType.RLS_TIMEOUT_COUNT) {
			return (V) getRLSTimeoutCount();
		}
		else if (attribute == LocalFileType.RBA_TYPE) {
			return (V) getRBAType();
		}
		else if (attribute == LocalFileType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		else if (attribute == LocalFileType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		else if (attribute == LocalFileType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		else if (attribute == LocalFileType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		else if (attribute == LocalFileType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		else if (attribute == LocalFileType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		else if (attribute == LocalFileType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		else if (attribute == LocalFileType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		else if (attribute == LocalFileType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		else if (attribute == LocalFileType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		else {
			// Any attribute not listed above, including ones not defined on LocalFileType, is
			// resolved by the superclass implementation.
			return super.getAttributeValue(attribute);
		}
	}

	public LocalFileType getObjectType() {
		// Returns the shared LocalFileType instance, the same type object whose attribute
		// constants getAttributeValue compares against.
		return LocalFileType.getInstance();
	}

	public LocalFileReference getCICSObjectReference() {
		// The reference is built from the container and getName(), which always comes from the
		// delegate, so staged edits never change which object the reference identifies.
		return new LocalFileReference(
		getCICSContainer(), getName());
	}


}
