package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GlobalDynamicStorageAreaType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IGlobalDynamicStorageArea;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * This abstract base turns one connection record into typed fields, one field per record column.
 * Each field is filled once, in the constructor, from the column with the matching name. The
 * fields, the key strings and the attribute constants in GlobalDynamicStorageAreaType must be kept
 * in step.
 */
public abstract class GlobalDynamicStorageAreaGen extends CICSResource implements IGlobalDynamicStorageArea {

	/**
	 * Numeric columns use boxed Long so a null conversion result can be stored as is. A primitive
	 * long field would make the constructor's assignment throw NullPointerException on unboxing.
	 */
	private Long _smsnpagp;
	/**
	 * Enumerated columns use their own value types. The SMSSTGPROT attribute must return an
	 * SmsstgprotValue, or the cast in the constructor fails.
	 */
	private SmsstgprotValue _smsstgprot;
	private SmsrentpgmValue _smsrentpgm;
	private SmstranisoValue _smstraniso;
	private Long _smsusscur;
	private Long _smsusscum;
	private Long _smsusshwm;
	private Long _smscsscur;
	private Long _smscsscum;
	private Long _smscsshwm;
	private Long _smsdsalimit;
	private Long _smsedsalimit;
	private Long _smsdsatotal;
	private Long _smsedsatotal;
	private Long _smshwmdsatot;
	private Long _smshwmedsato;
	/**
	 * The SMSSOSSTATUS attribute must return an SmssosstatusValue to match this field's type.
	 */
	private SmssosstatusValue _smssosstatus;
	private Long _smscdsasz;
	private Long _smshwmcdsa;
	private Long _smsccsize;
	private Long _smscgmreq;
	private Long _smscfmreq;
	private Long _smscasr;
	private Long _smscdsr;
	private Long _smsccriss;
	private Long _smscucss;
	private Long _smschwmss;
	private Long _smscpwws;
	private Long _smsccrel;
	/**
	 * This column is a String while its neighbours are Long, matching what the SMSCTSOS attribute
	 * returns. Changing the field type means changing the constructor's cast as well. The same
	 * applies to the other *TSOS fields.
	 */
	private String _smsctsos;
	private Long _smscsos;
	private Long _smsccsubp;
	private Long _smscfstg;
	private Long _smschwmfstg;
	private Long _smsclwmfstg;
	private Long _smsclfa;
	private Long _smscsv;
	private Long _smscexts;
	private Long _smscextsa;
	private Long _smscextsr;
	private Long _smsudsasz;
	private Long _smshwmudsa;
	private Long _smsucsize;
	private Long _smsugmreq;
	private Long _smsufmreq;
	private Long _smsuasr;
	private Long _smsudsr;
	private Long _smsucriss;
	private Long _smsuucss;
	private Long _smsuhwmss;
	private Long _smsupwws;
	private Long _smsucrel;
	private String _smsutsos;
	private Long _smsusos;
	private Long _smsucsubp;
	private Long _smsufstg;
	private Long _smsuhwmfstg;
	private Long _smsulwmfstg;
	private Long _smsulfa;
	private Long _smsusv;
	private Long _smsuexts;
	private Long _smsuextsa;
	private Long _smsuextsr;
	private Long _smssdsasz;
	private Long _smshwmsdsa;
	private Long _smsscsize;
	private Long _smssgmreq;
	private Long _smssfmreq;
	private Long _smssasr;
	private Long _smssdsr;
	private Long _smsscriss;
	private Long _smssucss;
	private Long _smsshwmss;
	private Long _smsspwws;
	private Long _smsscrel;
	private String _smsstsos;
	private Long _smsssos;
	private Long _smsscsubp;
	private Long _smssfstg;
	private Long _smsshwmfstg;
	private Long _smsslwmfstg;
	private Long _smsslfa;
	private Long _smsssv;
	private Long _smssexts;
	private Long _smssextsa;
	private Long _smssextsr;
	private Long _smsrdsasz;
	private Long _smshwmrdsa;
	private Long _smsrcsize;
	private Long _smsrgmreq;
	private Long _smsrfmreq;
	private Long _smsrasr;
	private Long _smsrdsr;
	private Long _smsrcriss;
	private Long _smsrucss;
	private Long _smsrhwmss;
	private Long _smsrpwws;
	private Long _smsrcrel;
	private String _smsrtsos;
	private Long _smsrsos;
	private Long _smsrcsubp;
	private Long _smsrfstg;
	private Long _smsrhwmfstg;
	private Long _smsrlwmfstg;
	private Long _smsrlfa;
	private Long _smsrsv;
	private Long _smsrexts;
	private Long _smsrextsa;
	private Long _smsrextsr;
	private Long _smsecdsasz;
	private Long _smshwmecdsa;
	private Long _smseccsize;
	private Long _smsecgmreq;
	private Long _smsecfmreq;
	private Long _smsecasr;
	private Long _smsecdsr;
	private Long _smseccriss;
	private Long _smsecucss;
	private Long _smsechwmss;
	private Long _smsecpwws;
	private Long _smseccrel;
	private String _smsectsos;
	private Long _smsecsos;
	private Long _smseccsubp;
	private Long _smsecfstg;
	private Long _smsechwmfstg;
	private Long _smseclwmfstg;
	private Long _smseclfa;
	private Long _smsecsv;
	private Long _smsecexts;
	private Long _smsecextsa;
	private Long _smsecextsr;
	private Long _smseudsasz;
	private Long _smshwmeudsa;
	private Long _smseucsize;
	private Long _smseugmreq;
	private Long _smseufmreq;
	private Long _smseuasr;
	private Long _smseudsr;
	private Long _smseucriss;
	private Long _smseuucss;
	private Long _smseuhwmss;
	private Long _smseupwws;
	private Long _smseucrel;
	private String _smseutsos;
	private Long _smseusos;
	private Long _smseucsubp;
	private Long _smseufstg;
	private Long _smseuhwmfstg;

	/**
	 * Everything is built eagerly: every column is read and converted in this constructor. One
	 * failing conversion or cast stops the whole construction, so no partly filled instance is
	 * returned. No step reads another step's field, so the steps have no order dependency on each
	 * other.
	 */
	public GlobalDynamicStorageAreaGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// This call must come first, as Java requires. The record is then read again below for the
		// columns specific to this type.
		super(cpsm, context, record);
		// The normalizers are fetched once and passed to every conversion below, so all attributes
		// are converted against the same normalizer map from this record.
		Map<String, INormalizer> n = record.getNormalizers();
		// This scratch slot is reused by every step. Each cast reads the value produced by the
		// line just above it, so a get and its cast must stay next to each other when steps are
		// moved, added or removed.
		Object result = null;

		// Every step follows the same three lines. It reads the raw text by column name, converts
		// it with the matching attribute and the shared normalizers, then casts it to the field's
		// declared type. The key string and the constant must name the same column. A mismatch
		// still compiles and fills the field from the wrong column.
		String SMSNPAGP_str = record.get("SMSNPAGP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSNPAGP).get(SMSNPAGP_str, n);
		// A null result passes the cast and leaves the field null. A result of any class other
		// than Long throws ClassCastException here, which ends construction.
		_smsnpagp = (Long)result;

		String SMSSTGPROT_str = record.get("SMSSTGPROT");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSTGPROT).get(SMSSTGPROT_str, n);
		// The cast expects SmsstgprotValue, so the SMSSTGPROT attribute must produce that class.
		_smsstgprot = (SmsstgprotValue)result;

		String SMSRENTPGM_str = record.get("SMSRENTPGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRENTPGM).get(SMSRENTPGM_str, n);
		_smsrentpgm = (SmsrentpgmValue)result;

		String SMSTRANISO_str = record.get("SMSTRANISO");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSTRANISO).get(SMSTRANISO_str, n);
		_smstraniso = (SmstranisoValue)result;

		String SMSUSSCUR_str = record.get("SMSUSSCUR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUSSCUR).get(SMSUSSCUR_str, n);
		_smsusscur = (Long)result;

		String SMSUSSCUM_str = record.get("SMSUSSCUM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUSSCUM).get(SMSUSSCUM_str, n);
		_smsusscum = (Long)result;

		String SMSUSSHWM_str = record.get("SMSUSSHWM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUSSHWM).get(SMSUSSHWM_str, n);
		_smsusshwm = (Long)result;

		String SMSCSSCUR_str = record.get("SMSCSSCUR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCSSCUR).get(SMSCSSCUR_str, n);
		_smscsscur = (Long)result;

		String SMSCSSCUM_str = record.get("SMSCSSCUM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCSSCUM).get(SMSCSSCUM_str, n);
		_smscsscum = (Long)result;

		String SMSCSSHWM_str = record.get("SMSCSSHWM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCSSHWM).get(SMSCSSHWM_str, n);
		_smscsshwm = (Long)result;

		String SMSDSALIMIT_str = record.get("SMSDSALIMIT");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSDSALIMIT).get(SMSDSALIMIT_str, n);
		_smsdsalimit = (Long)result;

		String SMSEDSALIMIT_str = record.get("SMSEDSALIMIT");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEDSALIMIT).get(SMSEDSALIMIT_str, n);
		_smsedsalimit = (Long)result;

		String SMSDSATOTAL_str = record.get("SMSDSATOTAL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSDSATOTAL).get(SMSDSATOTAL_str, n);
		_smsdsatotal = (Long)result;

		String SMSEDSATOTAL_str = record.get("SMSEDSATOTAL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEDSATOTAL).get(SMSEDSATOTAL_str, n);
		_smsedsatotal = (Long)result;

		String SMSHWMDSATOT_str = record.get("SMSHWMDSATOT");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMDSATOT).get(SMSHWMDSATOT_str, n);
		_smshwmdsatot = (Long)result;

		String SMSHWMEDSATO_str = record.get("SMSHWMEDSATO");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMEDSATO).get(SMSHWMEDSATO_str, n);
		_smshwmedsato = (Long)result;

		String SMSSOSSTATUS_str = record.get("SMSSOSSTATUS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSOSSTATUS).get(SMSSOSSTATUS_str, n);
		_smssosstatus = (SmssosstatusValue)result;

		// This starts the SMSC* block of columns. The SMSU*, SMSS*, SMSR*, SMSEC*, SMSEU*, SMSES*
		// and SMSER* blocks below repeat the same column list, with the same types, in the same
		// order.
		String SMSCDSASZ_str = record.get("SMSCDSASZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCDSASZ).get(SMSCDSASZ_str, n);
		_smscdsasz = (Long)result;

		String SMSHWMCDSA_str = record.get("SMSHWMCDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMCDSA).get(SMSHWMCDSA_str, n);
		_smshwmcdsa = (Long)result;

		String SMSCCSIZE_str = record.get("SMSCCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCCSIZE).get(SMSCCSIZE_str, n);
		_smsccsize = (Long)result;

		String SMSCGMREQ_str = record.get("SMSCGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCGMREQ).get(SMSCGMREQ_str, n);
		_smscgmreq = (Long)result;

		String SMSCFMREQ_str = record.get("SMSCFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCFMREQ).get(SMSCFMREQ_str, n);
		_smscfmreq = (Long)result;

		String SMSCASR_str = record.get("SMSCASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCASR).get(SMSCASR_str, n);
		_smscasr = (Long)result;

		String SMSCDSR_str = record.get("SMSCDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCDSR).get(SMSCDSR_str, n);
		_smscdsr = (Long)result;

		String SMSCCRISS_str = record.get("SMSCCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCCRISS).get(SMSCCRISS_str, n);
		_smsccriss = (Long)result;

		String SMSCUCSS_str = record.get("SMSCUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCUCSS).get(SMSCUCSS_str, n);
		_smscucss = (Long)result;

		String SMSCHWMSS_str = record.get("SMSCHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCHWMSS).get(SMSCHWMSS_str, n);
		_smschwmss = (Long)result;

		String SMSCPWWS_str = record.get("SMSCPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCPWWS).get(SMSCPWWS_str, n);
		_smscpwws = (Long)result;

		String SMSCCREL_str = record.get("SMSCCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCCREL).get(SMSCCREL_str, n);
		_smsccrel = (Long)result;

		String SMSCTSOS_str = record.get("SMSCTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCTSOS).get(SMSCTSOS_str, n);
		// Cast to String because this attribute returns text. The Long casts on either side do not
		// apply here.
		_smsctsos = (String)result;

		String SMSCSOS_str = record.get("SMSCSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCSOS).get(SMSCSOS_str, n);
		_smscsos = (Long)result;

		String SMSCCSUBP_str = record.get("SMSCCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCCSUBP).get(SMSCCSUBP_str, n);
		_smsccsubp = (Long)result;

		String SMSCFSTG_str = record.get("SMSCFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCFSTG).get(SMSCFSTG_str, n);
		_smscfstg = (Long)result;

		String SMSCHWMFSTG_str = record.get("SMSCHWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCHWMFSTG).get(SMSCHWMFSTG_str, n);
		_smschwmfstg = (Long)result;

		String SMSCLWMFSTG_str = record.get("SMSCLWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCLWMFSTG).get(SMSCLWMFSTG_str, n);
		_smsclwmfstg = (Long)result;

		String SMSCLFA_str = record.get("SMSCLFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCLFA).get(SMSCLFA_str, n);
		_smsclfa = (Long)result;

		String SMSCSV_str = record.get("SMSCSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCSV).get(SMSCSV_str, n);
		_smscsv = (Long)result;

		String SMSCEXTS_str = record.get("SMSCEXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCEXTS).get(SMSCEXTS_str, n);
		_smscexts = (Long)result;

		String SMSCEXTSA_str = record.get("SMSCEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCEXTSA).get(SMSCEXTSA_str, n);
		_smscextsa = (Long)result;

		String SMSCEXTSR_str = record.get("SMSCEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSCEXTSR).get(SMSCEXTSR_str, n);
		_smscextsr = (Long)result;

		// This is the SMSU* block, with the same column list and types as the SMSC* block above.
		String SMSUDSASZ_str = record.get("SMSUDSASZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUDSASZ).get(SMSUDSASZ_str, n);
		_smsudsasz = (Long)result;

		String SMSHWMUDSA_str = record.get("SMSHWMUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMUDSA).get(SMSHWMUDSA_str, n);
		_smshwmudsa = (Long)result;

		String SMSUCSIZE_str = record.get("SMSUCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUCSIZE).get(SMSUCSIZE_str, n);
		_smsucsize = (Long)result;

		String SMSUGMREQ_str = record.get("SMSUGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUGMREQ).get(SMSUGMREQ_str, n);
		_smsugmreq = (Long)result;

		String SMSUFMREQ_str = record.get("SMSUFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUFMREQ).get(SMSUFMREQ_str, n);
		_smsufmreq = (Long)result;

		String SMSUASR_str = record.get("SMSUASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUASR).get(SMSUASR_str, n);
		_smsuasr = (Long)result;

		String SMSUDSR_str = record.get("SMSUDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUDSR).get(SMSUDSR_str, n);
		_smsudsr = (Long)result;

		String SMSUCRISS_str = record.get("SMSUCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUCRISS).get(SMSUCRISS_str, n);
		_smsucriss = (Long)result;

		String SMSUUCSS_str = record.get("SMSUUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUUCSS).get(SMSUUCSS_str, n);
		_smsuucss = (Long)result;

		String SMSUHWMSS_str = record.get("SMSUHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUHWMSS).get(SMSUHWMSS_str, n);
		_smsuhwmss = (Long)result;

		String SMSUPWWS_str = record.get("SMSUPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUPWWS).get(SMSUPWWS_str, n);
		_smsupwws = (Long)result;

		String SMSUCREL_str = record.get("SMSUCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUCREL).get(SMSUCREL_str, n);
		_smsucrel = (Long)result;

		String SMSUTSOS_str = record.get("SMSUTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUTSOS).get(SMSUTSOS_str, n);
		_smsutsos = (String)result;

		String SMSUSOS_str = record.get("SMSUSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUSOS).get(SMSUSOS_str, n);
		_smsusos = (Long)result;

		String SMSUCSUBP_str = record.get("SMSUCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUCSUBP).get(SMSUCSUBP_str, n);
		_smsucsubp = (Long)result;

		String SMSUFSTG_str = record.get("SMSUFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUFSTG).get(SMSUFSTG_str, n);
		_smsufstg = (Long)result;

		String SMSUHWMFSTG_str = record.get("SMSUHWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUHWMFSTG).get(SMSUHWMFSTG_str, n);
		_smsuhwmfstg = (Long)result;

		String SMSULWMFSTG_str = record.get("SMSULWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSULWMFSTG).get(SMSULWMFSTG_str, n);
		_smsulwmfstg = (Long)result;

		String SMSULFA_str = record.get("SMSULFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSULFA).get(SMSULFA_str, n);
		_smsulfa = (Long)result;

		String SMSUSV_str = record.get("SMSUSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUSV).get(SMSUSV_str, n);
		_smsusv = (Long)result;

		String SMSUEXTS_str = record.get("SMSUEXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUEXTS).get(SMSUEXTS_str, n);
		_smsuexts = (Long)result;

		String SMSUEXTSA_str = record.get("SMSUEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUEXTSA).get(SMSUEXTSA_str, n);
		_smsuextsa = (Long)result;

		String SMSUEXTSR_str = record.get("SMSUEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSUEXTSR).get(SMSUEXTSR_str, n);
		_smsuextsr = (Long)result;

		// This is the SMSS* block, which follows the same layout as the SMSC* block.
		String SMSSDSASZ_str = record.get("SMSSDSASZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSDSASZ).get(SMSSDSASZ_str, n);
		_smssdsasz = (Long)result;

		String SMSHWMSDSA_str = record.get("SMSHWMSDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMSDSA).get(SMSHWMSDSA_str, n);
		_smshwmsdsa = (Long)result;

		String SMSSCSIZE_str = record.get("SMSSCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSCSIZE).get(SMSSCSIZE_str, n);
		_smsscsize = (Long)result;

		String SMSSGMREQ_str = record.get("SMSSGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSGMREQ).get(SMSSGMREQ_str, n);
		_smssgmreq = (Long)result;

		String SMSSFMREQ_str = record.get("SMSSFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSFMREQ).get(SMSSFMREQ_str, n);
		_smssfmreq = (Long)result;

		String SMSSASR_str = record.get("SMSSASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSASR).get(SMSSASR_str, n);
		_smssasr = (Long)result;

		String SMSSDSR_str = record.get("SMSSDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSDSR).get(SMSSDSR_str, n);
		_smssdsr = (Long)result;

		String SMSSCRISS_str = record.get("SMSSCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSCRISS).get(SMSSCRISS_str, n);
		_smsscriss = (Long)result;

		String SMSSUCSS_str = record.get("SMSSUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSUCSS).get(SMSSUCSS_str, n);
		_smssucss = (Long)result;

		String SMSSHWMSS_str = record.get("SMSSHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSHWMSS).get(SMSSHWMSS_str, n);
		_smsshwmss = (Long)result;

		String SMSSPWWS_str = record.get("SMSSPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSPWWS).get(SMSSPWWS_str, n);
		_smsspwws = (Long)result;

		String SMSSCREL_str = record.get("SMSSCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSCREL).get(SMSSCREL_str, n);
		_smsscrel = (Long)result;

		String SMSSTSOS_str = record.get("SMSSTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSTSOS).get(SMSSTSOS_str, n);
		_smsstsos = (String)result;

		String SMSSSOS_str = record.get("SMSSSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSSOS).get(SMSSSOS_str, n);
		_smsssos = (Long)result;

		String SMSSCSUBP_str = record.get("SMSSCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSCSUBP).get(SMSSCSUBP_str, n);
		_smsscsubp = (Long)result;

		String SMSSFSTG_str = record.get("SMSSFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSFSTG).get(SMSSFSTG_str, n);
		_smssfstg = (Long)result;

		String SMSSHWMFSTG_str = record.get("SMSSHWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSHWMFSTG).get(SMSSHWMFSTG_str, n);
		_smsshwmfstg = (Long)result;

		String SMSSLWMFSTG_str = record.get("SMSSLWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSLWMFSTG).get(SMSSLWMFSTG_str, n);
		_smsslwmfstg = (Long)result;

		String SMSSLFA_str = record.get("SMSSLFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSLFA).get(SMSSLFA_str, n);
		_smsslfa = (Long)result;

		String SMSSSV_str = record.get("SMSSSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSSV).get(SMSSSV_str, n);
		_smsssv = (Long)result;

		String SMSSEXTS_str = record.get("SMSSEXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSEXTS).get(SMSSEXTS_str, n);
		_smssexts = (Long)result;

		String SMSSEXTSA_str = record.get("SMSSEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSEXTSA).get(SMSSEXTSA_str, n);
		_smssextsa = (Long)result;

		String SMSSEXTSR_str = record.get("SMSSEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSEXTSR).get(SMSSEXTSR_str, n);
		_smssextsr = (Long)result;

		// This is the SMSR* block, which follows the same layout as the SMSC* block.
		String SMSRDSASZ_str = record.get("SMSRDSASZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRDSASZ).get(SMSRDSASZ_str, n);
		_smsrdsasz = (Long)result;

		String SMSHWMRDSA_str = record.get("SMSHWMRDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMRDSA).get(SMSHWMRDSA_str, n);
		_smshwmrdsa = (Long)result;

		String SMSRCSIZE_str = record.get("SMSRCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRCSIZE).get(SMSRCSIZE_str, n);
		_smsrcsize = (Long)result;

		String SMSRGMREQ_str = record.get("SMSRGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRGMREQ).get(SMSRGMREQ_str, n);
		_smsrgmreq = (Long)result;

		String SMSRFMREQ_str = record.get("SMSRFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRFMREQ).get(SMSRFMREQ_str, n);
		_smsrfmreq = (Long)result;

		String SMSRASR_str = record.get("SMSRASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRASR).get(SMSRASR_str, n);
		_smsrasr = (Long)result;

		String SMSRDSR_str = record.get("SMSRDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRDSR).get(SMSRDSR_str, n);
		_smsrdsr = (Long)result;

		String SMSRCRISS_str = record.get("SMSRCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRCRISS).get(SMSRCRISS_str, n);
		_smsrcriss = (Long)result;

		String SMSRUCSS_str = record.get("SMSRUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRUCSS).get(SMSRUCSS_str, n);
		_smsrucss = (Long)result;

		String SMSRHWMSS_str = record.get("SMSRHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRHWMSS).get(SMSRHWMSS_str, n);
		_smsrhwmss = (Long)result;

		String SMSRPWWS_str = record.get("SMSRPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRPWWS).get(SMSRPWWS_str, n);
		_smsrpwws = (Long)result;

		String SMSRCREL_str = record.get("SMSRCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRCREL).get(SMSRCREL_str, n);
		_smsrcrel = (Long)result;

		String SMSRTSOS_str = record.get("SMSRTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRTSOS).get(SMSRTSOS_str, n);
		_smsrtsos = (String)result;

		String SMSRSOS_str = record.get("SMSRSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRSOS).get(SMSRSOS_str, n);
		_smsrsos = (Long)result;

		String SMSRCSUBP_str = record.get("SMSRCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRCSUBP).get(SMSRCSUBP_str, n);
		_smsrcsubp = (Long)result;

		String SMSRFSTG_str = record.get("SMSRFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRFSTG).get(SMSRFSTG_str, n);
		_smsrfstg = (Long)result;

		String SMSRHWMFSTG_str = record.get("SMSRHWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRHWMFSTG).get(SMSRHWMFSTG_str, n);
		_smsrhwmfstg = (Long)result;

		String SMSRLWMFSTG_str = record.get("SMSRLWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRLWMFSTG).get(SMSRLWMFSTG_str, n);
		_smsrlwmfstg = (Long)result;

		String SMSRLFA_str = record.get("SMSRLFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRLFA).get(SMSRLFA_str, n);
		_smsrlfa = (Long)result;

		String SMSRSV_str = record.get("SMSRSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRSV).get(SMSRSV_str, n);
		_smsrsv = (Long)result;

		String SMSREXTS_str = record.get("SMSREXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSREXTS).get(SMSREXTS_str, n);
		_smsrexts = (Long)result;

		String SMSREXTSA_str = record.get("SMSREXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSREXTSA).get(SMSREXTSA_str, n);
		_smsrextsa = (Long)result;

		String SMSREXTSR_str = record.get("SMSREXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSREXTSR).get(SMSREXTSR_str, n);
		_smsrextsr = (Long)result;

		// This is the SMSEC* block, which follows the same layout as the SMSC* block.
		String SMSECDSASZ_str = record.get("SMSECDSASZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECDSASZ).get(SMSECDSASZ_str, n);
		_smsecdsasz = (Long)result;

		String SMSHWMECDSA_str = record.get("SMSHWMECDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMECDSA).get(SMSHWMECDSA_str, n);
		_smshwmecdsa = (Long)result;

		String SMSECCSIZE_str = record.get("SMSECCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECCSIZE).get(SMSECCSIZE_str, n);
		_smseccsize = (Long)result;

		String SMSECGMREQ_str = record.get("SMSECGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECGMREQ).get(SMSECGMREQ_str, n);
		_smsecgmreq = (Long)result;

		String SMSECFMREQ_str = record.get("SMSECFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECFMREQ).get(SMSECFMREQ_str, n);
		_smsecfmreq = (Long)result;

		String SMSECASR_str = record.get("SMSECASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECASR).get(SMSECASR_str, n);
		_smsecasr = (Long)result;

		String SMSECDSR_str = record.get("SMSECDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECDSR).get(SMSECDSR_str, n);
		_smsecdsr = (Long)result;

		String SMSECCRISS_str = record.get("SMSECCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECCRISS).get(SMSECCRISS_str, n);
		_smseccriss = (Long)result;

		String SMSECUCSS_str = record.get("SMSECUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECUCSS).get(SMSECUCSS_str, n);
		_smsecucss = (Long)result;

		String SMSECHWMSS_str = record.get("SMSECHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECHWMSS).get(SMSECHWMSS_str, n);
		_smsechwmss = (Long)result;

		String SMSECPWWS_str = record.get("SMSECPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECPWWS).get(SMSECPWWS_str, n);
		_smsecpwws = (Long)result;

		String SMSECCREL_str = record.get("SMSECCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECCREL).get(SMSECCREL_str, n);
		_smseccrel = (Long)result;

		String SMSECTSOS_str = record.get("SMSECTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECTSOS).get(SMSECTSOS_str, n);
		_smsectsos = (String)result;

		String SMSECSOS_str = record.get("SMSECSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECSOS).get(SMSECSOS_str, n);
		_smsecsos = (Long)result;

		String SMSECCSUBP_str = record.get("SMSECCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECCSUBP).get(SMSECCSUBP_str, n);
		_smseccsubp = (Long)result;

		String SMSECFSTG_str = record.get("SMSECFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECFSTG).get(SMSECFSTG_str, n);
		_smsecfstg = (Long)result;

		String SMSECHWMFSTG_str = record.get("SMSECHWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECHWMFSTG).get(SMSECHWMFSTG_str, n);
		_smsechwmfstg = (Long)result;

		String SMSECLWMFSTG_str = record.get("SMSECLWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECLWMFSTG).get(SMSECLWMFSTG_str, n);
		_smseclwmfstg = (Long)result;

		String SMSECLFA_str = record.get("SMSECLFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECLFA).get(SMSECLFA_str, n);
		_smseclfa = (Long)result;

		String SMSECSV_str = record.get("SMSECSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECSV).get(SMSECSV_str, n);
		_smsecsv = (Long)result;

		String SMSECEXTS_str = record.get("SMSECEXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECEXTS).get(SMSECEXTS_str, n);
		_smsecexts = (Long)result;

		String SMSECEXTSA_str = record.get("SMSECEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECEXTSA).get(SMSECEXTSA_str, n);
		_smsecextsa = (Long)result;

		String SMSECEXTSR_str = record.get("SMSECEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSECEXTSR).get(SMSECEXTSR_str, n);
		_smsecextsr = (Long)result;

		// This is the SMSEU* block, which follows the same layout as the SMSC* block.
		String SMSEUDSASZ_str = record.get("SMSEUDSASZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUDSASZ).get(SMSEUDSASZ_str, n);
		_smseudsasz = (Long)result;

		String SMSHWMEUDSA_str = record.get("SMSHWMEUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMEUDSA).get(SMSHWMEUDSA_str, n);
		_smshwmeudsa = (Long)result;

		String SMSEUCSIZE_str = record.get("SMSEUCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUCSIZE).get(SMSEUCSIZE_str, n);
		_smseucsize = (Long)result;

		String SMSEUGMREQ_str = record.get("SMSEUGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUGMREQ).get(SMSEUGMREQ_str, n);
		_smseugmreq = (Long)result;

		String SMSEUFMREQ_str = record.get("SMSEUFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUFMREQ).get(SMSEUFMREQ_str, n);
		_smseufmreq = (Long)result;

		String SMSEUASR_str = record.get("SMSEUASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUASR).get(SMSEUASR_str, n);
		_smseuasr = (Long)result;

		String SMSEUDSR_str = record.get("SMSEUDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUDSR).get(SMSEUDSR_str, n);
		_smseudsr = (Long)result;

		String SMSEUCRISS_str = record.get("SMSEUCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUCRISS).get(SMSEUCRISS_str, n);
		_smseucriss = (Long)result;

		String SMSEUUCSS_str = record.get("SMSEUUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUUCSS).get(SMSEUUCSS_str, n);
		_smseuucss = (Long)result;

		String SMSEUHWMSS_str = record.get("SMSEUHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUHWMSS).get(SMSEUHWMSS_str, n);
		_smseuhwmss = (Long)result;

		String SMSEUPWWS_str = record.get("SMSEUPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUPWWS).get(SMSEUPWWS_str, n);
		_smseupwws = (Long)result;

		String SMSEUCREL_str = record.get("SMSEUCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUCREL).get(SMSEUCREL_str, n);
		_smseucrel = (Long)result;

		String SMSEUTSOS_str = record.get("SMSEUTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUTSOS).get(SMSEUTSOS_str, n);
		_smseutsos = (String)result;

		String SMSEUSOS_str = record.get("SMSEUSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUSOS).get(SMSEUSOS_str, n);
		_smseusos = (Long)result;

		String SMSEUCSUBP_str = record.get("SMSEUCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUCSUBP).get(SMSEUCSUBP_str, n);
		_smseucsubp = (Long)result;

		String SMSEUFSTG_str = record.get("SMSEUFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUFSTG).get(SMSEUFSTG_str, n);
		_smseufstg = (Long)result;

		String SMSEUHWMFSTG_str = record.get("SMSEUHWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUHWMFSTG).get(SMSEUHWMFSTG_str, n);
		_smseuhwmfstg = (Long)result;

		String SMSEULWMFSTG_str = record.get("SMSEULWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEULWMFSTG).get(SMSEULWMFSTG_str, n);
		_smseulwmfstg = (Long)result;

		String SMSEULFA_str = record.get("SMSEULFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEULFA).get(SMSEULFA_str, n);
		_smseulfa = (Long)result;

		String SMSEUSV_str = record.get("SMSEUSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUSV).get(SMSEUSV_str, n);
		_smseusv = (Long)result;

		String SMSEUEXTS_str = record.get("SMSEUEXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUEXTS).get(SMSEUEXTS_str, n);
		_smseuexts = (Long)result;

		String SMSEUEXTSA_str = record.get("SMSEUEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUEXTSA).get(SMSEUEXTSA_str, n);
		_smseuextsa = (Long)result;

		String SMSEUEXTSR_str = record.get("SMSEUEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEUEXTSR).get(SMSEUEXTSR_str, n);
		_smseuextsr = (Long)result;

		// This is the SMSES* block, which follows the same layout as the SMSC* block.
		String SMSESDSASZ_str = record.get("SMSESDSASZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESDSASZ).get(SMSESDSASZ_str, n);
		_smsesdsasz = (Long)result;

		String SMSHWMESDSA_str = record.get("SMSHWMESDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMESDSA).get(SMSHWMESDSA_str, n);
		_smshwmesdsa = (Long)result;

		String SMSESCSIZE_str = record.get("SMSESCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESCSIZE).get(SMSESCSIZE_str, n);
		_smsescsize = (Long)result;

		String SMSESGMREQ_str = record.get("SMSESGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESGMREQ).get(SMSESGMREQ_str, n);
		_smsesgmreq = (Long)result;

		String SMSESFMREQ_str = record.get("SMSESFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESFMREQ).get(SMSESFMREQ_str, n);
		_smsesfmreq = (Long)result;

		String SMSESASR_str = record.get("SMSESASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESASR).get(SMSESASR_str, n);
		_smsesasr = (Long)result;

		String SMSESDSR_str = record.get("SMSESDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESDSR).get(SMSESDSR_str, n);
		_smsesdsr = (Long)result;

		String SMSESCRISS_str = record.get("SMSESCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESCRISS).get(SMSESCRISS_str, n);
		_smsescriss = (Long)result;

		String SMSESUCSS_str = record.get("SMSESUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESUCSS).get(SMSESUCSS_str, n);
		_smsesucss = (Long)result;

		String SMSESHWMSS_str = record.get("SMSESHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESHWMSS).get(SMSESHWMSS_str, n);
		_smseshwmss = (Long)result;

		String SMSESPWWS_str = record.get("SMSESPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESPWWS).get(SMSESPWWS_str, n);
		_smsespwws = (Long)result;

		String SMSESCREL_str = record.get("SMSESCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESCREL).get(SMSESCREL_str, n);
		_smsescrel = (Long)result;

		String SMSESTSOS_str = record.get("SMSESTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESTSOS).get(SMSESTSOS_str, n);
		_smsestsos = (String)result;

		String SMSESSOS_str = record.get("SMSESSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESSOS).get(SMSESSOS_str, n);
		_smsessos = (Long)result;

		String SMSESCSUBP_str = record.get("SMSESCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESCSUBP).get(SMSESCSUBP_str, n);
		_smsescsubp = (Long)result;

		String SMSESFSTG_str = record.get("SMSESFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESFSTG).get(SMSESFSTG_str, n);
		_smsesfstg = (Long)result;

		String SMSESHWMFSTG_str = record.get("SMSESHWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESHWMFSTG).get(SMSESHWMFSTG_str, n);
		_smseshwmfstg = (Long)result;

		String SMSESLWMFSTG_str = record.get("SMSESLWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESLWMFSTG).get(SMSESLWMFSTG_str, n);
		_smseslwmfstg = (Long)result;

		String SMSESLFA_str = record.get("SMSESLFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESLFA).get(SMSESLFA_str, n);
		_smseslfa = (Long)result;

		String SMSESSV_str = record.get("SMSESSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESSV).get(SMSESSV_str, n);
		_smsessv = (Long)result;

		String SMSESEXTS_str = record.get("SMSESEXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESEXTS).get(SMSESEXTS_str, n);
		_smsesexts = (Long)result;

		String SMSESEXTSA_str = record.get("SMSESEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESEXTSA).get(SMSESEXTSA_str, n);
		_smsesextsa = (Long)result;

		String SMSESEXTSR_str = record.get("SMSESEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSESEXTSR).get(SMSESEXTSR_str, n);
		_smsesextsr = (Long)result;

		// This is the SMSER* block, which follows the same layout as the SMSC* block.
		String SMSERDSASZ_str = record.get("SMSERDSASZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERDSASZ).get(SMSERDSASZ_str, n);
		_smserdsasz = (Long)result;

		String SMSHWMERDSA_str = record.get("SMSHWMERDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMERDSA).get(SMSHWMERDSA_str, n);
		_smshwmerdsa = (Long)result;

		String SMSERCSIZE_str = record.get("SMSERCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERCSIZE).get(SMSERCSIZE_str, n);
		_smsercsize = (Long)result;

		String SMSERGMREQ_str = record.get("SMSERGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERGMREQ).get(SMSERGMREQ_str, n);
		_smsergmreq = (Long)result;

		String SMSERFMREQ_str = record.get("SMSERFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERFMREQ).get(SMSERFMREQ_str, n);
		_smserfmreq = (Long)result;

		String SMSERASR_str = record.get("SMSERASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERASR).get(SMSERASR_str, n);
		_smserasr = (Long)result;

		String SMSERDSR_str = record.get("SMSERDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERDSR).get(SMSERDSR_str, n);
		_smserdsr = (Long)result;

		String SMSERCRISS_str = record.get("SMSERCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERCRISS).get(SMSERCRISS_str, n);
		_smsercriss = (Long)result;

		String SMSERUCSS_str = record.get("SMSERUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERUCSS).get(SMSERUCSS_str, n);
		_smserucss = (Long)result;

		String SMSERHWMSS_str = record.get("SMSERHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERHWMSS).get(SMSERHWMSS_str, n);
		_smserhwmss = (Long)result;

		String SMSERPWWS_str = record.get("SMSERPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERPWWS).get(SMSERPWWS_str, n);
		_smserpwws = (Long)result;

		String SMSERCREL_str = record.get("SMSERCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERCREL).get(SMSERCREL_str, n);
		_smsercrel = (Long)result;

		String SMSERTSOS_str = record.get("SMSERTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERTSOS).get(SMSERTSOS_str, n);
		_smsertsos = (String)result;

		String SMSERSOS_str = record.get("SMSERSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERSOS).get(SMSERSOS_str, n);
		_smsersos = (Long)result;

		String SMSERCSUBP_str = record.get("SMSERCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERCSUBP).get(SMSERCSUBP_str, n);
		_smsercsubp = (Long)result;

		String SMSERFSTG_str = record.get("SMSERFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERFSTG).get(SMSERFSTG_str, n);
		_smserfstg = (Long)result;

		String SMSERHWMFSTG_str = record.get("SMSERHWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERHWMFSTG).get(SMSERHWMFSTG_str, n);
		_smserhwmfstg = (Long)result;

		String SMSERLWMFSTG_str = record.get("SMSERLWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERLWMFSTG).get(SMSERLWMFSTG_str, n);
		_smserlwmfstg = (Long)result;

		String SMSERLFA_str = record.get("SMSERLFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERLFA).get(SMSERLFA_str, n);
		_smserlfa = (Long)result;

		String SMSERSV_str = record.get("SMSERSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSERSV).get(SMSERSV_str, n);
		_smsersv = (Long)result;

		String SMSEREXTS_str = record.get("SMSEREXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEREXTS).get(SMSEREXTS_str, n);
		_smserexts = (Long)result;

		String SMSEREXTSA_str = record.get("SMSEREXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEREXTSA).get(SMSEREXTSA_str, n);
		_smserextsa = (Long)result;

		String SMSEREXTSR_str = record.get("SMSEREXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEREXTSR).get(SMSEREXTSR_str, n);
		_smserextsr = (Long)result;

		// This starts the percentage and rate columns. Most are cast to String, but the *NONIMMGET
		// counts in each group are cast to Long.
		String PCTSTGCDSA_str = record.get("PCTSTGCDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGCDSA).get(PCTSTGCDSA_str, n);
		_pctstgcdsa = (String)result;

		String PPCTSTGCDSA_str = record.get("PPCTSTGCDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGCDSA).get(PPCTSTGCDSA_str, n);
		_ppctstgcdsa = (String)result;

		String PCTCFREE_str = record.get("PCTCFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTCFREE).get(PCTCFREE_str, n);
		_pctcfree = (String)result;

		String PPCTCFREE_str = record.get("PPCTCFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTCFREE).get(PPCTCFREE_str, n);
		_ppctcfree = (String)result;

		String LPCTCFREE_str = record.get("LPCTCFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTCFREE).get(LPCTCFREE_str, n);
		_lpctcfree = (String)result;

		String PCTLFACDSA_str = record.get("PCTLFACDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFACDSA).get(PCTLFACDSA_str, n);
		_pctlfacdsa = (String)result;

		String CRATEGM_str = record.get("CRATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.CRATEGM).get(CRATEGM_str, n);
		_crategm = (String)result;

		String CRATEFM_str = record.get("CRATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.CRATEFM).get(CRATEFM_str, n);
		_cratefm = (String)result;

		String CNONIMMGET_str = record.get("CNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.CNONIMMGET).get(CNONIMMGET_str, n);
		// This count is cast to Long while the surrounding rate and percentage columns are
		// Strings. Each cast follows its own attribute's return type, not the pattern of its
		// block.
		_cnonimmget = (Long)result;

		String PCTCGMF_str = record.get("PCTCGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTCGMF).get(PCTCGMF_str, n);
		_pctcgmf = (String)result;

		String PCTCGMP_str = record.get("PCTCGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTCGMP).get(PCTCGMP_str, n);
		_pctcgmp = (String)result;

		String PCTCCSH_str = record.get("PCTCCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTCCSH).get(PCTCCSH_str, n);
		_pctccsh = (String)result;

		String CRATECREL_str = record.get("CRATECREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.CRATECREL).get(CRATECREL_str, n);
		_cratecrel = (String)result;

		String CAVGTIMESOS_str = record.get("CAVGTIMESOS");
		// The key is CAVGTIMESOS but the attribute constant is AVG_TIME_SOS_IN_CDSA, so searching
		// for the key text will not find the constant. The other *AVGTIMESOS keys below work the
		// same way, each paired with an AVG_TIME_SOS_IN_* constant.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_CDSA).get(CAVGTIMESOS_str, n);
		_cavgtimesos = (String)result;

		String CRATESTORV_str = record.get("CRATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.CRATESTORV).get(CRATESTORV_str, n);
		_cratestorv = (String)result;

		String CRATEEXTSA_str = record.get("CRATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.CRATEEXTSA).get(CRATEEXTSA_str, n);
		_crateextsa = (String)result;

		String CRATEEXTSR_str = record.get("CRATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.CRATEEXTSR).get(CRATEEXTSR_str, n);
		_crateextsr = (String)result;

		String PCTSTGUDSA_str = record.get("PCTSTGUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGUDSA).get(PCTSTGUDSA_str, n);
		_pctstgudsa = (String)result;

		String PPCTSTGUDSA_str = record.get("PPCTSTGUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGUDSA).get(PPCTSTGUDSA_str, n);
		_ppctstgudsa = (String)result;

		String PCTUFREE_str = record.get("PCTUFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTUFREE).get(PCTUFREE_str, n);
		_pctufree = (String)result;

		String PPCTUFREE_str = record.get("PPCTUFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTUFREE).get(PPCTUFREE_str, n);
		_ppctufree = (String)result;

		String LPCTUFREE_str = record.get("LPCTUFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTUFREE).get(LPCTUFREE_str, n);
		_lpctufree = (String)result;

		String PCTLFAUDSA_str = record.get("PCTLFAUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFAUDSA).get(PCTLFAUDSA_str, n);
		_pctlfaudsa = (String)result;

		String URATEGM_str = record.get("URATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.URATEGM).get(URATEGM_str, n);
		_urategm = (String)result;

		String URATEFM_str = record.get("URATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.URATEFM).get(URATEFM_str, n);
		_uratefm = (String)result;

		String UNONIMMGET_str = record.get("UNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.UNONIMMGET).get(UNONIMMGET_str, n);
		_unonimmget = (Long)result;

		String PCTUGMF_str = record.get("PCTUGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTUGMF).get(PCTUGMF_str, n);
		_pctugmf = (String)result;

		String PCTUGMP_str = record.get("PCTUGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTUGMP).get(PCTUGMP_str, n);
		_pctugmp = (String)result;

		String PCTUCSH_str = record.get("PCTUCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTUCSH).get(PCTUCSH_str, n);
		_pctucsh = (String)result;

		String URATECREL_str = record.get("URATECREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.URATECREL).get(URATECREL_str, n);
		_uratecrel = (String)result;

		String UAVGTIMESOS_str = record.get("UAVGTIMESOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_UDSA).get(UAVGTIMESOS_str, n);
		_uavgtimesos = (String)result;

		String URATESTORV_str = record.get("URATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.URATESTORV).get(URATESTORV_str, n);
		_uratestorv = (String)result;

		String URATEEXTSA_str = record.get("URATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.URATEEXTSA).get(URATEEXTSA_str, n);
		_urateextsa = (String)result;

		String URATEEXTSR_str = record.get("URATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.URATEEXTSR).get(URATEEXTSR_str, n);
		_urateextsr = (String)result;

		String PCTSTGSDSA_str = record.get("PCTSTGSDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGSDSA).get(PCTSTGSDSA_str, n);
		_pctstgsdsa = (String)result;

		String PPCTSTGSDSA_str = record.get("PPCTSTGSDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGSDSA).get(PPCTSTGSDSA_str, n);
		_ppctstgsdsa = (String)result;

		String PCTSFREE_str = record.get("PCTSFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSFREE).get(PCTSFREE_str, n);
		_pctsfree = (String)result;

		String PPCTSFREE_str = record.get("PPCTSFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSFREE).get(PPCTSFREE_str, n);
		_ppctsfree = (String)result;

		String LPCTSFREE_str = record.get("LPCTSFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTSFREE).get(LPCTSFREE_str, n);
		_lpctsfree = (String)result;

		String PCTLFASDSA_str = record.get("PCTLFASDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFASDSA).get(PCTLFASDSA_str, n);
		_pctlfasdsa = (String)result;

		String SRATEGM_str = record.get("SRATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SRATEGM).get(SRATEGM_str, n);
		_srategm = (String)result;

		String SRATEFM_str = record.get("SRATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SRATEFM).get(SRATEFM_str, n);
		_sratefm = (String)result;

		String SNONIMMGET_str = record.get("SNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SNONIMMGET).get(SNONIMMGET_str, n);
		_snonimmget = (Long)result;

		String PCTSGMF_str = record.get("PCTSGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSGMF).get(PCTSGMF_str, n);
		_pctsgmf = (String)result;

		String PCTSGMP_str = record.get("PCTSGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSGMP).get(PCTSGMP_str, n);
		_pctsgmp = (String)result;

		String PCTSCSH_str = record.get("PCTSCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSCSH).get(PCTSCSH_str, n);
		_pctscsh = (String)result;

		String SRATECREL_str = record.get("SRATECREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SRATECREL).get(SRATECREL_str, n);
		_sratecrel = (String)result;

		String SAVGTIMESOS_str = record.get("SAVGTIMESOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_SDSA).get(SAVGTIMESOS_str, n);
		_savgtimesos = (String)result;

		String SRATESTORV_str = record.get("SRATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SRATESTORV).get(SRATESTORV_str, n);
		_sratestorv = (String)result;

		String SRATEEXTSA_str = record.get("SRATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SRATEEXTSA).get(SRATEEXTSA_str, n);
		_srateextsa = (String)result;

		String SRATEEXTSR_str = record.get("SRATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SRATEEXTSR).get(SRATEEXTSR_str, n);
		_srateextsr = (String)result;

		String PCTSTGRDSA_str = record.get("PCTSTGRDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGRDSA).get(PCTSTGRDSA_str, n);
		_pctstgrdsa = (String)result;

		String PPCTSTGRDSA_str = record.get("PPCTSTGRDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGRDSA).get(PPCTSTGRDSA_str, n);
		_ppctstgrdsa = (String)result;

		String PCTRFREE_str = record.get("PCTRFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTRFREE).get(PCTRFREE_str, n);
		_pctrfree = (String)result;

		String PPCTRFREE_str = record.get("PPCTRFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTRFREE).get(PPCTRFREE_str, n);
		_ppctrfree = (String)result;

		String LPCTRFREE_str = record.get("LPCTRFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTRFREE).get(LPCTRFREE_str, n);
		_lpctrfree = (String)result;

		String PCTLFARDSA_str = record.get("PCTLFARDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFARDSA).get(PCTLFARDSA_str, n);
		_pctlfardsa = (String)result;

		String RRATEGM_str = record.get("RRATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.RRATEGM).get(RRATEGM_str, n);
		_rrategm = (String)result;

		String RRATEFM_str = record.get("RRATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.RRATEFM).get(RRATEFM_str, n);
		_rratefm = (String)result;

		String RNONIMMGET_str = record.get("RNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.RNONIMMGET).get(RNONIMMGET_str, n);
		_rnonimmget = (Long)result;

		String PCTRGMF_str = record.get("PCTRGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTRGMF).get(PCTRGMF_str, n);
		_pctrgmf = (String)result;

		String PCTRGMP_str = record.get("PCTRGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTRGMP).get(PCTRGMP_str, n);
		_pctrgmp = (String)result;

		String PCTRCSH_str = record.get("PCTRCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTRCSH).get(PCTRCSH_str, n);
		_pctrcsh = (String)result;

		String RRATECREL_str = record.get("RRATECREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.RRATECREL).get(RRATECREL_str, n);
		_rratecrel = (String)result;

		String RAVGTIMESOS_str = record.get("RAVGTIMESOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_RDSA).get(RAVGTIMESOS_str, n);
		_ravgtimesos = (String)result;

		String RRATESTORV_str = record.get("RRATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.RRATESTORV).get(RRATESTORV_str, n);
		_rratestorv = (String)result;

		String RRATEEXTSA_str = record.get("RRATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.RRATEEXTSA).get(RRATEEXTSA_str, n);
		_rrateextsa = (String)result;

		String RRATEEXTSR_str = record.get("RRATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.RRATEEXTSR).get(RRATEEXTSR_str, n);
		_rrateextsr = (String)result;

		String PCTSTGECDSA_str = record.get("PCTSTGECDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGECDSA).get(PCTSTGECDSA_str, n);
		_pctstgecdsa = (String)result;

		String PPCTSTGECDSA_str = record.get("PPCTSTGECDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGECDSA).get(PPCTSTGECDSA_str, n);
		_ppctstgecdsa = (String)result;

		String PCTECFREE_str = record.get("PCTECFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTECFREE).get(PCTECFREE_str, n);
		_pctecfree = (String)result;

		String PPCTECFREE_str = record.get("PPCTECFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTECFREE).get(PPCTECFREE_str, n);
		_ppctecfree = (String)result;

		String LPCTECFREE_str = record.get("LPCTECFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTECFREE).get(LPCTECFREE_str, n);
		_lpctecfree = (String)result;

		String PCTLFAECDSA_str = record.get("PCTLFAECDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFAECDSA).get(PCTLFAECDSA_str, n);
		_pctlfaecdsa = (String)result;

		String ECRATEGM_str = record.get("ECRATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ECRATEGM).get(ECRATEGM_str, n);
		_ecrategm = (String)result;

		String ECRATEFM_str = record.get("ECRATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ECRATEFM).get(ECRATEFM_str, n);
		_ecratefm = (String)result;

		String ECNONIMMGET_str = record.get("ECNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ECNONIMMGET).get(ECNONIMMGET_str, n);
		_ecnonimmget = (Long)result;

		String PCTECGMF_str = record.get("PCTECGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTECGMF).get(PCTECGMF_str, n);
		_pctecgmf = (String)result;

		String PCTECGMP_str = record.get("PCTECGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTECGMP).get(PCTECGMP_str, n);
		_pctecgmp = (String)result;

		String PCTECCSH_str = record.get("PCTECCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTECCSH).get(PCTECCSH_str, n);
		_pcteccsh = (String)result;

		String ECRATECREL_str = record.get("ECRATECREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ECRATECREL).get(ECRATECREL_str, n);
		_ecratecrel = (String)result;

		String ECAVGTIMESOS_str = record.get("ECAVGTIMESOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ECDSA).get(ECAVGTIMESOS_str, n);
		_ecavgtimesos = (String)result;

		String ECRATESTORV_str = record.get("ECRATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ECRATESTORV).get(ECRATESTORV_str, n);
		_ecratestorv = (String)result;

		String ECRATEEXTSA_str = record.get("ECRATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ECRATEEXTSA).get(ECRATEEXTSA_str, n);
		_ecrateextsa = (String)result;

		String ECRATEEXTSR_str = record.get("ECRATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ECRATEEXTSR).get(ECRATEEXTSR_str, n);
		_ecrateextsr = (String)result;

		String PCTSTGEUDSA_str = record.get("PCTSTGEUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGEUDSA).get(PCTSTGEUDSA_str, n);
		_pctstgeudsa = (String)result;

		String PPCTSTGEUDSA_str = record.get("PPCTSTGEUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGEUDSA).get(PPCTSTGEUDSA_str, n);
		_ppctstgeudsa = (String)result;

		String PCTEUFREE_str = record.get("PCTEUFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTEUFREE).get(PCTEUFREE_str, n);
		_pcteufree = (String)result;

		String PPCTEUFREE_str = record.get("PPCTEUFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTEUFREE).get(PPCTEUFREE_str, n);
		_ppcteufree = (String)result;

		String LPCTEUFREE_str = record.get("LPCTEUFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTEUFREE).get(LPCTEUFREE_str, n);
		_lpcteufree = (String)result;

		String PCTLFAEUDSA_str = record.get("PCTLFAEUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFAEUDSA).get(PCTLFAEUDSA_str, n);
		_pctlfaeudsa = (String)result;

		String EURATEGM_str = record.get("EURATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EURATEGM).get(EURATEGM_str, n);
		_eurategm = (String)result;

		String EURATEFM_str = record.get("EURATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EURATEFM).get(EURATEFM_str, n);
		_euratefm = (String)result;

		String EUNONIMMGET_str = record.get("EUNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EUNONIMMGET).get(EUNONIMMGET_str, n);
		_eunonimmget = (Long)result;

		String PCTEUGMF_str = record.get("PCTEUGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTEUGMF).get(PCTEUGMF_str, n);
		_pcteugmf = (String)result;

		String PCTEUGMP_str = record.get("PCTEUGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTEUGMP).get(PCTEUGMP_str, n);
		_pcteugmp = (String)result;

		String PCTEUCSH_str = record.get("PCTEUCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTEUCSH).get(PCTEUCSH_str, n);
		_pcteucsh = (String)result;

		String EURATECREL_str = record.get("EURATECREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EURATECREL).get(EURATECREL_str, n);
		_euratecrel = (String)result;

		String EUAVGTIMESOS_str = record.get("EUAVGTIMESOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_EUDSA).get(EUAVGTIMESOS_str, n);
		_euavgtimesos = (String)result;

		String EURATESTORV_str = record.get("EURATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EURATESTORV).get(EURATESTORV_str, n);
		_euratestorv = (String)result;

		String EURATEEXTSA_str = record.get("EURATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EURATEEXTSA).get(EURATEEXTSA_str, n);
		_eurateextsa = (String)result;

		String EURATEEXTSR_str = record.get("EURATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EURATEEXTSR).get(EURATEEXTSR_str, n);
		_eurateextsr = (String)result;

		String PCTSTGESDSA_str = record.get("PCTSTGESDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGESDSA).get(PCTSTGESDSA_str, n);
		_pctstgesdsa = (String)result;

		String PPCTSTGESDSA_str = record.get("PPCTSTGESDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGESDSA).get(PPCTSTGESDSA_str, n);
		_ppctstgesdsa = (String)result;

		String PCTESFREE_str = record.get("PCTESFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTESFREE).get(PCTESFREE_str, n);
		_pctesfree = (String)result;

		String PPCTESFREE_str = record.get("PPCTESFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTESFREE).get(PPCTESFREE_str, n);
		_ppctesfree = (String)result;

		String LPCTESFREE_str = record.get("LPCTESFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTESFREE).get(LPCTESFREE_str, n);
		_lpctesfree = (String)result;

		String PCTLFAESDSA_str = record.get("PCTLFAESDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFAESDSA).get(PCTLFAESDSA_str, n);
		_pctlfaesdsa = (String)result;

		String ESRATEGM_str = record.get("ESRATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ESRATEGM).get(ESRATEGM_str, n);
		_esrategm = (String)result;

		String ESRATEFM_str = record.get("ESRATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ESRATEFM).get(ESRATEFM_str, n);
		_esratefm = (String)result;

		String ESNONIMMGET_str = record.get("ESNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ESNONIMMGET).get(ESNONIMMGET_str, n);
		_esnonimmget = (Long)result;

		String PCTESGMF_str = record.get("PCTESGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTESGMF).get(PCTESGMF_str, n);
		_pctesgmf = (String)result;

		String PCTESGMP_str = record.get("PCTESGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTESGMP).get(PCTESGMP_str, n);
		_pctesgmp = (String)result;

		String PCTESCSH_str = record.get("PCTESCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTESCSH).get(PCTESCSH_str, n);
		_pctescsh = (String)result;

		String ESRATECREL_str = record.get("ESRATECREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ESRATECREL).get(ESRATECREL_str, n);
		_esratecrel = (String)result;

		String ESAVGTIMESOS_str = record.get("ESAVGTIMESOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ESDSA).get(ESAVGTIMESOS_str, n);
		_esavgtimesos = (String)result;

		String ESRATESTORV_str = record.get("ESRATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ESRATESTORV).get(ESRATESTORV_str, n);
		_esratestorv = (String)result;

		String ESRATEEXTSA_str = record.get("ESRATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ESRATEEXTSA).get(ESRATEEXTSA_str, n);
		_esrateextsa = (String)result;

		String ESRATEEXTSR_str = record.get("ESRATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ESRATEEXTSR).get(ESRATEEXTSR_str, n);
		_esrateextsr = (String)result;

		String PCTSTGERDSA_str = record.get("PCTSTGERDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGERDSA).get(PCTSTGERDSA_str, n);
		_pctstgerdsa = (String)result;

		String PPCTSTGERDSA_str = record.get("PPCTSTGERDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGERDSA).get(PPCTSTGERDSA_str, n);
		_ppctstgerdsa = (String)result;

		String PCTERFREE_str = record.get("PCTERFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTERFREE).get(PCTERFREE_str, n);
		_pcterfree = (String)result;

		String PPCTERFREE_str = record.get("PPCTERFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTERFREE).get(PPCTERFREE_str, n);
		_ppcterfree = (String)result;

		String LPCTERFREE_str = record.get("LPCTERFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTERFREE).get(LPCTERFREE_str, n);
		_lpcterfree = (String)result;

		String PCTLFAERDSA_str = record.get("PCTLFAERDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFAERDSA).get(PCTLFAERDSA_str, n);
		_pctlfaerdsa = (String)result;

		String ERRATEGM_str = record.get("ERRATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ERRATEGM).get(ERRATEGM_str, n);
		_errategm = (String)result;

		String ERRATEFM_str = record.get("ERRATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ERRATEFM).get(ERRATEFM_str, n);
		_erratefm = (String)result;

		String ERNONIMMGET_str = record.get("ERNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ERNONIMMGET).get(ERNONIMMGET_str, n);
		_ernonimmget = (Long)result;

		String PCTERGMF_str = record.get("PCTERGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTERGMF).get(PCTERGMF_str, n);
		_pctergmf = (String)result;

		String PCTERGMP_str = record.get("PCTERGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTERGMP).get(PCTERGMP_str, n);
		_pctergmp = (String)result;

		String PCTERCSH_str = record.get("PCTERCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTERCSH).get(PCTERCSH_str, n);
		_pctercsh = (String)result;

		String ERRATECREL_str = record.get("ERRATECREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ERRATECREL).get(ERRATECREL_str, n);
		_erratecrel = (String)result;

		String ERAVGTIMESOS_str = record.get("ERAVGTIMESOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ERDSA).get(ERAVGTIMESOS_str, n);
		_eravgtimesos = (String)result;

		String ERRATESTORV_str = record.get("ERRATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ERRATESTORV).get(ERRATESTORV_str, n);
		_erratestorv = (String)result;

		String ERRATEEXTSA_str = record.get("ERRATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ERRATEEXTSA).get(ERRATEEXTSA_str, n);
		_errateextsa = (String)result;

		String ERRATEEXTSR_str = record.get("ERRATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ERRATEEXTSR).get(ERRATEEXTSR_str, n);
		_errateextsr = (String)result;

		// SMSTMWAITMVS is cast to String while the next column, SMSRQWAITMVS, is cast to Long.
		String SMSTMWAITMVS_str = record.get("SMSTMWAITMVS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSTMWAITMVS).get(SMSTMWAITMVS_str, n);
		_smstmwaitmvs = (String)result;

		String SMSRQWAITMVS_str = record.get("SMSRQWAITMVS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSRQWAITMVS).get(SMSRQWAITMVS_str, n);
		_smsrqwaitmvs = (Long)result;

		// This column is enumerated, so the cast expects SmsmemlimsrcValue.
		String SMSMEMLIMSRC_str = record.get("SMSMEMLIMSRC");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSMEMLIMSRC).get(SMSMEMLIMSRC_str, n);
		_smsmemlimsrc = (SmsmemlimsrcValue)result;

		String SMSMEMLIMIT_str = record.get("SMSMEMLIMIT");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSMEMLIMIT).get(SMSMEMLIMIT_str, n);
		_smsmemlimit = (Long)result;

		String SMSGETSTORSZ_str = record.get("SMSGETSTORSZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGETSTORSZ).get(SMSGETSTORSZ_str, n);
		_smsgetstorsz = (Long)result;

		String SMSASACTIVE_str = record.get("SMSASACTIVE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSASACTIVE).get(SMSASACTIVE_str, n);
		_smsasactive = (Long)result;

		String SMSHWMASACT_str = record.get("SMSHWMASACT");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMASACT).get(SMSHWMASACT_str, n);
		_smshwmasact = (Long)result;

		String SMSGDSAACTIV_str = record.get("SMSGDSAACTIV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGDSAACTIV).get(SMSGDSAACTIV_str, n);
		_smsgdsaactiv = (Long)result;

		String SMSHWMGDSAAC_str = record.get("SMSHWMGDSAAC");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMGDSAAC).get(SMSHWMGDSAAC_str, n);
		_smshwmgdsaac = (Long)result;

		String SMSATBCUSHRE_str = record.get("SMSATBCUSHRE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSATBCUSHRE).get(SMSATBCUSHRE_str, n);
		_smsatbcushre = (Long)result;

		String SMSATBCUSHLI_str = record.get("SMSATBCUSHLI");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSATBCUSHLI).get(SMSATBCUSHLI_str, n);
		_smsatbcushli = (String)result;

		// This is the GC block. It adds SMSGCCSS, reads SOS before TSOS, and has no EXTS columns,
		// so it does not match the SMSC* layout exactly.
		String SMSGCDSASZ_str = record.get("SMSGCDSASZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCDSASZ).get(SMSGCDSASZ_str, n);
		_smsgcdsasz = (Long)result;

		String SMSHWMGCDSA_str = record.get("SMSHWMGCDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMGCDSA).get(SMSHWMGCDSA_str, n);
		_smshwmgcdsa = (Long)result;

		String SMSGCGMREQ_str = record.get("SMSGCGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCGMREQ).get(SMSGCGMREQ_str, n);
		_smsgcgmreq = (Long)result;

		String SMSGCFMREQ_str = record.get("SMSGCFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCFMREQ).get(SMSGCFMREQ_str, n);
		_smsgcfmreq = (Long)result;

		String SMSGCASR_str = record.get("SMSGCASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCASR).get(SMSGCASR_str, n);
		_smsgcasr = (Long)result;

		String SMSGCDSR_str = record.get("SMSGCDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCDSR).get(SMSGCDSR_str, n);
		_smsgcdsr = (Long)result;

		String SMSGCCRISS_str = record.get("SMSGCCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCCRISS).get(SMSGCCRISS_str, n);
		_smsgccriss = (Long)result;

		String SMSGCUCSS_str = record.get("SMSGCUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCUCSS).get(SMSGCUCSS_str, n);
		_smsgcucss = (Long)result;

		// SMSGCCSS is a column separate from SMSGCUCSS just above it, and both are read.
		String SMSGCCSS_str = record.get("SMSGCCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCCSS).get(SMSGCCSS_str, n);
		_smsgccss = (Long)result;

		String SMSGCHWMSS_str = record.get("SMSGCHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCHWMSS).get(SMSGCHWMSS_str, n);
		_smsgchwmss = (Long)result;

		String SMSGCPWWS_str = record.get("SMSGCPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCPWWS).get(SMSGCPWWS_str, n);
		_smsgcpwws = (Long)result;

		String SMSGCSOS_str = record.get("SMSGCSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCSOS).get(SMSGCSOS_str, n);
		_smsgcsos = (Long)result;

		String SMSGCTSOS_str = record.get("SMSGCTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCTSOS).get(SMSGCTSOS_str, n);
		_smsgctsos = (String)result;

		String SMSGCCSUBP_str = record.get("SMSGCCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCCSUBP).get(SMSGCCSUBP_str, n);
		_smsgccsubp = (Long)result;

		String SMSGCSV_str = record.get("SMSGCSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCSV).get(SMSGCSV_str, n);
		_smsgcsv = (Long)result;

		String PCTSTGGCDSA_str = record.get("PCTSTGGCDSA");
		// From here some constants stop following the key names. For example, key PCTSTGGCDSA is
		// resolved through PERCENT_64_BIT_STORAGE_IN_GCDSA.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GCDSA).get(PCTSTGGCDSA_str, n);
		_pctstggcdsa = (String)result;

		String PPCTSTGGCDSA_str = record.get("PPCTSTGGCDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGGCDSA).get(PPCTSTGGCDSA_str, n);
		_ppctstggcdsa = (String)result;

		String GCRATEGM_str = record.get("GCRATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GCRATEGM).get(GCRATEGM_str, n);
		_gcrategm = (String)result;

		String GCRATEFM_str = record.get("GCRATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GCRATEFM).get(GCRATEFM_str, n);
		_gcratefm = (String)result;

		String GCNONIMMGET_str = record.get("GCNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GCNONIMMGET).get(GCNONIMMGET_str, n);
		_gcnonimmget = (Long)result;

		String PCTGCGMF_str = record.get("PCTGCGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTGCGMF).get(PCTGCGMF_str, n);
		_pctgcgmf = (String)result;

		String PCTGCGMP_str = record.get("PCTGCGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTGCGMP).get(PCTGCGMP_str, n);
		_pctgcgmp = (String)result;

		String GCAVGTIMESOS_str = record.get("GCAVGTIMESOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GCDSA).get(GCAVGTIMESOS_str, n);
		_gcavgtimesos = (String)result;

		String GCRATESTORV_str = record.get("GCRATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GCRATESTORV).get(GCRATESTORV_str, n);
		_gcratestorv = (String)result;

		String SMSSOSABAR_str = record.get("SMSSOSABAR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSOSABAR).get(SMSSOSABAR_str, n);
		// The three columns starting here each cast to their own value type. They are not
		// interchangeable even though their names look alike.
		_smssosabar = (SmssosabarValue)result;

		String SMSSOSALINE_str = record.get("SMSSOSALINE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSOSALINE).get(SMSSOSALINE_str, n);
		_smssosaline = (SmssosalineValue)result;

		String SMSSOSBLINE_str = record.get("SMSSOSBLINE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSSOSBLINE).get(SMSSOSBLINE_str, n);
		_smssosbline = (SmssosblineValue)result;

		String SMSLVABYTES_str = record.get("SMSLVABYTES");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLVABYTES).get(SMSLVABYTES_str, n);
		_smslvabytes = (Long)result;

		String SMSLVHBYTES_str = record.get("SMSLVHBYTES");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLVHBYTES).get(SMSLVHBYTES_str, n);
		_smslvhbytes = (Long)result;

		String SMSLVGBYTES_str = record.get("SMSLVGBYTES");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLVGBYTES).get(SMSLVGBYTES_str, n);
		_smslvgbytes = (Long)result;

		String SMSLVNMOMBS_str = record.get("SMSLVNMOMBS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLVNMOMBS).get(SMSLVNMOMBS_str, n);
		_smslvnmombs = (Long)result;

		String SMSHVAXSLTS_str = record.get("SMSHVAXSLTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHVAXSLTS).get(SMSHVAXSLTS_str, n);
		_smshvaxslts = (Long)result;

		String SMSHVGAXSTS_str = record.get("SMSHVGAXSTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHVGAXSTS).get(SMSHVGAXSTS_str, n);
		_smshvgaxsts = (Long)result;

		String SMSLVSHRBTS_str = record.get("SMSLVSHRBTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLVSHRBTS).get(SMSLVSHRBTS_str, n);
		_smslvshrbts = (Long)result;

		String SMSLVSHRGBS_str = record.get("SMSLVSHRGBS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLVSHRGBS).get(SMSLVSHRGBS_str, n);
		_smslvshrgbs = (Long)result;

		String SMSLVSHRNMO_str = record.get("SMSLVSHRNMO");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLVSHRNMO).get(SMSLVSHRNMO_str, n);
		_smslvshrnmo = (Long)result;

		String SMSFRMGRDFL_str = record.get("SMSFRMGRDFL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSFRMGRDFL).get(SMSFRMGRDFL_str, n);
		_smsfrmgrdfl = (Long)result;

		String SMSFRMGFLSZ_str = record.get("SMSFRMGFLSZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSFRMGFLSZ).get(SMSFRMGFLSZ_str, n);
		_smsfrmgflsz = (Long)result;

		String SMSGDSAALOC_str = record.get("SMSGDSAALOC");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGDSAALOC).get(SMSGDSAALOC_str, n);
		_smsgdsaaloc = (Long)result;

		String SMSHGDSAALC_str = record.get("SMSHGDSAALC");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHGDSAALC).get(SMSHGDSAALC_str, n);
		_smshgdsaalc = (Long)result;

		String SMSPGSINREAL_str = record.get("SMSPGSINREAL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPGSINREAL).get(SMSPGSINREAL_str, n);
		_smspgsinreal = (Long)result;

		String SMSHPGSNREAL_str = record.get("SMSHPGSNREAL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHPGSNREAL).get(SMSHPGSNREAL_str, n);
		_smshpgsnreal = (Long)result;

		String SMSLRGMEMOBJ_str = record.get("SMSLRGMEMOBJ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLRGMEMOBJ).get(SMSLRGMEMOBJ_str, n);
		_smslrgmemobj = (Long)result;

		String SMSLRGPGBNRL_str = record.get("SMSLRGPGBNRL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLRGPGBNRL).get(SMSLRGPGBNRL_str, n);
		_smslrgpgbnrl = (Long)result;

		String SMSGCCSIZE_str = record.get("SMSGCCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCCSIZE).get(SMSGCCSIZE_str, n);
		_smsgccsize = (Long)result;

		String SMSGCCREL_str = record.get("SMSGCCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCCREL).get(SMSGCCREL_str, n);
		_smsgccrel = (Long)result;

		String SMSGCFSTG_str = record.get("SMSGCFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCFSTG).get(SMSGCFSTG_str, n);
		_smsgcfstg = (Long)result;

		String SMSHWMGCFSTG_str = record.get("SMSHWMGCFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMGCFSTG).get(SMSHWMGCFSTG_str, n);
		_smshwmgcfstg = (Long)result;

		String SMSLWMGCFSTG_str = record.get("SMSLWMGCFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLWMGCFSTG).get(SMSLWMGCFSTG_str, n);
		_smslwmgcfstg = (Long)result;

		String SMSGCLFA_str = record.get("SMSGCLFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGCLFA).get(SMSGCLFA_str, n);
		_smsgclfa = (Long)result;

		String SMSGDSATOTAL_str = record.get("SMSGDSATOTAL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGDSATOTAL).get(SMSGDSATOTAL_str, n);
		_smsgdsatotal = (Long)result;

		String SMSHWMGDSATO_str = record.get("SMSHWMGDSATO");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMGDSATO).get(SMSHWMGDSATO_str, n);
		_smshwmgdsato = (Long)result;

		// This is the ET block, which uses the SMSC* column list with ET in each key.
		String SMSETDSASZ_str = record.get("SMSETDSASZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETDSASZ).get(SMSETDSASZ_str, n);
		_smsetdsasz = (Long)result;

		String SMSHWMETDSA_str = record.get("SMSHWMETDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMETDSA).get(SMSHWMETDSA_str, n);
		_smshwmetdsa = (Long)result;

		String SMSETCSIZE_str = record.get("SMSETCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETCSIZE).get(SMSETCSIZE_str, n);
		_smsetcsize = (Long)result;

		String SMSETGMREQ_str = record.get("SMSETGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETGMREQ).get(SMSETGMREQ_str, n);
		_smsetgmreq = (Long)result;

		String SMSETFMREQ_str = record.get("SMSETFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETFMREQ).get(SMSETFMREQ_str, n);
		_smsetfmreq = (Long)result;

		String SMSETASR_str = record.get("SMSETASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETASR).get(SMSETASR_str, n);
		_smsetasr = (Long)result;

		String SMSETDSR_str = record.get("SMSETDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETDSR).get(SMSETDSR_str, n);
		_smsetdsr = (Long)result;

		String SMSETCRISS_str = record.get("SMSETCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETCRISS).get(SMSETCRISS_str, n);
		_smsetcriss = (Long)result;

		String SMSETUCSS_str = record.get("SMSETUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETUCSS).get(SMSETUCSS_str, n);
		_smsetucss = (Long)result;

		String SMSETHWMSS_str = record.get("SMSETHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETHWMSS).get(SMSETHWMSS_str, n);
		_smsethwmss = (Long)result;

		String SMSETPWWS_str = record.get("SMSETPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETPWWS).get(SMSETPWWS_str, n);
		_smsetpwws = (Long)result;

		String SMSETCREL_str = record.get("SMSETCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETCREL).get(SMSETCREL_str, n);
		_smsetcrel = (Long)result;

		String SMSETTSOS_str = record.get("SMSETTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETTSOS).get(SMSETTSOS_str, n);
		_smsettsos = (String)result;

		String SMSETSOS_str = record.get("SMSETSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETSOS).get(SMSETSOS_str, n);
		_smsetsos = (Long)result;

		String SMSETCSUBP_str = record.get("SMSETCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETCSUBP).get(SMSETCSUBP_str, n);
		_smsetcsubp = (Long)result;

		String SMSETFSTG_str = record.get("SMSETFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETFSTG).get(SMSETFSTG_str, n);
		_smsetfstg = (Long)result;

		String SMSETHWMFSTG_str = record.get("SMSETHWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETHWMFSTG).get(SMSETHWMFSTG_str, n);
		_smsethwmfstg = (Long)result;

		String SMSETLWMFSTG_str = record.get("SMSETLWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETLWMFSTG).get(SMSETLWMFSTG_str, n);
		_smsetlwmfstg = (Long)result;

		String SMSETLFA_str = record.get("SMSETLFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETLFA).get(SMSETLFA_str, n);
		_smsetlfa = (Long)result;

		String SMSETSV_str = record.get("SMSETSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETSV).get(SMSETSV_str, n);
		_smsetsv = (Long)result;

		String SMSETEXTS_str = record.get("SMSETEXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETEXTS).get(SMSETEXTS_str, n);
		_smsetexts = (Long)result;

		String SMSETEXTSA_str = record.get("SMSETEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETEXTSA).get(SMSETEXTSA_str, n);
		_smsetextsa = (Long)result;

		String SMSETEXTSR_str = record.get("SMSETEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSETEXTSR).get(SMSETEXTSR_str, n);
		_smsetextsr = (Long)result;

		// SMSGDSALIMIT sits between two ET blocks. Its position is free, because no step depends
		// on another step's field.
		String SMSGDSALIMIT_str = record.get("SMSGDSALIMIT");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSGDSALIMIT).get(SMSGDSALIMIT_str, n);
		_smsgdsalimit = (Long)result;

		String PCTSTGETDSA_str = record.get("PCTSTGETDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGETDSA).get(PCTSTGETDSA_str, n);
		_pctstgetdsa = (String)result;

		String PPCTSTGETDSA_str = record.get("PPCTSTGETDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGETDSA).get(PPCTSTGETDSA_str, n);
		_ppctstgetdsa = (String)result;

		String PCTETFREE_str = record.get("PCTETFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTETFREE).get(PCTETFREE_str, n);
		_pctetfree = (String)result;

		String PPCTETFREE_str = record.get("PPCTETFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTETFREE).get(PPCTETFREE_str, n);
		_ppctetfree = (String)result;

		String LPCTETFREE_str = record.get("LPCTETFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTETFREE).get(LPCTETFREE_str, n);
		_lpctetfree = (String)result;

		String PCTLFAETDSA_str = record.get("PCTLFAETDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFAETDSA).get(PCTLFAETDSA_str, n);
		_pctlfaetdsa = (String)result;

		String ETRATEGM_str = record.get("ETRATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ETRATEGM).get(ETRATEGM_str, n);
		_etrategm = (String)result;

		String ETRATEFM_str = record.get("ETRATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ETRATEFM).get(ETRATEFM_str, n);
		_etratefm = (String)result;

		String ETNONIMMGET_str = record.get("ETNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ETNONIMMGET).get(ETNONIMMGET_str, n);
		_etnonimmget = (Long)result;

		String PCTETGMF_str = record.get("PCTETGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTETGMF).get(PCTETGMF_str, n);
		_pctetgmf = (String)result;

		String PCTETGMP_str = record.get("PCTETGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTETGMP).get(PCTETGMP_str, n);
		_pctetgmp = (String)result;

		String ETRATECREL_str = record.get("ETRATECREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ETRATECREL).get(ETRATECREL_str, n);
		_etratecrel = (String)result;

		String ETAVGTIMESOS_str = record.get("ETAVGTIMESOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ETDSA).get(ETAVGTIMESOS_str, n);
		_etavgtimesos = (String)result;

		String ETRATESTORV_str = record.get("ETRATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ETRATESTORV).get(ETRATESTORV_str, n);
		_etratestorv = (String)result;

		String ETRATEEXTSA_str = record.get("ETRATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ETRATEEXTSA).get(ETRATEEXTSA_str, n);
		_etrateextsa = (String)result;

		String ETRATEEXTSR_str = record.get("ETRATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.ETRATEEXTSR).get(ETRATEEXTSR_str, n);
		_etrateextsr = (String)result;

		// PCTETCSH is read after the ET rate columns rather than next to PCTETGMP. Each pair
		// writes only its own field, so this position has no effect.
		String PCTETCSH_str = record.get("PCTETCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTETCSH).get(PCTETCSH_str, n);
		_pctetcsh = (String)result;

		String SMSGUDSASZ_str = record.get("SMSGUDSASZ");
		// Every column in this block and the GSDSA block after it uses a descriptive constant
		// rather than one named after the key, for example GUDSA_SIZE for SMSGUDSASZ. When adding
		// a column here, look the constant up instead of deriving it from the key.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GUDSA_SIZE).get(SMSGUDSASZ_str, n);
		_smsgudsasz = (Long)result;

		String SMSHWMGUDSA_str = record.get("SMSHWMGUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PEAK_GUDSA_SIZE).get(SMSHWMGUDSA_str, n);
		_smshwmgudsa = (Long)result;

		String SMSGUGMREQ_str = record.get("SMSGUGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GETMAINS_IN_GUDSA).get(SMSGUGMREQ_str, n);
		_smsgugmreq = (Long)result;

		String SMSGUFMREQ_str = record.get("SMSGUFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.FREEMAINS_IN_GUDSA).get(SMSGUFMREQ_str, n);
		_smsgufmreq = (Long)result;

		String SMSGUASR_str = record.get("SMSGUASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS_ADDED).get(SMSGUASR_str, n);
		_smsguasr = (Long)result;

		String SMSGUDSR_str = record.get("SMSGUDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS_DELETED).get(SMSGUDSR_str, n);
		_smsgudsr = (Long)result;

		String SMSGUCRISS_str = record.get("SMSGUCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.FAILING_GETMAINS_IN_GUDSA).get(SMSGUCRISS_str, n);
		_smsgucriss = (Long)result;

		String SMSGUUCSS_str = record.get("SMSGUUCSS");
		// GETMAINS_SUSPENDED_IN_GUDSA and, two steps down, GETMAINS_SUSPENDED_FOR_GUDSA are
		// separate constants for separate keys, SMSGUUCSS and SMSGUCSS. They are not duplicates,
		// and both fields are filled.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_IN_GUDSA).get(SMSGUUCSS_str, n);
		_smsguucss = (Long)result;

		String SMSGUCSS_str = record.get("SMSGUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_FOR_GUDSA).get(SMSGUCSS_str, n);
		_smsgucss = (Long)result;

		String SMSGUHWMSS_str = record.get("SMSGUHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PEAK_SUSPENDED_GETMAINS_IN_GUDSA).get(SMSGUHWMSS_str, n);
		_smsguhwmss = (Long)result;

		String SMSGUPWWS_str = record.get("SMSGUPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GETMAINS_PURGED_IN_GUDSA).get(SMSGUPWWS_str, n);
		_smsgupwws = (Long)result;

		String SMSGUSOS_str = record.get("SMSGUSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.TIMES_SOS_IN_GUDSA).get(SMSGUSOS_str, n);
		_smsgusos = (Long)result;

		String SMSGUTSOS_str = record.get("SMSGUTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.TOTAL_TIME_SOS_IN_GUDSA).get(SMSGUTSOS_str, n);
		_smsgutsos = (String)result;

		String SMSGUCSUBP_str = record.get("SMSGUCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS).get(SMSGUCSUBP_str, n);
		_smsgucsubp = (Long)result;

		String SMSGUSV_str = record.get("SMSGUSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GUDSA_STORAGE_VIOLATIONS).get(SMSGUSV_str, n);
		_smsgusv = (Long)result;

		String PCTSTGGUDSA_str = record.get("PCTSTGGUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GUDSA).get(PCTSTGGUDSA_str, n);
		_pctstggudsa = (String)result;

		String PPCTSTGGUDSA_str = record.get("PPCTSTGGUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PEAK_PERCENT_64_BIT_STORAGE_IN_GUDSA).get(PPCTSTGGUDSA_str, n);
		_ppctstggudsa = (String)result;

		String GURATEGM_str = record.get("GURATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GETMAIN_RATE_IN_GUDSA).get(GURATEGM_str, n);
		_gurategm = (String)result;

		String GURATEFM_str = record.get("GURATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.FREEMAIN_RATE_IN_GUDSA).get(GURATEFM_str, n);
		_guratefm = (String)result;

		String GUNONIMMGET_str = record.get("GUNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.UNSATISFIED_GETMAINS_IN_GUDSA).get(GUNONIMMGET_str, n);
		_gunonimmget = (Long)result;

		String PCTGUGMF_str = record.get("PCTGUGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PERCENT_FAILING_GETMAINS_IN_GUDSA).get(PCTGUGMF_str, n);
		_pctgugmf = (String)result;

		String PCTGUGMP_str = record.get("PCTGUGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PERCENT_PURGED_GETMAINS_IN_GUDSA).get(PCTGUGMP_str, n);
		_pctgugmp = (String)result;

		String GUAVGTIMESOS_str = record.get("GUAVGTIMESOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GUDSA).get(GUAVGTIMESOS_str, n);
		_guavgtimesos = (String)result;

		String GURATESTORV_str = record.get("GURATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GUDSA_STORAGE_VIOLATION_RATE).get(GURATESTORV_str, n);
		_guratestorv = (String)result;

		String SMSGUCSIZE_str = record.get("SMSGUCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GUDSA_CUSHION_SIZE).get(SMSGUCSIZE_str, n);
		_smsgucsize = (Long)result;

		String SMSGUCREL_str = record.get("SMSGUCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GUDSA_CUSHION_RELEASES).get(SMSGUCREL_str, n);
		_smsgucrel = (Long)result;

		String SMSGUFSTG_str = record.get("SMSGUFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GUDSA_FREE_STORAGE).get(SMSGUFSTG_str, n);
		_smsgufstg = (Long)result;

		String SMSHWMGUFSTG_str = record.get("SMSHWMGUFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PEAK_GUDSA_FREE_STORAGE).get(SMSHWMGUFSTG_str, n);
		_smshwmgufstg = (Long)result;

		String SMSLWMGUFSTG_str = record.get("SMSLWMGUFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LWM_FREE_STORAGE_IN_GUDSA).get(SMSLWMGUFSTG_str, n);
		_smslwmgufstg = (Long)result;

		String SMSGULFA_str = record.get("SMSGULFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GUDSA_LARGEST_FREE_AREA).get(SMSGULFA_str, n);
		_smsgulfa = (Long)result;

		String SMSGSDSASZ_str = record.get("SMSGSDSASZ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GSDSA_SIZE).get(SMSGSDSASZ_str, n);
		_smsgsdsasz = (Long)result;

		String SMSHWMGSDSA_str = record.get("SMSHWMGSDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PEAK_GSDSA_SIZE).get(SMSHWMGSDSA_str, n);
		_smshwmgsdsa = (Long)result;

		String SMSGSGMREQ_str = record.get("SMSGSGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GETMAINS_IN_GSDSA).get(SMSGSGMREQ_str, n);
		_smsgsgmreq = (Long)result;

		String SMSGSFMREQ_str = record.get("SMSGSFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.FREEMAINS_IN_GSDSA).get(SMSGSFMREQ_str, n);
		_smsgsfmreq = (Long)result;

		String SMSGSASR_str = record.get("SMSGSASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS_ADDED).get(SMSGSASR_str, n);
		_smsgsasr = (Long)result;

		String SMSGSDSR_str = record.get("SMSGSDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS_DELETED).get(SMSGSDSR_str, n);
		_smsgsdsr = (Long)result;

		String SMSGSCRISS_str = record.get("SMSGSCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.FAILING_GETMAINS_IN_GSDSA).get(SMSGSCRISS_str, n);
		_smsgscriss = (Long)result;

		String SMSGSUCSS_str = record.get("SMSGSUCSS");
		// The GSDSA constants do not mirror the GUDSA ones word for word. This one is
		// SUSPENDED_GETMAINS_IN_GSDSA where the GUDSA block uses GETMAINS_SUSPENDED_IN_GUDSA, and
		// the purged count below is PURGED_GETMAINS_IN_GSDSA. Copy names from the code, not by
		// pattern.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SUSPENDED_GETMAINS_IN_GSDSA).get(SMSGSUCSS_str, n);
		_smsgsucss = (Long)result;

		String SMSGSCSS_str = record.get("SMSGSCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_FOR_GSDSA).get(SMSGSCSS_str, n);
		_smsgscss = (Long)result;

		String SMSGSHWMSS_str = record.get("SMSGSHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PEAK_SUSPENDED_GETMAINS_IN_GSDSA).get(SMSGSHWMSS_str, n);
		_smsgshwmss = (Long)result;

		String SMSGSPWWS_str = record.get("SMSGSPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PURGED_GETMAINS_IN_GSDSA).get(SMSGSPWWS_str, n);
		_smsgspwws = (Long)result;

		String SMSGSSOS_str = record.get("SMSGSSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.TIMES_SOS_IN_GSDSA).get(SMSGSSOS_str, n);
		_smsgssos = (Long)result;

		String SMSGSTSOS_str = record.get("SMSGSTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.TOTAL_TIME_SOS_IN_GSDSA).get(SMSGSTSOS_str, n);
		_smsgstsos = (String)result;

		String SMSGSCSUBP_str = record.get("SMSGSCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS).get(SMSGSCSUBP_str, n);
		_smsgscsubp = (Long)result;

		String SMSGSSV_str = record.get("SMSGSSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GSDSA_STORAGE_VIOLATIONS).get(SMSGSSV_str, n);
		_smsgssv = (Long)result;

		String PCTSTGGSDSA_str = record.get("PCTSTGGSDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GSDSA).get(PCTSTGGSDSA_str, n);
		_pctstggsdsa = (String)result;

		String PPCTSTGGSDSA_str = record.get("PPCTSTGGSDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PEAK_PERCENT_64_BIT_STORAGE_IN_GSDSA).get(PPCTSTGGSDSA_str, n);
		_ppctstggsdsa = (String)result;

		String GSRATEGM_str = record.get("GSRATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GETMAIN_RATE_IN_GSDSA).get(GSRATEGM_str, n);
		_gsrategm = (String)result;

		String GSRATEFM_str = record.get("GSRATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.FREEMAIN_RATE_IN_GSDSA).get(GSRATEFM_str, n);
		_gsratefm = (String)result;

		String GSNONIMMGET_str = record.get("GSNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.UNSATISFIED_GETMAINS_IN_GSDSA).get(GSNONIMMGET_str, n);
		_gsnonimmget = (Long)result;

		String PCTGSGMF_str = record.get("PCTGSGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PERCENT_FAILING_GETMAINS_IN_GSDSA).get(PCTGSGMF_str, n);
		_pctgsgmf = (String)result;

		String PCTGSGMP_str = record.get("PCTGSGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PERCENT_PURGED_GETMAINS_IN_GSDSA).get(PCTGSGMP_str, n);
		_pctgsgmp = (String)result;

		String GSAVGTIMESOS_str = record.get("GSAVGTIMESOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GSDSA).get(GSAVGTIMESOS_str, n);
		_gsavgtimesos = (String)result;

		String GSRATESTORV_str = record.get("GSRATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GSDSA_STORAGE_VIOLATION_RATE).get(GSRATESTORV_str, n);
		_gsratestorv = (String)result;

		String SMSGSCSIZE_str = record.get("SMSGSCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GSDSA_CUSHION_SIZE).get(SMSGSCSIZE_str, n);
		_smsgscsize = (Long)result;

		String SMSGSCREL_str = record.get("SMSGSCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GSDSA_CUSHION_RELEASES).get(SMSGSCREL_str, n);
		_smsgscrel = (Long)result;

		String SMSGSFSTG_str = record.get("SMSGSFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GSDSA_FREE_STORAGE).get(SMSGSFSTG_str, n);
		_smsgsfstg = (Long)result;

		String SMSHWMGSFSTG_str = record.get("SMSHWMGSFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PEAK_GSDSA_FREE_STORAGE).get(SMSHWMGSFSTG_str, n);
		_smshwmgsfstg = (Long)result;

		String SMSLWMGSFSTG_str = record.get("SMSLWMGSFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LWM_FREE_STORAGE_IN_GSDSA).get(SMSLWMGSFSTG_str, n);
		_smslwmgsfstg = (Long)result;

		String SMSGSLFA_str = record.get("SMSGSLFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.GSDSA_LARGEST_FREE_AREA).get(SMSGSLFA_str, n);
		_smsgslfa = (Long)result;

		String SMSPCDSASZ_str = record.get("SMSPCDSASZ");
		// From here the constants go back to using the key names.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCDSASZ).get(SMSPCDSASZ_str, n);
		_smspcdsasz = (Long)result;

		String SMSHWMPCDSA_str = record.get("SMSHWMPCDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMPCDSA).get(SMSHWMPCDSA_str, n);
		_smshwmpcdsa = (Long)result;

		String SMSPCGMREQ_str = record.get("SMSPCGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCGMREQ).get(SMSPCGMREQ_str, n);
		_smspcgmreq = (Long)result;

		String SMSPCFMREQ_str = record.get("SMSPCFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCFMREQ).get(SMSPCFMREQ_str, n);
		_smspcfmreq = (Long)result;

		String SMSPCASR_str = record.get("SMSPCASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCASR).get(SMSPCASR_str, n);
		_smspcasr = (Long)result;

		String SMSPCDSR_str = record.get("SMSPCDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCDSR).get(SMSPCDSR_str, n);
		_smspcdsr = (Long)result;

		String SMSPCCRISS_str = record.get("SMSPCCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCCRISS).get(SMSPCCRISS_str, n);
		_smspccriss = (Long)result;

		String SMSPCUCSS_str = record.get("SMSPCUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCUCSS).get(SMSPCUCSS_str, n);
		_smspcucss = (Long)result;

		String SMSPCCSS_str = record.get("SMSPCCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCCSS).get(SMSPCCSS_str, n);
		_smspccss = (Long)result;

		String SMSPCHWMSS_str = record.get("SMSPCHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCHWMSS).get(SMSPCHWMSS_str, n);
		_smspchwmss = (Long)result;

		String SMSPCPWWS_str = record.get("SMSPCPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCPWWS).get(SMSPCPWWS_str, n);
		_smspcpwws = (Long)result;

		String SMSPCSOS_str = record.get("SMSPCSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCSOS).get(SMSPCSOS_str, n);
		_smspcsos = (Long)result;

		String SMSPCTSOS_str = record.get("SMSPCTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCTSOS).get(SMSPCTSOS_str, n);
		_smspctsos = (String)result;

		String SMSPCCSUBP_str = record.get("SMSPCCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCCSUBP).get(SMSPCCSUBP_str, n);
		_smspccsubp = (Long)result;

		String SMSPCSV_str = record.get("SMSPCSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCSV).get(SMSPCSV_str, n);
		_smspcsv = (Long)result;

		String SMSPCEXTS_str = record.get("SMSPCEXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCEXTS).get(SMSPCEXTS_str, n);
		_smspcexts = (Long)result;

		String SMSPCEXTSA_str = record.get("SMSPCEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCEXTSA).get(SMSPCEXTSA_str, n);
		_smspcextsa = (Long)result;

		String SMSPCEXTSR_str = record.get("SMSPCEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCEXTSR).get(SMSPCEXTSR_str, n);
		_smspcextsr = (Long)result;

		String PCTSTGPCDSA_str = record.get("PCTSTGPCDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGPCDSA).get(PCTSTGPCDSA_str, n);
		_pctstgpcdsa = (String)result;

		String PPCTSTGPCDSA_str = record.get("PPCTSTGPCDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGPCDSA).get(PPCTSTGPCDSA_str, n);
		_ppctstgpcdsa = (String)result;

		String PCRATEGM_str = record.get("PCRATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCRATEGM).get(PCRATEGM_str, n);
		_pcrategm = (String)result;

		String PCRATEFM_str = record.get("PCRATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCRATEFM).get(PCRATEFM_str, n);
		_pcratefm = (String)result;

		String PCNONIMMGET_str = record.get("PCNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCNONIMMGET).get(PCNONIMMGET_str, n);
		_pcnonimmget = (Long)result;

		String PCTPCGMF_str = record.get("PCTPCGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTPCGMF).get(PCTPCGMF_str, n);
		_pctpcgmf = (String)result;

		String PCTPCGMP_str = record.get("PCTPCGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTPCGMP).get(PCTPCGMP_str, n);
		_pctpcgmp = (String)result;

		String PCAVGTIMESOS_str = record.get("PCAVGTIMESOS");
		// PCAVGTIMESOS is resolved through a constant named after the key, not through an
		// AVG_TIME_SOS_IN_* constant as in the earlier blocks.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCAVGTIMESOS).get(PCAVGTIMESOS_str, n);
		_pcavgtimesos = (String)result;

		String PCRATESTORV_str = record.get("PCRATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCRATESTORV).get(PCRATESTORV_str, n);
		_pcratestorv = (String)result;

		String SMSPCCSIZE_str = record.get("SMSPCCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCCSIZE).get(SMSPCCSIZE_str, n);
		_smspccsize = (Long)result;

		String SMSPCCREL_str = record.get("SMSPCCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCCREL).get(SMSPCCREL_str, n);
		_smspccrel = (Long)result;

		String SMSPCFSTG_str = record.get("SMSPCFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCFSTG).get(SMSPCFSTG_str, n);
		_smspcfstg = (Long)result;

		String SMSHWMPCFSTG_str = record.get("SMSHWMPCFSTG");
		// SMSHWMPCFSTG here and SMSPCHWMFSTG further down are different keys filling different
		// fields. Both are read, so do not merge them as duplicates.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMPCFSTG).get(SMSHWMPCFSTG_str, n);
		_smshwmpcfstg = (Long)result;

		String SMSLWMPCFSTG_str = record.get("SMSLWMPCFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLWMPCFSTG).get(SMSLWMPCFSTG_str, n);
		_smslwmpcfstg = (Long)result;

		String SMSPCLFA_str = record.get("SMSPCLFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCLFA).get(SMSPCLFA_str, n);
		_smspclfa = (Long)result;

		String PCRATEEXTSA_str = record.get("PCRATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCRATEEXTSA).get(PCRATEEXTSA_str, n);
		_pcrateextsa = (String)result;

		String PCRATEEXTSR_str = record.get("PCRATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCRATEEXTSR).get(PCRATEEXTSR_str, n);
		_pcrateextsr = (String)result;

		String SMSPUDSASZ_str = record.get("SMSPUDSASZ");
		// This is the PU block. It is laid out like the PC block above, with a CSS column
		// alongside UCSS.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUDSASZ).get(SMSPUDSASZ_str, n);
		_smspudsasz = (Long)result;

		String SMSHWMPUDSA_str = record.get("SMSHWMPUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMPUDSA).get(SMSHWMPUDSA_str, n);
		_smshwmpudsa = (Long)result;

		String SMSPUGMREQ_str = record.get("SMSPUGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUGMREQ).get(SMSPUGMREQ_str, n);
		_smspugmreq = (Long)result;

		String SMSPUFMREQ_str = record.get("SMSPUFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUFMREQ).get(SMSPUFMREQ_str, n);
		_smspufmreq = (Long)result;

		String SMSPUASR_str = record.get("SMSPUASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUASR).get(SMSPUASR_str, n);
		_smspuasr = (Long)result;

		String SMSPUDSR_str = record.get("SMSPUDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUDSR).get(SMSPUDSR_str, n);
		_smspudsr = (Long)result;

		String SMSPUCRISS_str = record.get("SMSPUCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUCRISS).get(SMSPUCRISS_str, n);
		_smspucriss = (Long)result;

		String SMSPUUCSS_str = record.get("SMSPUUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUUCSS).get(SMSPUUCSS_str, n);
		_smspuucss = (Long)result;

		String SMSPUCSS_str = record.get("SMSPUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUCSS).get(SMSPUCSS_str, n);
		_smspucss = (Long)result;

		String SMSPUHWMSS_str = record.get("SMSPUHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUHWMSS).get(SMSPUHWMSS_str, n);
		_smspuhwmss = (Long)result;

		String SMSPUPWWS_str = record.get("SMSPUPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUPWWS).get(SMSPUPWWS_str, n);
		_smspupwws = (Long)result;

		String SMSPUSOS_str = record.get("SMSPUSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUSOS).get(SMSPUSOS_str, n);
		_smspusos = (Long)result;

		String SMSPUTSOS_str = record.get("SMSPUTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUTSOS).get(SMSPUTSOS_str, n);
		_smsputsos = (String)result;

		String SMSPUCSUBP_str = record.get("SMSPUCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUCSUBP).get(SMSPUCSUBP_str, n);
		_smspucsubp = (Long)result;

		String SMSPUSV_str = record.get("SMSPUSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUSV).get(SMSPUSV_str, n);
		_smspusv = (Long)result;

		String SMSPUEXTS_str = record.get("SMSPUEXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUEXTS).get(SMSPUEXTS_str, n);
		_smspuexts = (Long)result;

		String SMSPUEXTSA_str = record.get("SMSPUEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUEXTSA).get(SMSPUEXTSA_str, n);
		_smspuextsa = (Long)result;

		String SMSPUEXTSR_str = record.get("SMSPUEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUEXTSR).get(SMSPUEXTSR_str, n);
		_smspuextsr = (Long)result;

		String PCTSTGPUDSA_str = record.get("PCTSTGPUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGPUDSA).get(PCTSTGPUDSA_str, n);
		_pctstgpudsa = (String)result;

		String PPCTSTGPUDSA_str = record.get("PPCTSTGPUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGPUDSA).get(PPCTSTGPUDSA_str, n);
		_ppctstgpudsa = (String)result;

		String PURATEGM_str = record.get("PURATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PURATEGM).get(PURATEGM_str, n);
		_purategm = (String)result;

		String PURATEFM_str = record.get("PURATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PURATEFM).get(PURATEFM_str, n);
		_puratefm = (String)result;

		String PUNONIMMGET_str = record.get("PUNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PUNONIMMGET).get(PUNONIMMGET_str, n);
		_punonimmget = (Long)result;

		String PCTPUGMF_str = record.get("PCTPUGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTPUGMF).get(PCTPUGMF_str, n);
		_pctpugmf = (String)result;

		String PCTPUGMP_str = record.get("PCTPUGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTPUGMP).get(PCTPUGMP_str, n);
		_pctpugmp = (String)result;

		String PUAVGTIMESOS_str = record.get("PUAVGTIMESOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PUAVGTIMESOS).get(PUAVGTIMESOS_str, n);
		_puavgtimesos = (String)result;

		String PURATESTORV_str = record.get("PURATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PURATESTORV).get(PURATESTORV_str, n);
		_puratestorv = (String)result;

		String SMSPUCSIZE_str = record.get("SMSPUCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUCSIZE).get(SMSPUCSIZE_str, n);
		_smspucsize = (Long)result;

		String SMSPUCREL_str = record.get("SMSPUCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUCREL).get(SMSPUCREL_str, n);
		_smspucrel = (Long)result;

		String SMSPUFSTG_str = record.get("SMSPUFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPUFSTG).get(SMSPUFSTG_str, n);
		_smspufstg = (Long)result;

		String SMSHWMPUFSTG_str = record.get("SMSHWMPUFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMPUFSTG).get(SMSHWMPUFSTG_str, n);
		_smshwmpufstg = (Long)result;

		String SMSLWMPUFSTG_str = record.get("SMSLWMPUFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLWMPUFSTG).get(SMSLWMPUFSTG_str, n);
		_smslwmpufstg = (Long)result;

		String SMSPULFA_str = record.get("SMSPULFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPULFA).get(SMSPULFA_str, n);
		_smspulfa = (Long)result;

		String SMSEPCDSASZ_str = record.get("SMSEPCDSASZ");
		// This is the EPC block. Its keys are cut to twelve characters in places, for example
		// SMSEPCHWMFST, so copy them exactly.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCDSASZ).get(SMSEPCDSASZ_str, n);
		_smsepcdsasz = (Long)result;

		String SMSHWMEPCDSA_str = record.get("SMSHWMEPCDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMEPCDSA).get(SMSHWMEPCDSA_str, n);
		_smshwmepcdsa = (Long)result;

		String SMSEPCGMREQ_str = record.get("SMSEPCGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCGMREQ).get(SMSEPCGMREQ_str, n);
		_smsepcgmreq = (Long)result;

		String SMSEPCFMREQ_str = record.get("SMSEPCFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCFMREQ).get(SMSEPCFMREQ_str, n);
		_smsepcfmreq = (Long)result;

		String SMSEPCASR_str = record.get("SMSEPCASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCASR).get(SMSEPCASR_str, n);
		_smsepcasr = (Long)result;

		String SMSEPCDSR_str = record.get("SMSEPCDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCDSR).get(SMSEPCDSR_str, n);
		_smsepcdsr = (Long)result;

		String SMSEPCCRISS_str = record.get("SMSEPCCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCCRISS).get(SMSEPCCRISS_str, n);
		_smsepccriss = (Long)result;

		String SMSEPCUCSS_str = record.get("SMSEPCUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCUCSS).get(SMSEPCUCSS_str, n);
		_smsepcucss = (Long)result;

		String SMSEPCCSS_str = record.get("SMSEPCCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCCSS).get(SMSEPCCSS_str, n);
		_smsepccss = (Long)result;

		String SMSEPCHWMSS_str = record.get("SMSEPCHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCHWMSS).get(SMSEPCHWMSS_str, n);
		_smsepchwmss = (Long)result;

		String SMSEPCPWWS_str = record.get("SMSEPCPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCPWWS).get(SMSEPCPWWS_str, n);
		_smsepcpwws = (Long)result;

		String SMSEPCSOS_str = record.get("SMSEPCSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCSOS).get(SMSEPCSOS_str, n);
		_smsepcsos = (Long)result;

		String SMSEPCTSOS_str = record.get("SMSEPCTSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCTSOS).get(SMSEPCTSOS_str, n);
		_smsepctsos = (String)result;

		String SMSEPCCSUBP_str = record.get("SMSEPCCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCCSUBP).get(SMSEPCCSUBP_str, n);
		_smsepccsubp = (Long)result;

		String SMSEPCSV_str = record.get("SMSEPCSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCSV).get(SMSEPCSV_str, n);
		_smsepcsv = (Long)result;

		String SMSEPCEXTS_str = record.get("SMSEPCEXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCEXTS).get(SMSEPCEXTS_str, n);
		_smsepcexts = (Long)result;

		String SMSEPCEXTSA_str = record.get("SMSEPCEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCEXTSA).get(SMSEPCEXTSA_str, n);
		_smsepcextsa = (Long)result;

		String SMSEPCEXTSR_str = record.get("SMSEPCEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCEXTSR).get(SMSEPCEXTSR_str, n);
		_smsepcextsr = (Long)result;

		String PCTSTGEPCDSA_str = record.get("PCTSTGEPCDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGEPCDSA).get(PCTSTGEPCDSA_str, n);
		_pctstgepcdsa = (String)result;

		String PPCTSTGEPCDS_str = record.get("PPCTSTGEPCDS");
		// This key is spelled PPCTSTGEPCDS, shorter than the PPCTSTG...DSA spelling of its
		// neighbours. The field and the constant use the same short spelling, and the record
		// column must match it exactly.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGEPCDS).get(PPCTSTGEPCDS_str, n);
		_ppctstgepcds = (String)result;

		String EPCRATEGM_str = record.get("EPCRATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPCRATEGM).get(EPCRATEGM_str, n);
		_epcrategm = (String)result;

		String EPCRATEFM_str = record.get("EPCRATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPCRATEFM).get(EPCRATEFM_str, n);
		_epcratefm = (String)result;

		String EPCNONIMMGET_str = record.get("EPCNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPCNONIMMGET).get(EPCNONIMMGET_str, n);
		_epcnonimmget = (Long)result;

		String PCTEPCGMF_str = record.get("PCTEPCGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTEPCGMF).get(PCTEPCGMF_str, n);
		_pctepcgmf = (String)result;

		String PCTEPCGMP_str = record.get("PCTEPCGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTEPCGMP).get(PCTEPCGMP_str, n);
		_pctepcgmp = (String)result;

		String SMSEPCCSIZE_str = record.get("SMSEPCCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCCSIZE).get(SMSEPCCSIZE_str, n);
		_smsepccsize = (Long)result;

		String EPCAVGTIMSOS_str = record.get("EPCAVGTIMSOS");
		// The key is EPCAVGTIMSOS, with TIM rather than TIME. Its constant is named after the key,
		// unlike the AVG_TIME_SOS_IN_* constants used for the older blocks.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPCAVGTIMSOS).get(EPCAVGTIMSOS_str, n);
		_epcavgtimsos = (String)result;

		String EPCRATESTORV_str = record.get("EPCRATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPCRATESTORV).get(EPCRATESTORV_str, n);
		_epcratestorv = (String)result;

		String SMSEPCCREL_str = record.get("SMSEPCCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCCREL).get(SMSEPCCREL_str, n);
		_smsepccrel = (Long)result;

		String SMSEPCFSTG_str = record.get("SMSEPCFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCFSTG).get(SMSEPCFSTG_str, n);
		_smsepcfstg = (Long)result;

		String SMSEPCHWMFST_str = record.get("SMSEPCHWMFST");
		// Keys in this block end in FST rather than the FSTG used by the other blocks. The record
		// column names must match this spelling.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCHWMFST).get(SMSEPCHWMFST_str, n);
		_smsepchwmfst = (Long)result;

		String SMSEPCLWMFST_str = record.get("SMSEPCLWMFST");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCLWMFST).get(SMSEPCLWMFST_str, n);
		_smsepclwmfst = (Long)result;

		String EPCRATEEXTSA_str = record.get("EPCRATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPCRATEEXTSA).get(EPCRATEEXTSA_str, n);
		_epcrateextsa = (String)result;

		String EPCRATEEXTSR_str = record.get("EPCRATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPCRATEEXTSR).get(EPCRATEEXTSR_str, n);
		_epcrateextsr = (String)result;

		String SMSEPCLFA_str = record.get("SMSEPCLFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPCLFA).get(SMSEPCLFA_str, n);
		_smsepclfa = (Long)result;

		String SMSEPUDSASZ_str = record.get("SMSEPUDSASZ");
		// This is the EPU block. Like the EPC block, some of its keys use shortened spellings.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUDSASZ).get(SMSEPUDSASZ_str, n);
		_smsepudsasz = (Long)result;

		String SMSHWMEPUDSA_str = record.get("SMSHWMEPUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMEPUDSA).get(SMSHWMEPUDSA_str, n);
		_smshwmepudsa = (Long)result;

		String SMSEPUGMREQ_str = record.get("SMSEPUGMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUGMREQ).get(SMSEPUGMREQ_str, n);
		_smsepugmreq = (Long)result;

		String SMSEPUFMREQ_str = record.get("SMSEPUFMREQ");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUFMREQ).get(SMSEPUFMREQ_str, n);
		_smsepufmreq = (Long)result;

		String SMSEPUASR_str = record.get("SMSEPUASR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUASR).get(SMSEPUASR_str, n);
		_smsepuasr = (Long)result;

		String SMSEPUDSR_str = record.get("SMSEPUDSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUDSR).get(SMSEPUDSR_str, n);
		_smsepudsr = (Long)result;

		String SMSEPUCRISS_str = record.get("SMSEPUCRISS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUCRISS).get(SMSEPUCRISS_str, n);
		_smsepucriss = (Long)result;

		String SMSEPUUCSS_str = record.get("SMSEPUUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUUCSS).get(SMSEPUUCSS_str, n);
		_smsepuucss = (Long)result;

		String SMSEPUCSS_str = record.get("SMSEPUCSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUCSS).get(SMSEPUCSS_str, n);
		_smsepucss = (Long)result;

		String SMSEPUHWMSS_str = record.get("SMSEPUHWMSS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUHWMSS).get(SMSEPUHWMSS_str, n);
		_smsepuhwmss = (Long)result;

		String SMSEPUPWWS_str = record.get("SMSEPUPWWS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUPWWS).get(SMSEPUPWWS_str, n);
		_smsepupwws = (Long)result;

		String SMSEPUTSOS_str = record.get("SMSEPUTSOS");
		// In this block SMSEPUTSOS is read before SMSEPUSOS, the reverse of most other blocks. The
		// order changes nothing.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUTSOS).get(SMSEPUTSOS_str, n);
		_smseputsos = (String)result;

		String SMSEPUSOS_str = record.get("SMSEPUSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUSOS).get(SMSEPUSOS_str, n);
		_smsepusos = (Long)result;

		String SMSEPUCSUBP_str = record.get("SMSEPUCSUBP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUCSUBP).get(SMSEPUCSUBP_str, n);
		_smsepucsubp = (Long)result;

		String SMSEPUSV_str = record.get("SMSEPUSV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUSV).get(SMSEPUSV_str, n);
		_smsepusv = (Long)result;

		String SMSEPUEXTS_str = record.get("SMSEPUEXTS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUEXTS).get(SMSEPUEXTS_str, n);
		_smsepuexts = (Long)result;

		String SMSEPUEXTSA_str = record.get("SMSEPUEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUEXTSA).get(SMSEPUEXTSA_str, n);
		_smsepuextsa = (Long)result;

		String SMSEPUEXTSR_str = record.get("SMSEPUEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUEXTSR).get(SMSEPUEXTSR_str, n);
		_smsepuextsr = (Long)result;

		String PCTSTGEPUDSA_str = record.get("PCTSTGEPUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTSTGEPUDSA).get(PCTSTGEPUDSA_str, n);
		_pctstgepudsa = (String)result;

		String PPCTSTGEPUDS_str = record.get("PPCTSTGEPUDS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTSTGEPUDS).get(PPCTSTGEPUDS_str, n);
		_ppctstgepuds = (String)result;

		String EPURATEGM_str = record.get("EPURATEGM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPURATEGM).get(EPURATEGM_str, n);
		_epurategm = (String)result;

		String EPURATEFM_str = record.get("EPURATEFM");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPURATEFM).get(EPURATEFM_str, n);
		_epuratefm = (String)result;

		String EPUNONIMMGET_str = record.get("EPUNONIMMGET");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPUNONIMMGET).get(EPUNONIMMGET_str, n);
		_epunonimmget = (Long)result;

		String PCTEPUGMF_str = record.get("PCTEPUGMF");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTEPUGMF).get(PCTEPUGMF_str, n);
		_pctepugmf = (String)result;

		String PCTEPUGMP_str = record.get("PCTEPUGMP");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTEPUGMP).get(PCTEPUGMP_str, n);
		_pctepugmp = (String)result;

		String EPUAVGTIMSOS_str = record.get("EPUAVGTIMSOS");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPUAVGTIMSOS).get(EPUAVGTIMSOS_str, n);
		_epuavgtimsos = (String)result;

		String EPURATESTORV_str = record.get("EPURATESTORV");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPURATESTORV).get(EPURATESTORV_str, n);
		_epuratestorv = (String)result;

		String SMSEPUCSIZE_str = record.get("SMSEPUCSIZE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUCSIZE).get(SMSEPUCSIZE_str, n);
		_smsepucsize = (Long)result;

		String SMSEPUCREL_str = record.get("SMSEPUCREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUCREL).get(SMSEPUCREL_str, n);
		_smsepucrel = (Long)result;

		String SMSEPUFSTG_str = record.get("SMSEPUFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUFSTG).get(SMSEPUFSTG_str, n);
		_smsepufstg = (Long)result;

		String SMSHWMEPUFST_str = record.get("SMSHWMEPUFST");
		// SMSHWMEPUFST here and SMSEPUHWMFST further down are distinct keys and distinct fields,
		// and both are read.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSHWMEPUFST).get(SMSHWMEPUFST_str, n);
		_smshwmepufst = (Long)result;

		String SMSLWMEPUFST_str = record.get("SMSLWMEPUFST");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSLWMEPUFST).get(SMSLWMEPUFST_str, n);
		_smslwmepufst = (Long)result;

		String SMSEPULFA_str = record.get("SMSEPULFA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPULFA).get(SMSEPULFA_str, n);
		_smsepulfa = (Long)result;

		String EPURATEEXTSA_str = record.get("EPURATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPURATEEXTSA).get(EPURATEEXTSA_str, n);
		_epurateextsa = (String)result;

		String EPURATEEXTSR_str = record.get("EPURATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPURATEEXTSR).get(EPURATEEXTSR_str, n);
		_epurateextsr = (String)result;

		String SMSEPUHWMFST_str = record.get("SMSEPUHWMFST");
		// This is a separate column from SMSHWMEPUFST above. The low-water pair SMSLWMEPUFST and
		// SMSEPULWMFST works the same way.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPUHWMFST).get(SMSEPUHWMFST_str, n);
		_smsepuhwmfst = (Long)result;

		String SMSEPULWMFST_str = record.get("SMSEPULWMFST");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSEPULWMFST).get(SMSEPULWMFST_str, n);
		_smsepulwmfst = (Long)result;

		String SMSPCHWMFSTG_str = record.get("SMSPCHWMFSTG");
		// This key differs from SMSHWMPCFSTG above only in the order of its letters. It is a
		// separate column with its own field.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCHWMFSTG).get(SMSPCHWMFSTG_str, n);
		_smspchwmfstg = (Long)result;

		String SMSPCLWMFSTG_str = record.get("SMSPCLWMFSTG");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.SMSPCLWMFSTG).get(SMSPCLWMFSTG_str, n);
		_smspclwmfstg = (Long)result;

		String PCRATECREL_str = record.get("PCRATECREL");
		// The remaining PC, PU, EPC and EPU rate and percentage columns are read here, after their
		// main blocks. Position has no effect, since each pair writes its own field.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCRATECREL).get(PCRATECREL_str, n);
		_pcratecrel = (String)result;

		String PCTPCFREE_str = record.get("PCTPCFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTPCFREE).get(PCTPCFREE_str, n);
		_pctpcfree = (String)result;

		String PPCTPCFREE_str = record.get("PPCTPCFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTPCFREE).get(PPCTPCFREE_str, n);
		_ppctpcfree = (String)result;

		String LPCTPCFREE_str = record.get("LPCTPCFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTPCFREE).get(LPCTPCFREE_str, n);
		_lpctpcfree = (String)result;

		String PCTLFAPCDSA_str = record.get("PCTLFAPCDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFAPCDSA).get(PCTLFAPCDSA_str, n);
		_pctlfapcdsa = (String)result;

		String PCTPCCSH_str = record.get("PCTPCCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTPCCSH).get(PCTPCCSH_str, n);
		_pctpccsh = (String)result;

		String PCTPUFREE_str = record.get("PCTPUFREE");
		// PURATECREL is read between PCTPUFREE and PPCTPUFREE. This interleaving has no effect,
		// since each pair writes a separate field.
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTPUFREE).get(PCTPUFREE_str, n);
		_pctpufree = (String)result;

		String PURATECREL_str = record.get("PURATECREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PURATECREL).get(PURATECREL_str, n);
		_puratecrel = (String)result;

		String PPCTPUFREE_str = record.get("PPCTPUFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTPUFREE).get(PPCTPUFREE_str, n);
		_ppctpufree = (String)result;

		String LPCTPUFREE_str = record.get("LPCTPUFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTPUFREE).get(LPCTPUFREE_str, n);
		_lpctpufree = (String)result;

		String PCTLFAPUDSA_str = record.get("PCTLFAPUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFAPUDSA).get(PCTLFAPUDSA_str, n);
		_pctlfapudsa = (String)result;

		String PCTPUCSH_str = record.get("PCTPUCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTPUCSH).get(PCTPUCSH_str, n);
		_pctpucsh = (String)result;

		String EPCRATECREL_str = record.get("EPCRATECREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPCRATECREL).get(EPCRATECREL_str, n);
		_epcratecrel = (String)result;

		String PCTEPCFREE_str = record.get("PCTEPCFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTEPCFREE).get(PCTEPCFREE_str, n);
		_pctepcfree = (String)result;

		String PPCTEPCFREE_str = record.get("PPCTEPCFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTEPCFREE).get(PPCTEPCFREE_str, n);
		_ppctepcfree = (String)result;

		String LPCTEPCFREE_str = record.get("LPCTEPCFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTEPCFREE).get(LPCTEPCFREE_str, n);
		_lpctepcfree = (String)result;

		String PCTLFAEPCDSA_str = record.get("PCTLFAEPCDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFAEPCDSA).get(PCTLFAEPCDSA_str, n);
		_pctlfaepcdsa = (String)result;

		String PCTEPCCSH_str = record.get("PCTEPCCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTEPCCSH).get(PCTEPCCSH_str, n);
		_pctepccsh = (String)result;

		String PCTEPUFREE_str = record.get("PCTEPUFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTEPUFREE).get(PCTEPUFREE_str, n);
		_pctepufree = (String)result;

		String EPURATECREL_str = record.get("EPURATECREL");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.EPURATECREL).get(EPURATECREL_str, n);
		_epuratecrel = (String)result;

		String PPCTEPUFREE_str = record.get("PPCTEPUFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PPCTEPUFREE).get(PPCTEPUFREE_str, n);
		_ppctepufree = (String)result;

		String LPCTEPUFREE_str = record.get("LPCTEPUFREE");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.LPCTEPUFREE).get(LPCTEPUFREE_str, n);
		_lpctepufree = (String)result;

		String PCTLFAEPUDSA_str = record.get("PCTLFAEPUDSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTLFAEPUDSA).get(PCTLFAEPUDSA_str, n);
		_pctlfaepudsa = (String)result;

		String PCTEPUCSH_str = record.get("PCTEPUCSH");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PCTEPUCSH).get(PCTEPUCSH_str, n);
		_pctepucsh = (String)result;

		String PURATEEXTSA_str = record.get("PURATEEXTSA");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PURATEEXTSA).get(PURATEEXTSA_str, n);
		_purateextsa = (String)result;

		String PURATEEXTSR_str = record.get("PURATEEXTSR");
		result = ((CICSAttribute) GlobalDynamicStorageAreaType.PURATEEXTSR).get(PURATEEXTSR_str, n);
		_purateextsr = (String)result;

	}

}
