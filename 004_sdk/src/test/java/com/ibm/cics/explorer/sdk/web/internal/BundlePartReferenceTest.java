/*
 * Builds each part file in memory and reads it through the newFromStream factories of the war, ear
 * and eba reference classes. It then checks the symbolic name each one reads and the archive path
 * derived from the part's path. The second test covers an element of the wrong kind, a missing
 * symbolicname and XML that is not well-formed.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.cics.bundle.sm.BundleProjectDependencyReference;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

/**
 * The war, ear and eba bundle part files, as the plug-in writes them, read back.
 */
class BundlePartReferenceTest {

	private static InputStream part(String secondLine) {
		// The declared encoding and the bytes' encoding are both UTF-8, so they agree.
		return new ByteArrayInputStream(("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + secondLine).getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void readsTheProjectAPartNamesAndPutsItsArchiveBesideThePart() throws Exception {
		BundleProjectDependencyReference war = BundleWebProjectDependencyReference.newFromStream(part("<warbundle symbolicname=\"Shop\" jvmserver=\"JVM1\"/>"));
		BundleProjectDependencyReference ear = BundleEARProjectReference.newFromStream(part("<earbundle symbolicname=\"Billing\" jvmserver=\"JVM1\"/>"));
		BundleProjectDependencyReference eba = BundleEBAProjectReference.newFromStream(part("<ebabundle symbolicname=\"Orders\" jvmserver=\"JVM1\"/>"));
		war.setPath("parts/web/shop.warbundle");
		ear.setPath("billing.earbundle");
		eba.setPath("parts/orders.ebabundle");

		assertEquals("Shop", war.getSymbolicName());
		// From "parts/web/shop.warbundle" the part's own file name is dropped, leaving
		// "parts/web", and "Shop" plus ".war" is appended. The symbolic name's case is kept.
		assertEquals("parts/web/Shop.war", war.getBinaryFilename());
		assertEquals("Billing", ear.getSymbolicName());
		// A part at the project root leaves no folder, so the archive name is just the symbolic
		// name with its extension.
		assertEquals("Billing.ear", ear.getBinaryFilename());
		assertEquals("Orders", eba.getSymbolicName());
		assertEquals("parts/Orders.eba", eba.getBinaryFilename());
	}

	@Test
	void aPartOfAnotherKindOrWithoutANameNamesNoProjectAndMalformedXmlIsRefused() throws Exception {
		// The EAR reader looks only for earbundle, so a warbundle element is passed over without
		// error.
		assertNull(BundleEARProjectReference.newFromStream(part("<warbundle symbolicname=\"Shop\" jvmserver=\"JVM1\"/>")).getSymbolicName());
		assertNull(BundleEBAProjectReference.newFromStream(part("<ebabundle jvmserver=\"JVM1\"/>")).getSymbolicName());
		// Without its closing "/>" the document is not well-formed, so parsing fails inside
		// newFromStream.
		assertThrows(SAXException.class, () -> BundleWebProjectDependencyReference.newFromStream(part("<warbundle symbolicname=\"Shop\"")));
	}
}
