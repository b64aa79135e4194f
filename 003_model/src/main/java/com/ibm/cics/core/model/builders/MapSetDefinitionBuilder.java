/*
 * Assembles a mutable record for the MAPDEF table. Typed setters validate each value and store it
 * as a string under a field key such as "DEFVER" or "RESIDENT", and typed getters convert the
 * stored string back. The constructors fill NAME and DEFVER first, and getAttributeValue and
 * setAttributeValue let generic code reach the fields by their MapSetDefinitionType attribute
 * constants. CHANGEAGENT has a getter here but no setter, so setAttributeValue rejects that
 * attribute while getAttributeValue still reads it.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.MapSetDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IMapSetDefinition;
import com.ibm.cics.model.IMapSetDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableMapSetDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Field keys written by the setters must match those read by the getters. Note that the VERSION
 * attribute is stored under "DEFVER", not "VERSION".
 */
public class MapSetDefinitionBuilder extends DefinitionBuilder implements IMutableMapSetDefinition {
	/**
	 * The single backing store shared by all accessors. getRecord returns this same object, so
	 * changes made through it show up in the getters and in toString.
	 */
	private MutableSMRecord record = new MutableSMRecord("MAPDEF"); //$NON-NLS-1$
		
	/**
	 * Both key fields are in the record before any later copy. A null argument leaves its field
	 * cleared rather than failing.
	 */
	public MapSetDefinitionBuilder(String _name, Long _version) {
		setName(_name);
		setVersion(_version);
	}

	/**
	 * Key fields are set before BuilderHelper.copyAttributes runs on this builder with the other
	 * definition. An exception from the copy propagates out of the constructor.
	 */
	public MapSetDefinitionBuilder(String _name, Long _version, IMapSetDefinition anotherDef) throws Exception {
		this(_name, _version);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * Always throws UnsupportedOperationException.
	 */
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	public SMConnectionRecord getRecord() {
		return record;
	}
	
	public String toString() 
	{
		// The result is the class name followed by the record's own string form in brackets.
		return getClass().getName() + "[" + getRecord() + "]"; //$NON-NLS-1$
	}

	/**
	 * The Long is validated by the VERSION attribute and converted to its string form before being
	 * stored under DEFVER. Null, or the unsupported-value marker, stores null instead. Because
	 * validate runs before record.set, if it throws, the previous DEFVER stays untouched.
	 */
	public void setVersion(Long _version) {
		String str = null;
		if(_version != null && _version != MapSetDefinitionType.VERSION.getUnsupportedValue()) {
			MapSetDefinitionType.VERSION.validate(_version);
			str = ((CICSAttribute) MapSetDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		record.set("DEFVER", str); //$NON-NLS-1$
	}
	/**
	 * Follows the same pattern as setVersion but stores under NAME. The constructor calls this
	 * method, so if validate throws here, construction fails.
	 */
	public void setName(String _name) {
		String str = null;
		if(_name != null && _name != MapSetDefinitionType.NAME.getUnsupportedValue()) {
			MapSetDefinitionType.NAME.validate(_name);
			str = ((CICSAttribute) MapSetDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", str); //$NON-NLS-1$
	}
	/**
	 * For enum values, the value is turned into the string the record holds using the record's
	 * normalizers, and getResident reverses that conversion with the same normalizers.
	 */
	public void setResident(IMapSetDefinition.ResidentValue _resident) {
		String str = null;
		if(_resident != null && _resident != MapSetDefinitionType.RESIDENT.getUnsupportedValue()) {
			MapSetDefinitionType.RESIDENT.validate(_resident);
			str = ((CICSAttribute) MapSetDefinitionType.RESIDENT).set(_resident, record.getNormalizers());
		}
		record.set("RESIDENT", str); //$NON-NLS-1$
	}
	public void setStatus(IMapSetDefinition.StatusValue _status) {
		String str = null;
		if(_status != null && _status != MapSetDefinitionType.STATUS.getUnsupportedValue()) {
			MapSetDefinitionType.STATUS.validate(_status);
			str = ((CICSAttribute) MapSetDefinitionType.STATUS).set(_status, record.getNormalizers());
		}
		record.set("STATUS", str); //$NON-NLS-1$
	}
	public void setUsage(IMapSetDefinition.UsageValue _usage) {
		String str = null;
		if(_usage != null && _usage != MapSetDefinitionType.USAGE.getUnsupportedValue()) {
			MapSetDefinitionType.USAGE.validate(_usage);
			str = ((CICSAttribute) MapSetDefinitionType.USAGE).set(_usage, record.getNormalizers());
		}
		record.set("USAGE", str); //$NON-NLS-1$
	}
	public void setUselpacopy(IMapSetDefinition.UselpacopyValue _uselpacopy) {
		String str = null;
		if(_uselpacopy != null && _uselpacopy != MapSetDefinitionType.USELPACOPY.getUnsupportedValue()) {
			MapSetDefinitionType.USELPACOPY.validate(_uselpacopy);
			str = ((CICSAttribute) MapSetDefinitionType.USELPACOPY).set(_uselpacopy, record.getNormalizers());
		}
		record.set("USELPACOPY", str); //$NON-NLS-1$
	}
	/**
	 * The three user-data setters differ only in the attribute used for validation and in the
	 * field key: USERDATA1, USERDATA2 or USERDATA3.
	 */
	public void setUserdata1(String _userdata1) {
		String str = null;
		if(_userdata1 != null && _userdata1 != MapSetDefinitionType.USERDATA_1.getUnsupportedValue()) {
			MapSetDefinitionType.USERDATA_1.validate(_userdata1);
			str = ((CICSAttribute) MapSetDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", str); //$NON-NLS-1$
	}
	public void setUserdata2(String _userdata2) {
		String str = null;
		if(_userdata2 != null && _userdata2 != MapSetDefinitionType.USERDATA_2.getUnsupportedValue()) {
			MapSetDefinitionType.USERDATA_2.validate(_userdata2);
			str = ((CICSAttribute) MapSetDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", str); //$NON-NLS-1$
	}
	public void setUserdata3(String _userdata3) {
		String str = null;
		if(_userdata3 != null && _userdata3 != MapSetDefinitionType.USERDATA_3.getUnsupportedValue()) {
			MapSetDefinitionType.USERDATA_3.validate(_userdata3);
			str = ((CICSAttribute) MapSetDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", str); //$NON-NLS-1$
	}
	public void setDescription(String _description) {
		String str = null;
		if(_description != null && _description != MapSetDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			MapSetDefinitionType.DESCRIPTION.validate(_description);
			str = ((CICSAttribute) MapSetDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", str); //$NON-NLS-1$
	}

	/**
	 * Returns null whenever the record has no CHANGEAGENT field; no setter in this class writes
	 * that key.
	 */
	public IMapSetDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
		return result == null ? null : (IMapSetDefinition.ChangeAgentValue) ((CICSAttribute) MapSetDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	
	/**
	 * Getters return null for an unset field and otherwise convert the stored string through the
	 * matching attribute. A setResident followed by getResident therefore round-trips the value
	 * through its string form.
	 */
	public IMapSetDefinition.ResidentValue getResident() {
		String result = record.get("RESIDENT"); //$NON-NLS-1$
		return result == null ? null : (IMapSetDefinition.ResidentValue) ((CICSAttribute) MapSetDefinitionType.RESIDENT).get(result, record.getNormalizers());
	}
	
	public IMapSetDefinition.StatusValue getStatus() {
		String result = record.get("STATUS"); //$NON-NLS-1$
		return result == null ? null : (IMapSetDefinition.StatusValue) ((CICSAttribute) MapSetDefinitionType.STATUS).get(result, record.getNormalizers());
	}
	
	public IMapSetDefinition.UsageValue getUsage() {
		String result = record.get("USAGE"); //$NON-NLS-1$
		return result == null ? null : (IMapSetDefinition.UsageValue) ((CICSAttribute) MapSetDefinitionType.USAGE).get(result, record.getNormalizers());
	}
	
	public IMapSetDefinition.UselpacopyValue getUselpacopy() {
		String result = record.get("USELPACOPY"); //$NON-NLS-1$
		return result == null ? null : (IMapSetDefinition.UselpacopyValue) ((CICSAttribute) MapSetDefinitionType.USELPACOPY).get(result, record.getNormalizers());
	}
	
	public String getUserdata1() {
		String result = record.get("USERDATA1"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) MapSetDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}
	
	public String getUserdata2() {
		String result = record.get("USERDATA2"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) MapSetDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}
	
	public String getUserdata3() {
		String result = record.get("USERDATA3"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) MapSetDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}
	
	public String getDescription() {
		String result = record.get("DESCRIPTION"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) MapSetDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
	
	/**
	 * Compares the attribute by identity with eleven constants, from CHANGE_AGENT through
	 * DESCRIPTION, and delegates to the matching getter; any other attribute throws
	 * IllegalArgumentException.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == MapSetDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == MapSetDefinitionType.VERSION) {
			return (V) getVersion();
		}
		if (attribute == MapSetDefinitionType.NAME) {
			return (V) getName();
		}
		if (attribute == MapSetDefinitionType.RESIDENT) {
			return (V) getResident();
		}
		if (attribute == MapSetDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == MapSetDefinitionType.USAGE) {
			return (V) getUsage();
		}
		if (attribute == MapSetDefinitionType.USELPACOPY) {
			return (V) getUselpacopy();
		}
		if (attribute == MapSetDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == MapSetDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == MapSetDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == MapSetDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + MapSetDefinitionType.getInstance());
	}

	/**
	 * Handles ten attributes: every one that getAttributeValue accepts except CHANGE_AGENT.
	 * Because CHANGE_AGENT has no setter here, it falls through to the IllegalArgumentException
	 * branch.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == MapSetDefinitionType.VERSION) {
			setVersion((Long) MapSetDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == MapSetDefinitionType.NAME) {
			setName((String) MapSetDefinitionType.NAME.getType().cast(value));
		} else if (attribute == MapSetDefinitionType.RESIDENT) {
			setResident((IMapSetDefinition.ResidentValue) MapSetDefinitionType.RESIDENT.getType().cast(value));
		} else if (attribute == MapSetDefinitionType.STATUS) {
			setStatus((IMapSetDefinition.StatusValue) MapSetDefinitionType.STATUS.getType().cast(value));
		} else if (attribute == MapSetDefinitionType.USAGE) {
			setUsage((IMapSetDefinition.UsageValue) MapSetDefinitionType.USAGE.getType().cast(value));
		} else if (attribute == MapSetDefinitionType.USELPACOPY) {
			setUselpacopy((IMapSetDefinition.UselpacopyValue) MapSetDefinitionType.USELPACOPY.getType().cast(value));
		} else if (attribute == MapSetDefinitionType.USERDATA_1) {
			setUserdata1((String) MapSetDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == MapSetDefinitionType.USERDATA_2) {
			setUserdata2((String) MapSetDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == MapSetDefinitionType.USERDATA_3) {
			setUserdata3((String) MapSetDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == MapSetDefinitionType.DESCRIPTION) {
			setDescription((String) MapSetDefinitionType.DESCRIPTION.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + MapSetDefinitionType.getInstance());
		}
	}	

	/**
	 * Returns the shared singleton descriptor, the same instance named in the exception messages
	 * above.
	 */
	public MapSetDefinitionType getObjectType() {
		return MapSetDefinitionType.getInstance();
	}

	/**
	 * Always returns null, so callers must handle a builder that has no object reference.
	 */
	public IMapSetDefinitionReference getCICSObjectReference() {
		return null;
	}
}
