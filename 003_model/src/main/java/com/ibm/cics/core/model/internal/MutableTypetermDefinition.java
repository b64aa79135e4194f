/*
 * Wraps a read-only typeterm definition so its attributes can be edited without the wrapped object
 * being written to. Each setter stores a converted string in a private MutableSMRecord under the
 * attribute's name. Each getter reads that record first and falls back to the wrapped definition
 * when the entry is null. A setter given the wrapped object's own value stores null under that
 * key, so the getter answers from the wrapped definition again. isDirty reports whether the record
 * holds entries, and getRecord returns a copy of the pending entries with this definition's key
 * values added. getAttributeValue routes a metadata attribute to its typed getter, so generic
 * callers see the same overlay.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TypetermDefinitionReference;
import com.ibm.cics.core.model.TypetermDefinitionType;
import com.ibm.cics.model.ITypetermDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTypetermDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable representation of a Typeterm
 *
 */
public class MutableTypetermDefinition extends MutableCICSDefinition implements IMutableTypetermDefinition  {

	/**
	 * The wrapped definition and the baseline for all edits. Every getter falls back to it and
	 * every setter compares against it, while no code here writes to it. It is the same object the
	 * constructor passes to the superclass.
	 */
	private ITypetermDefinition delegate;
	/**
	 * Pending edits, as attribute-name keys mapped to connection-specific strings. isDirty counts
	 * its entries. Getters read it and only the setters write to it.
	 */
	private MutableSMRecord record;

	public MutableTypetermDefinition(ICPSM cpsm, IContext context, ITypetermDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		// Held under the typed interface so the typed getters can be called on it directly.
		this.delegate = cicsObject;
		// Created once, with the name TYPTMDEF, and kept for the object's life; getRecord hands
		// out copies of it rather than this instance.
		this.record = new MutableSMRecord("TYPTMDEF");
	}
	
	/**
	 * Builds the record to send for this definition: the pending edits plus this object's key
	 * values.
	 */
	public SMConnectionRecord getRecord()  {
	  // Copies the pending edits into a new MutableSMRecord before any key values are added.
	  MutableSMRecord result = new MutableSMRecord(record);
	  // Called on the copy rather than on record, so the key values go into the returned object
	  // and not into the stored edits that isDirty counts.
	  result.setKeyValueFrom(this);

	  return result;
	}
	
	/**
	 * Getters never write to record, so only setter calls can change the answer.
	 */
	public boolean isDirty() {
	  // The entry count alone decides; no stored value is compared with the delegate here, so one
	  // entry of any value makes this true.
	  if(record.size() != 0) return true;
	  
	  return false;
	}
	
	/**
	 * Change agent has no setter and no record key, so it always comes straight from the delegate.
	 * The CHANGE_AGENT branch of getAttributeValue therefore never sees an edit.
	 */
	@Override
	public ITypetermDefinition.ChangeAgentValue getChangeAgent() {
	  return delegate.getChangeAgent();
	}
	
	/**
	 * Every typed getter below uses the same pattern. It looks up the attribute's key in record
	 * and returns the delegate's value when the entry is null. Otherwise the CICSAttribute for
	 * that attribute parses the stored string back into its Java type, using the record's
	 * normalizers. Example: with no edit, record.get returns null and the delegate's ALTPAGECOL is
	 * returned; after setAltpagecol stores a differing value, the parsed stored string is returned
	 * instead.
	 */
	@Override
	public Long getAltpagecol() {
		String result = record.get("ALTPAGECOL");
		// Only null means unedited. An empty-string entry is not null, so it goes on to be parsed.
		if(result == null) return delegate.getAltpagecol();

		// The cast to CICSAttribute exposes get(String, normalizers). The Long cast matches the
		// type that setAltpagecol converts from.
		return (Long) ((CICSAttribute) TypetermDefinitionType.ALTPAGECOL).get(result, record.getNormalizers());
	}

	/**
	 * ALTPAGEROW has its own key, so an edit to the column alone leaves this returning the
	 * delegate's row value.
	 */
	@Override
	public Long getAltpagerow() {
		String result = record.get("ALTPAGEROW");
		if(result == null) return delegate.getAltpagerow();

		return (Long) ((CICSAttribute) TypetermDefinitionType.ALTPAGEROW).get(result, record.getNormalizers());
	}

	/**
	 * ALTSCREENCOL is read as a Long from the key setAltscreencol writes; a null entry means the
	 * delegate answers.
	 */
	@Override
	public Long getAltscreencol() {
		String result = record.get("ALTSCREENCOL");
		if(result == null) return delegate.getAltscreencol();

		return (Long) ((CICSAttribute) TypetermDefinitionType.ALTSCREENCOL).get(result, record.getNormalizers());
	}

	/**
	 * ALTSCREENROW is parsed on every call; no parsed value is cached in this object.
	 */
	@Override
	public Long getAltscreenrow() {
		String result = record.get("ALTSCREENROW");
		if(result == null) return delegate.getAltscreenrow();

		return (Long) ((CICSAttribute) TypetermDefinitionType.ALTSCREENROW).get(result, record.getNormalizers());
	}

	/**
	 * First enumerated getter: APLKYBD's get yields an AplkybdValue rather than a Long. The cast
	 * must match that attribute's value type, or a ClassCastException is thrown.
	 */
	@Override
	public ITypetermDefinition.AplkybdValue getAplkybd() {
		String result = record.get("APLKYBD");
		if(result == null) return delegate.getAplkybd();

		return (ITypetermDefinition.AplkybdValue) ((CICSAttribute) TypetermDefinitionType.APLKYBD).get(result, record.getNormalizers());
	}

	/**
	 * APLTEXT: a stored entry takes precedence, even if it parses to the same ApltextValue the
	 * delegate holds.
	 */
	@Override
	public ITypetermDefinition.ApltextValue getApltext() {
		String result = record.get("APLTEXT");
		if(result == null) return delegate.getApltext();

		return (ITypetermDefinition.ApltextValue) ((CICSAttribute) TypetermDefinitionType.APLTEXT).get(result, record.getNormalizers());
	}

	/**
	 * ASCII is read as a Long from its key, or from the delegate when the entry is null.
	 */
	@Override
	public Long getAscii() {
		String result = record.get("ASCII");
		if(result == null) return delegate.getAscii();

		return (Long) ((CICSAttribute) TypetermDefinitionType.ASCII).get(result, record.getNormalizers());
	}

	/**
	 * ATI reflects the most recent setAti, because record is read again on each call.
	 */
	@Override
	public ITypetermDefinition.AtiValue getAti() {
		String result = record.get("ATI");
		if(result == null) return delegate.getAti();

		return (ITypetermDefinition.AtiValue) ((CICSAttribute) TypetermDefinitionType.ATI).get(result, record.getNormalizers());
	}

	/**
	 * AUDIBLEALARM returns the delegate's AudiblealarmValue until setAudiblealarm stores a
	 * differing value.
	 */
	@Override
	public ITypetermDefinition.AudiblealarmValue getAudiblealarm() {
		String result = record.get("AUDIBLEALARM");
		if(result == null) return delegate.getAudiblealarm();

		return (ITypetermDefinition.AudiblealarmValue) ((CICSAttribute) TypetermDefinitionType.AUDIBLEALARM).get(result, record.getNormalizers());
	}

	/**
	 * AUTOCONNECT edits exist only in record; no code here writes them back to the delegate.
	 */
	@Override
	public ITypetermDefinition.AutoconnectValue getAutoconnect() {
		String result = record.get("AUTOCONNECT");
		if(result == null) return delegate.getAutoconnect();

		return (ITypetermDefinition.AutoconnectValue) ((CICSAttribute) TypetermDefinitionType.AUTOCONNECT).get(result, record.getNormalizers());
	}

	/**
	 * AUTOPAGE: the null check is the only fallback test, so any non-null entry is parsed.
	 */
	@Override
	public ITypetermDefinition.AutopageValue getAutopage() {
		String result = record.get("AUTOPAGE");
		if(result == null) return delegate.getAutopage();

		return (ITypetermDefinition.AutopageValue) ((CICSAttribute) TypetermDefinitionType.AUTOPAGE).get(result, record.getNormalizers());
	}

	/**
	 * BACKTRANS is parsed with normalizers fetched from record at call time, the same source
	 * setBacktrans used to produce the string.
	 */
	@Override
	public ITypetermDefinition.BacktransValue getBacktrans() {
		String result = record.get("BACKTRANS");
		if(result == null) return delegate.getBacktrans();

		return (ITypetermDefinition.BacktransValue) ((CICSAttribute) TypetermDefinitionType.BACKTRANS).get(result, record.getNormalizers());
	}

	/**
	 * BRACKET: the key string and the constant passed to get must name the same attribute, because
	 * the text stored under the key is what the constant parses.
	 */
	@Override
	public ITypetermDefinition.BracketValue getBracket() {
		String result = record.get("BRACKET");
		if(result == null) return delegate.getBracket();

		return (ITypetermDefinition.BracketValue) ((CICSAttribute) TypetermDefinitionType.BRACKET).get(result, record.getNormalizers());
	}

	/**
	 * BUILDCHAIN: the cast to BuildchainValue relies on BUILDCHAIN's get returning that type.
	 */
	@Override
	public ITypetermDefinition.BuildchainValue getBuildchain() {
		String result = record.get("BUILDCHAIN");
		if(result == null) return delegate.getBuildchain();

		return (ITypetermDefinition.BuildchainValue) ((CICSAttribute) TypetermDefinitionType.BUILDCHAIN).get(result, record.getNormalizers());
	}

	/**
	 * CGCSGIDCODE: when unedited, the result is whatever the delegate returns, null included.
	 */
	@Override
	public Long getCgcsgidcode() {
		String result = record.get("CGCSGIDCODE");
		if(result == null) return delegate.getCgcsgidcode();

		return (Long) ((CICSAttribute) TypetermDefinitionType.CGCSGIDCODE).get(result, record.getNormalizers());
	}

	/**
	 * CGCSGIDGBLID has its own key, so it is edited independently of CGCSGIDCODE.
	 */
	@Override
	public Long getCgcsgidgblid() {
		String result = record.get("CGCSGIDGBLID");
		if(result == null) return delegate.getCgcsgidgblid();

		return (Long) ((CICSAttribute) TypetermDefinitionType.CGCSGIDGBLID).get(result, record.getNormalizers());
	}

	/**
	 * COLOR yields a ColorValue; the error-field colour is read separately by getErrcolor.
	 */
	@Override
	public ITypetermDefinition.ColorValue getColor() {
		String result = record.get("COLOR");
		if(result == null) return delegate.getColor();

		return (ITypetermDefinition.ColorValue) ((CICSAttribute) TypetermDefinitionType.COLOR).get(result, record.getNormalizers());
	}

	/**
	 * COPY: setCopy is the only method in this class that writes this key.
	 */
	@Override
	public ITypetermDefinition.CopyValue getCopy() {
		String result = record.get("COPY");
		if(result == null) return delegate.getCopy();

		return (ITypetermDefinition.CopyValue) ((CICSAttribute) TypetermDefinitionType.COPY).get(result, record.getNormalizers());
	}

	/**
	 * CREATESESS: an unedited read costs one record lookup and one delegate call.
	 */
	@Override
	public ITypetermDefinition.CreatesessValue getCreatesess() {
		String result = record.get("CREATESESS");
		if(result == null) return delegate.getCreatesess();

		return (ITypetermDefinition.CreatesessValue) ((CICSAttribute) TypetermDefinitionType.CREATESESS).get(result, record.getNormalizers());
	}

	/**
	 * DEFSCREENCOL returns a Long from the record entry, or the delegate's value when the entry is
	 * null.
	 */
	@Override
	public Long getDefscreencol() {
		String result = record.get("DEFSCREENCOL");
		if(result == null) return delegate.getDefscreencol();

		return (Long) ((CICSAttribute) TypetermDefinitionType.DEFSCREENCOL).get(result, record.getNormalizers());
	}

	/**
	 * DEFSCREENROW shares its key string with setDefscreenrow. Renaming one without the other
	 * would split reads from writes.
	 */
	@Override
	public Long getDefscreenrow() {
		String result = record.get("DEFSCREENROW");
		if(result == null) return delegate.getDefscreenrow();

		return (Long) ((CICSAttribute) TypetermDefinitionType.DEFSCREENROW).get(result, record.getNormalizers());
	}

	/**
	 * First String getter: the stored text is not returned as it stands. It still passes through
	 * DEVICE's get with the normalizers before the String cast.
	 */
	@Override
	public String getDevice() {
		String result = record.get("DEVICE");
		if(result == null) return delegate.getDevice();

		return (String) ((CICSAttribute) TypetermDefinitionType.DEVICE).get(result, record.getNormalizers());
	}

	/**
	 * DISCREQ returns an enumerated value, checking the record before the delegate.
	 */
	@Override
	public ITypetermDefinition.DiscreqValue getDiscreq() {
		String result = record.get("DISCREQ");
		if(result == null) return delegate.getDiscreq();

		return (ITypetermDefinition.DiscreqValue) ((CICSAttribute) TypetermDefinitionType.DISCREQ).get(result, record.getNormalizers());
	}

	/**
	 * DUALCASEKYBD: reading it, like every getter, leaves the dirty state unchanged.
	 */
	@Override
	public ITypetermDefinition.DualcasekybdValue getDualcasekybd() {
		String result = record.get("DUALCASEKYBD");
		if(result == null) return delegate.getDualcasekybd();

		return (ITypetermDefinition.DualcasekybdValue) ((CICSAttribute) TypetermDefinitionType.DUALCASEKYBD).get(result, record.getNormalizers());
	}

	/**
	 * ERRCOLOR is independent of COLOR; each key holds its own edit.
	 */
	@Override
	public ITypetermDefinition.ErrcolorValue getErrcolor() {
		String result = record.get("ERRCOLOR");
		if(result == null) return delegate.getErrcolor();

		return (ITypetermDefinition.ErrcolorValue) ((CICSAttribute) TypetermDefinitionType.ERRCOLOR).get(result, record.getNormalizers());
	}

	/**
	 * ERRHILIGHT is parsed to an ErrhilightValue; HILIGHT uses a different key.
	 */
	@Override
	public ITypetermDefinition.ErrhilightValue getErrhilight() {
		String result = record.get("ERRHILIGHT");
		if(result == null) return delegate.getErrhilight();

		return (ITypetermDefinition.ErrhilightValue) ((CICSAttribute) TypetermDefinitionType.ERRHILIGHT).get(result, record.getNormalizers());
	}

	/**
	 * ERRINTENSIFY is read from the entry setErrintensify stores, or from the delegate.
	 */
	@Override
	public ITypetermDefinition.ErrintensifyValue getErrintensify() {
		String result = record.get("ERRINTENSIFY");
		if(result == null) return delegate.getErrintensify();

		return (ITypetermDefinition.ErrintensifyValue) ((CICSAttribute) TypetermDefinitionType.ERRINTENSIFY).get(result, record.getNormalizers());
	}

	/**
	 * ERRLASTLINE is parsed with ErrlastlineValue as the target type.
	 */
	@Override
	public ITypetermDefinition.ErrlastlineValue getErrlastline() {
		String result = record.get("ERRLASTLINE");
		if(result == null) return delegate.getErrlastline();

		return (ITypetermDefinition.ErrlastlineValue) ((CICSAttribute) TypetermDefinitionType.ERRLASTLINE).get(result, record.getNormalizers());
	}

	/**
	 * EXTENDEDDS: a null entry falls back to the delegate; a stored entry is parsed by EXTENDEDDS.
	 */
	@Override
	public ITypetermDefinition.ExtendeddsValue getExtendedds() {
		String result = record.get("EXTENDEDDS");
		if(result == null) return delegate.getExtendedds();

		return (ITypetermDefinition.ExtendeddsValue) ((CICSAttribute) TypetermDefinitionType.EXTENDEDDS).get(result, record.getNormalizers());
	}

	/**
	 * FMHPARM returns the delegate's FmhparmValue unless an edit is pending under this key.
	 */
	@Override
	public ITypetermDefinition.FmhparmValue getFmhparm() {
		String result = record.get("FMHPARM");
		if(result == null) return delegate.getFmhparm();

		return (ITypetermDefinition.FmhparmValue) ((CICSAttribute) TypetermDefinitionType.FMHPARM).get(result, record.getNormalizers());
	}

	/**
	 * FORMFEED: the lookup key is exactly the attribute constant's name.
	 */
	@Override
	public ITypetermDefinition.FormfeedValue getFormfeed() {
		String result = record.get("FORMFEED");
		if(result == null) return delegate.getFormfeed();

		return (ITypetermDefinition.FormfeedValue) ((CICSAttribute) TypetermDefinitionType.FORMFEED).get(result, record.getNormalizers());
	}

	/**
	 * HILIGHT is kept apart from ERRHILIGHT; see getErrhilight.
	 */
	@Override
	public ITypetermDefinition.HilightValue getHilight() {
		String result = record.get("HILIGHT");
		if(result == null) return delegate.getHilight();

		return (ITypetermDefinition.HilightValue) ((CICSAttribute) TypetermDefinitionType.HILIGHT).get(result, record.getNormalizers());
	}

	/**
	 * HORIZFORM is parsed into a HorizformValue.
	 */
	@Override
	public ITypetermDefinition.HorizformValue getHorizform() {
		String result = record.get("HORIZFORM");
		if(result == null) return delegate.getHorizform();

		return (ITypetermDefinition.HorizformValue) ((CICSAttribute) TypetermDefinitionType.HORIZFORM).get(result, record.getNormalizers());
	}

	/**
	 * IOAREALEN is read as a Long, independently of IOAREALENALT.
	 */
	@Override
	public Long getIoarealen() {
		String result = record.get("IOAREALEN");
		if(result == null) return delegate.getIoarealen();

		return (Long) ((CICSAttribute) TypetermDefinitionType.IOAREALEN).get(result, record.getNormalizers());
	}

	/**
	 * IOAREALENALT uses the ALT-suffixed key that setIoarealenalt writes.
	 */
	@Override
	public Long getIoarealenalt() {
		String result = record.get("IOAREALENALT");
		if(result == null) return delegate.getIoarealenalt();

		return (Long) ((CICSAttribute) TypetermDefinitionType.IOAREALENALT).get(result, record.getNormalizers());
	}

	/**
	 * KATAKANA returns a KatakanaValue, with delegate fallback.
	 */
	@Override
	public ITypetermDefinition.KatakanaValue getKatakana() {
		String result = record.get("KATAKANA");
		if(result == null) return delegate.getKatakana();

		return (ITypetermDefinition.KatakanaValue) ((CICSAttribute) TypetermDefinitionType.KATAKANA).get(result, record.getNormalizers());
	}

	/**
	 * LDCLIST yields a String after conversion through LDCLIST.
	 */
	@Override
	public String getLdclist() {
		String result = record.get("LDCLIST");
		if(result == null) return delegate.getLdclist();

		return (String) ((CICSAttribute) TypetermDefinitionType.LDCLIST).get(result, record.getNormalizers());
	}

	/**
	 * LIGHTPEN returns a LightpenValue from the record or the delegate.
	 */
	@Override
	public ITypetermDefinition.LightpenValue getLightpen() {
		String result = record.get("LIGHTPEN");
		if(result == null) return delegate.getLightpen();

		return (ITypetermDefinition.LightpenValue) ((CICSAttribute) TypetermDefinitionType.LIGHTPEN).get(result, record.getNormalizers());
	}

	/**
	 * LOGMODE: an empty stored string is not null, so it is parsed rather than falling back to the
	 * delegate.
	 */
	@Override
	public String getLogmode() {
		String result = record.get("LOGMODE");
		if(result == null) return delegate.getLogmode();

		return (String) ((CICSAttribute) TypetermDefinitionType.LOGMODE).get(result, record.getNormalizers());
	}

	/**
	 * LOGONMSG returns a LogonmsgValue from the record or the delegate.
	 */
	@Override
	public ITypetermDefinition.LogonmsgValue getLogonmsg() {
		String result = record.get("LOGONMSG");
		if(result == null) return delegate.getLogonmsg();

		return (ITypetermDefinition.LogonmsgValue) ((CICSAttribute) TypetermDefinitionType.LOGONMSG).get(result, record.getNormalizers());
	}

	/**
	 * MSRCONTROL is parsed into an MsrcontrolValue when an entry exists.
	 */
	@Override
	public ITypetermDefinition.MsrcontrolValue getMsrcontrol() {
		String result = record.get("MSRCONTROL");
		if(result == null) return delegate.getMsrcontrol();

		return (ITypetermDefinition.MsrcontrolValue) ((CICSAttribute) TypetermDefinitionType.MSRCONTROL).get(result, record.getNormalizers());
	}

	/**
	 * NEPCLASS is a Long parsed from the NEPCLASS entry.
	 */
	@Override
	public Long getNepclass() {
		String result = record.get("NEPCLASS");
		if(result == null) return delegate.getNepclass();

		return (Long) ((CICSAttribute) TypetermDefinitionType.NEPCLASS).get(result, record.getNormalizers());
	}

	/**
	 * OBFORMAT is parsed into an ObformatValue when edited.
	 */
	@Override
	public ITypetermDefinition.ObformatValue getObformat() {
		String result = record.get("OBFORMAT");
		if(result == null) return delegate.getObformat();

		return (ITypetermDefinition.ObformatValue) ((CICSAttribute) TypetermDefinitionType.OBFORMAT).get(result, record.getNormalizers());
	}

	/**
	 * OBOPERID: the result is an OboperidValue.
	 */
	@Override
	public ITypetermDefinition.OboperidValue getOboperid() {
		String result = record.get("OBOPERID");
		if(result == null) return delegate.getOboperid();

		return (ITypetermDefinition.OboperidValue) ((CICSAttribute) TypetermDefinitionType.OBOPERID).get(result, record.getNormalizers());
	}

	/**
	 * OUTLINE returns an OutlineValue from the record entry, or else from the delegate.
	 */
	@Override
	public ITypetermDefinition.OutlineValue getOutline() {
		String result = record.get("OUTLINE");
		if(result == null) return delegate.getOutline();

		return (ITypetermDefinition.OutlineValue) ((CICSAttribute) TypetermDefinitionType.OUTLINE).get(result, record.getNormalizers());
	}

	/**
	 * PAGESIZECOL is a Long; PAGESIZEROW is kept under a separate key.
	 */
	@Override
	public Long getPagesizecol() {
		String result = record.get("PAGESIZECOL");
		if(result == null) return delegate.getPagesizecol();

		return (Long) ((CICSAttribute) TypetermDefinitionType.PAGESIZECOL).get(result, record.getNormalizers());
	}

	/**
	 * PAGESIZEROW is a Long read from its own entry.
	 */
	@Override
	public Long getPagesizerow() {
		String result = record.get("PAGESIZEROW");
		if(result == null) return delegate.getPagesizerow();

		return (Long) ((CICSAttribute) TypetermDefinitionType.PAGESIZEROW).get(result, record.getNormalizers());
	}

	/**
	 * PARTITIONS is parsed into a PartitionsValue by PARTITIONS.
	 */
	@Override
	public ITypetermDefinition.PartitionsValue getPartitions() {
		String result = record.get("PARTITIONS");
		if(result == null) return delegate.getPartitions();

		return (ITypetermDefinition.PartitionsValue) ((CICSAttribute) TypetermDefinitionType.PARTITIONS).get(result, record.getNormalizers());
	}

	/**
	 * PRINTADAPTER returns a PrintadapterValue, taken from the delegate when unedited.
	 */
	@Override
	public ITypetermDefinition.PrintadapterValue getPrintadapter() {
		String result = record.get("PRINTADAPTER");
		if(result == null) return delegate.getPrintadapter();

		return (ITypetermDefinition.PrintadapterValue) ((CICSAttribute) TypetermDefinitionType.PRINTADAPTER).get(result, record.getNormalizers());
	}

	/**
	 * PROGSYMBOLS returns a ProgsymbolsValue read through the overlay.
	 */
	@Override
	public ITypetermDefinition.ProgsymbolsValue getProgsymbols() {
		String result = record.get("PROGSYMBOLS");
		if(result == null) return delegate.getProgsymbols();

		return (ITypetermDefinition.ProgsymbolsValue) ((CICSAttribute) TypetermDefinitionType.PROGSYMBOLS).get(result, record.getNormalizers());
	}

	/**
	 * QUERY returns a QueryValue; its key is the plain attribute name.
	 */
	@Override
	public ITypetermDefinition.QueryValue getQuery() {
		String result = record.get("QUERY");
		if(result == null) return delegate.getQuery();

		return (ITypetermDefinition.QueryValue) ((CICSAttribute) TypetermDefinitionType.QUERY).get(result, record.getNormalizers());
	}

	/**
	 * RECEIVESIZE is a Long; SENDSIZE is read separately by getSendsize.
	 */
	@Override
	public Long getReceivesize() {
		String result = record.get("RECEIVESIZE");
		if(result == null) return delegate.getReceivesize();

		return (Long) ((CICSAttribute) TypetermDefinitionType.RECEIVESIZE).get(result, record.getNormalizers());
	}

	/**
	 * RECOVNOTIFY returns a RecovnotifyValue from the record or the delegate.
	 */
	@Override
	public ITypetermDefinition.RecovnotifyValue getRecovnotify() {
		String result = record.get("RECOVNOTIFY");
		if(result == null) return delegate.getRecovnotify();

		return (ITypetermDefinition.RecovnotifyValue) ((CICSAttribute) TypetermDefinitionType.RECOVNOTIFY).get(result, record.getNormalizers());
	}

	/**
	 * RECOVOPTION uses a separate key from RECOVNOTIFY, so either can be edited alone.
	 */
	@Override
	public ITypetermDefinition.RecovoptionValue getRecovoption() {
		String result = record.get("RECOVOPTION");
		if(result == null) return delegate.getRecovoption();

		return (ITypetermDefinition.RecovoptionValue) ((CICSAttribute) TypetermDefinitionType.RECOVOPTION).get(result, record.getNormalizers());
	}

	/**
	 * RELREQ returns a RelreqValue, parsed on each call.
	 */
	@Override
	public ITypetermDefinition.RelreqValue getRelreq() {
		String result = record.get("RELREQ");
		if(result == null) return delegate.getRelreq();

		return (ITypetermDefinition.RelreqValue) ((CICSAttribute) TypetermDefinitionType.RELREQ).get(result, record.getNormalizers());
	}

	/**
	 * ROUTEDMSGS returns a RoutedmsgsValue through the overlay.
	 */
	@Override
	public ITypetermDefinition.RoutedmsgsValue getRoutedmsgs() {
		String result = record.get("ROUTEDMSGS");
		if(result == null) return delegate.getRoutedmsgs();

		return (ITypetermDefinition.RoutedmsgsValue) ((CICSAttribute) TypetermDefinitionType.ROUTEDMSGS).get(result, record.getNormalizers());
	}

	/**
	 * SENDSIZE returns a Long from its entry or the delegate.
	 */
	@Override
	public Long getSendsize() {
		String result = record.get("SENDSIZE");
		if(result == null) return delegate.getSendsize();

		return (Long) ((CICSAttribute) TypetermDefinitionType.SENDSIZE).get(result, record.getNormalizers());
	}

	/**
	 * SESSIONTYPE yields a String that still passes through the attribute's conversion.
	 */
	@Override
	public String getSessiontype() {
		String result = record.get("SESSIONTYPE");
		if(result == null) return delegate.getSessiontype();

		return (String) ((CICSAttribute) TypetermDefinitionType.SESSIONTYPE).get(result, record.getNormalizers());
	}

	/**
	 * SHIPPABLE returns a ShippableValue through the overlay.
	 */
	@Override
	public ITypetermDefinition.ShippableValue getShippable() {
		String result = record.get("SHIPPABLE");
		if(result == null) return delegate.getShippable();

		return (ITypetermDefinition.ShippableValue) ((CICSAttribute) TypetermDefinitionType.SHIPPABLE).get(result, record.getNormalizers());
	}

	/**
	 * SIGNOFF is distinct from RSTSIGNOFF, which getRstsignoff reads.
	 */
	@Override
	public ITypetermDefinition.SignoffValue getSignoff() {
		String result = record.get("SIGNOFF");
		if(result == null) return delegate.getSignoff();

		return (ITypetermDefinition.SignoffValue) ((CICSAttribute) TypetermDefinitionType.SIGNOFF).get(result, record.getNormalizers());
	}

	/**
	 * SOSI returns a SosiValue from the record or the delegate.
	 */
	@Override
	public ITypetermDefinition.SosiValue getSosi() {
		String result = record.get("SOSI");
		if(result == null) return delegate.getSosi();

		return (ITypetermDefinition.SosiValue) ((CICSAttribute) TypetermDefinitionType.SOSI).get(result, record.getNormalizers());
	}

	/**
	 * TEXTKYBD returns a TextkybdValue; TEXTPRINT is a separate key.
	 */
	@Override
	public ITypetermDefinition.TextkybdValue getTextkybd() {
		String result = record.get("TEXTKYBD");
		if(result == null) return delegate.getTextkybd();

		return (ITypetermDefinition.TextkybdValue) ((CICSAttribute) TypetermDefinitionType.TEXTKYBD).get(result, record.getNormalizers());
	}

	/**
	 * TEXTPRINT returns a TextprintValue through the overlay.
	 */
	@Override
	public ITypetermDefinition.TextprintValue getTextprint() {
		String result = record.get("TEXTPRINT");
		if(result == null) return delegate.getTextprint();

		return (ITypetermDefinition.TextprintValue) ((CICSAttribute) TypetermDefinitionType.TEXTPRINT).get(result, record.getNormalizers());
	}

	/**
	 * TTI returns a TtiValue; compare getAti, which reads the ATI key.
	 */
	@Override
	public ITypetermDefinition.TtiValue getTti() {
		String result = record.get("TTI");
		if(result == null) return delegate.getTti();

		return (ITypetermDefinition.TtiValue) ((CICSAttribute) TypetermDefinitionType.TTI).get(result, record.getNormalizers());
	}

	/**
	 * UCTRAN returns a UctranValue from the record or the delegate.
	 */
	@Override
	public ITypetermDefinition.UctranValue getUctran() {
		String result = record.get("UCTRAN");
		if(result == null) return delegate.getUctran();

		return (ITypetermDefinition.UctranValue) ((CICSAttribute) TypetermDefinitionType.UCTRAN).get(result, record.getNormalizers());
	}

	/**
	 * VALIDATION returns a ValidationValue through the overlay.
	 */
	@Override
	public ITypetermDefinition.ValidationValue getValidation() {
		String result = record.get("VALIDATION");
		if(result == null) return delegate.getValidation();

		return (ITypetermDefinition.ValidationValue) ((CICSAttribute) TypetermDefinitionType.VALIDATION).get(result, record.getNormalizers());
	}

	/**
	 * VERTICALFORM returns a VerticalformValue; its key is independent of HORIZFORM.
	 */
	@Override
	public ITypetermDefinition.VerticalformValue getVerticalform() {
		String result = record.get("VERTICALFORM");
		if(result == null) return delegate.getVerticalform();

		return (ITypetermDefinition.VerticalformValue) ((CICSAttribute) TypetermDefinitionType.VERTICALFORM).get(result, record.getNormalizers());
	}

	/**
	 * USERAREALEN returns a Long from its entry or the delegate.
	 */
	@Override
	public Long getUserarealen() {
		String result = record.get("USERAREALEN");
		if(result == null) return delegate.getUserarealen();

		return (Long) ((CICSAttribute) TypetermDefinitionType.USERAREALEN).get(result, record.getNormalizers());
	}

	/**
	 * ALTSUFFIX yields a String after ALTSUFFIX's conversion.
	 */
	@Override
	public String getAltsuffix() {
		String result = record.get("ALTSUFFIX");
		if(result == null) return delegate.getAltsuffix();

		return (String) ((CICSAttribute) TypetermDefinitionType.ALTSUFFIX).get(result, record.getNormalizers());
	}

	/**
	 * TERMMODEL is a Long parsed by TERMMODEL.
	 */
	@Override
	public Long getTermmodel() {
		String result = record.get("TERMMODEL");
		if(result == null) return delegate.getTermmodel();

		return (Long) ((CICSAttribute) TypetermDefinitionType.TERMMODEL).get(result, record.getNormalizers());
	}

	/**
	 * The record key is USERDATA1 but the parsing constant is USERDATA_1. The two spellings refer
	 * to the same attribute and must stay paired with setUserdata1.
	 */
	@Override
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		if(result == null) return delegate.getUserdata1();

		return (String) ((CICSAttribute) TypetermDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}

	/**
	 * Uses the USERDATA2 key with the USERDATA_2 constant, the same pairing as getUserdata1.
	 */
	@Override
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if(result == null) return delegate.getUserdata2();

		return (String) ((CICSAttribute) TypetermDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}

	/**
	 * Uses the USERDATA3 key with the USERDATA_3 constant.
	 */
	@Override
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if(result == null) return delegate.getUserdata3();

		return (String) ((CICSAttribute) TypetermDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}

	/**
	 * DESCRIPTION: this getter reads the overlay, but getAttributeValue has no DESCRIPTION branch
	 * and passes that attribute to super.
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if(result == null) return delegate.getDescription();

		return (String) ((CICSAttribute) TypetermDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/**
	 * RSTSIGNOFF is the last typed getter and returns a RstsignoffValue from the record or the
	 * delegate.
	 */
	@Override
	public ITypetermDefinition.RstsignoffValue getRstsignoff() {
		String result = record.get("RSTSIGNOFF");
		if(result == null) return delegate.getRstsignoff();

		return (ITypetermDefinition.RstsignoffValue) ((CICSAttribute) TypetermDefinitionType.RSTSIGNOFF).get(result, record.getNormalizers());
	}

/**
 * Every setter below follows the same pattern. The new value is compared with the delegate's
 * original, not with any pending edit. If they are equal, null is stored under the key so the
 * getter falls back to the delegate. Otherwise the value is validated, converted to the
 * connection-specific string with the record's normalizers, and stored. Example: with an original
 * ALTPAGECOL of 24, setAltpagecol(32L) stores the converted 32; setAltpagecol(24L) then nulls the
 * entry, and getAltpagecol returns 24 again.
 */
@Override
	public void setAltpagecol(Long _altpagecol) {
		// equals is called on the argument, so a null argument throws NullPointerException here,
		// before any validation. A null from the delegate just makes the two values unequal.
		if (_altpagecol.equals(delegate.getAltpagecol())) {
			// Null is stored rather than the converted original, because getters read null as "use
			// the delegate". The override is dropped instead of duplicated.
			record.set("ALTPAGECOL", null);
		} else {
  		// Validation runs only for values that differ from the original, and before conversion and
  		// storage. If validate throws, record keeps its previous entry.
  		TypetermDefinitionType.ALTPAGECOL.validate(_altpagecol);
  		// Turns the Long into the string form stored for the connection, using the normalizers
  		// held by record; getAltpagecol later parses it with get and those same normalizers.
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.ALTPAGECOL).set(_altpagecol, record.getNormalizers());
  		// Overwrites any earlier edit under ALTPAGECOL, so only the latest differing value is
  		// kept.
  		record.set("ALTPAGECOL", connectionSpecificExternalValue);
		}
	}

	/**
	 * ALTPAGEROW is compared with the delegate's row value, not the current edit; passing the
	 * original clears the entry.
	 */
	@Override
	public void setAltpagerow(Long _altpagerow) {
		if (_altpagerow.equals(delegate.getAltpagerow())) {
			record.set("ALTPAGEROW", null);
		} else {
  		TypetermDefinitionType.ALTPAGEROW.validate(_altpagerow);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.ALTPAGEROW).set(_altpagerow, record.getNormalizers());
  		record.set("ALTPAGEROW", connectionSpecificExternalValue);
		}
	}

	/**
	 * ALTSCREENCOL example: with an original of 10, setting 12 and then 14 leaves only the text
	 * for 14 stored.
	 */
	@Override
	public void setAltscreencol(Long _altscreencol) {
		if (_altscreencol.equals(delegate.getAltscreencol())) {
			record.set("ALTSCREENCOL", null);
		} else {
  		TypetermDefinitionType.ALTSCREENCOL.validate(_altscreencol);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.ALTSCREENCOL).set(_altscreencol, record.getNormalizers());
  		record.set("ALTSCREENCOL", connectionSpecificExternalValue);
		}
	}

	/**
	 * ALTSCREENROW: Long.equals compares by value when both sides are Long, and the delegate
	 * returns Long.
	 */
	@Override
	public void setAltscreenrow(Long _altscreenrow) {
		if (_altscreenrow.equals(delegate.getAltscreenrow())) {
			record.set("ALTSCREENROW", null);
		} else {
  		TypetermDefinitionType.ALTSCREENROW.validate(_altscreenrow);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.ALTSCREENROW).set(_altscreenrow, record.getNormalizers());
  		record.set("ALTSCREENROW", connectionSpecificExternalValue);
		}
	}

	/**
	 * First enumerated setter: the same compare, validate, convert and store steps, with an
	 * AplkybdValue in place of a Long.
	 */
	@Override
	public void setAplkybd(ITypetermDefinition.AplkybdValue _aplkybd) {
		if (_aplkybd.equals(delegate.getAplkybd())) {
			record.set("APLKYBD", null);
		} else {
  		TypetermDefinitionType.APLKYBD.validate(_aplkybd);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.APLKYBD).set(_aplkybd, record.getNormalizers());
  		record.set("APLKYBD", connectionSpecificExternalValue);
		}
	}

	/**
	 * APLTEXT: if the delegate returns null, any non-null argument counts as a change and is
	 * validated and stored.
	 */
	@Override
	public void setApltext(ITypetermDefinition.ApltextValue _apltext) {
		if (_apltext.equals(delegate.getApltext())) {
			record.set("APLTEXT", null);
		} else {
  		TypetermDefinitionType.APLTEXT.validate(_apltext);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.APLTEXT).set(_apltext, record.getNormalizers());
  		record.set("APLTEXT", connectionSpecificExternalValue);
		}
	}

	/**
	 * ASCII: after a reset to the original, getAscii asks the delegate directly.
	 */
	@Override
	public void setAscii(Long _ascii) {
		if (_ascii.equals(delegate.getAscii())) {
			record.set("ASCII", null);
		} else {
  		TypetermDefinitionType.ASCII.validate(_ascii);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.ASCII).set(_ascii, record.getNormalizers());
  		record.set("ASCII", connectionSpecificExternalValue);
		}
	}

	/**
	 * ATI: setting the same differing value twice stores the same text twice, and the second write
	 * overwrites the first.
	 */
	@Override
	public void setAti(ITypetermDefinition.AtiValue _ati) {
		if (_ati.equals(delegate.getAti())) {
			record.set("ATI", null);
		} else {
  		TypetermDefinitionType.ATI.validate(_ati);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.ATI).set(_ati, record.getNormalizers());
  		record.set("ATI", connectionSpecificExternalValue);
		}
	}

	/**
	 * AUDIBLEALARM: a null argument fails at equals, before validate is reached.
	 */
	@Override
	public void setAudiblealarm(ITypetermDefinition.AudiblealarmValue _audiblealarm) {
		if (_audiblealarm.equals(delegate.getAudiblealarm())) {
			record.set("AUDIBLEALARM", null);
		} else {
  		TypetermDefinitionType.AUDIBLEALARM.validate(_audiblealarm);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.AUDIBLEALARM).set(_audiblealarm, record.getNormalizers());
  		record.set("AUDIBLEALARM", connectionSpecificExternalValue);
		}
	}

	/**
	 * AUTOCONNECT: the delegate is read on every call for the comparison, so the baseline is its
	 * value at call time.
	 */
	@Override
	public void setAutoconnect(ITypetermDefinition.AutoconnectValue _autoconnect) {
		if (_autoconnect.equals(delegate.getAutoconnect())) {
			record.set("AUTOCONNECT", null);
		} else {
  		TypetermDefinitionType.AUTOCONNECT.validate(_autoconnect);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.AUTOCONNECT).set(_autoconnect, record.getNormalizers());
  		record.set("AUTOCONNECT", connectionSpecificExternalValue);
		}
	}

	/**
	 * AUTOPAGE: validate is skipped when the value equals the original.
	 */
	@Override
	public void setAutopage(ITypetermDefinition.AutopageValue _autopage) {
		if (_autopage.equals(delegate.getAutopage())) {
			record.set("AUTOPAGE", null);
		} else {
  		TypetermDefinitionType.AUTOPAGE.validate(_autopage);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.AUTOPAGE).set(_autopage, record.getNormalizers());
  		record.set("AUTOPAGE", connectionSpecificExternalValue);
		}
	}

	/**
	 * BACKTRANS: only record changes; the delegate is read but never written.
	 */
	@Override
	public void setBacktrans(ITypetermDefinition.BacktransValue _backtrans) {
		if (_backtrans.equals(delegate.getBacktrans())) {
			record.set("BACKTRANS", null);
		} else {
  		TypetermDefinitionType.BACKTRANS.validate(_backtrans);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.BACKTRANS).set(_backtrans, record.getNormalizers());
  		record.set("BACKTRANS", connectionSpecificExternalValue);
		}
	}

	/**
	 * BRACKET: what is stored is a string, not the BracketValue; getBracket parses it back.
	 */
	@Override
	public void setBracket(ITypetermDefinition.BracketValue _bracket) {
		if (_bracket.equals(delegate.getBracket())) {
			record.set("BRACKET", null);
		} else {
  		TypetermDefinitionType.BRACKET.validate(_bracket);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.BRACKET).set(_bracket, record.getNormalizers());
  		record.set("BRACKET", connectionSpecificExternalValue);
		}
	}

	/**
	 * BUILDCHAIN: the key written here must equal the key getBuildchain reads.
	 */
	@Override
	public void setBuildchain(ITypetermDefinition.BuildchainValue _buildchain) {
		if (_buildchain.equals(delegate.getBuildchain())) {
			record.set("BUILDCHAIN", null);
		} else {
  		TypetermDefinitionType.BUILDCHAIN.validate(_buildchain);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.BUILDCHAIN).set(_buildchain, record.getNormalizers());
  		record.set("BUILDCHAIN", connectionSpecificExternalValue);
		}
	}

	/**
	 * CGCSGIDCODE: setCgcsgidcode(null) throws NullPointerException at the equals call.
	 */
	@Override
	public void setCgcsgidcode(Long _cgcsgidcode) {
		if (_cgcsgidcode.equals(delegate.getCgcsgidcode())) {
			record.set("CGCSGIDCODE", null);
		} else {
  		TypetermDefinitionType.CGCSGIDCODE.validate(_cgcsgidcode);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.CGCSGIDCODE).set(_cgcsgidcode, record.getNormalizers());
  		record.set("CGCSGIDCODE", connectionSpecificExternalValue);
		}
	}

	/**
	 * CGCSGIDGBLID: its edits are kept apart from CGCSGIDCODE's.
	 */
	@Override
	public void setCgcsgidgblid(Long _cgcsgidgblid) {
		if (_cgcsgidgblid.equals(delegate.getCgcsgidgblid())) {
			record.set("CGCSGIDGBLID", null);
		} else {
  		TypetermDefinitionType.CGCSGIDGBLID.validate(_cgcsgidgblid);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.CGCSGIDGBLID).set(_cgcsgidgblid, record.getNormalizers());
  		record.set("CGCSGIDGBLID", connectionSpecificExternalValue);
		}
	}

	/**
	 * COLOR: the argument is compared with the delegate's ColorValue through equals.
	 */
	@Override
	public void setColor(ITypetermDefinition.ColorValue _color) {
		if (_color.equals(delegate.getColor())) {
			record.set("COLOR", null);
		} else {
  		TypetermDefinitionType.COLOR.validate(_color);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.COLOR).set(_color, record.getNormalizers());
  		record.set("COLOR", connectionSpecificExternalValue);
		}
	}

	/**
	 * COPY: a reset stores null under COPY, so getCopy defers to the delegate.
	 */
	@Override
	public void setCopy(ITypetermDefinition.CopyValue _copy) {
		if (_copy.equals(delegate.getCopy())) {
			record.set("COPY", null);
		} else {
  		TypetermDefinitionType.COPY.validate(_copy);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.COPY).set(_copy, record.getNormalizers());
  		record.set("COPY", connectionSpecificExternalValue);
		}
	}

	/**
	 * CREATESESS: the CREATESESS constant both validates and converts the value.
	 */
	@Override
	public void setCreatesess(ITypetermDefinition.CreatesessValue _createsess) {
		if (_createsess.equals(delegate.getCreatesess())) {
			record.set("CREATESESS", null);
		} else {
  		TypetermDefinitionType.CREATESESS.validate(_createsess);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.CREATESESS).set(_createsess, record.getNormalizers());
  		record.set("CREATESESS", connectionSpecificExternalValue);
		}
	}

	/**
	 * DEFSCREENCOL example: with an original of 10, setDefscreencol(10L) nulls the entry, while
	 * setDefscreencol(12L) is validated and stored.
	 */
	@Override
	public void setDefscreencol(Long _defscreencol) {
		if (_defscreencol.equals(delegate.getDefscreencol())) {
			record.set("DEFSCREENCOL", null);
		} else {
  		TypetermDefinitionType.DEFSCREENCOL.validate(_defscreencol);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.DEFSCREENCOL).set(_defscreencol, record.getNormalizers());
  		record.set("DEFSCREENCOL", connectionSpecificExternalValue);
		}
	}

	/**
	 * DEFSCREENROW is compared only with the delegate's row value.
	 */
	@Override
	public void setDefscreenrow(Long _defscreenrow) {
		if (_defscreenrow.equals(delegate.getDefscreenrow())) {
			record.set("DEFSCREENROW", null);
		} else {
  		TypetermDefinitionType.DEFSCREENROW.validate(_defscreenrow);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.DEFSCREENROW).set(_defscreenrow, record.getNormalizers());
  		record.set("DEFSCREENROW", connectionSpecificExternalValue);
		}
	}

	/**
	 * First String setter: String.equals is case-sensitive. An argument that differs from the
	 * original only in letter case counts as a change and is validated and stored.
	 */
	@Override
	public void setDevice(String _device) {
		if (_device.equals(delegate.getDevice())) {
			record.set("DEVICE", null);
		} else {
  		TypetermDefinitionType.DEVICE.validate(_device);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.DEVICE).set(_device, record.getNormalizers());
  		record.set("DEVICE", connectionSpecificExternalValue);
		}
	}

	/**
	 * DISCREQ has the same two outcomes: null on a match, otherwise validate and then store.
	 */
	@Override
	public void setDiscreq(ITypetermDefinition.DiscreqValue _discreq) {
		if (_discreq.equals(delegate.getDiscreq())) {
			record.set("DISCREQ", null);
		} else {
  		TypetermDefinitionType.DISCREQ.validate(_discreq);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.DISCREQ).set(_discreq, record.getNormalizers());
  		record.set("DISCREQ", connectionSpecificExternalValue);
		}
	}

	/**
	 * DUALCASEKYBD: validation only sees values that differ from the original.
	 */
	@Override
	public void setDualcasekybd(ITypetermDefinition.DualcasekybdValue _dualcasekybd) {
		if (_dualcasekybd.equals(delegate.getDualcasekybd())) {
			record.set("DUALCASEKYBD", null);
		} else {
  		TypetermDefinitionType.DUALCASEKYBD.validate(_dualcasekybd);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.DUALCASEKYBD).set(_dualcasekybd, record.getNormalizers());
  		record.set("DUALCASEKYBD", connectionSpecificExternalValue);
		}
	}

	/**
	 * ERRCOLOR is independent of setColor; each writes its own key.
	 */
	@Override
	public void setErrcolor(ITypetermDefinition.ErrcolorValue _errcolor) {
		if (_errcolor.equals(delegate.getErrcolor())) {
			record.set("ERRCOLOR", null);
		} else {
  		TypetermDefinitionType.ERRCOLOR.validate(_errcolor);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.ERRCOLOR).set(_errcolor, record.getNormalizers());
  		record.set("ERRCOLOR", connectionSpecificExternalValue);
		}
	}

	/**
	 * ERRHILIGHT stores under ERRHILIGHT, not HILIGHT.
	 */
	@Override
	public void setErrhilight(ITypetermDefinition.ErrhilightValue _errhilight) {
		if (_errhilight.equals(delegate.getErrhilight())) {
			record.set("ERRHILIGHT", null);
		} else {
  		TypetermDefinitionType.ERRHILIGHT.validate(_errhilight);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.ERRHILIGHT).set(_errhilight, record.getNormalizers());
  		record.set("ERRHILIGHT", connectionSpecificExternalValue);
		}
	}

	/**
	 * ERRINTENSIFY is converted with record's normalizers before it is stored.
	 */
	@Override
	public void setErrintensify(ITypetermDefinition.ErrintensifyValue _errintensify) {
		if (_errintensify.equals(delegate.getErrintensify())) {
			record.set("ERRINTENSIFY", null);
		} else {
  		TypetermDefinitionType.ERRINTENSIFY.validate(_errintensify);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.ERRINTENSIFY).set(_errintensify, record.getNormalizers());
  		record.set("ERRINTENSIFY", connectionSpecificExternalValue);
		}
	}

	/**
	 * ERRLASTLINE: passing the original value clears the entry.
	 */
	@Override
	public void setErrlastline(ITypetermDefinition.ErrlastlineValue _errlastline) {
		if (_errlastline.equals(delegate.getErrlastline())) {
			record.set("ERRLASTLINE", null);
		} else {
  		TypetermDefinitionType.ERRLASTLINE.validate(_errlastline);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.ERRLASTLINE).set(_errlastline, record.getNormalizers());
  		record.set("ERRLASTLINE", connectionSpecificExternalValue);
		}
	}

	/**
	 * EXTENDEDDS: repeated calls keep only the latest differing value.
	 */
	@Override
	public void setExtendedds(ITypetermDefinition.ExtendeddsValue _extendedds) {
		if (_extendedds.equals(delegate.getExtendedds())) {
			record.set("EXTENDEDDS", null);
		} else {
  		TypetermDefinitionType.EXTENDEDDS.validate(_extendedds);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.EXTENDEDDS).set(_extendedds, record.getNormalizers());
  		record.set("EXTENDEDDS", connectionSpecificExternalValue);
		}
	}

	/**
	 * FMHPARM: the delegate's value is only read, never modified.
	 */
	@Override
	public void setFmhparm(ITypetermDefinition.FmhparmValue _fmhparm) {
		if (_fmhparm.equals(delegate.getFmhparm())) {
			record.set("FMHPARM", null);
		} else {
  		TypetermDefinitionType.FMHPARM.validate(_fmhparm);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.FMHPARM).set(_fmhparm, record.getNormalizers());
  		record.set("FMHPARM", connectionSpecificExternalValue);
		}
	}

	/**
	 * FORMFEED: the value is checked by FORMFEED.validate before conversion.
	 */
	@Override
	public void setFormfeed(ITypetermDefinition.FormfeedValue _formfeed) {
		if (_formfeed.equals(delegate.getFormfeed())) {
			record.set("FORMFEED", null);
		} else {
  		TypetermDefinitionType.FORMFEED.validate(_formfeed);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.FORMFEED).set(_formfeed, record.getNormalizers());
  		record.set("FORMFEED", connectionSpecificExternalValue);
		}
	}

	/**
	 * HILIGHT writes the HILIGHT key; ERRHILIGHT is set by setErrhilight.
	 */
	@Override
	public void setHilight(ITypetermDefinition.HilightValue _hilight) {
		if (_hilight.equals(delegate.getHilight())) {
			record.set("HILIGHT", null);
		} else {
  		TypetermDefinitionType.HILIGHT.validate(_hilight);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.HILIGHT).set(_hilight, record.getNormalizers());
  		record.set("HILIGHT", connectionSpecificExternalValue);
		}
	}

	/**
	 * HORIZFORM: the stored text is read back by getHorizform.
	 */
	@Override
	public void setHorizform(ITypetermDefinition.HorizformValue _horizform) {
		if (_horizform.equals(delegate.getHorizform())) {
			record.set("HORIZFORM", null);
		} else {
  		TypetermDefinitionType.HORIZFORM.validate(_horizform);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.HORIZFORM).set(_horizform, record.getNormalizers());
  		record.set("HORIZFORM", connectionSpecificExternalValue);
		}
	}

	/**
	 * IOAREALEN is a Long; IOAREALENALT is a separate entry.
	 */
	@Override
	public void setIoarealen(Long _ioarealen) {
		if (_ioarealen.equals(delegate.getIoarealen())) {
			record.set("IOAREALEN", null);
		} else {
  		TypetermDefinitionType.IOAREALEN.validate(_ioarealen);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.IOAREALEN).set(_ioarealen, record.getNormalizers());
  		record.set("IOAREALEN", connectionSpecificExternalValue);
		}
	}

	/**
	 * IOAREALENALT writes the ALT-suffixed key.
	 */
	@Override
	public void setIoarealenalt(Long _ioarealenalt) {
		if (_ioarealenalt.equals(delegate.getIoarealenalt())) {
			record.set("IOAREALENALT", null);
		} else {
  		TypetermDefinitionType.IOAREALENALT.validate(_ioarealenalt);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.IOAREALENALT).set(_ioarealenalt, record.getNormalizers());
  		record.set("IOAREALENALT", connectionSpecificExternalValue);
		}
	}

	/**
	 * KATAKANA: a null argument fails at equals.
	 */
	@Override
	public void setKatakana(ITypetermDefinition.KatakanaValue _katakana) {
		if (_katakana.equals(delegate.getKatakana())) {
			record.set("KATAKANA", null);
		} else {
  		TypetermDefinitionType.KATAKANA.validate(_katakana);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.KATAKANA).set(_katakana, record.getNormalizers());
  		record.set("KATAKANA", connectionSpecificExternalValue);
		}
	}

	/**
	 * LDCLIST: the comparison is exact text equality, including case and spacing.
	 */
	@Override
	public void setLdclist(String _ldclist) {
		if (_ldclist.equals(delegate.getLdclist())) {
			record.set("LDCLIST", null);
		} else {
  		TypetermDefinitionType.LDCLIST.validate(_ldclist);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.LDCLIST).set(_ldclist, record.getNormalizers());
  		record.set("LDCLIST", connectionSpecificExternalValue);
		}
	}

	/**
	 * LIGHTPEN: the LightpenValue is compared, then either cleared or validated and stored.
	 */
	@Override
	public void setLightpen(ITypetermDefinition.LightpenValue _lightpen) {
		if (_lightpen.equals(delegate.getLightpen())) {
			record.set("LIGHTPEN", null);
		} else {
  		TypetermDefinitionType.LIGHTPEN.validate(_lightpen);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.LIGHTPEN).set(_lightpen, record.getNormalizers());
  		record.set("LIGHTPEN", connectionSpecificExternalValue);
		}
	}

	/**
	 * LOGMODE: trailing spaces make a string unequal to the original under String.equals, so it is
	 * stored as a change.
	 */
	@Override
	public void setLogmode(String _logmode) {
		if (_logmode.equals(delegate.getLogmode())) {
			record.set("LOGMODE", null);
		} else {
  		TypetermDefinitionType.LOGMODE.validate(_logmode);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.LOGMODE).set(_logmode, record.getNormalizers());
  		record.set("LOGMODE", connectionSpecificExternalValue);
		}
	}

	/**
	 * LOGONMSG: resetting to the original drops the override.
	 */
	@Override
	public void setLogonmsg(ITypetermDefinition.LogonmsgValue _logonmsg) {
		if (_logonmsg.equals(delegate.getLogonmsg())) {
			record.set("LOGONMSG", null);
		} else {
  		TypetermDefinitionType.LOGONMSG.validate(_logonmsg);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.LOGONMSG).set(_logonmsg, record.getNormalizers());
  		record.set("LOGONMSG", connectionSpecificExternalValue);
		}
	}

	/**
	 * MSRCONTROL is validated only when it differs from the original.
	 */
	@Override
	public void setMsrcontrol(ITypetermDefinition.MsrcontrolValue _msrcontrol) {
		if (_msrcontrol.equals(delegate.getMsrcontrol())) {
			record.set("MSRCONTROL", null);
		} else {
  		TypetermDefinitionType.MSRCONTROL.validate(_msrcontrol);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.MSRCONTROL).set(_msrcontrol, record.getNormalizers());
  		record.set("MSRCONTROL", connectionSpecificExternalValue);
		}
	}

	/**
	 * NEPCLASS example: with an original of 0, setNepclass(5L) stores the converted 5, and
	 * setNepclass(0L) nulls it again.
	 */
	@Override
	public void setNepclass(Long _nepclass) {
		if (_nepclass.equals(delegate.getNepclass())) {
			record.set("NEPCLASS", null);
		} else {
  		TypetermDefinitionType.NEPCLASS.validate(_nepclass);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.NEPCLASS).set(_nepclass, record.getNormalizers());
  		record.set("NEPCLASS", connectionSpecificExternalValue);
		}
	}

	/**
	 * OBFORMAT writes only the OBFORMAT key.
	 */
	@Override
	public void setObformat(ITypetermDefinition.ObformatValue _obformat) {
		if (_obformat.equals(delegate.getObformat())) {
			record.set("OBFORMAT", null);
		} else {
  		TypetermDefinitionType.OBFORMAT.validate(_obformat);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.OBFORMAT).set(_obformat, record.getNormalizers());
  		record.set("OBFORMAT", connectionSpecificExternalValue);
		}
	}

	/**
	 * OBOPERID: the comparison uses OboperidValue.equals against the delegate's value.
	 */
	@Override
	public void setOboperid(ITypetermDefinition.OboperidValue _oboperid) {
		if (_oboperid.equals(delegate.getOboperid())) {
			record.set("OBOPERID", null);
		} else {
  		TypetermDefinitionType.OBOPERID.validate(_oboperid);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.OBOPERID).set(_oboperid, record.getNormalizers());
  		record.set("OBOPERID", connectionSpecificExternalValue);
		}
	}

	/**
	 * OUTLINE: the converted string is stored under OUTLINE.
	 */
	@Override
	public void setOutline(ITypetermDefinition.OutlineValue _outline) {
		if (_outline.equals(delegate.getOutline())) {
			record.set("OUTLINE", null);
		} else {
  		TypetermDefinitionType.OUTLINE.validate(_outline);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.OUTLINE).set(_outline, record.getNormalizers());
  		record.set("OUTLINE", connectionSpecificExternalValue);
		}
	}

	/**
	 * PAGESIZECOL: the Long is compared by value with the original column.
	 */
	@Override
	public void setPagesizecol(Long _pagesizecol) {
		if (_pagesizecol.equals(delegate.getPagesizecol())) {
			record.set("PAGESIZECOL", null);
		} else {
  		TypetermDefinitionType.PAGESIZECOL.validate(_pagesizecol);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.PAGESIZECOL).set(_pagesizecol, record.getNormalizers());
  		record.set("PAGESIZECOL", connectionSpecificExternalValue);
		}
	}

	/**
	 * PAGESIZEROW is kept separate from PAGESIZECOL.
	 */
	@Override
	public void setPagesizerow(Long _pagesizerow) {
		if (_pagesizerow.equals(delegate.getPagesizerow())) {
			record.set("PAGESIZEROW", null);
		} else {
  		TypetermDefinitionType.PAGESIZEROW.validate(_pagesizerow);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.PAGESIZEROW).set(_pagesizerow, record.getNormalizers());
  		record.set("PAGESIZEROW", connectionSpecificExternalValue);
		}
	}

	/**
	 * PARTITIONS: the baseline stays the delegate, even after earlier edits.
	 */
	@Override
	public void setPartitions(ITypetermDefinition.PartitionsValue _partitions) {
		if (_partitions.equals(delegate.getPartitions())) {
			record.set("PARTITIONS", null);
		} else {
  		TypetermDefinitionType.PARTITIONS.validate(_partitions);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.PARTITIONS).set(_partitions, record.getNormalizers());
  		record.set("PARTITIONS", connectionSpecificExternalValue);
		}
	}

	/**
	 * PRINTADAPTER: a non-matching value is validated before conversion.
	 */
	@Override
	public void setPrintadapter(ITypetermDefinition.PrintadapterValue _printadapter) {
		if (_printadapter.equals(delegate.getPrintadapter())) {
			record.set("PRINTADAPTER", null);
		} else {
  		TypetermDefinitionType.PRINTADAPTER.validate(_printadapter);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.PRINTADAPTER).set(_printadapter, record.getNormalizers());
  		record.set("PRINTADAPTER", connectionSpecificExternalValue);
		}
	}

	/**
	 * PROGSYMBOLS: getProgsymbols reads this entry back.
	 */
	@Override
	public void setProgsymbols(ITypetermDefinition.ProgsymbolsValue _progsymbols) {
		if (_progsymbols.equals(delegate.getProgsymbols())) {
			record.set("PROGSYMBOLS", null);
		} else {
  		TypetermDefinitionType.PROGSYMBOLS.validate(_progsymbols);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.PROGSYMBOLS).set(_progsymbols, record.getNormalizers());
  		record.set("PROGSYMBOLS", connectionSpecificExternalValue);
		}
	}

	/**
	 * QUERY writes the QUERY key, or nulls it on a match.
	 */
	@Override
	public void setQuery(ITypetermDefinition.QueryValue _query) {
		if (_query.equals(delegate.getQuery())) {
			record.set("QUERY", null);
		} else {
  		TypetermDefinitionType.QUERY.validate(_query);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.QUERY).set(_query, record.getNormalizers());
  		record.set("QUERY", connectionSpecificExternalValue);
		}
	}

	/**
	 * RECEIVESIZE is a Long; SENDSIZE has its own setter.
	 */
	@Override
	public void setReceivesize(Long _receivesize) {
		if (_receivesize.equals(delegate.getReceivesize())) {
			record.set("RECEIVESIZE", null);
		} else {
  		TypetermDefinitionType.RECEIVESIZE.validate(_receivesize);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.RECEIVESIZE).set(_receivesize, record.getNormalizers());
  		record.set("RECEIVESIZE", connectionSpecificExternalValue);
		}
	}

	/**
	 * RECOVNOTIFY uses a separate entry from RECOVOPTION.
	 */
	@Override
	public void setRecovnotify(ITypetermDefinition.RecovnotifyValue _recovnotify) {
		if (_recovnotify.equals(delegate.getRecovnotify())) {
			record.set("RECOVNOTIFY", null);
		} else {
  		TypetermDefinitionType.RECOVNOTIFY.validate(_recovnotify);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.RECOVNOTIFY).set(_recovnotify, record.getNormalizers());
  		record.set("RECOVNOTIFY", connectionSpecificExternalValue);
		}
	}

	/**
	 * RECOVOPTION: a reset to the original stores null.
	 */
	@Override
	public void setRecovoption(ITypetermDefinition.RecovoptionValue _recovoption) {
		if (_recovoption.equals(delegate.getRecovoption())) {
			record.set("RECOVOPTION", null);
		} else {
  		TypetermDefinitionType.RECOVOPTION.validate(_recovoption);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.RECOVOPTION).set(_recovoption, record.getNormalizers());
  		record.set("RECOVOPTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * RELREQ: the delegate's RelreqValue is the baseline.
	 */
	@Override
	public void setRelreq(ITypetermDefinition.RelreqValue _relreq) {
		if (_relreq.equals(delegate.getRelreq())) {
			record.set("RELREQ", null);
		} else {
  		TypetermDefinitionType.RELREQ.validate(_relreq);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.RELREQ).set(_relreq, record.getNormalizers());
  		record.set("RELREQ", connectionSpecificExternalValue);
		}
	}

	/**
	 * ROUTEDMSGS: the stored text replaces any earlier edit.
	 */
	@Override
	public void setRoutedmsgs(ITypetermDefinition.RoutedmsgsValue _routedmsgs) {
		if (_routedmsgs.equals(delegate.getRoutedmsgs())) {
			record.set("ROUTEDMSGS", null);
		} else {
  		TypetermDefinitionType.ROUTEDMSGS.validate(_routedmsgs);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.ROUTEDMSGS).set(_routedmsgs, record.getNormalizers());
  		record.set("ROUTEDMSGS", connectionSpecificExternalValue);
		}
	}

	/**
	 * SENDSIZE: the Long is compared by value with the original.
	 */
	@Override
	public void setSendsize(Long _sendsize) {
		if (_sendsize.equals(delegate.getSendsize())) {
			record.set("SENDSIZE", null);
		} else {
  		TypetermDefinitionType.SENDSIZE.validate(_sendsize);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.SENDSIZE).set(_sendsize, record.getNormalizers());
  		record.set("SENDSIZE", connectionSpecificExternalValue);
		}
	}

	/**
	 * SESSIONTYPE is compared as text with the delegate's String.
	 */
	@Override
	public void setSessiontype(String _sessiontype) {
		if (_sessiontype.equals(delegate.getSessiontype())) {
			record.set("SESSIONTYPE", null);
		} else {
  		TypetermDefinitionType.SESSIONTYPE.validate(_sessiontype);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.SESSIONTYPE).set(_sessiontype, record.getNormalizers());
  		record.set("SESSIONTYPE", connectionSpecificExternalValue);
		}
	}

	/**
	 * SHIPPABLE: null on a match, validated and converted text otherwise.
	 */
	@Override
	public void setShippable(ITypetermDefinition.ShippableValue _shippable) {
		if (_shippable.equals(delegate.getShippable())) {
			record.set("SHIPPABLE", null);
		} else {
  		TypetermDefinitionType.SHIPPABLE.validate(_shippable);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.SHIPPABLE).set(_shippable, record.getNormalizers());
  		record.set("SHIPPABLE", connectionSpecificExternalValue);
		}
	}

	/**
	 * SIGNOFF leaves the RSTSIGNOFF entry untouched.
	 */
	@Override
	public void setSignoff(ITypetermDefinition.SignoffValue _signoff) {
		if (_signoff.equals(delegate.getSignoff())) {
			record.set("SIGNOFF", null);
		} else {
  		TypetermDefinitionType.SIGNOFF.validate(_signoff);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.SIGNOFF).set(_signoff, record.getNormalizers());
  		record.set("SIGNOFF", connectionSpecificExternalValue);
		}
	}

	/**
	 * SOSI stores under SOSI.
	 */
	@Override
	public void setSosi(ITypetermDefinition.SosiValue _sosi) {
		if (_sosi.equals(delegate.getSosi())) {
			record.set("SOSI", null);
		} else {
  		TypetermDefinitionType.SOSI.validate(_sosi);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.SOSI).set(_sosi, record.getNormalizers());
  		record.set("SOSI", connectionSpecificExternalValue);
		}
	}

	/**
	 * TEXTKYBD is kept separate from TEXTPRINT.
	 */
	@Override
	public void setTextkybd(ITypetermDefinition.TextkybdValue _textkybd) {
		if (_textkybd.equals(delegate.getTextkybd())) {
			record.set("TEXTKYBD", null);
		} else {
  		TypetermDefinitionType.TEXTKYBD.validate(_textkybd);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.TEXTKYBD).set(_textkybd, record.getNormalizers());
  		record.set("TEXTKYBD", connectionSpecificExternalValue);
		}
	}

	/**
	 * TEXTPRINT is validated before conversion.
	 */
	@Override
	public void setTextprint(ITypetermDefinition.TextprintValue _textprint) {
		if (_textprint.equals(delegate.getTextprint())) {
			record.set("TEXTPRINT", null);
		} else {
  		TypetermDefinitionType.TEXTPRINT.validate(_textprint);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.TEXTPRINT).set(_textprint, record.getNormalizers());
  		record.set("TEXTPRINT", connectionSpecificExternalValue);
		}
	}

	/**
	 * TTI uses a different key from ATI.
	 */
	@Override
	public void setTti(ITypetermDefinition.TtiValue _tti) {
		if (_tti.equals(delegate.getTti())) {
			record.set("TTI", null);
		} else {
  		TypetermDefinitionType.TTI.validate(_tti);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.TTI).set(_tti, record.getNormalizers());
  		record.set("TTI", connectionSpecificExternalValue);
		}
	}

	/**
	 * UCTRAN: the getter reads back what this stores.
	 */
	@Override
	public void setUctran(ITypetermDefinition.UctranValue _uctran) {
		if (_uctran.equals(delegate.getUctran())) {
			record.set("UCTRAN", null);
		} else {
  		TypetermDefinitionType.UCTRAN.validate(_uctran);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.UCTRAN).set(_uctran, record.getNormalizers());
  		record.set("UCTRAN", connectionSpecificExternalValue);
		}
	}

	/**
	 * VALIDATION: the VALIDATION constant both checks and converts the value.
	 */
	@Override
	public void setValidation(ITypetermDefinition.ValidationValue _validation) {
		if (_validation.equals(delegate.getValidation())) {
			record.set("VALIDATION", null);
		} else {
  		TypetermDefinitionType.VALIDATION.validate(_validation);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.VALIDATION).set(_validation, record.getNormalizers());
  		record.set("VALIDATION", connectionSpecificExternalValue);
		}
	}

	/**
	 * VERTICALFORM is independent of HORIZFORM.
	 */
	@Override
	public void setVerticalform(ITypetermDefinition.VerticalformValue _verticalform) {
		if (_verticalform.equals(delegate.getVerticalform())) {
			record.set("VERTICALFORM", null);
		} else {
  		TypetermDefinitionType.VERTICALFORM.validate(_verticalform);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.VERTICALFORM).set(_verticalform, record.getNormalizers());
  		record.set("VERTICALFORM", connectionSpecificExternalValue);
		}
	}

	/**
	 * USERAREALEN: the Long is compared by value.
	 */
	@Override
	public void setUserarealen(Long _userarealen) {
		if (_userarealen.equals(delegate.getUserarealen())) {
			record.set("USERAREALEN", null);
		} else {
  		TypetermDefinitionType.USERAREALEN.validate(_userarealen);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.USERAREALEN).set(_userarealen, record.getNormalizers());
  		record.set("USERAREALEN", connectionSpecificExternalValue);
		}
	}

	/**
	 * ALTSUFFIX: the text is compared with the original.
	 */
	@Override
	public void setAltsuffix(String _altsuffix) {
		if (_altsuffix.equals(delegate.getAltsuffix())) {
			record.set("ALTSUFFIX", null);
		} else {
  		TypetermDefinitionType.ALTSUFFIX.validate(_altsuffix);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.ALTSUFFIX).set(_altsuffix, record.getNormalizers());
  		record.set("ALTSUFFIX", connectionSpecificExternalValue);
		}
	}

	/**
	 * TERMMODEL is a Long; a null argument throws at equals.
	 */
	@Override
	public void setTermmodel(Long _termmodel) {
		if (_termmodel.equals(delegate.getTermmodel())) {
			record.set("TERMMODEL", null);
		} else {
  		TypetermDefinitionType.TERMMODEL.validate(_termmodel);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.TERMMODEL).set(_termmodel, record.getNormalizers());
  		record.set("TERMMODEL", connectionSpecificExternalValue);
		}
	}

	/**
	 * Writes the USERDATA1 key but validates and converts with USERDATA_1, the same pairing
	 * getUserdata1 uses.
	 */
	@Override
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
  		TypetermDefinitionType.USERDATA_1.validate(_userdata1);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
  		record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	/**
	 * Pairs the USERDATA2 key with the USERDATA_2 constant.
	 */
	@Override
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
  		TypetermDefinitionType.USERDATA_2.validate(_userdata2);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
  		record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	/**
	 * Pairs the USERDATA3 key with the USERDATA_3 constant.
	 */
	@Override
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
  		TypetermDefinitionType.USERDATA_3.validate(_userdata3);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
  		record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	/**
	 * DESCRIPTION is stored and read back through getDescription; getAttributeValue does not route
	 * it here.
	 */
	@Override
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
  		TypetermDefinitionType.DESCRIPTION.validate(_description);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
  		record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * RSTSIGNOFF is the last setter; it follows the same flow as setSignoff but uses its own key.
	 */
	@Override
	public void setRstsignoff(ITypetermDefinition.RstsignoffValue _rstsignoff) {
		if (_rstsignoff.equals(delegate.getRstsignoff())) {
			record.set("RSTSIGNOFF", null);
		} else {
  		TypetermDefinitionType.RSTSIGNOFF.validate(_rstsignoff);
  		String connectionSpecificExternalValue = ((CICSAttribute) TypetermDefinitionType.RSTSIGNOFF).set(_rstsignoff, record.getNormalizers());
  		record.set("RSTSIGNOFF", connectionSpecificExternalValue);
		}
	}

	/**
	 * Maps a metadata attribute to its typed getter, so generic callers see the same
	 * record-over-delegate values as direct getter calls. The branches are checked in order, so a
	 * late attribute such as RSTSIGNOFF is reached only after every earlier comparison fails. The
	 * suppressed unchecked casts to V rely on each constant's value type matching its getter's
	 * return type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by identity, so only these constant instances match; a different attribute
		// object, even an equal one, reaches super.
		if (attribute == TypetermDefinitionType.CHANGE_AGENT) {
			// Goes through getChangeAgent, which ignores record, so this branch always reflects
			// the delegate.
			return (V) (ITypetermDefinition.ChangeAgentValue) getChangeAgent();
		} else
		if (attribute == TypetermDefinitionType.ALTPAGECOL) {
			return (V) (Long) getAltpagecol();
		} else
		if (attribute == TypetermDefinitionType.ALTPAGEROW) {
			return (V) (Long) getAltpagerow();
		} else
		if (attribute == TypetermDefinitionType.ALTSCREENCOL) {
			return (V) (Long) getAltscreencol();
		} else
		if (attribute == TypetermDefinitionType.ALTSCREENROW) {
			return (V) (Long) getAltscreenrow();
		} else
		if (attribute == TypetermDefinitionType.APLKYBD) {
			return (V) (ITypetermDefinition.AplkybdValue) getAplkybd();
		} else
		if (attribute == TypetermDefinitionType.APLTEXT) {
			return (V) (ITypetermDefinition.ApltextValue) getApltext();
		} else
		if (attribute == TypetermDefinitionType.ASCII) {
			return (V) (Long) getAscii();
		} else
		if (attribute == TypetermDefinitionType.ATI) {
			return (V) (ITypetermDefinition.AtiValue) getAti();
		} else
		if (attribute == TypetermDefinitionType.AUDIBLEALARM) {
			return (V) (ITypetermDefinition.AudiblealarmValue) getAudiblealarm();
		} else
		if (attribute == TypetermDefinitionType.AUTOCONNECT) {
			return (V) (ITypetermDefinition.AutoconnectValue) getAutoconnect();
		} else
		if (attribute == TypetermDefinitionType.AUTOPAGE) {
			return (V) (ITypetermDefinition.AutopageValue) getAutopage();
		} else
		if (attribute == TypetermDefinitionType.BACKTRANS) {
			return (V) (ITypetermDefinition.BacktransValue) getBacktrans();
		} else
		if (attribute == TypetermDefinitionType.BRACKET) {
			return (V) (ITypetermDefinition.BracketValue) getBracket();
		} else
		if (attribute == TypetermDefinitionType.BUILDCHAIN) {
			return (V) (ITypetermDefinition.BuildchainValue) getBuildchain();
		} else
		if (attribute == TypetermDefinitionType.CGCSGIDCODE) {
			return (V) (Long) getCgcsgidcode();
		} else
		if (attribute == TypetermDefinitionType.CGCSGIDGBLID) {
			return (V) (Long) getCgcsgidgblid();
		} else
		if (attribute == TypetermDefinitionType.COLOR) {
			return (V) (ITypetermDefinition.ColorValue) getColor();
		} else
		if (attribute == TypetermDefinitionType.COPY) {
			return (V) (ITypetermDefinition.CopyValue) getCopy();
		} else
		if (attribute == TypetermDefinitionType.CREATESESS) {
			return (V) (ITypetermDefinition.CreatesessValue) getCreatesess();
		} else
		if (attribute == TypetermDefinitionType.DEFSCREENCOL) {
			return (V) (Long) getDefscreencol();
		} else
		if (attribute == TypetermDefinitionType.DEFSCREENROW) {
			return (V) (Long) getDefscreenrow();
		} else
		if (attribute == TypetermDefinitionType.DEVICE) {
			// The inner cast restates the getter's return type; the unchecked (V) cast is what
			// adapts it to the caller's type.
			return (V) (String) getDevice();
		} else
		if (attribute == TypetermDefinitionType.DISCREQ) {
			return (V) (ITypetermDefinition.DiscreqValue) getDiscreq();
		} else
		if (attribute == TypetermDefinitionType.DUALCASEKYBD) {
			return (V) (ITypetermDefinition.DualcasekybdValue) getDualcasekybd();
		} else
		if (attribute == TypetermDefinitionType.ERRCOLOR) {
			return (V) (ITypetermDefinition.ErrcolorValue) getErrcolor();
		} else
		if (attribute == TypetermDefinitionType.ERRHILIGHT) {
			return (V) (ITypetermDefinition.ErrhilightValue) getErrhilight();
		} else
		if (attribute == TypetermDefinitionType.ERRINTENSIFY) {
			return (V) (ITypetermDefinition.ErrintensifyValue) getErrintensify();
		} else
		if (attribute == TypetermDefinitionType.ERRLASTLINE) {
			return (V) (ITypetermDefinition.ErrlastlineValue) getErrlastline();
		} else
		if (attribute == TypetermDefinitionType.EXTENDEDDS) {
			return (V) (ITypetermDefinition.ExtendeddsValue) getExtendedds();
		} else
		if (attribute == TypetermDefinitionType.FMHPARM) {
			return (V) (ITypetermDefinition.FmhparmValue) getFmhparm();
		} else
		if (attribute == TypetermDefinitionType.FORMFEED) {
			return (V) (ITypetermDefinition.FormfeedValue) getFormfeed();
		} else
		if (attribute == TypetermDefinitionType.HILIGHT) {
			return (V) (ITypetermDefinition.HilightValue) getHilight();
		} else
		if (attribute == TypetermDefinitionType.HORIZFORM) {
			return (V) (ITypetermDefinition.HorizformValue) getHorizform();
		} else
		if (attribute == TypetermDefinitionType.IOAREALEN) {
			return (V) (Long) getIoarealen();
		} else
		if (attribute == TypetermDefinitionType.IOAREALENALT) {
			return (V) (Long) getIoarealenalt();
		} else
		if (attribute == TypetermDefinitionType.KATAKANA) {
			return (V) (ITypetermDefinition.KatakanaValue) getKatakana();
		} else
		if (attribute == TypetermDefinitionType.LDCLIST) {
			return (V) (String) getLdclist();
		} else
		if (attribute == TypetermDefinitionType.LIGHTPEN) {
			return (V) (ITypetermDefinition.LightpenValue) getLightpen();
		} else
		if (attribute == TypetermDefinitionType.LOGMODE) {
			return (V) (String) getLogmode();
		} else
		if (attribute == TypetermDefinitionType.LOGONMSG) {
			return (V) (ITypetermDefinition.LogonmsgValue) getLogonmsg();
		} else
		if (attribute == TypetermDefinitionType.MSRCONTROL) {
			return (V) (ITypetermDefinition.MsrcontrolValue) getMsrcontrol();
		} else
		if (attribute == TypetermDefinitionType.NEPCLASS) {
			return (V) (Long) getNepclass();
		} else
		if (attribute == TypetermDefinitionType.OBFORMAT) {
			return (V) (ITypetermDefinition.ObformatValue) getObformat();
		} else
		if (attribute == TypetermDefinitionType.OBOPERID) {
			return (V) (ITypetermDefinition.OboperidValue) getOboperid();
		} else
		if (attribute == TypetermDefinitionType.OUTLINE) {
			return (V) (ITypetermDefinition.OutlineValue) getOutline();
		} else
		if (attribute == TypetermDefinitionType.PAGESIZECOL) {
			return (V) (Long) getPagesizecol();
		} else
		if (attribute == TypetermDefinitionType.PAGESIZEROW) {
			return (V) (Long) getPagesizerow();
		} else
		if (attribute == TypetermDefinitionType.PARTITIONS) {
			return (V) (ITypetermDefinition.PartitionsValue) getPartitions();
		} else
		if (attribute == TypetermDefinitionType.PRINTADAPTER) {
			return (V) (ITypetermDefinition.PrintadapterValue) getPrintadapter();
		} else
		if (attribute == TypetermDefinitionType.PROGSYMBOLS) {
			return (V) (ITypetermDefinition.ProgsymbolsValue) getProgsymbols();
		} else
		if (attribute == TypetermDefinitionType.QUERY) {
			return (V) (ITypetermDefinition.QueryValue) getQuery();
		} else
		if (attribute == TypetermDefinitionType.RECEIVESIZE) {
			return (V) (Long) getReceivesize();
		} else
		if (attribute == TypetermDefinitionType.RECOVNOTIFY) {
			return (V) (ITypetermDefinition.RecovnotifyValue) getRecovnotify();
		} else
		if (attribute == TypetermDefinitionType.RECOVOPTION) {
			return (V) (ITypetermDefinition.RecovoptionValue) getRecovoption();
		} else
		if (attribute == TypetermDefinitionType.RELREQ) {
			return (V) (ITypetermDefinition.RelreqValue) getRelreq();
		} else
		if (attribute == TypetermDefinitionType.ROUTEDMSGS) {
			return (V) (ITypetermDefinition.RoutedmsgsValue) getRoutedmsgs();
		} else
		if (attribute == TypetermDefinitionType.SENDSIZE) {
			return (V) (Long) getSendsize();
		} else
		if (attribute == TypetermDefinitionType.SESSIONTYPE) {
			return (V) (String) getSessiontype();
		} else
		if (attribute == TypetermDefinitionType.SHIPPABLE) {
			return (V) (ITypetermDefinition.ShippableValue) getShippable();
		} else
		if (attribute == TypetermDefinitionType.SIGNOFF) {
			return (V) (ITypetermDefinition.SignoffValue) getSignoff();
		} else
		if (attribute == TypetermDefinitionType.SOSI) {
			return (V) (ITypetermDefinition.SosiValue) getSosi();
		} else
		if (attribute == TypetermDefinitionType.TEXTKYBD) {
			return (V) (ITypetermDefinition.TextkybdValue) getTextkybd();
		} else
		if (attribute == TypetermDefinitionType.TEXTPRINT) {
			return (V) (ITypetermDefinition.TextprintValue) getTextprint();
		} else
		if (attribute == TypetermDefinitionType.TTI) {
			return (V) (ITypetermDefinition.TtiValue) getTti();
		} else
		if (attribute == TypetermDefinitionType.UCTRAN) {
			return (V) (ITypetermDefinition.UctranValue) getUctran();
		} else
		if (attribute == TypetermDefinitionType.VALIDATION) {
			return (V) (ITypetermDefinition.ValidationValue) getValidation();
		} else
		if (attribute == TypetermDefinitionType.VERTICALFORM) {
			return (V) (ITypetermDefinition.VerticalformValue) getVerticalform();
		} else
		if (attribute == TypetermDefinitionType.USERAREALEN) {
			return (V) (Long) getUserarealen();
		} else
		if (attribute == TypetermDefinitionType.ALTSUFFIX) {
			return (V) (String) getAltsuffix();
		} else
		if (attribute == TypetermDefinitionType.TERMMODEL) {
			return (V) (Long) getTermmodel();
		} else
		if (attribute == TypetermDefinitionType.USERDATA_1) {
			// The attribute constant is USERDATA_1, while the record key used inside getUserdata1
			// is USERDATA1.
			return (V) (String) getUserdata1();
		} else
		if (attribute == TypetermDefinitionType.USERDATA_2) {
			return (V) (String) getUserdata2();
		} else
		if (attribute == TypetermDefinitionType.USERDATA_3) {
			return (V) (String) getUserdata3();
		} else
		if (attribute == TypetermDefinitionType.RSTSIGNOFF) {
			return (V) (ITypetermDefinition.RstsignoffValue) getRstsignoff();
		}
		// Any attribute not matched above, DESCRIPTION among them, is passed to
		// MutableCICSDefinition's getAttributeValue.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns what TypetermDefinitionType.getInstance supplies; no type object is created here.
	 */
	@Override
	public TypetermDefinitionType getObjectType() {
		return TypetermDefinitionType.getInstance();
	}

	/**
	 * Builds a new reference on each call from the inherited container, name, version and CSD
	 * group, read at call time. None of the record's pending edits feed into it.
	 */
	@Override
	public TypetermDefinitionReference getCICSObjectReference() {
		return new TypetermDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

}
