/*
 * Holds a read-only snapshot of one extrapartition transient data queue, with each attribute
 * stored in its own typed field. One constructor copies already-typed values out of an
 * AttributeValueMap. The other reads raw strings from a CPSM connection record by column key and
 * converts each one through its ExtrapartitionTDQueueType attribute and the record's normalizers.
 * No method here changes a field after construction, so the getters always return what the chosen
 * constructor stored. getAttributeValue gives generic access to the same values by mapping each
 * ExtrapartitionTDQueueType attribute constant to its getter, and it passes any other attribute to
 * CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ExtrapartitionTDQueueReference;
import com.ibm.cics.core.model.ExtrapartitionTDQueueType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IExtrapartitionTDQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * A class representing a CICS Extrapartition TD Queue resource.
 */
public class ExtrapartitionTDQueue extends CICSResource implements IExtrapartitionTDQueue 
{
	

	/**
	 * Queue identifier, read from the TDQUEUE column or the NAME attribute, and returned by
	 * getName.
	 */
	private String _tdqueue;
	private IExtrapartitionTDQueue.BlockFormatValue _blockformat;
	private IExtrapartitionTDQueue.EmptyStatusValue _emptystatus;
	/**
	 * Filled from the STATUS attribute, which comes from the ENABLESTATUS column, and returned by
	 * getStatus; the field name and the attribute name differ.
	 */
	private IExtrapartitionTDQueue.StatusValue _enablestatus;
	private IExtrapartitionTDQueue.IOTypeValue _iotype;
	private IExtrapartitionTDQueue.OpenStatusValue _openstatus;
	private IExtrapartitionTDQueue.PrintControlValue _printcontrol;
	private IExtrapartitionTDQueue.RecordFormatValue _recordformat;
	private Long _recordlength;
	/**
	 * Filled from the REQUEST_COUNT attribute, which comes from the OUTCNT column, and returned by
	 * getRequestCount.
	 */
	private Long _outcnt;
	private String _ddname;
	private String _dsname;
	private IExtrapartitionTDQueue.DispositionValue _disposition;
	private IExtrapartitionTDQueue.ErrorOptionValue _erroroption;
	private IExtrapartitionTDQueue.RewindValue _rewind;
	private Long _blocksize;
	private Long _databuffers;
	private String _sysoutclass;
	private String _member;
	private IExtrapartitionTDQueue.ChangeAgentValue _changeagent;
	private String _changeusrid;
	private String _changeagrel;
	private IExtrapartitionTDQueue.InstallAgentValue _installagent;
	/**
	 * The three Date fields come from either a Date-typed map value or a raw record string
	 * converted by the matching time attribute.
	 */
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	/**
	 * Returned by getBasdefinever and matched in getAttributeValue under the BASDEFINEVER
	 * attribute.
	 */
	private Long _basdefinever;
	
	/**
	 * Creates the resource from a map of its attribute values.
	 * 
	 * @param container the container holding this resource
	 * @param avm an {@link AttributeValueMap} of attributes for this resource
	 */
	public ExtrapartitionTDQueue(ICICSResourceContainer container, AttributeValueMap avm) {
		 // The superclass is built first, which Java requires, and it keeps the container and map
		 // for the attributes shared by all resources; getAttributeValue falls back to it for
		 // those.
		 super(container, avm);
		// NAME is read with the one-argument form, while each later attribute passes true as a
		// second argument; the values arrive already typed, so no cast or conversion is needed
		// here.
		_tdqueue = avm.getAttributeValue(ExtrapartitionTDQueueType.NAME);
		_blockformat = avm.getAttributeValue(ExtrapartitionTDQueueType.BLOCK_FORMAT, true);
		_emptystatus = avm.getAttributeValue(ExtrapartitionTDQueueType.EMPTY_STATUS, true);
		_enablestatus = avm.getAttributeValue(ExtrapartitionTDQueueType.STATUS, true);
		_iotype = avm.getAttributeValue(ExtrapartitionTDQueueType.IO_TYPE, true);
		_openstatus = avm.getAttributeValue(ExtrapartitionTDQueueType.OPEN_STATUS, true);
		_printcontrol = avm.getAttributeValue(ExtrapartitionTDQueueType.PRINT_CONTROL, true);
		_recordformat = avm.getAttributeValue(ExtrapartitionTDQueueType.RECORD_FORMAT, true);
		_recordlength = avm.getAttributeValue(ExtrapartitionTDQueueType.RECORD_LENGTH, true);
		_outcnt = avm.getAttributeValue(ExtrapartitionTDQueueType.REQUEST_COUNT, true);
		_ddname = avm.getAttributeValue(ExtrapartitionTDQueueType.DD_NAME, true);
		_dsname = avm.getAttributeValue(ExtrapartitionTDQueueType.DS_NAME, true);
		_disposition = avm.getAttributeValue(ExtrapartitionTDQueueType.DISPOSITION, true);
		_erroroption = avm.getAttributeValue(ExtrapartitionTDQueueType.ERROR_OPTION, true);
		_rewind = avm.getAttributeValue(ExtrapartitionTDQueueType.REWIND, true);
		_blocksize = avm.getAttributeValue(ExtrapartitionTDQueueType.BLOCK_SIZE, true);
		_databuffers = avm.getAttributeValue(ExtrapartitionTDQueueType.DATA_BUFFERS, true);
		_sysoutclass = avm.getAttributeValue(ExtrapartitionTDQueueType.SYSOUT_CLASS, true);
		_member = avm.getAttributeValue(ExtrapartitionTDQueueType.MEMBER, true);
		_changeagent = avm.getAttributeValue(ExtrapartitionTDQueueType.CHANGE_AGENT, true);
		_changeusrid = avm.getAttributeValue(ExtrapartitionTDQueueType.CHANGE_USER_ID, true);
		_changeagrel = avm.getAttributeValue(ExtrapartitionTDQueueType.CHANGE_AGENT_RELEASE, true);
		_installagent = avm.getAttributeValue(ExtrapartitionTDQueueType.INSTALL_AGENT, true);
		_changetime = avm.getAttributeValue(ExtrapartitionTDQueueType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(ExtrapartitionTDQueueType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(ExtrapartitionTDQueueType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(ExtrapartitionTDQueueType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(ExtrapartitionTDQueueType.INSTALL_TIME, true);
		_basdefinever = avm.getAttributeValue(ExtrapartitionTDQueueType.BASDEFINEVER, true);
		 
	}

	/**
	 * Creates the resource from a CPSM connection record.
	 */
	public ExtrapartitionTDQueue(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The superclass consumes the same record first, so common resource attributes are set
		// before the queue-specific fields below.
		super(cpsm, context, record);
		// Fetched once and reused for every conversion, so all fields of this record are
		// normalized with the record's own normalizer set.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		
		// Each pair of lines has the same shape: read the raw column string by key, convert it
		// with that attribute's CICSAttribute.get using the normalizers, then cast it to the
		// field's type. Adding a field needs a matching key, attribute and cast here, a getter,
		// and a branch in getAttributeValue.
		stringValue = record.get("TDQUEUE");
		// The cast to CICSAttribute is needed because the type constants are declared through an
		// interface; if a constant were not a CICSAttribute this line would throw
		// ClassCastException.
		_tdqueue = (String)((CICSAttribute)ExtrapartitionTDQueueType.NAME).get(stringValue, normalizers);
		stringValue = record.get("BLOCKFORMAT");
		_blockformat = (IExtrapartitionTDQueue.BlockFormatValue)((CICSAttribute)ExtrapartitionTDQueueType.BLOCK_FORMAT).get(stringValue, normalizers);
		stringValue = record.get("EMPTYSTATUS");
		_emptystatus = (IExtrapartitionTDQueue.EmptyStatusValue)((CICSAttribute)ExtrapartitionTDQueueType.EMPTY_STATUS).get(stringValue, normalizers);
		// The column key ENABLESTATUS feeds the STATUS attribute, so a search for the column name
		// will not find the attribute constant.
		stringValue = record.get("ENABLESTATUS");
		_enablestatus = (IExtrapartitionTDQueue.StatusValue)((CICSAttribute)ExtrapartitionTDQueueType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("IOTYPE");
		_iotype = (IExtrapartitionTDQueue.IOTypeValue)((CICSAttribute)ExtrapartitionTDQueueType.IO_TYPE).get(stringValue, normalizers);
		stringValue = record.get("OPENSTATUS");
		_openstatus = (IExtrapartitionTDQueue.OpenStatusValue)((CICSAttribute)ExtrapartitionTDQueueType.OPEN_STATUS).get(stringValue, normalizers);
		stringValue = record.get("PRINTCONTROL");
		_printcontrol = (IExtrapartitionTDQueue.PrintControlValue)((CICSAttribute)ExtrapartitionTDQueueType.PRINT_CONTROL).get(stringValue, normalizers);
		stringValue = record.get("RECORDFORMAT");
		_recordformat = (IExtrapartitionTDQueue.RecordFormatValue)((CICSAttribute)ExtrapartitionTDQueueType.RECORD_FORMAT).get(stringValue, normalizers);
		stringValue = record.get("RECORDLENGTH");
		_recordlength = (Long)((CICSAttribute)ExtrapartitionTDQueueType.RECORD_LENGTH).get(stringValue, normalizers);
		// The column key OUTCNT feeds the REQUEST_COUNT attribute; for example, a record whose
		// OUTCNT is "42" yields a Long that getRequestCount returns.
		stringValue = record.get("OUTCNT");
		_outcnt = (Long)((CICSAttribute)ExtrapartitionTDQueueType.REQUEST_COUNT).get(stringValue, normalizers);
		stringValue = record.get("DDNAME");
		_ddname = (String)((CICSAttribute)ExtrapartitionTDQueueType.DD_NAME).get(stringValue, normalizers);
		stringValue = record.get("DSNAME");
		_dsname = (String)((CICSAttribute)ExtrapartitionTDQueueType.DS_NAME).get(stringValue, normalizers);
		stringValue = record.get("DISPOSITION");
		_disposition = (IExtrapartitionTDQueue.DispositionValue)((CICSAttribute)ExtrapartitionTDQueueType.DISPOSITION).get(stringValue, normalizers);
		stringValue = record.get("ERROROPTION");
		_erroroption = (IExtrapartitionTDQueue.ErrorOptionValue)((CICSAttribute)ExtrapartitionTDQueueType.ERROR_OPTION).get(stringValue, normalizers);
		stringValue = record.get("REWIND");
		_rewind = (IExtrapartitionTDQueue.RewindValue)((CICSAttribute)ExtrapartitionTDQueueType.REWIND).get(stringValue, normalizers);
		stringValue = record.get("BLOCKSIZE");
		_blocksize = (Long)((CICSAttribute)ExtrapartitionTDQueueType.BLOCK_SIZE).get(stringValue, normalizers);
		stringValue = record.get("DATABUFFERS");
		_databuffers = (Long)((CICSAttribute)ExtrapartitionTDQueueType.DATA_BUFFERS).get(stringValue, normalizers);
		stringValue = record.get("SYSOUTCLASS");
		_sysoutclass = (String)((CICSAttribute)ExtrapartitionTDQueueType.SYSOUT_CLASS).get(stringValue, normalizers);
		stringValue = record.get("MEMBER");
		_member = (String)((CICSAttribute)ExtrapartitionTDQueueType.MEMBER).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (IExtrapartitionTDQueue.ChangeAgentValue)((CICSAttribute)ExtrapartitionTDQueueType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = (String)((CICSAttribute)ExtrapartitionTDQueueType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = (String)((CICSAttribute)ExtrapartitionTDQueueType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT");
		_installagent = (IExtrapartitionTDQueue.InstallAgentValue)((CICSAttribute)ExtrapartitionTDQueueType.INSTALL_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME");
		// The CHANGE_TIME attribute converts the raw text into a Date; DEFINETIME and INSTALLTIME
		// below are handled the same way.
		_changetime = (Date)((CICSAttribute)ExtrapartitionTDQueueType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE");
		_definesource = (String)((CICSAttribute)ExtrapartitionTDQueueType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME");
		_definetime = (Date)((CICSAttribute)ExtrapartitionTDQueueType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID");
		_installusrid = (String)((CICSAttribute)ExtrapartitionTDQueueType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME");
		_installtime = (Date)((CICSAttribute)ExtrapartitionTDQueueType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("BASDEFINEVER");
		// BASDEFINEVER is converted to a Long like the other numeric columns, such as
		// RECORDLENGTH, BLOCKSIZE and DATABUFFERS.
		_basdefinever = (Long)((CICSAttribute)ExtrapartitionTDQueueType.BASDEFINEVER).get(stringValue, normalizers);
		
	}



	/**
	 * Returns the queue identifier taken from the NAME attribute or the TDQUEUE column.
	 */
	public String getName() {
		return _tdqueue;
	}
	

	public IExtrapartitionTDQueue.BlockFormatValue getBlockFormat() {
		return _blockformat;
	}
	

	public IExtrapartitionTDQueue.EmptyStatusValue getEmptyStatus() {
		return _emptystatus;
	}
	

	/**
	 * Returns _enablestatus, so the getter, field and column names all differ for this one value.
	 */
	public IExtrapartitionTDQueue.StatusValue getStatus() {
		return _enablestatus;
	}
	

	public IExtrapartitionTDQueue.IOTypeValue getIOType() {
		return _iotype;
	}
	

	public IExtrapartitionTDQueue.OpenStatusValue getOpenStatus() {
		return _openstatus;
	}
	

	public IExtrapartitionTDQueue.PrintControlValue getPrintControl() {
		return _printcontrol;
	}
	

	public IExtrapartitionTDQueue.RecordFormatValue getRecordFormat() {
		return _recordformat;
	}
	

	public Long getRecordLength() {
		return _recordlength;
	}
	

	/**
	 * Returns the count taken from the OUTCNT column.
	 */
	public Long getRequestCount() {
		return _outcnt;
	}
	

	public String getDDName() {
		return _ddname;
	}
	

	public String getDSName() {
		return _dsname;
	}
	

	public IExtrapartitionTDQueue.DispositionValue getDisposition() {
		return _disposition;
	}
	

	public IExtrapartitionTDQueue.ErrorOptionValue getErrorOption() {
		return _erroroption;
	}
	

	public IExtrapartitionTDQueue.RewindValue getRewind() {
		return _rewind;
	}
	

	public Long getBlockSize() {
		return _blocksize;
	}
	

	public Long getDataBuffers() {
		return _databuffers;
	}
	

	public String getSysoutClass() {
		return _sysoutclass;
	}
	

	public String getMember() {
		return _member;
	}
	

	public IExtrapartitionTDQueue.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	

	public String getChangeUserID() {
		return _changeusrid;
	}
	

	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	

	public IExtrapartitionTDQueue.InstallAgentValue getInstallAgent() {
		return _installagent;
	}
	

	public Date getChangeTime() {
		return _changetime;
	}
	

	public String getDefineSource() {
		return _definesource;
	}
	

	public Date getDefineTime() {
		return _definetime;
	}
	

	public String getInstallUserID() {
		return _installusrid;
	}
	

	public Date getInstallTime() {
		return _installtime;
	}
	

	public Long getBasdefinever() {
		return _basdefinever;
	}
	

	/**
	 * Returns the shared type instance from getInstance, the same metadata whose attribute
	 * constants getAttributeValue compares against.
	 */
	public ExtrapartitionTDQueueType getObjectType() {
		return ExtrapartitionTDQueueType.getInstance();
	}
	
	public ExtrapartitionTDQueueReference getCICSObjectReference() {
		// Builds a new reference on every call from the container set in the superclass and this
		// object, so callers should not rely on identity between the returned references.
		return new ExtrapartitionTDQueueReference(getCICSContainer(), this);
	}
	

	/**
	 * Matches attributes by reference identity (==), so only the exact constant objects from
	 * ExtrapartitionTDQueueType select a branch; a different instance describing the same
	 * attribute falls through to the superclass. The unchecked cast to V depends on each
	 * constant's declared value type matching the getter's return type. For example, passing
	 * REQUEST_COUNT returns getRequestCount(), the Long read from OUTCNT. The branches run in
	 * sequence, so an attribute near the end, such as BASDEFINEVER, passes about thirty
	 * comparisons before it matches.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ExtrapartitionTDQueueType.NAME) {
			return (V)getName();
		}
		else if (attribute == ExtrapartitionTDQueueType.BLOCK_FORMAT) {
			return (V)getBlockFormat();
		}
		else if (attribute == ExtrapartitionTDQueueType.EMPTY_STATUS) {
			return (V)getEmptyStatus();
		}
		else if (attribute == ExtrapartitionTDQueueType.STATUS) {
			return (V)getStatus();
		}
		else if (attribute == ExtrapartitionTDQueueType.IO_TYPE) {
			return (V)getIOType();
		}
		else if (attribute == ExtrapartitionTDQueueType.OPEN_STATUS) {
			return (V)getOpenStatus();
		}
		else if (attribute == ExtrapartitionTDQueueType.PRINT_CONTROL) {
			return (V)getPrintControl();
		}
		else if (attribute == ExtrapartitionTDQueueType.RECORD_FORMAT) {
			return (V)getRecordFormat();
		}
		else if (attribute == ExtrapartitionTDQueueType.RECORD_LENGTH) {
			return (V)getRecordLength();
		}
		else if (attribute == ExtrapartitionTDQueueType.REQUEST_COUNT) {
			return (V)getRequestCount();
		}
		else if (attribute == ExtrapartitionTDQueueType.DD_NAME) {
			return (V)getDDName();
		}
		else if (attribute == ExtrapartitionTDQueueType.DS_NAME) {
			return (V)getDSName();
		}
		else if (attribute == ExtrapartitionTDQueueType.DISPOSITION) {
			return (V)getDisposition();
		}
		else if (attribute == ExtrapartitionTDQueueType.ERROR_OPTION) {
			return (V)getErrorOption();
		}
		else if (attribute == ExtrapartitionTDQueueType.REWIND) {
			return (V)getRewind();
		}
		else if (attribute == ExtrapartitionTDQueueType.BLOCK_SIZE) {
			return (V)getBlockSize();
		}
		else if (attribute == ExtrapartitionTDQueueType.DATA_BUFFERS) {
			return (V)getDataBuffers();
		}
		else if (attribute == ExtrapartitionTDQueueType.SYSOUT_CLASS) {
			return (V)getSysoutClass();
		}
		else if (attribute == ExtrapartitionTDQueueType.MEMBER) {
			return (V)getMember();
		}
		else if (attribute == ExtrapartitionTDQueueType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		else if (attribute == ExtrapartitionTDQueueType.CHANGE_USER_ID) {
			return (V)getChangeUserID();
		}
		else if (attribute == ExtrapartitionTDQueueType.CHANGE_AGENT_RELEASE) {
			return (V)getChangeAgentRelease();
		}
		else if (attribute == ExtrapartitionTDQueueType.INSTALL_AGENT) {
			return (V)getInstallAgent();
		}
		else if (attribute == ExtrapartitionTDQueueType.CHANGE_TIME) {
			return (V)getChangeTime();
		}
		else if (attribute == ExtrapartitionTDQueueType.DEFINE_SOURCE) {
			return (V)getDefineSource();
		}
		else if (attribute == ExtrapartitionTDQueueType.DEFINE_TIME) {
			return (V)getDefineTime();
		}
		else if (attribute == ExtrapartitionTDQueueType.INSTALL_USER_ID) {
			return (V)getInstallUserID();
		}
		else if (attribute == ExtrapartitionTDQueueType.INSTALL_TIME) {
			return (V)getInstallTime();
		}
		else if (attribute == ExtrapartitionTDQueueType.BASDEFINEVER) {
			return (V)getBasdefinever();
		} else {
			// Any attribute without a branch above, such as those common to every resource, is
			// resolved by CICSResource.
			return super.getAttributeValue(attribute);
		}
	}

}
