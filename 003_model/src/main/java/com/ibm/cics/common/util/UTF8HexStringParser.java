package com.ibm.cics.common.util;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/**
 * Converts text to and from the hexadecimal form of its UTF-8 bytes, two digits a byte, e.g. "Aé"
 * and "41C3A9".
 */
public class UTF8HexStringParser {

	private static final char[] DIGITS = "0123456789ABCDEF".toCharArray(); //$NON-NLS-1$

	private UTF8HexStringParser() {
	}

	/**
	 * @return the upper-case hexadecimal form of the UTF-8 bytes of text
	 */
	public static String stringToHex(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// Two digits per byte.
		StringBuilder hex = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// The mask drops the sign bits of the shift: byte C3 is -61, -61 >> 4 is -4, and -4 &
			// 0xF is C.
			hex.append(DIGITS[(b >> 4) & 0xF]).append(DIGITS[b & 0xF]);
		}
		return hex.toString();
	}

	/**
	 * @return the text whose UTF-8 bytes the hexadecimal digits give (either case)
	 * @throws IllegalArgumentException if hex has an odd length, a character that is not a
	 *         hexadecimal digit, or bytes that are not UTF-8
	 */
	public static String hexToString(String hex) {
		// Checked before any digit is read, so "4" fails here.
		if (hex.length() % 2 != 0) {
			throw new IllegalArgumentException("odd number of hexadecimal digits: " + hex); //$NON-NLS-1$
		}
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			// For example, "c3" gives (12 << 4) | 3 = 0xC3.
			bytes[i] = (byte) ((digit(hex, 2 * i) << 4) | digit(hex, 2 * i + 1));
		}
		try {
			// REPORT makes a bad sequence throw instead of becoming U+FFFD. A lone "C3" fails.
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
		} catch (CharacterCodingException e) {
			throw new IllegalArgumentException("not UTF-8: " + hex, e); //$NON-NLS-1$
		}
	}

	private static int digit(String hex, int index) {
		// Character.digit accepts digits in either case and returns -1 for anything else.
		int digit = Character.digit(hex.charAt(index), 16);
		if (digit < 0) {
			throw new IllegalArgumentException("not a hexadecimal digit at " + index + ": " + hex); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return digit;
	}
}
