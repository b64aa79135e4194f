package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GlobalDynamicStorageAreaType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IGlobalDynamicStorageArea;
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
	 * This is the source for every getter except getSmsdsalimit and getSmsedsalimit, which check
	 * the pending record first. Values are read from it on each call, not cached here.
	 */
	private IGlobalDynamicStorageArea delegate;
	/**
	 * This holds pending attribute changes keyed by attribute name, such as "SMSDSALIMIT".
	 * getSmsdsalimit and getSmsedsalimit read back from it, and isDirty tests its size.
	 */
	private MutableSMRecord record;

	/**
	 * The same object is handed to the superclass and kept as the delegate, so both views read
	 * from one underlying resource. A null cicsObject would make every getter here throw a
	 * NullPointerException.
	 */
	public MutableGlobalDynamicStorageArea(ICPSM cpsm, IContext context,
			IGlobalDynamicStorageArea cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Each instance gets its own record, so pending changes are never shared between wrappers
		// of the same resource.
		this.record = new MutableSMRecord("CICSSTOR");
	}

	public SMConnectionRecord getRecord() {
		// A new record object is returned on each call, built from the pending one.
		MutableSMRecord result = new MutableSMRecord(record);
		// Key values are set on the returned record, not on the record field. isDirty looks only
		// at that field.
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Any entry counts as a change. Values are not compared with the delegate's, so an entry
		// equal to the current value still makes the object dirty.
		if (record.size() != 0)
			return true;
		return false;
	}

	/**
	 * Up to getSmsdsalimit, getters pass straight through to the delegate. Entries in the record
	 * have no effect on what they return.
	 */
	public Long getSmsnpagp() {
		return delegate.getSmsnpagp();
	}
	public IGlobalDynamicStorageArea.SmsstgprotValue getSmsstgprot() {
		return delegate.getSmsstgprot();
	}
	public IGlobalDynamicStorageArea.SmsrentpgmValue getSmsrentpgm() {
		return delegate.getSmsrentpgm();
	}
	public IGlobalDynamicStorageArea.SmstranisoValue getSmstraniso() {
		return delegate.getSmstraniso();
	}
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
	public Long getSmsdsalimit() {
		// A pending value in the record takes precedence over the delegate. Any non-null string,
		// whatever it holds, goes to the attribute parser below; the delegate is consulted only
		// when the record has no SMSDSALIMIT entry.
		String result = record.get("SMSDSALIMIT");
		if (result == null)
			return delegate.getSmsdsalimit();
		// The stored string is turned into a typed value by the SMSDSALIMIT attribute definition,
		// using the record's own normalizers. The cast assumes that attribute yields a Long; any
		// other type would fail here with a ClassCastException.
		return (Long) ((CICSAttribute) GlobalDynamicStorageAreaType.SMSDSALIMIT).get(result, record.getNormalizers());
	}
	public Long getSmsedsalimit() {
		// This works the same way as getSmsdsalimit, but with its own key. For example, if the
		// record holds only an SMSDSALIMIT entry, getSmsdsalimit returns the parsed pending value
		// while this getter still returns the delegate's value.
		String result = record.get("SMSEDSALIMIT");
		if (result == null)
			return delegate.getSmsedsalimit();
		// This is parsed with the SMSEDSALIMIT attribute and the record's normalizers, and the
		// same Long cast assumption applies.
		return (Long) ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEDSALIMIT).get(result, record.getNormalizers());
	}
	/**
	 * From here to the end, every getter is again a plain pass-through. Only the two limit getters
	 * above consult pending changes.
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
	public IGlobalDynamicStorageArea.SmssosstatusValue getSmssosstatus() {
		return delegate.getSmssosstatus();
	}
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
	 * These getters return Strings exactly as the delegate supplies them; this class applies no
	 * parsing or formatting.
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
	
	
}
