/*
 * Holds one file definition as a set of typed attribute values, each read once when the object is
 * built and then only returned. The values come from one of two sources: an AttributeValueMap
 * whose entries are already typed, or an SMConnectionRecord whose raw strings each
 * FileDefinitionType attribute converts with the record's normalizers. Each getter returns its
 * field as stored. getAttributeValue maps an attribute constant to the matching getter and passes
 * any other attribute to CICSDefinition. Adding an attribute means touching five places in step: a
 * field, both constructors, a getter and one dispatch branch.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.FileDefinitionReference;
import com.ibm.cics.core.model.FileDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IFileDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Keeps one private field per FileDefinitionType attribute it handles. State shared with the
 * superclass, such as the container used by getCICSObjectReference, is set by the super
 * constructor calls.
 */
public class FileDefinition extends CICSDefinition implements IFileDefinition {

	/**
	 * Each field is assigned in both constructors and in no other method shown here, so its value
	 * is fixed when construction ends. A field's declared type must match both the cast in each
	 * constructor and the type the getter declares.
	 */
	private ChangeAgentValue _changeagent;
	private ICICSEnums.YesNoValue _add;
	private ICICSEnums.YesNoValue _browse;
	private ICICSEnums.YesNoValue _delete;
	private ICICSEnums.YesNoValue _read;
	private ICICSEnums.YesNoValue _update;
	private BackuptypeValue _backuptype;
	private Long _databuffers;
	private DispositionValue _disposition;
	private DsnsharingValue _dsnsharing;
	private Long _fwdrecovlog;
	private Long _indexbuffers;
	private JnladdValue _jnladd;
	private JnlreadValue _jnlread;
	private ICICSEnums.YesNoValue _jnlsyncread;
	private ICICSEnums.YesNoValue _jnlsyncwrite;
	private ICICSEnums.YesNoValue _jnlupdate;
	private Long _journal;
	private Long _keylength;
	private Long _lsrpoolid;
	private Long _maxnumrecs;
	private String _nsrgroup;
	private OpentimeValue _opentime;
	/**
	 * Stored as the converted String and returned unchanged by both getPassword and
	 * getAttributeValue(PASSWORD).
	 */
	private String _password;
	private ReadintegValue _readinteg;
	private RecordFormatValue _recordformat;
	private Long _recordsize;
	private RecoveryValue _recovery;
	private String _remotename;
	private String _remotesystem;
	private ICICSEnums.YesNoValue _rlsaccess;
	private StatusValue _status;
	private Long _strings;
	private TableValue _table;
	private String _dsname;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private String _poolname;
	private String _tablename;
	private UpdatemodelValue _updatemodel;
	private ICICSEnums.YesNoValue _loadtype;
	
	/**
	 * Builds the object from a map that already holds typed values, keyed by the
	 * FileDefinitionType attribute constants. Each read passes true as the second argument and
	 * casts the result to the field's type. A stored value of another type throws
	 * ClassCastException at that line and stops construction, and the fields after it are never
	 * reached.
	 */
	public FileDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Java requires this call first, so the superclass has both container and map before any
		// field below is read.
		super(container, avm);
		// Reads are independent of each other, so their order only decides which failing cast
		// surfaces first.
		_changeagent = (ChangeAgentValue)avm.getAttributeValue(FileDefinitionType.CHANGE_AGENT, true);
		_add = (ICICSEnums.YesNoValue)avm.getAttributeValue(FileDefinitionType.ADD, true);
		_browse = (ICICSEnums.YesNoValue)avm.getAttributeValue(FileDefinitionType.BROWSE, true);
		_delete = (ICICSEnums.YesNoValue)avm.getAttributeValue(FileDefinitionType.DELETE, true);
		_read = (ICICSEnums.YesNoValue)avm.getAttributeValue(FileDefinitionType.READ, true);
		_update = (ICICSEnums.YesNoValue)avm.getAttributeValue(FileDefinitionType.UPDATE, true);
		_backuptype = (BackuptypeValue)avm.getAttributeValue(FileDefinitionType.BACKUPTYPE, true);
		_databuffers = (Long)avm.getAttributeValue(FileDefinitionType.DATABUFFERS, true);
		_disposition = (DispositionValue)avm.getAttributeValue(FileDefinitionType.DISPOSITION, true);
		_dsnsharing = (DsnsharingValue)avm.getAttributeValue(FileDefinitionType.DSNSHARING, true);
		_fwdrecovlog = (Long)avm.getAttributeValue(FileDefinitionType.FWDRECOVLOG, true);
		_indexbuffers = (Long)avm.getAttributeValue(FileDefinitionType.INDEXBUFFERS, true);
		_jnladd = (JnladdValue)avm.getAttributeValue(FileDefinitionType.JNLADD, true);
		_jnlread = (JnlreadValue)avm.getAttributeValue(FileDefinitionType.JNLREAD, true);
		_jnlsyncread = (ICICSEnums.YesNoValue)avm.getAttributeValue(FileDefinitionType.JNLSYNCREAD, true);
		_jnlsyncwrite = (ICICSEnums.YesNoValue)avm.getAttributeValue(FileDefinitionType.JNLSYNCWRITE, true);
		_jnlupdate = (ICICSEnums.YesNoValue)avm.getAttributeValue(FileDefinitionType.JNLUPDATE, true);
		_journal = (Long)avm.getAttributeValue(FileDefinitionType.JOURNAL, true);
		_keylength = (Long)avm.getAttributeValue(FileDefinitionType.KEYLENGTH, true);
		_lsrpoolid = (Long)avm.getAttributeValue(FileDefinitionType.LSRPOOLID, true);
		_maxnumrecs = (Long)avm.getAttributeValue(FileDefinitionType.MAXNUMRECS, true);
		_nsrgroup = (String)avm.getAttributeValue(FileDefinitionType.NSRGROUP, true);
		_opentime = (OpentimeValue)avm.getAttributeValue(FileDefinitionType.OPENTIME, true);
		_password = (String)avm.getAttributeValue(FileDefinitionType.PASSWORD, true);
		_readinteg = (ReadintegValue)avm.getAttributeValue(FileDefinitionType.READINTEG, true);
		_recordformat = (RecordFormatValue)avm.getAttributeValue(FileDefinitionType.RECORD_FORMAT, true);
		_recordsize = (Long)avm.getAttributeValue(FileDefinitionType.RECORDSIZE, true);
		_recovery = (RecoveryValue)avm.getAttributeValue(FileDefinitionType.RECOVERY, true);
		_remotename = (String)avm.getAttributeValue(FileDefinitionType.REMOTENAME, true);
		_remotesystem = (String)avm.getAttributeValue(FileDefinitionType.REMOTESYSTEM, true);
		_rlsaccess = (ICICSEnums.YesNoValue)avm.getAttributeValue(FileDefinitionType.RLSACCESS, true);
		_status = (StatusValue)avm.getAttributeValue(FileDefinitionType.STATUS, true);
		_strings = (Long)avm.getAttributeValue(FileDefinitionType.STRINGS, true);
		_table = (TableValue)avm.getAttributeValue(FileDefinitionType.TABLE, true);
		_dsname = (String)avm.getAttributeValue(FileDefinitionType.DSNAME, true);
		_userdata1 = (String)avm.getAttributeValue(FileDefinitionType.USERDATA_1, true);
		_userdata2 = (String)avm.getAttributeValue(FileDefinitionType.USERDATA_2, true);
		_userdata3 = (String)avm.getAttributeValue(FileDefinitionType.USERDATA_3, true);
		_poolname = (String)avm.getAttributeValue(FileDefinitionType.POOLNAME, true);
		_tablename = (String)avm.getAttributeValue(FileDefinitionType.TABLENAME, true);
		_updatemodel = (UpdatemodelValue)avm.getAttributeValue(FileDefinitionType.UPDATEMODEL, true);
		_loadtype = (ICICSEnums.YesNoValue)avm.getAttributeValue(FileDefinitionType.LOADTYPE, true);
	}

	/**
	 * Builds the object from a management connection record. Each attribute's raw text is fetched
	 * by a string key and converted by that attribute's own get method. The cast to CICSAttribute
	 * assumes every constant used here is a CICSAttribute, and the cast on the result assumes the
	 * conversion yields the field's type. Either mismatch throws ClassCastException.
	 */
	public FileDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The superclass takes the same cpsm, context and record before this constructor reads its
		// own attributes from the record.
		super(cpsm, context, record);
		// Fetched once and passed to every conversion below, so all attributes of one record use
		// the same normalizer map.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// The record key is a literal written beside the attribute it feeds and is not derived
		// from the constant's name. Most keys match, but CHANGE_AGENT reads "CHANGEAGENT", so a
		// new attribute needs its key checked by hand.
		String stringValue = record.get("CHANGEAGENT");
		// The cast makes get(String, Map) available; the cast on the result turns the converted
		// value into the field's enum type.
		_changeagent = (ChangeAgentValue)((CICSAttribute)FileDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("ADD");
		_add = (ICICSEnums.YesNoValue)((CICSAttribute)FileDefinitionType.ADD).get(stringValue, normalizers);
		stringValue = record.get("BROWSE");
		_browse = (ICICSEnums.YesNoValue)((CICSAttribute)FileDefinitionType.BROWSE).get(stringValue, normalizers);
		stringValue = record.get("DELETE");
		_delete = (ICICSEnums.YesNoValue)((CICSAttribute)FileDefinitionType.DELETE).get(stringValue, normalizers);
		stringValue = record.get("READ");
		_read = (ICICSEnums.YesNoValue)((CICSAttribute)FileDefinitionType.READ).get(stringValue, normalizers);
		stringValue = record.get("UPDATE");
		_update = (ICICSEnums.YesNoValue)((CICSAttribute)FileDefinitionType.UPDATE).get(stringValue, normalizers);
		stringValue = record.get("BACKUPTYPE");
		_backuptype = (BackuptypeValue)((CICSAttribute)FileDefinitionType.BACKUPTYPE).get(stringValue, normalizers);
		stringValue = record.get("DATABUFFERS");
		// Numeric attributes come back as Long from the conversion. This constructor does no range
		// or sign check of its own.
		_databuffers = (Long)((CICSAttribute)FileDefinitionType.DATABUFFERS).get(stringValue, normalizers);
		stringValue = record.get("DISPOSITION");
		_disposition = (DispositionValue)((CICSAttribute)FileDefinitionType.DISPOSITION).get(stringValue, normalizers);
		stringValue = record.get("DSNSHARING");
		_dsnsharing = (DsnsharingValue)((CICSAttribute)FileDefinitionType.DSNSHARING).get(stringValue, normalizers);
		stringValue = record.get("FWDRECOVLOG");
		_fwdrecovlog = (Long)((CICSAttribute)FileDefinitionType.FWDRECOVLOG).get(stringValue, normalizers);
		stringValue = record.get("INDEXBUFFERS");
		_indexbuffers = (Long)((CICSAttribute)FileDefinitionType.INDEXBUFFERS).get(stringValue, normalizers);
		stringValue = record.get("JNLADD");
		_jnladd = (JnladdValue)((CICSAttribute)FileDefinitionType.JNLADD).get(stringValue, normalizers);
		stringValue = record.get("JNLREAD");
		_jnlread = (JnlreadValue)((CICSAttribute)FileDefinitionType.JNLREAD).get(stringValue, normalizers);
		stringValue = record.get("JNLSYNCREAD");
		_jnlsyncread = (ICICSEnums.YesNoValue)((CICSAttribute)FileDefinitionType.JNLSYNCREAD).get(stringValue, normalizers);
		stringValue = record.get("JNLSYNCWRITE");
		_jnlsyncwrite = (ICICSEnums.YesNoValue)((CICSAttribute)FileDefinitionType.JNLSYNCWRITE).get(stringValue, normalizers);
		stringValue = record.get("JNLUPDATE");
		_jnlupdate = (ICICSEnums.YesNoValue)((CICSAttribute)FileDefinitionType.JNLUPDATE).get(stringValue, normalizers);
		stringValue = record.get("JOURNAL");
		_journal = (Long)((CICSAttribute)FileDefinitionType.JOURNAL).get(stringValue, normalizers);
		stringValue = record.get("KEYLENGTH");
		_keylength = (Long)((CICSAttribute)FileDefinitionType.KEYLENGTH).get(stringValue, normalizers);
		stringValue = record.get("LSRPOOLID");
		_lsrpoolid = (Long)((CICSAttribute)FileDefinitionType.LSRPOOLID).get(stringValue, normalizers);
		stringValue = record.get("MAXNUMRECS");
		_maxnumrecs = (Long)((CICSAttribute)FileDefinitionType.MAXNUMRECS).get(stringValue, normalizers);
		stringValue = record.get("NSRGROUP");
		_nsrgroup = (String)((CICSAttribute)FileDefinitionType.NSRGROUP).get(stringValue, normalizers);
		stringValue = record.get("OPENTIME");
		_opentime = (OpentimeValue)((CICSAttribute)FileDefinitionType.OPENTIME).get(stringValue, normalizers);
		stringValue = record.get("PASSWORD");
		_password = (String)((CICSAttribute)FileDefinitionType.PASSWORD).get(stringValue, normalizers);
		stringValue = record.get("READINTEG");
		_readinteg = (ReadintegValue)((CICSAttribute)FileDefinitionType.READINTEG).get(stringValue, normalizers);
		// The key "RECORDFORMAT" differs from the constant RECORD_FORMAT. Writing the constant's
		// spelling here would fetch a different key from the record.
		stringValue = record.get("RECORDFORMAT");
		_recordformat = (RecordFormatValue)((CICSAttribute)FileDefinitionType.RECORD_FORMAT).get(stringValue, normalizers);
		stringValue = record.get("RECORDSIZE");
		_recordsize = (Long)((CICSAttribute)FileDefinitionType.RECORDSIZE).get(stringValue, normalizers);
		stringValue = record.get("RECOVERY");
		_recovery = (RecoveryValue)((CICSAttribute)FileDefinitionType.RECOVERY).get(stringValue, normalizers);
		stringValue = record.get("REMOTENAME");
		_remotename = (String)((CICSAttribute)FileDefinitionType.REMOTENAME).get(stringValue, normalizers);
		stringValue = record.get("REMOTESYSTEM");
		_remotesystem = (String)((CICSAttribute)FileDefinitionType.REMOTESYSTEM).get(stringValue, normalizers);
		stringValue = record.get("RLSACCESS");
		_rlsaccess = (ICICSEnums.YesNoValue)((CICSAttribute)FileDefinitionType.RLSACCESS).get(stringValue, normalizers);
		stringValue = record.get("STATUS");
		_status = (StatusValue)((CICSAttribute)FileDefinitionType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("STRINGS");
		_strings = (Long)((CICSAttribute)FileDefinitionType.STRINGS).get(stringValue, normalizers);
		stringValue = record.get("TABLE");
		_table = (TableValue)((CICSAttribute)FileDefinitionType.TABLE).get(stringValue, normalizers);
		stringValue = record.get("DSNAME");
		_dsname = (String)((CICSAttribute)FileDefinitionType.DSNAME).get(stringValue, normalizers);
		// These keys, "USERDATA1" to "USERDATA3", drop the underscore that the constants
		// USERDATA_1 to USERDATA_3 carry.
		stringValue = record.get("USERDATA1");
		_userdata1 = (String)((CICSAttribute)FileDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = (String)((CICSAttribute)FileDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = (String)((CICSAttribute)FileDefinitionType.USERDATA_3).get(stringValue, normalizers);
		stringValue = record.get("POOLNAME");
		_poolname = (String)((CICSAttribute)FileDefinitionType.POOLNAME).get(stringValue, normalizers);
		stringValue = record.get("TABLENAME");
		_tablename = (String)((CICSAttribute)FileDefinitionType.TABLENAME).get(stringValue, normalizers);
		stringValue = record.get("UPDATEMODEL");
		_updatemodel = (UpdatemodelValue)((CICSAttribute)FileDefinitionType.UPDATEMODEL).get(stringValue, normalizers);
		stringValue = record.get("LOADTYPE");
		_loadtype = (ICICSEnums.YesNoValue)((CICSAttribute)FileDefinitionType.LOADTYPE).get(stringValue, normalizers);
	}

/**
 * Each getter returns its field directly with no copy, default or conversion. Whatever the
 * constructor stored, including a null from the map or the conversion, is what callers receive.
 */
@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

@Override
	public ICICSEnums.YesNoValue getAdd() {
		return _add;
	}

@Override
	public ICICSEnums.YesNoValue getBrowse() {
		return _browse;
	}

@Override
	public ICICSEnums.YesNoValue getDelete() {
		return _delete;
	}

@Override
	public ICICSEnums.YesNoValue getRead() {
		return _read;
	}

@Override
	public ICICSEnums.YesNoValue getUpdate() {
		return _update;
	}

@Override
	public BackuptypeValue getBackuptype() {
		return _backuptype;
	}

@Override
	public Long getDatabuffers() {
		return _databuffers;
	}

@Override
	public DispositionValue getDisposition() {
		return _disposition;
	}

@Override
	public DsnsharingValue getDsnsharing() {
		return _dsnsharing;
	}

@Override
	public Long getFwdrecovlog() {
		return _fwdrecovlog;
	}

@Override
	public Long getIndexbuffers() {
		return _indexbuffers;
	}

@Override
	public JnladdValue getJnladd() {
		return _jnladd;
	}

@Override
	public JnlreadValue getJnlread() {
		return _jnlread;
	}

@Override
	public ICICSEnums.YesNoValue getJnlsyncread() {
		return _jnlsyncread;
	}

@Override
	public ICICSEnums.YesNoValue getJnlsyncwrite() {
		return _jnlsyncwrite;
	}

@Override
	public ICICSEnums.YesNoValue getJnlupdate() {
		return _jnlupdate;
	}

@Override
	public Long getJournal() {
		return _journal;
	}

@Override
	public Long getKeylength() {
		return _keylength;
	}

@Override
	public Long getLsrpoolid() {
		return _lsrpoolid;
	}

@Override
	public Long getMaxnumrecs() {
		return _maxnumrecs;
	}

@Override
	public String getNsrgroup() {
		return _nsrgroup;
	}

@Override
	public OpentimeValue getOpentime() {
		return _opentime;
	}

@Override
	public String getPassword() {
		return _password;
	}

@Override
	public ReadintegValue getReadinteg() {
		return _readinteg;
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
	public RecoveryValue getRecovery() {
		return _recovery;
	}

@Override
	public String getRemotename() {
		return _remotename;
	}

@Override
	public String getRemotesystem() {
		return _remotesystem;
	}

@Override
	public ICICSEnums.YesNoValue getRlsaccess() {
		return _rlsaccess;
	}

@Override
	public StatusValue getStatus() {
		return _status;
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
	public String getDsname() {
		return _dsname;
	}

@Override
	public String getUserdata1() {
		return _userdata1;
	}

@Override
	public String getUserdata2() {
		return _userdata2;
	}

@Override
	public String getUserdata3() {
		return _userdata3;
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
	public ICICSEnums.YesNoValue getLoadtype() {
		return _loadtype;
	}

	/**
	 * Returns whatever FileDefinitionType.getInstance() yields rather than a field, so every
	 * FileDefinition reports the instance that call provides.
	 */
	@Override
	public FileDefinitionType getObjectType() {
		return FileDefinitionType.getInstance();
	}
	
	/**
	 * Builds a new reference on every call from the superclass's container and this object, so two
	 * calls give two distinct reference objects.
	 */
	@Override
	public FileDefinitionReference getCICSObjectReference() {
		return new FileDefinitionReference(getCICSContainer(), this);
	}
	
	/**
	 * Generic lookup by attribute. The unchecked cast to V is erased at run time and does no check
	 * here. If an attribute's declared value type disagreed with the field, the error would appear
	 * only where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are compared with == and not equals, so only the exact FileDefinitionType
		// constant objects match. An attribute object that is distinct from the constant, even if
		// equal to it, falls through to the superclass.
		if (attribute == FileDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		
		// The checks run top to bottom and stop at the first match. There are 42 checks in all, so
		// LOADTYPE, the last, is reached only after 41 failed comparisons. Each branch calls the
		// getter, not the field, so a subclass that overrides a getter changes what this lookup
		// returns too.
		if (attribute == FileDefinitionType.ADD) {
			return (V)getAdd();
		}
		
		if (attribute == FileDefinitionType.BROWSE) {
			return (V)getBrowse();
		}
		
		if (attribute == FileDefinitionType.DELETE) {
			return (V)getDelete();
		}
		
		if (attribute == FileDefinitionType.READ) {
			return (V)getRead();
		}
		
		if (attribute == FileDefinitionType.UPDATE) {
			return (V)getUpdate();
		}
		
		if (attribute == FileDefinitionType.BACKUPTYPE) {
			return (V)getBackuptype();
		}
		
		if (attribute == FileDefinitionType.DATABUFFERS) {
			return (V)getDatabuffers();
		}
		
		if (attribute == FileDefinitionType.DISPOSITION) {
			return (V)getDisposition();
		}
		
		if (attribute == FileDefinitionType.DSNSHARING) {
			return (V)getDsnsharing();
		}
		
		if (attribute == FileDefinitionType.FWDRECOVLOG) {
			return (V)getFwdrecovlog();
		}
		
		if (attribute == FileDefinitionType.INDEXBUFFERS) {
			return (V)getIndexbuffers();
		}
		
		if (attribute == FileDefinitionType.JNLADD) {
			return (V)getJnladd();
		}
		
		if (attribute == FileDefinitionType.JNLREAD) {
			return (V)getJnlread();
		}
		
		if (attribute == FileDefinitionType.JNLSYNCREAD) {
			return (V)getJnlsyncread();
		}
		
		if (attribute == FileDefinitionType.JNLSYNCWRITE) {
			return (V)getJnlsyncwrite();
		}
		
		if (attribute == FileDefinitionType.JNLUPDATE) {
			return (V)getJnlupdate();
		}
		
		if (attribute == FileDefinitionType.JOURNAL) {
			return (V)getJournal();
		}
		
		if (attribute == FileDefinitionType.KEYLENGTH) {
			return (V)getKeylength();
		}
		
		if (attribute == FileDefinitionType.LSRPOOLID) {
			return (V)getLsrpoolid();
		}
		
		if (attribute == FileDefinitionType.MAXNUMRECS) {
			return (V)getMaxnumrecs();
		}
		
		if (attribute == FileDefinitionType.NSRGROUP) {
			return (V)getNsrgroup();
		}
		
		if (attribute == FileDefinitionType.OPENTIME) {
			return (V)getOpentime();
		}
		
		// Like every branch, this one returns the stored value as the getter gives it.
		if (attribute == FileDefinitionType.PASSWORD) {
			return (V)getPassword();
		}
		
		if (attribute == FileDefinitionType.READINTEG) {
			return (V)getReadinteg();
		}
		
		// The constant here is RECORD_FORMAT while the getter is getRecordFormat. The branch must
		// name the same constant the constructors read into _recordformat.
		if (attribute == FileDefinitionType.RECORD_FORMAT) {
			return (V)getRecordFormat();
		}
		
		if (attribute == FileDefinitionType.RECORDSIZE) {
			return (V)getRecordsize();
		}
		
		if (attribute == FileDefinitionType.RECOVERY) {
			return (V)getRecovery();
		}
		
		if (attribute == FileDefinitionType.REMOTENAME) {
			return (V)getRemotename();
		}
		
		if (attribute == FileDefinitionType.REMOTESYSTEM) {
			return (V)getRemotesystem();
		}
		
		if (attribute == FileDefinitionType.RLSACCESS) {
			return (V)getRlsaccess();
		}
		
		if (attribute == FileDefinitionType.STATUS) {
			return (V)getStatus();
		}
		
		if (attribute == FileDefinitionType.STRINGS) {
			return (V)getStrings();
		}
		
		if (attribute == FileDefinitionType.TABLE) {
			return (V)getTable();
		}
		
		if (attribute == FileDefinitionType.DSNAME) {
			return (V)getDsname();
		}
		
		// The three USERDATA branches each pair one constant with one getter. Swapping two of them
		// would return the wrong user data field with no error, because every type involved is
		// String.
		if (attribute == FileDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		}
		
		if (attribute == FileDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		}
		
		if (attribute == FileDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		}
		
		if (attribute == FileDefinitionType.POOLNAME) {
			return (V)getPoolname();
		}
		
		if (attribute == FileDefinitionType.TABLENAME) {
			return (V)getTablename();
		}
		
		if (attribute == FileDefinitionType.UPDATEMODEL) {
			return (V)getUpdatemodel();
		}
		
		// The last attribute handled in this class. A new attribute needs its own branch above the
		// superclass fallback, or the lookup will not find it here.
		if (attribute == FileDefinitionType.LOADTYPE) {
			return (V)getLoadtype();
		}
		
		// Reached for any attribute not matched above, such as those the superclass defines. What
		// it returns for an attribute it does not know is up to CICSDefinition.
		return super.getAttributeValue(attribute);
	}
}
