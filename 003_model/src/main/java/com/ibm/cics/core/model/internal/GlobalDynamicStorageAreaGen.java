package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GlobalDynamicStorageAreaReference;
import com.ibm.cics.core.model.GlobalDynamicStorageAreaType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalDynamicStorageArea;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Abstract holder for one global dynamic storage area resource, layered over CICSResource and
 * typed as IGlobalDynamicStorageArea. It declares only private state, so subclasses cannot read or
 * write these fields directly and must go through code in this class.
 */
public abstract class GlobalDynamicStorageAreaGen extends CICSResource implements IGlobalDynamicStorageArea {
	/**
	 * Every numeric field is a boxed Long rather than a primitive, so each one is null until it is
	 * assigned. Code reading these values must allow for null; unboxing a null Long into a long
	 * throws NullPointerException.
	 */
	private Long _smsnpagp;
	private SmsstgprotValue _smsstgprot;
	/**
	 * These status fields use value types nested in IGlobalDynamicStorageArea, so the set of
	 * values they can hold is defined by that interface and not by this class.
	 */
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmsrentpgmValue _smsrentpgm;
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmstranisoValue _smstraniso;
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
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmssosstatusValue _smssosstatus;
	/**
	 * From here the fields repeat one suffix pattern per prefix group (c, u, s, r, ec, eu, es, er,
	 * then et, gc, gu, gs, pc, pu, epc, epu further down). When adding a field to one group, check
	 * whether the matching field exists in the others, because nothing ties the groups together.
	 */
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
	 * Within each numeric group the *tsos field is a String while its neighbour *sos is a Long.
	 * Keep these two types distinct when copying or comparing the pair.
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
	private Long _smseulwmfstg;
	private Long _smseulfa;
	private Long _smseusv;
	private Long _smseuexts;
	private Long _smseuextsa;
	private Long _smseuextsr;
	private Long _smsesdsasz;
	private Long _smshwmesdsa;
	private Long _smsescsize;
	private Long _smsesgmreq;
	private Long _smsesfmreq;
	private Long _smsesasr;
	private Long _smsesdsr;
	private Long _smsescriss;
	private Long _smsesucss;
	private Long _smseshwmss;
	private Long _smsespwws;
	private Long _smsescrel;
	private String _smsestsos;
	private Long _smsessos;
	private Long _smsescsubp;
	private Long _smsesfstg;
	private Long _smseshwmfstg;
	private Long _smseslwmfstg;
	private Long _smseslfa;
	private Long _smsessv;
	private Long _smsesexts;
	private Long _smsesextsa;
	private Long _smsesextsr;
	private Long _smserdsasz;
	private Long _smshwmerdsa;
	private Long _smsercsize;
	private Long _smsergmreq;
	private Long _smserfmreq;
	private Long _smserasr;
	private Long _smserdsr;
	private Long _smsercriss;
	private Long _smserucss;
	private Long _smserhwmss;
	private Long _smserpwws;
	private Long _smsercrel;
	private String _smsertsos;
	private Long _smsersos;
	private Long _smsercsubp;
	private Long _smserfstg;
	private Long _smserhwmfstg;
	private Long _smserlwmfstg;
	private Long _smserlfa;
	private Long _smsersv;
	private Long _smserexts;
	private Long _smserextsa;
	private Long _smserextsr;
	/**
	 * The pct*, ppct*, lpct* and *rate* fields are held as text, not numbers. Sorting or
	 * arithmetic on them needs an explicit parse, and a string compare of "9" and "10" will not
	 * follow numeric order.
	 */
	private String _pctstgcdsa;
	private String _ppctstgcdsa;
	private String _pctcfree;
	private String _ppctcfree;
	private String _lpctcfree;
	private String _pctlfacdsa;
	private String _crategm;
	private String _cratefm;
	/**
	 * The *nonimmget fields stay Long inside the text block, unlike the fields around them, so
	 * they unbox like the counters and can be null in the same way.
	 */
	private Long _cnonimmget;
	private String _pctcgmf;
	private String _pctcgmp;
	private String _pctccsh;
	private String _cratecrel;
	private String _cavgtimesos;
	private String _cratestorv;
	private String _crateextsa;
	private String _crateextsr;
	private String _pctstgudsa;
	private String _ppctstgudsa;
	private String _pctufree;
	private String _ppctufree;
	private String _lpctufree;
	private String _pctlfaudsa;
	private String _urategm;
	private String _uratefm;
	private Long _unonimmget;
	private String _pctugmf;
	private String _pctugmp;
	private String _pctucsh;
	private String _uratecrel;
	private String _uavgtimesos;
	private String _uratestorv;
	private String _urateextsa;
	private String _urateextsr;
	private String _pctstgsdsa;
	private String _ppctstgsdsa;
	private String _pctsfree;
	private String _ppctsfree;
	private String _lpctsfree;
	private String _pctlfasdsa;
	private String _srategm;
	private String _sratefm;
	private Long _snonimmget;
	private String _pctsgmf;
	private String _pctsgmp;
	private String _pctscsh;
	private String _sratecrel;
	private String _savgtimesos;
	private String _sratestorv;
	private String _srateextsa;
	private String _srateextsr;
	private String _pctstgrdsa;
	private String _ppctstgrdsa;
	private String _pctrfree;
	private String _ppctrfree;
	private String _lpctrfree;
	private String _pctlfardsa;
	private String _rrategm;
	private String _rratefm;
	private Long _rnonimmget;
	private String _pctrgmf;
	private String _pctrgmp;
	private String _pctrcsh;
	private String _rratecrel;
	private String _ravgtimesos;
	private String _rratestorv;
	private String _rrateextsa;
	private String _rrateextsr;
	private String _pctstgecdsa;
	private String _ppctstgecdsa;
	private String _pctecfree;
	private String _ppctecfree;
	private String _lpctecfree;
	private String _pctlfaecdsa;
	private String _ecrategm;
	private String _ecratefm;
	private Long _ecnonimmget;
	private String _pctecgmf;
	private String _pctecgmp;
	private String _pcteccsh;
	private String _ecratecrel;
	private String _ecavgtimesos;
	private String _ecratestorv;
	private String _ecrateextsa;
	private String _ecrateextsr;
	private String _pctstgeudsa;
	private String _ppctstgeudsa;
	private String _pcteufree;
	private String _ppcteufree;
	private String _lpcteufree;
	private String _pctlfaeudsa;
	private String _eurategm;
	private String _euratefm;
	private Long _eunonimmget;
	private String _pcteugmf;
	private String _pcteugmp;
	private String _pcteucsh;
	private String _euratecrel;
	private String _euavgtimesos;
	private String _euratestorv;
	private String _eurateextsa;
	private String _eurateextsr;
	private String _pctstgesdsa;
	private String _ppctstgesdsa;
	private String _pctesfree;
	private String _ppctesfree;
	private String _lpctesfree;
	private String _pctlfaesdsa;
	private String _esrategm;
	private String _esratefm;
	private Long _esnonimmget;
	private String _pctesgmf;
	private String _pctesgmp;
	private String _pctescsh;
	private String _esratecrel;
	private String _esavgtimesos;
	private String _esratestorv;
	private String _esrateextsa;
	private String _esrateextsr;
	private String _pctstgerdsa;
	private String _ppctstgerdsa;
	private String _pcterfree;
	private String _ppcterfree;
	private String _lpcterfree;
	private String _pctlfaerdsa;
	private String _errategm;
	private String _erratefm;
	private Long _ernonimmget;
	private String _pctergmf;
	private String _pctergmp;
	private String _pctercsh;
	private String _erratecrel;
	private String _eravgtimesos;
	private String _erratestorv;
	private String _errateextsa;
	private String _errateextsr;
	/**
	 * _smstmwaitmvs is a String but _smsrqwaitmvs next to it is a Long. Treat the two differently
	 * even though their names pair up.
	 */
	private String _smstmwaitmvs;
	private Long _smsrqwaitmvs;
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmsmemlimsrcValue _smsmemlimsrc;
	private Long _smsmemlimit;
	private Long _smsgetstorsz;
	private Long _smsasactive;
	private Long _smshwmasact;
	private Long _smsgdsaactiv;
	private Long _smshwmgdsaac;
	private Long _smsatbcushre;
	/**
	 * _smsatbcushli is a String while the _smsatbcushre field just above it is a Long.
	 */
	private String _smsatbcushli;
	/**
	 * The gc group, and likewise the gu and gs groups, has no *exts, *extsa or *extsr fields and
	 * carries an extra *css field. Code that loops over all groups cannot assume the same suffix
	 * set everywhere.
	 */
	private Long _smsgcdsasz;
	private Long _smshwmgcdsa;
	private Long _smsgcgmreq;
	private Long _smsgcfmreq;
	private Long _smsgcasr;
	private Long _smsgcdsr;
	private Long _smsgccriss;
	private Long _smsgcucss;
	private Long _smsgccss;
	private Long _smsgchwmss;
	private Long _smsgcpwws;
	private Long _smsgcsos;
	private String _smsgctsos;
	private Long _smsgccsubp;
	private Long _smsgcsv;
	private String _pctstggcdsa;
	private String _ppctstggcdsa;
	private String _gcrategm;
	private String _gcratefm;
	private Long _gcnonimmget;
	private String _pctgcgmf;
	private String _pctgcgmp;
	private String _gcavgtimesos;
	private String _gcratestorv;
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmssosabarValue _smssosabar;
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmssosalineValue _smssosaline;
	private com.ibm.cics.model.IGlobalDynamicStorageArea.SmssosblineValue _smssosbline;
	private Long _smslvabytes;
	private Long _smslvhbytes;
	private Long _smslvgbytes;
	private Long _smslvnmombs;
	private Long _smshvaxslts;
	private Long _smshvgaxsts;
	private Long _smslvshrbts;
	private Long _smslvshrgbs;
	private Long _smslvshrnmo;
	private Long _smsfrmgrdfl;
	private Long _smsfrmgflsz;
	private Long _smsgdsaaloc;
	private Long _smshgdsaalc;
	private Long _smspgsinreal;
	private Long _smshpgsnreal;
	private Long _smslrgmemobj;
	private Long _smslrgpgbnrl;
	private Long _smsgccsize;
	private Long _smsgccrel;
	private Long _smsgcfstg;
	private Long _smshwmgcfstg;
	private Long _smslwmgcfstg;
	private Long _smsgclfa;
	private Long _smsgdsatotal;
	private Long _smshwmgdsato;
	/**
	 * The et group follows the full suffix set of the c group, including the extent fields. Its
	 * text block places _pctetcsh last rather than next to the other pct*csh fields, so find it by
	 * name, not by position.
	 */
	private Long _smsetdsasz;
	private Long _smshwmetdsa;
	private Long _smsetcsize;
	private Long _smsetgmreq;
	private Long _smsetfmreq;
	private Long _smsetasr;
	private Long _smsetdsr;
	private Long _smsetcriss;
	private Long _smsetucss;
	private Long _smsethwmss;
	private Long _smsetpwws;
	private Long _smsetcrel;
	private String _smsettsos;
	private Long _smsetsos;
	private Long _smsetcsubp;
	private Long _smsetfstg;
	private Long _smsethwmfstg;
	private Long _smsetlwmfstg;
	private Long _smsetlfa;
	private Long _smsetsv;
	private Long _smsetexts;
	private Long _smsetextsa;
	private Long _smsetextsr;
	/**
	 * _smsgdsalimit sits after the et group, apart from _smsdsalimit and _smsedsalimit at the top.
	 * It is a separate field and is not set by anything that sets those two.
	 */
	private Long _smsgdsalimit;
	private String _pctstgetdsa;
	private String _ppctstgetdsa;
	private String _pctetfree;
	private String _ppctetfree;
	private String _lpctetfree;
	private String _pctlfaetdsa;
	private String _etrategm;
	private String _etratefm;
	private Long _etnonimmget;
	private String _pctetgmf;
	private String _pctetgmp;
	private String _etratecrel;
	private String _etavgtimesos;
	private String _etratestorv;
	private String _etrateextsa;
	private String _etrateextsr;
	private String _pctetcsh;
	private Long _smsgudsasz;
	private Long _smshwmgudsa;
	private Long _smsgugmreq;
	private Long _smsgufmreq;
	private Long _smsguasr;
	private Long _smsgudsr;
	private Long _smsgucriss;
	private Long _smsguucss;
	private Long _smsgucss;
	private Long _smsguhwmss;
	private Long _smsgupwws;
	private Long _smsgusos;
	private String _smsgutsos;
	private Long _smsgucsubp;
	private Long _smsgusv;
	private String _pctstggudsa;
	private String _ppctstggudsa;
	private String _gurategm;
	private String _guratefm;
	private Long _gunonimmget;
	private String _pctgugmf;
	private String _pctgugmp;
	private String _guavgtimesos;
	private String _guratestorv;
	private Long _smsgucsize;
	private Long _smsgucrel;
	private Long _smsgufstg;
	private Long _smshwmgufstg;
	private Long _smslwmgufstg;
	private Long _smsgulfa;
	private Long _smsgsdsasz;
	private Long _smshwmgsdsa;
	private Long _smsgsgmreq;
	private Long _smsgsfmreq;
	private Long _smsgsasr;
	private Long _smsgsdsr;
	private Long _smsgscriss;
	private Long _smsgsucss;
	private Long _smsgscss;
	private Long _smsgshwmss;
	private Long _smsgspwws;
	private Long _smsgssos;
	private String _smsgstsos;
	private Long _smsgscsubp;
	private Long _smsgssv;
	private String _pctstggsdsa;
	private String _ppctstggsdsa;
	private String _gsrategm;
	private String _gsratefm;
	private Long _gsnonimmget;
	private String _pctgsgmf;
	private String _pctgsgmp;
	private String _gsavgtimesos;
	private String _gsratestorv;
	private Long _smsgscsize;
	private Long _smsgscrel;
	private Long _smsgsfstg;
	private Long _smshwmgsfstg;
	private Long _smslwmgsfstg;
	private Long _smsgslfa;
	private Long _smspcdsasz;
	private Long _smshwmpcdsa;
	private Long _smspcgmreq;
	private Long _smspcfmreq;
	private Long _smspcasr;
	private Long _smspcdsr;
	private Long _smspccriss;
	private Long _smspcucss;
	private Long _smspccss;
	private Long _smspchwmss;
	private Long _smspcpwws;
	private Long _smspcsos;
	private String _smspctsos;
	private Long _smspccsubp;
	private Long _smspcsv;
	private Long _smspcexts;
	private Long _smspcextsa;
	private Long _smspcextsr;
	private String _pctstgpcdsa;
	private String _ppctstgpcdsa;
	private String _pcrategm;
	private String _pcratefm;
	private Long _pcnonimmget;
	private String _pctpcgmf;
	private String _pctpcgmp;
	private String _pcavgtimesos;
	private String _pcratestorv;
	private Long _smspccsize;
	private Long _smspccrel;
	private Long _smspcfstg;
	/**
	 * The pc group has two separate high and low water mark pairs: _smshwmpcfstg/_smslwmpcfstg
	 * here and _smspchwmfstg/_smspclwmfstg further down. Each pair has to be assigned on its own.
	 */
	private Long _smshwmpcfstg;
	private Long _smslwmpcfstg;
	private Long _smspclfa;
	private String _pcrateextsa;
	private String _pcrateextsr;
	private Long _smspudsasz;
	private Long _smshwmpudsa;
	private Long _smspugmreq;
	private Long _smspufmreq;
	private Long _smspuasr;
	private Long _smspudsr;
	private Long _smspucriss;
	private Long _smspuucss;
	private Long _smspucss;
	private Long _smspuhwmss;
	private Long _smspupwws;
	private Long _smspusos;
	private String _smsputsos;
	private Long _smspucsubp;
	private Long _smspusv;
	private Long _smspuexts;
	private Long _smspuextsa;
	private Long _smspuextsr;
	private String _pctstgpudsa;
	private String _ppctstgpudsa;
	private String _purategm;
	private String _puratefm;
	private Long _punonimmget;
	private String _pctpugmf;
	private String _pctpugmp;
	private String _puavgtimesos;
	private String _puratestorv;
	private Long _smspucsize;
	private Long _smspucrel;
	private Long _smspufstg;
	private Long _smshwmpufstg;
	private Long _smslwmpufstg;
	private Long _smspulfa;
	private Long _smsepcdsasz;
	private Long _smshwmepcdsa;
	private Long _smsepcgmreq;
	private Long _smsepcfmreq;
	private Long _smsepcasr;
	private Long _smsepcdsr;
	private Long _smsepccriss;
	private Long _smsepcucss;
	private Long _smsepccss;
	private Long _smsepchwmss;
	private Long _smsepcpwws;
	private Long _smsepcsos;
	private String _smsepctsos;
	private Long _smsepccsubp;
	private Long _smsepcsv;
	private Long _smsepcexts;
	private Long _smsepcextsa;
	private Long _smsepcextsr;
	private String _pctstgepcdsa;
	/**
	 * Several epc and epu names are shorter than the pattern elsewhere, for example _ppctstgepcds,
	 * _epcavgtimsos and _smsepchwmfst. Search and map these by their exact spelling; adding the
	 * characters the pattern would suggest points to no field.
	 */
	private String _ppctstgepcds;
	private String _epcrategm;
	private String _epcratefm;
	private Long _epcnonimmget;
	private String _pctepcgmf;
	private String _pctepcgmp;
	private Long _smsepccsize;
	private String _epcavgtimsos;
	private String _epcratestorv;
	private Long _smsepccrel;
	private Long _smsepcfstg;
	private Long _smsepchwmfst;
	private Long _smsepclwmfst;
	private String _epcrateextsa;
	private String _epcrateextsr;
	private Long _smsepclfa;
	private Long _smsepudsasz;
	private Long _smshwmepudsa;
	private Long _smsepugmreq;
	private Long _smsepufmreq;
	private Long _smsepuasr;
	private Long _smsepudsr;
	private Long _smsepucriss;
	private Long _smsepuucss;
	private Long _smsepucss;
	private Long _smsepuhwmss;
	private Long _smsepupwws;
	private String _smseputsos;
	private Long _smsepusos;
	private Long _smsepucsubp;
	private Long _smsepusv;
	private Long _smsepuexts;
	private Long _smsepuextsa;
	private Long _smsepuextsr;
	private String _pctstgepudsa;
	private String _ppctstgepuds;
	private String _epurategm;
	private String _epuratefm;
	private Long _epunonimmget;
	private String _pctepugmf;
	private String _pctepugmp;
	private String _epuavgtimsos;
	private String _epuratestorv;
	private Long _smsepucsize;
	private Long _smsepucrel;
	private Long _smsepufstg;
	/**
	 * The epu group likewise holds two distinct pairs: _smshwmepufst/_smslwmepufst here and
	 * _smsepuhwmfst/_smsepulwmfst below. Assigning one pair leaves the other unchanged.
	 */
	private Long _smshwmepufst;
	private Long _smslwmepufst;
	private Long _smsepulfa;
	private String _epurateextsa;
	private String _epurateextsr;
	private Long _smsepuhwmfst;
	private Long _smsepulwmfst;
	private Long _smspchwmfstg;
	private Long _smspclwmfstg;
	/**
	 * The pc, pu, epc and epu text fields for free space, cache and crel rates are declared here,
	 * apart from the rest of their groups. Keep them with their group when mapping all fields of
	 * one prefix.
	 */
	private String _pcratecrel;
	private String _pctpcfree;
	private String _ppctpcfree;
	private String _lpctpcfree;
	private String _pctlfapcdsa;
	private String _pctpccsh;
	private String _pctpufree;
	private String _puratecrel;
	private String _ppctpufree;
	private String _lpctpufree;
	private String _pctlfapudsa;
	private String _pctpucsh;
	private String _epcratecrel;
	private String _pctepcfree;
	private String _ppctepcfree;
	private String _lpctepcfree;
	private String _pctlfaepcdsa;
	private String _pctepccsh;
	private String _pctepufree;
	private String _epuratecrel;
	private String _ppctepufree;
	private String _lpctepufree;
	private String _pctlfaepudsa;
	private String _pctepucsh;
	/**
	 * _purateextsa and _purateextsr close the class, separate from the other pu text fields above.
	 * The pu group has no other text extent fields.
	 */
	private String _purateextsa;
	private String _purateextsr;
	/**
	 * super(container, avm) runs to completion before any field of this class is assigned, so
	 * anything the CICSResource constructor does that reaches these fields sees every one of them
	 * as null. The map must not be null, because each line below calls getAttributeValue on it.
	 * Every read passes true as the second argument. New lines should pass the same value so they
	 * behave like their neighbours.
	 */
	public GlobalDynamicStorageAreaGen(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Each cast has to match the class of the value the map holds for that attribute. If
		// getAttributeValue returns null, the cast succeeds and the field stays null. A non-null
		// value of another class throws ClassCastException on that line and aborts construction of
		// the whole object, so one wrong cast makes every attribute unavailable, not just the one
		// on that line. For example, reading a Long through a (String) cast fails here at once,
		// not later when the field is used.
		_smsnpagp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSNPAGP, true);
		// These three attributes are cast to value types nested in IGlobalDynamicStorageArea, not
		// to String. The map must hold an instance of that exact type, and a string form of the
		// value would fail the cast.
		_smsstgprot = (IGlobalDynamicStorageArea.SmsstgprotValue) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSTGPROT, true);
		_smsrentpgm = (IGlobalDynamicStorageArea.SmsrentpgmValue) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRENTPGM, true);
		_smstraniso = (IGlobalDynamicStorageArea.SmstranisoValue) avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSTRANISO, true);
		// Two parallel groups of three follow, with the same CUR, CUM and HWM suffixes. When one
		// group gains or loses a member, the other usually needs the same change.
		_smsusscur = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUSSCUR, true);
		_smsusscum = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUSSCUM, true);
		_smsusshwm = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUSSHWM, true);
		_smscsscur = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCSSCUR, true);
		_smscsscum = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCSSCUM, true);
		_smscsshwm = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCSSHWM, true);
		// The limit and total attributes come in DSA and EDSA pairs. The peak totals are
		// abbreviated differently (SMSHWMDSATOT, SMSHWMEDSATO), so look them up by their exact
		// constant names.
		_smsdsalimit = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSDSALIMIT, true);
		_smsedsalimit = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEDSALIMIT, true);
		_smsdsatotal = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSDSATOTAL, true);
		_smsedsatotal = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEDSATOTAL, true);
		_smshwmdsatot = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMDSATOT, true);
		_smshwmedsato = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMEDSATO, true);
		// The SOS status is cast to SmssosstatusValue, a nested type, like the three value types
		// at the top.
		_smssosstatus = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSOSSTATUS, true);
		// From here the constructor reads one block per area. Each block uses the same suffixes
		// after the area letters: DSASZ, the HWM size, CSIZE, GMREQ, FMREQ, ASR, DSR, CRISS, UCSS,
		// HWMSS, PWWS, CREL, TSOS, SOS, CSUBP, FSTG, HWMFSTG, LWMFSTG, LFA, SV, EXTS, EXTSA and
		// EXTSR. The peak size breaks the letter placement (SMSHWMCDSA, not SMSCHWMDSA), so a
		// block made by replacing the area letters needs that line checked by hand.
		_smscdsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCDSASZ, true);
		_smshwmcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMCDSA, true);
		_smsccsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCCSIZE, true);
		_smscgmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCGMREQ, true);
		_smscfmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCFMREQ, true);
		_smscasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCASR, true);
		_smscdsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCDSR, true);
		_smsccriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCCRISS, true);
		_smscucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCUCSS, true);
		_smschwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCHWMSS, true);
		_smscpwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCPWWS, true);
		_smsccrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCCREL, true);
		// The TSOS attribute is cast to String while its neighbours, including the SOS count on
		// the next line, are Long. The same String cast appears for TSOS in every area block, so a
		// copied block must keep it.
		_smsctsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCTSOS, true);
		_smscsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCSOS, true);
		_smsccsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCCSUBP, true);
		_smscfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCFSTG, true);
		_smschwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCHWMFSTG, true);
		_smsclwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCLWMFSTG, true);
		_smsclfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCLFA, true);
		_smscsv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCSV, true);
		_smscexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCEXTS, true);
		_smscextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCEXTSA, true);
		_smscextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSCEXTSR, true);
		// Same suffix list as the CDSA block, with U as the area letter. The fields below are
		// declared in the same order.
		_smsudsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUDSASZ, true);
		_smshwmudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMUDSA, true);
		_smsucsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUCSIZE, true);
		_smsugmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUGMREQ, true);
		_smsufmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUFMREQ, true);
		_smsuasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUASR, true);
		_smsudsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUDSR, true);
		_smsucriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUCRISS, true);
		_smsuucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUUCSS, true);
		_smsuhwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUHWMSS, true);
		_smsupwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUPWWS, true);
		_smsucrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUCREL, true);
		_smsutsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUTSOS, true);
		_smsusos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUSOS, true);
		_smsucsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUCSUBP, true);
		_smsufstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUFSTG, true);
		_smsuhwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUHWMFSTG, true);
		_smsulwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSULWMFSTG, true);
		_smsulfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSULFA, true);
		_smsusv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUSV, true);
		_smsuexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUEXTS, true);
		_smsuextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUEXTSA, true);
		_smsuextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSUEXTSR, true);
		// Same suffix list as the CDSA block, with S as the area letter.
		_smssdsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSDSASZ, true);
		_smshwmsdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMSDSA, true);
		_smsscsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSCSIZE, true);
		_smssgmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSGMREQ, true);
		_smssfmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSFMREQ, true);
		_smssasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSASR, true);
		_smssdsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSDSR, true);
		_smsscriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSCRISS, true);
		_smssucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSUCSS, true);
		_smsshwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSHWMSS, true);
		_smsspwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSPWWS, true);
		_smsscrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSCREL, true);
		_smsstsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSTSOS, true);
		_smsssos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSSOS, true);
		_smsscsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSCSUBP, true);
		_smssfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSFSTG, true);
		_smsshwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSHWMFSTG, true);
		_smsslwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSLWMFSTG, true);
		_smsslfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSLFA, true);
		_smsssv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSSV, true);
		_smssexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSEXTS, true);
		_smssextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSEXTSA, true);
		_smssextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSEXTSR, true);
		// Same suffix list as the CDSA block, with R as the area letter.
		_smsrdsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRDSASZ, true);
		_smshwmrdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMRDSA, true);
		_smsrcsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRCSIZE, true);
		_smsrgmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRGMREQ, true);
		_smsrfmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRFMREQ, true);
		_smsrasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRASR, true);
		_smsrdsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRDSR, true);
		_smsrcriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRCRISS, true);
		_smsrucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRUCSS, true);
		_smsrhwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRHWMSS, true);
		_smsrpwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRPWWS, true);
		_smsrcrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRCREL, true);
		_smsrtsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRTSOS, true);
		_smsrsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRSOS, true);
		_smsrcsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRCSUBP, true);
		_smsrfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRFSTG, true);
		_smsrhwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRHWMFSTG, true);
		_smsrlwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRLWMFSTG, true);
		_smsrlfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRLFA, true);
		_smsrsv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRSV, true);
		_smsrexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSREXTS, true);
		_smsrextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSREXTSA, true);
		_smsrextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSREXTSR, true);
		// Same suffix list as the CDSA block, with EC as the area letters. The peak size is
		// SMSHWMECDSA, following the CDSA pattern.
		_smsecdsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECDSASZ, true);
		_smshwmecdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMECDSA, true);
		_smseccsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECCSIZE, true);
		_smsecgmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECGMREQ, true);
		_smsecfmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECFMREQ, true);
		_smsecasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECASR, true);
		_smsecdsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECDSR, true);
		_smseccriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECCRISS, true);
		_smsecucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECUCSS, true);
		_smsechwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECHWMSS, true);
		_smsecpwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECPWWS, true);
		_smseccrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECCREL, true);
		_smsectsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECTSOS, true);
		_smsecsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECSOS, true);
		_smseccsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECCSUBP, true);
		_smsecfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECFSTG, true);
		_smsechwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECHWMFSTG, true);
		_smseclwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECLWMFSTG, true);
		_smseclfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECLFA, true);
		_smsecsv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECSV, true);
		_smsecexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECEXTS, true);
		_smsecextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECEXTSA, true);
		_smsecextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSECEXTSR, true);
		// Same suffix list as the CDSA block, with EU as the area letters.
		_smseudsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUDSASZ, true);
		_smshwmeudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMEUDSA, true);
		_smseucsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUCSIZE, true);
		_smseugmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUGMREQ, true);
		_smseufmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUFMREQ, true);
		_smseuasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUASR, true);
		_smseudsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUDSR, true);
		_smseucriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUCRISS, true);
		_smseuucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUUCSS, true);
		_smseuhwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUHWMSS, true);
		_smseupwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUPWWS, true);
		_smseucrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUCREL, true);
		_smseutsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUTSOS, true);
		_smseusos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUSOS, true);
		_smseucsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUCSUBP, true);
		_smseufstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUFSTG, true);
		_smseuhwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUHWMFSTG, true);
		_smseulwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEULWMFSTG, true);
		_smseulfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEULFA, true);
		_smseusv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUSV, true);
		_smseuexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUEXTS, true);
		_smseuextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUEXTSA, true);
		_smseuextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEUEXTSR, true);
		// Same suffix list as the CDSA block, with ES as the area letters.
		_smsesdsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESDSASZ, true);
		_smshwmesdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMESDSA, true);
		_smsescsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESCSIZE, true);
		_smsesgmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESGMREQ, true);
		_smsesfmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESFMREQ, true);
		_smsesasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESASR, true);
		_smsesdsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESDSR, true);
		_smsescriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESCRISS, true);
		_smsesucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESUCSS, true);
		_smseshwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESHWMSS, true);
		_smsespwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESPWWS, true);
		_smsescrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESCREL, true);
		_smsestsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESTSOS, true);
		_smsessos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESSOS, true);
		_smsescsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESCSUBP, true);
		_smsesfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESFSTG, true);
		_smseshwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESHWMFSTG, true);
		_smseslwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESLWMFSTG, true);
		_smseslfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESLFA, true);
		_smsessv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESSV, true);
		_smsesexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESEXTS, true);
		_smsesextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESEXTSA, true);
		_smsesextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSESEXTSR, true);
		// Same suffix list as the CDSA block, with ER as the area letters.
		_smserdsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERDSASZ, true);
		_smshwmerdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMERDSA, true);
		_smsercsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERCSIZE, true);
		_smsergmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERGMREQ, true);
		_smserfmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERFMREQ, true);
		_smserasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERASR, true);
		_smserdsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERDSR, true);
		_smsercriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERCRISS, true);
		_smserucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERUCSS, true);
		_smserhwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERHWMSS, true);
		_smserpwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERPWWS, true);
		_smsercrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERCREL, true);
		_smsertsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERTSOS, true);
		_smsersos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERSOS, true);
		_smsercsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERCSUBP, true);
		_smserfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERFSTG, true);
		_smserhwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERHWMFSTG, true);
		_smserlwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERLWMFSTG, true);
		_smserlfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERLFA, true);
		_smsersv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSERSV, true);
		_smserexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEREXTS, true);
		_smserextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEREXTSA, true);
		_smserextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEREXTSR, true);
		// For each area a second group of figures is read: PCTSTG, PPCTSTG, the FREE percentages
		// with PCT, PPCT and LPCT prefixes, PCTLFA, RATEGM, RATEFM, NONIMMGET, the GMF, GMP and
		// CSH percentages, RATECREL, the average SOS time, RATESTORV, RATEEXTSA and RATEEXTSR. All
		// of these are cast to String except NONIMMGET, which is Long. Arithmetic on them needs
		// parsing, with handling for a null or non-numeric string.
		_pctstgcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGCDSA, true);
		_ppctstgcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGCDSA, true);
		_pctcfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTCFREE, true);
		_ppctcfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTCFREE, true);
		_lpctcfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTCFREE, true);
		_pctlfacdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFACDSA, true);
		_crategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.CRATEGM, true);
		_cratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.CRATEFM, true);
		// Unlike the rate and percentage lines around it, CNONIMMGET is a Long. The same holds for
		// every other area's NONIMMGET line.
		_cnonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.CNONIMMGET, true);
		_pctcgmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTCGMF, true);
		_pctcgmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTCGMP, true);
		_pctccsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTCCSH, true);
		_cratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.CRATECREL, true);
		// From here on the field name and the constant name differ. _cavgtimesos is read from
		// AVG_TIME_SOS_IN_CDSA. Searching for the field's letters will not find the constant, so
		// the mapping for each area's average SOS time has to be checked line by line.
		_cavgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_CDSA, true);
		_cratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.CRATESTORV, true);
		_crateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.CRATEEXTSA, true);
		_crateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.CRATEEXTSR, true);
		// Same group of derived figures as for CDSA, for the U area. Only UNONIMMGET is a Long.
		_pctstgudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGUDSA, true);
		_ppctstgudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGUDSA, true);
		_pctufree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTUFREE, true);
		_ppctufree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTUFREE, true);
		_lpctufree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTUFREE, true);
		_pctlfaudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAUDSA, true);
		_urategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.URATEGM, true);
		_uratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.URATEFM, true);
		_unonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.UNONIMMGET, true);
		_pctugmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTUGMF, true);
		_pctugmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTUGMP, true);
		_pctucsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTUCSH, true);
		_uratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.URATECREL, true);
		_uavgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_UDSA, true);
		_uratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.URATESTORV, true);
		_urateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.URATEEXTSA, true);
		_urateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.URATEEXTSR, true);
		// Same group of derived figures, for the S area.
		_pctstgsdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGSDSA, true);
		_ppctstgsdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGSDSA, true);
		_pctsfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSFREE, true);
		_ppctsfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSFREE, true);
		_lpctsfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTSFREE, true);
		_pctlfasdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFASDSA, true);
		_srategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.SRATEGM, true);
		_sratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.SRATEFM, true);
		_snonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.SNONIMMGET, true);
		_pctsgmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSGMF, true);
		_pctsgmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSGMP, true);
		_pctscsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSCSH, true);
		_sratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SRATECREL, true);
		_savgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_SDSA, true);
		_sratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SRATESTORV, true);
		_srateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SRATEEXTSA, true);
		_srateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SRATEEXTSR, true);
		// Same group of derived figures, for the R area.
		_pctstgrdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGRDSA, true);
		_ppctstgrdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGRDSA, true);
		_pctrfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTRFREE, true);
		_ppctrfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTRFREE, true);
		_lpctrfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTRFREE, true);
		_pctlfardsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFARDSA, true);
		_rrategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.RRATEGM, true);
		_rratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.RRATEFM, true);
		_rnonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.RNONIMMGET, true);
		_pctrgmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTRGMF, true);
		_pctrgmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTRGMP, true);
		_pctrcsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTRCSH, true);
		_rratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.RRATECREL, true);
		_ravgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_RDSA, true);
		_rratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.RRATESTORV, true);
		_rrateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.RRATEEXTSA, true);
		_rrateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.RRATEEXTSR, true);
		// Same group of derived figures, for the EC area.
		_pctstgecdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGECDSA, true);
		_ppctstgecdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGECDSA, true);
		_pctecfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTECFREE, true);
		_ppctecfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTECFREE, true);
		_lpctecfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTECFREE, true);
		_pctlfaecdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAECDSA, true);
		_ecrategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.ECRATEGM, true);
		_ecratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.ECRATEFM, true);
		_ecnonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.ECNONIMMGET, true);
		_pctecgmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTECGMF, true);
		_pctecgmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTECGMP, true);
		_pcteccsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTECCSH, true);
		_ecratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.ECRATECREL, true);
		_ecavgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ECDSA, true);
		_ecratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.ECRATESTORV, true);
		_ecrateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.ECRATEEXTSA, true);
		_ecrateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.ECRATEEXTSR, true);
		// Same group of derived figures, for the EU area.
		_pctstgeudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGEUDSA, true);
		_ppctstgeudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGEUDSA, true);
		_pcteufree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEUFREE, true);
		_ppcteufree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTEUFREE, true);
		_lpcteufree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTEUFREE, true);
		_pctlfaeudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAEUDSA, true);
		_eurategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.EURATEGM, true);
		_euratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.EURATEFM, true);
		_eunonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.EUNONIMMGET, true);
		_pcteugmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEUGMF, true);
		_pcteugmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEUGMP, true);
		_pcteucsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEUCSH, true);
		_euratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.EURATECREL, true);
		_euavgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_EUDSA, true);
		_euratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.EURATESTORV, true);
		_eurateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.EURATEEXTSA, true);
		_eurateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.EURATEEXTSR, true);
		// Same group of derived figures, for the ES area.
		_pctstgesdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGESDSA, true);
		_ppctstgesdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGESDSA, true);
		_pctesfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTESFREE, true);
		_ppctesfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTESFREE, true);
		_lpctesfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTESFREE, true);
		_pctlfaesdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAESDSA, true);
		_esrategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.ESRATEGM, true);
		_esratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.ESRATEFM, true);
		_esnonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.ESNONIMMGET, true);
		_pctesgmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTESGMF, true);
		_pctesgmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTESGMP, true);
		_pctescsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTESCSH, true);
		_esratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.ESRATECREL, true);
		_esavgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ESDSA, true);
		_esratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.ESRATESTORV, true);
		_esrateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.ESRATEEXTSA, true);
		_esrateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.ESRATEEXTSR, true);
		// Same group of derived figures, for the ER area.
		_pctstgerdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGERDSA, true);
		_ppctstgerdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGERDSA, true);
		_pcterfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTERFREE, true);
		_ppcterfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTERFREE, true);
		_lpcterfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTERFREE, true);
		_pctlfaerdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAERDSA, true);
		_errategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.ERRATEGM, true);
		_erratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.ERRATEFM, true);
		_ernonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.ERNONIMMGET, true);
		_pctergmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTERGMF, true);
		_pctergmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTERGMP, true);
		_pctercsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTERCSH, true);
		_erratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.ERRATECREL, true);
		_eravgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ERDSA, true);
		_erratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.ERRATESTORV, true);
		_errateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.ERRATEEXTSA, true);
		_errateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.ERRATEEXTSR, true);
		// SMSTMWAITMVS is cast to String, while SMSRQWAITMVS on the next line is a Long, so the
		// two cannot be handled with one type.
		_smstmwaitmvs = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSTMWAITMVS, true);
		_smsrqwaitmvs = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSRQWAITMVS, true);
		// SMSMEMLIMSRC is a nested value type, while SMSMEMLIMIT is a plain Long.
		_smsmemlimsrc = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSMEMLIMSRC, true);
		_smsmemlimit = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSMEMLIMIT, true);
		_smsgetstorsz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGETSTORSZ, true);
		_smsasactive = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSASACTIVE, true);
		_smshwmasact = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMASACT, true);
		_smsgdsaactiv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGDSAACTIV, true);
		_smshwmgdsaac = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMGDSAAC, true);
		// SMSATBCUSHRE is a Long, while SMSATBCUSHLI on the next line is a String.
		_smsatbcushre = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSATBCUSHRE, true);
		_smsatbcushli = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSATBCUSHLI, true);
		// The GCDSA block does not follow the earlier layout. It reads SMSGCCSS as well as
		// SMSGCUCSS, reads SOS before TSOS, and has no EXTS lines. Its CSIZE, CREL and
		// free-storage lines come later, after the large-memory attributes, so edits to this area
		// touch two places.
		_smsgcdsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCDSASZ, true);
		_smshwmgcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMGCDSA, true);
		_smsgcgmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCGMREQ, true);
		_smsgcfmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCFMREQ, true);
		_smsgcasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCASR, true);
		_smsgcdsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCDSR, true);
		_smsgccriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCCRISS, true);
		_smsgcucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCUCSS, true);
		_smsgccss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCCSS, true);
		_smsgchwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCHWMSS, true);
		_smsgcpwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCPWWS, true);
		_smsgcsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCSOS, true);
		_smsgctsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCTSOS, true);
		_smsgccsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCCSUBP, true);
		_smsgcsv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCSV, true);
		// The current percentage uses the descriptive constant PERCENT_64_BIT_STORAGE_IN_GCDSA,
		// while the peak on the next line keeps the short form PPCTSTGGCDSA. Both feed fields
		// named in the short form.
		_pctstggcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GCDSA, true);
		_ppctstggcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGGCDSA, true);
		_gcrategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.GCRATEGM, true);
		_gcratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.GCRATEFM, true);
		_gcnonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.GCNONIMMGET, true);
		_pctgcgmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTGCGMF, true);
		_pctgcgmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTGCGMP, true);
		_gcavgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GCDSA, true);
		_gcratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.GCRATESTORV, true);
		// The three SOS attributes here each have their own nested value type. Their values are
		// not interchangeable, even though the names differ only in the last part.
		_smssosabar = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSOSABAR, true);
		_smssosaline = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSOSALINE, true);
		_smssosbline = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSSOSBLINE, true);
		// These large-memory attributes are all Long. Their names are kept in the abbreviated form
		// of the constants.
		_smslvabytes = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVABYTES, true);
		_smslvhbytes = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVHBYTES, true);
		_smslvgbytes = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVGBYTES, true);
		_smslvnmombs = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVNMOMBS, true);
		_smshvaxslts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHVAXSLTS, true);
		_smshvgaxsts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHVGAXSTS, true);
		_smslvshrbts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVSHRBTS, true);
		_smslvshrgbs = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVSHRGBS, true);
		_smslvshrnmo = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLVSHRNMO, true);
		_smsfrmgrdfl = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSFRMGRDFL, true);
		_smsfrmgflsz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSFRMGFLSZ, true);
		_smsgdsaaloc = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGDSAALOC, true);
		_smshgdsaalc = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHGDSAALC, true);
		_smspgsinreal = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPGSINREAL, true);
		_smshpgsnreal = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHPGSNREAL, true);
		_smslrgmemobj = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLRGMEMOBJ, true);
		_smslrgpgbnrl = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLRGPGBNRL, true);
		// These six lines belong with the GCDSA block read further up. They supply its CSIZE,
		// CREL, free-storage and LFA values.
		_smsgccsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCCSIZE, true);
		_smsgccrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCCREL, true);
		_smsgcfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCFSTG, true);
		_smshwmgcfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMGCFSTG, true);
		_smslwmgcfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLWMGCFSTG, true);
		_smsgclfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGCLFA, true);
		// The GDSA total and its peak are a separate pair from the DSA and EDSA totals read near
		// the top.
		_smsgdsatotal = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGDSATOTAL, true);
		_smshwmgdsato = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMGDSATO, true);
		// The ETDSA block reads the full list of suffixes, including EXTS, EXTSA and EXTSR. Its
		// CSH percentage, PCTETCSH, is read last, after the rates, not after GMP as in other
		// areas. The position only affects where to look, not the result.
		_smsetdsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETDSASZ, true);
		_smshwmetdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMETDSA, true);
		_smsetcsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETCSIZE, true);
		_smsetgmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETGMREQ, true);
		_smsetfmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETFMREQ, true);
		_smsetasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETASR, true);
		_smsetdsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETDSR, true);
		_smsetcriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETCRISS, true);
		_smsetucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETUCSS, true);
		_smsethwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETHWMSS, true);
		_smsetpwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETPWWS, true);
		_smsetcrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETCREL, true);
		_smsettsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETTSOS, true);
		_smsetsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETSOS, true);
		_smsetcsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETCSUBP, true);
		_smsetfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETFSTG, true);
		_smsethwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETHWMFSTG, true);
		_smsetlwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETLWMFSTG, true);
		_smsetlfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETLFA, true);
		_smsetsv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETSV, true);
		_smsetexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETEXTS, true);
		_smsetextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETEXTSA, true);
		_smsetextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSETEXTSR, true);
		// The GDSA limit is read here, away from the DSA and EDSA limits near the top.
		_smsgdsalimit = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSGDSALIMIT, true);
		_pctstgetdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGETDSA, true);
		_ppctstgetdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGETDSA, true);
		_pctetfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTETFREE, true);
		_ppctetfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTETFREE, true);
		_lpctetfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTETFREE, true);
		_pctlfaetdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAETDSA, true);
		_etrategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.ETRATEGM, true);
		_etratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.ETRATEFM, true);
		_etnonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.ETNONIMMGET, true);
		_pctetgmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTETGMF, true);
		_pctetgmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTETGMP, true);
		_etratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.ETRATECREL, true);
		_etavgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_ETDSA, true);
		_etratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.ETRATESTORV, true);
		_etrateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.ETRATEEXTSA, true);
		_etrateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.ETRATEEXTSR, true);
		_pctetcsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTETCSH, true);
		// The GUDSA block reads descriptive constant names such as GUDSA_SIZE and PEAK_GUDSA_SIZE,
		// but assigns them to fields in the short form (_smsgudsasz, _smshwmgudsa). The field for
		// each constant has to be taken from this line, not inferred from the name.
		_smsgudsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_SIZE, true);
		_smshwmgudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_GUDSA_SIZE, true);
		_smsgugmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAINS_IN_GUDSA, true);
		_smsgufmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.FREEMAINS_IN_GUDSA, true);
		_smsguasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS_ADDED, true);
		_smsgudsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS_DELETED, true);
		_smsgucriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.FAILING_GETMAINS_IN_GUDSA, true);
		// GETMAINS_SUSPENDED_IN_GUDSA and GETMAINS_SUSPENDED_FOR_GUDSA on the next line are two
		// separate constants with near-identical names. They feed _smsguucss and _smsgucss
		// respectively, and swapping them would silently exchange the two values, since both are
		// Long.
		_smsguucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_IN_GUDSA, true);
		// This is the FOR constant, paired with _smsgucss. The IN constant on the line above pairs
		// with _smsguucss.
		_smsgucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_FOR_GUDSA, true);
		_smsguhwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_SUSPENDED_GETMAINS_IN_GUDSA, true);
		_smsgupwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAINS_PURGED_IN_GUDSA, true);
		_smsgusos = avm.getAttributeValue(GlobalDynamicStorageAreaType.TIMES_SOS_IN_GUDSA, true);
		_smsgutsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.TOTAL_TIME_SOS_IN_GUDSA, true);
		_smsgucsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_SUBPOOLS, true);
		_smsgusv = avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_STORAGE_VIOLATIONS, true);
		_pctstggudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GUDSA, true);
		_ppctstggudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_PERCENT_64_BIT_STORAGE_IN_GUDSA, true);
		_gurategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAIN_RATE_IN_GUDSA, true);
		_guratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.FREEMAIN_RATE_IN_GUDSA, true);
		_gunonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.UNSATISFIED_GETMAINS_IN_GUDSA, true);
		_pctgugmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_FAILING_GETMAINS_IN_GUDSA, true);
		_pctgugmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_PURGED_GETMAINS_IN_GUDSA, true);
		_guavgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GUDSA, true);
		_guratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_STORAGE_VIOLATION_RATE, true);
		// The GUDSA cushion and free-storage values are read after the rates here, not between
		// CREL and LFA as in the earlier blocks.
		_smsgucsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_CUSHION_SIZE, true);
		_smsgucrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_CUSHION_RELEASES, true);
		_smsgufstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_FREE_STORAGE, true);
		_smshwmgufstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_GUDSA_FREE_STORAGE, true);
		_smslwmgufstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.LWM_FREE_STORAGE_IN_GUDSA, true);
		_smsgulfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.GUDSA_LARGEST_FREE_AREA, true);
		// The GSDSA block mirrors the GUDSA block in layout, including the extra CSS count beside
		// UCSS, but several constant names are phrased differently. Compare them one by one when
		// changing either block.
		_smsgsdsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_SIZE, true);
		_smshwmgsdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_GSDSA_SIZE, true);
		_smsgsgmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAINS_IN_GSDSA, true);
		_smsgsfmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.FREEMAINS_IN_GSDSA, true);
		_smsgsasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS_ADDED, true);
		_smsgsdsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS_DELETED, true);
		_smsgscriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.FAILING_GETMAINS_IN_GSDSA, true);
		// The GSDSA constants are not worded like the GUDSA ones: here it is
		// SUSPENDED_GETMAINS_IN_GSDSA and below PURGED_GETMAINS_IN_GSDSA, where the GUDSA block
		// uses GETMAINS_SUSPENDED_IN_GUDSA and GETMAINS_PURGED_IN_GUDSA. The GSDSA names cannot be
		// produced from the GUDSA ones by changing U to S.
		_smsgsucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SUSPENDED_GETMAINS_IN_GSDSA, true);
		// As in the GUDSA block, this FOR constant is distinct from the IN-style constant on the
		// line above, and it feeds _smsgscss rather than _smsgsucss.
		_smsgscss = avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAINS_SUSPENDED_FOR_GSDSA, true);
		_smsgshwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_SUSPENDED_GETMAINS_IN_GSDSA, true);
		_smsgspwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.PURGED_GETMAINS_IN_GSDSA, true);
		_smsgssos = avm.getAttributeValue(GlobalDynamicStorageAreaType.TIMES_SOS_IN_GSDSA, true);
		_smsgstsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.TOTAL_TIME_SOS_IN_GSDSA, true);
		_smsgscsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_SUBPOOLS, true);
		_smsgssv = avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_STORAGE_VIOLATIONS, true);
		_pctstggsdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_64_BIT_STORAGE_IN_GSDSA, true);
		_ppctstggsdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_PERCENT_64_BIT_STORAGE_IN_GSDSA, true);
		_gsrategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.GETMAIN_RATE_IN_GSDSA, true);
		_gsratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.FREEMAIN_RATE_IN_GSDSA, true);
		_gsnonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.UNSATISFIED_GETMAINS_IN_GSDSA, true);
		_pctgsgmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_FAILING_GETMAINS_IN_GSDSA, true);
		_pctgsgmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PERCENT_PURGED_GETMAINS_IN_GSDSA, true);
		_gsavgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.AVG_TIME_SOS_IN_GSDSA, true);
		_gsratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_STORAGE_VIOLATION_RATE, true);
		_smsgscsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_CUSHION_SIZE, true);
		_smsgscrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_CUSHION_RELEASES, true);
		_smsgsfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_FREE_STORAGE, true);
		_smshwmgsfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.PEAK_GSDSA_FREE_STORAGE, true);
		_smslwmgsfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.LWM_FREE_STORAGE_IN_GSDSA, true);
		_smsgslfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.GSDSA_LARGEST_FREE_AREA, true);
		// The PCDSA block carries both UCSS and CSS like the 64-bit blocks, and also the EXTS
		// group like the 31-bit ones. Its CSIZE, CREL and free-storage lines follow the rates, and
		// its FREE percentages and CSH are read near the end of the constructor.
		_smspcdsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCDSASZ, true);
		_smshwmpcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMPCDSA, true);
		_smspcgmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCGMREQ, true);
		_smspcfmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCFMREQ, true);
		_smspcasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCASR, true);
		_smspcdsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCDSR, true);
		_smspccriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCCRISS, true);
		_smspcucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCUCSS, true);
		_smspccss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCCSS, true);
		_smspchwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCHWMSS, true);
		_smspcpwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCPWWS, true);
		_smspcsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCSOS, true);
		_smspctsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCTSOS, true);
		_smspccsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCCSUBP, true);
		_smspcsv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCSV, true);
		_smspcexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCEXTS, true);
		_smspcextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCEXTSA, true);
		_smspcextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCEXTSR, true);
		_pctstgpcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGPCDSA, true);
		_ppctstgpcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGPCDSA, true);
		_pcrategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCRATEGM, true);
		_pcratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCRATEFM, true);
		_pcnonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCNONIMMGET, true);
		_pctpcgmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPCGMF, true);
		_pctpcgmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPCGMP, true);
		// The average SOS time for PCDSA uses PCAVGTIMESOS, not the AVG_TIME_SOS_IN_ form used for
		// the earlier areas.
		_pcavgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCAVGTIMESOS, true);
		_pcratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCRATESTORV, true);
		_smspccsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCCSIZE, true);
		_smspccrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCCREL, true);
		_smspcfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCFSTG, true);
		_smshwmpcfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMPCFSTG, true);
		_smslwmpcfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLWMPCFSTG, true);
		_smspclfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCLFA, true);
		_pcrateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCRATEEXTSA, true);
		_pcrateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCRATEEXTSR, true);
		// The PUDSA block follows the same layout as PCDSA. Its FREE percentages, RATECREL and CSH
		// are read near the end of the constructor, and its EXTSA and EXTSR rates are read last of
		// all.
		_smspudsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUDSASZ, true);
		_smshwmpudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMPUDSA, true);
		_smspugmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUGMREQ, true);
		_smspufmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUFMREQ, true);
		_smspuasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUASR, true);
		_smspudsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUDSR, true);
		_smspucriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUCRISS, true);
		_smspuucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUUCSS, true);
		_smspucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUCSS, true);
		_smspuhwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUHWMSS, true);
		_smspupwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUPWWS, true);
		_smspusos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUSOS, true);
		_smsputsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUTSOS, true);
		_smspucsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUCSUBP, true);
		_smspusv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUSV, true);
		_smspuexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUEXTS, true);
		_smspuextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUEXTSA, true);
		_smspuextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUEXTSR, true);
		_pctstgpudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGPUDSA, true);
		_ppctstgpudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGPUDSA, true);
		_purategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.PURATEGM, true);
		_puratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.PURATEFM, true);
		_punonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.PUNONIMMGET, true);
		_pctpugmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPUGMF, true);
		_pctpugmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPUGMP, true);
		_puavgtimesos = avm.getAttributeValue(GlobalDynamicStorageAreaType.PUAVGTIMESOS, true);
		_puratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.PURATESTORV, true);
		_smspucsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUCSIZE, true);
		_smspucrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUCREL, true);
		_smspufstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPUFSTG, true);
		_smshwmpufstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMPUFSTG, true);
		_smslwmpufstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLWMPUFSTG, true);
		_smspulfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPULFA, true);
		// The EPCDSA block follows the PCDSA layout but interleaves CSIZE, the average SOS time
		// and RATESTORV with the cushion and free-storage lines. Its remaining percentages are
		// read near the end of the constructor.
		_smsepcdsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCDSASZ, true);
		_smshwmepcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMEPCDSA, true);
		_smsepcgmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCGMREQ, true);
		_smsepcfmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCFMREQ, true);
		_smsepcasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCASR, true);
		_smsepcdsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCDSR, true);
		_smsepccriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCCRISS, true);
		_smsepcucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCUCSS, true);
		_smsepccss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCCSS, true);
		_smsepchwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCHWMSS, true);
		_smsepcpwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCPWWS, true);
		_smsepcsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCSOS, true);
		_smsepctsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCTSOS, true);
		_smsepccsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCCSUBP, true);
		_smsepcsv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCSV, true);
		_smsepcexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCEXTS, true);
		_smsepcextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCEXTSA, true);
		_smsepcextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCEXTSR, true);
		_pctstgepcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGEPCDSA, true);
		// The field and the constant both end in EPCDS, not EPCDSA. Keep the field name as it is,
		// so that it still lines up with PPCTSTGEPCDS when searched.
		_ppctstgepcds = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGEPCDS, true);
		_epcrategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCRATEGM, true);
		_epcratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCRATEFM, true);
		_epcnonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCNONIMMGET, true);
		_pctepcgmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPCGMF, true);
		_pctepcgmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPCGMP, true);
		_smsepccsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCCSIZE, true);
		// The constant and field are spelled with TIM, not TIME (EPCAVGTIMSOS, _epcavgtimsos). The
		// same spelling is used for the EPUDSA block further down.
		_epcavgtimsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCAVGTIMSOS, true);
		_epcratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCRATESTORV, true);
		_smsepccrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCCREL, true);
		_smsepcfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCFSTG, true);
		// In the EPCDSA block the free-storage peak and low constants put HWM and LWM after the
		// area letters and end in FST, not FSTG. Search for SMSEPCHWMFST and SMSEPCLWMFST exactly
		// as written.
		_smsepchwmfst = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCHWMFST, true);
		_smsepclwmfst = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCLWMFST, true);
		_epcrateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCRATEEXTSA, true);
		_epcrateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCRATEEXTSR, true);
		_smsepclfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPCLFA, true);
		// The EPUDSA block reads TSOS before SOS, and has two separate pairs of free-storage peak
		// and low values (see below).
		_smsepudsasz = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUDSASZ, true);
		_smshwmepudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMEPUDSA, true);
		_smsepugmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUGMREQ, true);
		_smsepufmreq = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUFMREQ, true);
		_smsepuasr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUASR, true);
		_smsepudsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUDSR, true);
		_smsepucriss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUCRISS, true);
		_smsepuucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUUCSS, true);
		_smsepucss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUCSS, true);
		_smsepuhwmss = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUHWMSS, true);
		_smsepupwws = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUPWWS, true);
		_smseputsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUTSOS, true);
		_smsepusos = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUSOS, true);
		_smsepucsubp = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUCSUBP, true);
		_smsepusv = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUSV, true);
		_smsepuexts = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUEXTS, true);
		_smsepuextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUEXTSA, true);
		_smsepuextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUEXTSR, true);
		_pctstgepudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTSTGEPUDSA, true);
		_ppctstgepuds = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTSTGEPUDS, true);
		_epurategm = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPURATEGM, true);
		_epuratefm = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPURATEFM, true);
		_epunonimmget = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPUNONIMMGET, true);
		_pctepugmf = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPUGMF, true);
		_pctepugmp = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPUGMP, true);
		_epuavgtimsos = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPUAVGTIMSOS, true);
		_epuratestorv = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPURATESTORV, true);
		_smsepucsize = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUCSIZE, true);
		_smsepucrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUCREL, true);
		_smsepufstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUFSTG, true);
		_smshwmepufst = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSHWMEPUFST, true);
		_smslwmepufst = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSLWMEPUFST, true);
		_smsepulfa = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPULFA, true);
		_epurateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPURATEEXTSA, true);
		_epurateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPURATEEXTSR, true);
		// SMSEPUHWMFST and SMSEPULWMFST are separate from SMSHWMEPUFST and SMSLWMEPUFST read a few
		// lines above. Each pair has its own fields, and they differ only in where the HWM or LWM
		// letters sit.
		_smsepuhwmfst = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPUHWMFST, true);
		_smsepulwmfst = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSEPULWMFST, true);
		// SMSPCHWMFSTG and SMSPCLWMFSTG are different constants from SMSHWMPCFSTG and SMSLWMPCFSTG
		// read earlier in the PCDSA block. They land in separate fields (_smspchwmfstg,
		// _smspclwmfstg versus _smshwmpcfstg, _smslwmpcfstg). Merging or renaming one pair would
		// drop or overwrite a value.
		_smspchwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCHWMFSTG, true);
		_smspclwmfstg = avm.getAttributeValue(GlobalDynamicStorageAreaType.SMSPCLWMFSTG, true);
		// The remaining FREE, LFA, CSH and RATECREL figures for the PC, PU, EPC and EPU areas are
		// read here, after all four storage blocks. A change to one of those areas has to be made
		// both here and in the block above.
		_pcratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCRATECREL, true);
		_pctpcfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPCFREE, true);
		_ppctpcfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTPCFREE, true);
		_lpctpcfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTPCFREE, true);
		_pctlfapcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAPCDSA, true);
		_pctpccsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPCCSH, true);
		_pctpufree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPUFREE, true);
		_puratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.PURATECREL, true);
		_ppctpufree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTPUFREE, true);
		_lpctpufree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTPUFREE, true);
		_pctlfapudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAPUDSA, true);
		_pctpucsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTPUCSH, true);
		_epcratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPCRATECREL, true);
		_pctepcfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPCFREE, true);
		_ppctepcfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTEPCFREE, true);
		_lpctepcfree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTEPCFREE, true);
		_pctlfaepcdsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAEPCDSA, true);
		_pctepccsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPCCSH, true);
		_pctepufree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPUFREE, true);
		_epuratecrel = avm.getAttributeValue(GlobalDynamicStorageAreaType.EPURATECREL, true);
		_ppctepufree = avm.getAttributeValue(GlobalDynamicStorageAreaType.PPCTEPUFREE, true);
		_lpctepufree = avm.getAttributeValue(GlobalDynamicStorageAreaType.LPCTEPUFREE, true);
		_pctlfaepudsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTLFAEPUDSA, true);
		_pctepucsh = avm.getAttributeValue(GlobalDynamicStorageAreaType.PCTEPUCSH, true);
		// These two PU rates are read apart from the rest of the PU group, as the last assignments
		// in the constructor.
		_purateextsa = avm.getAttributeValue(GlobalDynamicStorageAreaType.PURATEEXTSA, true);
		_purateextsr = avm.getAttributeValue(GlobalDynamicStorageAreaType.PURATEEXTSR, true);
	}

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







    /**
     * {@inheritDoc}
     */
	public Long getSmsnpagp() {
		// Every getter in this class returns its field as is, with no defaulting or conversion.
		// Null passes through unchanged. Long and String are immutable, so a caller cannot alter
		// this object's state through the value it gets back.
		return _smsnpagp;
	}





	/**
     * {@inheritDoc}
     */
	public SmsstgprotValue getSmsstgprot() {
		// A null return here means the attribute holds no value. Callers switching on the result
		// must handle null before any switch or equals call on it.
		return _smsstgprot;
	}





	/**
     * {@inheritDoc}
     */
	public SmsrentpgmValue getSmsrentpgm() {
		return _smsrentpgm;
	}





	/**
     * {@inheritDoc}
     */
	public SmstranisoValue getSmstraniso() {
		return _smstraniso;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsusscur() {
		return _smsusscur;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsusscum() {
		return _smsusscum;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsusshwm() {
		return _smsusshwm;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscsscur() {
		return _smscsscur;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscsscum() {
		return _smscsscum;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscsshwm() {
		return _smscsshwm;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsdsalimit() {
		return _smsdsalimit;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsedsalimit() {
		return _smsedsalimit;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsdsatotal() {
		return _smsdsatotal;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsedsatotal() {
		return _smsedsatotal;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmshwmdsatot() {
		return _smshwmdsatot;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmshwmedsato() {
		return _smshwmedsato;
	}





	/**
     * {@inheritDoc}
     */
	public SmssosstatusValue getSmssosstatus() {
		// This status is a value type, not a String, so compare it against that type's values
		// rather than against text.
		return _smssosstatus;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscdsasz() {
		return _smscdsasz;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmshwmcdsa() {
		return _smshwmcdsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsccsize() {
		return _smsccsize;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscgmreq() {
		return _smscgmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscfmreq() {
		return _smscfmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscasr() {
		return _smscasr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscdsr() {
		return _smscdsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsccriss() {
		return _smsccriss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscucss() {
		return _smscucss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmschwmss() {
		return _smschwmss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscpwws() {
		return _smscpwws;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsccrel() {
		return _smsccrel;
	}





	/**
     * {@inheritDoc}
     */
	public String getSmsctsos() {
		// Returns a String, and null when the attribute has no value. An empty string is a
		// distinct value from null, and the two must not be treated as the same.
		return _smsctsos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscsos() {
		return _smscsos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsccsubp() {
		return _smsccsubp;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscfstg() {
		return _smscfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmschwmfstg() {
		return _smschwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsclwmfstg() {
		return _smsclwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsclfa() {
		return _smsclfa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscsv() {
		return _smscsv;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscexts() {
		return _smscexts;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscextsa() {
		return _smscextsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmscextsr() {
		return _smscextsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsudsasz() {
		return _smsudsasz;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmshwmudsa() {
		return _smshwmudsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsucsize() {
		return _smsucsize;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsugmreq() {
		return _smsugmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsufmreq() {
		return _smsufmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsuasr() {
		return _smsuasr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsudsr() {
		return _smsudsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsucriss() {
		return _smsucriss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsuucss() {
		return _smsuucss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsuhwmss() {
		return _smsuhwmss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsupwws() {
		return _smsupwws;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsucrel() {
		return _smsucrel;
	}





	/**
     * {@inheritDoc}
     */
	public String getSmsutsos() {
		return _smsutsos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsusos() {
		return _smsusos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsucsubp() {
		return _smsucsubp;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsufstg() {
		return _smsufstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsuhwmfstg() {
		return _smsuhwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsulwmfstg() {
		return _smsulwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsulfa() {
		return _smsulfa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsusv() {
		return _smsusv;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsuexts() {
		return _smsuexts;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsuextsa() {
		return _smsuextsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsuextsr() {
		return _smsuextsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmssdsasz() {
		return _smssdsasz;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmshwmsdsa() {
		return _smshwmsdsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsscsize() {
		return _smsscsize;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmssgmreq() {
		return _smssgmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmssfmreq() {
		return _smssfmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmssasr() {
		return _smssasr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmssdsr() {
		return _smssdsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsscriss() {
		return _smsscriss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmssucss() {
		return _smssucss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsshwmss() {
		return _smsshwmss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsspwws() {
		return _smsspwws;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsscrel() {
		return _smsscrel;
	}





	/**
     * {@inheritDoc}
     */
	public String getSmsstsos() {
		return _smsstsos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsssos() {
		return _smsssos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsscsubp() {
		return _smsscsubp;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmssfstg() {
		return _smssfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsshwmfstg() {
		return _smsshwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsslwmfstg() {
		return _smsslwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsslfa() {
		return _smsslfa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsssv() {
		return _smsssv;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmssexts() {
		return _smssexts;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmssextsa() {
		return _smssextsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmssextsr() {
		return _smssextsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrdsasz() {
		return _smsrdsasz;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmshwmrdsa() {
		return _smshwmrdsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrcsize() {
		return _smsrcsize;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrgmreq() {
		return _smsrgmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrfmreq() {
		return _smsrfmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrasr() {
		return _smsrasr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrdsr() {
		return _smsrdsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrcriss() {
		return _smsrcriss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrucss() {
		return _smsrucss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrhwmss() {
		return _smsrhwmss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrpwws() {
		return _smsrpwws;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrcrel() {
		return _smsrcrel;
	}





	/**
     * {@inheritDoc}
     */
	public String getSmsrtsos() {
		return _smsrtsos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrsos() {
		return _smsrsos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrcsubp() {
		return _smsrcsubp;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrfstg() {
		return _smsrfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrhwmfstg() {
		return _smsrhwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrlwmfstg() {
		return _smsrlwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrlfa() {
		return _smsrlfa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrsv() {
		return _smsrsv;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrexts() {
		return _smsrexts;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrextsa() {
		return _smsrextsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsrextsr() {
		return _smsrextsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecdsasz() {
		// The getters from here on follow the same per-prefix pattern as the fields. Keep getter
		// order aligned with field order so each prefix's attributes can be found together.
		return _smsecdsasz;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmshwmecdsa() {
		return _smshwmecdsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseccsize() {
		return _smseccsize;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecgmreq() {
		return _smsecgmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecfmreq() {
		return _smsecfmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecasr() {
		return _smsecasr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecdsr() {
		return _smsecdsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseccriss() {
		return _smseccriss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecucss() {
		return _smsecucss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsechwmss() {
		return _smsechwmss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecpwws() {
		return _smsecpwws;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseccrel() {
		return _smseccrel;
	}





	/**
     * {@inheritDoc}
     */
	public String getSmsectsos() {
		return _smsectsos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecsos() {
		return _smsecsos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseccsubp() {
		return _smseccsubp;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecfstg() {
		return _smsecfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsechwmfstg() {
		return _smsechwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseclwmfstg() {
		return _smseclwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseclfa() {
		return _smseclfa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecsv() {
		return _smsecsv;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecexts() {
		return _smsecexts;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecextsa() {
		return _smsecextsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsecextsr() {
		return _smsecextsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseudsasz() {
		return _smseudsasz;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmshwmeudsa() {
		return _smshwmeudsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseucsize() {
		return _smseucsize;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseugmreq() {
		return _smseugmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseufmreq() {
		return _smseufmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseuasr() {
		return _smseuasr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseudsr() {
		return _smseudsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseucriss() {
		return _smseucriss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseuucss() {
		return _smseuucss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseuhwmss() {
		return _smseuhwmss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseupwws() {
		return _smseupwws;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseucrel() {
		return _smseucrel;
	}





	/**
     * {@inheritDoc}
     */
	public String getSmseutsos() {
		return _smseutsos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseusos() {
		return _smseusos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseucsubp() {
		return _smseucsubp;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseufstg() {
		return _smseufstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseuhwmfstg() {
		return _smseuhwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseulwmfstg() {
		return _smseulwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseulfa() {
		return _smseulfa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseusv() {
		return _smseusv;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseuexts() {
		return _smseuexts;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseuextsa() {
		return _smseuextsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseuextsr() {
		return _smseuextsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsesdsasz() {
		return _smsesdsasz;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmshwmesdsa() {
		return _smshwmesdsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsescsize() {
		return _smsescsize;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsesgmreq() {
		return _smsesgmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsesfmreq() {
		return _smsesfmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsesasr() {
		return _smsesasr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsesdsr() {
		return _smsesdsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsescriss() {
		return _smsescriss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsesucss() {
		return _smsesucss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseshwmss() {
		return _smseshwmss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsespwws() {
		return _smsespwws;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsescrel() {
		return _smsescrel;
	}





	/**
     * {@inheritDoc}
     */
	public String getSmsestsos() {
		return _smsestsos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsessos() {
		return _smsessos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsescsubp() {
		return _smsescsubp;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsesfstg() {
		return _smsesfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseshwmfstg() {
		return _smseshwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseslwmfstg() {
		return _smseslwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmseslfa() {
		return _smseslfa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsessv() {
		return _smsessv;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsesexts() {
		return _smsesexts;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsesextsa() {
		return _smsesextsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsesextsr() {
		return _smsesextsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmserdsasz() {
		return _smserdsasz;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmshwmerdsa() {
		return _smshwmerdsa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsercsize() {
		return _smsercsize;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsergmreq() {
		return _smsergmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmserfmreq() {
		return _smserfmreq;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmserasr() {
		return _smserasr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmserdsr() {
		return _smserdsr;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsercriss() {
		return _smsercriss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmserucss() {
		return _smserucss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmserhwmss() {
		return _smserhwmss;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmserpwws() {
		return _smserpwws;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsercrel() {
		return _smsercrel;
	}





	/**
     * {@inheritDoc}
     */
	public String getSmsertsos() {
		return _smsertsos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsersos() {
		return _smsersos;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsercsubp() {
		return _smsercsubp;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmserfstg() {
		return _smserfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmserhwmfstg() {
		return _smserhwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmserlwmfstg() {
		return _smserlwmfstg;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmserlfa() {
		return _smserlfa;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmsersv() {
		return _smsersv;
	}





	/**
     * {@inheritDoc}
     */
	public Long getSmserexts() {
		return _smserexts;
	}

	@Override
	public Long getSmserextsa() {
		return _smserextsa;
	}

	@Override
	public Long getSmserextsr() {
		return _smserextsr;
	}

	@Override
	public String getPctstgcdsa() {
		return _pctstgcdsa;
	}

	@Override
	public String getPpctstgcdsa() {
		return _ppctstgcdsa;
	}

	@Override
	public String getPctcfree() {
		return _pctcfree;
	}

	@Override
	public String getPpctcfree() {
		return _ppctcfree;
	}

	@Override
	public String getLpctcfree() {
		return _lpctcfree;
	}

	@Override
	public String getPctlfacdsa() {
		return _pctlfacdsa;
	}

	@Override
	public String getCrategm() {
		return _crategm;
	}

	@Override
	public String getCratefm() {
		return _cratefm;
	}

	@Override
	public Long getCnonimmget() {
		return _cnonimmget;
	}

	@Override
	public String getPctcgmf() {
		return _pctcgmf;
	}

	@Override
	public String getPctcgmp() {
		return _pctcgmp;
	}

	@Override
	public String getPctccsh() {
		return _pctccsh;
	}

	@Override
	public String getCratecrel() {
		return _cratecrel;
	}

	@Override
	public String getAvgTimeSOSInCDSA() {
		return _cavgtimesos;
	}

	@Override
	public String getCratestorv() {
		return _cratestorv;
	}

	@Override
	public String getCrateextsa() {
		return _crateextsa;
	}

	@Override
	public String getCrateextsr() {
		return _crateextsr;
	}

	@Override
	public String getPctstgudsa() {
		return _pctstgudsa;
	}

	@Override
	public String getPpctstgudsa() {
		return _ppctstgudsa;
	}

	@Override
	public String getPctufree() {
		return _pctufree;
	}

	@Override
	public String getPpctufree() {
		return _ppctufree;
	}

	@Override
	public String getLpctufree() {
		return _lpctufree;
	}

	@Override
	public String getPctlfaudsa() {
		return _pctlfaudsa;
	}

	@Override
	public String getUrategm() {
		return _urategm;
	}

	@Override
	public String getUratefm() {
		return _uratefm;
	}

	@Override
	public Long getUnonimmget() {
		return _unonimmget;
	}

	@Override
	public String getPctugmf() {
		return _pctugmf;
	}

	@Override
	public String getPctugmp() {
		return _pctugmp;
	}

	@Override
	public String getPctucsh() {
		return _pctucsh;
	}

	@Override
	public String getUratecrel() {
		return _uratecrel;
	}

	@Override
	public String getAvgTimeSOSInUDSA() {
		return _uavgtimesos;
	}

	@Override
	public String getUratestorv() {
		return _uratestorv;
	}

	@Override
	public String getUrateextsa() {
		return _urateextsa;
	}

	@Override
	public String getUrateextsr() {
		return _urateextsr;
	}

	@Override
	public String getPctstgsdsa() {
		return _pctstgsdsa;
	}

	@Override
	public String getPpctstgsdsa() {
		return _ppctstgsdsa;
	}

	@Override
	public String getPctsfree() {
		return _pctsfree;
	}

	@Override
	public String getPpctsfree() {
		return _ppctsfree;
	}

	@Override
	public String getLpctsfree() {
		return _lpctsfree;
	}

	@Override
	public String getPctlfasdsa() {
		return _pctlfasdsa;
	}

	@Override
	public String getSrategm() {
		return _srategm;
	}

	@Override
	public String getSratefm() {
		return _sratefm;
	}

	@Override
	public Long getSnonimmget() {
		return _snonimmget;
	}

	@Override
	public String getPctsgmf() {
		return _pctsgmf;
	}

	@Override
	public String getPctsgmp() {
		return _pctsgmp;
	}

	@Override
	public String getPctscsh() {
		return _pctscsh;
	}

	@Override
	public String getSratecrel() {
		return _sratecrel;
	}

	@Override
	public String getAvgTimeSOSInSDSA() {
		return _savgtimesos;
	}

	@Override
	public String getSratestorv() {
		return _sratestorv;
	}

	@Override
	public String getSrateextsa() {
		return _srateextsa;
	}

	@Override
	public String getSrateextsr() {
		return _srateextsr;
	}

	@Override
	public String getPctstgrdsa() {
		return _pctstgrdsa;
	}

	@Override
	public String getPpctstgrdsa() {
		return _ppctstgrdsa;
	}

	@Override
	public String getPctrfree() {
		return _pctrfree;
	}

	@Override
	public String getPpctrfree() {
		return _ppctrfree;
	}

	@Override
	public String getLpctrfree() {
		return _lpctrfree;
	}

	@Override
	public String getPctlfardsa() {
		return _pctlfardsa;
	}

	@Override
	public String getRrategm() {
		return _rrategm;
	}

	@Override
	public String getRratefm() {
		return _rratefm;
	}

	@Override
	public Long getRnonimmget() {
		return _rnonimmget;
	}

	@Override
	public String getPctrgmf() {
		return _pctrgmf;
	}

	@Override
	public String getPctrgmp() {
		return _pctrgmp;
	}

	@Override
	public String getPctrcsh() {
		return _pctrcsh;
	}

	@Override
	public String getRratecrel() {
		return _rratecrel;
	}

	@Override
	public String getAvgTimeSOSInRDSA() {
		return _ravgtimesos;
	}

	@Override
	public String getRratestorv() {
		return _rratestorv;
	}

	@Override
	public String getRrateextsa() {
		return _rrateextsa;
	}

	@Override
	public String getRrateextsr() {
		return _rrateextsr;
	}

	@Override
	public String getPctstgecdsa() {
		return _pctstgecdsa;
	}

	@Override
	public String getPpctstgecdsa() {
		return _ppctstgecdsa;
	}

	@Override
	public String getPctecfree() {
		return _pctecfree;
	}

	@Override
	public String getPpctecfree() {
		return _ppctecfree;
	}

	@Override
	public String getLpctecfree() {
		return _lpctecfree;
	}

	@Override
	public String getPctlfaecdsa() {
		return _pctlfaecdsa;
	}

	@Override
	public String getEcrategm() {
		return _ecrategm;
	}

	@Override
	public String getEcratefm() {
		return _ecratefm;
	}

	@Override
	public Long getEcnonimmget() {
		return _ecnonimmget;
	}

	@Override
	public String getPctecgmf() {
		return _pctecgmf;
	}

	@Override
	public String getPctecgmp() {
		return _pctecgmp;
	}

	@Override
	public String getPcteccsh() {
		return _pcteccsh;
	}

	@Override
	public String getEcratecrel() {
		return _ecratecrel;
	}

	@Override
	public String getAvgTimeSOSInECDSA() {
		return _ecavgtimesos;
	}

	@Override
	public String getEcratestorv() {
		return _ecratestorv;
	}

	@Override
	public String getEcrateextsa() {
		return _ecrateextsa;
	}

	@Override
	public String getEcrateextsr() {
		return _ecrateextsr;
	}

	@Override
	public String getPctstgeudsa() {
		return _pctstgeudsa;
	}

	@Override
	public String getPpctstgeudsa() {
		return _ppctstgeudsa;
	}

	@Override
	public String getPcteufree() {
		return _pcteufree;
	}

	@Override
	public String getPpcteufree() {
		return _ppcteufree;
	}

	@Override
	public String getLpcteufree() {
		return _lpcteufree;
	}

	@Override
	public String getPctlfaeudsa() {
		return _pctlfaeudsa;
	}

	@Override
	public String getEurategm() {
		return _eurategm;
	}

	@Override
	public String getEuratefm() {
		return _euratefm;
	}

	@Override
	public Long getEunonimmget() {
		return _eunonimmget;
	}

	@Override
	public String getPcteugmf() {
		return _pcteugmf;
	}

	@Override
	public String getPcteugmp() {
		return _pcteugmp;
	}

	@Override
	public String getPcteucsh() {
		return _pcteucsh;
	}

	@Override
	public String getEuratecrel() {
		return _euratecrel;
	}

	@Override
	public String getAvgTimeSOSInEUDSA() {
		return _euavgtimesos;
	}

	@Override
	public String getEuratestorv() {
		return _euratestorv;
	}

	@Override
	public String getEurateextsa() {
		return _eurateextsa;
	}

	@Override
	public String getEurateextsr() {
		return _eurateextsr;
	}

	@Override
	public String getPctstgesdsa() {
		return _pctstgesdsa;
	}

	@Override
	public String getPpctstgesdsa() {
		return _ppctstgesdsa;
	}

	@Override
	public String getPctesfree() {
		return _pctesfree;
	}

	@Override
	public String getPpctesfree() {
		return _ppctesfree;
	}

	@Override
	public String getLpctesfree() {
		return _lpctesfree;
	}

	@Override
	public String getPctlfaesdsa() {
		return _pctlfaesdsa;
	}

	@Override
	public String getEsrategm() {
		return _esrategm;
	}

	@Override
	public String getEsratefm() {
		return _esratefm;
	}

	@Override
	public Long getEsnonimmget() {
		return _esnonimmget;
	}

	@Override
	public String getPctesgmf() {
		return _pctesgmf;
	}

	@Override
	public String getPctesgmp() {
		return _pctesgmp;
	}

	@Override
	public String getPctescsh() {
		return _pctescsh;
	}

	@Override
	public String getEsratecrel() {
		return _esratecrel;
	}

	@Override
	public String getAvgTimeSOSInESDSA() {
		return _esavgtimesos;
	}

	@Override
	public String getEsratestorv() {
		return _esratestorv;
	}

	@Override
	public String getEsrateextsa() {
		return _esrateextsa;
	}

	@Override
	public String getEsrateextsr() {
		return _esrateextsr;
	}

	@Override
	public String getPctstgerdsa() {
		return _pctstgerdsa;
	}

	@Override
	public String getPpctstgerdsa() {
		return _ppctstgerdsa;
	}

	@Override
	public String getPcterfree() {
		return _pcterfree;
	}

	@Override
	public String getPpcterfree() {
		return _ppcterfree;
	}

	@Override
	public String getLpcterfree() {
		return _lpcterfree;
	}

	@Override
	public String getPctlfaerdsa() {
		return _pctlfaerdsa;
	}

	@Override
	public String getErrategm() {
		return _errategm;
	}

	@Override
	public String getErratefm() {
		return _erratefm;
	}

	@Override
	public Long getErnonimmget() {
		return _ernonimmget;
	}

	@Override
	public String getPctergmf() {
		return _pctergmf;
	}

	@Override
	public String getPctergmp() {
		return _pctergmp;
	}

	@Override
	public String getPctercsh() {
		return _pctercsh;
	}

	@Override
	public String getErratecrel() {
		return _erratecrel;
	}

	@Override
	public String getAvgTimeSOSInERDSA() {
		return _eravgtimesos;
	}

	@Override
	public String getErratestorv() {
		return _erratestorv;
	}

	@Override
	public String getErrateextsa() {
		return _errateextsa;
	}

	@Override
	public String getErrateextsr() {
		return _errateextsr;
	}

	@Override
	public String getSmstmwaitmvs() {
		return _smstmwaitmvs;
	}

	@Override
	public Long getSmsrqwaitmvs() {
		return _smsrqwaitmvs;
	}

	@Override
	public com.ibm.cics.model.IGlobalDynamicStorageArea.SmsmemlimsrcValue getSmsmemlimsrc() {
		return _smsmemlimsrc;
	}

	@Override
	public Long getSmsmemlimit() {
		return _smsmemlimit;
	}

	@Override
	public Long getSmsgetstorsz() {
		return _smsgetstorsz;
	}

	@Override
	public Long getSmsasactive() {
		return _smsasactive;
	}

	@Override
	public Long getSmshwmasact() {
		return _smshwmasact;
	}

	@Override
	public Long getSmsgdsaactiv() {
		return _smsgdsaactiv;
	}

	@Override
	public Long getSmshwmgdsaac() {
		return _smshwmgdsaac;
	}

	@Override
	public Long getSmsatbcushre() {
		return _smsatbcushre;
	}

	@Override
	public String getSmsatbcushli() {
		return _smsatbcushli;
	}

	@Override
	public Long getSmsgcdsasz() {
		return _smsgcdsasz;
	}

	@Override
	public Long getSmshwmgcdsa() {
		return _smshwmgcdsa;
	}

	@Override
	public Long getSmsgcgmreq() {
		return _smsgcgmreq;
	}

	@Override
	public Long getSmsgcfmreq() {
		return _smsgcfmreq;
	}

	@Override
	public Long getSmsgcasr() {
		return _smsgcasr;
	}

	@Override
	public Long getSmsgcdsr() {
		return _smsgcdsr;
	}

	@Override
	public Long getSmsgccriss() {
		return _smsgccriss;
	}

	@Override
	public Long getSmsgcucss() {
		return _smsgcucss;
	}

	@Override
	public Long getSmsgccss() {
		return _smsgccss;
	}

	@Override
	public Long getSmsgchwmss() {
		return _smsgchwmss;
	}

	@Override
	public Long getSmsgcpwws() {
		return _smsgcpwws;
	}

	@Override
	public Long getSmsgcsos() {
		return _smsgcsos;
	}

	@Override
	public String getSmsgctsos() {
		return _smsgctsos;
	}

	@Override
	public Long getSmsgccsubp() {
		return _smsgccsubp;
	}

	@Override
	public Long getSmsgcsv() {
		return _smsgcsv;
	}

	@Override
	public String getPercent64BitStorageInGCDSA() {
		return _pctstggcdsa;
	}

	@Override
	public String getPpctstggcdsa() {
		return _ppctstggcdsa;
	}

	@Override
	public String getGcrategm() {
		return _gcrategm;
	}

	@Override
	public String getGcratefm() {
		return _gcratefm;
	}

	@Override
	public Long getGcnonimmget() {
		return _gcnonimmget;
	}

	@Override
	public String getPctgcgmf() {
		return _pctgcgmf;
	}

	@Override
	public String getPctgcgmp() {
		return _pctgcgmp;
	}

	@Override
	public String getAvgTimeSOSInGCDSA() {
		return _gcavgtimesos;
	}

	@Override
	public String getGcratestorv() {
		return _gcratestorv;
	}

	@Override
	public com.ibm.cics.model.IGlobalDynamicStorageArea.SmssosabarValue getSmssosabar() {
		return _smssosabar;
	}

	@Override
	public com.ibm.cics.model.IGlobalDynamicStorageArea.SmssosalineValue getSmssosaline() {
		return _smssosaline;
	}

	@Override
	public com.ibm.cics.model.IGlobalDynamicStorageArea.SmssosblineValue getSmssosbline() {
		return _smssosbline;
	}

	@Override
	public Long getSmslvabytes() {
		return _smslvabytes;
	}

	@Override
	public Long getSmslvhbytes() {
		return _smslvhbytes;
	}

	@Override
	public Long getSmslvgbytes() {
		return _smslvgbytes;
	}

	@Override
	public Long getSmslvnmombs() {
		return _smslvnmombs;
	}

	@Override
	public Long getSmshvaxslts() {
		return _smshvaxslts;
	}

	@Override
	public Long getSmshvgaxsts() {
		return _smshvgaxsts;
	}

	@Override
	public Long getSmslvshrbts() {
		return _smslvshrbts;
	}

	@Override
	public Long getSmslvshrgbs() {
		return _smslvshrgbs;
	}

	@Override
	public Long getSmslvshrnmo() {
		return _smslvshrnmo;
	}

	@Override
	public Long getSmsfrmgrdfl() {
		return _smsfrmgrdfl;
	}

	@Override
	public Long getSmsfrmgflsz() {
		return _smsfrmgflsz;
	}

	@Override
	public Long getSmsgdsaaloc() {
		return _smsgdsaaloc;
	}

	@Override
	public Long getSmshgdsaalc() {
		return _smshgdsaalc;
	}

	@Override
	public Long getSmspgsinreal() {
		return _smspgsinreal;
	}

	@Override
	public Long getSmshpgsnreal() {
		return _smshpgsnreal;
	}

	@Override
	public Long getSmslrgmemobj() {
		return _smslrgmemobj;
	}

	@Override
	public Long getSmslrgpgbnrl() {
		return _smslrgpgbnrl;
	}

	@Override
	public Long getSmsgccsize() {
		return _smsgccsize;
	}

	@Override
	public Long getSmsgccrel() {
		return _smsgccrel;
	}

	@Override
	public Long getSmsgcfstg() {
		return _smsgcfstg;
	}

	@Override
	public Long getSmshwmgcfstg() {
		return _smshwmgcfstg;
	}

	@Override
	public Long getSmslwmgcfstg() {
		return _smslwmgcfstg;
	}

	/** 
	 * The type and size of the largest free area available to satisfy a GETMAIN request
	 */
	@Override
	public Long getSmsgclfa() {
		// Returned as stored, and a null is passed through rather than turned into 0. getSmsetlfa
		// carries the same description but reads a different field.
		return _smsgclfa;
	}

	/** 
	 * The total storage available in the DSAs above the bar
	 */
	@Override
	public Long getSmsgdsatotal() {
		return _smsgdsatotal;
	}

	/** 
	 * The peak  value of SMSGDSATOTAL
	 */
	@Override
	public Long getSmshwmgdsato() {
		return _smshwmgdsato;
	}

	/** 
	 * The current size of the ETDSA, in bytes
	 */
	@Override
	public Long getSmsetdsasz() {
		return _smsetdsasz;
	}

	/** 
	 * The peak value of SMSETDSASZ
	 */
	@Override
	public Long getSmshwmetdsa() {
		return _smshwmetdsa;
	}

	/** 
	 * The size of the ETDSA cushion, in bytes
	 */
	@Override
	public Long getSmsetcsize() {
		return _smsetcsize;
	}

	/** 
	 * The number of getmain requests issued for storage above 16MB but below 2GB
	 */
	@Override
	public Long getSmsetgmreq() {
		return _smsetgmreq;
	}

	/** 
	 * The number of requests to free storage allocated from the ETDSA
	 */
	@Override
	public Long getSmsetfmreq() {
		return _smsetfmreq;
	}

	/** 
	 * The number of new ETDSA subpools allocated
	 */
	@Override
	public Long getSmsetasr() {
		return _smsetasr;
	}

	/** 
	 * The number of ETDSA subpools deleted
	 */
	@Override
	public Long getSmsetdsr() {
		return _smsetdsr;
	}

	/** 
	 * The number of times storage for a GETMAIN request could not be obtained immediately
	 */
	@Override
	public Long getSmsetcriss() {
		return _smsetcriss;
	}

	/** 
	 * The number of GETMAIN requests that were suspended
	 */
	@Override
	public Long getSmsetucss() {
		return _smsetucss;
	}

	/** 
	 * The peak number of GETMAIN requests that were held in suspension.
	 */
	@Override
	public Long getSmsethwmss() {
		return _smsethwmss;
	}

	/** 
	 * The number of suspended requests that were subsequently purged
	 */
	@Override
	public Long getSmsetpwws() {
		return _smsetpwws;
	}

	/** 
	 * The number of times the ETDSA cushion was released without entering an SOS condition
	 */
	@Override
	public Long getSmsetcrel() {
		return _smsetcrel;
	}

	/** 
	 * The total time, in milliseconds, during which ETDSA was in a short-on-storage condition.
	 */
	@Override
	public String getSmsettsos() {
		return _smsettsos;
	}

	/** 
	 * The number of times ETDSA has been in a short-on-storage condition.
	 */
	@Override
	public Long getSmsetsos() {
		return _smsetsos;
	}

	/** 
	 * The number of subpools in ETDSA
	 */
	@Override
	public Long getSmsetcsubp() {
		return _smsetcsubp;
	}

	/** 
	 * The current amount of free storage available in the ETDSA
	 */
	@Override
	public Long getSmsetfstg() {
		return _smsetfstg;
	}

	/** 
	 * The peak value of SMSETFSTG
	 */
	@Override
	public Long getSmsethwmfstg() {
		return _smsethwmfstg;
	}

	/** 
	 * The lowest value of SMSETFSTG
	 */
	@Override
	public Long getSmsetlwmfstg() {
		return _smsetlwmfstg;
	}

	/** 
	 * The type and size of the largest free area available to satisfy a GETMAIN request
	 */
	@Override
	public Long getSmsetlfa() {
		return _smsetlfa;
	}

	/** 
	 * The number of ETDSA storage violations
	 */
	@Override
	public Long getSmsetsv() {
		return _smsetsv;
	}

	/** 
	 * The number of times the ETDSA has been extended
	 */
	@Override
	public Long getSmsetexts() {
		return _smsetexts;
	}

	/** 
	 * The number of times an extend has failed for the ETDSA.
	 */
	@Override
	public Long getSmsetextsa() {
		return _smsetextsa;
	}

	/** 
	 * The number of ETDSA extends that were rejected because the extended region or extended private limit is reached.
	 */
	@Override
	public Long getSmsetextsr() {
		return _smsetextsr;
	}

	/** 
	 * The GDSA limit
	 */
	@Override
	public Long getSmsgdsalimit() {
		return _smsgdsalimit;
	}

	/** 
	 * The percentage of 64-bit storage within ETDSA
	 */
	@Override
	public String getPctstgetdsa() {
		return _pctstgetdsa;
	}

	/** 
	 * The peak value of PCTSTGETDSA
	 */
	@Override
	public String getPpctstgetdsa() {
		return _ppctstgetdsa;
	}

	/** 
	 * The available space in the ETDSA, as a percentage of the size
	 */
	@Override
	public String getPctetfree() {
		return _pctetfree;
	}

	/** 
	 * The historic peak for PCTETFREE.
	 */
	@Override
	public String getPpctetfree() {
		return _ppctetfree;
	}

	/** 
	 * The lowest value of PCTETFREE.
	 */
	@Override
	public String getLpctetfree() {
		return _lpctetfree;
	}

	/** 
	 * The largest free area, expressed as a percentage of the current maximum available free storage in the ETDSA
	 */
	@Override
	public String getPctlfaetdsa() {
		return _pctlfaetdsa;
	}

	/** 
	 * The getmain request rate for the ETDSA
	 */
	@Override
	public String getEtrategm() {
		return _etrategm;
	}

	/** 
	 * The freemain request rate for the ETDSA
	 */
	@Override
	public String getEtratefm() {
		return _etratefm;
	}

	/** 
	 * The total number of unsatisfied getmain requests
	 */
	@Override
	public Long getEtnonimmget() {
		return _etnonimmget;
	}

	/** 
	 * The number of getmains that failed because immediate storage could not be found for the request, as a percentage of the samples
	 */
	@Override
	public String getPctetgmf() {
		return _pctetgmf;
	}

	/** 
	 * The number of getmains that were purged while suspended, as a percentage of the samples
	 */
	@Override
	public String getPctetgmp() {
		return _pctetgmp;
	}

	/** 
	 * The cushion release rate
	 */
	@Override
	public String getEtratecrel() {
		return _etratecrel;
	}

	/** 
	 * The total time in SOS / number of SOS cycles
	 */
	@Override
	public String getAvgTimeSOSInETDSA() {
		// Returned as held, and no division happens here. A zero SOS cycle count therefore raises
		// no error in this getter.
		return _etavgtimesos;
	}

	/** 
	 * The number of storage violations expressed as a rate per sampling interval
	 */
	@Override
	public String getEtratestorv() {
		return _etratestorv;
	}

	/** 
	 * The EXTSRATE field value in message DFHSM0606.
	 */
	@Override
	public String getEtrateextsa() {
		return _etrateextsa;
	}

	/** 
	 * The EXTFRATE field value in message DFHSM0606.
	 */
	@Override
	public String getEtrateextsr() {
		return _etrateextsr;
	}

	/** 
	 * The percentage of the ETDSA used as the ETDSA cushion.
	 */
	@Override
	public String getPctetcsh() {
		return _pctetcsh;
	}

	/** 
	 * The current size of the guest UDSA, in bytes
	 */
	@Override
	public Long getGUDSASize() {
		return _smsgudsasz;
	}

	/** 
	 * The peak value of GUDSASIZE
	 */
	@Override
	public Long getPeakGUDSASize() {
		return _smshwmgudsa;
	}

	/** 
	 * The number of getmain requests issued for storage within the guest UDSA
	 */
	@Override
	public Long getGetmainsInGUDSA() {
		return _smsgugmreq;
	}

	/** 
	 * The number of requests to free storage in the guest UDSA
	 */
	@Override
	public Long getFreemainsInGUDSA() {
		return _smsgufmreq;
	}

	/** 
	 * The number of new guest UDSA subpools allocated
	 */
	@Override
	public Long getGUDSASubpoolsAdded() {
		return _smsguasr;
	}

	/** 
	 * The number of guest UDSA subpools deleted
	 */
	@Override
	public Long getGUDSASubpoolsDeleted() {
		return _smsgudsr;
	}

	/** 
	 * The number of times a getmain request for storage in the guest UDSA could not be obtained immediately
	 */
	@Override
	public Long getFailingGetmainsInGUDSA() {
		return _smsgucriss;
	}

	/** 
	 * The number of requests for storage in the guest UDSA that were suspended
	 */
	@Override
	public Long getGetmainsSuspendedInGUDSA() {
		return _smsguucss;
	}

	/** 
	 * The number of times a request for storage in the guest UDSA was suspended
	 */
	@Override
	public Long getGetmainsSuspendedForGUDSA() {
		return _smsgucss;
	}

	/** 
	 * The peak number of GETMAIN requests that were held in suspension
	 */
	@Override
	public Long getPeakSuspendedGetmainsInGUDSA() {
		return _smsguhwmss;
	}

	/** 
	 * The number of getmain requests for storage in the guest UDSA that were subsequently purged
	 */
	@Override
	public Long getGetmainsPurgedInGUDSA() {
		return _smsgupwws;
	}

	/** 
	 * The number of times the guest UDSA has been in a short-on-storage condition
	 */
	@Override
	public Long getTimesSOSInGUDSA() {
		return _smsgusos;
	}

	/** 
	 * The total time, in milliseconds, that the guest UDSA has been in a short-on-storage condition
	 */
	@Override
	public String getTotalTimeSOSInGUDSA() {
		return _smsgutsos;
	}

	/** 
	 * The number of subpools in the guest UDSA
	 */
	@Override
	public Long getGUDSASubpools() {
		return _smsgucsubp;
	}

	/** 
	 * The number of guest UDSA storage violations
	 */
	@Override
	public Long getGUDSAStorageViolations() {
		return _smsgusv;
	}

	/** 
	 * The percentage of the guest UDSA in 64-bit storage
	 */
	@Override
	public String getPercent64BitStorageInGUDSA() {
		return _pctstggudsa;
	}

	/** 
	 * The peak value of PCTSTGGUDSA
	 */
	@Override
	public String getPeakPercent64BitStorageInGUDSA() {
		return _ppctstggudsa;
	}

	/** 
	 * The getmain request rate for the guest UDSA
	 */
	@Override
	public String getGetmainRateInGUDSA() {
		return _gurategm;
	}

	/** 
	 * The freemain request rate for the guest UDSA
	 */
	@Override
	public String getFreemainRateInGUDSA() {
		return _guratefm;
	}

	/** 
	 * The total number of unsatisfied getmain requests
	 */
	@Override
	public Long getUnsatisfiedGetmainsInGUDSA() {
		return _gunonimmget;
	}

	/** 
	 * The number of getmains that failed because immediate storage could not be found for the request, as a percentage of the samples
	 */
	@Override
	public String getPercentFailingGetmainsInGUDSA() {
		return _pctgugmf;
	}

	/** 
	 * The number of getmains in the guest UDSA that were purged, as a percentage of the samples
	 */
	@Override
	public String getPercentPurgedGetmainsInGUDSA() {
		return _pctgugmp;
	}

	/** 
	 * The total time in SOS / number of SOS cycles
	 */
	@Override
	public String getAvgTimeSOSInGUDSA() {
		// Returned as held, and nothing here divides the SOS time by the SOS count.
		return _guavgtimesos;
	}

	/** 
	 * The number of storage violations expressed as a rate per sampling interval
	 */
	@Override
	public String getGUDSAStorageViolationRate() {
		return _guratestorv;
	}

	/** 
	 * The guest UDSA cushion size expressed in bytes
	 */
	@Override
	public Long getGUDSACushionSize() {
		return _smsgucsize;
	}

	/** 
	 * The number of times the guest UDSA cushion was released
	 */
	@Override
	public Long getGUDSACushionReleases() {
		return _smsgucrel;
	}

	/** 
	 * The current amount of free storage available in guest UDSA
	 */
	@Override
	public Long getGUDSAFreeStorage() {
		return _smsgufstg;
	}

	/** 
	 * The peak value of SMSGUFSTG
	 */
	@Override
	public Long getPeakGUDSAFreeStorage() {
		return _smshwmgufstg;
	}

	/** 
	 * The lowest value of SMSGUFSTG
	 */
	@Override
	public Long getLWMFreeStorageInGUDSA() {
		return _smslwmgufstg;
	}

	/** 
	 * The type and size of the largest free area available to satisfy a getmain request
	 */
	@Override
	public Long getGUDSALargestFreeArea() {
		return _smsgulfa;
	}

	/** 
	 * The current size of the guest SDSA, in bytes
	 */
	@Override
	public Long getGSDSASize() {
		return _smsgsdsasz;
	}

	/** 
	 * The peak value of GSDSASIZE
	 */
	@Override
	public Long getPeakGSDSASize() {
		return _smshwmgsdsa;
	}

	/** 
	 * The number of getmain requests issued for storage within the GSDSA
	 */
	@Override
	public Long getGetmainsInGSDSA() {
		return _smsgsgmreq;
	}

	/** 
	 * The number of requests to free storage in the guest SDSA
	 */
	@Override
	public Long getFreemainsInGSDSA() {
		return _smsgsfmreq;
	}

	/** 
	 * The number of new GSDSA subpools allocated
	 */
	@Override
	public Long getGSDSASubpoolsAdded() {
		return _smsgsasr;
	}

	/** 
	 * The number of GSDSA subpools deleted
	 */
	@Override
	public Long getGSDSASubpoolsDeleted() {
		return _smsgsdsr;
	}

	/** 
	 * The number of times a getmain request for storage in the guest SDSA could not be obtained immediately
	 */
	@Override
	public Long getFailingGetmainsInGSDSA() {
		return _smsgscriss;
	}

	/** 
	 * The number of requests for storage in the GSDSA that were suspended
	 */
	@Override
	public Long getSuspendedGetmainsInGSDSA() {
		return _smsgsucss;
	}

	/** 
	 * The number of times a request for GSDSA storage was suspended
	 */
	@Override
	public Long getGetmainsSuspendedForGSDSA() {
		return _smsgscss;
	}

	/** 
	 * The peak number of getmain requests that were held in suspension
	 */
	@Override
	public Long getPeakSuspendedGetmainsInGSDSA() {
		return _smsgshwmss;
	}

	/** 
	 * The number of GSDSA getmain requests that were subsequently purged
	 */
	@Override
	public Long getPurgedGetmainsInGSDSA() {
		return _smsgspwws;
	}

	/** 
	 * The number of times the GSDSA has been in a short-on-storage condition
	 */
	@Override
	public Long getTimesSOSInGSDSA() {
		return _smsgssos;
	}

	/** 
	 * The total time, in milliseconds, that the GSDSA has been in a short-on-storage condition.
	 */
	@Override
	public String getTotalTimeSOSInGSDSA() {
		return _smsgstsos;
	}

	/** 
	 * The number of subpools in the  GSDSA
	 */
	@Override
	public Long getGSDSASubpools() {
		return _smsgscsubp;
	}

	/** 
	 * The number of GSDSA storage violations
	 */
	@Override
	public Long getGSDSAStorageViolations() {
		return _smsgssv;
	}

	/** 
	 * The percentage of the GSDSA in 64-bit storage
	 */
	@Override
	public String getPercent64BitStorageInGSDSA() {
		return _pctstggsdsa;
	}

	/** 
	 * The peak value of PCTSTGGSDSA
	 */
	@Override
	public String getPeakPercent64BitStorageInGSDSA() {
		return _ppctstggsdsa;
	}

	/** 
	 * The getmain rate for the GSDSA
	 */
	@Override
	public String getGetmainRateInGSDSA() {
		return _gsrategm;
	}

	/** 
	 * The freemain rate for the GSDSA
	 */
	@Override
	public String getFreemainRateInGSDSA() {
		return _gsratefm;
	}

	/** 
	 * The total number of unsatisfied getmain requests
	 */
	@Override
	public Long getUnsatisfiedGetmainsInGSDSA() {
		return _gsnonimmget;
	}

	/** 
	 * The number of getmains that failed because immediate storage could not be found for the request, as a percentage of the samples.
	 */
	@Override
	public String getPercentFailingGetmainsInGSDSA() {
		return _pctgsgmf;
	}

	/** 
	 * The number of getmains in the GSDSA that were purged, as a percentage of the samples.
	 */
	@Override
	public String getPercentPurgedGetmainsInGSDSA() {
		return _pctgsgmp;
	}

	/** 
	 * The total time in SOS / number of SOS cycles
	 */
	@Override
	public String getAvgTimeSOSInGSDSA() {
		return _gsavgtimesos;
	}

	/** 
	 * The number of storage violations expressed as a rate per sampling interval
	 */
	@Override
	public String getGSDSAStorageViolationRate() {
		return _gsratestorv;
	}

	/** 
	 * The guest SDSA cushion size expressed in bytes.
	 */
	@Override
	public Long getGSDSACushionSize() {
		return _smsgscsize;
	}

	/** 
	 * The number of times the guest SDSA cushion was released
	 */
	@Override
	public Long getGSDSACushionReleases() {
		return _smsgscrel;
	}

	/** 
	 * The current amount of free storage available in the GSDSA
	 */
	@Override
	public Long getGSDSAFreeStorage() {
		return _smsgsfstg;
	}

	/** 
	 * The peak value of SMSGSFSTG
	 */
	@Override
	public Long getPeakGSDSAFreeStorage() {
		return _smshwmgsfstg;
	}

	/** 
	 * The lowest value of SMSGSFSTG
	 */
	@Override
	public Long getLWMFreeStorageInGSDSA() {
		return _smslwmgsfstg;
	}

	/** 
	 * The type and size of the largest free area available to satisfy a getmain request
	 */
	@Override
	public Long getGSDSALargestFreeArea() {
		return _smsgslfa;
	}

	/** 
	 * The current size of the PCDSA, in bytes
	 */
	@Override
	public Long getSmspcdsasz() {
		return _smspcdsasz;
	}

	/** 
	 * The peak value of SMSPCDSASZ
	 */
	@Override
	public Long getSmshwmpcdsa() {
		return _smshwmpcdsa;
	}

	/** 
	 * The number of getmain requests issued for storage within the PCDSA
	 */
	@Override
	public Long getSmspcgmreq() {
		return _smspcgmreq;
	}

	/** 
	 * The number of requests to freemain storage in the PCDSA
	 */
	@Override
	public Long getSmspcfmreq() {
		return _smspcfmreq;
	}

	/** 
	 * The number of new PCDSA subpools allocated
	 */
	@Override
	public Long getSmspcasr() {
		return _smspcasr;
	}

	/** 
	 * The number of PCDSA subpools deleted
	 */
	@Override
	public Long getSmspcdsr() {
		return _smspcdsr;
	}

	/** 
	 * The number of getmain requests for storage in the PCDSA that could not be obtained immediately
	 */
	@Override
	public Long getSmspccriss() {
		return _smspccriss;
	}

	/** 
	 * The number of getmain requests for storage in the PCDSA that were suspended
	 */
	@Override
	public Long getSmspcucss() {
		return _smspcucss;
	}

	/** 
	 * The number of times a request for GETMAIN storage from the PCDSA was suspended
	 */
	@Override
	public Long getSmspccss() {
		return _smspccss;
	}

	/** 
	 * The peak number of getmain requests that were held in suspension
	 */
	@Override
	public Long getSmspchwmss() {
		return _smspchwmss;
	}

	/** 
	 * The number of PCDSA getmain requests that were subsequently purged
	 */
	@Override
	public Long getSmspcpwws() {
		return _smspcpwws;
	}

	/** 
	 * The number of times the PCDSA is in a short-on-storage condition
	 */
	@Override
	public Long getSmspcsos() {
		return _smspcsos;
	}

	/** 
	 * The total time, in milliseconds, during which the PCDSA has been in short-on-storage condition.
	 */
	@Override
	public String getSmspctsos() {
		return _smspctsos;
	}

	/** 
	 * The number of subpools in the PCDSA
	 */
	@Override
	public Long getSmspccsubp() {
		return _smspccsubp;
	}

	/** 
	 * The number of PCDSA storage violations
	 */
	@Override
	public Long getSmspcsv() {
		return _smspcsv;
	}

	/** 
	 * The number of times the PCDSA has been extended without entering SOS
	 */
	@Override
	public Long getSmspcexts() {
		return _smspcexts;
	}

	/** 
	 * The number of times an attempt to extend the PCDSA has failed
	 */
	@Override
	public Long getSmspcextsa() {
		return _smspcextsa;
	}

	/** 
	 * The number of PCDSA extends rejected, either because MVS refused to extend the region, or else the extended region or extended private limit was reached..
	 */
	@Override
	public Long getSmspcextsr() {
		return _smspcextsr;
	}

	/** 
	 * The percentage of the PCDSA that is in 64-bit storage
	 */
	@Override
	public String getPctstgpcdsa() {
		return _pctstgpcdsa;
	}

	/** 
	 * The peak percentage of the PCDSA that is in 64-bit storage
	 */
	@Override
	public String getPpctstgpcdsa() {
		return _ppctstgpcdsa;
	}

	/** 
	 * The getmain rate for the PCDSA
	 */
	@Override
	public String getPcrategm() {
		return _pcrategm;
	}

	/** 
	 * The freemain rate for the PCDSA
	 */
	@Override
	public String getPcratefm() {
		return _pcratefm;
	}

	/** 
	 * The total number of getmains that were not obtained immediately
	 */
	@Override
	public Long getPcnonimmget() {
		return _pcnonimmget;
	}

	/** 
	 * The number of getmains for the PCDSA that failed because immediate storage could not be found, as a percentage of the samples.
	 */
	@Override
	public String getPctpcgmf() {
		return _pctpcgmf;
	}

	/** 
	 * The number of getmains in the PCDSA that were purged
	 */
	@Override
	public String getPctpcgmp() {
		return _pctpcgmp;
	}

	/** 
	 * The average time in SOS for a SOS condition in the PCDSA.
	 */
	@Override
	public String getPcavgtimesos() {
		return _pcavgtimesos;
	}

	/** 
	 * The rate of storage violations for the PCDSA
	 */
	@Override
	public String getPcratestorv() {
		return _pcratestorv;
	}

	/** 
	 * The PCDSA cushion size
	 */
	@Override
	public Long getSmspccsize() {
		return _smspccsize;
	}

	/** 
	 * The number of times the PCDSA cushion has been released. 
	 */
	@Override
	public Long getSmspccrel() {
		return _smspccrel;
	}

	/** 
	 * The amount of PCDSA free storage
	 */
	@Override
	public Long getSmspcfstg() {
		return _smspcfstg;
	}

	/** 
	 * The peak amount of PCDSA free storage
	 */
	@Override
	public Long getSmshwmpcfstg() {
		return _smshwmpcfstg;
	}

	/** 
	 * The lowest value of SMSPCFSTG
	 */
	@Override
	public Long getSmslwmpcfstg() {
		return _smslwmpcfstg;
	}

	/** 
	 * The type and size of the largest free area available to satisfy a getmain request
	 */
	@Override
	public Long getSmspclfa() {
		return _smspclfa;
	}

	/** 
	 * The EXTSRATE figure in message DFHSM0606 for the PCDSA
	 */
	@Override
	public String getPcrateextsa() {
		return _pcrateextsa;
	}

	/** 
	 * The EXTFRATE figure in DFHSM0606 for the PCDSA
	 */
	@Override
	public String getPcrateextsr() {
		return _pcrateextsr;
	}

	/** 
	 * The current size of the PUDSA, in bytes
	 */
	@Override
	public Long getSmspudsasz() {
		return _smspudsasz;
	}

	/** 
	 * The peak value of SMSPUDSASZ
	 */
	@Override
	public Long getSmshwmpudsa() {
		return _smshwmpudsa;
	}

	/** 
	 * The number of getmain requests issued for storage within the PUDSA
	 */
	@Override
	public Long getSmspugmreq() {
		return _smspugmreq;
	}

	/** 
	 * The number of requests to free storage in the PUDSA
	 */
	@Override
	public Long getSmspufmreq() {
		return _smspufmreq;
	}

	/** 
	 * The number of new PUDSA subpools allocated
	 */
	@Override
	public Long getSmspuasr() {
		return _smspuasr;
	}

	/** 
	 * The number of PUDSA subpools deleted
	 */
	@Override
	public Long getSmspudsr() {
		return _smspudsr;
	}

	/** 
	 * The number of times a getmain request for storage in the PUDSA could not be obtained immediately
	 */
	@Override
	public Long getSmspucriss() {
		return _smspucriss;
	}

	/** 
	 * The number of requests for storage in the PUDSA that were suspended
	 */
	@Override
	public Long getSmspuucss() {
		return _smspuucss;
	}

	/** 
	 * The number of times a getmain request for storage from the PUDSA was suspended
	 */
	@Override
	public Long getSmspucss() {
		return _smspucss;
	}

	/** 
	 * The peak number of GETMAIN requests that were held in suspension
	 */
	@Override
	public Long getSmspuhwmss() {
		return _smspuhwmss;
	}

	/** 
	 * The number of PUDSA getmain requests that were subsequently purged
	 */
	@Override
	public Long getSmspupwws() {
		return _smspupwws;
	}

	/** 
	 * The number of times the PUDSA has been in SOS
	 */
	@Override
	public Long getSmspusos() {
		return _smspusos;
	}

	/** 
	 * The total time, in milliseconds, that the transaction owning Free Storage in this PUDSA has been in a short-on-storage condition
	 */
	@Override
	public String getSmsputsos() {
		return _smsputsos;
	}

	/** 
	 * The number of subpools in PUDSA
	 */
	@Override
	public Long getSmspucsubp() {
		return _smspucsubp;
	}

	/** 
	 * The number of PUDSA storage violations
	 */
	@Override
	public Long getSmspusv() {
		return _smspusv;
	}

	/** 
	 * The number of times the PUDSA has been extended
	 */
	@Override
	public Long getSmspuexts() {
		return _smspuexts;
	}

	/**
	 * A count returned as stored, which is null when unset, like the other Long getters.
	 */
	@Override
	public Long getSmspuextsa() {
		return _smspuextsa;
	}

	/**
	 * Held independently of getSmspuextsa. Nothing here relates failed and rejected extends.
	 */
	@Override
	public Long getSmspuextsr() {
		return _smspuextsr;
	}

	/** 
	 * The percentage of the PUDSA that is in 64-bit storage
	 */
	@Override
	public String getPctstgpudsa() {
		return _pctstgpudsa;
	}

	/** 
	 * The peak percentage of the PUDSA that is in 64-bit storage
	 */
	@Override
	public String getPpctstgpudsa() {
		return _ppctstgpudsa;
	}

	/** 
	 * The getmain rate for the PUDSA
	 */
	@Override
	public String getPurategm() {
		return _purategm;
	}

	/** 
	 * The freemain rate for the PUDSA
	 */
	@Override
	public String getPuratefm() {
		return _puratefm;
	}

	/**
	 * This is a Long, while the neighbouring percentages and rates below return String.
	 */
	@Override
	public Long getPunonimmget() {
		return _punonimmget;
	}

	@Override
	public String getPctpugmf() {
		return _pctpugmf;
	}

	@Override
	public String getPctpugmp() {
		return _pctpugmp;
	}

	/**
	 * Returned as text. No division by the SOS count happens in this getter.
	 */
	@Override
	public String getPuavgtimesos() {
		return _puavgtimesos;
	}

	@Override
	public String getPuratestorv() {
		return _puratestorv;
	}

	/** 
	 * The PUDSA cushion size
	 */
	@Override
	public Long getSmspucsize() {
		return _smspucsize;
	}

	/**
	 * Returned as stored, and null is passed through when no value is held.
	 */
	@Override
	public Long getSmspucrel() {
		return _smspucrel;
	}

	/** 
	 * The amount of PUDSA free storage
	 */
	@Override
	public Long getSmspufstg() {
		return _smspufstg;
	}

	/** 
	 * The peak value of SMSPUFSTG
	 */
	@Override
	public Long getSmshwmpufstg() {
		return _smshwmpufstg;
	}

	/** 
	 * The lowest value of SMSPUFSTG
	 */
	@Override
	public Long getSmslwmpufstg() {
		return _smslwmpufstg;
	}

	/**
	 * A Long, like the other largest-free-area getters, returned without interpretation.
	 */
	@Override
	public Long getSmspulfa() {
		return _smspulfa;
	}

	/** 
	 * The current size of the EPCDSA, in bytes
	 */
	@Override
	public Long getSmsepcdsasz() {
		// The EPCDSA getters follow the same pattern, each returning its own field with no
		// derivation.
		return _smsepcdsasz;
	}

	/** 
	 * The peak value of SMSEPCDSASZ
	 */
	@Override
	public Long getSmshwmepcdsa() {
		return _smshwmepcdsa;
	}

	@Override
	public Long getSmsepcgmreq() {
		return _smsepcgmreq;
	}

	@Override
	public Long getSmsepcfmreq() {
		return _smsepcfmreq;
	}

	@Override
	public Long getSmsepcasr() {
		return _smsepcasr;
	}

	@Override
	public Long getSmsepcdsr() {
		return _smsepcdsr;
	}

	@Override
	public Long getSmsepccriss() {
		return _smsepccriss;
	}

	@Override
	public Long getSmsepcucss() {
		return _smsepcucss;
	}

	@Override
	public Long getSmsepccss() {
		return _smsepccss;
	}

	@Override
	public Long getSmsepchwmss() {
		return _smsepchwmss;
	}

	@Override
	public Long getSmsepcpwws() {
		return _smsepcpwws;
	}

	@Override
	public Long getSmsepcsos() {
		return _smsepcsos;
	}

	/**
	 * The SOS time is a String here too, unlike the Long SOS count returned by getSmsepcsos.
	 */
	@Override
	public String getSmsepctsos() {
		return _smsepctsos;
	}

	@Override
	public Long getSmsepccsubp() {
		return _smsepccsubp;
	}

	@Override
	public Long getSmsepcsv() {
		return _smsepcsv;
	}

	@Override
	public Long getSmsepcexts() {
		return _smsepcexts;
	}

	@Override
	public Long getSmsepcextsa() {
		return _smsepcextsa;
	}

	@Override
	public Long getSmsepcextsr() {
		return _smsepcextsr;
	}

	@Override
	public String getPctstgepcdsa() {
		return _pctstgepcdsa;
	}

	@Override
	public String getPpctstgepcds() {
		return _ppctstgepcds;
	}

	@Override
	public String getEpcrategm() {
		return _epcrategm;
	}

	@Override
	public String getEpcratefm() {
		return _epcratefm;
	}

	@Override
	public Long getEpcnonimmget() {
		return _epcnonimmget;
	}

	@Override
	public String getPctepcgmf() {
		return _pctepcgmf;
	}

	@Override
	public String getPctepcgmp() {
		return _pctepcgmp;
	}

	@Override
	public Long getSmsepccsize() {
		return _smsepccsize;
	}

	@Override
	public String getEpcavgtimsos() {
		return _epcavgtimsos;
	}

	@Override
	public String getEpcratestorv() {
		return _epcratestorv;
	}

	@Override
	public Long getSmsepccrel() {
		return _smsepccrel;
	}

	@Override
	public Long getSmsepcfstg() {
		return _smsepcfstg;
	}

	@Override
	public Long getSmsepchwmfst() {
		return _smsepchwmfst;
	}

	@Override
	public Long getSmsepclwmfst() {
		return _smsepclwmfst;
	}

	@Override
	public String getEpcrateextsa() {
		return _epcrateextsa;
	}

	@Override
	public String getEpcrateextsr() {
		return _epcrateextsr;
	}

	@Override
	public Long getSmsepclfa() {
		return _smsepclfa;
	}

	@Override
	public Long getSmsepudsasz() {
		return _smsepudsasz;
	}

	@Override
	public Long getSmshwmepudsa() {
		return _smshwmepudsa;
	}

	@Override
	public Long getSmsepugmreq() {
		return _smsepugmreq;
	}

	@Override
	public Long getSmsepufmreq() {
		return _smsepufmreq;
	}

	@Override
	public Long getSmsepuasr() {
		return _smsepuasr;
	}

	@Override
	public Long getSmsepudsr() {
		return _smsepudsr;
	}

	@Override
	public Long getSmsepucriss() {
		return _smsepucriss;
	}

	@Override
	public Long getSmsepuucss() {
		return _smsepuucss;
	}

	@Override
	public Long getSmsepucss() {
		return _smsepucss;
	}

	@Override
	public Long getSmsepuhwmss() {
		return _smsepuhwmss;
	}

	@Override
	public Long getSmsepupwws() {
		return _smsepupwws;
	}

	@Override
	public String getSmseputsos() {
		return _smseputsos;
	}

	@Override
	public Long getSmsepusos() {
		return _smsepusos;
	}

	@Override
	public Long getSmsepucsubp() {
		return _smsepucsubp;
	}

	@Override
	public Long getSmsepusv() {
		return _smsepusv;
	}

	@Override
	public Long getSmsepuexts() {
		return _smsepuexts;
	}

	@Override
	public Long getSmsepuextsa() {
		return _smsepuextsa;
	}

	@Override
	public Long getSmsepuextsr() {
		return _smsepuextsr;
	}

	@Override
	public String getPctstgepudsa() {
		return _pctstgepudsa;
	}

	@Override
	public String getPpctstgepuds() {
		return _ppctstgepuds;
	}

	@Override
	public String getEpurategm() {
		return _epurategm;
	}

	@Override
	public String getEpuratefm() {
		return _epuratefm;
	}

	@Override
	public Long getEpunonimmget() {
		return _epunonimmget;
	}

	@Override
	public String getPctepugmf() {
		return _pctepugmf;
	}

	@Override
	public String getPctepugmp() {
		return _pctepugmp;
	}

	@Override
	public String getEpuavgtimsos() {
		return _epuavgtimsos;
	}

	@Override
	public String getEpuratestorv() {
		return _epuratestorv;
	}

	@Override
	public Long getSmsepucsize() {
		return _smsepucsize;
	}

	@Override
	public Long getSmsepucrel() {
		return _smsepucrel;
	}

	@Override
	public Long getSmsepufstg() {
		return _smsepufstg;
	}

	@Override
	public Long getSmshwmepufst() {
		return _smshwmepufst;
	}

	@Override
	public Long getSmslwmepufst() {
		return _smslwmepufst;
	}

	@Override
	public Long getSmsepulfa() {
		return _smsepulfa;
	}

	@Override
	public String getEpurateextsa() {
		return _epurateextsa;
	}

	@Override
	public String getEpurateextsr() {
		return _epurateextsr;
	}

	@Override
	public Long getSmsepuhwmfst() {
		return _smsepuhwmfst;
	}

	@Override
	public Long getSmsepulwmfst() {
		return _smsepulwmfst;
	}

	@Override
	public Long getSmspchwmfstg() {
		return _smspchwmfstg;
	}

	@Override
	public Long getSmspclwmfstg() {
		return _smspclwmfstg;
	}

	@Override
	public String getPcratecrel() {
		return _pcratecrel;
	}

	@Override
	public String getPctpcfree() {
		return _pctpcfree;
	}

	@Override
	public String getPpctpcfree() {
		return _ppctpcfree;
	}

	@Override
	public String getLpctpcfree() {
		return _lpctpcfree;
	}

	@Override
	public String getPctlfapcdsa() {
		return _pctlfapcdsa;
	}

	@Override
	public String getPctpccsh() {
		return _pctpccsh;
	}

	@Override
	public String getPctpufree() {
		return _pctpufree;
	}

	@Override
	public String getPuratecrel() {
		return _puratecrel;
	}

	@Override
	public String getPpctpufree() {
		return _ppctpufree;
	}

	@Override
	public String getLpctpufree() {
		return _lpctpufree;
	}

	@Override
	public String getPctlfapudsa() {
		return _pctlfapudsa;
	}

	@Override
	public String getPctpucsh() {
		return _pctpucsh;
	}

	@Override
	public String getEpcratecrel() {
		return _epcratecrel;
	}

	@Override
	public String getPctepcfree() {
		return _pctepcfree;
	}

	@Override
	public String getPpctepcfree() {
		return _ppctepcfree;
	}

	@Override
	public String getLpctepcfree() {
		return _lpctepcfree;
	}

	@Override
	public String getPctlfaepcdsa() {
		return _pctlfaepcdsa;
	}

	@Override
	public String getPctepccsh() {
		return _pctepccsh;
	}

	@Override
	public String getPctepufree() {
		return _pctepufree;
	}

	@Override
	public String getEpuratecrel() {
		return _epuratecrel;
	}

	@Override
	public String getPpctepufree() {
		return _ppctepufree;
	}

	@Override
	public String getLpctepufree() {
		return _lpctepufree;
	}

	@Override
	public String getPctlfaepudsa() {
		return _pctlfaepudsa;
	}

	@Override
	public String getPctepucsh() {
		return _pctepucsh;
	}

	@Override
	public String getPurateextsa() {
		return _purateextsa;
	}

	@Override
	public String getPurateextsr() {
		return _purateextsr;
	}

	/**
	 * Returns the type of this resource.
	 */
	@Override
	public GlobalDynamicStorageAreaType getObjectType() {
		return GlobalDynamicStorageAreaType.getInstance();
	}

	/**
	 * Returns a new reference to this resource.
	 */
	@Override
	public GlobalDynamicStorageAreaReference getCICSObjectReference() {
		return new GlobalDynamicStorageAreaReference(getCICSContainer(), this);
	}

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
