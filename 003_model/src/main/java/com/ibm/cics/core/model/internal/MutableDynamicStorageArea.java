/*
 * Wraps a read-only dynamic storage area object and lets callers stage new CUSHION and LIMIT
 * values without changing the wrapped object. Staged values are kept as external strings in a
 * MutableSMRecord. getCushion and getLimit read that record first and fall back to the delegate,
 * while every other getter passes straight through. getAttributeValue sends generic attribute
 * lookups to those getters, so staged values show up there too. isDirty reports whether any entry
 * is staged, and getRecord hands back the staged entries tagged with this resource's key.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DynamicStorageAreaReference;
import com.ibm.cics.core.model.DynamicStorageAreaType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IDynamicStorageArea;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDynamicStorageArea;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableDynamicStorageArea extends MutableCICSResource implements IMutableDynamicStorageArea {

	/**
	 * Unchanged source of every attribute, and the baseline the setters compare against to decide
	 * whether a value is really a change.
	 */
	private IDynamicStorageArea delegate;
	/**
	 * Staged edits keyed by attribute name (CUSHION, LIMIT), holding the connection-specific
	 * external string, or null when nothing is staged for that name.
	 */
	private MutableSMRecord record;

	public MutableDynamicStorageArea(ICPSM cpsm, IContext context, IDynamicStorageArea cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		// Starts with no staged values, so getCushion and getLimit initially return the delegate's
		// values.
		record = new MutableSMRecord("CICSDSA");
	}

	public SMConnectionRecord getRecord() {
		// Builds a new record from the staged entries rather than returning the field itself, then
		// adds this resource's key values through setKeyValueFrom, so the result carries both the
		// edits and the identifying key.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	@Override
	public boolean isDirty() {
		// Any entry in the staged record counts as a change; nothing here compares entries against
		// the delegate.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public String getName() {
		return delegate.getName();
	}
	
	public Long getSize() {
		return delegate.getSize();
	}
	
	public Long getCushion() {
		// A staged external string wins over the delegate; null means no cushion change is staged.
		String result = record.get("CUSHION");
		if (result == null) {
			return delegate.getCushion();
		}
		// Turns the staged string back into a Long with the record's normalizers, the same ones
		// setCushion used to produce it, so the value round-trips.
		return (Long)((CICSAttribute)DynamicStorageAreaType.CUSHION).get(result, record.getNormalizers());
	}
	
	public Long getPgmoniu() {
		return delegate.getPgmoniu();
	}
	
	public Long getGetmtotl() {
		return delegate.getGetmtotl();
	}
	
	public Long getFremtotl() {
		return delegate.getFremtotl();
	}
	
	public Long getAsubtotl() {
		return delegate.getAsubtotl();
	}
	
	public Long getDsubtotl() {
		return delegate.getDsubtotl();
	}
	
	public Long getNstgtotl() {
		return delegate.getNstgtotl();
	}
	
	public Long getStgstotl() {
		return delegate.getStgstotl();
	}
	
	public Long getNstgcurr() {
		return delegate.getNstgcurr();
	}
	
	public Long getStgshwm() {
		return delegate.getStgshwm();
	}
	
	public Long getStgpwcnt() {
		return delegate.getStgpwcnt();
	}
	
	public Long getStgcrelc() {
		return delegate.getStgcrelc();
	}
	
	public Long getStgsosc() {
		return delegate.getStgsosc();
	}
	
	public String getStgsost() {
		return delegate.getStgsost();
	}
	
	public Long getStgnsubp() {
		return delegate.getStgnsubp();
	}
	
	public Long getStgfsize() {
		return delegate.getStgfsize();
	}
	
	public Long getStglsize() {
		return delegate.getStglsize();
	}
	
	public Long getStgvtotl() {
		return delegate.getStgvtotl();
	}
	
	public LocationValue getLocation() {
		return delegate.getLocation();
	}
	
	public AccesstypeValue getAccesstype() {
		return delegate.getAccesstype();
	}
	
	public Long getStghwm() {
		return delegate.getStghwm();
	}
	
	public Long getLimit() {
		// Same staged-first lookup as getCushion, applied to LIMIT.
		String result = record.get("LIMIT");
		if (result == null) {
			return delegate.getLimit();
		}
		// Parses the external string that setLimit stored back into a Long.
		return (Long)((CICSAttribute)DynamicStorageAreaType.LIMIT).get(result, record.getNormalizers());
	}
	
	public String getPoolpctfree() {
		return delegate.getPoolpctfree();
	}
	
	public String getPctfree() {
		return delegate.getPctfree();
	}
	
	public StgprotectValue getStgprotect() {
		return delegate.getStgprotect();
	}
	
	public RntpgprotectValue getRntpgprotect() {
		return delegate.getRntpgprotect();
	}
	
	public TrnisolationValue getTrnisolation() {
		return delegate.getTrnisolation();
	}
	
	public Long getHwmfree() {
		return delegate.getHwmfree();
	}
	
	public Long getLwmfree() {
		return delegate.getLwmfree();
	}
	
	public Long getCurunqssusrs() {
		return delegate.getCurunqssusrs();
	}
	
	public Long getCumunqssusrs() {
		return delegate.getCumunqssusrs();
	}
	
	public Long getHwmunqssusrs() {
		return delegate.getHwmunqssusrs();
	}
	
	public Long getCurcmnssusrs() {
		return delegate.getCurcmnssusrs();
	}
	
	public Long getCumcmnssusrs() {
		return delegate.getCumcmnssusrs();
	}
	
	public Long getHwmcmnssusrs() {
		return delegate.getHwmcmnssusrs();
	}
	
	public Long getCurralloc() {
		return delegate.getCurralloc();
	}
	
	public Long getHwmalloc() {
		return delegate.getHwmalloc();
	}
	
	public Long getExtentscurr() {
		return delegate.getExtentscurr();
	}
	
	public Long getExtentsadded() {
		return delegate.getExtentsadded();
	}
	
	public Long getExtentsdeltd() {
		return delegate.getExtentsdeltd();
	}
	
	public String getTimewaitmvs() {
		return delegate.getTimewaitmvs();
	}
	
	public Long getReqswaitmvs() {
		return delegate.getReqswaitmvs();
	}
	
	public Long getMemlimit() {
		return delegate.getMemlimit();
	}
	
	public Long getGetstorsize() {
		return delegate.getGetstorsize();
	}
	
	public Long getAsactive() {
		return delegate.getAsactive();
	}
	
	public Long getHwmasactive() {
		return delegate.getHwmasactive();
	}
	
	public Long getGdsaactive() {
		return delegate.getGdsaactive();
	}
	
	public Long getHwmgdsaactiv() {
		return delegate.getHwmgdsaactiv();
	}
	
	public Long getAtbcushrels() {
		return delegate.getAtbcushrels();
	}
	
	public Long getAtbcushlimit() {
		return delegate.getAtbcushlimit();
	}
	
	/**
	 * Stages a new cushion. _cushion must be non-null because equals is called on it. Example:
	 * with the delegate reporting 65536, setCushion(65536) stores null under CUSHION and undoes
	 * any earlier staged value, while setCushion(131072) validates the value and stages its
	 * external string, which getCushion later parses back.
	 */
	public void setCushion(Long _cushion) {
		if (_cushion.equals(delegate.getCushion())) {
			record.set("CUSHION", null);
		} else {
			// Validation runs only on a real change, so setting the current value back never
			// reaches validate.
			DynamicStorageAreaType.CUSHION.validate(_cushion);
			// The external form is produced with the record's normalizers, so the stored string
			// matches this connection.
			String connectionSpecificExternalValue = ((CICSAttribute)DynamicStorageAreaType.CUSHION).set(_cushion, record.getNormalizers());
			record.set("CUSHION", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Stages a new limit under the same rules as setCushion: the argument must be non-null, null
	 * is stored when it equals the delegate's limit, and any other value is validated and
	 * converted to its external string under LIMIT.
	 */
	public void setLimit(Long _limit) {
		if (_limit.equals(delegate.getLimit())) {
			record.set("LIMIT", null);
		} else {
			DynamicStorageAreaType.LIMIT.validate(_limit);
			String connectionSpecificExternalValue = ((CICSAttribute)DynamicStorageAreaType.LIMIT).set(_limit, record.getNormalizers());
			record.set("LIMIT", connectionSpecificExternalValue);
		}
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == DynamicStorageAreaType.NAME) {
			return (V) getName();
		}
		if (attribute == DynamicStorageAreaType.SIZE) {
			return (V) getSize();
		}
		if (attribute == DynamicStorageAreaType.CUSHION) {
			return (V) getCushion();
		}
		if (attribute == DynamicStorageAreaType.PGMONIU) {
			return (V) getPgmoniu();
		}
		if (attribute == DynamicStorageAreaType.GETMTOTL) {
			return (V) getGetmtotl();
		}
		if (attribute == DynamicStorageAreaType.FREMTOTL) {
			return (V) getFremtotl();
		}
		if (attribute == DynamicStorageAreaType.ASUBTOTL) {
			return (V) getAsubtotl();
		}
		if (attribute == DynamicStorageAreaType.DSUBTOTL) {
			return (V) getDsubtotl();
		}
		if (attribute == DynamicStorageAreaType.NSTGTOTL) {
			return (V) getNstgtotl();
		}
		if (attribute == DynamicStorageAreaType.STGSTOTL) {
			return (V) getStgstotl();
		}
		if (attribute == DynamicStorageAreaType.NSTGCURR) {
			return (V) getNstgcurr();
		}
		if (attribute == DynamicStorageAreaType.STGSHWM) {
			return (V) getStgshwm();
		}
		if (attribute == DynamicStorageAreaType.STGPWCNT) {
			return (V) getStgpwcnt();
		}
		if (attribute == DynamicStorageAreaType.STGCRELC) {
			return (V) getStgcrelc();
		}
		if (attribute == DynamicStorageAreaType.STGSOSC) {
			return (V) getStgsosc();
		}
		if (attribute == DynamicStorageAreaType.STGSOST) {
			return (V) getStgsost();
		}
		if (attribute == DynamicStorageAreaType.STGNSUBP) {
			return (V) getStgnsubp();
		}
		if (attribute == DynamicStorageAreaType.STGFSIZE) {
			return (V) getStgfsize();
		}
		if (attribute == DynamicStorageAreaType.STGLSIZE) {
			return (V) getStglsize();
		}
		if (attribute == DynamicStorageAreaType.STGVTOTL) {
			return (V) getStgvtotl();
		}
		if (attribute == DynamicStorageAreaType.LOCATION) {
			return (V) getLocation();
		}
		if (attribute == DynamicStorageAreaType.ACCESSTYPE) {
			return (V) getAccesstype();
		}
		if (attribute == DynamicStorageAreaType.STGHWM) {
			return (V) getStghwm();
		}
		if (attribute == DynamicStorageAreaType.LIMIT) {
			return (V) getLimit();
		}
		if (attribute == DynamicStorageAreaType.POOLPCTFREE) {
			return (V) getPoolpctfree();
		}
		if (attribute == DynamicStorageAreaType.PCTFREE) {
			return (V) getPctfree();
		}
		if (attribute == DynamicStorageAreaType.STGPROTECT) {
			return (V) getStgprotect();
		}
		if (attribute == DynamicStorageAreaType.RNTPGPROTECT) {
			return (V) getRntpgprotect();
		}
		if (attribute == DynamicStorageAreaType.TRNISOLATION) {
			return (V) getTrnisolation();
		}
		if (attribute == DynamicStorageAreaType.HWMFREE) {
			return (V) getHwmfree();
		}
		if (attribute == DynamicStorageAreaType.LWMFREE) {
			return (V) getLwmfree();
		}
		if (attribute == DynamicStorageAreaType.CURUNQSSUSRS) {
			return (V) getCurunqssusrs();
		}
		if (attribute == DynamicStorageAreaType.CUMUNQSSUSRS) {
			return (V) getCumunqssusrs();
		}
		if (attribute == DynamicStorageAreaType.HWMUNQSSUSRS) {
			return (V) getHwmunqssusrs();
		}
		if (attribute == DynamicStorageAreaType.CURCMNSSUSRS) {
			return (V) getCurcmnssusrs();
		}
		if (attribute == DynamicStorageAreaType.CUMCMNSSUSRS) {
			return (V) getCumcmnssusrs();
		}
		if (attribute == DynamicStorageAreaType.HWMCMNSSUSRS) {
			return (V) getHwmcmnssusrs();
		}
		if (attribute == DynamicStorageAreaType.CURRALLOC) {
			return (V) getCurralloc();
		}
		if (attribute == DynamicStorageAreaType.HWMALLOC) {
			return (V) getHwmalloc();
		}
		if (attribute == DynamicStorageAreaType.EXTENTSCURR) {
			return (V) getExtentscurr();
		}
		if (attribute == DynamicStorageAreaType.EXTENTSADDED) {
			return (V) getExtentsadded();
		}
		if (attribute == DynamicStorageAreaType.EXTENTSDELTD) {
			return (V) getExtentsdeltd();
		}
		if (attribute == DynamicStorageAreaType.TIMEWAITMVS) {
			return (V) getTimewaitmvs();
		}
		if (attribute == DynamicStorageAreaType.REQSWAITMVS) {
			return (V) getReqswaitmvs();
		}
		if (attribute == DynamicStorageAreaType.MEMLIMIT) {
			return (V) getMemlimit();
		}
		if (attribute == DynamicStorageAreaType.GETSTORSIZE) {
			return (V) getGetstorsize();
		}
		if (attribute == DynamicStorageAreaType.ASACTIVE) {
			return (V) getAsactive();
		}
		if (attribute == DynamicStorageAreaType.HWMASACTIVE) {
			return (V) getHwmasactive();
		}
		if (attribute == DynamicStorageAreaType.GDSAACTIVE) {
			return (V) getGdsaactive();
		}
		if (attribute == DynamicStorageAreaType.HWMGDSAACTIV) {
			return (V) getHwmgdsaactiv();
		}
		if (attribute == DynamicStorageAreaType.ATBCUSHRELS) {
			return (V) getAtbcushrels();
		}
		if (attribute == DynamicStorageAreaType.ATBCUSHLIMIT) {
			return (V) getAtbcushlimit();
		}
		// Any attribute not matched above is resolved by the superclass.
		return super.getAttributeValue(attribute);
	}

	public DynamicStorageAreaType getObjectType() {
		// Returns the shared type instance whose attribute constants getAttributeValue matches
		// against.
		return DynamicStorageAreaType.getInstance();
	}

	public DynamicStorageAreaReference getCICSObjectReference() {
		// Built from the container and the area name, both read from the delegate, so staged edits
		// never change the reference.
		return new DynamicStorageAreaReference(getCICSContainer(), getName());
	}

}
