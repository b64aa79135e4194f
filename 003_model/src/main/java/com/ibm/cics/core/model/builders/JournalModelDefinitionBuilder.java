/*
 * Builds a journal model definition as a mutable record of type "JRNMDEF", keeping every attribute
 * as a string under its own key. Each setter validates a typed value, converts it with the
 * matching JournalModelDefinitionType attribute and the record's normalizers, and stores the
 * result. Each getter reads the string back and converts it to its typed form. The generic
 * getAttributeValue and setAttributeValue methods compare an attribute constant by identity and
 * route to the matching typed getter or setter. The constructors set the name and version first,
 * and the copying constructor then takes further values from another definition.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.JournalModelDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IJournalModelDefinition;
import com.ibm.cics.model.IJournalModelDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableJournalModelDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Implementation of the {@link IMutableJournalModelDefinition} interface providing setters and getters for Journalmodel attributes.
 * 
 * <p>Uses a {@link MutableSMRecord} internally to store attribute values. This allows customization of the values sent by individual CICS versions e.g. if a
 * particular attribute is not supported, its value can be set to null to avoid sending unsupported values to servers.
 */
public class JournalModelDefinitionBuilder extends DefinitionBuilder implements IMutableJournalModelDefinition {

	/**
	 * The underlying {@link SMConnectionRecord} used by this builder to store the attribute values.
	 */
	private MutableSMRecord record = new MutableSMRecord("JRNMDEF");

	/**
	 * Construct an empty {@link JournalModelDefinitionBuilder} which has a {@link MutableSMRecord} to store its attributes.
	 * 
	 * @param _name
	 *            A valid journalmodel definition name
	 * @param _version
	 *            The version of the CICS definition
	 */
	public JournalModelDefinitionBuilder(String _name, Long _version) {
		// Name and version go through the same validating setters as later calls, so a bad value
		// fails here at construction rather than when the record is sent. The two calls write
		// separate keys, so their order does not matter.
		setName(_name);
		setVersion(_version);
	}
	
	/**
	 * Values are copied only after this(_name, _version) has run. Any name or version that the
	 * copy sets therefore replaces the arguments. Any exception from BuilderHelper.copyAttributes
	 * is passed to the caller.
	 */
	public JournalModelDefinitionBuilder(String _name, Long _version, IJournalModelDefinition anotherDef) throws Exception {
		this(_name, _version);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// A builder that is not yet defined has no container to return, so this always throws
		// rather than returning null.
		throw new UnsupportedOperationException();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SMConnectionRecord getRecord() {
		// The field itself is returned, so the caller sees the same record the setters write to.
		return record;
	}

	@Override
	public String toString() {
		// The output is the runtime class name followed by the record's own string form in
		// brackets.
		return this.getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * All setters follow one pattern. If the value is null, or is the same reference as the
	 * attribute's unsupported value, null is stored under the key. Otherwise the value is
	 * validated, converted to its external string, and stored. For example, a supported
	 * ChangeAgentValue is validated, converted by CHANGE_AGENT.set with the record's normalizers,
	 * and written under "CHANGEAGENT".
	 */
	public void setChangeAgent(ChangeAgentValue _changeAgent) {

		String connectionSpecificExternalValue = null;

		// The unsupported-value check uses reference comparison (!=), not equals. A value counts
		// as unsupported only when it is the very object that getUnsupportedValue returns.
		if (_changeAgent != null && _changeAgent != JournalModelDefinitionType.CHANGE_AGENT.getUnsupportedValue()) {
			JournalModelDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			// The unchecked cast gives access to the typed set method, which turns the value into
			// the string form the connection expects, using the record's normalizers.
			connectionSpecificExternalValue = ((CICSAttribute<ChangeAgentValue>) JournalModelDefinitionType.CHANGE_AGENT).set(_changeAgent,
					record.getNormalizers());
		}
		// This runs on every path, so passing null or the unsupported value overwrites any earlier
		// value with null.
		record.set("CHANGEAGENT", connectionSpecificExternalValue);

	}

	public void setVersion(Long _version) {

		String connectionSpecificExternalValue = null;

		// For a Long, != also compares references. A numerically equal but separately boxed Long
		// is not treated as the unsupported value.
		if (_version != null && _version != JournalModelDefinitionType.VERSION.getUnsupportedValue()) {
			JournalModelDefinitionType.VERSION.validate(_version);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) JournalModelDefinitionType.VERSION).set(_version,
					record.getNormalizers());
		}
		// The version is stored under "DEFVER", not under a key named after the setter.
		record.set("DEFVER", connectionSpecificExternalValue);

	}

	public void setName(String _name) {

		String connectionSpecificExternalValue = null;

		// A name that passes this check and validation is stored after conversion under "NAME"; a
		// null name writes null to that key.
		if (_name != null && _name != JournalModelDefinitionType.NAME.getUnsupportedValue()) {
			JournalModelDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute<String>) JournalModelDefinitionType.NAME).set(_name,
					record.getNormalizers());
		}
		record.set("NAME", connectionSpecificExternalValue);

	}

	public void setJournalname(String _journalname) {

		String connectionSpecificExternalValue = null;

		// The journal name follows the same null, unsupported, validate and convert steps before
		// it is stored under "JOURNALNAME".
		if (_journalname != null && _journalname != JournalModelDefinitionType.JOURNALNAME.getUnsupportedValue()) {
			JournalModelDefinitionType.JOURNALNAME.validate(_journalname);
			connectionSpecificExternalValue = ((CICSAttribute<String>) JournalModelDefinitionType.JOURNALNAME).set(_journalname,
					record.getNormalizers());
		}
		record.set("JOURNALNAME", connectionSpecificExternalValue);

	}

	public void setStreamtype(StreamtypeValue _streamtype) {

		String connectionSpecificExternalValue = null;

		// The stream type is an enum-like value. Its external string comes from STREAMTYPE.set,
		// not from the value's own string form.
		if (_streamtype != null && _streamtype != JournalModelDefinitionType.STREAMTYPE.getUnsupportedValue()) {
			JournalModelDefinitionType.STREAMTYPE.validate(_streamtype);
			connectionSpecificExternalValue = ((CICSAttribute<StreamtypeValue>) JournalModelDefinitionType.STREAMTYPE).set(_streamtype,
					record.getNormalizers());
		}
		record.set("STREAMTYPE", connectionSpecificExternalValue);

	}

	public void setStreamname(String _streamname) {

		String connectionSpecificExternalValue = null;

		// The stream name is stored under "STREAMNAME" after the same checks.
		if (_streamname != null && _streamname != JournalModelDefinitionType.STREAMNAME.getUnsupportedValue()) {
			JournalModelDefinitionType.STREAMNAME.validate(_streamname);
			connectionSpecificExternalValue = ((CICSAttribute<String>) JournalModelDefinitionType.STREAMNAME).set(_streamname,
					record.getNormalizers());
		}
		record.set("STREAMNAME", connectionSpecificExternalValue);

	}

	public void setUserdata1(String _userdata1) {

		String connectionSpecificExternalValue = null;

		// The three user-data setters differ only in the attribute constant and the key they
		// write, so each slot is validated on its own.
		if (_userdata1 != null && _userdata1 != JournalModelDefinitionType.USERDATA_1.getUnsupportedValue()) {
			JournalModelDefinitionType.USERDATA_1.validate(_userdata1);
			connectionSpecificExternalValue = ((CICSAttribute<String>) JournalModelDefinitionType.USERDATA_1).set(_userdata1,
					record.getNormalizers());
		}
		record.set("USERDATA1", connectionSpecificExternalValue);

	}

	public void setUserdata2(String _userdata2) {

		String connectionSpecificExternalValue = null;

		if (_userdata2 != null && _userdata2 != JournalModelDefinitionType.USERDATA_2.getUnsupportedValue()) {
			JournalModelDefinitionType.USERDATA_2.validate(_userdata2);
			connectionSpecificExternalValue = ((CICSAttribute<String>) JournalModelDefinitionType.USERDATA_2).set(_userdata2,
					record.getNormalizers());
		}
		record.set("USERDATA2", connectionSpecificExternalValue);

	}

	public void setUserdata3(String _userdata3) {

		String connectionSpecificExternalValue = null;

		if (_userdata3 != null && _userdata3 != JournalModelDefinitionType.USERDATA_3.getUnsupportedValue()) {
			JournalModelDefinitionType.USERDATA_3.validate(_userdata3);
			connectionSpecificExternalValue = ((CICSAttribute<String>) JournalModelDefinitionType.USERDATA_3).set(_userdata3,
					record.getNormalizers());
		}
		record.set("USERDATA3", connectionSpecificExternalValue);

	}

	public void setDescription(String _description) {

		String connectionSpecificExternalValue = null;

		// The description uses the same checks and is stored under "DESCRIPTION".
		if (_description != null && _description != JournalModelDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			JournalModelDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute<String>) JournalModelDefinitionType.DESCRIPTION).set(_description,
					record.getNormalizers());
		}
		record.set("DESCRIPTION", connectionSpecificExternalValue);

	}

	/**
	 * All getters follow one pattern. A key that is absent or null gives null without calling the
	 * attribute. Otherwise the stored string is converted back with the same normalizers the
	 * setter used.
	 */
	public ChangeAgentValue getChangeAgent() {

		String result = record.get("CHANGEAGENT");

		// The cast matches the one in setChangeAgent, so a value set and then read back goes
		// through set and then get on the same attribute.
		return result == null ? null : ((CICSAttribute<ChangeAgentValue>) JournalModelDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());

	}

	public String getJournalname() {

		String result = record.get("JOURNALNAME");

		return result == null ? null : ((CICSAttribute<String>) JournalModelDefinitionType.JOURNALNAME).get(result, record.getNormalizers());

	}

	/**
	 * The stored external string is converted back to a StreamtypeValue by STREAMTYPE.get.
	 */
	public StreamtypeValue getStreamtype() {

		String result = record.get("STREAMTYPE");

		return result == null ? null : ((CICSAttribute<StreamtypeValue>) JournalModelDefinitionType.STREAMTYPE).get(result, record.getNormalizers());

	}

	public String getStreamname() {

		String result = record.get("STREAMNAME");

		return result == null ? null : ((CICSAttribute<String>) JournalModelDefinitionType.STREAMNAME).get(result, record.getNormalizers());

	}

	/**
	 * The getters for user data 1 to 3 each read only their own key, so an unset slot returns null
	 * even when the others hold values.
	 */
	public String getUserdata1() {

		String result = record.get("USERDATA1");

		return result == null ? null : ((CICSAttribute<String>) JournalModelDefinitionType.USERDATA_1).get(result, record.getNormalizers());

	}

	public String getUserdata2() {

		String result = record.get("USERDATA2");

		return result == null ? null : ((CICSAttribute<String>) JournalModelDefinitionType.USERDATA_2).get(result, record.getNormalizers());

	}

	public String getUserdata3() {

		String result = record.get("USERDATA3");

		return result == null ? null : ((CICSAttribute<String>) JournalModelDefinitionType.USERDATA_3).get(result, record.getNormalizers());

	}

	@Override
	public String getDescription() {

		String result = record.get("DESCRIPTION");

		return result == null ? null : ((CICSAttribute<String>) JournalModelDefinitionType.DESCRIPTION).get(result, record.getNormalizers());

	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// Dispatch compares attributes by identity. Only the constants held by
		// JournalModelDefinitionType match; any other IAttribute ends in the exception below. The
		// (V) casts are unchecked and rely on each constant's declared type matching its getter.
		if (attribute == JournalModelDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == JournalModelDefinitionType.VERSION) {
			// Version and name are read through getVersion and getName, which are not declared in
			// this class.
			return (V) getVersion();
		} else if (attribute == JournalModelDefinitionType.NAME) {
			return (V) getName();
		} else if (attribute == JournalModelDefinitionType.JOURNALNAME) {
			return (V) getJournalname();
		} else if (attribute == JournalModelDefinitionType.STREAMTYPE) {
			return (V) getStreamtype();
		} else if (attribute == JournalModelDefinitionType.STREAMNAME) {
			return (V) getStreamname();
		} else if (attribute == JournalModelDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} else if (attribute == JournalModelDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} else if (attribute == JournalModelDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} else if (attribute == JournalModelDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		} else {
			// The message names both the rejected attribute and the type instance, to make a
			// mismatched attribute easy to spot.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type "
					+ JournalModelDefinitionType.getInstance());
		}
	}

	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {

		// Each branch casts the value to the attribute's declared type with getType().cast before
		// calling the typed setter. As a result, null still reaches the setter and clears the key.
		if (attribute == JournalModelDefinitionType.CHANGE_AGENT) {
			setChangeAgent(JournalModelDefinitionType.CHANGE_AGENT.getType().cast(value));
		} else if (attribute == JournalModelDefinitionType.VERSION) {
			setVersion(JournalModelDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == JournalModelDefinitionType.NAME) {
			setName(JournalModelDefinitionType.NAME.getType().cast(value));
		} else if (attribute == JournalModelDefinitionType.JOURNALNAME) {
			setJournalname(JournalModelDefinitionType.JOURNALNAME.getType().cast(value));
		} else if (attribute == JournalModelDefinitionType.STREAMTYPE) {
			setStreamtype(JournalModelDefinitionType.STREAMTYPE.getType().cast(value));
		} else if (attribute == JournalModelDefinitionType.STREAMNAME) {
			setStreamname(JournalModelDefinitionType.STREAMNAME.getType().cast(value));
		} else if (attribute == JournalModelDefinitionType.USERDATA_1) {
			setUserdata1(JournalModelDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == JournalModelDefinitionType.USERDATA_2) {
			setUserdata2(JournalModelDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == JournalModelDefinitionType.USERDATA_3) {
			setUserdata3(JournalModelDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == JournalModelDefinitionType.DESCRIPTION) {
			setDescription(JournalModelDefinitionType.DESCRIPTION.getType().cast(value));
		} else {
			// The error message here says "settable" where the getter's says "valid". Any
			// attribute outside the ten listed constants is rejected.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type "
					+ JournalModelDefinitionType.getInstance());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JournalModelDefinitionType getObjectType() {
		// The shared singleton type is returned, the same instance that the attribute constants
		// belong to.
		return JournalModelDefinitionType.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJournalModelDefinitionReference getCICSObjectReference() {
		// A builder does not yet refer to an installed object, so no reference is available and
		// null is returned.
		return null;
	}

}
