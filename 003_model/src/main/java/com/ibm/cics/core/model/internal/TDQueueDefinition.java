/*
 * Represents one transient data queue definition as a set of typed fields, each set once in one of
 * two constructors and never changed afterwards by this class. The first constructor copies
 * already-typed values out of an AttributeValueMap. The second reads raw strings from a CPSM
 * connection record and converts each one through its CICSAttribute, using the record's
 * normalizers. The getters return those fields unchanged. getAttributeValue lets generic code
 * reach the same values by attribute constant and hands any attribute it does not recognise to
 * CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TDQueueDefinitionReference;
import com.ibm.cics.core.model.TDQueueDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITDQueueDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class TDQueueDefinition extends CICSDefinition implements ITDQueueDefinition {
	/**
	 * Option-like attributes use their own value types, sizes and counts use boxed Long, and names
	 * and identifiers use String. Each field has a matching getter and a matching branch in
	 * getAttributeValue, so adding an attribute means touching the field, both constructors, the
	 * getter and that dispatch.
	 */
	private  ChangeAgentValue	_changeagent;
	private  BlockformatValue	_blockformat;
	private  RecordformatValue	_recordformat;
	private  DispositionValue	_disposition;
	private  ErroroptionValue	_erroroption;
	private  OpentimeValue	_opentime;
	private  PrintcontrolValue	_printcontrol;
	private  RewindValue	_rewind;
	private  AtifacilityValue	_atifacility;
	private  RecovstatusValue	_recovstatus;
	private  WaitValue	_wait;
	private  WaitactionValue	_waitaction;
	private  TypefileValue	_typefile;
	/**
	 * Boxed rather than primitive to match the Long casts in the record constructor; a caller that
	 * unboxes a getter result gets a NullPointerException if the field holds null.
	 */
	private  Long	_blocksize;
	private  Long	_recordsize;
	private  Long	_databuffers;
	private  Long	_triggerlevel;
	private  Long	_remotelength;
	private  TDQTypeValue	_tdqtype;
	private  String	_sysoutclass;
	private  String	_ddname;
	private  String	_dsname;
	private  String	_facilityid;
	private  String	_transid;
	private  String	_userid;
	private  String	_indirectname;
	private  String	_remotename;
	private  String	_remotesystem;
	private  String	_termid;
	private  String	_userdata1;
	private  String	_userdata2;
	private  String	_userdata3;
	private  String	_jobuserid;

	/**
	 * super runs first so the inherited definition attributes are set up from the same map before
	 * the queue-specific fields are read. Every field is then fetched by its TDQueueDefinitionType
	 * constant with true as the second argument, and the generic result type is inferred from the
	 * field being assigned.
	 */
	public TDQueueDefinition(ICICSDefinitionContainer container, AttributeValueMap attributeValueMap) {
		super(container, attributeValueMap);
		
		// A constant whose value type differs from the field's declared type would only fail at
		// run time, here or at the first use of the field.
		_changeagent = attributeValueMap.getAttributeValue(TDQueueDefinitionType.CHANGE_AGENT, true);
		_blockformat = attributeValueMap.getAttributeValue(TDQueueDefinitionType.BLOCKFORMAT, true);
		_recordformat = attributeValueMap.getAttributeValue(TDQueueDefinitionType.RECORDFORMAT, true);
		_disposition = attributeValueMap.getAttributeValue(TDQueueDefinitionType.DISPOSITION, true);
		_erroroption = attributeValueMap.getAttributeValue(TDQueueDefinitionType.ERROROPTION, true);
		_opentime = attributeValueMap.getAttributeValue(TDQueueDefinitionType.OPENTIME, true);
		_printcontrol = attributeValueMap.getAttributeValue(TDQueueDefinitionType.PRINTCONTROL, true);
		_rewind = attributeValueMap.getAttributeValue(TDQueueDefinitionType.REWIND, true);
		_atifacility = attributeValueMap.getAttributeValue(TDQueueDefinitionType.ATIFACILITY, true);
		_recovstatus = attributeValueMap.getAttributeValue(TDQueueDefinitionType.RECOVSTATUS, true);
		_wait = attributeValueMap.getAttributeValue(TDQueueDefinitionType.WAIT, true);
		_waitaction = attributeValueMap.getAttributeValue(TDQueueDefinitionType.WAITACTION, true);
		_typefile = attributeValueMap.getAttributeValue(TDQueueDefinitionType.TYPEFILE, true);
		_blocksize = attributeValueMap.getAttributeValue(TDQueueDefinitionType.BLOCKSIZE, true);
		_recordsize = attributeValueMap.getAttributeValue(TDQueueDefinitionType.RECORDSIZE, true);
		_databuffers = attributeValueMap.getAttributeValue(TDQueueDefinitionType.DATABUFFERS, true);
		_triggerlevel = attributeValueMap.getAttributeValue(TDQueueDefinitionType.TRIGGERLEVEL, true);
		_remotelength = attributeValueMap.getAttributeValue(TDQueueDefinitionType.REMOTELENGTH, true);
		_tdqtype = attributeValueMap.getAttributeValue(TDQueueDefinitionType.TDQ_TYPE, true);
		_sysoutclass = attributeValueMap.getAttributeValue(TDQueueDefinitionType.SYSOUTCLASS, true);
		_ddname = attributeValueMap.getAttributeValue(TDQueueDefinitionType.DDNAME, true);
		_dsname = attributeValueMap.getAttributeValue(TDQueueDefinitionType.DSNAME, true);
		_facilityid = attributeValueMap.getAttributeValue(TDQueueDefinitionType.FACILITYID, true);
		_transid = attributeValueMap.getAttributeValue(TDQueueDefinitionType.TRANSID, true);
		_userid = attributeValueMap.getAttributeValue(TDQueueDefinitionType.USERID, true);
		_indirectname = attributeValueMap.getAttributeValue(TDQueueDefinitionType.INDIRECTNAME, true);
		_remotename = attributeValueMap.getAttributeValue(TDQueueDefinitionType.REMOTENAME, true);
		_remotesystem = attributeValueMap.getAttributeValue(TDQueueDefinitionType.REMOTESYSTEM, true);
		_termid = attributeValueMap.getAttributeValue(TDQueueDefinitionType.TERMID, true);
		_userdata1 = attributeValueMap.getAttributeValue(TDQueueDefinitionType.USERDATA_1, true);
		_userdata2 = attributeValueMap.getAttributeValue(TDQueueDefinitionType.USERDATA_2, true);
		_userdata3 = attributeValueMap.getAttributeValue(TDQueueDefinitionType.USERDATA_3, true);
		_jobuserid = attributeValueMap.getAttributeValue(TDQueueDefinitionType.JOBUSERID, true);
	}

	/**
	 * Each field is filled by a pair of lines: look up the record's column string by key, then
	 * convert it with the attribute's get and the shared normalizers. The result is cast to the
	 * field's type. If the attribute yields a different type, the cast throws ClassCastException
	 * and construction fails.
	 */
	public TDQueueDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		
		// Fetched once and passed to every conversion below, so all attributes of this record
		// share one normalizer map.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// Scratch holder reused for every column. Each key string must name the same column as the
		// constant on the following line, or the field silently receives another column's
		// converted value.
		String value;
		// Record keys are the column names as the record spells them, not the Java constant names,
		// for example CHANGEAGENT for CHANGE_AGENT.
		value = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute<?>)TDQueueDefinitionType.CHANGE_AGENT).get(value, normalizers);
		value = record.get("BLOCKFORMAT");
		_blockformat = (BlockformatValue) ((CICSAttribute<?>)TDQueueDefinitionType.BLOCKFORMAT).get(value, normalizers);
		value = record.get("RECORDFORMAT");
		_recordformat = (RecordformatValue) ((CICSAttribute<?>)TDQueueDefinitionType.RECORDFORMAT).get(value, normalizers);
		value = record.get("DISPOSITION");
		_disposition = (DispositionValue) ((CICSAttribute<?>)TDQueueDefinitionType.DISPOSITION).get(value, normalizers);
		value = record.get("ERROROPTION");
		_erroroption = (ErroroptionValue) ((CICSAttribute<?>)TDQueueDefinitionType.ERROROPTION).get(value, normalizers);
		value = record.get("OPENTIME");
		_opentime = (OpentimeValue) ((CICSAttribute<?>)TDQueueDefinitionType.OPENTIME).get(value, normalizers);
		value = record.get("PRINTCONTROL");
		_printcontrol = (PrintcontrolValue) ((CICSAttribute<?>)TDQueueDefinitionType.PRINTCONTROL).get(value, normalizers);
		value = record.get("REWIND");
		_rewind = (RewindValue) ((CICSAttribute<?>)TDQueueDefinitionType.REWIND).get(value, normalizers);
		value = record.get("ATIFACILITY");
		_atifacility = (AtifacilityValue) ((CICSAttribute<?>)TDQueueDefinitionType.ATIFACILITY).get(value, normalizers);
		value = record.get("RECOVSTATUS");
		_recovstatus = (RecovstatusValue) ((CICSAttribute<?>)TDQueueDefinitionType.RECOVSTATUS).get(value, normalizers);
		value = record.get("WAIT");
		_wait = (WaitValue) ((CICSAttribute<?>)TDQueueDefinitionType.WAIT).get(value, normalizers);
		value = record.get("WAITACTION");
		_waitaction = (WaitactionValue) ((CICSAttribute<?>)TDQueueDefinitionType.WAITACTION).get(value, normalizers);
		value = record.get("TYPEFILE");
		_typefile = (TypefileValue) ((CICSAttribute<?>)TDQueueDefinitionType.TYPEFILE).get(value, normalizers);
		value = record.get("BLOCKSIZE");
		// Numeric columns arrive as strings like the rest and are turned into Long by the
		// attribute's own conversion, not parsed here.
		_blocksize = (Long) ((CICSAttribute<?>)TDQueueDefinitionType.BLOCKSIZE).get(value, normalizers);
		value = record.get("RECORDSIZE");
		_recordsize = (Long) ((CICSAttribute<?>)TDQueueDefinitionType.RECORDSIZE).get(value, normalizers);
		value = record.get("DATABUFFERS");
		_databuffers = (Long) ((CICSAttribute<?>)TDQueueDefinitionType.DATABUFFERS).get(value, normalizers);
		value = record.get("TRIGGERLEVEL");
		_triggerlevel = (Long) ((CICSAttribute<?>)TDQueueDefinitionType.TRIGGERLEVEL).get(value, normalizers);
		value = record.get("REMOTELENGTH");
		_remotelength = (Long) ((CICSAttribute<?>)TDQueueDefinitionType.REMOTELENGTH).get(value, normalizers);
		// Key and constant spelling differ here, TDQTYPE against TDQ_TYPE, so this pair cannot be
		// derived mechanically from the constant name.
		value = record.get("TDQTYPE");
		_tdqtype = (TDQTypeValue) ((CICSAttribute<?>)TDQueueDefinitionType.TDQ_TYPE).get(value, normalizers);
		value = record.get("SYSOUTCLASS");
		_sysoutclass = (String) ((CICSAttribute<?>)TDQueueDefinitionType.SYSOUTCLASS).get(value, normalizers);
		value = record.get("DDNAME");
		_ddname = (String) ((CICSAttribute<?>)TDQueueDefinitionType.DDNAME).get(value, normalizers);
		value = record.get("DSNAME");
		_dsname = (String) ((CICSAttribute<?>)TDQueueDefinitionType.DSNAME).get(value, normalizers);
		value = record.get("FACILITYID");
		_facilityid = (String) ((CICSAttribute<?>)TDQueueDefinitionType.FACILITYID).get(value, normalizers);
		value = record.get("TRANSID");
		_transid = (String) ((CICSAttribute<?>)TDQueueDefinitionType.TRANSID).get(value, normalizers);
		value = record.get("USERID");
		_userid = (String) ((CICSAttribute<?>)TDQueueDefinitionType.USERID).get(value, normalizers);
		value = record.get("INDIRECTNAME");
		_indirectname = (String) ((CICSAttribute<?>)TDQueueDefinitionType.INDIRECTNAME).get(value, normalizers);
		value = record.get("REMOTENAME");
		_remotename = (String) ((CICSAttribute<?>)TDQueueDefinitionType.REMOTENAME).get(value, normalizers);
		value = record.get("REMOTESYSTEM");
		_remotesystem = (String) ((CICSAttribute<?>)TDQueueDefinitionType.REMOTESYSTEM).get(value, normalizers);
		value = record.get("TERMID");
		_termid = (String) ((CICSAttribute<?>)TDQueueDefinitionType.TERMID).get(value, normalizers);
		// The same mismatch applies to the three user data columns: USERDATA1 to USERDATA3 in the
		// record, against the USERDATA_1 to USERDATA_3 constants.
		value = record.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute<?>)TDQueueDefinitionType.USERDATA_1).get(value, normalizers);
		value = record.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute<?>)TDQueueDefinitionType.USERDATA_2).get(value, normalizers);
		value = record.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute<?>)TDQueueDefinitionType.USERDATA_3).get(value, normalizers);
		value = record.get("JOBUSERID");
		_jobuserid = (String) ((CICSAttribute<?>)TDQueueDefinitionType.JOBUSERID).get(value, normalizers);
	}
	
	
	/**
	 * Getters return the stored objects as they are, with no copying or conversion, so they give
	 * the same values as getAttributeValue for the matching constant.
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	public BlockformatValue getBlockformat() {
		return _blockformat;
	}
	public RecordformatValue getRecordformat() {
		return _recordformat;
	}
	public DispositionValue getDisposition() {
		return _disposition;
	}
	public ErroroptionValue getErroroption() {
		return _erroroption;
	}
	public OpentimeValue getOpentime() {
		return _opentime;
	}
	public PrintcontrolValue getPrintcontrol() {
		return _printcontrol;
	}
	public RewindValue getRewind() {
		return _rewind;
	}
	public AtifacilityValue getAtifacility() {
		return _atifacility;
	}
	public RecovstatusValue getRecovstatus() {
		return _recovstatus;
	}
	public WaitValue getWait() {
		return _wait;
	}
	public WaitactionValue getWaitaction() {
		return _waitaction;
	}
	public TypefileValue getTypefile() {
		return _typefile;
	}
	public Long getBlocksize() {
		return _blocksize;
	}
	public Long getRecordsize() {
		return _recordsize;
	}
	public Long getDatabuffers() {
		return _databuffers;
	}
	public Long getTriggerlevel() {
		return _triggerlevel;
	}
	public Long getRemotelength() {
		return _remotelength;
	}
	/**
	 * Mixed-case name TDQType, unlike the other getters, to match the TDQ_TYPE constant.
	 */
	public TDQTypeValue getTDQType() {
		return _tdqtype;
	}
	public String getSysoutclass() {
		return _sysoutclass;
	}
	public String getDdname() {
		return _ddname;
	}
	public String getDsname() {
		return _dsname;
	}
	public String getFacilityid() {
		return _facilityid;
	}
	public String getTransid() {
		return _transid;
	}
	public String getUserid() {
		return _userid;
	}
	public String getIndirectname() {
		return _indirectname;
	}
	public String getRemotename() {
		return _remotename;
	}
	public String getRemotesystem() {
		return _remotesystem;
	}
	public String getTermid() {
		return _termid;
	}
	public String getUserdata1() {
		return _userdata1;
	}
	public String getUserdata2() {
		return _userdata2;
	}
	public String getUserdata3() {
		return _userdata3;
	}
	public String getJobuserid() {
		return _jobuserid;
	}
	
	@Override
	public TDQueueDefinitionType getObjectType() {
		// No type object is stored per instance; each call asks TDQueueDefinitionType for its
		// instance.
		return TDQueueDefinitionType.getInstance();
	}

	@Override
	public TDQueueDefinitionReference getCICSObjectReference(){
		// Builds a fresh reference on every call from the container held by the superclass and
		// this object, so repeated calls return distinct reference objects.
		return new TDQueueDefinitionReference(getCICSContainer(), this); 
	}
	
	/**
	 * Matches with ==, so the argument must be the very constant object held by
	 * TDQueueDefinitionType; an equal but separate attribute object drops through to the
	 * superclass. The (V) casts are unchecked and rely on each constant's value type matching its
	 * field. For example, passing BLOCKSIZE fails the first thirteen tests, matches the fourteenth
	 * and returns _blocksize as a Long. The tests run in field order, so a late attribute such as
	 * JOBUSERID costs thirty-three comparisons.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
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
		// Any attribute not among these thirty-three constants, such as those defined for all CICS
		// definitions, is answered by CICSDefinition.
		return super.getAttributeValue(attribute);
	}

}
