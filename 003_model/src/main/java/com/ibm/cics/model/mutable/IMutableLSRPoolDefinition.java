package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ILSRPoolDefinition;

/**
 * A record of the LSRDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableLSRPoolDefinition extends ILSRPoolDefinition, IMutableCICSDefinition {

	/**
	 * Sets the LSRPOOLID attribute.
	 */
	void setLsrpoolid(Long _lsrpoolid);

	/**
	 * Sets the MAXKEYLENGTH attribute.
	 */
	void setMaxkeylength(Long _maxkeylength);

	/**
	 * Sets the SHARELIMIT attribute.
	 */
	void setSharelimit(Long _sharelimit);

	/**
	 * Sets the STRINGS attribute.
	 */
	void setStrings(Long _strings);

	/**
	 * Sets the DATA512 attribute.
	 */
	void setData512(Long _data512);

	/**
	 * Sets the DATA1K attribute.
	 */
	void setData1k(Long _data1k);

	/**
	 * Sets the DATA2K attribute.
	 */
	void setData2k(Long _data2k);

	/**
	 * Sets the DATA4K attribute.
	 */
	void setData4k(Long _data4k);

	/**
	 * Sets the DATA8K attribute.
	 */
	void setData8k(Long _data8k);

	/**
	 * Sets the DATA12K attribute.
	 */
	void setData12k(Long _data12k);

	/**
	 * Sets the DATA16K attribute.
	 */
	void setData16k(Long _data16k);

	/**
	 * Sets the DATA20K attribute.
	 */
	void setData20k(Long _data20k);

	/**
	 * Sets the DATA24K attribute.
	 */
	void setData24k(Long _data24k);

	/**
	 * Sets the DATA28K attribute.
	 */
	void setData28k(Long _data28k);

	/**
	 * Sets the DATA32K attribute.
	 */
	void setData32k(Long _data32k);

	/**
	 * Sets the INDEX512 attribute.
	 */
	void setIndex512(Long _index512);

	/**
	 * Sets the INDEX1K attribute.
	 */
	void setIndex1k(Long _index1k);

	/**
	 * Sets the INDEX2K attribute.
	 */
	void setIndex2k(Long _index2k);

	/**
	 * Sets the INDEX4K attribute.
	 */
	void setIndex4k(Long _index4k);

	/**
	 * Sets the INDEX8K attribute.
	 */
	void setIndex8k(Long _index8k);

	/**
	 * Sets the INDEX12K attribute.
	 */
	void setIndex12k(Long _index12k);

	/**
	 * Sets the INDEX16K attribute.
	 */
	void setIndex16k(Long _index16k);

	/**
	 * Sets the INDEX20K attribute.
	 */
	void setIndex20k(Long _index20k);

	/**
	 * Sets the INDEX24K attribute.
	 */
	void setIndex24k(Long _index24k);

	/**
	 * Sets the INDEX28K attribute.
	 */
	void setIndex28k(Long _index28k);

	/**
	 * Sets the INDEX32K attribute.
	 */
	void setIndex32k(Long _index32k);

	/**
	 * Sets the HSDATA4K attribute.
	 */
	void setHsdata4k(Long _hsdata4k);

	/**
	 * Sets the HSDATA8K attribute.
	 */
	void setHsdata8k(Long _hsdata8k);

	/**
	 * Sets the HSDATA12K attribute.
	 */
	void setHsdata12k(Long _hsdata12k);

	/**
	 * Sets the HSDATA16K attribute.
	 */
	void setHsdata16k(Long _hsdata16k);

	/**
	 * Sets the HSDATA20K attribute.
	 */
	void setHsdata20k(Long _hsdata20k);

	/**
	 * Sets the HSDATA24K attribute.
	 */
	void setHsdata24k(Long _hsdata24k);

	/**
	 * Sets the HSDATA28K attribute.
	 */
	void setHsdata28k(Long _hsdata28k);

	/**
	 * Sets the HSDATA32K attribute.
	 */
	void setHsdata32k(Long _hsdata32k);

	/**
	 * Sets the HSINDEX4K attribute.
	 */
	void setHsindex4k(Long _hsindex4k);

	/**
	 * Sets the HSINDEX8K attribute.
	 */
	void setHsindex8k(Long _hsindex8k);

	/**
	 * Sets the HSINDEX12K attribute.
	 */
	void setHsindex12k(Long _hsindex12k);

	/**
	 * Sets the HSINDEX16K attribute.
	 */
	void setHsindex16k(Long _hsindex16k);

	/**
	 * Sets the HSINDEX20K attribute.
	 */
	void setHsindex20k(Long _hsindex20k);

	/**
	 * Sets the HSINDEX24K attribute.
	 */
	void setHsindex24k(Long _hsindex24k);

	/**
	 * Sets the HSINDEX28K attribute.
	 */
	void setHsindex28k(Long _hsindex28k);

	/**
	 * Sets the HSINDEX32K attribute.
	 */
	void setHsindex32k(Long _hsindex32k);

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserdata1(String _userdata1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserdata2(String _userdata2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserdata3(String _userdata3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);
}
