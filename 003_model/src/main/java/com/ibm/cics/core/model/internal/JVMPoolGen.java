/*
 * Captures a JVM pool's status, counters, trace settings and profile directory in fields set by
 * one of two constructors and read back through plain getters. The AttributeValueMap constructor
 * copies values from a map. The connection-record constructor reads each raw column by name and
 * converts it through the corresponding JVMPoolType attribute and the record's normalizers.
 * getAttributeValue maps attribute constants back to those getters and defers anything else to
 * CICSResource. The class is abstract, so instances come from a subclass, which may add members
 * such as a name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMPoolReference;
import com.ibm.cics.core.model.JVMPoolType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IJVMPool;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class JVMPoolGen extends CICSResource implements IJVMPool {

	/**
	 * The numeric fields are boxed Long, which lets them hold null. Callers that unbox a getter
	 * result into a long must handle that case.
	 */
	private Long _phasingout;
	private ICICSEnums.EnablementValue _status;
	private Long _total;
	private Long _sjgcurrjvms;
	private Long _sjgpeakjvms;
	private Long _sjgreqstotal;
	private Long _sjgreqsreuse;
	private Long _sjgreqsinit;
	private Long _sjgreqsmisma;
	private Long _sjgreqstermi;
	private String _jvmlvl0trace;
	private String _jvmlvl1trace;
	private String _jvmlvl2trace;
	private String _jvmusertrace;
	private Long _sjgcurrcache;
	private Long _sjgpeakcache;
	private Long _sjgreqscache;
	private Long _sjgreqsreset;
	private String _profiledir;

	public JVMPoolGen(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Every lookup here passes true as the second argument, unlike the record constructor,
		// which converts raw strings itself.
		_phasingout = avm.getAttributeValue(JVMPoolType.PHASING_OUT, true);
		_status = avm.getAttributeValue(JVMPoolType.STATUS, true);
		_total = avm.getAttributeValue(JVMPoolType.TOTAL, true);
		// The CURRENT attribute fills the field named after the current-JVM counter. The record
		// constructor and getCurrent use the same pairing.
		_sjgcurrjvms = avm.getAttributeValue(JVMPoolType.CURRENT, true);
		_sjgpeakjvms = avm.getAttributeValue(JVMPoolType.SJGPEAKJVMS, true);
		_sjgreqstotal = avm.getAttributeValue(JVMPoolType.SJGREQSTOTAL, true);
		_sjgreqsreuse = avm.getAttributeValue(JVMPoolType.SJGREQSREUSE, true);
		_sjgreqsinit = avm.getAttributeValue(JVMPoolType.SJGREQSINIT, true);
		_sjgreqsmisma = avm.getAttributeValue(JVMPoolType.SJGREQSMISMA, true);
		_sjgreqstermi = avm.getAttributeValue(JVMPoolType.SJGREQSTERMI, true);
		_jvmlvl0trace = avm.getAttributeValue(JVMPoolType.JVMLVL_0_TRACE, true);
		_jvmlvl1trace = avm.getAttributeValue(JVMPoolType.JVMLVL_1_TRACE, true);
		_jvmlvl2trace = avm.getAttributeValue(JVMPoolType.JVMLVL_2_TRACE, true);
		_jvmusertrace = avm.getAttributeValue(JVMPoolType.JVMUSERTRACE, true);
		_sjgcurrcache = avm.getAttributeValue(JVMPoolType.SJGCURRCACHE, true);
		_sjgpeakcache = avm.getAttributeValue(JVMPoolType.SJGPEAKCACHE, true);
		_sjgreqscache = avm.getAttributeValue(JVMPoolType.SJGREQSCACHE, true);
		_sjgreqsreset = avm.getAttributeValue(JVMPoolType.SJGREQSRESET, true);
		_profiledir = avm.getAttributeValue(JVMPoolType.PROFILEDIR, true);
	}
	
	public JVMPoolGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizers are fetched once and shared by all nineteen conversions below.
		Map<String, INormalizer> nrs = record.getNormalizers();
		String input;
		// Each step looks up a column by its literal key, hands the raw string to the attribute's
		// get for conversion, then casts to the field's type. If the attribute's result type does
		// not match the cast, a ClassCastException aborts construction.
		input = record.get("PHASINGOUT");
		_phasingout = (Long) ((CICSAttribute) JVMPoolType.PHASING_OUT).get(input, nrs);
		input = record.get("STATUS");
		_status = (ICICSEnums.EnablementValue) ((CICSAttribute) JVMPoolType.STATUS).get(input, nrs);
		input = record.get("TOTAL");
		_total = (Long) ((CICSAttribute) JVMPoolType.TOTAL).get(input, nrs);
		// The column key is SJGCURRJVMS but the attribute constant is CURRENT, so both must be
		// kept in step if either is renamed.
		input = record.get("SJGCURRJVMS");
		_sjgcurrjvms = (Long) ((CICSAttribute) JVMPoolType.CURRENT).get(input, nrs);
		input = record.get("SJGPEAKJVMS");
		_sjgpeakjvms = (Long) ((CICSAttribute) JVMPoolType.SJGPEAKJVMS).get(input, nrs);
		input = record.get("SJGREQSTOTAL");
		_sjgreqstotal = (Long) ((CICSAttribute) JVMPoolType.SJGREQSTOTAL).get(input, nrs);
		input = record.get("SJGREQSREUSE");
		_sjgreqsreuse = (Long) ((CICSAttribute) JVMPoolType.SJGREQSREUSE).get(input, nrs);
		input = record.get("SJGREQSINIT");
		_sjgreqsinit = (Long) ((CICSAttribute) JVMPoolType.SJGREQSINIT).get(input, nrs);
		input = record.get("SJGREQSMISMA");
		_sjgreqsmisma = (Long) ((CICSAttribute) JVMPoolType.SJGREQSMISMA).get(input, nrs);
		input = record.get("SJGREQSTERMI");
		_sjgreqstermi = (Long) ((CICSAttribute) JVMPoolType.SJGREQSTERMI).get(input, nrs);
		input = record.get("JVMLVL0TRACE");
		_jvmlvl0trace = (String) ((CICSAttribute) JVMPoolType.JVMLVL_0_TRACE).get(input, nrs);
		input = record.get("JVMLVL1TRACE");
		_jvmlvl1trace = (String) ((CICSAttribute) JVMPoolType.JVMLVL_1_TRACE).get(input, nrs);
		input = record.get("JVMLVL2TRACE");
		_jvmlvl2trace = (String) ((CICSAttribute) JVMPoolType.JVMLVL_2_TRACE).get(input, nrs);
		input = record.get("JVMUSERTRACE");
		_jvmusertrace = (String) ((CICSAttribute) JVMPoolType.JVMUSERTRACE).get(input, nrs);
		input = record.get("SJGCURRCACHE");
		_sjgcurrcache = (Long) ((CICSAttribute) JVMPoolType.SJGCURRCACHE).get(input, nrs);
		input = record.get("SJGPEAKCACHE");
		_sjgpeakcache = (Long) ((CICSAttribute) JVMPoolType.SJGPEAKCACHE).get(input, nrs);
		input = record.get("SJGREQSCACHE");
		_sjgreqscache = (Long) ((CICSAttribute) JVMPoolType.SJGREQSCACHE).get(input, nrs);
		input = record.get("SJGREQSRESET");
		_sjgreqsreset = (Long) ((CICSAttribute) JVMPoolType.SJGREQSRESET).get(input, nrs);
		input = record.get("PROFILEDIR");
		_profiledir = (String) ((CICSAttribute) JVMPoolType.PROFILEDIR).get(input, nrs);
	}

	public Long getPhasingOut() {
		return _phasingout;
	}

	public ICICSEnums.EnablementValue getStatus() {
		return _status;
	}

	public Long getTotal() {
		return _total;
	}

	/**
	 * Exposes the SJGCURRJVMS column under the name used by the CURRENT attribute.
	 */
	public Long getCurrent() {
		return _sjgcurrjvms;
	}

	public Long getSjgpeakjvms() {
		return _sjgpeakjvms;
	}

	public Long getSjgreqstotal() {
		return _sjgreqstotal;
	}

	public Long getSjgreqsreuse() {
		return _sjgreqsreuse;
	}

	public Long getSjgreqsinit() {
		return _sjgreqsinit;
	}

	public Long getSjgreqsmisma() {
		return _sjgreqsmisma;
	}

	public Long getSjgreqstermi() {
		return _sjgreqstermi;
	}

	public String getJvmlvl0trace() {
		return _jvmlvl0trace;
	}

	public String getJvmlvl1trace() {
		return _jvmlvl1trace;
	}

	public String getJvmlvl2trace() {
		return _jvmlvl2trace;
	}

	public String getJvmusertrace() {
		return _jvmusertrace;
	}

	public Long getSjgcurrcache() {
		return _sjgcurrcache;
	}

	public Long getSjgpeakcache() {
		return _sjgpeakcache;
	}

	public Long getSjgreqscache() {
		return _sjgreqscache;
	}

	public Long getSjgreqsreset() {
		return _sjgreqsreset;
	}

	public String getProfiledir() {
		return _profiledir;
	}

	/**
	 * Every pool reports the object returned by JVMPoolType.getInstance rather than an object held
	 * per resource.
	 */
	public JVMPoolType getObjectType() {
		return JVMPoolType.getInstance();
	}
	
	/**
	 * Builds a fresh reference on each call from this pool and its container, so two calls never
	 * return the same object.
	 */
	public JVMPoolReference getCICSObjectReference() {
		return new JVMPoolReference(getCICSContainer(), this);
	}
	
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(
		IAttribute<V> attribute)
	{
		// Identity comparison against the JVMPoolType constants decides the branch, so an equal
		// but distinct attribute object falls through to the base class. The unchecked cast
		// assumes each constant's value type matches its field, for example STATUS with
		// EnablementValue.
		if (attribute == JVMPoolType.PHASING_OUT) {
			return (V)getPhasingOut();
		} else if (attribute == JVMPoolType.STATUS) {
			return (V)getStatus();
		} else if (attribute == JVMPoolType.TOTAL) {
			return (V)getTotal();
		} else if (attribute == JVMPoolType.CURRENT) {
			return (V)getCurrent();
		} else if (attribute == JVMPoolType.SJGPEAKJVMS) {
			return (V)getSjgpeakjvms();
		} else if (attribute == JVMPoolType.SJGREQSTOTAL) {
			return (V)getSjgreqstotal();
		} else if (attribute == JVMPoolType.SJGREQSREUSE) {
			return (V)getSjgreqsreuse();
		} else if (attribute == JVMPoolType.SJGREQSINIT) {
			return (V)getSjgreqsinit();
		} else if (attribute == JVMPoolType.SJGREQSMISMA) {
			return (V)getSjgreqsmisma();
		} else if (attribute == JVMPoolType.SJGREQSTERMI) {
			return (V)getSjgreqstermi();
		} else if (attribute == JVMPoolType.JVMLVL_0_TRACE) {
			return (V)getJvmlvl0trace();
		} else if (attribute == JVMPoolType.JVMLVL_1_TRACE) {
			return (V)getJvmlvl1trace();
		} else if (attribute == JVMPoolType.JVMLVL_2_TRACE) {
			return (V)getJvmlvl2trace();
		} else if (attribute == JVMPoolType.JVMUSERTRACE) {
			return (V)getJvmusertrace();
		} else if (attribute == JVMPoolType.SJGCURRCACHE) {
			return (V)getSjgcurrcache();
		} else if (attribute == JVMPoolType.SJGPEAKCACHE) {
			return (V)getSjgpeakcache();
		} else if (attribute == JVMPoolType.SJGREQSCACHE) {
			return (V)getSjgreqscache();
		} else if (attribute == JVMPoolType.SJGREQSRESET) {
			return (V)getSjgreqsreset();
		} else if (attribute == JVMPoolType.PROFILEDIR) {
			return (V)getProfiledir();
		} else {
			// Any attribute not listed above is resolved by the CICSResource base.
			return super.getAttributeValue(attribute);
		}
	}
}
