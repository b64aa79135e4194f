/*
 * Validates Long attribute values against an inclusive min/max range held in a two-element array,
 * with optional named special values. Special values come from SpecialValue mnemonic/value pairs,
 * and extra values are merged in under their decimal string as the key. validate sends null to the
 * not-null check first. It then uses the plain range check, or, when any special or extra value
 * exists, the range check that is also given every special value.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.common.util.SimpleValidationHelper;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.meta.IllegalAttributeException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 
 * CICSLongAttributeHint is the basic hint for long data, with a numeric range represented as an array of length 2,
 * the first of which is the minimum permitted value and the second of which is the maximum permitted value
 *
 */
public class CICSLongAttributeHint implements ICICSLongAttributeHint {
	
	@SuppressWarnings("unused")
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2016"
			+ " All Rights Reserved. US Government Users Restricted Rights" 
			+ " - Use, duplication or disclosure restricted by GSA ADP Schedule"
			+ " Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * All special values, extras included. For example, extras {5} added to {MAX=99} give {MAX=99,
	 * 5=5}. This map drives hasSpecialValues and validate.
	 */
	private final Map<String, Long> specialValues;
	private final Map<String, Long> specialValuesWithoutExtraValues;

	
	private long[] range;
	
	/**
	 * Construct a CICSLongAttributeHint for the given range
	 * 
	 * @param min minimum value
	 * @param max maximum value
	 */
	public CICSLongAttributeHint(long min, long max) {
		this(min, max, null,null);
	}
	/**
	 * Collectors.toMap throws IllegalStateException on a repeated mnemonic. An extra value whose
	 * string equals an existing mnemonic replaces that entry in specialValues only.
	 */
	public CICSLongAttributeHint(long min, long max, SpecialValue[] splValues, Long[] extraValues) {
		super();
			range = new long[] { min, max};
		
		if(splValues!=null){
			specialValuesWithoutExtraValues = Collections.unmodifiableMap(
			Arrays.stream(splValues).collect(
					Collectors.toMap(
							SpecialValue::getMnemonic, 
							SpecialValue::getValue)));
		}else{
			specialValuesWithoutExtraValues = Collections.emptyMap();
		}
		if(extraValues!=null){
			HashMap<String, Long> tempSpecialValues =new HashMap<>(specialValuesWithoutExtraValues);
			for(Long extraVal: extraValues){
				tempSpecialValues.put(extraVal.toString(), extraVal);
			}
			specialValues = Collections.unmodifiableMap(tempSpecialValues);
		} else{
			specialValues = specialValuesWithoutExtraValues;
		}
	}
	
	/**
	 * A null value goes to validateNotNull before any range check is reached.
	 */
	public void validate(Long value) throws IllegalAttributeException {
		if(value == null) {
			SimpleValidationHelper.validateNotNull(value, (String) null);
		}

		if(hasSpecialValues()) {
			SimpleValidationHelper.validateMinMaxInclusiveOrSpecial(value, range[0], range[1], getSpecialValues().values());
		} else {
			SimpleValidationHelper.validateMinMaxInclusive(value, range[0], range[1]);
		}
	}
	
	/**
	 * Returns the same array that validate reads, with min at index 0 and max at index 1, so
	 * changing its elements changes later validation.
	 */
	public long[] getNumericRange() {
		return range;
	}

	@Override
	public boolean hasSpecialValues() {
		// True when either mnemonic pairs or extra values were given at construction.
		if (specialValues.size() > 0)
			return true;
		else
			return false;
	}

	@Override
	public Map<String, Long> getSpecialValues() {
		return specialValues;
	}

	/**
	 * Only the SpecialValue pairs, without the extras keyed by their number.
	 */
	public Map<String, Long> getSpecialValuesWithoutExtraValues() {
		return specialValuesWithoutExtraValues;
	}
	
	public static class SpecialValue {
		private final String mnemonic;
		private final Long value;		
		public static final String NO_MNEMONIC = new String("");
		
		public SpecialValue(String mnemonic, Long value) {
			super();
			this.mnemonic = mnemonic;
			this.value = value;
		}
		public String getMnemonic() {
			return mnemonic;
		}
		public Long getValue() {
			return value;
		}
	}
	
	public static SpecialValue s(String mnemonic, Long value){
		return new SpecialValue(mnemonic, value);
	}
}
