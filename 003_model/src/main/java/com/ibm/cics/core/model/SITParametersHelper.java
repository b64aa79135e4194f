/*
 * Fetches System Initialization parameters from CICSPlex SM and merges them into one
 * ICombinedSITParameters object. getSITParameters chains getSystemParameters, which queries
 * definitions of type SIT for one source, into createSITParameters. createSITParameters matches
 * each parameter's keyword to an attribute of SITParametersType by CICS name. It then sorts the
 * segments of each parameter by segment number and joins their values into one value per
 * attribute. Keywords that match no attribute are logged as warnings and dropped.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICombinedSITParameters;
import com.ibm.cics.model.ISystemParameter;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IScopedContext;
import com.ibm.cics.sm.comm.context.SystemParameterContext;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper class for dealing with System Initialization Parameters.
 */
public class SITParametersHelper {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2009, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private static Logger logger = Logger.getLogger("com.ibm.cics.core.model");
	
	/**
	 * Determines whether SIT parameters are available for the specified CICS release.
	 * An unknown (null) release, or e660 and later, is supported.
	 */
	public static boolean isSupportedRelease(CICSRelease cicsRelease) {
		// A null release skips the comparison and counts as supported; any release that compares
		// below e660 returns false.
		if (cicsRelease != null) {
			if (cicsRelease.compareTo(CICSRelease.e660) < 0) {
				return false;
			}
		}
		return true;
	}
	
	public static ICombinedSITParameters getSITParameters(IScopedContext context, ISystemParameter.SourceValue source, ICPSM cpsm) throws CICSSystemManagerException {
		ISystemParameter[] systemParameters = getSystemParameters(context, source, cpsm);
		return createSITParameters(systemParameters);
	}
	
	public static ISystemParameter[] getSystemParameters(IScopedContext context, ISystemParameter.SourceValue source, ICPSM cpsm) throws CICSSystemManagerException {
		// The context filters on type SIT and on the string form of source, so a null source
		// throws NullPointerException here.
		SystemParameterContext systemParameterContext = new SystemParameterContext(context, ISystemParameter.TypeValue.SIT.toString(), source.toString());
		// The cast assumes the definitions returned for SystemParameterType form an
		// ISystemParameter array.
		return (ISystemParameter[]) cpsm.getDefinitions2(SystemParameterType.getInstance(), systemParameterContext);
	}
	
	public static ICombinedSITParameters createSITParameters(ISystemParameter[] systemParametersArray) {
		Map<ICICSAttribute<?>, SortedSet<ISystemParameter>> parametersByAttribute = new HashMap<ICICSAttribute<?>, SortedSet<ISystemParameter>>();
		Map<String, ICICSAttribute<?>> attributesByCICSName = new HashMap<String, ICICSAttribute<?>>();
		// Builds a lookup from CICS name to attribute; if two attributes shared a CICS name, the
		// later one would replace the earlier.
		for (IAttribute<?> metaAttribute : SITParametersType.getInstance().attributes()) {
			ICICSAttribute<?> attribute = (ICICSAttribute<?>)metaAttribute;
			attributesByCICSName.put(attribute.getCicsName(), attribute);
		}
		for (ISystemParameter systemParameter : systemParametersArray) {
			// Keywords are matched exactly, with case, against the CICS names collected above.
			ICICSAttribute<?> attribute = attributesByCICSName.get(systemParameter.getKeyword());
			if (attribute != null) {
				SortedSet<ISystemParameter> sortedSet = parametersByAttribute.get(attribute);
				if (sortedSet == null) {
					// Segments of a parameter are ordered by segment number
					sortedSet = new TreeSet<ISystemParameter>(new Comparator<ISystemParameter>() {
						public int compare(ISystemParameter object1, ISystemParameter object2) {
							if (object1 == null) {
								return object2 == null ? 0 : -1;
							} else if (object2 == null) {
								return 1;
							}
							return object1.getSegnum().compareTo(object2.getSegnum());
						}
					});
					parametersByAttribute.put(attribute, sortedSet);
				}
				sortedSet.add(systemParameter);
			} else {
				logger.logp(Level.WARNING, SITParametersHelper.class.getName(), "createSITParameters", "Unrecognized SIT parameter: " + systemParameter);
			}
		}
		CombinedSITParameters sitParameters = new CombinedSITParameters();
		for (ICICSAttribute<?> attribute : attributesByCICSName.values()) {
			if (parametersByAttribute.containsKey(attribute)) {
				SortedSet<ISystemParameter> systemParameters = parametersByAttribute.get(attribute);
				StringBuilder stringBuilder = new StringBuilder();
				ISystemParameter.SourceValue sourceValue = null;
				// Values are appended in ascending segment order, so segments 1 "AB" and 2 "CD"
				// give "ABCD".
				for (ISystemParameter systemParameter : systemParameters) {
					stringBuilder.append(systemParameter.getValue());
					// Source is the shared source of all segments: two segments from source A stay
					// A, while A then B becomes COMBINED and stays so afterwards.
					if (sourceValue == null) {
						sourceValue = systemParameter.getSource();
					} else if (sourceValue != systemParameter.getSource()){
						sourceValue = ISystemParameter.SourceValue.COMBINED;
					}
				}
				sitParameters.setAttributeValue(new SystemParameterAttribute(attribute),
						new SystemParameterValue(sourceValue, stringBuilder.toString()));
			}
		}
		return sitParameters;
	}
	
}
