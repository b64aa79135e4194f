/*
 * Lets a read-only TD queue definition be edited, with the edits gathered into a change record
 * that can be handed on. Each getter looks up its attribute key in a MutableSMRecord. When that
 * lookup gives null, the getter returns the wrapped definition's value; otherwise it turns the
 * stored connection-specific string back into a typed value through the matching
 * TDQueueDefinitionType attribute and the record's normalizers. Each setter compares the new value
 * with the wrapped one, storing null when they match and a validated, converted string when they
 * differ. getRecord, isDirty and getAttributeValue all read that same record, so they all see
 * edits made through the setters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TDQueueDefinitionReference;
import com.ibm.cics.core.model.TDQueueDefinitionType;
import com.ibm.cics.model.ITDQueueDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTDQueueDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Editable TD queue definition. Changed attributes are held in the record;
 * unchanged ones are read from the delegate.
 */
public class MutableTDQueueDefinition extends MutableCICSDefinition implements
                IMutableTDQueueDefinition {

	/**
	 * The definition given to the constructor and only assigned there. Every getter falls back to
	 * it, and every setter compares against it, so it is the baseline that decides what counts as
	 * an edit.
	 */
	private ITDQueueDefinition delegate;
	/**
	 * Holds edits keyed by attribute name strings. A getter and its setter must use the same key
	 * string, and that string is not always the constant's name: TDQ_TYPE uses "TDQTYPE" and
	 * USERDATA_1 uses "USERDATA1".
	 */
	private MutableSMRecord record;

	/**
	 * The same object goes to the superclass and into the delegate field, so inherited members
	 * such as getName and the getters here read one underlying definition.
	 */
	public MutableTDQueueDefinition(ICPSM cpsm, IContext context, ITDQueueDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The record is created with the "TDQDEF" name. Entries are added under attribute keys
		// only by the setters below.
		this.record = new MutableSMRecord("TDQDEF");
	}

	/**
	 * Builds the returned record from the held one, then calls setKeyValueFrom(this) on that new
	 * object. Key values are therefore taken from this definition at each call, and the record
	 * field itself never receives the key step.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * The answer comes from record.size() alone. Values are not compared with the delegate here,
	 * so any entry held in the record makes this definition report itself as changed.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0)
			return true;
		return false;

	}

	/**
	 * Change agent has no record key and no setter in this class. It is always read from the
	 * delegate and cannot be edited here.
	 */
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public BlockformatValue getBlockformat() {
		// Null from record.get is the "unchanged" marker for this key. In that case the delegate's
		// current value is returned exactly as the delegate gives it.
		String result = record.get("BLOCKFORMAT");
		if (result == null) {
			return delegate.getBlockformat();
		}
		else {
			// The stored text is in connection-specific external form. CICSAttribute.get parses it
			// back using the record's normalizers, which reverses the set call in setBlockformat.
			// The cast assumes the BLOCKFORMAT attribute yields a BlockformatValue; a mismatched
			// constant would fail with ClassCastException at run time.
			return (BlockformatValue) ((CICSAttribute) TDQueueDefinitionType.BLOCKFORMAT)
							.get(result, record.getNormalizers());
		}
	}

	public RecordformatValue getRecordformat() {
		String result = record.get("RECORDFORMAT");
		if (result == null) {
			return delegate.getRecordformat();
		}
		else {
			return (RecordformatValue) ((CICSAttribute) TDQueueDefinitionType.RECORDFORMAT)
							.get(result, record.getNormalizers());
		}
	}

	public DispositionValue getDisposition() {
		String result = record.get("DISPOSITION");
		if (result == null) {
			return delegate.getDisposition();
		}
		else {
			return (DispositionValue) ((CICSAttribute) TDQueueDefinitionType.DISPOSITION)
							.get(result, record.getNormalizers());
		}
	}

	/**
	 * Same lookup-then-fallback order as the other getters. The record is always consulted first,
	 * so an edit hides the delegate's value until the setter stores null again.
	 */
	public ErroroptionValue getErroroption() {
		String result = record.get("ERROROPTION");
		if (result == null) {
			return delegate.getErroroption();
		}
		else {
			return (ErroroptionValue) ((CICSAttribute) TDQueueDefinitionType.ERROROPTION)
							.get(result, record.getNormalizers());
		}
	}

	public OpentimeValue getOpentime() {
		String result = record.get("OPENTIME");
		if (result == null) {
			return delegate.getOpentime();
		}
		else {
			return (OpentimeValue) ((CICSAttribute) TDQueueDefinitionType.OPENTIME)
							.get(result, record.getNormalizers());
		}
	}

	public PrintcontrolValue getPrintcontrol() {
		String result = record.get("PRINTCONTROL");
		if (result == null) {
			return delegate.getPrintcontrol();
		}
		else {
			return (PrintcontrolValue) ((CICSAttribute) TDQueueDefinitionType.PRINTCONTROL)
							.get(result, record.getNormalizers());
		}
	}

	public RewindValue getRewind() {
		String result = record.get("REWIND");
		if (result == null) {
			return delegate.getRewind();
		}
		else {
			return (RewindValue) ((CICSAttribute) TDQueueDefinitionType.REWIND).get(result, record.getNormalizers());
		}
	}

	public AtifacilityValue getAtifacility() {
		String result = record.get("ATIFACILITY");
		if (result == null) {
			return delegate.getAtifacility();
		}
		else {
			return (AtifacilityValue) ((CICSAttribute) TDQueueDefinitionType.ATIFACILITY)
							.get(result, record.getNormalizers());
		}
	}

	/**
	 * Recovery status can be edited like the other enumerated values; there is no special handling
	 * for it beyond the shared key lookup.
	 */
	public RecovstatusValue getRecovstatus() {
		String result = record.get("RECOVSTATUS");
		if (result == null) {
			return delegate.getRecovstatus();
		}
		else {
			return (RecovstatusValue) ((CICSAttribute) TDQueueDefinitionType.RECOVSTATUS)
							.get(result, record.getNormalizers());
		}
	}

	public WaitValue getWait() {
		String result = record.get("WAIT");
		if (result == null) {
			return delegate.getWait();
		}
		else {
			return (WaitValue) ((CICSAttribute) TDQueueDefinitionType.WAIT).get(result, record.getNormalizers());
		}
	}

	public WaitactionValue getWaitaction() {
		String result = record.get("WAITACTION");
		if (result == null) {
			return delegate.getWaitaction();
		}
		else {
			return (WaitactionValue) ((CICSAttribute) TDQueueDefinitionType.WAITACTION)
							.get(result, record.getNormalizers());
		}
	}

	public TypefileValue getTypefile() {
		String result = record.get("TYPEFILE");
		if (result == null) {
			return delegate.getTypefile();
		}
		else {
			return (TypefileValue) ((CICSAttribute) TDQueueDefinitionType.TYPEFILE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Numeric attributes come back as Long. For example, once setBlocksize(8192L) has stored a
	 * string under "BLOCKSIZE", this branch parses 8192 from it. While the record holds null for
	 * that key, the delegate's size is returned instead.
	 */
	public Long getBlocksize() {
		String result = record.get("BLOCKSIZE");
		if (result == null) {
			return delegate.getBlocksize();
		}
		else {
			return (Long) ((CICSAttribute) TDQueueDefinitionType.BLOCKSIZE).get(result, record.getNormalizers());
		}
	}

	public Long getRecordsize() {
		String result = record.get("RECORDSIZE");
		if (result == null) {
			return delegate.getRecordsize();
		}
		else {
			return (Long) ((CICSAttribute) TDQueueDefinitionType.RECORDSIZE).get(result, record.getNormalizers());
		}
	}

	public Long getDatabuffers() {
		String result = record.get("DATABUFFERS");
		if (result == null) {
			return delegate.getDatabuffers();
		}
		else {
			return (Long) ((CICSAttribute) TDQueueDefinitionType.DATABUFFERS)
							.get(result, record.getNormalizers());
		}
	}

	public Long getTriggerlevel() {
		String result = record.get("TRIGGERLEVEL");
		if (result == null) {
			return delegate.getTriggerlevel();
		}
		else {
			return (Long) ((CICSAttribute) TDQueueDefinitionType.TRIGGERLEVEL)
							.get(result, record.getNormalizers());
		}
	}

	public Long getRemotelength() {
		String result = record.get("REMOTELENGTH");
		if (result == null) {
			return delegate.getRemotelength();
		}
		else {
			return (Long) ((CICSAttribute) TDQueueDefinitionType.REMOTELENGTH)
							.get(result, record.getNormalizers());
		}
	}

	/**
	 * The record key here is "TDQTYPE", while the attribute constant is TDQ_TYPE. The getter and
	 * setTDQType must keep using the same key string.
	 */
	public TDQTypeValue getTDQType() {
		String result = record.get("TDQTYPE");
		if (result == null) {
			return delegate.getTDQType();
		}
		else {
			return (TDQTypeValue) ((CICSAttribute) TDQueueDefinitionType.TDQ_TYPE).get(result, record.getNormalizers());
		}
	}

	/**
	 * String attributes go through CICSAttribute.get as well. The value returned is whatever that
	 * conversion makes of the stored external text, not necessarily the exact text the caller
	 * passed to the setter.
	 */
	public String getSysoutclass() {
		String result = record.get("SYSOUTCLASS");
		if (result == null) {
			return delegate.getSysoutclass();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.SYSOUTCLASS)
							.get(result, record.getNormalizers());
		}
	}

	public String getDdname() {
		String result = record.get("DDNAME");
		if (result == null) {
			return delegate.getDdname();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.DDNAME).get(result, record.getNormalizers());
		}
	}

	public String getDsname() {
		String result = record.get("DSNAME");
		if (result == null) {
			return delegate.getDsname();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.DSNAME).get(result, record.getNormalizers());
		}
	}

	public String getFacilityid() {
		String result = record.get("FACILITYID");
		if (result == null) {
			return delegate.getFacilityid();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.FACILITYID).get(result, record.getNormalizers());
		}
	}

	public String getTransid() {
		String result = record.get("TRANSID");
		if (result == null) {
			return delegate.getTransid();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.TRANSID).get(result, record.getNormalizers());
		}
	}

	public String getUserid() {
		String result = record.get("USERID");
		if (result == null) {
			return delegate.getUserid();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.USERID).get(result, record.getNormalizers());
		}
	}

	public String getIndirectname() {
		String result = record.get("INDIRECTNAME");
		if (result == null) {
			return delegate.getIndirectname();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.INDIRECTNAME)
							.get(result, record.getNormalizers());
		}
	}

	public String getRemotename() {
		String result = record.get("REMOTENAME");
		if (result == null) {
			return delegate.getRemotename();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.REMOTENAME).get(result, record.getNormalizers());
		}
	}

	public String getRemotesystem() {
		String result = record.get("REMOTESYSTEM");
		if (result == null) {
			return delegate.getRemotesystem();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.REMOTESYSTEM)
							.get(result, record.getNormalizers());
		}
	}

	public String getTermid() {
		String result = record.get("TERMID");
		if (result == null) {
			return delegate.getTermid();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.TERMID).get(result, record.getNormalizers());
		}
	}

	/**
	 * The key "USERDATA1" pairs with the constant USERDATA_1. The same pattern holds for USERDATA2
	 * and USERDATA3 below.
	 */
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.USERDATA_1)
							.get(result, record.getNormalizers());
		}
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.USERDATA_2)
							.get(result, record.getNormalizers());
		}
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.USERDATA_3)
							.get(result, record.getNormalizers());
		}
	}

	/**
	 * Overrides an inherited getter, so callers holding this object through a supertype also see
	 * an edited description from the record.
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.DESCRIPTION)
							.get(result, record.getNormalizers());
		}
	}

	/**
	 * Last of the record-backed getters. Each getter from getBlockformat down to here also has a
	 * branch in getAttributeValue.
	 */
	public String getJobuserid() {
		String result = record.get("JOBUSERID");
		if (result == null) {
			return delegate.getJobuserid();
		}
		else {
			return (String) ((CICSAttribute) TDQueueDefinitionType.JOBUSERID)
							.get(result, record.getNormalizers());
		}
	}

	/**
	 * The argument must be non-null, because equals is called on it. Passing a value equal to the
	 * delegate's stores null under the key, which the getter treats as unchanged; in that case
	 * nothing is validated or converted.
	 */
	public void setBlockformat(BlockformatValue _blockformat) {
		if (_blockformat.equals(delegate.getBlockformat())) {
			record.set("BLOCKFORMAT", null);
		}
		else {
			// Validation runs before conversion and before record.set, so a value rejected by
			// validate never reaches the record.
			TDQueueDefinitionType.BLOCKFORMAT.validate(_blockformat);
			// Converts the typed value into the connection-specific external string that
			// getBlockformat later parses. Both directions pass record.getNormalizers(), so a
			// value read back after a set uses the same normalization.
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.BLOCKFORMAT)
							.set(_blockformat, record.getNormalizers());
			record.set("BLOCKFORMAT", connectionSpecificExternalValue);
		}
	}

	public void setRecordformat(RecordformatValue _recordformat) {
		if (_recordformat.equals(delegate.getRecordformat())) {
			record.set("RECORDFORMAT", null);
		}
		else {
			TDQueueDefinitionType.RECORDFORMAT.validate(_recordformat);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.RECORDFORMAT)
							.set(_recordformat, record.getNormalizers());
			record.set("RECORDFORMAT", connectionSpecificExternalValue);
		}
	}

	public void setDisposition(DispositionValue _disposition) {
		if (_disposition.equals(delegate.getDisposition())) {
			record.set("DISPOSITION", null);
		}
		else {
			TDQueueDefinitionType.DISPOSITION.validate(_disposition);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.DISPOSITION)
							.set(_disposition, record.getNormalizers());
			record.set("DISPOSITION", connectionSpecificExternalValue);
		}
	}

	public void setErroroption(ErroroptionValue _erroroption) {
		if (_erroroption.equals(delegate.getErroroption())) {
			record.set("ERROROPTION", null);
		}
		else {
			TDQueueDefinitionType.ERROROPTION.validate(_erroroption);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.ERROROPTION)
							.set(_erroroption, record.getNormalizers());
			record.set("ERROROPTION", connectionSpecificExternalValue);
		}
	}

	public void setOpentime(OpentimeValue _opentime) {
		if (_opentime.equals(delegate.getOpentime())) {
			record.set("OPENTIME", null);
		}
		else {
			TDQueueDefinitionType.OPENTIME.validate(_opentime);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.OPENTIME)
							.set(_opentime, record.getNormalizers());
			record.set("OPENTIME", connectionSpecificExternalValue);
		}
	}

	public void setPrintcontrol(PrintcontrolValue _printcontrol) {
		if (_printcontrol.equals(delegate.getPrintcontrol())) {
			record.set("PRINTCONTROL", null);
		}
		else {
			TDQueueDefinitionType.PRINTCONTROL.validate(_printcontrol);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.PRINTCONTROL)
							.set(_printcontrol, record.getNormalizers());
			record.set("PRINTCONTROL", connectionSpecificExternalValue);
		}
	}

	/**
	 * Follows the same three steps as setBlockformat: compare with the delegate, then validate,
	 * then convert and store. Keeping that order in every setter is what lets the matching getter
	 * fall back correctly.
	 */
	public void setRewind(RewindValue _rewind) {
		if (_rewind.equals(delegate.getRewind())) {
			record.set("REWIND", null);
		}
		else {
			TDQueueDefinitionType.REWIND.validate(_rewind);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.REWIND).set(
							_rewind, record.getNormalizers());
			record.set("REWIND", connectionSpecificExternalValue);
		}
	}

	public void setAtifacility(AtifacilityValue _atifacility) {
		if (_atifacility.equals(delegate.getAtifacility())) {
			record.set("ATIFACILITY", null);
		}
		else {
			TDQueueDefinitionType.ATIFACILITY.validate(_atifacility);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.ATIFACILITY)
							.set(_atifacility, record.getNormalizers());
			record.set("ATIFACILITY", connectionSpecificExternalValue);
		}
	}

	public void setRecovstatus(RecovstatusValue _recovstatus) {
		if (_recovstatus.equals(delegate.getRecovstatus())) {
			record.set("RECOVSTATUS", null);
		}
		else {
			TDQueueDefinitionType.RECOVSTATUS.validate(_recovstatus);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.RECOVSTATUS)
							.set(_recovstatus, record.getNormalizers());
			record.set("RECOVSTATUS", connectionSpecificExternalValue);
		}
	}

	public void setWait(WaitValue _wait) {
		if (_wait.equals(delegate.getWait())) {
			record.set("WAIT", null);
		}
		else {
			TDQueueDefinitionType.WAIT.validate(_wait);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.WAIT).set(
							_wait, record.getNormalizers());
			record.set("WAIT", connectionSpecificExternalValue);
		}
	}

	public void setWaitaction(WaitactionValue _waitaction) {
		if (_waitaction.equals(delegate.getWaitaction())) {
			record.set("WAITACTION", null);
		}
		else {
			TDQueueDefinitionType.WAITACTION.validate(_waitaction);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.WAITACTION)
							.set(_waitaction, record.getNormalizers());
			record.set("WAITACTION", connectionSpecificExternalValue);
		}
	}

	public void setTypefile(TypefileValue _typefile) {
		if (_typefile.equals(delegate.getTypefile())) {
			record.set("TYPEFILE", null);
		}
		else {
			TDQueueDefinitionType.TYPEFILE.validate(_typefile);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.TYPEFILE)
							.set(_typefile, record.getNormalizers());
			record.set("TYPEFILE", connectionSpecificExternalValue);
		}
	}

	/**
	 * Worked example: suppose the delegate's block size is 4096. Then setBlocksize(4096L) stores
	 * null, because Long.equals compares numeric values, and getBlocksize returns 4096 from the
	 * delegate. setBlocksize(8192L) instead validates 8192, converts it and stores the string, and
	 * getBlocksize parses 8192 back.
	 */
	public void setBlocksize(Long _blocksize) {
		if (_blocksize.equals(delegate.getBlocksize())) {
			record.set("BLOCKSIZE", null);
		}
		else {
			TDQueueDefinitionType.BLOCKSIZE.validate(_blocksize);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.BLOCKSIZE)
							.set(_blocksize, record.getNormalizers());
			record.set("BLOCKSIZE", connectionSpecificExternalValue);
		}
	}

	public void setRecordsize(Long _recordsize) {
		if (_recordsize.equals(delegate.getRecordsize())) {
			record.set("RECORDSIZE", null);
		}
		else {
			TDQueueDefinitionType.RECORDSIZE.validate(_recordsize);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.RECORDSIZE)
							.set(_recordsize, record.getNormalizers());
			record.set("RECORDSIZE", connectionSpecificExternalValue);
		}
	}

	public void setDatabuffers(Long _databuffers) {
		if (_databuffers.equals(delegate.getDatabuffers())) {
			record.set("DATABUFFERS", null);
		}
		else {
			TDQueueDefinitionType.DATABUFFERS.validate(_databuffers);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.DATABUFFERS)
							.set(_databuffers, record.getNormalizers());
			record.set("DATABUFFERS", connectionSpecificExternalValue);
		}
	}

	/**
	 * The comparison uses equals on the boxed Long, not ==, so two separately boxed Long objects
	 * holding the same number still count as equal to the delegate.
	 */
	public void setTriggerlevel(Long _triggerlevel) {
		if (_triggerlevel.equals(delegate.getTriggerlevel())) {
			record.set("TRIGGERLEVEL", null);
		}
		else {
			TDQueueDefinitionType.TRIGGERLEVEL.validate(_triggerlevel);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.TRIGGERLEVEL)
							.set(_triggerlevel, record.getNormalizers());
			record.set("TRIGGERLEVEL", connectionSpecificExternalValue);
		}
	}

	public void setRemotelength(Long _remotelength) {
		if (_remotelength.equals(delegate.getRemotelength())) {
			record.set("REMOTELENGTH", null);
		}
		else {
			TDQueueDefinitionType.REMOTELENGTH.validate(_remotelength);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.REMOTELENGTH)
							.set(_remotelength, record.getNormalizers());
			record.set("REMOTELENGTH", connectionSpecificExternalValue);
		}
	}

	/**
	 * Stores under "TDQTYPE" to match getTDQType. The validation and conversion still go through
	 * the TDQ_TYPE constant.
	 */
	public void setTDQType(TDQTypeValue _TDQType) {
		if (_TDQType.equals(delegate.getTDQType())) {
			record.set("TDQTYPE", null);
		}
		else {
			TDQueueDefinitionType.TDQ_TYPE.validate(_TDQType);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.TDQ_TYPE)
							.set(_TDQType, record.getNormalizers());
			record.set("TDQTYPE", connectionSpecificExternalValue);
		}
	}

	/**
	 * String.equals is exact and case-sensitive. A value that differs from the delegate's only in
	 * letter case is therefore treated as an edit, validated and stored.
	 */
	public void setSysoutclass(String _sysoutclass) {
		if (_sysoutclass.equals(delegate.getSysoutclass())) {
			record.set("SYSOUTCLASS", null);
		}
		else {
			TDQueueDefinitionType.SYSOUTCLASS.validate(_sysoutclass);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.SYSOUTCLASS)
							.set(_sysoutclass, record.getNormalizers());
			record.set("SYSOUTCLASS", connectionSpecificExternalValue);
		}
	}

	public void setDdname(String _ddname) {
		if (_ddname.equals(delegate.getDdname())) {
			record.set("DDNAME", null);
		}
		else {
			TDQueueDefinitionType.DDNAME.validate(_ddname);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.DDNAME).set(
							_ddname, record.getNormalizers());
			record.set("DDNAME", connectionSpecificExternalValue);
		}
	}

	public void setDsname(String _dsname) {
		if (_dsname.equals(delegate.getDsname())) {
			record.set("DSNAME", null);
		}
		else {
			TDQueueDefinitionType.DSNAME.validate(_dsname);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.DSNAME).set(
							_dsname, record.getNormalizers());
			record.set("DSNAME", connectionSpecificExternalValue);
		}
	}

	public void setFacilityid(String _facilityid) {
		if (_facilityid.equals(delegate.getFacilityid())) {
			record.set("FACILITYID", null);
		}
		else {
			TDQueueDefinitionType.FACILITYID.validate(_facilityid);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.FACILITYID)
							.set(_facilityid, record.getNormalizers());
			record.set("FACILITYID", connectionSpecificExternalValue);
		}
	}

	/**
	 * A transaction id equal to the delegate's clears the edit, exactly as for every other
	 * attribute. Only a differing value is validated against TRANSID.
	 */
	public void setTransid(String _transid) {
		if (_transid.equals(delegate.getTransid())) {
			record.set("TRANSID", null);
		}
		else {
			TDQueueDefinitionType.TRANSID.validate(_transid);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.TRANSID).set(
							_transid, record.getNormalizers());
			record.set("TRANSID", connectionSpecificExternalValue);
		}
	}

	public void setUserid(String _userid) {
		if (_userid.equals(delegate.getUserid())) {
			record.set("USERID", null);
		}
		else {
			TDQueueDefinitionType.USERID.validate(_userid);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.USERID).set(
							_userid, record.getNormalizers());
			record.set("USERID", connectionSpecificExternalValue);
		}
	}

	public void setIndirectname(String _indirectname) {
		if (_indirectname.equals(delegate.getIndirectname())) {
			record.set("INDIRECTNAME", null);
		}
		else {
			TDQueueDefinitionType.INDIRECTNAME.validate(_indirectname);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.INDIRECTNAME)
							.set(_indirectname, record.getNormalizers());
			record.set("INDIRECTNAME", connectionSpecificExternalValue);
		}
	}

	public void setRemotename(String _remotename) {
		if (_remotename.equals(delegate.getRemotename())) {
			record.set("REMOTENAME", null);
		}
		else {
			TDQueueDefinitionType.REMOTENAME.validate(_remotename);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.REMOTENAME)
							.set(_remotename, record.getNormalizers());
			record.set("REMOTENAME", connectionSpecificExternalValue);
		}
	}

	public void setRemotesystem(String _remotesystem) {
		if (_remotesystem.equals(delegate.getRemotesystem())) {
			record.set("REMOTESYSTEM", null);
		}
		else {
			TDQueueDefinitionType.REMOTESYSTEM.validate(_remotesystem);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.REMOTESYSTEM)
							.set(_remotesystem, record.getNormalizers());
			record.set("REMOTESYSTEM", connectionSpecificExternalValue);
		}
	}

	public void setTermid(String _termid) {
		if (_termid.equals(delegate.getTermid())) {
			record.set("TERMID", null);
		}
		else {
			TDQueueDefinitionType.TERMID.validate(_termid);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.TERMID).set(
							_termid, record.getNormalizers());
			record.set("TERMID", connectionSpecificExternalValue);
		}
	}

	/**
	 * Uses the "USERDATA1" key so that getUserdata1 finds what is stored here. Converting the
	 * value relies on the USERDATA_1 constant.
	 */
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		}
		else {
			TDQueueDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.USERDATA_1)
							.set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		}
		else {
			TDQueueDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.USERDATA_2)
							.set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		}
		else {
			TDQueueDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.USERDATA_3)
							.set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	/**
	 * Writes under "DESCRIPTION", the key read by the overriding getDescription. An edit is
	 * visible both through this class and through inherited description access.
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		}
		else {
			TDQueueDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.DESCRIPTION)
							.set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * Final setter. Like the others, it compares against the delegate's value, so setting the
	 * original job user id again stores null rather than a new string.
	 */
	public void setJobuserid(String _jobuserid) {
		if (_jobuserid.equals(delegate.getJobuserid())) {
			record.set("JOBUSERID", null);
		}
		else {
			TDQueueDefinitionType.JOBUSERID.validate(_jobuserid);
			String connectionSpecificExternalValue = ((CICSAttribute) TDQueueDefinitionType.JOBUSERID)
							.set(_jobuserid, record.getNormalizers());
			record.set("JOBUSERID", connectionSpecificExternalValue);
		}
	}

	/**
	 * Dispatches by reference identity (==) against the TDQueueDefinitionType constants, and calls
	 * the getters here so that edited values from the record win over the delegate's. Each
	 * unchecked cast to V relies on the constant's type parameter matching its getter's return
	 * type.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Change agent is handled first, but it always comes from the delegate, because
		// getChangeAgent has no record lookup.
		if (attribute == TDQueueDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == TDQueueDefinitionType.BLOCKFORMAT) {
			return (V) getBlockformat();
		}
		if (attribute == TDQueueDefinitionType.RECORDFORMAT) {
			return (V) getRecordformat();
		}
		if (attribute == TDQueueDefinitionType.DISPOSITION) {
			return (V) getDisposition();
		}
		if (attribute == TDQueueDefinitionType.ERROROPTION) {
			return (V) getErroroption();
		}
		if (attribute == TDQueueDefinitionType.OPENTIME) {
			return (V) getOpentime();
		}
		if (attribute == TDQueueDefinitionType.PRINTCONTROL) {
			return (V) getPrintcontrol();
		}
		if (attribute == TDQueueDefinitionType.REWIND) {
			return (V) getRewind();
		}
		if (attribute == TDQueueDefinitionType.ATIFACILITY) {
			return (V) getAtifacility();
		}
		if (attribute == TDQueueDefinitionType.RECOVSTATUS) {
			return (V) getRecovstatus();
		}
		if (attribute == TDQueueDefinitionType.WAIT) {
			return (V) getWait();
		}
		if (attribute == TDQueueDefinitionType.WAITACTION) {
			return (V) getWaitaction();
		}
		if (attribute == TDQueueDefinitionType.TYPEFILE) {
			return (V) getTypefile();
		}
		if (attribute == TDQueueDefinitionType.BLOCKSIZE) {
			return (V) getBlocksize();
		}
		if (attribute == TDQueueDefinitionType.RECORDSIZE) {
			return (V) getRecordsize();
		}
		if (attribute == TDQueueDefinitionType.DATABUFFERS) {
			return (V) getDatabuffers();
		}
		if (attribute == TDQueueDefinitionType.TRIGGERLEVEL) {
			return (V) getTriggerlevel();
		}
		if (attribute == TDQueueDefinitionType.REMOTELENGTH) {
			return (V) getRemotelength();
		}
		// Compares against TDQ_TYPE, the constant, even though the record key used by getTDQType
		// is "TDQTYPE".
		if (attribute == TDQueueDefinitionType.TDQ_TYPE) {
			return (V) getTDQType();
		}
		if (attribute == TDQueueDefinitionType.SYSOUTCLASS) {
			return (V) getSysoutclass();
		}
		if (attribute == TDQueueDefinitionType.DDNAME) {
			return (V) getDdname();
		}
		if (attribute == TDQueueDefinitionType.DSNAME) {
			return (V) getDsname();
		}
		if (attribute == TDQueueDefinitionType.FACILITYID) {
			return (V) getFacilityid();
		}
		if (attribute == TDQueueDefinitionType.TRANSID) {
			return (V) getTransid();
		}
		if (attribute == TDQueueDefinitionType.USERID) {
			return (V) getUserid();
		}
		if (attribute == TDQueueDefinitionType.INDIRECTNAME) {
			return (V) getIndirectname();
		}
		if (attribute == TDQueueDefinitionType.REMOTENAME) {
			return (V) getRemotename();
		}
		if (attribute == TDQueueDefinitionType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		}
		if (attribute == TDQueueDefinitionType.TERMID) {
			return (V) getTermid();
		}
		if (attribute == TDQueueDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == TDQueueDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == TDQueueDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == TDQueueDefinitionType.JOBUSERID) {
			return (V) getJobuserid();
		}
		// Any attribute not matched above goes to the superclass. That includes DESCRIPTION, which
		// has no branch in this method.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns the descriptor from TDQueueDefinitionType.getInstance(). The attribute constants
	 * used throughout this class as keys, validators and converters come from the same type.
	 */
	@Override
	public TDQueueDefinitionType getObjectType() {
		return TDQueueDefinitionType.getInstance();
	}

	/**
	 * Each call builds a new reference from the inherited container, name, version and CSD group.
	 * An edit made through the setters here changes none of those four inputs.
	 */
	@Override
	public TDQueueDefinitionReference getCICSObjectReference() {
		return new TDQueueDefinitionReference(getCICSContainer(), getName(),
						getVersion(), getCSDGroup());
	}

}
