package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.GlobalDynamicStorageAreaType;
import com.ibm.cics.model.IGlobalDynamicStorageArea;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Maps each attribute constant of GlobalDynamicStorageAreaType to the getter of the same resource.
 * Anything it does not list goes to CICSResource. The class is abstract, so each getter named here
 * resolves on the runtime subclass. Overriding a getter there also changes what this method
 * returns for that attribute.
 */
public abstract class GlobalDynamicStorageAreaGen extends CICSResource implements IGlobalDynamicStorageArea {

	/**
	 * Matching uses reference identity (==), not equals(). Only the exact constant objects held in
	 * GlobalDynamicStorageAreaType are recognised. Any other IAttribute instance, even one that
	 * describes the same attribute, is handed to super. The scan is linear and stops at the first
	 * match, so a constant near the end costs several hundred comparisons. Order only matters if
	 * two constants are the same object; in that case the earlier line wins.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The (V) casts are unchecked and erased at run time, so nothing is checked here. If a
		// constant's declared value type differs from its getter's return type, the
		// ClassCastException is thrown where the caller uses the result, not in this method.
		if (attribute == GlobalDynamicStorageAreaType.SMSNPAGP) return (V)getSmsnpagp();
		if (attribute == GlobalDynamicStorageAreaType.SMSSTGPROT) return (V)getSmsstgprot();
		if (attribute == GlobalDynamicStorageAreaType.SMSRENTPGM) return (V)getSmsrentpgm();
		if (attribute == GlobalDynamicStorageAreaType.SMSTRANISO) return (V)getSmstraniso();
		if (attribute == GlobalDynamicStorageAreaType.SMSUSSCUR) return (V)getSmsusscur();
		if (attribute == GlobalDynamicStorageAreaType.SMSUSSCUM) return (V)getSmsusscum();
		if (attribute == GlobalDynamicStorageAreaType.SMSUSSHWM) return (V)getSmsusshwm();
		if (attribute == GlobalDynamicStorageAreaType.SMSCSSCUR) return (V)getSmscsscur();
		if (attribute == GlobalDynamicStorageAreaType.SMSCSSCUM) return (V)getSmscsscum();
		if (attribute == GlobalDynamicStorageAreaType.SMSCSSHWM) return (V)getSmscsshwm();
		// Limits and totals for the whole resource, not tied to one area block, are read before
		// the per-area runs.
		if (attribute == GlobalDynamicStorageAreaType.SMSDSALIMIT) return (V)getSmsdsalimit();
		if (attribute == GlobalDynamicStorageAreaType.SMSEDSALIMIT) return (V)getSmsedsalimit();
		if (attribute == GlobalDynamicStorageAreaType.SMSDSATOTAL) return (V)getSmsdsatotal();
		if (attribute == GlobalDynamicStorageAreaType.SMSEDSATOTAL) return (V)getSmsedsatotal();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMDSATOT) return (V)getSmshwmdsatot();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMEDSATO) return (V)getSmshwmedsato();
		if (attribute == GlobalDynamicStorageAreaType.SMSSOSSTATUS) return (V)getSmssosstatus();
		// From here to the PCTSTGCDSA line come eight runs of 23 lines each, one per area prefix:
		// C, U, S, R, EC, EU, ES, ER. Each run lists DSASZ, HWM..., CSIZE, GMREQ, FMREQ, ASR, DSR,
		// CRISS, UCSS, HWMSS, PWWS, CREL, TSOS, SOS, CSUBP, FSTG, HWMFSTG, LWMFSTG, LFA, SV, EXTS,
		// EXTSA, EXTSR. If a line is left out of a run, nothing fails at compile time. The
		// attribute just reaches super instead of this resource's getter.
		if (attribute == GlobalDynamicStorageAreaType.SMSCDSASZ) return (V)getSmscdsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMCDSA) return (V)getSmshwmcdsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSCCSIZE) return (V)getSmsccsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSCGMREQ) return (V)getSmscgmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSCFMREQ) return (V)getSmscfmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSCASR) return (V)getSmscasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSCDSR) return (V)getSmscdsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSCCRISS) return (V)getSmsccriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSCUCSS) return (V)getSmscucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSCHWMSS) return (V)getSmschwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSCPWWS) return (V)getSmscpwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSCCREL) return (V)getSmsccrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSCTSOS) return (V)getSmsctsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSCSOS) return (V)getSmscsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSCCSUBP) return (V)getSmsccsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSCFSTG) return (V)getSmscfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSCHWMFSTG) return (V)getSmschwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSCLWMFSTG) return (V)getSmsclwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSCLFA) return (V)getSmsclfa();
		if (attribute == GlobalDynamicStorageAreaType.SMSCSV) return (V)getSmscsv();
		if (attribute == GlobalDynamicStorageAreaType.SMSCEXTS) return (V)getSmscexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSCEXTSA) return (V)getSmscextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSCEXTSR) return (V)getSmscextsr();
		// The U run has the same 23-line shape as the C run above. It has UCSS and UUCSS as
		// separate entries, so keep both.
		if (attribute == GlobalDynamicStorageAreaType.SMSUDSASZ) return (V)getSmsudsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMUDSA) return (V)getSmshwmudsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSUCSIZE) return (V)getSmsucsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSUGMREQ) return (V)getSmsugmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSUFMREQ) return (V)getSmsufmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSUASR) return (V)getSmsuasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSUDSR) return (V)getSmsudsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSUCRISS) return (V)getSmsucriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSUUCSS) return (V)getSmsuucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSUHWMSS) return (V)getSmsuhwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSUPWWS) return (V)getSmsupwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSUCREL) return (V)getSmsucrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSUTSOS) return (V)getSmsutsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSUSOS) return (V)getSmsusos();
		if (attribute == GlobalDynamicStorageAreaType.SMSUCSUBP) return (V)getSmsucsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSUFSTG) return (V)getSmsufstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSUHWMFSTG) return (V)getSmsuhwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSULWMFSTG) return (V)getSmsulwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSULFA) return (V)getSmsulfa();
		if (attribute == GlobalDynamicStorageAreaType.SMSUSV) return (V)getSmsusv();
		if (attribute == GlobalDynamicStorageAreaType.SMSUEXTS) return (V)getSmsuexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSUEXTSA) return (V)getSmsuextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSUEXTSR) return (V)getSmsuextsr();
		// The S run has the same 23-line shape.
		if (attribute == GlobalDynamicStorageAreaType.SMSSDSASZ) return (V)getSmssdsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMSDSA) return (V)getSmshwmsdsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSSCSIZE) return (V)getSmsscsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSSGMREQ) return (V)getSmssgmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSSFMREQ) return (V)getSmssfmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSSASR) return (V)getSmssasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSSDSR) return (V)getSmssdsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSSCRISS) return (V)getSmsscriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSSUCSS) return (V)getSmssucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSSHWMSS) return (V)getSmsshwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSSPWWS) return (V)getSmsspwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSSCREL) return (V)getSmsscrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSSTSOS) return (V)getSmsstsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSSSOS) return (V)getSmsssos();
		if (attribute == GlobalDynamicStorageAreaType.SMSSCSUBP) return (V)getSmsscsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSSFSTG) return (V)getSmssfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSSHWMFSTG) return (V)getSmsshwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSSLWMFSTG) return (V)getSmsslwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSSLFA) return (V)getSmsslfa();
		if (attribute == GlobalDynamicStorageAreaType.SMSSSV) return (V)getSmsssv();
		if (attribute == GlobalDynamicStorageAreaType.SMSSEXTS) return (V)getSmssexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSSEXTSA) return (V)getSmssextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSSEXTSR) return (V)getSmssextsr();
		// The R run has the same 23-line shape.
		if (attribute == GlobalDynamicStorageAreaType.SMSRDSASZ) return (V)getSmsrdsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMRDSA) return (V)getSmshwmrdsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSRCSIZE) return (V)getSmsrcsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSRGMREQ) return (V)getSmsrgmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSRFMREQ) return (V)getSmsrfmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSRASR) return (V)getSmsrasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSRDSR) return (V)getSmsrdsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSRCRISS) return (V)getSmsrcriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSRUCSS) return (V)getSmsrucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSRHWMSS) return (V)getSmsrhwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSRPWWS) return (V)getSmsrpwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSRCREL) return (V)getSmsrcrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSRTSOS) return (V)getSmsrtsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSRSOS) return (V)getSmsrsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSRCSUBP) return (V)getSmsrcsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSRFSTG) return (V)getSmsrfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSRHWMFSTG) return (V)getSmsrhwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSRLWMFSTG) return (V)getSmsrlwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSRLFA) return (V)getSmsrlfa();
		if (attribute == GlobalDynamicStorageAreaType.SMSRSV) return (V)getSmsrsv();
		if (attribute == GlobalDynamicStorageAreaType.SMSREXTS) return (V)getSmsrexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSREXTSA) return (V)getSmsrextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSREXTSR) return (V)getSmsrextsr();
		// The EC run has the same 23-line shape.
		if (attribute == GlobalDynamicStorageAreaType.SMSECDSASZ) return (V)getSmsecdsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMECDSA) return (V)getSmshwmecdsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSECCSIZE) return (V)getSmseccsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSECGMREQ) return (V)getSmsecgmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSECFMREQ) return (V)getSmsecfmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSECASR) return (V)getSmsecasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSECDSR) return (V)getSmsecdsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSECCRISS) return (V)getSmseccriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSECUCSS) return (V)getSmsecucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSECHWMSS) return (V)getSmsechwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSECPWWS) return (V)getSmsecpwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSECCREL) return (V)getSmseccrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSECTSOS) return (V)getSmsectsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSECSOS) return (V)getSmsecsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSECCSUBP) return (V)getSmseccsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSECFSTG) return (V)getSmsecfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSECHWMFSTG) return (V)getSmsechwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSECLWMFSTG) return (V)getSmseclwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSECLFA) return (V)getSmseclfa();
		if (attribute == GlobalDynamicStorageAreaType.SMSECSV) return (V)getSmsecsv();
		if (attribute == GlobalDynamicStorageAreaType.SMSECEXTS) return (V)getSmsecexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSECEXTSA) return (V)getSmsecextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSECEXTSR) return (V)getSmsecextsr();
		// The EU run has the same 23-line shape.
		if (attribute == GlobalDynamicStorageAreaType.SMSEUDSASZ) return (V)getSmseudsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMEUDSA) return (V)getSmshwmeudsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUCSIZE) return (V)getSmseucsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUGMREQ) return (V)getSmseugmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUFMREQ) return (V)getSmseufmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUASR) return (V)getSmseuasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUDSR) return (V)getSmseudsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUCRISS) return (V)getSmseucriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUUCSS) return (V)getSmseuucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUHWMSS) return (V)getSmseuhwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUPWWS) return (V)getSmseupwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUCREL) return (V)getSmseucrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUTSOS) return (V)getSmseutsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUSOS) return (V)getSmseusos();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUCSUBP) return (V)getSmseucsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUFSTG) return (V)getSmseufstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUHWMFSTG) return (V)getSmseuhwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSEULWMFSTG) return (V)getSmseulwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSEULFA) return (V)getSmseulfa();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUSV) return (V)getSmseusv();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUEXTS) return (V)getSmseuexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUEXTSA) return (V)getSmseuextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSEUEXTSR) return (V)getSmseuextsr();
		// The ES run has the same 23-line shape.
		if (attribute == GlobalDynamicStorageAreaType.SMSESDSASZ) return (V)getSmsesdsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMESDSA) return (V)getSmshwmesdsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSESCSIZE) return (V)getSmsescsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSESGMREQ) return (V)getSmsesgmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSESFMREQ) return (V)getSmsesfmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSESASR) return (V)getSmsesasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSESDSR) return (V)getSmsesdsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSESCRISS) return (V)getSmsescriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSESUCSS) return (V)getSmsesucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSESHWMSS) return (V)getSmseshwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSESPWWS) return (V)getSmsespwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSESCREL) return (V)getSmsescrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSESTSOS) return (V)getSmsestsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSESSOS) return (V)getSmsessos();
		if (attribute == GlobalDynamicStorageAreaType.SMSESCSUBP) return (V)getSmsescsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSESFSTG) return (V)getSmsesfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSESHWMFSTG) return (V)getSmseshwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSESLWMFSTG) return (V)getSmseslwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSESLFA) return (V)getSmseslfa();
		if (attribute == GlobalDynamicStorageAreaType.SMSESSV) return (V)getSmsessv();
		if (attribute == GlobalDynamicStorageAreaType.SMSESEXTS) return (V)getSmsesexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSESEXTSA) return (V)getSmsesextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSESEXTSR) return (V)getSmsesextsr();
		// The ER run is the last of the eight 23-line runs. The run of derived values begins right
		// after it.
		if (attribute == GlobalDynamicStorageAreaType.SMSERDSASZ) return (V)getSmserdsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMERDSA) return (V)getSmshwmerdsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSERCSIZE) return (V)getSmsercsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSERGMREQ) return (V)getSmsergmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSERFMREQ) return (V)getSmserfmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSERASR) return (V)getSmserasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSERDSR) return (V)getSmserdsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSERCRISS) return (V)getSmsercriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSERUCSS) return (V)getSmserucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSERHWMSS) return (V)getSmserhwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSERPWWS) return (V)getSmserpwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSERCREL) return (V)getSmsercrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSERTSOS) return (V)getSmsertsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSERSOS) return (V)getSmsersos();
		if (attribute == GlobalDynamicStorageAreaType.SMSERCSUBP) return (V)getSmsercsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSERFSTG) return (V)getSmserfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSERHWMFSTG) return (V)getSmserhwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSERLWMFSTG) return (V)getSmserlwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSERLFA) return (V)getSmserlfa();
		if (attribute == GlobalDynamicStorageAreaType.SMSERSV) return (V)getSmsersv();
		if (attribute == GlobalDynamicStorageAreaType.SMSEREXTS) return (V)getSmserexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSEREXTSA) return (V)getSmserextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSEREXTSR) return (V)getSmserextsr();
		// From here to the SMSTMWAITMVS line come eight runs of 17 lines each, in the same area
		// order as the runs above: C, U, S, R, EC, EU, ES, ER. Each run lists PCTSTG, PPCTSTG,
		// PCT...FREE, PPCT...FREE, LPCT...FREE, PCTLFA, RATEGM, RATEFM, NONIMMGET, GMF, GMP, CSH,
		// RATECREL, AVG_TIME_SOS_IN_..., RATESTORV, RATEEXTSA, RATEEXTSR.
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGCDSA) return (V)getPctstgcdsa();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGCDSA) return (V)getPpctstgcdsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTCFREE) return (V)getPctcfree();
		if (attribute == GlobalDynamicStorageAreaType.PPCTCFREE) return (V)getPpctcfree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTCFREE) return (V)getLpctcfree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFACDSA) return (V)getPctlfacdsa();
		if (attribute == GlobalDynamicStorageAreaType.CRATEGM) return (V)getCrategm();
		if (attribute == GlobalDynamicStorageAreaType.CRATEFM) return (V)getCratefm();
		if (attribute == GlobalDynamicStorageAreaType.CNONIMMGET) return (V)getCnonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTCGMF) return (V)getPctcgmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTCGMP) return (V)getPctcgmp();
		if (attribute == GlobalDynamicStorageAreaType.PCTCCSH) return (V)getPctccsh();
		if (attribute == GlobalDynamicStorageAreaType.CRATECREL) return (V)getCratecrel();
		// This one constant per run uses a long-form name, while the rest of the run uses short
		// names. Search by the exact constant name when adding an area.
		if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_CDSA) return (V)getAvgTimeSOSInCDSA();
		if (attribute == GlobalDynamicStorageAreaType.CRATESTORV) return (V)getCratestorv();
		if (attribute == GlobalDynamicStorageAreaType.CRATEEXTSA) return (V)getCrateextsa();
		if (attribute == GlobalDynamicStorageAreaType.CRATEEXTSR) return (V)getCrateextsr();
		// The U run of 17 entries.
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGUDSA) return (V)getPctstgudsa();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGUDSA) return (V)getPpctstgudsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTUFREE) return (V)getPctufree();
		if (attribute == GlobalDynamicStorageAreaType.PPCTUFREE) return (V)getPpctufree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTUFREE) return (V)getLpctufree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFAUDSA) return (V)getPctlfaudsa();
		if (attribute == GlobalDynamicStorageAreaType.URATEGM) return (V)getUrategm();
		if (attribute == GlobalDynamicStorageAreaType.URATEFM) return (V)getUratefm();
		if (attribute == GlobalDynamicStorageAreaType.UNONIMMGET) return (V)getUnonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTUGMF) return (V)getPctugmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTUGMP) return (V)getPctugmp();
		if (attribute == GlobalDynamicStorageAreaType.PCTUCSH) return (V)getPctucsh();
		if (attribute == GlobalDynamicStorageAreaType.URATECREL) return (V)getUratecrel();
		if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_UDSA) return (V)getAvgTimeSOSInUDSA();
		if (attribute == GlobalDynamicStorageAreaType.URATESTORV) return (V)getUratestorv();
		if (attribute == GlobalDynamicStorageAreaType.URATEEXTSA) return (V)getUrateextsa();
		if (attribute == GlobalDynamicStorageAreaType.URATEEXTSR) return (V)getUrateextsr();
		// The S run of 17 entries.
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGSDSA) return (V)getPctstgsdsa();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGSDSA) return (V)getPpctstgsdsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTSFREE) return (V)getPctsfree();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSFREE) return (V)getPpctsfree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTSFREE) return (V)getLpctsfree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFASDSA) return (V)getPctlfasdsa();
		if (attribute == GlobalDynamicStorageAreaType.SRATEGM) return (V)getSrategm();
		if (attribute == GlobalDynamicStorageAreaType.SRATEFM) return (V)getSratefm();
		if (attribute == GlobalDynamicStorageAreaType.SNONIMMGET) return (V)getSnonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTSGMF) return (V)getPctsgmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTSGMP) return (V)getPctsgmp();
		if (attribute == GlobalDynamicStorageAreaType.PCTSCSH) return (V)getPctscsh();
		if (attribute == GlobalDynamicStorageAreaType.SRATECREL) return (V)getSratecrel();
		if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_SDSA) return (V)getAvgTimeSOSInSDSA();
		if (attribute == GlobalDynamicStorageAreaType.SRATESTORV) return (V)getSratestorv();
		if (attribute == GlobalDynamicStorageAreaType.SRATEEXTSA) return (V)getSrateextsa();
		if (attribute == GlobalDynamicStorageAreaType.SRATEEXTSR) return (V)getSrateextsr();
		// The R run of 17 entries.
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGRDSA) return (V)getPctstgrdsa();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGRDSA) return (V)getPpctstgrdsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTRFREE) return (V)getPctrfree();
		if (attribute == GlobalDynamicStorageAreaType.PPCTRFREE) return (V)getPpctrfree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTRFREE) return (V)getLpctrfree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFARDSA) return (V)getPctlfardsa();
		if (attribute == GlobalDynamicStorageAreaType.RRATEGM) return (V)getRrategm();
		if (attribute == GlobalDynamicStorageAreaType.RRATEFM) return (V)getRratefm();
		if (attribute == GlobalDynamicStorageAreaType.RNONIMMGET) return (V)getRnonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTRGMF) return (V)getPctrgmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTRGMP) return (V)getPctrgmp();
		if (attribute == GlobalDynamicStorageAreaType.PCTRCSH) return (V)getPctrcsh();
		if (attribute == GlobalDynamicStorageAreaType.RRATECREL) return (V)getRratecrel();
		if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_RDSA) return (V)getAvgTimeSOSInRDSA();
		if (attribute == GlobalDynamicStorageAreaType.RRATESTORV) return (V)getRratestorv();
		if (attribute == GlobalDynamicStorageAreaType.RRATEEXTSA) return (V)getRrateextsa();
		if (attribute == GlobalDynamicStorageAreaType.RRATEEXTSR) return (V)getRrateextsr();
		// The EC run of 17 entries.
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGECDSA) return (V)getPctstgecdsa();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGECDSA) return (V)getPpctstgecdsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTECFREE) return (V)getPctecfree();
		if (attribute == GlobalDynamicStorageAreaType.PPCTECFREE) return (V)getPpctecfree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTECFREE) return (V)getLpctecfree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFAECDSA) return (V)getPctlfaecdsa();
		if (attribute == GlobalDynamicStorageAreaType.ECRATEGM) return (V)getEcrategm();
		if (attribute == GlobalDynamicStorageAreaType.ECRATEFM) return (V)getEcratefm();
		if (attribute == GlobalDynamicStorageAreaType.ECNONIMMGET) return (V)getEcnonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTECGMF) return (V)getPctecgmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTECGMP) return (V)getPctecgmp();
		if (attribute == GlobalDynamicStorageAreaType.PCTECCSH) return (V)getPcteccsh();
		if (attribute == GlobalDynamicStorageAreaType.ECRATECREL) return (V)getEcratecrel();
		if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ECDSA) return (V)getAvgTimeSOSInECDSA();
		if (attribute == GlobalDynamicStorageAreaType.ECRATESTORV) return (V)getEcratestorv();
		if (attribute == GlobalDynamicStorageAreaType.ECRATEEXTSA) return (V)getEcrateextsa();
		if (attribute == GlobalDynamicStorageAreaType.ECRATEEXTSR) return (V)getEcrateextsr();
		// The EU run of 17 entries.
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGEUDSA) return (V)getPctstgeudsa();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGEUDSA) return (V)getPpctstgeudsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTEUFREE) return (V)getPcteufree();
		if (attribute == GlobalDynamicStorageAreaType.PPCTEUFREE) return (V)getPpcteufree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTEUFREE) return (V)getLpcteufree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFAEUDSA) return (V)getPctlfaeudsa();
		if (attribute == GlobalDynamicStorageAreaType.EURATEGM) return (V)getEurategm();
		if (attribute == GlobalDynamicStorageAreaType.EURATEFM) return (V)getEuratefm();
		if (attribute == GlobalDynamicStorageAreaType.EUNONIMMGET) return (V)getEunonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTEUGMF) return (V)getPcteugmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTEUGMP) return (V)getPcteugmp();
		if (attribute == GlobalDynamicStorageAreaType.PCTEUCSH) return (V)getPcteucsh();
		if (attribute == GlobalDynamicStorageAreaType.EURATECREL) return (V)getEuratecrel();
		if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_EUDSA) return (V)getAvgTimeSOSInEUDSA();
		if (attribute == GlobalDynamicStorageAreaType.EURATESTORV) return (V)getEuratestorv();
		if (attribute == GlobalDynamicStorageAreaType.EURATEEXTSA) return (V)getEurateextsa();
		if (attribute == GlobalDynamicStorageAreaType.EURATEEXTSR) return (V)getEurateextsr();
		// The ES run of 17 entries.
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGESDSA) return (V)getPctstgesdsa();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGESDSA) return (V)getPpctstgesdsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTESFREE) return (V)getPctesfree();
		if (attribute == GlobalDynamicStorageAreaType.PPCTESFREE) return (V)getPpctesfree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTESFREE) return (V)getLpctesfree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFAESDSA) return (V)getPctlfaesdsa();
		if (attribute == GlobalDynamicStorageAreaType.ESRATEGM) return (V)getEsrategm();
		if (attribute == GlobalDynamicStorageAreaType.ESRATEFM) return (V)getEsratefm();
		if (attribute == GlobalDynamicStorageAreaType.ESNONIMMGET) return (V)getEsnonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTESGMF) return (V)getPctesgmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTESGMP) return (V)getPctesgmp();
		if (attribute == GlobalDynamicStorageAreaType.PCTESCSH) return (V)getPctescsh();
		if (attribute == GlobalDynamicStorageAreaType.ESRATECREL) return (V)getEsratecrel();
		if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ESDSA) return (V)getAvgTimeSOSInESDSA();
		if (attribute == GlobalDynamicStorageAreaType.ESRATESTORV) return (V)getEsratestorv();
		if (attribute == GlobalDynamicStorageAreaType.ESRATEEXTSA) return (V)getEsrateextsa();
		if (attribute == GlobalDynamicStorageAreaType.ESRATEEXTSR) return (V)getEsrateextsr();
		// The ER run of 17 entries, the last of the eight.
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGERDSA) return (V)getPctstgerdsa();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGERDSA) return (V)getPpctstgerdsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTERFREE) return (V)getPcterfree();
		if (attribute == GlobalDynamicStorageAreaType.PPCTERFREE) return (V)getPpcterfree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTERFREE) return (V)getLpcterfree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFAERDSA) return (V)getPctlfaerdsa();
		if (attribute == GlobalDynamicStorageAreaType.ERRATEGM) return (V)getErrategm();
		if (attribute == GlobalDynamicStorageAreaType.ERRATEFM) return (V)getErratefm();
		if (attribute == GlobalDynamicStorageAreaType.ERNONIMMGET) return (V)getErnonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTERGMF) return (V)getPctergmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTERGMP) return (V)getPctergmp();
		if (attribute == GlobalDynamicStorageAreaType.PCTERCSH) return (V)getPctercsh();
		if (attribute == GlobalDynamicStorageAreaType.ERRATECREL) return (V)getErratecrel();
		if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ERDSA) return (V)getAvgTimeSOSInERDSA();
		if (attribute == GlobalDynamicStorageAreaType.ERRATESTORV) return (V)getErratestorv();
		if (attribute == GlobalDynamicStorageAreaType.ERRATEEXTSA) return (V)getErrateextsa();
		if (attribute == GlobalDynamicStorageAreaType.ERRATEEXTSR) return (V)getErrateextsr();
		// These values are not part of any area run. They sit between the eight area pairs above
		// and the GC, ET, GUDSA, GSDSA and P... areas below.
		if (attribute == GlobalDynamicStorageAreaType.SMSTMWAITMVS) return (V)getSmstmwaitmvs();
		if (attribute == GlobalDynamicStorageAreaType.SMSRQWAITMVS) return (V)getSmsrqwaitmvs();
		if (attribute == GlobalDynamicStorageAreaType.SMSMEMLIMSRC) return (V)getSmsmemlimsrc();
		if (attribute == GlobalDynamicStorageAreaType.SMSMEMLIMIT) return (V)getSmsmemlimit();
		if (attribute == GlobalDynamicStorageAreaType.SMSGETSTORSZ) return (V)getSmsgetstorsz();
		if (attribute == GlobalDynamicStorageAreaType.SMSASACTIVE) return (V)getSmsasactive();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMASACT) return (V)getSmshwmasact();
		if (attribute == GlobalDynamicStorageAreaType.SMSGDSAACTIV) return (V)getSmsgdsaactiv();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMGDSAAC) return (V)getSmshwmgdsaac();
		if (attribute == GlobalDynamicStorageAreaType.SMSATBCUSHRE) return (V)getSmsatbcushre();
		if (attribute == GlobalDynamicStorageAreaType.SMSATBCUSHLI) return (V)getSmsatbcushli();
		// The GC run has a different shape from the 23-line runs. It has CCSS as well as UCSS, and
		// it places SOS before TSOS. Its CSIZE, CREL, FSTG, HWM, LWM and LFA entries come later,
		// after the SMSLRGPGBNRL line.
		if (attribute == GlobalDynamicStorageAreaType.SMSGCDSASZ) return (V)getSmsgcdsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMGCDSA) return (V)getSmshwmgcdsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCGMREQ) return (V)getSmsgcgmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCFMREQ) return (V)getSmsgcfmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCASR) return (V)getSmsgcasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCDSR) return (V)getSmsgcdsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCCRISS) return (V)getSmsgccriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCUCSS) return (V)getSmsgcucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCCSS) return (V)getSmsgccss();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCHWMSS) return (V)getSmsgchwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCPWWS) return (V)getSmsgcpwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCSOS) return (V)getSmsgcsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCTSOS) return (V)getSmsgctsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCCSUBP) return (V)getSmsgccsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCSV) return (V)getSmsgcsv();
		// Derived GC values form a 9-entry subset of the 17-entry shape. They have no FREE, LFA,
		// CSH, CREL or EXTS entries.
		if (attribute == GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GCDSA) return (V)getPercent64BitStorageInGCDSA();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGGCDSA) return (V)getPpctstggcdsa();
		if (attribute == GlobalDynamicStorageAreaType.GCRATEGM) return (V)getGcrategm();
		if (attribute == GlobalDynamicStorageAreaType.GCRATEFM) return (V)getGcratefm();
		if (attribute == GlobalDynamicStorageAreaType.GCNONIMMGET) return (V)getGcnonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTGCGMF) return (V)getPctgcgmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTGCGMP) return (V)getPctgcgmp();
		if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GCDSA) return (V)getAvgTimeSOSInGCDSA();
		if (attribute == GlobalDynamicStorageAreaType.GCRATESTORV) return (V)getGcratestorv();
		// These are more resource-wide values that belong to no single area run.
		if (attribute == GlobalDynamicStorageAreaType.SMSSOSABAR) return (V)getSmssosabar();
		if (attribute == GlobalDynamicStorageAreaType.SMSSOSALINE) return (V)getSmssosaline();
		if (attribute == GlobalDynamicStorageAreaType.SMSSOSBLINE) return (V)getSmssosbline();
		if (attribute == GlobalDynamicStorageAreaType.SMSLVABYTES) return (V)getSmslvabytes();
		if (attribute == GlobalDynamicStorageAreaType.SMSLVHBYTES) return (V)getSmslvhbytes();
		if (attribute == GlobalDynamicStorageAreaType.SMSLVGBYTES) return (V)getSmslvgbytes();
		if (attribute == GlobalDynamicStorageAreaType.SMSLVNMOMBS) return (V)getSmslvnmombs();
		if (attribute == GlobalDynamicStorageAreaType.SMSHVAXSLTS) return (V)getSmshvaxslts();
		if (attribute == GlobalDynamicStorageAreaType.SMSHVGAXSTS) return (V)getSmshvgaxsts();
		if (attribute == GlobalDynamicStorageAreaType.SMSLVSHRBTS) return (V)getSmslvshrbts();
		if (attribute == GlobalDynamicStorageAreaType.SMSLVSHRGBS) return (V)getSmslvshrgbs();
		if (attribute == GlobalDynamicStorageAreaType.SMSLVSHRNMO) return (V)getSmslvshrnmo();
		if (attribute == GlobalDynamicStorageAreaType.SMSFRMGRDFL) return (V)getSmsfrmgrdfl();
		if (attribute == GlobalDynamicStorageAreaType.SMSFRMGFLSZ) return (V)getSmsfrmgflsz();
		if (attribute == GlobalDynamicStorageAreaType.SMSGDSAALOC) return (V)getSmsgdsaaloc();
		if (attribute == GlobalDynamicStorageAreaType.SMSHGDSAALC) return (V)getSmshgdsaalc();
		if (attribute == GlobalDynamicStorageAreaType.SMSPGSINREAL) return (V)getSmspgsinreal();
		if (attribute == GlobalDynamicStorageAreaType.SMSHPGSNREAL) return (V)getSmshpgsnreal();
		if (attribute == GlobalDynamicStorageAreaType.SMSLRGMEMOBJ) return (V)getSmslrgmemobj();
		if (attribute == GlobalDynamicStorageAreaType.SMSLRGPGBNRL) return (V)getSmslrgpgbnrl();
		// These are the rest of the GC entries. They are kept apart from the GC run above, so
		// check both places when changing GC handling.
		if (attribute == GlobalDynamicStorageAreaType.SMSGCCSIZE) return (V)getSmsgccsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCCREL) return (V)getSmsgccrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCFSTG) return (V)getSmsgcfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMGCFSTG) return (V)getSmshwmgcfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSLWMGCFSTG) return (V)getSmslwmgcfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSGCLFA) return (V)getSmsgclfa();
		// The GDSA total and its HWM counterpart sit between the GC and ET entries.
		if (attribute == GlobalDynamicStorageAreaType.SMSGDSATOTAL) return (V)getSmsgdsatotal();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMGDSATO) return (V)getSmshwmgdsato();
		// The ET run has the same 23-line shape as the C run.
		if (attribute == GlobalDynamicStorageAreaType.SMSETDSASZ) return (V)getSmsetdsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMETDSA) return (V)getSmshwmetdsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSETCSIZE) return (V)getSmsetcsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSETGMREQ) return (V)getSmsetgmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSETFMREQ) return (V)getSmsetfmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSETASR) return (V)getSmsetasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSETDSR) return (V)getSmsetdsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSETCRISS) return (V)getSmsetcriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSETUCSS) return (V)getSmsetucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSETHWMSS) return (V)getSmsethwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSETPWWS) return (V)getSmsetpwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSETCREL) return (V)getSmsetcrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSETTSOS) return (V)getSmsettsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSETSOS) return (V)getSmsetsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSETCSUBP) return (V)getSmsetcsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSETFSTG) return (V)getSmsetfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSETHWMFSTG) return (V)getSmsethwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSETLWMFSTG) return (V)getSmsetlwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSETLFA) return (V)getSmsetlfa();
		if (attribute == GlobalDynamicStorageAreaType.SMSETSV) return (V)getSmsetsv();
		if (attribute == GlobalDynamicStorageAreaType.SMSETEXTS) return (V)getSmsetexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSETEXTSA) return (V)getSmsetextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSETEXTSR) return (V)getSmsetextsr();
		// The GDSA limit appears once, between the ET run and the ET derived values.
		if (attribute == GlobalDynamicStorageAreaType.SMSGDSALIMIT) return (V)getSmsgdsalimit();
		// The ET derived values follow the 17-entry shape. The exception is PCTETCSH, which comes
		// last instead of before ETRATECREL.
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGETDSA) return (V)getPctstgetdsa();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGETDSA) return (V)getPpctstgetdsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTETFREE) return (V)getPctetfree();
		if (attribute == GlobalDynamicStorageAreaType.PPCTETFREE) return (V)getPpctetfree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTETFREE) return (V)getLpctetfree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFAETDSA) return (V)getPctlfaetdsa();
		if (attribute == GlobalDynamicStorageAreaType.ETRATEGM) return (V)getEtrategm();
		if (attribute == GlobalDynamicStorageAreaType.ETRATEFM) return (V)getEtratefm();
		if (attribute == GlobalDynamicStorageAreaType.ETNONIMMGET) return (V)getEtnonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTETGMF) return (V)getPctetgmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTETGMP) return (V)getPctetgmp();
		if (attribute == GlobalDynamicStorageAreaType.ETRATECREL) return (V)getEtratecrel();
		if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ETDSA) return (V)getAvgTimeSOSInETDSA();
		if (attribute == GlobalDynamicStorageAreaType.ETRATESTORV) return (V)getEtratestorv();
		if (attribute == GlobalDynamicStorageAreaType.ETRATEEXTSA) return (V)getEtrateextsa();
		if (attribute == GlobalDynamicStorageAreaType.ETRATEEXTSR) return (V)getEtrateextsr();
		if (attribute == GlobalDynamicStorageAreaType.PCTETCSH) return (V)getPctetcsh();
		// GUDSA uses long-form constant names and getters for the whole 30-entry run.
		if (attribute == GlobalDynamicStorageAreaType.GUDSA_SIZE) return (V)getGUDSASize();
		if (attribute == GlobalDynamicStorageAreaType.PEAK_GUDSA_SIZE) return (V)getPeakGUDSASize();
		if (attribute == GlobalDynamicStorageAreaType.GETMAINS_IN_GUDSA) return (V)getGetmainsInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.FREEMAINS_IN_GUDSA) return (V)getFreemainsInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS_ADDED) return (V)getGUDSASubpoolsAdded();
		if (attribute == GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS_DELETED) return (V)getGUDSASubpoolsDeleted();
		if (attribute == GlobalDynamicStorageAreaType.FAILING_GETMAINS_IN_GUDSA) return (V)getFailingGetmainsInGUDSA();
		// This GUDSA constant is named GETMAINS_SUSPENDED_IN_GUDSA. Its GSDSA counterpart below is
		// SUSPENDED_GETMAINS_IN_GSDSA, so the two runs cannot be matched by simply swapping the
		// area name.
		if (attribute == GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_IN_GUDSA) return (V)getGetmainsSuspendedInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_FOR_GUDSA) return (V)getGetmainsSuspendedForGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.PEAK_SUSPENDED_GETMAINS_IN_GUDSA) return (V)getPeakSuspendedGetmainsInGUDSA();
		// In the same way, GETMAINS_PURGED_IN_GUDSA here has the counterpart
		// PURGED_GETMAINS_IN_GSDSA in the GSDSA run.
		if (attribute == GlobalDynamicStorageAreaType.GETMAINS_PURGED_IN_GUDSA) return (V)getGetmainsPurgedInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.TIMES_SOS_IN_GUDSA) return (V)getTimesSOSInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.TOTAL_TIME_SOS_IN_GUDSA) return (V)getTotalTimeSOSInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS) return (V)getGUDSASubpools();
		if (attribute == GlobalDynamicStorageAreaType.GUDSA_STORAGE_VIOLATIONS) return (V)getGUDSAStorageViolations();
		if (attribute == GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GUDSA) return (V)getPercent64BitStorageInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.PEAK_PERCENT_64_BIT_STORAGE_IN_GUDSA) return (V)getPeakPercent64BitStorageInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.GETMAIN_RATE_IN_GUDSA) return (V)getGetmainRateInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.FREEMAIN_RATE_IN_GUDSA) return (V)getFreemainRateInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.UNSATISFIED_GETMAINS_IN_GUDSA) return (V)getUnsatisfiedGetmainsInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.PERCENT_FAILING_GETMAINS_IN_GUDSA) return (V)getPercentFailingGetmainsInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.PERCENT_PURGED_GETMAINS_IN_GUDSA) return (V)getPercentPurgedGetmainsInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GUDSA) return (V)getAvgTimeSOSInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.GUDSA_STORAGE_VIOLATION_RATE) return (V)getGUDSAStorageViolationRate();
		if (attribute == GlobalDynamicStorageAreaType.GUDSA_CUSHION_SIZE) return (V)getGUDSACushionSize();
		if (attribute == GlobalDynamicStorageAreaType.GUDSA_CUSHION_RELEASES) return (V)getGUDSACushionReleases();
		if (attribute == GlobalDynamicStorageAreaType.GUDSA_FREE_STORAGE) return (V)getGUDSAFreeStorage();
		if (attribute == GlobalDynamicStorageAreaType.PEAK_GUDSA_FREE_STORAGE) return (V)getPeakGUDSAFreeStorage();
		if (attribute == GlobalDynamicStorageAreaType.LWM_FREE_STORAGE_IN_GUDSA) return (V)getLWMFreeStorageInGUDSA();
		if (attribute == GlobalDynamicStorageAreaType.GUDSA_LARGEST_FREE_AREA) return (V)getGUDSALargestFreeArea();
		// GSDSA has the same 30 entries as GUDSA and in the same order. Two names differ in word
		// order, as noted above.
		if (attribute == GlobalDynamicStorageAreaType.GSDSA_SIZE) return (V)getGSDSASize();
		if (attribute == GlobalDynamicStorageAreaType.PEAK_GSDSA_SIZE) return (V)getPeakGSDSASize();
		if (attribute == GlobalDynamicStorageAreaType.GETMAINS_IN_GSDSA) return (V)getGetmainsInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.FREEMAINS_IN_GSDSA) return (V)getFreemainsInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS_ADDED) return (V)getGSDSASubpoolsAdded();
		if (attribute == GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS_DELETED) return (V)getGSDSASubpoolsDeleted();
		if (attribute == GlobalDynamicStorageAreaType.FAILING_GETMAINS_IN_GSDSA) return (V)getFailingGetmainsInGSDSA();
		// This is the GSDSA counterpart of GETMAINS_SUSPENDED_IN_GUDSA, with the words reordered.
		if (attribute == GlobalDynamicStorageAreaType.SUSPENDED_GETMAINS_IN_GSDSA) return (V)getSuspendedGetmainsInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_FOR_GSDSA) return (V)getGetmainsSuspendedForGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.PEAK_SUSPENDED_GETMAINS_IN_GSDSA) return (V)getPeakSuspendedGetmainsInGSDSA();
		// This is the GSDSA counterpart of GETMAINS_PURGED_IN_GUDSA, with the words reordered.
		if (attribute == GlobalDynamicStorageAreaType.PURGED_GETMAINS_IN_GSDSA) return (V)getPurgedGetmainsInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.TIMES_SOS_IN_GSDSA) return (V)getTimesSOSInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.TOTAL_TIME_SOS_IN_GSDSA) return (V)getTotalTimeSOSInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS) return (V)getGSDSASubpools();
		if (attribute == GlobalDynamicStorageAreaType.GSDSA_STORAGE_VIOLATIONS) return (V)getGSDSAStorageViolations();
		if (attribute == GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GSDSA) return (V)getPercent64BitStorageInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.PEAK_PERCENT_64_BIT_STORAGE_IN_GSDSA) return (V)getPeakPercent64BitStorageInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.GETMAIN_RATE_IN_GSDSA) return (V)getGetmainRateInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.FREEMAIN_RATE_IN_GSDSA) return (V)getFreemainRateInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.UNSATISFIED_GETMAINS_IN_GSDSA) return (V)getUnsatisfiedGetmainsInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.PERCENT_FAILING_GETMAINS_IN_GSDSA) return (V)getPercentFailingGetmainsInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.PERCENT_PURGED_GETMAINS_IN_GSDSA) return (V)getPercentPurgedGetmainsInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GSDSA) return (V)getAvgTimeSOSInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.GSDSA_STORAGE_VIOLATION_RATE) return (V)getGSDSAStorageViolationRate();
		if (attribute == GlobalDynamicStorageAreaType.GSDSA_CUSHION_SIZE) return (V)getGSDSACushionSize();
		if (attribute == GlobalDynamicStorageAreaType.GSDSA_CUSHION_RELEASES) return (V)getGSDSACushionReleases();
		if (attribute == GlobalDynamicStorageAreaType.GSDSA_FREE_STORAGE) return (V)getGSDSAFreeStorage();
		if (attribute == GlobalDynamicStorageAreaType.PEAK_GSDSA_FREE_STORAGE) return (V)getPeakGSDSAFreeStorage();
		if (attribute == GlobalDynamicStorageAreaType.LWM_FREE_STORAGE_IN_GSDSA) return (V)getLWMFreeStorageInGSDSA();
		if (attribute == GlobalDynamicStorageAreaType.GSDSA_LARGEST_FREE_AREA) return (V)getGSDSALargestFreeArea();
		// The PC entries are split across several runs: this 18-line run, the derived values after
		// it, the CSIZE/CREL/FSTG/LFA lines at SMSPCCSIZE, and the PCRATECREL/FREE/CSH lines near
		// the end. Check every run before adding or removing a PC attribute.
		if (attribute == GlobalDynamicStorageAreaType.SMSPCDSASZ) return (V)getSmspcdsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMPCDSA) return (V)getSmshwmpcdsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCGMREQ) return (V)getSmspcgmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCFMREQ) return (V)getSmspcfmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCASR) return (V)getSmspcasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCDSR) return (V)getSmspcdsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCCRISS) return (V)getSmspccriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCUCSS) return (V)getSmspcucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCCSS) return (V)getSmspccss();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCHWMSS) return (V)getSmspchwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCPWWS) return (V)getSmspcpwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCSOS) return (V)getSmspcsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCTSOS) return (V)getSmspctsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCCSUBP) return (V)getSmspccsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCSV) return (V)getSmspcsv();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCEXTS) return (V)getSmspcexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCEXTSA) return (V)getSmspcextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCEXTSR) return (V)getSmspcextsr();
		// Derived PC values. PCAVGTIMESOS uses a short name here, where the earlier areas use
		// AVG_TIME_SOS_IN_....
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGPCDSA) return (V)getPctstgpcdsa();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGPCDSA) return (V)getPpctstgpcdsa();
		if (attribute == GlobalDynamicStorageAreaType.PCRATEGM) return (V)getPcrategm();
		if (attribute == GlobalDynamicStorageAreaType.PCRATEFM) return (V)getPcratefm();
		if (attribute == GlobalDynamicStorageAreaType.PCNONIMMGET) return (V)getPcnonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTPCGMF) return (V)getPctpcgmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTPCGMP) return (V)getPctpcgmp();
		if (attribute == GlobalDynamicStorageAreaType.PCAVGTIMESOS) return (V)getPcavgtimesos();
		if (attribute == GlobalDynamicStorageAreaType.PCRATESTORV) return (V)getPcratestorv();
		// More PC entries that sit apart from the run at SMSPCDSASZ.
		if (attribute == GlobalDynamicStorageAreaType.SMSPCCSIZE) return (V)getSmspccsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCCREL) return (V)getSmspccrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCFSTG) return (V)getSmspcfstg();
		// SMSHWMPCFSTG and SMSLWMPCFSTG are separate constants from SMSPCHWMFSTG and SMSPCLWMFSTG
		// further down. Each has its own getter, so keep all four.
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMPCFSTG) return (V)getSmshwmpcfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSLWMPCFSTG) return (V)getSmslwmpcfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCLFA) return (V)getSmspclfa();
		// The PC extent rates sit apart from the other PC derived values.
		if (attribute == GlobalDynamicStorageAreaType.PCRATEEXTSA) return (V)getPcrateextsa();
		if (attribute == GlobalDynamicStorageAreaType.PCRATEEXTSR) return (V)getPcrateextsr();
		// The PU entries are split the same way as PC: this 18-line run, derived values,
		// CSIZE/CREL/FSTG/LFA, and the FREE/CSH/CREL and EXTS lines near the end. PU has both
		// UUCSS and UCSS entries.
		if (attribute == GlobalDynamicStorageAreaType.SMSPUDSASZ) return (V)getSmspudsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMPUDSA) return (V)getSmshwmpudsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUGMREQ) return (V)getSmspugmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUFMREQ) return (V)getSmspufmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUASR) return (V)getSmspuasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUDSR) return (V)getSmspudsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUCRISS) return (V)getSmspucriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUUCSS) return (V)getSmspuucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUCSS) return (V)getSmspucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUHWMSS) return (V)getSmspuhwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUPWWS) return (V)getSmspupwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUSOS) return (V)getSmspusos();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUTSOS) return (V)getSmsputsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUCSUBP) return (V)getSmspucsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUSV) return (V)getSmspusv();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUEXTS) return (V)getSmspuexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUEXTSA) return (V)getSmspuextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUEXTSR) return (V)getSmspuextsr();
		// Derived PU values. PUAVGTIMESOS uses a short name.
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGPUDSA) return (V)getPctstgpudsa();
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGPUDSA) return (V)getPpctstgpudsa();
		if (attribute == GlobalDynamicStorageAreaType.PURATEGM) return (V)getPurategm();
		if (attribute == GlobalDynamicStorageAreaType.PURATEFM) return (V)getPuratefm();
		if (attribute == GlobalDynamicStorageAreaType.PUNONIMMGET) return (V)getPunonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTPUGMF) return (V)getPctpugmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTPUGMP) return (V)getPctpugmp();
		if (attribute == GlobalDynamicStorageAreaType.PUAVGTIMESOS) return (V)getPuavgtimesos();
		if (attribute == GlobalDynamicStorageAreaType.PURATESTORV) return (V)getPuratestorv();
		// More PU entries. SMSHWMPUFSTG and SMSLWMPUFSTG are the only HWM/LWM free-storage forms
		// for PU.
		if (attribute == GlobalDynamicStorageAreaType.SMSPUCSIZE) return (V)getSmspucsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUCREL) return (V)getSmspucrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSPUFSTG) return (V)getSmspufstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMPUFSTG) return (V)getSmshwmpufstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSLWMPUFSTG) return (V)getSmslwmpufstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSPULFA) return (V)getSmspulfa();
		// The EPC run has the same 18-line shape as the PC run, plus later entries at
		// PCTSTGEPCDSA, SMSEPCCSIZE and EPCRATECREL.
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCDSASZ) return (V)getSmsepcdsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMEPCDSA) return (V)getSmshwmepcdsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCGMREQ) return (V)getSmsepcgmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCFMREQ) return (V)getSmsepcfmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCASR) return (V)getSmsepcasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCDSR) return (V)getSmsepcdsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCCRISS) return (V)getSmsepccriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCUCSS) return (V)getSmsepcucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCCSS) return (V)getSmsepccss();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCHWMSS) return (V)getSmsepchwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCPWWS) return (V)getSmsepcpwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCSOS) return (V)getSmsepcsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCTSOS) return (V)getSmsepctsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCCSUBP) return (V)getSmsepccsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCSV) return (V)getSmsepcsv();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCEXTS) return (V)getSmsepcexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCEXTSA) return (V)getSmsepcextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCEXTSR) return (V)getSmsepcextsr();
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGEPCDSA) return (V)getPctstgepcdsa();
		// This constant and its getter end in EPCDS rather than EPCDSA. Match the exact name when
		// searching.
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGEPCDS) return (V)getPpctstgepcds();
		if (attribute == GlobalDynamicStorageAreaType.EPCRATEGM) return (V)getEpcrategm();
		if (attribute == GlobalDynamicStorageAreaType.EPCRATEFM) return (V)getEpcratefm();
		if (attribute == GlobalDynamicStorageAreaType.EPCNONIMMGET) return (V)getEpcnonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTEPCGMF) return (V)getPctepcgmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTEPCGMP) return (V)getPctepcgmp();
		// SMSEPCCSIZE sits among the derived EPC values, not in the EPC run above.
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCCSIZE) return (V)getSmsepccsize();
		if (attribute == GlobalDynamicStorageAreaType.EPCAVGTIMSOS) return (V)getEpcavgtimsos();
		if (attribute == GlobalDynamicStorageAreaType.EPCRATESTORV) return (V)getEpcratestorv();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCCREL) return (V)getSmsepccrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCFSTG) return (V)getSmsepcfstg();
		// EPC uses the abbreviated HWMFST/LWMFST names, with no HWMEPC... form.
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCHWMFST) return (V)getSmsepchwmfst();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCLWMFST) return (V)getSmsepclwmfst();
		if (attribute == GlobalDynamicStorageAreaType.EPCRATEEXTSA) return (V)getEpcrateextsa();
		if (attribute == GlobalDynamicStorageAreaType.EPCRATEEXTSR) return (V)getEpcrateextsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPCLFA) return (V)getSmsepclfa();
		// The EPU run has the same 18-line shape as the PU run, but it lists TSOS before SOS.
		// Later EPU entries are at PCTSTGEPUDSA, SMSEPUCSIZE, the HWM/LWM lines and EPURATECREL.
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUDSASZ) return (V)getSmsepudsasz();
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMEPUDSA) return (V)getSmshwmepudsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUGMREQ) return (V)getSmsepugmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUFMREQ) return (V)getSmsepufmreq();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUASR) return (V)getSmsepuasr();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUDSR) return (V)getSmsepudsr();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUCRISS) return (V)getSmsepucriss();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUUCSS) return (V)getSmsepuucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUCSS) return (V)getSmsepucss();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUHWMSS) return (V)getSmsepuhwmss();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUPWWS) return (V)getSmsepupwws();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUTSOS) return (V)getSmseputsos();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUSOS) return (V)getSmsepusos();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUCSUBP) return (V)getSmsepucsubp();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUSV) return (V)getSmsepusv();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUEXTS) return (V)getSmsepuexts();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUEXTSA) return (V)getSmsepuextsa();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUEXTSR) return (V)getSmsepuextsr();
		if (attribute == GlobalDynamicStorageAreaType.PCTSTGEPUDSA) return (V)getPctstgepudsa();
		// This constant and its getter end in EPUDS rather than EPUDSA. Match the exact name when
		// searching.
		if (attribute == GlobalDynamicStorageAreaType.PPCTSTGEPUDS) return (V)getPpctstgepuds();
		if (attribute == GlobalDynamicStorageAreaType.EPURATEGM) return (V)getEpurategm();
		if (attribute == GlobalDynamicStorageAreaType.EPURATEFM) return (V)getEpuratefm();
		if (attribute == GlobalDynamicStorageAreaType.EPUNONIMMGET) return (V)getEpunonimmget();
		if (attribute == GlobalDynamicStorageAreaType.PCTEPUGMF) return (V)getPctepugmf();
		if (attribute == GlobalDynamicStorageAreaType.PCTEPUGMP) return (V)getPctepugmp();
		if (attribute == GlobalDynamicStorageAreaType.EPUAVGTIMSOS) return (V)getEpuavgtimsos();
		if (attribute == GlobalDynamicStorageAreaType.EPURATESTORV) return (V)getEpuratestorv();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUCSIZE) return (V)getSmsepucsize();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUCREL) return (V)getSmsepucrel();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUFSTG) return (V)getSmsepufstg();
		// SMSHWMEPUFST and SMSLWMEPUFST are separate constants from SMSEPUHWMFST and SMSEPULWMFST
		// below. Each has its own getter, so keep all four.
		if (attribute == GlobalDynamicStorageAreaType.SMSHWMEPUFST) return (V)getSmshwmepufst();
		if (attribute == GlobalDynamicStorageAreaType.SMSLWMEPUFST) return (V)getSmslwmepufst();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPULFA) return (V)getSmsepulfa();
		if (attribute == GlobalDynamicStorageAreaType.EPURATEEXTSA) return (V)getEpurateextsa();
		if (attribute == GlobalDynamicStorageAreaType.EPURATEEXTSR) return (V)getEpurateextsr();
		// These are the EPU free-storage HWM/LWM variants named with EPU first. They are distinct
		// from the ones above.
		if (attribute == GlobalDynamicStorageAreaType.SMSEPUHWMFST) return (V)getSmsepuhwmfst();
		if (attribute == GlobalDynamicStorageAreaType.SMSEPULWMFST) return (V)getSmsepulwmfst();
		// These are the PC free-storage HWM/LWM variants named with PC first. They are distinct
		// from SMSHWMPCFSTG and SMSLWMPCFSTG.
		if (attribute == GlobalDynamicStorageAreaType.SMSPCHWMFSTG) return (V)getSmspchwmfstg();
		if (attribute == GlobalDynamicStorageAreaType.SMSPCLWMFSTG) return (V)getSmspclwmfstg();
		// These are the remaining derived values for PC, PU, EPC and EPU: CREL rates, FREE
		// percentages, LFA and CSH. Each area's CREL line is placed inside its FREE group.
		if (attribute == GlobalDynamicStorageAreaType.PCRATECREL) return (V)getPcratecrel();
		if (attribute == GlobalDynamicStorageAreaType.PCTPCFREE) return (V)getPctpcfree();
		if (attribute == GlobalDynamicStorageAreaType.PPCTPCFREE) return (V)getPpctpcfree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTPCFREE) return (V)getLpctpcfree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFAPCDSA) return (V)getPctlfapcdsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTPCCSH) return (V)getPctpccsh();
		if (attribute == GlobalDynamicStorageAreaType.PCTPUFREE) return (V)getPctpufree();
		if (attribute == GlobalDynamicStorageAreaType.PURATECREL) return (V)getPuratecrel();
		if (attribute == GlobalDynamicStorageAreaType.PPCTPUFREE) return (V)getPpctpufree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTPUFREE) return (V)getLpctpufree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFAPUDSA) return (V)getPctlfapudsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTPUCSH) return (V)getPctpucsh();
		if (attribute == GlobalDynamicStorageAreaType.EPCRATECREL) return (V)getEpcratecrel();
		if (attribute == GlobalDynamicStorageAreaType.PCTEPCFREE) return (V)getPctepcfree();
		if (attribute == GlobalDynamicStorageAreaType.PPCTEPCFREE) return (V)getPpctepcfree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTEPCFREE) return (V)getLpctepcfree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFAEPCDSA) return (V)getPctlfaepcdsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTEPCCSH) return (V)getPctepccsh();
		if (attribute == GlobalDynamicStorageAreaType.PCTEPUFREE) return (V)getPctepufree();
		if (attribute == GlobalDynamicStorageAreaType.EPURATECREL) return (V)getEpuratecrel();
		if (attribute == GlobalDynamicStorageAreaType.PPCTEPUFREE) return (V)getPpctepufree();
		if (attribute == GlobalDynamicStorageAreaType.LPCTEPUFREE) return (V)getLpctepufree();
		if (attribute == GlobalDynamicStorageAreaType.PCTLFAEPUDSA) return (V)getPctlfaepudsa();
		if (attribute == GlobalDynamicStorageAreaType.PCTEPUCSH) return (V)getPctepucsh();
		// The PU extent rates come last, apart from the other PU derived values.
		if (attribute == GlobalDynamicStorageAreaType.PURATEEXTSA) return (V)getPurateextsa();
		if (attribute == GlobalDynamicStorageAreaType.PURATEEXTSR) return (V)getPurateextsr();
		// An attribute not matched above, including any instance that is not one of the listed
		// constants, goes to CICSResource. What happens next, such as returning null or throwing,
		// depends on that class.
		return super.getAttributeValue(attribute);
	}

}
