/*
 * Builds a mutable LSR pool definition in memory by keeping every attribute as a String inside one
 * MutableSMRecord, which getRecord hands out as the connection record. Each typed setter either
 * validates its value and converts it through the matching LSRPoolDefinitionType attribute with
 * the record's normalizers, or stores null when given null or the attribute's unsupported value.
 * Each typed getter reverses this, turning the stored String back into its typed value, or
 * returning null when the key holds nothing. getAttributeValue and setAttributeValue route a
 * generic IAttribute to those getters and setters by comparing it with the type's constants, and
 * throw IllegalArgumentException for anything they do not list. The record must exist before any
 * setter runs, so the constructor creates it before setting name and version.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.LSRPoolDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ILSRPoolDefinition;
import com.ibm.cics.model.ILSRPoolDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableLSRPoolDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * No attribute has a Java field of its own; every typed getter and setter in this class reads or
 * writes the single record, so a value written by one path (typed setter, setAttributeValue, or
 * direct use of getRecord) is visible through all the others.
 */
public class LSRPoolDefinitionBuilder extends DefinitionBuilder implements IMutableLSRPoolDefinition {

	/**
	 * Holds all attribute values as Strings keyed by record names such as "DEFVER" or "DATA1K"; it
	 * is assigned once in the constructor and the same object is returned by getRecord, so outside
	 * changes to it show up in the getters here.
	 */
	private MutableSMRecord record;
	
	/**
	 * The record has to be created first because setName and setVersion write straight into it;
	 * calling either setter before this assignment would dereference a null field and throw
	 * NullPointerException.
	 */
	public LSRPoolDefinitionBuilder(String _name, Long _version) {
		// "LSRDEF" is the record type handed to MutableSMRecord; the keys written by the setters
		// below all go into this one record.
		record = new MutableSMRecord("LSRDEF");
		setName(_name);
		setVersion(_version);
	}
	
	/**
	 * Name and version are stored by the delegated constructor first, then
	 * BuilderHelper.copyAttributes fills in the rest from anotherDef; any Exception from the copy
	 * leaves the caller without a builder because the constructor does not complete.
	 */
	public LSRPoolDefinitionBuilder(String _name, Long _version, ILSRPoolDefinition anotherDef) throws Exception {
		this(_name, _version);
		// Runs after this(...), so the record already exists when the copy calls into this
		// builder.
		BuilderHelper.copyAttributes(anotherDef, this);	
	}
	
    /**
     * Every call throws UnsupportedOperationException; a builder has no container, so callers must
     * not rely on this method for a builder instance.
     */
    public ICICSDefinitionContainer getCICSContainer() {
    	throw new UnsupportedOperationException();	
 	}

		
	/**
	 * Returns the live field, not a copy, so anything a caller writes into the returned record
	 * changes what the getters below return.
	 */
	public SMConnectionRecord getRecord() {
		return record;
	}
	
	/**
	 * Produces the runtime class name followed by the record's own string form in brackets, for
	 * example "com.ibm.cics.core.model.builders.LSRPoolDefinitionBuilder[" + record + "]"; the
	 * record's text decides what attributes appear.
	 */
	public String toString() {
		return getClass().getName() + "[" + getRecord() +"]";
	}

	
	/**
	 * Stores the version under the record key "DEFVER", which differs from the attribute constant
	 * name VERSION; every setter below follows the same guard, validate, convert, store sequence
	 * with its own key.
	 */
	public void setVersion(Long  _version) {
		String value = null;
		// Null and the attribute's unsupported value (compared with !=) both skip validation and
		// leave value null, so either input clears the key instead of storing a marker.
		if (_version != null && _version != LSRPoolDefinitionType.VERSION.getUnsupportedValue()) {
			// If validate throws, record.set below is never reached, so the value already stored
			// under "DEFVER" stays as it was.
			LSRPoolDefinitionType.VERSION.validate(_version);
			// The conversion to String uses the record's own normalizers, so the stored text is
			// whatever CICSAttribute.set produces for this record, not simply the Long's toString.
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.VERSION).set(_version, record.getNormalizers());
		} 
		// Written on both paths: a valid input stores its converted text, while null or the
		// unsupported value stores null, replacing any earlier version.
		record.set("DEFVER", value);


	}
	/**
	 * Same sequence as setVersion, with the record key "NAME"; the constructor calls this with the
	 * name it is given.
	 */
	public void setName(String  _name) {
		String value = null;
		if (_name != null && _name != LSRPoolDefinitionType.NAME.getUnsupportedValue()) {
			LSRPoolDefinitionType.NAME.validate(_name);
			value = ((CICSAttribute<String>)LSRPoolDefinitionType.NAME).set(_name, record.getNormalizers());
		} 
		record.set("NAME", value);


	}
	/**
	 * Record key "LSRPOOLID" matches the constant name LSRPOOLID; null or the unsupported value
	 * clears it, so getLsrpoolid then returns null.
	 */
	public void setLsrpoolid(Long  _lsrpoolid) {
		String value = null;
		if (_lsrpoolid != null && _lsrpoolid != LSRPoolDefinitionType.LSRPOOLID.getUnsupportedValue()) {
			LSRPoolDefinitionType.LSRPOOLID.validate(_lsrpoolid);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.LSRPOOLID).set(_lsrpoolid, record.getNormalizers());
		} 
		record.set("LSRPOOLID", value);


	}
	/**
	 * Stored under "MAXKEYLENGTH" after validation by MAXKEYLENGTH; a rejected value leaves the
	 * earlier stored text unchanged.
	 */
	public void setMaxkeylength(Long  _maxkeylength) {
		String value = null;
		if (_maxkeylength != null && _maxkeylength != LSRPoolDefinitionType.MAXKEYLENGTH.getUnsupportedValue()) {
			LSRPoolDefinitionType.MAXKEYLENGTH.validate(_maxkeylength);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.MAXKEYLENGTH).set(_maxkeylength, record.getNormalizers());
		} 
		record.set("MAXKEYLENGTH", value);


	}
	/**
	 * Stored under "SHARELIMIT"; for example setAttributeValue(SHARELIMIT, 10L) arrives here with
	 * 10 and, if validation passes, stores its converted text.
	 */
	public void setSharelimit(Long  _sharelimit) {
		String value = null;
		if (_sharelimit != null && _sharelimit != LSRPoolDefinitionType.SHARELIMIT.getUnsupportedValue()) {
			LSRPoolDefinitionType.SHARELIMIT.validate(_sharelimit);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.SHARELIMIT).set(_sharelimit, record.getNormalizers());
		} 
		record.set("SHARELIMIT", value);


	}
	/**
	 * Round trip for null: setStrings(null) skips the guard, stores null under "STRINGS", and
	 * getStrings then sees null and returns null without calling the converter.
	 */
	public void setStrings(Long  _strings) {
		String value = null;
		if (_strings != null && _strings != LSRPoolDefinitionType.STRINGS.getUnsupportedValue()) {
			LSRPoolDefinitionType.STRINGS.validate(_strings);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.STRINGS).set(_strings, record.getNormalizers());
		} 
		record.set("STRINGS", value);


	}
	
	/**
	 * The constant is DATA_512 but the record key is "DATA512" without the underscore; any new
	 * setter in this family has to use the record key spelling, not the constant name.
	 */
	public void setData512(Long  _data512) {
		String value = null;
		if (_data512 != null && _data512 != LSRPoolDefinitionType.DATA_512.getUnsupportedValue()) {
			LSRPoolDefinitionType.DATA_512.validate(_data512);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_512).set(_data512, record.getNormalizers());
		} 
		record.set("DATA512", value);


	}
	
	/**
	 * Constant DATA_1_K maps to record key "DATA1K"; the same drop-the-underscores spelling holds
	 * for the 2K to 32K data setters that follow.
	 */
	public void setData1k(Long  _data1k) {
		String value = null;
		if (_data1k != null && _data1k != LSRPoolDefinitionType.DATA_1_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.DATA_1_K.validate(_data1k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_1_K).set(_data1k, record.getNormalizers());
		} 
		record.set("DATA1K", value);


	}
	
	/**
	 * Same pattern with DATA_2_K and key "DATA2K"; nothing ties this size to any other size, and
	 * each key is set on its own.
	 */
	public void setData2k(Long  _data2k) {
		String value = null;
		if (_data2k != null && _data2k != LSRPoolDefinitionType.DATA_2_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.DATA_2_K.validate(_data2k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_2_K).set(_data2k, record.getNormalizers());
		} 
		record.set("DATA2K", value);


	}
	
	public void setData4k(Long  _data4k) {
		String value = null;
		if (_data4k != null && _data4k != LSRPoolDefinitionType.DATA_4_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.DATA_4_K.validate(_data4k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_4_K).set(_data4k, record.getNormalizers());
		} 
		record.set("DATA4K", value);


	}
	
	public void setData8k(Long  _data8k) {
		String value = null;
		if (_data8k != null && _data8k != LSRPoolDefinitionType.DATA_8_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.DATA_8_K.validate(_data8k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_8_K).set(_data8k, record.getNormalizers());
		} 
		record.set("DATA8K", value);


	}
	
	public void setData12k(Long  _data12k) {
		String value = null;
		if (_data12k != null && _data12k != LSRPoolDefinitionType.DATA_12_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.DATA_12_K.validate(_data12k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_12_K).set(_data12k, record.getNormalizers());
		} 
		record.set("DATA12K", value);


	}
	
	public void setData16k(Long  _data16k) {
		String value = null;
		if (_data16k != null && _data16k != LSRPoolDefinitionType.DATA_16_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.DATA_16_K.validate(_data16k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_16_K).set(_data16k, record.getNormalizers());
		} 
		record.set("DATA16K", value);


	}
	
	public void setData20k(Long  _data20k) {
		String value = null;
		if (_data20k != null && _data20k != LSRPoolDefinitionType.DATA_20_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.DATA_20_K.validate(_data20k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_20_K).set(_data20k, record.getNormalizers());
		} 
		record.set("DATA20K", value);


	}
	
	public void setData24k(Long  _data24k) {
		String value = null;
		if (_data24k != null && _data24k != LSRPoolDefinitionType.DATA_24_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.DATA_24_K.validate(_data24k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_24_K).set(_data24k, record.getNormalizers());
		} 
		record.set("DATA24K", value);


	}
	
	public void setData28k(Long  _data28k) {
		String value = null;
		if (_data28k != null && _data28k != LSRPoolDefinitionType.DATA_28_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.DATA_28_K.validate(_data28k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_28_K).set(_data28k, record.getNormalizers());
		} 
		record.set("DATA28K", value);


	}
	
	/**
	 * Last of the data sizes, key "DATA32K"; none of these setters checks consistency across
	 * sizes, which is left to each attribute's validate.
	 */
	public void setData32k(Long  _data32k) {
		String value = null;
		if (_data32k != null && _data32k != LSRPoolDefinitionType.DATA_32_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.DATA_32_K.validate(_data32k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_32_K).set(_data32k, record.getNormalizers());
		} 
		record.set("DATA32K", value);


	}
	
	/**
	 * The index setters repeat the data family: INDEX_512 stores under "INDEX512", and INDEX_1_K
	 * through INDEX_32_K store under "INDEX1K" through "INDEX32K".
	 */
	public void setIndex512(Long  _index512) {
		String value = null;
		if (_index512 != null && _index512 != LSRPoolDefinitionType.INDEX_512.getUnsupportedValue()) {
			LSRPoolDefinitionType.INDEX_512.validate(_index512);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_512).set(_index512, record.getNormalizers());
		} 
		record.set("INDEX512", value);


	}
	/**
	 * Key "INDEX1K"; clearing it with null does not touch the matching data key.
	 */
	public void setIndex1k(Long  _index1k) {
		String value = null;
		if (_index1k != null && _index1k != LSRPoolDefinitionType.INDEX_1_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.INDEX_1_K.validate(_index1k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_1_K).set(_index1k, record.getNormalizers());
		} 
		record.set("INDEX1K", value);


	}
	public void setIndex2k(Long  _index2k) {
		String value = null;
		if (_index2k != null && _index2k != LSRPoolDefinitionType.INDEX_2_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.INDEX_2_K.validate(_index2k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_2_K).set(_index2k, record.getNormalizers());
		} 
		record.set("INDEX2K", value);


	}
	public void setIndex4k(Long  _index4k) {
		String value = null;
		if (_index4k != null && _index4k != LSRPoolDefinitionType.INDEX_4_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.INDEX_4_K.validate(_index4k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_4_K).set(_index4k, record.getNormalizers());
		} 
		record.set("INDEX4K", value);


	}
	public void setIndex8k(Long  _index8k) {
		String value = null;
		if (_index8k != null && _index8k != LSRPoolDefinitionType.INDEX_8_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.INDEX_8_K.validate(_index8k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_8_K).set(_index8k, record.getNormalizers());
		} 
		record.set("INDEX8K", value);


	}
	public void setIndex12k(Long  _index12k) {
		String value = null;
		if (_index12k != null && _index12k != LSRPoolDefinitionType.INDEX_12_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.INDEX_12_K.validate(_index12k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_12_K).set(_index12k, record.getNormalizers());
		} 
		record.set("INDEX12K", value);


	}
	public void setIndex16k(Long  _index16k) {
		String value = null;
		if (_index16k != null && _index16k != LSRPoolDefinitionType.INDEX_16_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.INDEX_16_K.validate(_index16k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_16_K).set(_index16k, record.getNormalizers());
		} 
		record.set("INDEX16K", value);


	}
	public void setIndex20k(Long  _index20k) {
		String value = null;
		if (_index20k != null && _index20k != LSRPoolDefinitionType.INDEX_20_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.INDEX_20_K.validate(_index20k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_20_K).set(_index20k, record.getNormalizers());
		} 
		record.set("INDEX20K", value);


	}
	public void setIndex24k(Long  _index24k) {
		String value = null;
		if (_index24k != null && _index24k != LSRPoolDefinitionType.INDEX_24_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.INDEX_24_K.validate(_index24k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_24_K).set(_index24k, record.getNormalizers());
		} 
		record.set("INDEX24K", value);


	}
	public void setIndex28k(Long  _index28k) {
		String value = null;
		if (_index28k != null && _index28k != LSRPoolDefinitionType.INDEX_28_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.INDEX_28_K.validate(_index28k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_28_K).set(_index28k, record.getNormalizers());
		} 
		record.set("INDEX28K", value);


	}
	public void setIndex32k(Long  _index32k) {
		String value = null;
		if (_index32k != null && _index32k != LSRPoolDefinitionType.INDEX_32_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.INDEX_32_K.validate(_index32k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_32_K).set(_index32k, record.getNormalizers());
		} 
		record.set("INDEX32K", value);


	}
	/**
	 * The HSDATA family starts at 4K, with no 512, 1K or 2K variant here; HSDATA_4_K stores under
	 * "HSDATA4K", and the larger sizes follow the same key spelling.
	 */
	public void setHsdata4k(Long  _hsdata4k) {
		String value = null;
		if (_hsdata4k != null && _hsdata4k != LSRPoolDefinitionType.HSDATA_4_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSDATA_4_K.validate(_hsdata4k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_4_K).set(_hsdata4k, record.getNormalizers());
		} 
		record.set("HSDATA4K", value);


	}
	public void setHsdata8k(Long  _hsdata8k) {
		String value = null;
		if (_hsdata8k != null && _hsdata8k != LSRPoolDefinitionType.HSDATA_8_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSDATA_8_K.validate(_hsdata8k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_8_K).set(_hsdata8k, record.getNormalizers());
		} 
		record.set("HSDATA8K", value);


	}
	public void setHsdata12k(Long  _hsdata12k) {
		String value = null;
		if (_hsdata12k != null && _hsdata12k != LSRPoolDefinitionType.HSDATA_12_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSDATA_12_K.validate(_hsdata12k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_12_K).set(_hsdata12k, record.getNormalizers());
		} 
		record.set("HSDATA12K", value);


	}
	public void setHsdata16k(Long  _hsdata16k) {
		String value = null;
		if (_hsdata16k != null && _hsdata16k != LSRPoolDefinitionType.HSDATA_16_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSDATA_16_K.validate(_hsdata16k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_16_K).set(_hsdata16k, record.getNormalizers());
		} 
		record.set("HSDATA16K", value);


	}
	public void setHsdata20k(Long  _hsdata20k) {
		String value = null;
		if (_hsdata20k != null && _hsdata20k != LSRPoolDefinitionType.HSDATA_20_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSDATA_20_K.validate(_hsdata20k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_20_K).set(_hsdata20k, record.getNormalizers());
		} 
		record.set("HSDATA20K", value);


	}
	public void setHsdata24k(Long  _hsdata24k) {
		String value = null;
		if (_hsdata24k != null && _hsdata24k != LSRPoolDefinitionType.HSDATA_24_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSDATA_24_K.validate(_hsdata24k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_24_K).set(_hsdata24k, record.getNormalizers());
		} 
		record.set("HSDATA24K", value);


	}
	public void setHsdata28k(Long  _hsdata28k) {
		String value = null;
		if (_hsdata28k != null && _hsdata28k != LSRPoolDefinitionType.HSDATA_28_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSDATA_28_K.validate(_hsdata28k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_28_K).set(_hsdata28k, record.getNormalizers());
		} 
		record.set("HSDATA28K", value);


	}
	public void setHsdata32k(Long  _hsdata32k) {
		String value = null;
		if (_hsdata32k != null && _hsdata32k != LSRPoolDefinitionType.HSDATA_32_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSDATA_32_K.validate(_hsdata32k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_32_K).set(_hsdata32k, record.getNormalizers());
		} 
		record.set("HSDATA32K", value);


	}
	/**
	 * HSINDEX_4_K through HSINDEX_32_K store under "HSINDEX4K" through "HSINDEX32K", with the same
	 * null and unsupported-value handling as every other setter.
	 */
	public void setHsindex4k(Long  _hsindex4k) {
		String value = null;
		if (_hsindex4k != null && _hsindex4k != LSRPoolDefinitionType.HSINDEX_4_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSINDEX_4_K.validate(_hsindex4k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_4_K).set(_hsindex4k, record.getNormalizers());
		} 
		record.set("HSINDEX4K", value);


	}
	public void setHsindex8k(Long  _hsindex8k) {
		String value = null;
		if (_hsindex8k != null && _hsindex8k != LSRPoolDefinitionType.HSINDEX_8_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSINDEX_8_K.validate(_hsindex8k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_8_K).set(_hsindex8k, record.getNormalizers());
		} 
		record.set("HSINDEX8K", value);


	}
	public void setHsindex12k(Long  _hsindex12k) {
		String value = null;
		if (_hsindex12k != null && _hsindex12k != LSRPoolDefinitionType.HSINDEX_12_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSINDEX_12_K.validate(_hsindex12k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_12_K).set(_hsindex12k, record.getNormalizers());
		} 
		record.set("HSINDEX12K", value);


	}
	public void setHsindex16k(Long  _hsindex16k) {
		String value = null;
		if (_hsindex16k != null && _hsindex16k != LSRPoolDefinitionType.HSINDEX_16_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSINDEX_16_K.validate(_hsindex16k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_16_K).set(_hsindex16k, record.getNormalizers());
		} 
		record.set("HSINDEX16K", value);


	}
	public void setHsindex20k(Long  _hsindex20k) {
		String value = null;
		if (_hsindex20k != null && _hsindex20k != LSRPoolDefinitionType.HSINDEX_20_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSINDEX_20_K.validate(_hsindex20k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_20_K).set(_hsindex20k, record.getNormalizers());
		} 
		record.set("HSINDEX20K", value);


	}
	public void setHsindex24k(Long  _hsindex24k) {
		String value = null;
		if (_hsindex24k != null && _hsindex24k != LSRPoolDefinitionType.HSINDEX_24_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSINDEX_24_K.validate(_hsindex24k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_24_K).set(_hsindex24k, record.getNormalizers());
		} 
		record.set("HSINDEX24K", value);


	}
	public void setHsindex28k(Long  _hsindex28k) {
		String value = null;
		if (_hsindex28k != null && _hsindex28k != LSRPoolDefinitionType.HSINDEX_28_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSINDEX_28_K.validate(_hsindex28k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_28_K).set(_hsindex28k, record.getNormalizers());
		} 
		record.set("HSINDEX28K", value);


	}
	public void setHsindex32k(Long  _hsindex32k) {
		String value = null;
		if (_hsindex32k != null && _hsindex32k != LSRPoolDefinitionType.HSINDEX_32_K.getUnsupportedValue()) {
			LSRPoolDefinitionType.HSINDEX_32_K.validate(_hsindex32k);
			value = ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_32_K).set(_hsindex32k, record.getNormalizers());
		} 
		record.set("HSINDEX32K", value);


	}
	/**
	 * The user data setters take Strings but follow the same path, so a String equal under != to
	 * the unsupported value, or null, stores null under "USERDATA1".
	 */
	public void setUserdata1(String  _userdata1) {
		String value = null;
		if (_userdata1 != null && _userdata1 != LSRPoolDefinitionType.USERDATA_1.getUnsupportedValue()) {
			LSRPoolDefinitionType.USERDATA_1.validate(_userdata1);
			value = ((CICSAttribute<String>)LSRPoolDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		} 
		record.set("USERDATA1", value);


	}
	/**
	 * Key "USERDATA2"; validation runs before the store, so an invalid String leaves the previous
	 * text in place.
	 */
	public void setUserdata2(String  _userdata2) {
		String value = null;
		if (_userdata2 != null && _userdata2 != LSRPoolDefinitionType.USERDATA_2.getUnsupportedValue()) {
			LSRPoolDefinitionType.USERDATA_2.validate(_userdata2);
			value = ((CICSAttribute<String>)LSRPoolDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		} 
		record.set("USERDATA2", value);


	}
	/**
	 * Key "USERDATA3", the last user data field; getUserdata3 reads the same key back.
	 */
	public void setUserdata3(String  _userdata3) {
		String value = null;
		if (_userdata3 != null && _userdata3 != LSRPoolDefinitionType.USERDATA_3.getUnsupportedValue()) {
			LSRPoolDefinitionType.USERDATA_3.validate(_userdata3);
			value = ((CICSAttribute<String>)LSRPoolDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		} 
		record.set("USERDATA3", value);


	}
    /**
     * DESCRIPTION can be set here and through setAttributeValue, and read through
     * getAttributeValue.
     */
    public void setDescription(String _description) {
		String value = null;
       	// Uses the same guard as the other setters, so null or the unsupported value clears
       	// "DESCRIPTION" rather than leaving the old text.
       	if (_description != null && _description != LSRPoolDefinitionType.DESCRIPTION.getUnsupportedValue()) {
    		LSRPoolDefinitionType.DESCRIPTION.validate(_description);
			value = ((CICSAttribute<String>)LSRPoolDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
        }
		// Written unconditionally, like every other setter, so this call always replaces what was
		// stored before.
		record.set("DESCRIPTION", value);		
    }

	// attributes

	

	public ILSRPoolDefinition.ChangeAgentValue getChangeAgent() {
		
		// No method of this class writes "CHANGEAGENT", so the value comes only from what another
		// holder of the record has put there; when the key is empty the result is null.
		String result = record.get("CHANGEAGENT");
		// Converts the stored String into an ILSRPoolDefinition.ChangeAgentValue through
		// CHANGE_AGENT with the record's normalizers; the cast only fixes the generic type and
		// does no runtime check of its own.
		return result == null ? null : ((CICSAttribute<ILSRPoolDefinition.ChangeAgentValue>)LSRPoolDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	
	

	
	public Long getLsrpoolid() {
		
		// Each getter reads its key and returns null for an absent value without calling the
		// converter; otherwise CICSAttribute.get turns the stored text back into a Long using the
		// same normalizers the setter used.
		String result = record.get("LSRPOOLID");
		// The key read here must match the one setLsrpoolid writes, "LSRPOOLID", or values set
		// through the setter would never be seen.
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.LSRPOOLID).get(result, record.getNormalizers());
	}
	
	

	
	public Long getMaxkeylength() {
		
		String result = record.get("MAXKEYLENGTH");
		// Reads "MAXKEYLENGTH", the key setMaxkeylength writes, so a value stored through either
		// path comes back here.
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.MAXKEYLENGTH).get(result, record.getNormalizers());
	}
	
	

	
	public Long getSharelimit() {
		
		String result = record.get("SHARELIMIT");
		// Reads "SHARELIMIT"; after setSharelimit(null) this returns null.
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.SHARELIMIT).get(result, record.getNormalizers());
	}
	
	

	
	public Long getStrings() {
		
		String result = record.get("STRINGS");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.STRINGS).get(result, record.getNormalizers());
	}
	
	

	
	/**
	 * Reads "DATA512", matching setData512 rather than the DATA_512 constant spelling.
	 */
	public Long getData512() {
		
		String result = record.get("DATA512");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_512).get(result, record.getNormalizers());
	}
	
	

	
	/**
	 * Reads "DATA1K"; the data getters through getData32k pair with their setters key for key.
	 */
	public Long getData1k() {
		
		String result = record.get("DATA1K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_1_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getData2k() {
		
		String result = record.get("DATA2K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_2_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getData4k() {
		
		String result = record.get("DATA4K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_4_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getData8k() {
		
		String result = record.get("DATA8K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_8_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getData12k() {
		
		String result = record.get("DATA12K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_12_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getData16k() {
		
		String result = record.get("DATA16K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_16_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getData20k() {
		
		String result = record.get("DATA20K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_20_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getData24k() {
		
		String result = record.get("DATA24K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_24_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getData28k() {
		
		String result = record.get("DATA28K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_28_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getData32k() {
		
		String result = record.get("DATA32K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.DATA_32_K).get(result, record.getNormalizers());
	}
	
	

	
	/**
	 * Reads "INDEX512"; the index getters that follow pair with the index setters in the same way.
	 */
	public Long getIndex512() {
		
		String result = record.get("INDEX512");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_512).get(result, record.getNormalizers());
	}
	
	

	
	public Long getIndex1k() {
		
		String result = record.get("INDEX1K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_1_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getIndex2k() {
		
		String result = record.get("INDEX2K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_2_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getIndex4k() {
		
		String result = record.get("INDEX4K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_4_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getIndex8k() {
		
		String result = record.get("INDEX8K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_8_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getIndex12k() {
		
		String result = record.get("INDEX12K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_12_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getIndex16k() {
		
		String result = record.get("INDEX16K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_16_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getIndex20k() {
		
		String result = record.get("INDEX20K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_20_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getIndex24k() {
		
		String result = record.get("INDEX24K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_24_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getIndex28k() {
		
		String result = record.get("INDEX28K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_28_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getIndex32k() {
		
		String result = record.get("INDEX32K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.INDEX_32_K).get(result, record.getNormalizers());
	}
	
	

	
	/**
	 * Reads "HSDATA4K"; like the setters, the HSDATA getters cover 4K to 32K only.
	 */
	public Long getHsdata4k() {
		
		String result = record.get("HSDATA4K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_4_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsdata8k() {
		
		String result = record.get("HSDATA8K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_8_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsdata12k() {
		
		String result = record.get("HSDATA12K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_12_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsdata16k() {
		
		String result = record.get("HSDATA16K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_16_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsdata20k() {
		
		String result = record.get("HSDATA20K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_20_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsdata24k() {
		
		String result = record.get("HSDATA24K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_24_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsdata28k() {
		
		String result = record.get("HSDATA28K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_28_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsdata32k() {
		
		String result = record.get("HSDATA32K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSDATA_32_K).get(result, record.getNormalizers());
	}
	
	

	
	/**
	 * Reads "HSINDEX4K"; the HSINDEX getters mirror the HSINDEX setters key for key.
	 */
	public Long getHsindex4k() {
		
		String result = record.get("HSINDEX4K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_4_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsindex8k() {
		
		String result = record.get("HSINDEX8K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_8_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsindex12k() {
		
		String result = record.get("HSINDEX12K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_12_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsindex16k() {
		
		String result = record.get("HSINDEX16K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_16_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsindex20k() {
		
		String result = record.get("HSINDEX20K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_20_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsindex24k() {
		
		String result = record.get("HSINDEX24K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_24_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsindex28k() {
		
		String result = record.get("HSINDEX28K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_28_K).get(result, record.getNormalizers());
	}
	
	

	
	public Long getHsindex32k() {
		
		String result = record.get("HSINDEX32K");
		return result == null ? null : ((CICSAttribute<Long>)LSRPoolDefinitionType.HSINDEX_32_K).get(result, record.getNormalizers());
	}
	
	

	
	/**
	 * Returns the text converted back through USERDATA_1, or null when "USERDATA1" holds nothing.
	 */
	public String getUserdata1() {
		
		String result = record.get("USERDATA1");
		return result == null ? null : ((CICSAttribute<String>)LSRPoolDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}
	
	

	
	public String getUserdata2() {
		
		String result = record.get("USERDATA2");
		return result == null ? null : ((CICSAttribute<String>)LSRPoolDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}
	
	

	
	public String getUserdata3() {
		
		String result = record.get("USERDATA3");
		return result == null ? null : ((CICSAttribute<String>)LSRPoolDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}
	
	

	
    public String getDescription() {
		// Reads the key setDescription writes; when setDescription stored null, this returns null.
		String result = record.get("DESCRIPTION");
		return result == null ? null : ((CICSAttribute<String>)LSRPoolDefinitionType.DESCRIPTION).get(result,record.getNormalizers());
    }
	
	
	/**
	 * Compares the attribute with each LSRPoolDefinitionType constant using ==, so only those
	 * exact constant objects match; the first match returns through its typed getter with an
	 * unchecked cast to V.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// CHANGE_AGENT is readable here even though setAttributeValue has no branch for it, so it
		// cannot be set through the generic path.
		if (attribute == LSRPoolDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
			
		}
		// VERSION and NAME are answered first after CHANGE_AGENT; the order matters only for
		// speed, since each constant matches at most one branch.
		if (attribute == LSRPoolDefinitionType.VERSION) {
			return (V) getVersion();
		}
		if (attribute == LSRPoolDefinitionType.NAME) {
			return (V) getName();
		}
		// From here the branches follow the setter order, so a new attribute needs a branch both
		// here and in setAttributeValue to be readable and settable.
		if (attribute == LSRPoolDefinitionType.LSRPOOLID) {
			return (V) getLsrpoolid();
		}
		if (attribute == LSRPoolDefinitionType.MAXKEYLENGTH) {
			return (V) getMaxkeylength();
		}
		if (attribute == LSRPoolDefinitionType.SHARELIMIT) {
			return (V) getSharelimit();
		}
		if (attribute == LSRPoolDefinitionType.STRINGS) {
			return (V) getStrings();
		}
		// Example: passing DATA_512 skips the seven earlier checks and returns getData512(), which
		// reads "DATA512".
		if (attribute == LSRPoolDefinitionType.DATA_512) {
			return (V) getData512();
		}
		if (attribute == LSRPoolDefinitionType.DATA_1_K) {
			return (V) getData1k();
		}
		if (attribute == LSRPoolDefinitionType.DATA_2_K) {
			return (V) getData2k();
		}
		if (attribute == LSRPoolDefinitionType.DATA_4_K) {
			return (V) getData4k();
		}
		if (attribute == LSRPoolDefinitionType.DATA_8_K) {
			return (V) getData8k();
		}
		if (attribute == LSRPoolDefinitionType.DATA_12_K) {
			return (V) getData12k();
		}
		if (attribute == LSRPoolDefinitionType.DATA_16_K) {
			return (V) getData16k();
		}
		if (attribute == LSRPoolDefinitionType.DATA_20_K) {
			return (V) getData20k();
		}
		if (attribute == LSRPoolDefinitionType.DATA_24_K) {
			return (V) getData24k();
		}
		if (attribute == LSRPoolDefinitionType.DATA_28_K) {
			return (V) getData28k();
		}
		if (attribute == LSRPoolDefinitionType.DATA_32_K) {
			return (V) getData32k();
		}
		if (attribute == LSRPoolDefinitionType.INDEX_512) {
			return (V) getIndex512();
		}
		if (attribute == LSRPoolDefinitionType.INDEX_1_K) {
			return (V) getIndex1k();
		}
		if (attribute == LSRPoolDefinitionType.INDEX_2_K) {
			return (V) getIndex2k();
		}
		if (attribute == LSRPoolDefinitionType.INDEX_4_K) {
			return (V) getIndex4k();
		}
		if (attribute == LSRPoolDefinitionType.INDEX_8_K) {
			return (V) getIndex8k();
		}
		if (attribute == LSRPoolDefinitionType.INDEX_12_K) {
			return (V) getIndex12k();
		}
		if (attribute == LSRPoolDefinitionType.INDEX_16_K) {
			return (V) getIndex16k();
		}
		if (attribute == LSRPoolDefinitionType.INDEX_20_K) {
			return (V) getIndex20k();
		}
		if (attribute == LSRPoolDefinitionType.INDEX_24_K) {
			return (V) getIndex24k();
		}
		if (attribute == LSRPoolDefinitionType.INDEX_28_K) {
			return (V) getIndex28k();
		}
		if (attribute == LSRPoolDefinitionType.INDEX_32_K) {
			return (V) getIndex32k();
		}
		// The HSDATA and HSINDEX branches cover 4K to 32K, matching the getters above.
		if (attribute == LSRPoolDefinitionType.HSDATA_4_K) {
			return (V) getHsdata4k();
		}
		if (attribute == LSRPoolDefinitionType.HSDATA_8_K) {
			return (V) getHsdata8k();
		}
		if (attribute == LSRPoolDefinitionType.HSDATA_12_K) {
			return (V) getHsdata12k();
		}
		if (attribute == LSRPoolDefinitionType.HSDATA_16_K) {
			return (V) getHsdata16k();
		}
		if (attribute == LSRPoolDefinitionType.HSDATA_20_K) {
			return (V) getHsdata20k();
		}
		if (attribute == LSRPoolDefinitionType.HSDATA_24_K) {
			return (V) getHsdata24k();
		}
		if (attribute == LSRPoolDefinitionType.HSDATA_28_K) {
			return (V) getHsdata28k();
		}
		if (attribute == LSRPoolDefinitionType.HSDATA_32_K) {
			return (V) getHsdata32k();
		}
		if (attribute == LSRPoolDefinitionType.HSINDEX_4_K) {
			return (V) getHsindex4k();
		}
		if (attribute == LSRPoolDefinitionType.HSINDEX_8_K) {
			return (V) getHsindex8k();
		}
		if (attribute == LSRPoolDefinitionType.HSINDEX_12_K) {
			return (V) getHsindex12k();
		}
		if (attribute == LSRPoolDefinitionType.HSINDEX_16_K) {
			return (V) getHsindex16k();
		}
		if (attribute == LSRPoolDefinitionType.HSINDEX_20_K) {
			return (V) getHsindex20k();
		}
		if (attribute == LSRPoolDefinitionType.HSINDEX_24_K) {
			return (V) getHsindex24k();
		}
		if (attribute == LSRPoolDefinitionType.HSINDEX_28_K) {
			return (V) getHsindex28k();
		}
		if (attribute == LSRPoolDefinitionType.HSINDEX_32_K) {
			return (V) getHsindex32k();
		}
		// User data and description branches return Strings; a caller asking with V other than
		// String would only fail later, at its own use of the value.
		if (attribute == LSRPoolDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == LSRPoolDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == LSRPoolDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		// DESCRIPTION is the last attribute checked; anything else falls through to the
		// IllegalArgumentException below.
		if (attribute == LSRPoolDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		// Any attribute not listed above is rejected.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type "
				+ LSRPoolDefinitionType.getInstance());
	}
	
	
	

	/**
	 * Routes a generic attribute to its typed setter by ==, so each branch inherits that setter's
	 * null, unsupported-value and validation rules; exactly one branch runs, and an attribute with
	 * no branch throws.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// The value is passed through the attribute's getType().cast before the typed cast, so a
		// value of the wrong type fails here, before the setter changes the record.
		if (attribute == LSRPoolDefinitionType.VERSION) {
			// Goes to setVersion, so a generic set of VERSION lands under the record key "DEFVER".
			setVersion((Long)LSRPoolDefinitionType.VERSION.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.NAME) {
			setName((String)LSRPoolDefinitionType.NAME.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.LSRPOOLID) {
			setLsrpoolid((Long)LSRPoolDefinitionType.LSRPOOLID.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.MAXKEYLENGTH) {
			setMaxkeylength((Long)LSRPoolDefinitionType.MAXKEYLENGTH.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.SHARELIMIT) {
			setSharelimit((Long)LSRPoolDefinitionType.SHARELIMIT.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.STRINGS) {
			setStrings((Long)LSRPoolDefinitionType.STRINGS.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.DATA_512) {
			// Example: setAttributeValue(DATA_512, 4L) reaches this branch, casts 4 to Long, and
			// setData512 stores its converted text under "DATA512".
			setData512((Long)LSRPoolDefinitionType.DATA_512.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.DATA_1_K) {
			setData1k((Long)LSRPoolDefinitionType.DATA_1_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.DATA_2_K) {
			setData2k((Long)LSRPoolDefinitionType.DATA_2_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.DATA_4_K) {
			setData4k((Long)LSRPoolDefinitionType.DATA_4_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.DATA_8_K) {
			setData8k((Long)LSRPoolDefinitionType.DATA_8_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.DATA_12_K) {
			setData12k((Long)LSRPoolDefinitionType.DATA_12_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.DATA_16_K) {
			setData16k((Long)LSRPoolDefinitionType.DATA_16_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.DATA_20_K) {
			setData20k((Long)LSRPoolDefinitionType.DATA_20_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.DATA_24_K) {
			setData24k((Long)LSRPoolDefinitionType.DATA_24_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.DATA_28_K) {
			setData28k((Long)LSRPoolDefinitionType.DATA_28_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.DATA_32_K) {
			setData32k((Long)LSRPoolDefinitionType.DATA_32_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.INDEX_512) {
			setIndex512((Long)LSRPoolDefinitionType.INDEX_512.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.INDEX_1_K) {
			setIndex1k((Long)LSRPoolDefinitionType.INDEX_1_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.INDEX_2_K) {
			setIndex2k((Long)LSRPoolDefinitionType.INDEX_2_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.INDEX_4_K) {
			setIndex4k((Long)LSRPoolDefinitionType.INDEX_4_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.INDEX_8_K) {
			setIndex8k((Long)LSRPoolDefinitionType.INDEX_8_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.INDEX_12_K) {
			setIndex12k((Long)LSRPoolDefinitionType.INDEX_12_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.INDEX_16_K) {
			setIndex16k((Long)LSRPoolDefinitionType.INDEX_16_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.INDEX_20_K) {
			setIndex20k((Long)LSRPoolDefinitionType.INDEX_20_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.INDEX_24_K) {
			setIndex24k((Long)LSRPoolDefinitionType.INDEX_24_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.INDEX_28_K) {
			setIndex28k((Long)LSRPoolDefinitionType.INDEX_28_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.INDEX_32_K) {
			setIndex32k((Long)LSRPoolDefinitionType.INDEX_32_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSDATA_4_K) {
			// The HSDATA branches start at 4K, in step with the HSDATA setters and getters.
			setHsdata4k((Long)LSRPoolDefinitionType.HSDATA_4_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSDATA_8_K) {
			setHsdata8k((Long)LSRPoolDefinitionType.HSDATA_8_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSDATA_12_K) {
			setHsdata12k((Long)LSRPoolDefinitionType.HSDATA_12_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSDATA_16_K) {
			setHsdata16k((Long)LSRPoolDefinitionType.HSDATA_16_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSDATA_20_K) {
			setHsdata20k((Long)LSRPoolDefinitionType.HSDATA_20_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSDATA_24_K) {
			setHsdata24k((Long)LSRPoolDefinitionType.HSDATA_24_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSDATA_28_K) {
			setHsdata28k((Long)LSRPoolDefinitionType.HSDATA_28_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSDATA_32_K) {
			setHsdata32k((Long)LSRPoolDefinitionType.HSDATA_32_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSINDEX_4_K) {
			setHsindex4k((Long)LSRPoolDefinitionType.HSINDEX_4_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSINDEX_8_K) {
			setHsindex8k((Long)LSRPoolDefinitionType.HSINDEX_8_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSINDEX_12_K) {
			setHsindex12k((Long)LSRPoolDefinitionType.HSINDEX_12_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSINDEX_16_K) {
			setHsindex16k((Long)LSRPoolDefinitionType.HSINDEX_16_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSINDEX_20_K) {
			setHsindex20k((Long)LSRPoolDefinitionType.HSINDEX_20_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSINDEX_24_K) {
			setHsindex24k((Long)LSRPoolDefinitionType.HSINDEX_24_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSINDEX_28_K) {
			setHsindex28k((Long)LSRPoolDefinitionType.HSINDEX_28_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.HSINDEX_32_K) {
			setHsindex32k((Long)LSRPoolDefinitionType.HSINDEX_32_K.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.USERDATA_1) {
			// String attributes go through the same cast step before reaching their String
			// setters.
			setUserdata1((String)LSRPoolDefinitionType.USERDATA_1.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.USERDATA_2) {
			setUserdata2((String)LSRPoolDefinitionType.USERDATA_2.getType().cast(value));
		}
		else if (attribute == LSRPoolDefinitionType.USERDATA_3) {
			setUserdata3((String)LSRPoolDefinitionType.USERDATA_3.getType().cast(value));
        } else if (attribute == LSRPoolDefinitionType.DESCRIPTION) {
            // DESCRIPTION is settable here, matching the read branch in getAttributeValue.
            setDescription((String) LSRPoolDefinitionType.DESCRIPTION.getType().cast(value));
		}
		else {
			// CHANGE_AGENT and any attribute not listed land here; the message names the attribute
			// and the type from LSRPoolDefinitionType.getInstance(), and the record is left
			// unchanged.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type "
					+ LSRPoolDefinitionType.getInstance());
		}		
	}

		
	
	/**
	 * Returns the same LSRPoolDefinitionType instance that both error messages above name, so the
	 * type reported in errors matches the one reported here.
	 */
	public LSRPoolDefinitionType getObjectType() {
		return LSRPoolDefinitionType.getInstance();
	}

	
    /**
     * Builders always have no addressability, return null.
     * 
     * @return null
     */
    public ILSRPoolDefinitionReference getCICSObjectReference() {
        return null;
    }

}
