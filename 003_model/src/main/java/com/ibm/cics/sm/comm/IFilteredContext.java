package com.ibm.cics.sm.comm;

import java.util.Set;

/**
 * A context that selects the records whose attributes have the given values (in their external
 * form, by attribute name).
 */
public interface IFilteredContext extends IChildContext {

	/**
	 * The names of the attributes this context filters on; getAttributeValue returns null for any
	 * other name.
	 */
	Set<String> getAttributeNames();

	/**
	 * @return the external value the named attribute must have, or null when it is not filtered
	 */
	String getAttributeValue(String attributeName);
}
