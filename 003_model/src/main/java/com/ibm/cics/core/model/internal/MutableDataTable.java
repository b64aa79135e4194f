/*
 * Presents an editable view of a CICS data table: reads fall through to an underlying IDataTable
 * unless a change for that attribute has been staged in a MutableSMRecord, and writes stage such
 * changes as strings keyed by attribute name. Each editable getter checks the record first and
 * turns the stored string back into a typed value, using the attribute's CICSAttribute and the
 * record's normalizers; the other getters simply forward to the delegate. Setters compare the new
 * value with the delegate's, clear the key when the two match, and otherwise validate and convert
 * the value before storing it. isDirty and getRecord expose the staged changes, and
 * getAttributeValue sends generic lookups through the same getters, so staged values show up there
 * as well.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DataTableReference;
import com.ibm.cics.core.model.DataTableType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IDataTable;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDataTable;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Every attribute without a setter is read-only here and always reports the delegate's value. Only
 * attributes with a matching setter can differ from the delegate, and only after that setter has
 * stored a value in record.
 */
public class MutableDataTable extends MutableCICSResource implements IMutableDataTable {

    /**
     * Holds the values the resource had when it was wrapped. Every getter falls back to it, and
     * every setter compares against it to decide whether a change needs staging.
     */
    private IDataTable delegate;
    /**
     * Holds staged changes as external string values, keyed by names such as "ADD" or
     * "ENABLESTATUS". A null lookup means nothing is staged for that key. Its normalizers are used
     * in both directions of conversion, so reads and writes stay consistent for the connection.
     */
    private MutableSMRecord record;

    /**
     * The delegate goes to the superclass and is also kept here for typed access to data table
     * attributes. The record is created with the "CMDT" tag and receives staged changes from the
     * setters.
     */
    public MutableDataTable(ICPSM container, IContext context, IDataTable delegate) {
        super(container, context, delegate);
        this.delegate = delegate;
        this.record = new MutableSMRecord("CMDT");
    }

    /**
     * Builds the record to send: a new MutableSMRecord is made from the staged one, and
     * setKeyValueFrom then adds the key values taken from this resource. Callers receive a
     * separate MutableSMRecord object, not the field itself.
     */
    public SMConnectionRecord getRecord() {
        MutableSMRecord result = new MutableSMRecord(record);
        result.setKeyValueFrom(this);
        return result;
    }

    /**
     * Reports pending work by the record's entry count alone: any stored entry makes the resource
     * dirty, and a record with zero entries does not.
     */
    public boolean isDirty() {
        if (record.size() != 0) {
            return true;
        }
        return false;
    }

    /**
     * The name has no setter and is never read from record, so it always matches the delegate.
     * getCICSObjectReference depends on this to identify the resource.
     */
    public String getName() {
        return delegate.getName();
    }

    /**
     * All editable getters follow this shape. A null from the record means no staged change, so
     * the delegate's current value is returned. Otherwise the staged external string is parsed
     * back through DataTableType.ADD with the record's normalizers. The cast to CICSAttribute is
     * what gives access to that string-to-value conversion.
     */
    public IDataTable.AddValue getAdd() {
        String result = record.get("ADD");
        if (result == null) {
            return delegate.getAdd();
        }
        return (IDataTable.AddValue) ((CICSAttribute) DataTableType.ADD).get(result, record.getNormalizers());
    }

    public IDataTable.BrowseValue getBrowse() {
        String result = record.get("BROWSE");
        if (result == null) {
            return delegate.getBrowse();
        }
        return (IDataTable.BrowseValue) ((CICSAttribute) DataTableType.BROWSE).get(result, record.getNormalizers());
    }

    public IDataTable.DeleteValue getDelete() {
        String result = record.get("DELETE");
        if (result == null) {
            return delegate.getDelete();
        }
        return (IDataTable.DeleteValue) ((CICSAttribute) DataTableType.DELETE).get(result, record.getNormalizers());
    }

    public IDataTable.DispositionValue getDisposition() {
        String result = record.get("DISPOSITION");
        if (result == null) {
            return delegate.getDisposition();
        }
        return (IDataTable.DispositionValue) ((CICSAttribute) DataTableType.DISPOSITION).get(result, record.getNormalizers());
    }

    public String getDsname() {
        String result = record.get("DSNAME");
        if (result == null) {
            return delegate.getDsname();
        }
        return (String) ((CICSAttribute) DataTableType.DSNAME).get(result, record.getNormalizers());
    }

    /**
     * The staged value for STATUS lives under "ENABLESTATUS", not "STATUS". This key must stay the
     * same as the one used in setStatus, or staged changes would never be read back.
     */
    public IDataTable.StatusValue getStatus() {
        String result = record.get("ENABLESTATUS");
        if (result == null) {
            return delegate.getStatus();
        }
        return (IDataTable.StatusValue) ((CICSAttribute) DataTableType.STATUS).get(result, record.getNormalizers());
    }

    /**
     * Forward recovery status has no setter and is never read from record, so this always forwards
     * to the delegate. Many of the getters below work the same way.
     */
    public IDataTable.ForwardRecoveryStatusValue getForwardRecoveryStatus() {
        return delegate.getForwardRecoveryStatus();
    }

    public Long getKeyLength() {
        return delegate.getKeyLength();
    }

    public Long getKeyPosition() {
        return delegate.getKeyPosition();
    }

    /**
     * Returns a staged count as a Long converted from its stored string. For example, after
     * setMaxnumrecs(500L) against a delegate value of 1000L, this returns 500 rather than 1000.
     */
    public Long getMaxnumrecs() {
        String result = record.get("MAXNUMRECS");
        if (result == null) {
            return delegate.getMaxnumrecs();
        }
        return (Long) ((CICSAttribute) DataTableType.MAXNUMRECS).get(result, record.getNormalizers());
    }

    public IDataTable.OpenstatusValue getOpenstatus() {
        String result = record.get("OPENSTATUS");
        if (result == null) {
            return delegate.getOpenstatus();
        }
        return (IDataTable.OpenstatusValue) ((CICSAttribute) DataTableType.OPENSTATUS).get(result, record.getNormalizers());
    }

    public IDataTable.ReadValue getRead() {
        String result = record.get("READ");
        if (result == null) {
            return delegate.getRead();
        }
        return (IDataTable.ReadValue) ((CICSAttribute) DataTableType.READ).get(result, record.getNormalizers());
    }

    /**
     * Record format, record size and recovery status are reported only from the delegate. Nothing
     * on this object can change them.
     */
    public IDataTable.RecordFormatValue getRecordFormat() {
        return delegate.getRecordFormat();
    }

    public Long getRecordsize() {
        return delegate.getRecordsize();
    }

    public IDataTable.RecovstatusValue getRecovstatus() {
        return delegate.getRecovstatus();
    }

    public Long getStrings() {
        String result = record.get("STRINGS");
        if (result == null) {
            return delegate.getStrings();
        }
        return (Long) ((CICSAttribute) DataTableType.STRINGS).get(result, record.getNormalizers());
    }

    public IDataTable.TableValue getTable() {
        String result = record.get("TABLE");
        if (result == null) {
            return delegate.getTable();
        }
        return (IDataTable.TableValue) ((CICSAttribute) DataTableType.TABLE).get(result, record.getNormalizers());
    }

    public IDataTable.VSAMTypeValue getVSAMType() {
        return delegate.getVSAMType();
    }

    public IDataTable.UpdateValue getUpdate() {
        String result = record.get("UPDATE");
        if (result == null) {
            return delegate.getUpdate();
        }
        return (IDataTable.UpdateValue) ((CICSAttribute) DataTableType.UPDATE).get(result, record.getNormalizers());
    }

    /**
     * The open and close times here are strings straight from the delegate. The Date forms appear
     * further down as getGMTOpenTime and getGMTCloseTime.
     */
    public String getOpenTime() {
        return delegate.getOpenTime();
    }

    public String getCloseTime() {
        return delegate.getCloseTime();
    }

    /**
     * The counters from here on are statistics taken as-is from the delegate. They never reflect
     * staged changes, because they have no setter and no record key.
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

    public Long getDeleteCount() {
        return delegate.getDeleteCount();
    }

    public Long getDataOperationCount() {
        return delegate.getDataOperationCount();
    }

    public Long getIndexOperationCount() {
        return delegate.getIndexOperationCount();
    }

    public Long getTotalRequestsQueuedStringsInUseCount() {
        return delegate.getTotalRequestsQueuedStringsInUseCount();
    }

    public Long getReadSuccessCount() {
        return delegate.getReadSuccessCount();
    }

    public Long getRecordNotFoundCount() {
        return delegate.getRecordNotFoundCount();
    }

    public Long getAddReadRecCount() {
        return delegate.getAddReadRecCount();
    }

    public Long getAddWriteRecCount() {
        return delegate.getAddWriteRecCount();
    }

    public Long getAddRejectUserExitCount() {
        return delegate.getAddRejectUserExitCount();
    }

    public Long getAddRejectTabFullCount() {
        return delegate.getAddRejectTabFullCount();
    }

    public Long getRewriteCount() {
        return delegate.getRewriteCount();
    }

    public Long getDeleteRequestCount() {
        return delegate.getDeleteRequestCount();
    }

    public Long getMaxTableSize() {
        return delegate.getMaxTableSize();
    }

    public Long getRecordCount() {
        return delegate.getRecordCount();
    }

    public Long getReadRetryCount() {
        return delegate.getReadRetryCount();
    }

    public Long getStorageAllocated() {
        return delegate.getStorageAllocated();
    }

    public Long getStorageUsed() {
        return delegate.getStorageUsed();
    }

    public Long getRecordEntryBlockStorageAllocated() {
        return delegate.getRecordEntryBlockStorageAllocated();
    }

    public Long getRecordEntryBlockStorageUsed() {
        return delegate.getRecordEntryBlockStorageUsed();
    }

    public Long getIndexStorageAllocated() {
        return delegate.getIndexStorageAllocated();
    }

    public Long getIndexStorageUsed() {
        return delegate.getIndexStorageUsed();
    }

    public Long getRecordStorageAllocated() {
        return delegate.getRecordStorageAllocated();
    }

    public Long getRecordStorageUsed() {
        return delegate.getRecordStorageUsed();
    }

    public Long getJournalID() {
        return delegate.getJournalID();
    }

    public Long getPeakRequestsQueuedCount() {
        return delegate.getPeakRequestsQueuedCount();
    }

    /**
     * LSR pool id is one of the few numeric attributes that can be staged. It is parsed back to a
     * Long from the "LSRPOOLID" entry when one is present.
     */
    public Long getLsrpoolid() {
        String result = record.get("LSRPOOLID");
        if (result == null) {
            return delegate.getLsrpoolid();
        }
        return (Long) ((CICSAttribute) DataTableType.LSRPOOLID).get(result, record.getNormalizers());
    }

    public Long getDataBufferCount() {
        return delegate.getDataBufferCount();
    }

    public Long getIndexBufferCount() {
        return delegate.getIndexBufferCount();
    }

    public Long getActiveStringCount() {
        return delegate.getActiveStringCount();
    }

    /**
     * Returns the delegate's Date directly, with no conversion or staging.
     */
    public Date getGMTOpenTime() {
        return delegate.getGMTOpenTime();
    }

    public Date getGMTCloseTime() {
        return delegate.getGMTCloseTime();
    }

    public Long getActiveStringWaitCount() {
        return delegate.getActiveStringWaitCount();
    }

    public String getDSRecordType() {
        return delegate.getDSRecordType();
    }

    /**
     * A staged pool name is passed back through DataTableType.POOLNAME with the normalizers, so
     * the value returned can be the normalized form rather than the exact string given to
     * setPoolname.
     */
    public String getPoolname() {
        String result = record.get("POOLNAME");
        if (result == null) {
            return delegate.getPoolname();
        }
        return (String) ((CICSAttribute) DataTableType.POOLNAME).get(result, record.getNormalizers());
    }

    public String getTablename() {
        String result = record.get("TABLENAME");
        if (result == null) {
            return delegate.getTablename();
        }
        return (String) ((CICSAttribute) DataTableType.TABLENAME).get(result, record.getNormalizers());
    }

    public IDataTable.UpdatemodelValue getUpdatemodel() {
        String result = record.get("UPDATEMODEL");
        if (result == null) {
            return delegate.getUpdatemodel();
        }
        return (IDataTable.UpdatemodelValue) ((CICSAttribute) DataTableType.UPDATEMODEL).get(result, record.getNormalizers());
    }

    public IDataTable.LoadtypeValue getLoadtype() {
        String result = record.get("LOADTYPE");
        if (result == null) {
            return delegate.getLoadtype();
        }
        return (IDataTable.LoadtypeValue) ((CICSAttribute) DataTableType.LOADTYPE).get(result, record.getNormalizers());
    }

    /**
     * The remaining plain getters, down to getBasdefinever, report change, define and install
     * details from the delegate only.
     */
    public Long getCFDTContentionCount() {
        return delegate.getCFDTContentionCount();
    }

    public String getChangeUserID() {
        return delegate.getChangeUserID();
    }

    public IDataTable.ChangeAgentValue getChangeAgent() {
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

    public IDataTable.InstallAgentValue getInstallAgent() {
        return delegate.getInstallAgent();
    }

    public Long getBasdefinever() {
        return delegate.getBasdefinever();
    }

    /**
     * All setters follow this shape. A value equal to the delegate's passes null for the key,
     * which the getter then reads as "no staged change". Any other value is validated first, so a
     * rejected value never reaches the record, and then converted to its external string and
     * stored. A null argument throws NullPointerException at the equals call, before validation
     * runs.
     */
    public void setAdd(IDataTable.AddValue _add) {
        if (_add.equals(delegate.getAdd())) {
            record.set("ADD", null);
        } else {
            DataTableType.ADD.validate(_add);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.ADD).set(_add, record.getNormalizers());
            record.set("ADD", connectionSpecificExternalValue);
        }
    }

    public void setBrowse(IDataTable.BrowseValue _browse) {
        if (_browse.equals(delegate.getBrowse())) {
            record.set("BROWSE", null);
        } else {
            DataTableType.BROWSE.validate(_browse);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.BROWSE).set(_browse, record.getNormalizers());
            record.set("BROWSE", connectionSpecificExternalValue);
        }
    }

    public void setDelete(IDataTable.DeleteValue _delete) {
        if (_delete.equals(delegate.getDelete())) {
            record.set("DELETE", null);
        } else {
            DataTableType.DELETE.validate(_delete);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.DELETE).set(_delete, record.getNormalizers());
            record.set("DELETE", connectionSpecificExternalValue);
        }
    }

    public void setDisposition(IDataTable.DispositionValue _disposition) {
        if (_disposition.equals(delegate.getDisposition())) {
            record.set("DISPOSITION", null);
        } else {
            DataTableType.DISPOSITION.validate(_disposition);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.DISPOSITION).set(_disposition, record.getNormalizers());
            record.set("DISPOSITION", connectionSpecificExternalValue);
        }
    }

    public void setDsname(String _dsname) {
        if (_dsname.equals(delegate.getDsname())) {
            record.set("DSNAME", null);
        } else {
            DataTableType.DSNAME.validate(_dsname);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.DSNAME).set(_dsname, record.getNormalizers());
            record.set("DSNAME", connectionSpecificExternalValue);
        }
    }

    /**
     * Uses the "ENABLESTATUS" key to match getStatus. The validation and conversion still go
     * through DataTableType.STATUS.
     */
    public void setStatus(IDataTable.StatusValue _status) {
        if (_status.equals(delegate.getStatus())) {
            record.set("ENABLESTATUS", null);
        } else {
            DataTableType.STATUS.validate(_status);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.STATUS).set(_status, record.getNormalizers());
            record.set("ENABLESTATUS", connectionSpecificExternalValue);
        }
    }

    /**
     * Long.equals compares numeric value, so any Long equal to the delegate's value clears the
     * entry. For example, with a delegate value of 1000L, setMaxnumrecs(500L) stores a string and
     * makes isDirty true. A later setMaxnumrecs(1000L) passes null instead, so getMaxnumrecs goes
     * back to returning 1000. If the delegate returns null, equals is false and the value is
     * always staged.
     */
    public void setMaxnumrecs(Long _maxnumrecs) {
        if (_maxnumrecs.equals(delegate.getMaxnumrecs())) {
            record.set("MAXNUMRECS", null);
        } else {
            DataTableType.MAXNUMRECS.validate(_maxnumrecs);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.MAXNUMRECS).set(_maxnumrecs, record.getNormalizers());
            record.set("MAXNUMRECS", connectionSpecificExternalValue);
        }
    }

    public void setOpenstatus(IDataTable.OpenstatusValue _openstatus) {
        if (_openstatus.equals(delegate.getOpenstatus())) {
            record.set("OPENSTATUS", null);
        } else {
            DataTableType.OPENSTATUS.validate(_openstatus);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.OPENSTATUS).set(_openstatus, record.getNormalizers());
            record.set("OPENSTATUS", connectionSpecificExternalValue);
        }
    }

    public void setRead(IDataTable.ReadValue _read) {
        if (_read.equals(delegate.getRead())) {
            record.set("READ", null);
        } else {
            DataTableType.READ.validate(_read);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.READ).set(_read, record.getNormalizers());
            record.set("READ", connectionSpecificExternalValue);
        }
    }

    /**
     * Same pattern as setMaxnumrecs: a Long equal to the delegate's string count clears the
     * "STRINGS" entry instead of storing it.
     */
    public void setStrings(Long _strings) {
        if (_strings.equals(delegate.getStrings())) {
            record.set("STRINGS", null);
        } else {
            DataTableType.STRINGS.validate(_strings);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.STRINGS).set(_strings, record.getNormalizers());
            record.set("STRINGS", connectionSpecificExternalValue);
        }
    }

    public void setTable(IDataTable.TableValue _table) {
        if (_table.equals(delegate.getTable())) {
            record.set("TABLE", null);
        } else {
            DataTableType.TABLE.validate(_table);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.TABLE).set(_table, record.getNormalizers());
            record.set("TABLE", connectionSpecificExternalValue);
        }
    }

    public void setUpdate(IDataTable.UpdateValue _update) {
        if (_update.equals(delegate.getUpdate())) {
            record.set("UPDATE", null);
        } else {
            DataTableType.UPDATE.validate(_update);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.UPDATE).set(_update, record.getNormalizers());
            record.set("UPDATE", connectionSpecificExternalValue);
        }
    }

    /**
     * Clears the "LSRPOOLID" entry when the id equals the delegate's; otherwise validates the id
     * and stores it as a string.
     */
    public void setLsrpoolid(Long _lsrpoolid) {
        if (_lsrpoolid.equals(delegate.getLsrpoolid())) {
            record.set("LSRPOOLID", null);
        } else {
            DataTableType.LSRPOOLID.validate(_lsrpoolid);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.LSRPOOLID).set(_lsrpoolid, record.getNormalizers());
            record.set("LSRPOOLID", connectionSpecificExternalValue);
        }
    }

    /**
     * String.equals is case-sensitive, so a pool name that differs from the delegate's only in
     * case counts as a change. It is validated and staged.
     */
    public void setPoolname(String _poolname) {
        if (_poolname.equals(delegate.getPoolname())) {
            record.set("POOLNAME", null);
        } else {
            DataTableType.POOLNAME.validate(_poolname);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.POOLNAME).set(_poolname, record.getNormalizers());
            record.set("POOLNAME", connectionSpecificExternalValue);
        }
    }

    /**
     * The table name follows the same rule as the pool name: an exact match clears "TABLENAME",
     * and anything else is validated and staged.
     */
    public void setTablename(String _tablename) {
        if (_tablename.equals(delegate.getTablename())) {
            record.set("TABLENAME", null);
        } else {
            DataTableType.TABLENAME.validate(_tablename);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.TABLENAME).set(_tablename, record.getNormalizers());
            record.set("TABLENAME", connectionSpecificExternalValue);
        }
    }

    /**
     * Enum-style values such as this one compare with the value type's equals against the
     * delegate's current value before anything is staged.
     */
    public void setUpdatemodel(IDataTable.UpdatemodelValue _updatemodel) {
        if (_updatemodel.equals(delegate.getUpdatemodel())) {
            record.set("UPDATEMODEL", null);
        } else {
            DataTableType.UPDATEMODEL.validate(_updatemodel);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.UPDATEMODEL).set(_updatemodel, record.getNormalizers());
            record.set("UPDATEMODEL", connectionSpecificExternalValue);
        }
    }

    public void setLoadtype(IDataTable.LoadtypeValue _loadtype) {
        if (_loadtype.equals(delegate.getLoadtype())) {
            record.set("LOADTYPE", null);
        } else {
            DataTableType.LOADTYPE.validate(_loadtype);
            String connectionSpecificExternalValue = ((CICSAttribute) DataTableType.LOADTYPE).set(_loadtype, record.getNormalizers());
            record.set("LOADTYPE", connectionSpecificExternalValue);
        }
    }

    @SuppressWarnings("unchecked")	
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        // Order matters only for speed, since each constant appears once. The first match returns.
        if(attribute == DataTableType.NAME) {
            return (V) getName();
        } 
        if(attribute == DataTableType.ADD) {
            return (V) getAdd();
        } 
        if(attribute == DataTableType.BROWSE) {
            return (V) getBrowse();
        } 
        if(attribute == DataTableType.DELETE) {
            return (V) getDelete();
        } 
        if(attribute == DataTableType.DISPOSITION) {
            return (V) getDisposition();
        } 
        if(attribute == DataTableType.DSNAME) {
            return (V) getDsname();
        } 
        if(attribute == DataTableType.STATUS) {
            return (V) getStatus();
        } 
        if(attribute == DataTableType.FORWARD_RECOVERY_STATUS) {
            return (V) getForwardRecoveryStatus();
        } 
        if(attribute == DataTableType.KEY_LENGTH) {
            return (V) getKeyLength();
        } 
        if(attribute == DataTableType.KEY_POSITION) {
            return (V) getKeyPosition();
        } 
        if(attribute == DataTableType.MAXNUMRECS) {
            return (V) getMaxnumrecs();
        } 
        if(attribute == DataTableType.OPENSTATUS) {
            return (V) getOpenstatus();
        } 
        if(attribute == DataTableType.READ) {
            return (V) getRead();
        } 
        if(attribute == DataTableType.RECORD_FORMAT) {
            return (V) getRecordFormat();
        } 
        if(attribute == DataTableType.RECORDSIZE) {
            return (V) getRecordsize();
        } 
        if(attribute == DataTableType.RECOVSTATUS) {
            return (V) getRecovstatus();
        } 
        if(attribute == DataTableType.STRINGS) {
            return (V) getStrings();
        } 
        if(attribute == DataTableType.TABLE) {
            return (V) getTable();
        } 
        if(attribute == DataTableType.VSAM_TYPE) {
            return (V) getVSAMType();
        } 
        if(attribute == DataTableType.UPDATE) {
            return (V) getUpdate();
        } 
        if(attribute == DataTableType.OPEN_TIME) {
            return (V) getOpenTime();
        } 
        if(attribute == DataTableType.CLOSE_TIME) {
            return (V) getCloseTime();
        } 
        if(attribute == DataTableType.READ_COUNT) {
            return (V) getReadCount();
        } 
        if(attribute == DataTableType.READ_UPDATE_COUNT) {
            return (V) getReadUpdateCount();
        } 
        if(attribute == DataTableType.BROWSE_COUNT) {
            return (V) getBrowseCount();
        } 
        if(attribute == DataTableType.ADD_COUNT) {
            return (V) getAddCount();
        } 
        if(attribute == DataTableType.UPDATE_COUNT) {
            return (V) getUpdateCount();
        } 
        if(attribute == DataTableType.DELETE_COUNT) {
            return (V) getDeleteCount();
        } 
        if(attribute == DataTableType.DATA_OPERATION_COUNT) {
            return (V) getDataOperationCount();
        } 
        if(attribute == DataTableType.INDEX_OPERATION_COUNT) {
            return (V) getIndexOperationCount();
        } 
        if(attribute == DataTableType.TOTAL_REQUESTS_QUEUED_STRINGS_IN_USE_COUNT) {
            return (V) getTotalRequestsQueuedStringsInUseCount();
        } 
        if(attribute == DataTableType.READ_SUCCESS_COUNT) {
            return (V) getReadSuccessCount();
        } 
        if(attribute == DataTableType.RECORD_NOT_FOUND_COUNT) {
            return (V) getRecordNotFoundCount();
        } 
        if(attribute == DataTableType.ADD_READ_REC_COUNT) {
            return (V) getAddReadRecCount();
        } 
        if(attribute == DataTableType.ADD_WRITE_REC_COUNT) {
            return (V) getAddWriteRecCount();
        } 
        if(attribute == DataTableType.ADD_REJECT_USER_EXIT_COUNT) {
            return (V) getAddRejectUserExitCount();
        } 
        if(attribute == DataTableType.ADD_REJECT_TAB_FULL_COUNT) {
            return (V) getAddRejectTabFullCount();
        } 
        if(attribute == DataTableType.REWRITE_COUNT) {
            return (V) getRewriteCount();
        } 
        if(attribute == DataTableType.DELETE_REQUEST_COUNT) {
            return (V) getDeleteRequestCount();
        } 
        if(attribute == DataTableType.MAX_TABLE_SIZE) {
            return (V) getMaxTableSize();
        } 
        if(attribute == DataTableType.RECORD_COUNT) {
            return (V) getRecordCount();
        } 
        if(attribute == DataTableType.READ_RETRY_COUNT) {
            return (V) getReadRetryCount();
        } 
        if(attribute == DataTableType.STORAGE_ALLOCATED) {
            return (V) getStorageAllocated();
        } 
        if(attribute == DataTableType.STORAGE_USED) {
            return (V) getStorageUsed();
        } 
        if(attribute == DataTableType.RECORD_ENTRY_BLOCK_STORAGE_ALLOCATED) {
            return (V) getRecordEntryBlockStorageAllocated();
        } 
        if(attribute == DataTableType.RECORD_ENTRY_BLOCK_STORAGE_USED) {
            return (V) getRecordEntryBlockStorageUsed();
        } 
        if(attribute == DataTableType.INDEX_STORAGE_ALLOCATED) {
            return (V) getIndexStorageAllocated();
        } 
        if(attribute == DataTableType.INDEX_STORAGE_USED) {
            return (V) getIndexStorageUsed();
        } 
        if(attribute == DataTableType.RECORD_STORAGE_ALLOCATED) {
            return (V) getRecordStorageAllocated();
        } 
        if(attribute == DataTableType.RECORD_STORAGE_USED) {
            return (V) getRecordStorageUsed();
        } 
        if(attribute == DataTableType.JOURNAL_ID) {
            return (V) getJournalID();
        } 
        if(attribute == DataTableType.PEAK_REQUESTS_QUEUED_COUNT) {
            return (V) getPeakRequestsQueuedCount();
        } 
        if(attribute == DataTableType.LSRPOOLID) {
            return (V) getLsrpoolid();
        } 
        if(attribute == DataTableType.DATA_BUFFER_COUNT) {
            return (V) getDataBufferCount();
        } 
        if(attribute == DataTableType.INDEX_BUFFER_COUNT) {
            return (V) getIndexBufferCount();
        } 
        if(attribute == DataTableType.ACTIVE_STRING_COUNT) {
            return (V) getActiveStringCount();
        } 
        if(attribute == DataTableType.GMT_OPEN_TIME) {
            return (V) getGMTOpenTime();
        } 
        if(attribute == DataTableType.GMT_CLOSE_TIME) {
            return (V) getGMTCloseTime();
        } 
        if(attribute == DataTableType.ACTIVE_STRING_WAIT_COUNT) {
            return (V) getActiveStringWaitCount();
        } 
        if(attribute == DataTableType.DS_RECORD_TYPE) {
            return (V) getDSRecordType();
        } 
        if(attribute == DataTableType.POOLNAME) {
            return (V) getPoolname();
        } 
        if(attribute == DataTableType.TABLENAME) {
            return (V) getTablename();
        } 
        if(attribute == DataTableType.UPDATEMODEL) {
            return (V) getUpdatemodel();
        } 
        if(attribute == DataTableType.LOADTYPE) {
            return (V) getLoadtype();
        } 
        if(attribute == DataTableType.CFDT_CONTENTION_COUNT) {
            return (V) getCFDTContentionCount();
        } 
        if(attribute == DataTableType.CHANGE_USER_ID) {
            return (V) getChangeUserID();
        } 
        if(attribute == DataTableType.CHANGE_AGENT) {
            return (V) getChangeAgent();
        } 
        if(attribute == DataTableType.CHANGE_AGENT_RELEASE) {
            return (V) getChangeAgentRelease();
        } 
        if(attribute == DataTableType.CHANGE_TIME) {
            return (V) getChangeTime();
        } 
        if(attribute == DataTableType.DEFINE_SOURCE) {
            return (V) getDefineSource();
        } 
        if(attribute == DataTableType.DEFINE_TIME) {
            return (V) getDefineTime();
        } 
        if(attribute == DataTableType.INSTALL_USER_ID) {
            return (V) getInstallUserID();
        } 
        if(attribute == DataTableType.INSTALL_TIME) {
            return (V) getInstallTime();
        } 
        if(attribute == DataTableType.INSTALL_AGENT) {
            return (V) getInstallAgent();
        } 
        if(attribute == DataTableType.BASDEFINEVER) {
            return (V) getBasdefinever();
        } 
        // Any attribute not matched above is resolved by the superclass.
        return super.getAttributeValue(attribute);
    }

    /**
     * Identifies the resource type through the shared DataTableType instance, the same type whose
     * constants getAttributeValue compares against.
     */
    public DataTableType getObjectType() {
        return DataTableType.getInstance();
    }

    /**
     * Builds a reference from the container and the name. Since the name is always the delegate's,
     * staged changes never affect which resource the reference points to.
     */
    public DataTableReference getCICSObjectReference() {
        return new DataTableReference(getCICSContainer(), getName());
    }
}
