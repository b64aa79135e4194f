/*
 * Holds one region's task history collection attributes in thirteen fields: a status and a reason
 * value type, counts as Longs, two Strings, and six reserved fields. Either constructor fills
 * them, from an AttributeValueMap or by converting the columns of a connection record with its
 * normalizers. The getters return the fields unchanged. getAttributeValue maps the type's thirteen
 * attributes onto those getters and gives any other attribute to CICSResource. The name and
 * reference come from the inherited region name and the container.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TaskHistoryCollectionReference;
import com.ibm.cics.core.model.TaskHistoryCollectionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITaskHistoryCollection;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Read-only view of the task history collection of one region (table MASHIST). A constructor sets
 * every field once.
 */
public class TaskHistoryCollection extends CICSResource implements ITaskHistoryCollection {

	/**
	 * Status and reason are value types nested in ITaskHistoryCollection. The casts in the record
	 * constructor must agree with them.
	 */
	private ITaskHistoryCollection.StatusValue _status;
	private ITaskHistoryCollection.ReasonValue _reason;
	/**
	 * Three counts kept as Longs, because the record constructor casts the attribute's converted
	 * value to Long.
	 */
	private Long _creccnt;
	private Long _cwrapcnt;
	private Long _hdscount;
	/**
	 * Held as Strings, because their attributes convert to String.
	 */
	private String _cdssuf;
	private String _taskno;
	/**
	 * The RESERVED_1 to RESERVED_6 attributes are stored and returned like any other attribute;
	 * _reserved1 is a String and the other five are Long.
	 */
	private String _reserved1;
	private Long _reserved2;
	private Long _reserved3;
	private Long _reserved4;
	private Long _reserved5;
	private Long _reserved6;

	/**
	 * The superclass is built from the same map first. Then every field is read with the true
	 * flag, in declaration order.
	 */
	public TaskHistoryCollection(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_status = avm.getAttributeValue(TaskHistoryCollectionType.STATUS, true);
		_reason = avm.getAttributeValue(TaskHistoryCollectionType.REASON, true);
		_creccnt = avm.getAttributeValue(TaskHistoryCollectionType.CRECCNT, true);
		_cwrapcnt = avm.getAttributeValue(TaskHistoryCollectionType.CWRAPCNT, true);
		_hdscount = avm.getAttributeValue(TaskHistoryCollectionType.HDSCOUNT, true);
		_cdssuf = avm.getAttributeValue(TaskHistoryCollectionType.CDSSUF, true);
		_taskno = avm.getAttributeValue(TaskHistoryCollectionType.TASKNO, true);
		_reserved1 = avm.getAttributeValue(TaskHistoryCollectionType.RESERVED_1, true);
		_reserved2 = avm.getAttributeValue(TaskHistoryCollectionType.RESERVED_2, true);
		_reserved3 = avm.getAttributeValue(TaskHistoryCollectionType.RESERVED_3, true);
		_reserved4 = avm.getAttributeValue(TaskHistoryCollectionType.RESERVED_4, true);
		_reserved5 = avm.getAttributeValue(TaskHistoryCollectionType.RESERVED_5, true);
		_reserved6 = avm.getAttributeValue(TaskHistoryCollectionType.RESERVED_6, true);
	}

	/**
	 * Each field comes from the record column with the same spelling as its attribute, except that
	 * RESERVED1 to RESERVED6 feed RESERVED_1 to RESERVED_6. The matching attribute converts each
	 * column, and the result is cast. A type mismatch in any cast ends construction with
	 * ClassCastException.
	 */
	public TaskHistoryCollection(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// Fetched once and passed to all thirteen conversions.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// stringValue is reused for each column, and each value is converted before the next read,
		// so the reuse does not affect the results.
		String stringValue = record.get("STATUS");
		_status = (ITaskHistoryCollection.StatusValue)((CICSAttribute)TaskHistoryCollectionType.STATUS).get(stringValue, normalizers);

		stringValue = record.get("REASON");
		_reason = (ITaskHistoryCollection.ReasonValue)((CICSAttribute)TaskHistoryCollectionType.REASON).get(stringValue, normalizers);

		stringValue = record.get("CRECCNT");
		_creccnt = (Long)((CICSAttribute)TaskHistoryCollectionType.CRECCNT).get(stringValue, normalizers);

		stringValue = record.get("CWRAPCNT");
		_cwrapcnt = (Long)((CICSAttribute)TaskHistoryCollectionType.CWRAPCNT).get(stringValue, normalizers);

		stringValue = record.get("HDSCOUNT");
		_hdscount = (Long)((CICSAttribute)TaskHistoryCollectionType.HDSCOUNT).get(stringValue, normalizers);

		stringValue = record.get("CDSSUF");
		_cdssuf = (String)((CICSAttribute)TaskHistoryCollectionType.CDSSUF).get(stringValue, normalizers);

		stringValue = record.get("TASKNO");
		_taskno = (String)((CICSAttribute)TaskHistoryCollectionType.TASKNO).get(stringValue, normalizers);

		// The only reserved column cast to String; the five after it are cast to Long.
		stringValue = record.get("RESERVED1");
		_reserved1 = (String)((CICSAttribute)TaskHistoryCollectionType.RESERVED_1).get(stringValue, normalizers);

		stringValue = record.get("RESERVED2");
		_reserved2 = (Long)((CICSAttribute)TaskHistoryCollectionType.RESERVED_2).get(stringValue, normalizers);

		stringValue = record.get("RESERVED3");
		_reserved3 = (Long)((CICSAttribute)TaskHistoryCollectionType.RESERVED_3).get(stringValue, normalizers);

		stringValue = record.get("RESERVED4");
		_reserved4 = (Long)((CICSAttribute)TaskHistoryCollectionType.RESERVED_4).get(stringValue, normalizers);

		stringValue = record.get("RESERVED5");
		_reserved5 = (Long)((CICSAttribute)TaskHistoryCollectionType.RESERVED_5).get(stringValue, normalizers);

		stringValue = record.get("RESERVED6");
		_reserved6 = (Long)((CICSAttribute)TaskHistoryCollectionType.RESERVED_6).get(stringValue, normalizers);
	}

	/**
	 * The single task history collection record of a region has no name attribute of its own:
	 * its name is the region's (EYU_CICSNAME, the type's name attribute).
	 */
	public String getName() {
		return getRegionName();
	}

	public ITaskHistoryCollection.StatusValue getStatus() {
		return _status;
	}

	public ITaskHistoryCollection.ReasonValue getReason() {
		return _reason;
	}

	public Long getCreccnt() {
		return _creccnt;
	}

	public Long getCwrapcnt() {
		return _cwrapcnt;
	}

	public Long getHdscount() {
		return _hdscount;
	}

	public String getCdssuf() {
		return _cdssuf;
	}

	public String getTaskno() {
		return _taskno;
	}

	public String getReserved1() {
		return _reserved1;
	}

	public Long getReserved2() {
		return _reserved2;
	}

	public Long getReserved3() {
		return _reserved3;
	}

	public Long getReserved4() {
		return _reserved4;
	}

	public Long getReserved5() {
		return _reserved5;
	}

	public Long getReserved6() {
		return _reserved6;
	}

	/**
	 * Returns the type's shared instance on every call.
	 */
	public TaskHistoryCollectionType getObjectType() {
		return TaskHistoryCollectionType.getInstance();
	}

	/**
	 * A new reference is built on every call from the container and this object.
	 */
	public TaskHistoryCollectionReference getCICSObjectReference() {
		return new TaskHistoryCollectionReference(getCICSContainer(), this);
	}

	/**
	 * The thirteen checks compare by identity against TaskHistoryCollectionType's constants and
	 * return the matching getter's value. For example, passing CWRAPCNT returns the same Long as
	 * getCwrapcnt. The unchecked casts rely on each field's type matching its attribute.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TaskHistoryCollectionType.STATUS) {
			return (V)getStatus();
		}
		if (attribute == TaskHistoryCollectionType.REASON) {
			return (V)getReason();
		}
		if (attribute == TaskHistoryCollectionType.CRECCNT) {
			return (V)getCreccnt();
		}
		if (attribute == TaskHistoryCollectionType.CWRAPCNT) {
			return (V)getCwrapcnt();
		}
		if (attribute == TaskHistoryCollectionType.HDSCOUNT) {
			return (V)getHdscount();
		}
		if (attribute == TaskHistoryCollectionType.CDSSUF) {
			return (V)getCdssuf();
		}
		if (attribute == TaskHistoryCollectionType.TASKNO) {
			return (V)getTaskno();
		}
		// The reserved attributes are answered here like the named ones, so callers can read them
		// through the generic accessor.
		if (attribute == TaskHistoryCollectionType.RESERVED_1) {
			return (V)getReserved1();
		}
		if (attribute == TaskHistoryCollectionType.RESERVED_2) {
			return (V)getReserved2();
		}
		if (attribute == TaskHistoryCollectionType.RESERVED_3) {
			return (V)getReserved3();
		}
		if (attribute == TaskHistoryCollectionType.RESERVED_4) {
			return (V)getReserved4();
		}
		if (attribute == TaskHistoryCollectionType.RESERVED_5) {
			return (V)getReserved5();
		}
		if (attribute == TaskHistoryCollectionType.RESERVED_6) {
			return (V)getReserved6();
		}
		// Any attribute not declared by this type, such as the inherited ones, falls through to
		// CICSResource.
		return super.getAttributeValue(attribute);
	}

}
