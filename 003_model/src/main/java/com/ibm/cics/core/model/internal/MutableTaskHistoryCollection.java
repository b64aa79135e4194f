/*
 * Wraps a read-only task history collection object behind the mutable interface, following the
 * same pattern as MutableTaskAssociation. Getters forward to the wrapped object. getAttributeValue
 * maps the TaskHistoryCollectionType constants onto those getters by identity and hands anything
 * else to the superclass. A separate pending record drives isDirty and getRecord. The object
 * reference is built from the container alone and takes nothing from the collection's attributes.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TaskHistoryCollectionReference;
import com.ibm.cics.core.model.TaskHistoryCollectionType;
import com.ibm.cics.model.ITaskHistoryCollection;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTaskHistoryCollection;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableTaskHistoryCollection extends MutableCICSResource implements IMutableTaskHistoryCollection {

	private ITaskHistoryCollection delegate;
	
	/**
	 * Pending changes for this collection. isDirty is true only while it holds one or more
	 * entries, and getRecord builds a new record from it, then applies setKeyValueFrom(this).
	 */
	private MutableSMRecord record;

	public MutableTaskHistoryCollection(ICPSM cpsm, IContext context, ITaskHistoryCollection cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("MASHIST");
	}
	
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Status and reason return the delegate's own value types unchanged. As with every getter
	 * here, a null from the delegate passes straight through.
	 */
	@Override
	public StatusValue getStatus() {
		return delegate.getStatus();
	}

	@Override
	public ReasonValue getReason() {
		return delegate.getReason();
	}

	@Override
	public Long getCreccnt() {
		return delegate.getCreccnt();
	}

	@Override
	public Long getCwrapcnt() {
		return delegate.getCwrapcnt();
	}

	@Override
	public Long getHdscount() {
		return delegate.getHdscount();
	}

	@Override
	public String getCdssuf() {
		return delegate.getCdssuf();
	}

	@Override
	public String getTaskno() {
		return delegate.getTaskno();
	}

	@Override
	public String getReserved1() {
		return delegate.getReserved1();
	}

	@Override
	public Long getReserved2() {
		return delegate.getReserved2();
	}

	@Override
	public Long getReserved3() {
		return delegate.getReserved3();
	}

	@Override
	public Long getReserved4() {
		return delegate.getReserved4();
	}

	@Override
	public Long getReserved5() {
		return delegate.getReserved5();
	}

	@Override
	public Long getReserved6() {
		return delegate.getReserved6();
	}

	/**
	 * Identity checks cover the thirteen attributes exposed by this class, from STATUS through
	 * RESERVED_6. The unchecked cast to V relies on each constant's value type matching its
	 * getter, and any other attribute falls through to the superclass.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TaskHistoryCollectionType.STATUS) {
			return (V) getStatus();
		} else if (attribute == TaskHistoryCollectionType.REASON) {
			return (V) getReason();
		} else if (attribute == TaskHistoryCollectionType.CRECCNT) {
			return (V) getCreccnt();
		} else if (attribute == TaskHistoryCollectionType.CWRAPCNT) {
			return (V) getCwrapcnt();
		} else if (attribute == TaskHistoryCollectionType.HDSCOUNT) {
			return (V) getHdscount();
		} else if (attribute == TaskHistoryCollectionType.CDSSUF) {
			return (V) getCdssuf();
		} else if (attribute == TaskHistoryCollectionType.TASKNO) {
			return (V) getTaskno();
		} else if (attribute == TaskHistoryCollectionType.RESERVED_1) {
			return (V) getReserved1();
		} else if (attribute == TaskHistoryCollectionType.RESERVED_2) {
			return (V) getReserved2();
		} else if (attribute == TaskHistoryCollectionType.RESERVED_3) {
			return (V) getReserved3();
		} else if (attribute == TaskHistoryCollectionType.RESERVED_4) {
			return (V) getReserved4();
		} else if (attribute == TaskHistoryCollectionType.RESERVED_5) {
			return (V) getReserved5();
		} else if (attribute == TaskHistoryCollectionType.RESERVED_6) {
			return (V) getReserved6();
		} else {
			return super.getAttributeValue(attribute);
		}
	}

	@Override
	public TaskHistoryCollectionType getObjectType() {
		return TaskHistoryCollectionType.getInstance();
	}

	/**
	 * Takes only getCICSContainer() and no key from the collection's own attributes; a new
	 * reference object is created on each call.
	 */
	@Override
	public TaskHistoryCollectionReference getCICSObjectReference() {
		return new TaskHistoryCollectionReference(getCICSContainer());
	}
}
