/*
 * Collects the attribute values of one WMQ connection definition in a single MutableSMRecord
 * tagged "MQCONDEF", where each value is kept as a string under a fixed field name such as "NAME",
 * "DEFVER" or "MQNAME". Each typed setter validates its value and turns it into that string
 * through its CICSAttribute and the record's normalizers, and each getter turns the string back
 * the same way. getAttributeValue and setAttributeValue route a generic IAttribute to the matching
 * typed accessor. The constructors set name, version and MQ name first and can then copy
 * attributes from an existing definition.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.WMQConnectionDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IWMQConnectionDefinition;
import com.ibm.cics.model.IWMQConnectionDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWMQConnectionDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * getVersion and getName, which getAttributeValue calls, are inherited through DefinitionBuilder
 * rather than declared here.
 */
public class WMQConnectionDefinitionBuilder extends DefinitionBuilder implements IMutableWMQConnectionDefinition {

	/**
	 * The only state of the builder; every setter writes here and every getter reads from here.
	 */
	private MutableSMRecord record = new MutableSMRecord("MQCONDEF");

	/**
	 * Each of the three setters validates its argument, so a bad name, version or MQ name fails
	 * here; a null argument just leaves that field stored as null.
	 */
	public WMQConnectionDefinitionBuilder(String _name, Long _version, String _mqname) {
		super();
		setName(_name);
		setVersion(_version);
		setMqname(_mqname);

	}

	/**
	 * The copy runs after the three explicit values are set, so anything it writes into this
	 * builder replaces them; any failure in the copy is passed to the caller as a checked
	 * Exception.
	 */
	public WMQConnectionDefinitionBuilder(String _name, Long _version, String _mqname, IWMQConnectionDefinition anotherDef) throws Exception {
		this(_name, _version, _mqname);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// A builder is not held in any container, so callers must not ask it for one.
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Returns the live record, so later setter calls are visible through any reference already
		// handed out.
		return record;
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	public void setVersion(Long _version) {
		String connectionSpecificExternalValue = null;
		// The unsupported-value test uses reference identity, so only that exact object is turned
		// into null; validate runs before conversion, so an invalid version throws before the
		// record is touched.
		if (_version != null && _version !=  WMQConnectionDefinitionType.VERSION.getUnsupportedValue()) {
			WMQConnectionDefinitionType.VERSION.validate(_version);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) WMQConnectionDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// The field is always written, so passing null or the unsupported value clears a version
		// stored earlier.
		record.set("DEFVER", connectionSpecificExternalValue);
	}

	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (_name != null && _name !=  WMQConnectionDefinitionType.NAME.getUnsupportedValue()) {
			WMQConnectionDefinitionType.NAME.validate(_name);
			// The normalizers belong to the record, so the same conversion rules apply on the way
			// in and on the way back out in the getter.
			connectionSpecificExternalValue = ((CICSAttribute<String>) WMQConnectionDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", connectionSpecificExternalValue);
	}

	public void setInitqname(String _initqname) {
		String connectionSpecificExternalValue = null;
		if (_initqname != null && _initqname !=  WMQConnectionDefinitionType.INITQNAME.getUnsupportedValue()) {
			WMQConnectionDefinitionType.INITQNAME.validate(_initqname);
			connectionSpecificExternalValue = ((CICSAttribute<String>) WMQConnectionDefinitionType.INITQNAME).set(_initqname, record.getNormalizers());
		}
		record.set("INITQNAME", connectionSpecificExternalValue);
	}

	public void setMqname(String _mqname) {
		String connectionSpecificExternalValue = null;
		if (_mqname != null && _mqname !=  WMQConnectionDefinitionType.MQNAME.getUnsupportedValue()) {
			WMQConnectionDefinitionType.MQNAME.validate(_mqname);
			connectionSpecificExternalValue = ((CICSAttribute<String>) WMQConnectionDefinitionType.MQNAME).set(_mqname, record.getNormalizers());
		}
		record.set("MQNAME", connectionSpecificExternalValue);
	}

	public void setResyncmember(IWMQConnectionDefinition.ResyncmemberValue _resyncmember) {
		String connectionSpecificExternalValue = null;
		// Enum values go through the same path: the attribute's set converts the constant to its
		// stored string form.
		if (_resyncmember != null && _resyncmember !=  WMQConnectionDefinitionType.RESYNCMEMBER.getUnsupportedValue()) {
			WMQConnectionDefinitionType.RESYNCMEMBER.validate(_resyncmember);
			connectionSpecificExternalValue = ((CICSAttribute<IWMQConnectionDefinition.ResyncmemberValue>) WMQConnectionDefinitionType.RESYNCMEMBER).set(_resyncmember, record.getNormalizers());
		}
		record.set("RESYNCMEMBER", connectionSpecificExternalValue);
	}

	public void setUserdata1(String _userdata1) {
		String connectionSpecificExternalValue = null;
		if (_userdata1 != null && _userdata1 !=  WMQConnectionDefinitionType.USERDATA_1.getUnsupportedValue()) {
			WMQConnectionDefinitionType.USERDATA_1.validate(_userdata1);
			connectionSpecificExternalValue = ((CICSAttribute<String>) WMQConnectionDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", connectionSpecificExternalValue);
	}

	public void setUserdata2(String _userdata2) {
		String connectionSpecificExternalValue = null;
		if (_userdata2 != null && _userdata2 !=  WMQConnectionDefinitionType.USERDATA_2.getUnsupportedValue()) {
			WMQConnectionDefinitionType.USERDATA_2.validate(_userdata2);
			connectionSpecificExternalValue = ((CICSAttribute<String>) WMQConnectionDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", connectionSpecificExternalValue);
	}

	public void setUserdata3(String _userdata3) {
		String connectionSpecificExternalValue = null;
		if (_userdata3 != null && _userdata3 !=  WMQConnectionDefinitionType.USERDATA_3.getUnsupportedValue()) {
			WMQConnectionDefinitionType.USERDATA_3.validate(_userdata3);
			connectionSpecificExternalValue = ((CICSAttribute<String>) WMQConnectionDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", connectionSpecificExternalValue);
	}

	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description !=  WMQConnectionDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			WMQConnectionDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute<String>) WMQConnectionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		// As with every setter, the write happens even when the value maps to null, so this is
		// also how a description is removed.
		record.set("DESCRIPTION", connectionSpecificExternalValue);
	}

	public IWMQConnectionDefinition.ChangeAgentValue getChangeAgent() {
		// No setter here writes CHANGEAGENT, and setAttributeValue rejects CHANGE_AGENT, so this
		// field cannot be set through this builder.
		String result = record.get("CHANGEAGENT");
		// A missing field gives null directly; only a stored string is passed to the attribute's
		// converter.
		return result == null ? null : ((CICSAttribute<IWMQConnectionDefinition.ChangeAgentValue>) WMQConnectionDefinitionType.CHANGE_AGENT).get(result,
				record.getNormalizers());
	}

	public String getInitqname() {
		String result = record.get("INITQNAME");
		return result == null ? null : ((CICSAttribute<String>) WMQConnectionDefinitionType.INITQNAME).get(result,
				record.getNormalizers());
	}

	public String getMqname() {
		String result = record.get("MQNAME");
		return result == null ? null : ((CICSAttribute<String>) WMQConnectionDefinitionType.MQNAME).get(result,
				record.getNormalizers());
	}

	public IWMQConnectionDefinition.ResyncmemberValue getResyncmember() {
		String result = record.get("RESYNCMEMBER");
		return result == null ? null : ((CICSAttribute<IWMQConnectionDefinition.ResyncmemberValue>) WMQConnectionDefinitionType.RESYNCMEMBER).get(result,
				record.getNormalizers());
	}

	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return result == null ? null : ((CICSAttribute<String>) WMQConnectionDefinitionType.USERDATA_1).get(result,
				record.getNormalizers());
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return result == null ? null : ((CICSAttribute<String>) WMQConnectionDefinitionType.USERDATA_2).get(result,
				record.getNormalizers());
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return result == null ? null : ((CICSAttribute<String>) WMQConnectionDefinitionType.USERDATA_3).get(result,
				record.getNormalizers());
	}

	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : ((CICSAttribute<String>) WMQConnectionDefinitionType.DESCRIPTION).get(result,
				record.getNormalizers());
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Dispatch compares attribute identity, so only the exact constants from
		// WMQConnectionDefinitionType match; for example MQNAME returns getMqname(), and the
		// unchecked cast to V holds because each getter returns the attribute's own value type.
		if (attribute == WMQConnectionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == WMQConnectionDefinitionType.VERSION) {
			return (V) getVersion();
		}
		if (attribute == WMQConnectionDefinitionType.NAME) {
			return (V) getName();
		}
		if (attribute == WMQConnectionDefinitionType.INITQNAME) {
			return (V) getInitqname();
		}
		if (attribute == WMQConnectionDefinitionType.MQNAME) {
			return (V) getMqname();
		}
		if (attribute == WMQConnectionDefinitionType.RESYNCMEMBER) {
			return (V) getResyncmember();
		}
		if (attribute == WMQConnectionDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == WMQConnectionDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == WMQConnectionDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == WMQConnectionDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		// Any attribute not listed above, including those of other resource types, ends here with
		// an exception rather than a null.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type "
				+ WMQConnectionDefinitionType.getInstance());
	}

	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// Each value is cast through its attribute's declared type before the typed setter runs,
		// so a value of the wrong type fails at the cast and nothing is stored.
		if (attribute == WMQConnectionDefinitionType.VERSION) {
			setVersion(WMQConnectionDefinitionType.VERSION.getType().cast(value));
		} else 		if (attribute == WMQConnectionDefinitionType.NAME) {
			setName(WMQConnectionDefinitionType.NAME.getType().cast(value));
		} else 		if (attribute == WMQConnectionDefinitionType.INITQNAME) {
			setInitqname(WMQConnectionDefinitionType.INITQNAME.getType().cast(value));
		} else 		if (attribute == WMQConnectionDefinitionType.MQNAME) {
			setMqname(WMQConnectionDefinitionType.MQNAME.getType().cast(value));
		} else 		if (attribute == WMQConnectionDefinitionType.RESYNCMEMBER) {
			setResyncmember(WMQConnectionDefinitionType.RESYNCMEMBER.getType().cast(value));
		} else 		if (attribute == WMQConnectionDefinitionType.USERDATA_1) {
			setUserdata1(WMQConnectionDefinitionType.USERDATA_1.getType().cast(value));
		} else 		if (attribute == WMQConnectionDefinitionType.USERDATA_2) {
			setUserdata2(WMQConnectionDefinitionType.USERDATA_2.getType().cast(value));
		} else 		if (attribute == WMQConnectionDefinitionType.USERDATA_3) {
			setUserdata3(WMQConnectionDefinitionType.USERDATA_3.getType().cast(value));
		} else 		if (attribute == WMQConnectionDefinitionType.DESCRIPTION) {
			setDescription(WMQConnectionDefinitionType.DESCRIPTION.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type "
					+ WMQConnectionDefinitionType.getInstance());
		}
	}

	@Override
	public WMQConnectionDefinitionType getObjectType() {
		// Returns the shared type instance, the same one named in the exception messages above.
		return WMQConnectionDefinitionType.getInstance();
	}

	@Override
	public IWMQConnectionDefinitionReference getCICSObjectReference() {
		// A builder has no object reference, so callers of this method must handle a null result.
		return null;
	}

}
