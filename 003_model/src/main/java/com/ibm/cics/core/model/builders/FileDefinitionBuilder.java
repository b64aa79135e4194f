package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.FileDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IFileDefinition;
import com.ibm.cics.model.IFileDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFileDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class FileDefinitionBuilder extends DefinitionBuilder implements IMutableFileDefinition {
	
	private MutableSMRecord		record;
	
	/**
	 *	Constructor - used when creating a new object from scratch
	 * 
	 * 	@param _name name of new definition
	 * 	@param _version version of new definition
	 */	
	public FileDefinitionBuilder(String _name, Long _version) {
		super();
		// The record must exist before the setters below run, because each setter writes straight
		// into it; moving these calls above this line would fail on a null record.
		record = new MutableSMRecord("FILEDEF");
		// Name and version go through the normal setters, so they are validated and normalized
		// like any other attribute, and a null argument leaves the key unset.
		setName(_name);
		setVersion(_version);
	
	}
	
	/**
	 * Constructor - copies the attributes of the supplied object into the new builder.
	 * 
	 * @param _name name of new definition
	 * @param _version version of new definition
	 * @param anotherDef the object to copy from.
	 * @throws Exception if the attributes could not be copied. 
	 */
	public FileDefinitionBuilder(String _name, Long _version, IFileDefinition anotherDef) throws Exception {
		// The name and version are set first through the basic constructor. The copy then runs
		// against this fully built builder, which is what it is given as its target.
		this(_name, _version);
		// Any failure while copying is passed on as the declared Exception, so the builder may
		// hold only part of the copied attributes.
		BuilderHelper.copyAttributes(anotherDef, this);
	}
	
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// A builder is not yet held in any definition container, so this always throws instead of
		// returning one.
		throw new UnsupportedOperationException();
	} // getCICSContainer
	
	@Override
	public SMConnectionRecord getRecord() {
		// This returns the live mutable record rather than a snapshot, so later setter calls show
		// through any reference already handed out.
		return record;
	} // getRecord
	
	@Override
	public String toString() {
		// The text includes the whole record, so every attribute held so far, including PASSWORD,
		// appears in the output.
		return this.getClass().getName() + "[" + getRecord() + "]";
	} // toString
	
	/**
	 * Set the new value for the VERSION attribute
	 *	
	 * 	@see IFileDefinition#getVersion()
	 * 
	 *	@param _version new value of VERSION in builder
	 */
	public void setVersion(Long _version) {
		// Shared setter rule: null, or the attribute's unsupported value, stores null under the
		// key. This clears any earlier value instead of leaving it in place.
		String value = null;
		if (_version == null || _version == FileDefinitionType.VERSION.getUnsupportedValue()) {
			
		} else {
			// Validation runs before conversion and before the record is touched. A value it
			// rejects throws and leaves the stored value unchanged.
			FileDefinitionType.VERSION.validate(_version);
			// The typed value is turned into the record's string form using the record's own
			// normalizers. The getters use the same normalizers to read it back, so the two stay
			// symmetric.
			value = ((CICSAttribute) FileDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// The record key for VERSION is DEFVER, not the attribute name. Any code that reads the
		// record directly must use this key.
		record.set("DEFVER", value);
	} // setVersion
			
	/**
	 * Set the new value for the NAME attribute
	 *	
	 * 	@see IFileDefinition#getName()
	 * 
	 *	@param _name new value of NAME in builder
	 */
	public void setName(String _name) {
		String value = null;
		if (_name == null || _name == FileDefinitionType.NAME.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.NAME.validate(_name);
			// The same normalizers are used here as in getName, so a name read back may differ in
			// form from the one passed in.
			value = ((CICSAttribute) FileDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		// With a null name the NAME key holds null, which the first constructor allows when it is
		// given a null name.
		record.set("NAME", value);
	} // setName
			
	/**
	 * Set the new value for the ADD attribute
	 *	
	 * 	@see IFileDefinition#getAdd()
	 * 
	 *	@param _add new value of ADD in builder
	 */
	public void setAdd(ICICSEnums.YesNoValue _add) {
		String value = null;
		if (_add == null || _add == FileDefinitionType.ADD.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.ADD.validate(_add);
			value = ((CICSAttribute) FileDefinitionType.ADD).set(_add, record.getNormalizers());
		}
		record.set("ADD", value);
	} // setAdd
			
	/**
	 * Set the new value for the BROWSE attribute
	 *	
	 * 	@see IFileDefinition#getBrowse()
	 * 
	 *	@param _browse new value of BROWSE in builder
	 */
	public void setBrowse(ICICSEnums.YesNoValue _browse) {
		String value = null;
		if (_browse == null || _browse == FileDefinitionType.BROWSE.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.BROWSE.validate(_browse);
			value = ((CICSAttribute) FileDefinitionType.BROWSE).set(_browse, record.getNormalizers());
		}
		record.set("BROWSE", value);
	} // setBrowse
			
	/**
	 * Set the new value for the DELETE attribute
	 *	
	 * 	@see IFileDefinition#getDelete()
	 * 
	 *	@param _delete new value of DELETE in builder
	 */
	public void setDelete(ICICSEnums.YesNoValue _delete) {
		String value = null;
		if (_delete == null || _delete == FileDefinitionType.DELETE.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.DELETE.validate(_delete);
			value = ((CICSAttribute) FileDefinitionType.DELETE).set(_delete, record.getNormalizers());
		}
		record.set("DELETE", value);
	} // setDelete
			
	/**
	 * Set the new value for the READ attribute
	 *	
	 * 	@see IFileDefinition#getRead()
	 * 
	 *	@param _read new value of READ in builder
	 */
	public void setRead(ICICSEnums.YesNoValue _read) {
		String value = null;
		if (_read == null || _read == FileDefinitionType.READ.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.READ.validate(_read);
			value = ((CICSAttribute) FileDefinitionType.READ).set(_read, record.getNormalizers());
		}
		record.set("READ", value);
	} // setRead
			
	/**
	 * Set the new value for the UPDATE attribute
	 *	
	 * 	@see IFileDefinition#getUpdate()
	 * 
	 *	@param _update new value of UPDATE in builder
	 */
	public void setUpdate(ICICSEnums.YesNoValue _update) {
		String value = null;
		if (_update == null || _update == FileDefinitionType.UPDATE.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.UPDATE.validate(_update);
			value = ((CICSAttribute) FileDefinitionType.UPDATE).set(_update, record.getNormalizers());
		}
		record.set("UPDATE", value);
	} // setUpdate
			
	/**
	 * Set the new value for the BACKUPTYPE attribute
	 *	
	 * 	@see IFileDefinition#getBackuptype()
	 * 
	 *	@param _backuptype new value of BACKUPTYPE in builder
	 */
	public void setBackuptype(IFileDefinition.BackuptypeValue _backuptype) {
		String value = null;
		if (_backuptype == null || _backuptype == FileDefinitionType.BACKUPTYPE.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.BACKUPTYPE.validate(_backuptype);
			value = ((CICSAttribute) FileDefinitionType.BACKUPTYPE).set(_backuptype, record.getNormalizers());
		}
		record.set("BACKUPTYPE", value);
	} // setBackuptype
			
	/**
	 * Set the new value for the DATABUFFERS attribute
	 *	
	 * 	@see IFileDefinition#getDatabuffers()
	 * 
	 *	@param _databuffers new value of DATABUFFERS in builder
	 */
	public void setDatabuffers(Long _databuffers) {
		String value = null;
		if (_databuffers == null || _databuffers == FileDefinitionType.DATABUFFERS.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.DATABUFFERS.validate(_databuffers);
			// Numeric attributes are stored as strings in the record, and the matching getter
			// converts them back to Long.
			value = ((CICSAttribute) FileDefinitionType.DATABUFFERS).set(_databuffers, record.getNormalizers());
		}
		record.set("DATABUFFERS", value);
	} // setDatabuffers
			
	/**
	 * Set the new value for the DISPOSITION attribute
	 *	
	 * 	@see IFileDefinition#getDisposition()
	 * 
	 *	@param _disposition new value of DISPOSITION in builder
	 */
	public void setDisposition(IFileDefinition.DispositionValue _disposition) {
		String value = null;
		if (_disposition == null || _disposition == FileDefinitionType.DISPOSITION.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.DISPOSITION.validate(_disposition);
			value = ((CICSAttribute) FileDefinitionType.DISPOSITION).set(_disposition, record.getNormalizers());
		}
		record.set("DISPOSITION", value);
	} // setDisposition
			
	/**
	 * Set the new value for the DSNSHARING attribute
	 *	
	 * 	@see IFileDefinition#getDsnsharing()
	 * 
	 *	@param _dsnsharing new value of DSNSHARING in builder
	 */
	public void setDsnsharing(IFileDefinition.DsnsharingValue _dsnsharing) {
		String value = null;
		if (_dsnsharing == null || _dsnsharing == FileDefinitionType.DSNSHARING.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.DSNSHARING.validate(_dsnsharing);
			value = ((CICSAttribute) FileDefinitionType.DSNSHARING).set(_dsnsharing, record.getNormalizers());
		}
		record.set("DSNSHARING", value);
	} // setDsnsharing
			
	/**
	 * Set the new value for the FWDRECOVLOG attribute
	 *	
	 * 	@see IFileDefinition#getFwdrecovlog()
	 * 
	 *	@param _fwdrecovlog new value of FWDRECOVLOG in builder
	 */
	public void setFwdrecovlog(Long _fwdrecovlog) {
		String value = null;
		if (_fwdrecovlog == null || _fwdrecovlog == FileDefinitionType.FWDRECOVLOG.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.FWDRECOVLOG.validate(_fwdrecovlog);
			value = ((CICSAttribute) FileDefinitionType.FWDRECOVLOG).set(_fwdrecovlog, record.getNormalizers());
		}
		record.set("FWDRECOVLOG", value);
	} // setFwdrecovlog
			
	/**
	 * Set the new value for the INDEXBUFFERS attribute
	 *	
	 * 	@see IFileDefinition#getIndexbuffers()
	 * 
	 *	@param _indexbuffers new value of INDEXBUFFERS in builder
	 */
	public void setIndexbuffers(Long _indexbuffers) {
		String value = null;
		if (_indexbuffers == null || _indexbuffers == FileDefinitionType.INDEXBUFFERS.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.INDEXBUFFERS.validate(_indexbuffers);
			value = ((CICSAttribute) FileDefinitionType.INDEXBUFFERS).set(_indexbuffers, record.getNormalizers());
		}
		record.set("INDEXBUFFERS", value);
	} // setIndexbuffers
			
	/**
	 * Set the new value for the JNLADD attribute
	 *	
	 * 	@see IFileDefinition#getJnladd()
	 * 
	 *	@param _jnladd new value of JNLADD in builder
	 */
	public void setJnladd(IFileDefinition.JnladdValue _jnladd) {
		String value = null;
		if (_jnladd == null || _jnladd == FileDefinitionType.JNLADD.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.JNLADD.validate(_jnladd);
			value = ((CICSAttribute) FileDefinitionType.JNLADD).set(_jnladd, record.getNormalizers());
		}
		record.set("JNLADD", value);
	} // setJnladd
			
	/**
	 * Set the new value for the JNLREAD attribute
	 *	
	 * 	@see IFileDefinition#getJnlread()
	 * 
	 *	@param _jnlread new value of JNLREAD in builder
	 */
	public void setJnlread(IFileDefinition.JnlreadValue _jnlread) {
		String value = null;
		if (_jnlread == null || _jnlread == FileDefinitionType.JNLREAD.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.JNLREAD.validate(_jnlread);
			value = ((CICSAttribute) FileDefinitionType.JNLREAD).set(_jnlread, record.getNormalizers());
		}
		record.set("JNLREAD", value);
	} // setJnlread
			
	/**
	 * Set the new value for the JNLSYNCREAD attribute
	 *	
	 * 	@see IFileDefinition#getJnlsyncread()
	 * 
	 *	@param _jnlsyncread new value of JNLSYNCREAD in builder
	 */
	public void setJnlsyncread(ICICSEnums.YesNoValue _jnlsyncread) {
		String value = null;
		if (_jnlsyncread == null || _jnlsyncread == FileDefinitionType.JNLSYNCREAD.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.JNLSYNCREAD.validate(_jnlsyncread);
			value = ((CICSAttribute) FileDefinitionType.JNLSYNCREAD).set(_jnlsyncread, record.getNormalizers());
		}
		record.set("JNLSYNCREAD", value);
	} // setJnlsyncread
			
	/**
	 * Set the new value for the JNLSYNCWRITE attribute
	 *	
	 * 	@see IFileDefinition#getJnlsyncwrite()
	 * 
	 *	@param _jnlsyncwrite new value of JNLSYNCWRITE in builder
	 */
	public void setJnlsyncwrite(ICICSEnums.YesNoValue _jnlsyncwrite) {
		String value = null;
		if (_jnlsyncwrite == null || _jnlsyncwrite == FileDefinitionType.JNLSYNCWRITE.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.JNLSYNCWRITE.validate(_jnlsyncwrite);
			value = ((CICSAttribute) FileDefinitionType.JNLSYNCWRITE).set(_jnlsyncwrite, record.getNormalizers());
		}
		record.set("JNLSYNCWRITE", value);
	} // setJnlsyncwrite
			
	/**
	 * Set the new value for the JNLUPDATE attribute
	 *	
	 * 	@see IFileDefinition#getJnlupdate()
	 * 
	 *	@param _jnlupdate new value of JNLUPDATE in builder
	 */
	public void setJnlupdate(ICICSEnums.YesNoValue _jnlupdate) {
		String value = null;
		if (_jnlupdate == null || _jnlupdate == FileDefinitionType.JNLUPDATE.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.JNLUPDATE.validate(_jnlupdate);
			value = ((CICSAttribute) FileDefinitionType.JNLUPDATE).set(_jnlupdate, record.getNormalizers());
		}
		record.set("JNLUPDATE", value);
	} // setJnlupdate
			
	/**
	 * Set the new value for the JOURNAL attribute
	 *	
	 * 	@see IFileDefinition#getJournal()
	 * 
	 *	@param _journal new value of JOURNAL in builder
	 */
	public void setJournal(Long _journal) {
		String value = null;
		if (_journal == null || _journal == FileDefinitionType.JOURNAL.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.JOURNAL.validate(_journal);
			value = ((CICSAttribute) FileDefinitionType.JOURNAL).set(_journal, record.getNormalizers());
		}
		record.set("JOURNAL", value);
	} // setJournal
			
	/**
	 * Set the new value for the KEYLENGTH attribute
	 *	
	 * 	@see IFileDefinition#getKeylength()
	 * 
	 *	@param _keylength new value of KEYLENGTH in builder
	 */
	public void setKeylength(Long _keylength) {
		String value = null;
		if (_keylength == null || _keylength == FileDefinitionType.KEYLENGTH.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.KEYLENGTH.validate(_keylength);
			value = ((CICSAttribute) FileDefinitionType.KEYLENGTH).set(_keylength, record.getNormalizers());
		}
		record.set("KEYLENGTH", value);
	} // setKeylength
			
	/**
	 * Set the new value for the LSRPOOLID attribute
	 *	
	 * 	@see IFileDefinition#getLsrpoolid()
	 * 
	 *	@param _lsrpoolid new value of LSRPOOLID in builder
	 */
	public void setLsrpoolid(Long _lsrpoolid) {
		String value = null;
		if (_lsrpoolid == null || _lsrpoolid == FileDefinitionType.LSRPOOLID.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.LSRPOOLID.validate(_lsrpoolid);
			value = ((CICSAttribute) FileDefinitionType.LSRPOOLID).set(_lsrpoolid, record.getNormalizers());
		}
		record.set("LSRPOOLID", value);
	} // setLsrpoolid
			
	/**
	 * Set the new value for the MAXNUMRECS attribute
	 *	
	 * 	@see IFileDefinition#getMaxnumrecs()
	 * 
	 *	@param _maxnumrecs new value of MAXNUMRECS in builder
	 */
	public void setMaxnumrecs(Long _maxnumrecs) {
		String value = null;
		if (_maxnumrecs == null || _maxnumrecs == FileDefinitionType.MAXNUMRECS.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.MAXNUMRECS.validate(_maxnumrecs);
			value = ((CICSAttribute) FileDefinitionType.MAXNUMRECS).set(_maxnumrecs, record.getNormalizers());
		}
		record.set("MAXNUMRECS", value);
	} // setMaxnumrecs
			
	/**
	 * Set the new value for the NSRGROUP attribute
	 *	
	 * 	@see IFileDefinition#getNsrgroup()
	 * 
	 *	@param _nsrgroup new value of NSRGROUP in builder
	 */
	public void setNsrgroup(String _nsrgroup) {
		String value = null;
		if (_nsrgroup == null || _nsrgroup == FileDefinitionType.NSRGROUP.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.NSRGROUP.validate(_nsrgroup);
			value = ((CICSAttribute) FileDefinitionType.NSRGROUP).set(_nsrgroup, record.getNormalizers());
		}
		record.set("NSRGROUP", value);
	} // setNsrgroup
			
	/**
	 * Set the new value for the OPENTIME attribute
	 *	
	 * 	@see IFileDefinition#getOpentime()
	 * 
	 *	@param _opentime new value of OPENTIME in builder
	 */
	public void setOpentime(IFileDefinition.OpentimeValue _opentime) {
		String value = null;
		if (_opentime == null || _opentime == FileDefinitionType.OPENTIME.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.OPENTIME.validate(_opentime);
			value = ((CICSAttribute) FileDefinitionType.OPENTIME).set(_opentime, record.getNormalizers());
		}
		record.set("OPENTIME", value);
	} // setOpentime
			
	/**
	 * Set the new value for the PASSWORD attribute
	 *	
	 * 	@see IFileDefinition#getPassword()
	 * 
	 *	@param _password new value of PASSWORD in builder
	 */
	public void setPassword(String _password) {
		String value = null;
		if (_password == null || _password == FileDefinitionType.PASSWORD.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.PASSWORD.validate(_password);
			value = ((CICSAttribute) FileDefinitionType.PASSWORD).set(_password, record.getNormalizers());
		}
		// The password is held in the record in the string form the attribute produces, and
		// getPassword returns it in the same way.
		record.set("PASSWORD", value);
	} // setPassword
			
	/**
	 * Set the new value for the READINTEG attribute
	 *	
	 * 	@see IFileDefinition#getReadinteg()
	 * 
	 *	@param _readinteg new value of READINTEG in builder
	 */
	public void setReadinteg(IFileDefinition.ReadintegValue _readinteg) {
		String value = null;
		if (_readinteg == null || _readinteg == FileDefinitionType.READINTEG.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.READINTEG.validate(_readinteg);
			value = ((CICSAttribute) FileDefinitionType.READINTEG).set(_readinteg, record.getNormalizers());
		}
		record.set("READINTEG", value);
	} // setReadinteg
			
	/**
	 * Set the new value for the RECORDFORMAT attribute
	 *	
	 * 	@see IFileDefinition#getRecordFormat()
	 * 
	 *	@param _recordFormat new value of RECORDFORMAT in builder
	 */
	public void setRecordFormat(IFileDefinition.RecordFormatValue _recordFormat) {
		String value = null;
		if (_recordFormat == null || _recordFormat == FileDefinitionType.RECORD_FORMAT.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.RECORD_FORMAT.validate(_recordFormat);
			value = ((CICSAttribute) FileDefinitionType.RECORD_FORMAT).set(_recordFormat, record.getNormalizers());
		}
		// The record key is RECORDFORMAT, while the attribute constant is RECORD_FORMAT. Both
		// names must be kept in step if either one changes.
		record.set("RECORDFORMAT", value);
	} // setRecordFormat
			
	/**
	 * Set the new value for the RECORDSIZE attribute
	 *	
	 * 	@see IFileDefinition#getRecordsize()
	 * 
	 *	@param _recordsize new value of RECORDSIZE in builder
	 */
	public void setRecordsize(Long _recordsize) {
		String value = null;
		if (_recordsize == null || _recordsize == FileDefinitionType.RECORDSIZE.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.RECORDSIZE.validate(_recordsize);
			value = ((CICSAttribute) FileDefinitionType.RECORDSIZE).set(_recordsize, record.getNormalizers());
		}
		record.set("RECORDSIZE", value);
	} // setRecordsize
			
	/**
	 * Set the new value for the RECOVERY attribute
	 *	
	 * 	@see IFileDefinition#getRecovery()
	 * 
	 *	@param _recovery new value of RECOVERY in builder
	 */
	public void setRecovery(IFileDefinition.RecoveryValue _recovery) {
		String value = null;
		if (_recovery == null || _recovery == FileDefinitionType.RECOVERY.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.RECOVERY.validate(_recovery);
			value = ((CICSAttribute) FileDefinitionType.RECOVERY).set(_recovery, record.getNormalizers());
		}
		record.set("RECOVERY", value);
	} // setRecovery
			
	/**
	 * Set the new value for the REMOTENAME attribute
	 *	
	 * 	@see IFileDefinition#getRemotename()
	 * 
	 *	@param _remotename new value of REMOTENAME in builder
	 */
	public void setRemotename(String _remotename) {
		String value = null;
		if (_remotename == null || _remotename == FileDefinitionType.REMOTENAME.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.REMOTENAME.validate(_remotename);
			value = ((CICSAttribute) FileDefinitionType.REMOTENAME).set(_remotename, record.getNormalizers());
		}
		record.set("REMOTENAME", value);
	} // setRemotename
			
	/**
	 * Set the new value for the REMOTESYSTEM attribute
	 *	
	 * 	@see IFileDefinition#getRemotesystem()
	 * 
	 *	@param _remotesystem new value of REMOTESYSTEM in builder
	 */
	public void setRemotesystem(String _remotesystem) {
		String value = null;
		if (_remotesystem == null || _remotesystem == FileDefinitionType.REMOTESYSTEM.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.REMOTESYSTEM.validate(_remotesystem);
			value = ((CICSAttribute) FileDefinitionType.REMOTESYSTEM).set(_remotesystem, record.getNormalizers());
		}
		record.set("REMOTESYSTEM", value);
	} // setRemotesystem
			
	/**
	 * Set the new value for the RLSACCESS attribute
	 *	
	 * 	@see IFileDefinition#getRlsaccess()
	 * 
	 *	@param _rlsaccess new value of RLSACCESS in builder
	 */
	public void setRlsaccess(ICICSEnums.YesNoValue _rlsaccess) {
		String value = null;
		if (_rlsaccess == null || _rlsaccess == FileDefinitionType.RLSACCESS.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.RLSACCESS.validate(_rlsaccess);
			value = ((CICSAttribute) FileDefinitionType.RLSACCESS).set(_rlsaccess, record.getNormalizers());
		}
		record.set("RLSACCESS", value);
	} // setRlsaccess
			
	/**
	 * Set the new value for the STATUS attribute
	 *	
	 * 	@see IFileDefinition#getStatus()
	 * 
	 *	@param _status new value of STATUS in builder
	 */
	public void setStatus(IFileDefinition.StatusValue _status) {
		String value = null;
		if (_status == null || _status == FileDefinitionType.STATUS.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.STATUS.validate(_status);
			value = ((CICSAttribute) FileDefinitionType.STATUS).set(_status, record.getNormalizers());
		}
		record.set("STATUS", value);
	} // setStatus
			
	/**
	 * Set the new value for the STRINGS attribute
	 *	
	 * 	@see IFileDefinition#getStrings()
	 * 
	 *	@param _strings new value of STRINGS in builder
	 */
	public void setStrings(Long _strings) {
		String value = null;
		if (_strings == null || _strings == FileDefinitionType.STRINGS.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.STRINGS.validate(_strings);
			value = ((CICSAttribute) FileDefinitionType.STRINGS).set(_strings, record.getNormalizers());
		}
		record.set("STRINGS", value);
	} // setStrings
			
	/**
	 * Set the new value for the TABLE attribute
	 *	
	 * 	@see IFileDefinition#getTable()
	 * 
	 *	@param _table new value of TABLE in builder
	 */
	public void setTable(IFileDefinition.TableValue _table) {
		String value = null;
		if (_table == null || _table == FileDefinitionType.TABLE.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.TABLE.validate(_table);
			value = ((CICSAttribute) FileDefinitionType.TABLE).set(_table, record.getNormalizers());
		}
		record.set("TABLE", value);
	} // setTable
			
	/**
	 * Set the new value for the DSNAME attribute
	 *	
	 * 	@see IFileDefinition#getDsname()
	 * 
	 *	@param _dsname new value of DSNAME in builder
	 */
	public void setDsname(String _dsname) {
		String value = null;
		if (_dsname == null || _dsname == FileDefinitionType.DSNAME.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.DSNAME.validate(_dsname);
			value = ((CICSAttribute) FileDefinitionType.DSNAME).set(_dsname, record.getNormalizers());
		}
		record.set("DSNAME", value);
	} // setDsname
			
	/**
	 * Set the new value for the USERDATA_1 attribute
	 *	
	 * 	@see IFileDefinition#getUserdata1()
	 * 
	 *	@param _userdata1 new value of USERDATA_1 in builder
	 */
	public void setUserdata1(String _userdata1) {
		String value = null;
		if (_userdata1 == null || _userdata1 == FileDefinitionType.USERDATA_1.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.USERDATA_1.validate(_userdata1);
			value = ((CICSAttribute) FileDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		// The record key has no underscore, while the attribute constant is USERDATA_1. The same
		// applies to USERDATA2 and USERDATA3 below.
		record.set("USERDATA1", value);
	} // setUserdata1
			
	/**
	 * Set the new value for the USERDATA_2 attribute
	 *	
	 * 	@see IFileDefinition#getUserdata2()
	 * 
	 *	@param _userdata2 new value of USERDATA_2 in builder
	 */
	public void setUserdata2(String _userdata2) {
		String value = null;
		if (_userdata2 == null || _userdata2 == FileDefinitionType.USERDATA_2.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.USERDATA_2.validate(_userdata2);
			value = ((CICSAttribute) FileDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", value);
	} // setUserdata2
			
	/**
	 * Set the new value for the USERDATA_3 attribute
	 *	
	 * 	@see IFileDefinition#getUserdata3()
	 * 
	 *	@param _userdata3 new value of USERDATA_3 in builder
	 */
	public void setUserdata3(String _userdata3) {
		String value = null;
		if (_userdata3 == null || _userdata3 == FileDefinitionType.USERDATA_3.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.USERDATA_3.validate(_userdata3);
			value = ((CICSAttribute) FileDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", value);
	} // setUserdata3
			
	/**
	 * Set the new value for the DESCRIPTION attribute
	 *	
	 * 	@see IFileDefinition#getDescription()
	 * 
	 *	@param _description new value of DESCRIPTION in builder
	 */
	public void setDescription(String _description) {
		String value = null;
		if (_description == null || _description == FileDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.DESCRIPTION.validate(_description);
			value = ((CICSAttribute) FileDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		// DESCRIPTION follows the same clear-on-null rule, and getDescription reads the same key
		// back.
		record.set("DESCRIPTION", value);
	} // setDescription
			
	/**
	 * Set the new value for the POOLNAME attribute
	 *	
	 * 	@see IFileDefinition#getPoolname()
	 * 
	 *	@param _poolname new value of POOLNAME in builder
	 */
	public void setPoolname(String _poolname) {
		String value = null;
		if (_poolname == null || _poolname == FileDefinitionType.POOLNAME.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.POOLNAME.validate(_poolname);
			value = ((CICSAttribute) FileDefinitionType.POOLNAME).set(_poolname, record.getNormalizers());
		}
		record.set("POOLNAME", value);
	} // setPoolname
			
	/**
	 * Set the new value for the TABLENAME attribute
	 *	
	 * 	@see IFileDefinition#getTablename()
	 * 
	 *	@param _tablename new value of TABLENAME in builder
	 */
	public void setTablename(String _tablename) {
		String value = null;
		if (_tablename == null || _tablename == FileDefinitionType.TABLENAME.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.TABLENAME.validate(_tablename);
			value = ((CICSAttribute) FileDefinitionType.TABLENAME).set(_tablename, record.getNormalizers());
		}
		record.set("TABLENAME", value);
	} // setTablename
			
	/**
	 * Set the new value for the UPDATEMODEL attribute
	 *	
	 * 	@see IFileDefinition#getUpdatemodel()
	 * 
	 *	@param _updatemodel new value of UPDATEMODEL in builder
	 */
	public void setUpdatemodel(IFileDefinition.UpdatemodelValue _updatemodel) {
		String value = null;
		if (_updatemodel == null || _updatemodel == FileDefinitionType.UPDATEMODEL.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.UPDATEMODEL.validate(_updatemodel);
			value = ((CICSAttribute) FileDefinitionType.UPDATEMODEL).set(_updatemodel, record.getNormalizers());
		}
		record.set("UPDATEMODEL", value);
	} // setUpdatemodel
			
	/**
	 * Set the new value for the LOADTYPE attribute
	 *	
	 * 	@see IFileDefinition#getLoadtype()
	 * 
	 *	@param _loadtype new value of LOADTYPE in builder
	 */
	public void setLoadtype(ICICSEnums.YesNoValue _loadtype) {
		String value = null;
		if (_loadtype == null || _loadtype == FileDefinitionType.LOADTYPE.getUnsupportedValue()) {
			
		} else {
			FileDefinitionType.LOADTYPE.validate(_loadtype);
			value = ((CICSAttribute) FileDefinitionType.LOADTYPE).set(_loadtype, record.getNormalizers());
		}
		record.set("LOADTYPE", value);
	} // setLoadtype
			
	/**
	 * 	@see IFileDefinition#getChangeAgent()
	 *	
	 *	@return the value of the CHANGEAGENT attribute
	 */
	public IFileDefinition.ChangeAgentValue getChangeAgent() {
		// CHANGEAGENT has a getter but no setter in this class. setAttributeValue therefore throws
		// for it, while getAttributeValue returns it.
		String result = record.get("CHANGEAGENT");
		// Shared getter rule: a key that is absent or null gives null, and no conversion is
		// attempted. Otherwise the stored string is turned back into the typed value.
		return (result == null) ? null : (IFileDefinition.ChangeAgentValue) ((CICSAttribute) FileDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	} // getChangeAgent
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getAdd()
	 */
	public ICICSEnums.YesNoValue getAdd() {
		String result = record.get("ADD");
		return (result == null) ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.ADD).get(result, record.getNormalizers());
	} // getAdd
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getBrowse()
	 */
	public ICICSEnums.YesNoValue getBrowse() {
		String result = record.get("BROWSE");
		return (result == null) ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.BROWSE).get(result, record.getNormalizers());
	} // getBrowse
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getDelete()
	 */
	public ICICSEnums.YesNoValue getDelete() {
		String result = record.get("DELETE");
		return (result == null) ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.DELETE).get(result, record.getNormalizers());
	} // getDelete
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getRead()
	 */
	public ICICSEnums.YesNoValue getRead() {
		String result = record.get("READ");
		return (result == null) ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.READ).get(result, record.getNormalizers());
	} // getRead
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getUpdate()
	 */
	public ICICSEnums.YesNoValue getUpdate() {
		String result = record.get("UPDATE");
		return (result == null) ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.UPDATE).get(result, record.getNormalizers());
	} // getUpdate
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getBackuptype()
	 */
	public IFileDefinition.BackuptypeValue getBackuptype() {
		String result = record.get("BACKUPTYPE");
		return (result == null) ? null : (IFileDefinition.BackuptypeValue) ((CICSAttribute) FileDefinitionType.BACKUPTYPE).get(result, record.getNormalizers());
	} // getBackuptype
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getDatabuffers()
	 */
	public Long getDatabuffers() {
		String result = record.get("DATABUFFERS");
		// The cast is to Long because the numeric attributes are converted with Long values in
		// their setters.
		return (result == null) ? null : (Long) ((CICSAttribute) FileDefinitionType.DATABUFFERS).get(result, record.getNormalizers());
	} // getDatabuffers
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getDisposition()
	 */
	public IFileDefinition.DispositionValue getDisposition() {
		String result = record.get("DISPOSITION");
		return (result == null) ? null : (IFileDefinition.DispositionValue) ((CICSAttribute) FileDefinitionType.DISPOSITION).get(result, record.getNormalizers());
	} // getDisposition
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getDsnsharing()
	 */
	public IFileDefinition.DsnsharingValue getDsnsharing() {
		String result = record.get("DSNSHARING");
		return (result == null) ? null : (IFileDefinition.DsnsharingValue) ((CICSAttribute) FileDefinitionType.DSNSHARING).get(result, record.getNormalizers());
	} // getDsnsharing
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getFwdrecovlog()
	 */
	public Long getFwdrecovlog() {
		String result = record.get("FWDRECOVLOG");
		return (result == null) ? null : (Long) ((CICSAttribute) FileDefinitionType.FWDRECOVLOG).get(result, record.getNormalizers());
	} // getFwdrecovlog
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getIndexbuffers()
	 */
	public Long getIndexbuffers() {
		String result = record.get("INDEXBUFFERS");
		return (result == null) ? null : (Long) ((CICSAttribute) FileDefinitionType.INDEXBUFFERS).get(result, record.getNormalizers());
	} // getIndexbuffers
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getJnladd()
	 */
	public IFileDefinition.JnladdValue getJnladd() {
		String result = record.get("JNLADD");
		return (result == null) ? null : (IFileDefinition.JnladdValue) ((CICSAttribute) FileDefinitionType.JNLADD).get(result, record.getNormalizers());
	} // getJnladd
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getJnlread()
	 */
	public IFileDefinition.JnlreadValue getJnlread() {
		String result = record.get("JNLREAD");
		return (result == null) ? null : (IFileDefinition.JnlreadValue) ((CICSAttribute) FileDefinitionType.JNLREAD).get(result, record.getNormalizers());
	} // getJnlread
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getJnlsyncread()
	 */
	public ICICSEnums.YesNoValue getJnlsyncread() {
		String result = record.get("JNLSYNCREAD");
		return (result == null) ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.JNLSYNCREAD).get(result, record.getNormalizers());
	} // getJnlsyncread
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getJnlsyncwrite()
	 */
	public ICICSEnums.YesNoValue getJnlsyncwrite() {
		String result = record.get("JNLSYNCWRITE");
		return (result == null) ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.JNLSYNCWRITE).get(result, record.getNormalizers());
	} // getJnlsyncwrite
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getJnlupdate()
	 */
	public ICICSEnums.YesNoValue getJnlupdate() {
		String result = record.get("JNLUPDATE");
		return (result == null) ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.JNLUPDATE).get(result, record.getNormalizers());
	} // getJnlupdate
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getJournal()
	 */
	public Long getJournal() {
		String result = record.get("JOURNAL");
		return (result == null) ? null : (Long) ((CICSAttribute) FileDefinitionType.JOURNAL).get(result, record.getNormalizers());
	} // getJournal
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getKeylength()
	 */
	public Long getKeylength() {
		String result = record.get("KEYLENGTH");
		return (result == null) ? null : (Long) ((CICSAttribute) FileDefinitionType.KEYLENGTH).get(result, record.getNormalizers());
	} // getKeylength
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getLsrpoolid()
	 */
	public Long getLsrpoolid() {
		String result = record.get("LSRPOOLID");
		return (result == null) ? null : (Long) ((CICSAttribute) FileDefinitionType.LSRPOOLID).get(result, record.getNormalizers());
	} // getLsrpoolid
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getMaxnumrecs()
	 */
	public Long getMaxnumrecs() {
		String result = record.get("MAXNUMRECS");
		return (result == null) ? null : (Long) ((CICSAttribute) FileDefinitionType.MAXNUMRECS).get(result, record.getNormalizers());
	} // getMaxnumrecs
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getNsrgroup()
	 */
	public String getNsrgroup() {
		String result = record.get("NSRGROUP");
		return (result == null) ? null : (String) ((CICSAttribute) FileDefinitionType.NSRGROUP).get(result, record.getNormalizers());
	} // getNsrgroup
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getOpentime()
	 */
	public IFileDefinition.OpentimeValue getOpentime() {
		String result = record.get("OPENTIME");
		return (result == null) ? null : (IFileDefinition.OpentimeValue) ((CICSAttribute) FileDefinitionType.OPENTIME).get(result, record.getNormalizers());
	} // getOpentime
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getPassword()
	 */
	public String getPassword() {
		String result = record.get("PASSWORD");
		return (result == null) ? null : (String) ((CICSAttribute) FileDefinitionType.PASSWORD).get(result, record.getNormalizers());
	} // getPassword
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getReadinteg()
	 */
	public IFileDefinition.ReadintegValue getReadinteg() {
		String result = record.get("READINTEG");
		return (result == null) ? null : (IFileDefinition.ReadintegValue) ((CICSAttribute) FileDefinitionType.READINTEG).get(result, record.getNormalizers());
	} // getReadinteg
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getRecordFormat()
	 */
	public IFileDefinition.RecordFormatValue getRecordFormat() {
		String result = record.get("RECORDFORMAT");
		return (result == null) ? null : (IFileDefinition.RecordFormatValue) ((CICSAttribute) FileDefinitionType.RECORD_FORMAT).get(result, record.getNormalizers());
	} // getRecordFormat
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getRecordsize()
	 */
	public Long getRecordsize() {
		String result = record.get("RECORDSIZE");
		return (result == null) ? null : (Long) ((CICSAttribute) FileDefinitionType.RECORDSIZE).get(result, record.getNormalizers());
	} // getRecordsize
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getRecovery()
	 */
	public IFileDefinition.RecoveryValue getRecovery() {
		String result = record.get("RECOVERY");
		return (result == null) ? null : (IFileDefinition.RecoveryValue) ((CICSAttribute) FileDefinitionType.RECOVERY).get(result, record.getNormalizers());
	} // getRecovery
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getRemotename()
	 */
	public String getRemotename() {
		String result = record.get("REMOTENAME");
		return (result == null) ? null : (String) ((CICSAttribute) FileDefinitionType.REMOTENAME).get(result, record.getNormalizers());
	} // getRemotename
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getRemotesystem()
	 */
	public String getRemotesystem() {
		String result = record.get("REMOTESYSTEM");
		return (result == null) ? null : (String) ((CICSAttribute) FileDefinitionType.REMOTESYSTEM).get(result, record.getNormalizers());
	} // getRemotesystem
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getRlsaccess()
	 */
	public ICICSEnums.YesNoValue getRlsaccess() {
		String result = record.get("RLSACCESS");
		return (result == null) ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.RLSACCESS).get(result, record.getNormalizers());
	} // getRlsaccess
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getStatus()
	 */
	public IFileDefinition.StatusValue getStatus() {
		String result = record.get("STATUS");
		return (result == null) ? null : (IFileDefinition.StatusValue) ((CICSAttribute) FileDefinitionType.STATUS).get(result, record.getNormalizers());
	} // getStatus
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getStrings()
	 */
	public Long getStrings() {
		String result = record.get("STRINGS");
		return (result == null) ? null : (Long) ((CICSAttribute) FileDefinitionType.STRINGS).get(result, record.getNormalizers());
	} // getStrings
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getTable()
	 */
	public IFileDefinition.TableValue getTable() {
		String result = record.get("TABLE");
		return (result == null) ? null : (IFileDefinition.TableValue) ((CICSAttribute) FileDefinitionType.TABLE).get(result, record.getNormalizers());
	} // getTable
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getDsname()
	 */
	public String getDsname() {
		String result = record.get("DSNAME");
		return (result == null) ? null : (String) ((CICSAttribute) FileDefinitionType.DSNAME).get(result, record.getNormalizers());
	} // getDsname
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getUserdata1()
	 */
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return (result == null) ? null : (String) ((CICSAttribute) FileDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	} // getUserdata1
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getUserdata2()
	 */
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return (result == null) ? null : (String) ((CICSAttribute) FileDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	} // getUserdata2
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getUserdata3()
	 */
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return (result == null) ? null : (String) ((CICSAttribute) FileDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	} // getUserdata3
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getDescription()
	 */
	@Override 
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return (result == null) ? null : (String) ((CICSAttribute) FileDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	} // getDescription
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getPoolname()
	 */
	public String getPoolname() {
		String result = record.get("POOLNAME");
		return (result == null) ? null : (String) ((CICSAttribute) FileDefinitionType.POOLNAME).get(result, record.getNormalizers());
	} // getPoolname
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getTablename()
	 */
	public String getTablename() {
		String result = record.get("TABLENAME");
		return (result == null) ? null : (String) ((CICSAttribute) FileDefinitionType.TABLENAME).get(result, record.getNormalizers());
	} // getTablename
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getUpdatemodel()
	 */
	public IFileDefinition.UpdatemodelValue getUpdatemodel() {
		String result = record.get("UPDATEMODEL");
		return (result == null) ? null : (IFileDefinition.UpdatemodelValue) ((CICSAttribute) FileDefinitionType.UPDATEMODEL).get(result, record.getNormalizers());
	} // getUpdatemodel
					
	/**
	 * @see com.ibm.cics.model.IFileDefinition#getLoadtype()
	 */
	public ICICSEnums.YesNoValue getLoadtype() {
		String result = record.get("LOADTYPE");
		return (result == null) ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) FileDefinitionType.LOADTYPE).get(result, record.getNormalizers());
	} // getLoadtype
					
	/**
	 * Returns the value of the supplied attribute
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		
		// Attributes are matched by identity against the FileDefinitionType constants. An equal
		// but different attribute instance falls through to the exception.
		if (attribute == FileDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else
		if (attribute == FileDefinitionType.VERSION) {
			// getVersion and getName are not defined in this class, but they are still dispatched
			// here.
			return (V) getVersion();
		} else
		if (attribute == FileDefinitionType.NAME) {
			return (V) getName();
		} else
		if (attribute == FileDefinitionType.ADD) {
			return (V) getAdd();
		} else
		if (attribute == FileDefinitionType.BROWSE) {
			return (V) getBrowse();
		} else
		if (attribute == FileDefinitionType.DELETE) {
			return (V) getDelete();
		} else
		if (attribute == FileDefinitionType.READ) {
			return (V) getRead();
		} else
		if (attribute == FileDefinitionType.UPDATE) {
			return (V) getUpdate();
		} else
		if (attribute == FileDefinitionType.BACKUPTYPE) {
			return (V) getBackuptype();
		} else
		if (attribute == FileDefinitionType.DATABUFFERS) {
			return (V) getDatabuffers();
		} else
		if (attribute == FileDefinitionType.DISPOSITION) {
			return (V) getDisposition();
		} else
		if (attribute == FileDefinitionType.DSNSHARING) {
			return (V) getDsnsharing();
		} else
		if (attribute == FileDefinitionType.FWDRECOVLOG) {
			return (V) getFwdrecovlog();
		} else
		if (attribute == FileDefinitionType.INDEXBUFFERS) {
			return (V) getIndexbuffers();
		} else
		if (attribute == FileDefinitionType.JNLADD) {
			return (V) getJnladd();
		} else
		if (attribute == FileDefinitionType.JNLREAD) {
			return (V) getJnlread();
		} else
		if (attribute == FileDefinitionType.JNLSYNCREAD) {
			return (V) getJnlsyncread();
		} else
		if (attribute == FileDefinitionType.JNLSYNCWRITE) {
			return (V) getJnlsyncwrite();
		} else
		if (attribute == FileDefinitionType.JNLUPDATE) {
			return (V) getJnlupdate();
		} else
		if (attribute == FileDefinitionType.JOURNAL) {
			return (V) getJournal();
		} else
		if (attribute == FileDefinitionType.KEYLENGTH) {
			return (V) getKeylength();
		} else
		if (attribute == FileDefinitionType.LSRPOOLID) {
			return (V) getLsrpoolid();
		} else
		if (attribute == FileDefinitionType.MAXNUMRECS) {
			return (V) getMaxnumrecs();
		} else
		if (attribute == FileDefinitionType.NSRGROUP) {
			return (V) getNsrgroup();
		} else
		if (attribute == FileDefinitionType.OPENTIME) {
			return (V) getOpentime();
		} else
		if (attribute == FileDefinitionType.PASSWORD) {
			return (V) getPassword();
		} else
		if (attribute == FileDefinitionType.READINTEG) {
			return (V) getReadinteg();
		} else
		if (attribute == FileDefinitionType.RECORD_FORMAT) {
			return (V) getRecordFormat();
		} else
		if (attribute == FileDefinitionType.RECORDSIZE) {
			return (V) getRecordsize();
		} else
		if (attribute == FileDefinitionType.RECOVERY) {
			return (V) getRecovery();
		} else
		if (attribute == FileDefinitionType.REMOTENAME) {
			return (V) getRemotename();
		} else
		if (attribute == FileDefinitionType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		} else
		if (attribute == FileDefinitionType.RLSACCESS) {
			return (V) getRlsaccess();
		} else
		if (attribute == FileDefinitionType.STATUS) {
			return (V) getStatus();
		} else
		if (attribute == FileDefinitionType.STRINGS) {
			return (V) getStrings();
		} else
		if (attribute == FileDefinitionType.TABLE) {
			return (V) getTable();
		} else
		if (attribute == FileDefinitionType.DSNAME) {
			return (V) getDsname();
		} else
		if (attribute == FileDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} else
		if (attribute == FileDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} else
		if (attribute == FileDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} else
		if (attribute == FileDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		} else
		if (attribute == FileDefinitionType.POOLNAME) {
			return (V) getPoolname();
		} else
		if (attribute == FileDefinitionType.TABLENAME) {
			return (V) getTablename();
		} else
		if (attribute == FileDefinitionType.UPDATEMODEL) {
			return (V) getUpdatemodel();
		} else
		if (attribute == FileDefinitionType.LOADTYPE) {
			return (V) getLoadtype();
		} else
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + FileDefinitionType.getInstance());
	} // getAttributeValue
	
	/**
	 * Sets the value of the supplied attribute
	 */
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {

		// Dispatch mirrors getAttributeValue, except that CHANGE_AGENT is absent, so it cannot be
		// set this way.
		if (attribute == FileDefinitionType.VERSION) {
			// Class.cast throws ClassCastException when the value has the wrong type. A null value
			// passes the cast and clears the attribute through the setter.
			setVersion(FileDefinitionType.VERSION.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.NAME) {
			setName(FileDefinitionType.NAME.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.ADD) {
			setAdd(FileDefinitionType.ADD.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.BROWSE) {
			setBrowse(FileDefinitionType.BROWSE.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.DELETE) {
			setDelete(FileDefinitionType.DELETE.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.READ) {
			setRead(FileDefinitionType.READ.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.UPDATE) {
			setUpdate(FileDefinitionType.UPDATE.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.BACKUPTYPE) {
			setBackuptype(FileDefinitionType.BACKUPTYPE.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.DATABUFFERS) {
			setDatabuffers(FileDefinitionType.DATABUFFERS.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.DISPOSITION) {
			setDisposition(FileDefinitionType.DISPOSITION.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.DSNSHARING) {
			setDsnsharing(FileDefinitionType.DSNSHARING.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.FWDRECOVLOG) {
			setFwdrecovlog(FileDefinitionType.FWDRECOVLOG.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.INDEXBUFFERS) {
			setIndexbuffers(FileDefinitionType.INDEXBUFFERS.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.JNLADD) {
			setJnladd(FileDefinitionType.JNLADD.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.JNLREAD) {
			setJnlread(FileDefinitionType.JNLREAD.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.JNLSYNCREAD) {
			setJnlsyncread(FileDefinitionType.JNLSYNCREAD.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.JNLSYNCWRITE) {
			setJnlsyncwrite(FileDefinitionType.JNLSYNCWRITE.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.JNLUPDATE) {
			setJnlupdate(FileDefinitionType.JNLUPDATE.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.JOURNAL) {
			setJournal(FileDefinitionType.JOURNAL.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.KEYLENGTH) {
			setKeylength(FileDefinitionType.KEYLENGTH.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.LSRPOOLID) {
			setLsrpoolid(FileDefinitionType.LSRPOOLID.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.MAXNUMRECS) {
			setMaxnumrecs(FileDefinitionType.MAXNUMRECS.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.NSRGROUP) {
			setNsrgroup(FileDefinitionType.NSRGROUP.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.OPENTIME) {
			setOpentime(FileDefinitionType.OPENTIME.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.PASSWORD) {
			setPassword(FileDefinitionType.PASSWORD.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.READINTEG) {
			setReadinteg(FileDefinitionType.READINTEG.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.RECORD_FORMAT) {
			setRecordFormat(FileDefinitionType.RECORD_FORMAT.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.RECORDSIZE) {
			setRecordsize(FileDefinitionType.RECORDSIZE.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.RECOVERY) {
			setRecovery(FileDefinitionType.RECOVERY.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.REMOTENAME) {
			setRemotename(FileDefinitionType.REMOTENAME.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.REMOTESYSTEM) {
			setRemotesystem(FileDefinitionType.REMOTESYSTEM.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.RLSACCESS) {
			setRlsaccess(FileDefinitionType.RLSACCESS.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.STATUS) {
			setStatus(FileDefinitionType.STATUS.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.STRINGS) {
			setStrings(FileDefinitionType.STRINGS.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.TABLE) {
			setTable(FileDefinitionType.TABLE.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.DSNAME) {
			setDsname(FileDefinitionType.DSNAME.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.USERDATA_1) {
			setUserdata1(FileDefinitionType.USERDATA_1.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.USERDATA_2) {
			setUserdata2(FileDefinitionType.USERDATA_2.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.USERDATA_3) {
			setUserdata3(FileDefinitionType.USERDATA_3.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.DESCRIPTION) {
			// DESCRIPTION can be set here.
			setDescription(FileDefinitionType.DESCRIPTION.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.POOLNAME) {
			setPoolname(FileDefinitionType.POOLNAME.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.TABLENAME) {
			setTablename(FileDefinitionType.TABLENAME.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.UPDATEMODEL) {
			setUpdatemodel(FileDefinitionType.UPDATEMODEL.getType().cast(value));
		} else
		if (attribute == FileDefinitionType.LOADTYPE) {
			setLoadtype(FileDefinitionType.LOADTYPE.getType().cast(value));
		} else
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + FileDefinitionType.getInstance());
	} // setAttributeValue
				
	/**
	 * Returns the type of object that can be created with this builder.
	 * 
	 * @return the object type
	 */
	@Override
	public FileDefinitionType getObjectType() {
		// Every builder of this class reports the one shared FileDefinitionType instance.
		return FileDefinitionType.getInstance();
	} // getObjectType
				
	/**
	 * Get a reference to the CICSObject for which this builder contains attributes.
	 * 
	 * @return null
	 */
	@Override
	public IFileDefinitionReference getCICSObjectReference() {
		// A builder describes a definition that has not been created yet, so there is no object to
		// refer to and this always returns null.
		return null;
	} // getCICSObjectReference
			
} // FileDefinitionBuilder
