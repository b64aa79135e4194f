/*
 * Holds a request model definition as a mutable record of normalized strings, so it can be filled
 * in and read back before it exists anywhere else. Each typed setter checks its value against the
 * matching attribute constant of RequestModelDefinitionType, turns it into a string with the
 * record's normalizers and stores it under a fixed key. Each getter reads that string back and
 * converts it to its typed value through the same attribute. The constructors set the seven
 * mandatory attributes first and can then apply the attributes of another definition. The generic
 * getAttributeValue and setAttributeValue route an attribute constant to the matching typed
 * accessor, and the container and object reference are not available from this builder.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.RequestModelDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IRequestModelDefinition;
import com.ibm.cics.model.IRequestModelDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableRequestModelDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * RequestModelDefinition class builder.
 *
 */
public class RequestModelDefinitionBuilder extends DefinitionBuilder implements IMutableRequestModelDefinition {

	/**
	 * The single store behind every setter and getter, created with the type name "RQMDEF". It is
	 * initialized before any constructor body runs, so the setters called from the constructors
	 * can write to it. getRecord and toString expose this same instance.
	 */
	private MutableSMRecord record = new MutableSMRecord("RQMDEF");

	/**
	 * Constructor - creates a RequestModelDefinitionBuilder with the supplied isMandatory attributes
	 * @param _name
	 * @param _version
	 * @param _beanname
	 * @param _interface
	 * @param _module
	 * @param _operation
	 * @param _transid
	 */
	public RequestModelDefinitionBuilder(String _name, Long _version,
			String _beanname, String _interface, String _module,
			String _operation, String _transid)
	{
		// Each setter validates its value when it is neither null nor the attribute's unsupported
		// value. An invalid mandatory value therefore throws out of the constructor, and the
		// setters after it are not reached. A null argument is accepted and stored as null.
		this.setName(_name);
		this.setVersion(_version);
		this.setBeanname(_beanname);
		this.setInterface(_interface);
		this.setModule(_module);
		this.setOperation(_operation);
		this.setTransid(_transid);
	}

	/**
	 * Constructor - creates a RequestModelDefinitionBuilder with the supplied isMandatory attributes
	 * Attributes from another instance are also supplied to the object
	 * @param _name
	 * @param _version
	 * @param _beanname
	 * @param _interface
	 * @param _module
	 * @param _operation
	 * @param _transid
	 * @param anotherDef
	 * @throws Exception
	 */
	public RequestModelDefinitionBuilder(String _name, Long _version,
			String _beanname, String _interface, String _module,
			String _operation, String _transid,
			IRequestModelDefinition anotherDef) throws Exception
	{
		// The delegated constructor runs first, so the record already holds the seven mandatory
		// values when anotherDef's attributes are applied through this builder. Any exception
		// raised by that step leaves this constructor, which is why it declares throws Exception.
		this(_name, _version, _beanname, _interface, _module, _operation, _transid);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// A builder belongs to no container, so this always throws rather than returning null.
		// getCICSObjectReference, by contrast, answers with null.
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Returns the field itself, the same record that every setter writes to and every getter
		// reads from.
		return record;
	}

	@Override
	public String toString() {
		// Gives the fully qualified class name followed by the record's own text in brackets, for
		// example "com.ibm.cics.core.model.builders.RequestModelDefinitionBuilder[" + record +
		// "]".
		return this.getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Same pattern as every setter below. A null or unsupported value skips validation and
	 * normalization, and null is written. Any other value is validated first, which may throw, and
	 * then converted to a string. The test against the unsupported value uses !=, so only that
	 * same object counts as unsupported.
	 */
	public void setVersion(Long _version) {
		String normalizedValue = null;

		if ((_version != null) && (_version != RequestModelDefinitionType.VERSION.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.VERSION.validate(_version);
			// The cast gives access to set(value, normalizers), which turns the typed value into
			// the string form the record keeps, using the normalizers this record supplies.
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// The version is kept under the key "DEFVER", not "VERSION". The write happens even when
		// normalizedValue is null, so a null argument is passed to the record rather than skipped.
		record.set("DEFVER", normalizedValue);
	}
	public void setName(String _name) {
		String normalizedValue = null;

		if ((_name != null) && (_name != RequestModelDefinitionType.NAME.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.NAME.validate(_name);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		// Stored under "NAME". A null name from the constructor reaches here as a null write, with
		// no validation.
		record.set("NAME", normalizedValue);
	}
	public void setOmgmodule(String _omgmodule) {
		String normalizedValue = null;

		if ((_omgmodule != null) && (_omgmodule != RequestModelDefinitionType.OMGMODULE.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.OMGMODULE.validate(_omgmodule);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.OMGMODULE).set(_omgmodule, record.getNormalizers());
		}
		// The same key, "OMGMODULE", is read back by getOmgmodule.
		record.set("OMGMODULE", normalizedValue);
	}
	public void setOmginterface(String _omginterface) {
		String normalizedValue = null;

		if ((_omginterface != null) && (_omginterface != RequestModelDefinitionType.OMGINTERFACE.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.OMGINTERFACE.validate(_omginterface);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.OMGINTERFACE).set(_omginterface, record.getNormalizers());
		}
		// Paired with getOmginterface through the key "OMGINTERFACE".
		record.set("OMGINTERFACE", normalizedValue);
	}
	public void setOmgoperation(String _omgoperation) {
		String normalizedValue = null;

		if ((_omgoperation != null) && (_omgoperation != RequestModelDefinitionType.OMGOPERATION.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.OMGOPERATION.validate(_omgoperation);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.OMGOPERATION).set(_omgoperation, record.getNormalizers());
		}
		// Paired with getOmgoperation through the key "OMGOPERATION".
		record.set("OMGOPERATION", normalizedValue);
	}
	public void setTransid(String _transid) {
		String normalizedValue = null;

		if ((_transid != null) && (_transid != RequestModelDefinitionType.TRANSID.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.TRANSID.validate(_transid);
			// The transaction id is validated and normalized like the other strings before it is
			// stored under "TRANSID".
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.TRANSID).set(_transid, record.getNormalizers());
		}
		record.set("TRANSID", normalizedValue);
	}
	public void setUserdata1(String _userdata1) {
		String normalizedValue = null;

		if ((_userdata1 != null) && (_userdata1 != RequestModelDefinitionType.USERDATA_1.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.USERDATA_1.validate(_userdata1);
			// The three user data fields use separate attribute constants, USERDATA_1 to
			// USERDATA_3, but are stored under the keys "USERDATA1" to "USERDATA3", without the
			// underscore.
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", normalizedValue);
	}
	public void setUserdata2(String _userdata2) {
		String normalizedValue = null;

		if ((_userdata2 != null) && (_userdata2 != RequestModelDefinitionType.USERDATA_2.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.USERDATA_2.validate(_userdata2);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", normalizedValue);
	}
	public void setUserdata3(String _userdata3) {
		String normalizedValue = null;

		if ((_userdata3 != null) && (_userdata3 != RequestModelDefinitionType.USERDATA_3.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.USERDATA_3.validate(_userdata3);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", normalizedValue);
	}
	public void setDescription(String _description) {
		String normalizedValue = null;

		if ((_description != null) && (_description != RequestModelDefinitionType.DESCRIPTION.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.DESCRIPTION.validate(_description);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		// getDescription, the only getter here marked @Override, reads this key back.
		record.set("DESCRIPTION", normalizedValue);
	}
	public void setCorbaserver(String _corbaserver) {
		String normalizedValue = null;

		if ((_corbaserver != null) && (_corbaserver != RequestModelDefinitionType.CORBASERVER.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.CORBASERVER.validate(_corbaserver);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.CORBASERVER).set(_corbaserver, record.getNormalizers());
		}
		record.set("CORBASERVER", normalizedValue);
	}
	/**
	 * Takes an RtypeValue rather than a String. The attribute's set maps the typed value to the
	 * string kept under "RTYPE", and getRtype maps it back.
	 */
	public void setRtype(RtypeValue _rtype) {
		String normalizedValue = null;

		if ((_rtype != null) && (_rtype != RequestModelDefinitionType.RTYPE.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.RTYPE.validate(_rtype);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.RTYPE).set(_rtype, record.getNormalizers());
		}
		record.set("RTYPE", normalizedValue);
	}
	/**
	 * Typed like setRtype. The stored string is turned back into an IntfacetypeValue by
	 * getIntfacetype.
	 */
	public void setIntfacetype(IntfacetypeValue _intfacetype) {
		String normalizedValue = null;

		if ((_intfacetype != null) && (_intfacetype != RequestModelDefinitionType.INTFACETYPE.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.INTFACETYPE.validate(_intfacetype);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.INTFACETYPE).set(_intfacetype, record.getNormalizers());
		}
		record.set("INTFACETYPE", normalizedValue);
	}
	public void setBeanname(String _beanname) {
		String normalizedValue = null;

		if ((_beanname != null) && (_beanname != RequestModelDefinitionType.BEANNAME.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.BEANNAME.validate(_beanname);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.BEANNAME).set(_beanname, record.getNormalizers());
		}
		// BEANNAME, MODULE, INTERFACE and OPERATION are mandatory attributes, set by the
		// constructor through these four setters.
		record.set("BEANNAME", normalizedValue);
	}
	public void setModule(String _module) {
		String normalizedValue = null;

		if ((_module != null) && (_module != RequestModelDefinitionType.MODULE.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.MODULE.validate(_module);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.MODULE).set(_module, record.getNormalizers());
		}
		record.set("MODULE", normalizedValue);
	}
	public void setInterface(String _interface) {
		String normalizedValue = null;

		if ((_interface != null) && (_interface != RequestModelDefinitionType.INTERFACE.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.INTERFACE.validate(_interface);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.INTERFACE).set(_interface, record.getNormalizers());
		}
		record.set("INTERFACE", normalizedValue);
	}
	public void setOperation(String _operation) {
		String normalizedValue = null;

		if ((_operation != null) && (_operation != RequestModelDefinitionType.OPERATION.getUnsupportedValue())) {
			// normalize the object type
			RequestModelDefinitionType.OPERATION.validate(_operation);
			normalizedValue = ((CICSAttribute) RequestModelDefinitionType.OPERATION).set(_operation, record.getNormalizers());
		}
		record.set("OPERATION", normalizedValue);
	}

	public ChangeAgentValue getChangeAgent() {
		// CHANGEAGENT can only be read here: no setter writes it, and setAttributeValue rejects
		// CHANGE_AGENT with an exception.
		String str = record.get("CHANGEAGENT");
		// An absent key gives null without calling the attribute. Otherwise the attribute's get
		// turns the stored string back into a typed value with the same normalizers used on the
		// way in, and the result is cast to the getter's return type.
		return (str == null
				? null
						: (ChangeAgentValue) ((CICSAttribute) RequestModelDefinitionType.CHANGE_AGENT).get(str, record.getNormalizers()));
	}
	public String getOmgmodule() {
		String str = record.get("OMGMODULE");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.OMGMODULE).get(str, record.getNormalizers()));
	}
	public String getOmginterface() {
		String str = record.get("OMGINTERFACE");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.OMGINTERFACE).get(str, record.getNormalizers()));
	}
	public String getOmgoperation() {
		String str = record.get("OMGOPERATION");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.OMGOPERATION).get(str, record.getNormalizers()));
	}
	public String getTransid() {
		// A TRANSID written as null comes back as null here, because the null test comes before
		// any conversion.
		String str = record.get("TRANSID");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.TRANSID).get(str, record.getNormalizers()));
	}
	public String getUserdata1() {
		String str = record.get("USERDATA1");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.USERDATA_1).get(str, record.getNormalizers()));
	}
	public String getUserdata2() {
		String str = record.get("USERDATA2");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.USERDATA_2).get(str, record.getNormalizers()));
	}
	public String getUserdata3() {
		String str = record.get("USERDATA3");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.USERDATA_3).get(str, record.getNormalizers()));
	}
	/**
	 * Overrides a superclass or interface method but follows the same pattern: null passes through
	 * unchanged, and any other value is converted by the DESCRIPTION attribute.
	 */
	@Override
	public String getDescription() {
		String str = record.get("DESCRIPTION");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.DESCRIPTION).get(str, record.getNormalizers()));
	}
	public String getCorbaserver() {
		String str = record.get("CORBASERVER");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.CORBASERVER).get(str, record.getNormalizers()));
	}
	public RtypeValue getRtype() {
		// The cast to RtypeValue relies on the RTYPE attribute's get returning that type for any
		// string setRtype stored.
		String str = record.get("RTYPE");
		return (str == null
				? null
						: (RtypeValue) ((CICSAttribute) RequestModelDefinitionType.RTYPE).get(str, record.getNormalizers()));
	}
	public IntfacetypeValue getIntfacetype() {
		// Reads back what setIntfacetype stored, converting it through the INTFACETYPE attribute.
		String str = record.get("INTFACETYPE");
		return (str == null
				? null
						: (IntfacetypeValue) ((CICSAttribute) RequestModelDefinitionType.INTFACETYPE).get(str, record.getNormalizers()));
	}
	public String getBeanname() {
		// Reads the mandatory bean name the constructor stored, converting it through the BEANNAME
		// attribute.
		String str = record.get("BEANNAME");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.BEANNAME).get(str, record.getNormalizers()));
	}
	public String getModule() {
		String str = record.get("MODULE");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.MODULE).get(str, record.getNormalizers()));
	}
	public String getInterface() {
		String str = record.get("INTERFACE");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.INTERFACE).get(str, record.getNormalizers()));
	}
	public String getOperation() {
		String str = record.get("OPERATION");
		return (str == null
				? null
						: (String) ((CICSAttribute) RequestModelDefinitionType.OPERATION).get(str, record.getNormalizers()));
	}
	/**
	 * The value is looked up by comparing the attribute to the type's constants by reference. An
	 * attribute not listed here, including a different but equal instance, falls through to the
	 * exception.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// Checks run in a fixed order, and the first match returns. The (V) casts are unchecked,
		// so a wrong V only fails where the caller uses the result. CHANGE_AGENT is handled here
		// but not in setAttributeValue.
		if (attribute == RequestModelDefinitionType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == RequestModelDefinitionType.VERSION)
			return (V) getVersion();
		if (attribute == RequestModelDefinitionType.NAME)
			return (V) getName();
		if (attribute == RequestModelDefinitionType.OMGMODULE)
			return (V) getOmgmodule();
		if (attribute == RequestModelDefinitionType.OMGINTERFACE)
			return (V) getOmginterface();
		if (attribute == RequestModelDefinitionType.OMGOPERATION)
			return (V) getOmgoperation();
		if (attribute == RequestModelDefinitionType.TRANSID)
			return (V) getTransid();
		if (attribute == RequestModelDefinitionType.USERDATA_1)
			return (V) getUserdata1();
		if (attribute == RequestModelDefinitionType.USERDATA_2)
			return (V) getUserdata2();
		if (attribute == RequestModelDefinitionType.USERDATA_3)
			return (V) getUserdata3();
		if (attribute == RequestModelDefinitionType.DESCRIPTION)
			return (V) getDescription();
		if (attribute == RequestModelDefinitionType.CORBASERVER)
			return (V) getCorbaserver();
		if (attribute == RequestModelDefinitionType.RTYPE)
			return (V) getRtype();
		if (attribute == RequestModelDefinitionType.INTFACETYPE)
			return (V) getIntfacetype();
		if (attribute == RequestModelDefinitionType.BEANNAME)
			return (V) getBeanname();
		if (attribute == RequestModelDefinitionType.MODULE)
			return (V) getModule();
		if (attribute == RequestModelDefinitionType.INTERFACE)
			return (V) getInterface();
		if (attribute == RequestModelDefinitionType.OPERATION)
			return (V) getOperation();

		// Reached for any attribute constant not matched above. The message names both the
		// attribute and the type instance.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + RequestModelDefinitionType.getInstance());
	}

	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {

		// Each branch casts value with the attribute's declared type before calling the typed
		// setter. A value of the wrong class throws ClassCastException, and null passes the cast.
		// For example, setAttributeValue(NAME, null) calls setName(null), which writes null under
		// "NAME".
		if (attribute == RequestModelDefinitionType.VERSION)
			setVersion(RequestModelDefinitionType.VERSION.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.NAME)
			setName(RequestModelDefinitionType.NAME.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.OMGMODULE)
			setOmgmodule(RequestModelDefinitionType.OMGMODULE.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.OMGINTERFACE)
			setOmginterface(RequestModelDefinitionType.OMGINTERFACE.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.OMGOPERATION)
			setOmgoperation(RequestModelDefinitionType.OMGOPERATION.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.TRANSID)
			setTransid(RequestModelDefinitionType.TRANSID.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.USERDATA_1)
			setUserdata1(RequestModelDefinitionType.USERDATA_1.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.USERDATA_2)
			setUserdata2(RequestModelDefinitionType.USERDATA_2.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.USERDATA_3)
			setUserdata3(RequestModelDefinitionType.USERDATA_3.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.DESCRIPTION)
			setDescription(RequestModelDefinitionType.DESCRIPTION.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.CORBASERVER)
			setCorbaserver(RequestModelDefinitionType.CORBASERVER.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.RTYPE)
			setRtype(RequestModelDefinitionType.RTYPE.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.INTFACETYPE)
			setIntfacetype(RequestModelDefinitionType.INTFACETYPE.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.BEANNAME)
			setBeanname(RequestModelDefinitionType.BEANNAME.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.MODULE)
			setModule(RequestModelDefinitionType.MODULE.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.INTERFACE)
			setInterface(RequestModelDefinitionType.INTERFACE.getType().cast(value));
		else if (attribute == RequestModelDefinitionType.OPERATION)
			setOperation(RequestModelDefinitionType.OPERATION.getType().cast(value));
		else
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + RequestModelDefinitionType.getInstance());
	}

	@Override
	public RequestModelDefinitionType getObjectType() {
		// Returns the shared RequestModelDefinitionType instance, the same one named in the
		// exception messages above.
		return RequestModelDefinitionType.getInstance();
	}

	@Override
	public IRequestModelDefinitionReference getCICSObjectReference() {
		// A builder has no object reference, so callers get null here. getCICSContainer throws
		// instead.
		return null;
	}

}
