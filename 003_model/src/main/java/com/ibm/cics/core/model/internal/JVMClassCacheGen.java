/*
 * Holds a read-only snapshot of a JVM class cache's attributes, filled once by either constructor
 * and served through typed getters or getAttributeValue. One constructor copies typed values out
 * of an AttributeValueMap. The other reads raw strings by column name from a CICSPlex SM record
 * and converts each one through its JVMClassCacheType attribute with the record's normalizers. The
 * class is abstract, and JVMClassCache in this package extends it and supplies getName from the
 * region name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMClassCacheReference;
import com.ibm.cics.core.model.JVMClassCacheType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJVMClassCache;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * No field records a name, and getAttributeValue has no name branch, so any name lookup is
 * answered by the superclass or a subclass.
 */
public abstract class JVMClassCacheGen extends CICSResource implements IJVMClassCache {

	private Long _phasingout;
	private ICICSEnums.EnablementValue _autostartst;
	private Long _oldcaches;
	private String _profile;
	private Long _cachesize;
	private Long _cachefree;
	private StatusValue _status;
	private Date _starttime;
	private Long _totaljvms;
	private ReusestValue _reusest;
	private Long _peakcachejvm;
	private Long _jvmreqscache;

	/**
	 * <p>Constructor for a CICS object</p>
	 *
	 * @param container
	 *            the container from which the object is retrieved
	 * @param avm
	 *            an AttributeValueMap
	 */
	public JVMClassCacheGen(ICICSResourceContainer container,
			AttributeValueMap avm) {
		// The superclass is initialised from the same map before the cache-specific attributes
		// below are read.
		super(container, avm);

		// Every read passes true as the second argument and assigns the result directly, relying
		// on each attribute's type parameter to match the field type.
		_phasingout = avm.getAttributeValue(JVMClassCacheType.PHASING_OUT, true);
		_autostartst = avm.getAttributeValue(JVMClassCacheType.AUTOSTARTST, true);
		_oldcaches = avm.getAttributeValue(JVMClassCacheType.OLDCACHES, true);
		_profile = avm.getAttributeValue(JVMClassCacheType.PROFILE, true);
		_cachesize = avm.getAttributeValue(JVMClassCacheType.CACHESIZE, true);
		_cachefree = avm.getAttributeValue(JVMClassCacheType.CACHEFREE, true);
		_status = avm.getAttributeValue(JVMClassCacheType.STATUS, true);
		_starttime = avm.getAttributeValue(JVMClassCacheType.STARTTIME, true);
		_totaljvms = avm.getAttributeValue(JVMClassCacheType.TOTALJVMS, true);
		_reusest = avm.getAttributeValue(JVMClassCacheType.REUSEST, true);
		_peakcachejvm = avm.getAttributeValue(JVMClassCacheType.PEAKCACHEJVM, true);
		_jvmreqscache = avm.getAttributeValue(JVMClassCacheType.JVMREQSCACHE, true);
	}

	/**
	 * <p>Constructor for a CICS object</p>
	 *
	 * @param cpsm
	 *            an ICPSM
	 * @param context
	 *            an IContext which identifies the scope
	 * @param record
	 *            a CICS Plex SM record containing results from a query
	 */
	public JVMClassCacheGen(ICPSM cpsm, IContext context,
			SMConnectionRecord record) {
		// The superclass reads its own columns from the same record before this constructor
		// extracts the cache-specific ones.
		super(cpsm, context, record);

		// These normalizers travel with the record and are handed to every conversion, so each raw
		// string is interpreted as the query delivered it.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		
		String stringValue;

		// Each column follows the same two steps: fetch the raw string by its upper-case key, then
		// convert it with the matching attribute. The key and the attribute must describe the same
		// column, or the field receives another column's value.
		stringValue = record.get("PHASINGOUT");
		_phasingout = ((CICSAttribute<Long>) JVMClassCacheType.PHASING_OUT).get(stringValue, normalizers);
			
		stringValue = record.get("AUTOSTARTST");
		// The cast to the attribute's concrete type parameter lets the converted value be assigned
		// without a further cast; it is unchecked, so a mismatched attribute would only fail when
		// the value is used.
		_autostartst = ((CICSAttribute<ICICSEnums.EnablementValue>) JVMClassCacheType.AUTOSTARTST).get(stringValue, normalizers);
			
		stringValue = record.get("OLDCACHES");
		_oldcaches = ((CICSAttribute<Long>) JVMClassCacheType.OLDCACHES).get(stringValue, normalizers);
			
		stringValue = record.get("PROFILE");
		_profile = ((CICSAttribute<String>) JVMClassCacheType.PROFILE).get(stringValue, normalizers);
			
		stringValue = record.get("CACHESIZE");
		_cachesize = ((CICSAttribute<Long>) JVMClassCacheType.CACHESIZE).get(stringValue, normalizers);
			
		stringValue = record.get("CACHEFREE");
		_cachefree = ((CICSAttribute<Long>) JVMClassCacheType.CACHEFREE).get(stringValue, normalizers);
			
		stringValue = record.get("STATUS");
		_status = ((CICSAttribute<StatusValue>) JVMClassCacheType.STATUS).get(stringValue, normalizers);
			
		stringValue = record.get("STARTTIME");
		_starttime = ((CICSAttribute<Date>) JVMClassCacheType.STARTTIME).get(stringValue, normalizers);
			
		stringValue = record.get("TOTALJVMS");
		_totaljvms = ((CICSAttribute<Long>) JVMClassCacheType.TOTALJVMS).get(stringValue, normalizers);
			
		stringValue = record.get("REUSEST");
		_reusest = ((CICSAttribute<ReusestValue>) JVMClassCacheType.REUSEST).get(stringValue, normalizers);
			
		stringValue = record.get("PEAKCACHEJVM");
		_peakcachejvm = ((CICSAttribute<Long>) JVMClassCacheType.PEAKCACHEJVM).get(stringValue, normalizers);
			
		stringValue = record.get("JVMREQSCACHE");
		// This is the last column read, and no field is assigned after construction, so later
		// changes on the system are not reflected until a new object is built.
		_jvmreqscache = ((CICSAttribute<Long>) JVMClassCacheType.JVMREQSCACHE).get(stringValue, normalizers);
	}

	/**
	 * The getters return stored fields unchanged and perform no conversion or defaulting.
	 */
	@Override
	public Long getPhasingOut() {
		return _phasingout;
	}
	@Override
	public ICICSEnums.EnablementValue getAutostartst() {
		return _autostartst;
	}
	@Override
	public Long getOldcaches() {
		return _oldcaches;
	}
	@Override
	public String getProfile() {
		return _profile;
	}
	@Override
	public Long getCachesize() {
		return _cachesize;
	}
	@Override
	public Long getCachefree() {
		return _cachefree;
	}
	@Override
	public StatusValue getStatus() {
		return _status;
	}
	@Override
	public Date getStarttime() {
		return _starttime;
	}
	@Override
	public Long getTotaljvms() {
		return _totaljvms;
	}
	@Override
	public ReusestValue getReusest() {
		return _reusest;
	}
	@Override
	public Long getPeakcachejvm() {
		return _peakcachejvm;
	}
	@Override
	public Long getJvmreqscache() {
		return _jvmreqscache;
	}
	
	@Override
	public JVMClassCacheType getObjectType() {
		// Returns the type descriptor from JVMClassCacheType.getInstance rather than anything held
		// by this object.
		return JVMClassCacheType.getInstance();
	}

	@Override
	public JVMClassCacheReference getCICSObjectReference() {
		// Creates a fresh reference from the container and this object on each call.
		return new JVMClassCacheReference(getCICSContainer(), this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the JVMClassCacheType constants, and each one
		// maps to its getter. For example, passing CACHEFREE returns the Long converted from the
		// CACHEFREE column.
		if (attribute == JVMClassCacheType.PHASING_OUT) {
			return (V) getPhasingOut();
		} else if (attribute == JVMClassCacheType.AUTOSTARTST) {
			return (V) getAutostartst();
		} else if (attribute == JVMClassCacheType.OLDCACHES) {
			return (V) getOldcaches();
		} else if (attribute == JVMClassCacheType.PROFILE) {
			return (V) getProfile();
		} else if (attribute == JVMClassCacheType.CACHESIZE) {
			return (V) getCachesize();
		} else if (attribute == JVMClassCacheType.CACHEFREE) {
			return (V) getCachefree();
		} else if (attribute == JVMClassCacheType.STATUS) {
			return (V) getStatus();
		} else if (attribute == JVMClassCacheType.STARTTIME) {
			return (V) getStarttime();
		} else if (attribute == JVMClassCacheType.TOTALJVMS) {
			return (V) getTotaljvms();
		} else if (attribute == JVMClassCacheType.REUSEST) {
			return (V) getReusest();
		} else if (attribute == JVMClassCacheType.PEAKCACHEJVM) {
			return (V) getPeakcachejvm();
		} else if (attribute == JVMClassCacheType.JVMREQSCACHE) {
			return (V) getJvmreqscache();
		} else {
			// Attributes that are not cache-specific, such as those shared by all resources, are
			// delegated to CICSResource.
			return super.getAttributeValue(attribute);
		}

	}
}
