package com.ibm.cics.explorer.sdk.web.internal;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.explorer.sdk.runtime.BundleUtils;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IAccessRule;
import org.eclipse.jdt.core.IClasspathAttribute;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.osgi.framework.Bundle;

/**
 * Builds the library classpath entries for jars shipped in a bundle, keeping only the jars that
 * the feature XML assigns to the configured Java EE version.
 */
public class ClasspathEntryAdder {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Company 5655-Y04 (c) Copyright Example Company 2019, 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
	private IJavaProject projectBeingBuilt;
	private FeatureXmlParser parser;
	private String javaeeVersion;
	private static final Debug DEBUG = new Debug(ClasspathEntryAdder.class);

	public ClasspathEntryAdder(IJavaProject projectBeingBuilt, FeatureXmlParser parser, String javaeeVersion) {
		this.projectBeingBuilt = projectBeingBuilt;
		this.parser = parser;
		this.javaeeVersion = javaeeVersion;
		// The parser's jar lists stay empty until parseXml runs, and isJarIncluded relies on them,
		// so parsing happens once here.
		parser.parseXml();
	}
	
	/**
	 * Add the jars from the given bundle with given location.
	 */
	public void addClasspathEntriesForBundlePathJars(Bundle bundle, String path, List<IClasspathEntry> mainList) throws IOException, CoreException {
		List<IClasspathEntry> thisList = new ArrayList<>();
		
		DEBUG.event("addClasspathEntriesForBundlePathJars", bundle, path, mainList);
		IPath bundlePath = BundleUtils.getBundlePath(bundle);
		// Searches the path recursively. A null result means the location has no jars, which is
		// reported as an error below.
		Enumeration<URL> files = bundle.findEntries(path, "*.jar", true); //$NON-NLS-1$
		//Having no jars in the bundle location is an error
		if (files == null) {
			MultiStatus status = new MultiStatus("com.ibm.cics.explorer.sdk.web", IStatus.ERROR, "Error initializing CICS Explorer SDK Liberty classpath container for project " //$NON-NLS-1$
					+ projectBeingBuilt.getElementName(), null);
			status.add(new Status(IStatus.ERROR, "com.ibm.cics.explorer.sdk.web", "No entries found for " + bundle.getSymbolicName() + ", " + path)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			throw new CoreException(status);
		}
		// The Javadoc zips are found without recursion, only directly under ibm/javadoc/ of the
		// same path.
		Enumeration<URL> javadocFiles = bundle.findEntries(path + "ibm/javadoc/", "com.ibm.websphere.appserver.api*.zip", false); //$NON-NLS-1$ //$NON-NLS-2$
		
		HashMap<String, String> javadocFilenames = new HashMap<String, String>();
		if(javadocFiles != null) {
			while(javadocFiles.hasMoreElements()) {
				URL javadocFile = javadocFiles.nextElement();
				String javadocFilename = bundlePath.append(javadocFile.getPath().toString()).lastSegment();
				// Keys on the text before the first underscore, so a name such as api.foo_1.0.zip
				// maps to api.foo. A later zip with the same prefix replaces an earlier one.
				javadocFilenames.put(javadocFilename.split("_")[0], javadocFilename); //$NON-NLS-1$
			}
		}
		
		while (files.hasMoreElements()) {
			URL url = files.nextElement();
			IPath filePath = bundlePath.append(url.getPath().toString());
			List<IClasspathAttribute> extraAttributes = new ArrayList<IClasspathAttribute>();
			
			String filename = filePath.lastSegment();
			
			if(filePath.toString().endsWith("com.ibm.cics.server.jar")) { //$NON-NLS-1$
				// A link to Javadoc in a container bundle
				extraAttributes.add(createJavadocAttribute(filePath, "com.ibm.cics.server.doc/javadoc/", false)); //$NON-NLS-1$
			}
			else if(filePath.toString().endsWith("com.ibm.cics.jcicsx.jar")) { //$NON-NLS-1$
				// A link to Javadoc in a container bundle
				extraAttributes.add(createJavadocAttribute(filePath, "com.ibm.cics.jcicsx.doc/javadoc/", false)); //$NON-NLS-1$
			}
			else if(filePath.toString().endsWith("com.ibm.cics.wlp.jca.local.eci.interface.jar")) { //$NON-NLS-1$
				// A link to Javadoc in a container bundle
				extraAttributes.add(createJavadocAttribute(filePath, "com.ibm.cics.wlp.jca.local.eci.interface.doc/javadoc/", false)); //$NON-NLS-1$
			}
			else if(filename.startsWith("com.ibm.websphere.appserver.api") && filename.endsWith(".jar")) { //$NON-NLS-1$ //$NON-NLS-2$
				// A link to Javadoc in a zip file
				String jarName = filename.split("_")[0]; //$NON-NLS-1$
				// A jar gets a Javadoc attribute only when a zip exists with the same prefix
				// before the underscore. Otherwise it is still added, just without Javadoc.
				if(javadocFilenames.containsKey(jarName)) {
					extraAttributes.add(createJavadocAttribute(filePath, "javadoc/" + javadocFilenames.get(jarName), true)); //$NON-NLS-1$
				}
			}
			
			// The Javadoc attribute is worked out first, but the entry is dropped here if the jar
			// is excluded for this Java EE version.
			if(isJarIncluded(path, filename)) {
				addClasspathEntry(thisList, filePath, extraAttributes);
			}
		}
		// When both paths contain an underscore, the order is reversed. For example, a_2 sorts
		// before a_1. Any other pair sorts ascending.
		Collections.sort(thisList, new Comparator<IClasspathEntry>() {

			@Override
			public int compare(IClasspathEntry entry1, IClasspathEntry entry2) {
				String string1 = entry1.getPath().toPortableString();
				String string2 = entry2.getPath().toPortableString();
				if (string1.contains("_") && string2.contains("_")) //$NON-NLS-1$  //$NON-NLS-2$
					return -string1.compareTo(string2);
				else
					return string1.compareTo(string2);
			}}
		);
		// Entries are sorted only within this bundle path and then appended, so entries already in
		// mainList keep their order.
		mainList.addAll(thisList);
	}

	
	/**
	 * Builds a file URL from the jar's folder plus a relative path. For an archive it builds a
	 * jar: URL ending in !/.
	 */
	private IClasspathAttribute createJavadocAttribute(IPath jarPath, String relativeJavadocPath, boolean isArchive) {
		String javadocPath = jarPath.removeLastSegments(1).append(relativeJavadocPath).toString();
		while(javadocPath.startsWith("/")) { //$NON-NLS-1$
			javadocPath = javadocPath.substring(1);
		}
		if(isArchive) {
			javadocPath = "jar:file:///" + javadocPath + "!/"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		else {
			javadocPath = "file:///" + javadocPath; //$NON-NLS-1$
		}
		
		return JavaCore.newClasspathAttribute(IClasspathAttribute.JAVADOC_LOCATION_ATTRIBUTE_NAME, javadocPath);
	}


	private void addClasspathEntry(List<IClasspathEntry> list, IPath filePath, List<IClasspathAttribute> extraAttributes) {
		list.add(JavaCore.newLibraryEntry(filePath, null, null, new IAccessRule[0], extraAttributes.toArray(new IClasspathAttribute[extraAttributes.size()]), false));
	}
	
	/**
	 * Check whether the file should be included for the configured JavaEE version.
	 * For JavaEE 7, JavaEE 8+ jars are excluded; for other versions, only jars of that version's feature are included.
	 * 
	 * @param path - the bundle location of the jar
	 * @param fileName - the name of the file
	 * @return false if the jar is excluded for the JavaEE version of a Liberty location, 
	 *         true otherwise
	 */
	private boolean isJarIncluded(String path, String fileName) {
		// The key is built as, for example, javaee-8.0. It gives null when the parser has no entry
		// for that version.
		List<String> jarList = parser.getApiJarsForSpecificJavaEeFeature("javaee-" + javaeeVersion + ".0");//$NON-NLS-1$ //$NON-NLS-2$
		if(path.contains("liberty") && javaeeVersion.equals("7")) { //$NON-NLS-1$ //$NON-NLS-2$
			List<String> javaee8PlusJarList = parser.getJavaee8PlusApiJars();
			// Matches by substring, so any Java EE 8+ jar name that contains this file name
			// excludes the file.
			if(javaee8PlusJarList.stream().filter(jar -> jar.contains(fileName)).count() > 0) {
				return false;
			}
		}
		else if(path.contains("liberty") && !javaeeVersion.equals("7")) { //$NON-NLS-1$ //$NON-NLS-2$		
			// Outside the liberty paths, or when the name matches by substring, the jar is kept. A
			// null jarList for an unknown version would throw here.
			if(jarList.stream().filter(jar -> jar.contains(fileName)).count() == 0) {
				return false;
			}
		}
		
		return true;
	}
}
