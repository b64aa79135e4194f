/*
 * Presents a read-only library object through the mutable library interface. Each getter forwards
 * to the wrapped object and caches nothing. getAttributeValue maps each LibraryType attribute to
 * the matching getter, and any other attribute goes to MutableCICSResource. The private record is
 * created once with a fixed type string and is read only by getRecord and isDirty. The reference
 * built by getCICSObjectReference uses the container and the library name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LibraryReference;
import com.ibm.cics.core.model.LibraryType;
import com.ibm.cics.model.ILibrary;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableLibrary;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Mutable form of a library. No attribute can be set, so every value comes from the delegate and
 * the record only carries the key.
 */
public class MutableLibrary extends MutableCICSResource implements IMutableLibrary {

	/**
	 * Source of every value this class returns. It is kept without a null check, so a null would
	 * make each getter throw NullPointerException.
	 */
	private ILibrary delegate;
	/**
	 * Only this class can reach this record, and no method here adds entries to it after the
	 * constructor.
	 */
	private MutableSMRecord record;

	public MutableLibrary(ICPSM cpsm, IContext context, ILibrary cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The delegate is assigned after super runs, so the superclass constructor cannot rely on
		// this field being set.
		this.record = new MutableSMRecord("LIBRARY");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// The key comes from this object's own getters, which read the delegate, and it is placed
		// on the new record rather than on the field.
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * The result reflects only the entry count of the stored record; reading values from the
	 * delegate never makes this object dirty.
	 */
	public boolean isDirty() {
		if (record.size()!=0)
			return true;
		return false;
	}

	public String getName() {
		return delegate.getName();
	}

	public Long getRanking() {
		return delegate.getRanking();
	}

	public ILibrary.CriticalStatusValue getCriticalStatus() {
		return delegate.getCriticalStatus();
	}

	public ILibrary.EnableStatusValue getEnableStatus() {
		return delegate.getEnableStatus();
	}

	public Long getNumdsnames() {
		return delegate.getNumdsnames();
	}

	public Long getSearchPosition() {
		return delegate.getSearchPosition();
	}

	public Long getPgmloadcnt() {
		return delegate.getPgmloadcnt();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public ILibrary.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	/**
	 * Date getters return whatever the delegate gives back, read fresh on each call.
	 */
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

	public ILibrary.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Comparison is by reference with ==, so an attribute must be the exact LibraryType
		// constant to match. For example, LibraryType.RANKING returns getRanking(), a Long. The
		// unchecked cast to V holds only while each constant's value type agrees with its getter.
		if (attribute == LibraryType.NAME)
			return (V) getName();
		if (attribute == LibraryType.RANKING)
			return (V) getRanking();
		if (attribute == LibraryType.CRITICAL_STATUS)
			return (V) getCriticalStatus();
		if (attribute == LibraryType.ENABLE_STATUS)
			return (V) getEnableStatus();
		if (attribute == LibraryType.NUMDSNAMES)
			return (V) getNumdsnames();
		if (attribute == LibraryType.SEARCH_POSITION)
			return (V) getSearchPosition();
		if (attribute == LibraryType.PGMLOADCNT)
			return (V) getPgmloadcnt();
		if (attribute == LibraryType.CHANGE_USER_ID)
			return (V) getChangeUserID();
		if (attribute == LibraryType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == LibraryType.CHANGE_AGENT_RELEASE)
			return (V) getChangeAgentRelease();
		if (attribute == LibraryType.CHANGE_TIME)
			return (V) getChangeTime();
		if (attribute == LibraryType.DEFINE_SOURCE)
			return (V) getDefineSource();
		if (attribute == LibraryType.DEFINE_TIME)
			return (V) getDefineTime();
		if (attribute == LibraryType.INSTALL_USER_ID)
			return (V) getInstallUserID();
		if (attribute == LibraryType.INSTALL_TIME)
			return (V) getInstallTime();
		if (attribute == LibraryType.INSTALL_AGENT)
			return (V) getInstallAgent();
		if (attribute == LibraryType.BASDEFINEVER)
			return (V) getBasdefinever();
		// Attributes not owned by LibraryType fall through to the superclass, which answers the
		// ones shared by CICS resources.
		return super.getAttributeValue(attribute);
	}

	public LibraryType getObjectType() {
		return LibraryType.getInstance();
	}

	public LibraryReference getCICSObjectReference() {
		// Only the library name from the delegate forms the key, together with the container.
		return new LibraryReference(getCICSContainer(),getName());
	}

}
