/*
 * Holds the read-only attributes of a profile definition, twenty in all, built either from an
 * attribute value map tied to a definition container or from a raw CPSM connection record. Both
 * constructors fill the same fields, and after construction the fields are never reassigned. Most
 * fields hold attribute-specific value types. Three hold Long numbers and the rest hold strings.
 * The getters return the stored values unchanged. getAttributeValue maps each attribute descriptor
 * to its getter by identity and defers to CICSDefinition for anything else, so adding an attribute
 * means touching the field list, both constructors, a getter and that method.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ProfileDefinitionReference;
import com.ibm.cics.core.model.ProfileDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IProfileDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class ProfileDefinition extends CICSDefinition implements IProfileDefinition {

	// attributes
	private ChangeAgentValue _changeagent;
	private ChaincontrolValue _chaincontrol;
	private DvsuprtValue _dvsuprt;
	private InbfmhValue _inbfmh;
	private LogrecValue _logrec;
	private String _modename;
	private MsgintegValue _msginteg;
	private MsgjrnlValue _msgjrnl;
	private OnewteValue _onewte;
	private PrintercompValue _printercomp;
	private RaqValue _raq;
	private UctranValue _uctran;
	private ScrnsizeValue _scrnsize;
	/**
	 * The numeric fields are boxed Longs, so they can be assigned straight from the Object-typed
	 * conversion results by a cast, and callers that unbox them must allow for a null.
	 */
	private Long _nepclass;
	private Long _rtimout;
	private Long _journal;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private String _facilitylike;

	/**
	 * Takes each value already typed from the map. The superclass call comes first so the shared
	 * definition state exists before the profile-specific fields are set.
	 */
	public ProfileDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Every cast below must match the Java type the matching attribute stores in the map; a
		// mismatch throws ClassCastException during construction.
		_changeagent = (ChangeAgentValue) avm.getAttributeValue(ProfileDefinitionType.CHANGE_AGENT, true);
		_chaincontrol = (ChaincontrolValue) avm.getAttributeValue(ProfileDefinitionType.CHAINCONTROL, true);
		_dvsuprt = (DvsuprtValue) avm.getAttributeValue(ProfileDefinitionType.DVSUPRT, true);
		_inbfmh = (InbfmhValue) avm.getAttributeValue(ProfileDefinitionType.INBFMH, true);
		_logrec = (LogrecValue) avm.getAttributeValue(ProfileDefinitionType.LOGREC, true);
		_modename = (String) avm.getAttributeValue(ProfileDefinitionType.MODENAME, true);
		_msginteg = (MsgintegValue) avm.getAttributeValue(ProfileDefinitionType.MSGINTEG, true);
		_msgjrnl = (MsgjrnlValue) avm.getAttributeValue(ProfileDefinitionType.MSGJRNL, true);
		_onewte = (OnewteValue) avm.getAttributeValue(ProfileDefinitionType.ONEWTE, true);
		_printercomp = (PrintercompValue) avm.getAttributeValue(ProfileDefinitionType.PRINTERCOMP, true);
		_raq = (RaqValue) avm.getAttributeValue(ProfileDefinitionType.RAQ, true);
		_uctran = (UctranValue) avm.getAttributeValue(ProfileDefinitionType.UCTRAN, true);
		_scrnsize = (ScrnsizeValue) avm.getAttributeValue(ProfileDefinitionType.SCRNSIZE, true);
		// These three reads go through a Long cast, so the map must hold a Long for NEPCLASS,
		// RTIMOUT and JOURNAL rather than an int or a string.
		_nepclass = (Long) avm.getAttributeValue(ProfileDefinitionType.NEPCLASS, true);
		_rtimout = (Long) avm.getAttributeValue(ProfileDefinitionType.RTIMOUT, true);
		_journal = (Long) avm.getAttributeValue(ProfileDefinitionType.JOURNAL, true);
		_userdata1 = (String) avm.getAttributeValue(ProfileDefinitionType.USERDATA_1, true);
		_userdata2 = (String) avm.getAttributeValue(ProfileDefinitionType.USERDATA_2, true);
		_userdata3 = (String) avm.getAttributeValue(ProfileDefinitionType.USERDATA_3, true);
		_facilitylike = (String) avm.getAttributeValue(ProfileDefinitionType.FACILITYLIKE, true);
	}

	/**
	 * Builds the object from a connection record, reading each field by its literal record name
	 * and converting its text through the matching attribute.
	 */
	public ProfileDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		String stringValue;
		// The normalizer map is read once and passed to every conversion, so all fields of one
		// record are normalised with the same rules.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		stringValue = record.get("CHANGEAGENT");
		// The cast to CICSAttribute exposes get(String, Map), which converts the raw text using
		// the normalizers; the outer cast narrows the result to the field's type.
		_changeagent = (ChangeAgentValue) ((CICSAttribute<?>) ProfileDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHAINCONTROL");
		_chaincontrol = (ChaincontrolValue) ((CICSAttribute<?>) ProfileDefinitionType.CHAINCONTROL).get(stringValue, normalizers);
		stringValue = record.get("DVSUPRT");
		_dvsuprt = (DvsuprtValue) ((CICSAttribute<?>) ProfileDefinitionType.DVSUPRT).get(stringValue, normalizers);
		stringValue = record.get("INBFMH");
		_inbfmh = (InbfmhValue) ((CICSAttribute<?>) ProfileDefinitionType.INBFMH).get(stringValue, normalizers);
		stringValue = record.get("LOGREC");
		_logrec = (LogrecValue) ((CICSAttribute<?>) ProfileDefinitionType.LOGREC).get(stringValue, normalizers);
		stringValue = record.get("MODENAME");
		_modename = (String) ((CICSAttribute<?>) ProfileDefinitionType.MODENAME).get(stringValue, normalizers);
		stringValue = record.get("MSGINTEG");
		_msginteg = (MsgintegValue) ((CICSAttribute<?>) ProfileDefinitionType.MSGINTEG).get(stringValue, normalizers);
		stringValue = record.get("MSGJRNL");
		_msgjrnl = (MsgjrnlValue) ((CICSAttribute<?>) ProfileDefinitionType.MSGJRNL).get(stringValue, normalizers);
		stringValue = record.get("ONEWTE");
		_onewte = (OnewteValue) ((CICSAttribute<?>) ProfileDefinitionType.ONEWTE).get(stringValue, normalizers);
		stringValue = record.get("PRINTERCOMP");
		_printercomp = (PrintercompValue) ((CICSAttribute<?>) ProfileDefinitionType.PRINTERCOMP).get(stringValue, normalizers);
		stringValue = record.get("RAQ");
		_raq = (RaqValue) ((CICSAttribute<?>) ProfileDefinitionType.RAQ).get(stringValue, normalizers);
		stringValue = record.get("UCTRAN");
		_uctran = (UctranValue) ((CICSAttribute<?>) ProfileDefinitionType.UCTRAN).get(stringValue, normalizers);
		stringValue = record.get("SCRNSIZE");
		_scrnsize = (ScrnsizeValue) ((CICSAttribute<?>) ProfileDefinitionType.SCRNSIZE).get(stringValue, normalizers);
		stringValue = record.get("NEPCLASS");
		// For the numeric fields, the attribute's conversion must yield a Long for the outer cast
		// to succeed.
		_nepclass = (Long) ((CICSAttribute<?>) ProfileDefinitionType.NEPCLASS).get(stringValue, normalizers);
		stringValue = record.get("RTIMOUT");
		_rtimout = (Long) ((CICSAttribute<?>) ProfileDefinitionType.RTIMOUT).get(stringValue, normalizers);
		stringValue = record.get("JOURNAL");
		_journal = (Long) ((CICSAttribute<?>) ProfileDefinitionType.JOURNAL).get(stringValue, normalizers);
		// The record keys for user data lack the underscore used in the attribute constant names,
		// so keys cannot be derived mechanically from the constants.
		stringValue = record.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute<?>) ProfileDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute<?>) ProfileDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute<?>) ProfileDefinitionType.USERDATA_3).get(stringValue, normalizers);
		// FACILITYLIKE is the last field read; each read is independent of the others, so the
		// order here does not affect the stored values.
		stringValue = record.get("FACILITYLIKE");
		_facilitylike = (String) ((CICSAttribute<?>) ProfileDefinitionType.FACILITYLIKE).get(stringValue, normalizers);
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public ChaincontrolValue getChaincontrol() {
		return _chaincontrol;
	}

	public DvsuprtValue getDvsuprt() {
		return _dvsuprt;
	}

	public InbfmhValue getInbfmh() {
		return _inbfmh;
	}

	public LogrecValue getLogrec() {
		return _logrec;
	}

	public String getModename() {
		return _modename;
	}

	public MsgintegValue getMsginteg() {
		return _msginteg;
	}

	public MsgjrnlValue getMsgjrnl() {
		return _msgjrnl;
	}

	public OnewteValue getOnewte() {
		return _onewte;
	}

	public PrintercompValue getPrintercomp() {
		return _printercomp;
	}

	public RaqValue getRaq() {
		return _raq;
	}

	public UctranValue getUctran() {
		return _uctran;
	}

	public ScrnsizeValue getScrnsize() {
		return _scrnsize;
	}

	/**
	 * Returns the boxed value as stored, without unboxing or defaulting.
	 */
	public Long getNepclass() {
		return _nepclass;
	}

	public Long getRtimout() {
		return _rtimout;
	}

	public Long getJournal() {
		return _journal;
	}

	public String getUserdata1() {
		return _userdata1;
	}

	public String getUserdata2() {
		return _userdata2;
	}

	public String getUserdata3() {
		return _userdata3;
	}

	public String getFacilitylike() {
		return _facilitylike;
	}

	public ProfileDefinitionType getObjectType() {
		return ProfileDefinitionType.getInstance();
	}

	/**
	 * Each call creates a new reference that pairs this object with its container.
	 */
	public ProfileDefinitionReference getCICSObjectReference() {
		return new ProfileDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * The unchecked casts rely on each field's type matching the attribute's value type; because
	 * of erasure, a mismatch shows up only where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by reference identity against the type's constants, so only those exact
		// instances hit these branches.
		if (attribute == ProfileDefinitionType.CHANGE_AGENT) {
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
		// FACILITYLIKE is the last profile-specific branch; an attribute matched by none of them
		// falls through to the superclass.
		if (attribute == ProfileDefinitionType.FACILITYLIKE) {
			return (V) getFacilitylike();
		}

		// Attributes common to all definitions, and any this class does not declare, are resolved
		// by CICSDefinition.
		return super.getAttributeValue(attribute);
	}

}
