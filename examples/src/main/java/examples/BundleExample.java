package examples;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import com.ibm.cics.bundle.Bundle;
import com.ibm.cics.bundle.Manifest;
import com.ibm.cics.bundle.ManifestImpl;

/**
 * The bundle jobs: build a bundle and write its jar, read its manifest back, query, edit and
 * write it again, and see a manifest that breaks the schema refused.
 */
public class BundleExample {

	public static void main(String[] args) throws Exception {
		// The directory and its files are not removed after the run.
		File dir = Files.createTempDirectory("bundle-example").toFile(); //$NON-NLS-1$
		ManifestImpl types = new ManifestImpl();
		// The later edits mix these looked-up strings and the constants themselves. The reused
		// AUDITPG import is matched either way.
		String program = types.getType(ManifestImpl.PROGRAM_TYPE);
		String file = types.getType(ManifestImpl.FILE_TYPE);
		String transaction = types.getType(ManifestImpl.TRANSACTION_TYPE);

		// 1. Build a bundle and write its jar.
		File jar = new File(dir, "orders.jar"); //$NON-NLS-1$
		// The jar is opened for reading only after this block, once closing it has finished the
		// archive.
		try (JarOutputStream jarOut = new JarOutputStream(new FileOutputStream(jar))) {
			Bundle bundle = new Bundle(jarOut);
			bundle.setId("orders"); //$NON-NLS-1$
			bundle.setBundleMajorVer(2);
			bundle.setBundleMinorVer(1);
			bundle.setBundleMicroVer(7);
			bundle.addImport("PAYPROG", program); //$NON-NLS-1$
			// The last flag is warn: re-adding AUDITPG later with it false is what updates warn.
			bundle.addImport("AUDITPG", program, true, true); //$NON-NLS-1$
			bundle.addImport("LOGPROG", program, true, false); //$NON-NLS-1$
			bundle.addExport("ORDRPROG", program); //$NON-NLS-1$
			bundle.addDefine("ORDERS", file, "defs/orders.file", text("<file name=\"ORDERS\"/>")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			bundle.addDefine("ORDT", transaction, "defs/ordt.transaction", text("<transaction name=\"ORDT\"/>")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			bundle.addModifyEntryPoint("ORDRPROG", program, "orderEntry"); //$NON-NLS-1$ //$NON-NLS-2$
			bundle.addModifyPolicyScope("ORDT", transaction, "orderPolicy"); //$NON-NLS-1$ //$NON-NLS-2$
			bundle.addArchiveFile("readme.txt", text("Order handling bundle")); //$NON-NLS-1$ //$NON-NLS-2$
			bundle.writeArchive();
		}
		String written;
		try (JarFile jarFile = new JarFile(jar)) {
			System.out.println("1. Wrote " + jar.getName() + " with: " + Collections.list(jarFile.entries())); //$NON-NLS-1$ //$NON-NLS-2$
			// getEntry returns null when the jar has no META-INF/cics.xml, and getInputStream then
			// fails.
			written = new String(jarFile.getInputStream(jarFile.getEntry("META-INF/cics.xml")).readAllBytes(), StandardCharsets.UTF_8); //$NON-NLS-1$
		}
		System.out.println(written);
		// Checks the manifest text apart from the writer, against the schema at the class path
		// root.
		SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
				.newSchema(ManifestImpl.class.getClassLoader().getResource("schemaForBundleManifest.xsd")) //$NON-NLS-1$
				.newValidator().validate(new StreamSource(new ByteArrayInputStream(written.getBytes(StandardCharsets.UTF_8))));
		System.out.println("The manifest validates against the schema."); //$NON-NLS-1$

		// 2. Read the manifest back from the jar, query it, edit it and write it again.
		ManifestImpl manifest;
		// The manifest is read while the jar is still open, because closing the JarFile also
		// closes the entry stream.
		try (JarFile jarFile = new JarFile(jar)) {
			manifest = new ManifestImpl(jarFile.getInputStream(jarFile.getEntry("META-INF/cics.xml"))); //$NON-NLS-1$
		}
		System.out.println();
		System.out.println("2. Read back: id " + manifest.getId() + ", version " + manifest.getBundleMajorVer() + "." //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ manifest.getBundleMinorVer() + "." + manifest.getBundleMicroVer() + ", build " + manifest.getBuild()); //$NON-NLS-1$ //$NON-NLS-2$
		show(manifest);
		manifest.addImport("AUDITPG", ManifestImpl.PROGRAM_TYPE, true, false); // reused: warn is updated //$NON-NLS-1$
		manifest.deleteImport("LOGPROG", program); //$NON-NLS-1$
		manifest.addImport("CUSTFILE", ManifestImpl.FILE_TYPE); //$NON-NLS-1$
		manifest.addExport("ORDRPROG", ManifestImpl.PROGRAM_TYPE); // reused: no second entry //$NON-NLS-1$
		manifest.addExport("ORDT", ManifestImpl.TRANSACTION_TYPE); //$NON-NLS-1$
		manifest.deleteDefine("ORDT", transaction); //$NON-NLS-1$
		manifest.addDefine("SHIPPING", ManifestImpl.URIMAP_TYPE, "defs/shipping.urimap"); //$NON-NLS-1$ //$NON-NLS-2$
		manifest.addDefine("ORDERS", file, "defs/orders2.file", 0); // another path: a new entry, put first //$NON-NLS-1$ //$NON-NLS-2$
		manifest.addMetaDirectiveSimple("owner", "order team"); //$NON-NLS-1$ //$NON-NLS-2$
		manifest.addMetaDirectiveSimple("note", "edited"); //$NON-NLS-1$ //$NON-NLS-2$
		// Added and then deleted, so only owner should remain when the file is read again.
		manifest.deleteMetaDirective("note"); //$NON-NLS-1$
		System.out.println("Edited:"); //$NON-NLS-1$
		show(manifest);
		File edited = new File(dir, "cics.xml"); //$NON-NLS-1$
		try (OutputStream out = new FileOutputStream(edited)) {
			manifest.writeManifest(out);
		}
		System.out.println("Wrote " + edited.getName() + ":"); //$NON-NLS-1$ //$NON-NLS-2$
		System.out.println(new String(Files.readAllBytes(edited.toPath()), StandardCharsets.UTF_8));
		try (InputStream in = new FileInputStream(edited)) {
			ManifestImpl again = new ManifestImpl(in);
			System.out.println("Read again from the file: owner " + again.getMetaDirectiveSimpleContent("owner") //$NON-NLS-1$ //$NON-NLS-2$
					+ ", " + again.getImport().size() + " imports, " + again.getDefine().size() + " defines"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		// 3. A manifest that breaks the schema is refused, when read and when written.
		System.out.println();
		// Dropping the attribute together with its trailing space keeps the rest of the text
		// well-formed. If the written text holds no such match, nothing changes and "3. Not
		// refused!" prints.
		String bad = written.replace("name=\"PAYPROG\" ", ""); //$NON-NLS-1$ //$NON-NLS-2$
		try {
			new ManifestImpl(text(bad));
			System.out.println("3. Not refused!"); //$NON-NLS-1$
		} catch (JAXBException e) {
			System.out.println("3. Reading an import without a name is refused: " + reason(e)); //$NON-NLS-1$
		}
		// No setId is called here, and writeArchive is expected to throw. Try-with-resources still
		// closes the stream, so noid.jar is left in the temporary directory.
		try (JarOutputStream jarOut = new JarOutputStream(new FileOutputStream(new File(dir, "noid.jar")))) { //$NON-NLS-1$
			Bundle noId = new Bundle(jarOut);
			noId.addImport("PAYPROG", program); //$NON-NLS-1$
			noId.writeArchive();
			System.out.println("Not refused!"); //$NON-NLS-1$
		} catch (JAXBException e) {
			System.out.println("Writing a bundle without an id is refused: " + reason(e)); //$NON-NLS-1$
		}
	}

	private static InputStream text(String s) {
		return new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
	}

	private static String reason(JAXBException e) {
		// The linked exception carries the parser's detail, so it is printed in place of the
		// wrapper.
		Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
		return cause.getClass().getSimpleName() + ": " + cause.getMessage(); //$NON-NLS-1$
	}

	private static void show(ManifestImpl manifest) {
		for (Manifest.Import i : manifest.getImport()) {
			System.out.println("  import " + i.getName() + " " + i.getType() + " optional=" + i.isOptional() + " warn=" + i.isWarn()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		for (Manifest.Export e : manifest.getExport()) {
			System.out.println("  export " + e.getName() + " " + e.getType()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		for (Manifest.Define d : manifest.getDefine()) {
			System.out.println("  define " + d.getName() + " " + d.getType() + " at " + d.getPath()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		for (Manifest.Modify m : manifest.getModify()) {
			// Each modify holds either an entry point or a policy scope. Anything without an entry
			// point is read as a policy scope.
			if (m.getEntrypoint() != null) {
				System.out.println("  modify entrypoint " + m.getEntrypoint().getName() + " " + m.getEntrypoint().getOperation()); //$NON-NLS-1$ //$NON-NLS-2$
			} else {
				System.out.println("  modify policyscope " + m.getPolicyscope().getName() + " " + m.getPolicyscope().getOperation()); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		System.out.println("  meta directives: timestamp " + manifest.getMetaDirectives().getTimestamp() //$NON-NLS-1$
				+ ", owner " + manifest.getMetaDirectiveSimpleContent("owner")); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
