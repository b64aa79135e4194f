/*
 * Holds the parameter values of a region shutdown action as a mutable bean and exposes them two
 * ways: through named getters and setters, and through getAttributeValue, which maps each
 * RegionShutdownType attribute constant to its field. Every field starts null and stays null until
 * set, so callers see null for any option never supplied.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.RegionShutdownType;
import com.ibm.cics.model.actions.IRegionShutdown;
import com.ibm.cics.model.meta.IAttribute;

public class RegionShutdown implements IRegionShutdown
	{

	/**
	 * Public and unsynchronized, so other code can write these fields directly and bypass the
	 * setters, which do no validation anyway.
	 */
	public Boolean _dump;
	public Boolean _norestart;
	public Boolean _nosdtran;
	public OptionValue _option;
	public String _plt;
	public Boolean _restart;
	public String _sdtran;
	public String _xlt;

	public Boolean getDump() { return _dump; }

	public Boolean getNorestart() { return _norestart; }

	public Boolean getNosdtran() { return _nosdtran; }

	public OptionValue getOption() { return _option; }

	public String getPlt() { return _plt; }

	public Boolean getRestart() { return _restart; }

	public String getSdtran() { return _sdtran; }

	public String getXlt() { return _xlt; }

	public void setDump(Boolean _dump) { this._dump = _dump; }
	
	public void setNorestart(Boolean _norestart) { this._norestart = _norestart; }
	
	public void setNosdtran(Boolean _nosdtran) { this._nosdtran = _nosdtran; }
	
	public void setOption(OptionValue _option) { this._option = _option; }
	
	public void setPlt(String _plt) { this._plt = _plt; }
	
	public void setRestart(Boolean _restart) { this._restart = _restart; }
	
	public void setSdtran(String _sdtran) { this._sdtran = _sdtran; }
	
	public void setXlt(String _xlt) { this._xlt = _xlt; }
	
	public RegionShutdownType getObjectType()
		{
		return RegionShutdownType.getInstance();
		}

	/**
	 * Matches by reference (==), so only the exact constant objects from RegionShutdownType hit;
	 * for example, after setDump(true), getAttributeValue(RegionShutdownType.DUMP) returns
	 * Boolean.TRUE.
	 */
	@SuppressWarnings("unchecked")
    public <T> T getAttributeValue(IAttribute<T> attribute) {
        if (RegionShutdownType.DUMP == attribute) {
            return (T) _dump;
        }
    if (RegionShutdownType.NORESTART == attribute) {
            return (T) _norestart;
        }
    if (RegionShutdownType.NOSDTRAN == attribute) {
            return (T) _nosdtran;
        }
    if (RegionShutdownType.OPTION == attribute) {
            return (T) _option;
        }
    if (RegionShutdownType.PLT == attribute) {
            return (T) _plt;
        }
    if (RegionShutdownType.RESTART == attribute) {
            return (T) _restart;
        }
    if (RegionShutdownType.SDTRAN == attribute) {
            return (T) _sdtran;
        }
    if (RegionShutdownType.XLT == attribute) {
            return (T) _xlt;
        }
    
        // A null attribute throws NullPointerException here instead, because getPropertyId is
        // called on it while building the message.
        throw new IllegalArgumentException("Attribute "+attribute.getPropertyId()+" not recognised for type: "+getObjectType());
    }
	}
