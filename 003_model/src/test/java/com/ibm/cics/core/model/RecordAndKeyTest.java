/*
 * Exercises three behaviours: how a resource type builds primary keys from values, how those keys
 * compare within and across scoped contexts, and how a mutable record stores, renders and copies
 * attribute values. A small THING type keyed on NAME then DEFVER, together with proxy-backed
 * resources, supplies every input without a server.
 */
package com.ibm.cics.core.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RecordAndKeyTest {

	interface IThing extends ICICSResource {
	}

	abstract static class Thing implements IThing {
	}

	/**
	 * A resource type keyed by NAME then DEFVER.
	 */
	public static class ThingType extends AbstractCICSResourceType<IThing> {
		public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null);
		public static final ICICSAttribute<Long> VERSION = new CICSLongAttribute("version", "default", "DEFVER", null, null, null, null);
		static final ThingType INSTANCE = new ThingType();

		ThingType() {
			// The order of the attribute array is the order in which constructPrimaryKey takes its
			// values.
			super(Thing.class, IThing.class, null, "THING", "NAME", new ICICSAttribute<?>[] { NAME, VERSION }, null, null);
		}

		@Override
		public IThing create(ICICSResourceContainer container, AttributeValueMap attributeValues) {
			throw new UnsupportedOperationException();
		}
	}

	private static IThing thing(String name, Long version) {
		Map<Object, Object> values = new HashMap<Object, Object>();
		values.put(ThingType.NAME, name);
		values.put(ThingType.VERSION, version);
		// The proxy answers getObjectType with the THING type. Every other call returns whatever
		// the map holds under the call's first argument, so a test can hand in attribute values
		// without a real resource.
		return (IThing) Proxy.newProxyInstance(IThing.class.getClassLoader(), new Class<?>[] { IThing.class },
				(proxy, method, args) -> method.getName().equals("getObjectType") ? ThingType.INSTANCE : values.get(args[0]));
	}

	@Test
	void aTypeBuildsKeysFromValuesInKeyAttributeOrder() {
		// Values are matched to NAME and DEFVER by position, and the Long 2 is held in the key as
		// the string "2".
		IPrimaryKey key = ThingType.INSTANCE.constructPrimaryKey(new Context("PLEX1"), "PROG1", 2L);
		assertEquals("PLEX1", key.getContext());
		assertEquals("PROG1", key.getAttributeValue("NAME"));
		assertEquals("2", key.getAttributeValue("DEFVER"));
		// A single value for a two-attribute key is rejected.
		assertThrows(IllegalArgumentException.class, () -> ThingType.INSTANCE.constructPrimaryKey(new Context("PLEX1"), "PROG1"));
		// The UNSUPPORTED_LONG marker leaves DEFVER out of the key, so only NAME remains.
		IPrimaryKey partial = ThingType.INSTANCE.constructPrimaryKey(new Context("PLEX1"), "PROG1", ICICSAttributeConstants.UNSUPPORTED_LONG);
		assertEquals(Arrays.asList("NAME"), Arrays.asList(partial.getAttributeNames().toArray()));
		assertSame(ThingType.NAME, ThingType.INSTANCE.findAttributeByCicsName("NAME"));
		// Besides the declared attributes, the type also lists the base type's REGION_NAME.
		assertTrue(Arrays.asList(ThingType.INSTANCE.attributes()).containsAll(Arrays.asList(ThingType.NAME, ThingType.VERSION, AbstractCICSResourceType.REGION_NAME)));
	}

	@Test
	void keysAreEqualInOneContextAndMatchAcrossContexts() {
		// A key taken from a resource must equal a key built from the same values in the same
		// scoped context, and their hash codes must agree.
		IPrimaryKey key = new CICSObjectPrimaryKey(new ScopedContext("PLEX1", "REGION1"), thing("PROG1", 0L));
		IPrimaryKey same = ThingType.INSTANCE.constructPrimaryKey(new ScopedContext("PLEX1", "REGION1"), "PROG1", 0L);
		IPrimaryKey elsewhere = ThingType.INSTANCE.constructPrimaryKey(new ScopedContext("PLEX1", "REGION2"), "PROG1", 0L);
		IPrimaryKey other = ThingType.INSTANCE.constructPrimaryKey(new ScopedContext("PLEX1", "REGION1"), "PROG2", 0L);
		assertEquals(key, same);
		assertEquals(key.hashCode(), same.hashCode());
		// With the same values in another region the keys are not equal, yet matches accepts them;
		// a different NAME neither equals nor matches.
		assertNotEquals(key, elsewhere);
		assertTrue(key.matches(elsewhere));
		assertFalse(key.matches(other));
		assertNotEquals(key, other);
	}

	@Test
	void aRecordKeepsTheValuesSetAndAddsTheKeyToACopy() {
		MutableSMRecord record = new MutableSMRecord("THING");
		record.set("STATUS", "ENABLED");
		record.set("DESCRIPTION", "a (b) c\\d");
		assertEquals("ENABLED", record.get("STATUS"));
		assertEquals(2, record.size());
		// Values keep insertion order. Inside the value, the backslash is doubled and the closing
		// parenthesis is escaped, while the opening parenthesis stays as it is.
		assertEquals("STATUS(ENABLED) DESCRIPTION(a (b\\) c\\\\d)", record.toExternalForm());
		// Setting null removes the attribute, so the size drops from 2 to 1.
		record.set("DESCRIPTION", null);
		assertNull(record.get("DESCRIPTION"));
		assertEquals(1, record.size());

		// The copy takes the key values, while the original stays at one attribute, so the two
		// records do not share their values.
		MutableSMRecord sent = new MutableSMRecord(record);
		sent.setKeyValueFrom(thing("PROG1", 3L));
		assertEquals("THING", sent.getResourceTableName());
		assertEquals("PROG1", sent.get("NAME"));
		assertEquals("3", sent.get("DEFVER"));
		assertEquals(1, record.size());

		MutableSMRecord partial = new MutableSMRecord("THING");
		// When the version is the UNSUPPORTED_LONG marker, no DEFVER value is set at all.
		partial.setKeyValueFrom(thing("PROG1", ICICSAttributeConstants.UNSUPPORTED_LONG));
		assertNull(partial.get("DEFVER"));
	}
}
