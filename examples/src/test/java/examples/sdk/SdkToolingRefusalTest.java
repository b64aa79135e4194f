/*
 * Checks that the jobs needing the OSGi application tooling refuse to run when the tooling is
 * absent (null) or at "1.0.0". Each test starts its own framework through start, which keeps the
 * framework in a field so @AfterEach can stop it. Because the fields are per-instance, each test
 * also gets a fresh work folder.
 */
package examples.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.launch.Framework;

import examples.SdkLauncher;

/**
 * The jobs that rest on the OSGi application tooling, with the tooling absent or older than
 * version 2: each test starts its framework once.
 */
class SdkToolingRefusalTest {

	/**
	 * Not static, so every test gets its own folder.
	 */
	@TempDir
	Path work;

	Framework framework;

	@AfterEach
	void stop() throws Exception {
		SdkLauncher.stop(framework);
	}

	/**
	 * Sets the framework field before returning the jobs, so the framework is stopped even when an
	 * assertion later fails.
	 */
	private Map<String, Callable<Object>> start(String toolingVersion) throws Exception {
		framework = SdkLauncher.start(work, toolingVersion);
		return SdkLauncher.jobs(framework, work);
	}

	private static String refusal(Map<String, Callable<Object>> jobs, String job) {
		Exception refused = assertThrows(Exception.class, () -> jobs.get(job).call());
		// An export handler refuses its project through an InvocationTargetException
		return refused.getMessage() == null ? refused.getCause().getMessage() : refused.getMessage();
	}

	@Test
	@SuppressWarnings("unchecked")
	void withoutTheToolingNoApplicationManagerRunsAndEarAndEbaPartsAreNeitherCheckedNorExported() throws Exception {
		// A null version starts the framework without the tooling bundle at all.
		Map<String, Callable<Object>> jobs = start(null);
		Map<String, Object> started = (Map<String, Object>) jobs.get("plug-in start").call();
		assertEquals("not installed", started.get("com.ibm.etools.aries.core"));
		assertEquals(List.of(), started.get("app1 depends on"));
		// Without the tooling, EAR parts are not validated, so even the missing project noear gets
		// no problem.
		assertEquals(List.of(), ((Map<String, List<String>>) jobs.get("validate ear parts").call()).get("/otherbundle/noear.earbundle"));
		assertEquals("Exporting EAR projects from bundle project cicsbundle needs the OSGi application tooling at version 2 or later",
				refusal(jobs, "export ear parts"));
		assertEquals("Exporting OSGi application and bundle projects from bundle project cicsbundle needs the OSGi application tooling at version 2 or later",
				refusal(jobs, "export eba parts"));
	}

	@Test
	void withToolingBelowVersion2EarEbaAndToolingBundleExportsAreRefused() throws Exception {
		Map<String, Callable<Object>> jobs = start("1.0.0");
		// The EBA export and the OSGi bundle export give the same refusal text.
		String installTooling = "Exporting OSGi application and bundle projects from bundle project cicsbundle needs the OSGi application tooling at version 2 or later";
		assertEquals("Exporting EAR projects from bundle project cicsbundle needs the OSGi application tooling at version 2 or later",
				refusal(jobs, "export ear parts"));
		assertEquals(installTooling, refusal(jobs, "export eba parts"));
		assertEquals(installTooling, refusal(jobs, "export OSGi bundle parts"));
	}
}
