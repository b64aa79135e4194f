package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSType;

/**
 * Names the resource tables for messages, from the names of their interfaces: the type of
 * IProgramDefinition is a "Program Definition", plural "Program Definitions".
 */
public class TableDescriptions {

	/**
	 * Words that keep their mixed case together.
	 */
	private static final String[] WORDS = { "CICSplex", "OSGi" }; //$NON-NLS-1$ //$NON-NLS-2$

	private TableDescriptions() {
	}

	public static String getTableDescription(ICICSType<?> type) {
		String name = type.getInterfaceType().getSimpleName();
		if (name.length() > 1 && name.charAt(0) == 'I' && Character.isUpperCase(name.charAt(1))) {
			name = name.substring(1);
		}
		StringBuilder description = new StringBuilder();
		int i = 0;
		while (i < name.length()) {
			if (i > 0) {
				description.append(' ');
			}
			int end = wordEnd(name, i);
			description.append(name, i, end);
			i = end;
		}
		return description.toString();
	}

	public static String getPluralTableDescription(ICICSType<?> type) {
		String description = getTableDescription(type);
		if (description.endsWith("s")) { //$NON-NLS-1$
			return description;
		}
		// Examples: Box becomes Boxes, Policy becomes Policies, Key becomes Keys because e is a
		// vowel, and Program Definition becomes Program Definitions.
		if (description.endsWith("x") || description.endsWith("ch") || description.endsWith("sh")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return description + "es"; //$NON-NLS-1$
		}
		// The length check keeps charAt from reading index -1 when the description is just "y".
		if (description.endsWith("y") && description.length() > 1 && "aeiou".indexOf(description.charAt(description.length() - 2)) < 0) { //$NON-NLS-1$ //$NON-NLS-2$
			return description.substring(0, description.length() - 1) + "ies"; //$NON-NLS-1$
		}
		return description + "s"; //$NON-NLS-1$
	}

	/**
	 * A word is one of WORDS, a run of capitals and digits that ends before a capital starting a
	 * lower-case word, or a capital followed by lower-case letters and digits.
	 */
	private static int wordEnd(String name, int start) {
		// Without this list, CICSplex would split as "CIC" and "Splex", and OSGi as "OS" and "Gi".
		for (String word : WORDS) {
			if (name.startsWith(word, start)) {
				return start + word.length();
			}
		}
		int end = start + 1;
		if (Character.isUpperCase(name.charAt(start)) && end < name.length() && !Character.isLowerCase(name.charAt(end))) {
			while (end < name.length() && !Character.isLowerCase(name.charAt(end))) {
				end++;
			}
			// Gives the last capital back to the next word: TCPIPService yields TCPIP then
			// Service, and DB2Transaction yields DB2 then Transaction. At the end of the name the
			// whole run is kept, so TCPIP stays one word.
			if (end < name.length() && end - 1 > start && Character.isUpperCase(name.charAt(end - 1))) {
				end--;
			}
			return end;
		}
		while (end < name.length() && !Character.isUpperCase(name.charAt(end))) {
			end++;
		}
		return end;
	}
}
