/*
 * Starts one OSGi framework for the whole class through SdkLauncher, with the application tooling
 * at version "2.0.0", and takes from it a map of named jobs. Each test runs one job by name and
 * compares the map, list or string it returns. The framework, the jobs and the work folder are
 * static, so all tests share them. @Order fixes the sequence: the plug-in stop job changes shared
 * state, so it has to run last.
 */
package examples.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.launch.Framework;

import examples.SdkLauncher;

/**
 * The sdk jobs in the framework as SdkLauncher starts it, with the OSGi application tooling
 * (its stand-in) at version 2; stopping the web plug-in comes last.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SdkJobsTest {

	@TempDir
	static Path work;

	static Framework framework;

	static Map<String, Callable<Object>> jobs;

	@BeforeAll
	static void start() throws Exception {
		// The second argument is the tooling version the framework is started with;
		// SdkToolingRefusalTest passes null or "1.0.0" instead.
		framework = SdkLauncher.start(work, "2.0.0");
		// The jobs are bound to this framework and work folder, so they only work while the
		// framework runs, which is until stop.
		jobs = SdkLauncher.jobs(framework, work);
	}

	@AfterAll
	static void stop() throws Exception {
		SdkLauncher.stop(framework);
	}

	@SuppressWarnings("unchecked")
	static <T> T run(String job) throws Exception {
		// T is inferred from the caller's assignment, so a wrong target type fails there with
		// ClassCastException. A job name that is not in the map makes get return null, and the
		// call then throws NullPointerException.
		return (T) jobs.get(job).call();
	}

	static String refusal(String job) {
		// assertThrows fails the test when the job returns normally.
		Exception refused = assertThrows(Exception.class, () -> jobs.get(job).call());
		// A wrapper that has a cause but no message of its own gives the cause's message. Any
		// other exception gives its own message, which may be null.
		return refused.getCause() != null && refused.getMessage() == null ? refused.getCause().getMessage() : refused.getMessage();
	}

	@Test
	@Order(1)
	void theStartedPluginsRecordWhatBundleAndApplicationProjectsDependOn() throws Exception {
		// The values are strings of version and state, keyed by plug-in name, plus lists of
		// project names keyed by "X depends on".
		Map<String, Object> started = run("plug-in start");
		assertEquals("1.0.0 active", started.get("com.ibm.cics.explorer.sdk.web"));
		assertEquals("1.0.0 active", started.get("com.ibm.cics.bundle.core"));
		// by the web model manager the web plug-in registers
		assertEquals(List.of("app1", "ear1", "web1"), started.get("cicsbundle depends on"));
		// Each bundle project lists only the projects its own parts name, so otherbundle's list
		// does not take app1, ear1 or web1.
		assertEquals(List.of("app2"), started.get("otherbundle depends on"));
		// by the OSGi application manager, with the tooling installed
		assertEquals(List.of("bundle1"), started.get("app1 depends on"));
	}

	@Test
	@Order(2)
	void validatingWarPartsMarksThoseNamingNeitherAProjectNorAnArchive() throws Exception {
		Map<String, List<String>> problems = run("validate war parts");
		// An empty list means the part was checked and passed. A null from get would mean it was
		// never checked, and that also fails the equality.
		assertEquals(List.of(), problems.get("/cicsbundle/web1.warbundle"));
		assertEquals(List.of("line 2: Web project noweb is not an open project in the workspace, and the bundle holds no archive of it"),
				problems.get("/otherbundle/noweb.warbundle"));
		// the bundle holds oldweb.war; a name with a variable is left to the install
		assertEquals(List.of(), problems.get("/otherbundle/prebuilt/oldweb.warbundle"));
		assertEquals(List.of(), problems.get("/otherbundle/variable.warbundle"));
	}

	@Test
	@Order(3)
	void validatingEarPartsMarksOneNamingAMissingProject() throws Exception {
		Map<String, List<String>> problems = run("validate ear parts");
		assertEquals(List.of(), problems.get("/cicsbundle/ear1.earbundle"));
		assertEquals(List.of("line 2: EAR project noear is not an open project in the workspace, and the bundle holds no archive of it"),
				problems.get("/otherbundle/noear.earbundle"));
	}

	@Test
	@Order(4)
	void validatingEbaPartsMarksAMissingProjectAndABundleAboveTheTargetJava() throws Exception {
		Map<String, List<String>> problems = run("validate eba parts");
		assertEquals(List.of(), problems.get("/cicsbundle/app1.ebabundle"));
		assertEquals(List.of("line 2: OSGi application project noapp is not an open project in the workspace, and the bundle holds no archive of it"),
				problems.get("/otherbundle/noapp.ebabundle"));
		// The Java level is checked for a bundle the application reaches (bundle2), and the
		// problem is reported on the application's part.
		assertEquals(List.of("line 2: Project bundle2 is compiled for Java 17, above the target platform's Java 11"), problems.get("/otherbundle/app2.ebabundle"));
	}

	@Test
	@Order(5)
	void exportingEarPartsWritesTheEarBesideThePart() throws Exception {
		// Keys are archive paths relative to the work folder. Values are the archive's entry
		// names, joined in list form.
		assertEquals(Map.of("cicsbundle/ear1.ear", "[META-INF/application.xml]"), run("export ear parts"));
	}

	@Test
	@Order(6)
	void exportingEbaPartsWritesTheApplicationWithItsBundles() throws Exception {
		assertEquals(Map.of("cicsbundle/app1.eba", "[META-INF/APPLICATION.MF, bundle1.jar]"), run("export eba parts"));
	}

	@Test
	@Order(7)
	void exportingOsgiBundlePartsWritesToolingBundlesTwoFoldersUpAndPlainOnesBesideThePart() throws Exception {
		// The tooling bundle (bundle1) is written to cicsbundle/, while the plain bundle is
		// written to cicsbundle/bundles/.
		assertEquals(Map.of("cicsbundle/bundle1.jar", "[META-INF/MANIFEST.MF, OSGI-INF/about.txt]", "cicsbundle/bundles/plainbundle.jar",
				"[META-INF/MANIFEST.MF, about.txt]"), run("export OSGi bundle parts"));
	}

	@Test
	@Order(8)
	void theServletJarContainerHoldsTheJarsOfTheReleaseFilteredForItsJavaEeVersion() throws Exception {
		Map<String, List<String>> containers = run("servlet-jar classpath container");
		String sdk = "<plugins>/com.ibm.cics.explorer.sdk.runtime/targets/";
		String web = "<plugins>/com.ibm.cics.explorer.sdk.web.runtime/targets/";
		assertEquals(List.of("Web server 23.0.0.3 libraries for CICS TS 5.6, Java EE and Jakarta EE 8",
				sdk + "cics56/com.ibm.cics.server.jar javadoc_location=file:///" + sdk + "cics56/com.ibm.cics.server.doc/javadoc/",
				web + "cics56/com.ibm.cics.jcicsx.jar javadoc_location=file:///" + web + "cics56/com.ibm.cics.jcicsx.doc/javadoc/",
				web + "liberty/spec/naming-api-1.0.jar", web + "liberty/spec/servlet-api-4.0.jar", web + "liberty/stable/naming-extensions-1.0.jar"),
				containers.get("V.56/JE.8"));
		// The container key holds release and Java EE level. At level 7, servlet-api-3.1 replaces
		// 4.0.
		List<String> javaee7 = containers.get("V.53/CL.53/JE.7");
		assertEquals("Web server 23.0.0.3 libraries for CICS TS 5.3, Java EE 6 & 7", javaee7.get(0));
		assertTrue(javaee7.contains(web + "liberty/spec/servlet-api-3.1.jar") && !javaee7.contains(web + "liberty/spec/servlet-api-4.0.jar"));
		// startsWith lets the last entry carry a suffix, such as a javadoc location.
		assertTrue(javaee7.get(javaee7.size() - 1).startsWith(web + "cics53liberty/com.ibm.cics.wlp.jca.local.eci.interface.jar"));
	}

	@Test
	@Order(9)
	void bundleJarsGiveEntriesForTheJavaEeVersion() throws Exception {
		Map<String, List<String>> entries = run("classpath entries from bundle jars");
		String liberty = "<plugins>/com.ibm.cics.explorer.sdk.web.runtime/targets/liberty/";
		// The Java EE 7 set has two jars the EE 8 set lacks: server-api and third-party-api.
		assertEquals(List.of(liberty + "ibm/server-api-1.0.jar", liberty + "spec/naming-api-1.0.jar", liberty + "spec/servlet-api-3.1.jar",
				liberty + "stable/naming-extensions-1.0.jar", liberty + "third-party/third-party-api-1.0.jar"), entries.get("Java EE 7"));
		assertEquals(List.of(liberty + "spec/naming-api-1.0.jar", liberty + "spec/servlet-api-4.0.jar", liberty + "stable/naming-extensions-1.0.jar"),
				entries.get("Java EE 8"));
	}

	@Test
	@Order(10)
	void theSdkLocationVariableIsTheRuntimePluginsFolder() throws Exception {
		assertEquals("<plugins>/com.ibm.cics.explorer.sdk.runtime/", run("SDK location variable"));
	}

	@Test
	@Order(11)
	void changingWhatAnApplicationListsRecalculatesItsDependencies() throws Exception {
		Map<String, List<String>> dependencies = run("recalculate OSGi application dependencies");
		assertEquals(List.of("bundle1", "plainbundle"), dependencies.get("app1 listing plainbundle too depends on"));
		// Listing a bundle a second time adds no duplicate dependency.
		assertEquals(List.of("bundle1"), dependencies.get("app1 listing bundle1 again depends on"));
	}

	@Test
	@Order(12)
	void aMissingProjectOrJarFolderIsRefused() {
		// The first message comes straight from the export. The second is a wrapper's message, so
		// the cause is not read.
		assertEquals("EAR project noear is not in the workspace", refusal("export ear parts naming a missing project"));
		assertEquals("Error initializing CICS Explorer SDK Liberty classpath container for project java1",
				refusal("classpath entries from a bundle folder without jars"));
	}

	@Test
	@Order(13)
	void theStoppedPluginNoLongerRecalculatesApplicationDependencies() throws Exception {
		// After the stop, the web plug-in's state drops from active to resolved.
		Map<String, Object> stopped = run("plug-in stop");
		assertEquals("resolved", stopped.get("com.ibm.cics.explorer.sdk.web"));
		// The listing changes but the dependencies stay at bundle1, because nothing recalculates
		// them once the plug-in has stopped.
		assertEquals(List.of("bundle1"), stopped.get("app1 listing plainbundle too depends on"));
	}
}
