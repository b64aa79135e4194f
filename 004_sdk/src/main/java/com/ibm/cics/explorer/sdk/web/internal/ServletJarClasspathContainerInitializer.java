/*
 * Builds a JDT classpath container for a Java project from the segments of the container path. The
 * segments pick CICS, Liberty, CICS-Liberty and Java EE qualifiers; a path containing LATEST uses
 * the last declared enum constants instead. The qualifiers become directory names under /targets/
 * in the runtime bundles, and ClasspathEntryAdder turns the jars found there into library entries.
 * An optional annotations jar is appended with restrictive access rules. The parser is set at
 * construction, while projectBeingBuilt and adder are replaced by each initialize call, so the
 * adder must be made after projectBeingBuilt is assigned.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.explorer.sdk.runtime.BundleUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.ClasspathContainerInitializer;
import org.eclipse.jdt.core.IAccessRule;
import org.eclipse.jdt.core.IClasspathAttribute;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.osgi.framework.Bundle;

public class ServletJarClasspathContainerInitializer extends
		ClasspathContainerInitializer {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2012, 2019 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted " //$NON-NLS-1$
			+ "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Each constant carries a display label, the qualifier matched against a V. path segment, a
	 * Liberty directory qualifier (empty for every constant shown) and a CICS-Liberty qualifier,
	 * which only CICS_53 and CICS_54 set, both to "53".
	 */
	public enum CICSLibertyVersion {
		CICS_51("CICS TS 5.1", "51", "", null), CICS_52("CICS TS 5.2", "52", "", null), CICS_53( //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"CICS TS 5.3", "53", "", "53"), CICS_54("CICS TS 5.4", "54","", "53"), CICS_55("CICS TS 5.5", "55", "", null), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				CICS_56("CICS TS 5.6", "56", "", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		
		private String label, cicsVersionQualifier, libertyVersionQualifier, cicsLibertyVersionQualifier, libertyLabel;

		private CICSLibertyVersion(final String label, String cicsVersionQualifier, String libertyVersionQualifier,
				String cicsLibertyVersionQualifier) {
			this.label = label;
			this.cicsVersionQualifier = cicsVersionQualifier;
			this.libertyVersionQualifier = libertyVersionQualifier;
			this.cicsLibertyVersionQualifier = cicsLibertyVersionQualifier;
			// Every constant runs the same README read while the enum initialises, so all
			// constants end up with the same libertyLabel.
			this.libertyLabel = readLabelFromReadme();
		}

		/**
		 * Opens README.TXT inside this plugin through a platform: URL and reads only its first
		 * line. It returns "Unknown" if the URL or read fails, if the file is empty (readLine
		 * gives null), or if the line does not match the pattern.
		 */
		private String readLabelFromReadme() {
			final String pluginId = Activator.getPluginId();
			String firstLine;
			try {
				URL url = new URL("platform:/plugin/" + pluginId //$NON-NLS-1$
						+ "/targets/liberty/README.TXT"); //$NON-NLS-1$
				InputStream inputStream = url.openConnection().getInputStream();
				BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
				firstLine = in.readLine();
				inputStream.close();
				DEBUG.event("readLabelFromReadme", firstLine); //$NON-NLS-1$
			} catch (MalformedURLException e) {
				DEBUG.error("readLabelFromReadme", e); //$NON-NLS-1$
				return "Unknown"; //$NON-NLS-1$
			} catch (IOException e) {
				DEBUG.error("readLabelFromReadme", e); //$NON-NLS-1$
				return "Unknown"; //$NON-NLS-1$
			}
			final Pattern idPattern = Pattern.compile(".*\\((\\d+\\.\\d+\\.\\d+\\.\\d+)-.*\\)"); //$NON-NLS-1$
			if (firstLine == null) {
				return "Unknown"; //$NON-NLS-1$
			}
			final Matcher idMatcher = idPattern.matcher(firstLine);
			if (!idMatcher.matches()) {
				return "Unknown"; //$NON-NLS-1$
			}
			return idMatcher.group(1);
		}

		public String getLabel() {
			return label;
		}

		public String getCicsVersionQualifier() {
			return cicsVersionQualifier;
		}

		/**
		 * @return the libertyVersionQualifier
		 */
		public String getLibertyVersionQualifier() {
			return libertyVersionQualifier;
		}

		/**
		 * @return the cicsLibertyVersionQualifier
		 */
		public String getCicsLibertyVersionQualifier() {
			return cicsLibertyVersionQualifier;
		}

		/**
		 * @return the libertyLabel
		 */
		public String getLibertyLabel() {
			return libertyLabel;
		}

		/**
		 * Labels come back in declaration order, one per constant, so an index into the result
		 * matches values().
		 */
		public static String[] getVersionLabels() {
			String[] versions = new String[values().length];
			for (int i = 0; i < versions.length; i++) {
				versions[i] = values()[i].getLabel();
			}
			return versions;
		}

		/**
		 * This is a linear search on the V. qualifier. A qualifier that matches no constant,
		 * including null, gives null, and initialize then falls back to the generic description.
		 */
		public static CICSLibertyVersion findForCICSVersionQualifier(String qualifier) {
			for (CICSLibertyVersion version : values()) {
				if (version.getCicsVersionQualifier().equals(qualifier)) {
					return version;
				}
			}
			return null;
		}
	}

	/**
	 * This protected factory lets a subclass supply its own adder. It reads projectBeingBuilt and
	 * parser as they are at call time, so initialize calls it only after setting
	 * projectBeingBuilt.
	 */
	protected ClasspathEntryAdder classpathEntryAdder(String javaeeVersion) {
		return new ClasspathEntryAdder(projectBeingBuilt, parser, javaeeVersion);
	}

	/**
	 * Each constant holds a display label, the qualifier matched against a JE. path segment, and a
	 * flag that decides whether getAvailableVersionLabels offers it; only JAVAEE_67 and JAVAEE_8
	 * are visible.
	 */
	public enum JavaeeVersion {
		JAVAEE_67("Java EE 6 & 7", "7", true), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_8("Java EE and Jakarta EE 8", "8", true), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_9("Java EE and Jakarta EE 9", "9", false), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_10("Java EE and Jakarta EE 10", "10", false), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_11("Java EE and Jakarta EE 11", "11", false),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_12("Java EE and Jakarta EE 12", "12", false),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_13("Java EE and Jakarta EE 13", "13", false),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_14("Java EE and Jakarta EE 14", "14", false),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_15("Java EE and Jakarta EE 15", "15", false),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_16("Java EE and Jakarta EE 16", "16", false),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_17("Java EE and Jakarta EE 17", "17", false),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_18("Java EE and Jakarta EE 18", "18", false),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_19("Java EE and Jakarta EE 19", "19", false),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		JAVAEE_20("Java EE and Jakarta EE 20", "20", false);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		

		private String label;
		private String javaeeVersionQualifier;
		private boolean isVisible;

		private JavaeeVersion(final String label, final String javaeeVersionQualifier, final boolean isVisible) {
			this.label = label;
			this.javaeeVersionQualifier = javaeeVersionQualifier;
			this.isVisible = isVisible;
		}

		public String getLabel() {
			return label;
		}

		public boolean isVisible() {
			return isVisible;
		}

		public String getJavaeeVersionQualifier() {
			return javaeeVersionQualifier;
		}

		/**
		 * Only visible constants with a non-null label are kept, so with the constants above the
		 * result is the two labels for JAVAEE_67 and JAVAEE_8.
		 */
		public static String[] getAvailableVersionLabels() {
			List<String> versions = new ArrayList<String>();
			for (JavaeeVersion version : Arrays.asList(values())) {
				if (version.isVisible()) {
					final String label = version.getLabel();
					if (label != null) {
						versions.add(label);
					}
				}
			}
			return versions.toArray(new String[0]);
		}

		/**
		 * This search works the same way as findForCICSVersionQualifier: the first constant whose
		 * qualifier equals the argument is returned, otherwise null.
		 */
		public static JavaeeVersion findForJavaeeVersionQualifier(String qualifier) {
			for (JavaeeVersion version : values()) {
				if (version.getJavaeeVersionQualifier().equals(qualifier)) {
					return version;
				}
			}
			return null;
		}
	}

	// The rules applied to the annotations JAR: only the invocation API
	// package is accessible, every other class in the JAR is marked
	// non-accessible.
	public final static IAccessRule[] ANNOTATION_ACCESS_RULES = { JavaCore.newAccessRule(new Path("com/ibm/cics/server/invocation/*"), IAccessRule.K_ACCESSIBLE), JavaCore.newAccessRule(new Path("**/*"), //$NON-NLS-1$ //$NON-NLS-2$
					IAccessRule.K_NON_ACCESSIBLE | IAccessRule.IGNORE_IF_BETTER) };

	private static final Debug DEBUG = new Debug(ServletJarClasspathContainerInitializer.class);
	private static final Debug debug = new Debug(ServletJarClasspathContainerInitializer.class);

	/**
	 * Finds the web runtime bundle, resolves its location on disk through BundleUtils, appends the
	 * path of the fl.xml entry and parses that file. The parser is kept for every adder this
	 * initializer creates later.
	 */
	public ServletJarClasspathContainerInitializer() throws IOException {

		final Bundle sdkWebBundle = Platform.getBundle("com.ibm.cics.explorer.sdk.web.runtime"); //$NON-NLS-1$
		final IPath bundlePath = BundleUtils.getBundlePath(sdkWebBundle);
		File inputFile = bundlePath.append(sdkWebBundle.getEntry(featureXmlFilePath).getPath().toString()).toFile();
		parser = new FeatureXmlParser(inputFile);
	}

	/**
	 * Takes a ready parser, so no bundle lookup or file parsing happens here.
	 */
	protected ServletJarClasspathContainerInitializer(FeatureXmlParser parser) throws Exception {
		this.parser = parser;
	}

	@Override
	public void initialize(final IPath containerPath, final IJavaProject project)
			throws CoreException {
		// The field is set first because classpathEntryAdder, called further down, passes it to
		// the new adder.
		this.projectBeingBuilt = project;
		try {
			debug.event("initialize", containerPath); //$NON-NLS-1$

			// These defaults apply to any qualifier the path does not supply: CICS "51", an empty
			// Liberty qualifier, no CICS-Liberty qualifier and Java EE "7".
			String cicsVersion = CICSLibertyVersion.CICS_51.getCicsVersionQualifier();
			String libertyVersion = "";
			String cicsLibertyVersion = null;
			String javaeeVersion = JavaeeVersion.JAVAEE_67.getJavaeeVersionQualifier();
			CICSLibertyVersion cicsEnum;
			JavaeeVersion javaeeEnum;
			
			// Outside the LATEST case, each segment's prefix picks the qualifier it sets, and
			// getFileExtension takes the text after the last dot. For example,
			// ".../V.53/CL.53/JE.8" gives cicsVersion "53", cicsLibertyVersion "53" and
			// javaeeVersion "8". A later segment with the same prefix overrides an earlier one,
			// and an empty extension leaves the current value in place.
			if (!containerPath.toString().contains("LATEST")) {
				for (String segment : containerPath.segments()) {
					if (segment.startsWith("V.")) { //$NON-NLS-1$
						String maybeVersion = new Path(segment).getFileExtension();
						if (maybeVersion != null && !maybeVersion.isEmpty()) {
							cicsVersion = maybeVersion;
						}
					} else if (segment.startsWith("L.")) { //$NON-NLS-1$
						String maybeVersion = new Path(segment).getFileExtension();
						if (maybeVersion != null && !maybeVersion.isEmpty()) {
							libertyVersion = maybeVersion;
						}
						// These two Liberty qualifiers are mapped back to empty, so they resolve
						// to the default /targets/liberty/ directory.
						if (libertyVersion.equals("855") || libertyVersion.equals("8557")) { //$NON-NLS-1$ //$NON-NLS-2$
							libertyVersion = "";
						}
					} else if (segment.startsWith("CL.")) { //$NON-NLS-1$
						String maybeVersion = new Path(segment).getFileExtension();
						if (maybeVersion != null && !maybeVersion.isEmpty()) {
							cicsLibertyVersion = maybeVersion;
						}
					} else if (segment.startsWith("JE.")) { //$NON-NLS-1$
						String maybeVersion = new Path(segment).getFileExtension();
						if (maybeVersion != null && !maybeVersion.isEmpty()) {
							javaeeVersion = maybeVersion;
						}
					}
				}
				cicsEnum = CICSLibertyVersion.findForCICSVersionQualifier(cicsVersion);
				javaeeEnum = JavaeeVersion.findForJavaeeVersionQualifier(javaeeVersion);
			} else {
				// LATEST takes the last declared constants, currently CICS_56 and JAVAEE_20, and
				// reads all four qualifiers from them. JAVAEE_20 is picked here even though it is
				// not visible in getAvailableVersionLabels.
				cicsEnum = CICSLibertyVersion.values()[CICSLibertyVersion.values().length - 1];
				javaeeEnum = JavaeeVersion.values()[JavaeeVersion.values().length - 1];		
				cicsVersion = cicsEnum.getCicsVersionQualifier();
				libertyVersion = cicsEnum.getLibertyVersionQualifier();
				cicsLibertyVersion = cicsEnum.getCicsLibertyVersionQualifier();
				javaeeVersion = javaeeEnum.getJavaeeVersionQualifier();
			}
			


			final String description;
			// The formatted description is used only when the CICS qualifier matched a constant;
			// otherwise the fixed library message is shown.
			if (cicsEnum != null) {
				description = MessageFormat.format(Messages.ServletJarClasspathContainerInitializer_containerDescription,
						cicsEnum.getLibertyLabel(), cicsEnum.getLabel(), javaeeEnum.getLabel());
			} else {
				description = Messages.LIBERTY_PROFILE_LIBRARY;
			}

			// The adder must exist before listCorrectJarsForReleaseCombination runs, because that
			// method reads the field.
			adder = classpathEntryAdder(javaeeVersion);
			debug.event("initialize", new Object[] { cicsVersion, libertyVersion, cicsLibertyVersion, javaeeVersion }); //$NON-NLS-1$
			// The list is built once, and the anonymous container turns it into a new array each
			// time getClasspathEntries is called.
			final List<IClasspathEntry> entries = listCorrectJarsForReleaseCombination(cicsVersion, libertyVersion, cicsLibertyVersion, javaeeVersion);
			IClasspathContainer container = new IClasspathContainer() {
				@Override
				public IClasspathEntry[] getClasspathEntries() {
					return entries.toArray(new IClasspathEntry[0]);
				}
				@Override
				public String getDescription() {
					return description;
				};
				@Override
				public int getKind() {
					return IClasspathContainer.K_APPLICATION;
				}
				@Override
				public IPath getPath() {
					return containerPath;
				}
			};
			// The container is registered for this one project only, with no progress monitor.
			JavaCore.setClasspathContainer(containerPath,
					new IJavaProject[] { project },
					new IClasspathContainer[] { container },
					null);
		} catch (final IOException e) {
			// After an IOException no container is set for the project by this call; the error is
			// only logged.
			debug.error("initialize", "Couldn't initialize classpath for servlet jar", e); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
	/**
	 * This field is overwritten by every initialize call, so it always refers to the project most
	 * recently initialised by this instance.
	 */
	private IJavaProject projectBeingBuilt;
	ClasspathEntryAdder adder;

	FeatureXmlParser parser;

	private static final String featureXmlFilePath = "/targets/liberty/fl.xml"; //$NON-NLS-1$
	private static final String bundleName = "com.ibm.cics.explorer.sdk.web.runtime"; //$NON-NLS-1$
	
	/**
	 * Each qualifier is concatenated into a directory name. For example, cics "53", liberty "" and
	 * cics-liberty "53" give /targets/cics53/, /targets/liberty/spec/ and the other Liberty
	 * folders, and /targets/cics53liberty/. The classpath order is fixed by the call order below:
	 * CICS jars from the SDK bundle, then the web bundle's CICS jars, then the Liberty spec,
	 * stable, ibm and third-party jars, then the CICS-Liberty jars, and the annotations jar last.
	 */
	private List<IClasspathEntry> listCorrectJarsForReleaseCombination(String cicsVersion, String libertyVersion,
			String cicsLibertyVersion, String javaeeVersion) throws CoreException, IOException {

		final String LIBERTY_JARS = "/targets/liberty" + libertyVersion + "/"; //$NON-NLS-1$ //$NON-NLS-2$

		final String CICS_JARS = "/targets/cics" + cicsVersion + "/"; //$NON-NLS-1$ //$NON-NLS-2$
		// When cicsLibertyVersion is null this string contains "null", but the guard further down
		// keeps it from being used.
		final String CICS_LIBERTY_JARS = "/targets/cics" + cicsLibertyVersion + "liberty/"; //$NON-NLS-1$ //$NON-NLS-2$
		
		final String LIBERTY_SPEC_JARS = LIBERTY_JARS + "spec/"; //$NON-NLS-1$
		final String LIBERTY_STABLE_JARS = LIBERTY_JARS + "stable/"; //$NON-NLS-1$
		final String LIBERTY_IBM_JARS = LIBERTY_JARS + "ibm/"; //$NON-NLS-1$
		final String LIBERTY_THIRD_PARTY_JARS = LIBERTY_JARS + "third-party/"; //$NON-NLS-1$

		Bundle sdkBundle = Platform.getBundle("com.ibm.cics.explorer.sdk.runtime"); //$NON-NLS-1$
		Bundle sdkWebBundle = Platform.getBundle(bundleName);
		Bundle annotationsBundle = Platform.getBundle("com.ibm.cics.server.invocation.processor.core"); //$NON-NLS-1$

		final List<IClasspathEntry> entries = new ArrayList<IClasspathEntry>();

		adder.addClasspathEntriesForBundlePathJars(sdkBundle, CICS_JARS, entries);
		adder.addClasspathEntriesForBundlePathJars(sdkWebBundle, CICS_JARS, entries);
		adder.addClasspathEntriesForBundlePathJars(sdkWebBundle, LIBERTY_SPEC_JARS, entries);
		adder.addClasspathEntriesForBundlePathJars(sdkWebBundle, LIBERTY_STABLE_JARS, entries);
		adder.addClasspathEntriesForBundlePathJars(sdkWebBundle, LIBERTY_IBM_JARS, entries);
		adder.addClasspathEntriesForBundlePathJars(sdkWebBundle, LIBERTY_THIRD_PARTY_JARS, entries);
		if (cicsLibertyVersion != null) {
			adder.addClasspathEntriesForBundlePathJars(sdkWebBundle, CICS_LIBERTY_JARS, entries);
		}

		// The annotations bundle is optional. Its jar is added only if the bundle has the entry
		// and FileLocator can resolve it to a file: URL; the sources jar is attached only under
		// the same conditions, otherwise srcPath stays null.
		if (annotationsBundle != null) {
			try {
				URL annotationsURL = annotationsBundle.getEntry("lib/com.ibm.cics.server.invocation.annotations.jar"); //$NON-NLS-1$
				if (annotationsURL != null) {
					annotationsURL = FileLocator.toFileURL(annotationsURL);
					if ("file".equals(annotationsURL.getProtocol())) { //$NON-NLS-1$
						IPath annotationsPath = new Path(annotationsURL.getPath());
						URL sourceFileURL = annotationsBundle.getEntry("lib/com.ibm.cics.server.invocation.annotations-sources.jar"); //$NON-NLS-1$
						IPath srcPath = null;
						if (sourceFileURL != null) {
							URL srcFileURL = FileLocator.toFileURL(sourceFileURL);
							srcPath = "file".equals(srcFileURL.getProtocol()) ? new Path(srcFileURL.getPath()) //$NON-NLS-1$
									: null;
						}
						// The entry uses the bundle's jar with Path.ROOT as the source root and
						// ANNOTATION_ACCESS_RULES, and it is not exported to dependent projects.
						final IClasspathEntry annotationsEntry = JavaCore.newLibraryEntry(annotationsPath, srcPath, Path.ROOT,
								ANNOTATION_ACCESS_RULES, new IClasspathAttribute[0], false);
						entries.add(annotationsEntry);
					}
				}
			} catch (MalformedURLException e) {
				// MalformedURLException is a subclass of IOException and is caught here, so only
				// other IOExceptions, such as those from toFileURL, reach initialize.
				debug.error("addCorrectJarsForCICSRelease", "could not add annotations JAR", e); //$NON-NLS-1$ //$NON-NLS-2$
				// If unable to add the annotation JAR carry on anyway.
			}
		}

		debug.exit("addCorrectJarsForCICSRelease"); //$NON-NLS-1$
		return entries;
	}

}
