/*
 * Tests Bundle, which collects manifest entries and added files and then writes them into a
 * JarOutputStream with writeArchive. Each test reads the jar back with JarInputStream and parses
 * META-INF/cics.xml with ManifestImpl. The first test checks that the entries reach the archive in
 * order, files first and the manifest last. The second checks that adds matching an existing name
 * and type reuse that entry.
 */
package com.ibm.cics.bundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.jupiter.api.Test;

class BundleTest {

	/**
	 * Type URIs passed as the type argument of the add methods.
	 */
	private static final String PROGRAM = "http://www.ibm.com/xmlns/prod/cics/bundle/PROGRAM";
	private static final String FILE = "http://www.ibm.com/xmlns/prod/cics/bundle/FILE";

	private static InputStream text(String s) {
		return new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void writeArchiveWritesFilesAndManifest() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The jar is closed only after writeArchive, so every entry is complete before the bytes
		// are read.
		try (JarOutputStream jarOut = new JarOutputStream(bytes)) {
			Bundle bundle = new Bundle(jarOut);
			bundle.setId("orders");
			bundle.setBundleMajorVer(2);
			bundle.setBundleMinorVer(1);
			bundle.setBundleMicroVer(7);
			bundle.addImport("PAY", PROGRAM);
			bundle.addImport("AUDIT", PROGRAM, true, true);
			bundle.addImport("LOG", PROGRAM, true, false);
			bundle.addExport("ORDR", PROGRAM);
			bundle.addDefine("ORDERS", FILE, "defs/orders.file", text("<file/>"));
			bundle.addModifyEntryPoint("ORDR", PROGRAM, "entry");
			bundle.addModifyPolicyScope("ORDR", PROGRAM, "scope");
			bundle.addArchiveFile("readme.txt", text("hello"));
			bundle.writeArchive();
		}

		List<String> names = new ArrayList<>();
		ManifestImpl manifest = null;
		try (JarInputStream jarIn = new JarInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			for (ZipEntry entry; (entry = jarIn.getNextEntry()) != null;) {
				names.add(entry.getName());
				// readAllBytes reads only up to the end of the current entry, so the manifest is
				// parsed alone.
				if (entry.getName().equals("META-INF/cics.xml")) {
					// Read back through the schema-validating unmarshaller.
					manifest = new ManifestImpl(new ByteArrayInputStream(jarIn.readAllBytes()));
				}
			}
		}
		assertEquals(List.of("defs/orders.file", "readme.txt", "META-INF/cics.xml"), names);
		assertNotNull(manifest);
		assertEquals("orders", manifest.getId());
		assertEquals(Integer.valueOf(7), manifest.getBundleMicroVer());
		assertNull(manifest.getImport().get(0).optional);
		assertTrue(manifest.getImport().get(1).isWarn());
		assertFalse(manifest.getImport().get(2).isWarn());
		assertEquals("ORDR", manifest.getExport().get(0).getName());
		assertEquals("defs/orders.file", manifest.getDefine().get(0).getPath());
		assertEquals("entry", manifest.getModify().get(0).getEntrypoint().getOperation());
		assertEquals("scope", manifest.getModify().get(1).getPolicyscope().getOperation());
		// writeArchive sets a timestamp even though the test never set one.
		assertNotNull(manifest.getMetaDirectives().getTimestamp());
	}

	@Test
	void matchingEntriesAreReused() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (JarOutputStream jarOut = new JarOutputStream(bytes)) {
			Bundle bundle = new Bundle(jarOut);
			bundle.addImport("AUDIT", PROGRAM, true, true);
			bundle.addImport("AUDIT", PROGRAM);
			bundle.addExport("ORDR", PROGRAM);
			bundle.addExport("ORDR", PROGRAM);
			bundle.addModifyEntryPoint("ORDR", PROGRAM, "entry");
			bundle.addModifyEntryPoint("ORDR", PROGRAM, "entry");
			bundle.addDefine("ORDERS", FILE, "a.file", text("a"));
			// A define of the same name and type is updated, and its new file is added.
			bundle.addDefine("ORDERS", FILE, "b.file", text("b"));
			assertTrue(bundle.manifestEntryExist(Bundle.MANIFEST_IMPORT, "AUDIT", PROGRAM));
			assertTrue(bundle.manifestEntryExist(Bundle.MANIFEST_DEFINE, "ORDERS", FILE));
			// One delete removes the export added twice, since the second add reused the first
			// entry.
			bundle.deleteExport("ORDR", PROGRAM);
			assertFalse(bundle.manifestEntryExist(Bundle.MANIFEST_EXPORT, "ORDR", PROGRAM));
			bundle.setId("reuse");
			bundle.writeArchive();
		}
		ManifestImpl manifest = null;
		try (JarInputStream jarIn = new JarInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals("a.file", jarIn.getNextEntry().getName());
			assertEquals("b.file", jarIn.getNextEntry().getName());
			assertEquals("META-INF/cics.xml", jarIn.getNextEntry().getName());
			manifest = new ManifestImpl(new ByteArrayInputStream(jarIn.readAllBytes()));
		}
		assertEquals(1, manifest.getImport().size());
		assertNull(manifest.getImport().get(0).warn);
		assertEquals(1, manifest.getModify().size());
		assertEquals(1, manifest.getDefine().size());
		assertEquals("b.file", manifest.getDefine().get(0).getPath());
	}
}
