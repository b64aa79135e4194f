package com.ibm.cics.core.model;

/**
 * Attribute status Type Safe Enum
 *
 */
public class ModelStatus  {
	final static String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor 5655-Y04 " + 
		"(c) Copyright Example Vendor Inc. 2009, 2011 All Rights Reserved. " + 
		"US Government Users Restricted Rights - Use, duplication or disclosure " + 
		"restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	/**
	 * The constants compare by their string. valueOf("OK") equals OK but is a different object, so
	 * compare with equals, not ==.
	 */
	public static final ModelStatus OK = new ModelStatus("OK");
public static final ModelStatus UNSUPPORTED = new ModelStatus("UNSUPPORTED");
public static final ModelStatus LIMITED = new ModelStatus("LIMITED");
public static final ModelStatus TRUNCATED = new ModelStatus("TRUNCATED");

	
	private String value;
	/**
	 * Private constructor - use valueOf().
	 * @param s
	 */
	private ModelStatus(String s)
	{
		this.value = s;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ModelStatus)
	{
		// The cast routes the call to the overload below, which compares the strings.
		return equals((ModelStatus) obj );
	}
		// For any other type, including null, this falls back to identity, which gives false.
		return super.equals(obj);
}

	
	public boolean equals(ModelStatus obj) {
		return value.equals(obj.value);
	}

	@Override
	public int hashCode() {
		// Hashes the same string that equals compares, so the two stay consistent.
		return value.hashCode();
	}

	@Override
	public String toString() {
		// Returns the raw string, so valueOf(s.toString()) equals s.
		return value;
	}

	/**
	 * Returns an instance of ModelStatus for the specified value.
	 * @param s Value for which an instance is to be returned.
	 * @return an instance of ModelStatus.
	 */
	public final static ModelStatus valueOf(String s)
	{
		return new ModelStatus(s);
	}
		
}
