/*
 * Builds a region definition in memory by keeping every attribute as a string in one
 * MutableSMRecord under a fixed key. Each typed setter validates its value, converts it with the
 * matching CICSAttribute and the record's normalizers, and stores the result; for a null or
 * unsupported value it stores null instead. Each getter reads the string back and converts it to
 * its typed form. getAttributeValue and setAttributeValue route a generic IAttribute to the
 * matching getter or setter by identity against the CICSRegionDefinitionType constants. The
 * constructors store the name, application ID and system ID first, and the copying constructor
 * then copies attributes from another definition.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSRegionDefinitionType;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCICSRegionDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Builder class for CICSRegionDefinitions
 */
public class CICSRegionDefinitionBuilder extends DefinitionBuilder implements IMutableCICSRegionDefinition {

	/**
	 * Holds the builder's whole state. Every setter writes here and every getter reads here, and
	 * each builder instance creates its own record, so two builders never share values.
	 */
	private MutableSMRecord record = new MutableSMRecord("CSYSDEF"); //$NON-NLS-1$


	/**
	 * Create an empty definition with the specified name
	 * @param _name
	 */
	public CICSRegionDefinitionBuilder(String _name, String _applID, String _sysID) {
		// Stores the three identifiers through the ordinary setters, so each one is validated and
		// normalized exactly like a later change would be. A null argument leaves that key null in
		// the record rather than failing.
		setName(_name);
		setApplID(_applID);
		setSysID(_sysID);
	}
	
	/**
	 * Create a definition by copying off of another definition
	 * @param _name
	 * @param _applID
	 * @param _sysID
	 * @param anotherDef
	 * @throws Exception
	 */
	public CICSRegionDefinitionBuilder(String _name, String _applID, String _sysID,
			ICICSRegionDefinition anotherDef) throws Exception {
		// Delegates to the three-argument constructor, so the identifiers are validated and stored
		// before any copying begins.
		this (_name, _applID, _sysID);
		// Runs after the identifiers are set. Any exception from copyAttributes escapes through
		// the throws clause, and the caller gets no builder.
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * Any call throws UnsupportedOperationException, so generic code that walks definitions must
	 * not ask a builder for its container.
	 */
	public ICPSMDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the live record, not a copy, so anything written through the returned object changes
	 * what this builder's getters report.
	 */
	public SMConnectionRecord getRecord() {
		return record;
	}

    @Override
	public String toString() {
		// Prints the runtime class name followed by the record's own string form inside square
		// brackets, so a subclass prints its own name.
		return getClass().getName() + "[" + getRecord() + "]"; 
	}
	
	/**
	 * Every setter in this class has this shape: work out the external string for one attribute,
	 * then write it under that attribute's record key. Because of this, each call overwrites the
	 * key, even when the new value is null.
	 */
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		// Starts as null, so the null and unsupported cases need no assignment of their own before
		// the final write.
		String connectionSpecificExternalValue = null;
		// A null argument, or the very object returned by getUnsupportedValue (compared with ==,
		// not equals), skips validation and leads to a null being stored.
		if (_changeAgent == null || _changeAgent == CICSRegionDefinitionType.CHANGE_AGENT.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			// Validation runs before conversion. If validate throws, the method leaves before
			// record.set, and the earlier value under the key stays in place.
			CICSRegionDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			// The cast lets set accept the typed value. The string it returns is shaped by this
			// record's normalizers, and the getter later uses the same normalizers to reverse it.
			connectionSpecificExternalValue = ((CICSAttribute<ChangeAgentValue>)CICSRegionDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		// Reached on both branches, so a null or unsupported argument replaces any earlier
		// CHANGEAGENT value with null.
		record.set("CHANGEAGENT", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Called by both constructors. The converted name is stored under NAME, and getName reads it
	 * back through the same NAME attribute.
	 */
	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (_name == null || _name == CICSRegionDefinitionType.NAME.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Same pattern as setChangeAgent for a DynrouteValue. The string lands under DYNROUTE, and
	 * only getDynroute and the DYNROUTE branches of the generic accessors touch that key.
	 */
	public void setDynroute(DynrouteValue _dynroute) {
		String connectionSpecificExternalValue = null;
		if (_dynroute == null || _dynroute == CICSRegionDefinitionType.DYNROUTE.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.DYNROUTE.validate(_dynroute);
			connectionSpecificExternalValue = ((CICSAttribute<DynrouteValue>)CICSRegionDefinitionType.DYNROUTE).set(_dynroute, record.getNormalizers());
		}
		record.set("DYNROUTE", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Long attribute stored under RETENTION. The unsupported check compares the Long object by
	 * identity, so a different Long object with the same number goes through validate as usual.
	 */
	public void setRetention(Long _retention) {
		String connectionSpecificExternalValue = null;
		if (_retention == null || _retention == CICSRegionDefinitionType.RETENTION.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.RETENTION.validate(_retention);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.RETENTION).set(_retention, record.getNormalizers());
		}
		record.set("RETENTION", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * First of the ten setters whose keys end in SAMP. All ten share one code path and differ only
	 * in record key and attribute constant, and each writes only its own key.
	 */
	public void setCicssamp(Long _cicssamp) {
		String connectionSpecificExternalValue = null;
		if (_cicssamp == null || _cicssamp == CICSRegionDefinitionType.CICSSAMP.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.CICSSAMP.validate(_cicssamp);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.CICSSAMP).set(_cicssamp, record.getNormalizers());
		}
		record.set("CICSSAMP", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Stores a Long under GLBLSAMP. Passing null clears the key, and getGlblsamp then returns null
	 * without converting anything.
	 */
	public void setGlblsamp(Long _glblsamp) {
		String connectionSpecificExternalValue = null;
		if (_glblsamp == null || _glblsamp == CICSRegionDefinitionType.GLBLSAMP.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.GLBLSAMP.validate(_glblsamp);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.GLBLSAMP).set(_glblsamp, record.getNormalizers());
		}
		record.set("GLBLSAMP", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Stores a Long under DBXSAMP. A value rejected by DBXSAMP.validate leaves the previous
	 * DBXSAMP string untouched.
	 */
	public void setDbxsamp(Long _dbxsamp) {
		String connectionSpecificExternalValue = null;
		if (_dbxsamp == null || _dbxsamp == CICSRegionDefinitionType.DBXSAMP.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.DBXSAMP.validate(_dbxsamp);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.DBXSAMP).set(_dbxsamp, record.getNormalizers());
		}
		record.set("DBXSAMP", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Stores a Long under CONNSAMP after validation. The numeric-to-string conversion is left
	 * entirely to the CONNSAMP attribute and the record's normalizers.
	 */
	public void setConnsamp(Long _connsamp) {
		String connectionSpecificExternalValue = null;
		if (_connsamp == null || _connsamp == CICSRegionDefinitionType.CONNSAMP.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.CONNSAMP.validate(_connsamp);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.CONNSAMP).set(_connsamp, record.getNormalizers());
		}
		record.set("CONNSAMP", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Stores a Long under FILESAMP. It is reachable directly or through setAttributeValue with the
	 * FILESAMP constant.
	 */
	public void setFilesamp(Long _filesamp) {
		String connectionSpecificExternalValue = null;
		if (_filesamp == null || _filesamp == CICSRegionDefinitionType.FILESAMP.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.FILESAMP.validate(_filesamp);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.FILESAMP).set(_filesamp, record.getNormalizers());
		}
		record.set("FILESAMP", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Stores a Long under JRNLSAMP. Setting it has no effect on any other SAMP key.
	 */
	public void setJrnlsamp(Long _jrnlsamp) {
		String connectionSpecificExternalValue = null;
		if (_jrnlsamp == null || _jrnlsamp == CICSRegionDefinitionType.JRNLSAMP.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.JRNLSAMP.validate(_jrnlsamp);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.JRNLSAMP).set(_jrnlsamp, record.getNormalizers());
		}
		record.set("JRNLSAMP", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Stores a Long under PROGSAMP. Passing the PROGSAMP unsupported-value object clears the key
	 * exactly as null does.
	 */
	public void setProgsamp(Long _progsamp) {
		String connectionSpecificExternalValue = null;
		if (_progsamp == null || _progsamp == CICSRegionDefinitionType.PROGSAMP.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.PROGSAMP.validate(_progsamp);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.PROGSAMP).set(_progsamp, record.getNormalizers());
		}
		record.set("PROGSAMP", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Stores a Long under TERMSAMP, using the same validate-then-convert order as the other SAMP
	 * setters.
	 */
	public void setTermsamp(Long _termsamp) {
		String connectionSpecificExternalValue = null;
		if (_termsamp == null || _termsamp == CICSRegionDefinitionType.TERMSAMP.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.TERMSAMP.validate(_termsamp);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.TERMSAMP).set(_termsamp, record.getNormalizers());
		}
		record.set("TERMSAMP", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Stores a Long under TDQSAMP. A rejected value never reaches the record.
	 */
	public void setTdqsamp(Long _tdqsamp) {
		String connectionSpecificExternalValue = null;
		if (_tdqsamp == null || _tdqsamp == CICSRegionDefinitionType.TDQSAMP.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.TDQSAMP.validate(_tdqsamp);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.TDQSAMP).set(_tdqsamp, record.getNormalizers());
		}
		record.set("TDQSAMP", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Last of the SAMP setters. It stores a Long under TRANSAMP, and getTransamp converts it back
	 * with the same attribute.
	 */
	public void setTransamp(Long _transamp) {
		String connectionSpecificExternalValue = null;
		if (_transamp == null || _transamp == CICSRegionDefinitionType.TRANSAMP.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.TRANSAMP.validate(_transamp);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.TRANSAMP).set(_transamp, record.getNormalizers());
		}
		record.set("TRANSAMP", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed status value stored under MONSTATUS. The MONSTATUS attribute turns the typed value
	 * into the string that the record keeps.
	 */
	public void setMonstatus(MonstatusValue _monstatus) {
		String connectionSpecificExternalValue = null;
		if (_monstatus == null || _monstatus == CICSRegionDefinitionType.MONSTATUS.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.MONSTATUS.validate(_monstatus);
			connectionSpecificExternalValue = ((CICSAttribute<MonstatusValue>)CICSRegionDefinitionType.MONSTATUS).set(_monstatus, record.getNormalizers());
		}
		record.set("MONSTATUS", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed status value stored under RTASTATUS. It is independent of MONSTATUS and WLMSTATUS,
	 * which sit under their own keys.
	 */
	public void setRtastatus(RtastatusValue _rtastatus) {
		String connectionSpecificExternalValue = null;
		if (_rtastatus == null || _rtastatus == CICSRegionDefinitionType.RTASTATUS.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.RTASTATUS.validate(_rtastatus);
			connectionSpecificExternalValue = ((CICSAttribute<RtastatusValue>)CICSRegionDefinitionType.RTASTATUS).set(_rtastatus, record.getNormalizers());
		}
		record.set("RTASTATUS", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed status value stored under WLMSTATUS. It does not read or change the WLM threshold,
	 * queue-mode or option keys set further down.
	 */
	public void setWlmstatus(WlmstatusValue _wlmstatus) {
		String connectionSpecificExternalValue = null;
		if (_wlmstatus == null || _wlmstatus == CICSRegionDefinitionType.WLMSTATUS.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.WLMSTATUS.validate(_wlmstatus);
			connectionSpecificExternalValue = ((CICSAttribute<WlmstatusValue>)CICSRegionDefinitionType.WLMSTATUS).set(_wlmstatus, record.getNormalizers());
		}
		record.set("WLMSTATUS", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under SECCMDCHK. Null clears the key rather than being validated.
	 */
	public void setSeccmdchk(SeccmdchkValue _seccmdchk) {
		String connectionSpecificExternalValue = null;
		if (_seccmdchk == null || _seccmdchk == CICSRegionDefinitionType.SECCMDCHK.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.SECCMDCHK.validate(_seccmdchk);
			connectionSpecificExternalValue = ((CICSAttribute<SeccmdchkValue>)CICSRegionDefinitionType.SECCMDCHK).set(_seccmdchk, record.getNormalizers());
		}
		record.set("SECCMDCHK", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under SECRESCHK, following the same null, unsupported and validate
	 * sequence.
	 */
	public void setSecreschk(SecreschkValue _secreschk) {
		String connectionSpecificExternalValue = null;
		if (_secreschk == null || _secreschk == CICSRegionDefinitionType.SECRESCHK.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.SECRESCHK.validate(_secreschk);
			connectionSpecificExternalValue = ((CICSAttribute<SecreschkValue>)CICSRegionDefinitionType.SECRESCHK).set(_secreschk, record.getNormalizers());
		}
		record.set("SECRESCHK", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under SECBYPASS. Like each setter here, it validates only its own
	 * attribute and checks no other field.
	 */
	public void setSecbypass(SecbypassValue _secbypass) {
		String connectionSpecificExternalValue = null;
		if (_secbypass == null || _secbypass == CICSRegionDefinitionType.SECBYPASS.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.SECBYPASS.validate(_secbypass);
			connectionSpecificExternalValue = ((CICSAttribute<SecbypassValue>)CICSRegionDefinitionType.SECBYPASS).set(_secbypass, record.getNormalizers());
		}
		record.set("SECBYPASS", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * First of the seven SEV setters. Each takes a typed value, while its ACTION counterpart takes
	 * a plain String, and setting one never touches the other's key.
	 */
	public void setSamsev(SamsevValue _samsev) {
		String connectionSpecificExternalValue = null;
		if (_samsev == null || _samsev == CICSRegionDefinitionType.SAMSEV.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.SAMSEV.validate(_samsev);
			connectionSpecificExternalValue = ((CICSAttribute<SamsevValue>)CICSRegionDefinitionType.SAMSEV).set(_samsev, record.getNormalizers());
		}
		record.set("SAMSEV", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under SOSSEV. The SOSACTION key is left as it is.
	 */
	public void setSossev(SossevValue _sossev) {
		String connectionSpecificExternalValue = null;
		if (_sossev == null || _sossev == CICSRegionDefinitionType.SOSSEV.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.SOSSEV.validate(_sossev);
			connectionSpecificExternalValue = ((CICSAttribute<SossevValue>)CICSRegionDefinitionType.SOSSEV).set(_sossev, record.getNormalizers());
		}
		record.set("SOSSEV", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under SDMSEV, validated by SDMSEV before conversion.
	 */
	public void setSdmsev(SdmsevValue _sdmsev) {
		String connectionSpecificExternalValue = null;
		if (_sdmsev == null || _sdmsev == CICSRegionDefinitionType.SDMSEV.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.SDMSEV.validate(_sdmsev);
			connectionSpecificExternalValue = ((CICSAttribute<SdmsevValue>)CICSRegionDefinitionType.SDMSEV).set(_sdmsev, record.getNormalizers());
		}
		record.set("SDMSEV", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under TDMSEV. Passing null clears only TDMSEV.
	 */
	public void setTdmsev(TdmsevValue _tdmsev) {
		String connectionSpecificExternalValue = null;
		if (_tdmsev == null || _tdmsev == CICSRegionDefinitionType.TDMSEV.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.TDMSEV.validate(_tdmsev);
			connectionSpecificExternalValue = ((CICSAttribute<TdmsevValue>)CICSRegionDefinitionType.TDMSEV).set(_tdmsev, record.getNormalizers());
		}
		record.set("TDMSEV", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under MXTSEV. The paired MXTACTION string is set separately through
	 * setMxtaction.
	 */
	public void setMxtsev(MxtsevValue _mxtsev) {
		String connectionSpecificExternalValue = null;
		if (_mxtsev == null || _mxtsev == CICSRegionDefinitionType.MXTSEV.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.MXTSEV.validate(_mxtsev);
			connectionSpecificExternalValue = ((CICSAttribute<MxtsevValue>)CICSRegionDefinitionType.MXTSEV).set(_mxtsev, record.getNormalizers());
		}
		record.set("MXTSEV", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under STLSEV, converted with the STLSEV attribute and the record's
	 * normalizers.
	 */
	public void setStlsev(StlsevValue _stlsev) {
		String connectionSpecificExternalValue = null;
		if (_stlsev == null || _stlsev == CICSRegionDefinitionType.STLSEV.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.STLSEV.validate(_stlsev);
			connectionSpecificExternalValue = ((CICSAttribute<StlsevValue>)CICSRegionDefinitionType.STLSEV).set(_stlsev, record.getNormalizers());
		}
		record.set("STLSEV", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String value stored under SAMACTION. Even though it is already a String, it still goes
	 * through validate and set, so the stored form can differ from the argument.
	 */
	public void setSamaction(String _samaction) {
		String connectionSpecificExternalValue = null;
		if (_samaction == null || _samaction == CICSRegionDefinitionType.SAMACTION.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.SAMACTION.validate(_samaction);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.SAMACTION).set(_samaction, record.getNormalizers());
		}
		record.set("SAMACTION", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under SOSACTION after SOSACTION validation. Null clears the key.
	 */
	public void setSosaction(String _sosaction) {
		String connectionSpecificExternalValue = null;
		if (_sosaction == null || _sosaction == CICSRegionDefinitionType.SOSACTION.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.SOSACTION.validate(_sosaction);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.SOSACTION).set(_sosaction, record.getNormalizers());
		}
		record.set("SOSACTION", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under SDMACTION. A value rejected by validate leaves the old SDMACTION in the
	 * record.
	 */
	public void setSdmaction(String _sdmaction) {
		String connectionSpecificExternalValue = null;
		if (_sdmaction == null || _sdmaction == CICSRegionDefinitionType.SDMACTION.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.SDMACTION.validate(_sdmaction);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.SDMACTION).set(_sdmaction, record.getNormalizers());
		}
		record.set("SDMACTION", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under TDMACTION, using the same path as the other ACTION setters.
	 */
	public void setTdmaction(String _tdmaction) {
		String connectionSpecificExternalValue = null;
		if (_tdmaction == null || _tdmaction == CICSRegionDefinitionType.TDMACTION.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.TDMACTION.validate(_tdmaction);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.TDMACTION).set(_tdmaction, record.getNormalizers());
		}
		record.set("TDMACTION", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under MXTACTION. It is independent of MXTSEV.
	 */
	public void setMxtaction(String _mxtaction) {
		String connectionSpecificExternalValue = null;
		if (_mxtaction == null || _mxtaction == CICSRegionDefinitionType.MXTACTION.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.MXTACTION.validate(_mxtaction);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.MXTACTION).set(_mxtaction, record.getNormalizers());
		}
		record.set("MXTACTION", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under STLACTION. The string is identity-checked against the unsupported value,
	 * not compared by content.
	 */
	public void setStlaction(String _stlaction) {
		String connectionSpecificExternalValue = null;
		if (_stlaction == null || _stlaction == CICSRegionDefinitionType.STLACTION.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.STLACTION.validate(_stlaction);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.STLACTION).set(_stlaction, record.getNormalizers());
		}
		record.set("STLACTION", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under PRICMAS after validation and normalization by the PRICMAS attribute.
	 */
	public void setPricmas(String _pricmas) {
		String connectionSpecificExternalValue = null;
		if (_pricmas == null || _pricmas == CICSRegionDefinitionType.PRICMAS.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.PRICMAS.validate(_pricmas);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.PRICMAS).set(_pricmas, record.getNormalizers());
		}
		record.set("PRICMAS", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under ACTVTIME. Any format rules come only from ACTVTIME.validate, since this
	 * method adds none of its own.
	 */
	public void setActvtime(String _actvtime) {
		String connectionSpecificExternalValue = null;
		if (_actvtime == null || _actvtime == CICSRegionDefinitionType.ACTVTIME.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.ACTVTIME.validate(_actvtime);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.ACTVTIME).set(_actvtime, record.getNormalizers());
		}
		record.set("ACTVTIME", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * The record key here is DESC, not DESCRIPTION. Code that reads the record directly must use
	 * DESC, while getDescription and the generic accessors handle the mapping.
	 */
	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description == null || _description == CICSRegionDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESC", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Long stored under TMEZONEO. This key is separate from the String stored under TMEZONE, and
	 * neither setter changes the other.
	 */
	public void setTmezoneo(Long _tmezoneo) {
		String connectionSpecificExternalValue = null;
		if (_tmezoneo == null || _tmezoneo == CICSRegionDefinitionType.TMEZONEO.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.TMEZONEO.validate(_tmezoneo);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.TMEZONEO).set(_tmezoneo, record.getNormalizers());
		}
		record.set("TMEZONEO", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under TMEZONE, independent of the Long under TMEZONEO.
	 */
	public void setTmezone(String _tmezone) {
		String connectionSpecificExternalValue = null;
		if (_tmezone == null || _tmezone == CICSRegionDefinitionType.TMEZONE.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.TMEZONE.validate(_tmezone);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.TMEZONE).set(_tmezone, record.getNormalizers());
		}
		record.set("TMEZONE", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under DAYLGHTSV, converted through the DAYLGHTSV attribute.
	 */
	public void setDaylghtsv(DaylghtsvValue _daylghtsv) {
		String connectionSpecificExternalValue = null;
		if (_daylghtsv == null || _daylghtsv == CICSRegionDefinitionType.DAYLGHTSV.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.DAYLGHTSV.validate(_daylghtsv);
			connectionSpecificExternalValue = ((CICSAttribute<DaylghtsvValue>)CICSRegionDefinitionType.DAYLGHTSV).set(_daylghtsv, record.getNormalizers());
		}
		record.set("DAYLGHTSV", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Called by both constructors. It stores under APPLID, so the application ID is validated when
	 * the builder is created.
	 */
	public void setApplID(String _applID) {
		String connectionSpecificExternalValue = null;
		if (_applID == null || _applID == CICSRegionDefinitionType.APPL_ID.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.APPL_ID.validate(_applID);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.APPL_ID).set(_applID, record.getNormalizers());
		}
		record.set("APPLID", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under AUTOINST. The related AINSFAIL and AINSMODE keys are set only by
	 * their own setters.
	 */
	public void setAutoinst(AutoinstValue _autoinst) {
		String connectionSpecificExternalValue = null;
		if (_autoinst == null || _autoinst == CICSRegionDefinitionType.AUTOINST.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.AUTOINST.validate(_autoinst);
			connectionSpecificExternalValue = ((CICSAttribute<AutoinstValue>)CICSRegionDefinitionType.AUTOINST).set(_autoinst, record.getNormalizers());
		}
		record.set("AUTOINST", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under AINSFAIL, following the same null and unsupported handling as every
	 * setter.
	 */
	public void setAinsfail(AinsfailValue _ainsfail) {
		String connectionSpecificExternalValue = null;
		if (_ainsfail == null || _ainsfail == CICSRegionDefinitionType.AINSFAIL.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.AINSFAIL.validate(_ainsfail);
			connectionSpecificExternalValue = ((CICSAttribute<AinsfailValue>)CICSRegionDefinitionType.AINSFAIL).set(_ainsfail, record.getNormalizers());
		}
		record.set("AINSFAIL", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Called by both constructors. It stores under SYSID, so an invalid system ID makes
	 * construction fail whenever SYS_ID.validate throws.
	 */
	public void setSysID(String _sysID) {
		String connectionSpecificExternalValue = null;
		if (_sysID == null || _sysID == CICSRegionDefinitionType.SYS_ID.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.SYS_ID.validate(_sysID);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.SYS_ID).set(_sysID, record.getNormalizers());
		}
		record.set("SYSID", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under AINSMODE, validated by AINSMODE before it is stored.
	 */
	public void setAinsmode(AinsmodeValue _ainsmode) {
		String connectionSpecificExternalValue = null;
		if (_ainsmode == null || _ainsmode == CICSRegionDefinitionType.AINSMODE.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.AINSMODE.validate(_ainsmode);
			connectionSpecificExternalValue = ((CICSAttribute<AinsmodeValue>)CICSRegionDefinitionType.AINSMODE).set(_ainsmode, record.getNormalizers());
		}
		record.set("AINSMODE", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under NETWORKID. Null clears it.
	 */
	public void setNetworkID(String _networkID) {
		String connectionSpecificExternalValue = null;
		if (_networkID == null || _networkID == CICSRegionDefinitionType.NETWORK_ID.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.NETWORK_ID.validate(_networkID);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.NETWORK_ID).set(_networkID, record.getNormalizers());
		}
		record.set("NETWORKID", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under HOST. This class applies no cross-check against PORT.
	 */
	public void setHost(String _host) {
		String connectionSpecificExternalValue = null;
		if (_host == null || _host == CICSRegionDefinitionType.HOST.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.HOST.validate(_host);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.HOST).set(_host, record.getNormalizers());
		}
		record.set("HOST", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Long stored under PORT. For example, setAttributeValue(PORT, 8080L) casts the value to Long,
	 * calls this method, runs PORT.validate, converts the number, and writes the result under
	 * PORT.
	 */
	public void setPort(Long _port) {
		String connectionSpecificExternalValue = null;
		if (_port == null || _port == CICSRegionDefinitionType.PORT.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.PORT.validate(_port);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.PORT).set(_port, record.getNormalizers());
		}
		record.set("PORT", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Long stored under READRS, with the same validate-then-store order.
	 */
	public void setReadrs(Long _readrs) {
		String connectionSpecificExternalValue = null;
		if (_readrs == null || _readrs == CICSRegionDefinitionType.READRS.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.READRS.validate(_readrs);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.READRS).set(_readrs, record.getNormalizers());
		}
		record.set("READRS", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Long stored under UPDATERS, independent of READRS.
	 */
	public void setUpdaters(Long _updaters) {
		String connectionSpecificExternalValue = null;
		if (_updaters == null || _updaters == CICSRegionDefinitionType.UPDATERS.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.UPDATERS.validate(_updaters);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.UPDATERS).set(_updaters, record.getNormalizers());
		}
		record.set("UPDATERS", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under MPCMASID after MPCMASID validation.
	 */
	public void setMpcmasid(String _mpcmasid) {
		String connectionSpecificExternalValue = null;
		if (_mpcmasid == null || _mpcmasid == CICSRegionDefinitionType.MPCMASID.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.MPCMASID.validate(_mpcmasid);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.MPCMASID).set(_mpcmasid, record.getNormalizers());
		}
		record.set("MPCMASID", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under CONTEXT. Like every other key, it is overwritten on each call.
	 */
	public void setContext(String _context) {
		String connectionSpecificExternalValue = null;
		if (_context == null || _context == CICSRegionDefinitionType.CONTEXT.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.CONTEXT.validate(_context);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.CONTEXT).set(_context, record.getNormalizers());
		}
		record.set("CONTEXT", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Long stored under TOPRSUPD. This class does not compare it with BOTRSUPD, so any relation
	 * between the two comes only from their validators.
	 */
	public void setToprsupd(Long _toprsupd) {
		String connectionSpecificExternalValue = null;
		if (_toprsupd == null || _toprsupd == CICSRegionDefinitionType.TOPRSUPD.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.TOPRSUPD.validate(_toprsupd);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.TOPRSUPD).set(_toprsupd, record.getNormalizers());
		}
		record.set("TOPRSUPD", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Long stored under BOTRSUPD. The value is not compared with TOPRSUPD here.
	 */
	public void setBotrsupd(Long _botrsupd) {
		String connectionSpecificExternalValue = null;
		if (_botrsupd == null || _botrsupd == CICSRegionDefinitionType.BOTRSUPD.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.BOTRSUPD.validate(_botrsupd);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.BOTRSUPD).set(_botrsupd, record.getNormalizers());
		}
		record.set("BOTRSUPD", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Long stored under WLMTHRSH after WLMTHRSH validation.
	 */
	public void setWlmthrsh(Long _wlmthrsh) {
		String connectionSpecificExternalValue = null;
		if (_wlmthrsh == null || _wlmthrsh == CICSRegionDefinitionType.WLMTHRSH.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.WLMTHRSH.validate(_wlmthrsh);
			connectionSpecificExternalValue = ((CICSAttribute<Long>)CICSRegionDefinitionType.WLMTHRSH).set(_wlmthrsh, record.getNormalizers());
		}
		record.set("WLMTHRSH", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under WLMQMODE, converted with the WLMQMODE attribute.
	 */
	public void setWlmqmode(WlmqmodeValue _wlmqmode) {
		String connectionSpecificExternalValue = null;
		if (_wlmqmode == null || _wlmqmode == CICSRegionDefinitionType.WLMQMODE.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.WLMQMODE.validate(_wlmqmode);
			connectionSpecificExternalValue = ((CICSAttribute<WlmqmodeValue>)CICSRegionDefinitionType.WLMQMODE).set(_wlmqmode, record.getNormalizers());
		}
		record.set("WLMQMODE", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Typed value stored under WLMOPTEN. Null clears the key.
	 */
	public void setWlmopten(WlmoptenValue _wlmopten) {
		String connectionSpecificExternalValue = null;
		if (_wlmopten == null || _wlmopten == CICSRegionDefinitionType.WLMOPTEN.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.WLMOPTEN.validate(_wlmopten);
			connectionSpecificExternalValue = ((CICSAttribute<WlmoptenValue>)CICSRegionDefinitionType.WLMOPTEN).set(_wlmopten, record.getNormalizers());
		}
		record.set("WLMOPTEN", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Seventh SEV setter. It stores a typed value under NRMSEV, separate from NRMACTION.
	 */
	public void setNrmsev(NrmsevValue _nrmsev) {
		String connectionSpecificExternalValue = null;
		if (_nrmsev == null || _nrmsev == CICSRegionDefinitionType.NRMSEV.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.NRMSEV.validate(_nrmsev);
			connectionSpecificExternalValue = ((CICSAttribute<NrmsevValue>)CICSRegionDefinitionType.NRMSEV).set(_nrmsev, record.getNormalizers());
		}
		record.set("NRMSEV", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * String stored under NRMACTION. It is the last attribute that setAttributeValue can write.
	 */
	public void setNrmaction(String _nrmaction) {
		String connectionSpecificExternalValue = null;
		if (_nrmaction == null || _nrmaction == CICSRegionDefinitionType.NRMACTION.getUnsupportedValue()) {
			connectionSpecificExternalValue = null;
		} else {
			CICSRegionDefinitionType.NRMACTION.validate(_nrmaction);
			connectionSpecificExternalValue = ((CICSAttribute<String>)CICSRegionDefinitionType.NRMACTION).set(_nrmaction, record.getNormalizers());
		}
		record.set("NRMACTION", connectionSpecificExternalValue); //$NON-NLS-1$
	}
	/**
	 * Every getter has this shape: read the raw string, return null when the record has none, and
	 * otherwise convert it back with the same attribute and normalizers the setter used.
	 */
	public ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
		// The null check comes first, so an unset or cleared key returns null without ever calling
		// the attribute's get.
		return result == null ? null : ((CICSAttribute<ChangeAgentValue>)CICSRegionDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	/**
	 * Reads NAME, which the constructors store, so it is non-null unless a null name was passed or
	 * a later setName cleared it.
	 */
	public String getName() {
		String result = record.get("NAME"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.NAME).get(result, record.getNormalizers());
	}
	/**
	 * Reads DYNROUTE and converts it to a DynrouteValue, or returns null if the key is unset.
	 */
	public DynrouteValue getDynroute() {
		String result = record.get("DYNROUTE"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<DynrouteValue>)CICSRegionDefinitionType.DYNROUTE).get(result, record.getNormalizers());
	}
	/**
	 * Reads RETENTION and converts it to a Long.
	 */
	public Long getRetention() {
		String result = record.get("RETENTION"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.RETENTION).get(result, record.getNormalizers());
	}
	/**
	 * Reads CICSSAMP. It returns null, not zero, when the key is unset.
	 */
	public Long getCicssamp() {
		String result = record.get("CICSSAMP"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.CICSSAMP).get(result, record.getNormalizers());
	}
	/**
	 * Reads GLBLSAMP and converts it back to a Long.
	 */
	public Long getGlblsamp() {
		String result = record.get("GLBLSAMP"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.GLBLSAMP).get(result, record.getNormalizers());
	}
	/**
	 * Reads DBXSAMP, returning null when it is unset.
	 */
	public Long getDbxsamp() {
		String result = record.get("DBXSAMP"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.DBXSAMP).get(result, record.getNormalizers());
	}
	/**
	 * Reads CONNSAMP and converts it back to a Long.
	 */
	public Long getConnsamp() {
		String result = record.get("CONNSAMP"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.CONNSAMP).get(result, record.getNormalizers());
	}
	/**
	 * Reads FILESAMP and converts it back to a Long.
	 */
	public Long getFilesamp() {
		String result = record.get("FILESAMP"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.FILESAMP).get(result, record.getNormalizers());
	}
	/**
	 * Reads JRNLSAMP, returning null when it is unset.
	 */
	public Long getJrnlsamp() {
		String result = record.get("JRNLSAMP"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.JRNLSAMP).get(result, record.getNormalizers());
	}
	/**
	 * Reads PROGSAMP and converts it back to a Long.
	 */
	public Long getProgsamp() {
		String result = record.get("PROGSAMP"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.PROGSAMP).get(result, record.getNormalizers());
	}
	/**
	 * Reads TERMSAMP and converts it back to a Long.
	 */
	public Long getTermsamp() {
		String result = record.get("TERMSAMP"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.TERMSAMP).get(result, record.getNormalizers());
	}
	/**
	 * Reads TDQSAMP, returning null when it is unset.
	 */
	public Long getTdqsamp() {
		String result = record.get("TDQSAMP"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.TDQSAMP).get(result, record.getNormalizers());
	}
	/**
	 * Reads TRANSAMP and converts it back to a Long.
	 */
	public Long getTransamp() {
		String result = record.get("TRANSAMP"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.TRANSAMP).get(result, record.getNormalizers());
	}
	/**
	 * Reads MONSTATUS and converts it to a MonstatusValue.
	 */
	public MonstatusValue getMonstatus() {
		String result = record.get("MONSTATUS"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<MonstatusValue>)CICSRegionDefinitionType.MONSTATUS).get(result, record.getNormalizers());
	}
	/**
	 * Reads RTASTATUS and converts it to its typed value.
	 */
	public RtastatusValue getRtastatus() {
		String result = record.get("RTASTATUS"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<RtastatusValue>)CICSRegionDefinitionType.RTASTATUS).get(result, record.getNormalizers());
	}
	/**
	 * Reads WLMSTATUS and converts it to its typed value.
	 */
	public WlmstatusValue getWlmstatus() {
		String result = record.get("WLMSTATUS"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<WlmstatusValue>)CICSRegionDefinitionType.WLMSTATUS).get(result, record.getNormalizers());
	}
	/**
	 * Reads SECCMDCHK, returning null when it is unset.
	 */
	public SeccmdchkValue getSeccmdchk() {
		String result = record.get("SECCMDCHK"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<SeccmdchkValue>)CICSRegionDefinitionType.SECCMDCHK).get(result, record.getNormalizers());
	}
	/**
	 * Reads SECRESCHK and converts it to its typed value.
	 */
	public SecreschkValue getSecreschk() {
		String result = record.get("SECRESCHK"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<SecreschkValue>)CICSRegionDefinitionType.SECRESCHK).get(result, record.getNormalizers());
	}
	/**
	 * Reads SECBYPASS and converts it to its typed value.
	 */
	public SecbypassValue getSecbypass() {
		String result = record.get("SECBYPASS"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<SecbypassValue>)CICSRegionDefinitionType.SECBYPASS).get(result, record.getNormalizers());
	}
	/**
	 * Reads SAMSEV and converts it to its typed value.
	 */
	public SamsevValue getSamsev() {
		String result = record.get("SAMSEV"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<SamsevValue>)CICSRegionDefinitionType.SAMSEV).get(result, record.getNormalizers());
	}
	/**
	 * Reads SOSSEV and converts it to its typed value.
	 */
	public SossevValue getSossev() {
		String result = record.get("SOSSEV"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<SossevValue>)CICSRegionDefinitionType.SOSSEV).get(result, record.getNormalizers());
	}
	/**
	 * Reads SDMSEV, returning null when it is unset.
	 */
	public SdmsevValue getSdmsev() {
		String result = record.get("SDMSEV"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<SdmsevValue>)CICSRegionDefinitionType.SDMSEV).get(result, record.getNormalizers());
	}
	/**
	 * Reads TDMSEV and converts it to its typed value.
	 */
	public TdmsevValue getTdmsev() {
		String result = record.get("TDMSEV"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<TdmsevValue>)CICSRegionDefinitionType.TDMSEV).get(result, record.getNormalizers());
	}
	/**
	 * Reads MXTSEV and converts it to its typed value.
	 */
	public MxtsevValue getMxtsev() {
		String result = record.get("MXTSEV"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<MxtsevValue>)CICSRegionDefinitionType.MXTSEV).get(result, record.getNormalizers());
	}
	/**
	 * Reads STLSEV and converts it to its typed value.
	 */
	public StlsevValue getStlsev() {
		String result = record.get("STLSEV"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<StlsevValue>)CICSRegionDefinitionType.STLSEV).get(result, record.getNormalizers());
	}
	/**
	 * Reads SAMACTION. The String still passes through the attribute's get, so it may differ from
	 * what was passed to the setter.
	 */
	public String getSamaction() {
		String result = record.get("SAMACTION"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.SAMACTION).get(result, record.getNormalizers());
	}
	/**
	 * Reads SOSACTION through the SOSACTION attribute.
	 */
	public String getSosaction() {
		String result = record.get("SOSACTION"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.SOSACTION).get(result, record.getNormalizers());
	}
	/**
	 * Reads SDMACTION through the SDMACTION attribute.
	 */
	public String getSdmaction() {
		String result = record.get("SDMACTION"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.SDMACTION).get(result, record.getNormalizers());
	}
	/**
	 * Reads TDMACTION through the TDMACTION attribute.
	 */
	public String getTdmaction() {
		String result = record.get("TDMACTION"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.TDMACTION).get(result, record.getNormalizers());
	}
	/**
	 * Reads MXTACTION through the MXTACTION attribute.
	 */
	public String getMxtaction() {
		String result = record.get("MXTACTION"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.MXTACTION).get(result, record.getNormalizers());
	}
	/**
	 * Reads STLACTION through the STLACTION attribute.
	 */
	public String getStlaction() {
		String result = record.get("STLACTION"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.STLACTION).get(result, record.getNormalizers());
	}
	/**
	 * Reads PRICMAS through the PRICMAS attribute.
	 */
	public String getPricmas() {
		String result = record.get("PRICMAS"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.PRICMAS).get(result, record.getNormalizers());
	}
	/**
	 * Reads ACTVTIME through the ACTVTIME attribute.
	 */
	public String getActvtime() {
		String result = record.get("ACTVTIME"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.ACTVTIME).get(result, record.getNormalizers());
	}
	/**
	 * Reads the DESC key, matching what setDescription writes, and converts it with the
	 * DESCRIPTION attribute.
	 */
	public String getDescription() {
		String result = record.get("DESC"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
	/**
	 * Reads TMEZONEO as a Long. This is separate from getTmezone.
	 */
	public Long getTmezoneo() {
		String result = record.get("TMEZONEO"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.TMEZONEO).get(result, record.getNormalizers());
	}
	/**
	 * Reads TMEZONE as a String. This is separate from getTmezoneo.
	 */
	public String getTmezone() {
		String result = record.get("TMEZONE"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.TMEZONE).get(result, record.getNormalizers());
	}
	/**
	 * Reads DAYLGHTSV and converts it to its typed value.
	 */
	public DaylghtsvValue getDaylghtsv() {
		String result = record.get("DAYLGHTSV"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<DaylghtsvValue>)CICSRegionDefinitionType.DAYLGHTSV).get(result, record.getNormalizers());
	}
	/**
	 * Reads APPLID, which the constructors store.
	 */
	public String getApplID() {
		String result = record.get("APPLID"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.APPL_ID).get(result, record.getNormalizers());
	}
	/**
	 * Reads AUTOINST and converts it to its typed value.
	 */
	public AutoinstValue getAutoinst() {
		String result = record.get("AUTOINST"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<AutoinstValue>)CICSRegionDefinitionType.AUTOINST).get(result, record.getNormalizers());
	}
	/**
	 * Reads AINSFAIL and converts it to its typed value.
	 */
	public AinsfailValue getAinsfail() {
		String result = record.get("AINSFAIL"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<AinsfailValue>)CICSRegionDefinitionType.AINSFAIL).get(result, record.getNormalizers());
	}
	/**
	 * Reads SYSID, which the constructors store.
	 */
	public String getSysID() {
		String result = record.get("SYSID"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.SYS_ID).get(result, record.getNormalizers());
	}
	/**
	 * Reads AINSMODE and converts it to its typed value.
	 */
	public AinsmodeValue getAinsmode() {
		String result = record.get("AINSMODE"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<AinsmodeValue>)CICSRegionDefinitionType.AINSMODE).get(result, record.getNormalizers());
	}
	/**
	 * Reads NETWORKID through the NETWORK_ID attribute.
	 */
	public String getNetworkID() {
		String result = record.get("NETWORKID"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.NETWORK_ID).get(result, record.getNormalizers());
	}
	/**
	 * Reads HOST through the HOST attribute.
	 */
	public String getHost() {
		String result = record.get("HOST"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.HOST).get(result, record.getNormalizers());
	}
	/**
	 * Reads PORT and converts it to a Long. After setPort(null) this returns null.
	 */
	public Long getPort() {
		String result = record.get("PORT"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.PORT).get(result, record.getNormalizers());
	}
	/**
	 * Reads READRS and converts it to a Long.
	 */
	public Long getReadrs() {
		String result = record.get("READRS"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.READRS).get(result, record.getNormalizers());
	}
	/**
	 * Reads UPDATERS and converts it to a Long.
	 */
	public Long getUpdaters() {
		String result = record.get("UPDATERS"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.UPDATERS).get(result, record.getNormalizers());
	}
	/**
	 * Reads MPCMASID through the MPCMASID attribute.
	 */
	public String getMpcmasid() {
		String result = record.get("MPCMASID"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.MPCMASID).get(result, record.getNormalizers());
	}
	/**
	 * Reads CONTEXT through the CONTEXT attribute.
	 */
	public String getContext() {
		String result = record.get("CONTEXT"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.CONTEXT).get(result, record.getNormalizers());
	}
	/**
	 * Reads TOPRSUPD and converts it to a Long.
	 */
	public Long getToprsupd() {
		String result = record.get("TOPRSUPD"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.TOPRSUPD).get(result, record.getNormalizers());
	}
	/**
	 * Reads BOTRSUPD and converts it to a Long.
	 */
	public Long getBotrsupd() {
		String result = record.get("BOTRSUPD"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.BOTRSUPD).get(result, record.getNormalizers());
	}
	/**
	 * Reads WLMTHRSH and converts it to a Long.
	 */
	public Long getWlmthrsh() {
		String result = record.get("WLMTHRSH"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>)CICSRegionDefinitionType.WLMTHRSH).get(result, record.getNormalizers());
	}
	/**
	 * Reads WLMQMODE and converts it to its typed value.
	 */
	public WlmqmodeValue getWlmqmode() {
		String result = record.get("WLMQMODE"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<WlmqmodeValue>)CICSRegionDefinitionType.WLMQMODE).get(result, record.getNormalizers());
	}
	/**
	 * Reads WLMOPTEN and converts it to its typed value.
	 */
	public WlmoptenValue getWlmopten() {
		String result = record.get("WLMOPTEN"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<WlmoptenValue>)CICSRegionDefinitionType.WLMOPTEN).get(result, record.getNormalizers());
	}
	/**
	 * Reads NRMSEV and converts it to its typed value.
	 */
	public NrmsevValue getNrmsev() {
		String result = record.get("NRMSEV"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<NrmsevValue>)CICSRegionDefinitionType.NRMSEV).get(result, record.getNormalizers());
	}
	/**
	 * Reads NRMACTION through the NRMACTION attribute.
	 */
	public String getNrmaction() {
		String result = record.get("NRMACTION"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>)CICSRegionDefinitionType.NRMACTION).get(result, record.getNormalizers());
	}
	/**
	 * The only getter with no matching setter in this class, so CREATEORIGIN holds a value only if
	 * the record gains one some other way; otherwise this returns null.
	 */
	public CreateOriginValue getCreateOrigin() {
		String result = record.get("CREATEORIGIN"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<CreateOriginValue>)CICSRegionDefinitionType.CREATE_ORIGIN).get(result, record.getNormalizers());
	}
	/**
	 * Finds the typed getter by comparing the argument with each CICSRegionDefinitionType constant
	 * using ==, so only those exact constant objects match. The unchecked (V) cast relies on the
	 * constant's type parameter matching the getter's return type. For example, passing PORT
	 * returns getPort's Long, or null when PORT is unset.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Tests run top to bottom and the first identical constant wins. Each constant appears
		// once, so the order does not change the result.
		if (attribute == CICSRegionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == CICSRegionDefinitionType.NAME) {
			return (V) getName();
		} else if (attribute == CICSRegionDefinitionType.DYNROUTE) {
			return (V) getDynroute();
		} else if (attribute == CICSRegionDefinitionType.RETENTION) {
			return (V) getRetention();
		} else if (attribute == CICSRegionDefinitionType.CICSSAMP) {
			return (V) getCicssamp();
		} else if (attribute == CICSRegionDefinitionType.GLBLSAMP) {
			return (V) getGlblsamp();
		} else if (attribute == CICSRegionDefinitionType.DBXSAMP) {
			return (V) getDbxsamp();
		} else if (attribute == CICSRegionDefinitionType.CONNSAMP) {
			return (V) getConnsamp();
		} else if (attribute == CICSRegionDefinitionType.FILESAMP) {
			return (V) getFilesamp();
		} else if (attribute == CICSRegionDefinitionType.JRNLSAMP) {
			return (V) getJrnlsamp();
		} else if (attribute == CICSRegionDefinitionType.PROGSAMP) {
			return (V) getProgsamp();
		} else if (attribute == CICSRegionDefinitionType.TERMSAMP) {
			return (V) getTermsamp();
		} else if (attribute == CICSRegionDefinitionType.TDQSAMP) {
			return (V) getTdqsamp();
		} else if (attribute == CICSRegionDefinitionType.TRANSAMP) {
			return (V) getTransamp();
		} else if (attribute == CICSRegionDefinitionType.MONSTATUS) {
			return (V) getMonstatus();
		} else if (attribute == CICSRegionDefinitionType.RTASTATUS) {
			return (V) getRtastatus();
		} else if (attribute == CICSRegionDefinitionType.WLMSTATUS) {
			return (V) getWlmstatus();
		} else if (attribute == CICSRegionDefinitionType.SECCMDCHK) {
			return (V) getSeccmdchk();
		} else if (attribute == CICSRegionDefinitionType.SECRESCHK) {
			return (V) getSecreschk();
		} else if (attribute == CICSRegionDefinitionType.SECBYPASS) {
			return (V) getSecbypass();
		} else if (attribute == CICSRegionDefinitionType.SAMSEV) {
			return (V) getSamsev();
		} else if (attribute == CICSRegionDefinitionType.SOSSEV) {
			return (V) getSossev();
		} else if (attribute == CICSRegionDefinitionType.SDMSEV) {
			return (V) getSdmsev();
		} else if (attribute == CICSRegionDefinitionType.TDMSEV) {
			return (V) getTdmsev();
		} else if (attribute == CICSRegionDefinitionType.MXTSEV) {
			return (V) getMxtsev();
		} else if (attribute == CICSRegionDefinitionType.STLSEV) {
			return (V) getStlsev();
		} else if (attribute == CICSRegionDefinitionType.SAMACTION) {
			return (V) getSamaction();
		} else if (attribute == CICSRegionDefinitionType.SOSACTION) {
			return (V) getSosaction();
		} else if (attribute == CICSRegionDefinitionType.SDMACTION) {
			return (V) getSdmaction();
		} else if (attribute == CICSRegionDefinitionType.TDMACTION) {
			return (V) getTdmaction();
		} else if (attribute == CICSRegionDefinitionType.MXTACTION) {
			return (V) getMxtaction();
		} else if (attribute == CICSRegionDefinitionType.STLACTION) {
			return (V) getStlaction();
		} else if (attribute == CICSRegionDefinitionType.PRICMAS) {
			return (V) getPricmas();
		} else if (attribute == CICSRegionDefinitionType.ACTVTIME) {
			return (V) getActvtime();
		} else if (attribute == CICSRegionDefinitionType.DESCRIPTION) {
			// The DESCRIPTION constant maps to getDescription, which reads the DESC key.
			return (V) getDescription();
		} else if (attribute == CICSRegionDefinitionType.TMEZONEO) {
			return (V) getTmezoneo();
		} else if (attribute == CICSRegionDefinitionType.TMEZONE) {
			return (V) getTmezone();
		} else if (attribute == CICSRegionDefinitionType.DAYLGHTSV) {
			return (V) getDaylghtsv();
		} else if (attribute == CICSRegionDefinitionType.APPL_ID) {
			return (V) getApplID();
		} else if (attribute == CICSRegionDefinitionType.AUTOINST) {
			return (V) getAutoinst();
		} else if (attribute == CICSRegionDefinitionType.AINSFAIL) {
			return (V) getAinsfail();
		} else if (attribute == CICSRegionDefinitionType.SYS_ID) {
			return (V) getSysID();
		} else if (attribute == CICSRegionDefinitionType.AINSMODE) {
			return (V) getAinsmode();
		} else if (attribute == CICSRegionDefinitionType.NETWORK_ID) {
			return (V) getNetworkID();
		} else if (attribute == CICSRegionDefinitionType.HOST) {
			return (V) getHost();
		} else if (attribute == CICSRegionDefinitionType.PORT) {
			return (V) getPort();
		} else if (attribute == CICSRegionDefinitionType.READRS) {
			return (V) getReadrs();
		} else if (attribute == CICSRegionDefinitionType.UPDATERS) {
			return (V) getUpdaters();
		} else if (attribute == CICSRegionDefinitionType.MPCMASID) {
			return (V) getMpcmasid();
		} else if (attribute == CICSRegionDefinitionType.CONTEXT) {
			return (V) getContext();
		} else if (attribute == CICSRegionDefinitionType.TOPRSUPD) {
			return (V) getToprsupd();
		} else if (attribute == CICSRegionDefinitionType.BOTRSUPD) {
			return (V) getBotrsupd();
		} else if (attribute == CICSRegionDefinitionType.WLMTHRSH) {
			return (V) getWlmthrsh();
		} else if (attribute == CICSRegionDefinitionType.WLMQMODE) {
			return (V) getWlmqmode();
		} else if (attribute == CICSRegionDefinitionType.WLMOPTEN) {
			return (V) getWlmopten();
		} else if (attribute == CICSRegionDefinitionType.NRMSEV) {
			return (V) getNrmsev();
		} else if (attribute == CICSRegionDefinitionType.NRMACTION) {
			return (V) getNrmaction();
		} else if (attribute == CICSRegionDefinitionType.CREATE_ORIGIN) {
			// CREATE_ORIGIN can be read here but has no branch in setAttributeValue.
			return (V) getCreateOrigin();
		} else {
			// Any attribute that is not one of these constants, including a null attribute or one
			// belonging to another type, ends here with an IllegalArgumentException naming the
			// attribute and this type.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + CICSRegionDefinitionType.getInstance()); //$NON-NLS-1$
		}
	}
	/**
	 * Routes a generic attribute to its typed setter by identity, after casting the value to the
	 * attribute's type. A value of the wrong type therefore fails at the cast before any setter
	 * runs, and the record is left unchanged.
	 */
	@SuppressWarnings("unchecked")
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == CICSRegionDefinitionType.CHANGE_AGENT) {
			// The getType() cast followed by the explicit class cast gives setChangeAgent its
			// static argument type, and the setter then applies the usual null and unsupported
			// checks.
			setChangeAgent((ChangeAgentValue)CICSRegionDefinitionType.CHANGE_AGENT.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.NAME) {
			setName((String)CICSRegionDefinitionType.NAME.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.DYNROUTE) {
			setDynroute((DynrouteValue)CICSRegionDefinitionType.DYNROUTE.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.RETENTION) {
			setRetention((Long)CICSRegionDefinitionType.RETENTION.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.CICSSAMP) {
			setCicssamp((Long)CICSRegionDefinitionType.CICSSAMP.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.GLBLSAMP) {
			setGlblsamp((Long)CICSRegionDefinitionType.GLBLSAMP.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.DBXSAMP) {
			setDbxsamp((Long)CICSRegionDefinitionType.DBXSAMP.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.CONNSAMP) {
			setConnsamp((Long)CICSRegionDefinitionType.CONNSAMP.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.FILESAMP) {
			setFilesamp((Long)CICSRegionDefinitionType.FILESAMP.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.JRNLSAMP) {
			setJrnlsamp((Long)CICSRegionDefinitionType.JRNLSAMP.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.PROGSAMP) {
			setProgsamp((Long)CICSRegionDefinitionType.PROGSAMP.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.TERMSAMP) {
			setTermsamp((Long)CICSRegionDefinitionType.TERMSAMP.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.TDQSAMP) {
			setTdqsamp((Long)CICSRegionDefinitionType.TDQSAMP.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.TRANSAMP) {
			setTransamp((Long)CICSRegionDefinitionType.TRANSAMP.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.MONSTATUS) {
			setMonstatus((MonstatusValue)CICSRegionDefinitionType.MONSTATUS.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.RTASTATUS) {
			setRtastatus((RtastatusValue)CICSRegionDefinitionType.RTASTATUS.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.WLMSTATUS) {
			setWlmstatus((WlmstatusValue)CICSRegionDefinitionType.WLMSTATUS.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.SECCMDCHK) {
			setSeccmdchk((SeccmdchkValue)CICSRegionDefinitionType.SECCMDCHK.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.SECRESCHK) {
			setSecreschk((SecreschkValue)CICSRegionDefinitionType.SECRESCHK.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.SECBYPASS) {
			setSecbypass((SecbypassValue)CICSRegionDefinitionType.SECBYPASS.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.SAMSEV) {
			setSamsev((SamsevValue)CICSRegionDefinitionType.SAMSEV.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.SOSSEV) {
			setSossev((SossevValue)CICSRegionDefinitionType.SOSSEV.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.SDMSEV) {
			setSdmsev((SdmsevValue)CICSRegionDefinitionType.SDMSEV.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.TDMSEV) {
			setTdmsev((TdmsevValue)CICSRegionDefinitionType.TDMSEV.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.MXTSEV) {
			setMxtsev((MxtsevValue)CICSRegionDefinitionType.MXTSEV.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.STLSEV) {
			setStlsev((StlsevValue)CICSRegionDefinitionType.STLSEV.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.SAMACTION) {
			setSamaction((String)CICSRegionDefinitionType.SAMACTION.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.SOSACTION) {
			setSosaction((String)CICSRegionDefinitionType.SOSACTION.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.SDMACTION) {
			setSdmaction((String)CICSRegionDefinitionType.SDMACTION.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.TDMACTION) {
			setTdmaction((String)CICSRegionDefinitionType.TDMACTION.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.MXTACTION) {
			setMxtaction((String)CICSRegionDefinitionType.MXTACTION.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.STLACTION) {
			setStlaction((String)CICSRegionDefinitionType.STLACTION.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.PRICMAS) {
			setPricmas((String)CICSRegionDefinitionType.PRICMAS.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.ACTVTIME) {
			setActvtime((String)CICSRegionDefinitionType.ACTVTIME.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.DESCRIPTION) {
			// Goes through setDescription, so the value ends up under the DESC key.
			setDescription((String)CICSRegionDefinitionType.DESCRIPTION.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.TMEZONEO) {
			setTmezoneo((Long)CICSRegionDefinitionType.TMEZONEO.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.TMEZONE) {
			setTmezone((String)CICSRegionDefinitionType.TMEZONE.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.DAYLGHTSV) {
			setDaylghtsv((DaylghtsvValue)CICSRegionDefinitionType.DAYLGHTSV.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.APPL_ID) {
			setApplID((String)CICSRegionDefinitionType.APPL_ID.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.AUTOINST) {
			setAutoinst((AutoinstValue)CICSRegionDefinitionType.AUTOINST.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.AINSFAIL) {
			setAinsfail((AinsfailValue)CICSRegionDefinitionType.AINSFAIL.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.SYS_ID) {
			setSysID((String)CICSRegionDefinitionType.SYS_ID.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.AINSMODE) {
			setAinsmode((AinsmodeValue)CICSRegionDefinitionType.AINSMODE.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.NETWORK_ID) {
			setNetworkID((String)CICSRegionDefinitionType.NETWORK_ID.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.HOST) {
			setHost((String)CICSRegionDefinitionType.HOST.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.PORT) {
			// For example, a Long port passes both casts and then follows the full setPort path:
			// identity check, validate, convert, and store under PORT.
			setPort((Long)CICSRegionDefinitionType.PORT.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.READRS) {
			setReadrs((Long)CICSRegionDefinitionType.READRS.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.UPDATERS) {
			setUpdaters((Long)CICSRegionDefinitionType.UPDATERS.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.MPCMASID) {
			setMpcmasid((String)CICSRegionDefinitionType.MPCMASID.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.CONTEXT) {
			setContext((String)CICSRegionDefinitionType.CONTEXT.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.TOPRSUPD) {
			setToprsupd((Long)CICSRegionDefinitionType.TOPRSUPD.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.BOTRSUPD) {
			setBotrsupd((Long)CICSRegionDefinitionType.BOTRSUPD.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.WLMTHRSH) {
			setWlmthrsh((Long)CICSRegionDefinitionType.WLMTHRSH.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.WLMQMODE) {
			setWlmqmode((WlmqmodeValue)CICSRegionDefinitionType.WLMQMODE.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.WLMOPTEN) {
			setWlmopten((WlmoptenValue)CICSRegionDefinitionType.WLMOPTEN.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.NRMSEV) {
			setNrmsev((NrmsevValue)CICSRegionDefinitionType.NRMSEV.getType().cast(value)); 
		} else if (attribute == CICSRegionDefinitionType.NRMACTION) {
			// NRMACTION is the last settable attribute. CREATE_ORIGIN and any other attribute fall
			// through to the exception below.
			setNrmaction((String)CICSRegionDefinitionType.NRMACTION.getType().cast(value)); 
		} else {
			// Reports "not settable" for any unmatched attribute, including CREATE_ORIGIN, which
			// getAttributeValue can still read.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + CICSRegionDefinitionType.getInstance()); //$NON-NLS-1$
		}
	}
	public CICSRegionDefinitionType getObjectType() {
		// Returns the shared type instance, whose constants are the keys both generic accessors
		// compare against.
		return CICSRegionDefinitionType.getInstance();
	}
	public ICICSRegionDefinitionReference getCICSObjectReference() {
		// Returns null, so callers that need a reference must check for null first.
		return null;
	}
	public ICICSObjectSet<ISystemSystemGroupEntry> getGroupMemberships() {
		// Throws on every call, so generic code must not query group memberships on a builder.
		throw new UnsupportedOperationException();
	}
	public ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems() {
		// Throws on every call, as do all the relationship accessors that follow.
		throw new UnsupportedOperationException();
	}
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromTargetScopeResourceAssignment() {
		// Throws UnsupportedOperationException instead of returning an empty set.
		throw new UnsupportedOperationException();
	}
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromRelatedScopeResourceAssignment() {
		// Throws UnsupportedOperationException instead of returning an empty set.
		throw new UnsupportedOperationException();
	}
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsRelatedScope() {
		// Throws UnsupportedOperationException, so callers cannot tell an empty relationship from
		// an unavailable one by catching nothing.
		throw new UnsupportedOperationException();
	}
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsTargetScope() {
		// Throws UnsupportedOperationException on every call.
		throw new UnsupportedOperationException();
	}
	public ICICSObjectSet<IResourceDescriptionDefinition> getFromResourceDescription() {
		// Throws UnsupportedOperationException on every call.
		throw new UnsupportedOperationException();
	}
	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions() {
		// Throws UnsupportedOperationException on every call.
		throw new UnsupportedOperationException();
	}
	public ICICSObjectSet<IWorkloadSpecification> getFromWorkloadSpecifications() {
		// Last relationship accessor. Like the others, it throws UnsupportedOperationException on
		// every call.
		throw new UnsupportedOperationException();
	}
}
