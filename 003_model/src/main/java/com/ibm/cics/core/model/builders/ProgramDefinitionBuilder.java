/*
 * Holds a program definition under construction as string values in a MutableSMRecord keyed by
 * attribute literal, and exposes it through typed setters and getters. Each setter skips null and
 * the attribute's unsupported value. Otherwise it validates the argument through its
 * ProgramDefinitionType constant and converts it with CICSAttribute.set, using the record's
 * normalizers. Each getter reverses that step with CICSAttribute.get. getAttributeValue and
 * setAttributeValue route a generic attribute to those typed methods by identity comparison. The
 * record must exist before any setter runs, so the constructors create it first.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ProgramDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProgramDefinition;
import com.ibm.cics.model.IProgramDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableProgramDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Builder used to create instances of the ProgramDefinition class
 */
public class ProgramDefinitionBuilder extends DefinitionBuilder implements IMutableProgramDefinition {

	/**
	 * The one store for every attribute value: setters write it and getters read it by string key,
	 * and getRecord hands out this same instance. It is assigned only in the two-argument
	 * constructor, which the copying constructor also runs first.
	 */
	private MutableSMRecord record;

	/**
	 * Creates the record before calling setName and setVersion, because both setters call
	 * record.getNormalizers() and record.set and would dereference a null field otherwise. The
	 * name and version pass through the same null and unsupported-value checks as any other
	 * setter, so a null name leads to record.set("NAME", null).
	 */
	public ProgramDefinitionBuilder(String _name, Long _version) {
		// The record is built with the type string "PROGDEF"; nothing else in this class reads or
		// changes that string.
		this.record = new MutableSMRecord("PROGDEF");
		setName(_name);
		setVersion(_version);
	}

	/**
	 * Runs the two-argument constructor first, so the record, name and version are in place before
	 * the other definition and this builder are handed to BuilderHelper.copyAttributes. Any
	 * exception from that helper propagates out of the constructor, as the throws clause allows,
	 * and no builder is returned.
	 */
	public ProgramDefinitionBuilder(String _name, Long _version, IProgramDefinition anotherDef) throws Exception {
		this(_name, _version);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * Always throws UnsupportedOperationException, so code holding this object through its
	 * interface must not ask it for a container.
	 */
	public ICICSDefinitionContainer getCICSContainer() {
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * Returns the field itself, not a copy, so the caller sees the same object the setters write
	 * to and the getters read from.
	 */
	public SMConnectionRecord getRecord() {
		return record;
	}

	/**
	 * Yields the fully qualified class name followed by the record's own toString inside square
	 * brackets, so the text depends entirely on how the record prints itself.
	 */
	public String toString() {
		return this.getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Stores the version under the key "DEFVER", not "VERSION"; anything reading the version back
	 * from the record has to use the same literal, or the value would be written but never found.
	 */
	public void setVersion(Long _version) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_version != null && _version != ProgramDefinitionType.VERSION.getUnsupportedValue()) {
			// validate runs before conversion, so if it rejects the value by throwing, the
			// record.set call below is never reached and the previous "DEFVER" value is left
			// untouched.
			ProgramDefinitionType.VERSION.validate(_version);
			// The cast to CICSAttribute exposes its set method, which turns the typed value into
			// the external string form using the record's normalizers. The getters pass the same
			// record's normalizers to get for the reverse step.
			externalValue = ((CICSAttribute) ProgramDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// Reached on every path that does not throw: a null or unsupported argument passes null to
		// record.set rather than returning early. What the record does with null therefore decides
		// whether the old value is cleared.
		record.set("DEFVER", externalValue);
	}

	/**
	 * Same pattern as setVersion with the key "NAME". The constructor calls it, so it may depend
	 * on nothing but the record field.
	 */
	public void setName(String _name) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_name != null && _name != ProgramDefinitionType.NAME.getUnsupportedValue()) {
			ProgramDefinitionType.NAME.validate(_name);
			externalValue = ((CICSAttribute) ProgramDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", externalValue);
	}

	/**
	 * For enum arguments such as YesNoValue the != check is an identity test against the
	 * attribute's single unsupported constant. Every other constant goes on through validate and
	 * conversion.
	 */
	public void setCedf(ICICSEnums.YesNoValue _cedf) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_cedf != null && _cedf != ProgramDefinitionType.CEDF.getUnsupportedValue()) {
			ProgramDefinitionType.CEDF.validate(_cedf);
			externalValue = ((CICSAttribute) ProgramDefinitionType.CEDF).set(_cedf, record.getNormalizers());
		}
		record.set("CEDF", externalValue);
	}

	/**
	 * Each setter pairs one ProgramDefinitionType constant with one key literal; the matching
	 * getter further down must use the identical literal to read the value back.
	 */
	public void setDatalocation(IProgramDefinition.DatalocationValue _datalocation) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_datalocation != null && _datalocation != ProgramDefinitionType.DATALOCATION.getUnsupportedValue()) {
			ProgramDefinitionType.DATALOCATION.validate(_datalocation);
			externalValue = ((CICSAttribute) ProgramDefinitionType.DATALOCATION).set(_datalocation, record.getNormalizers());
		}
		record.set("DATALOCATION", externalValue);
	}

	public void setExeckey(IProgramDefinition.ExeckeyValue _execkey) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_execkey != null && _execkey != ProgramDefinitionType.EXECKEY.getUnsupportedValue()) {
			ProgramDefinitionType.EXECKEY.validate(_execkey);
			externalValue = ((CICSAttribute) ProgramDefinitionType.EXECKEY).set(_execkey, record.getNormalizers());
		}
		record.set("EXECKEY", externalValue);
	}

	public void setExecutionset(IProgramDefinition.ExecutionsetValue _executionset) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_executionset != null && _executionset != ProgramDefinitionType.EXECUTIONSET.getUnsupportedValue()) {
			ProgramDefinitionType.EXECUTIONSET.validate(_executionset);
			externalValue = ((CICSAttribute) ProgramDefinitionType.EXECUTIONSET).set(_executionset, record.getNormalizers());
		}
		record.set("EXECUTIONSET", externalValue);
	}

	/**
	 * The language value flows constant to string through CICSAttribute.set, and getLanguage turns
	 * the stored string back into a LanguageValue with CICSAttribute.get.
	 */
	public void setLanguage(IProgramDefinition.LanguageValue _language) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_language != null && _language != ProgramDefinitionType.LANGUAGE.getUnsupportedValue()) {
			ProgramDefinitionType.LANGUAGE.validate(_language);
			externalValue = ((CICSAttribute) ProgramDefinitionType.LANGUAGE).set(_language, record.getNormalizers());
		}
		record.set("LANGUAGE", externalValue);
	}

	public void setReload(ICICSEnums.YesNoValue _reload) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_reload != null && _reload != ProgramDefinitionType.RELOAD.getUnsupportedValue()) {
			ProgramDefinitionType.RELOAD.validate(_reload);
			externalValue = ((CICSAttribute) ProgramDefinitionType.RELOAD).set(_reload, record.getNormalizers());
		}
		record.set("RELOAD", externalValue);
	}

	/**
	 * Unlike the YesNoValue setters, the status argument is an ICICSEnums.EnablementValue, and
	 * STATUS validates and converts values of that type.
	 */
	public void setStatus(ICICSEnums.EnablementValue _status) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_status != null && _status != ProgramDefinitionType.STATUS.getUnsupportedValue()) {
			ProgramDefinitionType.STATUS.validate(_status);
			externalValue = ((CICSAttribute) ProgramDefinitionType.STATUS).set(_status, record.getNormalizers());
		}
		record.set("STATUS", externalValue);
	}

	public void setUselpacopy(ICICSEnums.YesNoValue _uselpacopy) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_uselpacopy != null && _uselpacopy != ProgramDefinitionType.USELPACOPY.getUnsupportedValue()) {
			ProgramDefinitionType.USELPACOPY.validate(_uselpacopy);
			externalValue = ((CICSAttribute) ProgramDefinitionType.USELPACOPY).set(_uselpacopy, record.getNormalizers());
		}
		record.set("USELPACOPY", externalValue);
	}

	public void setUsage(IProgramDefinition.UsageValue _usage) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_usage != null && _usage != ProgramDefinitionType.USAGE.getUnsupportedValue()) {
			ProgramDefinitionType.USAGE.validate(_usage);
			externalValue = ((CICSAttribute) ProgramDefinitionType.USAGE).set(_usage, record.getNormalizers());
		}
		record.set("USAGE", externalValue);
	}

	public void setResident(ICICSEnums.YesNoValue _resident) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_resident != null && _resident != ProgramDefinitionType.RESIDENT.getUnsupportedValue()) {
			ProgramDefinitionType.RESIDENT.validate(_resident);
			externalValue = ((CICSAttribute) ProgramDefinitionType.RESIDENT).set(_resident, record.getNormalizers());
		}
		record.set("RESIDENT", externalValue);
	}

	/**
	 * String attributes such as the remote name take the same validate and convert path as the
	 * enum ones. Per setter, only the attribute constant and the key literal change.
	 */
	public void setRemotename(String _remotename) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_remotename != null && _remotename != ProgramDefinitionType.REMOTENAME.getUnsupportedValue()) {
			ProgramDefinitionType.REMOTENAME.validate(_remotename);
			externalValue = ((CICSAttribute) ProgramDefinitionType.REMOTENAME).set(_remotename, record.getNormalizers());
		}
		record.set("REMOTENAME", externalValue);
	}

	public void setRemotesystem(String _remotesystem) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_remotesystem != null && _remotesystem != ProgramDefinitionType.REMOTESYSTEM.getUnsupportedValue()) {
			ProgramDefinitionType.REMOTESYSTEM.validate(_remotesystem);
			externalValue = ((CICSAttribute) ProgramDefinitionType.REMOTESYSTEM).set(_remotesystem, record.getNormalizers());
		}
		record.set("REMOTESYSTEM", externalValue);
	}

	public void setTransid(String _transid) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_transid != null && _transid != ProgramDefinitionType.TRANSID.getUnsupportedValue()) {
			ProgramDefinitionType.TRANSID.validate(_transid);
			externalValue = ((CICSAttribute) ProgramDefinitionType.TRANSID).set(_transid, record.getNormalizers());
		}
		record.set("TRANSID", externalValue);
	}

	/**
	 * The attribute constant is USERDATA_1 but the record key is "USERDATA1" with no underscore.
	 * The same holds for USERDATA_2 and USERDATA_3, and the getters use the underscore-free keys
	 * as well.
	 */
	public void setUserdata1(String _userdata1) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_userdata1 != null && _userdata1 != ProgramDefinitionType.USERDATA_1.getUnsupportedValue()) {
			ProgramDefinitionType.USERDATA_1.validate(_userdata1);
			externalValue = ((CICSAttribute) ProgramDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", externalValue);
	}

	public void setUserdata2(String _userdata2) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_userdata2 != null && _userdata2 != ProgramDefinitionType.USERDATA_2.getUnsupportedValue()) {
			ProgramDefinitionType.USERDATA_2.validate(_userdata2);
			externalValue = ((CICSAttribute) ProgramDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", externalValue);
	}

	public void setUserdata3(String _userdata3) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_userdata3 != null && _userdata3 != ProgramDefinitionType.USERDATA_3.getUnsupportedValue()) {
			ProgramDefinitionType.USERDATA_3.validate(_userdata3);
			externalValue = ((CICSAttribute) ProgramDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", externalValue);
	}

	public void setDescription(String _description) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_description != null && _description != ProgramDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			ProgramDefinitionType.DESCRIPTION.validate(_description);
			externalValue = ((CICSAttribute) ProgramDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", externalValue);
	}

	public void setDynamic(ICICSEnums.YesNoValue _dynamic) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_dynamic != null && _dynamic != ProgramDefinitionType.DYNAMIC.getUnsupportedValue()) {
			ProgramDefinitionType.DYNAMIC.validate(_dynamic);
			externalValue = ((CICSAttribute) ProgramDefinitionType.DYNAMIC).set(_dynamic, record.getNormalizers());
		}
		record.set("DYNAMIC", externalValue);
	}

	/**
	 * Concurrency uses a value type nested in IProgramDefinition; its validation and external form
	 * come from the CONCURRENCY constant, not from this class.
	 */
	public void setConcurrency(IProgramDefinition.ConcurrencyValue _concurrency) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_concurrency != null && _concurrency != ProgramDefinitionType.CONCURRENCY.getUnsupportedValue()) {
			ProgramDefinitionType.CONCURRENCY.validate(_concurrency);
			externalValue = ((CICSAttribute) ProgramDefinitionType.CONCURRENCY).set(_concurrency, record.getNormalizers());
		}
		record.set("CONCURRENCY", externalValue);
	}

	public void setJvm(IProgramDefinition.JvmValue _jvm) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_jvm != null && _jvm != ProgramDefinitionType.JVM.getUnsupportedValue()) {
			ProgramDefinitionType.JVM.validate(_jvm);
			externalValue = ((CICSAttribute) ProgramDefinitionType.JVM).set(_jvm, record.getNormalizers());
		}
		record.set("JVM", externalValue);
	}

	public void setJvmclass(String _jvmclass) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_jvmclass != null && _jvmclass != ProgramDefinitionType.JVMCLASS.getUnsupportedValue()) {
			ProgramDefinitionType.JVMCLASS.validate(_jvmclass);
			externalValue = ((CICSAttribute) ProgramDefinitionType.JVMCLASS).set(_jvmclass, record.getNormalizers());
		}
		record.set("JVMCLASS", externalValue);
	}

	/**
	 * HOTPOOL takes the shared ICICSEnums.YesNoValue type, like CEDF, RELOAD, USELPACOPY, RESIDENT
	 * and DYNAMIC, but stores it under its own "HOTPOOL" key.
	 */
	public void setHotpool(ICICSEnums.YesNoValue _hotpool) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_hotpool != null && _hotpool != ProgramDefinitionType.HOTPOOL.getUnsupportedValue()) {
			ProgramDefinitionType.HOTPOOL.validate(_hotpool);
			externalValue = ((CICSAttribute) ProgramDefinitionType.HOTPOOL).set(_hotpool, record.getNormalizers());
		}
		record.set("HOTPOOL", externalValue);
	}

	public void setJvmprofile(String _jvmprofile) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_jvmprofile != null && _jvmprofile != ProgramDefinitionType.JVMPROFILE.getUnsupportedValue()) {
			ProgramDefinitionType.JVMPROFILE.validate(_jvmprofile);
			externalValue = ((CICSAttribute) ProgramDefinitionType.JVMPROFILE).set(_jvmprofile, record.getNormalizers());
		}
		record.set("JVMPROFILE", externalValue);
	}

	public void setApi(IProgramDefinition.ApiValue _api) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_api != null && _api != ProgramDefinitionType.API.getUnsupportedValue()) {
			ProgramDefinitionType.API.validate(_api);
			externalValue = ((CICSAttribute) ProgramDefinitionType.API).set(_api, record.getNormalizers());
		}
		record.set("API", externalValue);
	}

	/**
	 * Last typed setter. Any new writable attribute needs a setter like this one and a matching
	 * branch in setAttributeValue, or generic writes to it end in the IllegalArgumentException
	 * there.
	 */
	public void setJvmserver(String _jvmserver) {
		// Stays null for null or unsupported values
		String externalValue = null;
		// Only process supported values
		if(_jvmserver != null && _jvmserver != ProgramDefinitionType.JVMSERVER.getUnsupportedValue()) {
			ProgramDefinitionType.JVMSERVER.validate(_jvmserver);
			externalValue = ((CICSAttribute) ProgramDefinitionType.JVMSERVER).set(_jvmserver, record.getNormalizers());
		}
		record.set("JVMSERVER", externalValue);
	}

	/**
	 * This class never writes "CHANGEAGENT": no typed setter exists, and setAttributeValue has no
	 * CHANGE_AGENT branch. A value appears here only if the record was filled by other means.
	 */
	public IProgramDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		// A null stored string returns null at once without calling get, so the conversion never
		// sees null. A non-null string is converted with the record's normalizers and cast to
		// ChangeAgentValue.
		return result == null ? null : (IProgramDefinition.ChangeAgentValue) ((CICSAttribute) ProgramDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	public ICICSEnums.YesNoValue getCedf() {
		String result = record.get("CEDF");
		return result == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) ProgramDefinitionType.CEDF).get(result, record.getNormalizers());
	}

	public IProgramDefinition.DatalocationValue getDatalocation() {
		String result = record.get("DATALOCATION");
		return result == null ? null : (IProgramDefinition.DatalocationValue) ((CICSAttribute) ProgramDefinitionType.DATALOCATION).get(result, record.getNormalizers());
	}

	public IProgramDefinition.ExeckeyValue getExeckey() {
		String result = record.get("EXECKEY");
		return result == null ? null : (IProgramDefinition.ExeckeyValue) ((CICSAttribute) ProgramDefinitionType.EXECKEY).get(result, record.getNormalizers());
	}

	public IProgramDefinition.ExecutionsetValue getExecutionset() {
		String result = record.get("EXECUTIONSET");
		return result == null ? null : (IProgramDefinition.ExecutionsetValue) ((CICSAttribute) ProgramDefinitionType.EXECUTIONSET).get(result, record.getNormalizers());
	}

	/**
	 * Returns the LanguageValue that CICSAttribute.get makes from the stored "LANGUAGE" string.
	 * The result is whatever that conversion yields, not the raw record text.
	 */
	public IProgramDefinition.LanguageValue getLanguage() {
		String result = record.get("LANGUAGE");
		return result == null ? null : (IProgramDefinition.LanguageValue) ((CICSAttribute) ProgramDefinitionType.LANGUAGE).get(result, record.getNormalizers());
	}

	public ICICSEnums.YesNoValue getReload() {
		String result = record.get("RELOAD");
		return result == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) ProgramDefinitionType.RELOAD).get(result, record.getNormalizers());
	}

	public ICICSEnums.EnablementValue getStatus() {
		String result = record.get("STATUS");
		return result == null ? null : (ICICSEnums.EnablementValue) ((CICSAttribute) ProgramDefinitionType.STATUS).get(result, record.getNormalizers());
	}

	public ICICSEnums.YesNoValue getUselpacopy() {
		String result = record.get("USELPACOPY");
		return result == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) ProgramDefinitionType.USELPACOPY).get(result, record.getNormalizers());
	}

	public IProgramDefinition.UsageValue getUsage() {
		String result = record.get("USAGE");
		return result == null ? null : (IProgramDefinition.UsageValue) ((CICSAttribute) ProgramDefinitionType.USAGE).get(result, record.getNormalizers());
	}

	public ICICSEnums.YesNoValue getResident() {
		String result = record.get("RESIDENT");
		return result == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) ProgramDefinitionType.RESIDENT).get(result, record.getNormalizers());
	}

	/**
	 * Even plain String attributes go through CICSAttribute.get, so the returned text is the
	 * conversion's output for the stored form, not the raw string held by the record.
	 */
	public String getRemotename() {
		String result = record.get("REMOTENAME");
		return result == null ? null : (String) ((CICSAttribute) ProgramDefinitionType.REMOTENAME).get(result, record.getNormalizers());
	}

	public String getRemotesystem() {
		String result = record.get("REMOTESYSTEM");
		return result == null ? null : (String) ((CICSAttribute) ProgramDefinitionType.REMOTESYSTEM).get(result, record.getNormalizers());
	}

	public String getTransid() {
		String result = record.get("TRANSID");
		return result == null ? null : (String) ((CICSAttribute) ProgramDefinitionType.TRANSID).get(result, record.getNormalizers());
	}

	/**
	 * Reads "USERDATA1", the same literal setUserdata1 writes. If the two literals ever diverged,
	 * this getter would not find the stored value.
	 */
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return result == null ? null : (String) ((CICSAttribute) ProgramDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return result == null ? null : (String) ((CICSAttribute) ProgramDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return result == null ? null : (String) ((CICSAttribute) ProgramDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}

	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) ProgramDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	public ICICSEnums.YesNoValue getDynamic() {
		String result = record.get("DYNAMIC");
		return result == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) ProgramDefinitionType.DYNAMIC).get(result, record.getNormalizers());
	}

	public IProgramDefinition.ConcurrencyValue getConcurrency() {
		String result = record.get("CONCURRENCY");
		return result == null ? null : (IProgramDefinition.ConcurrencyValue) ((CICSAttribute) ProgramDefinitionType.CONCURRENCY).get(result, record.getNormalizers());
	}

	public IProgramDefinition.JvmValue getJvm() {
		String result = record.get("JVM");
		return result == null ? null : (IProgramDefinition.JvmValue) ((CICSAttribute) ProgramDefinitionType.JVM).get(result, record.getNormalizers());
	}

	public String getJvmclass() {
		String result = record.get("JVMCLASS");
		return result == null ? null : (String) ((CICSAttribute) ProgramDefinitionType.JVMCLASS).get(result, record.getNormalizers());
	}

	public ICICSEnums.YesNoValue getHotpool() {
		String result = record.get("HOTPOOL");
		return result == null ? null : (ICICSEnums.YesNoValue) ((CICSAttribute) ProgramDefinitionType.HOTPOOL).get(result, record.getNormalizers());
	}

	public String getJvmprofile() {
		String result = record.get("JVMPROFILE");
		return result == null ? null : (String) ((CICSAttribute) ProgramDefinitionType.JVMPROFILE).get(result, record.getNormalizers());
	}

	public IProgramDefinition.ApiValue getApi() {
		String result = record.get("API");
		return result == null ? null : (IProgramDefinition.ApiValue) ((CICSAttribute) ProgramDefinitionType.API).get(result, record.getNormalizers());
	}

	/**
	 * Last typed getter; like the others it returns null when the record holds no string for its
	 * key.
	 */
	public String getJvmserver() {
		String result = record.get("JVMSERVER");
		return result == null ? null : (String) ((CICSAttribute) ProgramDefinitionType.JVMSERVER).get(result, record.getNormalizers());
	}

	/**
	 * Routes a generic attribute to its typed getter by == against each ProgramDefinitionType
	 * constant, so only those exact constant objects match. For example, STATUS fails nine checks,
	 * CHANGE_AGENT through RELOAD, and matches the tenth, returning getStatus(). The (V) casts
	 * cannot be checked at run time because of erasure, which is why the unchecked warning is
	 * suppressed.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// CHANGE_AGENT is accepted here for reading, though setAttributeValue rejects it, so it
		// can be read generically but not written.
		if (attribute == ProgramDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		// VERSION and NAME have no typed getter in this class; getVersion and getName are
		// inherited.
		if (attribute == ProgramDefinitionType.VERSION) {
			return (V) getVersion();
		}
		if (attribute == ProgramDefinitionType.NAME) {
			return (V) getName();
		}
		if (attribute == ProgramDefinitionType.CEDF) {
			return (V) getCedf();
		}
		if (attribute == ProgramDefinitionType.DATALOCATION) {
			return (V) getDatalocation();
		}
		if (attribute == ProgramDefinitionType.EXECKEY) {
			return (V) getExeckey();
		}
		if (attribute == ProgramDefinitionType.EXECUTIONSET) {
			return (V) getExecutionset();
		}
		if (attribute == ProgramDefinitionType.LANGUAGE) {
			return (V) getLanguage();
		}
		if (attribute == ProgramDefinitionType.RELOAD) {
			return (V) getReload();
		}
		if (attribute == ProgramDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == ProgramDefinitionType.USELPACOPY) {
			return (V) getUselpacopy();
		}
		if (attribute == ProgramDefinitionType.USAGE) {
			return (V) getUsage();
		}
		if (attribute == ProgramDefinitionType.RESIDENT) {
			return (V) getResident();
		}
		if (attribute == ProgramDefinitionType.REMOTENAME) {
			return (V) getRemotename();
		}
		if (attribute == ProgramDefinitionType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		}
		if (attribute == ProgramDefinitionType.TRANSID) {
			return (V) getTransid();
		}
		if (attribute == ProgramDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == ProgramDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == ProgramDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == ProgramDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == ProgramDefinitionType.DYNAMIC) {
			return (V) getDynamic();
		}
		if (attribute == ProgramDefinitionType.CONCURRENCY) {
			return (V) getConcurrency();
		}
		if (attribute == ProgramDefinitionType.JVM) {
			return (V) getJvm();
		}
		if (attribute == ProgramDefinitionType.JVMCLASS) {
			return (V) getJvmclass();
		}
		if (attribute == ProgramDefinitionType.HOTPOOL) {
			return (V) getHotpool();
		}
		if (attribute == ProgramDefinitionType.JVMPROFILE) {
			return (V) getJvmprofile();
		}
		if (attribute == ProgramDefinitionType.API) {
			return (V) getApi();
		}
		if (attribute == ProgramDefinitionType.JVMSERVER) {
			return (V) getJvmserver();
		}
		// Reached for a null attribute, since null equals none of the constants above, and for any
		// attribute other than the 28 handled here. The message names the attribute and the type
		// instance.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + 	ProgramDefinitionType.getInstance());
	}

	/**
	 * Mirrors getAttributeValue for the 27 writable attributes. Each branch casts the value
	 * through the attribute's getType().cast before calling the typed setter, then returns so that
	 * no later branch runs. Writing through here therefore gets the same null, unsupported-value
	 * and validate handling as calling the typed setter directly.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == ProgramDefinitionType.VERSION) {
			// VERSION comes first, and its branch reaches setVersion, which writes the "DEFVER"
			// key.
			setVersion(ProgramDefinitionType.VERSION.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.NAME) {
			setName(ProgramDefinitionType.NAME.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.CEDF) {
			setCedf(ProgramDefinitionType.CEDF.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.DATALOCATION) {
			setDatalocation(ProgramDefinitionType.DATALOCATION.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.EXECKEY) {
			setExeckey(ProgramDefinitionType.EXECKEY.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.EXECUTIONSET) {
			setExecutionset(ProgramDefinitionType.EXECUTIONSET.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.LANGUAGE) {
			setLanguage(ProgramDefinitionType.LANGUAGE.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.RELOAD) {
			setReload(ProgramDefinitionType.RELOAD.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.STATUS) {
			setStatus(ProgramDefinitionType.STATUS.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.USELPACOPY) {
			setUselpacopy(ProgramDefinitionType.USELPACOPY.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.USAGE) {
			setUsage(ProgramDefinitionType.USAGE.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.RESIDENT) {
			setResident(ProgramDefinitionType.RESIDENT.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.REMOTENAME) {
			setRemotename(ProgramDefinitionType.REMOTENAME.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.REMOTESYSTEM) {
			setRemotesystem(ProgramDefinitionType.REMOTESYSTEM.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.TRANSID) {
			setTransid(ProgramDefinitionType.TRANSID.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.USERDATA_1) {
			setUserdata1(ProgramDefinitionType.USERDATA_1.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.USERDATA_2) {
			setUserdata2(ProgramDefinitionType.USERDATA_2.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.USERDATA_3) {
			setUserdata3(ProgramDefinitionType.USERDATA_3.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.DESCRIPTION) {
			setDescription(ProgramDefinitionType.DESCRIPTION.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.DYNAMIC) {
			setDynamic(ProgramDefinitionType.DYNAMIC.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.CONCURRENCY) {
			setConcurrency(ProgramDefinitionType.CONCURRENCY.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.JVM) {
			setJvm(ProgramDefinitionType.JVM.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.JVMCLASS) {
			setJvmclass(ProgramDefinitionType.JVMCLASS.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.HOTPOOL) {
			setHotpool(ProgramDefinitionType.HOTPOOL.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.JVMPROFILE) {
			setJvmprofile(ProgramDefinitionType.JVMPROFILE.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.API) {
			setApi(ProgramDefinitionType.API.getType().cast(value));
			return;
		}
		if (attribute == ProgramDefinitionType.JVMSERVER) {
			setJvmserver(ProgramDefinitionType.JVMSERVER.getType().cast(value));
			return;
		}
		// CHANGE_AGENT ends up here even though getAttributeValue accepts it, as do null and any
		// attribute not listed above.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + 	ProgramDefinitionType.getInstance());
	}

	/**
	 * Returns ProgramDefinitionType.getInstance(), the same object the two
	 * IllegalArgumentException messages print.
	 */
	public ProgramDefinitionType getObjectType() {
		return ProgramDefinitionType.getInstance();
	}

	/**
	 * Always returns null; callers must check for null before using the reference.
	 */
	public IProgramDefinitionReference getCICSObjectReference() {
		return null;
	}

}
