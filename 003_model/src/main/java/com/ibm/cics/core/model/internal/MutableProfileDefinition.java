/*
 * Wraps a read-only profile definition with an overlay of pending attribute edits. The edits are
 * held in a MutableSMRecord as external strings keyed by attribute name. Each getter reads the
 * overlay first and falls back to the wrapped definition when the key holds null. Each setter
 * either nulls the key when the new value equals the wrapped one, or validates the value, converts
 * it through the attribute's normalizers, and stores it. isDirty and getRecord expose the overlay
 * for saving, and getAttributeValue routes generic attribute lookups onto the typed getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ProfileDefinitionReference;
import com.ibm.cics.core.model.ProfileDefinitionType;
import com.ibm.cics.model.IProfileDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableProfileDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Only attributes with a setter here can change; every other read ends at the wrapped definition
 * or the superclass.
 */
public class MutableProfileDefinition extends MutableCICSDefinition implements IMutableProfileDefinition {

	/**
	 * Baseline that the edits are measured against: getters fall back to it and setters compare
	 * with it. It is also the only source of the change agent, which has no overlay key.
	 */
	private IProfileDefinition delegate;

	/**
	 * Sparse overlay holding only edited attributes, as connection-specific strings under
	 * "PROFDEF" attribute names. Getters and setters must use the same key string for an
	 * attribute, or an edit becomes invisible to its getter.
	 */
	private MutableSMRecord record;

	public MutableProfileDefinition(ICPSM cpsm, IContext context, IProfileDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		// The overlay starts empty, so a freshly wrapped definition reports isDirty false until a
		// setter stores a differing value.
		record = new MutableSMRecord("PROFDEF");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Key values are stamped onto a new record built from the overlay rather than onto the
		// overlay field, so the result carries both the edits and the keys that identify the
		// definition.
		MutableSMRecord result = new MutableSMRecord(this.record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Any entry in the overlay counts as a change. The change agent cannot add one because it
		// has no setter.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	// Change Agent
	public IProfileDefinition.ChangeAgentValue getChangeAgent() {
		// Read-only: there is no overlay key for it, so this always returns the wrapped
		// definition's value.
		return delegate.getChangeAgent();
	}

	// CHAINCONTROL
	public IProfileDefinition.ChaincontrolValue getChaincontrol() {
		// A null from the overlay means no pending edit for this key. Otherwise the stored
		// external string is turned back into the typed value with the same normalizers the setter
		// used, so a set followed by a get returns the edited value, not the baseline.
		String result = record.get("CHAINCONTROL");
		if (result == null) {
			return delegate.getChaincontrol();
		} else {
			return (IProfileDefinition.ChaincontrolValue) ((CICSAttribute) ProfileDefinitionType.CHAINCONTROL)
					.get(result, record.getNormalizers());
		}
	}

	// DVSUPRT
	public IProfileDefinition.DvsuprtValue getDvsuprt() {
		// Same overlay-then-baseline lookup as the other getters; only the key and the attribute
		// constant differ.
		String result = record.get("DVSUPRT");
		if (result == null) {
			return delegate.getDvsuprt();
		} else {
			return (IProfileDefinition.DvsuprtValue) ((CICSAttribute) ProfileDefinitionType.DVSUPRT)
					.get(result, record.getNormalizers());
		}
	}

	// INBFMH
	public IProfileDefinition.InbfmhValue getInbfmh() {
		String result = record.get("INBFMH");
		if (result == null) {
			return delegate.getInbfmh();
		} else {
			return (IProfileDefinition.InbfmhValue) ((CICSAttribute) ProfileDefinitionType.INBFMH)
					.get(result, record.getNormalizers());
		}
	}

	// LOGREC
	public IProfileDefinition.LogrecValue getLogrec() {
		String result = record.get("LOGREC");
		if (result == null) {
			return delegate.getLogrec();
		} else {
			return (IProfileDefinition.LogrecValue) ((CICSAttribute) ProfileDefinitionType.LOGREC)
					.get(result, record.getNormalizers());
		}
	}

	// MODENAME
	public String getModename() {
		// The attribute's get returns Object, so the String cast relies on MODENAME being a
		// string-valued attribute.
		String result = record.get("MODENAME");
		if (result == null) {
			return delegate.getModename();
		} else {
			return (String) ((CICSAttribute) ProfileDefinitionType.MODENAME).get(result, record.getNormalizers());
		}
	}

	// MSGINTEG
	public IProfileDefinition.MsgintegValue getMsginteg() {
		String result = record.get("MSGINTEG");
		if (result == null) {
			return delegate.getMsginteg();
		} else {
			return (IProfileDefinition.MsgintegValue) ((CICSAttribute) ProfileDefinitionType.MSGINTEG)
					.get(result, record.getNormalizers());
		}
	}

	// MSGJRNL
	public IProfileDefinition.MsgjrnlValue getMsgjrnl() {
		String result = record.get("MSGJRNL");
		if (result == null) {
			return delegate.getMsgjrnl();
		} else {
			return (IProfileDefinition.MsgjrnlValue) ((CICSAttribute) ProfileDefinitionType.MSGJRNL)
					.get(result, record.getNormalizers());
		}
	}

	// ONEWTE
	public IProfileDefinition.OnewteValue getOnewte() {
		String result = record.get("ONEWTE");
		if (result == null) {
			return delegate.getOnewte();
		} else {
			return (IProfileDefinition.OnewteValue) ((CICSAttribute) ProfileDefinitionType.ONEWTE)
					.get(result, record.getNormalizers());
		}
	}

	// PRINTERCOMP
	public IProfileDefinition.PrintercompValue getPrintercomp() {
		String result = record.get("PRINTERCOMP");
		if (result == null) {
			return delegate.getPrintercomp();
		} else {
			return (IProfileDefinition.PrintercompValue) ((CICSAttribute) ProfileDefinitionType.PRINTERCOMP)
					.get(result, record.getNormalizers());
		}
	}

	// RAQ
	public IProfileDefinition.RaqValue getRaq() {
		// If the stored string cannot be converted by the RAQ attribute, the failure comes from
		// that conversion, not from the overlay lookup.
		String result = record.get("RAQ");
		if (result == null) {
			return delegate.getRaq();
		} else {
			return (IProfileDefinition.RaqValue) ((CICSAttribute) ProfileDefinitionType.RAQ)
					.get(result, record.getNormalizers());
		}
	}

	// UCTRAN
	public IProfileDefinition.UctranValue getUctran() {
		String result = record.get("UCTRAN");
		if (result == null) {
			return delegate.getUctran();
		} else {
			return (IProfileDefinition.UctranValue) ((CICSAttribute) ProfileDefinitionType.UCTRAN)
					.get(result, record.getNormalizers());
		}
	}

	// SCRNSIZE
	public IProfileDefinition.ScrnsizeValue getScrnsize() {
		String result = record.get("SCRNSIZE");
		if (result == null) {
			return delegate.getScrnsize();
		} else {
			return (IProfileDefinition.ScrnsizeValue) ((CICSAttribute) ProfileDefinitionType.SCRNSIZE)
					.get(result, record.getNormalizers());
		}
	}

	/**
	 * Numeric attributes come back from conversion as Long; a value stored by setNepclass is
	 * decoded here rather than parsed directly.
	 */
	public Long getNepclass() {
		String result = record.get("NEPCLASS");
		if (result == null) {
			return delegate.getNepclass();
		} else {
			return (Long) ((CICSAttribute) ProfileDefinitionType.NEPCLASS).get(result, record.getNormalizers());
		}
	}

	public Long getRtimout() {
		String result = record.get("RTIMOUT");
		if (result == null) {
			return delegate.getRtimout();
		} else {
			return (Long) ((CICSAttribute) ProfileDefinitionType.RTIMOUT).get(result, record.getNormalizers());
		}
	}

	public Long getJournal() {
		String result = record.get("JOURNAL");
		if (result == null) {
			return delegate.getJournal();
		} else {
			return (Long) ((CICSAttribute) ProfileDefinitionType.JOURNAL).get(result, record.getNormalizers());
		}
	}

	public String getUserdata1() {
		// The overlay key is "USERDATA1" while the attribute constant is USERDATA_1, and
		// setUserdata1 writes the same key string.
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		} else {
			return (String) ((CICSAttribute) ProfileDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		} else {
			return (String) ((CICSAttribute) ProfileDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		} else {
			return (String) ((CICSAttribute) ProfileDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}

	@Override
	public String getDescription() {
		// Overrides the superclass so that an edited description takes precedence over the wrapped
		// one.
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		} else {
			return (String) ((CICSAttribute) ProfileDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}

	public String getFacilitylike() {
		// Last typed getter; like the others, it never touches the wrapped definition once an edit
		// is stored.
		String result = record.get("FACILITYLIKE");
		if (result == null) {
			return delegate.getFacilitylike();
		} else {
			return (String) ((CICSAttribute) ProfileDefinitionType.FACILITYLIKE).get(result, record.getNormalizers());
		}
	}

	// Normalizing CHAINCONTROL
	public void setChaincontrol(IProfileDefinition.ChaincontrolValue _chaincontrol) {
		// Comparing with the baseline first means that setting a field back to its original value
		// nulls the pending entry instead of storing a copy. Validation is then skipped because
		// the value already exists. The argument must not be null, since equals is called on it.
		if (_chaincontrol.equals(delegate.getChaincontrol())) {
			record.set("CHAINCONTROL", null);
		} else {
			// Validation runs before conversion, so a rejected value throws and leaves any earlier
			// entry for this key unchanged.
			ProfileDefinitionType.CHAINCONTROL.validate(_chaincontrol);
			// The typed value is encoded into its external string form with the record's
			// normalizers. getChaincontrol reverses this with the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.CHAINCONTROL)
					.set(_chaincontrol, record.getNormalizers());
			record.set("CHAINCONTROL", connectionSpecificExternalValue);
		}
	}

	// Normalizing DVSUPRT
	public void setDvsuprt(IProfileDefinition.DvsuprtValue _dvsuprt) {
		if (_dvsuprt.equals(delegate.getDvsuprt())) {
			record.set("DVSUPRT", null);
		} else {
			ProfileDefinitionType.DVSUPRT.validate(_dvsuprt);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.DVSUPRT)
					.set(_dvsuprt, record.getNormalizers());
			record.set("DVSUPRT", connectionSpecificExternalValue);
		}
	}

	// Normalizing INBFMH
	public void setInbfmh(IProfileDefinition.InbfmhValue _inbfmh) {
		if (_inbfmh.equals(delegate.getInbfmh())) {
			record.set("INBFMH", null);
		} else {
			ProfileDefinitionType.INBFMH.validate(_inbfmh);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.INBFMH)
					.set(_inbfmh, record.getNormalizers());
			record.set("INBFMH", connectionSpecificExternalValue);
		}
	}

	// Normalizing LOGREC
	public void setLogrec(IProfileDefinition.LogrecValue _logrec) {
		if (_logrec.equals(delegate.getLogrec())) {
			record.set("LOGREC", null);
		} else {
			ProfileDefinitionType.LOGREC.validate(_logrec);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.LOGREC)
					.set(_logrec, record.getNormalizers());
			record.set("LOGREC", connectionSpecificExternalValue);
		}
	}

	// Normalizing MODENAME
	public void setModename(String _modename) {
		// Example: with a baseline of "A", setModename("B") stores the encoded "B" and getModename
		// returns "B". A later setModename("A") sets the key to null, and getModename falls back
		// to "A".
		if (_modename.equals(delegate.getModename())) {
			record.set("MODENAME", null);
		} else {
			ProfileDefinitionType.MODENAME.validate(_modename);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.MODENAME)
					.set(_modename, record.getNormalizers());
			record.set("MODENAME", connectionSpecificExternalValue);
		}
	}

	// Normalizing MSGINTEG
	public void setMsginteg(IProfileDefinition.MsgintegValue _msginteg) {
		if (_msginteg.equals(delegate.getMsginteg())) {
			record.set("MSGINTEG", null);
		} else {
			ProfileDefinitionType.MSGINTEG.validate(_msginteg);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.MSGINTEG)
					.set(_msginteg, record.getNormalizers());
			record.set("MSGINTEG", connectionSpecificExternalValue);
		}
	}

	// Normalizing MSGJRNL
	public void setMsgjrnl(IProfileDefinition.MsgjrnlValue _msgjrnl) {
		if (_msgjrnl.equals(delegate.getMsgjrnl())) {
			record.set("MSGJRNL", null);
		} else {
			ProfileDefinitionType.MSGJRNL.validate(_msgjrnl);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.MSGJRNL)
					.set(_msgjrnl, record.getNormalizers());
			record.set("MSGJRNL", connectionSpecificExternalValue);
		}
	}

	// Normalizing ONEWTE
	public void setOnewte(IProfileDefinition.OnewteValue _onewte) {
		// Same compare, validate, encode and store sequence as every setter in this class.
		if (_onewte.equals(delegate.getOnewte())) {
			record.set("ONEWTE", null);
		} else {
			ProfileDefinitionType.ONEWTE.validate(_onewte);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.ONEWTE)
					.set(_onewte, record.getNormalizers());
			record.set("ONEWTE", connectionSpecificExternalValue);
		}
	}

	// Normalizing PRINTERCOMP
	public void setPrintercomp(IProfileDefinition.PrintercompValue _printercomp) {
		if (_printercomp.equals(delegate.getPrintercomp())) {
			record.set("PRINTERCOMP", null);
		} else {
			ProfileDefinitionType.PRINTERCOMP.validate(_printercomp);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.PRINTERCOMP)
					.set(_printercomp, record.getNormalizers());
			record.set("PRINTERCOMP", connectionSpecificExternalValue);
		}
	}

	// Normalizing RAQ
	public void setRaq(IProfileDefinition.RaqValue _raq) {
		if (_raq.equals(delegate.getRaq())) {
			record.set("RAQ", null);
		} else {
			ProfileDefinitionType.RAQ.validate(_raq);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.RAQ)
					.set(_raq, record.getNormalizers());
			record.set("RAQ", connectionSpecificExternalValue);
		}
	}

	// Normalizing UCTRAN
	public void setUctran(IProfileDefinition.UctranValue _uctran) {
		if (_uctran.equals(delegate.getUctran())) {
			record.set("UCTRAN", null);
		} else {
			ProfileDefinitionType.UCTRAN.validate(_uctran);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.UCTRAN)
					.set(_uctran, record.getNormalizers());
			record.set("UCTRAN", connectionSpecificExternalValue);
		}
	}

	// Normalizing SCRNSIZE
	public void setScrnsize(IProfileDefinition.ScrnsizeValue _scrnsize) {
		if (_scrnsize.equals(delegate.getScrnsize())) {
			record.set("SCRNSIZE", null);
		} else {
			ProfileDefinitionType.SCRNSIZE.validate(_scrnsize);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.SCRNSIZE)
					.set(_scrnsize, record.getNormalizers());
			record.set("SCRNSIZE", connectionSpecificExternalValue);
		}
	}

	// Normalizing NEPCLASS
	public void setNepclass(Long _nepclass) {
		// Long.equals compares numeric value, so a Long equal to the baseline clears the entry. If
		// the baseline is null, equals returns false and the value is validated and stored.
		if (_nepclass.equals(delegate.getNepclass())) {
			record.set("NEPCLASS", null);
		} else {
			ProfileDefinitionType.NEPCLASS.validate(_nepclass);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.NEPCLASS)
					.set(_nepclass, record.getNormalizers());
			record.set("NEPCLASS", connectionSpecificExternalValue);
		}
	}

	// Normalizing RTIMOUT
	public void setRtimout(Long _rtimout) {
		// A null argument throws NullPointerException at the equals call before any validation, as
		// in every setter here.
		if (_rtimout.equals(delegate.getRtimout())) {
			record.set("RTIMOUT", null);
		} else {
			ProfileDefinitionType.RTIMOUT.validate(_rtimout);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.RTIMOUT)
					.set(_rtimout, record.getNormalizers());
			record.set("RTIMOUT", connectionSpecificExternalValue);
		}
	}

	// Normalizing JOURNAL
	public void setJournal(Long _journal) {
		// Validation by the JOURNAL attribute decides which numbers are accepted; this method adds
		// no range check of its own.
		if (_journal.equals(delegate.getJournal())) {
			record.set("JOURNAL", null);
		} else {
			ProfileDefinitionType.JOURNAL.validate(_journal);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.JOURNAL)
					.set(_journal, record.getNormalizers());
			record.set("JOURNAL", connectionSpecificExternalValue);
		}
	}

	// Normalizing USERDATA_1
	public void setUserdata1(String _userdata1) {
		// Writes under "USERDATA1", the key getUserdata1 reads, even though the constant is named
		// USERDATA_1.
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			ProfileDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.USERDATA_1)
					.set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	// Normalizing USERDATA_2
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			ProfileDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.USERDATA_2)
					.set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	// Normalizing USERDATA_3
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			ProfileDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.USERDATA_3)
					.set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	// Normalizing DESCRIPTION
	public void setDescription(String _description) {
		// Pairs with the overriding getDescription: an edited description is stored in the overlay
		// rather than passed to the superclass.
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			ProfileDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.DESCRIPTION)
					.set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	// Normalizing FACILITYLIKE
	public void setFacilitylike(String _facilitylike) {
		// Last setter; after it runs, isDirty is true unless the value matched the baseline.
		if (_facilitylike.equals(delegate.getFacilitylike())) {
			record.set("FACILITYLIKE", null);
		} else {
			ProfileDefinitionType.FACILITYLIKE.validate(_facilitylike);
			String connectionSpecificExternalValue = ((CICSAttribute) ProfileDefinitionType.FACILITYLIKE)
					.set(_facilitylike, record.getNormalizers());
			record.set("FACILITYLIKE", connectionSpecificExternalValue);
		}
	}

	/**
	 * Matches with == against the attribute constants, so only those exact instances reach the
	 * typed getters. Any other attribute, including DESCRIPTION, is resolved by the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ProfileDefinitionType.CHANGE_AGENT) {
			// The change agent is served from the wrapped definition, since getChangeAgent has no
			// overlay lookup.
			return (V) getChangeAgent();
		}
		if (attribute == ProfileDefinitionType.CHAINCONTROL) {
			return (V) getChaincontrol();
		}
		if (attribute == ProfileDefinitionType.DVSUPRT) {
			return (V) getDvsuprt();
		}
		if (attribute == ProfileDefinitionType.INBFMH) {
			return (V) getInbfmh();
		}
		if (attribute == ProfileDefinitionType.LOGREC) {
			return (V) getLogrec();
		}
		if (attribute == ProfileDefinitionType.MODENAME) {
			return (V) getModename();
		}
		if (attribute == ProfileDefinitionType.MSGINTEG) {
			return (V) getMsginteg();
		}
		if (attribute == ProfileDefinitionType.MSGJRNL) {
			return (V) getMsgjrnl();
		}
		if (attribute == ProfileDefinitionType.ONEWTE) {
			return (V) getOnewte();
		}
		if (attribute == ProfileDefinitionType.PRINTERCOMP) {
			return (V) getPrintercomp();
		}
		if (attribute == ProfileDefinitionType.RAQ) {
			return (V) getRaq();
		}
		if (attribute == ProfileDefinitionType.UCTRAN) {
			return (V) getUctran();
		}
		if (attribute == ProfileDefinitionType.SCRNSIZE) {
			return (V) getScrnsize();
		}
		if (attribute == ProfileDefinitionType.NEPCLASS) {
			return (V) getNepclass();
		}
		if (attribute == ProfileDefinitionType.RTIMOUT) {
			return (V) getRtimout();
		}
		if (attribute == ProfileDefinitionType.JOURNAL) {
			return (V) getJournal();
		}
		if (attribute == ProfileDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == ProfileDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == ProfileDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == ProfileDefinitionType.FACILITYLIKE) {
			return (V) getFacilitylike();
		}
		// Attributes not listed above, such as those common to every CICS definition, are answered
		// by MutableCICSDefinition.
		return super.getAttributeValue(attribute);
	}

	@Override
	public ProfileDefinitionType getObjectType() {
		// The type is a shared instance, so this returns the same object for every profile
		// definition.
		return ProfileDefinitionType.getInstance();
	}

	@Override
	public ProfileDefinitionReference getCICSObjectReference() {
		// The reference is built only from identifying fields (container, name, version and CSD
		// group), not from pending edits, so it points at the stored definition.
		return new ProfileDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}
}
