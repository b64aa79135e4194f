package com.ibm.cics.core.model;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.GlobalDynamicStorageArea;
import com.ibm.cics.core.model.internal.MutableGlobalDynamicStorageArea;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalDynamicStorageArea;
import com.ibm.cics.model.IGlobalDynamicStorageAreaReference;
import com.ibm.cics.model.mutable.IMutableGlobalDynamicStorageArea;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Singleton type descriptor for IGlobalDynamicStorageArea. It binds the implementation, interface,
 * reference and mutable classes together and defines the attribute constants that callers use to
 * read fields by name.
 */
public class GlobalDynamicStorageAreaType extends AbstractCICSResourceType<IGlobalDynamicStorageArea> 
{
    /**
     * Every Long attribute in this class has a hint spanning Long.MIN_VALUE to Long.MAX_VALUE, so
     * the hint puts no narrower bounds on the value. This one and those on lines 22 and 25 use
     * DIFFERENCE as their aggregation function.
     */
    public static final ICICSAttribute<Long> SMSEPCHWMFST = new CICSLongAttribute("smsepchwmfst", "default", "SMSEPCHWMFST", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPCLWMFST = new CICSLongAttribute("smsepclwmfst", "default", "SMSEPCLWMFST", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * String attributes take no aggregation function or hint argument. They share the same name,
     * "default" group and e740 release arguments as the Long attributes.
     */
    public static final ICICSAttribute<String> EPCRATEEXTSA = new CICSStringAttribute("epcrateextsa", "default", "EPCRATEEXTSA", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> EPCRATEEXTSR = new CICSStringAttribute("epcrateextsr", "default", "EPCRATEEXTSR", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<Long> SMSEPCLFA = new CICSLongAttribute("smsepclfa", "default", "SMSEPCLFA", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * From here through line 43, every Long attribute uses AVERAGE rather than DIFFERENCE.
     * Changing the function on one constant changes only that attribute, because each constant
     * carries its own function.
     */
    public static final ICICSAttribute<Long> SMSEPUDSASZ = new CICSLongAttribute("smsepudsasz", "default", "SMSEPUDSASZ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSHWMEPUDSA = new CICSLongAttribute("smshwmepudsa", "default", "SMSHWMEPUDSA", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUGMREQ = new CICSLongAttribute("smsepugmreq", "default", "SMSEPUGMREQ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUFMREQ = new CICSLongAttribute("smsepufmreq", "default", "SMSEPUFMREQ", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUASR = new CICSLongAttribute("smsepuasr", "default", "SMSEPUASR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUDSR = new CICSLongAttribute("smsepudsr", "default", "SMSEPUDSR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUCRISS = new CICSLongAttribute("smsepucriss", "default", "SMSEPUCRISS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUUCSS = new CICSLongAttribute("smsepuucss", "default", "SMSEPUUCSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUCSS = new CICSLongAttribute("smsepucss", "default", "SMSEPUCSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUHWMSS = new CICSLongAttribute("smsepuhwmss", "default", "SMSEPUHWMSS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUPWWS = new CICSLongAttribute("smsepupwws", "default", "SMSEPUPWWS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    /**
     * This is a String attribute, although the Long attributes on either side of it follow the
     * same naming pattern. Giving it a Long type would also require an aggregation function and a
     * hint, as the neighbouring constants have.
     */
    public static final ICICSAttribute<String> SMSEPUTSOS = new CICSStringAttribute("smseputsos", "default", "SMSEPUTSOS", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<Long> SMSEPUSOS = new CICSLongAttribute("smsepusos", "default", "SMSEPUSOS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUCSUBP = new CICSLongAttribute("smsepucsubp", "default", "SMSEPUCSUBP", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUSV = new CICSLongAttribute("smsepusv", "default", "SMSEPUSV", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUEXTS = new CICSLongAttribute("smsepuexts", "default", "SMSEPUEXTS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUEXTSA = new CICSLongAttribute("smsepuextsa", "default", "SMSEPUEXTSA", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUEXTSR = new CICSLongAttribute("smsepuextsr", "default", "SMSEPUEXTSR", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<String> PCTSTGEPUDSA = new CICSStringAttribute("pctstgepudsa", "default", "PCTSTGEPUDSA", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PPCTSTGEPUDS = new CICSStringAttribute("ppctstgepuds", "default", "PPCTSTGEPUDS", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> EPURATEGM = new CICSStringAttribute("epurategm", "default", "EPURATEGM", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> EPURATEFM = new CICSStringAttribute("epuratefm", "default", "EPURATEFM", null, CICSRelease.e740, null); 
    /**
     * This is the only AVERAGE Long attribute between line 44 and line 53. The String attributes
     * around it have neither an aggregation function nor a hint.
     */
    public static final ICICSAttribute<Long> EPUNONIMMGET = new CICSLongAttribute("epunonimmget", "default", "EPUNONIMMGET", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<String> PCTEPUGMF = new CICSStringAttribute("pctepugmf", "default", "PCTEPUGMF", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTEPUGMP = new CICSStringAttribute("pctepugmp", "default", "PCTEPUGMP", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> EPUAVGTIMSOS = new CICSStringAttribute("epuavgtimsos", "default", "EPUAVGTIMSOS", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> EPURATESTORV = new CICSStringAttribute("epuratestorv", "default", "EPURATESTORV", null, CICSRelease.e740, null); 
    /**
     * Lines 53 to 58 return to DIFFERENCE. Names that look alike across the groups do not share an
     * aggregation function, so check the argument itself before copying one line to make another.
     */
    public static final ICICSAttribute<Long> SMSEPUCSIZE = new CICSLongAttribute("smsepucsize", "default", "SMSEPUCSIZE", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUCREL = new CICSLongAttribute("smsepucrel", "default", "SMSEPUCREL", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPUFSTG = new CICSLongAttribute("smsepufstg", "default", "SMSEPUFSTG", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSHWMEPUFST = new CICSLongAttribute("smshwmepufst", "default", "SMSHWMEPUFST", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSLWMEPUFST = new CICSLongAttribute("smslwmepufst", "default", "SMSLWMEPUFST", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPULFA = new CICSLongAttribute("smsepulfa", "default", "SMSEPULFA", null, CICSRelease.e740, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<String> EPURATEEXTSA = new CICSStringAttribute("epurateextsa", "default", "EPURATEEXTSA", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> EPURATEEXTSR = new CICSStringAttribute("epurateextsr", "default", "EPURATEEXTSR", null, CICSRelease.e740, null); 
    /**
     * Lines 61 to 64 use AVERAGE again. The similarly named constants on lines 21, 22 and 56 to 57
     * use DIFFERENCE.
     */
    public static final ICICSAttribute<Long> SMSEPUHWMFST = new CICSLongAttribute("smsepuhwmfst", "default", "SMSEPUHWMFST", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSEPULWMFST = new CICSLongAttribute("smsepulwmfst", "default", "SMSEPULWMFST", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSPCHWMFSTG = new CICSLongAttribute("smspchwmfstg", "default", "SMSPCHWMFSTG", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<Long> SMSPCLWMFSTG = new CICSLongAttribute("smspclwmfstg", "default", "SMSPCLWMFSTG", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); 
    public static final ICICSAttribute<String> PCRATECREL = new CICSStringAttribute("pcratecrel", "default", "PCRATECREL", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTPCFREE = new CICSStringAttribute("pctpcfree", "default", "PCTPCFREE", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PPCTPCFREE = new CICSStringAttribute("ppctpcfree", "default", "PPCTPCFREE", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> LPCTPCFREE = new CICSStringAttribute("lpctpcfree", "default", "LPCTPCFREE", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTLFAPCDSA = new CICSStringAttribute("pctlfapcdsa", "default", "PCTLFAPCDSA", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTPCCSH = new CICSStringAttribute("pctpccsh", "default", "PCTPCCSH", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTPUFREE = new CICSStringAttribute("pctpufree", "default", "PCTPUFREE", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PURATECREL = new CICSStringAttribute("puratecrel", "default", "PURATECREL", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PPCTPUFREE = new CICSStringAttribute("ppctpufree", "default", "PPCTPUFREE", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> LPCTPUFREE = new CICSStringAttribute("lpctpufree", "default", "LPCTPUFREE", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTLFAPUDSA = new CICSStringAttribute("pctlfapudsa", "default", "PCTLFAPUDSA", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTPUCSH = new CICSStringAttribute("pctpucsh", "default", "PCTPUCSH", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> EPCRATECREL = new CICSStringAttribute("epcratecrel", "default", "EPCRATECREL", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTEPCFREE = new CICSStringAttribute("pctepcfree", "default", "PCTEPCFREE", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PPCTEPCFREE = new CICSStringAttribute("ppctepcfree", "default", "PPCTEPCFREE", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> LPCTEPCFREE = new CICSStringAttribute("lpctepcfree", "default", "LPCTEPCFREE", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTLFAEPCDSA = new CICSStringAttribute("pctlfaepcdsa", "default", "PCTLFAEPCDSA", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTEPCCSH = new CICSStringAttribute("pctepccsh", "default", "PCTEPCCSH", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTEPUFREE = new CICSStringAttribute("pctepufree", "default", "PCTEPUFREE", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> EPURATECREL = new CICSStringAttribute("epuratecrel", "default", "EPURATECREL", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PPCTEPUFREE = new CICSStringAttribute("ppctepufree", "default", "PPCTEPUFREE", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> LPCTEPUFREE = new CICSStringAttribute("lpctepufree", "default", "LPCTEPUFREE", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTLFAEPUDSA = new CICSStringAttribute("pctlfaepudsa", "default", "PCTLFAEPUDSA", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PCTEPUCSH = new CICSStringAttribute("pctepucsh", "default", "PCTEPUCSH", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PURATEEXTSA = new CICSStringAttribute("purateextsa", "default", "PURATEEXTSA", null, CICSRelease.e740, null); 
    public static final ICICSAttribute<String> PURATEEXTSR = new CICSStringAttribute("purateextsr", "default", "PURATEEXTSR", null, CICSRelease.e740, null); 
	
	/**
	 * This is declared after all the attribute constants, so static initialization has already
	 * assigned them when the constructor runs. Moving it above them would leave them null for
	 * anything in the constructor chain that reads them.
	 */
	private static final GlobalDynamicStorageAreaType instance = new GlobalDynamicStorageAreaType();

	/**
	 * This always returns the same eagerly created instance. No lazy creation or locking is
	 * needed, because class initialization builds it once.
	 */
	public static GlobalDynamicStorageAreaType getInstance() {
		return instance;
	}

	/**
	 * The constructor is private, so the only instance is the one held in the static field.
	 */
	private GlobalDynamicStorageAreaType()
	{
		// The attribute array passed here is empty, and the last two arguments are null. None of
		// the constants declared above are handed to the superclass at this point.
		super(GlobalDynamicStorageArea.class, IGlobalDynamicStorageArea.class, IGlobalDynamicStorageAreaReference.class, "CICSSTOR", MutableGlobalDynamicStorageArea.class, IMutableGlobalDynamicStorageArea.class, "SMSSOSSTATUS", new  ICICSAttribute<?> [] {
		},
		null, 
		null);
	}

	/**
	 * Construct a primary key for the {@link GlobalDynamicStorageArea}
	 * 
	 * @param target the target for this resource
	 * @return returns the primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext target)
	{
		// The key is built only from the target context. No attribute values of a resource
		// contribute to it, so callers need nothing more than the context.
		return getInstance().constructPrimaryKey(target);
	}

	/**
	 * The reference uses the container reported by the object itself, not one supplied by the
	 * caller. A null object fails with a NullPointerException when the container is read.
	 */
	@Override
	public ICICSObjectReference<IGlobalDynamicStorageArea> toReference(IGlobalDynamicStorageArea cicsObject) {
		return new GlobalDynamicStorageAreaReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * A new GlobalDynamicStorageArea is built on every call, and no instance is cached or reused.
	 * The container and the attribute map are passed straight to its constructor.
	 */
	@Override
	public IGlobalDynamicStorageArea create(ICICSResourceContainer container, AttributeValueMap attributeValueMap) {
		return new GlobalDynamicStorageArea(container, attributeValueMap);
	}
}
