/*
 * Holds a read-only snapshot of one intrapartition transient data queue's attributes and serves
 * them either through typed getters or by attribute key. Each of the two constructors fills every
 * field exactly once. One copies values out of an AttributeValueMap. The other reads raw strings
 * from a CICSPlex SM query record by column name and converts each one through its attribute
 * definition, using the record's normalizers. No method assigns a field afterwards, so the getters
 * and getAttributeValue return whatever the constructor stored, and getAttributeValue passes any
 * attribute it does not recognise to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IntrapartitionTDQueueReference;
import com.ibm.cics.core.model.IntrapartitionTDQueueType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IIntrapartitionTDQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Adding an attribute means touching four places: a field, an assignment in each constructor and a
 * branch in getAttributeValue. If the branch is missing, lookups by that key fall through to the
 * superclass.
 */
public class IntrapartitionTDQueue extends CICSResource implements
		IIntrapartitionTDQueue {
	
	/**
	 * Filled from the NAME attribute and returned by getName, which serves as this queue's
	 * identifier.
	 */
	private String _tdqueue;

	private ATIFacilityValue _atifacility;

	private String _atitermid;

	private String _atitranid;

	private StatusValue _status;

	/**
	 * Read from the record column NUMITEMS but exposed under the attribute ITEM_COUNT through
	 * getItemCount.
	 */
	private Long _numitems;

	private RecoveryStatusValue _recovstatus;

	private Long _triggerlevel;

	/**
	 * Read from the record column OUTCNT but exposed as REQUEST_COUNT through getRequestCount, so
	 * the field name and the public attribute name differ.
	 */
	private Long _outcnt;

	private String _atiuserid;

	private IndoubtValue _indoubt;

	private IndoubtWaitValue _indoubtwait;

	private ChangeAgentValue _changeagent;

	private String _changeusrid;

	private String _changeagrel;

	private InstallAgentValue _installagent;

	private Date _changetime;

	private String _definesource;

	private Date _definetime;

	private String _installusrid;

	private Date _installtime;

	private Long _basdefinever;


	/**
	 * <p>Constructor for a CICS object</p>
	 *
	 * @param container
	 *            the container from which the object is retrieved
	 * @param avm
	 *            an AttributeValueMap
	 */
	public IntrapartitionTDQueue(ICICSResourceContainer container,
			AttributeValueMap avm) {
		// The superclass is built first from the same map, so inherited attributes are available
		// before this class reads its own.
		super(container, avm);
		
		// Unlike every other read in this constructor, NAME is fetched through the one-argument
		// overload, without the extra true flag.
		_tdqueue = avm.getAttributeValue(IntrapartitionTDQueueType.NAME);

		// Each remaining read passes true as the second argument; the result is assigned straight
		// to the typed field, relying on the attribute's type parameter to match it.
		_atifacility = avm.getAttributeValue(IntrapartitionTDQueueType.ATI_FACILITY,
				true);

		_atitermid = avm.getAttributeValue(IntrapartitionTDQueueType.ATI_TERMINAL, true);

		_atitranid = avm.getAttributeValue(IntrapartitionTDQueueType.ATI_TRANSACTION, true);

		_status = avm.getAttributeValue(IntrapartitionTDQueueType.STATUS, true);

		_numitems = avm.getAttributeValue(IntrapartitionTDQueueType.ITEM_COUNT, true);

		_recovstatus = avm.getAttributeValue(IntrapartitionTDQueueType.RECOVERY_STATUS,
				true);

		_triggerlevel = avm.getAttributeValue(IntrapartitionTDQueueType.TRIGGER_LEVEL, true);

		_outcnt = avm.getAttributeValue(IntrapartitionTDQueueType.REQUEST_COUNT, true);

		_atiuserid = avm.getAttributeValue(IntrapartitionTDQueueType.ATI_USER_ID, true);

		_indoubt = avm.getAttributeValue(IntrapartitionTDQueueType.INDOUBT, true);

		_indoubtwait = avm.getAttributeValue(IntrapartitionTDQueueType.INDOUBT_WAIT,
				true);

		_changeagent = avm.getAttributeValue(IntrapartitionTDQueueType.CHANGE_AGENT, true);

		_changeusrid = avm.getAttributeValue(IntrapartitionTDQueueType.CHANGE_USER_ID, true);

		_changeagrel = avm.getAttributeValue(IntrapartitionTDQueueType.CHANGE_AGENT_RELEASE, true);

		_installagent = avm.getAttributeValue(IntrapartitionTDQueueType.INSTALL_AGENT,
				true);

		_changetime = avm.getAttributeValue(IntrapartitionTDQueueType.CHANGE_TIME, true);

		_definesource = avm.getAttributeValue(IntrapartitionTDQueueType.DEFINE_SOURCE, true);

		_definetime = avm.getAttributeValue(IntrapartitionTDQueueType.DEFINE_TIME, true);

		_installusrid = avm.getAttributeValue(IntrapartitionTDQueueType.INSTALL_USER_ID, true);

		_installtime = avm.getAttributeValue(IntrapartitionTDQueueType.INSTALL_TIME, true);

		_basdefinever = avm.getAttributeValue(IntrapartitionTDQueueType.BASDEFINEVER, true);

	}
	
	/**
	 * <p>Constructor for a CICS object</p>
	 *
	 * @param cpsm
	 *            an ICPSM
	 * @param context
	 *            an IContext which identifies the scope
	 * @param record
	 *            a CICS Plex SM record containing results from a query
	 */
	public IntrapartitionTDQueue(ICPSM cpsm, IContext context,
			SMConnectionRecord record) {
		// The superclass consumes the same record first; this constructor then picks only the
		// queue-specific columns out of it.
		super(cpsm, context, record);
		// The normalizers come from the record itself and are passed to every attribute conversion
		// below, so raw values are interpreted consistently with how the query returned them.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// TDQueue
		String stringValue;
		// Each column is fetched by its upper-case key into the reused stringValue and then
		// converted. A key that does not match the record's column name hands the converter
		// whatever record.get returns for a missing key.
		stringValue = record.get("TDQUEUE");
		// The attribute definition turns the raw column string into the field's Java type. Here it
		// is String, while other columns become Long, Date or value enums.
		_tdqueue = ((CICSAttribute<String>) IntrapartitionTDQueueType.NAME).get(
				stringValue, normalizers);

		// ATIfacility
		stringValue = record.get("ATIFACILITY");
		_atifacility = (ATIFacilityValue) ((CICSAttribute<?>) IntrapartitionTDQueueType.ATI_FACILITY).get(
				stringValue, normalizers);
		
		// ATItermid
		stringValue = record.get("ATITERMID");
		_atitermid = (String) ((CICSAttribute<?>) IntrapartitionTDQueueType.ATI_TERMINAL).get(stringValue,
				normalizers);

		// ATItranid
		stringValue = record.get("ATITRANID");
		_atitranid = (String) ((CICSAttribute<?>) IntrapartitionTDQueueType.ATI_TRANSACTION).get(
				stringValue, normalizers);

		// Status
		stringValue = record.get("STATUS");
		_status = (StatusValue) ((CICSAttribute<?>) IntrapartitionTDQueueType.STATUS).get(stringValue,
				normalizers);

		// Numitems
		stringValue = record.get("NUMITEMS");
		_numitems = (Long) ((CICSAttribute<?>) IntrapartitionTDQueueType.ITEM_COUNT).get(stringValue,
				normalizers);

		// Recovstatus
		stringValue = record.get("RECOVSTATUS");
		_recovstatus = (RecoveryStatusValue) ((CICSAttribute<?>) IntrapartitionTDQueueType.RECOVERY_STATUS)
				.get(stringValue, normalizers);

		// TriggerLevel
		stringValue = record.get("TRIGGERLEVEL");
		_triggerlevel = (Long) ((CICSAttribute<?>) IntrapartitionTDQueueType.TRIGGER_LEVEL).get(stringValue,
				normalizers);

		// OutCnt
		stringValue = record.get("OUTCNT");
		// For example, a record whose OUTCNT column holds "42" yields a Long here, provided the
		// REQUEST_COUNT attribute converts to Long; getRequestCount later returns that same
		// object.
		_outcnt = (Long) ((CICSAttribute<?>) IntrapartitionTDQueueType.REQUEST_COUNT).get(stringValue,
				normalizers);

		// ATIuserid
		stringValue = record.get("ATIUSERID");
		_atiuserid = (String) ((CICSAttribute<?>) IntrapartitionTDQueueType.ATI_USER_ID).get(stringValue,
				normalizers);

		// Indoubt
		stringValue = record.get("INDOUBT");
		_indoubt = (IndoubtValue) ((CICSAttribute<?>) IntrapartitionTDQueueType.INDOUBT).get(stringValue,
				normalizers);

		// Indoubtwait
		stringValue = record.get("INDOUBTWAIT");
		_indoubtwait = (IndoubtWaitValue) ((CICSAttribute<?>) IntrapartitionTDQueueType.INDOUBT_WAIT).get(
				stringValue, normalizers);

		// Changeagent
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute<?>) IntrapartitionTDQueueType.CHANGE_AGENT).get(
				stringValue, normalizers);

		// Changeusrid
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = (String) ((CICSAttribute<?>) IntrapartitionTDQueueType.CHANGE_USER_ID).get(stringValue,
				normalizers);

		// Changeagrel
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = (String) ((CICSAttribute<?>) IntrapartitionTDQueueType.CHANGE_AGENT_RELEASE).get(
				stringValue, normalizers);

		// Installagent
		stringValue = record.get("INSTALLAGENT");
		_installagent = (InstallAgentValue) ((CICSAttribute<?>) IntrapartitionTDQueueType.INSTALL_AGENT).get(
				stringValue, normalizers);

		// Changetime
		stringValue = record.get("CHANGETIME");
		_changetime = (Date) ((CICSAttribute<?>) IntrapartitionTDQueueType.CHANGE_TIME).get(stringValue,
				normalizers);

		// Definesource
		stringValue = record.get("DEFINESOURCE");
		_definesource = (String) ((CICSAttribute<?>) IntrapartitionTDQueueType.DEFINE_SOURCE).get(stringValue,
				normalizers);

		// Definetime
		stringValue = record.get("DEFINETIME");
		_definetime = (Date) ((CICSAttribute<?>) IntrapartitionTDQueueType.DEFINE_TIME).get(stringValue,
				normalizers);

		// Installusrid
		stringValue = record.get("INSTALLUSRID");
		_installusrid = (String) ((CICSAttribute<?>) IntrapartitionTDQueueType.INSTALL_USER_ID).get(stringValue,
				normalizers);

		// Installtime
		stringValue = record.get("INSTALLTIME");
		_installtime = (Date) ((CICSAttribute<?>) IntrapartitionTDQueueType.INSTALL_TIME).get(stringValue,
				normalizers);

		// Basdefinever
		stringValue = record.get("BASDEFINEVER");
		// This is the last column read. Any attribute not read in this constructor stays null,
		// because the fields have no initialisers.
		_basdefinever = (Long) ((CICSAttribute<?>) IntrapartitionTDQueueType.BASDEFINEVER).get(stringValue,
				normalizers);
	}

	/**
	 * The getters simply return the stored fields; there are no setters, so values reflect the
	 * source map or record at construction time.
	 */
	@Override
	public String getName() {
		return _tdqueue;
	}
	@Override
	public ATIFacilityValue getATIFacility() {
		return _atifacility;
	}
	@Override
	public String getATITerminal() {
		return _atitermid;
	}
	@Override
	public String getATITransaction() {
		return _atitranid;
	}
	@Override
	public StatusValue getStatus() {
		return _status;
	}
	@Override
	public Long getItemCount() {
		return _numitems;
	}
	@Override
	public RecoveryStatusValue getRecoveryStatus() {
		return _recovstatus;
	}
	@Override
	public Long getTriggerLevel() {
		return _triggerlevel;
	}
	@Override
	public Long getRequestCount() {
		return _outcnt;
	}
	@Override
	public String getATIUserID() {
		return _atiuserid;
	}
	@Override
	public IndoubtValue getIndoubt() {
		return _indoubt;
	}
	@Override
	public IndoubtWaitValue getIndoubtWait() {
		return _indoubtwait;
	}
	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}
	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}
	@Override
	public InstallAgentValue getInstallAgent() {
		return _installagent;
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
	public Long getBasdefinever() {
		return _basdefinever;
	}

	/**
	 * Returns the shared type descriptor obtained from IntrapartitionTDQueueType.getInstance, not
	 * a per-object value.
	 */
	@Override
	public IntrapartitionTDQueueType getObjectType() {
		return IntrapartitionTDQueueType.getInstance();
	}

	/**
	 * Builds a new reference on every call from the owning container and this object, so callers
	 * should not rely on reference identity between calls.
	 */
	@Override
	public IntrapartitionTDQueueReference getCICSObjectReference() {
		return new IntrapartitionTDQueueReference(getCICSContainer(), this);
	}

	/**
	 * The unchecked casts are only sound because each attribute constant's type parameter matches
	 * the return type of the getter it is paired with below.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching uses reference identity (==), so only the exact constants held by
		// IntrapartitionTDQueueType are recognised; an equal but distinct attribute instance goes
		// to the superclass.
		if (attribute == IntrapartitionTDQueueType.NAME) {
			return (V) getName();
		} else if (attribute == IntrapartitionTDQueueType.ATI_FACILITY) {
			return (V) getATIFacility();
		} else if (attribute == IntrapartitionTDQueueType.ATI_TERMINAL) {
			return (V) getATITerminal();
		} else if (attribute == IntrapartitionTDQueueType.ATI_TRANSACTION) {
			return (V) getATITransaction();
		} else if (attribute == IntrapartitionTDQueueType.STATUS) {
			return (V) getStatus();
		} else if (attribute == IntrapartitionTDQueueType.ITEM_COUNT) {
			return (V) getItemCount();
		} else if (attribute == IntrapartitionTDQueueType.RECOVERY_STATUS) {
			return (V) getRecoveryStatus();
		} else if (attribute == IntrapartitionTDQueueType.TRIGGER_LEVEL) {
			return (V) getTriggerLevel();
		} else if (attribute == IntrapartitionTDQueueType.REQUEST_COUNT) {
			return (V) getRequestCount();
		} else if (attribute == IntrapartitionTDQueueType.ATI_USER_ID) {
			return (V) getATIUserID();
		} else if (attribute == IntrapartitionTDQueueType.INDOUBT) {
			return (V) getIndoubt();
		} else if (attribute == IntrapartitionTDQueueType.INDOUBT_WAIT) {
			return (V) getIndoubtWait();
		} else if (attribute == IntrapartitionTDQueueType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == IntrapartitionTDQueueType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		} else if (attribute == IntrapartitionTDQueueType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		} else if (attribute == IntrapartitionTDQueueType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		} else if (attribute == IntrapartitionTDQueueType.CHANGE_TIME) {
			return (V) getChangeTime();
		} else if (attribute == IntrapartitionTDQueueType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		} else if (attribute == IntrapartitionTDQueueType.DEFINE_TIME) {
			return (V) getDefineTime();
		} else if (attribute == IntrapartitionTDQueueType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		} else if (attribute == IntrapartitionTDQueueType.INSTALL_TIME) {
			return (V) getInstallTime();
		} else if (attribute == IntrapartitionTDQueueType.BASDEFINEVER) {
			return (V) getBasdefinever();
		} else {
			// Attributes not declared on this queue type, for instance ones common to all
			// resources, are resolved by CICSResource.
			return super.getAttributeValue(attribute);
		}
	}

}
