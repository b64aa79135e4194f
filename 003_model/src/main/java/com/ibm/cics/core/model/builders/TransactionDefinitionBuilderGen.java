/*
 * Keeps the attributes of a transaction definition under construction in one MutableSMRecord
 * tagged "TRANDEF", keyed by short external field names. Each typed setter skips null and the
 * attribute's unsupported-value marker, and otherwise validates the value through the matching
 * TransactionDefinitionType attribute, converts it to its external string form with the record's
 * normalizers, and stores it. The matching getter reads that string back and converts it to the
 * typed value, giving null when nothing is stored. getAttributeValue and setAttributeValue route a
 * generic attribute to these typed methods by identity, so the record is the one piece of state
 * every method shares. The class is abstract with protected constructors, so instances come from
 * subclasses, and a builder offers no container and a null object reference.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.TransactionDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITransactionDefinition;
import com.ibm.cics.model.ITransactionDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTransactionDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * <p>
 * A builder for transaction definitions which is based on the immutable
 * {@link ITransactionDefinition} interface.
 * </p>
 * 
 */
abstract class TransactionDefinitionBuilderGen extends DefinitionBuilder implements IMutableTransactionDefinition {

	/**
	 * Backing store for every attribute: setters write external strings into it and getters read
	 * them back, so both sides of each attribute must use the same key. It is initialised at its
	 * declaration, which Java runs before the constructor body, so the setName and setVersion
	 * calls in the constructor already find it in place.
	 */
	private MutableSMRecord record = new MutableSMRecord("TRANDEF");

	/**
	 * Sets the name before the version, both through the same validate-and-convert path the other
	 * setters use. If validate throws for the name, construction stops before the version is
	 * touched. A null for either argument does not fail; it leaves null written under that key.
	 */
	protected TransactionDefinitionBuilderGen(String _name, Long _version) {
		setName(_name);
		setVersion(_version);
	}

	/**
	 * Builds a definition pre-filled from an existing one. The name and version passed here are
	 * applied first through the plain constructor, then BuilderHelper.copyAttributes runs with
	 * anotherDef as source and this builder as target. Any exception from copying propagates out
	 * of the constructor, so the caller never receives the partly filled builder.
	 */
	protected TransactionDefinitionBuilderGen(String _name, Long _version, ITransactionDefinition anotherDef) throws Exception {
		this(_name, _version);
		BuilderHelper.copyAttributes(anotherDef, this);
	}


	/**
	 * A builder is not attached to any container, so this always throws.
	 * 
	 * @throws UnsupportedOperationException
	 *             always.
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the field itself, not a copy made here. Changes made through the returned object and
	 * changes made through the setters therefore land in the same record.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}
	
	@Override
	public String toString() {
		// Prints the runtime class name followed by the record in square brackets. For example, a
		// subclass pkg.TxBuilder whose record prints as R gives "pkg.TxBuilder[R]". It goes
		// through getRecord(), so a subclass that overrides getRecord changes this output too.
		return new StringBuilder(this.getClass().getName()).append("[").append(getRecord()).append("]").toString();
	}
	
	public void setVersion( Long _version) {
		// Starts as null so that the record.set call below still runs for a skipped value. A
		// skipped value therefore writes null under the key instead of leaving this method without
		// touching it.
		String externalValue = null;
		// The marker test uses != on objects, so it matches only when _version is the very
		// instance the attribute returns as its unsupported value. An equal but distinct Long goes
		// on to validation like any other value.
		if (_version != null && _version != getObjectType().VERSION.getUnsupportedValue()) {
			// Validation runs before conversion and before the record is touched, so if validate
			// throws, the previous DEFVER entry stays as it was. getObjectType().VERSION and
			// TransactionDefinitionType.VERSION name the same static field, so checking and
			// converting use one attribute object.
			getObjectType().VERSION.validate(_version);
			// The cast to CICSAttribute exposes set, which turns the typed value into its external
			// string using the record's normalizers. The cast throws ClassCastException if the
			// attribute object is not a CICSAttribute.
			externalValue = ((CICSAttribute) TransactionDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// The version is stored under "DEFVER", not under a key named after the attribute.
		// Anything that reads the version back from this record has to look up the same key.
		record.set("DEFVER", externalValue);
	}
	
	/**
	 * Follows the same steps as setVersion, using the NAME attribute and the "NAME" key.
	 * getAttributeValue reads the value back through getName, so that getter has to use the same
	 * key for a set-then-get round trip to hold.
	 */
	public void setName( String _name) {
		String externalValue = null;
		if (_name != null && _name != getObjectType().NAME.getUnsupportedValue()) {
			getObjectType().NAME.validate(_name);
			externalValue = ((CICSAttribute) TransactionDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", externalValue);
	}
	
	/**
	 * From here on, each setter overrides the IMutableTransactionDefinition method and follows one
	 * pattern. Null or the attribute's unsupported marker writes null; any other value is
	 * validated, converted with the record's normalizers and stored. Only the attribute constant
	 * and the record key change from one setter to the next.
	 */
	@Override
	public void setAlias( String _alias) {
		String externalValue = null;
		if (_alias != null && _alias != getObjectType().ALIAS.getUnsupportedValue()) {
			getObjectType().ALIAS.validate(_alias);
			externalValue = ((CICSAttribute) TransactionDefinitionType.ALIAS).set(_alias, record.getNormalizers());
		}
		record.set("ALIAS", externalValue);
	}
	
	/**
	 * The attribute constant here is PROGRAM_NAME, in both the marker check and the conversion.
	 */
	@Override
	public void setProgramName( String _programName) {
		String externalValue = null;
		if (_programName != null && _programName != getObjectType().PROGRAM_NAME.getUnsupportedValue()) {
			getObjectType().PROGRAM_NAME.validate(_programName);
			externalValue = ((CICSAttribute) TransactionDefinitionType.PROGRAM_NAME).set(_programName, record.getNormalizers());
		}
		// The record key is "PROGRAM", not "PROGRAM_NAME". getProgramName reads the same key, so
		// renaming it on one side breaks the round trip unless the other side changes too.
		record.set("PROGRAM", externalValue);
	}
	
	/**
	 * Remote name and remote system are stored independently under their own keys. No code here
	 * ties the two together, so setting one leaves the other as it was.
	 */
	@Override
	public void setRemotename( String _remotename) {
		String externalValue = null;
		if (_remotename != null && _remotename != getObjectType().REMOTENAME.getUnsupportedValue()) {
			getObjectType().REMOTENAME.validate(_remotename);
			externalValue = ((CICSAttribute) TransactionDefinitionType.REMOTENAME).set(_remotename, record.getNormalizers());
		}
		record.set("REMOTENAME", externalValue);
	}
	
	@Override
	public void setRemotesystem( String _remotesystem) {
		String externalValue = null;
		if (_remotesystem != null && _remotesystem != getObjectType().REMOTESYSTEM.getUnsupportedValue()) {
			getObjectType().REMOTESYSTEM.validate(_remotesystem);
			externalValue = ((CICSAttribute) TransactionDefinitionType.REMOTESYSTEM).set(_remotesystem, record.getNormalizers());
		}
		record.set("REMOTESYSTEM", externalValue);
	}
	
	/**
	 * Profile is a plain string attribute. Anything beyond the marker check, such as length or
	 * character rules, comes from PROFILE.validate and the normalizers.
	 */
	@Override
	public void setProfile( String _profile) {
		String externalValue = null;
		if (_profile != null && _profile != getObjectType().PROFILE.getUnsupportedValue()) {
			getObjectType().PROFILE.validate(_profile);
			externalValue = ((CICSAttribute) TransactionDefinitionType.PROFILE).set(_profile, record.getNormalizers());
		}
		record.set("PROFILE", externalValue);
	}
	
	/**
	 * Enum-typed setters take a nested value type of ITransactionDefinition or ICICSEnums.
	 * FAILACTION.set turns the value into its external string, and getFailaction turns that string
	 * back into a FailactionValue with the matching get.
	 */
	@Override
	public void setFailaction( com.ibm.cics.model.ITransactionDefinition.FailactionValue _failaction) {
		String externalValue = null;
		// Passing the unsupported marker stores the same null as passing null. A reader of the
		// record therefore cannot tell afterwards which of the two was supplied.
		if (_failaction != null && _failaction != getObjectType().FAILACTION.getUnsupportedValue()) {
			getObjectType().FAILACTION.validate(_failaction);
			externalValue = ((CICSAttribute) TransactionDefinitionType.FAILACTION).set(_failaction, record.getNormalizers());
		}
		record.set("FAILACTION", externalValue);
	}
	
	/**
	 * Many flags share ICICSEnums.YesNoValue: CMDSEC, RESSEC, STORAGECLEAR, RESTART, SYSTEM_PURGE,
	 * TERMINAL_PURGE, WAIT, TRACE, ISOLATION, DUMP, DYNAMIC_ROUTING_OPTION, SUPPRESS_USER_DATA and
	 * ROUTABLE. Because they share a type, the compiler cannot catch a setter wired to the wrong
	 * attribute constant or key. Any edit must keep method, constant and key in step.
	 */
	@Override
	public void setCmdsec( com.ibm.cics.model.ICICSEnums.YesNoValue _cmdsec) {
		String externalValue = null;
		if (_cmdsec != null && _cmdsec != getObjectType().CMDSEC.getUnsupportedValue()) {
			getObjectType().CMDSEC.validate(_cmdsec);
			externalValue = ((CICSAttribute) TransactionDefinitionType.CMDSEC).set(_cmdsec, record.getNormalizers());
		}
		record.set("CMDSEC", externalValue);
	}
	
	/**
	 * SHUTDOWN and STATUS both take ICICSEnums.EnablementValue but are kept under separate keys,
	 * so setting one never changes the other.
	 */
	@Override
	public void setShutdown( com.ibm.cics.model.ICICSEnums.EnablementValue _shutdown) {
		String externalValue = null;
		if (_shutdown != null && _shutdown != getObjectType().SHUTDOWN.getUnsupportedValue()) {
			getObjectType().SHUTDOWN.validate(_shutdown);
			externalValue = ((CICSAttribute) TransactionDefinitionType.SHUTDOWN).set(_shutdown, record.getNormalizers());
		}
		record.set("SHUTDOWN", externalValue);
	}
	
	@Override
	public void setStatus( com.ibm.cics.model.ICICSEnums.EnablementValue _status) {
		String externalValue = null;
		if (_status != null && _status != getObjectType().STATUS.getUnsupportedValue()) {
			getObjectType().STATUS.validate(_status);
			externalValue = ((CICSAttribute) TransactionDefinitionType.STATUS).set(_status, record.getNormalizers());
		}
		record.set("STATUS", externalValue);
	}
	
	/**
	 * The task data key and the task data location are separate attributes with separate value
	 * types. Each is validated only on its own, with no cross-check here.
	 */
	@Override
	public void setTaskDataKey( com.ibm.cics.model.ITransactionDefinition.TaskDataKeyValue _taskDataKey) {
		String externalValue = null;
		if (_taskDataKey != null && _taskDataKey != getObjectType().TASK_DATA_KEY.getUnsupportedValue()) {
			getObjectType().TASK_DATA_KEY.validate(_taskDataKey);
			externalValue = ((CICSAttribute) TransactionDefinitionType.TASK_DATA_KEY).set(_taskDataKey, record.getNormalizers());
		}
		record.set("TASKDATAKEY", externalValue);
	}
	
	@Override
	public void setTaskDataLocation( com.ibm.cics.model.ITransactionDefinition.TaskDataLocationValue _taskDataLocation) {
		String externalValue = null;
		if (_taskDataLocation != null && _taskDataLocation != getObjectType().TASK_DATA_LOCATION.getUnsupportedValue()) {
			getObjectType().TASK_DATA_LOCATION.validate(_taskDataLocation);
			externalValue = ((CICSAttribute) TransactionDefinitionType.TASK_DATA_LOCATION).set(_taskDataLocation, record.getNormalizers());
		}
		// The location is stored under the shortened key "TASKDATALOC", which is also the key
		// getTaskDataLocation reads.
		record.set("TASKDATALOC", externalValue);
	}
	
	/**
	 * TASKREQ is a free string attribute, unlike the enum-typed neighbours around it.
	 */
	@Override
	public void setTaskreq( String _taskreq) {
		String externalValue = null;
		if (_taskreq != null && _taskreq != getObjectType().TASKREQ.getUnsupportedValue()) {
			getObjectType().TASKREQ.validate(_taskreq);
			externalValue = ((CICSAttribute) TransactionDefinitionType.TASKREQ).set(_taskreq, record.getNormalizers());
		}
		record.set("TASKREQ", externalValue);
	}
	
	@Override
	public void setLocalQueueing( com.ibm.cics.model.ITransactionDefinition.LocalQueueingValue _localQueueing) {
		String externalValue = null;
		if (_localQueueing != null && _localQueueing != getObjectType().LOCAL_QUEUEING.getUnsupportedValue()) {
			getObjectType().LOCAL_QUEUEING.validate(_localQueueing);
			externalValue = ((CICSAttribute) TransactionDefinitionType.LOCAL_QUEUEING).set(_localQueueing, record.getNormalizers());
		}
		// LOCAL_QUEUEING is stored under "LOCALQ"; getLocalQueueing reads the same key.
		record.set("LOCALQ", externalValue);
	}
	
	@Override
	public void setRessec( com.ibm.cics.model.ICICSEnums.YesNoValue _ressec) {
		String externalValue = null;
		if (_ressec != null && _ressec != getObjectType().RESSEC.getUnsupportedValue()) {
			getObjectType().RESSEC.validate(_ressec);
			externalValue = ((CICSAttribute) TransactionDefinitionType.RESSEC).set(_ressec, record.getNormalizers());
		}
		record.set("RESSEC", externalValue);
	}
	
	@Override
	public void setStorageclear( com.ibm.cics.model.ICICSEnums.YesNoValue _storageclear) {
		String externalValue = null;
		if (_storageclear != null && _storageclear != getObjectType().STORAGECLEAR.getUnsupportedValue()) {
			getObjectType().STORAGECLEAR.validate(_storageclear);
			externalValue = ((CICSAttribute) TransactionDefinitionType.STORAGECLEAR).set(_storageclear, record.getNormalizers());
		}
		record.set("STORAGECLEAR", externalValue);
	}
	
	@Override
	public void setRestart( com.ibm.cics.model.ICICSEnums.YesNoValue _restart) {
		String externalValue = null;
		if (_restart != null && _restart != getObjectType().RESTART.getUnsupportedValue()) {
			getObjectType().RESTART.validate(_restart);
			externalValue = ((CICSAttribute) TransactionDefinitionType.RESTART).set(_restart, record.getNormalizers());
		}
		record.set("RESTART", externalValue);
	}
	
	@Override
	public void setSystemPurge( com.ibm.cics.model.ICICSEnums.YesNoValue _systemPurge) {
		String externalValue = null;
		if (_systemPurge != null && _systemPurge != getObjectType().SYSTEM_PURGE.getUnsupportedValue()) {
			getObjectType().SYSTEM_PURGE.validate(_systemPurge);
			externalValue = ((CICSAttribute) TransactionDefinitionType.SYSTEM_PURGE).set(_systemPurge, record.getNormalizers());
		}
		// SYSTEM_PURGE is stored under "SPURGE", so the key and the method name differ here.
		record.set("SPURGE", externalValue);
	}
	
	@Override
	public void setTerminalPurge( com.ibm.cics.model.ICICSEnums.YesNoValue _terminalPurge) {
		String externalValue = null;
		if (_terminalPurge != null && _terminalPurge != getObjectType().TERMINAL_PURGE.getUnsupportedValue()) {
			getObjectType().TERMINAL_PURGE.validate(_terminalPurge);
			externalValue = ((CICSAttribute) TransactionDefinitionType.TERMINAL_PURGE).set(_terminalPurge, record.getNormalizers());
		}
		// TERMINAL_PURGE is stored under "TPURGE", so the key and the method name differ here.
		record.set("TPURGE", externalValue);
	}
	
	@Override
	public void setWait( com.ibm.cics.model.ICICSEnums.YesNoValue _wait) {
		String externalValue = null;
		if (_wait != null && _wait != getObjectType().WAIT.getUnsupportedValue()) {
			getObjectType().WAIT.validate(_wait);
			externalValue = ((CICSAttribute) TransactionDefinitionType.WAIT).set(_wait, record.getNormalizers());
		}
		record.set("WAIT", externalValue);
	}
	
	@Override
	public void setTrace( com.ibm.cics.model.ICICSEnums.YesNoValue _trace) {
		String externalValue = null;
		if (_trace != null && _trace != getObjectType().TRACE.getUnsupportedValue()) {
			getObjectType().TRACE.validate(_trace);
			externalValue = ((CICSAttribute) TransactionDefinitionType.TRACE).set(_trace, record.getNormalizers());
		}
		record.set("TRACE", externalValue);
	}
	
	@Override
	public void setTrprof( String _trprof) {
		String externalValue = null;
		if (_trprof != null && _trprof != getObjectType().TRPROF.getUnsupportedValue()) {
			getObjectType().TRPROF.validate(_trprof);
			externalValue = ((CICSAttribute) TransactionDefinitionType.TRPROF).set(_trprof, record.getNormalizers());
		}
		record.set("TRPROF", externalValue);
	}
	
	@Override
	public void setTranclass( String _tranclass) {
		String externalValue = null;
		if (_tranclass != null && _tranclass != getObjectType().TRANCLASS.getUnsupportedValue()) {
			getObjectType().TRANCLASS.validate(_tranclass);
			externalValue = ((CICSAttribute) TransactionDefinitionType.TRANCLASS).set(_tranclass, record.getNormalizers());
		}
		record.set("TRANCLASS", externalValue);
	}
	
	/**
	 * The numeric setters take Long. For example, a non-null value that is not the marker is
	 * checked by TWASIZE.validate, turned into a string by TWASIZE.set and stored under "TWASIZE".
	 * getTwasize later reads that string, and TWASIZE.get converts it back, cast to Long.
	 */
	@Override
	public void setTwasize( Long _twasize) {
		String externalValue = null;
		if (_twasize != null && _twasize != getObjectType().TWASIZE.getUnsupportedValue()) {
			getObjectType().TWASIZE.validate(_twasize);
			externalValue = ((CICSAttribute) TransactionDefinitionType.TWASIZE).set(_twasize, record.getNormalizers());
		}
		record.set("TWASIZE", externalValue);
	}
	
	@Override
	public void setPartitionset( String _partitionset) {
		String externalValue = null;
		if (_partitionset != null && _partitionset != getObjectType().PARTITIONSET.getUnsupportedValue()) {
			getObjectType().PARTITIONSET.validate(_partitionset);
			externalValue = ((CICSAttribute) TransactionDefinitionType.PARTITIONSET).set(_partitionset, record.getNormalizers());
		}
		record.set("PARTITIONSET", externalValue);
	}
	
	@Override
	public void setXtranid( String _xtranid) {
		String externalValue = null;
		if (_xtranid != null && _xtranid != getObjectType().XTRANID.getUnsupportedValue()) {
			getObjectType().XTRANID.validate(_xtranid);
			externalValue = ((CICSAttribute) TransactionDefinitionType.XTRANID).set(_xtranid, record.getNormalizers());
		}
		record.set("XTRANID", externalValue);
	}
	
	@Override
	public void setIsolation( com.ibm.cics.model.ICICSEnums.YesNoValue _isolation) {
		String externalValue = null;
		if (_isolation != null && _isolation != getObjectType().ISOLATION.getUnsupportedValue()) {
			getObjectType().ISOLATION.validate(_isolation);
			externalValue = ((CICSAttribute) TransactionDefinitionType.ISOLATION).set(_isolation, record.getNormalizers());
		}
		// ISOLATION is stored under "ISOLATE"; getIsolation reads the same key.
		record.set("ISOLATE", externalValue);
	}
	
	@Override
	public void setDump( com.ibm.cics.model.ICICSEnums.YesNoValue _dump) {
		String externalValue = null;
		if (_dump != null && _dump != getObjectType().DUMP.getUnsupportedValue()) {
			getObjectType().DUMP.validate(_dump);
			externalValue = ((CICSAttribute) TransactionDefinitionType.DUMP).set(_dump, record.getNormalizers());
		}
		record.set("DUMP", externalValue);
	}
	
	@Override
	public void setDynamicRoutingOption( com.ibm.cics.model.ICICSEnums.YesNoValue _dynamicRoutingOption) {
		String externalValue = null;
		if (_dynamicRoutingOption != null && _dynamicRoutingOption != getObjectType().DYNAMIC_ROUTING_OPTION.getUnsupportedValue()) {
			getObjectType().DYNAMIC_ROUTING_OPTION.validate(_dynamicRoutingOption);
			externalValue = ((CICSAttribute) TransactionDefinitionType.DYNAMIC_ROUTING_OPTION).set(_dynamicRoutingOption, record.getNormalizers());
		}
		// DYNAMIC_ROUTING_OPTION is stored under the shorter key "DYNAMIC".
		record.set("DYNAMIC", externalValue);
	}
	
	/**
	 * Priority goes through the same steps as the other Long setters. Any bound on its range comes
	 * from PRIORITY.validate, not from code in this class.
	 */
	@Override
	public void setPriority( Long _priority) {
		String externalValue = null;
		if (_priority != null && _priority != getObjectType().PRIORITY.getUnsupportedValue()) {
			getObjectType().PRIORITY.validate(_priority);
			externalValue = ((CICSAttribute) TransactionDefinitionType.PRIORITY).set(_priority, record.getNormalizers());
		}
		record.set("PRIORITY", externalValue);
	}
	
	@Override
	public void setRunawayTime( Long _runawayTime) {
		String externalValue = null;
		if (_runawayTime != null && _runawayTime != getObjectType().RUNAWAY_TIME.getUnsupportedValue()) {
			getObjectType().RUNAWAY_TIME.validate(_runawayTime);
			externalValue = ((CICSAttribute) TransactionDefinitionType.RUNAWAY_TIME).set(_runawayTime, record.getNormalizers());
		}
		// RUNAWAY_TIME is stored under "RUNAWAY"; getRunawayTime reads the same key.
		record.set("RUNAWAY", externalValue);
	}
	
	@Override
	public void setDtimout( Long _dtimout) {
		String externalValue = null;
		if (_dtimout != null && _dtimout != getObjectType().DTIMOUT.getUnsupportedValue()) {
			getObjectType().DTIMOUT.validate(_dtimout);
			externalValue = ((CICSAttribute) TransactionDefinitionType.DTIMOUT).set(_dtimout, record.getNormalizers());
		}
		record.set("DTIMOUT", externalValue);
	}
	
	/**
	 * The wait time is split over WAITTIMEDD, WAITTIMEHH and WAITTIMEMM. Each part is validated
	 * and stored on its own, and no code here checks the three together or carries a value from
	 * one part into another.
	 */
	@Override
	public void setWaittimedd( Long _waittimedd) {
		String externalValue = null;
		if (_waittimedd != null && _waittimedd != getObjectType().WAITTIMEDD.getUnsupportedValue()) {
			getObjectType().WAITTIMEDD.validate(_waittimedd);
			externalValue = ((CICSAttribute) TransactionDefinitionType.WAITTIMEDD).set(_waittimedd, record.getNormalizers());
		}
		record.set("WAITTIMEDD", externalValue);
	}
	
	@Override
	public void setWaittimehh( Long _waittimehh) {
		String externalValue = null;
		if (_waittimehh != null && _waittimehh != getObjectType().WAITTIMEHH.getUnsupportedValue()) {
			getObjectType().WAITTIMEHH.validate(_waittimehh);
			externalValue = ((CICSAttribute) TransactionDefinitionType.WAITTIMEHH).set(_waittimehh, record.getNormalizers());
		}
		record.set("WAITTIMEHH", externalValue);
	}
	
	@Override
	public void setWaittimemm( Long _waittimemm) {
		String externalValue = null;
		if (_waittimemm != null && _waittimemm != getObjectType().WAITTIMEMM.getUnsupportedValue()) {
			getObjectType().WAITTIMEMM.validate(_waittimemm);
			externalValue = ((CICSAttribute) TransactionDefinitionType.WAITTIMEMM).set(_waittimemm, record.getNormalizers());
		}
		record.set("WAITTIMEMM", externalValue);
	}
	
	/**
	 * TPNAME and XTPNAME are two independent string attributes with keys matching their names.
	 */
	@Override
	public void setTpname( String _tpname) {
		String externalValue = null;
		if (_tpname != null && _tpname != getObjectType().TPNAME.getUnsupportedValue()) {
			getObjectType().TPNAME.validate(_tpname);
			externalValue = ((CICSAttribute) TransactionDefinitionType.TPNAME).set(_tpname, record.getNormalizers());
		}
		record.set("TPNAME", externalValue);
	}
	
	@Override
	public void setXtpname( String _xtpname) {
		String externalValue = null;
		if (_xtpname != null && _xtpname != getObjectType().XTPNAME.getUnsupportedValue()) {
			getObjectType().XTPNAME.validate(_xtpname);
			externalValue = ((CICSAttribute) TransactionDefinitionType.XTPNAME).set(_xtpname, record.getNormalizers());
		}
		record.set("XTPNAME", externalValue);
	}
	
	@Override
	public void setSuppressUserData( com.ibm.cics.model.ICICSEnums.YesNoValue _suppressUserData) {
		String externalValue = null;
		if (_suppressUserData != null && _suppressUserData != getObjectType().SUPPRESS_USER_DATA.getUnsupportedValue()) {
			getObjectType().SUPPRESS_USER_DATA.validate(_suppressUserData);
			externalValue = ((CICSAttribute) TransactionDefinitionType.SUPPRESS_USER_DATA).set(_suppressUserData, record.getNormalizers());
		}
		// SUPPRESS_USER_DATA is stored under "CONFDATA", a key unrelated to the method name.
		// getSuppressUserData reads the same key.
		record.set("CONFDATA", externalValue);
	}
	
	/**
	 * The three user-data slots are independent string attributes stored under "USERDATA1",
	 * "USERDATA2" and "USERDATA3". Their attribute constants are spelled with an underscore, as in
	 * USERDATA_1.
	 */
	@Override
	public void setUserdata1( String _userdata1) {
		String externalValue = null;
		if (_userdata1 != null && _userdata1 != getObjectType().USERDATA_1.getUnsupportedValue()) {
			getObjectType().USERDATA_1.validate(_userdata1);
			externalValue = ((CICSAttribute) TransactionDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", externalValue);
	}
	
	@Override
	public void setUserdata2( String _userdata2) {
		String externalValue = null;
		if (_userdata2 != null && _userdata2 != getObjectType().USERDATA_2.getUnsupportedValue()) {
			getObjectType().USERDATA_2.validate(_userdata2);
			externalValue = ((CICSAttribute) TransactionDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", externalValue);
	}
	
	@Override
	public void setUserdata3( String _userdata3) {
		String externalValue = null;
		if (_userdata3 != null && _userdata3 != getObjectType().USERDATA_3.getUnsupportedValue()) {
			getObjectType().USERDATA_3.validate(_userdata3);
			externalValue = ((CICSAttribute) TransactionDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", externalValue);
	}
	
	/**
	 * The description is converted by DESCRIPTION.set like every other string; any trimming or
	 * case change comes from the normalizers, not from this method.
	 */
	@Override
	public void setDescription( String _description) {
		String externalValue = null;
		if (_description != null && _description != getObjectType().DESCRIPTION.getUnsupportedValue()) {
			getObjectType().DESCRIPTION.validate(_description);
			externalValue = ((CICSAttribute) TransactionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", externalValue);
	}
	
	@Override
	public void setBrexit( String _brexit) {
		String externalValue = null;
		if (_brexit != null && _brexit != getObjectType().BREXIT.getUnsupportedValue()) {
			getObjectType().BREXIT.validate(_brexit);
			externalValue = ((CICSAttribute) TransactionDefinitionType.BREXIT).set(_brexit, record.getNormalizers());
		}
		record.set("BREXIT", externalValue);
	}
	
	@Override
	public void setRoutable( com.ibm.cics.model.ICICSEnums.YesNoValue _routable) {
		String externalValue = null;
		if (_routable != null && _routable != getObjectType().ROUTABLE.getUnsupportedValue()) {
			getObjectType().ROUTABLE.validate(_routable);
			externalValue = ((CICSAttribute) TransactionDefinitionType.ROUTABLE).set(_routable, record.getNormalizers());
		}
		record.set("ROUTABLE", externalValue);
	}
	
	/**
	 * OTSTIMEOUT is typed as String here, while most other time values are Long. Its checking and
	 * conversion therefore rest entirely on the OTSTIMEOUT attribute rather than on numeric
	 * handling.
	 */
	@Override
	public void setOtstimeout( String _otstimeout) {
		String externalValue = null;
		if (_otstimeout != null && _otstimeout != getObjectType().OTSTIMEOUT.getUnsupportedValue()) {
			getObjectType().OTSTIMEOUT.validate(_otstimeout);
			externalValue = ((CICSAttribute) TransactionDefinitionType.OTSTIMEOUT).set(_otstimeout, record.getNormalizers());
		}
		record.set("OTSTIMEOUT", externalValue);
	}
	
	/**
	 * OPEN_TELEMETRY_PROPAGATION is stored under "OTELPROP". Like every setter here, it also needs
	 * a branch in setAttributeValue to be reachable through the generic path.
	 */
	@Override
	public void setOpenTelemetryPropagation( com.ibm.cics.model.ITransactionDefinition.OpenTelemetryPropagationValue _openTelemetryPropagation) {
		String externalValue = null;
		if (_openTelemetryPropagation != null && _openTelemetryPropagation != getObjectType().OPEN_TELEMETRY_PROPAGATION.getUnsupportedValue()) {
			getObjectType().OPEN_TELEMETRY_PROPAGATION.validate(_openTelemetryPropagation);
			externalValue = ((CICSAttribute) TransactionDefinitionType.OPEN_TELEMETRY_PROPAGATION).set(_openTelemetryPropagation, record.getNormalizers());
		}
		record.set("OTELPROP", externalValue);
	}
	
	/**
	 * OPEN_TELEMETRY_EMIT is stored under "OTELEMIT"; getOpenTelemetryEmit reads the same key.
	 */
	@Override
	public void setOpenTelemetryEmit( com.ibm.cics.model.ITransactionDefinition.OpenTelemetryEmitValue _openTelemetryEmit) {
		String externalValue = null;
		if (_openTelemetryEmit != null && _openTelemetryEmit != getObjectType().OPEN_TELEMETRY_EMIT.getUnsupportedValue()) {
			getObjectType().OPEN_TELEMETRY_EMIT.validate(_openTelemetryEmit);
			externalValue = ((CICSAttribute) TransactionDefinitionType.OPEN_TELEMETRY_EMIT).set(_openTelemetryEmit, record.getNormalizers());
		}
		record.set("OTELEMIT", externalValue);
	}
	


	
	/**
	 * Change agent has a getter but no setter in this class, and setAttributeValue has no branch
	 * for CHANGE_AGENT. Through this class it can be read but not written.
	 */
	@Override
	public com.ibm.cics.model.ITransactionDefinition.ChangeAgentValue getChangeAgent() {
		// A missing value short-circuits to null without calling the attribute, so an unset key
		// never reaches the converter.
		String result = record.get("CHANGEAGENT");
		// Otherwise CHANGE_AGENT.get converts the stored string using the same normalizers the
		// setters use, and the result is cast to ChangeAgentValue. If the attribute returned some
		// other type, the cast would throw ClassCastException here.
		return (result == null) ? null : (ITransactionDefinition.ChangeAgentValue)((CICSAttribute) TransactionDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers()) ;
	}
	
	/**
	 * From here on, each getter mirrors one setter: it reads the key, returns null if the key is
	 * absent, and otherwise converts the string with the same attribute and the record's
	 * normalizers, then casts it to the declared type. Whether the string read back equals the one
	 * passed in depends on the normalizers.
	 */
	@Override
	public String getAlias() {
		String result = record.get("ALIAS");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.ALIAS).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getProgramName() {
		String result = record.get("PROGRAM");
		// Reads "PROGRAM", the key setProgramName writes; the conversion uses PROGRAM_NAME on both
		// sides.
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.PROGRAM_NAME).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getRemotename() {
		String result = record.get("REMOTENAME");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.REMOTENAME).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getRemotesystem() {
		String result = record.get("REMOTESYSTEM");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.REMOTESYSTEM).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getProfile() {
		String result = record.get("PROFILE");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.PROFILE).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ITransactionDefinition.FailactionValue getFailaction() {
		String result = record.get("FAILACTION");
		return (result == null) ? null : (ITransactionDefinition.FailactionValue)((CICSAttribute) TransactionDefinitionType.FAILACTION).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getCmdsec() {
		String result = record.get("CMDSEC");
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.CMDSEC).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.EnablementValue getShutdown() {
		String result = record.get("SHUTDOWN");
		// SHUTDOWN and STATUS getters each convert with their own attribute, even though both
		// return EnablementValue.
		return (result == null) ? null : (ICICSEnums.EnablementValue)((CICSAttribute) TransactionDefinitionType.SHUTDOWN).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.EnablementValue getStatus() {
		String result = record.get("STATUS");
		return (result == null) ? null : (ICICSEnums.EnablementValue)((CICSAttribute) TransactionDefinitionType.STATUS).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ITransactionDefinition.TaskDataKeyValue getTaskDataKey() {
		String result = record.get("TASKDATAKEY");
		return (result == null) ? null : (ITransactionDefinition.TaskDataKeyValue)((CICSAttribute) TransactionDefinitionType.TASK_DATA_KEY).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ITransactionDefinition.TaskDataLocationValue getTaskDataLocation() {
		String result = record.get("TASKDATALOC");
		// Reads the shortened "TASKDATALOC" key written by setTaskDataLocation.
		return (result == null) ? null : (ITransactionDefinition.TaskDataLocationValue)((CICSAttribute) TransactionDefinitionType.TASK_DATA_LOCATION).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getTaskreq() {
		String result = record.get("TASKREQ");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.TASKREQ).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ITransactionDefinition.LocalQueueingValue getLocalQueueing() {
		String result = record.get("LOCALQ");
		// Reads "LOCALQ", matching setLocalQueueing.
		return (result == null) ? null : (ITransactionDefinition.LocalQueueingValue)((CICSAttribute) TransactionDefinitionType.LOCAL_QUEUEING).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getRessec() {
		String result = record.get("RESSEC");
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.RESSEC).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getStorageclear() {
		String result = record.get("STORAGECLEAR");
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.STORAGECLEAR).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getRestart() {
		String result = record.get("RESTART");
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.RESTART).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getSystemPurge() {
		String result = record.get("SPURGE");
		// Reads "SPURGE", matching setSystemPurge.
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.SYSTEM_PURGE).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getTerminalPurge() {
		String result = record.get("TPURGE");
		// Reads "TPURGE", matching setTerminalPurge.
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.TERMINAL_PURGE).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getWait() {
		String result = record.get("WAIT");
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.WAIT).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getTrace() {
		String result = record.get("TRACE");
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.TRACE).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getTrprof() {
		String result = record.get("TRPROF");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.TRPROF).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getTranclass() {
		String result = record.get("TRANCLASS");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.TRANCLASS).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public Long getTwasize() {
		String result = record.get("TWASIZE");
		// The cast to Long relies on TWASIZE.get returning a Long for this attribute. The
		// PRIORITY, RUNAWAY_TIME, DTIMOUT and WAITTIME getters below make the same assumption for
		// their attributes.
		return (result == null) ? null : (Long)((CICSAttribute) TransactionDefinitionType.TWASIZE).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getPartitionset() {
		String result = record.get("PARTITIONSET");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.PARTITIONSET).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getXtranid() {
		String result = record.get("XTRANID");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.XTRANID).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getIsolation() {
		String result = record.get("ISOLATE");
		// Reads "ISOLATE", matching setIsolation.
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.ISOLATION).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getDump() {
		String result = record.get("DUMP");
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.DUMP).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getDynamicRoutingOption() {
		String result = record.get("DYNAMIC");
		// Reads "DYNAMIC", matching setDynamicRoutingOption.
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.DYNAMIC_ROUTING_OPTION).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public Long getPriority() {
		String result = record.get("PRIORITY");
		return (result == null) ? null : (Long)((CICSAttribute) TransactionDefinitionType.PRIORITY).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public Long getRunawayTime() {
		String result = record.get("RUNAWAY");
		// Reads "RUNAWAY", matching setRunawayTime.
		return (result == null) ? null : (Long)((CICSAttribute) TransactionDefinitionType.RUNAWAY_TIME).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public Long getDtimout() {
		String result = record.get("DTIMOUT");
		return (result == null) ? null : (Long)((CICSAttribute) TransactionDefinitionType.DTIMOUT).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public Long getWaittimedd() {
		String result = record.get("WAITTIMEDD");
		// The three wait-time getters return their parts separately and never combine them into
		// one duration.
		return (result == null) ? null : (Long)((CICSAttribute) TransactionDefinitionType.WAITTIMEDD).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public Long getWaittimehh() {
		String result = record.get("WAITTIMEHH");
		return (result == null) ? null : (Long)((CICSAttribute) TransactionDefinitionType.WAITTIMEHH).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public Long getWaittimemm() {
		String result = record.get("WAITTIMEMM");
		return (result == null) ? null : (Long)((CICSAttribute) TransactionDefinitionType.WAITTIMEMM).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getTpname() {
		String result = record.get("TPNAME");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.TPNAME).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getXtpname() {
		String result = record.get("XTPNAME");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.XTPNAME).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getSuppressUserData() {
		String result = record.get("CONFDATA");
		// Reads "CONFDATA", the key setSuppressUserData writes.
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.SUPPRESS_USER_DATA).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.USERDATA_1).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.USERDATA_2).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.USERDATA_3).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.DESCRIPTION).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getBrexit() {
		String result = record.get("BREXIT");
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.BREXIT).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ICICSEnums.YesNoValue getRoutable() {
		String result = record.get("ROUTABLE");
		return (result == null) ? null : (ICICSEnums.YesNoValue)((CICSAttribute) TransactionDefinitionType.ROUTABLE).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public String getOtstimeout() {
		String result = record.get("OTSTIMEOUT");
		// Returns a String, matching the String-typed setOtstimeout, rather than a Long like the
		// other time values.
		return (result == null) ? null : (String)((CICSAttribute) TransactionDefinitionType.OTSTIMEOUT).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ITransactionDefinition.OpenTelemetryPropagationValue getOpenTelemetryPropagation() {
		String result = record.get("OTELPROP");
		// Reads "OTELPROP", matching setOpenTelemetryPropagation.
		return (result == null) ? null : (ITransactionDefinition.OpenTelemetryPropagationValue)((CICSAttribute) TransactionDefinitionType.OPEN_TELEMETRY_PROPAGATION).get(result, record.getNormalizers()) ;
	}
	
	@Override
	public com.ibm.cics.model.ITransactionDefinition.OpenTelemetryEmitValue getOpenTelemetryEmit() {
		String result = record.get("OTELEMIT");
		// Reads "OTELEMIT", matching setOpenTelemetryEmit; this is the last typed getter that
		// getAttributeValue dispatches to.
		return (result == null) ? null : (ITransactionDefinition.OpenTelemetryEmitValue)((CICSAttribute) TransactionDefinitionType.OPEN_TELEMETRY_EMIT).get(result, record.getNormalizers()) ;
	}
	
	


	/**
	 * Dispatches on the attribute object with ==, so only the TransactionDefinitionType constants
	 * themselves match. An attribute from another type, or null, falls through to the
	 * IllegalArgumentException. The (V) casts are unchecked because of erasure: the typed getter's
	 * result is returned as is, and a caller that binds V wrongly gets the ClassCastException at
	 * its own assignment, not here.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute)  {
		// CHANGE_AGENT is accepted here but has no branch in setAttributeValue, so reading and
		// writing accept different sets of attributes.
		if (attribute == TransactionDefinitionType.CHANGE_AGENT) {
			return  (V) getChangeAgent();
		} else if (attribute == TransactionDefinitionType.VERSION) {
			// VERSION and NAME go to getVersion and getName. Their setters store values under
			// "DEFVER" and "NAME", so those getters have to read the same keys for a round trip to
			// hold.
			return  (V) getVersion();
		} else if (attribute == TransactionDefinitionType.NAME) {
			return  (V) getName();
		} else if (attribute == TransactionDefinitionType.ALIAS) {
			return  (V) getAlias();
		} else if (attribute == TransactionDefinitionType.PROGRAM_NAME) {
			return  (V) getProgramName();
		} else if (attribute == TransactionDefinitionType.REMOTENAME) {
			return  (V) getRemotename();
		} else if (attribute == TransactionDefinitionType.REMOTESYSTEM) {
			return  (V) getRemotesystem();
		} else if (attribute == TransactionDefinitionType.PROFILE) {
			return  (V) getProfile();
		} else if (attribute == TransactionDefinitionType.FAILACTION) {
			return  (V) getFailaction();
		} else if (attribute == TransactionDefinitionType.CMDSEC) {
			return  (V) getCmdsec();
		} else if (attribute == TransactionDefinitionType.SHUTDOWN) {
			return  (V) getShutdown();
		} else if (attribute == TransactionDefinitionType.STATUS) {
			return  (V) getStatus();
		} else if (attribute == TransactionDefinitionType.TASK_DATA_KEY) {
			return  (V) getTaskDataKey();
		} else if (attribute == TransactionDefinitionType.TASK_DATA_LOCATION) {
			return  (V) getTaskDataLocation();
		} else if (attribute == TransactionDefinitionType.TASKREQ) {
			return  (V) getTaskreq();
		} else if (attribute == TransactionDefinitionType.LOCAL_QUEUEING) {
			return  (V) getLocalQueueing();
		} else if (attribute == TransactionDefinitionType.RESSEC) {
			return  (V) getRessec();
		} else if (attribute == TransactionDefinitionType.STORAGECLEAR) {
			return  (V) getStorageclear();
		} else if (attribute == TransactionDefinitionType.RESTART) {
			return  (V) getRestart();
		} else if (attribute == TransactionDefinitionType.SYSTEM_PURGE) {
			return  (V) getSystemPurge();
		} else if (attribute == TransactionDefinitionType.TERMINAL_PURGE) {
			return  (V) getTerminalPurge();
		} else if (attribute == TransactionDefinitionType.WAIT) {
			return  (V) getWait();
		} else if (attribute == TransactionDefinitionType.TRACE) {
			return  (V) getTrace();
		} else if (attribute == TransactionDefinitionType.TRPROF) {
			return  (V) getTrprof();
		} else if (attribute == TransactionDefinitionType.TRANCLASS) {
			return  (V) getTranclass();
		} else if (attribute == TransactionDefinitionType.TWASIZE) {
			return  (V) getTwasize();
		} else if (attribute == TransactionDefinitionType.PARTITIONSET) {
			return  (V) getPartitionset();
		} else if (attribute == TransactionDefinitionType.XTRANID) {
			return  (V) getXtranid();
		} else if (attribute == TransactionDefinitionType.ISOLATION) {
			return  (V) getIsolation();
		} else if (attribute == TransactionDefinitionType.DUMP) {
			return  (V) getDump();
		} else if (attribute == TransactionDefinitionType.DYNAMIC_ROUTING_OPTION) {
			return  (V) getDynamicRoutingOption();
		} else if (attribute == TransactionDefinitionType.PRIORITY) {
			return  (V) getPriority();
		} else if (attribute == TransactionDefinitionType.RUNAWAY_TIME) {
			return  (V) getRunawayTime();
		} else if (attribute == TransactionDefinitionType.DTIMOUT) {
			return  (V) getDtimout();
		} else if (attribute == TransactionDefinitionType.WAITTIMEDD) {
			return  (V) getWaittimedd();
		} else if (attribute == TransactionDefinitionType.WAITTIMEHH) {
			return  (V) getWaittimehh();
		} else if (attribute == TransactionDefinitionType.WAITTIMEMM) {
			return  (V) getWaittimemm();
		} else if (attribute == TransactionDefinitionType.TPNAME) {
			return  (V) getTpname();
		} else if (attribute == TransactionDefinitionType.XTPNAME) {
			return  (V) getXtpname();
		} else if (attribute == TransactionDefinitionType.SUPPRESS_USER_DATA) {
			return  (V) getSuppressUserData();
		} else if (attribute == TransactionDefinitionType.USERDATA_1) {
			return  (V) getUserdata1();
		} else if (attribute == TransactionDefinitionType.USERDATA_2) {
			return  (V) getUserdata2();
		} else if (attribute == TransactionDefinitionType.USERDATA_3) {
			return  (V) getUserdata3();
		} else if (attribute == TransactionDefinitionType.DESCRIPTION) {
			return  (V) getDescription();
		} else if (attribute == TransactionDefinitionType.BREXIT) {
			return  (V) getBrexit();
		} else if (attribute == TransactionDefinitionType.ROUTABLE) {
			return  (V) getRoutable();
		} else if (attribute == TransactionDefinitionType.OTSTIMEOUT) {
			return  (V) getOtstimeout();
		} else if (attribute == TransactionDefinitionType.OPEN_TELEMETRY_PROPAGATION) {
			return  (V) getOpenTelemetryPropagation();
		} else if (attribute == TransactionDefinitionType.OPEN_TELEMETRY_EMIT) {
			return  (V) getOpenTelemetryEmit();
		} else {
			// The message names the attribute and the type instance. For an attribute that prints
			// as X, it reads: Supplied attribute "X" was not a valid attribute for type, followed
			// by the type. A null attribute also ends up here and prints as "null".
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + TransactionDefinitionType.getInstance());
		}
	}

	/**
	 * Mirrors getAttributeValue for writing. The matching branch casts value with the attribute's
	 * getType().cast and passes it to the typed setter, so it gets the same null and marker
	 * handling and the same validation. Class.cast lets null through, so null for any listed
	 * attribute writes null under its key. A value of the wrong class throws ClassCastException
	 * before the setter runs.
	 */
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// VERSION and NAME can be set here as well as through the constructor. A later call writes
		// "DEFVER" or "NAME" again, after the constructor's values.
		if (attribute == TransactionDefinitionType.VERSION) {
			setVersion(TransactionDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.NAME) {
			setName(TransactionDefinitionType.NAME.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.ALIAS) {
			setAlias(TransactionDefinitionType.ALIAS.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.PROGRAM_NAME) {
			setProgramName(TransactionDefinitionType.PROGRAM_NAME.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.REMOTENAME) {
			setRemotename(TransactionDefinitionType.REMOTENAME.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.REMOTESYSTEM) {
			setRemotesystem(TransactionDefinitionType.REMOTESYSTEM.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.PROFILE) {
			setProfile(TransactionDefinitionType.PROFILE.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.FAILACTION) {
			setFailaction(TransactionDefinitionType.FAILACTION.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.CMDSEC) {
			setCmdsec(TransactionDefinitionType.CMDSEC.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.SHUTDOWN) {
			setShutdown(TransactionDefinitionType.SHUTDOWN.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.STATUS) {
			setStatus(TransactionDefinitionType.STATUS.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.TASK_DATA_KEY) {
			setTaskDataKey(TransactionDefinitionType.TASK_DATA_KEY.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.TASK_DATA_LOCATION) {
			setTaskDataLocation(TransactionDefinitionType.TASK_DATA_LOCATION.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.TASKREQ) {
			setTaskreq(TransactionDefinitionType.TASKREQ.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.LOCAL_QUEUEING) {
			setLocalQueueing(TransactionDefinitionType.LOCAL_QUEUEING.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.RESSEC) {
			setRessec(TransactionDefinitionType.RESSEC.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.STORAGECLEAR) {
			setStorageclear(TransactionDefinitionType.STORAGECLEAR.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.RESTART) {
			setRestart(TransactionDefinitionType.RESTART.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.SYSTEM_PURGE) {
			setSystemPurge(TransactionDefinitionType.SYSTEM_PURGE.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.TERMINAL_PURGE) {
			setTerminalPurge(TransactionDefinitionType.TERMINAL_PURGE.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.WAIT) {
			setWait(TransactionDefinitionType.WAIT.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.TRACE) {
			setTrace(TransactionDefinitionType.TRACE.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.TRPROF) {
			setTrprof(TransactionDefinitionType.TRPROF.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.TRANCLASS) {
			setTranclass(TransactionDefinitionType.TRANCLASS.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.TWASIZE) {
			setTwasize(TransactionDefinitionType.TWASIZE.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.PARTITIONSET) {
			setPartitionset(TransactionDefinitionType.PARTITIONSET.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.XTRANID) {
			setXtranid(TransactionDefinitionType.XTRANID.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.ISOLATION) {
			setIsolation(TransactionDefinitionType.ISOLATION.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.DUMP) {
			setDump(TransactionDefinitionType.DUMP.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.DYNAMIC_ROUTING_OPTION) {
			setDynamicRoutingOption(TransactionDefinitionType.DYNAMIC_ROUTING_OPTION.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.PRIORITY) {
			setPriority(TransactionDefinitionType.PRIORITY.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.RUNAWAY_TIME) {
			setRunawayTime(TransactionDefinitionType.RUNAWAY_TIME.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.DTIMOUT) {
			setDtimout(TransactionDefinitionType.DTIMOUT.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.WAITTIMEDD) {
			setWaittimedd(TransactionDefinitionType.WAITTIMEDD.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.WAITTIMEHH) {
			setWaittimehh(TransactionDefinitionType.WAITTIMEHH.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.WAITTIMEMM) {
			setWaittimemm(TransactionDefinitionType.WAITTIMEMM.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.TPNAME) {
			setTpname(TransactionDefinitionType.TPNAME.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.XTPNAME) {
			setXtpname(TransactionDefinitionType.XTPNAME.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.SUPPRESS_USER_DATA) {
			setSuppressUserData(TransactionDefinitionType.SUPPRESS_USER_DATA.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.USERDATA_1) {
			setUserdata1(TransactionDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.USERDATA_2) {
			setUserdata2(TransactionDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.USERDATA_3) {
			setUserdata3(TransactionDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.DESCRIPTION) {
			setDescription(TransactionDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.BREXIT) {
			setBrexit(TransactionDefinitionType.BREXIT.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.ROUTABLE) {
			setRoutable(TransactionDefinitionType.ROUTABLE.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.OTSTIMEOUT) {
			setOtstimeout(TransactionDefinitionType.OTSTIMEOUT.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.OPEN_TELEMETRY_PROPAGATION) {
			setOpenTelemetryPropagation(TransactionDefinitionType.OPEN_TELEMETRY_PROPAGATION.getType().cast(value));
		} else if (attribute == TransactionDefinitionType.OPEN_TELEMETRY_EMIT) {
			setOpenTelemetryEmit(TransactionDefinitionType.OPEN_TELEMETRY_EMIT.getType().cast(value));
		} else {
			// Any attribute without a branch ends up here, including CHANGE_AGENT, which
			// getAttributeValue does accept. The wording "not settable" differs from the reading
			// side's "not a valid attribute".
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + TransactionDefinitionType.getInstance());
		}
	}

	/**
	 * Returns the shared TransactionDefinitionType instance. Every setter calls this for its
	 * marker check and validation, including during construction, so an override must not depend
	 * on subclass fields that are still unset at that point.
	 */
	@Override
	public TransactionDefinitionType getObjectType() {
		return TransactionDefinitionType.getInstance();
	}

	/**
	 * Returns null for every builder, so callers must check the result before dereferencing it.
	 */
	@Override
	public ITransactionDefinitionReference getCICSObjectReference() {
		return null;
	}

}
