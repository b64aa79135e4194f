/*
 * Wraps an Atom service so it can be used where a mutable form is expected, forwarding every
 * attribute read to the wrapped object. The constructor stores the delegate and a new change
 * record. getRecord returns a fresh record built from that change record, with key values from
 * this object. getAttributeValue turns an attribute constant into a call to the matching getter.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.AtomServiceReference;
import com.ibm.cics.core.model.AtomServiceType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IAtomService;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableAtomService;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Mutable view of an Atom service with no setters, so the change record stays empty and isDirty always returns false.
 */
public class MutableAtomService extends MutableCICSResource implements IMutableAtomService {

	/**
	 * Source of every attribute value, assigned once in the constructor.
	 */
	private IAtomService delegate;
	/**
	 * Pending changes; isDirty looks only at its size.
	 */
	private MutableSMRecord record;
	
	/**
	 * The superclass receives the same object as the delegate, so both layers read from one
	 * source.
	 */
	public MutableAtomService(ICPSM cpsm, IContext context, IAtomService cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("ATOMSERV"); //$NON-NLS-1$
	}
	
	/**
	 * Builds a new MutableSMRecord from the change record rather than returning the field, then
	 * sets key values from this object so the result carries them.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Returns true as soon as the change record holds any entry, and false at size zero.
	 */
	public boolean isDirty() {
		if(record.size() != 0) return true;
		return false;
	}

	/**
	 * Reads from the delegate on every call, as each attribute getter here does; nothing is stored
	 * between calls.
	 */
	public EnablestatusValue getEnablestatus() {
		return delegate.getEnablestatus();
	}

	public AtomTypeValue getAtomType() {
		return delegate.getAtomType();
	}

	public ResourcetypeValue getResourcetype() {
		return delegate.getResourcetype();
	}

	public InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public String getResourcename() {
		return delegate.getResourcename();
	}

	public String getBindfile() {
		return delegate.getBindfile();
	}

	public String getConfigfile() {
		return delegate.getConfigfile();
	}

	/**
	 * The change and install user IDs and times are plain passthroughs, so a null from the
	 * delegate is returned unchanged.
	 */
	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	/**
	 * These Long counters are read fresh from the delegate on each call, so two reads can differ
	 * if the delegate's values change.
	 */
	public Long getAtmsrvrefct() {
		return delegate.getAtmsrvrefct();
	}

	public Long getAtmsrvrefdis() {
		return delegate.getAtmsrvrefdis();
	}

	public Long getAtmsrvpstfed() {
		return delegate.getAtmsrvpstfed();
	}

	public Long getAtmsrvgetfed() {
		return delegate.getAtmsrvgetfed();
	}

	public Long getAtmsrvgetent() {
		return delegate.getAtmsrvgetent();
	}

	public Long getAtmsrvputent() {
		return delegate.getAtmsrvputent();
	}

	public Long getAtmsrvdelent() {
		return delegate.getAtmsrvdelent();
	}

	public String getUrimapname() {
		return delegate.getUrimapname();
	}

	public String getXmltransname() {
		return delegate.getXmltransname();
	}

	/**
	 * Twenty-six constants are compared by identity, and the first match returns its getter's
	 * value. NAME resolves through getName. Unmatched attributes fall through to the superclass.
	 * The casts to V are unchecked and rely on each constant's type agreeing with its getter.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if(attribute == AtomServiceType.NAME) return (V) getName();
		if(attribute == AtomServiceType.ENABLESTATUS) return (V) getEnablestatus();
		if(attribute == AtomServiceType.ATOM_TYPE) return (V) getAtomType();
		if(attribute == AtomServiceType.RESOURCETYPE) return (V) getResourcetype();
		if(attribute == AtomServiceType.INSTALL_AGENT) return (V) getInstallAgent();
		if(attribute == AtomServiceType.RESOURCENAME) return (V) getResourcename();
		if(attribute == AtomServiceType.BINDFILE) return (V) getBindfile();
		if(attribute == AtomServiceType.CONFIGFILE) return (V) getConfigfile();
		if(attribute == AtomServiceType.CHANGE_USER_ID) return (V) getChangeUserID();
		if(attribute == AtomServiceType.CHANGE_AGENT) return (V) getChangeAgent();
		if(attribute == AtomServiceType.CHANGE_AGENT_RELEASE) return (V) getChangeAgentRelease();
		if(attribute == AtomServiceType.CHANGE_TIME) return (V) getChangeTime();
		if(attribute == AtomServiceType.DEFINE_SOURCE) return (V) getDefineSource();
		if(attribute == AtomServiceType.DEFINE_TIME) return (V) getDefineTime();
		if(attribute == AtomServiceType.INSTALL_USER_ID) return (V) getInstallUserID();
		if(attribute == AtomServiceType.INSTALL_TIME) return (V) getInstallTime();
		if(attribute == AtomServiceType.BASDEFINEVER) return (V) getBasdefinever();
		if(attribute == AtomServiceType.ATMSRVREFCT) return (V) getAtmsrvrefct();
		if(attribute == AtomServiceType.ATMSRVREFDIS) return (V) getAtmsrvrefdis();
		if(attribute == AtomServiceType.ATMSRVPSTFED) return (V) getAtmsrvpstfed();
		if(attribute == AtomServiceType.ATMSRVGETFED) return (V) getAtmsrvgetfed();
		if(attribute == AtomServiceType.ATMSRVGETENT) return (V) getAtmsrvgetent();
		if(attribute == AtomServiceType.ATMSRVPUTENT) return (V) getAtmsrvputent();
		if(attribute == AtomServiceType.ATMSRVDELENT) return (V) getAtmsrvdelent();
		if(attribute == AtomServiceType.URIMAPNAME) return (V) getUrimapname();
		if(attribute == AtomServiceType.XMLTRANSNAME) return (V) getXmltransname();
		return super.getAttributeValue(attribute);
	}
	
	/**
	 * The descriptor comes from getInstance each time.
	 */
	public AtomServiceType getObjectType() {
		return AtomServiceType.getInstance();
	}
	
	/**
	 * Makes a new reference from the container and this wrapper on every call.
	 */
	public AtomServiceReference getCICSObjectReference() {
		return new AtomServiceReference(getCICSContainer(), this);
	}

}
