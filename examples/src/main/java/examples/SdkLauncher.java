package examples;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.Callable;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Starts the sdk plug-ins in their host, as the IDE does, and runs their jobs: an embedded OSGi
 * framework with the Eclipse platform bundles found on the class path, the WST bundles of Debian's
 * packages, declarative services, the project's plug-ins and the stand-ins of the tooling they use.
 * The plug-ins' classes load only inside the framework, from plug-in folders made here from the
 * class path; the jobs run there too, from a bundle made of the examples.sdk package, and hand back
 * plain values.
 */
public class SdkLauncher {

	/** The project's plug-ins and the tooling stand-ins, whose folders are under plugins/ on the class path. */
	static final String[] PLUGINS = { "com.ibm.cics.common.util", "com.ibm.cics.bundle.core", "com.ibm.cics.explorer.sdk.runtime", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"com.ibm.cics.explorer.sdk.web.runtime", "com.ibm.cics.explorer.sdk.web", "org.eclipse.jst.j2ee", "com.ibm.etools.aries.core" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/** The OSGi application tooling, whose version its stand-in takes. */
	static final String TOOLING = "com.ibm.etools.aries.core"; //$NON-NLS-1$
	/** The symbolic names of the platform bundles among the class path's jars start so. */
	static final List<String> PLATFORM = List.of("org.eclipse.", "org.osgi.", "org.apache.felix."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/** Where Debian's libeclipse-wst-common-*-java packages put the WST bundles. */
	static final Path WST = Path.of("/usr/share/java"); //$NON-NLS-1$
	static final String[] WST_BUNDLES = { "eclipse-wst-common-core.jar", "eclipse-wst-common-environment.jar", //$NON-NLS-1$ //$NON-NLS-2$
			"eclipse-wst-common-frameworks.jar", "eclipse-wst-common-project-facet-core.jar" }; //$NON-NLS-1$ //$NON-NLS-2$
	/** Started at once, as the IDE starts them; the others start when their classes are first used. */
	static final List<String> EAGER = List.of("org.apache.felix.scr", "org.eclipse.equinox.common", "org.eclipse.core.runtime"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	static final String JOBS = "examples.sdk"; //$NON-NLS-1$

	public static void main(String[] args) throws Exception {
		// Nothing removes this folder, so the workspace and exports can be looked at after the
		// run.
		Path work = Files.createTempDirectory("sdk-host"); //$NON-NLS-1$
		Framework framework = start(work, "2.0.0"); //$NON-NLS-1$
		try {
			// The map keeps the order SdkJobs gives, and a failing job is reported without
			// stopping the later ones.
			for (Map.Entry<String, Callable<Object>> job : jobs(framework, work).entrySet()) {
				System.out.println("== " + job.getKey()); //$NON-NLS-1$
				try {
					print(job.getValue().call(), "  "); //$NON-NLS-1$
				} catch (Exception e) {
					Throwable cause = e;
					// Unwraps reflection and message-less wrappers, stopping at the first cause
					// with a message of its own, or at the innermost one.
					while (cause.getCause() != null && (cause.getMessage() == null || cause instanceof InvocationTargetException)) {
						cause = cause.getCause();
					}
					System.out.println("  refused: " + cause.getMessage()); //$NON-NLS-1$
				}
			}
		} finally {
			// In the finally block, so the framework also stops when listing the jobs fails.
			stop(framework);
		}
		System.out.println("Workspace, plug-ins and exports: " + work); //$NON-NLS-1$
	}

	/**
	 * Starts a framework whose configuration, workspace and plug-ins are in the work folder, with
	 * the tooling stand-in at the given version (left out when null), starts the plug-ins, and
	 * creates the host's projects.
	 */
	public static Framework start(Path work, String toolingVersion) throws Exception {
		Map<String, String> properties = new HashMap<String, String>();
		// Each start needs a fresh work folder, since the plug-in copies refuse to overwrite files
		// that are already there.
		properties.put("osgi.configuration.area", work.resolve("configuration").toUri().toString()); //$NON-NLS-1$ //$NON-NLS-2$
		properties.put("osgi.instance.area", work.resolve("workspace").toUri().toString()); //$NON-NLS-1$ //$NON-NLS-2$
		// With the boot loader as parent, bundles do not see the application class path, so the
		// plug-in classes are only ever loaded from their bundles.
		properties.put(Constants.FRAMEWORK_BUNDLE_PARENT, Constants.FRAMEWORK_BUNDLE_PARENT_BOOT);
		// Takes the first framework factory on the class path; with none, next() throws.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(properties);
		framework.start();
		try {
			startPlugins(framework.getBundleContext(), work, toolingVersion);
		} catch (Exception e) {
			stop(framework);
			throw e;
		}
		return framework;
	}

	private static void startPlugins(BundleContext context, Path work, String toolingVersion) throws Exception {
		List<Bundle> bundles = new ArrayList<Bundle>();
		for (Path jar : platformJars()) {
			// A reference: location installs in place without copying. The same location string is
			// used later to find a bundle with getBundle.
			bundles.add(context.installBundle("reference:" + jar.toUri())); //$NON-NLS-1$
		}
		for (String plugin : PLUGINS) {
			// With a null version, the tooling plug-in is never installed.
			if (!plugin.equals(TOOLING) || toolingVersion != null) {
				bundles.add(context.installBundle("reference:" + pluginFolder(work, plugin, toolingVersion).toUri())); //$NON-NLS-1$
			}
		}
		Bundle jobs = context.installBundle("reference:" + jobsFolder(work).toUri()); //$NON-NLS-1$
		for (Bundle bundle : bundles) {
			// Fragments cannot be started; they attach to their hosts.
			if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
				bundle.start(EAGER.contains(bundle.getSymbolicName()) ? 0 : Bundle.START_ACTIVATION_POLICY);
			}
		}
		// The host starts the web plug-in, whose activator registers its model managers
		context.getBundle("reference:" + work.resolve("plugins/com.ibm.cics.explorer.sdk.web").toUri()).start(); //$NON-NLS-1$ //$NON-NLS-2$
		// Called by reflection so that SdkJobs comes from the jobs bundle's loader and shares the
		// plug-ins' classes. This runs after the plug-ins have started.
		jobs.loadClass(JOBS + ".SdkJobs").getMethod("createProjects").invoke(jobsInstance(jobs, work)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The jobs, by name, in the order they run; each returns plain values or throws its refusal.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, Callable<Object>> jobs(Framework framework, Path work) throws Exception {
		// The location must be built exactly as at install. Path.toUri adds a trailing slash for
		// an existing folder, and the folder exists here as it did then.
		Bundle jobs = framework.getBundleContext().getBundle("reference:" + work.resolve("plugins/" + JOBS).toUri()); //$NON-NLS-1$ //$NON-NLS-2$
		return (Map<String, Callable<Object>>) jobs.loadClass(JOBS + ".SdkJobs").getMethod("jobs").invoke(jobsInstance(jobs, work)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static Object jobsInstance(Bundle jobs, Path work) throws Exception {
		return jobs.loadClass(JOBS + ".SdkJobs").getConstructor(File.class).newInstance(work.toFile()); //$NON-NLS-1$
	}

	public static void stop(Framework framework) throws Exception {
		framework.stop();
		framework.waitForStop(60000);
	}

	/**
	 * The platform bundles among the class path's jars (the framework's own aside) and the WST bundles.
	 */
	static List<Path> platformJars() throws Exception {
		List<Path> jars = new ArrayList<Path>();
		// Looks at every manifest on the class path; only those inside jars are considered, so
		// class folders are skipped.
		for (URL url : Collections.list(SdkLauncher.class.getClassLoader().getResources("META-INF/MANIFEST.MF"))) { //$NON-NLS-1$
			if ("jar".equals(url.getProtocol())) { //$NON-NLS-1$
				String name;
				try (InputStream in = url.openStream()) {
					name = new Manifest(in).getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
				}
				// Drops directives, e.g. "org.eclipse.core.runtime;singleton:=true" gives
				// "org.eclipse.core.runtime". A jar with no symbolic name gives "", which matches
				// no prefix.
				String symbolicName = name == null ? "" : name.split(";")[0].trim(); //$NON-NLS-1$ //$NON-NLS-2$
				// org.eclipse.osgi is the framework already running as the system bundle.
				if (PLATFORM.stream().anyMatch(symbolicName::startsWith) && !symbolicName.equals("org.eclipse.osgi")) { //$NON-NLS-1$
					// Turns "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" into "file:/x/a.jar".
					jars.add(Path.of(URI.create(url.toString().substring(4, url.toString().indexOf("!/"))))); //$NON-NLS-1$
				}
			}
		}
		for (String jar : WST_BUNDLES) {
			// These jars must exist there, or installing them fails and start stops the framework.
			jars.add(WST.resolve(jar));
		}
		return jars;
	}

	/**
	 * Makes a plug-in's folder: the files under plugins/<name>/ on the class path, and the classes
	 * and resources of each package its manifest exports.
	 */
	static Path pluginFolder(Path work, String name, String toolingVersion) throws Exception {
		Path folder = work.resolve("plugins").resolve(name); //$NON-NLS-1$
		// Two levels up from META-INF/MANIFEST.MF is the plug-in's own folder, plugins/<name>.
		Path source = pathOf(SdkLauncher.class.getClassLoader().getResource("plugins/" + name + "/META-INF/MANIFEST.MF")).getParent().getParent(); //$NON-NLS-1$ //$NON-NLS-2$
		copy(source, folder, true);
		Path manifestFile = folder.resolve("META-INF/MANIFEST.MF"); //$NON-NLS-1$
		Manifest manifest;
		try (InputStream in = Files.newInputStream(manifestFile)) {
			manifest = new Manifest(in);
		}
		// The version is written into the copy before install, so the framework sees the given
		// version.
		if (name.equals(TOOLING)) {
			manifest.getMainAttributes().putValue(Constants.BUNDLE_VERSION, toolingVersion);
			try (OutputStream out = Files.newOutputStream(manifestFile)) {
				manifest.write(out);
			}
		}
		// Every plug-in here must have an Export-Package header. Each clause's package is copied
		// without its subpackages.
		for (String clause : manifest.getMainAttributes().getValue(Constants.EXPORT_PACKAGE).split(",")) { //$NON-NLS-1$
			// E.g. "a.b.c;version=\"1.0\"" gives "a/b/c".
			String packagePath = clause.split(";")[0].trim().replace('.', '/'); //$NON-NLS-1$
			copy(pathOf(SdkLauncher.class.getClassLoader().getResource(packagePath)), folder.resolve(packagePath), false);
		}
		return folder;
	}

	/**
	 * Makes the jobs bundle's folder from the examples.sdk package.
	 */
	static Path jobsFolder(Path work) throws Exception {
		Path folder = work.resolve("plugins").resolve(JOBS); //$NON-NLS-1$
		String packagePath = JOBS.replace('.', '/');
		// Copies only the files directly in the examples/sdk folder, SdkJobs.class and its
		// siblings.
		copy(pathOf(SdkLauncher.class.getClassLoader().getResource(packagePath + "/SdkJobs.class")).getParent(), folder.resolve(packagePath), false); //$NON-NLS-1$
		Files.createDirectories(folder.resolve("META-INF")); //$NON-NLS-1$
		// Require-Bundle gives the jobs bundle the packages those bundles export. Each header ends
		// with a newline, since a manifest ignores a last line that lacks one.
		Files.writeString(folder.resolve("META-INF/MANIFEST.MF"), "Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-SymbolicName: " + JOBS //$NON-NLS-1$ //$NON-NLS-2$
				+ "\nBundle-Version: 1.0.0\nRequire-Bundle: org.eclipse.core.runtime,org.eclipse.core.resources,org.eclipse.core.variables,org.eclipse.jdt.core," //$NON-NLS-1$
				+ "com.ibm.cics.bundle.core,com.ibm.cics.explorer.sdk.runtime,com.ibm.cics.explorer.sdk.web\n"); //$NON-NLS-1$
		return folder;
	}

	/**
	 * A class path resource as a path, in its jar's file system when it is in a jar.
	 */
	private static Path pathOf(URL url) throws Exception {
		URI uri = url.toURI();
		if ("jar".equals(uri.getScheme())) { //$NON-NLS-1$
			try {
				// Path.of works on a jar: URI only once the jar's file system is open. These file
				// systems stay open for the copies that follow.
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened for an earlier resource of the same jar
			}
		}
		return Path.of(uri);
	}

	/**
	 * Copies the files of a folder, and of its subfolders when recursive, into another.
	 */
	private static void copy(Path from, Path to, boolean recursive) throws IOException {
		try (Stream<Path> files = recursive ? Files.walk(from) : Files.list(from)) {
			// Collected first so the checked IOException of Files.copy can be thrown from a plain
			// loop.
			for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
				// Resolved as a string, since from may be in a jar's file system and to in the
				// default one.
				Path target = to.resolve(from.relativize(file).toString());
				Files.createDirectories(target.getParent());
				// No replace option: an existing target throws.
				Files.copy(file, target);
			}
		}
	}

	/**
	 * Prints a job's result: a map's entries and a list's items on lines of their own.
	 */
	static void print(Object value, String indent) {
		if (value instanceof Map) {
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				// Maps, and lists of two or more items, go on nested lines; an empty or
				// single-item list stays inline, e.g. "path: []".
				if (entry.getValue() instanceof Map || (entry.getValue() instanceof List && ((List<?>) entry.getValue()).size() > 1)) {
					System.out.println(indent + entry.getKey() + ":"); //$NON-NLS-1$
					print(entry.getValue(), indent + "  "); //$NON-NLS-1$
				} else {
					System.out.println(indent + entry.getKey() + ": " + entry.getValue()); //$NON-NLS-1$
				}
			}
		} else if (value instanceof List) {
			for (Object item : (List<?>) value) {
				System.out.println(indent + item);
			}
		} else {
			System.out.println(indent + value);
		}
	}
}
