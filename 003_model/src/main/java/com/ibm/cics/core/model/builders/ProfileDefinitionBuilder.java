/*
 * Builds a profile definition in memory by storing each attribute as an encoded string in one
 * mutable record tagged "PROFDEF", keyed by a fixed field name. Each typed setter validates its
 * value against the matching ProfileDefinitionType attribute, encodes it with the record's
 * normalizers and stores it, or stores null to clear the field. Each typed getter reads the string
 * back and decodes it with the same attribute and normalizers. getAttributeValue and
 * setAttributeValue compare an IAttribute against the type's constants and route to those typed
 * methods, so callers holding only an attribute can read and write fields. The record is the only
 * state, and getRecord hands it out directly, so later setter calls are visible to anyone who
 * holds it.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ProfileDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IProfileDefinition;
import com.ibm.cics.model.IProfileDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableProfileDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * The builder has no container and no object reference of its own; its content is the record it
 * fills.
 */
public class ProfileDefinitionBuilder extends DefinitionBuilder implements IMutableProfileDefinition {

	/**
	 * Holds every attribute as an encoded string; the key each setter passes to record.set must
	 * match the key its getter reads, or a value written by the setter is never found by the
	 * getter.
	 */
	private MutableSMRecord record = new MutableSMRecord("PROFDEF");

	/**
	 * Name and version go through the validating setters, so an invalid value throws here and no
	 * builder is returned.
	 */
	public ProfileDefinitionBuilder(String _name, Long _version) {
		setName(_name);
		setVersion(_version);
	}
	
	/**
	 * Name and version are applied first, then the helper copies attributes from anotherDef onto
	 * this builder; any Exception it raises propagates to the caller.
	 */
	public ProfileDefinitionBuilder(String _name, Long _version, IProfileDefinition anotherDef) throws Exception {
		this(_name, _version);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * Always throws, because a builder is not held in a container it could report.
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the live record rather than a snapshot, so changes made after this call are visible
	 * through the returned object.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}
	
	/**
	 * The record's own string form supplies the contents: the class name followed by the record
	 * text in square brackets.
	 */
	@Override
	public String toString() {
		return this.getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Version is stored under the key DEFVER, whereas most other setters use a key spelled like
	 * their attribute.
	 */
	public void setVersion(Long _version) {
			// Starts as null so that a null or unsupported input clears the field instead of
			// leaving an older value in place.
			String encoded = null;
			// The check compares against the object returned by getUnsupportedValue, and a value
			// matching that sentinel is stored as null instead of being validated and encoded.
			if (_version != null && _version != ProfileDefinitionType.VERSION.getUnsupportedValue()) {
				// Validation runs before the record is touched, so a rejected value throws and the
				// previously stored value stays unchanged.
				ProfileDefinitionType.VERSION.validate(_version);
				// The cast exposes the encoding method; normalizers come from the record, so
				// encoding here and decoding in the getters follow the same rules.
				encoded = ((CICSAttribute) ProfileDefinitionType.VERSION).set(_version, record.getNormalizers());
			}
			// Writes even when encoded is null, which is how a field is reset; for example
			// setVersion(null) leaves DEFVER holding null.
			record.set("DEFVER", encoded);
	}

	/**
	 * Follows the same validate, encode and store sequence as setVersion, storing under the NAME
	 * key.
	 */
	public void setName(String _name) {
			String encoded = null;
			if (_name != null && _name != ProfileDefinitionType.NAME.getUnsupportedValue()) {
				ProfileDefinitionType.NAME.validate(_name);
				encoded = ((CICSAttribute) ProfileDefinitionType.NAME).set(_name, record.getNormalizers());
			}
			record.set("NAME", encoded);
	}

	/**
	 * Enum-valued setters pass the enum constant to validate and set; the stored form is whatever
	 * string the attribute's encoder produces for that constant.
	 */
	public void setChaincontrol(IProfileDefinition.ChaincontrolValue _chaincontrol) {
			String encoded = null;
			if (_chaincontrol != null && _chaincontrol != ProfileDefinitionType.CHAINCONTROL.getUnsupportedValue()) {
				ProfileDefinitionType.CHAINCONTROL.validate(_chaincontrol);
				encoded = ((CICSAttribute) ProfileDefinitionType.CHAINCONTROL).set(_chaincontrol, record.getNormalizers());
			}
			record.set("CHAINCONTROL", encoded);
	}

	public void setDvsuprt(IProfileDefinition.DvsuprtValue _dvsuprt) {
			String encoded = null;
			if (_dvsuprt != null && _dvsuprt != ProfileDefinitionType.DVSUPRT.getUnsupportedValue()) {
				ProfileDefinitionType.DVSUPRT.validate(_dvsuprt);
				encoded = ((CICSAttribute) ProfileDefinitionType.DVSUPRT).set(_dvsuprt, record.getNormalizers());
			}
			record.set("DVSUPRT", encoded);
	}

	public void setInbfmh(IProfileDefinition.InbfmhValue _inbfmh) {
			String encoded = null;
			if (_inbfmh != null && _inbfmh != ProfileDefinitionType.INBFMH.getUnsupportedValue()) {
				ProfileDefinitionType.INBFMH.validate(_inbfmh);
				encoded = ((CICSAttribute) ProfileDefinitionType.INBFMH).set(_inbfmh, record.getNormalizers());
			}
			record.set("INBFMH", encoded);
	}

	public void setLogrec(IProfileDefinition.LogrecValue _logrec) {
			String encoded = null;
			if (_logrec != null && _logrec != ProfileDefinitionType.LOGREC.getUnsupportedValue()) {
				ProfileDefinitionType.LOGREC.validate(_logrec);
				encoded = ((CICSAttribute) ProfileDefinitionType.LOGREC).set(_logrec, record.getNormalizers());
			}
			record.set("LOGREC", encoded);
	}

	/**
	 * A plain string still goes through validate and encode, so it can be rejected or changed by
	 * the normalizers rather than stored exactly as given.
	 */
	public void setModename(String _modename) {
			String encoded = null;
			if (_modename != null && _modename != ProfileDefinitionType.MODENAME.getUnsupportedValue()) {
				ProfileDefinitionType.MODENAME.validate(_modename);
				encoded = ((CICSAttribute) ProfileDefinitionType.MODENAME).set(_modename, record.getNormalizers());
			}
			record.set("MODENAME", encoded);
	}

	public void setMsginteg(IProfileDefinition.MsgintegValue _msginteg) {
			String encoded = null;
			if (_msginteg != null && _msginteg != ProfileDefinitionType.MSGINTEG.getUnsupportedValue()) {
				ProfileDefinitionType.MSGINTEG.validate(_msginteg);
				encoded = ((CICSAttribute) ProfileDefinitionType.MSGINTEG).set(_msginteg, record.getNormalizers());
			}
			record.set("MSGINTEG", encoded);
	}

	public void setMsgjrnl(IProfileDefinition.MsgjrnlValue _msgjrnl) {
			String encoded = null;
			if (_msgjrnl != null && _msgjrnl != ProfileDefinitionType.MSGJRNL.getUnsupportedValue()) {
				ProfileDefinitionType.MSGJRNL.validate(_msgjrnl);
				encoded = ((CICSAttribute) ProfileDefinitionType.MSGJRNL).set(_msgjrnl, record.getNormalizers());
			}
			record.set("MSGJRNL", encoded);
	}

	public void setOnewte(IProfileDefinition.OnewteValue _onewte) {
			String encoded = null;
			if (_onewte != null && _onewte != ProfileDefinitionType.ONEWTE.getUnsupportedValue()) {
				ProfileDefinitionType.ONEWTE.validate(_onewte);
				encoded = ((CICSAttribute) ProfileDefinitionType.ONEWTE).set(_onewte, record.getNormalizers());
			}
			record.set("ONEWTE", encoded);
	}

	public void setPrintercomp(IProfileDefinition.PrintercompValue _printercomp) {
			String encoded = null;
			if (_printercomp != null && _printercomp != ProfileDefinitionType.PRINTERCOMP.getUnsupportedValue()) {
				ProfileDefinitionType.PRINTERCOMP.validate(_printercomp);
				encoded = ((CICSAttribute) ProfileDefinitionType.PRINTERCOMP).set(_printercomp, record.getNormalizers());
			}
			record.set("PRINTERCOMP", encoded);
	}

	public void setRaq(IProfileDefinition.RaqValue _raq) {
			String encoded = null;
			if (_raq != null && _raq != ProfileDefinitionType.RAQ.getUnsupportedValue()) {
				ProfileDefinitionType.RAQ.validate(_raq);
				encoded = ((CICSAttribute) ProfileDefinitionType.RAQ).set(_raq, record.getNormalizers());
			}
			record.set("RAQ", encoded);
	}

	public void setUctran(IProfileDefinition.UctranValue _uctran) {
			String encoded = null;
			if (_uctran != null && _uctran != ProfileDefinitionType.UCTRAN.getUnsupportedValue()) {
				ProfileDefinitionType.UCTRAN.validate(_uctran);
				encoded = ((CICSAttribute) ProfileDefinitionType.UCTRAN).set(_uctran, record.getNormalizers());
			}
			record.set("UCTRAN", encoded);
	}

	public void setScrnsize(IProfileDefinition.ScrnsizeValue _scrnsize) {
			String encoded = null;
			if (_scrnsize != null && _scrnsize != ProfileDefinitionType.SCRNSIZE.getUnsupportedValue()) {
				ProfileDefinitionType.SCRNSIZE.validate(_scrnsize);
				encoded = ((CICSAttribute) ProfileDefinitionType.SCRNSIZE).set(_scrnsize, record.getNormalizers());
			}
			record.set("SCRNSIZE", encoded);
	}

	/**
	 * Numeric attributes take a Long; null clears the field just as it does for strings and enums.
	 */
	public void setNepclass(Long _nepclass) {
			String encoded = null;
			if (_nepclass != null && _nepclass != ProfileDefinitionType.NEPCLASS.getUnsupportedValue()) {
				ProfileDefinitionType.NEPCLASS.validate(_nepclass);
				encoded = ((CICSAttribute) ProfileDefinitionType.NEPCLASS).set(_nepclass, record.getNormalizers());
			}
			record.set("NEPCLASS", encoded);
	}

	public void setRtimout(Long _rtimout) {
			String encoded = null;
			if (_rtimout != null && _rtimout != ProfileDefinitionType.RTIMOUT.getUnsupportedValue()) {
				ProfileDefinitionType.RTIMOUT.validate(_rtimout);
				encoded = ((CICSAttribute) ProfileDefinitionType.RTIMOUT).set(_rtimout, record.getNormalizers());
			}
			record.set("RTIMOUT", encoded);
	}

	public void setJournal(Long _journal) {
			String encoded = null;
			if (_journal != null && _journal != ProfileDefinitionType.JOURNAL.getUnsupportedValue()) {
				ProfileDefinitionType.JOURNAL.validate(_journal);
				encoded = ((CICSAttribute) ProfileDefinitionType.JOURNAL).set(_journal, record.getNormalizers());
			}
			record.set("JOURNAL", encoded);
	}

	/**
	 * The attribute constant is USERDATA_1 but the record key is USERDATA1 without the underscore,
	 * and getUserdata1 reads that same key.
	 */
	public void setUserdata1(String _userdata1) {
			String encoded = null;
			if (_userdata1 != null && _userdata1 != ProfileDefinitionType.USERDATA_1.getUnsupportedValue()) {
				ProfileDefinitionType.USERDATA_1.validate(_userdata1);
				encoded = ((CICSAttribute) ProfileDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			}
			record.set("USERDATA1", encoded);
	}

	public void setUserdata2(String _userdata2) {
			String encoded = null;
			if (_userdata2 != null && _userdata2 != ProfileDefinitionType.USERDATA_2.getUnsupportedValue()) {
				ProfileDefinitionType.USERDATA_2.validate(_userdata2);
				encoded = ((CICSAttribute) ProfileDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			}
			record.set("USERDATA2", encoded);
	}

	public void setUserdata3(String _userdata3) {
			String encoded = null;
			if (_userdata3 != null && _userdata3 != ProfileDefinitionType.USERDATA_3.getUnsupportedValue()) {
				ProfileDefinitionType.USERDATA_3.validate(_userdata3);
				encoded = ((CICSAttribute) ProfileDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			}
			record.set("USERDATA3", encoded);
	}

	/**
	 * Passing null clears the description, after which getDescription returns null.
	 */
	public void setDescription(String _description) {
			String encoded = null;
			if (_description != null && _description != ProfileDefinitionType.DESCRIPTION.getUnsupportedValue()) {
				ProfileDefinitionType.DESCRIPTION.validate(_description);
				encoded = ((CICSAttribute) ProfileDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			}
			record.set("DESCRIPTION", encoded);
	}

	/**
	 * setAttributeValue's final matching branch routes FACILITYLIKE here.
	 */
	public void setFacilitylike(String _facilitylike) {
			String encoded = null;
			if (_facilitylike != null && _facilitylike != ProfileDefinitionType.FACILITYLIKE.getUnsupportedValue()) {
				ProfileDefinitionType.FACILITYLIKE.validate(_facilitylike);
				encoded = ((CICSAttribute) ProfileDefinitionType.FACILITYLIKE).set(_facilitylike, record.getNormalizers());
			}
			record.set("FACILITYLIKE", encoded);
	}

	/**
	 * Change agent has a getter but no setter in this class, and setAttributeValue rejects it, so
	 * this returns null unless the record gains a CHANGEAGENT entry by some other route.
	 */
	public IProfileDefinition.ChangeAgentValue getChangeAgent() {
			// Null here means the field was never set, or was cleared by passing null or the
			// unsupported value to its setter.
			String result = record.get("CHANGEAGENT");
			// Decoding uses the same attribute and normalizers as encoding, and the result is cast
			// to the enum type the attribute yields.
			return result == null ? null : (IProfileDefinition.ChangeAgentValue) ((CICSAttribute) ProfileDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	public IProfileDefinition.ChaincontrolValue getChaincontrol() {
			String result = record.get("CHAINCONTROL");
			return result == null ? null : (IProfileDefinition.ChaincontrolValue) ((CICSAttribute) ProfileDefinitionType.CHAINCONTROL).get(result, record.getNormalizers());
	}

	public IProfileDefinition.DvsuprtValue getDvsuprt() {
			String result = record.get("DVSUPRT");
			return result == null ? null : (IProfileDefinition.DvsuprtValue) ((CICSAttribute) ProfileDefinitionType.DVSUPRT).get(result, record.getNormalizers());
	}

	public IProfileDefinition.InbfmhValue getInbfmh() {
			String result = record.get("INBFMH");
			return result == null ? null : (IProfileDefinition.InbfmhValue) ((CICSAttribute) ProfileDefinitionType.INBFMH).get(result, record.getNormalizers());
	}

	public IProfileDefinition.LogrecValue getLogrec() {
			String result = record.get("LOGREC");
			return result == null ? null : (IProfileDefinition.LogrecValue) ((CICSAttribute) ProfileDefinitionType.LOGREC).get(result, record.getNormalizers());
	}

	/**
	 * Returns the decoded form, which can differ from the string first given to setModename if the
	 * normalizers changed it during encoding.
	 */
	public String getModename() {
			String result = record.get("MODENAME");
			return result == null ? null : (String) ((CICSAttribute) ProfileDefinitionType.MODENAME).get(result, record.getNormalizers());
	}

	public IProfileDefinition.MsgintegValue getMsginteg() {
			String result = record.get("MSGINTEG");
			return result == null ? null : (IProfileDefinition.MsgintegValue) ((CICSAttribute) ProfileDefinitionType.MSGINTEG).get(result, record.getNormalizers());
	}

	public IProfileDefinition.MsgjrnlValue getMsgjrnl() {
			String result = record.get("MSGJRNL");
			return result == null ? null : (IProfileDefinition.MsgjrnlValue) ((CICSAttribute) ProfileDefinitionType.MSGJRNL).get(result, record.getNormalizers());
	}

	public IProfileDefinition.OnewteValue getOnewte() {
			String result = record.get("ONEWTE");
			return result == null ? null : (IProfileDefinition.OnewteValue) ((CICSAttribute) ProfileDefinitionType.ONEWTE).get(result, record.getNormalizers());
	}

	public IProfileDefinition.PrintercompValue getPrintercomp() {
			String result = record.get("PRINTERCOMP");
			return result == null ? null : (IProfileDefinition.PrintercompValue) ((CICSAttribute) ProfileDefinitionType.PRINTERCOMP).get(result, record.getNormalizers());
	}

	public IProfileDefinition.RaqValue getRaq() {
			String result = record.get("RAQ");
			return result == null ? null : (IProfileDefinition.RaqValue) ((CICSAttribute) ProfileDefinitionType.RAQ).get(result, record.getNormalizers());
	}

	public IProfileDefinition.UctranValue getUctran() {
			String result = record.get("UCTRAN");
			return result == null ? null : (IProfileDefinition.UctranValue) ((CICSAttribute) ProfileDefinitionType.UCTRAN).get(result, record.getNormalizers());
	}

	public IProfileDefinition.ScrnsizeValue getScrnsize() {
			String result = record.get("SCRNSIZE");
			return result == null ? null : (IProfileDefinition.ScrnsizeValue) ((CICSAttribute) ProfileDefinitionType.SCRNSIZE).get(result, record.getNormalizers());
	}

	/**
	 * The decoded value is cast to Long, matching the Long type that setNepclass accepts.
	 */
	public Long getNepclass() {
			String result = record.get("NEPCLASS");
			return result == null ? null : (Long) ((CICSAttribute) ProfileDefinitionType.NEPCLASS).get(result, record.getNormalizers());
	}

	public Long getRtimout() {
			String result = record.get("RTIMOUT");
			return result == null ? null : (Long) ((CICSAttribute) ProfileDefinitionType.RTIMOUT).get(result, record.getNormalizers());
	}

	public Long getJournal() {
			String result = record.get("JOURNAL");
			return result == null ? null : (Long) ((CICSAttribute) ProfileDefinitionType.JOURNAL).get(result, record.getNormalizers());
	}

	/**
	 * Reads the USERDATA1 key written by setUserdata1, so changing the key in only one of the two
	 * methods breaks the round trip.
	 */
	public String getUserdata1() {
			String result = record.get("USERDATA1");
			return result == null ? null : (String) ((CICSAttribute) ProfileDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}

	public String getUserdata2() {
			String result = record.get("USERDATA2");
			return result == null ? null : (String) ((CICSAttribute) ProfileDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}

	public String getUserdata3() {
			String result = record.get("USERDATA3");
			return result == null ? null : (String) ((CICSAttribute) ProfileDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}

	@Override
	public String getDescription() {
			String result = record.get("DESCRIPTION");
			return result == null ? null : (String) ((CICSAttribute) ProfileDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/**
	 * getAttributeValue's final matching branch routes FACILITYLIKE here before it falls through
	 * to the exception.
	 */
	public String getFacilitylike() {
			String result = record.get("FACILITYLIKE");
			return result == null ? null : (String) ((CICSAttribute) ProfileDefinitionType.FACILITYLIKE).get(result, record.getNormalizers());
	}

	/**
	 * Finds the typed getter by comparing the attribute against each ProfileDefinitionType
	 * constant with ==, so only those exact constant instances match; an equal but distinct
	 * attribute object reaches the exception.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Change agent is readable here even though setAttributeValue has no branch for it.
		if (attribute == ProfileDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == ProfileDefinitionType.VERSION) {
			return (V) getVersion();
		}
		if (attribute == ProfileDefinitionType.NAME) {
			return (V) getName();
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
		if (attribute == ProfileDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == ProfileDefinitionType.FACILITYLIKE) {
			return (V) getFacilitylike();
		}
		// Reached for any attribute not matched above, including null; the message names the
		// attribute and the profile definition type.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + ProfileDefinitionType.getInstance());
	}

	/**
	 * Routes by attribute identity, as getAttributeValue does, casting the value to the
	 * attribute's declared type before calling the typed setter.
	 */
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == ProfileDefinitionType.VERSION) {
			// Class.cast throws ClassCastException when the value has the wrong type, before the
			// setter runs; a null value passes the cast and then clears the field.
			setVersion(ProfileDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.NAME) {
			setName(ProfileDefinitionType.NAME.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.CHAINCONTROL) {
			setChaincontrol(ProfileDefinitionType.CHAINCONTROL.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.DVSUPRT) {
			setDvsuprt(ProfileDefinitionType.DVSUPRT.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.INBFMH) {
			setInbfmh(ProfileDefinitionType.INBFMH.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.LOGREC) {
			setLogrec(ProfileDefinitionType.LOGREC.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.MODENAME) {
			setModename(ProfileDefinitionType.MODENAME.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.MSGINTEG) {
			setMsginteg(ProfileDefinitionType.MSGINTEG.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.MSGJRNL) {
			setMsgjrnl(ProfileDefinitionType.MSGJRNL.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.ONEWTE) {
			setOnewte(ProfileDefinitionType.ONEWTE.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.PRINTERCOMP) {
			setPrintercomp(ProfileDefinitionType.PRINTERCOMP.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.RAQ) {
			setRaq(ProfileDefinitionType.RAQ.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.UCTRAN) {
			setUctran(ProfileDefinitionType.UCTRAN.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.SCRNSIZE) {
			setScrnsize(ProfileDefinitionType.SCRNSIZE.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.NEPCLASS) {
			setNepclass(ProfileDefinitionType.NEPCLASS.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.RTIMOUT) {
			setRtimout(ProfileDefinitionType.RTIMOUT.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.JOURNAL) {
			setJournal(ProfileDefinitionType.JOURNAL.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.USERDATA_1) {
			setUserdata1(ProfileDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.USERDATA_2) {
			setUserdata2(ProfileDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.USERDATA_3) {
			setUserdata3(ProfileDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.DESCRIPTION) {
			setDescription(ProfileDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == ProfileDefinitionType.FACILITYLIKE) {
			setFacilitylike(ProfileDefinitionType.FACILITYLIKE.getType().cast(value));
		} else {
			// Reached for change agent and for any attribute not listed above, so the record is
			// left unchanged and the caller gets an exception.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + ProfileDefinitionType.getInstance());
		}
	}
	
	/**
	 * Returns the shared ProfileDefinitionType instance, the same one named in the exception
	 * messages above.
	 */
	@Override
	public ProfileDefinitionType getObjectType() {
		return ProfileDefinitionType.getInstance();
	}

	/**
	 * Always returns null, so callers cannot obtain an object reference from a builder.
	 */
	@Override
	public IProfileDefinitionReference getCICSObjectReference() {
		return null;
	}

}
