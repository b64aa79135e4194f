package com.ibm.cics.explorer.sdk.web.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Writes feature XML to a temporary file, parses it with FeatureXmlParser, and checks the API jars
 * collected for each Java EE feature. The data makes servlet-4.0 and cdi-2.0 include each other
 * and has both Java EE versions include jndi-1.0. A missing file and truncated XML must each be
 * refused with its own exception.
 */
class FeatureXmlParserTest {

	/**
	 * JUnit creates a fresh directory for each test and removes it afterwards.
	 */
	@TempDir
	Path dir;

	private FeatureXmlParser parse(String xml) throws IOException {
		// Each call overwrites the same fl.xml. The returned parser has already read it, so a
		// later call does not affect an earlier parser.
		File file = dir.resolve("fl.xml").toFile();
		Files.writeString(file.toPath(), xml);
		FeatureXmlParser parser = new FeatureXmlParser(file);
		parser.parseXml();
		return parser;
	}

	@Test
	void collectsTheApiJarsOfEachJavaEeFeatureAndTheOnesOnlyJavaEe8AndLaterHave() throws IOException {
		FeatureXmlParser parser = parse("<featureInfo>"
				+ "<feature name=\"javaee-7.0\"><include shortName=\"servlet-3.1\"/><include shortName=\"jndi-1.0\"/></feature>"
				+ "<feature name=\"javaee-8.0\"><include shortName=\"servlet-4.0\"/><include shortName=\"jndi-1.0\"/></feature>"
				+ "<feature name=\"servlet-3.1\"><apiJar>dev/api/spec/servlet.3.1.jar</apiJar></feature>"
				+ "<feature name=\"servlet-4.0\"><include shortName=\"cdi-2.0\"/><apiJar>dev/api/spec/servlet.4.0.jar</apiJar>"
				+ "<apiJar>dev/api/spec/servlet.4.0.jar</apiJar></feature>"
				+ "<feature name=\"cdi-2.0\"><include shortName=\"servlet-4.0\"/><apiJar>dev/api/spec/cdi.2.0.jar</apiJar></feature>"
				+ "<feature name=\"jndi-1.0\"><apiJar>dev/api/spec/jndi.jar</apiJar></feature>"
				+ "</featureInfo>");

		// Jars follow the order of the include elements: servlet-3.1 first, then jndi-1.0.
		assertEquals(List.of("dev/api/spec/servlet.3.1.jar", "dev/api/spec/jndi.jar"), parser.getApiJarsForSpecificJavaEeFeature("javaee-7.0"));
		// Included features count at any depth, once each, and a jar listed twice in one feature once
		assertEquals(List.of("dev/api/spec/servlet.4.0.jar", "dev/api/spec/cdi.2.0.jar", "dev/api/spec/jndi.jar"),
				parser.getApiJarsForSpecificJavaEeFeature("javaee-8.0"));
		// Only servlet-4.0 and cdi-2.0 are in javaee-8.0 and not in javaee-7.0. jndi.jar is in
		// both versions, so it is left out.
		assertEquals(List.of("dev/api/spec/servlet.4.0.jar", "dev/api/spec/cdi.2.0.jar"), parser.getJavaee8PlusApiJars());
		// A known Java EE version that the file lacks has no jars; an unknown one has no list
		assertTrue(parser.getApiJarsForSpecificJavaEeFeature("javaee-9.0").isEmpty());
		assertEquals(null, parser.getApiJarsForSpecificJavaEeFeature("javaee-6.0"));
	}

	@Test
	void refusesAMissingOrMalformedFile() throws IOException {
		// The constructor throws for the missing file, before parseXml is ever reached.
		assertThrows(FileNotFoundException.class, () -> new FeatureXmlParser(dir.resolve("none.xml").toFile()));
		// The feature and featureInfo elements are never closed, so parsing fails with the fixed
		// message asserted below.
		IOException malformed = assertThrows(IOException.class, () -> parse("<featureInfo><feature name=\"javaee-7.0\">"));
		assertEquals("Couldn't parse feature XML", malformed.getMessage());
	}
}
