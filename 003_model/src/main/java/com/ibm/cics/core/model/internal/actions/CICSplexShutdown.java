/*
 * Holds the options of a shutdown action in nullable fields. They are reachable two ways: through
 * typed getters and setters, and through getAttributeValue, which maps each CICSplexShutdownType
 * constant to one field. Setters fill the object and generic readers see the same fields, with no
 * validation or defaults in between.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.CICSplexShutdownType;
import com.ibm.cics.model.actions.ICICSplexShutdown;
import com.ibm.cics.model.meta.IAttribute;

public class CICSplexShutdown implements ICICSplexShutdown {

	/**
	 * Wrapper Boolean so an unset flag reads as null, distinct from an explicit false.
	 */
	public Boolean _dump;

	public Boolean _norestart;

	public Boolean _nosdtran;

	public ICICSplexShutdown.OptionValue _option;

	public String _plt;

	public Boolean _restart;

	public String _sdtran;

	public String _xlt;

	/**
	 * Leaves all eight fields null until setters or direct field writes fill them.
	 */
	public CICSplexShutdown() {
	}

	public Boolean getDump() {
		return _dump;
	}

	public Boolean getNorestart() {
		return _norestart;
	}

	public Boolean getNosdtran() {
		return _nosdtran;
	}

	public ICICSplexShutdown.OptionValue getOption() {
		return _option;
	}

	public String getPlt() {
		return _plt;
	}

	public Boolean getRestart() {
		return _restart;
	}

	public String getSdtran() {
		return _sdtran;
	}

	public String getXlt() {
		return _xlt;
	}

	public void setDump(Boolean dump) {
		_dump = dump;
	}

	public void setNorestart(Boolean norestart) {
		_norestart = norestart;
	}

	public void setNosdtran(Boolean nosdtran) {
		_nosdtran = nosdtran;
	}

	public void setOption(ICICSplexShutdown.OptionValue option) {
		_option = option;
	}

	public void setPlt(String plt) {
		_plt = plt;
	}

	public void setRestart(Boolean restart) {
		_restart = restart;
	}

	public void setSdtran(String sdtran) {
		_sdtran = sdtran;
	}

	public void setXlt(String xlt) {
		_xlt = xlt;
	}

	public CICSplexShutdownType getObjectType() {
		return CICSplexShutdownType.getInstance();
	}

	/**
	 * Matching uses ==, so only the exact constants from CICSplexShutdownType select a field. The
	 * cast to T is unchecked, so a wrong T surfaces as ClassCastException in the caller.
	 */
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (CICSplexShutdownType.DUMP==attribute) { return (T) _dump; }
		if (CICSplexShutdownType.NORESTART==attribute) { return (T) _norestart; }
		if (CICSplexShutdownType.NOSDTRAN==attribute) { return (T) _nosdtran; }
		if (CICSplexShutdownType.OPTION==attribute) { return (T) _option; }
		if (CICSplexShutdownType.PLT==attribute) { return (T) _plt; }
		if (CICSplexShutdownType.RESTART==attribute) { return (T) _restart; }
		if (CICSplexShutdownType.SDTRAN==attribute) { return (T) _sdtran; }
		if (CICSplexShutdownType.XLT==attribute) { return (T) _xlt; }
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType()); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
