/*
 * Checks how each attribute kind converts between the external string form and internal Java
 * values, and how it validates values. It also checks how get and set map missing, unparseable or
 * unsupported input to marker constants. The string and long attributes are instance fields, so
 * JUnit builds them fresh for each test. The other attribute kinds are built inside the test that
 * uses them.
 */
package com.ibm.cics.core.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSAttributeHint;
import com.ibm.cics.model.ICICSEnum;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.sm.comm.INormalizer;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AttributeConversionTest {

	/**
	 * Passed to every get and set call, so no normalizer is registered for any attribute.
	 */
	private static final Map<String, INormalizer> NO_NORMALIZERS = Collections.emptyMap();

	/**
	 * The leading underscore lets _3270 hold a name that starts with a digit. The last three
	 * constants are the markers the attribute maps to or refuses, as the enum test shows.
	 */
	enum TermValue implements ICICSEnum {
		_3270, LU62, _UNEXPECTED, _UNSUPPORTED, _UNSPECIFIED
	}

	/**
	 * The hint's 8 is the limit the test relies on: five-character PROG1 validates, while
	 * eleven-character TOOLONGNAME fails.
	 */
	private final CICSStringAttribute name = new CICSStringAttribute("name", "default", "NAME", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Range 0 to 100 plus one named special value, N/A, mapped to NA_CODE. 101 is just past the
	 * top and is refused.
	 */
	private final CICSLongAttribute useCount = new CICSLongAttribute("useCount", "default", "USECOUNT", null, null, null, AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0, 100,
					new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));

	@Test
	void stringsPassThroughAndAreCheckedForLengthAndCharacters() {
		assertEquals("PROG1", name.externalToInternal("PROG1"));
		assertEquals("PROG1", name.internalToExternal("PROG1"));
		name.validate("PROG1");
		assertThrows(IllegalCICSAttributeException.class, () -> name.validate("TOOLONGNAME"));
		// Only four characters, so the euro sign is refused for its character, not its length.
		assertThrows(IllegalCICSAttributeException.class, () -> name.validate("PR\u20ACG"));
		// Non-String values and null are refused too, not just bad text.
		assertThrows(IllegalCICSAttributeException.class, () -> name.validate(Long.valueOf(1)));
		assertThrows(IllegalCICSAttributeException.class, () -> name.validate(null));
	}

	@Test
	void longsConvertNumbersAndSpecialValuesAndCheckTheRange() {
		// Surrounding spaces are trimmed before parsing.
		assertEquals(Long.valueOf(42), useCount.externalToInternal(" 42 "));
		assertEquals("42", useCount.internalToExternal(42L));
		// assertSame shows the special value's constant object itself is returned.
		assertSame(ICICSAttributeConstants.NA_CODE, useCount.externalToInternal("N/A"));
		assertEquals("N/A", useCount.internalToExternal(ICICSAttributeConstants.NA_CODE));
		IllegalCICSAttributeException refused = assertThrows(IllegalCICSAttributeException.class, () -> useCount.externalToInternal("4x"));
		// The failure message carries the rejected text.
		assertTrue(refused.getMessage().contains("4x"), refused.getMessage());
		// The special value passes validation as well as conversion.
		useCount.validate(ICICSAttributeConstants.NA_CODE);
		assertThrows(IllegalCICSAttributeException.class, () -> useCount.validate(101L));
	}

	@Test
	void doublesDropAWholeFraction() {
		CICSDoubleAttribute ratio = new CICSDoubleAttribute("ratio", "default", "RATIO", null, null, null);
		assertEquals(Double.valueOf(2.5), ratio.externalToInternal("2.5"));
		assertEquals("2.5", ratio.internalToExternal(2.5));
		// A whole number prints without a fraction, and negative zero prints as "0", not "-0".
		assertEquals("3", ratio.internalToExternal(3.0));
		assertEquals("0", ratio.internalToExternal(-0.0));
		assertThrows(IllegalCICSAttributeException.class, () -> ratio.externalToInternal("half"));
		// The anonymous subclass supplies one special value, so a name is looked up before numeric
		// parsing, and plain numbers still parse.
		CICSDoubleAttribute limit = new CICSDoubleAttribute("limit", "default", "LIMIT", null, null, null) {
			@Override
			public ICICSAttributeHint getValuesHint() {
				return new ICICSAttributeHint() {
					public boolean hasSpecialValues() {
						return true;
					}

					public Map<String, ?> getSpecialValues() {
						return Collections.singletonMap("NOLIMIT", Double.valueOf(-1.0));
					}
				};
			}
		};
		assertEquals(Double.valueOf(-1.0), limit.externalToInternal("NOLIMIT"));
		assertEquals(Double.valueOf(2.5), limit.externalToInternal("2.5"));
	}

	@Test
	void datesRoundTripAndMapEmptyToUnspecified() {
		CICSDateAttribute changed = new CICSDateAttribute("changeTime", "default", "CHANGETIME", null, null, null);
		Date date = changed.externalToInternal("2017-03-01T10:20:30.000+0000");
		assertEquals("2017-03-01T10:20:30.000+0000", changed.internalToExternal(date));
		// The space-separated form without a zone yields the same instant as the +0000 form here.
		assertEquals(date, changed.externalToInternal("2017-03-01 10:20:30"));
		assertSame(ICICSAttributeConstants.UNSPECIFIED_DATE, changed.externalToInternal(""));
		assertEquals("", changed.internalToExternal(ICICSAttributeConstants.UNSPECIFIED_DATE));
		// A date without a time part is refused, as is free text.
		assertThrows(IllegalCICSAttributeException.class, () -> changed.externalToInternal("2017-03-01"));
		assertThrows(IllegalCICSAttributeException.class, () -> changed.externalToInternal("yesterday at noon ..."));
	}

	@Test
	void enumsAddAnUnderscoreBeforeALeadingDigitAndDropItAgain() {
		CICSEnumAttribute<TermValue> term = new CICSEnumAttribute<TermValue>("term", "default", "TERM", TermValue.class, null, null, null);
		// External "3270" maps to the underscored constant, and output drops the underscore again.
		assertSame(TermValue._3270, term.externalToInternal("3270"));
		assertEquals("3270", term.internalToExternal(TermValue._3270));
		assertSame(TermValue.LU62, term.externalToInternal("LU62"));
		assertSame(TermValue._UNSPECIFIED, term.externalToInternal(""));
		assertEquals("", term.internalToExternal(TermValue._UNSPECIFIED));
		// Matching is case-sensitive: lowercase lu62 is refused.
		assertThrows(IllegalCICSAttributeException.class, () -> term.externalToInternal("lu62"));
		// The unexpected marker has no external form, so output refuses it.
		assertThrows(IllegalCICSAttributeException.class, () -> term.internalToExternal(TermValue._UNEXPECTED));

		CICSEnumAttribute<ICICSEnums.YesNoValue> cedf = new CICSEnumAttribute<ICICSEnums.YesNoValue>("cedf", "default", "CEDF", ICICSEnums.YesNoValue.class, null, null, null);
		assertSame(ICICSEnums.YesNoValue.YES, cedf.externalToInternal("YES"));
	}

	@Test
	void hexStringsAreTheUtf8BytesOfTheTextWithoutTrailingPadding() {
		CICSUTF8HexStringAttribute label = new CICSUTF8HexStringAttribute("label", "default", "LABEL", null, null, null);
		// The text is written as its UTF-8 bytes in uppercase hex: A is 41 and e-acute is C3 A9.
		assertEquals("41C3A9", label.internalToExternal("A\u00E9"));
		// Lowercase hex is accepted, and trailing 00 bytes are dropped.
		assertEquals("A\u00E9", label.externalToInternal("41c3a90000"));
		// Refused for odd length, a non-hex digit, and a lone C3 that is not a complete UTF-8
		// sequence.
		assertThrows(IllegalCICSAttributeException.class, () -> label.externalToInternal("41C"));
		assertThrows(IllegalCICSAttributeException.class, () -> label.externalToInternal("4G"));
		assertThrows(IllegalCICSAttributeException.class, () -> label.externalToInternal("C3"));
	}

	@Test
	void getFallsBackToMarkersAndSetRefusesTheUnsupportedOne() {
		// Has a release (e660) set and no hint. isSupported below shows e660 accepted and e650
		// not.
		CICSLongAttribute bounded = new CICSLongAttribute("bounded", "default", "BOUNDED", null, CICSRelease.e660, null, null);
		// A null raw value gives UNEXPECTED_LONG when no release is set, but UNSUPPORTED_LONG for
		// the release-bounded attribute.
		assertSame(ICICSAttributeConstants.UNEXPECTED_LONG, useCount.get(null, NO_NORMALIZERS));
		assertSame(ICICSAttributeConstants.UNSUPPORTED_LONG, bounded.get(null, NO_NORMALIZERS));
		// Unlike externalToInternal("4x"), get does not throw on bad text; it returns the
		// unexpected marker.
		assertSame(ICICSAttributeConstants.UNEXPECTED_LONG, useCount.get("many", NO_NORMALIZERS));
		assertEquals("7", useCount.set(7L, NO_NORMALIZERS));
		// Markers can be read but not written: set and internalToExternal refuse them.
		assertThrows(IllegalCICSAttributeException.class, () -> useCount.set(ICICSAttributeConstants.UNSUPPORTED_LONG, NO_NORMALIZERS));
		assertThrows(IllegalCICSAttributeException.class, () -> useCount.internalToExternal(ICICSAttributeConstants.UNEXPECTED_LONG));
		assertTrue(bounded.isSupported(CICSRelease.e660));
		assertTrue(!bounded.isSupported(CICSRelease.e650));
	}
}
