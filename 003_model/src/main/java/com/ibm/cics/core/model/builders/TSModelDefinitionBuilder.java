/*
 * Builds a temporary-storage model definition from user input by holding every attribute as a
 * string in a single mutable record keyed by record field names. Each typed setter validates its
 * argument, converts it through the attribute's CICSAttribute with the record's normalizers, and
 * stores the result. Each getter reads the string back and converts it to the typed value. The
 * generic getAttributeValue and setAttributeValue map attribute constants to these typed methods.
 * The record is shared by all of them, so a value written under one key is only visible to a
 * getter that reads the same key.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.TSModelDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITSModelDefinition;
import com.ibm.cics.model.ITSModelDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTSModelDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * class for building TSModelDefinition objects from user input
 */
public class TSModelDefinitionBuilder extends DefinitionBuilder implements IMutableTSModelDefinition {

	/**
	 * The only state of the builder, holding each attribute as its normalized string; getRecord
	 * hands out this same object, so later setter calls are visible to anyone holding it.
	 */
	private MutableSMRecord record;
	
	/**
	 * Creates a mutable TSModelDefinition with the given name and version,
	 * which the user may change prior to sending it to CICS to create or update a TSModelDefinition.
	 * 
	 * @param _name
	 * @param _version
	 */
	public TSModelDefinitionBuilder(String _name, Long _version) {
		// The record must exist before setName and setVersion run, because both call
		// record.getNormalizers() and record.set on it.
		record = new MutableSMRecord("TSMDEF");
		// The name and version go through the same validating setters as later edits, so a
		// constructor argument the attribute rejects fails construction just as a later call
		// would.
		this.setName(_name);
		this.setVersion(_version);
		
	}
	
	/**
	 * The TSModelDefinitionBuilder copies the given ITSModelDefinition into a mutable object,
	 * which the user may change prior to sending it to CICS to create or update a TSModelDefinition.
	 * 
	 * @param _name
	 * @param _version
	 * @param anotherDef
	 * @throws Exception
	 */
	public TSModelDefinitionBuilder(String _name, Long _version, ITSModelDefinition anotherDef)
			throws Exception {
		// The delegating constructor runs first, so the record exists and the given name and
		// version are stored before anything is copied from anotherDef.
		this(_name, _version);
		// Copies attributes from anotherDef into this builder, which lets a caller start from an
		// existing definition and change only some fields; any exception this raises propagates
		// out of the constructor.
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * This operation is not supported on a mutable object.
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// A builder is not tied to any definition container, so rather than returning null this
		// always throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Returns the live record itself, not a snapshot, so its contents follow any later setter
		// calls.
		return record;
	}

	@Override
	public String toString() {
		// Prints the class name followed by the record in brackets, which shows every attribute
		// string stored so far.
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Sets the revision number of the TSMODEL
	 * 
	 * @param _version
	 */
	public void setVersion(Long _version) {
		// temp stays null when the argument is null or is the attribute's unsupported value, and
		// in that case the DEFVER field is cleared rather than left unchanged.
		String temp = null;
		if (_version != null && _version != TSModelDefinitionType.VERSION.getUnsupportedValue()) {
			// Validation comes before the conversion and the write, so if validate throws,
			// record.set is never reached and the previous DEFVER value stays in place.
			TSModelDefinitionType.VERSION.validate(_version);
			// The attribute converts the Long to the string form stored in the record, using the
			// record's normalizers; the matching get call in a getter reverses this.
			temp = ((CICSAttribute) TSModelDefinitionType.VERSION)
					.set(_version, record.getNormalizers());
		}
		// The write always happens, even when temp is null, so every setter in this class doubles
		// as a way to clear its field.
		record.set("DEFVER", temp);
	}
	
	/**
	 * Sets the name of the TSMODEL
	 * 
	 * @param _name
	 */
	public void setName(String _name) {
		String temp = null;
		if (_name != null && _name != TSModelDefinitionType.NAME.getUnsupportedValue()) {
			TSModelDefinitionType.NAME.validate(_name);
			temp = ((CICSAttribute) TSModelDefinitionType.NAME).set(_name,
					record.getNormalizers());
		}
		// NAME is the record key that getName's value is read from; a name that is null or the
		// unsupported value clears it.
		record.set("NAME", temp);
	}
	
	/**
	 * Sets the prefix of the TSMODEL
	 * 
	 * @param _prefix
	 */
	public void setPrefix(String _prefix) {
		String temp = null;
		if (_prefix != null && _prefix != TSModelDefinitionType.PREFIX.getUnsupportedValue()) {
			TSModelDefinitionType.PREFIX.validate(_prefix);
			temp = ((CICSAttribute) TSModelDefinitionType.PREFIX).set(_prefix,
					record.getNormalizers());
		}
		// Stored under PREFIX, the same key getPrefix reads, so renaming one key without the other
		// would make the getter return null.
		record.set("PREFIX", temp);
	}
	
	/**
	 * Sets where TS queues specified by this TSMODEL should be stored
	 * 
	 * @param _location
	 */
	public void setLocation(ITSModelDefinition.LocationValue _location) {
		String temp = null;
		// LOCATION takes an enum value; the attribute turns it into a string for the record and
		// getLocation casts the converted value back to LocationValue.
		if (_location != null && _location != TSModelDefinitionType.LOCATION.getUnsupportedValue()) {
			TSModelDefinitionType.LOCATION.validate(_location);
			temp = ((CICSAttribute) TSModelDefinitionType.LOCATION)
					.set(_location, record.getNormalizers());
		}
		record.set("LOCATION", temp);
	}
	
	/**
	 * Sets whether TS queues should be recoverable
	 * 
	 * @param _recovery
	 */
	public void setRecovery(ICICSEnums.YesNoValue _recovery) {
		String temp = null;
		// RECOVERY and SECURITY share the YesNoValue enum but keep separate keys and separate
		// attribute constants, so each is validated and converted by its own attribute.
		if (_recovery != null && _recovery != TSModelDefinitionType.RECOVERY.getUnsupportedValue()) {
			TSModelDefinitionType.RECOVERY.validate(_recovery);
			temp = ((CICSAttribute) TSModelDefinitionType.RECOVERY)
					.set(_recovery, record.getNormalizers());
		}
		record.set("RECOVERY", temp);
	}
	
	/**
	 * Sets whether security is checked for the TS queues
	 * 
	 * @param _security
	 */
	public void setSecurity(ICICSEnums.YesNoValue _security) {
		String temp = null;
		if (_security != null && _security != TSModelDefinitionType.SECURITY.getUnsupportedValue()) {
			TSModelDefinitionType.SECURITY.validate(_security);
			temp = ((CICSAttribute) TSModelDefinitionType.SECURITY)
					.set(_security, record.getNormalizers());
		}
		record.set("SECURITY", temp);
	}
	
	/**
	 * Sets the name of the TSPool in which TS queues for which this TSMODEL is used should be stored
	 * 
	 * @param _poolname
	 */
	public void setPoolname(String _poolname) {
		String temp = null;
		// Follows the same null, validate, convert and store sequence as the setters above,
		// writing the POOLNAME key.
		if (_poolname != null && _poolname != TSModelDefinitionType.POOLNAME.getUnsupportedValue()) {
			TSModelDefinitionType.POOLNAME.validate(_poolname);
			temp = ((CICSAttribute) TSModelDefinitionType.POOLNAME).set(_poolname,
					record.getNormalizers());
		}
		record.set("POOLNAME", temp);
	}
	
	/**
	 * Sets the sysid of the region that is to own the queues for which this TSMODEL is used
	 * 
	 * @param _remotesystem
	 */
	public void setRemotesystem(String _remotesystem) {
		String temp = null;
		// The REMOTESYSTEM key is written even when the argument is null, which clears any remote
		// system set earlier.
		if (_remotesystem != null && _remotesystem != TSModelDefinitionType.REMOTESYSTEM.getUnsupportedValue()) {
			TSModelDefinitionType.REMOTESYSTEM.validate(_remotesystem);
			temp = ((CICSAttribute) TSModelDefinitionType.REMOTESYSTEM).set(_remotesystem,
					record.getNormalizers());
		}
		record.set("REMOTESYSTEM", temp);
	}
	
	/**
	 * Sets the prefix of the remote queue-name of the TS queues for which this TSMODEL is used
	 * 
	 * @param _remoteprefix
	 */
	public void setRemoteprefix(String _remoteprefix) {
		String temp = null;
		if (_remoteprefix != null && _remoteprefix != TSModelDefinitionType.REMOTEPREFIX.getUnsupportedValue()) {
			TSModelDefinitionType.REMOTEPREFIX.validate(_remoteprefix);
			temp = ((CICSAttribute) TSModelDefinitionType.REMOTEPREFIX).set(_remoteprefix,
					record.getNormalizers());
		}
		record.set("REMOTEPREFIX", temp);
	}
	
	/**
	 * Sets the installation-defined data of the queues for which this TSMODEL is used
	 * 
	 * @param _userdata1
	 */
	public void setUserdata1(String _userdata1) {
		String temp = null;
		// The attribute constant is USERDATA_1 but the record key is USERDATA1; getUserdata1 reads
		// the same USERDATA1 key, so both spellings must change together.
		if (_userdata1 != null && _userdata1 != TSModelDefinitionType.USERDATA_1.getUnsupportedValue()) {
			TSModelDefinitionType.USERDATA_1.validate(_userdata1);
			temp = ((CICSAttribute) TSModelDefinitionType.USERDATA_1).set(_userdata1,
					record.getNormalizers());
		}
		record.set("USERDATA1", temp);
	}
	
	/**
	 * Sets the installation-defined data of the queues for which this TSMODEL is used
	 * 
	 * @param _userdata2
	 */
	public void setUserdata2(String _userdata2) {
		String temp = null;
		// Same pattern as setUserdata1, with the USERDATA_2 attribute and the USERDATA2 key.
		if (_userdata2 != null && _userdata2 != TSModelDefinitionType.USERDATA_2.getUnsupportedValue()) {
			TSModelDefinitionType.USERDATA_2.validate(_userdata2);
			temp = ((CICSAttribute) TSModelDefinitionType.USERDATA_2).set(_userdata2,
					record.getNormalizers());
		}
		record.set("USERDATA2", temp);
	}
	
	/**
	 * Sets the installation-defined data of the queues for which this TSMODEL is used
	 * 
	 * @param _userdata3
	 */
	public void setUserdata3(String _userdata3) {
		String temp = null;
		// Same pattern again, with the USERDATA_3 attribute and the USERDATA3 key.
		if (_userdata3 != null && _userdata3 != TSModelDefinitionType.USERDATA_3.getUnsupportedValue()) {
			TSModelDefinitionType.USERDATA_3.validate(_userdata3);
			temp = ((CICSAttribute) TSModelDefinitionType.USERDATA_3).set(_userdata3,
					record.getNormalizers());
		}
		record.set("USERDATA3", temp);
	}
	
	/**
	 * Sets the description for the TSModelDefinition
	 * 
	 * @param _description
	 */
	public void setDescription(String _description) {
		String temp = null;
		// Stores the DESCRIPTION attribute under the DESCRIPTION key; clearing it takes null or
		// the unsupported value, just as for the other fields.
		if (_description != null && _description != TSModelDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			TSModelDefinitionType.DESCRIPTION.validate(_description);
			temp = ((CICSAttribute) TSModelDefinitionType.DESCRIPTION).set(_description,
					record.getNormalizers());
		}
		record.set("DESCRIPTION", temp);
	}
	
	/**
	 * Sets the extended prefix of the TSModelDefinition
	 * 
	 * @param _xprefix
	 */
	public void setXprefix(String _xprefix) {
		String temp = null;
		// XPREFIX and PREFIX are independent keys with their own attributes; setting one does not
		// touch the other.
		if (_xprefix != null && _xprefix != TSModelDefinitionType.XPREFIX.getUnsupportedValue()) {
			TSModelDefinitionType.XPREFIX.validate(_xprefix);
			temp = ((CICSAttribute) TSModelDefinitionType.XPREFIX).set(_xprefix,
					record.getNormalizers());
		}
		record.set("XPREFIX", temp);
	}
	
	/**
	 * Sets the extended remote prefix of the TSModelDefinition
	 * 
	 * @param _xremotepfx
	 */
	public void setXremotepfx(String _xremotepfx) {
		String temp = null;
		// XREMOTEPFX is independent of REMOTEPREFIX in the same way.
		if (_xremotepfx != null && _xremotepfx != TSModelDefinitionType.XREMOTEPFX.getUnsupportedValue()) {
			TSModelDefinitionType.XREMOTEPFX.validate(_xremotepfx);
			temp = ((CICSAttribute) TSModelDefinitionType.XREMOTEPFX).set(_xremotepfx,
					record.getNormalizers());
		}
		record.set("XREMOTEPFX", temp);
	}
	
	/**
	 * Sets the expiry interval of the TSModelDefinition
	 * 
	 * @param _expiryint
	 */
	public void setExpiryint(Long _expiryint) {
		String temp = null;
		// EXPIRYINT and EXPIRYINTMIN are stored separately, and nothing in this class keeps the
		// two Long values consistent with each other.
		if (_expiryint != null && _expiryint != TSModelDefinitionType.EXPIRYINT.getUnsupportedValue()) {
			TSModelDefinitionType.EXPIRYINT.validate(_expiryint);
			temp = ((CICSAttribute) TSModelDefinitionType.EXPIRYINT).set(_expiryint,
					record.getNormalizers());
		}
		record.set("EXPIRYINT", temp);
	}
	
	/**
	 * Sets the expiry interval in minutes of the TSModelDefinition
	 * 
	 * @param _expiryintmin
	 */
	public void setExpiryintmin(Long _expiryintmin) {
		String temp = null;
		// Like setExpiryint, this converts a Long through its own attribute and stores the result
		// under the EXPIRYINTMIN key.
		if (_expiryintmin != null && _expiryintmin != TSModelDefinitionType.EXPIRYINTMIN.getUnsupportedValue()) {
			TSModelDefinitionType.EXPIRYINTMIN.validate(_expiryintmin);
			temp = ((CICSAttribute) TSModelDefinitionType.EXPIRYINTMIN).set(_expiryintmin,
					record.getNormalizers());
		}
		record.set("EXPIRYINTMIN", temp);
	}
	
	@Override
	public ITSModelDefinition.ChangeAgentValue getChangeAgent() {
		// No method in this class writes CHANGEAGENT, and setAttributeValue rejects CHANGE_AGENT,
		// so on a builder made by the first constructor this returns null unless something else
		// has written that key into the record.
		String temp = record.get("CHANGEAGENT");
		// A missing key yields null directly; otherwise the attribute turns the stored string back
		// into a ChangeAgentValue using the same normalizers the setters use.
		return temp == null ? null : (ITSModelDefinition.ChangeAgentValue) ((CICSAttribute) TSModelDefinitionType.CHANGE_AGENT).get(
				temp, record.getNormalizers());
	}
	

	@Override
	public String getPrefix() {
		// Reads the PREFIX key and converts it back through the PREFIX attribute; the cast to
		// String relies on that attribute's get returning a String.
		String temp = record.get("PREFIX");
		return temp == null ? null : (String) ((CICSAttribute) TSModelDefinitionType.PREFIX).get(temp,
				record.getNormalizers());
	}
	

	@Override
	public ITSModelDefinition.LocationValue getLocation() {
		// The LOCATION string is converted back to the enum through the same attribute setLocation
		// used, so a value stored by the setter reads back as a LocationValue.
		String temp = record.get("LOCATION");
		return temp == null ? null : (ITSModelDefinition.LocationValue) ((CICSAttribute) TSModelDefinitionType.LOCATION).get(temp,
				record.getNormalizers());
	}
	

	@Override
	public ICICSEnums.YesNoValue getRecovery() {
		// Returns null when RECOVERY was never set or was cleared, rather than a default
		// YesNoValue.
		String temp = record.get("RECOVERY");
		return temp == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) TSModelDefinitionType.RECOVERY).get(temp,
				record.getNormalizers());
	}
	

	@Override
	public ICICSEnums.YesNoValue getSecurity() {
		String temp = record.get("SECURITY");
		return temp == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) TSModelDefinitionType.SECURITY).get(temp,
				record.getNormalizers());
	}
	

	@Override
	public String getPoolname() {
		// The remaining string getters here and below follow the same read-null-or-convert
		// pattern, each with its own key and attribute.
		String temp = record.get("POOLNAME");
		return temp == null ? null : (String) ((CICSAttribute) TSModelDefinitionType.POOLNAME).get(temp,
				record.getNormalizers());
	}
	

	@Override
	public String getRemotesystem() {
		String temp = record.get("REMOTESYSTEM");
		return temp == null ? null : (String) ((CICSAttribute) TSModelDefinitionType.REMOTESYSTEM)
				.get(temp, record.getNormalizers());
	}
	

	@Override
	public String getRemoteprefix() {
		String temp = record.get("REMOTEPREFIX");
		return temp == null ? null : (String) ((CICSAttribute) TSModelDefinitionType.REMOTEPREFIX).get(
				temp, record.getNormalizers());
	}
	

	@Override
	public String getUserdata1() {
		String temp = record.get("USERDATA1");
		return temp == null ? null : (String) ((CICSAttribute) TSModelDefinitionType.USERDATA_1).get(temp,
				record.getNormalizers());
	}
	

	@Override
	public String getUserdata2() {
		String temp = record.get("USERDATA2");
		return temp == null ? null : (String) ((CICSAttribute) TSModelDefinitionType.USERDATA_2).get(temp,
				record.getNormalizers());
	}
	

	@Override
	public String getUserdata3() {
		String temp = record.get("USERDATA3");
		return temp == null ? null : (String) ((CICSAttribute) TSModelDefinitionType.USERDATA_3).get(temp,
				record.getNormalizers());
	}
	

	@Override
	public String getDescription() {
		String temp = record.get("DESCRIPTION");
		return temp == null ? null : (String) ((CICSAttribute) TSModelDefinitionType.DESCRIPTION).get(
				temp, record.getNormalizers());
	}
	

	@Override
	public String getXprefix() {
		String temp = record.get("XPREFIX");
		return temp == null ? null : (String) ((CICSAttribute) TSModelDefinitionType.XPREFIX).get(temp,
				record.getNormalizers());
	}
	

	@Override
	public String getXremotepfx() {
		String temp = record.get("XREMOTEPFX");
		return temp == null ? null : (String) ((CICSAttribute) TSModelDefinitionType.XREMOTEPFX).get(temp,
				record.getNormalizers());
	}
	

	@Override
	public Long getExpiryint() {
		// Returns a Long converted by the EXPIRYINT attribute, or null when the key is absent.
		String temp = record.get("EXPIRYINT");
		return temp == null ? null : (Long) ((CICSAttribute) TSModelDefinitionType.EXPIRYINT).get(temp,
				record.getNormalizers());
	}
	

	@Override
	public Long getExpiryintmin() {
		String temp = record.get("EXPIRYINTMIN");
		return temp == null ? null : (Long) ((CICSAttribute) TSModelDefinitionType.EXPIRYINTMIN).get(
				temp, record.getNormalizers());
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Dispatches by identity on the attribute constants, so only the exact constant objects
		// from TSModelDefinitionType match; version and name are read through getVersion and
		// getName.
		if (attribute == TSModelDefinitionType.CHANGE_AGENT)
			return (V) getChangeAgent();
		else if (attribute == TSModelDefinitionType.VERSION)
			return (V) getVersion();
		else if (attribute == TSModelDefinitionType.NAME)
			return (V) getName();
		else if (attribute == TSModelDefinitionType.PREFIX)
			return (V) getPrefix();
		else if (attribute == TSModelDefinitionType.LOCATION)
			return (V) getLocation();
		else if (attribute == TSModelDefinitionType.RECOVERY)
			return (V) getRecovery();
		else if (attribute == TSModelDefinitionType.SECURITY)
			return (V) getSecurity();
		else if (attribute == TSModelDefinitionType.POOLNAME)
			return (V) getPoolname();
		else if (attribute == TSModelDefinitionType.REMOTESYSTEM)
			return (V) getRemotesystem();
		else if (attribute == TSModelDefinitionType.REMOTEPREFIX)
			return (V) getRemoteprefix();
		else if (attribute == TSModelDefinitionType.USERDATA_1)
			return (V) getUserdata1();
		else if (attribute == TSModelDefinitionType.USERDATA_2)
			return (V) getUserdata2();
		else if (attribute == TSModelDefinitionType.USERDATA_3)
			return (V) getUserdata3();
		else if (attribute == TSModelDefinitionType.DESCRIPTION)
			return (V) getDescription();
		else if (attribute == TSModelDefinitionType.XPREFIX)
			return (V) getXprefix();
		else if (attribute == TSModelDefinitionType.XREMOTEPFX)
			return (V) getXremotepfx();
		else if (attribute == TSModelDefinitionType.EXPIRYINT)
			return (V) getExpiryint();
		else if (attribute == TSModelDefinitionType.EXPIRYINTMIN)
			return (V) getExpiryintmin();
		// Reached only when no branch matched, for example an attribute that belongs to another
		// resource type; the message names this type.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + TSModelDefinitionType.getInstance());
	}

	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// Each branch casts value with the attribute's own getType() before calling the typed
		// setter, so a value of the wrong type fails in the cast before the record is touched.
		if (attribute == TSModelDefinitionType.VERSION)
			setVersion(TSModelDefinitionType.VERSION.getType().cast(value));
		else if (attribute == TSModelDefinitionType.NAME)
			setName(TSModelDefinitionType.NAME.getType().cast(value));
		else if (attribute == TSModelDefinitionType.PREFIX)
			setPrefix(TSModelDefinitionType.PREFIX.getType().cast(value));
		else if (attribute == TSModelDefinitionType.LOCATION)
			setLocation(TSModelDefinitionType.LOCATION.getType().cast(value));
		else if (attribute == TSModelDefinitionType.RECOVERY)
			setRecovery(TSModelDefinitionType.RECOVERY.getType().cast(value));
		else if (attribute == TSModelDefinitionType.SECURITY)
			setSecurity(TSModelDefinitionType.SECURITY.getType().cast(value));
		else if (attribute == TSModelDefinitionType.POOLNAME)
			setPoolname(TSModelDefinitionType.POOLNAME.getType().cast(value));
		else if (attribute == TSModelDefinitionType.REMOTESYSTEM)
			setRemotesystem(TSModelDefinitionType.REMOTESYSTEM.getType().cast(value));
		else if (attribute == TSModelDefinitionType.REMOTEPREFIX)
			setRemoteprefix(TSModelDefinitionType.REMOTEPREFIX.getType().cast(value));
		else if (attribute == TSModelDefinitionType.USERDATA_1)
			setUserdata1(TSModelDefinitionType.USERDATA_1.getType().cast(value));
		else if (attribute == TSModelDefinitionType.USERDATA_2)
			setUserdata2(TSModelDefinitionType.USERDATA_2.getType().cast(value));
		else if (attribute == TSModelDefinitionType.USERDATA_3)
			setUserdata3(TSModelDefinitionType.USERDATA_3.getType().cast(value));
		else if (attribute == TSModelDefinitionType.DESCRIPTION)
			setDescription(TSModelDefinitionType.DESCRIPTION.getType().cast(value));
		else if (attribute == TSModelDefinitionType.XPREFIX)
			setXprefix(TSModelDefinitionType.XPREFIX.getType().cast(value));
		else if (attribute == TSModelDefinitionType.XREMOTEPFX)
			setXremotepfx(TSModelDefinitionType.XREMOTEPFX.getType().cast(value));
		else if (attribute == TSModelDefinitionType.EXPIRYINT)
			setExpiryint(TSModelDefinitionType.EXPIRYINT.getType().cast(value));
		else if (attribute == TSModelDefinitionType.EXPIRYINTMIN)
			setExpiryintmin(TSModelDefinitionType.EXPIRYINTMIN.getType().cast(value));
		else
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + TSModelDefinitionType.getInstance());
	}

	/**
	 * CHANGE_AGENT has no branch here, so it falls through to this exception even though
	 * getAttributeValue can read it.
	 */
	@Override
	public TSModelDefinitionType getObjectType() {
		// Returns the shared TSModelDefinitionType instance, the same object named in the
		// exception messages above.
		return TSModelDefinitionType.getInstance();
	}

	@Override
	public ITSModelDefinitionReference getCICSObjectReference() {
		// A builder has no reference to an existing definition, so this returns null, unlike
		// getCICSContainer, which throws.
		return null;
	}
}
