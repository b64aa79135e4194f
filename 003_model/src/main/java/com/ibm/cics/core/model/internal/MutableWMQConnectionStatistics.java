/*
 * Presents the statistics of an MQ connection through the mutable resource interface. It forwards
 * each read to the wrapped IWMQConnectionStatistics and maps WMQConnectionStatisticsType constants
 * to those reads. Most of the statistics are Long counters, with a few String and enum values.
 * getRecord copies an empty MQCONN record and adds key values it reads back through getObjectType
 * and getAttributeValue. isDirty checks only the uncopied record, so the three methods depend on
 * one another and on the constant-to-getter pairing below.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WMQConnectionStatisticsReference;
import com.ibm.cics.core.model.WMQConnectionStatisticsType;
import com.ibm.cics.model.IWMQConnectionStatistics;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWMQConnectionStatistics;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Read-only view of the statistics of an MQ connection: every getter returns the delegate's value,
 * and there are no setters, so the record stays empty and isDirty always returns false.
 */
public class MutableWMQConnectionStatistics extends MutableCICSResource implements IMutableWMQConnectionStatistics {

	/**
	 * Source of every read except NAME, which goes to the inherited getName.
	 */
	private IWMQConnectionStatistics delegate;
	/**
	 * Base that getRecord copies and isDirty counts; no method in this class puts values into it.
	 */
	private MutableSMRecord record;

	public MutableWMQConnectionStatistics(ICPSM cpsm, IContext context, IWMQConnectionStatistics cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("MQCONN");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// A copy is required because setKeyValueFrom writes into the record it is called on;
		// called on the field, it would make the size nonzero and isDirty true from then on.
		MutableSMRecord result = new MutableSMRecord(record);
		// For each key attribute of WMQConnectionStatisticsType, reads the value through
		// getAttributeValue, skips null and values identical to the attribute's unsupported value,
		// and stores the external form under the CICS name. A value a\b under CICS name K is
		// written by toExternalForm as K(a\\b).
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Key values live only in the copies from getRecord, so they never count here.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * The getters are plain forwards with no caching, so each call reflects the delegate's current
	 * answer.
	 */
	public String getMqgmqrelease() {
		return delegate.getMqgmqrelease();
	}

	public IWMQConnectionStatistics.MqgconnstatValue getMqgconnstat() {
		return delegate.getMqgconnstat();
	}

	public String getMqginitq() {
		return delegate.getMqginitq();
	}

	public Long getMqgttasks() {
		return delegate.getMqgttasks();
	}

	public Long getMqgtfutatt() {
		return delegate.getMqgtfutatt();
	}

	public Long getMqgtapi() {
		return delegate.getMqgtapi();
	}

	public Long getMqgtapiok() {
		return delegate.getMqgtapiok();
	}

	public Long getMqgtcall() {
		return delegate.getMqgtcall();
	}

	public Long getMqgtcallsync() {
		return delegate.getMqgtcallsync();
	}

	public Long getMqgtcallio() {
		return delegate.getMqgtcallio();
	}

	public Long getMqgtwaitmsg() {
		return delegate.getMqgtwaitmsg();
	}

	public Long getMqgtsubtask() {
		return delegate.getMqgtsubtask();
	}

	public Long getMqgtopen() {
		return delegate.getMqgtopen();
	}

	public Long getMqgtclose() {
		return delegate.getMqgtclose();
	}

	public Long getMqgtget() {
		return delegate.getMqgtget();
	}

	public Long getMqgtgetwait() {
		return delegate.getMqgtgetwait();
	}

	public Long getMqgtput() {
		return delegate.getMqgtput();
	}

	public Long getMqgtput1() {
		return delegate.getMqgtput1();
	}

	public Long getMqgtinq() {
		return delegate.getMqgtinq();
	}

	public Long getMqgtset() {
		return delegate.getMqgtset();
	}

	public Long getMqgindbtuow() {
		return delegate.getMqgindbtuow();
	}

	public Long getMqgunresuow() {
		return delegate.getMqgunresuow();
	}

	public Long getMqgrescomuw() {
		return delegate.getMqgrescomuw();
	}

	public Long getMqgresbacuw() {
		return delegate.getMqgresbacuw();
	}

	public Long getMqgtbackuow() {
		return delegate.getMqgtbackuow();
	}

	public Long getMqgtcommuow() {
		return delegate.getMqgtcommuow();
	}

	public Long getMqgttaskend() {
		return delegate.getMqgttaskend();
	}

	public Long getMqgtspcomm() {
		return delegate.getMqgtspcomm();
	}

	public Long getMqgt2pcomm() {
		return delegate.getMqgt2pcomm();
	}

	public String getMqconnect() {
		return delegate.getMqconnect();
	}

	public Long getMqgtcb() {
		return delegate.getMqgtcb();
	}

	public Long getMqgtconsume() {
		return delegate.getMqgtconsume();
	}

	public Long getMqgtctl() {
		return delegate.getMqgtctl();
	}

	public Long getMqgtsub() {
		return delegate.getMqgtsub();
	}

	public Long getMqgtsubrq() {
		return delegate.getMqgtsubrq();
	}

	public Long getMqgtstat() {
		return delegate.getMqgtstat();
	}

	public Long getMqgtcrtmh() {
		return delegate.getMqgtcrtmh();
	}

	public Long getMqgtdltmh() {
		return delegate.getMqgtdltmh();
	}

	public Long getMqgtsetmp() {
		return delegate.getMqgtsetmp();
	}

	public Long getMqgtinqmp() {
		return delegate.getMqgtinqmp();
	}

	public Long getMqgtdltmp() {
		return delegate.getMqgtdltmp();
	}

	public Long getMqgtmhbuf() {
		return delegate.getMqgtmhbuf();
	}

	public Long getMqgtbufmh() {
		return delegate.getMqgtbufmh();
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// NAME alone is answered by the inherited getName instead of the delegate.
		if (attribute == WMQConnectionStatisticsType.NAME) {
			return (V) getName();
		}
		// Each test compares by identity, so only the type's own constants match. The casts are
		// unchecked: a constant whose value type differs from its getter's return type is not
		// caught here, only where the caller uses the result.
		if (attribute == WMQConnectionStatisticsType.MQGMQRELEASE) {
			return (V) getMqgmqrelease();
		}
		// Returns the enum value type rather than a Long, unlike most of the counters around it.
		if (attribute == WMQConnectionStatisticsType.MQGCONNSTAT) {
			return (V) getMqgconnstat();
		}
		if (attribute == WMQConnectionStatisticsType.MQGINITQ) {
			return (V) getMqginitq();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTTASKS) {
			return (V) getMqgttasks();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTFUTATT) {
			return (V) getMqgtfutatt();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTAPI) {
			return (V) getMqgtapi();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTAPIOK) {
			return (V) getMqgtapiok();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTCALL) {
			return (V) getMqgtcall();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTCALLSYNC) {
			return (V) getMqgtcallsync();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTCALLIO) {
			return (V) getMqgtcallio();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTWAITMSG) {
			return (V) getMqgtwaitmsg();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTSUBTASK) {
			return (V) getMqgtsubtask();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTOPEN) {
			return (V) getMqgtopen();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTCLOSE) {
			return (V) getMqgtclose();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTGET) {
			return (V) getMqgtget();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTGETWAIT) {
			return (V) getMqgtgetwait();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTPUT) {
			return (V) getMqgtput();
		}
		// The constant is MQGTPUT_1 while the getter is getMqgtput1; the pairing is written out by
		// hand, so renaming either side means editing this test too.
		if (attribute == WMQConnectionStatisticsType.MQGTPUT_1) {
			return (V) getMqgtput1();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTINQ) {
			return (V) getMqgtinq();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTSET) {
			return (V) getMqgtset();
		}
		if (attribute == WMQConnectionStatisticsType.MQGINDBTUOW) {
			return (V) getMqgindbtuow();
		}
		if (attribute == WMQConnectionStatisticsType.MQGUNRESUOW) {
			return (V) getMqgunresuow();
		}
		if (attribute == WMQConnectionStatisticsType.MQGRESCOMUW) {
			return (V) getMqgrescomuw();
		}
		if (attribute == WMQConnectionStatisticsType.MQGRESBACUW) {
			return (V) getMqgresbacuw();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTBACKUOW) {
			return (V) getMqgtbackuow();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTCOMMUOW) {
			return (V) getMqgtcommuow();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTTASKEND) {
			return (V) getMqgttaskend();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTSPCOMM) {
			return (V) getMqgtspcomm();
		}
		// MQGT_2_PCOMM pairs with getMqgt2pcomm; the names differ in their underscores, so the
		// link exists only in this test.
		if (attribute == WMQConnectionStatisticsType.MQGT_2_PCOMM) {
			return (V) getMqgt2pcomm();
		}
		// One of the String-valued attributes in a run of Long counters; its cast is to String.
		if (attribute == WMQConnectionStatisticsType.MQCONNECT) {
			return (V) getMqconnect();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTCB) {
			return (V) getMqgtcb();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTCONSUME) {
			return (V) getMqgtconsume();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTCTL) {
			return (V) getMqgtctl();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTSUB) {
			return (V) getMqgtsub();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTSUBRQ) {
			return (V) getMqgtsubrq();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTSTAT) {
			return (V) getMqgtstat();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTCRTMH) {
			return (V) getMqgtcrtmh();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTDLTMH) {
			return (V) getMqgtdltmh();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTSETMP) {
			return (V) getMqgtsetmp();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTINQMP) {
			return (V) getMqgtinqmp();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTDLTMP) {
			return (V) getMqgtdltmp();
		}
		if (attribute == WMQConnectionStatisticsType.MQGTMHBUF) {
			return (V) getMqgtmhbuf();
		}
		// The tests run in order, so a request for this last constant passes through every earlier
		// comparison first.
		if (attribute == WMQConnectionStatisticsType.MQGTBUFMH) {
			return (V) getMqgtbufmh();
		}
		// Attributes not listed above, including those of other types, are left to the superclass.
		return super.getAttributeValue(attribute);
	}

	@Override
	public WMQConnectionStatisticsType getObjectType() {
		// getRecord takes its key attributes from this instance, so this choice decides which
		// values the MQCONN records carry.
		return WMQConnectionStatisticsType.getInstance();
	}

	@Override
	public WMQConnectionStatisticsReference getCICSObjectReference() {
		// A new reference is built on every call from the container and this object, so two calls
		// never return the same instance.
		return new WMQConnectionStatisticsReference(getCICSContainer(), this);
	}

}
