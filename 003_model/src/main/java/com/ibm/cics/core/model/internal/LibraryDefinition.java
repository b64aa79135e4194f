/*
 * Holds the attribute values of one library definition, which are read once during construction
 * and then only returned. The values cover a change agent, a criticality flag, an enablement
 * status, a ranking, sixteen dataset name slots and three user data strings. One constructor takes
 * already typed values from an AttributeValueMap, keyed by the LibraryDefinitionType attribute
 * constants. The other reads raw strings from an SMConnectionRecord by field name and converts
 * each one through the matching attribute, using the record's normalizers. getAttributeValue
 * connects the constants to the getters so that generic callers can read any value by attribute,
 * and it delegates everything else to CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LibraryDefinitionReference;
import com.ibm.cics.core.model.LibraryDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ILibraryDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * The implementation of the {@link ILibraryDefinition} model object.
 */
public class LibraryDefinition extends CICSDefinition implements ILibraryDefinition {

	/**
	 * No field has a setter, so an instance is a fixed snapshot of the map or record it was built
	 * from; a changed value needs a new object.
	 */
	private ChangeAgentValue _changeagent;
	private ICICSEnums.YesNoValue _critical;
	private ICICSEnums.EnablementValue _status;
	private Long _ranking;
	/**
	 * The sixteen dataset name slots are separate fields rather than an array. Adding or removing
	 * a slot therefore means changing a field, a line in each constructor, a getter and a branch
	 * in getAttributeValue together.
	 */
	private String _dsname01;
	private String _dsname02;
	private String _dsname03;
	private String _dsname04;
	private String _dsname05;
	private String _dsname06;
	private String _dsname07;
	private String _dsname08;
	private String _dsname09;
	private String _dsname10;
	private String _dsname11;
	private String _dsname12;
	private String _dsname13;
	private String _dsname14;
	private String _dsname15;
	private String _dsname16;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;

	/**
	 * Construct a LibraryDefinition object from data obtained as a result of a query
     * 
     * @param container the container this LibraryDefinition resides in
     * @param avm the attribute-value map containing the resource data
	 */
	public LibraryDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// The superclass is initialised from the same map before any library-specific attribute is
		// read, so the shared definition state is in place first.
		super(container, avm);		

		_changeagent = avm.getAttributeValue(LibraryDefinitionType.CHANGE_AGENT, true);
		// The map lookup is generic in the attribute's value type, so each field's declared type
		// must agree with its constant: enums from ICICSEnums for CRITICAL and STATUS, and Long
		// for RANKING.
		_critical = avm.getAttributeValue(LibraryDefinitionType.CRITICAL, true);
		_status = avm.getAttributeValue(LibraryDefinitionType.STATUS, true);
		_ranking = avm.getAttributeValue(LibraryDefinitionType.RANKING, true);
		// The dataset names are read in slot order from DSNAME_01 to DSNAME_16, and each slot is
		// independent of the others.
		_dsname01 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_01, true);
		_dsname02 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_02, true);
		_dsname03 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_03, true);
		_dsname04 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_04, true);
		_dsname05 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_05, true);
		_dsname06 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_06, true);
		_dsname07 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_07, true);
		_dsname08 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_08, true);
		_dsname09 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_09, true);
		_dsname10 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_10, true);
		_dsname11 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_11, true);
		_dsname12 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_12, true);
		_dsname13 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_13, true);
		_dsname14 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_14, true);
		_dsname15 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_15, true);
		_dsname16 = avm.getAttributeValue(LibraryDefinitionType.DSNAME_16, true);
		_userdata1 = avm.getAttributeValue(LibraryDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(LibraryDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(LibraryDefinitionType.USERDATA_3, true);
	}

	/**
	 * Construct a LibraryDefinition from a resource in the CICS context. The attributes will be obtained from
	 * the data record that is passed in here.
	 * 
	 * @param cpsm the CPSM manager object
	 * @param context the context of the CICS resource
	 * @param record the data record from which the attributes will be initialised 
	 */
	public LibraryDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		
		// The normalizers come from the record and are passed to every conversion below, so all
		// the fields of one record are converted with the same normalizer set.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		
		// Every value arrives from the record as a string, and its typed form (enum, Long or
		// String) is produced only by the attribute's get call that follows.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<ChangeAgentValue>) LibraryDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("CRITICAL");
		_critical = ((CICSAttribute<ICICSEnums.YesNoValue>) LibraryDefinitionType.CRITICAL).get(stringValue, normalizers);

		stringValue = record.get("STATUS");
		_status = ((CICSAttribute<ICICSEnums.EnablementValue>) LibraryDefinitionType.STATUS).get(stringValue, normalizers);

		// RANKING is the only numeric field, and its Long value comes entirely from the RANKING
		// attribute's conversion of this string.
		stringValue = record.get("RANKING");
		_ranking = ((CICSAttribute<Long>) LibraryDefinitionType.RANKING).get(stringValue, normalizers);

		// Dataset name keys drop the underscore used in the constants, so DSNAME_01 is read from
		// the field DSNAME01; the sixteen blocks differ only in this two-digit suffix, and a
		// mismatched key would fill the wrong slot.
		stringValue = record.get("DSNAME01");
		_dsname01 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_01).get(stringValue, normalizers);

		stringValue = record.get("DSNAME02");
		_dsname02 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_02).get(stringValue, normalizers);

		stringValue = record.get("DSNAME03");
		_dsname03 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_03).get(stringValue, normalizers);

		stringValue = record.get("DSNAME04");
		_dsname04 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_04).get(stringValue, normalizers);

		stringValue = record.get("DSNAME05");
		_dsname05 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_05).get(stringValue, normalizers);

		stringValue = record.get("DSNAME06");
		_dsname06 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_06).get(stringValue, normalizers);

		stringValue = record.get("DSNAME07");
		_dsname07 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_07).get(stringValue, normalizers);

		stringValue = record.get("DSNAME08");
		_dsname08 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_08).get(stringValue, normalizers);

		stringValue = record.get("DSNAME09");
		_dsname09 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_09).get(stringValue, normalizers);

		stringValue = record.get("DSNAME10");
		_dsname10 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_10).get(stringValue, normalizers);

		stringValue = record.get("DSNAME11");
		_dsname11 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_11).get(stringValue, normalizers);

		stringValue = record.get("DSNAME12");
		_dsname12 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_12).get(stringValue, normalizers);

		stringValue = record.get("DSNAME13");
		_dsname13 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_13).get(stringValue, normalizers);

		stringValue = record.get("DSNAME14");
		_dsname14 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_14).get(stringValue, normalizers);

		stringValue = record.get("DSNAME15");
		_dsname15 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_15).get(stringValue, normalizers);

		stringValue = record.get("DSNAME16");
		_dsname16 = ((CICSAttribute<String>) LibraryDefinitionType.DSNAME_16).get(stringValue, normalizers);

		// The user data keys also drop the underscore, so USERDATA_1 is read from USERDATA1.
		stringValue = record.get("USERDATA1");
		_userdata1 = ((CICSAttribute<String>) LibraryDefinitionType.USERDATA_1).get(stringValue, normalizers);

		stringValue = record.get("USERDATA2");
		_userdata2 = ((CICSAttribute<String>) LibraryDefinitionType.USERDATA_2).get(stringValue, normalizers);

		stringValue = record.get("USERDATA3");
		_userdata3 = ((CICSAttribute<String>) LibraryDefinitionType.USERDATA_3).get(stringValue, normalizers);

	}

	/**
	 * Each getter returns its stored field unchanged, and these getters are what getAttributeValue
	 * dispatches to.
	 */
	public ChangeAgentValue getChangeAgent() { return _changeagent; }
	public ICICSEnums.YesNoValue getCritical() { return _critical; }
	public ICICSEnums.EnablementValue getStatus() { return _status; }
	public Long getRanking() { return _ranking; }
	public String getDsname01() { return _dsname01; }
	public String getDsname02() { return _dsname02; }
	public String getDsname03() { return _dsname03; }
	public String getDsname04() { return _dsname04; }
	public String getDsname05() { return _dsname05; }
	public String getDsname06() { return _dsname06; }
	public String getDsname07() { return _dsname07; }
	public String getDsname08() { return _dsname08; }
	public String getDsname09() { return _dsname09; }
	public String getDsname10() { return _dsname10; }
	public String getDsname11() { return _dsname11; }
	public String getDsname12() { return _dsname12; }
	public String getDsname13() { return _dsname13; }
	public String getDsname14() { return _dsname14; }
	public String getDsname15() { return _dsname15; }
	public String getDsname16() { return _dsname16; }
	public String getUserdata1() { return _userdata1; }
	public String getUserdata2() { return _userdata2; }
	public String getUserdata3() { return _userdata3; }
	
	/**
	 * Returns the type object obtained from LibraryDefinitionType.getInstance(), the same class
	 * whose constants index this object's attributes.
	 */
	public LibraryDefinitionType getObjectType() { return LibraryDefinitionType.getInstance(); }
	/**
	 * Creates a new reference on every call, built from the current container and this object.
	 */
	public LibraryDefinitionReference getCICSObjectReference() { return new LibraryDefinitionReference(getCICSContainer(), this); }

	@SuppressWarnings("unchecked")
	public <V extends Object> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against LibraryDefinitionType's constants, so an
		// equal but distinct attribute instance is not recognised here. Each cast is unchecked and
		// depends on the constant's V matching the getter's return type.
		if (attribute == LibraryDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == LibraryDefinitionType.CRITICAL) {
			return (V) getCritical();
		}
		if (attribute == LibraryDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == LibraryDefinitionType.RANKING) {
			return (V) getRanking();
		}
		// The sixteen DSNAME branches follow the same pattern. A slot whose branch is missing
		// would not fail; the request would fall through to the superclass instead of returning
		// the stored field.
		if (attribute == LibraryDefinitionType.DSNAME_01) {
			return (V) getDsname01();
		}
		if (attribute == LibraryDefinitionType.DSNAME_02) {
			return (V) getDsname02();
		}
		if (attribute == LibraryDefinitionType.DSNAME_03) {
			return (V) getDsname03();
		}
		if (attribute == LibraryDefinitionType.DSNAME_04) {
			return (V) getDsname04();
		}
		if (attribute == LibraryDefinitionType.DSNAME_05) {
			return (V) getDsname05();
		}
		if (attribute == LibraryDefinitionType.DSNAME_06) {
			return (V) getDsname06();
		}
		if (attribute == LibraryDefinitionType.DSNAME_07) {
			return (V) getDsname07();
		}
		if (attribute == LibraryDefinitionType.DSNAME_08) {
			return (V) getDsname08();
		}
		if (attribute == LibraryDefinitionType.DSNAME_09) {
			return (V) getDsname09();
		}
		if (attribute == LibraryDefinitionType.DSNAME_10) {
			return (V) getDsname10();
		}
		if (attribute == LibraryDefinitionType.DSNAME_11) {
			return (V) getDsname11();
		}
		if (attribute == LibraryDefinitionType.DSNAME_12) {
			return (V) getDsname12();
		}
		if (attribute == LibraryDefinitionType.DSNAME_13) {
			return (V) getDsname13();
		}
		if (attribute == LibraryDefinitionType.DSNAME_14) {
			return (V) getDsname14();
		}
		if (attribute == LibraryDefinitionType.DSNAME_15) {
			return (V) getDsname15();
		}
		if (attribute == LibraryDefinitionType.DSNAME_16) {
			return (V) getDsname16();
		}
		// The user data branches come last. The order of the branches does not affect the result,
		// because each constant can match only one of them.
		if (attribute == LibraryDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == LibraryDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == LibraryDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		// Attributes not declared by this class, such as those common to every definition, are
		// answered by CICSDefinition.
		return super.getAttributeValue(attribute);
	}

}
