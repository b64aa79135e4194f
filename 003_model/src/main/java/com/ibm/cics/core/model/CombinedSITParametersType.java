/*
 * Describes the combined SIT parameter type by wrapping each attribute of SITParametersType in a
 * SystemParameterAttribute. The wrapped attributes keep the base order and count, and they carry
 * SystemParameterValue values instead of String. A single shared instance is built when the class
 * loads.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICombinedSITParameters;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.meta.IType;

public class CombinedSITParametersType extends AbstractType implements IType {
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y04 (c) Copyright Acme Software Ltd. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	/**
	 * Same length and order as the base array: wrapper i wraps base attribute i.
	 */
	private final ICICSAttribute<SystemParameterValue>[] attributes;

	/**
	 * Created eagerly on class load, which also forces SITParametersType's instance to exist
	 * first.
	 */
	private static final CombinedSITParametersType instance = new CombinedSITParametersType();

	public CombinedSITParametersType() {
		super(ICombinedSITParameters.class);
		IAttribute[] baseAttributes = SITParametersType.getInstance().attributes();
		// Raw array creation, since Java cannot create a generic array directly.
		attributes = new ICICSAttribute[baseAttributes.length];
		for (int i = 0; i < attributes.length; i++) {
			IAttribute baseAttribute = baseAttributes[i];
			// Each base attribute must be an ICICSAttribute, or the cast throws ClassCastException
			// during construction.
			attributes[i]= new SystemParameterAttribute((ICICSAttribute<String>) baseAttribute);
		}
		
	}

	public static CombinedSITParametersType getInstance() {
		return instance;
	}

	/**
	 * Returns the internal array itself, so a caller that writes into it changes the type for
	 * every user.
	 */
	@Override
	public ICICSAttribute<SystemParameterValue>[] attributes() {
		return attributes ;
	}
}
