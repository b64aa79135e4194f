package examples.sdk;

import com.ibm.cics.bundle.core.BundlePartRegistry;
import com.ibm.cics.bundle.core.SessionPropertiesVariableManager;
import com.ibm.cics.bundle.core.build.BundleProjectBuilder;
import com.ibm.cics.bundle.core.build.ExportHandler;
import com.ibm.cics.bundle.sm.BundleReferenceValidator;
import com.ibm.cics.explorer.sdk.runtime.BundleUtils;
import com.ibm.cics.explorer.sdk.runtime.SDKConstants;
import com.ibm.cics.explorer.sdk.web.internal.ClasspathEntryAdder;
import com.ibm.cics.explorer.sdk.web.internal.EARExportHandler;
import com.ibm.cics.explorer.sdk.web.internal.EBAExportHandler;
import com.ibm.cics.explorer.sdk.web.internal.FeatureXmlParser;
import com.ibm.cics.explorer.sdk.web.internal.WDTOSGiBundleProjectExportHandler;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.variables.VariablesPlugin;
import org.eclipse.jdt.core.IClasspathAttribute;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.osgi.framework.Bundle;

/**
 * The sdk jobs, run inside the framework that SdkLauncher starts: this class comes from a bundle
 * of its own there, so it sees the plug-ins' classes as they see each other. createProjects makes
 * the host's projects; jobs gives each job by name, returning plain values the launcher prints.
 */
public class SdkJobs {

	/**
	 * The classpath container ID; a container path adds segments after it.
	 */
	static final String CONTAINER = "com.ibm.cics.explorer.sdk.web.SERVLET_JAR"; //$NON-NLS-1$
	/**
	 * The file where the facet framework records a project's installed facets.
	 */
	static final String FACETS_FILE = ".settings/org.eclipse.wst.common.project.facet.core.xml"; //$NON-NLS-1$
	static final String FACET_NATURE = "org.eclipse.wst.common.project.facet.core.nature"; //$NON-NLS-1$
	/** The define types of the bundle manifest, as 002_bundle's ManifestImpl writes them. */
	static final String DEFINE_TYPE = "http://www.ibm.com/xmlns/prod/cics/bundle/"; //$NON-NLS-1$
	static final String XML_DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"; //$NON-NLS-1$

	/**
	 * Requires the resources plug-in to be active, so an instance can only be made inside the
	 * started framework.
	 */
	private final IWorkspace workspace = ResourcesPlugin.getWorkspace();
	private final File exports;
	private final String plugins;

	/**
	 * @param work the folder that holds the framework's plug-ins folder; exports go there too
	 */
	public SdkJobs(File work) {
		this.exports = new File(work, "exports"); //$NON-NLS-1$
		// Absolute path, masked as <plugins> in printed values so the output does not depend on
		// the temporary folder.
		this.plugins = new File(work, "plugins").getAbsolutePath(); //$NON-NLS-1$
	}

	/**
	 * Creates the host's projects, as a user would: a web project, an EAR project, two OSGi
	 * applications with their bundle projects (the second's bundle compiled for a later Java than
	 * the workspace's), a plain OSGi bundle project, a Java project using the servlet-jar
	 * container, and two bundle projects whose parts name them or name projects that are missing.
	 */
	public void createProjects() throws CoreException {
		// Sets compliance, source and target together to 11 for the workspace; bundle2 is then set
		// to 17 on its own.
		Hashtable<String, String> options = JavaCore.getOptions();
		JavaCore.setComplianceOptions("11", options); //$NON-NLS-1$
		JavaCore.setOptions(options);
		// One workspace operation, so the change notifications for all the projects come together
		// at its end.
		workspace.run(monitor -> {
			faceted("web1", "jst.web", "3.1", "WebContent/index.html", "<html><body>Orders</body></html>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			faceted("ear1", "jst.ear", "7.0", "EarContent/META-INF/application.xml", "<application><display-name>ear1</display-name></application>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			faceted("bundle1", "osgi.bundle", "1.0", "META-INF/MANIFEST.MF", bundleManifest("bundle1"), "OSGI-INF/about.txt", "Bundle one"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			faceted("app1", "osgi.app", "1.0", "META-INF/APPLICATION.MF", applicationManifest("app1", "bundle1")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			IProject bundle2 = faceted("bundle2", "osgi.bundle", "1.0", "META-INF/MANIFEST.MF", bundleManifest("bundle2")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			// The Java nature goes on before the project-specific compliance option is set.
			addNature(bundle2, JavaCore.NATURE_ID);
			JavaCore.create(bundle2).setOption(JavaCore.COMPILER_COMPLIANCE, "17"); //$NON-NLS-1$
			faceted("app2", "osgi.app", "1.0", "META-INF/APPLICATION.MF", applicationManifest("app2", "bundle2")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			project("plainbundle", "META-INF/MANIFEST.MF", bundleManifest("plainbundle"), "about.txt", "A plain bundle"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			IProject java1 = project("java1", "src/Hello.java", "public class Hello {}"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			addNature(java1, JavaCore.NATURE_ID);
			JavaCore.create(java1).setRawClasspath(new IClasspathEntry[] { JavaCore.newSourceEntry(java1.getFullPath().append("src")), //$NON-NLS-1$
					JavaCore.newContainerEntry(new org.eclipse.core.runtime.Path(CONTAINER).append("V.56/JE.8")) }, null); //$NON-NLS-1$
			bundleProject("cicsbundle", part("web1", "warbundle", "web1"), part("ear1", "earbundle", "ear1"), part("app1", "ebabundle", "app1"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
					part("bundles/bundle1", "osgibundle", "bundle1"), part("bundles/plainbundle", "osgibundle", "plainbundle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			// noweb, noear and noapp are never created. The variable part's name is resolved
			// through the session variables.
			IProject other = bundleProject("otherbundle", part("noweb", "warbundle", "noweb"), part("noear", "earbundle", "noear"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
					part("noapp", "ebabundle", "noapp"), part("app2", "ebabundle", "app2"), part("variable", "warbundle", "${web.name}"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
					part("prebuilt/oldweb", "warbundle", "oldweb")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// The archive of a project that is not in the workspace, beside the part naming it
			write(other, "prebuilt/oldweb.war", "archive"); //$NON-NLS-1$ //$NON-NLS-2$
		}, null);
	}

	/**
	 * The jobs in the order the launcher runs them; the last stops the web plug-in.
	 */
	public Map<String, Callable<Object>> jobs() {
		// Insertion order is run order. recalculate must come before stopped, which leaves app1
		// listing plainbundle and the web plug-in stopped.
		Map<String, Callable<Object>> jobs = new LinkedHashMap<String, Callable<Object>>();
		jobs.put("plug-in start", this::started); //$NON-NLS-1$
		jobs.put("validate war parts", () -> validate(SDKConstants.WARBUNDLE_FILE_SUFFIX)); //$NON-NLS-1$
		jobs.put("validate ear parts", () -> validate(SDKConstants.EARBUNDLE_FILE_SUFFIX)); //$NON-NLS-1$
		jobs.put("validate eba parts", () -> validate(SDKConstants.EBABUNDLE_FILE_SUFFIX)); //$NON-NLS-1$
		jobs.put("export ear parts", () -> export(new EARExportHandler(), "ear", "cicsbundle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		jobs.put("export eba parts", () -> export(new EBAExportHandler(), "eba", "cicsbundle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		jobs.put("export OSGi bundle parts", () -> export(new WDTOSGiBundleProjectExportHandler(), "osgi", "cicsbundle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		jobs.put("export ear parts naming a missing project", () -> export(new EARExportHandler(), "missing", "otherbundle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		jobs.put("servlet-jar classpath container", this::containers); //$NON-NLS-1$
		jobs.put("classpath entries from bundle jars", this::bundleJarEntries); //$NON-NLS-1$
		jobs.put("classpath entries from a bundle folder without jars", () -> entries("/targets/liberty/none/", "8")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		jobs.put("SDK location variable", () -> VariablesPlugin.getDefault().getStringVariableManager() //$NON-NLS-1$
				.performStringSubstitution("${cics_sdk_location}").replace(plugins, "<plugins>")); //$NON-NLS-1$ //$NON-NLS-2$
		jobs.put("recalculate OSGi application dependencies", this::recalculate); //$NON-NLS-1$
		jobs.put("plug-in stop", this::stopped); //$NON-NLS-1$
		return jobs;
	}

	private Object started() throws Exception {
		// Waits for the model managers' jobs to finish before reading project references.
		settle();
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		for (String name : new String[] { "com.ibm.cics.bundle.core", "com.ibm.cics.explorer.sdk.web", "com.ibm.etools.aries.core" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			Bundle bundle = Platform.getBundle(name);
			result.put(name, bundle == null ? "not installed" : bundle.getVersion() + " " + state(bundle)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Recorded by the web model manager that the web plug-in registers when it starts
		result.put("cicsbundle depends on", references("cicsbundle")); //$NON-NLS-1$ //$NON-NLS-2$
		result.put("otherbundle depends on", references("otherbundle")); //$NON-NLS-1$ //$NON-NLS-2$
		// Recorded by the OSGi application manager, which starts only with the tooling installed
		result.put("app1 depends on", references("app1")); //$NON-NLS-1$ //$NON-NLS-2$
		result.put("app2 depends on", references("app2")); //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}

	/**
	 * Validates each part file with the given extension through the validator the bundle part
	 * registry hands out, and gives the problems marked on it (none for a good part).
	 */
	private Object validate(String extension) throws Exception {
		settle();
		// Sorted by resource path, so the output does not depend on visit order.
		Map<String, Object> result = new TreeMap<String, Object>();
		workspace.run(monitor -> {
			for (IProject project : new IProject[] { project("cicsbundle"), project("otherbundle") }) { //$NON-NLS-1$ //$NON-NLS-2$
				project.accept(resource -> {
					if (resource.getType() == IResource.FILE && extension.equals(resource.getFileExtension())) {
						// A new registry and validator for each file.
						BundleReferenceValidator<?> validator = (BundleReferenceValidator<?>) new BundlePartRegistry().getBundleResourceValidator(extension);
						try {
							// The visitor may throw only CoreException, so any other exception is
							// wrapped.
							validator.validateFile((IFile) resource, new SessionPropertiesVariableManager().getVariables(project));
						} catch (CoreException e) {
							throw e;
						} catch (Exception e) {
							throw new IllegalStateException(e);
						}
						List<String> problems = new ArrayList<String>();
						// Only markers on the file itself, of the bundle problem type or its
						// subtypes.
						for (IMarker marker : resource.findMarkers(BundleProjectBuilder.BUNDLE_PROBLEM_MARKER, true, IResource.DEPTH_ZERO)) {
							problems.add("line " + marker.getAttribute(IMarker.LINE_NUMBER, 0) + ": " + marker.getAttribute(IMarker.MESSAGE, "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						}
						result.put(resource.getFullPath().toString(), problems);
					}
					// Returning true lets the visit reach the project's subfolders.
					return true;
				});
			}
		}, null);
		return result;
	}

	/**
	 * Exports the parts of a bundle project with a handler into exports/<kind>/<bundle project>, and
	 * gives each archive then under exports/<kind> with its entries.
	 */
	private Object export(ExportHandler handler, String kind, String bundleProject) throws Exception {
		settle();
		File root = new File(exports, kind);
		handler.setProject(project(bundleProject));
		// Each kind folder gets its own subfolder per bundle project.
		handler.export(new File(root, bundleProject), null);
		Map<String, Object> result = new TreeMap<String, Object>();
		// Lists every file under the kind folder, earlier exports into it included. Each file must
		// be a zip archive, or ZipFile throws.
		try (Stream<Path> files = Files.walk(root.toPath())) {
			for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
				try (ZipFile archive = new ZipFile(file.toFile())) {
					// ZipEntry.toString gives the entry name.
					result.put(root.toPath().relativize(file).toString(), Collections.list(archive.entries()).toString());
				}
			}
		}
		return result;
	}

	/**
	 * The servlet-jar container of the Java project for a few container paths, as the container
	 * initializer makes it: description, then each entry with its attributes.
	 */
	private Object containers() throws Exception {
		settle();
		IJavaProject java1 = JavaCore.create(project("java1")); //$NON-NLS-1$
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		// These segments are passed after the container ID as they stand.
		for (String path : new String[] { "V.56/JE.8", "V.53/CL.53/JE.7", "LATEST" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			IClasspathContainer container = JavaCore.getClasspathContainer(new org.eclipse.core.runtime.Path(CONTAINER).append(path), java1);
			List<String> lines = new ArrayList<String>();
			lines.add(container.getDescription());
			for (IClasspathEntry entry : container.getClasspathEntries()) {
				lines.add(describe(entry));
			}
			result.put(path, lines);
		}
		return result;
	}

	private Object bundleJarEntries() throws Exception {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		result.put("Java EE 7", entries("/targets/liberty/", "7")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		result.put("Java EE 8", entries("/targets/liberty/", "8")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The same folder filtered for two Java EE versions, for comparison.
		return result;
	}

	/**
	 * The entries of the jars under a folder of the web runtime plug-in, kept for a Java EE version.
	 */
	private List<String> entries(String folder, String javaeeVersion) throws Exception {
		Bundle webRuntime = Platform.getBundle("com.ibm.cics.explorer.sdk.web.runtime"); //$NON-NLS-1$
		File featureList = BundleUtils.getBundlePath(webRuntime).append("targets/liberty/fl.xml").toFile(); //$NON-NLS-1$
		ClasspathEntryAdder adder = new ClasspathEntryAdder(JavaCore.create(project("java1")), new FeatureXmlParser(featureList), javaeeVersion); //$NON-NLS-1$
		List<IClasspathEntry> entries = new ArrayList<IClasspathEntry>();
		// A folder with no jars leaves the list empty.
		adder.addClasspathEntriesForBundlePathJars(webRuntime, folder, entries);
		return entries.stream().map(this::describe).collect(Collectors.toList());
	}

	/**
	 * Changes what OSGi application app1 lists, and gives its dependencies before, after, and
	 * once the list is back as it was.
	 */
	private Object recalculate() throws Exception {
		settle();
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		result.put("app1 depends on", references("app1")); //$NON-NLS-1$ //$NON-NLS-2$
		// The Application-Content value is used as given, a comma-separated bundle list.
		write(project("app1"), "META-INF/APPLICATION.MF", applicationManifest("app1", "bundle1, plainbundle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// After each write, waits for the application manager to recompute the references before
		// reading them.
		settle();
		result.put("app1 listing plainbundle too depends on", references("app1")); //$NON-NLS-1$ //$NON-NLS-2$
		write(project("app1"), "META-INF/APPLICATION.MF", applicationManifest("app1", "bundle1")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		settle();
		result.put("app1 listing bundle1 again depends on", references("app1")); //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}

	/**
	 * Stops the web plug-in; app1's dependencies then stay as they were when what it lists changes.
	 */
	private Object stopped() throws Exception {
		settle();
		Bundle web = Platform.getBundle("com.ibm.cics.explorer.sdk.web"); //$NON-NLS-1$
		// Stopped here and never restarted; no job may follow this one.
		web.stop();
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		result.put("com.ibm.cics.explorer.sdk.web", state(web)); //$NON-NLS-1$
		write(project("app1"), "META-INF/APPLICATION.MF", applicationManifest("app1", "bundle1, plainbundle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		settle();
		result.put("app1 listing plainbundle too depends on", references("app1")); //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}

	private String describe(IClasspathEntry entry) {
		StringBuilder text = new StringBuilder(entry.getPath().toString().replace(plugins, "<plugins>")); //$NON-NLS-1$
		for (IClasspathAttribute attribute : entry.getExtraAttributes()) {
			// Attribute values may hold the folder without its leading slash, so that form is
			// replaced. With plugins "/tmp/w/plugins", "file:/tmp/w/plugins/a.jar" becomes
			// "file:/<plugins>/a.jar".
			text.append(" ").append(attribute.getName()).append("=").append(attribute.getValue().replace(plugins.substring(1), "<plugins>")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		if (entry.getAccessRules().length > 0) {
			text.append(" access rules ").append(entry.getAccessRules().length); //$NON-NLS-1$
		}
		return text.toString();
	}

	private List<String> references(String name) throws CoreException {
		List<String> names = new ArrayList<String>();
		for (IProject project : project(name).getDescription().getReferencedProjects()) {
			names.add(project.getName());
		}
		// Sorted so the output does not depend on the description's order.
		Collections.sort(names);
		return names;
	}

	private static String state(Bundle bundle) {
		switch (bundle.getState()) {
		case Bundle.ACTIVE:
			return "active"; //$NON-NLS-1$
		case Bundle.STARTING:
			return "starting"; //$NON-NLS-1$
		case Bundle.RESOLVED:
			return "resolved"; //$NON-NLS-1$
		// STOPPING and UNINSTALLED also show as "installed".
		default:
			return "installed"; //$NON-NLS-1$
		}
	}

	/**
	 * Waits until the workspace's jobs, the model managers' among them, have been done for half a
	 * second (at most half a minute).
	 */
	private static void settle() throws InterruptedException {
		long end = System.currentTimeMillis() + 30000;
		// Needs five idle checks in a row, 100 ms apart, i.e. half a second. Any busy check resets
		// the count. After 30 s it returns without error, whatever the state.
		for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < end;) {
			Thread.sleep(100);
			quiet = Job.getJobManager().isIdle() ? quiet + 1 : 0;
		}
	}

	private IProject project(String name) {
		return workspace.getRoot().getProject(name);
	}

	/**
	 * Creates and opens a project holding the given files (path, contents, path, contents...).
	 */
	private IProject project(String name, String... files) throws CoreException {
		IProject project = project(name);
		// Fails if the project already exists, so createProjects runs once per workspace.
		project.create(null);
		project.open(null);
		// files holds path and contents pairs, so its length must be even.
		for (int index = 0; index < files.length; index += 2) {
			write(project, files[index], files[index + 1]);
		}
		return project;
	}

	/**
	 * A project with one project facet installed, as the facet framework records it.
	 */
	private IProject faceted(String name, String facet, String version, String... files) throws CoreException {
		IProject project = project(name, files);
		// Written after the project's files; the facet nature is added after this file exists.
		write(project, FACETS_FILE, XML_DECLARATION + "<faceted-project>\n  <installed facet=\"" + facet + "\" version=\"" + version + "\"/>\n</faceted-project>\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addNature(project, FACET_NATURE);
		return project;
	}

	/**
	 * A bundle project: a bundle manifest defining the given parts (path, type, contents...).
	 */
	private IProject bundleProject(String name, String[]... parts) throws CoreException {
		IProject project = project(name);
		StringBuilder manifest = new StringBuilder(XML_DECLARATION + "<manifest xmlns=\"http://www.ibm.com/xmlns/prod/cics/bundle\" id=\"" + name //$NON-NLS-1$
				+ "\" bundleMajorVer=\"1\" bundleMinorVer=\"0\" bundleMicroVer=\"0\">\n"); //$NON-NLS-1$
		List<String> files = new ArrayList<String>();
		for (String[] part : parts) {
			// part("web1", "warbundle", "web1") defines name "web1", type DEFINE_TYPE +
			// "WARBUNDLE" and path "web1.warbundle".
			manifest.append("  <define name=\"").append(part[0]).append("\" type=\"").append(DEFINE_TYPE).append(part[1].toUpperCase()) //$NON-NLS-1$ //$NON-NLS-2$
					.append("\" path=\"").append(part[0]).append('.').append(part[1]).append("\"/>\n"); //$NON-NLS-1$ //$NON-NLS-2$
			Collections.addAll(files, part[0] + "." + part[1], part[2]); //$NON-NLS-1$
		}
		// The bundle manifest is written after its part files.
		files.add("META-INF/cics.xml"); //$NON-NLS-1$
		files.add(manifest.append("</manifest>\n").toString()); //$NON-NLS-1$
		return project(name, files.toArray(new String[files.size()]));
	}

	/**
	 * A part file's path (without extension), type and contents, as the plug-ins' templates write them.
	 */
	private static String[] part(String path, String type, String symbolicName) {
		String secondLine;
		switch (type) {
		case SDKConstants.WARBUNDLE_FILE_SUFFIX:
			secondLine = MessageFormat.format(SDKConstants.WAR_FILE_CONTENTS_SECOND_LINE, symbolicName, "JVMSRV1"); //$NON-NLS-1$
			break;
		case SDKConstants.EARBUNDLE_FILE_SUFFIX:
			secondLine = MessageFormat.format(SDKConstants.EAR_FILE_CONTENTS_SECOND_LINE, symbolicName, "JVMSRV1"); //$NON-NLS-1$
			break;
		case SDKConstants.EBABUNDLE_FILE_SUFFIX:
			secondLine = MessageFormat.format(SDKConstants.EBA_FILE_CONTENTS_SECOND_LINE, symbolicName, "JVMSRV1"); //$NON-NLS-1$
			break;
		// Any type other than the three above, osgibundle among them, gets OSGi bundle part
		// contents with version 1.0.0.
		default:
			secondLine = MessageFormat.format(SDKConstants.OSGI_FILE_CONTENTS_SECOND_LINE, symbolicName, "1.0.0", "JVMSRV1"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return new String[] { path, type, XML_DECLARATION + secondLine + "\n" }; //$NON-NLS-1$
	}

	private static String bundleManifest(String symbolicName) {
		// Each header ends with a newline, so the last header is read.
		return "Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-SymbolicName: " + symbolicName + "\nBundle-Version: 1.0.0.qualifier\n"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static String applicationManifest(String symbolicName, String content) {
		return "Manifest-Version: 1.0\nApplication-SymbolicName: " + symbolicName + "\nApplication-Version: 1.0.0.qualifier\nApplication-Content: " + content + "\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	private static void addNature(IProject project, String nature) throws CoreException {
		IProjectDescription description = project.getDescription();
		String[] natures = description.getNatureIds();
		String[] more = new String[natures.length + 1];
		System.arraycopy(natures, 0, more, 0, natures.length);
		// The new nature goes after the existing ones and takes effect only through
		// setDescription.
		more[natures.length] = nature;
		description.setNatureIds(more);
		project.setDescription(description, null);
	}

	/**
	 * Writes a file of a project, creating its folders, or replaces its contents.
	 */
	private static void write(IProject project, String path, String contents) throws CoreException {
		IFile file = project.getFile(path);
		ByteArrayInputStream source = new ByteArrayInputStream(contents.getBytes(StandardCharsets.UTF_8));
		if (file.exists()) {
			// FORCE replaces the contents even when the file is out of sync with the file system.
			file.setContents(source, IResource.FORCE, null);
			return;
		}
		// Creates each missing parent in turn: "WebContent/META-INF/a.xml" has 3 segments, so this
		// creates WebContent, then WebContent/META-INF.
		for (int segments = 1; segments < file.getProjectRelativePath().segmentCount(); segments++) {
			IFolder folder = project.getFolder(file.getProjectRelativePath().uptoSegment(segments));
			if (!folder.exists()) {
				folder.create(true, true, null);
			}
		}
		file.create(source, true, null);
	}
}
