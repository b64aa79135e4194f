/*
 * Builds a system link definition stored in one mutable record keyed by field name. The
 * constructor writes seven identifying attributes through the same setters used later, each setter
 * validating its value against a SystemLinkType constant, converting it to a string with the
 * record's normalizers and storing it. Getters reverse the conversion, and getAttributeValue and
 * setAttributeValue dispatch from a type constant to the typed methods so BuilderHelper can copy
 * attributes from another link. Two of the attributes are Long version numbers; the rest are
 * strings or enum values.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.SystemLinkType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ISystemLink;
import com.ibm.cics.model.ISystemLinkReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableSystemLink;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * The record field is the only state; every getter, setter and getRecord works on the same
 * instance.
 */
public class SystemLinkBuilder extends DefinitionBuilder implements IMutableSystemLink {
	
	/** The record */
	private MutableSMRecord record;

	/**
	 * Create a new builder
	 * 
	 * @param _fromcsys
	 * 
	 * @param _tocsys
	 * 
	 * @param _conndef
	 * 
	 * @param _conndefver
	 * 
	 * @param _sessdef
	 * 
	 * @param _sessdefver
	 * 
	 * @param _linktype
	 */
	public SystemLinkBuilder(String _fromcsys, String _tocsys, String _conndef, Long _conndefver, String _sessdef, Long _sessdefver, ISystemLink.LinktypeValue _linktype) {
		super();
		// The record is created first because each setter called below reads its normalizers and
		// writes into it.
		this.record = new MutableSMRecord("SYSLINK");
		// The seven attributes are set in a fixed order, and a validation failure in any setter
		// aborts construction with the later attributes unset. A null argument simply clears its
		// field.
		setFromcsys(_fromcsys);
		setTocsys(_tocsys);
		setConndef(_conndef);
		setConndefver(_conndefver);
		setSessdef(_sessdef);
		setSessdefver(_sessdefver);
		setLinktype(_linktype);
	}

	/**
	 * Create a new builder and copies attributes from another SystemLink
	 * 
	 * @param _fromcsys
	 * 
	 * @param _tocsys
	 * 
	 * @param _conndef
	 * 
	 * @param _conndefver
	 * 
	 * @param _sessdef
	 * 
	 * @param _sessdefver
	 * 
	 * @param _linktype
	 */
	public SystemLinkBuilder(String _fromcsys, String _tocsys, String _conndef, Long _conndefver, String _sessdef, Long _sessdefver, ISystemLink.LinktypeValue _linktype, ISystemLink anotherDef)
		throws Exception {
		// The copy from the other link runs only after the record exists and all seven constructor
		// attributes have been written.
		this(_fromcsys, _tocsys, _conndef, _conndefver, _sessdef, _sessdefver, _linktype);
		// copy all the attributes
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	public ICPSMDefinitionContainer getCICSContainer() {
		// A builder has no container, so this always throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	public SMConnectionRecord getRecord() {
		return record;
	}
		
	/** Returns the String value of this object
	 */
	public String toString() {
		return getClass().getName()+"["+getRecord()+"]";
	}
	
	/**
	 * Set the value of the ChangeAgent attribute
	 * 
	 * @param _changeAgent
	 * 
	 */
	public void setChangeAgent(ISystemLink.ChangeAgentValue _changeAgent) {
		String _RECORD_value = null;
		
		// Null or the attribute's unsupported marker, which is compared by reference, bypasses
		// validation and leads to a null store.
		if (_changeAgent != null && _changeAgent!=SystemLinkType.CHANGE_AGENT.getUnsupportedValue()) {
			SystemLinkType.CHANGE_AGENT.validate(_changeAgent);
			// Conversion to the stored string uses the record's normalizers; getChangeAgent
			// applies the same normalizers when reading back.
			_RECORD_value = ((CICSAttribute<ISystemLink.ChangeAgentValue>)SystemLinkType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		
		// The store is unconditional, so passing null removes a previously set agent.
		this.record.set("CHANGEAGENT", _RECORD_value);
	}
	
	
	/**
	 * Set the value of the Fromcsys attribute
	 * 
	 * @param _fromcsys
	 * 
	 */
	public void setFromcsys(String _fromcsys) {
		String _RECORD_value = null;
		
		// Every string setter in this class follows this pattern: only a value that is non-null
		// and is not the marker is validated and converted, and the field is written whatever the
		// input was.
		if (_fromcsys != null && _fromcsys!=SystemLinkType.FROMCSYS.getUnsupportedValue()) {
			SystemLinkType.FROMCSYS.validate(_fromcsys);
			_RECORD_value = ((CICSAttribute<String>)SystemLinkType.FROMCSYS).set(_fromcsys, record.getNormalizers());
		}
		
		this.record.set("FROMCSYS", _RECORD_value);
	}
	
	
	/**
	 * Set the value of the Tocsys attribute
	 * 
	 * @param _tocsys
	 * 
	 */
	public void setTocsys(String _tocsys) {
		String _RECORD_value = null;
		
		if (_tocsys != null && _tocsys!=SystemLinkType.TOCSYS.getUnsupportedValue()) {
			SystemLinkType.TOCSYS.validate(_tocsys);
			_RECORD_value = ((CICSAttribute<String>)SystemLinkType.TOCSYS).set(_tocsys, record.getNormalizers());
		}
		
		this.record.set("TOCSYS", _RECORD_value);
	}
	
	
	/**
	 * Set the value of the Conndef attribute
	 * 
	 * @param _conndef
	 * 
	 */
	public void setConndef(String _conndef) {
		String _RECORD_value = null;
		
		if (_conndef != null && _conndef!=SystemLinkType.CONNDEF.getUnsupportedValue()) {
			SystemLinkType.CONNDEF.validate(_conndef);
			_RECORD_value = ((CICSAttribute<String>)SystemLinkType.CONNDEF).set(_conndef, record.getNormalizers());
		}
		
		this.record.set("CONNDEF", _RECORD_value);
	}
	
	
	/**
	 * Set the value of the Sessdef attribute
	 * 
	 * @param _sessdef
	 * 
	 */
	public void setSessdef(String _sessdef) {
		String _RECORD_value = null;
		
		if (_sessdef != null && _sessdef!=SystemLinkType.SESSDEF.getUnsupportedValue()) {
			SystemLinkType.SESSDEF.validate(_sessdef);
			_RECORD_value = ((CICSAttribute<String>)SystemLinkType.SESSDEF).set(_sessdef, record.getNormalizers());
		}
		
		this.record.set("SESSDEF", _RECORD_value);
	}
	
	
	/**
	 * Set the value of the Conndefver attribute
	 * 
	 * @param _conndefver
	 * 
	 */
	public void setConndefver(Long _conndefver) {
		String _RECORD_value = null;
		
		// For the Long version fields the marker check is also by reference, so only the exact
		// marker object is skipped; any other Long, including one holding the same number, goes on
		// to validation.
		if (_conndefver != null && _conndefver!=SystemLinkType.CONNDEFVER.getUnsupportedValue()) {
			SystemLinkType.CONNDEFVER.validate(_conndefver);
			// The number is turned into the record's string form here and parsed back by
			// getConndefver through the same attribute.
			_RECORD_value = ((CICSAttribute<Long>)SystemLinkType.CONNDEFVER).set(_conndefver, record.getNormalizers());
		}
		
		// As with the other fields, a rejected value throws before this line, leaving the earlier
		// version in place.
		this.record.set("CONNDEFVER", _RECORD_value);
	}
	
	
	/**
	 * Set the value of the Sessdefver attribute
	 * 
	 * @param _sessdefver
	 * 
	 */
	public void setSessdefver(Long _sessdefver) {
		String _RECORD_value = null;
		
		if (_sessdefver != null && _sessdefver!=SystemLinkType.SESSDEFVER.getUnsupportedValue()) {
			SystemLinkType.SESSDEFVER.validate(_sessdefver);
			_RECORD_value = ((CICSAttribute<Long>)SystemLinkType.SESSDEFVER).set(_sessdefver, record.getNormalizers());
		}
		
		this.record.set("SESSDEFVER", _RECORD_value);
	}
	
	
	/**
	 * Set the value of the LinkType attribute
	 * 
	 * @param _linktype
	 * 
	 */
	public void setLinktype(ISystemLink.LinktypeValue _linktype) {
		String _RECORD_value = null;
		
		// The link type is an enum value and follows the same null and marker rule as the other
		// setters.
		if (_linktype != null && _linktype!=SystemLinkType.LINKTYPE.getUnsupportedValue()) {
			SystemLinkType.LINKTYPE.validate(_linktype);
			_RECORD_value = ((CICSAttribute<ISystemLink.LinktypeValue>)SystemLinkType.LINKTYPE).set(_linktype, record.getNormalizers());
		}
		
		this.record.set("LINKTYPE", _RECORD_value);
	}
	
	

	@Override
	public ChangeAgentValue getChangeAgent() {
        String result = this.record.get("CHANGEAGENT");
		// A field that was never set or was cleared yields null without calling the converter.
		return result == null ? null : ((CICSAttribute<ISystemLink.ChangeAgentValue>)SystemLinkType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	
	@Override
	public String getFromcsys() {
        String result = this.record.get("FROMCSYS");
		return result == null ? null : ((CICSAttribute<String>)SystemLinkType.FROMCSYS).get(result, record.getNormalizers());
	}
	
	@Override
	public String getTocsys() {
        String result = this.record.get("TOCSYS");
		return result == null ? null : ((CICSAttribute<String>)SystemLinkType.TOCSYS).get(result, record.getNormalizers());
	}
	
	@Override
	public String getConndef() {
        String result = this.record.get("CONNDEF");
		return result == null ? null : ((CICSAttribute<String>)SystemLinkType.CONNDEF).get(result, record.getNormalizers());
	}
	
	@Override
	public String getSessdef() {
        String result = this.record.get("SESSDEF");
		return result == null ? null : ((CICSAttribute<String>)SystemLinkType.SESSDEF).get(result, record.getNormalizers());
	}
	
	@Override
	public Long getConndefver() {
        String result = this.record.get("CONNDEFVER");
		// Returns the version as a Long rebuilt from the stored string, or null when none is
		// stored. For example, a version set to 3 reads back as 3.
		return result == null ? null : ((CICSAttribute<Long>)SystemLinkType.CONNDEFVER).get(result, record.getNormalizers());
	}
	
	@Override
	public Long getSessdefver() {
        String result = this.record.get("SESSDEFVER");
		return result == null ? null : ((CICSAttribute<Long>)SystemLinkType.SESSDEFVER).get(result, record.getNormalizers());
	}
	
	@Override
	public LinktypeValue getLinktype() {
        String result = this.record.get("LINKTYPE");
		return result == null ? null : ((CICSAttribute<ISystemLink.LinktypeValue>)SystemLinkType.LINKTYPE).get(result, record.getNormalizers());
	}
	/**
	 * Get the value of an attribute by specifying the corresponding constant object
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Each check compares identity with a SystemLinkType constant. The order does not matter
		// because each constant matches at most one branch.
		if(attribute == SystemLinkType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} 
		
		if(attribute == SystemLinkType.FROMCSYS) {
			return (V) getFromcsys();
		} 
		
		if(attribute == SystemLinkType.TOCSYS) {
			return (V) getTocsys();
		} 
		
		if(attribute == SystemLinkType.CONNDEF) {
			return (V) getConndef();
		} 
		
		if(attribute == SystemLinkType.SESSDEF) {
			return (V) getSessdef();
		} 
		
		if(attribute == SystemLinkType.CONNDEFVER) {
			return (V) getConndefver();
		} 
		
		if(attribute == SystemLinkType.SESSDEFVER) {
			return (V) getSessdefver();
		} 
		
		if(attribute == SystemLinkType.LINKTYPE) {
			return (V) getLinktype();
		} 
		// Any attribute that is not one of the eight constants, including one from another type,
		// ends here.
		throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not a valid attribute for type "+SystemLinkType.getInstance());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if(attribute == SystemLinkType.CHANGE_AGENT) {
			// The value passes through the attribute type's cast before the typed setter applies
			// validation and the null and marker rules.
			setChangeAgent(SystemLinkType.CHANGE_AGENT.getType().cast(value));
		} else
		if(attribute == SystemLinkType.FROMCSYS) {
			setFromcsys(SystemLinkType.FROMCSYS.getType().cast(value));
		} else
		if(attribute == SystemLinkType.TOCSYS) {
			setTocsys(SystemLinkType.TOCSYS.getType().cast(value));
		} else
		if(attribute == SystemLinkType.CONNDEF) {
			setConndef(SystemLinkType.CONNDEF.getType().cast(value));
		} else
		if(attribute == SystemLinkType.SESSDEF) {
			setSessdef(SystemLinkType.SESSDEF.getType().cast(value));
		} else
		if(attribute == SystemLinkType.CONNDEFVER) {
			// The Conndefver branch casts its result explicitly to Long before calling the setter.
			// The other seven branches pass the cast result directly.
			setConndefver((Long)SystemLinkType.CONNDEFVER.getType().cast(value));
		} else
		if(attribute == SystemLinkType.SESSDEFVER) {
			setSessdefver(SystemLinkType.SESSDEFVER.getType().cast(value));
		} else
		if(attribute == SystemLinkType.LINKTYPE) {
			// Only the eight handled attributes are settable, and anything else is rejected with
			// IllegalArgumentException.
			setLinktype(SystemLinkType.LINKTYPE.getType().cast(value));
		} else throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not settable for type "+SystemLinkType.getInstance());
	}

	
	public SystemLinkType getObjectType() {
		// Every builder returns the shared type instance.
		return SystemLinkType.getInstance();
	}

	public ISystemLinkReference getCICSObjectReference() {
		// There is no stored object to refer to, so the reference is null.
		return null;
	}
	
}
