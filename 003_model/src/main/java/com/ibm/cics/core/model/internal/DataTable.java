/*
 * Holds one data table resource as a fixed set of 75 attribute values and serves them through
 * typed getters and a generic attribute lookup. Values arrive through one of two constructors. One
 * takes an AttributeValueMap already keyed by DataTableType attributes. The other takes a
 * SMConnectionRecord whose raw strings, keyed by upper-case field names, are converted through
 * each CICSAttribute and the record's normalizers. Nothing in the class assigns a field after
 * construction, so every getter returns what the chosen constructor stored. getAttributeValue maps
 * a DataTableType constant to its getter and passes any other attribute to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DataTableReference;
import com.ibm.cics.core.model.DataTableType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDataTable;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Extends CICSResource, which receives the container or connection arguments before any field here
 * is set; this class adds only the data-table attributes. A new attribute needs five changes: a
 * field, an assignment in both constructors, a getter and a branch in getAttributeValue. If the
 * branch is left out, lookups by that attribute fall through to the superclass instead of reaching
 * the new getter.
 */
public class DataTable extends CICSResource implements IDataTable {

    /**
     * Filled from the NAME attribute, or from the FILE key of a connection record, and returned by
     * getName, so the field name, the key and the getter name all differ.
     */
    private String _file;
    private AddValue _add;
    private BrowseValue _browse;
    private DeleteValue _delete;
    private DispositionValue _disposition;
    private String _dsname;
    /**
     * Holds the STATUS attribute, read from the ENABLESTATUS record key, and is the value
     * getStatus returns.
     */
    private StatusValue _enablestatus;
    private ForwardRecoveryStatusValue _fwdrecstatus;
    private Long _keylength;
    private Long _keyposition;
    private Long _maxnumrecs;
    private OpenstatusValue _openstatus;
    private ReadValue _read;
    private RecordFormatValue _recordformat;
    private Long _recordsize;
    private RecovstatusValue _recovstatus;
    private Long _strings;
    private TableValue _table;
    private VSAMTypeValue _vsamtype;
    private UpdateValue _update;
    /**
     * The open and close times are kept as Strings here, separately from the Date values in
     * _gmtfileopn and _gmtfilecls, which come from other attributes and record keys.
     */
    private String _timeopen;
    private String _timeclose;
    /**
     * The counter fields from here on are Long values named after their record keys rather than
     * their DataTableType constants, for example _getcnt holds READ_COUNT and _locdelcnt holds
     * DELETE_COUNT.
     */
    private Long _getcnt;
    private Long _getupdcnt;
    private Long _browsecnt;
    private Long _addcnt;
    private Long _updatecnt;
    private Long _locdelcnt;
    private Long _dexcpcnt;
    private Long _iexcpcnt;
    private Long _wstrcnt;
    /**
     * _reads holds READ_SUCCESS_COUNT, a separate attribute from the READ_COUNT value in _getcnt.
     */
    private Long _reads;
    private Long _recnotfnd;
    private Long _addfrread;
    private Long _addreq;
    private Long _addrej;
    private Long _addtfull;
    private Long _rewrite;
    /**
     * _deletereq holds DELETE_REQUEST_COUNT, which is distinct from the DELETE_COUNT value stored
     * in _locdelcnt.
     */
    private Long _deletereq;
    private Long _maxtsize;
    private Long _curcount;
    private Long _readretry;
    /**
     * The storage fields come in allocated and used pairs, one pair each for STORAGE,
     * RECORD_ENTRY_BLOCK_STORAGE, INDEX_STORAGE and RECORD_STORAGE, with the allocated value
     * always declared first.
     */
    private Long _stgalctot;
    private Long _stgalcinu;
    private Long _stgenttot;
    private Long _stgentinu;
    private Long _stgidxtot;
    private Long _stgidxinu;
    private Long _stgdtatot;
    private Long _stgdtainu;
    private Long _journalnum;
    /**
     * Although its name starts like _wstrcnt, this field holds PEAK_REQUESTS_QUEUED_COUNT, while
     * _wstrcnt holds TOTAL_REQUESTS_QUEUED_STRINGS_IN_USE_COUNT.
     */
    private Long _wstrccurcnt;
    private Long _lsrpoolid;
    private Long _numdatbuff;
    private Long _numindexbuff;
    private Long _numactstring;
    /**
     * Date counterparts of the String open and close times, read from GMT_OPEN_TIME and
     * GMT_CLOSE_TIME.
     */
    private Date _gmtfileopn;
    private Date _gmtfilecls;
    private Long _numstringwt;
    private String _datasettype;
    private String _poolname;
    private String _tablename;
    private UpdatemodelValue _updatemodel;
    private LoadtypeValue _loadtype;
    /**
     * Holds CFDT_CONTENTION_COUNT, read from the CONTENTION record key and returned by
     * getCFDTContentionCount.
     */
    private Long _contention;
    /**
     * The change, define and install fields mix String, Date and value types, so each constructor
     * read must keep the type its field declares.
     */
    private String _changeusrid;
    private ChangeAgentValue _changeagent;
    private String _changeagrel;
    private Date _changetime;
    private String _definesource;
    private Date _definetime;
    private String _installusrid;
    private Date _installtime;
    private InstallAgentValue _installagent;
    private Long _basdefinever;

    /**
     * Copies each attribute from a map that already holds typed values, so no string conversion or
     * cast happens here. The super call runs first, as Java requires, and gives CICSResource the
     * same container and map before any field of this class is set.
     */
    public DataTable(ICICSResourceContainer container, AttributeValueMap avm) {
        super(container, avm);
        // The only read here that uses the single-argument overload; the 74 reads below all pass
        // true as a second argument.
        _file = avm.getAttributeValue(DataTableType.NAME);
        _add = avm.getAttributeValue(DataTableType.ADD, true);
        _browse = avm.getAttributeValue(DataTableType.BROWSE, true);
        _delete = avm.getAttributeValue(DataTableType.DELETE, true);
        _disposition = avm.getAttributeValue(DataTableType.DISPOSITION, true);
        _dsname = avm.getAttributeValue(DataTableType.DSNAME, true);
        // STATUS lands in _enablestatus, which is the field getStatus later returns.
        _enablestatus = avm.getAttributeValue(DataTableType.STATUS, true);
        _fwdrecstatus = avm.getAttributeValue(DataTableType.FORWARD_RECOVERY_STATUS, true);
        _keylength = avm.getAttributeValue(DataTableType.KEY_LENGTH, true);
        _keyposition = avm.getAttributeValue(DataTableType.KEY_POSITION, true);
        _maxnumrecs = avm.getAttributeValue(DataTableType.MAXNUMRECS, true);
        _openstatus = avm.getAttributeValue(DataTableType.OPENSTATUS, true);
        _read = avm.getAttributeValue(DataTableType.READ, true);
        _recordformat = avm.getAttributeValue(DataTableType.RECORD_FORMAT, true);
        _recordsize = avm.getAttributeValue(DataTableType.RECORDSIZE, true);
        _recovstatus = avm.getAttributeValue(DataTableType.RECOVSTATUS, true);
        _strings = avm.getAttributeValue(DataTableType.STRINGS, true);
        _table = avm.getAttributeValue(DataTableType.TABLE, true);
        _vsamtype = avm.getAttributeValue(DataTableType.VSAM_TYPE, true);
        _update = avm.getAttributeValue(DataTableType.UPDATE, true);
        _timeopen = avm.getAttributeValue(DataTableType.OPEN_TIME, true);
        _timeclose = avm.getAttributeValue(DataTableType.CLOSE_TIME, true);
        // Counter reads start here; each DataTableType constant goes into the field named after
        // its record key, for example READ_COUNT into _getcnt and DELETE_COUNT into _locdelcnt.
        _getcnt = avm.getAttributeValue(DataTableType.READ_COUNT, true);
        _getupdcnt = avm.getAttributeValue(DataTableType.READ_UPDATE_COUNT, true);
        _browsecnt = avm.getAttributeValue(DataTableType.BROWSE_COUNT, true);
        _addcnt = avm.getAttributeValue(DataTableType.ADD_COUNT, true);
        _updatecnt = avm.getAttributeValue(DataTableType.UPDATE_COUNT, true);
        _locdelcnt = avm.getAttributeValue(DataTableType.DELETE_COUNT, true);
        _dexcpcnt = avm.getAttributeValue(DataTableType.DATA_OPERATION_COUNT, true);
        _iexcpcnt = avm.getAttributeValue(DataTableType.INDEX_OPERATION_COUNT, true);
        // The longest constant name maps to the short field _wstrcnt; the similarly named
        // _wstrccurcnt below takes the peak count instead.
        _wstrcnt = avm.getAttributeValue(DataTableType.TOTAL_REQUESTS_QUEUED_STRINGS_IN_USE_COUNT, true);
        _reads = avm.getAttributeValue(DataTableType.READ_SUCCESS_COUNT, true);
        _recnotfnd = avm.getAttributeValue(DataTableType.RECORD_NOT_FOUND_COUNT, true);
        _addfrread = avm.getAttributeValue(DataTableType.ADD_READ_REC_COUNT, true);
        _addreq = avm.getAttributeValue(DataTableType.ADD_WRITE_REC_COUNT, true);
        _addrej = avm.getAttributeValue(DataTableType.ADD_REJECT_USER_EXIT_COUNT, true);
        _addtfull = avm.getAttributeValue(DataTableType.ADD_REJECT_TAB_FULL_COUNT, true);
        _rewrite = avm.getAttributeValue(DataTableType.REWRITE_COUNT, true);
        _deletereq = avm.getAttributeValue(DataTableType.DELETE_REQUEST_COUNT, true);
        _maxtsize = avm.getAttributeValue(DataTableType.MAX_TABLE_SIZE, true);
        _curcount = avm.getAttributeValue(DataTableType.RECORD_COUNT, true);
        _readretry = avm.getAttributeValue(DataTableType.READ_RETRY_COUNT, true);
        // Storage attributes are read as allocated and used pairs, allocated first, mirroring the
        // field order.
        _stgalctot = avm.getAttributeValue(DataTableType.STORAGE_ALLOCATED, true);
        _stgalcinu = avm.getAttributeValue(DataTableType.STORAGE_USED, true);
        _stgenttot = avm.getAttributeValue(DataTableType.RECORD_ENTRY_BLOCK_STORAGE_ALLOCATED, true);
        _stgentinu = avm.getAttributeValue(DataTableType.RECORD_ENTRY_BLOCK_STORAGE_USED, true);
        _stgidxtot = avm.getAttributeValue(DataTableType.INDEX_STORAGE_ALLOCATED, true);
        _stgidxinu = avm.getAttributeValue(DataTableType.INDEX_STORAGE_USED, true);
        _stgdtatot = avm.getAttributeValue(DataTableType.RECORD_STORAGE_ALLOCATED, true);
        _stgdtainu = avm.getAttributeValue(DataTableType.RECORD_STORAGE_USED, true);
        _journalnum = avm.getAttributeValue(DataTableType.JOURNAL_ID, true);
        _wstrccurcnt = avm.getAttributeValue(DataTableType.PEAK_REQUESTS_QUEUED_COUNT, true);
        _lsrpoolid = avm.getAttributeValue(DataTableType.LSRPOOLID, true);
        _numdatbuff = avm.getAttributeValue(DataTableType.DATA_BUFFER_COUNT, true);
        _numindexbuff = avm.getAttributeValue(DataTableType.INDEX_BUFFER_COUNT, true);
        _numactstring = avm.getAttributeValue(DataTableType.ACTIVE_STRING_COUNT, true);
        // GMT_OPEN_TIME and GMT_CLOSE_TIME fill the Date fields, kept apart from the String values
        // read from OPEN_TIME and CLOSE_TIME above.
        _gmtfileopn = avm.getAttributeValue(DataTableType.GMT_OPEN_TIME, true);
        _gmtfilecls = avm.getAttributeValue(DataTableType.GMT_CLOSE_TIME, true);
        _numstringwt = avm.getAttributeValue(DataTableType.ACTIVE_STRING_WAIT_COUNT, true);
        _datasettype = avm.getAttributeValue(DataTableType.DS_RECORD_TYPE, true);
        _poolname = avm.getAttributeValue(DataTableType.POOLNAME, true);
        _tablename = avm.getAttributeValue(DataTableType.TABLENAME, true);
        _updatemodel = avm.getAttributeValue(DataTableType.UPDATEMODEL, true);
        _loadtype = avm.getAttributeValue(DataTableType.LOADTYPE, true);
        _contention = avm.getAttributeValue(DataTableType.CFDT_CONTENTION_COUNT, true);
        // Change, define and install attributes are read together; their values are a mix of
        // Strings, Dates and the ChangeAgentValue and InstallAgentValue types.
        _changeusrid = avm.getAttributeValue(DataTableType.CHANGE_USER_ID, true);
        _changeagent = avm.getAttributeValue(DataTableType.CHANGE_AGENT, true);
        _changeagrel = avm.getAttributeValue(DataTableType.CHANGE_AGENT_RELEASE, true);
        _changetime = avm.getAttributeValue(DataTableType.CHANGE_TIME, true);
        _definesource = avm.getAttributeValue(DataTableType.DEFINE_SOURCE, true);
        _definetime = avm.getAttributeValue(DataTableType.DEFINE_TIME, true);
        _installusrid = avm.getAttributeValue(DataTableType.INSTALL_USER_ID, true);
        _installtime = avm.getAttributeValue(DataTableType.INSTALL_TIME, true);
        _installagent = avm.getAttributeValue(DataTableType.INSTALL_AGENT, true);
        _basdefinever = avm.getAttributeValue(DataTableType.BASDEFINEVER, true);

    }

    /**
     * Builds the object from a raw connection record. For each field it fetches the string stored
     * under an upper-case key, converts it with the matching DataTableType attribute and the
     * record's normalizers, then casts the result to the field's type. The reads follow the same
     * order as the map constructor, but each is independent of the others. A conversion that
     * yields a type other than the cast expects throws ClassCastException at that assignment and
     * ends construction.
     */
    public DataTable(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);
        // Fetched once and passed to all 75 conversions, so every attribute uses the normalizer
        // set carried by this same record.
        Map<String, INormalizer> normalizers = record.getNormalizers();
        // The key FILE feeds the NAME attribute. Record keys are not the DataTableType constant
        // names, so each key must be paired with its constant by hand when a field is added.
        String stringValue = record.get("FILE");
        // The cast to CICSAttribute gives access to get(String, Map) and assumes every
        // DataTableType constant used here is a CICSAttribute; a constant that is not fails with
        // ClassCastException.
        _file = (String) ((CICSAttribute) DataTableType.NAME).get(stringValue, normalizers);
        
        // stringValue is reused for every key and overwritten before each conversion, so each
        // fetch must stay directly above the conversion that uses it.
        stringValue = record.get("ADD");
        _add = (AddValue) ((CICSAttribute) DataTableType.ADD).get(stringValue, normalizers);
        
        stringValue = record.get("BROWSE");
        _browse = (BrowseValue) ((CICSAttribute) DataTableType.BROWSE).get(stringValue, normalizers);
        
        stringValue = record.get("DELETE");
        _delete = (DeleteValue) ((CICSAttribute) DataTableType.DELETE).get(stringValue, normalizers);
        
        stringValue = record.get("DISPOSITION");
        _disposition = (DispositionValue) ((CICSAttribute) DataTableType.DISPOSITION).get(stringValue, normalizers);
        
        stringValue = record.get("DSNAME");
        _dsname = (String) ((CICSAttribute) DataTableType.DSNAME).get(stringValue, normalizers);
        
        // The key ENABLESTATUS converts through STATUS, not through an attribute with a matching
        // name.
        stringValue = record.get("ENABLESTATUS");
        _enablestatus = (StatusValue) ((CICSAttribute) DataTableType.STATUS).get(stringValue, normalizers);
        
        stringValue = record.get("FWDRECSTATUS");
        _fwdrecstatus = (ForwardRecoveryStatusValue) ((CICSAttribute) DataTableType.FORWARD_RECOVERY_STATUS).get(stringValue, normalizers);
        
        stringValue = record.get("KEYLENGTH");
        _keylength = (Long) ((CICSAttribute) DataTableType.KEY_LENGTH).get(stringValue, normalizers);
        
        stringValue = record.get("KEYPOSITION");
        _keyposition = (Long) ((CICSAttribute) DataTableType.KEY_POSITION).get(stringValue, normalizers);
        
        stringValue = record.get("MAXNUMRECS");
        _maxnumrecs = (Long) ((CICSAttribute) DataTableType.MAXNUMRECS).get(stringValue, normalizers);
        
        stringValue = record.get("OPENSTATUS");
        _openstatus = (OpenstatusValue) ((CICSAttribute) DataTableType.OPENSTATUS).get(stringValue, normalizers);
        
        stringValue = record.get("READ");
        _read = (ReadValue) ((CICSAttribute) DataTableType.READ).get(stringValue, normalizers);
        
        stringValue = record.get("RECORDFORMAT");
        _recordformat = (RecordFormatValue) ((CICSAttribute) DataTableType.RECORD_FORMAT).get(stringValue, normalizers);
        
        stringValue = record.get("RECORDSIZE");
        _recordsize = (Long) ((CICSAttribute) DataTableType.RECORDSIZE).get(stringValue, normalizers);
        
        stringValue = record.get("RECOVSTATUS");
        _recovstatus = (RecovstatusValue) ((CICSAttribute) DataTableType.RECOVSTATUS).get(stringValue, normalizers);
        
        stringValue = record.get("STRINGS");
        _strings = (Long) ((CICSAttribute) DataTableType.STRINGS).get(stringValue, normalizers);
        
        stringValue = record.get("TABLE");
        _table = (TableValue) ((CICSAttribute) DataTableType.TABLE).get(stringValue, normalizers);
        
        stringValue = record.get("VSAMTYPE");
        _vsamtype = (VSAMTypeValue) ((CICSAttribute) DataTableType.VSAM_TYPE).get(stringValue, normalizers);
        
        stringValue = record.get("UPDATE");
        _update = (UpdateValue) ((CICSAttribute) DataTableType.UPDATE).get(stringValue, normalizers);
        
        // TIMEOPEN and TIMECLOSE convert to String, not Date, matching the declared types of
        // _timeopen and _timeclose.
        stringValue = record.get("TIMEOPEN");
        _timeopen = (String) ((CICSAttribute) DataTableType.OPEN_TIME).get(stringValue, normalizers);
        
        stringValue = record.get("TIMECLOSE");
        _timeclose = (String) ((CICSAttribute) DataTableType.CLOSE_TIME).get(stringValue, normalizers);
        
        // From here, key names differ most from constant names, for example GETCNT to READ_COUNT,
        // LOCDELCNT to DELETE_COUNT and DEXCPCNT to DATA_OPERATION_COUNT.
        stringValue = record.get("GETCNT");
        _getcnt = (Long) ((CICSAttribute) DataTableType.READ_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("GETUPDCNT");
        _getupdcnt = (Long) ((CICSAttribute) DataTableType.READ_UPDATE_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("BROWSECNT");
        _browsecnt = (Long) ((CICSAttribute) DataTableType.BROWSE_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("ADDCNT");
        _addcnt = (Long) ((CICSAttribute) DataTableType.ADD_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("UPDATECNT");
        _updatecnt = (Long) ((CICSAttribute) DataTableType.UPDATE_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("LOCDELCNT");
        _locdelcnt = (Long) ((CICSAttribute) DataTableType.DELETE_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("DEXCPCNT");
        _dexcpcnt = (Long) ((CICSAttribute) DataTableType.DATA_OPERATION_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("IEXCPCNT");
        _iexcpcnt = (Long) ((CICSAttribute) DataTableType.INDEX_OPERATION_COUNT).get(stringValue, normalizers);
        
        // WSTRCNT converts through TOTAL_REQUESTS_QUEUED_STRINGS_IN_USE_COUNT, the total, kept
        // apart from the peak value read later from WSTRCCURCNT.
        stringValue = record.get("WSTRCNT");
        _wstrcnt = (Long) ((CICSAttribute) DataTableType.TOTAL_REQUESTS_QUEUED_STRINGS_IN_USE_COUNT).get(stringValue, normalizers);
        
        // READS converts through READ_SUCCESS_COUNT, a different attribute from the GETCNT read
        // above.
        stringValue = record.get("READS");
        _reads = (Long) ((CICSAttribute) DataTableType.READ_SUCCESS_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("RECNOTFND");
        _recnotfnd = (Long) ((CICSAttribute) DataTableType.RECORD_NOT_FOUND_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("ADDFRREAD");
        _addfrread = (Long) ((CICSAttribute) DataTableType.ADD_READ_REC_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("ADDREQ");
        _addreq = (Long) ((CICSAttribute) DataTableType.ADD_WRITE_REC_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("ADDREJ");
        _addrej = (Long) ((CICSAttribute) DataTableType.ADD_REJECT_USER_EXIT_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("ADDTFULL");
        _addtfull = (Long) ((CICSAttribute) DataTableType.ADD_REJECT_TAB_FULL_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("REWRITE");
        _rewrite = (Long) ((CICSAttribute) DataTableType.REWRITE_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("DELETEREQ");
        _deletereq = (Long) ((CICSAttribute) DataTableType.DELETE_REQUEST_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("MAXTSIZE");
        _maxtsize = (Long) ((CICSAttribute) DataTableType.MAX_TABLE_SIZE).get(stringValue, normalizers);
        
        stringValue = record.get("CURCOUNT");
        _curcount = (Long) ((CICSAttribute) DataTableType.RECORD_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("READRETRY");
        _readretry = (Long) ((CICSAttribute) DataTableType.READ_RETRY_COUNT).get(stringValue, normalizers);
        
        // The storage keys pair a TOT suffix with an INU suffix, matching the allocated and used
        // attributes in that order.
        stringValue = record.get("STGALCTOT");
        _stgalctot = (Long) ((CICSAttribute) DataTableType.STORAGE_ALLOCATED).get(stringValue, normalizers);
        
        stringValue = record.get("STGALCINU");
        _stgalcinu = (Long) ((CICSAttribute) DataTableType.STORAGE_USED).get(stringValue, normalizers);
        
        stringValue = record.get("STGENTTOT");
        _stgenttot = (Long) ((CICSAttribute) DataTableType.RECORD_ENTRY_BLOCK_STORAGE_ALLOCATED).get(stringValue, normalizers);
        
        stringValue = record.get("STGENTINU");
        _stgentinu = (Long) ((CICSAttribute) DataTableType.RECORD_ENTRY_BLOCK_STORAGE_USED).get(stringValue, normalizers);
        
        stringValue = record.get("STGIDXTOT");
        _stgidxtot = (Long) ((CICSAttribute) DataTableType.INDEX_STORAGE_ALLOCATED).get(stringValue, normalizers);
        
        stringValue = record.get("STGIDXINU");
        _stgidxinu = (Long) ((CICSAttribute) DataTableType.INDEX_STORAGE_USED).get(stringValue, normalizers);
        
        stringValue = record.get("STGDTATOT");
        _stgdtatot = (Long) ((CICSAttribute) DataTableType.RECORD_STORAGE_ALLOCATED).get(stringValue, normalizers);
        
        stringValue = record.get("STGDTAINU");
        _stgdtainu = (Long) ((CICSAttribute) DataTableType.RECORD_STORAGE_USED).get(stringValue, normalizers);
        
        stringValue = record.get("JOURNALNUM");
        _journalnum = (Long) ((CICSAttribute) DataTableType.JOURNAL_ID).get(stringValue, normalizers);
        
        // WSTRCCURCNT converts through PEAK_REQUESTS_QUEUED_COUNT, not through the total counter
        // read from WSTRCNT.
        stringValue = record.get("WSTRCCURCNT");
        _wstrccurcnt = (Long) ((CICSAttribute) DataTableType.PEAK_REQUESTS_QUEUED_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("LSRPOOLID");
        _lsrpoolid = (Long) ((CICSAttribute) DataTableType.LSRPOOLID).get(stringValue, normalizers);
        
        stringValue = record.get("NUMDATBUFF");
        _numdatbuff = (Long) ((CICSAttribute) DataTableType.DATA_BUFFER_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("NUMINDEXBUFF");
        _numindexbuff = (Long) ((CICSAttribute) DataTableType.INDEX_BUFFER_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("NUMACTSTRING");
        _numactstring = (Long) ((CICSAttribute) DataTableType.ACTIVE_STRING_COUNT).get(stringValue, normalizers);
        
        // GMTFILEOPN and GMTFILECLS convert to Date, unlike the String times read from TIMEOPEN
        // and TIMECLOSE.
        stringValue = record.get("GMTFILEOPN");
        _gmtfileopn = (Date) ((CICSAttribute) DataTableType.GMT_OPEN_TIME).get(stringValue, normalizers);
        
        stringValue = record.get("GMTFILECLS");
        _gmtfilecls = (Date) ((CICSAttribute) DataTableType.GMT_CLOSE_TIME).get(stringValue, normalizers);
        
        stringValue = record.get("NUMSTRINGWT");
        _numstringwt = (Long) ((CICSAttribute) DataTableType.ACTIVE_STRING_WAIT_COUNT).get(stringValue, normalizers);
        
        // DATASETTYPE converts through DS_RECORD_TYPE and yields a String, not a value type.
        stringValue = record.get("DATASETTYPE");
        _datasettype = (String) ((CICSAttribute) DataTableType.DS_RECORD_TYPE).get(stringValue, normalizers);
        
        stringValue = record.get("POOLNAME");
        _poolname = (String) ((CICSAttribute) DataTableType.POOLNAME).get(stringValue, normalizers);
        
        stringValue = record.get("TABLENAME");
        _tablename = (String) ((CICSAttribute) DataTableType.TABLENAME).get(stringValue, normalizers);
        
        stringValue = record.get("UPDATEMODEL");
        _updatemodel = (UpdatemodelValue) ((CICSAttribute) DataTableType.UPDATEMODEL).get(stringValue, normalizers);
        
        stringValue = record.get("LOADTYPE");
        _loadtype = (LoadtypeValue) ((CICSAttribute) DataTableType.LOADTYPE).get(stringValue, normalizers);
        
        // CONTENTION converts through CFDT_CONTENTION_COUNT into a Long.
        stringValue = record.get("CONTENTION");
        _contention = (Long) ((CICSAttribute) DataTableType.CFDT_CONTENTION_COUNT).get(stringValue, normalizers);
        
        stringValue = record.get("CHANGEUSRID");
        _changeusrid = (String) ((CICSAttribute) DataTableType.CHANGE_USER_ID).get(stringValue, normalizers);
        
        stringValue = record.get("CHANGEAGENT");
        _changeagent = (ChangeAgentValue) ((CICSAttribute) DataTableType.CHANGE_AGENT).get(stringValue, normalizers);
        
        stringValue = record.get("CHANGEAGREL");
        _changeagrel = (String) ((CICSAttribute) DataTableType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
        
        stringValue = record.get("CHANGETIME");
        _changetime = (Date) ((CICSAttribute) DataTableType.CHANGE_TIME).get(stringValue, normalizers);
        
        stringValue = record.get("DEFINESOURCE");
        _definesource = (String) ((CICSAttribute) DataTableType.DEFINE_SOURCE).get(stringValue, normalizers);
        
        stringValue = record.get("DEFINETIME");
        _definetime = (Date) ((CICSAttribute) DataTableType.DEFINE_TIME).get(stringValue, normalizers);
        
        stringValue = record.get("INSTALLUSRID");
        _installusrid = (String) ((CICSAttribute) DataTableType.INSTALL_USER_ID).get(stringValue, normalizers);
        
        stringValue = record.get("INSTALLTIME");
        _installtime = (Date) ((CICSAttribute) DataTableType.INSTALL_TIME).get(stringValue, normalizers);
        
        stringValue = record.get("INSTALLAGENT");
        _installagent = (InstallAgentValue) ((CICSAttribute) DataTableType.INSTALL_AGENT).get(stringValue, normalizers);
        
        // This is the last of the 75 conversions. A new read added after it still needs a field, a
        // getter and a getAttributeValue branch before callers can reach its value.
        stringValue = record.get("BASDEFINEVER");
        _basdefinever = (Long) ((CICSAttribute) DataTableType.BASDEFINEVER).get(stringValue, normalizers);
        
    }

    @Override
    public String getName() {
        // Returns the value read from NAME or the FILE key; getAttributeValue(NAME) also routes
        // here.
        return _file;
    }

    @Override
    public AddValue getAdd() {
        return _add;
    }

    @Override
    public BrowseValue getBrowse() {
        return _browse;
    }

    @Override
    public DeleteValue getDelete() {
        return _delete;
    }

    @Override
    public DispositionValue getDisposition() {
        return _disposition;
    }

    @Override
    public String getDsname() {
        return _dsname;
    }

    @Override
    public StatusValue getStatus() {
        // Returns _enablestatus, filled from STATUS or the ENABLESTATUS key.
        return _enablestatus;
    }

    @Override
    public ForwardRecoveryStatusValue getForwardRecoveryStatus() {
        return _fwdrecstatus;
    }

    @Override
    public Long getKeyLength() {
        return _keylength;
    }

    @Override
    public Long getKeyPosition() {
        return _keyposition;
    }

    @Override
    public Long getMaxnumrecs() {
        return _maxnumrecs;
    }

    @Override
    public OpenstatusValue getOpenstatus() {
        return _openstatus;
    }

    @Override
    public ReadValue getRead() {
        return _read;
    }

    @Override
    public RecordFormatValue getRecordFormat() {
        return _recordformat;
    }

    @Override
    public Long getRecordsize() {
        return _recordsize;
    }

    @Override
    public RecovstatusValue getRecovstatus() {
        return _recovstatus;
    }

    @Override
    public Long getStrings() {
        return _strings;
    }

    @Override
    public TableValue getTable() {
        return _table;
    }

    @Override
    public VSAMTypeValue getVSAMType() {
        return _vsamtype;
    }

    @Override
    public UpdateValue getUpdate() {
        return _update;
    }

    @Override
    public String getOpenTime() {
        // Returns the String form of the open time; getGMTOpenTime returns a Date from a separate
        // attribute.
        return _timeopen;
    }

    @Override
    public String getCloseTime() {
        return _timeclose;
    }

    @Override
    public Long getReadCount() {
        // Backed by _getcnt, read from READ_COUNT or the GETCNT key; getReadSuccessCount returns a
        // separate attribute.
        return _getcnt;
    }

    @Override
    public Long getReadUpdateCount() {
        return _getupdcnt;
    }

    @Override
    public Long getBrowseCount() {
        return _browsecnt;
    }

    @Override
    public Long getAddCount() {
        return _addcnt;
    }

    @Override
    public Long getUpdateCount() {
        return _updatecnt;
    }

    @Override
    public Long getDeleteCount() {
        // Backed by _locdelcnt, read from DELETE_COUNT, not by _deletereq, which
        // getDeleteRequestCount returns.
        return _locdelcnt;
    }

    @Override
    public Long getDataOperationCount() {
        return _dexcpcnt;
    }

    @Override
    public Long getIndexOperationCount() {
        return _iexcpcnt;
    }

    @Override
    public Long getTotalRequestsQueuedStringsInUseCount() {
        // Backed by _wstrcnt; the peak counterpart is getPeakRequestsQueuedCount.
        return _wstrcnt;
    }

    @Override
    public Long getReadSuccessCount() {
        // Returns _reads, filled from READ_SUCCESS_COUNT or the READS key.
        return _reads;
    }

    @Override
    public Long getRecordNotFoundCount() {
        return _recnotfnd;
    }

    @Override
    public Long getAddReadRecCount() {
        return _addfrread;
    }

    @Override
    public Long getAddWriteRecCount() {
        return _addreq;
    }

    @Override
    public Long getAddRejectUserExitCount() {
        return _addrej;
    }

    @Override
    public Long getAddRejectTabFullCount() {
        return _addtfull;
    }

    @Override
    public Long getRewriteCount() {
        return _rewrite;
    }

    @Override
    public Long getDeleteRequestCount() {
        return _deletereq;
    }

    @Override
    public Long getMaxTableSize() {
        return _maxtsize;
    }

    @Override
    public Long getRecordCount() {
        return _curcount;
    }

    @Override
    public Long getReadRetryCount() {
        return _readretry;
    }

    @Override
    public Long getStorageAllocated() {
        // First of four allocated and used getter pairs; each pair returns its own attribute, and
        // none is computed from another.
        return _stgalctot;
    }

    @Override
    public Long getStorageUsed() {
        return _stgalcinu;
    }

    @Override
    public Long getRecordEntryBlockStorageAllocated() {
        return _stgenttot;
    }

    @Override
    public Long getRecordEntryBlockStorageUsed() {
        return _stgentinu;
    }

    @Override
    public Long getIndexStorageAllocated() {
        return _stgidxtot;
    }

    @Override
    public Long getIndexStorageUsed() {
        return _stgidxinu;
    }

    @Override
    public Long getRecordStorageAllocated() {
        return _stgdtatot;
    }

    @Override
    public Long getRecordStorageUsed() {
        return _stgdtainu;
    }

    @Override
    public Long getJournalID() {
        return _journalnum;
    }

    @Override
    public Long getPeakRequestsQueuedCount() {
        // Returns _wstrccurcnt, read from PEAK_REQUESTS_QUEUED_COUNT or the WSTRCCURCNT key.
        return _wstrccurcnt;
    }

    @Override
    public Long getLsrpoolid() {
        return _lsrpoolid;
    }

    @Override
    public Long getDataBufferCount() {
        return _numdatbuff;
    }

    @Override
    public Long getIndexBufferCount() {
        return _numindexbuff;
    }

    @Override
    public Long getActiveStringCount() {
        return _numactstring;
    }

    @Override
    public Date getGMTOpenTime() {
        // Returns a Date, unlike getOpenTime, which returns the String read from OPEN_TIME.
        return _gmtfileopn;
    }

    @Override
    public Date getGMTCloseTime() {
        return _gmtfilecls;
    }

    @Override
    public Long getActiveStringWaitCount() {
        return _numstringwt;
    }

    @Override
    public String getDSRecordType() {
        // Returns _datasettype, a String read from DS_RECORD_TYPE or the DATASETTYPE key.
        return _datasettype;
    }

    @Override
    public String getPoolname() {
        return _poolname;
    }

    @Override
    public String getTablename() {
        return _tablename;
    }

    @Override
    public UpdatemodelValue getUpdatemodel() {
        return _updatemodel;
    }

    @Override
    public LoadtypeValue getLoadtype() {
        return _loadtype;
    }

    @Override
    public Long getCFDTContentionCount() {
        // Returns _contention, read from CFDT_CONTENTION_COUNT or the CONTENTION key.
        return _contention;
    }

    @Override
    public String getChangeUserID() {
        return _changeusrid;
    }

    @Override
    public ChangeAgentValue getChangeAgent() {
        return _changeagent;
    }

    @Override
    public String getChangeAgentRelease() {
        return _changeagrel;
    }

    @Override
    public Date getChangeTime() {
        return _changetime;
    }

    @Override
    public String getDefineSource() {
        return _definesource;
    }

    @Override
    public Date getDefineTime() {
        return _definetime;
    }

    @Override
    public String getInstallUserID() {
        return _installusrid;
    }

    @Override
    public Date getInstallTime() {
        return _installtime;
    }

    @Override
    public InstallAgentValue getInstallAgent() {
        return _installagent;
    }

    @Override
    public Long getBasdefinever() {
        // Returns the last of the 75 attribute fields; the final branch of getAttributeValue calls
        // it.
        return _basdefinever;
    }

    @Override
    public DataTableType getObjectType() {
        // Delegates to DataTableType.getInstance(), so the returned descriptor does not depend on
        // any field of this object.
        return DataTableType.getInstance();
    }

    @Override
    public DataTableReference getCICSObjectReference() {
        // Builds a new DataTableReference on each call from the superclass container and this
        // object, so two calls return distinct reference instances.
        return new DataTableReference(getCICSContainer(), this);
    }

    /**
     * Walks a chain of identity tests, one per field and in field order, and returns the matching
     * getter's value. An unmatched attribute runs all 75 comparisons before it reaches
     * CICSResource. Because the tests use ==, only the DataTableType constant objects themselves
     * match, not an equal copy. The casts to V are unchecked, so a getter whose type differs from
     * the attribute's value type fails only when the caller uses the result.
     */
    @Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {
         if (attribute == DataTableType.NAME) {
            // For example, passing DataTableType.NAME returns getName(), that is the _file value
            // read from NAME or FILE.
            return (V) getName();

        } else if (attribute == DataTableType.ADD) {
            return (V) getAdd();

        } else if (attribute == DataTableType.BROWSE) {
            return (V) getBrowse();

        } else if (attribute == DataTableType.DELETE) {
            return (V) getDelete();

        } else if (attribute == DataTableType.DISPOSITION) {
            return (V) getDisposition();

        } else if (attribute == DataTableType.DSNAME) {
            return (V) getDsname();

        } else if (attribute == DataTableType.STATUS) {
            // STATUS returns getStatus(), whose backing field is _enablestatus.
            return (V) getStatus();

        } else if (attribute == DataTableType.FORWARD_RECOVERY_STATUS) {
            return (V) getForwardRecoveryStatus();

        } else if (attribute == DataTableType.KEY_LENGTH) {
            return (V) getKeyLength();

        } else if (attribute == DataTableType.KEY_POSITION) {
            return (V) getKeyPosition();

        } else if (attribute == DataTableType.MAXNUMRECS) {
            return (V) getMaxnumrecs();

        } else if (attribute == DataTableType.OPENSTATUS) {
            return (V) getOpenstatus();

        } else if (attribute == DataTableType.READ) {
            return (V) getRead();

        } else if (attribute == DataTableType.RECORD_FORMAT) {
            return (V) getRecordFormat();

        } else if (attribute == DataTableType.RECORDSIZE) {
            return (V) getRecordsize();

        } else if (attribute == DataTableType.RECOVSTATUS) {
            return (V) getRecovstatus();

        } else if (attribute == DataTableType.STRINGS) {
            return (V) getStrings();

        } else if (attribute == DataTableType.TABLE) {
            return (V) getTable();

        } else if (attribute == DataTableType.VSAM_TYPE) {
            return (V) getVSAMType();

        } else if (attribute == DataTableType.UPDATE) {
            return (V) getUpdate();

        } else if (attribute == DataTableType.OPEN_TIME) {
            // OPEN_TIME yields a String, while GMT_OPEN_TIME below yields a Date.
            return (V) getOpenTime();

        } else if (attribute == DataTableType.CLOSE_TIME) {
            return (V) getCloseTime();

        } else if (attribute == DataTableType.READ_COUNT) {
            return (V) getReadCount();

        } else if (attribute == DataTableType.READ_UPDATE_COUNT) {
            return (V) getReadUpdateCount();

        } else if (attribute == DataTableType.BROWSE_COUNT) {
            return (V) getBrowseCount();

        } else if (attribute == DataTableType.ADD_COUNT) {
            return (V) getAddCount();

        } else if (attribute == DataTableType.UPDATE_COUNT) {
            return (V) getUpdateCount();

        } else if (attribute == DataTableType.DELETE_COUNT) {
            // DELETE_COUNT and DELETE_REQUEST_COUNT reach different getters and different backing
            // fields.
            return (V) getDeleteCount();

        } else if (attribute == DataTableType.DATA_OPERATION_COUNT) {
            return (V) getDataOperationCount();

        } else if (attribute == DataTableType.INDEX_OPERATION_COUNT) {
            return (V) getIndexOperationCount();

        } else if (attribute == DataTableType.TOTAL_REQUESTS_QUEUED_STRINGS_IN_USE_COUNT) {
            // The total queued count; PEAK_REQUESTS_QUEUED_COUNT further down reaches the peak
            // field instead.
            return (V) getTotalRequestsQueuedStringsInUseCount();

        } else if (attribute == DataTableType.READ_SUCCESS_COUNT) {
            return (V) getReadSuccessCount();

        } else if (attribute == DataTableType.RECORD_NOT_FOUND_COUNT) {
            return (V) getRecordNotFoundCount();

        } else if (attribute == DataTableType.ADD_READ_REC_COUNT) {
            return (V) getAddReadRecCount();

        } else if (attribute == DataTableType.ADD_WRITE_REC_COUNT) {
            return (V) getAddWriteRecCount();

        } else if (attribute == DataTableType.ADD_REJECT_USER_EXIT_COUNT) {
            return (V) getAddRejectUserExitCount();

        } else if (attribute == DataTableType.ADD_REJECT_TAB_FULL_COUNT) {
            return (V) getAddRejectTabFullCount();

        } else if (attribute == DataTableType.REWRITE_COUNT) {
            return (V) getRewriteCount();

        } else if (attribute == DataTableType.DELETE_REQUEST_COUNT) {
            return (V) getDeleteRequestCount();

        } else if (attribute == DataTableType.MAX_TABLE_SIZE) {
            return (V) getMaxTableSize();

        } else if (attribute == DataTableType.RECORD_COUNT) {
            return (V) getRecordCount();

        } else if (attribute == DataTableType.READ_RETRY_COUNT) {
            return (V) getReadRetryCount();

        } else if (attribute == DataTableType.STORAGE_ALLOCATED) {
            // The storage attributes are tested in allocated and used pairs, in the same order as
            // the fields.
            return (V) getStorageAllocated();

        } else if (attribute == DataTableType.STORAGE_USED) {
            return (V) getStorageUsed();

        } else if (attribute == DataTableType.RECORD_ENTRY_BLOCK_STORAGE_ALLOCATED) {
            return (V) getRecordEntryBlockStorageAllocated();

        } else if (attribute == DataTableType.RECORD_ENTRY_BLOCK_STORAGE_USED) {
            return (V) getRecordEntryBlockStorageUsed();

        } else if (attribute == DataTableType.INDEX_STORAGE_ALLOCATED) {
            return (V) getIndexStorageAllocated();

        } else if (attribute == DataTableType.INDEX_STORAGE_USED) {
            return (V) getIndexStorageUsed();

        } else if (attribute == DataTableType.RECORD_STORAGE_ALLOCATED) {
            return (V) getRecordStorageAllocated();

        } else if (attribute == DataTableType.RECORD_STORAGE_USED) {
            return (V) getRecordStorageUsed();

        } else if (attribute == DataTableType.JOURNAL_ID) {
            return (V) getJournalID();

        } else if (attribute == DataTableType.PEAK_REQUESTS_QUEUED_COUNT) {
            return (V) getPeakRequestsQueuedCount();

        } else if (attribute == DataTableType.LSRPOOLID) {
            return (V) getLsrpoolid();

        } else if (attribute == DataTableType.DATA_BUFFER_COUNT) {
            return (V) getDataBufferCount();

        } else if (attribute == DataTableType.INDEX_BUFFER_COUNT) {
            return (V) getIndexBufferCount();

        } else if (attribute == DataTableType.ACTIVE_STRING_COUNT) {
            return (V) getActiveStringCount();

        } else if (attribute == DataTableType.GMT_OPEN_TIME) {
            // GMT_OPEN_TIME and GMT_CLOSE_TIME return Dates through the unchecked cast.
            return (V) getGMTOpenTime();

        } else if (attribute == DataTableType.GMT_CLOSE_TIME) {
            return (V) getGMTCloseTime();

        } else if (attribute == DataTableType.ACTIVE_STRING_WAIT_COUNT) {
            return (V) getActiveStringWaitCount();

        } else if (attribute == DataTableType.DS_RECORD_TYPE) {
            return (V) getDSRecordType();

        } else if (attribute == DataTableType.POOLNAME) {
            return (V) getPoolname();

        } else if (attribute == DataTableType.TABLENAME) {
            return (V) getTablename();

        } else if (attribute == DataTableType.UPDATEMODEL) {
            return (V) getUpdatemodel();

        } else if (attribute == DataTableType.LOADTYPE) {
            return (V) getLoadtype();

        } else if (attribute == DataTableType.CFDT_CONTENTION_COUNT) {
            // CFDT_CONTENTION_COUNT returns the Long read from the CONTENTION key.
            return (V) getCFDTContentionCount();

        } else if (attribute == DataTableType.CHANGE_USER_ID) {
            return (V) getChangeUserID();

        } else if (attribute == DataTableType.CHANGE_AGENT) {
            return (V) getChangeAgent();

        } else if (attribute == DataTableType.CHANGE_AGENT_RELEASE) {
            return (V) getChangeAgentRelease();

        } else if (attribute == DataTableType.CHANGE_TIME) {
            return (V) getChangeTime();

        } else if (attribute == DataTableType.DEFINE_SOURCE) {
            return (V) getDefineSource();

        } else if (attribute == DataTableType.DEFINE_TIME) {
            return (V) getDefineTime();

        } else if (attribute == DataTableType.INSTALL_USER_ID) {
            return (V) getInstallUserID();

        } else if (attribute == DataTableType.INSTALL_TIME) {
            return (V) getInstallTime();

        } else if (attribute == DataTableType.INSTALL_AGENT) {
            return (V) getInstallAgent();

        } else if (attribute == DataTableType.BASDEFINEVER) {
            // This is the last data-table branch; attributes added to the class need their own
            // branch before the super call.
            return (V) getBasdefinever();

        }
        // Any attribute not among the 75 constants tested above is answered by the superclass.
        return super.getAttributeValue(attribute);
    }

}
