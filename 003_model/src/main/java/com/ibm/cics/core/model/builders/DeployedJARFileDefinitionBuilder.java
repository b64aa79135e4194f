/*
 * Builds a deployed JAR file definition that is not yet attached to anything, holding every value
 * as a normalized string in one MutableSMRecord of type EJDJDEF. The constructor sets name,
 * version, CorbaServer and HFS file through the public setters. Those setters validate each value
 * against its DeployedJARFileDefinitionType attribute and store the converted string under a fixed
 * key. Getters convert those strings back to typed values. The generic getAttributeValue and
 * setAttributeValue route attribute constants to the same accessors, which is how
 * attribute-by-attribute copying reaches this class.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.DeployedJARFileDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IDeployedJARFileDefinition;
import com.ibm.cics.model.IDeployedJARFileDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDeployedJARFileDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
* Class for building up new mutable DeployedJARFileDefinition CICS objects
*/
public class DeployedJARFileDefinitionBuilder extends DefinitionBuilder implements IMutableDeployedJARFileDefinition {
	
	/**
	 * Backing record for all values; it must be created before any setter runs, because every
	 * setter writes into it.
	 */
	private MutableSMRecord record;
	
	/**
	 * Creates the record first, then applies the four initial values. A null argument leaves that
	 * key holding null rather than failing.
	 */
	public DeployedJARFileDefinitionBuilder(String _name, Long _version, String _corbaserver, String _hfsfile) {
		this.record = new MutableSMRecord("EJDJDEF");
		setName(_name);
		setVersion(_version);
		setCorbaserver(_corbaserver);
		setHfsfile(_hfsfile);
	}

	/**
	 * Delegates to the four-argument constructor, then calls BuilderHelper.copyAttributes with
	 * anotherDef and this builder. The declared Exception lets failures from that call propagate
	 * to the caller.
	 */
	public DeployedJARFileDefinitionBuilder(String _name, Long _version, String _corbaserver, String _hfsfile, IDeployedJARFileDefinition anotherDef) throws Exception {
		this(_name, _version, _corbaserver, _hfsfile);
		BuilderHelper.copyAttributes(anotherDef, this);
	}
    
    /**
     * Unattached builders have no container, so the call always throws
     * UnsupportedOperationException.
     */
    public ICICSDefinitionContainer getCICSContainer() {
        throw new UnsupportedOperationException();
    }
	
 	/**
 	 * Returns the live record itself, not a copy, so later changes through setters are visible
 	 * through it.
 	 */
 	public SMConnectionRecord getRecord() {
		return record;
	}
	
	@Override
	public String toString() {
		// Output has the form "<fully qualified class name>[<record text>]".
		return getClass().getName() + "[" + getRecord() + "]";
	}
		
	/**
	 * Every setter here stores null for a null argument or the attribute's unsupported value.
	 * Otherwise it validates the value and stores the attribute's normalized string form, so the
	 * record only ever holds converted strings or null.
	 */
	public void setVersion(Long _version) {
		String value = null;
		// validate is skipped for null and the unsupported marker. If validate throws, record.set
		// is never reached and the old value stays.
		if (_version != null && _version != DeployedJARFileDefinitionType.VERSION.getUnsupportedValue()) {
			DeployedJARFileDefinitionType.VERSION.validate(_version);
			value = ((CICSAttribute) DeployedJARFileDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// The null case is written too, so setVersion(null) clears DEFVER.
		this.record.set("DEFVER", value);
	}
		
	public void setName(String _name) {
		String value = null;
		if (_name != null && _name != DeployedJARFileDefinitionType.NAME.getUnsupportedValue()) {
			DeployedJARFileDefinitionType.NAME.validate(_name);
			value = ((CICSAttribute) DeployedJARFileDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		this.record.set("NAME", value);
	}
		
	/**
	 * The user-data setters share one body and differ only in attribute constant and record key.
	 */
	public void setUserdata1(String _userdata1) {
		String value = null;
		if (_userdata1 != null && _userdata1 != DeployedJARFileDefinitionType.USERDATA_1.getUnsupportedValue()) {
			DeployedJARFileDefinitionType.USERDATA_1.validate(_userdata1);
			value = ((CICSAttribute) DeployedJARFileDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		this.record.set("USERDATA1", value);
	}
		
	public void setUserdata2(String _userdata2) {
		String value = null;
		if (_userdata2 != null && _userdata2 != DeployedJARFileDefinitionType.USERDATA_2.getUnsupportedValue()) {
			DeployedJARFileDefinitionType.USERDATA_2.validate(_userdata2);
			value = ((CICSAttribute) DeployedJARFileDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		this.record.set("USERDATA2", value);
	}
		
	public void setUserdata3(String _userdata3) {
		String value = null;
		if (_userdata3 != null && _userdata3 != DeployedJARFileDefinitionType.USERDATA_3.getUnsupportedValue()) {
			DeployedJARFileDefinitionType.USERDATA_3.validate(_userdata3);
			value = ((CICSAttribute) DeployedJARFileDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		this.record.set("USERDATA3", value);
	}
		
	public void setDescription(String _description) {
		String value = null;
		if (_description != null && _description != DeployedJARFileDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			DeployedJARFileDefinitionType.DESCRIPTION.validate(_description);
			value = ((CICSAttribute) DeployedJARFileDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		this.record.set("DESCRIPTION", value);
	}
		
	/**
	 * The CorbaServer name is kept under CORBASERVER.
	 */
	public void setCorbaserver(String _corbaserver) {
		String value = null;
		if (_corbaserver != null && _corbaserver != DeployedJARFileDefinitionType.CORBASERVER.getUnsupportedValue()) {
			DeployedJARFileDefinitionType.CORBASERVER.validate(_corbaserver);
			value = ((CICSAttribute) DeployedJARFileDefinitionType.CORBASERVER).set(_corbaserver, record.getNormalizers());
		}
		this.record.set("CORBASERVER", value);
	}
		
	/**
	 * The HFS file value is kept under HFSFILE; like the CorbaServer setter, the constructor also
	 * calls it.
	 */
	public void setHfsfile(String _hfsfile) {
		String value = null;
		if (_hfsfile != null && _hfsfile != DeployedJARFileDefinitionType.HFSFILE.getUnsupportedValue()) {
			DeployedJARFileDefinitionType.HFSFILE.validate(_hfsfile);
			value = ((CICSAttribute) DeployedJARFileDefinitionType.HFSFILE).set(_hfsfile, record.getNormalizers());
		}
		this.record.set("HFSFILE", value);
	}
		
	/**
	 * No setter exists for the change agent, and setAttributeValue refuses CHANGE_AGENT, so this
	 * only reports what the record already holds under CHANGEAGENT, or null.
	 */
	public IDeployedJARFileDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		// Null short-circuits; otherwise the attribute's get turns the stored string into the enum
		// constant, using the record's normalizers.
		return result == null ? null : (IDeployedJARFileDefinition.ChangeAgentValue) ((CICSAttribute) DeployedJARFileDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}


	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return result == null ? null : (String) ((CICSAttribute) DeployedJARFileDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}


	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return result == null ? null : (String) ((CICSAttribute) DeployedJARFileDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}


	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return result == null ? null : (String) ((CICSAttribute) DeployedJARFileDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}


	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) DeployedJARFileDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}


	public String getCorbaserver() {
		String result = record.get("CORBASERVER");
		return result == null ? null : (String) ((CICSAttribute) DeployedJARFileDefinitionType.CORBASERVER).get(result, record.getNormalizers());
	}


	/**
	 * Mirrors setHfsfile: a null stored value comes back as null, and anything else is converted
	 * back through the HFSFILE attribute.
	 */
	public String getHfsfile() {
		String result = record.get("HFSFILE");
		return result == null ? null : (String) ((CICSAttribute) DeployedJARFileDefinitionType.HFSFILE).get(result, record.getNormalizers());
	}

	    
    /**
     * Identity comparison against each DeployedJARFileDefinitionType constant picks the getter.
     * The unchecked cast to V holds only because each constant's value type matches its getter.
     */
    public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == DeployedJARFileDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		else if (attribute == DeployedJARFileDefinitionType.VERSION) {
			return (V) getVersion();
		}
		else if (attribute == DeployedJARFileDefinitionType.NAME) {
			return (V) getName();
		}
		else if (attribute == DeployedJARFileDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		else if (attribute == DeployedJARFileDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		else if (attribute == DeployedJARFileDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		else if (attribute == DeployedJARFileDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		else if (attribute == DeployedJARFileDefinitionType.CORBASERVER) {
			return (V) getCorbaserver();
		}
		else if (attribute == DeployedJARFileDefinitionType.HFSFILE) {
			return (V) getHfsfile();
		}
		// Any attribute not matched above, including ones from other definition types, ends in
		// IllegalArgumentException.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + DeployedJARFileDefinitionType.getInstance());
	}
	    
    /**
     * Routes each settable attribute to its typed setter, so generic and direct writes go through
     * the same validation.
     */
    public <V> void setAttributeValue(IAttribute<V> attribute, V value ) {
	        if (attribute == DeployedJARFileDefinitionType.VERSION) {
			// The value is cast through the attribute's declared type before the setter sees it,
			// so a value of the wrong type fails at the cast.
			setVersion((Long) DeployedJARFileDefinitionType.VERSION.getType().cast(value));
	        }
	        else if (attribute == DeployedJARFileDefinitionType.NAME) {
			setName((String) DeployedJARFileDefinitionType.NAME.getType().cast(value));
	        }
	        else if (attribute == DeployedJARFileDefinitionType.USERDATA_1) {
			setUserdata1((String) DeployedJARFileDefinitionType.USERDATA_1.getType().cast(value));
	        }
	        else if (attribute == DeployedJARFileDefinitionType.USERDATA_2) {
			setUserdata2((String) DeployedJARFileDefinitionType.USERDATA_2.getType().cast(value));
	        }
	        else if (attribute == DeployedJARFileDefinitionType.USERDATA_3) {
			setUserdata3((String) DeployedJARFileDefinitionType.USERDATA_3.getType().cast(value));
	        }
		else if (attribute == DeployedJARFileDefinitionType.DESCRIPTION) {
			setDescription((String) DeployedJARFileDefinitionType.DESCRIPTION.getType().cast(value));
	        }
		else if (attribute == DeployedJARFileDefinitionType.CORBASERVER) {
			setCorbaserver((String) DeployedJARFileDefinitionType.CORBASERVER.getType().cast(value));
	        }
		else if (attribute == DeployedJARFileDefinitionType.HFSFILE) {
			setHfsfile((String) DeployedJARFileDefinitionType.HFSFILE.getType().cast(value));
	        }
		else {
			// CHANGE_AGENT also lands here, since it is readable but not settable through this
			// builder.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + DeployedJARFileDefinitionType.getInstance());
		}
	}
	    
	/**
	 * Returns the shared type singleton that owns the attribute constants used in the dispatch
	 * methods.
	 */
	public DeployedJARFileDefinitionType getObjectType() {
		return DeployedJARFileDefinitionType.getInstance();
	}

	
	/**
	 * Nothing has been created from this builder yet, so there is no reference and the result is
	 * always null.
	 */
	public IDeployedJARFileDefinitionReference getCICSObjectReference() {
		return null;
	}

}
