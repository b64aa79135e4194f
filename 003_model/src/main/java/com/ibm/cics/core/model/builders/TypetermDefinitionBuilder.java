/*
 * Builds a typeterm definition in memory, keeping every attribute as a string in one keyed record.
 * Each typed setter hands its value to the matching descriptor in TypetermDefinitionType for
 * validation, converts it with the record's normalizers and stores the result under a fixed field
 * key. Each getter reads that string and converts it back through the same descriptor.
 * getAttributeValue and setAttributeValue take a descriptor, compare it by identity with the known
 * constants and forward to the matching getter or setter. All state lives in the record created in
 * the constructor, and the constructor stores name, version, device and routedmsgs before it
 * returns.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.TypetermDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITypetermDefinition;
import com.ibm.cics.model.ITypetermDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTypetermDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Serves both as a mutable builder and as a readable definition. Reads and writes go through the
 * same record, so a value passed to a setter shows up at once through its getter, converted back
 * by the descriptor that stored it. The two container-related methods do nothing useful here: one
 * throws and the other returns null.
 */
public class TypetermDefinitionBuilder extends DefinitionBuilder implements IMutableTypetermDefinition {

	/**
	 * Holds every attribute value, keyed by field names such as NAME or DEFVER. It is created once
	 * per builder, and getRecord returns this same object rather than a copy, so a reference taken
	 * earlier sees later setter calls.
	 */
	private final MutableSMRecord record;

	/**
	 * Takes the four values this builder needs from the start and stores each through its normal
	 * setter. A value rejected by its descriptor's validate aborts construction. A null one just
	 * leaves that key cleared.
	 */
	public TypetermDefinitionBuilder(final String _name, final Long _version, final String _device, final ITypetermDefinition.RoutedmsgsValue _routedmsgs) {
		super();
		// The record has to exist before the setter calls below, because each of them writes into
		// it; it is created with the fixed tag TYPTMDEF.
		this.record = new MutableSMRecord("TYPTMDEF"); 
		// Stores name, version, device and routedmsgs in that order. Each writes its own key, so
		// the order only decides which validate failure is thrown first, for example a bad name
		// before a bad device.
		setName(_name);
		setVersion(_version);
		setDevice(_device);
		setRoutedmsgs(_routedmsgs);
	}
	
	/**
	 * Starts from the same four values as the other constructor, then copies attributes from
	 * anotherDef into this builder. It declares throws Exception for that copy step, and if the
	 * copy throws, no builder is returned to the caller.
	 */
	public TypetermDefinitionBuilder(final String _name, final Long _version, final String _device, final ITypetermDefinition.RoutedmsgsValue _routedmsgs, ITypetermDefinition anotherDef) throws Exception {
		this(_name, _version, _device, _routedmsgs);
		// Runs only after the four explicit values are stored, so anything copyAttributes writes
		// through this builder is applied after them. anotherDef is passed on without a null check
		// here.
		BuilderHelper.copyAttributes(anotherDef, this);
	}
	
    /**
     * Always throws UnsupportedOperationException, because this builder offers no container;
     * callers that walk containers must not call it on a builder.
     */
    @Override
    public ICICSDefinitionContainer getCICSContainer() {
        throw new UnsupportedOperationException();
    }

	/**
	 * Returns the live record rather than a copy, so the result reflects every setter call,
	 * including ones made after this call.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		return this.record;
	}

    /**
     * Prints the full class name and then the record's own text in square brackets, so the output
     * is com.ibm.cics.core.model.builders.TypetermDefinitionBuilder[ followed by the record text
     * and ]. It goes through getRecord, so an override of getRecord changes this text too.
     */
    @Override
    public String toString(){
        return getClass().getName() + "[" + getRecord() + "]";
    }

	/**
	 * Shows the check-convert-store steps every setter below repeats: null or the descriptor's
	 * unsupported value becomes a null entry, and any other value is validated and then stored in
	 * converted form.
	 */
	public void setVersion(final Long _version) {
		// Starts as null, so a null or unsupported input clears DEFVER instead of leaving an older
		// value in place.
		String connectionSpecificExternalValue = null;
		// Skips validation and conversion for null and for the value VERSION reports as
		// unsupported; both end up stored as null.
		if (_version != null && _version != TypetermDefinitionType.VERSION.getUnsupportedValue()) {
			// If validate throws, record.set below is never reached and the DEFVER entry keeps its
			// earlier value.
			TypetermDefinitionType.VERSION.validate(_version);
			// Converts the Long to the stored string using this record's normalizers. The cast to
			// CICSAttribute<Long> is unchecked and only tells the compiler the value type.
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// The key here is DEFVER, not VERSION, so any code that reads the version back from the
		// record has to look under DEFVER.
		this.record.set("DEFVER", connectionSpecificExternalValue);
	}

	/**
	 * Writes the NAME key. This is the first setter the constructor calls, so an invalid name
	 * fails construction before version, device or routedmsgs are checked.
	 */
	public void setName(final String _name) {
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != TypetermDefinitionType.NAME.getUnsupportedValue()) {
			TypetermDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TypetermDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		this.record.set("NAME", connectionSpecificExternalValue);
	}

	/**
	 * Writes ALTPAGECOL on its own. Nothing here checks it against ALTPAGEROW, so one of the pair
	 * can be stored while the other stays cleared.
	 */
	public void setAltpagecol(final Long _altpagecol) {
		String connectionSpecificExternalValue = null;
		if (_altpagecol != null && _altpagecol != TypetermDefinitionType.ALTPAGECOL.getUnsupportedValue()) {
			TypetermDefinitionType.ALTPAGECOL.validate(_altpagecol);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.ALTPAGECOL).set(_altpagecol, record.getNormalizers());
		}
		this.record.set("ALTPAGECOL", connectionSpecificExternalValue);
	}

	/**
	 * Writes ALTPAGEROW. Passing null clears it, after which getAltpagerow returns null even if
	 * ALTPAGECOL still holds a value.
	 */
	public void setAltpagerow(final Long _altpagerow) {
		String connectionSpecificExternalValue = null;
		if (_altpagerow != null && _altpagerow != TypetermDefinitionType.ALTPAGEROW.getUnsupportedValue()) {
			TypetermDefinitionType.ALTPAGEROW.validate(_altpagerow);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.ALTPAGEROW).set(_altpagerow, record.getNormalizers());
		}
		this.record.set("ALTPAGEROW", connectionSpecificExternalValue);
	}

	/**
	 * Writes ALTSCREENCOL. Any range rule for the Long lives in the ALTSCREENCOL descriptor's
	 * validate, which gets the value unchanged.
	 */
	public void setAltscreencol(final Long _altscreencol) {
		String connectionSpecificExternalValue = null;
		if (_altscreencol != null && _altscreencol != TypetermDefinitionType.ALTSCREENCOL.getUnsupportedValue()) {
			TypetermDefinitionType.ALTSCREENCOL.validate(_altscreencol);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.ALTSCREENCOL).set(_altscreencol, record.getNormalizers());
		}
		this.record.set("ALTSCREENCOL", connectionSpecificExternalValue);
	}

	/**
	 * Writes ALTSCREENROW, the row half of the ALTSCREEN pair. validate sees only this one value,
	 * so it cannot compare it with ALTSCREENCOL.
	 */
	public void setAltscreenrow(final Long _altscreenrow) {
		String connectionSpecificExternalValue = null;
		if (_altscreenrow != null && _altscreenrow != TypetermDefinitionType.ALTSCREENROW.getUnsupportedValue()) {
			TypetermDefinitionType.ALTSCREENROW.validate(_altscreenrow);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.ALTSCREENROW).set(_altscreenrow, record.getNormalizers());
		}
		this.record.set("ALTSCREENROW", connectionSpecificExternalValue);
	}

	/**
	 * Takes an AplkybdValue constant. Enum constants are singletons, so the != test matches
	 * exactly the constant that APLKYBD reports as unsupported, and that constant is stored as
	 * null.
	 */
	public void setAplkybd(final ITypetermDefinition.AplkybdValue _aplkybd) {
		String connectionSpecificExternalValue = null;
		if (_aplkybd != null && _aplkybd != TypetermDefinitionType.APLKYBD.getUnsupportedValue()) {
			TypetermDefinitionType.APLKYBD.validate(_aplkybd);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.AplkybdValue>) TypetermDefinitionType.APLKYBD).set(_aplkybd, record.getNormalizers());
		}
		this.record.set("APLKYBD", connectionSpecificExternalValue);
	}

	/**
	 * Writes APLTEXT from an ApltextValue. A throw from APLTEXT.validate leaves the APLTEXT entry
	 * as it was before the call.
	 */
	public void setApltext(final ITypetermDefinition.ApltextValue _apltext) {
		String connectionSpecificExternalValue = null;
		if (_apltext != null && _apltext != TypetermDefinitionType.APLTEXT.getUnsupportedValue()) {
			TypetermDefinitionType.APLTEXT.validate(_apltext);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.ApltextValue>) TypetermDefinitionType.APLTEXT).set(_apltext, record.getNormalizers());
		}
		this.record.set("APLTEXT", connectionSpecificExternalValue);
	}

	/**
	 * Writes ASCII from a Long, not from an enum, so the allowed numbers are decided only by the
	 * ASCII descriptor's validate.
	 */
	public void setAscii(final Long _ascii) {
		String connectionSpecificExternalValue = null;
		if (_ascii != null && _ascii != TypetermDefinitionType.ASCII.getUnsupportedValue()) {
			TypetermDefinitionType.ASCII.validate(_ascii);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.ASCII).set(_ascii, record.getNormalizers());
		}
		this.record.set("ASCII", connectionSpecificExternalValue);
	}

	/**
	 * Writes ATI. For example, setAti(null) stores null under ATI, and getAti then returns null
	 * without calling the descriptor's get.
	 */
	public void setAti(final ITypetermDefinition.AtiValue _ati) {
		String connectionSpecificExternalValue = null;
		if (_ati != null && _ati != TypetermDefinitionType.ATI.getUnsupportedValue()) {
			TypetermDefinitionType.ATI.validate(_ati);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.AtiValue>) TypetermDefinitionType.ATI).set(_ati, record.getNormalizers());
		}
		this.record.set("ATI", connectionSpecificExternalValue);
	}

	/**
	 * Writes AUDIBLEALARM from an AudiblealarmValue, converted through the descriptor and this
	 * record's normalizers.
	 */
	public void setAudiblealarm(final ITypetermDefinition.AudiblealarmValue _audiblealarm) {
		String connectionSpecificExternalValue = null;
		if (_audiblealarm != null && _audiblealarm != TypetermDefinitionType.AUDIBLEALARM.getUnsupportedValue()) {
			TypetermDefinitionType.AUDIBLEALARM.validate(_audiblealarm);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.AudiblealarmValue>) TypetermDefinitionType.AUDIBLEALARM).set(_audiblealarm, record.getNormalizers());
		}
		this.record.set("AUDIBLEALARM", connectionSpecificExternalValue);
	}

	/**
	 * Writes AUTOCONNECT. Calling it again with a different constant replaces the earlier stored
	 * string under the same key.
	 */
	public void setAutoconnect(final ITypetermDefinition.AutoconnectValue _autoconnect) {
		String connectionSpecificExternalValue = null;
		if (_autoconnect != null && _autoconnect != TypetermDefinitionType.AUTOCONNECT.getUnsupportedValue()) {
			TypetermDefinitionType.AUTOCONNECT.validate(_autoconnect);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.AutoconnectValue>) TypetermDefinitionType.AUTOCONNECT).set(_autoconnect, record.getNormalizers());
		}
		this.record.set("AUTOCONNECT", connectionSpecificExternalValue);
	}

	/**
	 * Writes AUTOPAGE. The same AutopageValue comes back from getAutopage only if the descriptor's
	 * set and get convert each other's output.
	 */
	public void setAutopage(final ITypetermDefinition.AutopageValue _autopage) {
		String connectionSpecificExternalValue = null;
		if (_autopage != null && _autopage != TypetermDefinitionType.AUTOPAGE.getUnsupportedValue()) {
			TypetermDefinitionType.AUTOPAGE.validate(_autopage);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.AutopageValue>) TypetermDefinitionType.AUTOPAGE).set(_autopage, record.getNormalizers());
		}
		this.record.set("AUTOPAGE", connectionSpecificExternalValue);
	}

	/**
	 * Writes BACKTRANS. Passing the unsupported BacktransValue clears the key rather than storing
	 * that constant.
	 */
	public void setBacktrans(final ITypetermDefinition.BacktransValue _backtrans) {
		String connectionSpecificExternalValue = null;
		if (_backtrans != null && _backtrans != TypetermDefinitionType.BACKTRANS.getUnsupportedValue()) {
			TypetermDefinitionType.BACKTRANS.validate(_backtrans);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.BacktransValue>) TypetermDefinitionType.BACKTRANS).set(_backtrans, record.getNormalizers());
		}
		this.record.set("BACKTRANS", connectionSpecificExternalValue);
	}

	/**
	 * Writes BRACKET from a BracketValue. Validation and conversion both go through the BRACKET
	 * descriptor, so changing that descriptor changes what is stored here.
	 */
	public void setBracket(final ITypetermDefinition.BracketValue _bracket) {
		String connectionSpecificExternalValue = null;
		if (_bracket != null && _bracket != TypetermDefinitionType.BRACKET.getUnsupportedValue()) {
			TypetermDefinitionType.BRACKET.validate(_bracket);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.BracketValue>) TypetermDefinitionType.BRACKET).set(_bracket, record.getNormalizers());
		}
		this.record.set("BRACKET", connectionSpecificExternalValue);
	}

	/**
	 * Writes BUILDCHAIN. The unchecked cast below ties BuildchainValue to the descriptor, and a
	 * mismatch there is not caught by the compiler.
	 */
	public void setBuildchain(final ITypetermDefinition.BuildchainValue _buildchain) {
		String connectionSpecificExternalValue = null;
		if (_buildchain != null && _buildchain != TypetermDefinitionType.BUILDCHAIN.getUnsupportedValue()) {
			TypetermDefinitionType.BUILDCHAIN.validate(_buildchain);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.BuildchainValue>) TypetermDefinitionType.BUILDCHAIN).set(_buildchain, record.getNormalizers());
		}
		this.record.set("BUILDCHAIN", connectionSpecificExternalValue);
	}

	/**
	 * Writes CGCSGIDCODE as a Long. It is stored apart from CGCSGIDGBLID, and nothing here
	 * requires both of them to be set.
	 */
	public void setCgcsgidcode(final Long _cgcsgidcode) {
		String connectionSpecificExternalValue = null;
		if (_cgcsgidcode != null && _cgcsgidcode != TypetermDefinitionType.CGCSGIDCODE.getUnsupportedValue()) {
			TypetermDefinitionType.CGCSGIDCODE.validate(_cgcsgidcode);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.CGCSGIDCODE).set(_cgcsgidcode, record.getNormalizers());
		}
		this.record.set("CGCSGIDCODE", connectionSpecificExternalValue);
	}

	/**
	 * Writes CGCSGIDGBLID, the second Long of that pair. Clearing it with null leaves CGCSGIDCODE
	 * untouched.
	 */
	public void setCgcsgidgblid(final Long _cgcsgidgblid) {
		String connectionSpecificExternalValue = null;
		if (_cgcsgidgblid != null && _cgcsgidgblid != TypetermDefinitionType.CGCSGIDGBLID.getUnsupportedValue()) {
			TypetermDefinitionType.CGCSGIDGBLID.validate(_cgcsgidgblid);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.CGCSGIDGBLID).set(_cgcsgidgblid, record.getNormalizers());
		}
		this.record.set("CGCSGIDGBLID", connectionSpecificExternalValue);
	}

	/**
	 * Writes COLOR from a ColorValue. The key has no ERR prefix, so it is a separate entry from
	 * ERRCOLOR below.
	 */
	public void setColor(final ITypetermDefinition.ColorValue _color) {
		String connectionSpecificExternalValue = null;
		if (_color != null && _color != TypetermDefinitionType.COLOR.getUnsupportedValue()) {
			TypetermDefinitionType.COLOR.validate(_color);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.ColorValue>) TypetermDefinitionType.COLOR).set(_color, record.getNormalizers());
		}
		this.record.set("COLOR", connectionSpecificExternalValue);
	}

	/**
	 * Writes COPY. The stored string is whatever the COPY descriptor produces for the constant
	 * with this record's normalizers.
	 */
	public void setCopy(final ITypetermDefinition.CopyValue _copy) {
		String connectionSpecificExternalValue = null;
		if (_copy != null && _copy != TypetermDefinitionType.COPY.getUnsupportedValue()) {
			TypetermDefinitionType.COPY.validate(_copy);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.CopyValue>) TypetermDefinitionType.COPY).set(_copy, record.getNormalizers());
		}
		this.record.set("COPY", connectionSpecificExternalValue);
	}

	/**
	 * Writes CREATESESS. A null argument clears the entry, so this setter can also remove a value
	 * that was set earlier.
	 */
	public void setCreatesess(final ITypetermDefinition.CreatesessValue _createsess) {
		String connectionSpecificExternalValue = null;
		if (_createsess != null && _createsess != TypetermDefinitionType.CREATESESS.getUnsupportedValue()) {
			TypetermDefinitionType.CREATESESS.validate(_createsess);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.CreatesessValue>) TypetermDefinitionType.CREATESESS).set(_createsess, record.getNormalizers());
		}
		this.record.set("CREATESESS", connectionSpecificExternalValue);
	}

	/**
	 * Writes DEFSCREENCOL as a Long. It is checked alone, with no link to DEFSCREENROW or to the
	 * ALTSCREEN pair.
	 */
	public void setDefscreencol(final Long _defscreencol) {
		String connectionSpecificExternalValue = null;
		if (_defscreencol != null && _defscreencol != TypetermDefinitionType.DEFSCREENCOL.getUnsupportedValue()) {
			TypetermDefinitionType.DEFSCREENCOL.validate(_defscreencol);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.DEFSCREENCOL).set(_defscreencol, record.getNormalizers());
		}
		this.record.set("DEFSCREENCOL", connectionSpecificExternalValue);
	}

	/**
	 * Writes DEFSCREENROW. The row and column of this pair are separate keys, each cleared on its
	 * own.
	 */
	public void setDefscreenrow(final Long _defscreenrow) {
		String connectionSpecificExternalValue = null;
		if (_defscreenrow != null && _defscreenrow != TypetermDefinitionType.DEFSCREENROW.getUnsupportedValue()) {
			TypetermDefinitionType.DEFSCREENROW.validate(_defscreenrow);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.DEFSCREENROW).set(_defscreenrow, record.getNormalizers());
		}
		this.record.set("DEFSCREENROW", connectionSpecificExternalValue);
	}

	/**
	 * Writes DEVICE, the third value the constructor stores. A String here goes through the DEVICE
	 * descriptor's validate, and a rejection fails construction.
	 */
	public void setDevice(final String _device) {
		String connectionSpecificExternalValue = null;
		if (_device != null && _device != TypetermDefinitionType.DEVICE.getUnsupportedValue()) {
			TypetermDefinitionType.DEVICE.validate(_device);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TypetermDefinitionType.DEVICE).set(_device, record.getNormalizers());
		}
		this.record.set("DEVICE", connectionSpecificExternalValue);
	}

	/**
	 * Writes DISCREQ from a DiscreqValue, with the same null-or-unsupported clearing as every
	 * other setter.
	 */
	public void setDiscreq(final ITypetermDefinition.DiscreqValue _discreq) {
		String connectionSpecificExternalValue = null;
		if (_discreq != null && _discreq != TypetermDefinitionType.DISCREQ.getUnsupportedValue()) {
			TypetermDefinitionType.DISCREQ.validate(_discreq);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.DiscreqValue>) TypetermDefinitionType.DISCREQ).set(_discreq, record.getNormalizers());
		}
		this.record.set("DISCREQ", connectionSpecificExternalValue);
	}

	/**
	 * Writes DUALCASEKYBD. The stored form comes from the descriptor, not from the constant's Java
	 * name.
	 */
	public void setDualcasekybd(final ITypetermDefinition.DualcasekybdValue _dualcasekybd) {
		String connectionSpecificExternalValue = null;
		if (_dualcasekybd != null && _dualcasekybd != TypetermDefinitionType.DUALCASEKYBD.getUnsupportedValue()) {
			TypetermDefinitionType.DUALCASEKYBD.validate(_dualcasekybd);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.DualcasekybdValue>) TypetermDefinitionType.DUALCASEKYBD).set(_dualcasekybd, record.getNormalizers());
		}
		this.record.set("DUALCASEKYBD", connectionSpecificExternalValue);
	}

	/**
	 * Writes ERRCOLOR, a separate key from COLOR, so setting one never changes the other.
	 */
	public void setErrcolor(final ITypetermDefinition.ErrcolorValue _errcolor) {
		String connectionSpecificExternalValue = null;
		if (_errcolor != null && _errcolor != TypetermDefinitionType.ERRCOLOR.getUnsupportedValue()) {
			TypetermDefinitionType.ERRCOLOR.validate(_errcolor);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.ErrcolorValue>) TypetermDefinitionType.ERRCOLOR).set(_errcolor, record.getNormalizers());
		}
		this.record.set("ERRCOLOR", connectionSpecificExternalValue);
	}

	/**
	 * Writes ERRHILIGHT, which is independent of HILIGHT even though both take highlight-style
	 * values.
	 */
	public void setErrhilight(final ITypetermDefinition.ErrhilightValue _errhilight) {
		String connectionSpecificExternalValue = null;
		if (_errhilight != null && _errhilight != TypetermDefinitionType.ERRHILIGHT.getUnsupportedValue()) {
			TypetermDefinitionType.ERRHILIGHT.validate(_errhilight);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.ErrhilightValue>) TypetermDefinitionType.ERRHILIGHT).set(_errhilight, record.getNormalizers());
		}
		this.record.set("ERRHILIGHT", connectionSpecificExternalValue);
	}

	/**
	 * Writes ERRINTENSIFY from an ErrintensifyValue, converted through its own descriptor.
	 */
	public void setErrintensify(final ITypetermDefinition.ErrintensifyValue _errintensify) {
		String connectionSpecificExternalValue = null;
		if (_errintensify != null && _errintensify != TypetermDefinitionType.ERRINTENSIFY.getUnsupportedValue()) {
			TypetermDefinitionType.ERRINTENSIFY.validate(_errintensify);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.ErrintensifyValue>) TypetermDefinitionType.ERRINTENSIFY).set(_errintensify, record.getNormalizers());
		}
		this.record.set("ERRINTENSIFY", connectionSpecificExternalValue);
	}

	/**
	 * Writes ERRLASTLINE. A throw from validate leaves the earlier stored value in place.
	 */
	public void setErrlastline(final ITypetermDefinition.ErrlastlineValue _errlastline) {
		String connectionSpecificExternalValue = null;
		if (_errlastline != null && _errlastline != TypetermDefinitionType.ERRLASTLINE.getUnsupportedValue()) {
			TypetermDefinitionType.ERRLASTLINE.validate(_errlastline);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.ErrlastlineValue>) TypetermDefinitionType.ERRLASTLINE).set(_errlastline, record.getNormalizers());
		}
		this.record.set("ERRLASTLINE", connectionSpecificExternalValue);
	}

	/**
	 * Writes EXTENDEDDS. Passing the descriptor's unsupported constant has the same effect as
	 * passing null.
	 */
	public void setExtendedds(final ITypetermDefinition.ExtendeddsValue _extendedds) {
		String connectionSpecificExternalValue = null;
		if (_extendedds != null && _extendedds != TypetermDefinitionType.EXTENDEDDS.getUnsupportedValue()) {
			TypetermDefinitionType.EXTENDEDDS.validate(_extendedds);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.ExtendeddsValue>) TypetermDefinitionType.EXTENDEDDS).set(_extendedds, record.getNormalizers());
		}
		this.record.set("EXTENDEDDS", connectionSpecificExternalValue);
	}

	/**
	 * Writes FMHPARM from an FmhparmValue under the FMHPARM key, which getFmhparm reads back.
	 */
	public void setFmhparm(final ITypetermDefinition.FmhparmValue _fmhparm) {
		String connectionSpecificExternalValue = null;
		if (_fmhparm != null && _fmhparm != TypetermDefinitionType.FMHPARM.getUnsupportedValue()) {
			TypetermDefinitionType.FMHPARM.validate(_fmhparm);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.FmhparmValue>) TypetermDefinitionType.FMHPARM).set(_fmhparm, record.getNormalizers());
		}
		this.record.set("FMHPARM", connectionSpecificExternalValue);
	}

	/**
	 * Writes FORMFEED. Setting it has no effect on HORIZFORM or VERTICALFORM, which have keys of
	 * their own.
	 */
	public void setFormfeed(final ITypetermDefinition.FormfeedValue _formfeed) {
		String connectionSpecificExternalValue = null;
		if (_formfeed != null && _formfeed != TypetermDefinitionType.FORMFEED.getUnsupportedValue()) {
			TypetermDefinitionType.FORMFEED.validate(_formfeed);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.FormfeedValue>) TypetermDefinitionType.FORMFEED).set(_formfeed, record.getNormalizers());
		}
		this.record.set("FORMFEED", connectionSpecificExternalValue);
	}

	/**
	 * Writes HILIGHT. getHilight returns a HilightValue only while this key holds a non-null
	 * string.
	 */
	public void setHilight(final ITypetermDefinition.HilightValue _hilight) {
		String connectionSpecificExternalValue = null;
		if (_hilight != null && _hilight != TypetermDefinitionType.HILIGHT.getUnsupportedValue()) {
			TypetermDefinitionType.HILIGHT.validate(_hilight);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.HilightValue>) TypetermDefinitionType.HILIGHT).set(_hilight, record.getNormalizers());
		}
		this.record.set("HILIGHT", connectionSpecificExternalValue);
	}

	/**
	 * Writes HORIZFORM from a HorizformValue through the HORIZFORM descriptor.
	 */
	public void setHorizform(final ITypetermDefinition.HorizformValue _horizform) {
		String connectionSpecificExternalValue = null;
		if (_horizform != null && _horizform != TypetermDefinitionType.HORIZFORM.getUnsupportedValue()) {
			TypetermDefinitionType.HORIZFORM.validate(_horizform);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.HorizformValue>) TypetermDefinitionType.HORIZFORM).set(_horizform, record.getNormalizers());
		}
		this.record.set("HORIZFORM", connectionSpecificExternalValue);
	}

	/**
	 * Writes IOAREALEN as a Long. Any limit on the length comes from the descriptor's validate;
	 * this method does no range check of its own.
	 */
	public void setIoarealen(final Long _ioarealen) {
		String connectionSpecificExternalValue = null;
		if (_ioarealen != null && _ioarealen != TypetermDefinitionType.IOAREALEN.getUnsupportedValue()) {
			TypetermDefinitionType.IOAREALEN.validate(_ioarealen);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.IOAREALEN).set(_ioarealen, record.getNormalizers());
		}
		this.record.set("IOAREALEN", connectionSpecificExternalValue);
	}

	/**
	 * Writes IOAREALENALT, stored apart from IOAREALEN, with no check here that the two fit
	 * together.
	 */
	public void setIoarealenalt(final Long _ioarealenalt) {
		String connectionSpecificExternalValue = null;
		if (_ioarealenalt != null && _ioarealenalt != TypetermDefinitionType.IOAREALENALT.getUnsupportedValue()) {
			TypetermDefinitionType.IOAREALENALT.validate(_ioarealenalt);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.IOAREALENALT).set(_ioarealenalt, record.getNormalizers());
		}
		this.record.set("IOAREALENALT", connectionSpecificExternalValue);
	}

	/**
	 * Writes KATAKANA. Clearing it with null makes getKatakana return null.
	 */
	public void setKatakana(final ITypetermDefinition.KatakanaValue _katakana) {
		String connectionSpecificExternalValue = null;
		if (_katakana != null && _katakana != TypetermDefinitionType.KATAKANA.getUnsupportedValue()) {
			TypetermDefinitionType.KATAKANA.validate(_katakana);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.KatakanaValue>) TypetermDefinitionType.KATAKANA).set(_katakana, record.getNormalizers());
		}
		this.record.set("KATAKANA", connectionSpecificExternalValue);
	}

	/**
	 * Writes LDCLIST from a String. Only null or the sentinel string clears the key; any other
	 * text is validated and stored.
	 */
	public void setLdclist(final String _ldclist) {
		String connectionSpecificExternalValue = null;
		if (_ldclist != null && _ldclist != TypetermDefinitionType.LDCLIST.getUnsupportedValue()) {
			TypetermDefinitionType.LDCLIST.validate(_ldclist);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TypetermDefinitionType.LDCLIST).set(_ldclist, record.getNormalizers());
		}
		this.record.set("LDCLIST", connectionSpecificExternalValue);
	}

	/**
	 * Writes LIGHTPEN from a LightpenValue under the LIGHTPEN key.
	 */
	public void setLightpen(final ITypetermDefinition.LightpenValue _lightpen) {
		String connectionSpecificExternalValue = null;
		if (_lightpen != null && _lightpen != TypetermDefinitionType.LIGHTPEN.getUnsupportedValue()) {
			TypetermDefinitionType.LIGHTPEN.validate(_lightpen);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.LightpenValue>) TypetermDefinitionType.LIGHTPEN).set(_lightpen, record.getNormalizers());
		}
		this.record.set("LIGHTPEN", connectionSpecificExternalValue);
	}

	/**
	 * Writes LOGMODE as a String, converted by the LOGMODE descriptor before storage, so the
	 * stored text can differ from the argument.
	 */
	public void setLogmode(final String _logmode) {
		String connectionSpecificExternalValue = null;
		if (_logmode != null && _logmode != TypetermDefinitionType.LOGMODE.getUnsupportedValue()) {
			TypetermDefinitionType.LOGMODE.validate(_logmode);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TypetermDefinitionType.LOGMODE).set(_logmode, record.getNormalizers());
		}
		this.record.set("LOGMODE", connectionSpecificExternalValue);
	}

	/**
	 * Writes LOGONMSG. The unsupported LogonmsgValue is never validated; it simply clears the key.
	 */
	public void setLogonmsg(final ITypetermDefinition.LogonmsgValue _logonmsg) {
		String connectionSpecificExternalValue = null;
		if (_logonmsg != null && _logonmsg != TypetermDefinitionType.LOGONMSG.getUnsupportedValue()) {
			TypetermDefinitionType.LOGONMSG.validate(_logonmsg);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.LogonmsgValue>) TypetermDefinitionType.LOGONMSG).set(_logonmsg, record.getNormalizers());
		}
		this.record.set("LOGONMSG", connectionSpecificExternalValue);
	}

	/**
	 * Writes MSRCONTROL from an MsrcontrolValue, checked by MSRCONTROL.validate first.
	 */
	public void setMsrcontrol(final ITypetermDefinition.MsrcontrolValue _msrcontrol) {
		String connectionSpecificExternalValue = null;
		if (_msrcontrol != null && _msrcontrol != TypetermDefinitionType.MSRCONTROL.getUnsupportedValue()) {
			TypetermDefinitionType.MSRCONTROL.validate(_msrcontrol);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.MsrcontrolValue>) TypetermDefinitionType.MSRCONTROL).set(_msrcontrol, record.getNormalizers());
		}
		this.record.set("MSRCONTROL", connectionSpecificExternalValue);
	}

	/**
	 * Writes NEPCLASS as a Long. Values the descriptor rejects stop at validate, and nothing is
	 * written.
	 */
	public void setNepclass(final Long _nepclass) {
		String connectionSpecificExternalValue = null;
		if (_nepclass != null && _nepclass != TypetermDefinitionType.NEPCLASS.getUnsupportedValue()) {
			TypetermDefinitionType.NEPCLASS.validate(_nepclass);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.NEPCLASS).set(_nepclass, record.getNormalizers());
		}
		this.record.set("NEPCLASS", connectionSpecificExternalValue);
	}

	/**
	 * Writes OBFORMAT. The stored string comes from the descriptor's set with this record's
	 * normalizers.
	 */
	public void setObformat(final ITypetermDefinition.ObformatValue _obformat) {
		String connectionSpecificExternalValue = null;
		if (_obformat != null && _obformat != TypetermDefinitionType.OBFORMAT.getUnsupportedValue()) {
			TypetermDefinitionType.OBFORMAT.validate(_obformat);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.ObformatValue>) TypetermDefinitionType.OBFORMAT).set(_obformat, record.getNormalizers());
		}
		this.record.set("OBFORMAT", connectionSpecificExternalValue);
	}

	/**
	 * Writes OBOPERID from an OboperidValue under the OBOPERID key.
	 */
	public void setOboperid(final ITypetermDefinition.OboperidValue _oboperid) {
		String connectionSpecificExternalValue = null;
		if (_oboperid != null && _oboperid != TypetermDefinitionType.OBOPERID.getUnsupportedValue()) {
			TypetermDefinitionType.OBOPERID.validate(_oboperid);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.OboperidValue>) TypetermDefinitionType.OBOPERID).set(_oboperid, record.getNormalizers());
		}
		this.record.set("OBOPERID", connectionSpecificExternalValue);
	}

	/**
	 * Writes OUTLINE. A later call with null removes whatever an earlier call stored.
	 */
	public void setOutline(final ITypetermDefinition.OutlineValue _outline) {
		String connectionSpecificExternalValue = null;
		if (_outline != null && _outline != TypetermDefinitionType.OUTLINE.getUnsupportedValue()) {
			TypetermDefinitionType.OUTLINE.validate(_outline);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.OutlineValue>) TypetermDefinitionType.OUTLINE).set(_outline, record.getNormalizers());
		}
		this.record.set("OUTLINE", connectionSpecificExternalValue);
	}

	/**
	 * Writes PAGESIZECOL. It is kept apart from PAGESIZEROW and from the ALTPAGE pair.
	 */
	public void setPagesizecol(final Long _pagesizecol) {
		String connectionSpecificExternalValue = null;
		if (_pagesizecol != null && _pagesizecol != TypetermDefinitionType.PAGESIZECOL.getUnsupportedValue()) {
			TypetermDefinitionType.PAGESIZECOL.validate(_pagesizecol);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.PAGESIZECOL).set(_pagesizecol, record.getNormalizers());
		}
		this.record.set("PAGESIZECOL", connectionSpecificExternalValue);
	}

	/**
	 * Writes PAGESIZEROW as a Long. validate receives only this value, so no check against
	 * PAGESIZECOL is made here.
	 */
	public void setPagesizerow(final Long _pagesizerow) {
		String connectionSpecificExternalValue = null;
		if (_pagesizerow != null && _pagesizerow != TypetermDefinitionType.PAGESIZEROW.getUnsupportedValue()) {
			TypetermDefinitionType.PAGESIZEROW.validate(_pagesizerow);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.PAGESIZEROW).set(_pagesizerow, record.getNormalizers());
		}
		this.record.set("PAGESIZEROW", connectionSpecificExternalValue);
	}

	/**
	 * Writes PARTITIONS from a PartitionsValue through the PARTITIONS descriptor.
	 */
	public void setPartitions(final ITypetermDefinition.PartitionsValue _partitions) {
		String connectionSpecificExternalValue = null;
		if (_partitions != null && _partitions != TypetermDefinitionType.PARTITIONS.getUnsupportedValue()) {
			TypetermDefinitionType.PARTITIONS.validate(_partitions);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.PartitionsValue>) TypetermDefinitionType.PARTITIONS).set(_partitions, record.getNormalizers());
		}
		this.record.set("PARTITIONS", connectionSpecificExternalValue);
	}

	/**
	 * Writes PRINTADAPTER. If validate throws, the earlier PRINTADAPTER value stays in the record.
	 */
	public void setPrintadapter(final ITypetermDefinition.PrintadapterValue _printadapter) {
		String connectionSpecificExternalValue = null;
		if (_printadapter != null && _printadapter != TypetermDefinitionType.PRINTADAPTER.getUnsupportedValue()) {
			TypetermDefinitionType.PRINTADAPTER.validate(_printadapter);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.PrintadapterValue>) TypetermDefinitionType.PRINTADAPTER).set(_printadapter, record.getNormalizers());
		}
		this.record.set("PRINTADAPTER", connectionSpecificExternalValue);
	}

	/**
	 * Writes PROGSYMBOLS from a ProgsymbolsValue, converted with the record's normalizers.
	 */
	public void setProgsymbols(final ITypetermDefinition.ProgsymbolsValue _progsymbols) {
		String connectionSpecificExternalValue = null;
		if (_progsymbols != null && _progsymbols != TypetermDefinitionType.PROGSYMBOLS.getUnsupportedValue()) {
			TypetermDefinitionType.PROGSYMBOLS.validate(_progsymbols);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.ProgsymbolsValue>) TypetermDefinitionType.PROGSYMBOLS).set(_progsymbols, record.getNormalizers());
		}
		this.record.set("PROGSYMBOLS", connectionSpecificExternalValue);
	}

	/**
	 * Writes QUERY. Passing the unsupported QueryValue stores null rather than that constant.
	 */
	public void setQuery(final ITypetermDefinition.QueryValue _query) {
		String connectionSpecificExternalValue = null;
		if (_query != null && _query != TypetermDefinitionType.QUERY.getUnsupportedValue()) {
			TypetermDefinitionType.QUERY.validate(_query);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.QueryValue>) TypetermDefinitionType.QUERY).set(_query, record.getNormalizers());
		}
		this.record.set("QUERY", connectionSpecificExternalValue);
	}

	/**
	 * Writes RECEIVESIZE as a Long, separate from SENDSIZE, with no comparison between the two
	 * here.
	 */
	public void setReceivesize(final Long _receivesize) {
		String connectionSpecificExternalValue = null;
		if (_receivesize != null && _receivesize != TypetermDefinitionType.RECEIVESIZE.getUnsupportedValue()) {
			TypetermDefinitionType.RECEIVESIZE.validate(_receivesize);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.RECEIVESIZE).set(_receivesize, record.getNormalizers());
		}
		this.record.set("RECEIVESIZE", connectionSpecificExternalValue);
	}

	/**
	 * Writes RECOVNOTIFY. It is stored apart from RECOVOPTION, so each can be set or cleared
	 * alone.
	 */
	public void setRecovnotify(final ITypetermDefinition.RecovnotifyValue _recovnotify) {
		String connectionSpecificExternalValue = null;
		if (_recovnotify != null && _recovnotify != TypetermDefinitionType.RECOVNOTIFY.getUnsupportedValue()) {
			TypetermDefinitionType.RECOVNOTIFY.validate(_recovnotify);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.RecovnotifyValue>) TypetermDefinitionType.RECOVNOTIFY).set(_recovnotify, record.getNormalizers());
		}
		this.record.set("RECOVNOTIFY", connectionSpecificExternalValue);
	}

	/**
	 * Writes RECOVOPTION from a RecovoptionValue under its own key.
	 */
	public void setRecovoption(final ITypetermDefinition.RecovoptionValue _recovoption) {
		String connectionSpecificExternalValue = null;
		if (_recovoption != null && _recovoption != TypetermDefinitionType.RECOVOPTION.getUnsupportedValue()) {
			TypetermDefinitionType.RECOVOPTION.validate(_recovoption);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.RecovoptionValue>) TypetermDefinitionType.RECOVOPTION).set(_recovoption, record.getNormalizers());
		}
		this.record.set("RECOVOPTION", connectionSpecificExternalValue);
	}

	/**
	 * Writes RELREQ. getRelreq converts the stored string back through the same RELREQ descriptor.
	 */
	public void setRelreq(final ITypetermDefinition.RelreqValue _relreq) {
		String connectionSpecificExternalValue = null;
		if (_relreq != null && _relreq != TypetermDefinitionType.RELREQ.getUnsupportedValue()) {
			TypetermDefinitionType.RELREQ.validate(_relreq);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.RelreqValue>) TypetermDefinitionType.RELREQ).set(_relreq, record.getNormalizers());
		}
		this.record.set("RELREQ", connectionSpecificExternalValue);
	}

	/**
	 * Writes ROUTEDMSGS, the last value the constructor stores, so it is validated only after
	 * name, version and device have passed.
	 */
	public void setRoutedmsgs(final ITypetermDefinition.RoutedmsgsValue _routedmsgs) {
		String connectionSpecificExternalValue = null;
		if (_routedmsgs != null && _routedmsgs != TypetermDefinitionType.ROUTEDMSGS.getUnsupportedValue()) {
			TypetermDefinitionType.ROUTEDMSGS.validate(_routedmsgs);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.RoutedmsgsValue>) TypetermDefinitionType.ROUTEDMSGS).set(_routedmsgs, record.getNormalizers());
		}
		this.record.set("ROUTEDMSGS", connectionSpecificExternalValue);
	}

	/**
	 * Writes SENDSIZE as a Long. Any size limit lives in the SENDSIZE descriptor's validate.
	 */
	public void setSendsize(final Long _sendsize) {
		String connectionSpecificExternalValue = null;
		if (_sendsize != null && _sendsize != TypetermDefinitionType.SENDSIZE.getUnsupportedValue()) {
			TypetermDefinitionType.SENDSIZE.validate(_sendsize);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.SENDSIZE).set(_sendsize, record.getNormalizers());
		}
		this.record.set("SENDSIZE", connectionSpecificExternalValue);
	}

	/**
	 * Writes SESSIONTYPE from a String. A null argument clears the key instead of storing any
	 * text.
	 */
	public void setSessiontype(final String _sessiontype) {
		String connectionSpecificExternalValue = null;
		if (_sessiontype != null && _sessiontype != TypetermDefinitionType.SESSIONTYPE.getUnsupportedValue()) {
			TypetermDefinitionType.SESSIONTYPE.validate(_sessiontype);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TypetermDefinitionType.SESSIONTYPE).set(_sessiontype, record.getNormalizers());
		}
		this.record.set("SESSIONTYPE", connectionSpecificExternalValue);
	}

	/**
	 * Writes SHIPPABLE from a ShippableValue through the SHIPPABLE descriptor.
	 */
	public void setShippable(final ITypetermDefinition.ShippableValue _shippable) {
		String connectionSpecificExternalValue = null;
		if (_shippable != null && _shippable != TypetermDefinitionType.SHIPPABLE.getUnsupportedValue()) {
			TypetermDefinitionType.SHIPPABLE.validate(_shippable);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.ShippableValue>) TypetermDefinitionType.SHIPPABLE).set(_shippable, record.getNormalizers());
		}
		this.record.set("SHIPPABLE", connectionSpecificExternalValue);
	}

	/**
	 * Writes SIGNOFF. It is separate from RSTSIGNOFF near the end of this class, and setting one
	 * leaves the other alone.
	 */
	public void setSignoff(final ITypetermDefinition.SignoffValue _signoff) {
		String connectionSpecificExternalValue = null;
		if (_signoff != null && _signoff != TypetermDefinitionType.SIGNOFF.getUnsupportedValue()) {
			TypetermDefinitionType.SIGNOFF.validate(_signoff);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.SignoffValue>) TypetermDefinitionType.SIGNOFF).set(_signoff, record.getNormalizers());
		}
		this.record.set("SIGNOFF", connectionSpecificExternalValue);
	}

	/**
	 * Writes SOSI. The unsupported constant is treated like null and clears the key.
	 */
	public void setSosi(final ITypetermDefinition.SosiValue _sosi) {
		String connectionSpecificExternalValue = null;
		if (_sosi != null && _sosi != TypetermDefinitionType.SOSI.getUnsupportedValue()) {
			TypetermDefinitionType.SOSI.validate(_sosi);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.SosiValue>) TypetermDefinitionType.SOSI).set(_sosi, record.getNormalizers());
		}
		this.record.set("SOSI", connectionSpecificExternalValue);
	}

	/**
	 * Writes TEXTKYBD from a TextkybdValue under the TEXTKYBD key.
	 */
	public void setTextkybd(final ITypetermDefinition.TextkybdValue _textkybd) {
		String connectionSpecificExternalValue = null;
		if (_textkybd != null && _textkybd != TypetermDefinitionType.TEXTKYBD.getUnsupportedValue()) {
			TypetermDefinitionType.TEXTKYBD.validate(_textkybd);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.TextkybdValue>) TypetermDefinitionType.TEXTKYBD).set(_textkybd, record.getNormalizers());
		}
		this.record.set("TEXTKYBD", connectionSpecificExternalValue);
	}

	/**
	 * Writes TEXTPRINT. A validate failure leaves the earlier TEXTPRINT string in place.
	 */
	public void setTextprint(final ITypetermDefinition.TextprintValue _textprint) {
		String connectionSpecificExternalValue = null;
		if (_textprint != null && _textprint != TypetermDefinitionType.TEXTPRINT.getUnsupportedValue()) {
			TypetermDefinitionType.TEXTPRINT.validate(_textprint);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.TextprintValue>) TypetermDefinitionType.TEXTPRINT).set(_textprint, record.getNormalizers());
		}
		this.record.set("TEXTPRINT", connectionSpecificExternalValue);
	}

	/**
	 * Writes TTI from a TtiValue, converted by the TTI descriptor.
	 */
	public void setTti(final ITypetermDefinition.TtiValue _tti) {
		String connectionSpecificExternalValue = null;
		if (_tti != null && _tti != TypetermDefinitionType.TTI.getUnsupportedValue()) {
			TypetermDefinitionType.TTI.validate(_tti);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.TtiValue>) TypetermDefinitionType.TTI).set(_tti, record.getNormalizers());
		}
		this.record.set("TTI", connectionSpecificExternalValue);
	}

	/**
	 * Writes UCTRAN. getUctran returns null while this key holds no string.
	 */
	public void setUctran(final ITypetermDefinition.UctranValue _uctran) {
		String connectionSpecificExternalValue = null;
		if (_uctran != null && _uctran != TypetermDefinitionType.UCTRAN.getUnsupportedValue()) {
			TypetermDefinitionType.UCTRAN.validate(_uctran);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.UctranValue>) TypetermDefinitionType.UCTRAN).set(_uctran, record.getNormalizers());
		}
		this.record.set("UCTRAN", connectionSpecificExternalValue);
	}

	/**
	 * Writes VALIDATION from a ValidationValue. The key has the same name as the step it goes
	 * through, but it is an ordinary attribute entry.
	 */
	public void setValidation(final ITypetermDefinition.ValidationValue _validation) {
		String connectionSpecificExternalValue = null;
		if (_validation != null && _validation != TypetermDefinitionType.VALIDATION.getUnsupportedValue()) {
			TypetermDefinitionType.VALIDATION.validate(_validation);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.ValidationValue>) TypetermDefinitionType.VALIDATION).set(_validation, record.getNormalizers());
		}
		this.record.set("VALIDATION", connectionSpecificExternalValue);
	}

	/**
	 * Writes VERTICALFORM, stored apart from HORIZFORM and FORMFEED.
	 */
	public void setVerticalform(final ITypetermDefinition.VerticalformValue _verticalform) {
		String connectionSpecificExternalValue = null;
		if (_verticalform != null && _verticalform != TypetermDefinitionType.VERTICALFORM.getUnsupportedValue()) {
			TypetermDefinitionType.VERTICALFORM.validate(_verticalform);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.VerticalformValue>) TypetermDefinitionType.VERTICALFORM).set(_verticalform, record.getNormalizers());
		}
		this.record.set("VERTICALFORM", connectionSpecificExternalValue);
	}

	/**
	 * Writes USERAREALEN as a Long. Any bound on it comes from the descriptor's validate, not from
	 * this method.
	 */
	public void setUserarealen(final Long _userarealen) {
		String connectionSpecificExternalValue = null;
		if (_userarealen != null && _userarealen != TypetermDefinitionType.USERAREALEN.getUnsupportedValue()) {
			TypetermDefinitionType.USERAREALEN.validate(_userarealen);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.USERAREALEN).set(_userarealen, record.getNormalizers());
		}
		this.record.set("USERAREALEN", connectionSpecificExternalValue);
	}

	/**
	 * Writes ALTSUFFIX from a String, validated and converted by the ALTSUFFIX descriptor.
	 */
	public void setAltsuffix(final String _altsuffix) {
		String connectionSpecificExternalValue = null;
		if (_altsuffix != null && _altsuffix != TypetermDefinitionType.ALTSUFFIX.getUnsupportedValue()) {
			TypetermDefinitionType.ALTSUFFIX.validate(_altsuffix);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TypetermDefinitionType.ALTSUFFIX).set(_altsuffix, record.getNormalizers());
		}
		this.record.set("ALTSUFFIX", connectionSpecificExternalValue);
	}

	/**
	 * Writes TERMMODEL as a Long. Null clears it, so getTermmodel then returns null.
	 */
	public void setTermmodel(final Long _termmodel) {
		String connectionSpecificExternalValue = null;
		if (_termmodel != null && _termmodel != TypetermDefinitionType.TERMMODEL.getUnsupportedValue()) {
			TypetermDefinitionType.TERMMODEL.validate(_termmodel);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TypetermDefinitionType.TERMMODEL).set(_termmodel, record.getNormalizers());
		}
		this.record.set("TERMMODEL", connectionSpecificExternalValue);
	}

	/**
	 * Takes the USERDATA_1 descriptor but writes under the key USERDATA1 with no underscore;
	 * getUserdata1 uses the same key, and the two must be changed together.
	 */
	public void setUserdata1(final String _userdata1) {
		String connectionSpecificExternalValue = null;
		if (_userdata1 != null && _userdata1 != TypetermDefinitionType.USERDATA_1.getUnsupportedValue()) {
			TypetermDefinitionType.USERDATA_1.validate(_userdata1);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TypetermDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		this.record.set("USERDATA1", connectionSpecificExternalValue);
	}

	/**
	 * Same key pattern as setUserdata1: the descriptor is USERDATA_2 but the record key is
	 * USERDATA2.
	 */
	public void setUserdata2(final String _userdata2) {
		String connectionSpecificExternalValue = null;
		if (_userdata2 != null && _userdata2 != TypetermDefinitionType.USERDATA_2.getUnsupportedValue()) {
			TypetermDefinitionType.USERDATA_2.validate(_userdata2);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TypetermDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		this.record.set("USERDATA2", connectionSpecificExternalValue);
	}

	/**
	 * Writes the USERDATA3 key through the USERDATA_3 descriptor. The underscore appears only in
	 * the constant name.
	 */
	public void setUserdata3(final String _userdata3) {
		String connectionSpecificExternalValue = null;
		if (_userdata3 != null && _userdata3 != TypetermDefinitionType.USERDATA_3.getUnsupportedValue()) {
			TypetermDefinitionType.USERDATA_3.validate(_userdata3);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TypetermDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		this.record.set("USERDATA3", connectionSpecificExternalValue);
	}

	/**
	 * Writes DESCRIPTION from a String. getDescription, which overrides a supertype method, reads
	 * it back through the same descriptor.
	 */
	public void setDescription(final String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != TypetermDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			TypetermDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TypetermDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		this.record.set("DESCRIPTION", connectionSpecificExternalValue);
	}

	/**
	 * Writes RSTSIGNOFF, the last setter in this class and the last branch in setAttributeValue.
	 */
	public void setRstsignoff(final ITypetermDefinition.RstsignoffValue _rstsignoff) {
		String connectionSpecificExternalValue = null;
		if (_rstsignoff != null && _rstsignoff != TypetermDefinitionType.RSTSIGNOFF.getUnsupportedValue()) {
			TypetermDefinitionType.RSTSIGNOFF.validate(_rstsignoff);
			connectionSpecificExternalValue = ((CICSAttribute<ITypetermDefinition.RstsignoffValue>) TypetermDefinitionType.RSTSIGNOFF).set(_rstsignoff, record.getNormalizers());
		}
		this.record.set("RSTSIGNOFF", connectionSpecificExternalValue);
	}

	/**
	 * Reads CHANGEAGENT. No setter in this class writes that key, and setAttributeValue has no
	 * CHANGE_AGENT branch, so through this class alone the result stays null unless the record
	 * already holds the key.
	 */
	public ITypetermDefinition.ChangeAgentValue getChangeAgent() {
		// Gets the stored string for the key, or null when none is stored.
		final String connectionSpecificExternalValue = this.record.get("CHANGEAGENT");
		// Calls the descriptor's get only for a non-null string, so a cleared or never-set key
		// returns null without calling the converter.
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.ChangeAgentValue>) TypetermDefinitionType.CHANGE_AGENT).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads ALTPAGECOL and turns the stored string back into a Long through the same descriptor
	 * setAltpagecol used.
	 */
	public Long getAltpagecol() {
		final String connectionSpecificExternalValue = this.record.get("ALTPAGECOL");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.ALTPAGECOL).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads ALTPAGEROW. It returns null after setAltpagerow(null) or after the unsupported
	 * sentinel was passed to that setter.
	 */
	public Long getAltpagerow() {
		final String connectionSpecificExternalValue = this.record.get("ALTPAGEROW");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.ALTPAGEROW).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads ALTSCREENCOL from the record and converts it to a Long.
	 */
	public Long getAltscreencol() {
		final String connectionSpecificExternalValue = this.record.get("ALTSCREENCOL");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.ALTSCREENCOL).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads ALTSCREENROW and returns null if nothing was stored.
	 */
	public Long getAltscreenrow() {
		final String connectionSpecificExternalValue = this.record.get("ALTSCREENROW");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.ALTSCREENROW).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads APLKYBD and converts the string to an AplkybdValue with this record's normalizers.
	 */
	public ITypetermDefinition.AplkybdValue getAplkybd() {
		final String connectionSpecificExternalValue = this.record.get("APLKYBD");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.AplkybdValue>) TypetermDefinitionType.APLKYBD).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads APLTEXT and returns its ApltextValue, or null when the key is empty.
	 */
	public ITypetermDefinition.ApltextValue getApltext() {
		final String connectionSpecificExternalValue = this.record.get("APLTEXT");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.ApltextValue>) TypetermDefinitionType.APLTEXT).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads ASCII back as a Long.
	 */
	public Long getAscii() {
		final String connectionSpecificExternalValue = this.record.get("ASCII");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.ASCII).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads ATI. A stored string becomes an AtiValue through the ATI descriptor.
	 */
	public ITypetermDefinition.AtiValue getAti() {
		final String connectionSpecificExternalValue = this.record.get("ATI");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.AtiValue>) TypetermDefinitionType.ATI).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads AUDIBLEALARM back as an AudiblealarmValue.
	 */
	public ITypetermDefinition.AudiblealarmValue getAudiblealarm() {
		final String connectionSpecificExternalValue = this.record.get("AUDIBLEALARM");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.AudiblealarmValue>) TypetermDefinitionType.AUDIBLEALARM).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads AUTOCONNECT and returns null while it is unset.
	 */
	public ITypetermDefinition.AutoconnectValue getAutoconnect() {
		final String connectionSpecificExternalValue = this.record.get("AUTOCONNECT");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.AutoconnectValue>) TypetermDefinitionType.AUTOCONNECT).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads AUTOPAGE back through its descriptor.
	 */
	public ITypetermDefinition.AutopageValue getAutopage() {
		final String connectionSpecificExternalValue = this.record.get("AUTOPAGE");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.AutopageValue>) TypetermDefinitionType.AUTOPAGE).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads BACKTRANS and returns a BacktransValue or null.
	 */
	public ITypetermDefinition.BacktransValue getBacktrans() {
		final String connectionSpecificExternalValue = this.record.get("BACKTRANS");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.BacktransValue>) TypetermDefinitionType.BACKTRANS).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads BRACKET and converts it with the record's normalizers.
	 */
	public ITypetermDefinition.BracketValue getBracket() {
		final String connectionSpecificExternalValue = this.record.get("BRACKET");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.BracketValue>) TypetermDefinitionType.BRACKET).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads BUILDCHAIN back as a BuildchainValue.
	 */
	public ITypetermDefinition.BuildchainValue getBuildchain() {
		final String connectionSpecificExternalValue = this.record.get("BUILDCHAIN");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.BuildchainValue>) TypetermDefinitionType.BUILDCHAIN).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads CGCSGIDCODE as a Long, independent of CGCSGIDGBLID.
	 */
	public Long getCgcsgidcode() {
		final String connectionSpecificExternalValue = this.record.get("CGCSGIDCODE");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.CGCSGIDCODE).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads CGCSGIDGBLID, returning null if only CGCSGIDCODE was set.
	 */
	public Long getCgcsgidgblid() {
		final String connectionSpecificExternalValue = this.record.get("CGCSGIDGBLID");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.CGCSGIDGBLID).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads COLOR and does not consult ERRCOLOR.
	 */
	public ITypetermDefinition.ColorValue getColor() {
		final String connectionSpecificExternalValue = this.record.get("COLOR");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.ColorValue>) TypetermDefinitionType.COLOR).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads COPY back as a CopyValue.
	 */
	public ITypetermDefinition.CopyValue getCopy() {
		final String connectionSpecificExternalValue = this.record.get("COPY");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.CopyValue>) TypetermDefinitionType.COPY).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads CREATESESS, or null when it was cleared.
	 */
	public ITypetermDefinition.CreatesessValue getCreatesess() {
		final String connectionSpecificExternalValue = this.record.get("CREATESESS");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.CreatesessValue>) TypetermDefinitionType.CREATESESS).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads DEFSCREENCOL as a Long through the DEFSCREENCOL descriptor.
	 */
	public Long getDefscreencol() {
		final String connectionSpecificExternalValue = this.record.get("DEFSCREENCOL");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.DEFSCREENCOL).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads DEFSCREENROW and returns null if unset.
	 */
	public Long getDefscreenrow() {
		final String connectionSpecificExternalValue = this.record.get("DEFSCREENROW");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.DEFSCREENROW).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads DEVICE, which the constructor always writes, though a null constructor argument leaves
	 * it null.
	 */
	public String getDevice() {
		final String connectionSpecificExternalValue = this.record.get("DEVICE");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<String>) TypetermDefinitionType.DEVICE).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads DISCREQ back as a DiscreqValue.
	 */
	public ITypetermDefinition.DiscreqValue getDiscreq() {
		final String connectionSpecificExternalValue = this.record.get("DISCREQ");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.DiscreqValue>) TypetermDefinitionType.DISCREQ).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads DUALCASEKYBD through its descriptor.
	 */
	public ITypetermDefinition.DualcasekybdValue getDualcasekybd() {
		final String connectionSpecificExternalValue = this.record.get("DUALCASEKYBD");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.DualcasekybdValue>) TypetermDefinitionType.DUALCASEKYBD).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads ERRCOLOR, a key separate from COLOR.
	 */
	public ITypetermDefinition.ErrcolorValue getErrcolor() {
		final String connectionSpecificExternalValue = this.record.get("ERRCOLOR");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.ErrcolorValue>) TypetermDefinitionType.ERRCOLOR).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads ERRHILIGHT and returns an ErrhilightValue or null.
	 */
	public ITypetermDefinition.ErrhilightValue getErrhilight() {
		final String connectionSpecificExternalValue = this.record.get("ERRHILIGHT");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.ErrhilightValue>) TypetermDefinitionType.ERRHILIGHT).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads ERRINTENSIFY back through its descriptor.
	 */
	public ITypetermDefinition.ErrintensifyValue getErrintensify() {
		final String connectionSpecificExternalValue = this.record.get("ERRINTENSIFY");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.ErrintensifyValue>) TypetermDefinitionType.ERRINTENSIFY).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads ERRLASTLINE, returning null while unset.
	 */
	public ITypetermDefinition.ErrlastlineValue getErrlastline() {
		final String connectionSpecificExternalValue = this.record.get("ERRLASTLINE");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.ErrlastlineValue>) TypetermDefinitionType.ERRLASTLINE).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads EXTENDEDDS back as an ExtendeddsValue.
	 */
	public ITypetermDefinition.ExtendeddsValue getExtendedds() {
		final String connectionSpecificExternalValue = this.record.get("EXTENDEDDS");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.ExtendeddsValue>) TypetermDefinitionType.EXTENDEDDS).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads FMHPARM and converts it with the record's normalizers.
	 */
	public ITypetermDefinition.FmhparmValue getFmhparm() {
		final String connectionSpecificExternalValue = this.record.get("FMHPARM");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.FmhparmValue>) TypetermDefinitionType.FMHPARM).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads FORMFEED back as a FormfeedValue.
	 */
	public ITypetermDefinition.FormfeedValue getFormfeed() {
		final String connectionSpecificExternalValue = this.record.get("FORMFEED");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.FormfeedValue>) TypetermDefinitionType.FORMFEED).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads HILIGHT, independent of ERRHILIGHT.
	 */
	public ITypetermDefinition.HilightValue getHilight() {
		final String connectionSpecificExternalValue = this.record.get("HILIGHT");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.HilightValue>) TypetermDefinitionType.HILIGHT).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads HORIZFORM or returns null.
	 */
	public ITypetermDefinition.HorizformValue getHorizform() {
		final String connectionSpecificExternalValue = this.record.get("HORIZFORM");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.HorizformValue>) TypetermDefinitionType.HORIZFORM).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads IOAREALEN as a Long.
	 */
	public Long getIoarealen() {
		final String connectionSpecificExternalValue = this.record.get("IOAREALEN");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.IOAREALEN).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads IOAREALENALT as a Long, separate from IOAREALEN.
	 */
	public Long getIoarealenalt() {
		final String connectionSpecificExternalValue = this.record.get("IOAREALENALT");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.IOAREALENALT).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads KATAKANA back as a KatakanaValue.
	 */
	public ITypetermDefinition.KatakanaValue getKatakana() {
		final String connectionSpecificExternalValue = this.record.get("KATAKANA");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.KatakanaValue>) TypetermDefinitionType.KATAKANA).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads LDCLIST and returns the converted String, which can differ from the text originally
	 * passed in.
	 */
	public String getLdclist() {
		final String connectionSpecificExternalValue = this.record.get("LDCLIST");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<String>) TypetermDefinitionType.LDCLIST).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads LIGHTPEN through its descriptor.
	 */
	public ITypetermDefinition.LightpenValue getLightpen() {
		final String connectionSpecificExternalValue = this.record.get("LIGHTPEN");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.LightpenValue>) TypetermDefinitionType.LIGHTPEN).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads LOGMODE, converted back from the stored string.
	 */
	public String getLogmode() {
		final String connectionSpecificExternalValue = this.record.get("LOGMODE");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<String>) TypetermDefinitionType.LOGMODE).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads LOGONMSG or returns null.
	 */
	public ITypetermDefinition.LogonmsgValue getLogonmsg() {
		final String connectionSpecificExternalValue = this.record.get("LOGONMSG");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.LogonmsgValue>) TypetermDefinitionType.LOGONMSG).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads MSRCONTROL back as an MsrcontrolValue.
	 */
	public ITypetermDefinition.MsrcontrolValue getMsrcontrol() {
		final String connectionSpecificExternalValue = this.record.get("MSRCONTROL");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.MsrcontrolValue>) TypetermDefinitionType.MSRCONTROL).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads NEPCLASS as a Long.
	 */
	public Long getNepclass() {
		final String connectionSpecificExternalValue = this.record.get("NEPCLASS");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.NEPCLASS).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads OBFORMAT through its descriptor.
	 */
	public ITypetermDefinition.ObformatValue getObformat() {
		final String connectionSpecificExternalValue = this.record.get("OBFORMAT");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.ObformatValue>) TypetermDefinitionType.OBFORMAT).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads OBOPERID, returning null while unset.
	 */
	public ITypetermDefinition.OboperidValue getOboperid() {
		final String connectionSpecificExternalValue = this.record.get("OBOPERID");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.OboperidValue>) TypetermDefinitionType.OBOPERID).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads OUTLINE back as an OutlineValue.
	 */
	public ITypetermDefinition.OutlineValue getOutline() {
		final String connectionSpecificExternalValue = this.record.get("OUTLINE");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.OutlineValue>) TypetermDefinitionType.OUTLINE).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads PAGESIZECOL as a Long.
	 */
	public Long getPagesizecol() {
		final String connectionSpecificExternalValue = this.record.get("PAGESIZECOL");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.PAGESIZECOL).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads PAGESIZEROW as a Long.
	 */
	public Long getPagesizerow() {
		final String connectionSpecificExternalValue = this.record.get("PAGESIZEROW");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.PAGESIZEROW).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads PARTITIONS through its descriptor.
	 */
	public ITypetermDefinition.PartitionsValue getPartitions() {
		final String connectionSpecificExternalValue = this.record.get("PARTITIONS");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.PartitionsValue>) TypetermDefinitionType.PARTITIONS).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads PRINTADAPTER or returns null.
	 */
	public ITypetermDefinition.PrintadapterValue getPrintadapter() {
		final String connectionSpecificExternalValue = this.record.get("PRINTADAPTER");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.PrintadapterValue>) TypetermDefinitionType.PRINTADAPTER).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads PROGSYMBOLS back as a ProgsymbolsValue.
	 */
	public ITypetermDefinition.ProgsymbolsValue getProgsymbols() {
		final String connectionSpecificExternalValue = this.record.get("PROGSYMBOLS");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.ProgsymbolsValue>) TypetermDefinitionType.PROGSYMBOLS).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads QUERY through its descriptor.
	 */
	public ITypetermDefinition.QueryValue getQuery() {
		final String connectionSpecificExternalValue = this.record.get("QUERY");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.QueryValue>) TypetermDefinitionType.QUERY).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads RECEIVESIZE as a Long, independent of SENDSIZE.
	 */
	public Long getReceivesize() {
		final String connectionSpecificExternalValue = this.record.get("RECEIVESIZE");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.RECEIVESIZE).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads RECOVNOTIFY back as a RecovnotifyValue.
	 */
	public ITypetermDefinition.RecovnotifyValue getRecovnotify() {
		final String connectionSpecificExternalValue = this.record.get("RECOVNOTIFY");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.RecovnotifyValue>) TypetermDefinitionType.RECOVNOTIFY).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads RECOVOPTION or returns null.
	 */
	public ITypetermDefinition.RecovoptionValue getRecovoption() {
		final String connectionSpecificExternalValue = this.record.get("RECOVOPTION");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.RecovoptionValue>) TypetermDefinitionType.RECOVOPTION).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads RELREQ through its descriptor.
	 */
	public ITypetermDefinition.RelreqValue getRelreq() {
		final String connectionSpecificExternalValue = this.record.get("RELREQ");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.RelreqValue>) TypetermDefinitionType.RELREQ).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads ROUTEDMSGS, which the constructor always writes.
	 */
	public ITypetermDefinition.RoutedmsgsValue getRoutedmsgs() {
		final String connectionSpecificExternalValue = this.record.get("ROUTEDMSGS");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.RoutedmsgsValue>) TypetermDefinitionType.ROUTEDMSGS).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads SENDSIZE as a Long.
	 */
	public Long getSendsize() {
		final String connectionSpecificExternalValue = this.record.get("SENDSIZE");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.SENDSIZE).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads SESSIONTYPE, converted back to a String.
	 */
	public String getSessiontype() {
		final String connectionSpecificExternalValue = this.record.get("SESSIONTYPE");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<String>) TypetermDefinitionType.SESSIONTYPE).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads SHIPPABLE through its descriptor.
	 */
	public ITypetermDefinition.ShippableValue getShippable() {
		final String connectionSpecificExternalValue = this.record.get("SHIPPABLE");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.ShippableValue>) TypetermDefinitionType.SHIPPABLE).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads SIGNOFF, a key separate from RSTSIGNOFF.
	 */
	public ITypetermDefinition.SignoffValue getSignoff() {
		final String connectionSpecificExternalValue = this.record.get("SIGNOFF");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.SignoffValue>) TypetermDefinitionType.SIGNOFF).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads SOSI or returns null.
	 */
	public ITypetermDefinition.SosiValue getSosi() {
		final String connectionSpecificExternalValue = this.record.get("SOSI");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.SosiValue>) TypetermDefinitionType.SOSI).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads TEXTKYBD back as a TextkybdValue.
	 */
	public ITypetermDefinition.TextkybdValue getTextkybd() {
		final String connectionSpecificExternalValue = this.record.get("TEXTKYBD");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.TextkybdValue>) TypetermDefinitionType.TEXTKYBD).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads TEXTPRINT through its descriptor.
	 */
	public ITypetermDefinition.TextprintValue getTextprint() {
		final String connectionSpecificExternalValue = this.record.get("TEXTPRINT");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.TextprintValue>) TypetermDefinitionType.TEXTPRINT).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads TTI back as a TtiValue.
	 */
	public ITypetermDefinition.TtiValue getTti() {
		final String connectionSpecificExternalValue = this.record.get("TTI");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.TtiValue>) TypetermDefinitionType.TTI).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads UCTRAN or returns null.
	 */
	public ITypetermDefinition.UctranValue getUctran() {
		final String connectionSpecificExternalValue = this.record.get("UCTRAN");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.UctranValue>) TypetermDefinitionType.UCTRAN).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads VALIDATION back as a ValidationValue.
	 */
	public ITypetermDefinition.ValidationValue getValidation() {
		final String connectionSpecificExternalValue = this.record.get("VALIDATION");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.ValidationValue>) TypetermDefinitionType.VALIDATION).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads VERTICALFORM through its descriptor.
	 */
	public ITypetermDefinition.VerticalformValue getVerticalform() {
		final String connectionSpecificExternalValue = this.record.get("VERTICALFORM");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.VerticalformValue>) TypetermDefinitionType.VERTICALFORM).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads USERAREALEN as a Long.
	 */
	public Long getUserarealen() {
		final String connectionSpecificExternalValue = this.record.get("USERAREALEN");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.USERAREALEN).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads ALTSUFFIX, converted back to a String.
	 */
	public String getAltsuffix() {
		final String connectionSpecificExternalValue = this.record.get("ALTSUFFIX");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<String>) TypetermDefinitionType.ALTSUFFIX).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads TERMMODEL as a Long.
	 */
	public Long getTermmodel() {
		final String connectionSpecificExternalValue = this.record.get("TERMMODEL");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<Long>) TypetermDefinitionType.TERMMODEL).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads the USERDATA1 key, the same key setUserdata1 writes, through the USERDATA_1
	 * descriptor.
	 */
	public String getUserdata1() {
		final String connectionSpecificExternalValue = this.record.get("USERDATA1");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<String>) TypetermDefinitionType.USERDATA_1).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads USERDATA2 through the USERDATA_2 descriptor.
	 */
	public String getUserdata2() {
		final String connectionSpecificExternalValue = this.record.get("USERDATA2");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<String>) TypetermDefinitionType.USERDATA_2).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads USERDATA3 through the USERDATA_3 descriptor.
	 */
	public String getUserdata3() {
		final String connectionSpecificExternalValue = this.record.get("USERDATA3");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<String>) TypetermDefinitionType.USERDATA_3).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Overrides a supertype getter but reads the DESCRIPTION key exactly as the other getters read
	 * theirs.
	 */
	@Override
	public String getDescription() {
		final String connectionSpecificExternalValue = this.record.get("DESCRIPTION");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<String>) TypetermDefinitionType.DESCRIPTION).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Reads RSTSIGNOFF, the last typed getter and the last branch of getAttributeValue.
	 */
	public ITypetermDefinition.RstsignoffValue getRstsignoff() {
		final String connectionSpecificExternalValue = this.record.get("RSTSIGNOFF");
		return connectionSpecificExternalValue == null ? null : ((CICSAttribute<ITypetermDefinition.RstsignoffValue>) TypetermDefinitionType.RSTSIGNOFF).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Compares the descriptor by identity (==) with each constant in turn and returns the first
	 * match's getter result, cast unchecked to V. An attribute not listed, including null, reaches
	 * the IllegalArgumentException at the end; for example, passing COLOR returns getColor(),
	 * which is null if COLOR was never set.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(final IAttribute<V> attribute) {
		// CHANGE_AGENT can be read here even though setAttributeValue has no branch for it.
		if (attribute == TypetermDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} 
		// getVersion and getName are not declared in this class, so these two branches call
		// methods from a supertype.
		if (attribute == TypetermDefinitionType.VERSION) {
			return (V) getVersion();
		} 
		if (attribute == TypetermDefinitionType.NAME) {
			return (V) getName();
		} 
		if (attribute == TypetermDefinitionType.ALTPAGECOL) {
			return (V) getAltpagecol();
		} 
		if (attribute == TypetermDefinitionType.ALTPAGEROW) {
			return (V) getAltpagerow();
		} 
		if (attribute == TypetermDefinitionType.ALTSCREENCOL) {
			return (V) getAltscreencol();
		} 
		if (attribute == TypetermDefinitionType.ALTSCREENROW) {
			return (V) getAltscreenrow();
		} 
		if (attribute == TypetermDefinitionType.APLKYBD) {
			return (V) getAplkybd();
		} 
		if (attribute == TypetermDefinitionType.APLTEXT) {
			return (V) getApltext();
		} 
		if (attribute == TypetermDefinitionType.ASCII) {
			return (V) getAscii();
		} 
		if (attribute == TypetermDefinitionType.ATI) {
			return (V) getAti();
		} 
		if (attribute == TypetermDefinitionType.AUDIBLEALARM) {
			return (V) getAudiblealarm();
		} 
		if (attribute == TypetermDefinitionType.AUTOCONNECT) {
			return (V) getAutoconnect();
		} 
		if (attribute == TypetermDefinitionType.AUTOPAGE) {
			return (V) getAutopage();
		} 
		if (attribute == TypetermDefinitionType.BACKTRANS) {
			return (V) getBacktrans();
		} 
		if (attribute == TypetermDefinitionType.BRACKET) {
			return (V) getBracket();
		} 
		if (attribute == TypetermDefinitionType.BUILDCHAIN) {
			return (V) getBuildchain();
		} 
		if (attribute == TypetermDefinitionType.CGCSGIDCODE) {
			return (V) getCgcsgidcode();
		} 
		if (attribute == TypetermDefinitionType.CGCSGIDGBLID) {
			return (V) getCgcsgidgblid();
		} 
		if (attribute == TypetermDefinitionType.COLOR) {
			return (V) getColor();
		} 
		if (attribute == TypetermDefinitionType.COPY) {
			return (V) getCopy();
		} 
		if (attribute == TypetermDefinitionType.CREATESESS) {
			return (V) getCreatesess();
		} 
		if (attribute == TypetermDefinitionType.DEFSCREENCOL) {
			return (V) getDefscreencol();
		} 
		if (attribute == TypetermDefinitionType.DEFSCREENROW) {
			return (V) getDefscreenrow();
		} 
		// DEVICE is one of the constructor's four values, so this branch returns a value whenever
		// a non-null device was given.
		if (attribute == TypetermDefinitionType.DEVICE) {
			return (V) getDevice();
		} 
		if (attribute == TypetermDefinitionType.DISCREQ) {
			return (V) getDiscreq();
		} 
		if (attribute == TypetermDefinitionType.DUALCASEKYBD) {
			return (V) getDualcasekybd();
		} 
		if (attribute == TypetermDefinitionType.ERRCOLOR) {
			return (V) getErrcolor();
		} 
		if (attribute == TypetermDefinitionType.ERRHILIGHT) {
			return (V) getErrhilight();
		} 
		if (attribute == TypetermDefinitionType.ERRINTENSIFY) {
			return (V) getErrintensify();
		} 
		if (attribute == TypetermDefinitionType.ERRLASTLINE) {
			return (V) getErrlastline();
		} 
		if (attribute == TypetermDefinitionType.EXTENDEDDS) {
			return (V) getExtendedds();
		} 
		if (attribute == TypetermDefinitionType.FMHPARM) {
			return (V) getFmhparm();
		} 
		if (attribute == TypetermDefinitionType.FORMFEED) {
			return (V) getFormfeed();
		} 
		if (attribute == TypetermDefinitionType.HILIGHT) {
			return (V) getHilight();
		} 
		if (attribute == TypetermDefinitionType.HORIZFORM) {
			return (V) getHorizform();
		} 
		if (attribute == TypetermDefinitionType.IOAREALEN) {
			return (V) getIoarealen();
		} 
		if (attribute == TypetermDefinitionType.IOAREALENALT) {
			return (V) getIoarealenalt();
		} 
		if (attribute == TypetermDefinitionType.KATAKANA) {
			return (V) getKatakana();
		} 
		if (attribute == TypetermDefinitionType.LDCLIST) {
			return (V) getLdclist();
		} 
		if (attribute == TypetermDefinitionType.LIGHTPEN) {
			return (V) getLightpen();
		} 
		if (attribute == TypetermDefinitionType.LOGMODE) {
			return (V) getLogmode();
		} 
		if (attribute == TypetermDefinitionType.LOGONMSG) {
			return (V) getLogonmsg();
		} 
		if (attribute == TypetermDefinitionType.MSRCONTROL) {
			return (V) getMsrcontrol();
		} 
		if (attribute == TypetermDefinitionType.NEPCLASS) {
			return (V) getNepclass();
		} 
		if (attribute == TypetermDefinitionType.OBFORMAT) {
			return (V) getObformat();
		} 
		if (attribute == TypetermDefinitionType.OBOPERID) {
			return (V) getOboperid();
		} 
		if (attribute == TypetermDefinitionType.OUTLINE) {
			return (V) getOutline();
		} 
		if (attribute == TypetermDefinitionType.PAGESIZECOL) {
			return (V) getPagesizecol();
		} 
		if (attribute == TypetermDefinitionType.PAGESIZEROW) {
			return (V) getPagesizerow();
		} 
		if (attribute == TypetermDefinitionType.PARTITIONS) {
			return (V) getPartitions();
		} 
		if (attribute == TypetermDefinitionType.PRINTADAPTER) {
			return (V) getPrintadapter();
		} 
		if (attribute == TypetermDefinitionType.PROGSYMBOLS) {
			return (V) getProgsymbols();
		} 
		if (attribute == TypetermDefinitionType.QUERY) {
			return (V) getQuery();
		} 
		if (attribute == TypetermDefinitionType.RECEIVESIZE) {
			return (V) getReceivesize();
		} 
		if (attribute == TypetermDefinitionType.RECOVNOTIFY) {
			return (V) getRecovnotify();
		} 
		if (attribute == TypetermDefinitionType.RECOVOPTION) {
			return (V) getRecovoption();
		} 
		if (attribute == TypetermDefinitionType.RELREQ) {
			return (V) getRelreq();
		} 
		// ROUTEDMSGS is also written by the constructor, so it can be read right after
		// construction.
		if (attribute == TypetermDefinitionType.ROUTEDMSGS) {
			return (V) getRoutedmsgs();
		} 
		if (attribute == TypetermDefinitionType.SENDSIZE) {
			return (V) getSendsize();
		} 
		if (attribute == TypetermDefinitionType.SESSIONTYPE) {
			return (V) getSessiontype();
		} 
		if (attribute == TypetermDefinitionType.SHIPPABLE) {
			return (V) getShippable();
		} 
		if (attribute == TypetermDefinitionType.SIGNOFF) {
			return (V) getSignoff();
		} 
		if (attribute == TypetermDefinitionType.SOSI) {
			return (V) getSosi();
		} 
		if (attribute == TypetermDefinitionType.TEXTKYBD) {
			return (V) getTextkybd();
		} 
		if (attribute == TypetermDefinitionType.TEXTPRINT) {
			return (V) getTextprint();
		} 
		if (attribute == TypetermDefinitionType.TTI) {
			return (V) getTti();
		} 
		if (attribute == TypetermDefinitionType.UCTRAN) {
			return (V) getUctran();
		} 
		if (attribute == TypetermDefinitionType.VALIDATION) {
			return (V) getValidation();
		} 
		if (attribute == TypetermDefinitionType.VERTICALFORM) {
			return (V) getVerticalform();
		} 
		if (attribute == TypetermDefinitionType.USERAREALEN) {
			return (V) getUserarealen();
		} 
		if (attribute == TypetermDefinitionType.ALTSUFFIX) {
			return (V) getAltsuffix();
		} 
		if (attribute == TypetermDefinitionType.TERMMODEL) {
			return (V) getTermmodel();
		} 
		// Identity is checked against USERDATA_1 while the getter reads the USERDATA1 key; the
		// branch depends only on the constant.
		if (attribute == TypetermDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} 
		if (attribute == TypetermDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} 
		if (attribute == TypetermDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} 
		if (attribute == TypetermDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		} 
		if (attribute == TypetermDefinitionType.RSTSIGNOFF) {
			return (V) getRstsignoff();
		} 
	    // The message carries the descriptor's text and the type instance's text; it is only
	    // reached when no branch above matched, for example when a descriptor of another
	    // definition type is passed.
	    throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + TypetermDefinitionType.getInstance());
	}

	/**
	 * Forwards a descriptor to its typed setter through an else-if chain. Each branch converts
	 * value with getType().cast, which lets null through, so the setter then clears the key. A
	 * value of the wrong class is rejected by that cast before the setter runs, and CHANGE_AGENT
	 * has no branch, so it ends in IllegalArgumentException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> void setAttributeValue(final IAttribute<V> attribute, final V value) {
		 if (attribute == TypetermDefinitionType.VERSION) {
			// For example, setAttributeValue(VERSION, null) casts null to null and calls
			// setVersion(null), which stores null under DEFVER.
			setVersion(TypetermDefinitionType.VERSION.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.NAME) {
			// Goes through setName, so the same validation as in the constructor applies here.
			setName(TypetermDefinitionType.NAME.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.ALTPAGECOL) {
			setAltpagecol(TypetermDefinitionType.ALTPAGECOL.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.ALTPAGEROW) {
			setAltpagerow(TypetermDefinitionType.ALTPAGEROW.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.ALTSCREENCOL) {
			setAltscreencol(TypetermDefinitionType.ALTSCREENCOL.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.ALTSCREENROW) {
			setAltscreenrow(TypetermDefinitionType.ALTSCREENROW.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.APLKYBD) {
			setAplkybd(TypetermDefinitionType.APLKYBD.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.APLTEXT) {
			setApltext(TypetermDefinitionType.APLTEXT.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.ASCII) {
			setAscii(TypetermDefinitionType.ASCII.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.ATI) {
			setAti(TypetermDefinitionType.ATI.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.AUDIBLEALARM) {
			setAudiblealarm(TypetermDefinitionType.AUDIBLEALARM.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.AUTOCONNECT) {
			setAutoconnect(TypetermDefinitionType.AUTOCONNECT.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.AUTOPAGE) {
			setAutopage(TypetermDefinitionType.AUTOPAGE.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.BACKTRANS) {
			setBacktrans(TypetermDefinitionType.BACKTRANS.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.BRACKET) {
			setBracket(TypetermDefinitionType.BRACKET.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.BUILDCHAIN) {
			setBuildchain(TypetermDefinitionType.BUILDCHAIN.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.CGCSGIDCODE) {
			setCgcsgidcode(TypetermDefinitionType.CGCSGIDCODE.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.CGCSGIDGBLID) {
			setCgcsgidgblid(TypetermDefinitionType.CGCSGIDGBLID.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.COLOR) {
			setColor(TypetermDefinitionType.COLOR.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.COPY) {
			setCopy(TypetermDefinitionType.COPY.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.CREATESESS) {
			setCreatesess(TypetermDefinitionType.CREATESESS.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.DEFSCREENCOL) {
			setDefscreencol(TypetermDefinitionType.DEFSCREENCOL.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.DEFSCREENROW) {
			setDefscreenrow(TypetermDefinitionType.DEFSCREENROW.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.DEVICE) {
			// Changing DEVICE here replaces the value the constructor stored, after the same
			// validate step.
			setDevice(TypetermDefinitionType.DEVICE.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.DISCREQ) {
			setDiscreq(TypetermDefinitionType.DISCREQ.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.DUALCASEKYBD) {
			setDualcasekybd(TypetermDefinitionType.DUALCASEKYBD.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.ERRCOLOR) {
			setErrcolor(TypetermDefinitionType.ERRCOLOR.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.ERRHILIGHT) {
			setErrhilight(TypetermDefinitionType.ERRHILIGHT.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.ERRINTENSIFY) {
			setErrintensify(TypetermDefinitionType.ERRINTENSIFY.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.ERRLASTLINE) {
			setErrlastline(TypetermDefinitionType.ERRLASTLINE.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.EXTENDEDDS) {
			setExtendedds(TypetermDefinitionType.EXTENDEDDS.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.FMHPARM) {
			setFmhparm(TypetermDefinitionType.FMHPARM.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.FORMFEED) {
			setFormfeed(TypetermDefinitionType.FORMFEED.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.HILIGHT) {
			setHilight(TypetermDefinitionType.HILIGHT.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.HORIZFORM) {
			setHorizform(TypetermDefinitionType.HORIZFORM.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.IOAREALEN) {
			setIoarealen(TypetermDefinitionType.IOAREALEN.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.IOAREALENALT) {
			setIoarealenalt(TypetermDefinitionType.IOAREALENALT.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.KATAKANA) {
			setKatakana(TypetermDefinitionType.KATAKANA.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.LDCLIST) {
			setLdclist(TypetermDefinitionType.LDCLIST.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.LIGHTPEN) {
			setLightpen(TypetermDefinitionType.LIGHTPEN.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.LOGMODE) {
			setLogmode(TypetermDefinitionType.LOGMODE.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.LOGONMSG) {
			setLogonmsg(TypetermDefinitionType.LOGONMSG.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.MSRCONTROL) {
			setMsrcontrol(TypetermDefinitionType.MSRCONTROL.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.NEPCLASS) {
			setNepclass(TypetermDefinitionType.NEPCLASS.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.OBFORMAT) {
			setObformat(TypetermDefinitionType.OBFORMAT.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.OBOPERID) {
			setOboperid(TypetermDefinitionType.OBOPERID.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.OUTLINE) {
			setOutline(TypetermDefinitionType.OUTLINE.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.PAGESIZECOL) {
			setPagesizecol(TypetermDefinitionType.PAGESIZECOL.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.PAGESIZEROW) {
			setPagesizerow(TypetermDefinitionType.PAGESIZEROW.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.PARTITIONS) {
			setPartitions(TypetermDefinitionType.PARTITIONS.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.PRINTADAPTER) {
			setPrintadapter(TypetermDefinitionType.PRINTADAPTER.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.PROGSYMBOLS) {
			setProgsymbols(TypetermDefinitionType.PROGSYMBOLS.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.QUERY) {
			setQuery(TypetermDefinitionType.QUERY.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.RECEIVESIZE) {
			setReceivesize(TypetermDefinitionType.RECEIVESIZE.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.RECOVNOTIFY) {
			setRecovnotify(TypetermDefinitionType.RECOVNOTIFY.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.RECOVOPTION) {
			setRecovoption(TypetermDefinitionType.RECOVOPTION.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.RELREQ) {
			setRelreq(TypetermDefinitionType.RELREQ.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.ROUTEDMSGS) {
			// Replaces the constructor's routedmsgs value, again only after ROUTEDMSGS.validate
			// accepts it.
			setRoutedmsgs(TypetermDefinitionType.ROUTEDMSGS.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.SENDSIZE) {
			setSendsize(TypetermDefinitionType.SENDSIZE.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.SESSIONTYPE) {
			setSessiontype(TypetermDefinitionType.SESSIONTYPE.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.SHIPPABLE) {
			setShippable(TypetermDefinitionType.SHIPPABLE.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.SIGNOFF) {
			setSignoff(TypetermDefinitionType.SIGNOFF.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.SOSI) {
			setSosi(TypetermDefinitionType.SOSI.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.TEXTKYBD) {
			setTextkybd(TypetermDefinitionType.TEXTKYBD.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.TEXTPRINT) {
			setTextprint(TypetermDefinitionType.TEXTPRINT.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.TTI) {
			setTti(TypetermDefinitionType.TTI.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.UCTRAN) {
			setUctran(TypetermDefinitionType.UCTRAN.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.VALIDATION) {
			setValidation(TypetermDefinitionType.VALIDATION.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.VERTICALFORM) {
			setVerticalform(TypetermDefinitionType.VERTICALFORM.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.USERAREALEN) {
			setUserarealen(TypetermDefinitionType.USERAREALEN.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.ALTSUFFIX) {
			setAltsuffix(TypetermDefinitionType.ALTSUFFIX.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.TERMMODEL) {
			setTermmodel(TypetermDefinitionType.TERMMODEL.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.USERDATA_1) {
			// The USERDATA_1 descriptor leads to setUserdata1, which writes the USERDATA1 key.
			setUserdata1(TypetermDefinitionType.USERDATA_1.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.USERDATA_2) {
			setUserdata2(TypetermDefinitionType.USERDATA_2.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.USERDATA_3) {
			setUserdata3(TypetermDefinitionType.USERDATA_3.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.DESCRIPTION) {
			setDescription(TypetermDefinitionType.DESCRIPTION.getType().cast(value));
		} 
		 else if (attribute == TypetermDefinitionType.RSTSIGNOFF) {
			// Last settable attribute. Any descriptor not matched by now, including CHANGE_AGENT
			// and null, falls to the else below.
			setRstsignoff(TypetermDefinitionType.RSTSIGNOFF.getType().cast(value));
		} else {
			 // Uses the word settable rather than valid, unlike getAttributeValue, because
			 // CHANGE_AGENT is readable but rejected here.
			 throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + TypetermDefinitionType.getInstance()); 
		 }
	}

	/**
	 * Returns the TypetermDefinitionType singleton from getInstance, the same object whose
	 * constants the two dispatch methods compare against.
	 */
	@Override
	public TypetermDefinitionType getObjectType() {
		return TypetermDefinitionType.getInstance();
	}

	/**
	 * Always returns null, because this builder has no object reference to give; callers must
	 * check for null before using the result.
	 */
	@Override
	public ITypetermDefinitionReference getCICSObjectReference() {
		return null;
	}

}
