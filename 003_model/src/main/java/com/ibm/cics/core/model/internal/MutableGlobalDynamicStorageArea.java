/*
 * Presents one global dynamic storage area resource for reading and limited editing. Almost every
 * getter forwards to the wrapped IGlobalDynamicStorageArea. Two attributes, SMSDSALIMIT and
 * SMSEDSALIMIT, can instead be staged in a private MutableSMRecord by their setters, in the
 * external string form made by CICSAttribute.set, and the matching getters read those staged
 * strings back before falling back to the delegate. isDirty reports whether the record holds any
 * entry, and getRecord hands out a new MutableSMRecord built from it with this resource's key
 * values added. getAttributeValue maps attribute constants onto the getters by identity, so
 * generic lookups see the same staged values as direct calls, and anything it does not match goes
 * to MutableCICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GlobalDynamicStorageAreaReference;
import com.ibm.cics.core.model.GlobalDynamicStorageAreaType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IGlobalDynamicStorageArea;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableGlobalDynamicStorageArea;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Wraps a global dynamic storage area and exposes its statistics through getters,
 * with some values overridable by a pending change record.
 */
public class MutableGlobalDynamicStorageArea extends
		MutableCICSResource implements
		IMutableGlobalDynamicStorageArea {

	/**
	 * Typed handle on the same object the constructor passes to the superclass. Every getter
	 * except getSmsdsalimit and getSmsedsalimit returns straight from it. The two limit setters
	 * also compare against it to decide whether a value differs and needs staging. No method in
	 * this class reassigns it after construction, so for the life of a wrapper all reads go to the
	 * one resource supplied at creation.
	 */
	private IGlobalDynamicStorageArea delegate;
	/**
	 * Staged changes, keyed by attribute name strings and holding values in the external string
	 * form that CICSAttribute.set produces. Only setSmsdsalimit and setSmsedsalimit write to it,
	 * so "SMSDSALIMIT" and "SMSEDSALIMIT" are the only keys this class ever stages. getSmsdsalimit
	 * and getSmsedsalimit read it back, isDirty tests its size, and getRecord builds its result
	 * from it. Because it is private, callers and subclasses reach it only through those methods.
	 */
	private MutableSMRecord record;

	/**
	 * Wraps cicsObject for the given CPSM and context. The one argument serves twice, as the
	 * superclass's resource and as the typed delegate, so both views refer to the same object. The
	 * ICPSM and IContext are passed up to MutableCICSResource unchanged and are not kept in this
	 * class.
	 */
	public MutableGlobalDynamicStorageArea(ICPSM cpsm, IContext context,
			IGlobalDynamicStorageArea cicsObject) {
		// Java runs the superclass constructor first, so delegate and record are still null while
		// MutableCICSResource's constructor runs. Any overridable method it calls back into this
		// class during that time must not rely on either field.
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Each wrapper gets its own record, created with the name "CICSSTOR", so changes staged on
		// one wrapper never show in another, even if both wrap the same resource.
		this.record = new MutableSMRecord("CICSSTOR");
	}

	/**
	 * Produces the record to send for this resource: a new MutableSMRecord built from the staged
	 * one, with this resource's key values added to it. Each call builds a fresh object, so a
	 * later call reflects whatever was staged in between, and what a caller does to one returned
	 * record does not change the next one returned.
	 */
	public SMConnectionRecord getRecord() {
		// Building a new object first keeps setKeyValueFrom off record itself, whose size is what
		// isDirty tests.
		MutableSMRecord result = new MutableSMRecord(record);
		// Runs on every call because each result starts as a fresh object. This wrapper is passed
		// in as the source of the key values.
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Reports true exactly when record.size() is non-zero. The only writers of record in this
	 * class are the two limit setters, so none of the getters, getRecord or getAttributeValue can
	 * change the answer.
	 */
	public boolean isDirty() {
		// Any entry counts, whatever its key or value. The method does not compare staged values
		// with the delegate's values; that comparison happens once, in the setters, when a value
		// is staged.
		if (record.size() != 0)
			return true;
		return false;
	}

	/**
	 * Straight pass-through. The value comes from the delegate on every call, is not cached here
	 * and is not looked up in record, so no staged change can alter it. A null Long from the
	 * delegate comes back as null, and a caller that unboxes it to long would get a
	 * NullPointerException.
	 */
	public Long getSmsnpagp() {
		return delegate.getSmsnpagp();
	}
	/**
	 * Returns the delegate's nested enum value unchanged. This getter, getSmsrentpgm,
	 * getSmstraniso and getSmssosstatus keep the enum types declared on IGlobalDynamicStorageArea,
	 * so getAttributeValue hands callers an enum constant, not a string or number, for those
	 * attributes.
	 */
	public IGlobalDynamicStorageArea.SmsstgprotValue getSmsstgprot() {
		return delegate.getSmsstgprot();
	}
	public IGlobalDynamicStorageArea.SmsrentpgmValue getSmsrentpgm() {
		return delegate.getSmsrentpgm();
	}
	public IGlobalDynamicStorageArea.SmstranisoValue getSmstraniso() {
		return delegate.getSmstraniso();
	}
	/**
	 * The getters from here to getSmscsshwm all forward to the delegate with no conversion.
	 * getAttributeValue reaches them through its first branches, in the same order as here.
	 */
	public Long getSmsusscur() {
		return delegate.getSmsusscur();
	}
	public Long getSmsusscum() {
		return delegate.getSmsusscum();
	}
	public Long getSmsusshwm() {
		return delegate.getSmsusshwm();
	}
	public Long getSmscsscur() {
		return delegate.getSmscsscur();
	}
	public Long getSmscsscum() {
		return delegate.getSmscsscum();
	}
	public Long getSmscsshwm() {
		return delegate.getSmscsshwm();
	}
	/**
	 * One of only two getters that honour staged changes. It looks in record for a string under
	 * "SMSDSALIMIT". With none, it returns the delegate's value; with one, it converts the string
	 * back to a Long through the attribute's CICSAttribute form and record's normalizers. Example:
	 * if the delegate reports 5 and setSmsdsalimit(8L) staged a string, this returns what
	 * CICSAttribute.get makes of that string, not 5. If setSmsdsalimit(5L) is called next, the
	 * entry is set to null and this falls back to the delegate's 5.
	 */
	public Long getSmsdsalimit() {
		// The key must match the one written by setSmsdsalimit exactly, character for character.
		// Otherwise a staged value would be stored under one name and looked up under another, and
		// this getter would keep returning the delegate's value.
		String result = record.get("SMSDSALIMIT");
		// A null lookup, whether nothing was staged or the entry holds null, sends the read to the
		// delegate. This is how a value set back to the delegate's own value stops overriding it.
		if (result == null)
			return delegate.getSmsdsalimit();
		// The constant is cast to CICSAttribute to reach get(String, normalizers). It is given
		// record's normalizers, the same ones the setter passed to CICSAttribute.set, so the
		// conversion runs in the reverse direction with matching settings. The result is cast to
		// Long; if the attribute produced another type, a ClassCastException would be thrown here.
		return (Long) ((CICSAttribute) GlobalDynamicStorageAreaType.SMSDSALIMIT).get(result, record.getNormalizers());
	}
	/**
	 * Same steps as getSmsdsalimit but for the "SMSEDSALIMIT" key, paired with setSmsedsalimit.
	 * The two keys are independent, so staging one limit leaves the other reading from the
	 * delegate.
	 */
	public Long getSmsedsalimit() {
		String result = record.get("SMSEDSALIMIT");
		if (result == null)
			return delegate.getSmsedsalimit();
		return (Long) ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEDSALIMIT).get(result, record.getNormalizers());
	}
	/**
	 * getSmsdsatotal and the getters after it read only the delegate. None is worked out from the
	 * staged limits, so a pending setSmsdsalimit or setSmsedsalimit leaves every one of them at
	 * the delegate's value. A caller showing a staged limit next to these figures sees the new
	 * limit beside the delegate's old totals.
	 */
	public Long getSmsdsatotal() {
		return delegate.getSmsdsatotal();
	}
	public Long getSmsedsatotal() {
		return delegate.getSmsedsatotal();
	}
	public Long getSmshwmdsatot() {
		return delegate.getSmshwmdsatot();
	}
	public Long getSmshwmedsato() {
		return delegate.getSmshwmedsato();
	}
	/**
	 * Another enum-typed pass-through. A null from the delegate comes back as null, not as any
	 * default constant of SmssosstatusValue.
	 */
	public IGlobalDynamicStorageArea.SmssosstatusValue getSmssosstatus() {
		return delegate.getSmssosstatus();
	}
	/**
	 * A long run of Long pass-throughs for the Smsc-prefixed attributes starts here. Each is a
	 * single delegate call with no record lookup and no conversion, and getAttributeValue
	 * dispatches to each one by the GlobalDynamicStorageAreaType constant of the same spelling in
	 * upper case.
	 */
	public Long getSmscdsasz() {
		return delegate.getSmscdsasz();
	}
	public Long getSmshwmcdsa() {
		return delegate.getSmshwmcdsa();
	}
	public Long getSmsccsize() {
		return delegate.getSmsccsize();
	}
	public Long getSmscgmreq() {
		return delegate.getSmscgmreq();
	}
	public Long getSmscfmreq() {
		return delegate.getSmscfmreq();
	}
	public Long getSmscasr() {
		return delegate.getSmscasr();
	}
	public Long getSmscdsr() {
		return delegate.getSmscdsr();
	}
	public Long getSmsccriss() {
		return delegate.getSmsccriss();
	}
	public Long getSmscucss() {
		return delegate.getSmscucss();
	}
	public Long getSmschwmss() {
		return delegate.getSmschwmss();
	}
	public Long getSmscpwws() {
		return delegate.getSmscpwws();
	}
	public Long getSmsccrel() {
		return delegate.getSmsccrel();
	}
	/**
	 * Unlike its Long neighbours, getSmsctsos returns String, and the delegate's string is handed
	 * back unparsed. getAttributeValue casts it to V like every other value, so a caller asking
	 * through that route must expect a String.
	 */
	public String getSmsctsos() {
		return delegate.getSmsctsos();
	}
	public Long getSmscsos() {
		return delegate.getSmscsos();
	}
	public Long getSmsccsubp() {
		return delegate.getSmsccsubp();
	}
	public Long getSmscfstg() {
		return delegate.getSmscfstg();
	}
	public Long getSmschwmfstg() {
		return delegate.getSmschwmfstg();
	}
	public Long getSmsclwmfstg() {
		return delegate.getSmsclwmfstg();
	}
	public Long getSmsclfa() {
		return delegate.getSmsclfa();
	}
	public Long getSmscsv() {
		return delegate.getSmscsv();
	}
	public Long getSmscexts() {
		return delegate.getSmscexts();
	}
	public Long getSmscextsa() {
		return delegate.getSmscextsa();
	}
	public Long getSmscextsr() {
		return delegate.getSmscextsr();
	}
	/**
	 * The Smsu-prefixed getters start here and follow the same shape as the Smsc run above,
	 * including a String-typed getSmsutsos among Long values. All of them forward to the delegate
	 * and ignore record.
	 */
	public Long getSmsudsasz() {
		return delegate.getSmsudsasz();
	}
	public Long getSmshwmudsa() {
		return delegate.getSmshwmudsa();
	}
	public Long getSmsucsize() {
		return delegate.getSmsucsize();
	}
	public Long getSmsugmreq() {
		return delegate.getSmsugmreq();
	}
	public Long getSmsufmreq() {
		return delegate.getSmsufmreq();
	}
	public Long getSmsuasr() {
		return delegate.getSmsuasr();
	}
	public Long getSmsudsr() {
		return delegate.getSmsudsr();
	}
	public Long getSmsucriss() {
		return delegate.getSmsucriss();
	}
	public Long getSmsuucss() {
		return delegate.getSmsuucss();
	}
	public Long getSmsuhwmss() {
		return delegate.getSmsuhwmss();
	}
	public Long getSmsupwws() {
		return delegate.getSmsupwws();
	}
	public Long getSmsucrel() {
		return delegate.getSmsucrel();
	}
	public String getSmsutsos() {
		return delegate.getSmsutsos();
	}
	public Long getSmsusos() {
		return delegate.getSmsusos();
	}
	public Long getSmsucsubp() {
		return delegate.getSmsucsubp();
	}
	public Long getSmsufstg() {
		return delegate.getSmsufstg();
	}
	public Long getSmsuhwmfstg() {
		return delegate.getSmsuhwmfstg();
	}
	public Long getSmsulwmfstg() {
		return delegate.getSmsulwmfstg();
	}
	public Long getSmsulfa() {
		return delegate.getSmsulfa();
	}
	public Long getSmsusv() {
		return delegate.getSmsusv();
	}
	public Long getSmsuexts() {
		return delegate.getSmsuexts();
	}
	public Long getSmsuextsa() {
		return delegate.getSmsuextsa();
	}
	public Long getSmsuextsr() {
		return delegate.getSmsuextsr();
	}
	/**
	 * Smss-prefixed getters follow. They neither read record nor call one another, so each can be
	 * changed on its own, but the matching branch in getAttributeValue must stay in step with any
	 * rename or change of return type.
	 */
	public Long getSmssdsasz() {
		return delegate.getSmssdsasz();
	}
	public Long getSmshwmsdsa() {
		return delegate.getSmshwmsdsa();
	}
	public Long getSmsscsize() {
		return delegate.getSmsscsize();
	}
	public Long getSmssgmreq() {
		return delegate.getSmssgmreq();
	}
	public Long getSmssfmreq() {
		return delegate.getSmssfmreq();
	}
	public Long getSmssasr() {
		return delegate.getSmssasr();
	}
	public Long getSmssdsr() {
		return delegate.getSmssdsr();
	}
	public Long getSmsscriss() {
		return delegate.getSmsscriss();
	}
	public Long getSmssucss() {
		return delegate.getSmssucss();
	}
	public Long getSmsshwmss() {
		return delegate.getSmsshwmss();
	}
	public Long getSmsspwws() {
		return delegate.getSmsspwws();
	}
	public Long getSmsscrel() {
		return delegate.getSmsscrel();
	}
	public String getSmsstsos() {
		return delegate.getSmsstsos();
	}
	public Long getSmsssos() {
		return delegate.getSmsssos();
	}
	public Long getSmsscsubp() {
		return delegate.getSmsscsubp();
	}
	public Long getSmssfstg() {
		return delegate.getSmssfstg();
	}
	public Long getSmsshwmfstg() {
		return delegate.getSmsshwmfstg();
	}
	public Long getSmsslwmfstg() {
		return delegate.getSmsslwmfstg();
	}
	public Long getSmsslfa() {
		return delegate.getSmsslfa();
	}
	public Long getSmsssv() {
		return delegate.getSmsssv();
	}
	public Long getSmssexts() {
		return delegate.getSmssexts();
	}
	public Long getSmssextsa() {
		return delegate.getSmssextsa();
	}
	public Long getSmssextsr() {
		return delegate.getSmssextsr();
	}
	/**
	 * The Smsr-prefixed getters follow the same delegate-only pattern. getSmsrtsos is the
	 * String-typed member of this run, and a null from the delegate for any of them is returned
	 * unchanged.
	 */
	public Long getSmsrdsasz() {
		return delegate.getSmsrdsasz();
	}
	public Long getSmshwmrdsa() {
		return delegate.getSmshwmrdsa();
	}
	public Long getSmsrcsize() {
		return delegate.getSmsrcsize();
	}
	public Long getSmsrgmreq() {
		return delegate.getSmsrgmreq();
	}
	public Long getSmsrfmreq() {
		return delegate.getSmsrfmreq();
	}
	public Long getSmsrasr() {
		return delegate.getSmsrasr();
	}
	public Long getSmsrdsr() {
		return delegate.getSmsrdsr();
	}
	public Long getSmsrcriss() {
		return delegate.getSmsrcriss();
	}
	public Long getSmsrucss() {
		return delegate.getSmsrucss();
	}
	public Long getSmsrhwmss() {
		return delegate.getSmsrhwmss();
	}
	public Long getSmsrpwws() {
		return delegate.getSmsrpwws();
	}
	public Long getSmsrcrel() {
		return delegate.getSmsrcrel();
	}
	public String getSmsrtsos() {
		return delegate.getSmsrtsos();
	}
	public Long getSmsrsos() {
		return delegate.getSmsrsos();
	}
	public Long getSmsrcsubp() {
		return delegate.getSmsrcsubp();
	}
	public Long getSmsrfstg() {
		return delegate.getSmsrfstg();
	}
	public Long getSmsrhwmfstg() {
		return delegate.getSmsrhwmfstg();
	}
	public Long getSmsrlwmfstg() {
		return delegate.getSmsrlwmfstg();
	}
	public Long getSmsrlfa() {
		return delegate.getSmsrlfa();
	}
	public Long getSmsrsv() {
		return delegate.getSmsrsv();
	}
	public Long getSmsrexts() {
		return delegate.getSmsrexts();
	}
	public Long getSmsrextsa() {
		return delegate.getSmsrextsa();
	}
	public Long getSmsrextsr() {
		return delegate.getSmsrextsr();
	}
	/**
	 * The Smsec-prefixed getters start here. Because they bypass record, a caller that stages a
	 * limit change and then reads these values sees the delegate's figures both before and after
	 * staging.
	 */
	public Long getSmsecdsasz() {
		return delegate.getSmsecdsasz();
	}
	public Long getSmshwmecdsa() {
		return delegate.getSmshwmecdsa();
	}
	public Long getSmseccsize() {
		return delegate.getSmseccsize();
	}
	public Long getSmsecgmreq() {
		return delegate.getSmsecgmreq();
	}
	public Long getSmsecfmreq() {
		return delegate.getSmsecfmreq();
	}
	public Long getSmsecasr() {
		return delegate.getSmsecasr();
	}
	public Long getSmsecdsr() {
		return delegate.getSmsecdsr();
	}
	public Long getSmseccriss() {
		return delegate.getSmseccriss();
	}
	public Long getSmsecucss() {
		return delegate.getSmsecucss();
	}
	public Long getSmsechwmss() {
		return delegate.getSmsechwmss();
	}
	public Long getSmsecpwws() {
		return delegate.getSmsecpwws();
	}
	public Long getSmseccrel() {
		return delegate.getSmseccrel();
	}
	public String getSmsectsos() {
		return delegate.getSmsectsos();
	}
	public Long getSmsecsos() {
		return delegate.getSmsecsos();
	}
	public Long getSmseccsubp() {
		return delegate.getSmseccsubp();
	}
	public Long getSmsecfstg() {
		return delegate.getSmsecfstg();
	}
	public Long getSmsechwmfstg() {
		return delegate.getSmsechwmfstg();
	}
	public Long getSmseclwmfstg() {
		return delegate.getSmseclwmfstg();
	}
	public Long getSmseclfa() {
		return delegate.getSmseclfa();
	}
	public Long getSmsecsv() {
		return delegate.getSmsecsv();
	}
	public Long getSmsecexts() {
		return delegate.getSmsecexts();
	}
	public Long getSmsecextsa() {
		return delegate.getSmsecextsa();
	}
	public Long getSmsecextsr() {
		return delegate.getSmsecextsr();
	}
	/**
	 * Smseu-prefixed pass-throughs, with getSmseutsos as the String-typed one. None of these can
	 * be staged, since no setter in this class writes any key other than SMSDSALIMIT or
	 * SMSEDSALIMIT.
	 */
	public Long getSmseudsasz() {
		return delegate.getSmseudsasz();
	}
	public Long getSmshwmeudsa() {
		return delegate.getSmshwmeudsa();
	}
	public Long getSmseucsize() {
		return delegate.getSmseucsize();
	}
	public Long getSmseugmreq() {
		return delegate.getSmseugmreq();
	}
	public Long getSmseufmreq() {
		return delegate.getSmseufmreq();
	}
	public Long getSmseuasr() {
		return delegate.getSmseuasr();
	}
	public Long getSmseudsr() {
		return delegate.getSmseudsr();
	}
	public Long getSmseucriss() {
		return delegate.getSmseucriss();
	}
	public Long getSmseuucss() {
		return delegate.getSmseuucss();
	}
	public Long getSmseuhwmss() {
		return delegate.getSmseuhwmss();
	}
	public Long getSmseupwws() {
		return delegate.getSmseupwws();
	}
	public Long getSmseucrel() {
		return delegate.getSmseucrel();
	}
	public String getSmseutsos() {
		return delegate.getSmseutsos();
	}
	public Long getSmseusos() {
		return delegate.getSmseusos();
	}
	public Long getSmseucsubp() {
		return delegate.getSmseucsubp();
	}
	public Long getSmseufstg() {
		return delegate.getSmseufstg();
	}
	public Long getSmseuhwmfstg() {
		return delegate.getSmseuhwmfstg();
	}
	public Long getSmseulwmfstg() {
		return delegate.getSmseulwmfstg();
	}
	public Long getSmseulfa() {
		return delegate.getSmseulfa();
	}
	public Long getSmseusv() {
		return delegate.getSmseusv();
	}
	public Long getSmseuexts() {
		return delegate.getSmseuexts();
	}
	public Long getSmseuextsa() {
		return delegate.getSmseuextsa();
	}
	public Long getSmseuextsr() {
		return delegate.getSmseuextsr();
	}
	/**
	 * Smses-prefixed getters, again pure delegation with getSmsestsos returning String. Their
	 * order here matches the branch order in getAttributeValue, so an attribute added to this run
	 * has a clear place in both.
	 */
	public Long getSmsesdsasz() {
		return delegate.getSmsesdsasz();
	}
	public Long getSmshwmesdsa() {
		return delegate.getSmshwmesdsa();
	}
	public Long getSmsescsize() {
		return delegate.getSmsescsize();
	}
	public Long getSmsesgmreq() {
		return delegate.getSmsesgmreq();
	}
	public Long getSmsesfmreq() {
		return delegate.getSmsesfmreq();
	}
	public Long getSmsesasr() {
		return delegate.getSmsesasr();
	}
	public Long getSmsesdsr() {
		return delegate.getSmsesdsr();
	}
	public Long getSmsescriss() {
		return delegate.getSmsescriss();
	}
	public Long getSmsesucss() {
		return delegate.getSmsesucss();
	}
	public Long getSmseshwmss() {
		return delegate.getSmseshwmss();
	}
	public Long getSmsespwws() {
		return delegate.getSmsespwws();
	}
	public Long getSmsescrel() {
		return delegate.getSmsescrel();
	}
	public String getSmsestsos() {
		return delegate.getSmsestsos();
	}
	public Long getSmsessos() {
		return delegate.getSmsessos();
	}
	public Long getSmsescsubp() {
		return delegate.getSmsescsubp();
	}
	public Long getSmsesfstg() {
		return delegate.getSmsesfstg();
	}
	public Long getSmseshwmfstg() {
		return delegate.getSmseshwmfstg();
	}
	public Long getSmseslwmfstg() {
		return delegate.getSmseslwmfstg();
	}
	public Long getSmseslfa() {
		return delegate.getSmseslfa();
	}
	public Long getSmsessv() {
		return delegate.getSmsessv();
	}
	public Long getSmsesexts() {
		return delegate.getSmsesexts();
	}
	public Long getSmsesextsa() {
		return delegate.getSmsesextsa();
	}
	public Long getSmsesextsr() {
		return delegate.getSmsesextsr();
	}
	/**
	 * Smser-prefixed getters, the last of the prefixed runs of this shape. getSmsertsos returns
	 * String and the rest return Long, all straight from the delegate.
	 */
	public Long getSmserdsasz() {
		return delegate.getSmserdsasz();
	}
	public Long getSmshwmerdsa() {
		return delegate.getSmshwmerdsa();
	}
	public Long getSmsercsize() {
		return delegate.getSmsercsize();
	}
	public Long getSmsergmreq() {
		return delegate.getSmsergmreq();
	}
	public Long getSmserfmreq() {
		return delegate.getSmserfmreq();
	}
	public Long getSmserasr() {
		return delegate.getSmserasr();
	}
	public Long getSmserdsr() {
		return delegate.getSmserdsr();
	}
	public Long getSmsercriss() {
		return delegate.getSmsercriss();
	}
	public Long getSmserucss() {
		return delegate.getSmserucss();
	}
	public Long getSmserhwmss() {
		return delegate.getSmserhwmss();
	}
	public Long getSmserpwws() {
		return delegate.getSmserpwws();
	}
	public Long getSmsercrel() {
		return delegate.getSmsercrel();
	}
	public String getSmsertsos() {
		return delegate.getSmsertsos();
	}
	public Long getSmsersos() {
		return delegate.getSmsersos();
	}
	public Long getSmsercsubp() {
		return delegate.getSmsercsubp();
	}
	public Long getSmserfstg() {
		return delegate.getSmserfstg();
	}
	public Long getSmserhwmfstg() {
		return delegate.getSmserhwmfstg();
	}
	public Long getSmserlwmfstg() {
		return delegate.getSmserlwmfstg();
	}
	public Long getSmserlfa() {
		return delegate.getSmserlfa();
	}
	public Long getSmsersv() {
		return delegate.getSmsersv();
	}
	public Long getSmserexts() {
		return delegate.getSmserexts();
	}
	public Long getSmserextsa() {
		return delegate.getSmserextsa();
	}
	public Long getSmserextsr() {
		return delegate.getSmserextsr();
	}
	/**
	 * From getPctstgcdsa on, most values are String-typed and are returned exactly as the delegate
	 * supplies them. Nothing here parses, rounds or checks them, so any formatting comes from the
	 * delegate.
	 */
	public String getPctstgcdsa() {
		return delegate.getPctstgcdsa();
	}
	public String getPpctstgcdsa() {
		return delegate.getPpctstgcdsa();
	}
	public String getPctcfree() {
		return delegate.getPctcfree();
	}
	public String getPpctcfree() {
		return delegate.getPpctcfree();
	}
	public String getLpctcfree() {
		return delegate.getLpctcfree();
	}
	public String getPctlfacdsa() {
		return delegate.getPctlfacdsa();
	}
	public String getCrategm() {
		return delegate.getCrategm();
	}
	public String getCratefm() {
		return delegate.getCratefm();
	}
	/**
	 * getCnonimmget returns Long in the middle of String-typed getters, so code that treats this
	 * group as strings must handle it apart. The same holds for getUnonimmget and each other
	 * *nonimmget getter further down.
	 */
	public Long getCnonimmget() {
		return delegate.getCnonimmget();
	}
	public String getPctcgmf() {
		return delegate.getPctcgmf();
	}
	public String getPctcgmp() {
		return delegate.getPctcgmp();
	}
	public String getPctccsh() {
		return delegate.getPctccsh();
	}
	public String getCratecrel() {
		return delegate.getCratecrel();
	}
	/**
	 * getAvgTimeSOSInCDSA uses a long-form name while its neighbours use short codes.
	 * getAttributeValue reaches it from the AVG_TIME_SOS_IN_CDSA constant, so the constant and
	 * method spellings differ in form here.
	 */
	public String getAvgTimeSOSInCDSA() {
		return delegate.getAvgTimeSOSInCDSA();
	}
	public String getCratestorv() {
		return delegate.getCratestorv();
	}
	public String getCrateextsa() {
		return delegate.getCrateextsa();
	}
	public String getCrateextsr() {
		return delegate.getCrateextsr();
	}
	/**
	 * The getPctstgudsa run mirrors the CDSA run above: String values with getUnonimmget as the
	 * Long exception, each forwarded without change.
	 */
	public String getPctstgudsa() {
		return delegate.getPctstgudsa();
	}
	public String getPpctstgudsa() {
		return delegate.getPpctstgudsa();
	}
	public String getPctufree() {
		return delegate.getPctufree();
	}
	public String getPpctufree() {
		return delegate.getPpctufree();
	}
	public String getLpctufree() {
		return delegate.getLpctufree();
	}
	public String getPctlfaudsa() {
		return delegate.getPctlfaudsa();
	}
	public String getUrategm() {
		return delegate.getUrategm();
	}
	public String getUratefm() {
		return delegate.getUratefm();
	}
	public Long getUnonimmget() {
		return delegate.getUnonimmget();
	}

	@Override
	public String getPctugmf() {
		return delegate.getPctugmf();
	}

	@Override
	public String getPctugmp() {
		return delegate.getPctugmp();
	}

	@Override
	public String getPctucsh() {
		return delegate.getPctucsh();
	}

	@Override
	public String getUratecrel() {
		return delegate.getUratecrel();
	}

	@Override
	public String getAvgTimeSOSInUDSA() {
		return delegate.getAvgTimeSOSInUDSA();
	}

	@Override
	public String getUratestorv() {
		return delegate.getUratestorv();
	}

	@Override
	public String getUrateextsa() {
		return delegate.getUrateextsa();
	}

	@Override
	public String getUrateextsr() {
		return delegate.getUrateextsr();
	}

	/**
	 * getPctstgsdsa and the getters after it continue the delegate-only pattern. A null String
	 * from the delegate is returned as null, not turned into an empty string.
	 */
	@Override
	public String getPctstgsdsa() {
		return delegate.getPctstgsdsa();
	}

	@Override
	public String getPpctstgsdsa() {
		return delegate.getPpctstgsdsa();
	}

	@Override
	public String getPctsfree() {
		return delegate.getPctsfree();
	}

	@Override
	public String getPpctsfree() {
		return delegate.getPpctsfree();
	}

	@Override
	public String getLpctsfree() {
		return delegate.getLpctsfree();
	}

	@Override
	public String getPctlfasdsa() {
		return delegate.getPctlfasdsa();
	}

	@Override
	public String getSrategm() {
		return delegate.getSrategm();
	}

	@Override
	public String getSratefm() {
		return delegate.getSratefm();
	}

	@Override
	public Long getSnonimmget() {
		return delegate.getSnonimmget();
	}

	@Override
	public String getPctsgmf() {
		return delegate.getPctsgmf();
	}

	@Override
	public String getPctsgmp() {
		return delegate.getPctsgmp();
	}

	@Override
	public String getPctscsh() {
		return delegate.getPctscsh();
	}

	@Override
	public String getSratecrel() {
		return delegate.getSratecrel();
	}

	@Override
	public String getAvgTimeSOSInSDSA() {
		return delegate.getAvgTimeSOSInSDSA();
	}

	@Override
	public String getSratestorv() {
		return delegate.getSratestorv();
	}

	@Override
	public String getSrateextsa() {
		return delegate.getSrateextsa();
	}

	@Override
	public String getSrateextsr() {
		return delegate.getSrateextsr();
	}

	/**
	 * The getPctstgrdsa run, like the others, keeps no state of its own: two calls in a row each
	 * return whatever the delegate returns at that moment. getRnonimmget is the Long in this run.
	 */
	@Override
	public String getPctstgrdsa() {
		return delegate.getPctstgrdsa();
	}

	@Override
	public String getPpctstgrdsa() {
		return delegate.getPpctstgrdsa();
	}

	@Override
	public String getPctrfree() {
		return delegate.getPctrfree();
	}

	@Override
	public String getPpctrfree() {
		return delegate.getPpctrfree();
	}

	@Override
	public String getLpctrfree() {
		return delegate.getLpctrfree();
	}

	@Override
	public String getPctlfardsa() {
		return delegate.getPctlfardsa();
	}

	@Override
	public String getRrategm() {
		return delegate.getRrategm();
	}

	@Override
	public String getRratefm() {
		return delegate.getRratefm();
	}

	@Override
	public Long getRnonimmget() {
		return delegate.getRnonimmget();
	}

	@Override
	public String getPctrgmf() {
		return delegate.getPctrgmf();
	}

	@Override
	public String getPctrgmp() {
		return delegate.getPctrgmp();
	}

	@Override
	public String getPctrcsh() {
		return delegate.getPctrcsh();
	}

	@Override
	public String getRratecrel() {
		return delegate.getRratecrel();
	}

	@Override
	public String getAvgTimeSOSInRDSA() {
		return delegate.getAvgTimeSOSInRDSA();
	}

	@Override
	public String getRratestorv() {
		return delegate.getRratestorv();
	}

	@Override
	public String getRrateextsa() {
		return delegate.getRrateextsa();
	}

	@Override
	public String getRrateextsr() {
		return delegate.getRrateextsr();
	}

	/**
	 * getPctstgecdsa starts the next run of mostly String values. getEcnonimmget below is again
	 * Long-typed.
	 */
	@Override
	public String getPctstgecdsa() {
		return delegate.getPctstgecdsa();
	}

	@Override
	public String getPpctstgecdsa() {
		return delegate.getPpctstgecdsa();
	}

	@Override
	public String getPctecfree() {
		return delegate.getPctecfree();
	}

	@Override
	public String getPpctecfree() {
		return delegate.getPpctecfree();
	}

	@Override
	public String getLpctecfree() {
		return delegate.getLpctecfree();
	}

	@Override
	public String getPctlfaecdsa() {
		return delegate.getPctlfaecdsa();
	}

	@Override
	public String getEcrategm() {
		return delegate.getEcrategm();
	}

	@Override
	public String getEcratefm() {
		return delegate.getEcratefm();
	}

	@Override
	public Long getEcnonimmget() {
		return delegate.getEcnonimmget();
	}

	@Override
	public String getPctecgmf() {
		return delegate.getPctecgmf();
	}

	@Override
	public String getPctecgmp() {
		return delegate.getPctecgmp();
	}

	@Override
	public String getPcteccsh() {
		return delegate.getPcteccsh();
	}

	@Override
	public String getEcratecrel() {
		return delegate.getEcratecrel();
	}

	@Override
	public String getAvgTimeSOSInECDSA() {
		return delegate.getAvgTimeSOSInECDSA();
	}

	@Override
	public String getEcratestorv() {
		return delegate.getEcratestorv();
	}

	@Override
	public String getEcrateextsa() {
		return delegate.getEcrateextsa();
	}

	@Override
	public String getEcrateextsr() {
		return delegate.getEcrateextsr();
	}

	/**
	 * The getPctstgeudsa run. Each method is a one-line forward with no edge cases beyond what the
	 * delegate returns; getEunonimmget is the Long among them.
	 */
	@Override
	public String getPctstgeudsa() {
		return delegate.getPctstgeudsa();
	}

	@Override
	public String getPpctstgeudsa() {
		return delegate.getPpctstgeudsa();
	}

	@Override
	public String getPcteufree() {
		return delegate.getPcteufree();
	}

	@Override
	public String getPpcteufree() {
		return delegate.getPpcteufree();
	}

	@Override
	public String getLpcteufree() {
		return delegate.getLpcteufree();
	}

	@Override
	public String getPctlfaeudsa() {
		return delegate.getPctlfaeudsa();
	}

	@Override
	public String getEurategm() {
		return delegate.getEurategm();
	}

	@Override
	public String getEuratefm() {
		return delegate.getEuratefm();
	}

	@Override
	public Long getEunonimmget() {
		return delegate.getEunonimmget();
	}

	@Override
	public String getPcteugmf() {
		return delegate.getPcteugmf();
	}

	@Override
	public String getPcteugmp() {
		return delegate.getPcteugmp();
	}

	@Override
	public String getPcteucsh() {
		return delegate.getPcteucsh();
	}

	@Override
	public String getEuratecrel() {
		return delegate.getEuratecrel();
	}

	@Override
	public String getAvgTimeSOSInEUDSA() {
		return delegate.getAvgTimeSOSInEUDSA();
	}

	@Override
	public String getEuratestorv() {
		return delegate.getEuratestorv();
	}

	@Override
	public String getEurateextsa() {
		return delegate.getEurateextsa();
	}

	@Override
	public String getEurateextsr() {
		return delegate.getEurateextsr();
	}

	/**
	 * The getPctstgesdsa run, forwarded unchanged, with getEsnonimmget as its Long.
	 * getAttributeValue's branches from PCTSTGESDSA to ESRATEEXTSR map onto these methods.
	 */
	@Override
	public String getPctstgesdsa() {
		return delegate.getPctstgesdsa();
	}

	@Override
	public String getPpctstgesdsa() {
		return delegate.getPpctstgesdsa();
	}

	@Override
	public String getPctesfree() {
		return delegate.getPctesfree();
	}

	@Override
	public String getPpctesfree() {
		return delegate.getPpctesfree();
	}

	@Override
	public String getLpctesfree() {
		return delegate.getLpctesfree();
	}

	@Override
	public String getPctlfaesdsa() {
		return delegate.getPctlfaesdsa();
	}

	@Override
	public String getEsrategm() {
		return delegate.getEsrategm();
	}

	@Override
	public String getEsratefm() {
		return delegate.getEsratefm();
	}

	@Override
	public Long getEsnonimmget() {
		return delegate.getEsnonimmget();
	}

	@Override
	public String getPctesgmf() {
		return delegate.getPctesgmf();
	}

	@Override
	public String getPctesgmp() {
		return delegate.getPctesgmp();
	}

	@Override
	public String getPctescsh() {
		return delegate.getPctescsh();
	}

	@Override
	public String getEsratecrel() {
		return delegate.getEsratecrel();
	}

	@Override
	public String getAvgTimeSOSInESDSA() {
		return delegate.getAvgTimeSOSInESDSA();
	}

	@Override
	public String getEsratestorv() {
		return delegate.getEsratestorv();
	}

	@Override
	public String getEsrateextsa() {
		return delegate.getEsrateextsa();
	}

	@Override
	public String getEsrateextsr() {
		return delegate.getEsrateextsr();
	}

	/**
	 * The getPctstgerdsa run, delegate-only like the runs before it, with getErnonimmget as its
	 * Long.
	 */
	@Override
	public String getPctstgerdsa() {
		return delegate.getPctstgerdsa();
	}

	@Override
	public String getPpctstgerdsa() {
		return delegate.getPpctstgerdsa();
	}

	@Override
	public String getPcterfree() {
		return delegate.getPcterfree();
	}

	@Override
	public String getPpcterfree() {
		return delegate.getPpcterfree();
	}

	@Override
	public String getLpcterfree() {
		return delegate.getLpcterfree();
	}

	@Override
	public String getPctlfaerdsa() {
		return delegate.getPctlfaerdsa();
	}

	@Override
	public String getErrategm() {
		return delegate.getErrategm();
	}

	@Override
	public String getErratefm() {
		return delegate.getErratefm();
	}

	@Override
	public Long getErnonimmget() {
		return delegate.getErnonimmget();
	}

	@Override
	public String getPctergmf() {
		return delegate.getPctergmf();
	}

	@Override
	public String getPctergmp() {
		return delegate.getPctergmp();
	}

	@Override
	public String getPctercsh() {
		return delegate.getPctercsh();
	}

	@Override
	public String getErratecrel() {
		return delegate.getErratecrel();
	}

	@Override
	public String getAvgTimeSOSInERDSA() {
		return delegate.getAvgTimeSOSInERDSA();
	}

	@Override
	public String getErratestorv() {
		return delegate.getErratestorv();
	}

	@Override
	public String getErrateextsa() {
		return delegate.getErrateextsa();
	}

	@Override
	public String getErrateextsr() {
		return delegate.getErrateextsr();
	}

	/**
	 * getSmstmwaitmvs returns String while getSmsrqwaitmvs beside it returns Long. Both forward
	 * unchanged, so their types are fixed by IGlobalDynamicStorageArea, not by anything here.
	 */
	@Override
	public String getSmstmwaitmvs() {
		return delegate.getSmstmwaitmvs();
	}

	@Override
	public Long getSmsrqwaitmvs() {
		return delegate.getSmsrqwaitmvs();
	}

	/**
	 * Enum-typed pass-through; the value is the delegate's own SmsmemlimsrcValue constant or null.
	 */
	@Override
	public IGlobalDynamicStorageArea.SmsmemlimsrcValue getSmsmemlimsrc() {
		return delegate.getSmsmemlimsrc();
	}

	/**
	 * getSmsmemlimit is read-only here. Unlike getSmsdsalimit and getSmsedsalimit, it has no
	 * setter and no record lookup, so no value for it can be staged through this wrapper.
	 */
	@Override
	public Long getSmsmemlimit() {
		return delegate.getSmsmemlimit();
	}

	@Override
	public Long getSmsgetstorsz() {
		return delegate.getSmsgetstorsz();
	}

	@Override
	public Long getSmsasactive() {
		return delegate.getSmsasactive();
	}

	@Override
	public Long getSmshwmasact() {
		return delegate.getSmshwmasact();
	}

	@Override
	public Long getSmsgdsaactiv() {
		return delegate.getSmsgdsaactiv();
	}

	@Override
	public Long getSmshwmgdsaac() {
		return delegate.getSmshwmgdsaac();
	}

	@Override
	public Long getSmsatbcushre() {
		return delegate.getSmsatbcushre();
	}

	/**
	 * getSmsatbcushli returns String, while getSmsatbcushre just above it returns Long. Both come
	 * straight from the delegate.
	 */
	@Override
	public String getSmsatbcushli() {
		return delegate.getSmsatbcushli();
	}

	/**
	 * The Smsgc-prefixed getters start here, with getSmsgctsos as the String-typed member. All
	 * forward to the delegate, and the rest of this group appears later, from getSmsgccsize on.
	 */
	@Override
	public Long getSmsgcdsasz() {
		return delegate.getSmsgcdsasz();
	}

	@Override
	public Long getSmshwmgcdsa() {
		return delegate.getSmshwmgcdsa();
	}

	@Override
	public Long getSmsgcgmreq() {
		return delegate.getSmsgcgmreq();
	}

	@Override
	public Long getSmsgcfmreq() {
		return delegate.getSmsgcfmreq();
	}

	@Override
	public Long getSmsgcasr() {
		return delegate.getSmsgcasr();
	}

	@Override
	public Long getSmsgcdsr() {
		return delegate.getSmsgcdsr();
	}

	@Override
	public Long getSmsgccriss() {
		return delegate.getSmsgccriss();
	}

	@Override
	public Long getSmsgcucss() {
		return delegate.getSmsgcucss();
	}

	@Override
	public Long getSmsgccss() {
		return delegate.getSmsgccss();
	}

	@Override
	public Long getSmsgchwmss() {
		return delegate.getSmsgchwmss();
	}

	@Override
	public Long getSmsgcpwws() {
		return delegate.getSmsgcpwws();
	}

	@Override
	public Long getSmsgcsos() {
		return delegate.getSmsgcsos();
	}

	@Override
	public String getSmsgctsos() {
		return delegate.getSmsgctsos();
	}

	@Override
	public Long getSmsgccsubp() {
		return delegate.getSmsgccsubp();
	}

	@Override
	public Long getSmsgcsv() {
		return delegate.getSmsgcsv();
	}

	/**
	 * getPercent64BitStorageInGCDSA uses a long-form name and is reached from
	 * PERCENT_64_BIT_STORAGE_IN_GCDSA in getAttributeValue. It returns the delegate's string as
	 * is, and getGcnonimmget below is the Long in this short run.
	 */
	@Override
	public String getPercent64BitStorageInGCDSA() {
		return delegate.getPercent64BitStorageInGCDSA();
	}

	@Override
	public String getPpctstggcdsa() {
		return delegate.getPpctstggcdsa();
	}

	@Override
	public String getGcrategm() {
		return delegate.getGcrategm();
	}

	@Override
	public String getGcratefm() {
		return delegate.getGcratefm();
	}

	@Override
	public Long getGcnonimmget() {
		return delegate.getGcnonimmget();
	}

	@Override
	public String getPctgcgmf() {
		return delegate.getPctgcgmf();
	}

	@Override
	public String getPctgcgmp() {
		return delegate.getPctgcgmp();
	}

	@Override
	public String getAvgTimeSOSInGCDSA() {
		return delegate.getAvgTimeSOSInGCDSA();
	}

	@Override
	public String getGcratestorv() {
		return delegate.getGcratestorv();
	}

	/**
	 * Three enum-typed getters in a row, each returning its own nested enum type from
	 * IGlobalDynamicStorageArea. getAttributeValue casts each to V unchecked, so the caller's V
	 * must match that enum type.
	 */
	@Override
	public IGlobalDynamicStorageArea.SmssosabarValue getSmssosabar() {
		return delegate.getSmssosabar();
	}

	@Override
	public IGlobalDynamicStorageArea.SmssosalineValue getSmssosaline() {
		return delegate.getSmssosaline();
	}

	@Override
	public IGlobalDynamicStorageArea.SmssosblineValue getSmssosbline() {
		return delegate.getSmssosbline();
	}

	/**
	 * Long pass-throughs follow. The setters never touch them, so their values stay the delegate's
	 * whatever is staged.
	 */
	@Override
	public Long getSmslvabytes() {
		return delegate.getSmslvabytes();
	}

	@Override
	public Long getSmslvhbytes() {
		return delegate.getSmslvhbytes();
	}

	@Override
	public Long getSmslvgbytes() {
		return delegate.getSmslvgbytes();
	}

	@Override
	public Long getSmslvnmombs() {
		return delegate.getSmslvnmombs();
	}

	@Override
	public Long getSmshvaxslts() {
		return delegate.getSmshvaxslts();
	}

	@Override
	public Long getSmshvgaxsts() {
		return delegate.getSmshvgaxsts();
	}

	@Override
	public Long getSmslvshrbts() {
		return delegate.getSmslvshrbts();
	}

	@Override
	public Long getSmslvshrgbs() {
		return delegate.getSmslvshrgbs();
	}

	@Override
	public Long getSmslvshrnmo() {
		return delegate.getSmslvshrnmo();
	}

	/**
	 * More Long values straight from the delegate; a caller that needs numbers can use these
	 * directly, with no parsing as the String getters would need.
	 */
	@Override
	public Long getSmsfrmgrdfl() {
		return delegate.getSmsfrmgrdfl();
	}

	@Override
	public Long getSmsfrmgflsz() {
		return delegate.getSmsfrmgflsz();
	}

	@Override
	public Long getSmsgdsaaloc() {
		return delegate.getSmsgdsaaloc();
	}

	@Override
	public Long getSmshgdsaalc() {
		return delegate.getSmshgdsaalc();
	}

	@Override
	public Long getSmspgsinreal() {
		return delegate.getSmspgsinreal();
	}

	@Override
	public Long getSmshpgsnreal() {
		return delegate.getSmshpgsnreal();
	}

	@Override
	public Long getSmslrgmemobj() {
		return delegate.getSmslrgmemobj();
	}

	@Override
	public Long getSmslrgpgbnrl() {
		return delegate.getSmslrgpgbnrl();
	}

	/**
	 * getSmsgccsize through getSmsgclfa complete the Smsgc group begun above. They sit here, apart
	 * from it, and getAttributeValue lists them in the same later position.
	 */
	@Override
	public Long getSmsgccsize() {
		return delegate.getSmsgccsize();
	}

	@Override
	public Long getSmsgccrel() {
		return delegate.getSmsgccrel();
	}

	@Override
	public Long getSmsgcfstg() {
		return delegate.getSmsgcfstg();
	}

	@Override
	public Long getSmshwmgcfstg() {
		return delegate.getSmshwmgcfstg();
	}

	@Override
	public Long getSmslwmgcfstg() {
		return delegate.getSmslwmgcfstg();
	}

	@Override
	public Long getSmsgclfa() {
		return delegate.getSmsgclfa();
	}

	/**
	 * getSmsgdsatotal and getSmshwmgdsato read the delegate only, like the earlier total getters.
	 * No staged limit changes them.
	 */
	@Override
	public Long getSmsgdsatotal() {
		return delegate.getSmsgdsatotal();
	}

	@Override
	public Long getSmshwmgdsato() {
		return delegate.getSmshwmgdsato();
	}

	/**
	 * The Smset-prefixed getters start here, with getSmsettsos as the String-typed member and Long
	 * for the rest.
	 */
	@Override
	public Long getSmsetdsasz() {
		return delegate.getSmsetdsasz();
	}

	@Override
	public Long getSmshwmetdsa() {
		return delegate.getSmshwmetdsa();
	}

	@Override
	public Long getSmsetcsize() {
		return delegate.getSmsetcsize();
	}

	@Override
	public Long getSmsetgmreq() {
		return delegate.getSmsetgmreq();
	}

	@Override
	public Long getSmsetfmreq() {
		return delegate.getSmsetfmreq();
	}

	@Override
	public Long getSmsetasr() {
		return delegate.getSmsetasr();
	}

	@Override
	public Long getSmsetdsr() {
		return delegate.getSmsetdsr();
	}

	@Override
	public Long getSmsetcriss() {
		return delegate.getSmsetcriss();
	}

	@Override
	public Long getSmsetucss() {
		return delegate.getSmsetucss();
	}

	@Override
	public Long getSmsethwmss() {
		return delegate.getSmsethwmss();
	}

	@Override
	public Long getSmsetpwws() {
		return delegate.getSmsetpwws();
	}

	@Override
	public Long getSmsetcrel() {
		return delegate.getSmsetcrel();
	}

	@Override
	public String getSmsettsos() {
		return delegate.getSmsettsos();
	}

	@Override
	public Long getSmsetsos() {
		return delegate.getSmsetsos();
	}

	@Override
	public Long getSmsetcsubp() {
		return delegate.getSmsetcsubp();
	}

	@Override
	public Long getSmsetfstg() {
		return delegate.getSmsetfstg();
	}

	@Override
	public Long getSmsethwmfstg() {
		return delegate.getSmsethwmfstg();
	}

	@Override
	public Long getSmsetlwmfstg() {
		return delegate.getSmsetlwmfstg();
	}

	@Override
	public Long getSmsetlfa() {
		return delegate.getSmsetlfa();
	}

	@Override
	public Long getSmsetsv() {
		return delegate.getSmsetsv();
	}

	@Override
	public Long getSmsetexts() {
		return delegate.getSmsetexts();
	}

	@Override
	public Long getSmsetextsa() {
		return delegate.getSmsetextsa();
	}

	@Override
	public Long getSmsetextsr() {
		return delegate.getSmsetextsr();
	}

	/**
	 * getSmsgdsalimit forwards to the delegate, while getSmsdsalimit and getSmsedsalimit consult
	 * record first. This class has no setSmsgdsalimit, so no staged value exists for it to read.
	 */
	@Override
	public Long getSmsgdsalimit() {
		return delegate.getSmsgdsalimit();
	}

	/**
	 * The getPctstgetdsa run of String getters, with getEtnonimmget as the Long exception.
	 */
	@Override
	public String getPctstgetdsa() {
		return delegate.getPctstgetdsa();
	}

	@Override
	public String getPpctstgetdsa() {
		return delegate.getPpctstgetdsa();
	}

	@Override
	public String getPctetfree() {
		return delegate.getPctetfree();
	}

	@Override
	public String getPpctetfree() {
		return delegate.getPpctetfree();
	}

	@Override
	public String getLpctetfree() {
		return delegate.getLpctetfree();
	}

	@Override
	public String getPctlfaetdsa() {
		return delegate.getPctlfaetdsa();
	}

	@Override
	public String getEtrategm() {
		return delegate.getEtrategm();
	}

	@Override
	public String getEtratefm() {
		return delegate.getEtratefm();
	}

	@Override
	public Long getEtnonimmget() {
		return delegate.getEtnonimmget();
	}

	@Override
	public String getPctetgmf() {
		return delegate.getPctetgmf();
	}

	@Override
	public String getPctetgmp() {
		return delegate.getPctetgmp();
	}

	@Override
	public String getEtratecrel() {
		return delegate.getEtratecrel();
	}

	@Override
	public String getAvgTimeSOSInETDSA() {
		return delegate.getAvgTimeSOSInETDSA();
	}

	@Override
	public String getEtratestorv() {
		return delegate.getEtratestorv();
	}

	@Override
	public String getEtrateextsa() {
		return delegate.getEtrateextsa();
	}

	@Override
	public String getEtrateextsr() {
		return delegate.getEtrateextsr();
	}

	/**
	 * getPctetcsh sits after the rest of its run. It is reached the same way, from the PCTETCSH
	 * branch near the end of that run's branches in getAttributeValue.
	 */
	@Override
	public String getPctetcsh() {
		return delegate.getPctetcsh();
	}

	/**
	 * The GUDSA getters use long-form names. Each returns Long or String as declared on the
	 * interface and forwards the delegate's value unchanged.
	 */
	@Override
	public Long getGUDSASize() {
		return delegate.getGUDSASize();
	}

	@Override
	public Long getPeakGUDSASize() {
		return delegate.getPeakGUDSASize();
	}

	@Override
	public Long getGetmainsInGUDSA() {
		return delegate.getGetmainsInGUDSA();
	}

	@Override
	public Long getFreemainsInGUDSA() {
		return delegate.getFreemainsInGUDSA();
	}

	@Override
	public Long getGUDSASubpoolsAdded() {
		return delegate.getGUDSASubpoolsAdded();
	}

	@Override
	public Long getGUDSASubpoolsDeleted() {
		return delegate.getGUDSASubpoolsDeleted();
	}

	@Override
	public Long getFailingGetmainsInGUDSA() {
		return delegate.getFailingGetmainsInGUDSA();
	}

	@Override
	public Long getGetmainsSuspendedInGUDSA() {
		return delegate.getGetmainsSuspendedInGUDSA();
	}

	@Override
	public Long getGetmainsSuspendedForGUDSA() {
		return delegate.getGetmainsSuspendedForGUDSA();
	}

	@Override
	public Long getPeakSuspendedGetmainsInGUDSA() {
		return delegate.getPeakSuspendedGetmainsInGUDSA();
	}

	@Override
	public Long getGetmainsPurgedInGUDSA() {
		return delegate.getGetmainsPurgedInGUDSA();
	}

	@Override
	public Long getTimesSOSInGUDSA() {
		return delegate.getTimesSOSInGUDSA();
	}

	/**
	 * getTotalTimeSOSInGUDSA is String-typed among Long counts, and the delegate's string passes
	 * through. The percentage, rate and average getters further down are String-typed too.
	 */
	@Override
	public String getTotalTimeSOSInGUDSA() {
		return delegate.getTotalTimeSOSInGUDSA();
	}

	@Override
	public Long getGUDSASubpools() {
		return delegate.getGUDSASubpools();
	}

	@Override
	public Long getGUDSAStorageViolations() {
		return delegate.getGUDSAStorageViolations();
	}

	@Override
	public String getPercent64BitStorageInGUDSA() {
		return delegate.getPercent64BitStorageInGUDSA();
	}

	@Override
	public String getPeakPercent64BitStorageInGUDSA() {
		return delegate.getPeakPercent64BitStorageInGUDSA();
	}

	@Override
	public String getGetmainRateInGUDSA() {
		return delegate.getGetmainRateInGUDSA();
	}

	@Override
	public String getFreemainRateInGUDSA() {
		return delegate.getFreemainRateInGUDSA();
	}

	@Override
	public Long getUnsatisfiedGetmainsInGUDSA() {
		return delegate.getUnsatisfiedGetmainsInGUDSA();
	}

	@Override
	public String getPercentFailingGetmainsInGUDSA() {
		return delegate.getPercentFailingGetmainsInGUDSA();
	}

	@Override
	public String getPercentPurgedGetmainsInGUDSA() {
		return delegate.getPercentPurgedGetmainsInGUDSA();
	}

	@Override
	public String getAvgTimeSOSInGUDSA() {
		return delegate.getAvgTimeSOSInGUDSA();
	}

	@Override
	public String getGUDSAStorageViolationRate() {
		return delegate.getGUDSAStorageViolationRate();
	}

	@Override
	public Long getGUDSACushionSize() {
		return delegate.getGUDSACushionSize();
	}

	@Override
	public Long getGUDSACushionReleases() {
		return delegate.getGUDSACushionReleases();
	}

	@Override
	public Long getGUDSAFreeStorage() {
		return delegate.getGUDSAFreeStorage();
	}

	@Override
	public Long getPeakGUDSAFreeStorage() {
		return delegate.getPeakGUDSAFreeStorage();
	}

	@Override
	public Long getLWMFreeStorageInGUDSA() {
		return delegate.getLWMFreeStorageInGUDSA();
	}

	@Override
	public Long getGUDSALargestFreeArea() {
		return delegate.getGUDSALargestFreeArea();
	}

	/**
	 * The GSDSA getters repeat the GUDSA set, but some names differ in form, such as
	 * getSuspendedGetmainsInGSDSA against getGetmainsSuspendedInGUDSA, and
	 * getPurgedGetmainsInGSDSA against getGetmainsPurgedInGUDSA. getAttributeValue uses constants
	 * named to match each form.
	 */
	@Override
	public Long getGSDSASize() {
		return delegate.getGSDSASize();
	}

	@Override
	public Long getPeakGSDSASize() {
		return delegate.getPeakGSDSASize();
	}

	@Override
	public Long getGetmainsInGSDSA() {
		return delegate.getGetmainsInGSDSA();
	}

	@Override
	public Long getFreemainsInGSDSA() {
		return delegate.getFreemainsInGSDSA();
	}

	@Override
	public Long getGSDSASubpoolsAdded() {
		return delegate.getGSDSASubpoolsAdded();
	}

	@Override
	public Long getGSDSASubpoolsDeleted() {
		return delegate.getGSDSASubpoolsDeleted();
	}

	@Override
	public Long getFailingGetmainsInGSDSA() {
		return delegate.getFailingGetmainsInGSDSA();
	}

	@Override
	public Long getSuspendedGetmainsInGSDSA() {
		return delegate.getSuspendedGetmainsInGSDSA();
	}

	@Override
	public Long getGetmainsSuspendedForGSDSA() {
		return delegate.getGetmainsSuspendedForGSDSA();
	}

	@Override
	public Long getPeakSuspendedGetmainsInGSDSA() {
		return delegate.getPeakSuspendedGetmainsInGSDSA();
	}

	@Override
	public Long getPurgedGetmainsInGSDSA() {
		return delegate.getPurgedGetmainsInGSDSA();
	}

	@Override
	public Long getTimesSOSInGSDSA() {
		return delegate.getTimesSOSInGSDSA();
	}

	@Override
	public String getTotalTimeSOSInGSDSA() {
		return delegate.getTotalTimeSOSInGSDSA();
	}

	@Override
	public Long getGSDSASubpools() {
		return delegate.getGSDSASubpools();
	}

	@Override
	public Long getGSDSAStorageViolations() {
		return delegate.getGSDSAStorageViolations();
	}

	@Override
	public String getPercent64BitStorageInGSDSA() {
		return delegate.getPercent64BitStorageInGSDSA();
	}

	@Override
	public String getPeakPercent64BitStorageInGSDSA() {
		return delegate.getPeakPercent64BitStorageInGSDSA();
	}

	@Override
	public String getGetmainRateInGSDSA() {
		return delegate.getGetmainRateInGSDSA();
	}

	@Override
	public String getFreemainRateInGSDSA() {
		return delegate.getFreemainRateInGSDSA();
	}

	@Override
	public Long getUnsatisfiedGetmainsInGSDSA() {
		return delegate.getUnsatisfiedGetmainsInGSDSA();
	}

	@Override
	public String getPercentFailingGetmainsInGSDSA() {
		return delegate.getPercentFailingGetmainsInGSDSA();
	}

	@Override
	public String getPercentPurgedGetmainsInGSDSA() {
		return delegate.getPercentPurgedGetmainsInGSDSA();
	}

	@Override
	public String getAvgTimeSOSInGSDSA() {
		return delegate.getAvgTimeSOSInGSDSA();
	}

	@Override
	public String getGSDSAStorageViolationRate() {
		return delegate.getGSDSAStorageViolationRate();
	}

	@Override
	public Long getGSDSACushionSize() {
		return delegate.getGSDSACushionSize();
	}

	@Override
	public Long getGSDSACushionReleases() {
		return delegate.getGSDSACushionReleases();
	}

	@Override
	public Long getGSDSAFreeStorage() {
		return delegate.getGSDSAFreeStorage();
	}

	@Override
	public Long getPeakGSDSAFreeStorage() {
		return delegate.getPeakGSDSAFreeStorage();
	}

	@Override
	public Long getLWMFreeStorageInGSDSA() {
		return delegate.getLWMFreeStorageInGSDSA();
	}

	@Override
	public Long getGSDSALargestFreeArea() {
		return delegate.getGSDSALargestFreeArea();
	}

	/**
	 * The Smspc-prefixed getters start here. getSmspctsos returns String and the others return
	 * Long, all from the delegate.
	 */
	@Override
	public Long getSmspcdsasz() {
		return delegate.getSmspcdsasz();
	}

	@Override
	public Long getSmshwmpcdsa() {
		return delegate.getSmshwmpcdsa();
	}

	@Override
	public Long getSmspcgmreq() {
		return delegate.getSmspcgmreq();
	}

	@Override
	public Long getSmspcfmreq() {
		return delegate.getSmspcfmreq();
	}

	@Override
	public Long getSmspcasr() {
		return delegate.getSmspcasr();
	}

	@Override
	public Long getSmspcdsr() {
		return delegate.getSmspcdsr();
	}

	@Override
	public Long getSmspccriss() {
		return delegate.getSmspccriss();
	}

	@Override
	public Long getSmspcucss() {
		return delegate.getSmspcucss();
	}

	@Override
	public Long getSmspccss() {
		return delegate.getSmspccss();
	}

	@Override
	public Long getSmspchwmss() {
		return delegate.getSmspchwmss();
	}

	@Override
	public Long getSmspcpwws() {
		return delegate.getSmspcpwws();
	}

	@Override
	public Long getSmspcsos() {
		return delegate.getSmspcsos();
	}

	@Override
	public String getSmspctsos() {
		return delegate.getSmspctsos();
	}

	@Override
	public Long getSmspccsubp() {
		return delegate.getSmspccsubp();
	}

	@Override
	public Long getSmspcsv() {
		return delegate.getSmspcsv();
	}

	@Override
	public Long getSmspcexts() {
		return delegate.getSmspcexts();
	}

	@Override
	public Long getSmspcextsa() {
		return delegate.getSmspcextsa();
	}

	@Override
	public Long getSmspcextsr() {
		return delegate.getSmspcextsr();
	}

	/**
	 * The getPctstgpcdsa run. getPcavgtimesos and getPcratestorv use short-code names for their
	 * String values, and getPcnonimmget is the Long. The Long getters after getPcratestorv
	 * continue the Smspc group, which is split across this part of the class.
	 */
	@Override
	public String getPctstgpcdsa() {
		return delegate.getPctstgpcdsa();
	}

	@Override
	public String getPpctstgpcdsa() {
		return delegate.getPpctstgpcdsa();
	}

	@Override
	public String getPcrategm() {
		return delegate.getPcrategm();
	}

	@Override
	public String getPcratefm() {
		return delegate.getPcratefm();
	}

	@Override
	public Long getPcnonimmget() {
		return delegate.getPcnonimmget();
	}

	@Override
	public String getPctpcgmf() {
		return delegate.getPctpcgmf();
	}

	@Override
	public String getPctpcgmp() {
		return delegate.getPctpcgmp();
	}

	@Override
	public String getPcavgtimesos() {
		return delegate.getPcavgtimesos();
	}

	@Override
	public String getPcratestorv() {
		return delegate.getPcratestorv();
	}

	@Override
	public Long getSmspccsize() {
		return delegate.getSmspccsize();
	}

	@Override
	public Long getSmspccrel() {
		return delegate.getSmspccrel();
	}

	@Override
	public Long getSmspcfstg() {
		return delegate.getSmspcfstg();
	}

	@Override
	public Long getSmshwmpcfstg() {
		return delegate.getSmshwmpcfstg();
	}

	@Override
	public Long getSmslwmpcfstg() {
		return delegate.getSmslwmpcfstg();
	}

	@Override
	public Long getSmspclfa() {
		return delegate.getSmspclfa();
	}

	@Override
	public String getPcrateextsa() {
		return delegate.getPcrateextsa();
	}

	@Override
	public String getPcrateextsr() {
		return delegate.getPcrateextsr();
	}

	/**
	 * The Smspu-prefixed getters start here, with getSmsputsos as the String-typed member.
	 */
	@Override
	public Long getSmspudsasz() {
		return delegate.getSmspudsasz();
	}

	@Override
	public Long getSmshwmpudsa() {
		return delegate.getSmshwmpudsa();
	}

	@Override
	public Long getSmspugmreq() {
		return delegate.getSmspugmreq();
	}

	@Override
	public Long getSmspufmreq() {
		return delegate.getSmspufmreq();
	}

	@Override
	public Long getSmspuasr() {
		return delegate.getSmspuasr();
	}

	@Override
	public Long getSmspudsr() {
		return delegate.getSmspudsr();
	}

	@Override
	public Long getSmspucriss() {
		return delegate.getSmspucriss();
	}

	@Override
	public Long getSmspuucss() {
		return delegate.getSmspuucss();
	}

	@Override
	public Long getSmspucss() {
		return delegate.getSmspucss();
	}

	@Override
	public Long getSmspuhwmss() {
		return delegate.getSmspuhwmss();
	}

	@Override
	public Long getSmspupwws() {
		return delegate.getSmspupwws();
	}

	@Override
	public Long getSmspusos() {
		return delegate.getSmspusos();
	}

	@Override
	public String getSmsputsos() {
		return delegate.getSmsputsos();
	}

	@Override
	public Long getSmspucsubp() {
		return delegate.getSmspucsubp();
	}

	@Override
	public Long getSmspusv() {
		return delegate.getSmspusv();
	}

	@Override
	public Long getSmspuexts() {
		return delegate.getSmspuexts();
	}

	@Override
	public Long getSmspuextsa() {
		return delegate.getSmspuextsa();
	}

	@Override
	public Long getSmspuextsr() {
		return delegate.getSmspuextsr();
	}

	/**
	 * The getPctstgpudsa run of String values with getPunonimmget as its Long. getSmspucsize to
	 * getSmspulfa after it return Long again.
	 */
	@Override
	public String getPctstgpudsa() {
		return delegate.getPctstgpudsa();
	}

	@Override
	public String getPpctstgpudsa() {
		return delegate.getPpctstgpudsa();
	}

	@Override
	public String getPurategm() {
		return delegate.getPurategm();
	}

	@Override
	public String getPuratefm() {
		return delegate.getPuratefm();
	}

	@Override
	public Long getPunonimmget() {
		return delegate.getPunonimmget();
	}

	@Override
	public String getPctpugmf() {
		return delegate.getPctpugmf();
	}

	@Override
	public String getPctpugmp() {
		return delegate.getPctpugmp();
	}

	@Override
	public String getPuavgtimesos() {
		return delegate.getPuavgtimesos();
	}

	@Override
	public String getPuratestorv() {
		return delegate.getPuratestorv();
	}

	@Override
	public Long getSmspucsize() {
		return delegate.getSmspucsize();
	}

	@Override
	public Long getSmspucrel() {
		return delegate.getSmspucrel();
	}

	@Override
	public Long getSmspufstg() {
		return delegate.getSmspufstg();
	}

	@Override
	public Long getSmshwmpufstg() {
		return delegate.getSmshwmpufstg();
	}

	@Override
	public Long getSmslwmpufstg() {
		return delegate.getSmslwmpufstg();
	}

	@Override
	public Long getSmspulfa() {
		return delegate.getSmspulfa();
	}

	/**
	 * The Smsepc-prefixed getters start here, with getSmsepctsos as the String-typed member.
	 */
	@Override
	public Long getSmsepcdsasz() {
		return delegate.getSmsepcdsasz();
	}

	@Override
	public Long getSmshwmepcdsa() {
		return delegate.getSmshwmepcdsa();
	}

	@Override
	public Long getSmsepcgmreq() {
		return delegate.getSmsepcgmreq();
	}

	@Override
	public Long getSmsepcfmreq() {
		return delegate.getSmsepcfmreq();
	}

	@Override
	public Long getSmsepcasr() {
		return delegate.getSmsepcasr();
	}

	@Override
	public Long getSmsepcdsr() {
		return delegate.getSmsepcdsr();
	}

	@Override
	public Long getSmsepccriss() {
		return delegate.getSmsepccriss();
	}

	@Override
	public Long getSmsepcucss() {
		return delegate.getSmsepcucss();
	}

	@Override
	public Long getSmsepccss() {
		return delegate.getSmsepccss();
	}

	@Override
	public Long getSmsepchwmss() {
		return delegate.getSmsepchwmss();
	}

	@Override
	public Long getSmsepcpwws() {
		return delegate.getSmsepcpwws();
	}

	@Override
	public Long getSmsepcsos() {
		return delegate.getSmsepcsos();
	}

	@Override
	public String getSmsepctsos() {
		return delegate.getSmsepctsos();
	}

	@Override
	public Long getSmsepccsubp() {
		return delegate.getSmsepccsubp();
	}

	@Override
	public Long getSmsepcsv() {
		return delegate.getSmsepcsv();
	}

	@Override
	public Long getSmsepcexts() {
		return delegate.getSmsepcexts();
	}

	@Override
	public Long getSmsepcextsa() {
		return delegate.getSmsepcextsa();
	}

	@Override
	public Long getSmsepcextsr() {
		return delegate.getSmsepcextsr();
	}

	@Override
	public String getPctstgepcdsa() {
		return delegate.getPctstgepcdsa();
	}

	/**
	 * getPpctstgepcds ends in "epcds", not "epcdsa", and getAttributeValue pairs it with
	 * PPCTSTGEPCDS. The two spellings have to change together.
	 */
	@Override
	public String getPpctstgepcds() {
		return delegate.getPpctstgepcds();
	}

	@Override
	public String getEpcrategm() {
		return delegate.getEpcrategm();
	}

	@Override
	public String getEpcratefm() {
		return delegate.getEpcratefm();
	}

	@Override
	public Long getEpcnonimmget() {
		return delegate.getEpcnonimmget();
	}

	@Override
	public String getPctepcgmf() {
		return delegate.getPctepcgmf();
	}

	@Override
	public String getPctepcgmp() {
		return delegate.getPctepcgmp();
	}

	/**
	 * getSmsepccsize returns Long between String getters; its place in this run matches its branch
	 * in getAttributeValue.
	 */
	@Override
	public Long getSmsepccsize() {
		return delegate.getSmsepccsize();
	}

	@Override
	public String getEpcavgtimsos() {
		return delegate.getEpcavgtimsos();
	}

	@Override
	public String getEpcratestorv() {
		return delegate.getEpcratestorv();
	}

	@Override
	public Long getSmsepccrel() {
		return delegate.getSmsepccrel();
	}

	@Override
	public Long getSmsepcfstg() {
		return delegate.getSmsepcfstg();
	}

	/**
	 * getSmsepchwmfst and getSmsepclwmfst use shortened suffixes. The constants SMSEPCHWMFST and
	 * SMSEPCLWMFST match them.
	 */
	@Override
	public Long getSmsepchwmfst() {
		return delegate.getSmsepchwmfst();
	}

	@Override
	public Long getSmsepclwmfst() {
		return delegate.getSmsepclwmfst();
	}

	@Override
	public String getEpcrateextsa() {
		return delegate.getEpcrateextsa();
	}

	@Override
	public String getEpcrateextsr() {
		return delegate.getEpcrateextsr();
	}

	@Override
	public Long getSmsepclfa() {
		return delegate.getSmsepclfa();
	}

	/**
	 * The Smsepu-prefixed getters start here, with getSmseputsos as the String-typed member.
	 */
	@Override
	public Long getSmsepudsasz() {
		return delegate.getSmsepudsasz();
	}

	@Override
	public Long getSmshwmepudsa() {
		return delegate.getSmshwmepudsa();
	}

	@Override
	public Long getSmsepugmreq() {
		return delegate.getSmsepugmreq();
	}

	@Override
	public Long getSmsepufmreq() {
		return delegate.getSmsepufmreq();
	}

	@Override
	public Long getSmsepuasr() {
		return delegate.getSmsepuasr();
	}

	@Override
	public Long getSmsepudsr() {
		return delegate.getSmsepudsr();
	}

	@Override
	public Long getSmsepucriss() {
		return delegate.getSmsepucriss();
	}

	@Override
	public Long getSmsepuucss() {
		return delegate.getSmsepuucss();
	}

	@Override
	public Long getSmsepucss() {
		return delegate.getSmsepucss();
	}

	@Override
	public Long getSmsepuhwmss() {
		return delegate.getSmsepuhwmss();
	}

	@Override
	public Long getSmsepupwws() {
		return delegate.getSmsepupwws();
	}

	@Override
	public String getSmseputsos() {
		return delegate.getSmseputsos();
	}

	@Override
	public Long getSmsepusos() {
		return delegate.getSmsepusos();
	}

	@Override
	public Long getSmsepucsubp() {
		return delegate.getSmsepucsubp();
	}

	@Override
	public Long getSmsepusv() {
		return delegate.getSmsepusv();
	}

	@Override
	public Long getSmsepuexts() {
		return delegate.getSmsepuexts();
	}

	@Override
	public Long getSmsepuextsa() {
		return delegate.getSmsepuextsa();
	}

	@Override
	public Long getSmsepuextsr() {
		return delegate.getSmsepuextsr();
	}

	@Override
	public String getPctstgepudsa() {
		return delegate.getPctstgepudsa();
	}

	/**
	 * getPpctstgepuds is spelled like getPpctstgepcds above and is paired with PPCTSTGEPUDS in
	 * getAttributeValue.
	 */
	@Override
	public String getPpctstgepuds() {
		return delegate.getPpctstgepuds();
	}

	@Override
	public String getEpurategm() {
		return delegate.getEpurategm();
	}

	@Override
	public String getEpuratefm() {
		return delegate.getEpuratefm();
	}

	@Override
	public Long getEpunonimmget() {
		return delegate.getEpunonimmget();
	}

	@Override
	public String getPctepugmf() {
		return delegate.getPctepugmf();
	}

	@Override
	public String getPctepugmp() {
		return delegate.getPctepugmp();
	}

	@Override
	public String getEpuavgtimsos() {
		return delegate.getEpuavgtimsos();
	}

	@Override
	public String getEpuratestorv() {
		return delegate.getEpuratestorv();
	}

	@Override
	public Long getSmsepucsize() {
		return delegate.getSmsepucsize();
	}

	@Override
	public Long getSmsepucrel() {
		return delegate.getSmsepucrel();
	}

	@Override
	public Long getSmsepufstg() {
		return delegate.getSmsepufstg();
	}

	/**
	 * getSmshwmepufst and getSmslwmepufst are separate delegate methods from getSmsepuhwmfst and
	 * getSmsepulwmfst further down. getAttributeValue maps each of the four to its own constant.
	 */
	@Override
	public Long getSmshwmepufst() {
		return delegate.getSmshwmepufst();
	}

	@Override
	public Long getSmslwmepufst() {
		return delegate.getSmslwmepufst();
	}

	@Override
	public Long getSmsepulfa() {
		return delegate.getSmsepulfa();
	}

	@Override
	public String getEpurateextsa() {
		return delegate.getEpurateextsa();
	}

	@Override
	public String getEpurateextsr() {
		return delegate.getEpurateextsr();
	}

	@Override
	public Long getSmsepuhwmfst() {
		return delegate.getSmsepuhwmfst();
	}

	@Override
	public Long getSmsepulwmfst() {
		return delegate.getSmsepulwmfst();
	}

	/**
	 * These late getters fill in values for the pc, pu, epc and epu groups declared earlier.
	 * Placing them apart from those groups has no effect on behaviour, since each method stands
	 * alone.
	 */
	@Override
	public Long getSmspchwmfstg() {
		return delegate.getSmspchwmfstg();
	}

	@Override
	public Long getSmspclwmfstg() {
		return delegate.getSmspclwmfstg();
	}

	@Override
	public String getPcratecrel() {
		return delegate.getPcratecrel();
	}

	@Override
	public String getPctpcfree() {
		return delegate.getPctpcfree();
	}

	@Override
	public String getPpctpcfree() {
		return delegate.getPpctpcfree();
	}

	@Override
	public String getLpctpcfree() {
		return delegate.getLpctpcfree();
	}

	@Override
	public String getPctlfapcdsa() {
		return delegate.getPctlfapcdsa();
	}

	@Override
	public String getPctpccsh() {
		return delegate.getPctpccsh();
	}

	@Override
	public String getPctpufree() {
		return delegate.getPctpufree();
	}

	@Override
	public String getPuratecrel() {
		return delegate.getPuratecrel();
	}

	@Override
	public String getPpctpufree() {
		return delegate.getPpctpufree();
	}

	@Override
	public String getLpctpufree() {
		return delegate.getLpctpufree();
	}

	@Override
	public String getPctlfapudsa() {
		return delegate.getPctlfapudsa();
	}

	@Override
	public String getPctpucsh() {
		return delegate.getPctpucsh();
	}

	@Override
	public String getEpcratecrel() {
		return delegate.getEpcratecrel();
	}

	@Override
	public String getPctepcfree() {
		return delegate.getPctepcfree();
	}

	@Override
	public String getPpctepcfree() {
		return delegate.getPpctepcfree();
	}

	@Override
	public String getLpctepcfree() {
		return delegate.getLpctepcfree();
	}

	@Override
	public String getPctlfaepcdsa() {
		return delegate.getPctlfaepcdsa();
	}

	@Override
	public String getPctepccsh() {
		return delegate.getPctepccsh();
	}

	@Override
	public String getPctepufree() {
		return delegate.getPctepufree();
	}

	@Override
	public String getEpuratecrel() {
		return delegate.getEpuratecrel();
	}

	@Override
	public String getPpctepufree() {
		return delegate.getPpctepufree();
	}

	@Override
	public String getLpctepufree() {
		return delegate.getLpctepufree();
	}

	@Override
	public String getPctlfaepudsa() {
		return delegate.getPctlfaepudsa();
	}

	@Override
	public String getPctepucsh() {
		return delegate.getPctepucsh();
	}

	@Override
	public String getPurateextsa() {
		return delegate.getPurateextsa();
	}

	/**
	 * getPurateextsr is the last getter in the class and matches the last branch of
	 * getAttributeValue. A new attribute added after it needs its own branch there before the
	 * super call, or generic lookups for it go to the superclass.
	 */
	@Override
	public String getPurateextsr() {
		return delegate.getPurateextsr();
	}

	// Setting the delegate's current value clears any pending change for the attribute.
	@Override
	public void setSmsdsalimit(Long _smsdsalimit) {
		// Long.equals compares values, so any Long equal in value to the delegate's counts as
		// unchanged and clears the key. A null delegate value never equals a non-null argument, so
		// in that case the argument is always staged. A null argument throws NullPointerException
		// here, before record is touched. The test uses the delegate, not getSmsdsalimit, so an
		// earlier staged value does not count as the current one.
		if (_smsdsalimit.equals(delegate.getSmsdsalimit()))
			record.set("SMSDSALIMIT", null);
		else {
			// Validation runs before conversion and storing. If validate throws, this method ends
			// before record.set, and record keeps whatever it held for the key before the call.
			GlobalDynamicStorageAreaType.SMSDSALIMIT.validate(_smsdsalimit);
			// Turns the Long into the record's external string using record's normalizers.
			// getSmsdsalimit hands the same normalizers to CICSAttribute.get to turn it back.
			String connectionSpecificExternalValue = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSDSALIMIT)
					.set(_smsdsalimit, record.getNormalizers());
			// Stores the converted string under the key getSmsdsalimit reads. A later call with
			// another differing value sets the same key again.
			record.set("SMSDSALIMIT", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same steps as setSmsdsalimit, for the SMSEDSALIMIT key: a value matching the delegate clears
	 * the entry, and any other value is validated, converted and staged. A null argument throws at
	 * the equals call before anything is recorded.
	 */
	@Override
	public void setSmsedsalimit(Long _smsedsalimit) {
		// Compares with delegate.getSmsedsalimit rather than getSmsedsalimit, so the test ignores
		// any value staged earlier. Example: with the delegate at 10, setting 12 stages a string,
		// and setting 10 afterwards clears the key, so getSmsedsalimit reads 10 from the delegate
		// again.
		if (_smsedsalimit.equals(delegate.getSmsedsalimit()))
			record.set("SMSEDSALIMIT", null);
		else {
			// Checked before conversion, so a rejected value leaves the previous staged state for
			// SMSEDSALIMIT unchanged.
			GlobalDynamicStorageAreaType.SMSEDSALIMIT.validate(_smsedsalimit);
			// Converts through the CICSAttribute form of SMSEDSALIMIT with record's normalizers,
			// the pairing that getSmsedsalimit reverses when it reads the key.
			String connectionSpecificExternalValue = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEDSALIMIT)
					.set(_smsedsalimit, record.getNormalizers());
			// Uses the key spelling that getSmsedsalimit looks up; the two literals must stay
			// identical.
			record.set("SMSEDSALIMIT", connectionSpecificExternalValue);
		}
	}

	/*
	 * Maps each global dynamic storage area attribute to the getter that returns its value;
	 * any other attribute is left to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Each branch compares with == against one constant of GlobalDynamicStorageAreaType, so
		// only those exact instances match, and an equal but distinct IAttribute falls through to
		// the superclass. The (V) cast is unchecked because of erasure, so a type mismatch shows
		// only where the caller uses the result. The chain is tested from top to bottom, so
		// attributes near the end, such as PURATEEXTSR, pass hundreds of comparisons first.
		if (attribute == GlobalDynamicStorageAreaType.SMSNPAGP) {
			return (V)getSmsnpagp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSTGPROT) {
			return (V)getSmsstgprot();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRENTPGM) {
			return (V)getSmsrentpgm();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSTRANISO) {
			return (V)getSmstraniso();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUSSCUR) {
			return (V)getSmsusscur();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUSSCUM) {
			return (V)getSmsusscum();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUSSHWM) {
			return (V)getSmsusshwm();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCSSCUR) {
			return (V)getSmscsscur();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCSSCUM) {
			return (V)getSmscsscum();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCSSHWM) {
			return (V)getSmscsshwm();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSDSALIMIT) {
			// SMSDSALIMIT and SMSEDSALIMIT go through the getters that consult record, so generic
			// lookups return a staged value when there is one. Every other branch ends at the
			// delegate.
			return (V)getSmsdsalimit();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEDSALIMIT) {
			return (V)getSmsedsalimit();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSDSATOTAL) {
			// SMSDSATOTAL onwards map to delegate-only getters. If a getter changes from
			// delegation to a record lookup, its branch here picks that up without change, since
			// branches call the getters rather than the delegate.
			return (V)getSmsdsatotal();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEDSATOTAL) {
			return (V)getSmsedsatotal();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMDSATOT) {
			return (V)getSmshwmdsatot();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMEDSATO) {
			return (V)getSmshwmedsato();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSOSSTATUS) {
			return (V)getSmssosstatus();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCDSASZ) {
			// The Smsc branches map one to one onto the getters of the same spelling. Each returns
			// Long except SMSCTSOS, whose value is a String.
			return (V)getSmscdsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMCDSA) {
			return (V)getSmshwmcdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCCSIZE) {
			return (V)getSmsccsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCGMREQ) {
			return (V)getSmscgmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCFMREQ) {
			return (V)getSmscfmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCASR) {
			return (V)getSmscasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCDSR) {
			return (V)getSmscdsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCCRISS) {
			return (V)getSmsccriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCUCSS) {
			return (V)getSmscucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCHWMSS) {
			return (V)getSmschwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCPWWS) {
			return (V)getSmscpwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCCREL) {
			return (V)getSmsccrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCTSOS) {
			return (V)getSmsctsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCSOS) {
			return (V)getSmscsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCCSUBP) {
			return (V)getSmsccsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCFSTG) {
			return (V)getSmscfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCHWMFSTG) {
			return (V)getSmschwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCLWMFSTG) {
			return (V)getSmsclwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCLFA) {
			return (V)getSmsclfa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCSV) {
			return (V)getSmscsv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCEXTS) {
			return (V)getSmscexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCEXTSA) {
			return (V)getSmscextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSCEXTSR) {
			return (V)getSmscextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUDSASZ) {
			// The Smsu branches, in the same order as their getters; SMSUTSOS yields a String, the
			// rest Long.
			return (V)getSmsudsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMUDSA) {
			return (V)getSmshwmudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUCSIZE) {
			return (V)getSmsucsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUGMREQ) {
			return (V)getSmsugmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUFMREQ) {
			return (V)getSmsufmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUASR) {
			return (V)getSmsuasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUDSR) {
			return (V)getSmsudsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUCRISS) {
			return (V)getSmsucriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUUCSS) {
			return (V)getSmsuucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUHWMSS) {
			return (V)getSmsuhwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUPWWS) {
			return (V)getSmsupwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUCREL) {
			return (V)getSmsucrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUTSOS) {
			return (V)getSmsutsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUSOS) {
			return (V)getSmsusos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUCSUBP) {
			return (V)getSmsucsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUFSTG) {
			return (V)getSmsufstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUHWMFSTG) {
			return (V)getSmsuhwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSULWMFSTG) {
			return (V)getSmsulwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSULFA) {
			return (V)getSmsulfa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUSV) {
			return (V)getSmsusv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUEXTS) {
			return (V)getSmsuexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUEXTSA) {
			return (V)getSmsuextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSUEXTSR) {
			return (V)getSmsuextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSDSASZ) {
			// The Smss branches; as elsewhere, a null from the getter is returned as a null V, not
			// replaced by a default.
			return (V)getSmssdsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMSDSA) {
			return (V)getSmshwmsdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSCSIZE) {
			return (V)getSmsscsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSGMREQ) {
			return (V)getSmssgmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSFMREQ) {
			return (V)getSmssfmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSASR) {
			return (V)getSmssasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSDSR) {
			return (V)getSmssdsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSCRISS) {
			return (V)getSmsscriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSUCSS) {
			return (V)getSmssucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSHWMSS) {
			return (V)getSmsshwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSPWWS) {
			return (V)getSmsspwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSCREL) {
			return (V)getSmsscrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSTSOS) {
			return (V)getSmsstsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSSOS) {
			return (V)getSmsssos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSCSUBP) {
			return (V)getSmsscsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSFSTG) {
			return (V)getSmssfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSHWMFSTG) {
			return (V)getSmsshwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSLWMFSTG) {
			return (V)getSmsslwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSLFA) {
			return (V)getSmsslfa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSSV) {
			return (V)getSmsssv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSEXTS) {
			return (V)getSmssexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSEXTSA) {
			return (V)getSmssextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSEXTSR) {
			return (V)getSmssextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRDSASZ) {
			// The Smsr branches, each calling its getter so that this method and direct calls
			// always agree.
			return (V)getSmsrdsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMRDSA) {
			return (V)getSmshwmrdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRCSIZE) {
			return (V)getSmsrcsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRGMREQ) {
			return (V)getSmsrgmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRFMREQ) {
			return (V)getSmsrfmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRASR) {
			return (V)getSmsrasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRDSR) {
			return (V)getSmsrdsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRCRISS) {
			return (V)getSmsrcriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRUCSS) {
			return (V)getSmsrucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRHWMSS) {
			return (V)getSmsrhwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRPWWS) {
			return (V)getSmsrpwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRCREL) {
			return (V)getSmsrcrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRTSOS) {
			return (V)getSmsrtsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRSOS) {
			return (V)getSmsrsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRCSUBP) {
			return (V)getSmsrcsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRFSTG) {
			return (V)getSmsrfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRHWMFSTG) {
			return (V)getSmsrhwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRLWMFSTG) {
			return (V)getSmsrlwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRLFA) {
			return (V)getSmsrlfa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRSV) {
			return (V)getSmsrsv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSREXTS) {
			return (V)getSmsrexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSREXTSA) {
			return (V)getSmsrextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSREXTSR) {
			return (V)getSmsrextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECDSASZ) {
			// The Smsec branches; SMSECTSOS is the String-valued one in this group.
			return (V)getSmsecdsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMECDSA) {
			return (V)getSmshwmecdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECCSIZE) {
			return (V)getSmseccsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECGMREQ) {
			return (V)getSmsecgmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECFMREQ) {
			return (V)getSmsecfmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECASR) {
			return (V)getSmsecasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECDSR) {
			return (V)getSmsecdsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECCRISS) {
			return (V)getSmseccriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECUCSS) {
			return (V)getSmsecucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECHWMSS) {
			return (V)getSmsechwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECPWWS) {
			return (V)getSmsecpwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECCREL) {
			return (V)getSmseccrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECTSOS) {
			return (V)getSmsectsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECSOS) {
			return (V)getSmsecsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECCSUBP) {
			return (V)getSmseccsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECFSTG) {
			return (V)getSmsecfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECHWMFSTG) {
			return (V)getSmsechwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECLWMFSTG) {
			return (V)getSmseclwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECLFA) {
			return (V)getSmseclfa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECSV) {
			return (V)getSmsecsv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECEXTS) {
			return (V)getSmsecexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECEXTSA) {
			return (V)getSmsecextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSECEXTSR) {
			return (V)getSmsecextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUDSASZ) {
			// The Smseu branches; none of them can return a staged value, since no setter stages
			// these keys.
			return (V)getSmseudsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMEUDSA) {
			return (V)getSmshwmeudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUCSIZE) {
			return (V)getSmseucsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUGMREQ) {
			return (V)getSmseugmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUFMREQ) {
			return (V)getSmseufmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUASR) {
			return (V)getSmseuasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUDSR) {
			return (V)getSmseudsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUCRISS) {
			return (V)getSmseucriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUUCSS) {
			return (V)getSmseuucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUHWMSS) {
			return (V)getSmseuhwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUPWWS) {
			return (V)getSmseupwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUCREL) {
			return (V)getSmseucrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUTSOS) {
			return (V)getSmseutsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUSOS) {
			return (V)getSmseusos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUCSUBP) {
			return (V)getSmseucsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUFSTG) {
			return (V)getSmseufstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUHWMFSTG) {
			return (V)getSmseuhwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEULWMFSTG) {
			return (V)getSmseulwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEULFA) {
			return (V)getSmseulfa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUSV) {
			return (V)getSmseusv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUEXTS) {
			return (V)getSmseuexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUEXTSA) {
			return (V)getSmseuextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEUEXTSR) {
			return (V)getSmseuextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESDSASZ) {
			// The Smses branches, with SMSESTSOS as the String-valued member.
			return (V)getSmsesdsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMESDSA) {
			return (V)getSmshwmesdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESCSIZE) {
			return (V)getSmsescsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESGMREQ) {
			return (V)getSmsesgmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESFMREQ) {
			return (V)getSmsesfmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESASR) {
			return (V)getSmsesasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESDSR) {
			return (V)getSmsesdsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESCRISS) {
			return (V)getSmsescriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESUCSS) {
			return (V)getSmsesucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESHWMSS) {
			return (V)getSmseshwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESPWWS) {
			return (V)getSmsespwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESCREL) {
			return (V)getSmsescrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESTSOS) {
			return (V)getSmsestsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESSOS) {
			return (V)getSmsessos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESCSUBP) {
			return (V)getSmsescsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESFSTG) {
			return (V)getSmsesfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESHWMFSTG) {
			return (V)getSmseshwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESLWMFSTG) {
			return (V)getSmseslwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESLFA) {
			return (V)getSmseslfa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESSV) {
			return (V)getSmsessv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESEXTS) {
			return (V)getSmsesexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESEXTSA) {
			return (V)getSmsesextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSESEXTSR) {
			return (V)getSmsesextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERDSASZ) {
			// The Smser branches, closing the prefixed groups of this shape before the
			// String-heavy ones.
			return (V)getSmserdsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMERDSA) {
			return (V)getSmshwmerdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERCSIZE) {
			return (V)getSmsercsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERGMREQ) {
			return (V)getSmsergmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERFMREQ) {
			return (V)getSmserfmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERASR) {
			return (V)getSmserasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERDSR) {
			return (V)getSmserdsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERCRISS) {
			return (V)getSmsercriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERUCSS) {
			return (V)getSmserucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERHWMSS) {
			return (V)getSmserhwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERPWWS) {
			return (V)getSmserpwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERCREL) {
			return (V)getSmsercrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERTSOS) {
			return (V)getSmsertsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERSOS) {
			return (V)getSmsersos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERCSUBP) {
			return (V)getSmsercsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERFSTG) {
			return (V)getSmserfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERHWMFSTG) {
			return (V)getSmserhwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERLWMFSTG) {
			return (V)getSmserlwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERLFA) {
			return (V)getSmserlfa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSERSV) {
			return (V)getSmsersv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEREXTS) {
			return (V)getSmserexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEREXTSA) {
			return (V)getSmserextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEREXTSR) {
			return (V)getSmserextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGCDSA) {
			// PCTSTGCDSA onwards mostly yield Strings as the delegate formats them; CNONIMMGET
			// yields a Long. A caller whose V does not match gets a ClassCastException where it
			// uses the result, not here.
			return (V)getPctstgcdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGCDSA) {
			return (V)getPpctstgcdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTCFREE) {
			return (V)getPctcfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTCFREE) {
			return (V)getPpctcfree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTCFREE) {
			return (V)getLpctcfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFACDSA) {
			return (V)getPctlfacdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.CRATEGM) {
			return (V)getCrategm();
		} else if (attribute == GlobalDynamicStorageAreaType.CRATEFM) {
			return (V)getCratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.CNONIMMGET) {
			return (V)getCnonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTCGMF) {
			return (V)getPctcgmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTCGMP) {
			return (V)getPctcgmp();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTCCSH) {
			return (V)getPctccsh();
		} else if (attribute == GlobalDynamicStorageAreaType.CRATECREL) {
			return (V)getCratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_CDSA) {
			return (V)getAvgTimeSOSInCDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.CRATESTORV) {
			return (V)getCratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.CRATEEXTSA) {
			return (V)getCrateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.CRATEEXTSR) {
			return (V)getCrateextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGUDSA) {
			// The UDSA String group, with UNONIMMGET as its Long and AVG_TIME_SOS_IN_UDSA mapped
			// to the long-form getter name.
			return (V)getPctstgudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGUDSA) {
			return (V)getPpctstgudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTUFREE) {
			return (V)getPctufree();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTUFREE) {
			return (V)getPpctufree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTUFREE) {
			return (V)getLpctufree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFAUDSA) {
			return (V)getPctlfaudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.URATEGM) {
			return (V)getUrategm();
		} else if (attribute == GlobalDynamicStorageAreaType.URATEFM) {
			return (V)getUratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.UNONIMMGET) {
			return (V)getUnonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTUGMF) {
			return (V)getPctugmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTUGMP) {
			return (V)getPctugmp();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTUCSH) {
			return (V)getPctucsh();
		} else if (attribute == GlobalDynamicStorageAreaType.URATECREL) {
			return (V)getUratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_UDSA) {
			return (V)getAvgTimeSOSInUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.URATESTORV) {
			return (V)getUratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.URATEEXTSA) {
			return (V)getUrateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.URATEEXTSR) {
			return (V)getUrateextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGSDSA) {
			// The SDSA group; SNONIMMGET is its Long member.
			return (V)getPctstgsdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGSDSA) {
			return (V)getPpctstgsdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSFREE) {
			return (V)getPctsfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSFREE) {
			return (V)getPpctsfree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTSFREE) {
			return (V)getLpctsfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFASDSA) {
			return (V)getPctlfasdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SRATEGM) {
			return (V)getSrategm();
		} else if (attribute == GlobalDynamicStorageAreaType.SRATEFM) {
			return (V)getSratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.SNONIMMGET) {
			return (V)getSnonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSGMF) {
			return (V)getPctsgmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSGMP) {
			return (V)getPctsgmp();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSCSH) {
			return (V)getPctscsh();
		} else if (attribute == GlobalDynamicStorageAreaType.SRATECREL) {
			return (V)getSratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_SDSA) {
			return (V)getAvgTimeSOSInSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.SRATESTORV) {
			return (V)getSratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.SRATEEXTSA) {
			return (V)getSrateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SRATEEXTSR) {
			return (V)getSrateextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGRDSA) {
			// The RDSA group; RNONIMMGET is its Long member.
			return (V)getPctstgrdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGRDSA) {
			return (V)getPpctstgrdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTRFREE) {
			return (V)getPctrfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTRFREE) {
			return (V)getPpctrfree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTRFREE) {
			return (V)getLpctrfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFARDSA) {
			return (V)getPctlfardsa();
		} else if (attribute == GlobalDynamicStorageAreaType.RRATEGM) {
			return (V)getRrategm();
		} else if (attribute == GlobalDynamicStorageAreaType.RRATEFM) {
			return (V)getRratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.RNONIMMGET) {
			return (V)getRnonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTRGMF) {
			return (V)getPctrgmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTRGMP) {
			return (V)getPctrgmp();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTRCSH) {
			return (V)getPctrcsh();
		} else if (attribute == GlobalDynamicStorageAreaType.RRATECREL) {
			return (V)getRratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_RDSA) {
			return (V)getAvgTimeSOSInRDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.RRATESTORV) {
			return (V)getRratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.RRATEEXTSA) {
			return (V)getRrateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.RRATEEXTSR) {
			return (V)getRrateextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGECDSA) {
			// The ECDSA group; ECNONIMMGET is its Long member and AVG_TIME_SOS_IN_ECDSA uses the
			// long-form getter.
			return (V)getPctstgecdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGECDSA) {
			return (V)getPpctstgecdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTECFREE) {
			return (V)getPctecfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTECFREE) {
			return (V)getPpctecfree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTECFREE) {
			return (V)getLpctecfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFAECDSA) {
			return (V)getPctlfaecdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.ECRATEGM) {
			return (V)getEcrategm();
		} else if (attribute == GlobalDynamicStorageAreaType.ECRATEFM) {
			return (V)getEcratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.ECNONIMMGET) {
			return (V)getEcnonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTECGMF) {
			return (V)getPctecgmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTECGMP) {
			return (V)getPctecgmp();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTECCSH) {
			return (V)getPcteccsh();
		} else if (attribute == GlobalDynamicStorageAreaType.ECRATECREL) {
			return (V)getEcratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ECDSA) {
			return (V)getAvgTimeSOSInECDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.ECRATESTORV) {
			return (V)getEcratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.ECRATEEXTSA) {
			return (V)getEcrateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.ECRATEEXTSR) {
			return (V)getEcrateextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGEUDSA) {
			// The EUDSA group; EUNONIMMGET is its Long member.
			return (V)getPctstgeudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGEUDSA) {
			return (V)getPpctstgeudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTEUFREE) {
			return (V)getPcteufree();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTEUFREE) {
			return (V)getPpcteufree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTEUFREE) {
			return (V)getLpcteufree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFAEUDSA) {
			return (V)getPctlfaeudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.EURATEGM) {
			return (V)getEurategm();
		} else if (attribute == GlobalDynamicStorageAreaType.EURATEFM) {
			return (V)getEuratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.EUNONIMMGET) {
			return (V)getEunonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTEUGMF) {
			return (V)getPcteugmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTEUGMP) {
			return (V)getPcteugmp();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTEUCSH) {
			return (V)getPcteucsh();
		} else if (attribute == GlobalDynamicStorageAreaType.EURATECREL) {
			return (V)getEuratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_EUDSA) {
			return (V)getAvgTimeSOSInEUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.EURATESTORV) {
			return (V)getEuratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.EURATEEXTSA) {
			return (V)getEurateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.EURATEEXTSR) {
			return (V)getEurateextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGESDSA) {
			// The ESDSA group; ESNONIMMGET is its Long member.
			return (V)getPctstgesdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGESDSA) {
			return (V)getPpctstgesdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTESFREE) {
			return (V)getPctesfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTESFREE) {
			return (V)getPpctesfree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTESFREE) {
			return (V)getLpctesfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFAESDSA) {
			return (V)getPctlfaesdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.ESRATEGM) {
			return (V)getEsrategm();
		} else if (attribute == GlobalDynamicStorageAreaType.ESRATEFM) {
			return (V)getEsratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.ESNONIMMGET) {
			return (V)getEsnonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTESGMF) {
			return (V)getPctesgmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTESGMP) {
			return (V)getPctesgmp();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTESCSH) {
			return (V)getPctescsh();
		} else if (attribute == GlobalDynamicStorageAreaType.ESRATECREL) {
			return (V)getEsratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ESDSA) {
			return (V)getAvgTimeSOSInESDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.ESRATESTORV) {
			return (V)getEsratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.ESRATEEXTSA) {
			return (V)getEsrateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.ESRATEEXTSR) {
			return (V)getEsrateextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGERDSA) {
			// The ERDSA group; ERNONIMMGET is its Long member.
			return (V)getPctstgerdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGERDSA) {
			return (V)getPpctstgerdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTERFREE) {
			return (V)getPcterfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTERFREE) {
			return (V)getPpcterfree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTERFREE) {
			return (V)getLpcterfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFAERDSA) {
			return (V)getPctlfaerdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.ERRATEGM) {
			return (V)getErrategm();
		} else if (attribute == GlobalDynamicStorageAreaType.ERRATEFM) {
			return (V)getErratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.ERNONIMMGET) {
			return (V)getErnonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTERGMF) {
			return (V)getPctergmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTERGMP) {
			return (V)getPctergmp();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTERCSH) {
			return (V)getPctercsh();
		} else if (attribute == GlobalDynamicStorageAreaType.ERRATECREL) {
			return (V)getErratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ERDSA) {
			return (V)getAvgTimeSOSInERDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.ERRATESTORV) {
			return (V)getErratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.ERRATEEXTSA) {
			return (V)getErrateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.ERRATEEXTSR) {
			return (V)getErrateextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSTMWAITMVS) {
			// SMSTMWAITMVS yields a String and SMSRQWAITMVS a Long, matching their getters'
			// declared types.
			return (V)getSmstmwaitmvs();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRQWAITMVS) {
			return (V)getSmsrqwaitmvs();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSMEMLIMSRC) {
			// SMSMEMLIMSRC yields the delegate's enum constant; SMSMEMLIMIT after it is a plain
			// delegate Long, unaffected by the staged limits.
			return (V)getSmsmemlimsrc();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSMEMLIMIT) {
			return (V)getSmsmemlimit();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGETSTORSZ) {
			return (V)getSmsgetstorsz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSASACTIVE) {
			return (V)getSmsasactive();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMASACT) {
			return (V)getSmshwmasact();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGDSAACTIV) {
			return (V)getSmsgdsaactiv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMGDSAAC) {
			return (V)getSmshwmgdsaac();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSATBCUSHRE) {
			return (V)getSmsatbcushre();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSATBCUSHLI) {
			return (V)getSmsatbcushli();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCDSASZ) {
			// The Smsgc branches; SMSGCTSOS is the String-valued member, and the remaining Smsgc
			// attributes appear later from SMSGCCSIZE.
			return (V)getSmsgcdsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMGCDSA) {
			return (V)getSmshwmgcdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCGMREQ) {
			return (V)getSmsgcgmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCFMREQ) {
			return (V)getSmsgcfmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCASR) {
			return (V)getSmsgcasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCDSR) {
			return (V)getSmsgcdsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCCRISS) {
			return (V)getSmsgccriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCUCSS) {
			return (V)getSmsgcucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCCSS) {
			return (V)getSmsgccss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCHWMSS) {
			return (V)getSmsgchwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCPWWS) {
			return (V)getSmsgcpwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCSOS) {
			return (V)getSmsgcsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCTSOS) {
			return (V)getSmsgctsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCCSUBP) {
			return (V)getSmsgccsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCSV) {
			return (V)getSmsgcsv();
		} else if (attribute == GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GCDSA) {
			// PERCENT_64_BIT_STORAGE_IN_GCDSA maps to getPercent64BitStorageInGCDSA, whose name
			// differs in form from the short-code neighbours around it.
			return (V)getPercent64BitStorageInGCDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGGCDSA) {
			return (V)getPpctstggcdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.GCRATEGM) {
			return (V)getGcrategm();
		} else if (attribute == GlobalDynamicStorageAreaType.GCRATEFM) {
			return (V)getGcratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.GCNONIMMGET) {
			return (V)getGcnonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTGCGMF) {
			return (V)getPctgcgmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTGCGMP) {
			return (V)getPctgcgmp();
		} else if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GCDSA) {
			return (V)getAvgTimeSOSInGCDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GCRATESTORV) {
			return (V)getGcratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSOSABAR) {
			// Three enum-valued branches; the caller's V must be the matching nested enum type.
			return (V)getSmssosabar();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSOSALINE) {
			return (V)getSmssosaline();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSOSBLINE) {
			return (V)getSmssosbline();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLVABYTES) {
			// Long-valued branches follow, each ending at the delegate.
			return (V)getSmslvabytes();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLVHBYTES) {
			return (V)getSmslvhbytes();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLVGBYTES) {
			return (V)getSmslvgbytes();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLVNMOMBS) {
			return (V)getSmslvnmombs();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHVAXSLTS) {
			return (V)getSmshvaxslts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHVGAXSTS) {
			return (V)getSmshvgaxsts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLVSHRBTS) {
			return (V)getSmslvshrbts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLVSHRGBS) {
			return (V)getSmslvshrgbs();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLVSHRNMO) {
			return (V)getSmslvshrnmo();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSFRMGRDFL) {
			return (V)getSmsfrmgrdfl();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSFRMGFLSZ) {
			return (V)getSmsfrmgflsz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGDSAALOC) {
			return (V)getSmsgdsaaloc();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHGDSAALC) {
			return (V)getSmshgdsaalc();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPGSINREAL) {
			return (V)getSmspgsinreal();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHPGSNREAL) {
			return (V)getSmshpgsnreal();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLRGMEMOBJ) {
			return (V)getSmslrgmemobj();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLRGPGBNRL) {
			return (V)getSmslrgpgbnrl();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCCSIZE) {
			// SMSGCCSIZE to SMSGCLFA finish the Smsgc group, placed here as in the getter list.
			return (V)getSmsgccsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCCREL) {
			return (V)getSmsgccrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCFSTG) {
			return (V)getSmsgcfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMGCFSTG) {
			return (V)getSmshwmgcfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLWMGCFSTG) {
			return (V)getSmslwmgcfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGCLFA) {
			return (V)getSmsgclfa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGDSATOTAL) {
			return (V)getSmsgdsatotal();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMGDSATO) {
			return (V)getSmshwmgdsato();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETDSASZ) {
			// The Smset branches, with SMSETTSOS as the String-valued member.
			return (V)getSmsetdsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMETDSA) {
			return (V)getSmshwmetdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETCSIZE) {
			return (V)getSmsetcsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETGMREQ) {
			return (V)getSmsetgmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETFMREQ) {
			return (V)getSmsetfmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETASR) {
			return (V)getSmsetasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETDSR) {
			return (V)getSmsetdsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETCRISS) {
			return (V)getSmsetcriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETUCSS) {
			return (V)getSmsetucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETHWMSS) {
			return (V)getSmsethwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETPWWS) {
			return (V)getSmsetpwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETCREL) {
			return (V)getSmsetcrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETTSOS) {
			return (V)getSmsettsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETSOS) {
			return (V)getSmsetsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETCSUBP) {
			return (V)getSmsetcsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETFSTG) {
			return (V)getSmsetfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETHWMFSTG) {
			return (V)getSmsethwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETLWMFSTG) {
			return (V)getSmsetlwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETLFA) {
			return (V)getSmsetlfa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETSV) {
			return (V)getSmsetsv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETEXTS) {
			return (V)getSmsetexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETEXTSA) {
			return (V)getSmsetextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSETEXTSR) {
			return (V)getSmsetextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSGDSALIMIT) {
			// SMSGDSALIMIT reaches a delegate-only getter, so unlike the other two limits it never
			// returns a staged value.
			return (V)getSmsgdsalimit();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGETDSA) {
			// The ETDSA String group with ETNONIMMGET as its Long; PCTETCSH comes last here as
			// among the getters.
			return (V)getPctstgetdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGETDSA) {
			return (V)getPpctstgetdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTETFREE) {
			return (V)getPctetfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTETFREE) {
			return (V)getPpctetfree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTETFREE) {
			return (V)getLpctetfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFAETDSA) {
			return (V)getPctlfaetdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.ETRATEGM) {
			return (V)getEtrategm();
		} else if (attribute == GlobalDynamicStorageAreaType.ETRATEFM) {
			return (V)getEtratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.ETNONIMMGET) {
			return (V)getEtnonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTETGMF) {
			return (V)getPctetgmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTETGMP) {
			return (V)getPctetgmp();
		} else if (attribute == GlobalDynamicStorageAreaType.ETRATECREL) {
			return (V)getEtratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ETDSA) {
			return (V)getAvgTimeSOSInETDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.ETRATESTORV) {
			return (V)getEtratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.ETRATEEXTSA) {
			return (V)getEtrateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.ETRATEEXTSR) {
			return (V)getEtrateextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTETCSH) {
			return (V)getPctetcsh();
		} else if (attribute == GlobalDynamicStorageAreaType.GUDSA_SIZE) {
			// The GUDSA branches use long-form constant names matching the long-form getters; the
			// percent, rate, total-time and average ones yield Strings.
			return (V)getGUDSASize();
		} else if (attribute == GlobalDynamicStorageAreaType.PEAK_GUDSA_SIZE) {
			return (V)getPeakGUDSASize();
		} else if (attribute == GlobalDynamicStorageAreaType.GETMAINS_IN_GUDSA) {
			return (V)getGetmainsInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.FREEMAINS_IN_GUDSA) {
			return (V)getFreemainsInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS_ADDED) {
			return (V)getGUDSASubpoolsAdded();
		} else if (attribute == GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS_DELETED) {
			return (V)getGUDSASubpoolsDeleted();
		} else if (attribute == GlobalDynamicStorageAreaType.FAILING_GETMAINS_IN_GUDSA) {
			return (V)getFailingGetmainsInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_IN_GUDSA) {
			return (V)getGetmainsSuspendedInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_FOR_GUDSA) {
			return (V)getGetmainsSuspendedForGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.PEAK_SUSPENDED_GETMAINS_IN_GUDSA) {
			return (V)getPeakSuspendedGetmainsInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GETMAINS_PURGED_IN_GUDSA) {
			return (V)getGetmainsPurgedInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.TIMES_SOS_IN_GUDSA) {
			return (V)getTimesSOSInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.TOTAL_TIME_SOS_IN_GUDSA) {
			return (V)getTotalTimeSOSInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS) {
			return (V)getGUDSASubpools();
		} else if (attribute == GlobalDynamicStorageAreaType.GUDSA_STORAGE_VIOLATIONS) {
			return (V)getGUDSAStorageViolations();
		} else if (attribute == GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GUDSA) {
			return (V)getPercent64BitStorageInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.PEAK_PERCENT_64_BIT_STORAGE_IN_GUDSA) {
			return (V)getPeakPercent64BitStorageInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GETMAIN_RATE_IN_GUDSA) {
			return (V)getGetmainRateInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.FREEMAIN_RATE_IN_GUDSA) {
			return (V)getFreemainRateInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.UNSATISFIED_GETMAINS_IN_GUDSA) {
			return (V)getUnsatisfiedGetmainsInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.PERCENT_FAILING_GETMAINS_IN_GUDSA) {
			return (V)getPercentFailingGetmainsInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.PERCENT_PURGED_GETMAINS_IN_GUDSA) {
			return (V)getPercentPurgedGetmainsInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GUDSA) {
			return (V)getAvgTimeSOSInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GUDSA_STORAGE_VIOLATION_RATE) {
			return (V)getGUDSAStorageViolationRate();
		} else if (attribute == GlobalDynamicStorageAreaType.GUDSA_CUSHION_SIZE) {
			return (V)getGUDSACushionSize();
		} else if (attribute == GlobalDynamicStorageAreaType.GUDSA_CUSHION_RELEASES) {
			return (V)getGUDSACushionReleases();
		} else if (attribute == GlobalDynamicStorageAreaType.GUDSA_FREE_STORAGE) {
			return (V)getGUDSAFreeStorage();
		} else if (attribute == GlobalDynamicStorageAreaType.PEAK_GUDSA_FREE_STORAGE) {
			return (V)getPeakGUDSAFreeStorage();
		} else if (attribute == GlobalDynamicStorageAreaType.LWM_FREE_STORAGE_IN_GUDSA) {
			return (V)getLWMFreeStorageInGUDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GUDSA_LARGEST_FREE_AREA) {
			return (V)getGUDSALargestFreeArea();
		} else if (attribute == GlobalDynamicStorageAreaType.GSDSA_SIZE) {
			// The GSDSA branches; note SUSPENDED_GETMAINS_IN_GSDSA and PURGED_GETMAINS_IN_GSDSA,
			// which differ in word order from their GUDSA counterparts.
			return (V)getGSDSASize();
		} else if (attribute == GlobalDynamicStorageAreaType.PEAK_GSDSA_SIZE) {
			return (V)getPeakGSDSASize();
		} else if (attribute == GlobalDynamicStorageAreaType.GETMAINS_IN_GSDSA) {
			return (V)getGetmainsInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.FREEMAINS_IN_GSDSA) {
			return (V)getFreemainsInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS_ADDED) {
			return (V)getGSDSASubpoolsAdded();
		} else if (attribute == GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS_DELETED) {
			return (V)getGSDSASubpoolsDeleted();
		} else if (attribute == GlobalDynamicStorageAreaType.FAILING_GETMAINS_IN_GSDSA) {
			return (V)getFailingGetmainsInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.SUSPENDED_GETMAINS_IN_GSDSA) {
			return (V)getSuspendedGetmainsInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_FOR_GSDSA) {
			return (V)getGetmainsSuspendedForGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.PEAK_SUSPENDED_GETMAINS_IN_GSDSA) {
			return (V)getPeakSuspendedGetmainsInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.PURGED_GETMAINS_IN_GSDSA) {
			return (V)getPurgedGetmainsInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.TIMES_SOS_IN_GSDSA) {
			return (V)getTimesSOSInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.TOTAL_TIME_SOS_IN_GSDSA) {
			return (V)getTotalTimeSOSInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS) {
			return (V)getGSDSASubpools();
		} else if (attribute == GlobalDynamicStorageAreaType.GSDSA_STORAGE_VIOLATIONS) {
			return (V)getGSDSAStorageViolations();
		} else if (attribute == GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GSDSA) {
			return (V)getPercent64BitStorageInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.PEAK_PERCENT_64_BIT_STORAGE_IN_GSDSA) {
			return (V)getPeakPercent64BitStorageInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GETMAIN_RATE_IN_GSDSA) {
			return (V)getGetmainRateInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.FREEMAIN_RATE_IN_GSDSA) {
			return (V)getFreemainRateInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.UNSATISFIED_GETMAINS_IN_GSDSA) {
			return (V)getUnsatisfiedGetmainsInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.PERCENT_FAILING_GETMAINS_IN_GSDSA) {
			return (V)getPercentFailingGetmainsInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.PERCENT_PURGED_GETMAINS_IN_GSDSA) {
			return (V)getPercentPurgedGetmainsInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GSDSA) {
			return (V)getAvgTimeSOSInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GSDSA_STORAGE_VIOLATION_RATE) {
			return (V)getGSDSAStorageViolationRate();
		} else if (attribute == GlobalDynamicStorageAreaType.GSDSA_CUSHION_SIZE) {
			return (V)getGSDSACushionSize();
		} else if (attribute == GlobalDynamicStorageAreaType.GSDSA_CUSHION_RELEASES) {
			return (V)getGSDSACushionReleases();
		} else if (attribute == GlobalDynamicStorageAreaType.GSDSA_FREE_STORAGE) {
			return (V)getGSDSAFreeStorage();
		} else if (attribute == GlobalDynamicStorageAreaType.PEAK_GSDSA_FREE_STORAGE) {
			return (V)getPeakGSDSAFreeStorage();
		} else if (attribute == GlobalDynamicStorageAreaType.LWM_FREE_STORAGE_IN_GSDSA) {
			return (V)getLWMFreeStorageInGSDSA();
		} else if (attribute == GlobalDynamicStorageAreaType.GSDSA_LARGEST_FREE_AREA) {
			return (V)getGSDSALargestFreeArea();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCDSASZ) {
			// The Smspc branches, with SMSPCTSOS as the String-valued member.
			return (V)getSmspcdsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMPCDSA) {
			return (V)getSmshwmpcdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCGMREQ) {
			return (V)getSmspcgmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCFMREQ) {
			return (V)getSmspcfmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCASR) {
			return (V)getSmspcasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCDSR) {
			return (V)getSmspcdsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCCRISS) {
			return (V)getSmspccriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCUCSS) {
			return (V)getSmspcucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCCSS) {
			return (V)getSmspccss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCHWMSS) {
			return (V)getSmspchwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCPWWS) {
			return (V)getSmspcpwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCSOS) {
			return (V)getSmspcsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCTSOS) {
			return (V)getSmspctsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCCSUBP) {
			return (V)getSmspccsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCSV) {
			return (V)getSmspcsv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCEXTS) {
			return (V)getSmspcexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCEXTSA) {
			return (V)getSmspcextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCEXTSR) {
			return (V)getSmspcextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGPCDSA) {
			// PCTSTGPCDSA onwards: Strings with PCNONIMMGET as a Long, then Long branches from
			// SMSPCCSIZE.
			return (V)getPctstgpcdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGPCDSA) {
			return (V)getPpctstgpcdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCRATEGM) {
			return (V)getPcrategm();
		} else if (attribute == GlobalDynamicStorageAreaType.PCRATEFM) {
			return (V)getPcratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.PCNONIMMGET) {
			return (V)getPcnonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTPCGMF) {
			return (V)getPctpcgmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTPCGMP) {
			return (V)getPctpcgmp();
		} else if (attribute == GlobalDynamicStorageAreaType.PCAVGTIMESOS) {
			return (V)getPcavgtimesos();
		} else if (attribute == GlobalDynamicStorageAreaType.PCRATESTORV) {
			return (V)getPcratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCCSIZE) {
			return (V)getSmspccsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCCREL) {
			return (V)getSmspccrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCFSTG) {
			return (V)getSmspcfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMPCFSTG) {
			return (V)getSmshwmpcfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLWMPCFSTG) {
			return (V)getSmslwmpcfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCLFA) {
			return (V)getSmspclfa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCRATEEXTSA) {
			return (V)getPcrateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCRATEEXTSR) {
			return (V)getPcrateextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUDSASZ) {
			// The Smspu branches, with SMSPUTSOS as the String-valued member.
			return (V)getSmspudsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMPUDSA) {
			return (V)getSmshwmpudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUGMREQ) {
			return (V)getSmspugmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUFMREQ) {
			return (V)getSmspufmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUASR) {
			return (V)getSmspuasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUDSR) {
			return (V)getSmspudsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUCRISS) {
			return (V)getSmspucriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUUCSS) {
			return (V)getSmspuucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUCSS) {
			return (V)getSmspucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUHWMSS) {
			return (V)getSmspuhwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUPWWS) {
			return (V)getSmspupwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUSOS) {
			return (V)getSmspusos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUTSOS) {
			return (V)getSmsputsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUCSUBP) {
			return (V)getSmspucsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUSV) {
			return (V)getSmspusv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUEXTS) {
			return (V)getSmspuexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUEXTSA) {
			return (V)getSmspuextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUEXTSR) {
			return (V)getSmspuextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGPUDSA) {
			// The PUDSA String group with PUNONIMMGET as a Long, then Long branches from
			// SMSPUCSIZE.
			return (V)getPctstgpudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGPUDSA) {
			return (V)getPpctstgpudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PURATEGM) {
			return (V)getPurategm();
		} else if (attribute == GlobalDynamicStorageAreaType.PURATEFM) {
			return (V)getPuratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.PUNONIMMGET) {
			return (V)getPunonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTPUGMF) {
			return (V)getPctpugmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTPUGMP) {
			return (V)getPctpugmp();
		} else if (attribute == GlobalDynamicStorageAreaType.PUAVGTIMESOS) {
			return (V)getPuavgtimesos();
		} else if (attribute == GlobalDynamicStorageAreaType.PURATESTORV) {
			return (V)getPuratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUCSIZE) {
			return (V)getSmspucsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUCREL) {
			return (V)getSmspucrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPUFSTG) {
			return (V)getSmspufstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMPUFSTG) {
			return (V)getSmshwmpufstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLWMPUFSTG) {
			return (V)getSmslwmpufstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPULFA) {
			return (V)getSmspulfa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCDSASZ) {
			// The Smsepc branches, with SMSEPCTSOS as the String-valued member.
			return (V)getSmsepcdsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMEPCDSA) {
			return (V)getSmshwmepcdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCGMREQ) {
			return (V)getSmsepcgmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCFMREQ) {
			return (V)getSmsepcfmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCASR) {
			return (V)getSmsepcasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCDSR) {
			return (V)getSmsepcdsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCCRISS) {
			return (V)getSmsepccriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCUCSS) {
			return (V)getSmsepcucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCCSS) {
			return (V)getSmsepccss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCHWMSS) {
			return (V)getSmsepchwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCPWWS) {
			return (V)getSmsepcpwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCSOS) {
			return (V)getSmsepcsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCTSOS) {
			return (V)getSmsepctsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCCSUBP) {
			return (V)getSmsepccsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCSV) {
			return (V)getSmsepcsv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCEXTS) {
			return (V)getSmsepcexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCEXTSA) {
			return (V)getSmsepcextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCEXTSR) {
			return (V)getSmsepcextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGEPCDSA) {
			return (V)getPctstgepcdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGEPCDS) {
			// PPCTSTGEPCDS keeps the shortened spelling used by getPpctstgepcds.
			return (V)getPpctstgepcds();
		} else if (attribute == GlobalDynamicStorageAreaType.EPCRATEGM) {
			return (V)getEpcrategm();
		} else if (attribute == GlobalDynamicStorageAreaType.EPCRATEFM) {
			return (V)getEpcratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.EPCNONIMMGET) {
			return (V)getEpcnonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTEPCGMF) {
			return (V)getPctepcgmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTEPCGMP) {
			return (V)getPctepcgmp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCCSIZE) {
			return (V)getSmsepccsize();
		} else if (attribute == GlobalDynamicStorageAreaType.EPCAVGTIMSOS) {
			return (V)getEpcavgtimsos();
		} else if (attribute == GlobalDynamicStorageAreaType.EPCRATESTORV) {
			return (V)getEpcratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCCREL) {
			return (V)getSmsepccrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCFSTG) {
			return (V)getSmsepcfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCHWMFST) {
			return (V)getSmsepchwmfst();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCLWMFST) {
			return (V)getSmsepclwmfst();
		} else if (attribute == GlobalDynamicStorageAreaType.EPCRATEEXTSA) {
			return (V)getEpcrateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.EPCRATEEXTSR) {
			return (V)getEpcrateextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPCLFA) {
			return (V)getSmsepclfa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUDSASZ) {
			// The Smsepu branches, with SMSEPUTSOS as the String-valued member.
			return (V)getSmsepudsasz();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMEPUDSA) {
			return (V)getSmshwmepudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUGMREQ) {
			return (V)getSmsepugmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUFMREQ) {
			return (V)getSmsepufmreq();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUASR) {
			return (V)getSmsepuasr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUDSR) {
			return (V)getSmsepudsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUCRISS) {
			return (V)getSmsepucriss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUUCSS) {
			return (V)getSmsepuucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUCSS) {
			return (V)getSmsepucss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUHWMSS) {
			return (V)getSmsepuhwmss();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUPWWS) {
			return (V)getSmsepupwws();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUTSOS) {
			return (V)getSmseputsos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUSOS) {
			return (V)getSmsepusos();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUCSUBP) {
			return (V)getSmsepucsubp();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUSV) {
			return (V)getSmsepusv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUEXTS) {
			return (V)getSmsepuexts();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUEXTSA) {
			return (V)getSmsepuextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUEXTSR) {
			return (V)getSmsepuextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGEPUDSA) {
			return (V)getPctstgepudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTSTGEPUDS) {
			// PPCTSTGEPUDS keeps the shortened spelling used by getPpctstgepuds.
			return (V)getPpctstgepuds();
		} else if (attribute == GlobalDynamicStorageAreaType.EPURATEGM) {
			return (V)getEpurategm();
		} else if (attribute == GlobalDynamicStorageAreaType.EPURATEFM) {
			return (V)getEpuratefm();
		} else if (attribute == GlobalDynamicStorageAreaType.EPUNONIMMGET) {
			return (V)getEpunonimmget();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTEPUGMF) {
			return (V)getPctepugmf();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTEPUGMP) {
			return (V)getPctepugmp();
		} else if (attribute == GlobalDynamicStorageAreaType.EPUAVGTIMSOS) {
			return (V)getEpuavgtimsos();
		} else if (attribute == GlobalDynamicStorageAreaType.EPURATESTORV) {
			return (V)getEpuratestorv();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUCSIZE) {
			return (V)getSmsepucsize();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUCREL) {
			return (V)getSmsepucrel();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUFSTG) {
			return (V)getSmsepufstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSHWMEPUFST) {
			return (V)getSmshwmepufst();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLWMEPUFST) {
			return (V)getSmslwmepufst();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPULFA) {
			return (V)getSmsepulfa();
		} else if (attribute == GlobalDynamicStorageAreaType.EPURATEEXTSA) {
			return (V)getEpurateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.EPURATEEXTSR) {
			return (V)getEpurateextsr();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPUHWMFST) {
			return (V)getSmsepuhwmfst();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEPULWMFST) {
			return (V)getSmsepulwmfst();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCHWMFSTG) {
			// The late Long branches, then Strings from PCRATECREL to the end, in the same order
			// as the late getters.
			return (V)getSmspchwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSPCLWMFSTG) {
			return (V)getSmspclwmfstg();
		} else if (attribute == GlobalDynamicStorageAreaType.PCRATECREL) {
			return (V)getPcratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTPCFREE) {
			return (V)getPctpcfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTPCFREE) {
			return (V)getPpctpcfree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTPCFREE) {
			return (V)getLpctpcfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFAPCDSA) {
			return (V)getPctlfapcdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTPCCSH) {
			return (V)getPctpccsh();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTPUFREE) {
			return (V)getPctpufree();
		} else if (attribute == GlobalDynamicStorageAreaType.PURATECREL) {
			return (V)getPuratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTPUFREE) {
			return (V)getPpctpufree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTPUFREE) {
			return (V)getLpctpufree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFAPUDSA) {
			return (V)getPctlfapudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTPUCSH) {
			return (V)getPctpucsh();
		} else if (attribute == GlobalDynamicStorageAreaType.EPCRATECREL) {
			return (V)getEpcratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTEPCFREE) {
			return (V)getPctepcfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTEPCFREE) {
			return (V)getPpctepcfree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTEPCFREE) {
			return (V)getLpctepcfree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFAEPCDSA) {
			return (V)getPctlfaepcdsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTEPCCSH) {
			return (V)getPctepccsh();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTEPUFREE) {
			return (V)getPctepufree();
		} else if (attribute == GlobalDynamicStorageAreaType.EPURATECREL) {
			return (V)getEpuratecrel();
		} else if (attribute == GlobalDynamicStorageAreaType.PPCTEPUFREE) {
			return (V)getPpctepufree();
		} else if (attribute == GlobalDynamicStorageAreaType.LPCTEPUFREE) {
			return (V)getLpctepufree();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTLFAEPUDSA) {
			return (V)getPctlfaepudsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTEPUCSH) {
			return (V)getPctepucsh();
		} else if (attribute == GlobalDynamicStorageAreaType.PURATEEXTSA) {
			return (V)getPurateextsa();
		} else if (attribute == GlobalDynamicStorageAreaType.PURATEEXTSR) {
			return (V)getPurateextsr();
		}
		// Reached only when no constant above matched by identity. The superclass then handles the
		// attribute, for instance attributes that GlobalDynamicStorageAreaType does not declare.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Reports the type from GlobalDynamicStorageAreaType.getInstance(), the same class whose
	 * constants getAttributeValue compares against.
	 */
	@Override
	public GlobalDynamicStorageAreaType getObjectType() {
		// Nothing is stored on this wrapper; each call asks getInstance for the type.
		return GlobalDynamicStorageAreaType.getInstance();
	}

	/**
	 * Builds a reference to this resource from the inherited getCICSContainer().
	 */
	@Override
	public GlobalDynamicStorageAreaReference getCICSObjectReference() {
		// A new reference object is created on every call, so two calls never return the same
		// instance and == between them is false.
		return new GlobalDynamicStorageAreaReference(getCICSContainer());
	}
}
