package com.ibm.cics.core.model.internal;
import com.ibm.cics.model.IGlobalDynamicStorageArea;

public abstract class GlobalDynamicStorageAreaGen extends CICSResource implements IGlobalDynamicStorageArea {

	/**
	 * Numeric attributes are boxed Long rather than primitive long, so an attribute with no value
	 * reads as null, not zero. Callers that unbox into a long get a NullPointerException on an
	 * unset attribute and must test for null first.
	 */
	private Long _smsnpagp;
    /**
     * These three attributes, and _smssosstatus further down, use dedicated value types instead of
     * String or Long. Their getters return that type, so callers compare against its values rather
     * than parsing text.
     */
    private SmsstgprotValue _smsstgprot;
    private SmsrentpgmValue _smsrentpgm;
    private SmstranisoValue _smstraniso;

    /**
     * Six counters come in cur, cum and hwm triples, one triple per prefix. Keep each triple
     * together when adding or reordering fields so the related getters stay side by side.
     */
    private Long _smsusscur;
    private Long _smsusscum;
    private Long _smsusshwm;
    private Long _smscsscur;
    private Long _smscsscum;
    private Long _smscsshwm;
    /**
     * The limit, total and high-water values are paired, one without and one with the extra "e" in
     * the name. Add or change both members of a pair together so the interface stays symmetric.
     */
    private Long _smsdsalimit;
    private Long _smsedsalimit;
    private Long _smsdsatotal;
    private Long _smsedsatotal;
    private Long _smshwmdsatot;
    private Long _smshwmedsato;
    private SmssosstatusValue _smssosstatus;

    /**
     * Start of a block of attributes that repeats below under the prefixes u, s, r, ec and eu.
     * Within a block the suffixes are the same and appear in the same order. A new attribute for
     * one block normally needs a matching field and getter in every other block.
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
     * The tsos attribute is a String in every block, unlike its Long neighbours. Keep that type
     * when copying the block pattern, because the getter's return type has to match the interface.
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

    /**
     * Same attribute layout as the block above, under the u prefix. The order and types match it
     * field for field.
     */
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

    /**
     * Same attribute layout as the block above, under the s prefix.
     */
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

    /**
     * Same attribute layout as the block above, under the r prefix.
     */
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

    /**
     * Same attribute layout as the block above, under the ec prefix.
     */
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

    /**
     * Same attribute layout as the block above, under the eu prefix.
     */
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


}
