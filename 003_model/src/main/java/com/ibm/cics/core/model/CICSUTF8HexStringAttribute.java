package com.ibm.cics.core.model;

import com.ibm.cics.common.util.UTF8HexStringParser;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSAttributeHint;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSAttributeHint;
import com.ibm.cics.model.IllegalCICSAttributeException;

import java.util.Comparator;

/**
 * String attribute whose external value is the hex form of the UTF-8 encoded string.
 */
@SuppressWarnings("rawtypes")
public class CICSUTF8HexStringAttribute extends CICSAttribute<String> {

    final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y04 (c) Copyright Acme Software Ltd. 2009, 2014, 2017 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

    @SuppressWarnings("unchecked")
    protected CICSUTF8HexStringAttribute(String propertyId, String categoryId, String cicsName, String defaultValue,
            CICSRelease validFrom, CICSRelease validTo) {
        super(propertyId, categoryId, cicsName, String.class, defaultValue, ICICSAttributeConstants.UNEXPECTED_STRING,
                ICICSAttributeConstants.UNSUPPORTED_STRING, validFrom, validTo, null, Comparator.naturalOrder(), null,
                null, null);
    }

    @Override
    public String externalToInternal(String externalValue) throws IllegalCICSAttributeException {
        try {
            String internalValue = UTF8HexStringParser.hexToString(externalValue);
            // strip trailing NUL padding
            return internalValue.replaceAll("\u0000+$", "");
        } catch (RuntimeException ex) {
            throw new IllegalCICSAttributeException(ex, this, externalValue);
        }
    }

    @Override
    public String getNormalizerKey() {
        return "HEX_NORMALIER_KEY";
    }

    @Override
    protected String internalToExternalImpl(String modelValue) throws IllegalCICSAttributeException {
        try {
            return UTF8HexStringParser.stringToHex(modelValue);
        } catch (RuntimeException ex) {
            throw new IllegalCICSAttributeException(ex, this, modelValue);
        }
    }

    @Override
    public ICICSAttributeHint getValuesHint() {
        return CICSAttributeHint.NONE;
    }

    @Override
    public boolean validSummaryType(AggregationFunction summaryType) {
        if (summaryType == null) {
            return true;
        }
        return false;
    }

}
