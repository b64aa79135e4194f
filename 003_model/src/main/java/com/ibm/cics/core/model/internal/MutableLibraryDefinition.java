/*
 * Layers pending attribute edits over a read-only library definition so that callers can change
 * fields and later send only what differs. Each getter looks up its attribute name in the change
 * record and converts a stored external string back to a typed value; if there is no entry, it
 * reads the wrapped definition. Each setter compares the new value with the wrapped definition's
 * value, then either puts null under the key or validates, converts and stores the value as an
 * external string. The change record is the state that the getters, setters, isDirty and getRecord
 * share, and getRecord hands out a copy of it with key values added.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LibraryDefinitionReference;
import com.ibm.cics.core.model.LibraryDefinitionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ILibraryDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableLibraryDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Common directory data containing information about named data libraries.
 *
 */
public class MutableLibraryDefinition extends MutableCICSDefinition implements IMutableLibraryDefinition {

	/**
	 * The definition this wrapper was built from, assigned only in the constructor. It is the
	 * baseline that every getter falls back to and every setter compares against.
	 */
	private ILibraryDefinition delegate;
	/**
	 * Pending edits keyed by attribute names such as CRITICAL or DSNAME01, each held as a
	 * connection-specific external string rather than as a typed value. Its size is what isDirty
	 * reports on.
	 */
	private MutableSMRecord record;

	public MutableLibraryDefinition(ICPSM cpsm, IContext context, ILibraryDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The record starts empty, so a new wrapper is not dirty and every getter returns the
		// delegate's value until a setter stores a differing one.
		record = new MutableSMRecord("LIBDEF");
	}
	
	/**
	 * Returns the edits as a record ready to send, built from a copy so that setter calls made
	 * after this returns do not reach the caller's record.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record); //Take a copy to prevent it changing under us
		// Key values are added to the copy only. The field keeps holding just the changed
		// attributes, so isDirty is not tripped merely by asking for the record.
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * True as soon as the record holds any entry. It does not re-compare entries with the
	 * delegate, so it relies on the setters never storing a value equal to the delegate's.
	 */
	public boolean isDirty() {
		if (record.size() != 0) return true;
		return false;
	}
	
	/**
	 * There is no setter and no record lookup for the change agent, so this value always comes
	 * straight from the wrapped definition.
	 */
	public ILibraryDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}
	/**
	 * A stored string is turned back into a typed value by the attribute's get with the record's
	 * normalizers and then cast. For example, after setCritical is given a value that differs from
	 * the delegate's, this returns that converted value; with no entry it returns the delegate's
	 * value.
	 */
	public ICICSEnums.YesNoValue getCritical() {
		String result = record.get("CRITICAL");
		if (result == null) {
			return delegate.getCritical();
		} else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) LibraryDefinitionType.CRITICAL).get(result, record.getNormalizers());
		}
	}
	public ICICSEnums.EnablementValue getStatus() {
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus();
		} else {
			return (ICICSEnums.EnablementValue) ((CICSAttribute) LibraryDefinitionType.STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * The record holds only strings, so a changed ranking is parsed back into a Long by the
	 * attribute's converter rather than kept as a number.
	 */
	public Long getRanking() {
		String result = record.get("RANKING");
		if (result == null) {
			return delegate.getRanking();
		} else {
			return (Long) ((CICSAttribute) LibraryDefinitionType.RANKING).get(result, record.getNormalizers());
		}
	}
	/**
	 * The sixteen data set name getters follow the same lookup-then-fallback shape. Each reads its
	 * own key, DSNAME01 to DSNAME16, paired with the constant DSNAME_01 to DSNAME_16, so the key
	 * string and the constant must be kept in step.
	 */
	public String getDsname01() {
		String result = record.get("DSNAME01");
		if (result == null) {
			return delegate.getDsname01();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_01).get(result, record.getNormalizers());
		}
	}
	public String getDsname02() {
		String result = record.get("DSNAME02");
		if (result == null) {
			return delegate.getDsname02();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_02).get(result, record.getNormalizers());
		}
	}
	public String getDsname03() {
		String result = record.get("DSNAME03");
		if (result == null) {
			return delegate.getDsname03();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_03).get(result, record.getNormalizers());
		}
	}
	public String getDsname04() {
		String result = record.get("DSNAME04");
		if (result == null) {
			return delegate.getDsname04();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_04).get(result, record.getNormalizers());
		}
	}
	public String getDsname05() {
		String result = record.get("DSNAME05");
		if (result == null) {
			return delegate.getDsname05();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_05).get(result, record.getNormalizers());
		}
	}
	public String getDsname06() {
		String result = record.get("DSNAME06");
		if (result == null) {
			return delegate.getDsname06();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_06).get(result, record.getNormalizers());
		}
	}
	public String getDsname07() {
		String result = record.get("DSNAME07");
		if (result == null) {
			return delegate.getDsname07();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_07).get(result, record.getNormalizers());
		}
	}
	public String getDsname08() {
		String result = record.get("DSNAME08");
		if (result == null) {
			return delegate.getDsname08();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_08).get(result, record.getNormalizers());
		}
	}
	public String getDsname09() {
		String result = record.get("DSNAME09");
		if (result == null) {
			return delegate.getDsname09();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_09).get(result, record.getNormalizers());
		}
	}
	public String getDsname10() {
		String result = record.get("DSNAME10");
		if (result == null) {
			return delegate.getDsname10();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_10).get(result, record.getNormalizers());
		}
	}
	public String getDsname11() {
		String result = record.get("DSNAME11");
		if (result == null) {
			return delegate.getDsname11();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_11).get(result, record.getNormalizers());
		}
	}
	public String getDsname12() {
		String result = record.get("DSNAME12");
		if (result == null) {
			return delegate.getDsname12();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_12).get(result, record.getNormalizers());
		}
	}
	public String getDsname13() {
		String result = record.get("DSNAME13");
		if (result == null) {
			return delegate.getDsname13();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_13).get(result, record.getNormalizers());
		}
	}
	public String getDsname14() {
		String result = record.get("DSNAME14");
		if (result == null) {
			return delegate.getDsname14();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_14).get(result, record.getNormalizers());
		}
	}
	public String getDsname15() {
		String result = record.get("DSNAME15");
		if (result == null) {
			return delegate.getDsname15();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_15).get(result, record.getNormalizers());
		}
	}
	public String getDsname16() {
		String result = record.get("DSNAME16");
		if (result == null) {
			return delegate.getDsname16();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DSNAME_16).get(result, record.getNormalizers());
		}
	}
	/**
	 * The three user data getters follow the same pattern; the key omits the underscore that the
	 * attribute constant has, as in USERDATA1 against USERDATA_1.
	 */
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}
	/**
	 * Description is read here like the others, but getAttributeValue below has no branch for it.
	 */
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) LibraryDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}
	/**
	 * A value equal to the delegate's puts null under the key instead of storing a string
	 * override, so setting a field back to its original value leaves no changed value to send. A
	 * null argument throws NullPointerException at the equals call, before any validation.
	 */
	public void setCritical(ICICSEnums.YesNoValue _critical) {
		if (_critical.equals(delegate.getCritical())) {
			record.set("CRITICAL", null);
		} else {
			// Validation is reached only when the value differs from the delegate's, and it runs
			// before conversion, so the record is written only after validate returns normally.
			LibraryDefinitionType.CRITICAL.validate(_critical);
			// The attribute turns the typed value into the external string for this connection
			// using the record's normalizers, the same ones the getters use to convert it back.
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.CRITICAL).set(_critical, record.getNormalizers());
			record.set("CRITICAL", connectionSpecificExternalValue);
		}
	}
	public void setStatus(ICICSEnums.EnablementValue _status) {
		if (_status.equals(delegate.getStatus())) {
			record.set("STATUS", null);
		} else {
			LibraryDefinitionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Long.equals compares the numeric value, so a different Long instance holding the same number
	 * as the delegate's ranking counts as unchanged. A null ranking throws NullPointerException
	 * here.
	 */
	public void setRanking(Long _ranking) {
		if (_ranking.equals(delegate.getRanking())) {
			record.set("RANKING", null);
		} else {
			LibraryDefinitionType.RANKING.validate(_ranking);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.RANKING).set(_ranking, record.getNormalizers());
			record.set("RANKING", connectionSpecificExternalValue);
		}
	}
	/**
	 * The sixteen data set name setters repeat the compare, validate, convert and store steps.
	 * String.equals is exact and case-sensitive, so a name that differs from the delegate's only
	 * in letter case is validated and stored as a change.
	 */
	public void setDsname01(String _dsname01) {
		if (_dsname01.equals(delegate.getDsname01())) {
			record.set("DSNAME01", null);
		} else {
			LibraryDefinitionType.DSNAME_01.validate(_dsname01);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_01).set(_dsname01, record.getNormalizers());
			record.set("DSNAME01", connectionSpecificExternalValue);
		}
	}
	public void setDsname02(String _dsname02) {
		if (_dsname02.equals(delegate.getDsname02())) {
			record.set("DSNAME02", null);
		} else {
			LibraryDefinitionType.DSNAME_02.validate(_dsname02);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_02).set(_dsname02, record.getNormalizers());
			record.set("DSNAME02", connectionSpecificExternalValue);
		}
	}
	public void setDsname03(String _dsname03) {
		if (_dsname03.equals(delegate.getDsname03())) {
			record.set("DSNAME03", null);
		} else {
			LibraryDefinitionType.DSNAME_03.validate(_dsname03);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_03).set(_dsname03, record.getNormalizers());
			record.set("DSNAME03", connectionSpecificExternalValue);
		}
	}
	public void setDsname04(String _dsname04) {
		if (_dsname04.equals(delegate.getDsname04())) {
			record.set("DSNAME04", null);
		} else {
			LibraryDefinitionType.DSNAME_04.validate(_dsname04);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_04).set(_dsname04, record.getNormalizers());
			record.set("DSNAME04", connectionSpecificExternalValue);
		}
	}
	public void setDsname05(String _dsname05) {
		if (_dsname05.equals(delegate.getDsname05())) {
			record.set("DSNAME05", null);
		} else {
			LibraryDefinitionType.DSNAME_05.validate(_dsname05);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_05).set(_dsname05, record.getNormalizers());
			record.set("DSNAME05", connectionSpecificExternalValue);
		}
	}
	public void setDsname06(String _dsname06) {
		if (_dsname06.equals(delegate.getDsname06())) {
			record.set("DSNAME06", null);
		} else {
			LibraryDefinitionType.DSNAME_06.validate(_dsname06);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_06).set(_dsname06, record.getNormalizers());
			record.set("DSNAME06", connectionSpecificExternalValue);
		}
	}
	public void setDsname07(String _dsname07) {
		if (_dsname07.equals(delegate.getDsname07())) {
			record.set("DSNAME07", null);
		} else {
			LibraryDefinitionType.DSNAME_07.validate(_dsname07);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_07).set(_dsname07, record.getNormalizers());
			record.set("DSNAME07", connectionSpecificExternalValue);
		}
	}
	public void setDsname08(String _dsname08) {
		if (_dsname08.equals(delegate.getDsname08())) {
			record.set("DSNAME08", null);
		} else {
			LibraryDefinitionType.DSNAME_08.validate(_dsname08);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_08).set(_dsname08, record.getNormalizers());
			record.set("DSNAME08", connectionSpecificExternalValue);
		}
	}
	public void setDsname09(String _dsname09) {
		if (_dsname09.equals(delegate.getDsname09())) {
			record.set("DSNAME09", null);
		} else {
			LibraryDefinitionType.DSNAME_09.validate(_dsname09);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_09).set(_dsname09, record.getNormalizers());
			record.set("DSNAME09", connectionSpecificExternalValue);
		}
	}
	public void setDsname10(String _dsname10) {
		if (_dsname10.equals(delegate.getDsname10())) {
			record.set("DSNAME10", null);
		} else {
			LibraryDefinitionType.DSNAME_10.validate(_dsname10);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_10).set(_dsname10, record.getNormalizers());
			record.set("DSNAME10", connectionSpecificExternalValue);
		}
	}
	public void setDsname11(String _dsname11) {
		if (_dsname11.equals(delegate.getDsname11())) {
			record.set("DSNAME11", null);
		} else {
			LibraryDefinitionType.DSNAME_11.validate(_dsname11);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_11).set(_dsname11, record.getNormalizers());
			record.set("DSNAME11", connectionSpecificExternalValue);
		}
	}
	public void setDsname12(String _dsname12) {
		if (_dsname12.equals(delegate.getDsname12())) {
			record.set("DSNAME12", null);
		} else {
			LibraryDefinitionType.DSNAME_12.validate(_dsname12);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_12).set(_dsname12, record.getNormalizers());
			record.set("DSNAME12", connectionSpecificExternalValue);
		}
	}
	public void setDsname13(String _dsname13) {
		if (_dsname13.equals(delegate.getDsname13())) {
			record.set("DSNAME13", null);
		} else {
			LibraryDefinitionType.DSNAME_13.validate(_dsname13);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_13).set(_dsname13, record.getNormalizers());
			record.set("DSNAME13", connectionSpecificExternalValue);
		}
	}
	public void setDsname14(String _dsname14) {
		if (_dsname14.equals(delegate.getDsname14())) {
			record.set("DSNAME14", null);
		} else {
			LibraryDefinitionType.DSNAME_14.validate(_dsname14);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_14).set(_dsname14, record.getNormalizers());
			record.set("DSNAME14", connectionSpecificExternalValue);
		}
	}
	public void setDsname15(String _dsname15) {
		if (_dsname15.equals(delegate.getDsname15())) {
			record.set("DSNAME15", null);
		} else {
			LibraryDefinitionType.DSNAME_15.validate(_dsname15);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_15).set(_dsname15, record.getNormalizers());
			record.set("DSNAME15", connectionSpecificExternalValue);
		}
	}
	public void setDsname16(String _dsname16) {
		if (_dsname16.equals(delegate.getDsname16())) {
			record.set("DSNAME16", null);
		} else {
			LibraryDefinitionType.DSNAME_16.validate(_dsname16);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DSNAME_16).set(_dsname16, record.getNormalizers());
			record.set("DSNAME16", connectionSpecificExternalValue);
		}
	}
	/**
	 * The user data setters work the same way. Each writes the key without an underscore, so it
	 * matches the key its getter reads.
	 */
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			LibraryDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			LibraryDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			LibraryDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}
	/**
	 * Setting the description stores a record entry like any other field, and getDescription reads
	 * it back; it is not routed through getAttributeValue below.
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			LibraryDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) LibraryDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}
	/**
	 * Dispatches on reference identity against the attribute constants, so only those exact
	 * instances match. Each match goes through the typed getter so that pending edits are seen,
	 * and the unchecked cast relies on each constant's value type matching its getter's return
	 * type.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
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
		if (attribute == LibraryDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == LibraryDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == LibraryDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		// Anything not matched above, DESCRIPTION among them, is resolved by the superclass.
		return super.getAttributeValue(attribute);
	}
	/**
	 * Every wrapper reports the shared LibraryDefinitionType instance, the same one whose
	 * constants are compared by identity in getAttributeValue.
	 */
	public LibraryDefinitionType getObjectType() {
		return LibraryDefinitionType.getInstance();
	}
	/**
	 * Builds a new reference on each call from the container, name, version and CSD group. None of
	 * these four is held in the change record, so edits made through the setters do not alter the
	 * reference.
	 */
	public LibraryDefinitionReference getCICSObjectReference() {
		return new LibraryDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}
	
}
