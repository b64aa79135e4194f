/*
 * Holds a read-only snapshot of one local file resource's attributes: the fields are filled once
 * at construction and then served through typed getters and a generic attribute lookup. The two
 * constructors fill the same set of fields from different sources. One takes values that are
 * already typed from an AttributeValueMap, keyed by LocalFileType attribute constants. The other
 * reads raw strings from an SMConnectionRecord by column name and converts each one through the
 * matching attribute, using the record's normalizers. No method here writes a field after
 * construction, and getAttributeValue routes an attribute constant to its getter, handing anything
 * it does not recognise to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LocalFileReference;
import com.ibm.cics.core.model.LocalFileType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILocalFile;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Local file resource model. Every field declared here is private, set only in a constructor and
 * read back by an ILocalFile getter, so these values stay as captured and a new instance is needed
 * to see newer data.
 */
public class LocalFile extends CICSResource implements ILocalFile
{
	/**
	 * Resource name from LocalFileType.NAME, returned by getName and by getAttributeValue for
	 * NAME.
	 */
	private String _file;
	/**
	 * Each field holds one attribute in the type its LocalFileType constant carries: Value types
	 * for coded settings, Long for counts and sizes, String for names and text, Date for
	 * timestamps. Nothing here substitutes a default, so callers that unbox a Long must allow for
	 * a null reference.
	 */
	private AccessMethodValue _accessmethod;
	private AddValue _add;
	private String _basedsname;
	private BlockFormatValue _blockformat;
	private Long _blockkeyln;
	private Long _blocksize;
	private BrowseValue _browse;
	private DeleteValue _delete;
	private DispositionValue _disposition;
	private String _dsname;
	private EmptyStatusValue _emptystatus;
	/**
	 * Filled from the STATUS attribute in the map constructor and from the "ENABLESTATUS" column
	 * in the record constructor, and returned by getStatus. The field name, column key and
	 * constant name differ, so trace it by the attribute.
	 */
	private StatusValue _enablestatus;
	private ExclusiveValue _exclusive;
	private ForwardRecoveryStatusValue _fwdrecstatus;
	private Long _keylength;
	private Long _keyposition;
	/**
	 * Holds the DS_TYPE attribute, read from the "OBJECT" column and returned by getDSType.
	 */
	private DSTypeValue _object;
	private OpenStatusValue _openstatus;
	private ReadValue _read;
	private RecordFormatValue _recordformat;
	private Long _recordsize;
	private RecoveryStatusValue _recovstatus;
	private RelativeAddressingTypeValue _reltype;
	private Long _strings;
	private VSAMTypeValue _vsamtype;
	private UpdateValue _update;
	/**
	 * _timeopen and _timeclose keep the open and close times as String, while _gmtfileopn and
	 * _gmtfilecls hold Date values from separate attributes; nothing in this class converts
	 * between the two forms.
	 */
	private String _timeopen;
	private String _timeclose;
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
	 * Long filled from JOURNAL_ID ("JOURNALNUM" column) and returned by getJournalID.
	 */
	private Long _journalnum;
	/**
	 * Filled from PEAK_STRING_WAIT_COUNT ("WSTRCCURCNT"), whereas _wstrcnt comes from
	 * TOTAL_STRING_WAIT_COUNT and _numstringwt from STRING_WAIT_COUNT. These are three separate
	 * values, and none is derived from another here.
	 */
	private Long _wstrccurcnt;
	private Long _lsrpoolid;
	private Long _numdatbuff;
	private Long _numindexbuff;
	private Long _numactstring;
	private Date _gmtfileopn;
	private Date _gmtfilecls;
	private Long _numstringwt;
	/**
	 * Plain String from DS_RECORD_TYPE, unlike _object, which uses a Value type.
	 */
	private String _datasettype;
	private Long _browupdcnt;
	private ReadIntegrityValue _readinteg;
	private RLSAccessTypeValue _rlsaccess;
	private Long _rlsreqwtto;
	private RBATypeValue _rbatype;
	private String _changeusrid;
	private ChangeAgentValue _changeagent;
	private String _changeagrel;
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private InstallAgentValue _installagent;
	/**
	 * Long from BASDEFINEVER; the column key and the constant share that name.
	 */
	private Long _basdefinever;
	/**
	 * Builds the model from an AttributeValueMap whose values already have their final types, so
	 * no parsing happens in this class. The superclass constructor runs first and receives the
	 * same container and map.
	 */
	public LocalFile(ICICSResourceContainer container, AttributeValueMap avm)
	{
		super(container, avm);
		// The name lookup is the only one here without the second argument true that every lookup
		// below passes; what that flag changes is decided inside AttributeValueMap.
		_file = avm.getAttributeValue(LocalFileType.NAME);
		// Each remaining line copies one attribute. To add an attribute, add a field, a line here,
		// a matching line in the record constructor, a getter and a branch in getAttributeValue.
		// Without all of these, the two constructors disagree, or the generic lookup falls through
		// to the superclass.
		_accessmethod = avm.getAttributeValue(LocalFileType.ACCESS_METHOD, true);
		_add = avm.getAttributeValue(LocalFileType.ADD, true);
		_basedsname = avm.getAttributeValue(LocalFileType.BASE_DS_NAME, true);
		_blockformat = avm.getAttributeValue(LocalFileType.BLOCK_FORMAT, true);
		_blockkeyln = avm.getAttributeValue(LocalFileType.BLOCK_KEY_LENGTH, true);
		_blocksize = avm.getAttributeValue(LocalFileType.BLOCK_SIZE, true);
		_browse = avm.getAttributeValue(LocalFileType.BROWSE, true);
		_delete = avm.getAttributeValue(LocalFileType.DELETE, true);
		_disposition = avm.getAttributeValue(LocalFileType.DISPOSITION, true);
		_dsname = avm.getAttributeValue(LocalFileType.DS_NAME, true);
		_emptystatus = avm.getAttributeValue(LocalFileType.EMPTY_STATUS, true);
		_enablestatus = avm.getAttributeValue(LocalFileType.STATUS, true);
		_exclusive = avm.getAttributeValue(LocalFileType.EXCLUSIVE, true);
		_fwdrecstatus = avm.getAttributeValue(LocalFileType.FORWARD_RECOVERY_STATUS, true);
		_keylength = avm.getAttributeValue(LocalFileType.KEY_LENGTH, true);
		_keyposition = avm.getAttributeValue(LocalFileType.KEY_POSITION, true);
		_object = avm.getAttributeValue(LocalFileType.DS_TYPE, true);
		_openstatus = avm.getAttributeValue(LocalFileType.OPEN_STATUS, true);
		_read = avm.getAttributeValue(LocalFileType.READ, true);
		_recordformat = avm.getAttributeValue(LocalFileType.RECORD_FORMAT, true);
		_recordsize = avm.getAttributeValue(LocalFileType.RECORD_SIZE, true);
		_recovstatus = avm.getAttributeValue(LocalFileType.RECOVERY_STATUS, true);
		_reltype = avm.getAttributeValue(LocalFileType.RELATIVE_ADDRESSING_TYPE, true);
		_strings = avm.getAttributeValue(LocalFileType.STRING_COUNT, true);
		_vsamtype = avm.getAttributeValue(LocalFileType.VSAM_TYPE, true);
		_update = avm.getAttributeValue(LocalFileType.UPDATE, true);
		_timeopen = avm.getAttributeValue(LocalFileType.OPEN_TIME, true);
		_timeclose = avm.getAttributeValue(LocalFileType.CLOSE_TIME, true);
		_getcnt = avm.getAttributeValue(LocalFileType.READ_COUNT, true);
		_getupdcnt = avm.getAttributeValue(LocalFileType.READ_UPDATE_COUNT, true);
		_browsecnt = avm.getAttributeValue(LocalFileType.BROWSE_COUNT, true);
		_addcnt = avm.getAttributeValue(LocalFileType.ADD_COUNT, true);
		_updatecnt = avm.getAttributeValue(LocalFileType.UPDATE_COUNT, true);
		_locdelcnt = avm.getAttributeValue(LocalFileType.LOCAL_DELETE_COUNT, true);
		_dexcpcnt = avm.getAttributeValue(LocalFileType.DATA_OPERATION_COUNT, true);
		_iexcpcnt = avm.getAttributeValue(LocalFileType.INDEX_OPERATION_COUNT, true);
		_wstrcnt = avm.getAttributeValue(LocalFileType.TOTAL_STRING_WAIT_COUNT, true);
		_journalnum = avm.getAttributeValue(LocalFileType.JOURNAL_ID, true);
		_wstrccurcnt = avm.getAttributeValue(LocalFileType.PEAK_STRING_WAIT_COUNT, true);
		_lsrpoolid = avm.getAttributeValue(LocalFileType.LSR_POOL_ID, true);
		_numdatbuff = avm.getAttributeValue(LocalFileType.DATA_BUFFERS, true);
		_numindexbuff = avm.getAttributeValue(LocalFileType.INDEX_BUFFERS, true);
		_numactstring = avm.getAttributeValue(LocalFileType.ACTIVE_STRING_COUNT, true);
		_gmtfileopn = avm.getAttributeValue(LocalFileType.GMT_OPEN_TIME, true);
		_gmtfilecls = avm.getAttributeValue(LocalFileType.GMT_CLOSE_TIME, true);
		_numstringwt = avm.getAttributeValue(LocalFileType.STRING_WAIT_COUNT, true);
		_datasettype = avm.getAttributeValue(LocalFileType.DS_RECORD_TYPE, true);
		_browupdcnt = avm.getAttributeValue(LocalFileType.BROWSE_UPDATE_COUNT, true);
		_readinteg = avm.getAttributeValue(LocalFileType.READ_INTEGRITY, true);
		_rlsaccess = avm.getAttributeValue(LocalFileType.RLS_ACCESS_TYPE, true);
		_rlsreqwtto = avm.getAttributeValue(LocalFileType.RLS_TIMEOUT_COUNT, true);
		_rbatype = avm.getAttributeValue(LocalFileType.RBA_TYPE, true);
		_changeusrid = avm.getAttributeValue(LocalFileType.CHANGE_USER_ID, true);
		_changeagent = avm.getAttributeValue(LocalFileType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(LocalFileType.CHANGE_AGENT_RELEASE, true);
		_changetime = avm.getAttributeValue(LocalFileType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(LocalFileType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(LocalFileType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(LocalFileType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(LocalFileType.INSTALL_TIME, true);
		_installagent = avm.getAttributeValue(LocalFileType.INSTALL_AGENT, true);
		_basdefinever = avm.getAttributeValue(LocalFileType.BASDEFINEVER, true);
	}
	/**
	 * Builds the model from a raw SMConnectionRecord. Each field is read by its column key as a
	 * String and then converted by the matching LocalFileType attribute with the record's
	 * normalizer map. The superclass constructor receives cpsm, context and record first.
	 */
	public LocalFile(ICPSM cpsm, IContext context, SMConnectionRecord record)
	{
		super(cpsm, context, record);
		// The normalizer map is fetched once and shared by every conversion below.
		Map<String,INormalizer> normalizers = record.getNormalizers();
		// stringValue is reused for every column, so each read must be converted on the very next
		// line, before the following read overwrites it.
		String stringValue = record.get("FILE");
		// At run time this cast checks only that the constant is a CICSAttribute, so another
		// IAttribute implementation would throw ClassCastException here; the type argument is not
		// verified at run time.
		_file = ((CICSAttribute<String>)LocalFileType.NAME).get(stringValue, normalizers);
		stringValue = record.get("ACCESSMETHOD");
		_accessmethod = ((CICSAttribute<AccessMethodValue>)LocalFileType.ACCESS_METHOD).get(stringValue, normalizers);
		stringValue = record.get("ADD");
		_add = ((CICSAttribute<AddValue>)LocalFileType.ADD).get(stringValue, normalizers);
		stringValue = record.get("BASEDSNAME");
		_basedsname = ((CICSAttribute<String>)LocalFileType.BASE_DS_NAME).get(stringValue, normalizers);
		stringValue = record.get("BLOCKFORMAT");
		_blockformat = ((CICSAttribute<BlockFormatValue>)LocalFileType.BLOCK_FORMAT).get(stringValue, normalizers);
		stringValue = record.get("BLOCKKEYLN");
		_blockkeyln = ((CICSAttribute<Long>)LocalFileType.BLOCK_KEY_LENGTH).get(stringValue, normalizers);
		stringValue = record.get("BLOCKSIZE");
		_blocksize = ((CICSAttribute<Long>)LocalFileType.BLOCK_SIZE).get(stringValue, normalizers);
		stringValue = record.get("BROWSE");
		_browse = ((CICSAttribute<BrowseValue>)LocalFileType.BROWSE).get(stringValue, normalizers);
		stringValue = record.get("DELETE");
		_delete = ((CICSAttribute<DeleteValue>)LocalFileType.DELETE).get(stringValue, normalizers);
		stringValue = record.get("DISPOSITION");
		_disposition = ((CICSAttribute<DispositionValue>)LocalFileType.DISPOSITION).get(stringValue, normalizers);
		stringValue = record.get("DSNAME");
		_dsname = ((CICSAttribute<String>)LocalFileType.DS_NAME).get(stringValue, normalizers);
		stringValue = record.get("EMPTYSTATUS");
		_emptystatus = ((CICSAttribute<EmptyStatusValue>)LocalFileType.EMPTY_STATUS).get(stringValue, normalizers);
		// Column keys are literal strings that must match the record's column names exactly. They
		// mostly mirror the field names rather than the constant names, as with ENABLESTATUS for
		// STATUS.
		stringValue = record.get("ENABLESTATUS");
		_enablestatus = ((CICSAttribute<StatusValue>)LocalFileType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("EXCLUSIVE");
		_exclusive = ((CICSAttribute<ExclusiveValue>)LocalFileType.EXCLUSIVE).get(stringValue, normalizers);
		stringValue = record.get("FWDRECSTATUS");
		_fwdrecstatus = ((CICSAttribute<ForwardRecoveryStatusValue>)LocalFileType.FORWARD_RECOVERY_STATUS).get(stringValue, normalizers);
		stringValue = record.get("KEYLENGTH");
		_keylength = ((CICSAttribute<Long>)LocalFileType.KEY_LENGTH).get(stringValue, normalizers);
		stringValue = record.get("KEYPOSITION");
		_keyposition = ((CICSAttribute<Long>)LocalFileType.KEY_POSITION).get(stringValue, normalizers);
		// The "OBJECT" column feeds DS_TYPE.
		stringValue = record.get("OBJECT");
		_object = ((CICSAttribute<DSTypeValue>)LocalFileType.DS_TYPE).get(stringValue, normalizers);
		stringValue = record.get("OPENSTATUS");
		_openstatus = ((CICSAttribute<OpenStatusValue>)LocalFileType.OPEN_STATUS).get(stringValue, normalizers);
		stringValue = record.get("READ");
		_read = ((CICSAttribute<ReadValue>)LocalFileType.READ).get(stringValue, normalizers);
		stringValue = record.get("RECORDFORMAT");
		_recordformat = ((CICSAttribute<RecordFormatValue>)LocalFileType.RECORD_FORMAT).get(stringValue, normalizers);
		stringValue = record.get("RECORDSIZE");
		_recordsize = ((CICSAttribute<Long>)LocalFileType.RECORD_SIZE).get(stringValue, normalizers);
		stringValue = record.get("RECOVSTATUS");
		_recovstatus = ((CICSAttribute<RecoveryStatusValue>)LocalFileType.RECOVERY_STATUS).get(stringValue, normalizers);
		stringValue = record.get("RELTYPE");
		_reltype = ((CICSAttribute<RelativeAddressingTypeValue>)LocalFileType.RELATIVE_ADDRESSING_TYPE).get(stringValue, normalizers);
		stringValue = record.get("STRINGS");
		_strings = ((CICSAttribute<Long>)LocalFileType.STRING_COUNT).get(stringValue, normalizers);
		stringValue = record.get("VSAMTYPE");
		_vsamtype = ((CICSAttribute<VSAMTypeValue>)LocalFileType.VSAM_TYPE).get(stringValue, normalizers);
		stringValue = record.get("UPDATE");
		_update = ((CICSAttribute<UpdateValue>)LocalFileType.UPDATE).get(stringValue, normalizers);
		// TIMEOPEN and TIMECLOSE go through String-typed attributes, so the result stays as text.
		stringValue = record.get("TIMEOPEN");
		_timeopen = ((CICSAttribute<String>)LocalFileType.OPEN_TIME).get(stringValue, normalizers);
		stringValue = record.get("TIMECLOSE");
		_timeclose = ((CICSAttribute<String>)LocalFileType.CLOSE_TIME).get(stringValue, normalizers);
		stringValue = record.get("GETCNT");
		_getcnt = ((CICSAttribute<Long>)LocalFileType.READ_COUNT).get(stringValue, normalizers);
		stringValue = record.get("GETUPDCNT");
		_getupdcnt = ((CICSAttribute<Long>)LocalFileType.READ_UPDATE_COUNT).get(stringValue, normalizers);
		stringValue = record.get("BROWSECNT");
		_browsecnt = ((CICSAttribute<Long>)LocalFileType.BROWSE_COUNT).get(stringValue, normalizers);
		stringValue = record.get("ADDCNT");
		_addcnt = ((CICSAttribute<Long>)LocalFileType.ADD_COUNT).get(stringValue, normalizers);
		stringValue = record.get("UPDATECNT");
		_updatecnt = ((CICSAttribute<Long>)LocalFileType.UPDATE_COUNT).get(stringValue, normalizers);
		stringValue = record.get("LOCDELCNT");
		_locdelcnt = ((CICSAttribute<Long>)LocalFileType.LOCAL_DELETE_COUNT).get(stringValue, normalizers);
		stringValue = record.get("DEXCPCNT");
		_dexcpcnt = ((CICSAttribute<Long>)LocalFileType.DATA_OPERATION_COUNT).get(stringValue, normalizers);
		stringValue = record.get("IEXCPCNT");
		_iexcpcnt = ((CICSAttribute<Long>)LocalFileType.INDEX_OPERATION_COUNT).get(stringValue, normalizers);
		stringValue = record.get("WSTRCNT");
		_wstrcnt = ((CICSAttribute<Long>)LocalFileType.TOTAL_STRING_WAIT_COUNT).get(stringValue, normalizers);
		stringValue = record.get("JOURNALNUM");
		_journalnum = ((CICSAttribute<Long>)LocalFileType.JOURNAL_ID).get(stringValue, normalizers);
		stringValue = record.get("WSTRCCURCNT");
		_wstrccurcnt = ((CICSAttribute<Long>)LocalFileType.PEAK_STRING_WAIT_COUNT).get(stringValue, normalizers);
		stringValue = record.get("LSRPOOLID");
		_lsrpoolid = ((CICSAttribute<Long>)LocalFileType.LSR_POOL_ID).get(stringValue, normalizers);
		stringValue = record.get("NUMDATBUFF");
		_numdatbuff = ((CICSAttribute<Long>)LocalFileType.DATA_BUFFERS).get(stringValue, normalizers);
		stringValue = record.get("NUMINDEXBUFF");
		_numindexbuff = ((CICSAttribute<Long>)LocalFileType.INDEX_BUFFERS).get(stringValue, normalizers);
		stringValue = record.get("NUMACTSTRING");
		_numactstring = ((CICSAttribute<Long>)LocalFileType.ACTIVE_STRING_COUNT).get(stringValue, normalizers);
		// The GMT columns go through Date-typed attributes, in contrast to TIMEOPEN and TIMECLOSE
		// above.
		stringValue = record.get("GMTFILEOPN");
		_gmtfileopn = ((CICSAttribute<Date>)LocalFileType.GMT_OPEN_TIME).get(stringValue, normalizers);
		stringValue = record.get("GMTFILECLS");
		_gmtfilecls = ((CICSAttribute<Date>)LocalFileType.GMT_CLOSE_TIME).get(stringValue, normalizers);
		stringValue = record.get("NUMSTRINGWT");
		_numstringwt = ((CICSAttribute<Long>)LocalFileType.STRING_WAIT_COUNT).get(stringValue, normalizers);
		// DATASETTYPE converts through a String attribute, so its value is kept as text.
		stringValue = record.get("DATASETTYPE");
		_datasettype = ((CICSAttribute<String>)LocalFileType.DS_RECORD_TYPE).get(stringValue, normalizers);
		stringValue = record.get("BROWUPDCNT");
		_browupdcnt = ((CICSAttribute<Long>)LocalFileType.BROWSE_UPDATE_COUNT).get(stringValue, normalizers);
		stringValue = record.get("READINTEG");
		_readinteg = ((CICSAttribute<ReadIntegrityValue>)LocalFileType.READ_INTEGRITY).get(stringValue, normalizers);
		stringValue = record.get("RLSACCESS");
		_rlsaccess = ((CICSAttribute<RLSAccessTypeValue>)LocalFileType.RLS_ACCESS_TYPE).get(stringValue, normalizers);
		stringValue = record.get("RLSREQWTTO");
		_rlsreqwtto = ((CICSAttribute<Long>)LocalFileType.RLS_TIMEOUT_COUNT).get(stringValue, normalizers);
		stringValue = record.get("RBATYPE");
		_rbatype = ((CICSAttribute<RBATypeValue>)LocalFileType.RBA_TYPE).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = ((CICSAttribute<String>)LocalFileType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<ChangeAgentValue>)LocalFileType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = ((CICSAttribute<String>)LocalFileType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME");
		_changetime = ((CICSAttribute<Date>)LocalFileType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE");
		_definesource = ((CICSAttribute<String>)LocalFileType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME");
		_definetime = ((CICSAttribute<Date>)LocalFileType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID");
		_installusrid = ((CICSAttribute<String>)LocalFileType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME");
		_installtime = ((CICSAttribute<Date>)LocalFileType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT");
		_installagent = ((CICSAttribute<InstallAgentValue>)LocalFileType.INSTALL_AGENT).get(stringValue, normalizers);
		// Order among these pairs has no effect on the result: each pair reads one column and
		// writes one field, sharing only the stringValue scratch variable.
		stringValue = record.get("BASDEFINEVER");
		_basdefinever = ((CICSAttribute<Long>)LocalFileType.BASDEFINEVER).get(stringValue, normalizers);
	}
	/**
	 * Returns the name captured at construction; getAttributeValue returns the same value for
	 * NAME.
	 */
	public String getName()
	{
		return _file;
	}
	public AccessMethodValue getAccessMethod()
	{
		return _accessmethod;
	}
	public AddValue getAdd()
	{
		return _add;
	}
	public String getBaseDSName()
	{
		return _basedsname;
	}
	public BlockFormatValue getBlockFormat()
	{
		return _blockformat;
	}
	public Long getBlockKeyLength()
	{
		return _blockkeyln;
	}
	public Long getBlockSize()
	{
		return _blocksize;
	}
	public BrowseValue getBrowse()
	{
		return _browse;
	}
	public DeleteValue getDelete()
	{
		return _delete;
	}
	public DispositionValue getDisposition()
	{
		return _disposition;
	}
	public String getDSName()
	{
		return _dsname;
	}
	public EmptyStatusValue getEmptyStatus()
	{
		return _emptystatus;
	}
	/**
	 * Returns _enablestatus, the value of the STATUS attribute.
	 */
	public StatusValue getStatus()
	{
		return _enablestatus;
	}
	public ExclusiveValue getExclusive()
	{
		return _exclusive;
	}
	public ForwardRecoveryStatusValue getForwardRecoveryStatus()
	{
		return _fwdrecstatus;
	}
	public Long getKeyLength()
	{
		return _keylength;
	}
	public Long getKeyPosition()
	{
		return _keyposition;
	}
	/**
	 * Returns _object, the DS_TYPE value.
	 */
	public DSTypeValue getDSType()
	{
		return _object;
	}
	public OpenStatusValue getOpenStatus()
	{
		return _openstatus;
	}
	public ReadValue getRead()
	{
		return _read;
	}
	public RecordFormatValue getRecordFormat()
	{
		return _recordformat;
	}
	public Long getRecordSize()
	{
		return _recordsize;
	}
	public RecoveryStatusValue getRecoveryStatus()
	{
		return _recovstatus;
	}
	public RelativeAddressingTypeValue getRelativeAddressingType()
	{
		return _reltype;
	}
	public Long getStringCount()
	{
		return _strings;
	}
	public VSAMTypeValue getVSAMType()
	{
		return _vsamtype;
	}
	public UpdateValue getUpdate()
	{
		return _update;
	}
	/**
	 * Returns the String form of the open time, not the Date from getGMTOpenTime.
	 */
	public String getOpenTime()
	{
		return _timeopen;
	}
	public String getCloseTime()
	{
		return _timeclose;
	}
	public Long getReadCount()
	{
		return _getcnt;
	}
	public Long getReadUpdateCount()
	{
		return _getupdcnt;
	}
	public Long getBrowseCount()
	{
		return _browsecnt;
	}
	public Long getAddCount()
	{
		return _addcnt;
	}
	public Long getUpdateCount()
	{
		return _updatecnt;
	}
	public Long getLocalDeleteCount()
	{
		return _locdelcnt;
	}
	public Long getDataOperationCount()
	{
		return _dexcpcnt;
	}
	public Long getIndexOperationCount()
	{
		return _iexcpcnt;
	}
	public Long getTotalStringWaitCount()
	{
		return _wstrcnt;
	}
	/**
	 * Returns the Long from JOURNAL_ID.
	 */
	public Long getJournalID()
	{
		return _journalnum;
	}
	/**
	 * Returns _wstrccurcnt, the PEAK_STRING_WAIT_COUNT value.
	 */
	public Long getPeakStringWaitCount()
	{
		return _wstrccurcnt;
	}
	public Long getLSRPoolID()
	{
		return _lsrpoolid;
	}
	public Long getDataBuffers()
	{
		return _numdatbuff;
	}
	public Long getIndexBuffers()
	{
		return _numindexbuff;
	}
	public Long getActiveStringCount()
	{
		return _numactstring;
	}
	/**
	 * Date-typed counterpart of getOpenTime, from a separate attribute.
	 */
	public Date getGMTOpenTime()
	{
		return _gmtfileopn;
	}
	public Date getGMTCloseTime()
	{
		return _gmtfilecls;
	}
	public Long getStringWaitCount()
	{
		return _numstringwt;
	}
	/**
	 * Returns the DS record type as raw text.
	 */
	public String getDSRecordType()
	{
		return _datasettype;
	}
	public Long getBrowseUpdateCount()
	{
		return _browupdcnt;
	}
	public ReadIntegrityValue getReadIntegrity()
	{
		return _readinteg;
	}
	public RLSAccessTypeValue getRLSAccessType()
	{
		return _rlsaccess;
	}
	public Long getRLSTimeoutCount()
	{
		return _rlsreqwtto;
	}
	public RBATypeValue getRBAType()
	{
		return _rbatype;
	}
	public String getChangeUserID()
	{
		return _changeusrid;
	}
	public ChangeAgentValue getChangeAgent()
	{
		return _changeagent;
	}
	public String getChangeAgentRelease()
	{
		return _changeagrel;
	}
	public Date getChangeTime()
	{
		return _changetime;
	}
	public String getDefineSource()
	{
		return _definesource;
	}
	public Date getDefineTime()
	{
		return _definetime;
	}
	public String getInstallUserID()
	{
		return _installusrid;
	}
	public Date getInstallTime()
	{
		return _installtime;
	}
	public InstallAgentValue getInstallAgent()
	{
		return _installagent;
	}
	/**
	 * Returns the Long from BASDEFINEVER, the last field both constructors fill.
	 */
	public Long getBasdefinever()
	{
		return _basdefinever;
	}
	/**
	 * Returns whatever LocalFileType.getInstance() gives on each call, not a value held by this
	 * object.
	 */
	public LocalFileType getObjectType()
	{
		return LocalFileType.getInstance();
	}
	/**
	 * Builds a new LocalFileReference on every call from this object's container and the object
	 * itself, so two calls yield distinct reference objects.
	 */
	public LocalFileReference getCICSObjectReference()
	{
		return new LocalFileReference(getCICSContainer(), this);
	}
	/**
	 * Compares the argument by reference (==) with each LocalFileType constant in turn and returns
	 * the matching getter's result, cast to V. Because the test is identity, only the constant
	 * objects themselves match. For example, LocalFileType.KEY_LENGTH fails the first 15 tests and
	 * returns getKeyLength() as a Long.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute)
	{
		// The cast to V is unchecked. It holds while each constant's type parameter matches its
		// getter's return type, as with BLOCK_SIZE and Long getBlockSize(). A mismatch would not
		// throw here but where the caller uses the result as V.
		if (attribute == LocalFileType.NAME)
			return (V)getName();
		if (attribute == LocalFileType.ACCESS_METHOD)
			return (V)getAccessMethod();
		if (attribute == LocalFileType.ADD)
			return (V)getAdd();
		if (attribute == LocalFileType.BASE_DS_NAME)
			return (V)getBaseDSName();
		if (attribute == LocalFileType.BLOCK_FORMAT)
			return (V)getBlockFormat();
		if (attribute == LocalFileType.BLOCK_KEY_LENGTH)
			return (V)getBlockKeyLength();
		if (attribute == LocalFileType.BLOCK_SIZE)
			return (V)getBlockSize();
		if (attribute == LocalFileType.BROWSE)
			return (V)getBrowse();
		if (attribute == LocalFileType.DELETE)
			return (V)getDelete();
		if (attribute == LocalFileType.DISPOSITION)
			return (V)getDisposition();
		if (attribute == LocalFileType.DS_NAME)
			return (V)getDSName();
		if (attribute == LocalFileType.EMPTY_STATUS)
			return (V)getEmptyStatus();
		// STATUS is answered by getStatus, that is by _enablestatus.
		if (attribute == LocalFileType.STATUS)
			return (V)getStatus();
		if (attribute == LocalFileType.EXCLUSIVE)
			return (V)getExclusive();
		if (attribute == LocalFileType.FORWARD_RECOVERY_STATUS)
			return (V)getForwardRecoveryStatus();
		if (attribute == LocalFileType.KEY_LENGTH)
			return (V)getKeyLength();
		if (attribute == LocalFileType.KEY_POSITION)
			return (V)getKeyPosition();
		// DS_TYPE is answered from _object.
		if (attribute == LocalFileType.DS_TYPE)
			return (V)getDSType();
		if (attribute == LocalFileType.OPEN_STATUS)
			return (V)getOpenStatus();
		if (attribute == LocalFileType.READ)
			return (V)getRead();
		if (attribute == LocalFileType.RECORD_FORMAT)
			return (V)getRecordFormat();
		if (attribute == LocalFileType.RECORD_SIZE)
			return (V)getRecordSize();
		if (attribute == LocalFileType.RECOVERY_STATUS)
			return (V)getRecoveryStatus();
		if (attribute == LocalFileType.RELATIVE_ADDRESSING_TYPE)
			return (V)getRelativeAddressingType();
		if (attribute == LocalFileType.STRING_COUNT)
			return (V)getStringCount();
		if (attribute == LocalFileType.VSAM_TYPE)
			return (V)getVSAMType();
		if (attribute == LocalFileType.UPDATE)
			return (V)getUpdate();
		// OPEN_TIME and CLOSE_TIME return Strings; GMT_OPEN_TIME and GMT_CLOSE_TIME below return
		// Dates.
		if (attribute == LocalFileType.OPEN_TIME)
			return (V)getOpenTime();
		if (attribute == LocalFileType.CLOSE_TIME)
			return (V)getCloseTime();
		if (attribute == LocalFileType.READ_COUNT)
			return (V)getReadCount();
		if (attribute == LocalFileType.READ_UPDATE_COUNT)
			return (V)getReadUpdateCount();
		if (attribute == LocalFileType.BROWSE_COUNT)
			return (V)getBrowseCount();
		if (attribute == LocalFileType.ADD_COUNT)
			return (V)getAddCount();
		if (attribute == LocalFileType.UPDATE_COUNT)
			return (V)getUpdateCount();
		if (attribute == LocalFileType.LOCAL_DELETE_COUNT)
			return (V)getLocalDeleteCount();
		if (attribute == LocalFileType.DATA_OPERATION_COUNT)
			return (V)getDataOperationCount();
		if (attribute == LocalFileType.INDEX_OPERATION_COUNT)
			return (V)getIndexOperationCount();
		if (attribute == LocalFileType.TOTAL_STRING_WAIT_COUNT)
			return (V)getTotalStringWaitCount();
		if (attribute == LocalFileType.JOURNAL_ID)
			return (V)getJournalID();
		// PEAK_STRING_WAIT_COUNT is answered from _wstrccurcnt, separate from
		// TOTAL_STRING_WAIT_COUNT above.
		if (attribute == LocalFileType.PEAK_STRING_WAIT_COUNT)
			return (V)getPeakStringWaitCount();
		if (attribute == LocalFileType.LSR_POOL_ID)
			return (V)getLSRPoolID();
		if (attribute == LocalFileType.DATA_BUFFERS)
			return (V)getDataBuffers();
		if (attribute == LocalFileType.INDEX_BUFFERS)
			return (V)getIndexBuffers();
		if (attribute == LocalFileType.ACTIVE_STRING_COUNT)
			return (V)getActiveStringCount();
		if (attribute == LocalFileType.GMT_OPEN_TIME)
			return (V)getGMTOpenTime();
		if (attribute == LocalFileType.GMT_CLOSE_TIME)
			return (V)getGMTCloseTime();
		if (attribute == LocalFileType.STRING_WAIT_COUNT)
			return (V)getStringWaitCount();
		if (attribute == LocalFileType.DS_RECORD_TYPE)
			return (V)getDSRecordType();
		if (attribute == LocalFileType.BROWSE_UPDATE_COUNT)
			return (V)getBrowseUpdateCount();
		if (attribute == LocalFileType.READ_INTEGRITY)
			return (V)getReadIntegrity();
		if (attribute == LocalFileType.RLS_ACCESS_TYPE)
			return (V)getRLSAccessType();
		if (attribute == LocalFileType.RLS_TIMEOUT_COUNT)
			return (V)getRLSTimeoutCount();
		if (attribute == LocalFileType.RBA_TYPE)
			return (V)getRBAType();
		if (attribute == LocalFileType.CHANGE_USER_ID)
			return (V)getChangeUserID();
		if (attribute == LocalFileType.CHANGE_AGENT)
			return (V)getChangeAgent();
		if (attribute == LocalFileType.CHANGE_AGENT_RELEASE)
			return (V)getChangeAgentRelease();
		if (attribute == LocalFileType.CHANGE_TIME)
			return (V)getChangeTime();
		if (attribute == LocalFileType.DEFINE_SOURCE)
			return (V)getDefineSource();
		if (attribute == LocalFileType.DEFINE_TIME)
			return (V)getDefineTime();
		if (attribute == LocalFileType.INSTALL_USER_ID)
			return (V)getInstallUserID();
		if (attribute == LocalFileType.INSTALL_TIME)
			return (V)getInstallTime();
		if (attribute == LocalFileType.INSTALL_AGENT)
			return (V)getInstallAgent();
		// BASDEFINEVER is the last attribute tested here. Each branch returns at once, so at most
		// one getter runs per call.
		if (attribute == LocalFileType.BASDEFINEVER)
			return (V)getBasdefinever();
		// The superclass decides the result for every attribute not tested above.
		return super.getAttributeValue(attribute);
	}
}
