/*
 * String attribute that rewrites a calendar date held in the model as "yyyy-MM-dd" into the
 * "yyyy/DDD" year and day-of-year form before it leaves the model. Either failing step raises
 * IllegalCICSAttributeException with a message that names the pattern involved.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IllegalCICSAttributeException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.osgi.util.NLS;

public class StartupDateAttribute extends CICSStringAttribute {

	static final String COPYRIGHT = "Licensed Materials - Property of Acme Corp. 5655-Y04 (c) Copyright Acme Corp. 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$
	
	public StartupDateAttribute(String propertyId, String categoryId, String cicsName, String defaultValue,
			CICSRelease fromRelease, CICSRelease toRelease) {
		super(propertyId, categoryId, cicsName, defaultValue, fromRelease, toRelease);
	}

	@Override
	protected String internalToExternalImpl(String modelValue) throws IllegalCICSAttributeException {
		try {
			// SimpleDateFormat is lenient by default and reads only a leading match, so
			// "2019-02-30" becomes March 2. For example, "2020-03-01" formats as "2020/061": 31 +
			// 29 + 1 in a leap year.
			Date modelValueAsDate = new SimpleDateFormat("yyyy-MM-dd").parse(modelValue);
			try {
				return new SimpleDateFormat("yyyy/DDD").format(modelValueAsDate);
			} catch (Exception e) {
				throw new IllegalCICSAttributeException(NLS.bind(Messages.CICSDateAttribute_invalidDate, new Object[] { modelValueAsDate, "yyyy/DDD" }), this, modelValueAsDate);
			}
		} catch (ParseException e) {
			// Raised when the input does not begin with the yyyy-MM-dd form, for example
			// "01/03/2020".
			throw new IllegalCICSAttributeException(NLS.bind(Messages.CICSDateAttribute_invalidDate, new Object[] { modelValue, "yyyy-MM-dd" }), this, modelValue);
		}
	}

}
