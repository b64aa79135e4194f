/*
 * Holds one LSR pool definition's attribute values: change agent, pool id, key length, share
 * limit, strings, buffer counts for the data, index, hsdata and hsindex series, and three user
 * data strings. Either constructor fills all 46 private fields, from a prebuilt AttributeValueMap
 * or from a raw SMConnectionRecord converted through each attribute's CICSAttribute with the
 * record's normalizers. Fields are assigned only in the constructors, so the getters return values
 * fixed at construction. getAttributeValue maps each LSRPoolDefinitionType constant to its getter
 * by identity and passes every other attribute on to CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LSRPoolDefinitionReference;
import com.ibm.cics.core.model.LSRPoolDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ILSRPoolDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * LSR pool definition
 */
public class LSRPoolDefinition extends CICSDefinition implements ILSRPoolDefinition {

	/**
	 * Each attribute appears in five places: a field here, a read in each constructor, a getter
	 * and a branch in getAttributeValue. If the branch is left out, a lookup of that constant
	 * falls through to the superclass instead of returning this field.
	 */
	private ChangeAgentValue _changeagent;
	/**
	 * A null from either source passes through the cast unchanged, so any Long or String field
	 * here may be null, and its getter then returns null.
	 */
	private Long _lsrpoolid;
	private Long _maxkeylength;
	private Long _sharelimit;
	private Long _strings;
	/**
	 * One data field per size written in its name, from 512 up to 32k, in the same order as the
	 * DATA_ constants and the DATA record keys.
	 */
	private Long _data512;
	private Long _data1k;
	private Long _data2k;
	private Long _data4k;
	private Long _data8k;
	private Long _data12k;
	private Long _data16k;
	private Long _data20k;
	private Long _data24k;
	private Long _data28k;
	private Long _data32k;
	/**
	 * Same eleven sizes as the data series, from 512 up to 32k, paired with the INDEX_ constants.
	 */
	private Long _index512;
	private Long _index1k;
	private Long _index2k;
	private Long _index4k;
	private Long _index8k;
	private Long _index12k;
	private Long _index16k;
	private Long _index20k;
	private Long _index24k;
	private Long _index28k;
	private Long _index32k;
	/**
	 * The hsdata series starts at 4k, with no 512, 1k or 2k field, so it has eight sizes rather
	 * than eleven.
	 */
	private Long _hsdata4k;
	private Long _hsdata8k;
	private Long _hsdata12k;
	private Long _hsdata16k;
	private Long _hsdata20k;
	private Long _hsdata24k;
	private Long _hsdata28k;
	private Long _hsdata32k;
	/**
	 * Mirrors the hsdata sizes, 4k to 32k, paired with the HSINDEX_ constants.
	 */
	private Long _hsindex4k;
	private Long _hsindex8k;
	private Long _hsindex12k;
	private Long _hsindex16k;
	private Long _hsindex20k;
	private Long _hsindex24k;
	private Long _hsindex28k;
	private Long _hsindex32k;
	/**
	 * The only String-typed attributes of this type; all other fields except the change agent are
	 * Long.
	 */
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;

	/**
	 * Calls super first so the inherited definition state is set before any field here is read
	 * from the map. Every read passes the type's attribute constant and true as the second
	 * argument. Each cast must match the attribute's value type, or construction fails with a
	 * ClassCastException.
	 */
	public LSRPoolDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// The change agent is the one field with its own value type; the map must hold a
		// ChangeAgentValue under CHANGE_AGENT for this cast to succeed.
		_changeagent = (ChangeAgentValue)avm.getAttributeValue(LSRPoolDefinitionType.CHANGE_AGENT, true);
		_lsrpoolid = (Long)avm.getAttributeValue(LSRPoolDefinitionType.LSRPOOLID, true);
		_maxkeylength = (Long)avm.getAttributeValue(LSRPoolDefinitionType.MAXKEYLENGTH, true);
		_sharelimit = (Long)avm.getAttributeValue(LSRPoolDefinitionType.SHARELIMIT, true);
		_strings = (Long)avm.getAttributeValue(LSRPoolDefinitionType.STRINGS, true);
		_data512 = (Long)avm.getAttributeValue(LSRPoolDefinitionType.DATA_512, true);
		_data1k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.DATA_1_K, true);
		_data2k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.DATA_2_K, true);
		_data4k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.DATA_4_K, true);
		_data8k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.DATA_8_K, true);
		_data12k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.DATA_12_K, true);
		_data16k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.DATA_16_K, true);
		_data20k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.DATA_20_K, true);
		_data24k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.DATA_24_K, true);
		_data28k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.DATA_28_K, true);
		_data32k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.DATA_32_K, true);
		_index512 = (Long)avm.getAttributeValue(LSRPoolDefinitionType.INDEX_512, true);
		_index1k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.INDEX_1_K, true);
		_index2k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.INDEX_2_K, true);
		_index4k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.INDEX_4_K, true);
		_index8k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.INDEX_8_K, true);
		_index12k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.INDEX_12_K, true);
		_index16k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.INDEX_16_K, true);
		_index20k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.INDEX_20_K, true);
		_index24k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.INDEX_24_K, true);
		_index28k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.INDEX_28_K, true);
		_index32k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.INDEX_32_K, true);
		_hsdata4k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSDATA_4_K, true);
		_hsdata8k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSDATA_8_K, true);
		_hsdata12k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSDATA_12_K, true);
		_hsdata16k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSDATA_16_K, true);
		_hsdata20k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSDATA_20_K, true);
		_hsdata24k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSDATA_24_K, true);
		_hsdata28k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSDATA_28_K, true);
		_hsdata32k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSDATA_32_K, true);
		_hsindex4k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSINDEX_4_K, true);
		_hsindex8k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSINDEX_8_K, true);
		_hsindex12k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSINDEX_12_K, true);
		_hsindex16k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSINDEX_16_K, true);
		_hsindex20k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSINDEX_20_K, true);
		_hsindex24k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSINDEX_24_K, true);
		_hsindex28k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSINDEX_28_K, true);
		_hsindex32k = (Long)avm.getAttributeValue(LSRPoolDefinitionType.HSINDEX_32_K, true);
		// User data values are cast to String; every line above casts to Long except the change
		// agent.
		_userdata1 = (String)avm.getAttributeValue(LSRPoolDefinitionType.USERDATA_1, true);
		_userdata2 = (String)avm.getAttributeValue(LSRPoolDefinitionType.USERDATA_2, true);
		_userdata3 = (String)avm.getAttributeValue(LSRPoolDefinitionType.USERDATA_3, true);
	}

	/**
	 * Builds the same 46 fields from a connection record. Each value is fetched as a raw string by
	 * column name, then handed to the matching attribute's get together with the normalizers,
	 * which returns the typed object that is cast and stored.
	 */
	public LSRPoolDefinition(ICPSM cpsm, IContext context, SMConnectionRecord icr) {
		super(cpsm, context, icr);
		
		// Fetched once and shared by all 46 conversions below, so every attribute is converted
		// against the same normalizer map.
		Map<String, INormalizer> normalizers = icr.getNormalizers();
		
		// Record keys are the upper-case attribute names without underscores, so the DATA_1_K
		// constant reads the "DATA1K" column. A key that does not match the record's column name
		// is never found, so that field gets whatever get makes of the missing value.
		String changeagentString = icr.get("CHANGEAGENT");
		// The cast to CICSAttribute exposes get(String, Map), which turns the raw string into the
		// attribute's typed value using the normalizers.
		Object changeagentObject = ((CICSAttribute<?>)LSRPoolDefinitionType.CHANGE_AGENT).get(changeagentString,normalizers);
		_changeagent = (ChangeAgentValue)changeagentObject;
		
		String lsrpoolidString = icr.get("LSRPOOLID");
		Object lsrpoolidObject = ((CICSAttribute<?>)LSRPoolDefinitionType.LSRPOOLID).get(lsrpoolidString,normalizers);
		// The Object from get is cast to the field's type here, so a mismatch between attribute
		// and field shows up as a ClassCastException in this constructor.
		_lsrpoolid = (Long)lsrpoolidObject;
		
		String maxkeylengthString = icr.get("MAXKEYLENGTH");
		Object maxkeylengthObject = ((CICSAttribute<?>)LSRPoolDefinitionType.MAXKEYLENGTH).get(maxkeylengthString,normalizers);
		_maxkeylength = (Long)maxkeylengthObject;
		
		String sharelimitString = icr.get("SHARELIMIT");
		Object sharelimitObject = ((CICSAttribute<?>)LSRPoolDefinitionType.SHARELIMIT).get(sharelimitString,normalizers);
		_sharelimit = (Long)sharelimitObject;
		
		String stringsString = icr.get("STRINGS");
		Object stringsObject = ((CICSAttribute<?>)LSRPoolDefinitionType.STRINGS).get(stringsString,normalizers);
		_strings = (Long)stringsObject;
		
		// Traced for one entry: icr.get("DATA512") yields a string, DATA_512's get converts it
		// into a Long with the normalizers, and the result is stored in _data512 for getData512 to
		// return.
		String data512String = icr.get("DATA512");
		Object data512Object = ((CICSAttribute<?>)LSRPoolDefinitionType.DATA_512).get(data512String,normalizers);
		_data512 = (Long)data512Object;
		
		String data1kString = icr.get("DATA1K");
		Object data1kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.DATA_1_K).get(data1kString,normalizers);
		_data1k = (Long)data1kObject;
		
		String data2kString = icr.get("DATA2K");
		Object data2kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.DATA_2_K).get(data2kString,normalizers);
		_data2k = (Long)data2kObject;
		
		String data4kString = icr.get("DATA4K");
		Object data4kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.DATA_4_K).get(data4kString,normalizers);
		_data4k = (Long)data4kObject;
		
		String data8kString = icr.get("DATA8K");
		Object data8kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.DATA_8_K).get(data8kString,normalizers);
		_data8k = (Long)data8kObject;
		
		String data12kString = icr.get("DATA12K");
		Object data12kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.DATA_12_K).get(data12kString,normalizers);
		_data12k = (Long)data12kObject;
		
		String data16kString = icr.get("DATA16K");
		Object data16kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.DATA_16_K).get(data16kString,normalizers);
		_data16k = (Long)data16kObject;
		
		String data20kString = icr.get("DATA20K");
		Object data20kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.DATA_20_K).get(data20kString,normalizers);
		_data20k = (Long)data20kObject;
		
		String data24kString = icr.get("DATA24K");
		Object data24kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.DATA_24_K).get(data24kString,normalizers);
		_data24k = (Long)data24kObject;
		
		String data28kString = icr.get("DATA28K");
		Object data28kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.DATA_28_K).get(data28kString,normalizers);
		_data28k = (Long)data28kObject;
		
		String data32kString = icr.get("DATA32K");
		Object data32kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.DATA_32_K).get(data32kString,normalizers);
		_data32k = (Long)data32kObject;
		
		// Index keys follow the same pattern: the INDEX_4_K constant reads "INDEX4K", and so on
		// through the sizes.
		String index512String = icr.get("INDEX512");
		Object index512Object = ((CICSAttribute<?>)LSRPoolDefinitionType.INDEX_512).get(index512String,normalizers);
		_index512 = (Long)index512Object;
		
		String index1kString = icr.get("INDEX1K");
		Object index1kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.INDEX_1_K).get(index1kString,normalizers);
		_index1k = (Long)index1kObject;
		
		String index2kString = icr.get("INDEX2K");
		Object index2kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.INDEX_2_K).get(index2kString,normalizers);
		_index2k = (Long)index2kObject;
		
		String index4kString = icr.get("INDEX4K");
		Object index4kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.INDEX_4_K).get(index4kString,normalizers);
		_index4k = (Long)index4kObject;
		
		String index8kString = icr.get("INDEX8K");
		Object index8kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.INDEX_8_K).get(index8kString,normalizers);
		_index8k = (Long)index8kObject;
		
		String index12kString = icr.get("INDEX12K");
		Object index12kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.INDEX_12_K).get(index12kString,normalizers);
		_index12k = (Long)index12kObject;
		
		String index16kString = icr.get("INDEX16K");
		Object index16kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.INDEX_16_K).get(index16kString,normalizers);
		_index16k = (Long)index16kObject;
		
		String index20kString = icr.get("INDEX20K");
		Object index20kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.INDEX_20_K).get(index20kString,normalizers);
		_index20k = (Long)index20kObject;
		
		String index24kString = icr.get("INDEX24K");
		Object index24kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.INDEX_24_K).get(index24kString,normalizers);
		_index24k = (Long)index24kObject;
		
		String index28kString = icr.get("INDEX28K");
		Object index28kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.INDEX_28_K).get(index28kString,normalizers);
		_index28k = (Long)index28kObject;
		
		String index32kString = icr.get("INDEX32K");
		Object index32kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.INDEX_32_K).get(index32kString,normalizers);
		_index32k = (Long)index32kObject;
		
		// hsdata keys start at "HSDATA4K", matching the eight-size field series declared above.
		String hsdata4kString = icr.get("HSDATA4K");
		Object hsdata4kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSDATA_4_K).get(hsdata4kString,normalizers);
		_hsdata4k = (Long)hsdata4kObject;
		
		String hsdata8kString = icr.get("HSDATA8K");
		Object hsdata8kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSDATA_8_K).get(hsdata8kString,normalizers);
		_hsdata8k = (Long)hsdata8kObject;
		
		String hsdata12kString = icr.get("HSDATA12K");
		Object hsdata12kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSDATA_12_K).get(hsdata12kString,normalizers);
		_hsdata12k = (Long)hsdata12kObject;
		
		String hsdata16kString = icr.get("HSDATA16K");
		Object hsdata16kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSDATA_16_K).get(hsdata16kString,normalizers);
		_hsdata16k = (Long)hsdata16kObject;
		
		String hsdata20kString = icr.get("HSDATA20K");
		Object hsdata20kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSDATA_20_K).get(hsdata20kString,normalizers);
		_hsdata20k = (Long)hsdata20kObject;
		
		String hsdata24kString = icr.get("HSDATA24K");
		Object hsdata24kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSDATA_24_K).get(hsdata24kString,normalizers);
		_hsdata24k = (Long)hsdata24kObject;
		
		String hsdata28kString = icr.get("HSDATA28K");
		Object hsdata28kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSDATA_28_K).get(hsdata28kString,normalizers);
		_hsdata28k = (Long)hsdata28kObject;
		
		String hsdata32kString = icr.get("HSDATA32K");
		Object hsdata32kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSDATA_32_K).get(hsdata32kString,normalizers);
		_hsdata32k = (Long)hsdata32kObject;
		
		// The hsindex keys run over the same eight sizes, 4K through 32K.
		String hsindex4kString = icr.get("HSINDEX4K");
		Object hsindex4kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSINDEX_4_K).get(hsindex4kString,normalizers);
		_hsindex4k = (Long)hsindex4kObject;
		
		String hsindex8kString = icr.get("HSINDEX8K");
		Object hsindex8kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSINDEX_8_K).get(hsindex8kString,normalizers);
		_hsindex8k = (Long)hsindex8kObject;
		
		String hsindex12kString = icr.get("HSINDEX12K");
		Object hsindex12kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSINDEX_12_K).get(hsindex12kString,normalizers);
		_hsindex12k = (Long)hsindex12kObject;
		
		String hsindex16kString = icr.get("HSINDEX16K");
		Object hsindex16kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSINDEX_16_K).get(hsindex16kString,normalizers);
		_hsindex16k = (Long)hsindex16kObject;
		
		String hsindex20kString = icr.get("HSINDEX20K");
		Object hsindex20kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSINDEX_20_K).get(hsindex20kString,normalizers);
		_hsindex20k = (Long)hsindex20kObject;
		
		String hsindex24kString = icr.get("HSINDEX24K");
		Object hsindex24kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSINDEX_24_K).get(hsindex24kString,normalizers);
		_hsindex24k = (Long)hsindex24kObject;
		
		String hsindex28kString = icr.get("HSINDEX28K");
		Object hsindex28kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSINDEX_28_K).get(hsindex28kString,normalizers);
		_hsindex28k = (Long)hsindex28kObject;
		
		String hsindex32kString = icr.get("HSINDEX32K");
		Object hsindex32kObject = ((CICSAttribute<?>)LSRPoolDefinitionType.HSINDEX_32_K).get(hsindex32kString,normalizers);
		_hsindex32k = (Long)hsindex32kObject;
		
		// The three user data columns go through the same get call but are cast to String instead
		// of Long.
		String userdata1String = icr.get("USERDATA1");
		Object userdata1Object = ((CICSAttribute<?>)LSRPoolDefinitionType.USERDATA_1).get(userdata1String,normalizers);
		_userdata1 = (String)userdata1Object;
		
		String userdata2String = icr.get("USERDATA2");
		Object userdata2Object = ((CICSAttribute<?>)LSRPoolDefinitionType.USERDATA_2).get(userdata2String,normalizers);
		_userdata2 = (String)userdata2Object;
		
		String userdata3String = icr.get("USERDATA3");
		Object userdata3Object = ((CICSAttribute<?>)LSRPoolDefinitionType.USERDATA_3).get(userdata3String,normalizers);
		_userdata3 = (String)userdata3Object;
		
	}

	/**
	 * Each getter returns the field as set by whichever constructor ran, with no further
	 * conversion; the result may be null.
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public Long getLsrpoolid() {
		return _lsrpoolid;
	}

	public Long getMaxkeylength() {
		return _maxkeylength;
	}

	public Long getSharelimit() {
		return _sharelimit;
	}

	public Long getStrings() {
		return _strings;
	}

	/**
	 * Data getters follow field order from 512 to 32k and are also what getAttributeValue calls
	 * for the DATA_ constants.
	 */
	public Long getData512() {
		return _data512;
	}

	public Long getData1k() {
		return _data1k;
	}

	public Long getData2k() {
		return _data2k;
	}

	public Long getData4k() {
		return _data4k;
	}

	public Long getData8k() {
		return _data8k;
	}

	public Long getData12k() {
		return _data12k;
	}

	public Long getData16k() {
		return _data16k;
	}

	public Long getData20k() {
		return _data20k;
	}

	public Long getData24k() {
		return _data24k;
	}

	public Long getData28k() {
		return _data28k;
	}

	public Long getData32k() {
		return _data32k;
	}

	public Long getIndex512() {
		return _index512;
	}

	public Long getIndex1k() {
		return _index1k;
	}

	public Long getIndex2k() {
		return _index2k;
	}

	public Long getIndex4k() {
		return _index4k;
	}

	public Long getIndex8k() {
		return _index8k;
	}

	public Long getIndex12k() {
		return _index12k;
	}

	public Long getIndex16k() {
		return _index16k;
	}

	public Long getIndex20k() {
		return _index20k;
	}

	public Long getIndex24k() {
		return _index24k;
	}

	public Long getIndex28k() {
		return _index28k;
	}

	public Long getIndex32k() {
		return _index32k;
	}

	/**
	 * hsdata getters exist only for 4k through 32k, matching the fields.
	 */
	public Long getHsdata4k() {
		return _hsdata4k;
	}

	public Long getHsdata8k() {
		return _hsdata8k;
	}

	public Long getHsdata12k() {
		return _hsdata12k;
	}

	public Long getHsdata16k() {
		return _hsdata16k;
	}

	public Long getHsdata20k() {
		return _hsdata20k;
	}

	public Long getHsdata24k() {
		return _hsdata24k;
	}

	public Long getHsdata28k() {
		return _hsdata28k;
	}

	public Long getHsdata32k() {
		return _hsdata32k;
	}

	public Long getHsindex4k() {
		return _hsindex4k;
	}

	public Long getHsindex8k() {
		return _hsindex8k;
	}

	public Long getHsindex12k() {
		return _hsindex12k;
	}

	public Long getHsindex16k() {
		return _hsindex16k;
	}

	public Long getHsindex20k() {
		return _hsindex20k;
	}

	public Long getHsindex24k() {
		return _hsindex24k;
	}

	public Long getHsindex28k() {
		return _hsindex28k;
	}

	public Long getHsindex32k() {
		return _hsindex32k;
	}

	/**
	 * User data getters return the String stored at construction.
	 */
	public String getUserdata1() {
		return _userdata1;
	}

	public String getUserdata2() {
		return _userdata2;
	}

	public String getUserdata3() {
		return _userdata3;
	}

	/**
	 * Returns whatever getInstance gives, rather than a type stored on this object.
	 */
	public LSRPoolDefinitionType getObjectType() {
		return LSRPoolDefinitionType.getInstance();
	}

	/**
	 * Builds a new reference on each call from the inherited container and this definition, so two
	 * calls return distinct reference objects.
	 */
	public LSRPoolDefinitionReference getCICSObjectReference() {
		return new LSRPoolDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Matches attributes by reference identity (==), so only the exact constant objects from
	 * LSRPoolDefinitionType hit a branch; any other attribute, including one from another type,
	 * goes to the inherited lookup at the end. The unchecked cast to V relies on each constant's V
	 * matching its field's type; asking with DATA_4_K, for example, returns _data4k typed as that
	 * attribute's V.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Branches are tested top to bottom and the first match returns; their order mirrors the
		// field order but does not affect the result, since each constant is tested once.
		if (attribute == LSRPoolDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		} 
		else if (attribute == LSRPoolDefinitionType.LSRPOOLID) {
			return (V)getLsrpoolid();
		} 
		else if (attribute == LSRPoolDefinitionType.MAXKEYLENGTH) {
			return (V)getMaxkeylength();
		} 
		else if (attribute == LSRPoolDefinitionType.SHARELIMIT) {
			return (V)getSharelimit();
		} 
		else if (attribute == LSRPoolDefinitionType.STRINGS) {
			return (V)getStrings();
		} 
		else if (attribute == LSRPoolDefinitionType.DATA_512) {
			return (V)getData512();
		} 
		else if (attribute == LSRPoolDefinitionType.DATA_1_K) {
			return (V)getData1k();
		} 
		else if (attribute == LSRPoolDefinitionType.DATA_2_K) {
			return (V)getData2k();
		} 
		else if (attribute == LSRPoolDefinitionType.DATA_4_K) {
			return (V)getData4k();
		} 
		else if (attribute == LSRPoolDefinitionType.DATA_8_K) {
			return (V)getData8k();
		} 
		else if (attribute == LSRPoolDefinitionType.DATA_12_K) {
			return (V)getData12k();
		} 
		else if (attribute == LSRPoolDefinitionType.DATA_16_K) {
			return (V)getData16k();
		} 
		else if (attribute == LSRPoolDefinitionType.DATA_20_K) {
			return (V)getData20k();
		} 
		else if (attribute == LSRPoolDefinitionType.DATA_24_K) {
			return (V)getData24k();
		} 
		else if (attribute == LSRPoolDefinitionType.DATA_28_K) {
			return (V)getData28k();
		} 
		else if (attribute == LSRPoolDefinitionType.DATA_32_K) {
			return (V)getData32k();
		} 
		else if (attribute == LSRPoolDefinitionType.INDEX_512) {
			return (V)getIndex512();
		} 
		else if (attribute == LSRPoolDefinitionType.INDEX_1_K) {
			return (V)getIndex1k();
		} 
		else if (attribute == LSRPoolDefinitionType.INDEX_2_K) {
			return (V)getIndex2k();
		} 
		else if (attribute == LSRPoolDefinitionType.INDEX_4_K) {
			return (V)getIndex4k();
		} 
		else if (attribute == LSRPoolDefinitionType.INDEX_8_K) {
			return (V)getIndex8k();
		} 
		else if (attribute == LSRPoolDefinitionType.INDEX_12_K) {
			return (V)getIndex12k();
		} 
		else if (attribute == LSRPoolDefinitionType.INDEX_16_K) {
			return (V)getIndex16k();
		} 
		else if (attribute == LSRPoolDefinitionType.INDEX_20_K) {
			return (V)getIndex20k();
		} 
		else if (attribute == LSRPoolDefinitionType.INDEX_24_K) {
			return (V)getIndex24k();
		} 
		else if (attribute == LSRPoolDefinitionType.INDEX_28_K) {
			return (V)getIndex28k();
		} 
		else if (attribute == LSRPoolDefinitionType.INDEX_32_K) {
			return (V)getIndex32k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSDATA_4_K) {
			return (V)getHsdata4k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSDATA_8_K) {
			return (V)getHsdata8k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSDATA_12_K) {
			return (V)getHsdata12k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSDATA_16_K) {
			return (V)getHsdata16k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSDATA_20_K) {
			return (V)getHsdata20k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSDATA_24_K) {
			return (V)getHsdata24k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSDATA_28_K) {
			return (V)getHsdata28k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSDATA_32_K) {
			return (V)getHsdata32k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSINDEX_4_K) {
			return (V)getHsindex4k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSINDEX_8_K) {
			return (V)getHsindex8k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSINDEX_12_K) {
			return (V)getHsindex12k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSINDEX_16_K) {
			return (V)getHsindex16k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSINDEX_20_K) {
			return (V)getHsindex20k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSINDEX_24_K) {
			return (V)getHsindex24k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSINDEX_28_K) {
			return (V)getHsindex28k();
		} 
		else if (attribute == LSRPoolDefinitionType.HSINDEX_32_K) {
			return (V)getHsindex32k();
		} 
		else if (attribute == LSRPoolDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		} 
		else if (attribute == LSRPoolDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		} 
		else if (attribute == LSRPoolDefinitionType.USERDATA_3) {
			// Last branch of this type; an attribute not matched by any branch reaches the
			// superclass's getAttributeValue.
			return (V)getUserdata3();
		} 
		//inherited
		return super.getAttributeValue(attribute);
	}

}
