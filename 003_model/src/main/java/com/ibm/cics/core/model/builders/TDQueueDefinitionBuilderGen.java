/*
 * Builds a new, not-yet-installed transient data queue definition by keeping every attribute as a
 * string in one MutableSMRecord of type "TDQDEF". Each typed setter checks its value against the
 * matching TDQueueDefinitionType attribute, converts it with the record's normalizers and stores
 * it under a fixed upper-case key. Each getter reads that key back and converts it again. The
 * generic getAttributeValue and setAttributeValue methods route a metadata attribute to the
 * matching typed method by identity comparison. The builder is detached from any container and has
 * no object reference, so it only carries values until something else reads its record.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.TDQueueDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITDQueueDefinition;
import com.ibm.cics.model.ITDQueueDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTDQueueDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Abstract, so it must be reached through a concrete subclass. All per-instance state lives in the
 * single record field. The mutable definition interface is met entirely by the typed accessors and
 * the two generic dispatch methods below.
 */
abstract class TDQueueDefinitionBuilderGen extends DefinitionBuilder implements
		IMutableTDQueueDefinition {

	/**
	 * The only store of attribute values. Setters write exactly one key each and getters read
	 * exactly one key each. The keys are the record's own strings (for example "DEFVER",
	 * "TDQTYPE", "USERDATA1") and are not always the same as the TDQueueDefinitionType constant
	 * names.
	 */
	private MutableSMRecord record;
	
	/**
	 * Constructs a new TDQueueDefinitionBuilder for creating a new definition with the specified name and version
	 */
	protected TDQueueDefinitionBuilderGen(String _name, Long _version) {
		// Only the no-argument superclass constructor runs here. Name and version are then put
		// into the record through the setters, so they pass the same checks as any later change.
		super();
		// Must be assigned before setName and setVersion run, because both setters call
		// record.getNormalizers() and record.set(). Moving this line below them would make
		// construction fail with a NullPointerException.
		record = new MutableSMRecord("TDQDEF");
		// If NAME.validate rejects the name by throwing, the exception leaves the constructor and
		// no builder is produced. A null name simply leaves the "NAME" entry null.
		setName(_name);
		// A null version stores null under "DEFVER", the key this builder uses for VERSION,
		// instead of failing.
		setVersion(_version);
	}

	/**
	 * Constructs a new TDQueueDefinitionBuilder for creating a new definition with the specified name and version
	 * initialized with the values from anotherDef
	 */
	protected TDQueueDefinitionBuilderGen(String _name, Long _version, ITDQueueDefinition anotherDef) throws Exception {
		// Runs the two-argument constructor first, so the record exists and name and version are
		// set before any values are copied in.
		this(_name, _version);
		// Copies values from anotherDef into this builder once the record exists. Any Exception
		// raised while copying passes out of the constructor, as its throws clause allows.
		BuilderHelper.copyAttributes(anotherDef, this);
	}
	
	/**
	 * A builder is not tied to any definition container. Every caller that asks for one gets an
	 * UnsupportedOperationException, so code that handles builders generically must not rely on
	 * this method.
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Returns the same record instance the setters write to, not a snapshot. Anything that later
	 * changes it through its mutable type also changes what the getters return.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	/**
	 * Prints the runtime class name with the record's own text in brackets, for example
	 * "...TDQueueDefinitionBuilder[<record text>]". The record's toString output therefore decides
	 * how useful this is.
	 */
	@Override
	public String toString() {
		return getClass().getName()+"["+getRecord()+"]";
	}
	
	

	public void setVersion(Long _version) {
		// Starts as null so that a null or unsupported argument reaches record.set(..., null) and
		// clears the entry instead of keeping an older value.
		String connectionSpecificExternalValue = null;
		// The check against getUnsupportedValue() uses ==, so only the very object returned by
		// that call counts as unsupported. For example, passing that exact object behaves like
		// passing null and clears "DEFVER", while any other Long goes on to validation.
		if (_version != null && _version != TDQueueDefinitionType.VERSION.getUnsupportedValue()) {
			// Validation runs before conversion and before the record is touched. If it throws,
			// the earlier "DEFVER" value stays as it was, because record.set is the last step.
			TDQueueDefinitionType.VERSION.validate(_version);
			// Conversion uses this record's normalizers. The getters pass the same normalizers
			// back into get(), so a value written here is read back through the matching
			// conversion.
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// The record key for VERSION is "DEFVER", not "VERSION". A maintainer who changes this key
		// must change the reading side too, wherever DEFVER is read.
		record.set("DEFVER", connectionSpecificExternalValue);
	}

	/**
	 * Same flow as setVersion: null or the unsupported sentinel clears the entry; otherwise
	 * validate, convert and store under "NAME".
	 */
	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != TDQueueDefinitionType.NAME.getUnsupportedValue()) {
			TDQueueDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", connectionSpecificExternalValue);
	}

	/**
	 * Enum-typed setters follow the same four steps as the String and Long ones. Only the
	 * attribute constant, the value type and the record key change from method to method.
	 */
	public void setBlockformat(BlockformatValue _blockformat) {
		String connectionSpecificExternalValue = null;
		if (_blockformat != null && _blockformat != TDQueueDefinitionType.BLOCKFORMAT.getUnsupportedValue()) {
			TDQueueDefinitionType.BLOCKFORMAT.validate(_blockformat);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.BLOCKFORMAT).set(_blockformat, record.getNormalizers());
		}
		// Stores the converted string form, not the enum object itself. getBlockformat rebuilds
		// the enum value from this string through the BLOCKFORMAT attribute.
		record.set("BLOCKFORMAT", connectionSpecificExternalValue);
	}

	public void setRecordformat(RecordformatValue _recordformat) {
		String connectionSpecificExternalValue = null;
		if (_recordformat != null && _recordformat != TDQueueDefinitionType.RECORDFORMAT.getUnsupportedValue()) {
			TDQueueDefinitionType.RECORDFORMAT.validate(_recordformat);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.RECORDFORMAT).set(_recordformat, record.getNormalizers());
		}
		record.set("RECORDFORMAT", connectionSpecificExternalValue);
	}

	public void setDisposition(DispositionValue _disposition) {
		String connectionSpecificExternalValue = null;
		if (_disposition != null && _disposition != TDQueueDefinitionType.DISPOSITION.getUnsupportedValue()) {
			TDQueueDefinitionType.DISPOSITION.validate(_disposition);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.DISPOSITION).set(_disposition, record.getNormalizers());
		}
		record.set("DISPOSITION", connectionSpecificExternalValue);
	}

	public void setErroroption(ErroroptionValue _erroroption) {
		String connectionSpecificExternalValue = null;
		if (_erroroption != null && _erroroption != TDQueueDefinitionType.ERROROPTION.getUnsupportedValue()) {
			TDQueueDefinitionType.ERROROPTION.validate(_erroroption);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.ERROROPTION).set(_erroroption, record.getNormalizers());
		}
		record.set("ERROROPTION", connectionSpecificExternalValue);
	}

	/**
	 * A null opentime removes the current setting by writing null under "OPENTIME". There is no
	 * separate clear method.
	 */
	public void setOpentime(OpentimeValue _opentime) {
		String connectionSpecificExternalValue = null;
		if (_opentime != null && _opentime != TDQueueDefinitionType.OPENTIME.getUnsupportedValue()) {
			TDQueueDefinitionType.OPENTIME.validate(_opentime);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.OPENTIME).set(_opentime, record.getNormalizers());
		}
		record.set("OPENTIME", connectionSpecificExternalValue);
	}

	public void setPrintcontrol(PrintcontrolValue _printcontrol) {
		String connectionSpecificExternalValue = null;
		if (_printcontrol != null && _printcontrol != TDQueueDefinitionType.PRINTCONTROL.getUnsupportedValue()) {
			TDQueueDefinitionType.PRINTCONTROL.validate(_printcontrol);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.PRINTCONTROL).set(_printcontrol, record.getNormalizers());
		}
		record.set("PRINTCONTROL", connectionSpecificExternalValue);
	}

	/**
	 * Unlike the numeric setters, validation here works on a RewindValue object. Out-of-set values
	 * are limited by the enum type before validate is reached.
	 */
	public void setRewind(RewindValue _rewind) {
		String connectionSpecificExternalValue = null;
		if (_rewind != null && _rewind != TDQueueDefinitionType.REWIND.getUnsupportedValue()) {
			TDQueueDefinitionType.REWIND.validate(_rewind);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.REWIND).set(_rewind, record.getNormalizers());
		}
		record.set("REWIND", connectionSpecificExternalValue);
	}

	public void setAtifacility(AtifacilityValue _atifacility) {
		String connectionSpecificExternalValue = null;
		if (_atifacility != null && _atifacility != TDQueueDefinitionType.ATIFACILITY.getUnsupportedValue()) {
			TDQueueDefinitionType.ATIFACILITY.validate(_atifacility);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.ATIFACILITY).set(_atifacility, record.getNormalizers());
		}
		record.set("ATIFACILITY", connectionSpecificExternalValue);
	}

	public void setRecovstatus(RecovstatusValue _recovstatus) {
		String connectionSpecificExternalValue = null;
		if (_recovstatus != null && _recovstatus != TDQueueDefinitionType.RECOVSTATUS.getUnsupportedValue()) {
			TDQueueDefinitionType.RECOVSTATUS.validate(_recovstatus);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.RECOVSTATUS).set(_recovstatus, record.getNormalizers());
		}
		record.set("RECOVSTATUS", connectionSpecificExternalValue);
	}

	/**
	 * Writes only "WAIT". Nothing in this class links WAIT to WAITACTION, so setting one never
	 * changes the other.
	 */
	public void setWait(WaitValue _wait) {
		String connectionSpecificExternalValue = null;
		if (_wait != null && _wait != TDQueueDefinitionType.WAIT.getUnsupportedValue()) {
			TDQueueDefinitionType.WAIT.validate(_wait);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.WAIT).set(_wait, record.getNormalizers());
		}
		record.set("WAIT", connectionSpecificExternalValue);
	}

	public void setWaitaction(WaitactionValue _waitaction) {
		String connectionSpecificExternalValue = null;
		if (_waitaction != null && _waitaction != TDQueueDefinitionType.WAITACTION.getUnsupportedValue()) {
			TDQueueDefinitionType.WAITACTION.validate(_waitaction);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.WAITACTION).set(_waitaction, record.getNormalizers());
		}
		record.set("WAITACTION", connectionSpecificExternalValue);
	}

	public void setTypefile(TypefileValue _typefile) {
		String connectionSpecificExternalValue = null;
		if (_typefile != null && _typefile != TDQueueDefinitionType.TYPEFILE.getUnsupportedValue()) {
			TDQueueDefinitionType.TYPEFILE.validate(_typefile);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.TYPEFILE).set(_typefile, record.getNormalizers());
		}
		record.set("TYPEFILE", connectionSpecificExternalValue);
	}

	/**
	 * Numeric setters take a boxed Long so that null can mean "clear". Range checks, if any,
	 * happen in BLOCKSIZE.validate, not here.
	 */
	public void setBlocksize(Long _blocksize) {
		String connectionSpecificExternalValue = null;
		if (_blocksize != null && _blocksize != TDQueueDefinitionType.BLOCKSIZE.getUnsupportedValue()) {
			TDQueueDefinitionType.BLOCKSIZE.validate(_blocksize);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.BLOCKSIZE).set(_blocksize, record.getNormalizers());
		}
		// Stored as the converted string under "BLOCKSIZE". getBlocksize casts the converted
		// result back to Long.
		record.set("BLOCKSIZE", connectionSpecificExternalValue);
	}

	public void setRecordsize(Long _recordsize) {
		String connectionSpecificExternalValue = null;
		if (_recordsize != null && _recordsize != TDQueueDefinitionType.RECORDSIZE.getUnsupportedValue()) {
			TDQueueDefinitionType.RECORDSIZE.validate(_recordsize);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.RECORDSIZE).set(_recordsize, record.getNormalizers());
		}
		record.set("RECORDSIZE", connectionSpecificExternalValue);
	}

	public void setDatabuffers(Long _databuffers) {
		String connectionSpecificExternalValue = null;
		if (_databuffers != null && _databuffers != TDQueueDefinitionType.DATABUFFERS.getUnsupportedValue()) {
			TDQueueDefinitionType.DATABUFFERS.validate(_databuffers);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.DATABUFFERS).set(_databuffers, record.getNormalizers());
		}
		record.set("DATABUFFERS", connectionSpecificExternalValue);
	}

	/**
	 * Same pattern as the other Long setters. A null triggerlevel clears "TRIGGERLEVEL" instead of
	 * storing zero.
	 */
	public void setTriggerlevel(Long _triggerlevel) {
		String connectionSpecificExternalValue = null;
		if (_triggerlevel != null && _triggerlevel != TDQueueDefinitionType.TRIGGERLEVEL.getUnsupportedValue()) {
			TDQueueDefinitionType.TRIGGERLEVEL.validate(_triggerlevel);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.TRIGGERLEVEL).set(_triggerlevel, record.getNormalizers());
		}
		record.set("TRIGGERLEVEL", connectionSpecificExternalValue);
	}

	public void setRemotelength(Long _remotelength) {
		String connectionSpecificExternalValue = null;
		if (_remotelength != null && _remotelength != TDQueueDefinitionType.REMOTELENGTH.getUnsupportedValue()) {
			TDQueueDefinitionType.REMOTELENGTH.validate(_remotelength);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.REMOTELENGTH).set(_remotelength, record.getNormalizers());
		}
		record.set("REMOTELENGTH", connectionSpecificExternalValue);
	}

	/**
	 * The attribute constant is TDQ_TYPE, but the parameter, method name and record key drop the
	 * underscore.
	 */
	public void setTDQType(TDQTypeValue _TDQType) {
		String connectionSpecificExternalValue = null;
		if (_TDQType != null && _TDQType != TDQueueDefinitionType.TDQ_TYPE.getUnsupportedValue()) {
			TDQueueDefinitionType.TDQ_TYPE.validate(_TDQType);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.TDQ_TYPE).set(_TDQType, record.getNormalizers());
		}
		// The key "TDQTYPE" must stay in step with getTDQType, which reads the same string.
		record.set("TDQTYPE", connectionSpecificExternalValue);
	}

	/**
	 * String setters also pass through validate and the normalizers. The stored text may therefore
	 * differ from the argument, depending on what the SYSOUTCLASS attribute does to it.
	 */
	public void setSysoutclass(String _sysoutclass) {
		String connectionSpecificExternalValue = null;
		if (_sysoutclass != null && _sysoutclass != TDQueueDefinitionType.SYSOUTCLASS.getUnsupportedValue()) {
			TDQueueDefinitionType.SYSOUTCLASS.validate(_sysoutclass);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.SYSOUTCLASS).set(_sysoutclass, record.getNormalizers());
		}
		record.set("SYSOUTCLASS", connectionSpecificExternalValue);
	}

	public void setDdname(String _ddname) {
		String connectionSpecificExternalValue = null;
		if (_ddname != null && _ddname != TDQueueDefinitionType.DDNAME.getUnsupportedValue()) {
			TDQueueDefinitionType.DDNAME.validate(_ddname);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.DDNAME).set(_ddname, record.getNormalizers());
		}
		record.set("DDNAME", connectionSpecificExternalValue);
	}

	public void setDsname(String _dsname) {
		String connectionSpecificExternalValue = null;
		if (_dsname != null && _dsname != TDQueueDefinitionType.DSNAME.getUnsupportedValue()) {
			TDQueueDefinitionType.DSNAME.validate(_dsname);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.DSNAME).set(_dsname, record.getNormalizers());
		}
		record.set("DSNAME", connectionSpecificExternalValue);
	}

	public void setFacilityid(String _facilityid) {
		String connectionSpecificExternalValue = null;
		if (_facilityid != null && _facilityid != TDQueueDefinitionType.FACILITYID.getUnsupportedValue()) {
			TDQueueDefinitionType.FACILITYID.validate(_facilityid);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.FACILITYID).set(_facilityid, record.getNormalizers());
		}
		record.set("FACILITYID", connectionSpecificExternalValue);
	}

	/**
	 * Same flow for TRANSID. Writing null clears the stored transaction identifier.
	 */
	public void setTransid(String _transid) {
		String connectionSpecificExternalValue = null;
		if (_transid != null && _transid != TDQueueDefinitionType.TRANSID.getUnsupportedValue()) {
			TDQueueDefinitionType.TRANSID.validate(_transid);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.TRANSID).set(_transid, record.getNormalizers());
		}
		record.set("TRANSID", connectionSpecificExternalValue);
	}

	public void setUserid(String _userid) {
		String connectionSpecificExternalValue = null;
		if (_userid != null && _userid != TDQueueDefinitionType.USERID.getUnsupportedValue()) {
			TDQueueDefinitionType.USERID.validate(_userid);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.USERID).set(_userid, record.getNormalizers());
		}
		record.set("USERID", connectionSpecificExternalValue);
	}

	/**
	 * Like the other String setters, this compares against the unsupported sentinel by reference
	 * before validating INDIRECTNAME.
	 */
	public void setIndirectname(String _indirectname) {
		String connectionSpecificExternalValue = null;
		if (_indirectname != null && _indirectname != TDQueueDefinitionType.INDIRECTNAME.getUnsupportedValue()) {
			TDQueueDefinitionType.INDIRECTNAME.validate(_indirectname);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.INDIRECTNAME).set(_indirectname, record.getNormalizers());
		}
		record.set("INDIRECTNAME", connectionSpecificExternalValue);
	}

	public void setRemotename(String _remotename) {
		String connectionSpecificExternalValue = null;
		if (_remotename != null && _remotename != TDQueueDefinitionType.REMOTENAME.getUnsupportedValue()) {
			TDQueueDefinitionType.REMOTENAME.validate(_remotename);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.REMOTENAME).set(_remotename, record.getNormalizers());
		}
		record.set("REMOTENAME", connectionSpecificExternalValue);
	}

	public void setRemotesystem(String _remotesystem) {
		String connectionSpecificExternalValue = null;
		if (_remotesystem != null && _remotesystem != TDQueueDefinitionType.REMOTESYSTEM.getUnsupportedValue()) {
			TDQueueDefinitionType.REMOTESYSTEM.validate(_remotesystem);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.REMOTESYSTEM).set(_remotesystem, record.getNormalizers());
		}
		record.set("REMOTESYSTEM", connectionSpecificExternalValue);
	}

	public void setTermid(String _termid) {
		String connectionSpecificExternalValue = null;
		if (_termid != null && _termid != TDQueueDefinitionType.TERMID.getUnsupportedValue()) {
			TDQueueDefinitionType.TERMID.validate(_termid);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.TERMID).set(_termid, record.getNormalizers());
		}
		record.set("TERMID", connectionSpecificExternalValue);
	}

	/**
	 * The attribute constant is USERDATA_1, but the record key is "USERDATA1". The same applies to
	 * the two following user-data setters.
	 */
	public void setUserdata1(String _userdata1) {
		String connectionSpecificExternalValue = null;
		if (_userdata1 != null && _userdata1 != TDQueueDefinitionType.USERDATA_1.getUnsupportedValue()) {
			TDQueueDefinitionType.USERDATA_1.validate(_userdata1);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		// getUserdata1 reads this same "USERDATA1" key, so both sides must change together.
		record.set("USERDATA1", connectionSpecificExternalValue);
	}

	public void setUserdata2(String _userdata2) {
		String connectionSpecificExternalValue = null;
		if (_userdata2 != null && _userdata2 != TDQueueDefinitionType.USERDATA_2.getUnsupportedValue()) {
			TDQueueDefinitionType.USERDATA_2.validate(_userdata2);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", connectionSpecificExternalValue);
	}

	public void setUserdata3(String _userdata3) {
		String connectionSpecificExternalValue = null;
		if (_userdata3 != null && _userdata3 != TDQueueDefinitionType.USERDATA_3.getUnsupportedValue()) {
			TDQueueDefinitionType.USERDATA_3.validate(_userdata3);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", connectionSpecificExternalValue);
	}

	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != TDQueueDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			TDQueueDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", connectionSpecificExternalValue);
	}

	/**
	 * The last typed setter. setAttributeValue ends its chain with a branch that calls this method
	 * for JOBUSERID.
	 */
	public void setJobuserid(String _jobuserid) {
		String connectionSpecificExternalValue = null;
		if (_jobuserid != null && _jobuserid != TDQueueDefinitionType.JOBUSERID.getUnsupportedValue()) {
			TDQueueDefinitionType.JOBUSERID.validate(_jobuserid);
			connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.JOBUSERID).set(_jobuserid, record.getNormalizers());
		}
		record.set("JOBUSERID", connectionSpecificExternalValue);
	}

	/**
	 * CHANGE_AGENT is read-only in this class. No setter writes "CHANGEAGENT", and
	 * setAttributeValue rejects it, so this returns whatever the record already holds, or null.
	 */
	public ChangeAgentValue getChangeAgent() {
		// Missing and cleared entries both come back as null from the record and are returned as
		// null without calling the attribute converter.
		String result = record.get("CHANGEAGENT");
		// The converted value is cast to the expected type. If the attribute's get() returned
		// another type, this line would throw a ClassCastException.
		return result == null ? null : (ChangeAgentValue) ((CICSAttribute) TDQueueDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	/**
	 * Every getter follows this pattern: read the key, return null if absent, otherwise convert
	 * with the record's normalizers and cast.
	 */
	public BlockformatValue getBlockformat() {
		String result = record.get("BLOCKFORMAT");
		return result == null ? null : (BlockformatValue) ((CICSAttribute) TDQueueDefinitionType.BLOCKFORMAT).get(result, record.getNormalizers());
	}

	public RecordformatValue getRecordformat() {
		String result = record.get("RECORDFORMAT");
		return result == null ? null : (RecordformatValue) ((CICSAttribute) TDQueueDefinitionType.RECORDFORMAT).get(result, record.getNormalizers());
	}

	public DispositionValue getDisposition() {
		String result = record.get("DISPOSITION");
		return result == null ? null : (DispositionValue) ((CICSAttribute) TDQueueDefinitionType.DISPOSITION).get(result, record.getNormalizers());
	}

	public ErroroptionValue getErroroption() {
		String result = record.get("ERROROPTION");
		return result == null ? null : (ErroroptionValue) ((CICSAttribute) TDQueueDefinitionType.ERROROPTION).get(result, record.getNormalizers());
	}

	public OpentimeValue getOpentime() {
		String result = record.get("OPENTIME");
		return result == null ? null : (OpentimeValue) ((CICSAttribute) TDQueueDefinitionType.OPENTIME).get(result, record.getNormalizers());
	}

	public PrintcontrolValue getPrintcontrol() {
		String result = record.get("PRINTCONTROL");
		return result == null ? null : (PrintcontrolValue) ((CICSAttribute) TDQueueDefinitionType.PRINTCONTROL).get(result, record.getNormalizers());
	}

	public RewindValue getRewind() {
		String result = record.get("REWIND");
		return result == null ? null : (RewindValue) ((CICSAttribute) TDQueueDefinitionType.REWIND).get(result, record.getNormalizers());
	}

	public AtifacilityValue getAtifacility() {
		String result = record.get("ATIFACILITY");
		return result == null ? null : (AtifacilityValue) ((CICSAttribute) TDQueueDefinitionType.ATIFACILITY).get(result, record.getNormalizers());
	}

	public RecovstatusValue getRecovstatus() {
		String result = record.get("RECOVSTATUS");
		return result == null ? null : (RecovstatusValue) ((CICSAttribute) TDQueueDefinitionType.RECOVSTATUS).get(result, record.getNormalizers());
	}

	public WaitValue getWait() {
		String result = record.get("WAIT");
		return result == null ? null : (WaitValue) ((CICSAttribute) TDQueueDefinitionType.WAIT).get(result, record.getNormalizers());
	}

	public WaitactionValue getWaitaction() {
		String result = record.get("WAITACTION");
		return result == null ? null : (WaitactionValue) ((CICSAttribute) TDQueueDefinitionType.WAITACTION).get(result, record.getNormalizers());
	}

	public TypefileValue getTypefile() {
		String result = record.get("TYPEFILE");
		return result == null ? null : (TypefileValue) ((CICSAttribute) TDQueueDefinitionType.TYPEFILE).get(result, record.getNormalizers());
	}

	/**
	 * Returns a boxed Long, so callers must handle null, which means the value was never set or
	 * was cleared. Unboxing without a check would throw a NullPointerException.
	 */
	public Long getBlocksize() {
		String result = record.get("BLOCKSIZE");
		return result == null ? null : (Long) ((CICSAttribute) TDQueueDefinitionType.BLOCKSIZE).get(result, record.getNormalizers());
	}

	public Long getRecordsize() {
		String result = record.get("RECORDSIZE");
		return result == null ? null : (Long) ((CICSAttribute) TDQueueDefinitionType.RECORDSIZE).get(result, record.getNormalizers());
	}

	public Long getDatabuffers() {
		String result = record.get("DATABUFFERS");
		return result == null ? null : (Long) ((CICSAttribute) TDQueueDefinitionType.DATABUFFERS).get(result, record.getNormalizers());
	}

	public Long getTriggerlevel() {
		String result = record.get("TRIGGERLEVEL");
		return result == null ? null : (Long) ((CICSAttribute) TDQueueDefinitionType.TRIGGERLEVEL).get(result, record.getNormalizers());
	}

	public Long getRemotelength() {
		String result = record.get("REMOTELENGTH");
		return result == null ? null : (Long) ((CICSAttribute) TDQueueDefinitionType.REMOTELENGTH).get(result, record.getNormalizers());
	}

	/**
	 * Reads "TDQTYPE", the key written by setTDQType, and converts it through TDQ_TYPE.
	 */
	public TDQTypeValue getTDQType() {
		String result = record.get("TDQTYPE");
		return result == null ? null : (TDQTypeValue) ((CICSAttribute) TDQueueDefinitionType.TDQ_TYPE).get(result, record.getNormalizers());
	}

	/**
	 * String getters still pass through the attribute converter. The returned text is what
	 * SYSOUTCLASS.get() produces from the stored form.
	 */
	public String getSysoutclass() {
		String result = record.get("SYSOUTCLASS");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.SYSOUTCLASS).get(result, record.getNormalizers());
	}

	public String getDdname() {
		String result = record.get("DDNAME");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.DDNAME).get(result, record.getNormalizers());
	}

	public String getDsname() {
		String result = record.get("DSNAME");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.DSNAME).get(result, record.getNormalizers());
	}

	public String getFacilityid() {
		String result = record.get("FACILITYID");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.FACILITYID).get(result, record.getNormalizers());
	}

	public String getTransid() {
		String result = record.get("TRANSID");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.TRANSID).get(result, record.getNormalizers());
	}

	public String getUserid() {
		String result = record.get("USERID");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.USERID).get(result, record.getNormalizers());
	}

	public String getIndirectname() {
		String result = record.get("INDIRECTNAME");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.INDIRECTNAME).get(result, record.getNormalizers());
	}

	public String getRemotename() {
		String result = record.get("REMOTENAME");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.REMOTENAME).get(result, record.getNormalizers());
	}

	public String getRemotesystem() {
		String result = record.get("REMOTESYSTEM");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.REMOTESYSTEM).get(result, record.getNormalizers());
	}

	public String getTermid() {
		String result = record.get("TERMID");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.TERMID).get(result, record.getNormalizers());
	}

	/**
	 * Reads "USERDATA1", matching setUserdata1. It has no link to the other two user-data entries.
	 */
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}

	/**
	 * This override supplies the description for the implemented interface from the same record
	 * entry that setDescription writes.
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/**
	 * The last typed getter. getAttributeValue's chain ends with a branch that calls this method
	 * for JOBUSERID.
	 */
	public String getJobuserid() {
		String result = record.get("JOBUSERID");
		return result == null ? null : (String) ((CICSAttribute) TDQueueDefinitionType.JOBUSERID).get(result, record.getNormalizers());
	}

	/**
	 * Maps a metadata attribute to its typed getter by checking each TDQueueDefinitionType
	 * constant in turn with ==. The first match wins. An attribute that is equal but not the same
	 * object would fall through to the exception, and the unchecked cast to V relies on each
	 * constant's declared type matching its getter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// CHANGE_AGENT is checked first but can only be read. The setter dispatch below has no
		// branch for it.
		if (attribute == TDQueueDefinitionType.CHANGE_AGENT) { return (V) getChangeAgent(); }
		// getVersion and getName are not declared in this class, so these two results come from
		// elsewhere in the type hierarchy, not from the "DEFVER" and "NAME" getters pattern shown
		// here.
		if (attribute == TDQueueDefinitionType.VERSION) { return (V) getVersion(); }
		if (attribute == TDQueueDefinitionType.NAME) { return (V) getName(); }
		if (attribute == TDQueueDefinitionType.BLOCKFORMAT) { return (V) getBlockformat(); }
		if (attribute == TDQueueDefinitionType.RECORDFORMAT) { return (V) getRecordformat(); }
		if (attribute == TDQueueDefinitionType.DISPOSITION) { return (V) getDisposition(); }
		if (attribute == TDQueueDefinitionType.ERROROPTION) { return (V) getErroroption(); }
		if (attribute == TDQueueDefinitionType.OPENTIME) { return (V) getOpentime(); }
		if (attribute == TDQueueDefinitionType.PRINTCONTROL) { return (V) getPrintcontrol(); }
		if (attribute == TDQueueDefinitionType.REWIND) { return (V) getRewind(); }
		if (attribute == TDQueueDefinitionType.ATIFACILITY) { return (V) getAtifacility(); }
		if (attribute == TDQueueDefinitionType.RECOVSTATUS) { return (V) getRecovstatus(); }
		if (attribute == TDQueueDefinitionType.WAIT) { return (V) getWait(); }
		if (attribute == TDQueueDefinitionType.WAITACTION) { return (V) getWaitaction(); }
		if (attribute == TDQueueDefinitionType.TYPEFILE) { return (V) getTypefile(); }
		if (attribute == TDQueueDefinitionType.BLOCKSIZE) { return (V) getBlocksize(); }
		if (attribute == TDQueueDefinitionType.RECORDSIZE) { return (V) getRecordsize(); }
		if (attribute == TDQueueDefinitionType.DATABUFFERS) { return (V) getDatabuffers(); }
		if (attribute == TDQueueDefinitionType.TRIGGERLEVEL) { return (V) getTriggerlevel(); }
		if (attribute == TDQueueDefinitionType.REMOTELENGTH) { return (V) getRemotelength(); }
		if (attribute == TDQueueDefinitionType.TDQ_TYPE) { return (V) getTDQType(); }
		if (attribute == TDQueueDefinitionType.SYSOUTCLASS) { return (V) getSysoutclass(); }
		if (attribute == TDQueueDefinitionType.DDNAME) { return (V) getDdname(); }
		if (attribute == TDQueueDefinitionType.DSNAME) { return (V) getDsname(); }
		if (attribute == TDQueueDefinitionType.FACILITYID) { return (V) getFacilityid(); }
		if (attribute == TDQueueDefinitionType.TRANSID) { return (V) getTransid(); }
		if (attribute == TDQueueDefinitionType.USERID) { return (V) getUserid(); }
		if (attribute == TDQueueDefinitionType.INDIRECTNAME) { return (V) getIndirectname(); }
		if (attribute == TDQueueDefinitionType.REMOTENAME) { return (V) getRemotename(); }
		if (attribute == TDQueueDefinitionType.REMOTESYSTEM) { return (V) getRemotesystem(); }
		if (attribute == TDQueueDefinitionType.TERMID) { return (V) getTermid(); }
		if (attribute == TDQueueDefinitionType.USERDATA_1) { return (V) getUserdata1(); }
		if (attribute == TDQueueDefinitionType.USERDATA_2) { return (V) getUserdata2(); }
		if (attribute == TDQueueDefinitionType.USERDATA_3) { return (V) getUserdata3(); }
		if (attribute == TDQueueDefinitionType.DESCRIPTION) { return (V) getDescription(); }
		if (attribute == TDQueueDefinitionType.JOBUSERID) { return (V) getJobuserid(); }
		// Reached by any attribute not listed above, such as one that belongs to another resource
		// type. The message includes the attribute and the type instance.
		throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not a valid attribute for type "+TDQueueDefinitionType.getInstance());
	}
	
	/**
	 * The write side of the generic dispatch. It covers every attribute that getAttributeValue
	 * knows except CHANGE_AGENT, and routes each to its typed setter, so validation, normalizing
	 * and null-clearing all still apply.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// Branches are mutually exclusive through else-if, so exactly one setter runs, or the
		// final exception is thrown.
		if (attribute == TDQueueDefinitionType.VERSION) {
			// The value passes through the attribute's getType().cast() before the setter runs. A
			// wrongly typed value fails there and never reaches the record.
			setVersion((Long) TDQueueDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.NAME) {
			setName((String) TDQueueDefinitionType.NAME.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.BLOCKFORMAT) {
			setBlockformat((BlockformatValue) TDQueueDefinitionType.BLOCKFORMAT.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.RECORDFORMAT) {
			setRecordformat((RecordformatValue) TDQueueDefinitionType.RECORDFORMAT.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.DISPOSITION) {
			setDisposition((DispositionValue) TDQueueDefinitionType.DISPOSITION.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.ERROROPTION) {
			setErroroption((ErroroptionValue) TDQueueDefinitionType.ERROROPTION.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.OPENTIME) {
			setOpentime((OpentimeValue) TDQueueDefinitionType.OPENTIME.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.PRINTCONTROL) {
			setPrintcontrol((PrintcontrolValue) TDQueueDefinitionType.PRINTCONTROL.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.REWIND) {
			setRewind((RewindValue) TDQueueDefinitionType.REWIND.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.ATIFACILITY) {
			setAtifacility((AtifacilityValue) TDQueueDefinitionType.ATIFACILITY.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.RECOVSTATUS) {
			setRecovstatus((RecovstatusValue) TDQueueDefinitionType.RECOVSTATUS.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.WAIT) {
			setWait((WaitValue) TDQueueDefinitionType.WAIT.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.WAITACTION) {
			setWaitaction((WaitactionValue) TDQueueDefinitionType.WAITACTION.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.TYPEFILE) {
			setTypefile((TypefileValue) TDQueueDefinitionType.TYPEFILE.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.BLOCKSIZE) {
			setBlocksize((Long) TDQueueDefinitionType.BLOCKSIZE.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.RECORDSIZE) {
			setRecordsize((Long) TDQueueDefinitionType.RECORDSIZE.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.DATABUFFERS) {
			setDatabuffers((Long) TDQueueDefinitionType.DATABUFFERS.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.TRIGGERLEVEL) {
			setTriggerlevel((Long) TDQueueDefinitionType.TRIGGERLEVEL.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.REMOTELENGTH) {
			setRemotelength((Long) TDQueueDefinitionType.REMOTELENGTH.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.TDQ_TYPE) {
			// TDQ_TYPE routes to setTDQType, which stores under "TDQTYPE".
			setTDQType((TDQTypeValue) TDQueueDefinitionType.TDQ_TYPE.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.SYSOUTCLASS) {
			setSysoutclass((String) TDQueueDefinitionType.SYSOUTCLASS.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.DDNAME) {
			setDdname((String) TDQueueDefinitionType.DDNAME.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.DSNAME) {
			setDsname((String) TDQueueDefinitionType.DSNAME.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.FACILITYID) {
			setFacilityid((String) TDQueueDefinitionType.FACILITYID.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.TRANSID) {
			setTransid((String) TDQueueDefinitionType.TRANSID.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.USERID) {
			setUserid((String) TDQueueDefinitionType.USERID.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.INDIRECTNAME) {
			setIndirectname((String) TDQueueDefinitionType.INDIRECTNAME.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.REMOTENAME) {
			setRemotename((String) TDQueueDefinitionType.REMOTENAME.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.REMOTESYSTEM) {
			setRemotesystem((String) TDQueueDefinitionType.REMOTESYSTEM.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.TERMID) {
			setTermid((String) TDQueueDefinitionType.TERMID.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.USERDATA_1) {
			setUserdata1((String) TDQueueDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.USERDATA_2) {
			setUserdata2((String) TDQueueDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.USERDATA_3) {
			setUserdata3((String) TDQueueDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.DESCRIPTION) {
			setDescription((String) TDQueueDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == TDQueueDefinitionType.JOBUSERID) {
			setJobuserid((String) TDQueueDefinitionType.JOBUSERID.getType().cast(value));
		} else {
			// Also reached for CHANGE_AGENT. For example,
			// setAttributeValue(TDQueueDefinitionType.CHANGE_AGENT, v) throws here and leaves the
			// record unchanged.
			throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not settable for type "+TDQueueDefinitionType.getInstance());
		}
	}

	/**
	 * Returns the shared TDQueueDefinitionType instance, the same one named in both dispatch error
	 * messages.
	 */
	@Override
	public TDQueueDefinitionType getObjectType() {
		return TDQueueDefinitionType.getInstance();
	}
	

	/**
	 * Always null here. Callers that need a reference must get it from an installed definition,
	 * not from a builder.
	 */
	@Override
	public ITDQueueDefinitionReference getCICSObjectReference() {
		//For a builder this should generally return null 
		return null;
	}

}
