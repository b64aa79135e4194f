/*
 * Gives an editable view of a JVM class cache whose reads all come from the wrapped cache object.
 * Each typed getter forwards to that object, and getAttributeValue sends the type's attribute
 * constants to those getters. Unknown attributes go to the superclass. getRecord builds the change
 * record for an update from the pending record plus this object's key. Nothing in this class puts
 * entries into the pending record, so isDirty is true only if something else adds them.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMClassCacheReference;
import com.ibm.cics.core.model.JVMClassCacheType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IJVMClassCache;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableJVMClassCache;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Mutable form of a JVM class cache. The cache table has no attribute to set, so every value
 * comes from the delegate and the record only carries the key.
 */
public class MutableJVMClassCache extends MutableCICSResource implements IMutableJVMClassCache {

	private IJVMClassCache delegate;
	/**
	 * Pending changes for the CLCACHE table; its size is what isDirty tests.
	 */
	private MutableSMRecord record;

	/**
	 * The same object is passed to the superclass and kept as the delegate, so superclass lookups
	 * and the getters here read one source.
	 */
	public MutableJVMClassCache(ICPSM cpsm, IContext context, IJVMClassCache cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("CLCACHE");
	}

	public SMConnectionRecord getRecord() {
		// The key values are set on the new result record, not on the stored field, so calling
		// this leaves isDirty unchanged.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Dirty means at least one pending entry; an empty record gives false.
		if (record.size()!=0)
			return true;
		return false;
	}

	public Long getPhasingOut() {
		return delegate.getPhasingOut();
	}

	public ICICSEnums.EnablementValue getAutostartst() {
		return delegate.getAutostartst();
	}

	public Long getOldcaches() {
		return delegate.getOldcaches();
	}

	public String getProfile() {
		return delegate.getProfile();
	}

	public Long getCachesize() {
		return delegate.getCachesize();
	}

	public Long getCachefree() {
		return delegate.getCachefree();
	}

	public IJVMClassCache.StatusValue getStatus() {
		return delegate.getStatus();
	}

	public Date getStarttime() {
		return delegate.getStarttime();
	}

	public Long getTotaljvms() {
		return delegate.getTotaljvms();
	}

	public IJVMClassCache.ReusestValue getReusest() {
		return delegate.getReusest();
	}

	public Long getPeakcachejvm() {
		return delegate.getPeakcachejvm();
	}

	public Long getJvmreqscache() {
		return delegate.getJvmreqscache();
	}

	/**
	 * Compares by identity against the JVMClassCacheType constants, and the first match wins. The
	 * unchecked cast holds because each constant's value type matches its getter's return type;
	 * for example, PROFILE is answered by getProfile as a String.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == JVMClassCacheType.PHASING_OUT)
			return (V) getPhasingOut();
		if (attribute == JVMClassCacheType.AUTOSTARTST)
			return (V) getAutostartst();
		if (attribute == JVMClassCacheType.OLDCACHES)
			return (V) getOldcaches();
		if (attribute == JVMClassCacheType.PROFILE)
			return (V) getProfile();
		if (attribute == JVMClassCacheType.CACHESIZE)
			return (V) getCachesize();
		if (attribute == JVMClassCacheType.CACHEFREE)
			return (V) getCachefree();
		if (attribute == JVMClassCacheType.STATUS)
			return (V) getStatus();
		if (attribute == JVMClassCacheType.STARTTIME)
			return (V) getStarttime();
		if (attribute == JVMClassCacheType.TOTALJVMS)
			return (V) getTotaljvms();
		if (attribute == JVMClassCacheType.REUSEST)
			return (V) getReusest();
		if (attribute == JVMClassCacheType.PEAKCACHEJVM)
			return (V) getPeakcachejvm();
		if (attribute == JVMClassCacheType.JVMREQSCACHE)
			return (V) getJvmreqscache();
		// Attributes not owned by this table, such as common resource ones, are answered by the
		// superclass.
		return super.getAttributeValue(attribute);
	}

	public JVMClassCacheType getObjectType() {
		return JVMClassCacheType.getInstance();
	}

	/**
	 * A new reference is built on each call from the container the superclass reports.
	 */
	public JVMClassCacheReference getCICSObjectReference() {
		return new JVMClassCacheReference(getCICSContainer());
	}

}
