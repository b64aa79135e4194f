/*
 * Holds pending edits to an LSR pool definition as a sparse record of attribute-name strings
 * mapped to external string values, layered over an unmodified definition kept as the delegate.
 * Each typed getter reads the record first and converts a non-null string back into a value
 * through the attribute's CICSAttribute converter, else returns the delegate's value. Each setter
 * compares the new value with the delegate's. An equal value stores null under the key; any other
 * value is validated, converted to a connection-specific string with the record's normalizers and
 * stored. isDirty and getRecord expose the pending entries, and getAttributeValue routes generic
 * attribute lookups to the typed getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LSRPoolDefinitionReference;
import com.ibm.cics.core.model.LSRPoolDefinitionType;
import com.ibm.cics.model.ILSRPoolDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableLSRPoolDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Editable view of one LSR pool definition; the superclass receives the same CPSM, context and
 * original object, and supplies the name, version, CSD group and container used by
 * getCICSObjectReference.
 */
public class MutableLSRPoolDefinition extends MutableCICSDefinition implements IMutableLSRPoolDefinition {

	/**
	 * Pending changes keyed by literal attribute strings such as "LSRPOOLID" or "DATA512"; a
	 * getter and its setter must use the same literal, or a stored change would never be read
	 * back.
	 */
	private MutableSMRecord record;
	/**
	 * Original definition, used both as the fallback for every getter and as the baseline each
	 * setter compares against; it is assigned once in the constructor and never written.
	 */
	private ILSRPoolDefinition delegate;
	
	/**
	 * The cicsObject argument is passed to super and also kept as delegate, so the getters here
	 * and the inherited behaviour read the same original object.
	 */
	public MutableLSRPoolDefinition(ICPSM cpsm, IContext context, ILSRPoolDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		// A new record built from the "LSRDEF" string, so the object starts with no pending
		// attribute values and isDirty starts out as whatever that empty record's size gives.
		record = new MutableSMRecord("LSRDEF");
	}
	
	/**
	 * Returns the pending changes for sending; key values are applied to a new MutableSMRecord
	 * built from record, and setKeyValueFrom is called on that new instance rather than on the
	 * field.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// Stamping the result with this object's key values lets the receiver identify which
		// definition the changes belong to; only the returned copy is given them.
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Dirty means the pending record holds at least one entry; the delegate is not consulted, so
	 * an object counts as clean or dirty only through what the setters wrote.
	 */
	public boolean isDirty() {
		if (record.size() != 0) return true;
		return false;
	}
	
	/**
	 * Read straight from the delegate; no setter writes a change-agent entry, so edits never alter
	 * this value, and getAttributeValue routes CHANGE_AGENT here.
	 */
	@Override
	public ILSRPoolDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	/**
	 * Example: with the delegate at 1, setLsrpoolid(3L) stores the external string for 3, and this
	 * getter converts it back to 3; after setLsrpoolid(1L) the entry is null and 1 comes from the
	 * delegate.
	 */
	@Override
	public Long getLsrpoolid() {
		String result = record.get("LSRPOOLID");
		
		// A null entry means either no edit was made or the last edit matched the delegate; both
		// cases fall back to the original value.
		if (result==null) {
			return delegate.getLsrpoolid();
		} else {
			// The cast reaches CICSAttribute's string-to-value conversion, and the same
			// normalizers the setter used are passed so the stored string converts back
			// consistently.
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.LSRPOOLID).get(result, record.getNormalizers());
		}
	}

	/**
	 * Same lookup order as getLsrpoolid: pending string first, delegate second; the result is a
	 * boxed Long and may be null if the delegate has none.
	 */
	@Override
	public Long getMaxkeylength() {
		String result = record.get("MAXKEYLENGTH");
		
		if (result==null) {
			return delegate.getMaxkeylength();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.MAXKEYLENGTH).get(result, record.getNormalizers());
		}
	}

	/**
	 * The record is read on every call, with no cached copy, so a value stored by setSharelimit is
	 * visible on the very next call.
	 */
	@Override
	public Long getSharelimit() {
		String result = record.get("SHARELIMIT");
		
		if (result==null) {
			return delegate.getSharelimit();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.SHARELIMIT).get(result, record.getNormalizers());
		}
	}

	/**
	 * Callers that unbox this Long into a primitive get a NullPointerException when neither the
	 * record nor the delegate holds a value.
	 */
	@Override
	public Long getStrings() {
		String result = record.get("STRINGS");
		
		if (result==null) {
			return delegate.getStrings();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.STRINGS).get(result, record.getNormalizers());
		}
	}

	/**
	 * The record key is "DATA512" while the attribute constant is DATA_512; the data getters from
	 * here to getData32k differ only in that key and constant pair.
	 */
	@Override
	public Long getData512() {
		String result = record.get("DATA512");
		
		if (result==null) {
			return delegate.getData512();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_512).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "DATA1K" pairs with constant DATA_1_K; the setter writes the same key, so changing one
	 * literal alone would break the round trip.
	 */
	@Override
	public Long getData1k() {
		String result = record.get("DATA1K");
		
		if (result==null) {
			return delegate.getData1k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_1_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "DATA2K" with constant DATA_2_K; a pending string takes priority over the delegate even
	 * when it converts to the delegate's value.
	 */
	@Override
	public Long getData2k() {
		String result = record.get("DATA2K");
		
		if (result==null) {
			return delegate.getData2k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_2_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "DATA4K" with constant DATA_4_K; conversion errors, if CICSAttribute.get raises any,
	 * surface from this getter rather than from the setter.
	 */
	@Override
	public Long getData4k() {
		String result = record.get("DATA4K");
		
		if (result==null) {
			return delegate.getData4k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_4_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "DATA8K" with constant DATA_8_K, read with the record's normalizers like every other
	 * typed getter.
	 */
	@Override
	public Long getData8k() {
		String result = record.get("DATA8K");
		
		if (result==null) {
			return delegate.getData8k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_8_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "DATA12K" with constant DATA_12_K; the fallback returns the delegate's value unchanged,
	 * without normalizing it.
	 */
	@Override
	public Long getData12k() {
		String result = record.get("DATA12K");
		
		if (result==null) {
			return delegate.getData12k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_12_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "DATA16K" with constant DATA_16_K.
	 */
	@Override
	public Long getData16k() {
		String result = record.get("DATA16K");
		
		if (result==null) {
			return delegate.getData16k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_16_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "DATA20K" with constant DATA_20_K.
	 */
	@Override
	public Long getData20k() {
		String result = record.get("DATA20K");
		
		if (result==null) {
			return delegate.getData20k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_20_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "DATA24K" with constant DATA_24_K.
	 */
	@Override
	public Long getData24k() {
		String result = record.get("DATA24K");
		
		if (result==null) {
			return delegate.getData24k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_24_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "DATA28K" with constant DATA_28_K.
	 */
	@Override
	public Long getData28k() {
		String result = record.get("DATA28K");
		
		if (result==null) {
			return delegate.getData28k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_28_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "DATA32K" with constant DATA_32_K; this is the last of the eleven data-size getters.
	 */
	@Override
	public Long getData32k() {
		String result = record.get("DATA32K");
		
		if (result==null) {
			return delegate.getData32k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_32_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Index getters mirror the data getters: key "INDEX512" with constant INDEX_512, pending
	 * string first, delegate second.
	 */
	@Override
	public Long getIndex512() {
		String result = record.get("INDEX512");
		
		if (result==null) {
			return delegate.getIndex512();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_512).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "INDEX1K" with constant INDEX_1_K.
	 */
	@Override
	public Long getIndex1k() {
		String result = record.get("INDEX1K");
		
		if (result==null) {
			return delegate.getIndex1k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_1_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "INDEX2K" with constant INDEX_2_K.
	 */
	@Override
	public Long getIndex2k() {
		String result = record.get("INDEX2K");
		
		if (result==null) {
			return delegate.getIndex2k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_2_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "INDEX4K" with constant INDEX_4_K.
	 */
	@Override
	public Long getIndex4k() {
		String result = record.get("INDEX4K");
		
		if (result==null) {
			return delegate.getIndex4k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_4_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "INDEX8K" with constant INDEX_8_K.
	 */
	@Override
	public Long getIndex8k() {
		String result = record.get("INDEX8K");
		
		if (result==null) {
			return delegate.getIndex8k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_8_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "INDEX12K" with constant INDEX_12_K.
	 */
	@Override
	public Long getIndex12k() {
		String result = record.get("INDEX12K");
		
		if (result==null) {
			return delegate.getIndex12k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_12_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "INDEX16K" with constant INDEX_16_K.
	 */
	@Override
	public Long getIndex16k() {
		String result = record.get("INDEX16K");
		
		if (result==null) {
			return delegate.getIndex16k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_16_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "INDEX20K" with constant INDEX_20_K.
	 */
	@Override
	public Long getIndex20k() {
		String result = record.get("INDEX20K");
		
		if (result==null) {
			return delegate.getIndex20k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_20_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "INDEX24K" with constant INDEX_24_K.
	 */
	@Override
	public Long getIndex24k() {
		String result = record.get("INDEX24K");
		
		if (result==null) {
			return delegate.getIndex24k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_24_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "INDEX28K" with constant INDEX_28_K.
	 */
	@Override
	public Long getIndex28k() {
		String result = record.get("INDEX28K");
		
		if (result==null) {
			return delegate.getIndex28k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_28_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "INDEX32K" with constant INDEX_32_K, the last of the eleven index getters.
	 */
	@Override
	public Long getIndex32k() {
		String result = record.get("INDEX32K");
		
		if (result==null) {
			return delegate.getIndex32k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_32_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * The HSDATA getters cover only the sizes 4K to 32K (eight getters, no 512 or 1K or 2K); here
	 * the key "HSDATA4K" pairs with HSDATA_4_K.
	 */
	@Override
	public Long getHsdata4k() {
		String result = record.get("HSDATA4K");
		
		if (result==null) {
			return delegate.getHsdata4k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_4_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSDATA8K" with constant HSDATA_8_K.
	 */
	@Override
	public Long getHsdata8k() {
		String result = record.get("HSDATA8K");
		
		if (result==null) {
			return delegate.getHsdata8k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_8_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSDATA12K" with constant HSDATA_12_K.
	 */
	@Override
	public Long getHsdata12k() {
		String result = record.get("HSDATA12K");
		
		if (result==null) {
			return delegate.getHsdata12k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_12_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSDATA16K" with constant HSDATA_16_K.
	 */
	@Override
	public Long getHsdata16k() {
		String result = record.get("HSDATA16K");
		
		if (result==null) {
			return delegate.getHsdata16k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_16_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSDATA20K" with constant HSDATA_20_K.
	 */
	@Override
	public Long getHsdata20k() {
		String result = record.get("HSDATA20K");
		
		if (result==null) {
			return delegate.getHsdata20k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_20_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSDATA24K" with constant HSDATA_24_K.
	 */
	@Override
	public Long getHsdata24k() {
		String result = record.get("HSDATA24K");
		
		if (result==null) {
			return delegate.getHsdata24k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_24_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSDATA28K" with constant HSDATA_28_K.
	 */
	@Override
	public Long getHsdata28k() {
		String result = record.get("HSDATA28K");
		
		if (result==null) {
			return delegate.getHsdata28k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_28_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSDATA32K" with constant HSDATA_32_K.
	 */
	@Override
	public Long getHsdata32k() {
		String result = record.get("HSDATA32K");
		
		if (result==null) {
			return delegate.getHsdata32k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_32_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * The HSINDEX getters also span 4K to 32K only; key "HSINDEX4K" pairs with HSINDEX_4_K.
	 */
	@Override
	public Long getHsindex4k() {
		String result = record.get("HSINDEX4K");
		
		if (result==null) {
			return delegate.getHsindex4k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_4_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSINDEX8K" with constant HSINDEX_8_K.
	 */
	@Override
	public Long getHsindex8k() {
		String result = record.get("HSINDEX8K");
		
		if (result==null) {
			return delegate.getHsindex8k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_8_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSINDEX12K" with constant HSINDEX_12_K.
	 */
	@Override
	public Long getHsindex12k() {
		String result = record.get("HSINDEX12K");
		
		if (result==null) {
			return delegate.getHsindex12k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_12_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSINDEX16K" with constant HSINDEX_16_K.
	 */
	@Override
	public Long getHsindex16k() {
		String result = record.get("HSINDEX16K");
		
		if (result==null) {
			return delegate.getHsindex16k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_16_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSINDEX20K" with constant HSINDEX_20_K.
	 */
	@Override
	public Long getHsindex20k() {
		String result = record.get("HSINDEX20K");
		
		if (result==null) {
			return delegate.getHsindex20k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_20_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSINDEX24K" with constant HSINDEX_24_K.
	 */
	@Override
	public Long getHsindex24k() {
		String result = record.get("HSINDEX24K");
		
		if (result==null) {
			return delegate.getHsindex24k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_24_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSINDEX28K" with constant HSINDEX_28_K.
	 */
	@Override
	public Long getHsindex28k() {
		String result = record.get("HSINDEX28K");
		
		if (result==null) {
			return delegate.getHsindex28k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_28_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "HSINDEX32K" with constant HSINDEX_32_K, the last numeric getter.
	 */
	@Override
	public Long getHsindex32k() {
		String result = record.get("HSINDEX32K");
		
		if (result==null) {
			return delegate.getHsindex32k();
		} else {
			return ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_32_K).get(result, record.getNormalizers());
		}
	}

	/**
	 * String attributes use the same pattern with CICSAttribute<String>; the stored external
	 * string is still passed through the converter rather than returned as is.
	 */
	@Override
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		
		if (result==null) {
			return delegate.getUserdata1();
		} else {
			// Returning the converted value rather than the raw entry keeps the result consistent
			// with what setUserdata1 was given, whatever the normalizers change in the external
			// form.
			return ((CICSAttribute<String>)LSRPoolDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "USERDATA2" with constant USERDATA_2.
	 */
	@Override
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		
		if (result==null) {
			return delegate.getUserdata2();
		} else {
			return ((CICSAttribute<String>)LSRPoolDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "USERDATA3" with constant USERDATA_3.
	 */
	@Override
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		
		if (result==null) {
			return delegate.getUserdata3();
		} else {
			return ((CICSAttribute<String>)LSRPoolDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key "DESCRIPTION"; a pending description overrides the delegate's, and a null entry falls
	 * back to it.
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		
		if (result==null) {
			return delegate.getDescription();
		} else {
			return ((CICSAttribute<String>)LSRPoolDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}
	
	/**
	 * The argument must be non-null, because equals is called on it. Example: with the delegate at
	 * 5, setLsrpoolid(5L) stores null and skips validation, while setLsrpoolid(7L) validates 7 and
	 * stores its external string.
	 */
	@Override
	public void setLsrpoolid(final Long _lsrpoolid) {
		// Long.equals compares by value, so a new Long equal to the delegate's counts as unchanged
		// even when it is a different object.
		if (_lsrpoolid.equals(delegate.getLsrpoolid())) {
			// Storing null rather than the original string makes the getter fall back to the
			// delegate, so setting a value back to its original cancels the edit.
			record.set("LSRPOOLID", null);
		} else {
			// Validation runs before anything is stored, so a rejected value leaves any earlier
			// pending value for this key in place.
			LSRPoolDefinitionType.LSRPOOLID.validate(_lsrpoolid);
			// The value is converted with the record's normalizers into the external string the
			// connection expects; getLsrpoolid reverses this with the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.LSRPOOLID).set(_lsrpoolid, record.getNormalizers());
			record.set("LSRPOOLID", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same compare, validate, convert and store steps as setLsrpoolid, for the "MAXKEYLENGTH" key.
	 */
	@Override
	public void setMaxkeylength(final Long _maxkeylength) {
		if (_maxkeylength.equals(delegate.getMaxkeylength())) {
			record.set("MAXKEYLENGTH", null);
		} else {
			LSRPoolDefinitionType.MAXKEYLENGTH.validate(_maxkeylength);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.MAXKEYLENGTH).set(_maxkeylength, record.getNormalizers());
			record.set("MAXKEYLENGTH", connectionSpecificExternalValue);
		}
	}

	/**
	 * Example: with the delegate at 50, setSharelimit(50L) stores null and getSharelimit returns
	 * the delegate's 50; setSharelimit(60L) goes through validation first.
	 */
	@Override
	public void setSharelimit(final Long _sharelimit) {
		if (_sharelimit.equals(delegate.getSharelimit())) {
			record.set("SHARELIMIT", null);
		} else {
			LSRPoolDefinitionType.SHARELIMIT.validate(_sharelimit);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.SHARELIMIT).set(_sharelimit, record.getNormalizers());
			record.set("SHARELIMIT", connectionSpecificExternalValue);
		}
	}

	/**
	 * The comparison uses the raw argument, not its normalized string, so equality is decided
	 * before any conversion happens.
	 */
	@Override
	public void setStrings(final Long _strings) {
		if (_strings.equals(delegate.getStrings())) {
			record.set("STRINGS", null);
		} else {
			LSRPoolDefinitionType.STRINGS.validate(_strings);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.STRINGS).set(_strings, record.getNormalizers());
			record.set("STRINGS", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "DATA512" with constant DATA_512; the data setters through setData32k follow this exact
	 * shape.
	 */
	@Override
	public void setData512(final Long _data512) {
		if (_data512.equals(delegate.getData512())) {
			record.set("DATA512", null);
		} else {
			LSRPoolDefinitionType.DATA_512.validate(_data512);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_512).set(_data512, record.getNormalizers());
			record.set("DATA512", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "DATA1K" with constant DATA_1_K; a null argument throws before the record is touched.
	 */
	@Override
	public void setData1k(final Long _data1k) {
		if (_data1k.equals(delegate.getData1k())) {
			record.set("DATA1K", null);
		} else {
			LSRPoolDefinitionType.DATA_1_K.validate(_data1k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_1_K).set(_data1k, record.getNormalizers());
			record.set("DATA1K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "DATA2K" with constant DATA_2_K.
	 */
	@Override
	public void setData2k(final Long _data2k) {
		if (_data2k.equals(delegate.getData2k())) {
			record.set("DATA2K", null);
		} else {
			LSRPoolDefinitionType.DATA_2_K.validate(_data2k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_2_K).set(_data2k, record.getNormalizers());
			record.set("DATA2K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "DATA4K" with constant DATA_4_K.
	 */
	@Override
	public void setData4k(final Long _data4k) {
		if (_data4k.equals(delegate.getData4k())) {
			record.set("DATA4K", null);
		} else {
			LSRPoolDefinitionType.DATA_4_K.validate(_data4k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_4_K).set(_data4k, record.getNormalizers());
			record.set("DATA4K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "DATA8K" with constant DATA_8_K.
	 */
	@Override
	public void setData8k(final Long _data8k) {
		if (_data8k.equals(delegate.getData8k())) {
			record.set("DATA8K", null);
		} else {
			LSRPoolDefinitionType.DATA_8_K.validate(_data8k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_8_K).set(_data8k, record.getNormalizers());
			record.set("DATA8K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "DATA12K" with constant DATA_12_K.
	 */
	@Override
	public void setData12k(final Long _data12k) {
		if (_data12k.equals(delegate.getData12k())) {
			record.set("DATA12K", null);
		} else {
			LSRPoolDefinitionType.DATA_12_K.validate(_data12k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_12_K).set(_data12k, record.getNormalizers());
			record.set("DATA12K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "DATA16K" with constant DATA_16_K.
	 */
	@Override
	public void setData16k(final Long _data16k) {
		if (_data16k.equals(delegate.getData16k())) {
			record.set("DATA16K", null);
		} else {
			LSRPoolDefinitionType.DATA_16_K.validate(_data16k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_16_K).set(_data16k, record.getNormalizers());
			record.set("DATA16K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "DATA20K" with constant DATA_20_K.
	 */
	@Override
	public void setData20k(final Long _data20k) {
		if (_data20k.equals(delegate.getData20k())) {
			record.set("DATA20K", null);
		} else {
			LSRPoolDefinitionType.DATA_20_K.validate(_data20k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_20_K).set(_data20k, record.getNormalizers());
			record.set("DATA20K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "DATA24K" with constant DATA_24_K.
	 */
	@Override
	public void setData24k(final Long _data24k) {
		if (_data24k.equals(delegate.getData24k())) {
			record.set("DATA24K", null);
		} else {
			LSRPoolDefinitionType.DATA_24_K.validate(_data24k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_24_K).set(_data24k, record.getNormalizers());
			record.set("DATA24K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "DATA28K" with constant DATA_28_K.
	 */
	@Override
	public void setData28k(final Long _data28k) {
		if (_data28k.equals(delegate.getData28k())) {
			record.set("DATA28K", null);
		} else {
			LSRPoolDefinitionType.DATA_28_K.validate(_data28k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_28_K).set(_data28k, record.getNormalizers());
			record.set("DATA28K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "DATA32K" with constant DATA_32_K.
	 */
	@Override
	public void setData32k(final Long _data32k) {
		if (_data32k.equals(delegate.getData32k())) {
			record.set("DATA32K", null);
		} else {
			LSRPoolDefinitionType.DATA_32_K.validate(_data32k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_32_K).set(_data32k, record.getNormalizers());
			record.set("DATA32K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Index setters mirror the data setters; key "INDEX512" with constant INDEX_512.
	 */
	@Override
	public void setIndex512(final Long _index512) {
		if (_index512.equals(delegate.getIndex512())) {
			record.set("INDEX512", null);
		} else {
			LSRPoolDefinitionType.INDEX_512.validate(_index512);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_512).set(_index512, record.getNormalizers());
			record.set("INDEX512", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "INDEX1K" with constant INDEX_1_K.
	 */
	@Override
	public void setIndex1k(final Long _index1k) {
		if (_index1k.equals(delegate.getIndex1k())) {
			record.set("INDEX1K", null);
		} else {
			LSRPoolDefinitionType.INDEX_1_K.validate(_index1k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_1_K).set(_index1k, record.getNormalizers());
			record.set("INDEX1K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "INDEX2K" with constant INDEX_2_K.
	 */
	@Override
	public void setIndex2k(final Long _index2k) {
		if (_index2k.equals(delegate.getIndex2k())) {
			record.set("INDEX2K", null);
		} else {
			LSRPoolDefinitionType.INDEX_2_K.validate(_index2k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_2_K).set(_index2k, record.getNormalizers());
			record.set("INDEX2K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "INDEX4K" with constant INDEX_4_K.
	 */
	@Override
	public void setIndex4k(final Long _index4k) {
		if (_index4k.equals(delegate.getIndex4k())) {
			record.set("INDEX4K", null);
		} else {
			LSRPoolDefinitionType.INDEX_4_K.validate(_index4k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_4_K).set(_index4k, record.getNormalizers());
			record.set("INDEX4K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "INDEX8K" with constant INDEX_8_K.
	 */
	@Override
	public void setIndex8k(final Long _index8k) {
		if (_index8k.equals(delegate.getIndex8k())) {
			record.set("INDEX8K", null);
		} else {
			LSRPoolDefinitionType.INDEX_8_K.validate(_index8k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_8_K).set(_index8k, record.getNormalizers());
			record.set("INDEX8K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "INDEX12K" with constant INDEX_12_K.
	 */
	@Override
	public void setIndex12k(final Long _index12k) {
		if (_index12k.equals(delegate.getIndex12k())) {
			record.set("INDEX12K", null);
		} else {
			LSRPoolDefinitionType.INDEX_12_K.validate(_index12k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_12_K).set(_index12k, record.getNormalizers());
			record.set("INDEX12K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "INDEX16K" with constant INDEX_16_K.
	 */
	@Override
	public void setIndex16k(final Long _index16k) {
		if (_index16k.equals(delegate.getIndex16k())) {
			record.set("INDEX16K", null);
		} else {
			LSRPoolDefinitionType.INDEX_16_K.validate(_index16k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_16_K).set(_index16k, record.getNormalizers());
			record.set("INDEX16K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "INDEX20K" with constant INDEX_20_K.
	 */
	@Override
	public void setIndex20k(final Long _index20k) {
		if (_index20k.equals(delegate.getIndex20k())) {
			record.set("INDEX20K", null);
		} else {
			LSRPoolDefinitionType.INDEX_20_K.validate(_index20k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_20_K).set(_index20k, record.getNormalizers());
			record.set("INDEX20K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "INDEX24K" with constant INDEX_24_K.
	 */
	@Override
	public void setIndex24k(final Long _index24k) {
		if (_index24k.equals(delegate.getIndex24k())) {
			record.set("INDEX24K", null);
		} else {
			LSRPoolDefinitionType.INDEX_24_K.validate(_index24k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_24_K).set(_index24k, record.getNormalizers());
			record.set("INDEX24K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "INDEX28K" with constant INDEX_28_K.
	 */
	@Override
	public void setIndex28k(final Long _index28k) {
		if (_index28k.equals(delegate.getIndex28k())) {
			record.set("INDEX28K", null);
		} else {
			LSRPoolDefinitionType.INDEX_28_K.validate(_index28k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_28_K).set(_index28k, record.getNormalizers());
			record.set("INDEX28K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "INDEX32K" with constant INDEX_32_K.
	 */
	@Override
	public void setIndex32k(final Long _index32k) {
		if (_index32k.equals(delegate.getIndex32k())) {
			record.set("INDEX32K", null);
		} else {
			LSRPoolDefinitionType.INDEX_32_K.validate(_index32k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_32_K).set(_index32k, record.getNormalizers());
			record.set("INDEX32K", connectionSpecificExternalValue);
		}
	}

	/**
	 * HSDATA setters span 4K to 32K like their getters; key "HSDATA4K" with constant HSDATA_4_K.
	 */
	@Override
	public void setHsdata4k(final Long _hsdata4k) {
		if (_hsdata4k.equals(delegate.getHsdata4k())) {
			record.set("HSDATA4K", null);
		} else {
			LSRPoolDefinitionType.HSDATA_4_K.validate(_hsdata4k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_4_K).set(_hsdata4k, record.getNormalizers());
			record.set("HSDATA4K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSDATA8K" with constant HSDATA_8_K.
	 */
	@Override
	public void setHsdata8k(final Long _hsdata8k) {
		if (_hsdata8k.equals(delegate.getHsdata8k())) {
			record.set("HSDATA8K", null);
		} else {
			LSRPoolDefinitionType.HSDATA_8_K.validate(_hsdata8k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_8_K).set(_hsdata8k, record.getNormalizers());
			record.set("HSDATA8K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSDATA12K" with constant HSDATA_12_K.
	 */
	@Override
	public void setHsdata12k(final Long _hsdata12k) {
		if (_hsdata12k.equals(delegate.getHsdata12k())) {
			record.set("HSDATA12K", null);
		} else {
			LSRPoolDefinitionType.HSDATA_12_K.validate(_hsdata12k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_12_K).set(_hsdata12k, record.getNormalizers());
			record.set("HSDATA12K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSDATA16K" with constant HSDATA_16_K.
	 */
	@Override
	public void setHsdata16k(final Long _hsdata16k) {
		if (_hsdata16k.equals(delegate.getHsdata16k())) {
			record.set("HSDATA16K", null);
		} else {
			LSRPoolDefinitionType.HSDATA_16_K.validate(_hsdata16k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_16_K).set(_hsdata16k, record.getNormalizers());
			record.set("HSDATA16K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSDATA20K" with constant HSDATA_20_K.
	 */
	@Override
	public void setHsdata20k(final Long _hsdata20k) {
		if (_hsdata20k.equals(delegate.getHsdata20k())) {
			record.set("HSDATA20K", null);
		} else {
			LSRPoolDefinitionType.HSDATA_20_K.validate(_hsdata20k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_20_K).set(_hsdata20k, record.getNormalizers());
			record.set("HSDATA20K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSDATA24K" with constant HSDATA_24_K.
	 */
	@Override
	public void setHsdata24k(final Long _hsdata24k) {
		if (_hsdata24k.equals(delegate.getHsdata24k())) {
			record.set("HSDATA24K", null);
		} else {
			LSRPoolDefinitionType.HSDATA_24_K.validate(_hsdata24k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_24_K).set(_hsdata24k, record.getNormalizers());
			record.set("HSDATA24K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSDATA28K" with constant HSDATA_28_K.
	 */
	@Override
	public void setHsdata28k(final Long _hsdata28k) {
		if (_hsdata28k.equals(delegate.getHsdata28k())) {
			record.set("HSDATA28K", null);
		} else {
			LSRPoolDefinitionType.HSDATA_28_K.validate(_hsdata28k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_28_K).set(_hsdata28k, record.getNormalizers());
			record.set("HSDATA28K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSDATA32K" with constant HSDATA_32_K.
	 */
	@Override
	public void setHsdata32k(final Long _hsdata32k) {
		if (_hsdata32k.equals(delegate.getHsdata32k())) {
			record.set("HSDATA32K", null);
		} else {
			LSRPoolDefinitionType.HSDATA_32_K.validate(_hsdata32k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_32_K).set(_hsdata32k, record.getNormalizers());
			record.set("HSDATA32K", connectionSpecificExternalValue);
		}
	}

	/**
	 * HSINDEX setters span 4K to 32K; key "HSINDEX4K" with constant HSINDEX_4_K.
	 */
	@Override
	public void setHsindex4k(final Long _hsindex4k) {
		if (_hsindex4k.equals(delegate.getHsindex4k())) {
			record.set("HSINDEX4K", null);
		} else {
			LSRPoolDefinitionType.HSINDEX_4_K.validate(_hsindex4k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_4_K).set(_hsindex4k, record.getNormalizers());
			record.set("HSINDEX4K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSINDEX8K" with constant HSINDEX_8_K.
	 */
	@Override
	public void setHsindex8k(final Long _hsindex8k) {
		if (_hsindex8k.equals(delegate.getHsindex8k())) {
			record.set("HSINDEX8K", null);
		} else {
			LSRPoolDefinitionType.HSINDEX_8_K.validate(_hsindex8k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_8_K).set(_hsindex8k, record.getNormalizers());
			record.set("HSINDEX8K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSINDEX12K" with constant HSINDEX_12_K.
	 */
	@Override
	public void setHsindex12k(final Long _hsindex12k) {
		if (_hsindex12k.equals(delegate.getHsindex12k())) {
			record.set("HSINDEX12K", null);
		} else {
			LSRPoolDefinitionType.HSINDEX_12_K.validate(_hsindex12k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_12_K).set(_hsindex12k, record.getNormalizers());
			record.set("HSINDEX12K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSINDEX16K" with constant HSINDEX_16_K.
	 */
	@Override
	public void setHsindex16k(final Long _hsindex16k) {
		if (_hsindex16k.equals(delegate.getHsindex16k())) {
			record.set("HSINDEX16K", null);
		} else {
			LSRPoolDefinitionType.HSINDEX_16_K.validate(_hsindex16k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_16_K).set(_hsindex16k, record.getNormalizers());
			record.set("HSINDEX16K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSINDEX20K" with constant HSINDEX_20_K.
	 */
	@Override
	public void setHsindex20k(final Long _hsindex20k) {
		if (_hsindex20k.equals(delegate.getHsindex20k())) {
			record.set("HSINDEX20K", null);
		} else {
			LSRPoolDefinitionType.HSINDEX_20_K.validate(_hsindex20k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_20_K).set(_hsindex20k, record.getNormalizers());
			record.set("HSINDEX20K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSINDEX24K" with constant HSINDEX_24_K.
	 */
	@Override
	public void setHsindex24k(final Long _hsindex24k) {
		if (_hsindex24k.equals(delegate.getHsindex24k())) {
			record.set("HSINDEX24K", null);
		} else {
			LSRPoolDefinitionType.HSINDEX_24_K.validate(_hsindex24k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_24_K).set(_hsindex24k, record.getNormalizers());
			record.set("HSINDEX24K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSINDEX28K" with constant HSINDEX_28_K.
	 */
	@Override
	public void setHsindex28k(final Long _hsindex28k) {
		if (_hsindex28k.equals(delegate.getHsindex28k())) {
			record.set("HSINDEX28K", null);
		} else {
			LSRPoolDefinitionType.HSINDEX_28_K.validate(_hsindex28k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_28_K).set(_hsindex28k, record.getNormalizers());
			record.set("HSINDEX28K", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "HSINDEX32K" with constant HSINDEX_32_K.
	 */
	@Override
	public void setHsindex32k(final Long _hsindex32k) {
		if (_hsindex32k.equals(delegate.getHsindex32k())) {
			record.set("HSINDEX32K", null);
		} else {
			LSRPoolDefinitionType.HSINDEX_32_K.validate(_hsindex32k);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_32_K).set(_hsindex32k, record.getNormalizers());
			record.set("HSINDEX32K", connectionSpecificExternalValue);
		}
	}

	/**
	 * String.equals is case-sensitive and does not trim, so "abc" against a delegate value of
	 * "ABC" counts as a change and is validated and stored.
	 */
	@Override
	public void setUserdata1(final String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			// Validation covers only values that differ from the delegate's; restoring the
			// delegate's own string never reaches validate.
			LSRPoolDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)LSRPoolDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "USERDATA2" with constant USERDATA_2; the argument must be non-null.
	 */
	@Override
	public void setUserdata2(final String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			LSRPoolDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)LSRPoolDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	/**
	 * Key "USERDATA3" with constant USERDATA_3.
	 */
	@Override
	public void setUserdata3(final String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			LSRPoolDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)LSRPoolDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	/**
	 * An empty string differs from any non-empty delegate description, so it is validated and
	 * stored as a change rather than cleared.
	 */
	@Override
	public void setDescription(final String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			LSRPoolDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)LSRPoolDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * Generic lookup by attribute identity: == compares against each constant in turn and returns
	 * the first match from the typed getter, so pending edits are reflected.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The (V) casts are unchecked; each branch relies on the constant's type parameter
		// matching its getter's return type.
		if (attribute == LSRPoolDefinitionType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == LSRPoolDefinitionType.LSRPOOLID) return (V) getLsrpoolid();
		if (attribute == LSRPoolDefinitionType.MAXKEYLENGTH) return (V) getMaxkeylength();
		if (attribute == LSRPoolDefinitionType.SHARELIMIT) return (V) getSharelimit();
		if (attribute == LSRPoolDefinitionType.STRINGS) return (V) getStrings();
		if (attribute == LSRPoolDefinitionType.DATA_512) return (V) getData512();
		if (attribute == LSRPoolDefinitionType.DATA_1_K) return (V) getData1k();
		if (attribute == LSRPoolDefinitionType.DATA_2_K) return (V) getData2k();
		if (attribute == LSRPoolDefinitionType.DATA_4_K) return (V) getData4k();
		if (attribute == LSRPoolDefinitionType.DATA_8_K) return (V) getData8k();
		if (attribute == LSRPoolDefinitionType.DATA_12_K) return (V) getData12k();
		if (attribute == LSRPoolDefinitionType.DATA_16_K) return (V) getData16k();
		if (attribute == LSRPoolDefinitionType.DATA_20_K) return (V) getData20k();
		if (attribute == LSRPoolDefinitionType.DATA_24_K) return (V) getData24k();
		if (attribute == LSRPoolDefinitionType.DATA_28_K) return (V) getData28k();
		if (attribute == LSRPoolDefinitionType.DATA_32_K) return (V) getData32k();
		if (attribute == LSRPoolDefinitionType.INDEX_512) return (V) getIndex512();
		if (attribute == LSRPoolDefinitionType.INDEX_1_K) return (V) getIndex1k();
		if (attribute == LSRPoolDefinitionType.INDEX_2_K) return (V) getIndex2k();
		if (attribute == LSRPoolDefinitionType.INDEX_4_K) return (V) getIndex4k();
		if (attribute == LSRPoolDefinitionType.INDEX_8_K) return (V) getIndex8k();
		if (attribute == LSRPoolDefinitionType.INDEX_12_K) return (V) getIndex12k();
		if (attribute == LSRPoolDefinitionType.INDEX_16_K) return (V) getIndex16k();
		if (attribute == LSRPoolDefinitionType.INDEX_20_K) return (V) getIndex20k();
		if (attribute == LSRPoolDefinitionType.INDEX_24_K) return (V) getIndex24k();
		if (attribute == LSRPoolDefinitionType.INDEX_28_K) return (V) getIndex28k();
		if (attribute == LSRPoolDefinitionType.INDEX_32_K) return (V) getIndex32k();
		if (attribute == LSRPoolDefinitionType.HSDATA_4_K) return (V) getHsdata4k();
		if (attribute == LSRPoolDefinitionType.HSDATA_8_K) return (V) getHsdata8k();
		if (attribute == LSRPoolDefinitionType.HSDATA_12_K) return (V) getHsdata12k();
		if (attribute == LSRPoolDefinitionType.HSDATA_16_K) return (V) getHsdata16k();
		if (attribute == LSRPoolDefinitionType.HSDATA_20_K) return (V) getHsdata20k();
		if (attribute == LSRPoolDefinitionType.HSDATA_24_K) return (V) getHsdata24k();
		if (attribute == LSRPoolDefinitionType.HSDATA_28_K) return (V) getHsdata28k();
		if (attribute == LSRPoolDefinitionType.HSDATA_32_K) return (V) getHsdata32k();
		if (attribute == LSRPoolDefinitionType.HSINDEX_4_K) return (V) getHsindex4k();
		if (attribute == LSRPoolDefinitionType.HSINDEX_8_K) return (V) getHsindex8k();
		if (attribute == LSRPoolDefinitionType.HSINDEX_12_K) return (V) getHsindex12k();
		if (attribute == LSRPoolDefinitionType.HSINDEX_16_K) return (V) getHsindex16k();
		if (attribute == LSRPoolDefinitionType.HSINDEX_20_K) return (V) getHsindex20k();
		if (attribute == LSRPoolDefinitionType.HSINDEX_24_K) return (V) getHsindex24k();
		if (attribute == LSRPoolDefinitionType.HSINDEX_28_K) return (V) getHsindex28k();
		if (attribute == LSRPoolDefinitionType.HSINDEX_32_K) return (V) getHsindex32k();
		// No branch names DESCRIPTION, so a request for it reaches super.getAttributeValue instead
		// of getDescription.
		if (attribute == LSRPoolDefinitionType.USERDATA_1) return (V) getUserdata1();
		if (attribute == LSRPoolDefinitionType.USERDATA_2) return (V) getUserdata2();
		if (attribute == LSRPoolDefinitionType.USERDATA_3) return (V) getUserdata3();
		// Any attribute not matched above, including ones inherited from the superclass, is
		// resolved by MutableCICSDefinition.
		return super.getAttributeValue(attribute);
	}
	
	/**
	 * Returns LSRPoolDefinitionType.getInstance(), the same type object whose constants the
	 * getters, setters and getAttributeValue use.
	 */
	public LSRPoolDefinitionType getObjectType() {
		return LSRPoolDefinitionType.getInstance();
	}
	
	/**
	 * A new reference is built on each call from the inherited container, name, version and CSD
	 * group; none of these come from record, so pending edits do not change it.
	 */
	public LSRPoolDefinitionReference getCICSObjectReference() {
		return new LSRPoolDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

}
