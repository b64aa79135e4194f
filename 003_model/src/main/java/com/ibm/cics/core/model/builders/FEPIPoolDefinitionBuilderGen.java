/*
 * Holds the attributes of a FEPI pool definition that is being built, in one mutable record keyed
 * by external attribute names. Each setter checks a typed value against its FEPIPoolDefinitionType
 * attribute, converts it to a connection-specific external string with the record's normalizers,
 * and stores it. Each getter reads that string back and converts it to the typed value, returning
 * null when the key holds nothing. getAttributeValue and setAttributeValue route generic attribute
 * requests to these typed methods by comparing attribute identity. Construction sets the name and
 * then the version; the copy constructor then copies attributes from an existing definition.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.FEPIPoolDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IFEPIPoolDefinition;
import com.ibm.cics.model.IFEPIPoolDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFEPIPoolDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Abstract, so instances come only through subclasses; implementing the mutable definition
 * interface lets callers both read and write attributes through one object.
 */
abstract class FEPIPoolDefinitionBuilderGen extends DefinitionBuilder implements
		IMutableFEPIPoolDefinition {

	/**
	 * The single store for all attribute values, held as external strings: every setter writes
	 * here, every getter reads here, and getRecord hands out this same object.
	 */
	private MutableSMRecord record = new MutableSMRecord("FEPOODEF");

	/**
	 * Constructor for definition builder.
	 * @param _name
	 * @param _version
	 */
	protected FEPIPoolDefinitionBuilderGen(String _name, Long _version)
{
		// Name is set before version, and both go through the same validating setters as any other
		// attribute, so a null argument leaves that key cleared instead of failing.
		super();
		setName(_name);
		setVersion(_version);
	}
	
	/**
	 * Copy constructor for definition builder.
	 * @param _name
	 * @param _version
	 * @param anotherDef
	 * @throws Exception - if attributes cannot be copied.
	 */
	protected FEPIPoolDefinitionBuilderGen(String _name, Long _version, IFEPIPoolDefinition anotherDef) throws Exception {
		// Runs the basic constructor first so that name and version are in the record before
		// BuilderHelper copies from anotherDef; an exception from copying propagates and no
		// builder is returned.
		this(_name, _version);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// This builder keeps no container, so asking for one always fails with
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		// Prints the concrete runtime class name followed by the record's own text in square
		// brackets.
		return this.getClass().getName() + "[" + getRecord() + "]";
	}

	public void setVersion(Long _version) {
		// Stays null when the argument is null or is the attribute's unsupported marker; that
		// marker is compared with != on the object, not with equals. Either case skips validation
		// and clears DEFVER.
		String connectionSpecificExternalValue = null;
		if (_version != null && _version != FEPIPoolDefinitionType.VERSION.getUnsupportedValue()) {
			// Validation runs before conversion and before the record is written.
			FEPIPoolDefinitionType.VERSION.validate(_version);
			// Converts the typed value to the external string using the record's own normalizers,
			// the same ones the getters use to convert back.
			connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		
		// Written unconditionally, so passing null overwrites any version set earlier.
		record.set("DEFVER", connectionSpecificExternalValue);
	}

	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		// Same path as setVersion: null or the unsupported marker clears NAME, and any other value
		// is validated, converted and stored.
		if (_name != null && _name != FEPIPoolDefinitionType.NAME.getUnsupportedValue()) {
			FEPIPoolDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		
		record.set("NAME", connectionSpecificExternalValue);
	}

	public void setUserDataArea1(String _userDataArea1) {
		String connectionSpecificExternalValue = null;
		if (_userDataArea1 != null && _userDataArea1 != FEPIPoolDefinitionType.USER_DATA_AREA_1.getUnsupportedValue()) {
			FEPIPoolDefinitionType.USER_DATA_AREA_1.validate(_userDataArea1);
			connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_1).set(_userDataArea1, record.getNormalizers());
		}
		
		record.set("USERDATA1", connectionSpecificExternalValue);
	}

	public void setUserDataArea2(String _userDataArea2) {
		String connectionSpecificExternalValue = null;
		if (_userDataArea2 != null && _userDataArea2 != FEPIPoolDefinitionType.USER_DATA_AREA_2.getUnsupportedValue()) {
			FEPIPoolDefinitionType.USER_DATA_AREA_2.validate(_userDataArea2);
			connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_2).set(_userDataArea2, record.getNormalizers());
		}
		
		record.set("USERDATA2", connectionSpecificExternalValue);
	}

	public void setUserDataArea3(String _userDataArea3) {
		String connectionSpecificExternalValue = null;
		if (_userDataArea3 != null && _userDataArea3 != FEPIPoolDefinitionType.USER_DATA_AREA_3.getUnsupportedValue()) {
			FEPIPoolDefinitionType.USER_DATA_AREA_3.validate(_userDataArea3);
			connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_3).set(_userDataArea3, record.getNormalizers());
		}
		
		record.set("USERDATA3", connectionSpecificExternalValue);
	}

	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != FEPIPoolDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			FEPIPoolDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		
		record.set("DESCRIPTION", connectionSpecificExternalValue);
	}

	public void setPropertySetName(String _propertySetName) {
		String connectionSpecificExternalValue = null;
		if (_propertySetName != null && _propertySetName != FEPIPoolDefinitionType.PROPERTY_SET_NAME.getUnsupportedValue()) {
			FEPIPoolDefinitionType.PROPERTY_SET_NAME.validate(_propertySetName);
			connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.PROPERTY_SET_NAME).set(_propertySetName, record.getNormalizers());
		}
		
		record.set("PROPERTYSET", connectionSpecificExternalValue);
	}

	/**
	 * Status values follow the same path: the typed value is validated and turned into its
	 * external string, and getPoolServiceStatus maps that string back to a PoolServiceStatusValue.
	 */
	public void setPoolServiceStatus(PoolServiceStatusValue _poolServiceStatus) {
		String connectionSpecificExternalValue = null;
		if (_poolServiceStatus != null && _poolServiceStatus != FEPIPoolDefinitionType.POOL_SERVICE_STATUS.getUnsupportedValue()) {
			FEPIPoolDefinitionType.POOL_SERVICE_STATUS.validate(_poolServiceStatus);
			connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.POOL_SERVICE_STATUS).set(_poolServiceStatus, record.getNormalizers());
		}
		
		record.set("SERVSTATUS", connectionSpecificExternalValue);
	}

	public void setPoolAcquireStatus(PoolAcquireStatusValue _poolAcquireStatus) {
		String connectionSpecificExternalValue = null;
		if (_poolAcquireStatus != null && _poolAcquireStatus != FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS.getUnsupportedValue()) {
			FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS.validate(_poolAcquireStatus);
			connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS).set(_poolAcquireStatus, record.getNormalizers());
		}
		
		record.set("ACQSTATUS", connectionSpecificExternalValue);
	}

	/**
	 * The node list is stored as one string under NODELIST; no splitting into separate nodes
	 * happens here.
	 */
	public void setNodeList(String _nodeList) {
		String connectionSpecificExternalValue = null;
		if (_nodeList != null && _nodeList != FEPIPoolDefinitionType.NODE_LIST.getUnsupportedValue()) {
			FEPIPoolDefinitionType.NODE_LIST.validate(_nodeList);
			connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.NODE_LIST).set(_nodeList, record.getNormalizers());
		}
		
		record.set("NODELIST", connectionSpecificExternalValue);
	}

	/**
	 * Like the node list, the target region list is kept as a single string under TARGETLIST.
	 */
	public void setTargetRegionList(String _targetRegionList) {
		String connectionSpecificExternalValue = null;
		if (_targetRegionList != null && _targetRegionList != FEPIPoolDefinitionType.TARGET_REGION_LIST.getUnsupportedValue()) {
			FEPIPoolDefinitionType.TARGET_REGION_LIST.validate(_targetRegionList);
			connectionSpecificExternalValue = ((CICSAttribute) FEPIPoolDefinitionType.TARGET_REGION_LIST).set(_targetRegionList, record.getNormalizers());
		}
		
		record.set("TARGETLIST", connectionSpecificExternalValue);
	}

	/**
	 * There is no matching setter, and setAttributeValue rejects CHANGE_AGENT, so this returns
	 * null unless the record already holds a CHANGEAGENT string.
	 */
	public ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		// A missing key returns null without consulting the attribute; otherwise the stored string
		// is converted back with the record's normalizers and cast to the value type.
		return result == null ? null : (ChangeAgentValue) ((CICSAttribute) FEPIPoolDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	public String getUserDataArea1() {
		String result = record.get("USERDATA1");
		return result == null ? null : (String) ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_1).get(result, record.getNormalizers());
	}

	public String getUserDataArea2() {
		String result = record.get("USERDATA2");
		return result == null ? null : (String) ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_2).get(result, record.getNormalizers());
	}

	public String getUserDataArea3() {
		String result = record.get("USERDATA3");
		return result == null ? null : (String) ((CICSAttribute) FEPIPoolDefinitionType.USER_DATA_AREA_3).get(result, record.getNormalizers());
	}

	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) FEPIPoolDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	public String getPropertySetName() {
		String result = record.get("PROPERTYSET");
		return result == null ? null : (String) ((CICSAttribute) FEPIPoolDefinitionType.PROPERTY_SET_NAME).get(result, record.getNormalizers());
	}

	/**
	 * For example, after setPoolServiceStatus(null) the SERVSTATUS key holds null, so this returns
	 * null.
	 */
	public PoolServiceStatusValue getPoolServiceStatus() {
		String result = record.get("SERVSTATUS");
		return result == null ? null : (PoolServiceStatusValue) ((CICSAttribute) FEPIPoolDefinitionType.POOL_SERVICE_STATUS).get(result, record.getNormalizers());
	}

	public PoolAcquireStatusValue getPoolAcquireStatus() {
		String result = record.get("ACQSTATUS");
		return result == null ? null : (PoolAcquireStatusValue) ((CICSAttribute) FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS).get(result, record.getNormalizers());
	}

	public String getNodeList() {
		String result = record.get("NODELIST");
		return result == null ? null : (String) ((CICSAttribute) FEPIPoolDefinitionType.NODE_LIST).get(result, record.getNormalizers());
	}

	public String getTargetRegionList() {
		String result = record.get("TARGETLIST");
		return result == null ? null : (String) ((CICSAttribute) FEPIPoolDefinitionType.TARGET_REGION_LIST).get(result, record.getNormalizers());
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by object identity, so only these FEPIPoolDefinitionType
		// constants are recognised; each cast to V is unchecked and depends on the constant's
		// value type matching its getter's return type.
		if (attribute == FEPIPoolDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == FEPIPoolDefinitionType.VERSION) {
			return (V) getVersion();
		}
		if (attribute == FEPIPoolDefinitionType.NAME) {
			return (V) getName();
		}
		if (attribute == FEPIPoolDefinitionType.USER_DATA_AREA_1) {
			return (V) getUserDataArea1();
		}
		if (attribute == FEPIPoolDefinitionType.USER_DATA_AREA_2) {
			return (V) getUserDataArea2();
		}
		if (attribute == FEPIPoolDefinitionType.USER_DATA_AREA_3) {
			return (V) getUserDataArea3();
		}
		if (attribute == FEPIPoolDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == FEPIPoolDefinitionType.PROPERTY_SET_NAME) {
			return (V) getPropertySetName();
		}
		if (attribute == FEPIPoolDefinitionType.POOL_SERVICE_STATUS) {
			return (V) getPoolServiceStatus();
		}
		if (attribute == FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS) {
			return (V) getPoolAcquireStatus();
		}
		if (attribute == FEPIPoolDefinitionType.NODE_LIST) {
			return (V) getNodeList();
		}
		if (attribute == FEPIPoolDefinitionType.TARGET_REGION_LIST) {
			return (V) getTargetRegionList();
		}
		// Reached by any attribute not listed above, including attributes that belong to other
		// definition types.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + FEPIPoolDefinitionType.getInstance());
	}

	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// Class.cast throws ClassCastException when value is not of the attribute's type and lets
		// null through. For example, setAttributeValue(NAME, "POOL1") calls setName("POOL1"),
		// while setAttributeValue(NAME, null) clears NAME.
		if (attribute == FEPIPoolDefinitionType.VERSION) {
			setVersion(FEPIPoolDefinitionType.VERSION.getType().cast(value));
		}
		else if (attribute == FEPIPoolDefinitionType.NAME) {
			setName(FEPIPoolDefinitionType.NAME.getType().cast(value));
		}
		else if (attribute == FEPIPoolDefinitionType.USER_DATA_AREA_1) {
			setUserDataArea1(FEPIPoolDefinitionType.USER_DATA_AREA_1.getType().cast(value));
		}
		else if (attribute == FEPIPoolDefinitionType.USER_DATA_AREA_2) {
			setUserDataArea2(FEPIPoolDefinitionType.USER_DATA_AREA_2.getType().cast(value));
		}
		else if (attribute == FEPIPoolDefinitionType.USER_DATA_AREA_3) {
			setUserDataArea3(FEPIPoolDefinitionType.USER_DATA_AREA_3.getType().cast(value));
		}
		else if (attribute == FEPIPoolDefinitionType.DESCRIPTION) {
			setDescription(FEPIPoolDefinitionType.DESCRIPTION.getType().cast(value));
		}
		else if (attribute == FEPIPoolDefinitionType.PROPERTY_SET_NAME) {
			setPropertySetName(FEPIPoolDefinitionType.PROPERTY_SET_NAME.getType().cast(value));
		}
		else if (attribute == FEPIPoolDefinitionType.POOL_SERVICE_STATUS) {
			setPoolServiceStatus(FEPIPoolDefinitionType.POOL_SERVICE_STATUS.getType().cast(value));
		}
		else if (attribute == FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS) {
			setPoolAcquireStatus(FEPIPoolDefinitionType.POOL_ACQUIRE_STATUS.getType().cast(value));
		}
		else if (attribute == FEPIPoolDefinitionType.NODE_LIST) {
			setNodeList(FEPIPoolDefinitionType.NODE_LIST.getType().cast(value));
		}
		else if (attribute == FEPIPoolDefinitionType.TARGET_REGION_LIST) {
			setTargetRegionList(FEPIPoolDefinitionType.TARGET_REGION_LIST.getType().cast(value));
		}
		else {
			// CHANGE_AGENT can be read through getAttributeValue but ends up in this branch, as do
			// attributes of other types.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + FEPIPoolDefinitionType.getInstance());
		}
	}

	@Override
	public FEPIPoolDefinitionType getObjectType() {
		// Returns the shared type instance, the same one named in the exception messages of both
		// dispatch methods.
		return FEPIPoolDefinitionType.getInstance();
	}

	@Override
	public IFEPIPoolDefinitionReference getCICSObjectReference() {
		// No object reference is built for a definition under construction, so callers get null
		// and must check for it.
		return null;
	}

}
