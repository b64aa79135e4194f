/*
 * Builds a document template definition as a mutable record of type "DOCDEF", where each attribute
 * is held as an external string under a fixed key. Each typed setter checks its value against the
 * matching DocumentTemplateDefinitionType attribute, converts it with the record's normalizers and
 * stores it. Each getter reads the string back and converts it through the same attribute. The
 * generic getAttributeValue and setAttributeValue methods route an attribute constant to the
 * matching typed accessor. Both constructors set the name and then the version, and the copying
 * constructor then copies values from another definition.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.DocumentTemplateDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDocumentTemplateDefinition;
import com.ibm.cics.model.IDocumentTemplateDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDocumentTemplateDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * CICS Document template definition
 */
abstract class DocumentTemplateDefinitionBuilderGen extends DefinitionBuilder implements IMutableDocumentTemplateDefinition {
	/**
	 * Single store shared by every setter and getter; its normalizers are passed to each
	 * conversion in both directions, so a value is written and read under the same rules.
	 */
	private MutableSMRecord record = new MutableSMRecord("DOCDEF");

	/**
	 * Name is set before version, and both go through their validating setters, so an invalid name
	 * throws here before the version is looked at; a null argument stores null under its key.
	 */
	protected DocumentTemplateDefinitionBuilderGen(String _name, Long _version) {
		setName(_name);
		setVersion(_version);
	}
	
	/**
	 * Chains to the two-argument constructor so the given name and version are in the record
	 * before BuilderHelper.copyAttributes runs; any exception from the copy propagates out of the
	 * constructor.
	 */
	protected DocumentTemplateDefinitionBuilderGen(String _name, Long _version, IDocumentTemplateDefinition anotherDef) throws Exception {
		this(_name, _version);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * @throws UnsupportedOperationException always - this is a definition builder
	 */
	public ICICSDefinitionContainer getCICSContainer() {
		// A builder is never attached to a container, so every call throws rather than returning
		// null.
		throw new UnsupportedOperationException();
	}

	/**
	 * @return the user record being built
	 */
	public SMConnectionRecord getRecord() {
		// Returns the field itself, not a copy, so later setter calls on this builder are visible
		// through a reference obtained earlier.
		return record;
	}

	@Override
	public String toString() {
		// Output is the runtime class name followed by the record's own string form in brackets,
		// so subclasses show their own name.
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Every setter in this class follows this shape. The value is validated and converted only
	 * when it is neither null nor the attribute's unsupported value; otherwise externalValue stays
	 * null. Because validate runs before record.set, a value that fails validation leaves the
	 * previously stored value in place. The record key here is "DEFVER", not the attribute's own
	 * name.
	 */
	public void setVersion(Long _version) {
		String externalValue = null;
		if (_version != null && _version != DocumentTemplateDefinitionType.VERSION.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.VERSION.validate(_version);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.VERSION).set(_version, record.getNormalizers());
		}		
		// Runs in all cases, so passing null or the unsupported value overwrites any earlier
		// version with null rather than leaving it as it was.
		record.set("DEFVER", externalValue);
	}	

	/**
	 * Same validate, convert and store sequence as setVersion, under key "NAME"; the constructors
	 * call this first.
	 */
	public void setName(String _name) {
		String externalValue = null;
		if (_name != null && _name != DocumentTemplateDefinitionType.NAME.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.NAME.validate(_name);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.NAME).set(_name, record.getNormalizers());
		}		
		record.set("NAME", externalValue);
	}	

	/**
	 * Stored under "EXITPGM", which is shorter than the attribute name; getExitProgram reads the
	 * same key.
	 */
	public void setExitProgram(String _exitProgram) {
		String externalValue = null;
		if (_exitProgram != null && _exitProgram != DocumentTemplateDefinitionType.EXIT_PROGRAM.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.EXIT_PROGRAM.validate(_exitProgram);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.EXIT_PROGRAM).set(_exitProgram, record.getNormalizers());
		}		
		record.set("EXITPGM", externalValue);
	}	

	/**
	 * Same sequence under "FILE". This class does not check whether FILE, DDNAME/MEMBERNAME,
	 * PROGRAM, TSQUEUE, TDQUEUE or HFSFILE are set together or alone; each setter writes only its
	 * own key.
	 */
	public void setFile(String _file) {
		String externalValue = null;
		if (_file != null && _file != DocumentTemplateDefinitionType.FILE.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.FILE.validate(_file);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.FILE).set(_file, record.getNormalizers());
		}		
		record.set("FILE", externalValue);
	}	

	public void setDdname(String _ddname) {
		String externalValue = null;
		if (_ddname != null && _ddname != DocumentTemplateDefinitionType.DDNAME.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.DDNAME.validate(_ddname);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.DDNAME).set(_ddname, record.getNormalizers());
		}		
		record.set("DDNAME", externalValue);
	}	

	public void setMembername(String _membername) {
		String externalValue = null;
		if (_membername != null && _membername != DocumentTemplateDefinitionType.MEMBERNAME.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.MEMBERNAME.validate(_membername);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.MEMBERNAME).set(_membername, record.getNormalizers());
		}		
		record.set("MEMBERNAME", externalValue);
	}	

	public void setProgram(String _program) {
		String externalValue = null;
		if (_program != null && _program != DocumentTemplateDefinitionType.PROGRAM.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.PROGRAM.validate(_program);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.PROGRAM).set(_program, record.getNormalizers());
		}		
		record.set("PROGRAM", externalValue);
	}	

	public void setTsqueue(String _tsqueue) {
		String externalValue = null;
		if (_tsqueue != null && _tsqueue != DocumentTemplateDefinitionType.TSQUEUE.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.TSQUEUE.validate(_tsqueue);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.TSQUEUE).set(_tsqueue, record.getNormalizers());
		}		
		record.set("TSQUEUE", externalValue);
	}	

	public void setTdqueue(String _tdqueue) {
		String externalValue = null;
		if (_tdqueue != null && _tdqueue != DocumentTemplateDefinitionType.TDQUEUE.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.TDQUEUE.validate(_tdqueue);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.TDQUEUE).set(_tdqueue, record.getNormalizers());
		}		
		record.set("TDQUEUE", externalValue);
	}	

	/**
	 * The three user data setters map USERDATA_1, USERDATA_2 and USERDATA_3 to keys without the
	 * underscore, "USERDATA1" to "USERDATA3".
	 */
	public void setUserdata1(String _userdata1) {
		String externalValue = null;
		if (_userdata1 != null && _userdata1 != DocumentTemplateDefinitionType.USERDATA_1.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.USERDATA_1.validate(_userdata1);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}		
		record.set("USERDATA1", externalValue);
	}	

	public void setUserdata2(String _userdata2) {
		String externalValue = null;
		if (_userdata2 != null && _userdata2 != DocumentTemplateDefinitionType.USERDATA_2.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.USERDATA_2.validate(_userdata2);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}		
		record.set("USERDATA2", externalValue);
	}	

	public void setUserdata3(String _userdata3) {
		String externalValue = null;
		if (_userdata3 != null && _userdata3 != DocumentTemplateDefinitionType.USERDATA_3.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.USERDATA_3.validate(_userdata3);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}		
		record.set("USERDATA3", externalValue);
	}	

	public void setDescription(String _description) {
		String externalValue = null;
		if (_description != null && _description != DocumentTemplateDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.DESCRIPTION.validate(_description);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}		
		record.set("DESCRIPTION", externalValue);
	}	

	/**
	 * Attribute TEMPLATE_NAME maps to key "TEMPLATENAME"; this value is separate from the one
	 * setName stores under "NAME".
	 */
	public void setTemplateName(String _templateName) {
		String externalValue = null;
		if (_templateName != null && _templateName != DocumentTemplateDefinitionType.TEMPLATE_NAME.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.TEMPLATE_NAME.validate(_templateName);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.TEMPLATE_NAME).set(_templateName, record.getNormalizers());
		}		
		record.set("TEMPLATENAME", externalValue);
	}	

	/**
	 * The enum constant is turned into its external string by the attribute's set, and
	 * getAppendcrlf turns it back, so only constants the attribute can convert round-trip.
	 */
	public void setAppendcrlf(ICICSEnums.YesNoValue _appendcrlf) {
		String externalValue = null;
		if (_appendcrlf != null && _appendcrlf != DocumentTemplateDefinitionType.APPENDCRLF.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.APPENDCRLF.validate(_appendcrlf);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.APPENDCRLF).set(_appendcrlf, record.getNormalizers());
		}		
		record.set("APPENDCRLF", externalValue);
	}	

	/**
	 * Same enum handling as setAppendcrlf, for the DoctypeValue stored under "DOCTYPE".
	 */
	public void setDoctype(IDocumentTemplateDefinition.DoctypeValue _doctype) {
		String externalValue = null;
		if (_doctype != null && _doctype != DocumentTemplateDefinitionType.DOCTYPE.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.DOCTYPE.validate(_doctype);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.DOCTYPE).set(_doctype, record.getNormalizers());
		}		
		record.set("DOCTYPE", externalValue);
	}	

	public void setHfsfile(String _hfsfile) {
		String externalValue = null;
		if (_hfsfile != null && _hfsfile != DocumentTemplateDefinitionType.HFSFILE.getUnsupportedValue()) {
			DocumentTemplateDefinitionType.HFSFILE.validate(_hfsfile);
			externalValue = ((CICSAttribute)DocumentTemplateDefinitionType.HFSFILE).set(_hfsfile, record.getNormalizers());
		}		
		record.set("HFSFILE", externalValue);
	}	

	/**
	 * No setter in this class writes "CHANGEAGENT", and setAttributeValue rejects CHANGE_AGENT, so
	 * through this builder the value is read-only. The result is null unless something else has
	 * put a string under that key.
	 */
	public IDocumentTemplateDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		return result == null ? null : (IDocumentTemplateDefinition.ChangeAgentValue) ((CICSAttribute)DocumentTemplateDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}	

	/**
	 * Every getter follows this shape. A missing key or a stored null gives null without calling
	 * the attribute. Otherwise the string is converted back through the same attribute and
	 * normalizers the setter used, then cast to the return type.
	 */
	public String getExitProgram() {
		String result = record.get("EXITPGM");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.EXIT_PROGRAM).get(result, record.getNormalizers()));
	}	

	public String getFile() {
		String result = record.get("FILE");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.FILE).get(result, record.getNormalizers()));
	}	

	public String getDdname() {
		String result = record.get("DDNAME");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.DDNAME).get(result, record.getNormalizers()));
	}	

	public String getMembername() {
		String result = record.get("MEMBERNAME");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.MEMBERNAME).get(result, record.getNormalizers()));
	}	

	public String getProgram() {
		String result = record.get("PROGRAM");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.PROGRAM).get(result, record.getNormalizers()));
	}	

	public String getTsqueue() {
		String result = record.get("TSQUEUE");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.TSQUEUE).get(result, record.getNormalizers()));
	}	

	public String getTdqueue() {
		String result = record.get("TDQUEUE");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.TDQUEUE).get(result, record.getNormalizers()));
	}	

	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.USERDATA_1).get(result, record.getNormalizers()));
	}	

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.USERDATA_2).get(result, record.getNormalizers()));
	}	

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.USERDATA_3).get(result, record.getNormalizers()));
	}	

	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.DESCRIPTION).get(result, record.getNormalizers()));
	}	

	public String getTemplateName() {
		String result = record.get("TEMPLATENAME");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.TEMPLATE_NAME).get(result, record.getNormalizers()));
	}	

	public ICICSEnums.YesNoValue getAppendcrlf() {
		String result = record.get("APPENDCRLF");
		return result == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute)DocumentTemplateDefinitionType.APPENDCRLF).get(result, record.getNormalizers());
	}	

	public IDocumentTemplateDefinition.DoctypeValue getDoctype() {
		String result = record.get("DOCTYPE");
		return result == null ? null : (IDocumentTemplateDefinition.DoctypeValue) ((CICSAttribute)DocumentTemplateDefinitionType.DOCTYPE).get(result, record.getNormalizers());
	}	

	public String getHfsfile() {
		String result = record.get("HFSFILE");
		return result == null ? null : (String) (((CICSAttribute)DocumentTemplateDefinitionType.HFSFILE).get(result, record.getNormalizers()));
	}	

	/**
	 * Generic value retrieval method
	 * @param <V> the type of value
	 * @param attribute the attribute for which to retrieve the value
	 * @return the value of the given attribute
	 * @throws IllegalArgumentException if this attribute does not belong to this type or if the operation is not supported for this attribute
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by reference identity, so only these exact attribute constants are recognised;
		// an equal but distinct attribute object falls through to the exception. The unchecked
		// cast to V holds because each branch calls the getter whose return type matches that
		// attribute.
		if (attribute == DocumentTemplateDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == DocumentTemplateDefinitionType.VERSION) {
			// VERSION and NAME are routed to getVersion and getName, which are not declared in
			// this class.
			return (V) getVersion();
		}
		if (attribute == DocumentTemplateDefinitionType.NAME) {
			return (V) getName();
		}
		if (attribute == DocumentTemplateDefinitionType.EXIT_PROGRAM) {
			return (V) getExitProgram();
		}
		if (attribute == DocumentTemplateDefinitionType.FILE) {
			return (V) getFile();
		}
		if (attribute == DocumentTemplateDefinitionType.DDNAME) {
			return (V) getDdname();
		}
		if (attribute == DocumentTemplateDefinitionType.MEMBERNAME) {
			return (V) getMembername();
		}
		if (attribute == DocumentTemplateDefinitionType.PROGRAM) {
			return (V) getProgram();
		}
		if (attribute == DocumentTemplateDefinitionType.TSQUEUE) {
			return (V) getTsqueue();
		}
		if (attribute == DocumentTemplateDefinitionType.TDQUEUE) {
			return (V) getTdqueue();
		}
		if (attribute == DocumentTemplateDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == DocumentTemplateDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == DocumentTemplateDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == DocumentTemplateDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == DocumentTemplateDefinitionType.TEMPLATE_NAME) {
			return (V) getTemplateName();
		}
		if (attribute == DocumentTemplateDefinitionType.APPENDCRLF) {
			return (V) getAppendcrlf();
		}
		if (attribute == DocumentTemplateDefinitionType.DOCTYPE) {
			return (V) getDoctype();
		}
		if (attribute == DocumentTemplateDefinitionType.HFSFILE) {
			return (V) getHfsfile();
		}
		// Reached for any attribute not listed above, including null. The message names the type
		// through DocumentTemplateDefinitionType.getInstance().
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + DocumentTemplateDefinitionType.getInstance());
	}

	/**
	 * Generic set method
	 * @param <V> the type of value
	 * @param attribute of the attribute to be set
	 * @param value for the attribute - may be null to unset
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// Each branch uses the attribute's getType().cast, which throws ClassCastException for a
		// value of the wrong class. A null value casts to null, so setAttributeValue(NAME, null)
		// calls setName(null) and stores null under "NAME". CHANGE_AGENT has no branch, unlike in
		// getAttributeValue, so it ends in the exception below.
		if (attribute == DocumentTemplateDefinitionType.VERSION) {
			setVersion(DocumentTemplateDefinitionType.VERSION.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.NAME) {
			setName(DocumentTemplateDefinitionType.NAME.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.EXIT_PROGRAM) {
			setExitProgram(DocumentTemplateDefinitionType.EXIT_PROGRAM.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.FILE) {
			setFile(DocumentTemplateDefinitionType.FILE.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.DDNAME) {
			setDdname(DocumentTemplateDefinitionType.DDNAME.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.MEMBERNAME) {
			setMembername(DocumentTemplateDefinitionType.MEMBERNAME.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.PROGRAM) {
			setProgram(DocumentTemplateDefinitionType.PROGRAM.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.TSQUEUE) {
			setTsqueue(DocumentTemplateDefinitionType.TSQUEUE.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.TDQUEUE) {
			setTdqueue(DocumentTemplateDefinitionType.TDQUEUE.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.USERDATA_1) {
			setUserdata1(DocumentTemplateDefinitionType.USERDATA_1.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.USERDATA_2) {
			setUserdata2(DocumentTemplateDefinitionType.USERDATA_2.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.USERDATA_3) {
			setUserdata3(DocumentTemplateDefinitionType.USERDATA_3.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.DESCRIPTION) {
			setDescription(DocumentTemplateDefinitionType.DESCRIPTION.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.TEMPLATE_NAME) {
			setTemplateName(DocumentTemplateDefinitionType.TEMPLATE_NAME.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.APPENDCRLF) {
			setAppendcrlf(DocumentTemplateDefinitionType.APPENDCRLF.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.DOCTYPE) {
			setDoctype(DocumentTemplateDefinitionType.DOCTYPE.getType().cast(value));
		} else
		if (attribute == DocumentTemplateDefinitionType.HFSFILE) {
			setHfsfile(DocumentTemplateDefinitionType.HFSFILE.getType().cast(value));
		} else
		{
			// The message says "not settable" rather than "not a valid attribute", which separates
			// a rejected set from a rejected get in logs.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + DocumentTemplateDefinitionType.getInstance());
		}
	}

	/**
	 * Get the object type of this object
	 * @return the CICS object type relating to this class
	 */
	public DocumentTemplateDefinitionType getObjectType() {
		// Always returns the shared instance from getInstance, the same one named in both
		// exception messages above.
		return DocumentTemplateDefinitionType.getInstance();
	}

	/**
	 * @return null - no reference for a builder
	 */
	public IDocumentTemplateDefinitionReference getCICSObjectReference() {
		// Callers must handle null here, since a builder has no reference to a live object.
		return null;
	}

}
