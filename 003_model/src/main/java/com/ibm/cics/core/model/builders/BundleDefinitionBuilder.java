/*
 * Builds a bundle definition in memory as one MutableSMRecord. Each typed setter validates its
 * value, converts it with the record's normalizers into a connection-specific string, and stores
 * it under a fixed key. Each getter reads that key back and converts it to the typed value. The
 * generic getAttributeValue and setAttributeValue methods dispatch to those typed accessors, so
 * every read and write meets in the same record. getRecord hands out that record object itself, so
 * changes made through it are seen by the getters here.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.BundleDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.IBundleDefinition;
import com.ibm.cics.model.IBundleDefinitionReference;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableBundleDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class BundleDefinitionBuilder extends DefinitionBuilder implements IMutableBundleDefinition {

	/**
	 * Holds every attribute as a string under keys such as NAME, DEFVER or BUNDLEDIR. It is
	 * created once, with record type BUNDDEF, in the first constructor, and this class never
	 * reassigns it.
	 */
	private MutableSMRecord record;

	/**
	 * The record is created before any setter runs because each setter calls
	 * record.getNormalizers(). Moving that assignment below a setter would throw
	 * NullPointerException. A null argument does not fail: it stores null under that key.
	 */
	public BundleDefinitionBuilder(String _name, Long _version, String _bundledir, String _basescope) {

		record = new MutableSMRecord("BUNDDEF");

		setName(_name);

		setVersion(_version);

		setBundledir(_bundledir);

		setBasescope(_basescope);

	}

	/**
	 * Runs the four-argument constructor first so the record and the four given values exist. Then
	 * it passes anotherDef and this builder to BuilderHelper.copyAttributes. Any exception from
	 * that call reaches the caller through the declared throws Exception.
	 */
	public BundleDefinitionBuilder(String _name, Long _version, String _bundledir, String _basescope, IBundleDefinition anotherDef) throws Exception {
		this(_name, _version, _bundledir, _basescope);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// This builder has no container to give back, so every call throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Pattern shared by every setter: null, or the very object returned by getUnsupportedValue
	 * (compared with !=, by reference), skips validation and stores null, clearing the key. Any
	 * other value is validated first, which may throw, and only then converted and stored.
	 * Example: setVersion(null) leaves DEFVER set to null.
	 */
	public void setVersion(Long _version) {

		String connectionSpecificExternalValue = null;

		if (_version != null && _version != BundleDefinitionType.VERSION.getUnsupportedValue()) {

			BundleDefinitionType.VERSION.validate(_version);

			// The cast to CICSAttribute exposes set, which turns the typed value into the external
			// string for this record's normalizers. Because validate runs before this, a rejected
			// value never reaches the record.
			connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.VERSION).set(_version, record.getNormalizers());

		}

		// Runs on every path, so a cleared value overwrites whatever DEFVER held before.
		record.set("DEFVER", connectionSpecificExternalValue);

	}

	public void setName(String _name) {

		String connectionSpecificExternalValue = null;

		if (_name != null && _name != BundleDefinitionType.NAME.getUnsupportedValue()) {

			BundleDefinitionType.NAME.validate(_name);

			connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.NAME).set(_name, record.getNormalizers());

		}

		record.set("NAME", connectionSpecificExternalValue);

	}

	/**
	 * USERDATA1, USERDATA2 and USERDATA3 follow the same steps, each under its own key. Setting or
	 * clearing one leaves the other two unchanged.
	 */
	public void setUserdata1(String _userdata1) {

		String connectionSpecificExternalValue = null;

		if (_userdata1 != null && _userdata1 != BundleDefinitionType.USERDATA_1.getUnsupportedValue()) {

			BundleDefinitionType.USERDATA_1.validate(_userdata1);

			connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());

		}

		record.set("USERDATA1", connectionSpecificExternalValue);

	}

	public void setUserdata2(String _userdata2) {

		String connectionSpecificExternalValue = null;

		if (_userdata2 != null && _userdata2 != BundleDefinitionType.USERDATA_2.getUnsupportedValue()) {

			BundleDefinitionType.USERDATA_2.validate(_userdata2);

			connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());

		}

		record.set("USERDATA2", connectionSpecificExternalValue);

	}

	public void setUserdata3(String _userdata3) {

		String connectionSpecificExternalValue = null;

		if (_userdata3 != null && _userdata3 != BundleDefinitionType.USERDATA_3.getUnsupportedValue()) {

			BundleDefinitionType.USERDATA_3.validate(_userdata3);

			connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());

		}

		record.set("USERDATA3", connectionSpecificExternalValue);

	}

	/**
	 * The STATUS attribute converts the enum into its external string, so the record holds only
	 * strings and getStatus converts back.
	 */
	public void setStatus(IBundleDefinition.StatusValue _status) {

		String connectionSpecificExternalValue = null;

		if (_status != null && _status != BundleDefinitionType.STATUS.getUnsupportedValue()) {

			BundleDefinitionType.STATUS.validate(_status);

			connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.STATUS).set(_status, record.getNormalizers());

		}

		record.set("STATUS", connectionSpecificExternalValue);

	}

	public void setDescription(String _description) {

		String connectionSpecificExternalValue = null;

		if (_description != null && _description != BundleDefinitionType.DESCRIPTION.getUnsupportedValue()) {

			BundleDefinitionType.DESCRIPTION.validate(_description);

			connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());

		}

		// The key is DESCRIPTION here, and getDescription reads the same key, so the two must
		// change together.
		record.set("DESCRIPTION", connectionSpecificExternalValue);

	}

	public void setBundledir(String _bundledir) {

		String connectionSpecificExternalValue = null;

		if (_bundledir != null && _bundledir != BundleDefinitionType.BUNDLEDIR.getUnsupportedValue()) {

			BundleDefinitionType.BUNDLEDIR.validate(_bundledir);

			connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.BUNDLEDIR).set(_bundledir, record.getNormalizers());

		}

		record.set("BUNDLEDIR", connectionSpecificExternalValue);

	}

	public void setBasescope(String _basescope) {

		String connectionSpecificExternalValue = null;

		if (_basescope != null && _basescope != BundleDefinitionType.BASESCOPE.getUnsupportedValue()) {

			BundleDefinitionType.BASESCOPE.validate(_basescope);

			connectionSpecificExternalValue = ((CICSAttribute) BundleDefinitionType.BASESCOPE).set(_basescope, record.getNormalizers());

		}

		record.set("BASESCOPE", connectionSpecificExternalValue);

	}

	/**
	 * Pattern shared by every getter: a missing or null string returns null at once without
	 * calling the converter. Otherwise the attribute's get turns the string back into a typed
	 * value with the same normalizers, and the result is cast to the return type. This class has
	 * no setter for CHANGEAGENT, so this value comes only from whatever the record already holds.
	 */
	public IBundleDefinition.ChangeAgentValue getChangeAgent() {

		String result = record.get("CHANGEAGENT");

		return result == null ? null : (IBundleDefinition.ChangeAgentValue) ((CICSAttribute) BundleDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());

	}

	public String getUserdata1() {

		String result = record.get("USERDATA1");

		return result == null ? null : (String) ((CICSAttribute) BundleDefinitionType.USERDATA_1).get(result, record.getNormalizers());

	}

	public String getUserdata2() {

		String result = record.get("USERDATA2");

		return result == null ? null : (String) ((CICSAttribute) BundleDefinitionType.USERDATA_2).get(result, record.getNormalizers());

	}

	public String getUserdata3() {

		String result = record.get("USERDATA3");

		return result == null ? null : (String) ((CICSAttribute) BundleDefinitionType.USERDATA_3).get(result, record.getNormalizers());

	}

	public IBundleDefinition.StatusValue getStatus() {

		String result = record.get("STATUS");

		return result == null ? null : (IBundleDefinition.StatusValue) ((CICSAttribute) BundleDefinitionType.STATUS).get(result, record.getNormalizers());

	}

	@Override
	public String getDescription() {

		String result = record.get("DESCRIPTION");

		return result == null ? null : (String) ((CICSAttribute) BundleDefinitionType.DESCRIPTION).get(result, record.getNormalizers());

	}

	public String getBundledir() {

		String result = record.get("BUNDLEDIR");

		return result == null ? null : (String) ((CICSAttribute) BundleDefinitionType.BUNDLEDIR).get(result, record.getNormalizers());

	}

	public String getBasescope() {

		String result = record.get("BASESCOPE");

		return result == null ? null : (String) ((CICSAttribute) BundleDefinitionType.BASESCOPE).get(result, record.getNormalizers());

	}

	/**
	 * Matches by reference (==) against the BundleDefinitionType constants, so only those exact
	 * instances are recognised. The (V) cast is unchecked and depends on each constant's value
	 * type matching its getter's return type. Example: USERDATA_2 returns getUserdata2(), while an
	 * attribute of another type matches no branch and throws IllegalArgumentException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		if (attribute == BundleDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}

		if (attribute == BundleDefinitionType.VERSION) {
			return (V) getVersion();
		}

		if (attribute == BundleDefinitionType.NAME) {
			return (V) getName();
		}

		if (attribute == BundleDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}

		if (attribute == BundleDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}

		if (attribute == BundleDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}

		if (attribute == BundleDefinitionType.STATUS) {
			return (V) getStatus();
		}

		if (attribute == BundleDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}

		if (attribute == BundleDefinitionType.BUNDLEDIR) {
			return (V) getBundledir();
		}

		if (attribute == BundleDefinitionType.BASESCOPE) {
			return (V) getBasescope();
		}

		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + BundleDefinitionType.getInstance());

	}

	/**
	 * Class.cast on the attribute's declared type throws ClassCastException for a value of the
	 * wrong class before any setter runs. A null value passes the cast and clears the key.
	 * CHANGE_AGENT has no branch, so like any unknown attribute it reaches the exception, even
	 * though getAttributeValue can read it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {

		if (attribute == BundleDefinitionType.VERSION) {
			setVersion((Long) BundleDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == BundleDefinitionType.NAME) {
			setName((String) BundleDefinitionType.NAME.getType().cast(value));
		} else if (attribute == BundleDefinitionType.USERDATA_1) {
			setUserdata1((String) BundleDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == BundleDefinitionType.USERDATA_2) {
			setUserdata2((String) BundleDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == BundleDefinitionType.USERDATA_3) {
			setUserdata3((String) BundleDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == BundleDefinitionType.STATUS) {
			setStatus((IBundleDefinition.StatusValue) BundleDefinitionType.STATUS.getType().cast(value));
		} else if (attribute == BundleDefinitionType.DESCRIPTION) {
			setDescription((String) BundleDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == BundleDefinitionType.BUNDLEDIR) {
			setBundledir((String) BundleDefinitionType.BUNDLEDIR.getType().cast(value));
		} else if (attribute == BundleDefinitionType.BASESCOPE) {
			setBasescope((String) BundleDefinitionType.BASESCOPE.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + BundleDefinitionType.getInstance());
		}

	}

	@Override
	public BundleDefinitionType getObjectType() {
		return BundleDefinitionType.getInstance();
	}

	@Override
	public IBundleDefinitionReference getCICSObjectReference() {

		// Always null, so callers cannot get a reference from this builder.
		return null;

	}

}
