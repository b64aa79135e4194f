/*
 * Tests ManifestImpl by parsing a sample manifest string, editing it, writing it to a temporary
 * file and reading it back with unmarshallManifest. Schema errors on read and on write, and a
 * missing file, all surface as JAXBException. The third test pins the matching rules of the add
 * and delete methods: which adds update in place, which replace, which insert, and what a delete
 * removes.
 */
package com.ibm.cics.bundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ManifestImplTest {

	/**
	 * One entry of each kind, plus metaDirectives holding a timestamp and an owner.
	 */
	private static final String MANIFEST = "<manifest xmlns=\"http://www.ibm.com/xmlns/prod/cics/bundle\" id=\"orders\""
			+ " bundleVersion=\"1\" bundleRelease=\"0\" bundleMajorVer=\"3\">"
			+ "<metaDirectives><timestamp>2024-05-01T10:00:00Z</timestamp><owner>team</owner></metaDirectives>"
			+ "<define name=\"ORDERS\" type=\"http://www.ibm.com/xmlns/prod/cics/bundle/FILE\" path=\"orders.file\"/>"
			+ "<export name=\"ORDR\" type=\"http://www.ibm.com/xmlns/prod/cics/bundle/PROGRAM\"/>"
			+ "<import name=\"PAY\" type=\"http://www.ibm.com/xmlns/prod/cics/bundle/PROGRAM\"/>"
			+ "</manifest>";

	private static ManifestImpl read(String xml) throws Exception {
		return new ManifestImpl(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	void readEditWriteAndReadFromFile(@TempDir Path dir) throws Exception {
		ManifestImpl manifest = read(MANIFEST);
		assertEquals("orders", manifest.getId());
		assertEquals(Integer.valueOf(3), manifest.getBundleMajorVer());
		assertEquals("team", manifest.getMetaDirectiveSimpleContent("owner"));
		assertEquals("orders.file", manifest.getDefine().get(0).getPath());

		// Each original entry is deleted and a new one added, so the read-back sizes of 1 prove
		// the deletes took effect.
		manifest.deleteImport("PAY", ManifestImpl.PROGRAM_TYPE);
		manifest.addImport("AUDIT", ManifestImpl.PROGRAM_TYPE, true, true);
		manifest.deleteExport("ORDR", ManifestImpl.PROGRAM_TYPE);
		manifest.addExport("ORDT", ManifestImpl.TRANSACTION_TYPE);
		manifest.deleteDefine("ORDERS", ManifestImpl.FILE_TYPE);
		manifest.addDefine("SHIP", ManifestImpl.URIMAP_TYPE, "ship.urimap");
		manifest.deleteMetaDirective("owner");
		manifest.addMetaDirectiveSimple("state", "edited");

		File file = dir.resolve("cics.xml").toFile();
		try (OutputStream out = new FileOutputStream(file)) {
			manifest.writeManifest(out);
		}
		ManifestImpl back = ManifestImpl.unmarshallManifest(file);
		assertEquals("orders", back.getId());
		assertEquals("AUDIT", back.getImport().get(0).getName());
		assertEquals(1, back.getImport().size());
		assertEquals(manifest.getType(ManifestImpl.TRANSACTION_TYPE), back.getExport().get(0).getType());
		assertEquals(1, back.getExport().size());
		assertEquals("ship.urimap", back.getDefine().get(0).getPath());
		assertEquals(1, back.getDefine().size());
		// A deleted meta directive reads back as null.
		assertNull(back.getMetaDirectiveSimpleContent("owner"));
		assertEquals("edited", back.getMetaDirectiveSimpleContent("state"));
	}

	@Test
	void manifestBreakingSchemaIsRefused(@TempDir Path dir) throws Exception {
		// Read: an import without its type, and an element the schema does not know.
		assertThrows(JAXBException.class, () -> read(MANIFEST.replace(" type=\"http://www.ibm.com/xmlns/prod/cics/bundle/PROGRAM\"/>", "/>")));
		assertThrows(JAXBException.class, () -> read(MANIFEST.replace("<export ", "<exports ")));
		// Write: a new manifest has no id.
		ManifestImpl noId = new ManifestImpl();
		assertThrows(JAXBException.class, () -> noId.writeManifest(new ByteArrayOutputStream()));
		// A missing file is refused as a JAXBException too.
		assertThrows(JAXBException.class, () -> ManifestImpl.unmarshallManifest(dir.resolve("none.xml").toFile()));
		// types.length is one past the last index, so the valid indices run from 0 to types.length
		// - 1.
		assertThrows(IllegalArgumentException.class, () -> noId.getType(ManifestImpl.types.length));
	}

	@Test
	void matchingEntriesAreReusedOrReplaced() throws Exception {
		ManifestImpl manifest = read(MANIFEST);
		String program = manifest.getType(ManifestImpl.PROGRAM_TYPE);
		String file = manifest.getType(ManifestImpl.FILE_TYPE);

		// add by name and type updates a matching entry in place.
		Manifest.Import pay = manifest.getImport().get(0);
		manifest.addImport("PAY", program, true, false);
		assertSame(pay, manifest.getImport().get(0));
		assertTrue(pay.isOptional());
		assertFalse(pay.isWarn());
		// An add with the int constant matches the export read with the URI string, so the size
		// stays 1.
		manifest.addExport("ORDR", ManifestImpl.PROGRAM_TYPE);
		assertEquals(1, manifest.getExport().size());

		// add of an element replaces a matching entry, and puts the new one last.
		Manifest.Import other = new ObjectFactory().createManifestImport();
		other.setName("PAY");
		other.setType(program);
		// Adding AUDIT first makes the list [PAY, AUDIT]; adding other then removes PAY and
		// appends other, leaving it at index 1.
		manifest.addImport("AUDIT", program);
		manifest.addImport(other);
		assertEquals(2, manifest.getImport().size());
		assertSame(other, manifest.getImport().get(1));

		// Defines match on name, type and path: another path is a new entry, at the index given.
		manifest.addDefine("ORDERS", file, "orders.file", 0);
		assertEquals(1, manifest.getDefine().size());
		// A new path at index 0 goes before "orders.file"; deleteDefine by name and type then
		// removes only the first match, leaving "orders.file".
		manifest.addDefine("ORDERS", file, "orders2.file", 0);
		assertEquals("orders2.file", manifest.getDefine().get(0).getPath());
		manifest.deleteDefine("ORDERS", file);
		assertEquals("orders.file", manifest.getDefine().get(0).getPath());

		// Only the first meta directive of a name is removed.
		manifest.addMetaDirectiveSimple("owner", "second");
		manifest.deleteMetaDirective("owner");
		assertEquals("second", manifest.getMetaDirectiveSimpleContent("owner"));
		// The second "owner" directive remains, so the list is not empty.
		assertFalse(manifest.getMetaDirectives().getAny().isEmpty());

		// A manifest without meta directives has none to find or delete.
		ManifestImpl bare = read(MANIFEST.replaceAll("<metaDirectives>.*</metaDirectives>", ""));
		assertNull(bare.getMetaDirectiveSimpleContent("owner"));
		bare.deleteMetaDirective("owner");
	}
}
