/*
 * Builds a partner definition by keeping every attribute as text in one mutable record of type
 * PARTDEF. Each setter checks and normalizes its value through the matching PartnerDefinitionType
 * attribute and then stores it under a fixed field key. Each getter reads that text back and
 * converts it through the same attribute, using the record's normalizers. The generic
 * getAttributeValue and setAttributeValue route an attribute object to its typed getter or setter.
 * The constructors fill name, version, netname and tpname first; one of them then copies
 * attributes from another definition.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.PartnerDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IPartnerDefinition;
import com.ibm.cics.model.IPartnerDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePartnerDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

@SuppressWarnings("boxing")
public class PartnerDefinitionBuilder extends DefinitionBuilder implements IMutablePartnerDefinition {
	/**
	 * Holds the only state of the builder, and every getter and setter here goes through it by
	 * string key. It starts empty, so a getter returns null until its field is set.
	 */
	private MutableSMRecord record = new MutableSMRecord("PARTDEF");

	/**
	 * Runs the four setters in order. A null argument stores null for that field rather than
	 * failing.
	 */
	public PartnerDefinitionBuilder(String _name, Long _version, String _netname, String _tpname) {
		setName(_name);
		setVersion(_version);

		setNetname(_netname);
		setTpname(_tpname);
	}

	/**
	 * Sets the four given fields first and then passes anotherDef and this builder to
	 * BuilderHelper.copyAttributes. Any exception from that copy reaches the caller.
	 */
	public PartnerDefinitionBuilder(String _name, Long _version, String _netname, String _tpname, IPartnerDefinition anotherDef) throws Exception {
		this(_name, _version, _netname, _tpname);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// A builder has no container to report, so any caller asking for one gets
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		// Shows the record's contents, which makes a half-built definition readable in logs or a
		// debugger.
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Follows the same pattern as every setter below. A null value, or the attribute's
	 * unsupported-value marker, skips validation and stores null, which clears the field.
	 * Otherwise validate runs before anything is written, so if it throws, the record keeps its
	 * earlier value.
	 */
	public void setVersion(Long _version) {
		String storedValue = null;
		if (_version != null && _version != PartnerDefinitionType.VERSION.getUnsupportedValue()) {
			PartnerDefinitionType.VERSION.validate(_version);
			// The attribute turns the typed value into the record's text form with the record's
			// normalizers. For example, a Long version becomes the string saved under DEFVER.
			storedValue = ((CICSAttribute)PartnerDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// The record key is DEFVER, not VERSION. The key used here must match the one the version
		// getter reads.
		record.set("DEFVER", storedValue);
	}

	public void setName(String _name) {
		String storedValue = null;
		if (_name != null && _name != PartnerDefinitionType.NAME.getUnsupportedValue()) {
			PartnerDefinitionType.NAME.validate(_name);
			storedValue = ((CICSAttribute)PartnerDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", storedValue);
	}

	public void setNetname(String _netname) {
		String storedValue = null;
		if (_netname != null && _netname != PartnerDefinitionType.NETNAME.getUnsupportedValue()) {
			PartnerDefinitionType.NETNAME.validate(_netname);
			storedValue = ((CICSAttribute)PartnerDefinitionType.NETNAME).set(_netname, record.getNormalizers());
		}
		record.set("NETNAME", storedValue);
	}

	public void setNetwork(String _network) {
		String storedValue = null;
		if (_network != null && _network != PartnerDefinitionType.NETWORK.getUnsupportedValue()) {
			PartnerDefinitionType.NETWORK.validate(_network);
			storedValue = ((CICSAttribute)PartnerDefinitionType.NETWORK).set(_network, record.getNormalizers());
		}
		record.set("NETWORK", storedValue);
	}

	public void setProfile(String _profile) {
		String storedValue = null;
		if (_profile != null && _profile != PartnerDefinitionType.PROFILE.getUnsupportedValue()) {
			PartnerDefinitionType.PROFILE.validate(_profile);
			storedValue = ((CICSAttribute)PartnerDefinitionType.PROFILE).set(_profile, record.getNormalizers());
		}
		record.set("PROFILE", storedValue);
	}

	public void setTpname(String _tpname) {
		String storedValue = null;
		if (_tpname != null && _tpname != PartnerDefinitionType.TPNAME.getUnsupportedValue()) {
			PartnerDefinitionType.TPNAME.validate(_tpname);
			storedValue = ((CICSAttribute)PartnerDefinitionType.TPNAME).set(_tpname, record.getNormalizers());
		}
		record.set("TPNAME", storedValue);
	}

	public void setXtpname(String _xtpname) {
		String storedValue = null;
		if (_xtpname != null && _xtpname != PartnerDefinitionType.XTPNAME.getUnsupportedValue()) {
			PartnerDefinitionType.XTPNAME.validate(_xtpname);
			storedValue = ((CICSAttribute)PartnerDefinitionType.XTPNAME).set(_xtpname, record.getNormalizers());
		}
		record.set("XTPNAME", storedValue);
	}

	public void setUserdata1(String _userdata1) {
		String storedValue = null;
		if (_userdata1 != null && _userdata1 != PartnerDefinitionType.USERDATA_1.getUnsupportedValue()) {
			PartnerDefinitionType.USERDATA_1.validate(_userdata1);
			storedValue = ((CICSAttribute)PartnerDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", storedValue);
	}

	public void setUserdata2(String _userdata2) {
		String storedValue = null;
		if (_userdata2 != null && _userdata2 != PartnerDefinitionType.USERDATA_2.getUnsupportedValue()) {
			PartnerDefinitionType.USERDATA_2.validate(_userdata2);
			storedValue = ((CICSAttribute)PartnerDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", storedValue);
	}

	public void setUserdata3(String _userdata3) {
		String storedValue = null;
		if (_userdata3 != null && _userdata3 != PartnerDefinitionType.USERDATA_3.getUnsupportedValue()) {
			PartnerDefinitionType.USERDATA_3.validate(_userdata3);
			storedValue = ((CICSAttribute)PartnerDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", storedValue);
	}

	public void setDescription(String _description) {
		String storedValue = null;
		if (_description != null && _description != PartnerDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			PartnerDefinitionType.DESCRIPTION.validate(_description);
			storedValue = ((CICSAttribute)PartnerDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", storedValue);
	}

	/**
	 * Read-only in this class. No setter writes CHANGEAGENT, and setAttributeValue has no branch
	 * for CHANGE_AGENT, so that attribute can only be read.
	 */
	public IPartnerDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		// A missing field returns null without asking the attribute to convert anything. Otherwise
		// the stored text is turned back into the enum value.
		return result == null ? null : (IPartnerDefinition.ChangeAgentValue)((CICSAttribute)PartnerDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	/**
	 * Reverses setNetname: it reads the NETNAME text and converts it through the same attribute
	 * and normalizers used when storing it.
	 */
	public String getNetname() {
		String result = record.get("NETNAME");
		return result == null ? null : (String)((CICSAttribute)PartnerDefinitionType.NETNAME).get(result, record.getNormalizers());
	}

	public String getNetwork() {
		String result = record.get("NETWORK");
		return result == null ? null : (String)((CICSAttribute)PartnerDefinitionType.NETWORK).get(result, record.getNormalizers());
	}

	public String getProfile() {
		String result = record.get("PROFILE");
		return result == null ? null : (String)((CICSAttribute)PartnerDefinitionType.PROFILE).get(result, record.getNormalizers());
	}

	public String getTpname() {
		String result = record.get("TPNAME");
		return result == null ? null : (String)((CICSAttribute)PartnerDefinitionType.TPNAME).get(result, record.getNormalizers());
	}

	public String getXtpname() {
		String result = record.get("XTPNAME");
		return result == null ? null : (String)((CICSAttribute)PartnerDefinitionType.XTPNAME).get(result, record.getNormalizers());
	}

	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return result == null ? null : (String)((CICSAttribute)PartnerDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return result == null ? null : (String)((CICSAttribute)PartnerDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return result == null ? null : (String)((CICSAttribute)PartnerDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}

	/**
	 * Like the other getters. The override satisfies a description accessor declared higher up.
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String)((CICSAttribute)PartnerDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/**
	 * Matches the attribute by object identity against each PartnerDefinitionType constant and
	 * returns the typed getter's result through an unchecked cast to V. For example, passing
	 * NETNAME returns getNetname(), which may be null.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == PartnerDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		} else if (attribute == PartnerDefinitionType.VERSION) {
			return (V)getVersion();
		} else if (attribute == PartnerDefinitionType.NAME) {
			return (V)getName();
		} else if (attribute == PartnerDefinitionType.NETNAME) {
			return (V)getNetname();
		} else if (attribute == PartnerDefinitionType.NETWORK) {
			return (V)getNetwork();
		} else if (attribute == PartnerDefinitionType.PROFILE) {
			return (V)getProfile();
		} else if (attribute == PartnerDefinitionType.TPNAME) {
			return (V)getTpname();
		} else if (attribute == PartnerDefinitionType.XTPNAME) {
			return (V)getXtpname();
		} else if (attribute == PartnerDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		} else if (attribute == PartnerDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		} else if (attribute == PartnerDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		} else if (attribute == PartnerDefinitionType.DESCRIPTION) {
			return (V)getDescription();
		} else {
			// Reached by any attribute object not listed above, including attributes that belong
			// to other types.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + PartnerDefinitionType.getInstance());
		}
	}

	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == PartnerDefinitionType.VERSION) {
			// Reaches the same validation and null handling as a direct setVersion call, so
			// generic and typed writes behave the same.
			setVersion(PartnerDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == PartnerDefinitionType.NAME) {
			setName(PartnerDefinitionType.NAME.getType().cast(value));
		} else if (attribute == PartnerDefinitionType.NETNAME) {
			setNetname(PartnerDefinitionType.NETNAME.getType().cast(value));
		} else if (attribute == PartnerDefinitionType.NETWORK) {
			setNetwork(PartnerDefinitionType.NETWORK.getType().cast(value));
		} else if (attribute == PartnerDefinitionType.PROFILE) {
			setProfile(PartnerDefinitionType.PROFILE.getType().cast(value));
		} else if (attribute == PartnerDefinitionType.TPNAME) {
			setTpname(PartnerDefinitionType.TPNAME.getType().cast(value));
		} else if (attribute == PartnerDefinitionType.XTPNAME) {
			setXtpname(PartnerDefinitionType.XTPNAME.getType().cast(value));
		} else if (attribute == PartnerDefinitionType.USERDATA_1) {
			setUserdata1(PartnerDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == PartnerDefinitionType.USERDATA_2) {
			setUserdata2(PartnerDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == PartnerDefinitionType.USERDATA_3) {
			setUserdata3(PartnerDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == PartnerDefinitionType.DESCRIPTION) {
			setDescription(PartnerDefinitionType.DESCRIPTION.getType().cast(value));
		} else {
			// CHANGE_AGENT ends here as well, so asking to set it raises IllegalArgumentException.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + PartnerDefinitionType.getInstance());
		}
	}

	@Override
	public PartnerDefinitionType getObjectType() {
		// Returns the shared type instance, the same one the error messages above name.
		return PartnerDefinitionType.getInstance();
	}

	@Override
	public IPartnerDefinitionReference getCICSObjectReference() { return null; };
}
