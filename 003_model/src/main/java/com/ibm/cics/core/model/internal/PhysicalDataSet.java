/*
 * Holds a fixed snapshot of one physical data set's attributes, filled by either of two
 * constructors. One constructor copies already-typed values out of an attribute value map. The
 * other parses raw strings from a connection record through each attribute's converter and the
 * record's normalizers. Typed getters return the stored fields, and getAttributeValue routes a
 * generic attribute lookup to the matching getter, handing unknown attributes to the superclass.
 * The private fields are assigned only in the constructors, so a maintainer adding an attribute
 * must update both constructors, a getter and the lookup chain.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PhysicalDataSetReference;
import com.ibm.cics.core.model.PhysicalDataSetType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IPhysicalDataSet;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class PhysicalDataSet extends CICSResource implements IPhysicalDataSet
{
	private String _dsname;
	private AccessMethodValue _accessmethod;
    private BackUpTypeValue _backuptype;
    private String _basedsname;
    private Long _filecount;
    private DataSetTypeValue _object;
    private RecoveryStatusValue _recovstatus;
    private DataSetValidityValue _validity;
    /**
     * Backs the JOURNAL_NUMBER attribute, read from the FWDRECOVLOG column; _object likewise backs
     * DATA_SET_TYPE, so field names do not match attribute names.
     */
    private Long _fwdrecovlog;
    private String _fwdrecovlsn;
    private AvailabilityValue _availability;
    private LostLocksValue _lostlocks;
    private QuiesceStateValue _quiescestate;
    private RetainedRecordLocksValue _retlocks;
    private ReplicationLoggingStatusValue _logrepstatus;

    public PhysicalDataSet(ICICSResourceContainer container, AttributeValueMap avm)
    {
    	super(container, avm);

    	// DSNAME is the only attribute fetched with the one-argument form; every other field
    	// passes true as a second argument.
    	_dsname = avm.getAttributeValue(PhysicalDataSetType.DSNAME); 
    	_accessmethod = avm.getAttributeValue(PhysicalDataSetType.ACCESS_METHOD, true); 
        _backuptype = avm.getAttributeValue(PhysicalDataSetType.BACK_UP_TYPE, true); 
        _basedsname = avm.getAttributeValue(PhysicalDataSetType.BASE_DS_NAME, true); 
        _filecount = avm.getAttributeValue(PhysicalDataSetType.FILE_COUNT, true); 
        _object = avm.getAttributeValue(PhysicalDataSetType.DATA_SET_TYPE, true); 
        _recovstatus = avm.getAttributeValue(PhysicalDataSetType.RECOVERY_STATUS, true); 
        _validity = avm.getAttributeValue(PhysicalDataSetType.DATA_SET_VALIDITY, true); 
        _fwdrecovlog = avm.getAttributeValue(PhysicalDataSetType.JOURNAL_NUMBER, true); 
        _fwdrecovlsn = avm.getAttributeValue(PhysicalDataSetType.LOG_STREAM_NAME, true); 
        _availability = avm.getAttributeValue(PhysicalDataSetType.AVAILABILITY, true); 
        _lostlocks = avm.getAttributeValue(PhysicalDataSetType.LOST_LOCKS, true); 
        _quiescestate = avm.getAttributeValue(PhysicalDataSetType.QUIESCE_STATE, true); 
        _retlocks = avm.getAttributeValue(PhysicalDataSetType.RETAINED_RECORD_LOCKS, true); 
        _logrepstatus = avm.getAttributeValue(PhysicalDataSetType.REPLICATION_LOGGING_STATUS, true);
    }

	public PhysicalDataSet(ICPSM cpsm, IContext context, SMConnectionRecord record)
	{
		super(cpsm, context, record);

		// The same normalizer map is passed to every conversion below, so all columns of this
		// record are interpreted with one set of rules.
		Map<String,INormalizer> normalizers = record.getNormalizers();

 		String stringValue;

		// Each step reads one raw string by its column name and casts the attribute constant to
		// CICSAttribute to reach its get method, which turns the string into the field's type
		// using the normalizers.
		stringValue = record.get("DSNAME");
		_dsname = ((CICSAttribute<String>)PhysicalDataSetType.DSNAME).get(stringValue, normalizers);

		stringValue = record.get("ACCESSMETHOD");
		_accessmethod = ((CICSAttribute<AccessMethodValue>)PhysicalDataSetType.ACCESS_METHOD).get(stringValue, normalizers);

		stringValue = record.get("BACKUPTYPE");
		_backuptype = ((CICSAttribute<BackUpTypeValue>)PhysicalDataSetType.BACK_UP_TYPE).get(stringValue, normalizers);

		stringValue = record.get("BASEDSNAME");
		_basedsname = ((CICSAttribute<String>)PhysicalDataSetType.BASE_DS_NAME).get(stringValue, normalizers);

		stringValue = record.get("FILECOUNT");
		_filecount = ((CICSAttribute<Long>)PhysicalDataSetType.FILE_COUNT).get(stringValue, normalizers);

		stringValue = record.get("OBJECT");
		_object = ((CICSAttribute<DataSetTypeValue>)PhysicalDataSetType.DATA_SET_TYPE).get(stringValue, normalizers);

		stringValue = record.get("RECOVSTATUS");
		_recovstatus = ((CICSAttribute<RecoveryStatusValue>)PhysicalDataSetType.RECOVERY_STATUS).get(stringValue, normalizers);

		stringValue = record.get("VALIDITY");
		_validity = ((CICSAttribute<DataSetValidityValue>)PhysicalDataSetType.DATA_SET_VALIDITY).get(stringValue, normalizers);

		stringValue = record.get("FWDRECOVLOG");
		// The FWDRECOVLOG column becomes a Long through the JOURNAL_NUMBER converter, matching the
		// field type filled by the map-based constructor.
		_fwdrecovlog = ((CICSAttribute<Long>)PhysicalDataSetType.JOURNAL_NUMBER).get(stringValue, normalizers);

		stringValue = record.get("FWDRECOVLSN");
		_fwdrecovlsn = ((CICSAttribute<String>)PhysicalDataSetType.LOG_STREAM_NAME).get(stringValue, normalizers);

		stringValue = record.get("AVAILABILITY");
		_availability = ((CICSAttribute<AvailabilityValue>)PhysicalDataSetType.AVAILABILITY).get(stringValue, normalizers);

		stringValue = record.get("LOSTLOCKS");
		_lostlocks = ((CICSAttribute<LostLocksValue>)PhysicalDataSetType.LOST_LOCKS).get(stringValue, normalizers);

		stringValue = record.get("QUIESCESTATE");
		_quiescestate = ((CICSAttribute<QuiesceStateValue>)PhysicalDataSetType.QUIESCE_STATE).get(stringValue, normalizers);

		stringValue = record.get("RETLOCKS");
		_retlocks = ((CICSAttribute<RetainedRecordLocksValue>)PhysicalDataSetType.RETAINED_RECORD_LOCKS).get(stringValue, normalizers);

		stringValue = record.get("LOGREPSTATUS");
		_logrepstatus = ((CICSAttribute<ReplicationLoggingStatusValue>)PhysicalDataSetType.REPLICATION_LOGGING_STATUS).get(stringValue, normalizers);

	}


	/**
	 * Final so subclasses cannot change how the display name is derived. It converts the internal
	 * data set name to its external form, and a conversion that throws
	 * IllegalCICSAttributeException yields an empty string instead of propagating.
	 */
	public final String getName()
	{
		try
		{
			return PhysicalDataSetType.DSNAME.internalToExternal(getDsname());
		}
		catch (IllegalCICSAttributeException e)
		{
			return "";
		}
	}
	
	public String getDsname()
	{
		return _dsname;
	}
	public AccessMethodValue getAccessMethod()
	{
		return _accessmethod;
	}
	public BackUpTypeValue getBackUpType()
	{
		return _backuptype;
	}
	public String getBaseDSName()
	{
		return _basedsname;
	}
	public Long getFileCount()
	{
		return _filecount;
	}
	public DataSetTypeValue getDataSetType()
	{
		return _object;
	}
	public RecoveryStatusValue getRecoveryStatus()
	{
		return _recovstatus;
	}
	public DataSetValidityValue getDataSetValidity()
	{
		return _validity;
	}
	public Long getJournalNumber()
	{
		return _fwdrecovlog;
	}
	public String getLogStreamName()
	{
		return _fwdrecovlsn;
	}
	public AvailabilityValue getAvailability()
	{
		return _availability;
	}
	public LostLocksValue getLostLocks()
	{
		return _lostlocks;
	}
	public QuiesceStateValue getQuiesceState()
	{
		return _quiescestate;
	}
	public RetainedRecordLocksValue getRetainedRecordLocks()
	{
		return _retlocks;
	}
	public ReplicationLoggingStatusValue getReplicationLoggingStatus()
	{
		return _logrepstatus;
	}
	
	/**
	 * Returns the instance supplied by PhysicalDataSetType.getInstance instead of constructing a
	 * new type object.
	 */
	public PhysicalDataSetType getObjectType()
	{
		return PhysicalDataSetType.getInstance();
	}

	public PhysicalDataSetReference getCICSObjectReference()
	{
		// Builds a new reference on every call from the owning container and this object.
		return new PhysicalDataSetReference(getCICSContainer(), this);
	}
	
	/**
	 * Matches attributes by reference identity, so only the exact constants from
	 * PhysicalDataSetType hit a branch; an equal but distinct attribute object falls through to
	 * the superclass. The unchecked cast is sound only while each constant's type parameter
	 * matches its getter's return type. For example, asking for FILE_COUNT fails the first four
	 * checks and returns _filecount as a Long.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute)
	{
		if (attribute == PhysicalDataSetType.DSNAME)
		{
			return (V)getDsname();
		}
		if (attribute == PhysicalDataSetType.ACCESS_METHOD)
		{
			return (V)getAccessMethod();
		}
		if (attribute == PhysicalDataSetType.BACK_UP_TYPE)
		{
			return (V)getBackUpType();
		}
		if (attribute == PhysicalDataSetType.BASE_DS_NAME)
		{
			return (V)getBaseDSName();
		}
		if (attribute == PhysicalDataSetType.FILE_COUNT)
		{
			return (V)getFileCount();
		}
		if (attribute == PhysicalDataSetType.DATA_SET_TYPE)
		{
			return (V)getDataSetType();
		}
		if (attribute == PhysicalDataSetType.RECOVERY_STATUS)
		{
			return (V)getRecoveryStatus();
		}
		if (attribute == PhysicalDataSetType.DATA_SET_VALIDITY)
		{
			return (V)getDataSetValidity();
		}
		if (attribute == PhysicalDataSetType.JOURNAL_NUMBER)
		{
			return (V)getJournalNumber();
		}
		if (attribute == PhysicalDataSetType.LOG_STREAM_NAME)
		{
			return (V)getLogStreamName();
		}
		if (attribute == PhysicalDataSetType.AVAILABILITY)
		{
			return (V)getAvailability();
		}
		if (attribute == PhysicalDataSetType.LOST_LOCKS)
		{
			return (V)getLostLocks();
		}
		if (attribute == PhysicalDataSetType.QUIESCE_STATE)
		{
			return (V)getQuiesceState();
		}
		if (attribute == PhysicalDataSetType.RETAINED_RECORD_LOCKS)
		{
			return (V)getRetainedRecordLocks();
		}
		if (attribute == PhysicalDataSetType.REPLICATION_LOGGING_STATUS)
		{
			return (V)getReplicationLoggingStatus();
		}
		// Attributes not specific to physical data sets, or any unmatched attribute, are resolved
		// by CICSResource.
		return super.getAttributeValue(attribute);
	}
	


}
