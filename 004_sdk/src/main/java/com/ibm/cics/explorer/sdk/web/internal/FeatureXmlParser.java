package com.ibm.cics.explorer.sdk.web.internal;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Parses Liberty Server Feature XML files to find Jar files.
 *
 */
public class FeatureXmlParser {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Company 5655-Y04 (c) Copyright Example Company 2019, 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
	private DocumentBuilderFactory dbFactory;
	private DocumentBuilder dBuilder;
	private Document doc;
	private Map<String, List<String>> apiJarListMap = new HashMap<>();
	private List<String> javaee8PlusApiJars = new ArrayList<>();
	
	// XML tags
	private final String FEATURE_TAG = "feature";  //$NON-NLS-1$
	private final String INCLUDE_TAG = "include";  //$NON-NLS-1$
	private final String API_JAR_TAG = "apiJar";   //$NON-NLS-1$
	
	// XML attributes
	private final String NAME_ATTRIBUTE = "name";  //$NON-NLS-1$
	private final String SHORT_NAME_ATTRIBUTE = "shortName";  //$NON-NLS-1$
	
	/**
	 * Throws FileNotFoundException for a missing file, and wraps parser and configuration failures
	 * as IOException.
	 */
	public FeatureXmlParser(File file) throws IOException {

		if (!file.exists()) {
			throw new FileNotFoundException(file.getPath() + " does not exist"); //$NON-NLS-1$
		}

		dbFactory = DocumentBuilderFactory.newInstance();
		try {
			// Do not resolve external entities or DTDs
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
			dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$
			dbFactory.setXIncludeAware(false);
			dbFactory.setExpandEntityReferences(false);
			dBuilder = dbFactory.newDocumentBuilder();
			doc = dBuilder.parse(file);
		} catch (SAXException e) {
			throw new IOException("Couldn't parse feature XML", e); //$NON-NLS-1$
		} catch (ParserConfigurationException e) {
			throw new IOException("Couldn't parse feature XML", e); //$NON-NLS-1$
		}
		
		// Merges adjacent text nodes so that getTextContent on apiJar elements returns whole
		// names.
		doc.getDocumentElement().normalize();
	}
	
	
	/**
	 * Parse the xml file to get jars information.
	 */
	public void parseXml() {
		// Resets both collections so that calling parseXml again does not pile up results.
		apiJarListMap = new HashMap<>();
		javaee8PlusApiJars = new ArrayList<>();
		// Walks up from 7 until the version lookup returns null, so the supported versions must be
		// consecutive.
		for(int version = 7; ServletJarClasspathContainerInitializer.JavaeeVersion.findForJavaeeVersionQualifier(String.valueOf(version)) != null; version++) {
			List<String> descendentFeatures = new ArrayList<>();
			String targetFeature = "javaee-" + version + ".0";  //$NON-NLS-1$//$NON-NLS-2$
			
			// Find all descendent features of 'javaee-x.0' recursively
			findFeatures(targetFeature, descendentFeatures);
			
			// Find and add all jar names of features found in descendentFeatures list
			List<String> apiJarList = new ArrayList<>();
			for(String descendentFeature : descendentFeatures) {
				apiJarList.addAll(getFeatureApiJars(descendentFeature));
			}
			
			// Stores one entry per version under keys such as javaee-7.0. The list may be empty if
			// the feature is not in the XML.
			apiJarListMap.put(targetFeature, apiJarList);
		}
		
		javaee8PlusApiJars = findJavaee8PlusApiJars();
	}
	
	/**
	 * Return the feature element whose 'name' attribute is set to the provided featureName
	 * @param featureName
	 * @return Element
	 */
	private Element getFeatureElement(String featureName) {
		// Searches the whole document each time and returns the first match. Returns null when
		// nothing matches.
		NodeList featureNodeList = doc.getElementsByTagName(FEATURE_TAG);
		for(int index = 0; index < featureNodeList.getLength(); index++) {
			Node featureNode = featureNodeList.item(index);
			if(featureNode.getNodeType() == Node.ELEMENT_NODE) {
				Element featureElement = (Element) featureNode;
				if(featureElement.getAttribute(NAME_ATTRIBUTE).equals(featureName)) {
					return featureElement;
				}
			}
		}	
		return null;
	}
	
	/**
	 * Obtain shortNames of all Liberty features included in the provided featureElement
	 * @param featureElement
	 * @return List<String>
	 */
	private List<String> getIncludedFeatures(Element featureElement) {
		List<String> includedFeatures = new ArrayList<>();
		
		// Includes nested include elements at any depth. Entries without a shortName are skipped.
		NodeList includeNodeList = featureElement.getElementsByTagName(INCLUDE_TAG);
		if(includeNodeList != null) {
			for(int index = 0; index < includeNodeList.getLength(); index++) {
				Node includeNode = includeNodeList.item(index);
				if(includeNode.getNodeType() == Node.ELEMENT_NODE) {
					Element includeElement = (Element) includeNode;
					String shortName = includeElement.getAttribute(SHORT_NAME_ATTRIBUTE);
					if(!shortName.isEmpty()) {
						includedFeatures.add(shortName);
					}
				}
			}
		}
		
		return includedFeatures;
	}
	
	/**
	 * Recursively find all descendent shortNames of featureName
	 * @param featureName
	 * @param featureList - collection of all descendent shortName of featureName
	 */
	private void findFeatures(String featureName, List<String> featureList) {
		// 1. adds featureName in the featureList
		if(!featureList.contains(featureName)) {
			featureList.add(featureName);
		}
		
		// 2. find element in the xml file whose name is featureName
		Element featureElement = getFeatureElement(featureName);
		// A name with no feature element stays in the list but contributes no children.
		if(featureElement == null) {
			return;
		}
		
		// 3. find all child of featureElement
		List<String> includedFeatures = getIncludedFeatures(featureElement);
		
		for(String includedFeature : includedFeatures) {
			if(!featureList.contains(includedFeature)) {
				findFeatures(includedFeature, featureList);
			}
		}
	}
	
	/**
	 * Find feature matching featureName and extract the jar name
	 * @param featureName
	 * @return List<String> - set of jar names whose shortName is set of featureName
	 */
	private List<String> getFeatureApiJars(String featureName) {
		List<String> apiJarList = new ArrayList<>();
		
		Element featureElement = getFeatureElement(featureName);
		if(featureElement == null) {
			return apiJarList;
		}
		
		// The text of each apiJar element is taken as is, and duplicates within one feature are
		// dropped.
		NodeList apiJarNodeList = featureElement.getElementsByTagName(API_JAR_TAG);
		if(apiJarNodeList != null) {
			for(int index = 0; index < apiJarNodeList.getLength(); index++) {
				String apiJarName = apiJarNodeList.item(index).getTextContent();
				if(!apiJarList.contains(apiJarName)) {
					apiJarList.add(apiJarName);
				}
			}
		}
		
		return apiJarList;
	}
	
	/**
	 * Calculates the list of api jars that are only for javaEe features above 7
	 * Finds the api jars for javaee 7, then for javaee 7+ and subtracts the jee 7 ones
	 * @return
	 */
	private List<String> findJavaee8PlusApiJars() {
		// A jar is reported only when it is absent from Java EE 7's list, and each jar appears
		// once. The result is empty if Java EE 7 was not parsed.
		List<String> jarList = new ArrayList<>();
		List<String> jee7JarList = getApiJarsForSpecificJavaEeFeature("javaee-7.0"); //$NON-NLS-1$
		if (jee7JarList == null)
			return jarList;
		for (Integer otherVersion = 8; ServletJarClasspathContainerInitializer.JavaeeVersion.findForJavaeeVersionQualifier(otherVersion.toString()) != null; otherVersion++) {
			List<String> otherJarList = getApiJarsForSpecificJavaEeFeature("javaee-" + otherVersion + ".0"); //$NON-NLS-1$ //$NON-NLS-2$
			if (otherJarList != null) {
				for (String jarName : otherJarList) {
					if (!jee7JarList.contains(jarName) && !jarList.contains(jarName))
						jarList.add(jarName);
				}
			}
		}
		return jarList;
	}
	
	
	/**
	 * Return jar list of targetFeature
	 * @param targetFeature
	 * @return List<String> - the list of api jars for provided JavaEE feature such as javaee-7.0
	 */
	public List<String> getApiJarsForSpecificJavaEeFeature(final String targetFeature) {
		// Returns the stored list itself, not a copy, and null for an unknown feature.
		return apiJarListMap.get(targetFeature);
	}
	
	/**
	 * Return api jars that are only present in JavaEe version 8 and above
	 * Used to filter out the jars that shouldn't be added in javaee 7
	 * @return
	 */
	public List<String> getJavaee8PlusApiJars() {
		return javaee8PlusApiJars;
	}
}
