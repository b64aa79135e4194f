package com.ibm.cics.core.model.internal;
import com.ibm.cics.core.model.GlobalDynamicStorageAreaReference;
import com.ibm.cics.core.model.GlobalDynamicStorageAreaType;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableGlobalDynamicStorageArea;

/**
 * Mutable view of a global dynamic storage area resource. Attribute reads go through
 * getAttributeValue, and the object's type and reference are fixed to
 * GlobalDynamicStorageAreaType.
 */
public class MutableGlobalDynamicStorageArea extends MutableCICSResource implements
		IMutableGlobalDynamicStorageArea {

	/*
	 * Maps each global dynamic storage area attribute to the getter that returns its value;
	 * any other attribute is left to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference (==), not by equals. Only the exact constant
		// instances of GlobalDynamicStorageAreaType select a branch here; any other IAttribute
		// object, even one that compares equal, falls through to the superclass. A null attribute
		// matches none of these initialised constants, so it also reaches the superclass. The
		// first matching branch wins. Each constant appears once, so reordering branches changes
		// only lookup cost, not results.
		if (attribute == GlobalDynamicStorageAreaType.SMSNPAGP) {
			// The (V) cast is unchecked because of type erasure, so nothing is verified here. If
			// the attribute's declared value type and the getter's return type ever disagree, the
			// ClassCastException appears in the caller where the result is assigned, not in this
			// method. The @SuppressWarnings on the method covers every cast in the chain.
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
			return (V)getSmsdsalimit();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSEDSALIMIT) {
			return (V)getSmsedsalimit();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSDSATOTAL) {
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
			return (V)getSmstmwaitmvs();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSRQWAITMVS) {
			return (V)getSmsrqwaitmvs();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSMEMLIMSRC) {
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
			return (V)getSmssosabar();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSOSALINE) {
			return (V)getSmssosaline();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSSOSBLINE) {
			return (V)getSmssosbline();
		} else if (attribute == GlobalDynamicStorageAreaType.SMSLVABYTES) {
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
			return (V)getSmsgdsalimit();
		} else if (attribute == GlobalDynamicStorageAreaType.PCTSTGETDSA) {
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
		// This is reached by every attribute not listed above, including those common to all
		// resource types. A new attribute of this type that is given no branch here is also left
		// to the superclass.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns the type object from GlobalDynamicStorageAreaType.getInstance(), the same class
	 * whose attribute constants the chain in getAttributeValue compares against.
	 */
	@Override
	public GlobalDynamicStorageAreaType getObjectType() {
		return GlobalDynamicStorageAreaType.getInstance();
	}

	@Override
	public GlobalDynamicStorageAreaReference getCICSObjectReference() {
		// A new reference object is built on every call, so two calls never return the same
		// instance. It is built only from the container; no attribute value of this object is
		// passed in.
		return new GlobalDynamicStorageAreaReference(getCICSContainer());
	}

}
