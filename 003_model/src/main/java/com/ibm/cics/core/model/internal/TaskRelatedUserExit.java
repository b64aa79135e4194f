/*
 * Holds the attribute values of one task-related user exit, filled once by either constructor and
 * read back through getters; this class has no setters. One constructor copies typed values out of
 * an AttributeValueMap. The other reads raw strings from a connection record by column key and
 * converts each one through its CICSAttribute, using the record's normalizers. getAttributeValue
 * sends a generic attribute request to the matching getter and hands any attribute it does not
 * list to CICSResource. getName builds the display name from the program name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TaskRelatedUserExitReference;
import com.ibm.cics.core.model.TaskRelatedUserExitType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITaskRelatedUserExit;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Each field mirrors one attribute of TaskRelatedUserExitType. A new attribute needs a field, an
 * assignment in both constructors, a getter and a branch in getAttributeValue, or the generic
 * lookup will not find it.
 */
public class TaskRelatedUserExit extends CICSResource implements ITaskRelatedUserExit {

	private String				_program;
	private String				_entryname;
	private String				_gaentryname;
	private FormatEDFStatusValue	_formatedfst;
	private ShutdownStatusValue	_shutdownst;
	private StartStatusValue	_startstatus;
	private TaskStartStatusValue	_taskstart;
	/**
	 * Filled from the GAUSECOUNT column through the GA_USER_COUNT attribute, so the column key and
	 * the public name differ.
	 */
	private Long				_gausecount;
	private Long				_galength;
	/**
	 * Filled from the TALENGTH column but exposed as LOCAL_WORK_AREA_LENGTH and
	 * getLocalWorkAreaLength.
	 */
	private Long				_talength;
	private String				_entry;
	private ConnectStatusValue		_connectst;
	private INDOUBTWAITStatusValue	_indoubtst;
	private String				_qualifier;
	private SPICallEnablementValue	_spist;
	private ConcurrencyTypeValue		_concurrentst;
	private OpenAPIStatusValue		_apist;
	private PurgeableStatusValue		_purgeablest;
	
	/**
	 * Builds from a map of already-typed values, and the superclass constructor receives the same
	 * map first. PROGRAM_NAME and ENTRY_NAME are read with the one-argument getAttributeValue,
	 * while every other attribute passes true as a second argument.
	 */
	public TaskRelatedUserExit(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_program = avm.getAttributeValue(TaskRelatedUserExitType.PROGRAM_NAME);
		_entryname = avm.getAttributeValue(TaskRelatedUserExitType.ENTRY_NAME);
		_gaentryname = avm.getAttributeValue(TaskRelatedUserExitType.GA_ENTRY_NAME, true);
		_formatedfst = avm.getAttributeValue(TaskRelatedUserExitType.FORMAT_EDF_STATUS, true);
		_shutdownst = avm.getAttributeValue(TaskRelatedUserExitType.SHUTDOWN_STATUS, true);
		_startstatus = avm.getAttributeValue(TaskRelatedUserExitType.START_STATUS, true);
		_taskstart = avm.getAttributeValue(TaskRelatedUserExitType.TASK_START_STATUS, true);
		_gausecount = avm.getAttributeValue(TaskRelatedUserExitType.GA_USER_COUNT, true);
		_galength = avm.getAttributeValue(TaskRelatedUserExitType.GA_LENGTH, true);
		_talength = avm.getAttributeValue(TaskRelatedUserExitType.LOCAL_WORK_AREA_LENGTH, true);
		_entry = avm.getAttributeValue(TaskRelatedUserExitType.ENTRY, true);
		_connectst = avm.getAttributeValue(TaskRelatedUserExitType.CONNECT_STATUS, true);
		_indoubtst  = avm.getAttributeValue(TaskRelatedUserExitType.INDOUBTWAIT_STATUS, true);
		_qualifier = avm.getAttributeValue(TaskRelatedUserExitType.SPI_QUALIFIER, true);
		_spist = avm.getAttributeValue(TaskRelatedUserExitType.SPI_CALL_ENABLEMENT, true);
		_concurrentst = avm.getAttributeValue(TaskRelatedUserExitType.CONCURRENCY_TYPE, true);
		_apist = avm.getAttributeValue(TaskRelatedUserExitType.OPEN_API_STATUS, true);
		_purgeablest = avm.getAttributeValue(TaskRelatedUserExitType.PURGEABLE_STATUS, true);
	}

	/**
	 * Builds from a raw management connection record. Each column is fetched as a string by its
	 * key and converted by the matching attribute, which also receives the record's normalizer
	 * map. The cast on each result must match that attribute's value type, or construction fails
	 * with a ClassCastException.
	 */
	public TaskRelatedUserExit(ICPSM cpsm, IContext context, SMConnectionRecord record)  {
		super(cpsm, context, record);
		
		// Fetched once and shared by every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// Holds the current column's raw string until its attribute converts it.
		String stringValue;
		stringValue = record.get("PROGRAM");
		_program = (String) ((CICSAttribute) TaskRelatedUserExitType.PROGRAM_NAME).get(stringValue, normalizers);
		stringValue = record.get("ENTRYNAME");
		_entryname = (String) ((CICSAttribute) TaskRelatedUserExitType.ENTRY_NAME).get(stringValue, normalizers);
		stringValue = record.get("GAENTRYNAME");
		_gaentryname = (String) ((CICSAttribute) TaskRelatedUserExitType.GA_ENTRY_NAME).get(stringValue,
				normalizers);
		stringValue = record.get("FORMATEDFST");
		_formatedfst = (FormatEDFStatusValue) ((CICSAttribute) TaskRelatedUserExitType.FORMAT_EDF_STATUS)
				.get(stringValue, normalizers);
		stringValue = record.get("SHUTDOWNST");
		_shutdownst = (ShutdownStatusValue) ((CICSAttribute) TaskRelatedUserExitType.SHUTDOWN_STATUS)
				.get(stringValue, normalizers);
		stringValue = record.get("STARTSTATUS");
		_startstatus = (StartStatusValue) ((CICSAttribute) TaskRelatedUserExitType.START_STATUS).get(stringValue, normalizers);
		stringValue = record.get("TASKSTART");
		_taskstart = (TaskStartStatusValue) ((CICSAttribute) TaskRelatedUserExitType.TASK_START_STATUS).get(
				stringValue, normalizers);
		// Column keys are literal strings, not derived from the attribute constants. Renaming an
		// attribute or a column therefore means updating both places by hand.
		stringValue = record.get("GAUSECOUNT");
		_gausecount = (Long) ((CICSAttribute) TaskRelatedUserExitType.GA_USER_COUNT).get(stringValue, normalizers);
		stringValue = record.get("GALENGTH");
		_galength = (Long) ((CICSAttribute) TaskRelatedUserExitType.GA_LENGTH).get(stringValue, normalizers);
		stringValue = record.get("TALENGTH");
		_talength = (Long) ((CICSAttribute) TaskRelatedUserExitType.LOCAL_WORK_AREA_LENGTH).get(stringValue, normalizers);
		stringValue = record.get("ENTRY");
		_entry = (String) ((CICSAttribute) TaskRelatedUserExitType.ENTRY).get(stringValue, normalizers);
		stringValue = record.get("CONNECTST");
		_connectst = (ConnectStatusValue) ((CICSAttribute) TaskRelatedUserExitType.CONNECT_STATUS).get(stringValue, normalizers);
		stringValue = record.get("INDOUBTST");
		_indoubtst = (INDOUBTWAITStatusValue) ((CICSAttribute) TaskRelatedUserExitType.INDOUBTWAIT_STATUS).get(stringValue, normalizers);
		stringValue = record.get("QUALIFIER");
		_qualifier = (String) ((CICSAttribute) TaskRelatedUserExitType.SPI_QUALIFIER).get(stringValue, normalizers);
		stringValue = record.get("SPIST");
		_spist = (SPICallEnablementValue) ((CICSAttribute) TaskRelatedUserExitType.SPI_CALL_ENABLEMENT).get(stringValue, normalizers);
		stringValue = record.get("CONCURRENTST");
		_concurrentst = (ConcurrencyTypeValue) ((CICSAttribute) TaskRelatedUserExitType.CONCURRENCY_TYPE).get(stringValue, normalizers);
		stringValue = record.get("APIST");
		_apist = (OpenAPIStatusValue) ((CICSAttribute) TaskRelatedUserExitType.OPEN_API_STATUS).get(stringValue, normalizers);
		stringValue = record.get("PURGEABLEST");
		_purgeablest = (PurgeableStatusValue) ((CICSAttribute) TaskRelatedUserExitType.PURGEABLE_STATUS).get(stringValue, normalizers);
	}
	
	/**
	 * Returns the program name in external form. If the conversion rejects the stored value with
	 * IllegalCICSAttributeException, the method returns an empty string instead of passing the
	 * exception on. Because the method is final, subclasses cannot change how the name is derived.
	 */
	@Override
	public final String getName() {
		try {
			return TaskRelatedUserExitType.PROGRAM_NAME.internalToExternal(getProgramName());
		} catch (IllegalCICSAttributeException e) {
			return ""; //$NON-NLS-1$
		}
	}

	@Override
	public String getProgramName() {
		return _program;
	}

	@Override
	public String getEntryName() {
		return _entryname;
	}

	@Override
	public String getGAEntryName() {
		return _gaentryname;
	}

	@Override
	public FormatEDFStatusValue getFormatEDFStatus() {
		return _formatedfst;
	}

	@Override
	public ShutdownStatusValue getShutdownStatus() {
		return _shutdownst;
	}
		
	@Override
	public StartStatusValue getStartStatus() {
		return _startstatus;
	}
		
	@Override
	public TaskStartStatusValue getTaskStartStatus() {
		return _taskstart;
	}

	@Override
	public Long getGAUserCount() {
		return _gausecount;
	}

	@Override
	public Long getGALength() {
		return _galength;
	}

	@Override
	public Long getLocalWorkAreaLength() {
		return _talength;
	}

	@Override
	public String getEntry() {
		return _entry;
	}

	@Override
	public ConnectStatusValue getConnectStatus() {
		return _connectst;
	}

	@Override
	public INDOUBTWAITStatusValue getINDOUBTWAITStatus() {
		return _indoubtst;
	}
	
	@Override
	public String getSPIQualifier() {
		return _qualifier;
	}
	
	@Override
	public SPICallEnablementValue getSPICallEnablement() {
		return _spist;
	}
	
	@Override
	public ConcurrencyTypeValue getConcurrencyType() {
		return _concurrentst;
	}
	
	@Override
	public OpenAPIStatusValue getOpenAPIStatus() {
		return _apist;
	}
	
	@Override
	public PurgeableStatusValue getPurgeableStatus() {
		return _purgeablest;
	}
	
	/**
	 * Returns the shared instance from getInstance rather than building a new type object.
	 */
	@Override
	public TaskRelatedUserExitType getObjectType() {
		return TaskRelatedUserExitType.getInstance();
	}

	/**
	 * Creates a fresh reference on every call, pairing this resource with the container from
	 * getCICSContainer. Two calls therefore return distinct objects.
	 */
	@Override
	public TaskRelatedUserExitReference getCICSObjectReference() {
		return new TaskRelatedUserExitReference(getCICSContainer(), this);
	}
	
	/**
	 * Maps a generic attribute request onto the typed getters. Matching uses reference equality on
	 * the TaskRelatedUserExitType constants, so only those exact instances reach a branch, and any
	 * other attribute object falls through to CICSResource. The unchecked cast to V relies on each
	 * constant's value type matching its getter's return type. For example, passing GA_LENGTH
	 * returns the Long held in _galength.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		if (attribute == TaskRelatedUserExitType.PROGRAM_NAME) {
			return (V) getProgramName();
		} else if (attribute == TaskRelatedUserExitType.ENTRY_NAME) {
			return (V) getEntryName();
		} else if (attribute == TaskRelatedUserExitType.GA_ENTRY_NAME) {
			return (V) getGAEntryName();
		} else if (attribute == TaskRelatedUserExitType.FORMAT_EDF_STATUS) {
			return (V) getFormatEDFStatus();
		} else if (attribute == TaskRelatedUserExitType.SHUTDOWN_STATUS) {
			return (V) getShutdownStatus();
		} else if (attribute == TaskRelatedUserExitType.START_STATUS) {
			return (V) getStartStatus();
		} else if (attribute == TaskRelatedUserExitType.TASK_START_STATUS) {
			return (V) getTaskStartStatus();
		} else if (attribute == TaskRelatedUserExitType.GA_USER_COUNT) {
			return (V) getGAUserCount();
		} else if (attribute == TaskRelatedUserExitType.GA_LENGTH) {
			return (V) getGALength();
		} else if (attribute == TaskRelatedUserExitType.LOCAL_WORK_AREA_LENGTH) {
			return (V) getLocalWorkAreaLength();
		} else if (attribute == TaskRelatedUserExitType.ENTRY) {
			return (V) getEntry();
		} else if (attribute == TaskRelatedUserExitType.CONNECT_STATUS) {
			return (V) getConnectStatus();
		} else if (attribute == TaskRelatedUserExitType.INDOUBTWAIT_STATUS) {
			// Branches go through the getters, not the fields, so a subclass that overrides a
			// getter also changes what this lookup returns.
			return (V) getINDOUBTWAITStatus();
		}else if (attribute== TaskRelatedUserExitType.SPI_QUALIFIER) {
			return (V) getSPIQualifier();
		}else if (attribute == TaskRelatedUserExitType.SPI_CALL_ENABLEMENT) {
			return (V) getSPICallEnablement();
		}else if (attribute == TaskRelatedUserExitType.CONCURRENCY_TYPE) {
			return (V) getConcurrencyType();
		}else if (attribute == TaskRelatedUserExitType.OPEN_API_STATUS) {
			return (V) getOpenAPIStatus();
		}else if (attribute == TaskRelatedUserExitType.PURGEABLE_STATUS) {
			return (V) getPurgeableStatus();
		} else {
			// Attributes that have no branch above, such as those shared by all resources, are
			// resolved by the superclass.
			return super.getAttributeValue(attribute);
		}
	}

	

}
