package com.ibm.cics.bundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class ManifestImpl extends Manifest {
	ObjectFactory factory = new ObjectFactory();

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2008, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String SCCSID = "@(#) ,IntB-201809142129 %I% %E% %U%"; //$NON-NLS-1$

	/**
	 * The name of the package.
	 */
	static final String packageName = "com.ibm.cics.bundle"; //$NON-NLS-1$

	/**
	 * The raw build level string.
	 */
	protected static final String BUILD_LEVEL = ",IntB-201809142129"; //$NON-NLS-1$

	/**
	 * The build level as a string.
	 * Used to assign the build level in the Manifest.
	 */
	protected static String BUILD_LEVEL_NAME=null;

	/**
	 * The build level name used when none can be derived.
	 */
	protected static final String BUILD_LEVEL_UNKNOWN = "Not Found"; //$NON-NLS-1$

	/**
	 * Location of the manifest within the bundle.
	 */
	static final String manifestLocation = "META-INF/cics.xml"; //$NON-NLS-1$

	/**
	 * The URI prefix used to identify the resource type.
	 */
	static final String typeURI = "http://www.ibm.com/xmlns/prod/cics/bundle"; //$NON-NLS-1$

	/**
	 * The following determines types used in the Manifest
	 */
	public static final int ATOMSERVICE_TYPE = 0;
	public static final int DB2ENTRY_TYPE = 1;
	public static final int DB2TRAN_TYPE = 2;
	public static final int DOCTEMPLATE_TYPE = 3;
	public static final int ENQMODEL_TYPE = 4;
	public static final int EVENTBINDING_TYPE = 5;
	public static final int FILE_TYPE = 6;
	public static final int JOURNALMODEL_TYPE = 7;
	public static final int MAPSET_TYPE = 8;
	public static final int PARTITIONSET_TYPE = 9;
	public static final int PIPELINE_TYPE = 10;
	public static final int PROCESSTYPE_TYPE = 11;
	public static final int PROGRAM_TYPE = 12;
	public static final int SCACOMPOSITE_TYPE = 13;
	public static final int TRANSACTION_TYPE = 14;
	public static final int TSQMODEL_TYPE = 15;
	public static final int URIMAP_TYPE = 16;
	public static final int WEBSERVICE_TYPE = 17;
	public static final int XMLTRANSFORM_TYPE = 18;
	public static final int DB2CONN_TYPE = 19;
	public static final int JVMSERVER_TYPE = 20;
	public static final int LIBRARY_TYPE = 21;
	public static final int MQCONN_TYPE = 22;
	public static final int TCPIPSERVICE_TYPE = 23;
	public static final int TDQUEUE_TYPE = 24;

	/**
	 * One per type starting from ATOMSERVICE_TYPE
	 */
	public static final String[] types;

	/**
	 * Derives the build level name and sets up the type names.
	 */
	static {
		// The build level name is the text after the last comma, if there is one
		int commaPos = ",IntB-201809142129".lastIndexOf(',');
		// Without a comma the name falls back to "Not Found".
		if(commaPos == -1) {
			BUILD_LEVEL_NAME = BUILD_LEVEL_UNKNOWN;
		} else {
			BUILD_LEVEL_NAME = ",IntB-201809142129".substring(commaPos + 1).trim();
			// Only keep the text before the first space
			int space = BUILD_LEVEL_NAME.indexOf(' ');
			if (space != -1) {
				BUILD_LEVEL_NAME = BUILD_LEVEL_NAME.substring(0,space);
			}
		}
		// The order of this array must match the *_TYPE constants, because getType uses each
		// constant as the index into it.
		types = new String[] {
				"ATOMSERVICE", //$NON-NLS-1$
				"DB2ENTRY", //$NON-NLS-1$
				"DB2TRAN", //$NON-NLS-1$
				"DOCTEMPLATE", //$NON-NLS-1$
				"ENQMODEL", //$NON-NLS-1$
				"EVENTBINDING", //$NON-NLS-1$
				"FILE", //$NON-NLS-1$
				"JOURNALMODEL", //$NON-NLS-1$
				"MAPSET", //$NON-NLS-1$
				"PARTITIONSET", //$NON-NLS-1$
				"PIPELINE", //$NON-NLS-1$
				"PROCESSTYPE", //$NON-NLS-1$
				"PROGRAM", //$NON-NLS-1$
				"SCACOMPOSITE", //$NON-NLS-1$
				"TRANSACTION", //$NON-NLS-1$
				"TSQMODEL", //$NON-NLS-1$
				"URIMAP", //$NON-NLS-1$
				"WEBSERVICE", //$NON-NLS-1$
				"XMLTRANSFORM", //$NON-NLS-1$
				"DB2CONN", //$NON-NLS-1$
				"JVMSERVER", //$NON-NLS-1$
				"LIBRARY", //$NON-NLS-1$
				"MQCONN", //$NON-NLS-1$
				"TCPIPSERVICE", //$NON-NLS-1$
				"TDQUEUE"//$NON-NLS-1$
		};
	}

	/**
	 * Ensures a new manifest is created.
	 */

	public ManifestImpl() {
		// A new manifest starts at version 1, release 0, with the build level name and an empty,
		// time-stamped MetaDirectives.
		createManifest();
	}


	/**
	 * Interpret an existing manifest.
	 *
	 * @param manifestInStream
	 * @throws JAXBException
	 * @throws SAXException
	 */
	public ManifestImpl(InputStream manifestInStream) throws JAXBException,
	SAXException {
		// The unmarshalled manifest is copied into this instance because JAXB creates its own
		// object and cannot fill in one that already exists.
		cloneManifest(unmarshallManifest(manifestInStream));
	}

	private void readInManifest(InputStream manifestInStream) throws JAXBException,
	SAXException {
		cloneManifest(unmarshallManifest(manifestInStream));
	}

	/**
	 * @param man
	 */
	private void cloneManifest(Manifest man) {
		// Fields are assigned by reference, so this instance shares the define, export, import and
		// modify lists and the meta directives with the unmarshalled manifest.
		bundleVersion = man.bundleVersion;
		bundleRelease = man.bundleRelease;
		build = man.build;
		id = man.id;
		bundleMajorVer = man.bundleMajorVer;
		bundleMinorVer = man.bundleMinorVer;
		bundleMicroVer = man.bundleMicroVer;
		metaDirectives = man.metaDirectives;
		define = man.define;
		export = man.export;
		_import = man._import;
		modify = man.modify;
	}

	/**
	 * This will replace the contents of an existing manifest object
	 * with another one.
	 * i.e Clones man to the current instance of this class.
	 * @param man
	 */
	public void setManifest(ManifestImpl man) {
		// The lists and meta directives are shared with man, so a later change through either
		// object shows in both.
		bundleVersion = man.bundleVersion;
		bundleRelease = man.bundleRelease;
		build = man.build;
		id = man.id;
		bundleMajorVer = man.bundleMajorVer;
		bundleMinorVer = man.bundleMinorVer;
		bundleMicroVer = man.bundleMicroVer;
		metaDirectives = man.metaDirectives;
		define = man.define;
		export = man.export;
		_import = man._import;
		modify = man.modify;
	}

	/**
	 * @return this manifest
	 */
	public ManifestImpl getManifest() {
		return this;
	}

	/**
	 * Create the default manifest.
	 *
	 * Default values: <ul>
	 * <li>bundleVersion=1</li>
	 * <li>bundleRelease=0</li>
	 * <li>build=the build level name</li>
	 * <li>Metadirectives created</li>
	 * </ul>
	 */
	private ManifestImpl createManifest() {
		int bundleversion = 1;
		Integer bundlerelease = 0;
		String build = BUILD_LEVEL_NAME;

		factory = new ObjectFactory();

		setBundleVersion(bundleversion);
		setBundleRelease(bundlerelease);
		// The build level is cut to 20 characters; "IntB-201809142129" is 17, so it is kept whole.
		setBuild(validateBuild(build));

		addMetaDirectivesElement();

		return this;
	}


	private static String validateBundleVersion(String bundleversion) {
		// Longer bundle versions are cut to their first 3 characters.
		if(bundleversion.length() > 3) {
			return bundleversion.substring(0, 3);
		} else {
			return bundleversion;
		}
	}

	private static String validateBundleRelease(String bundlerelease) {
		// Longer bundle releases are cut to their first 10 characters.
		if(bundlerelease.length() > 10) {
			return bundlerelease.substring(0, 10);
		} else {
			return bundlerelease;
		}
	}

	private static String validateBuild(String build) {
		// Longer build strings are cut to their first 20 characters.
		if(build.length() > 20) {
			return build.substring(0, 20);
		} else {
			return build;
		}
	}

	private static String timestampFormat() {
		// The milliseconds pattern S gives at least one digit, so 5 ms prints as ".5" and not
		// ".005".
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.S").format(new Date()); //$NON-NLS-1$
	}

	/**
	 * Write out to the specified output stream.
	 *
	 * @param manifest
	 * @param out
	 */
	protected static void marshallManifest(ManifestImpl manifest, OutputStream out) throws JAXBException, SAXException {
		JAXBContext jaxbcontext = JAXBContext.newInstance(packageName);
		Marshaller marshaller = jaxbcontext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The schema is loaded from the class path on every call; if the resource is missing,
		// newSchema gets null and fails.
		marshaller.setSchema(SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema").newSchema(ManifestImpl.class.getClassLoader().getResource("schemaForBundleManifest.xsd"))); //$NON-NLS-1$
		// With the schema set, a manifest that breaks it is refused rather than written.
		marshaller.marshal(manifest, out);
	}

	/**
	 * @param file
	 * @return manifest
	 * @throws JAXBException
	 * @throws SAXException
	 */
	protected static ManifestImpl unmarshallManifest(File file) throws JAXBException, SAXException {
		JAXBContext jaxbcontext = JAXBContext.newInstance(packageName);
		Unmarshaller unmarshaller = jaxbcontext.createUnmarshaller();
		// A manifest that fails schema validation is refused while it is unmarshalled.
		unmarshaller.setSchema(SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema").newSchema(ManifestImpl.class.getClassLoader().getResource("schemaForBundleManifest.xsd"))); //$NON-NLS-1$

		InputStream ins;
		try {
			ins = new FileInputStream(file);
		} catch (FileNotFoundException e) {
			// A missing file is reported as a JAXBException, so callers deal with only the
			// declared exception types.
			throw new JAXBException(e);
		}
		ManifestImpl man;
		try {
			// JAXB builds a Manifest for the root element, so it is copied into a ManifestImpl.
			man = new ManifestImpl();
			man.cloneManifest((Manifest) unmarshalSecurely(unmarshaller, ins));
		} finally {
			try {
				// A failure on close is ignored because the manifest is already read by then.
				ins.close();
			} catch (IOException e) {
				// The manifest has already been read.
			}
		}

		return man;
	}

	/**
	 * @param ins
	 * @return manifest
	 * @throws JAXBException
	 * @throws SAXException
	 */
	private static Manifest unmarshallManifest(InputStream ins)
	throws JAXBException, SAXException {
		JAXBContext jaxbcontext = JAXBContext.newInstance(packageName);
		Unmarshaller unmarshaller = jaxbcontext.createUnmarshaller();
		unmarshaller.setSchema(SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema").newSchema(ManifestImpl.class.getClassLoader().getResource("schemaForBundleManifest.xsd"))); //$NON-NLS-1$

		return (Manifest) unmarshalSecurely(unmarshaller, ins);
	}

	/**
	 * Unmarshal from a reader that refuses DTDs and external entities.
	 */
	private static Object unmarshalSecurely(Unmarshaller unmarshaller, InputStream ins) throws JAXBException {
		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		// Turning off DTD support and external entities means a manifest cannot pull in outside
		// files or expand entity definitions while it is read.
		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		try {
			// Reading goes through a StAX reader built from the restricted factory, so the
			// unmarshaller never parses the raw stream on its own.
			return unmarshaller.unmarshal(inputFactory.createXMLStreamReader(ins));
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
	}


	/**
	 * Get a type of EXPORT or IMPORT for the specific bundle
	 *
	 * @param type
	 * @return type
	 * @throws IllegalArgumentException if the type is not supported.
	 */
	public String getType(int type) {
		try {
			return typeURI + "/" + types[type];//$NON=NLS-1$ //$NON-NLS-1$ //$NON-NLS-2$
		} catch (ArrayIndexOutOfBoundsException aioobe) {
			IllegalArgumentException iae =  new IllegalArgumentException("invalid index: " + type); //$NON-NLS-1$
			iae.initCause(aioobe);
			throw iae;
		}
	}

	/**
	 * Adds an empty MetaDirectives element to a Manifest.
	 */
	private void addMetaDirectivesElement() {
		MetaDirectives metaDirective = factory.createManifestMetaDirectives();
		setMetaDirectives(metaDirective);

		try {
			// The timestamp is the time of creation in the JVM's default time zone.
			metaDirective.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException dce) {
			// A missing datatype factory cannot be handled here, so it is rethrown unchecked with
			// the cause attached.
			RuntimeException createTimestamp =  new RuntimeException();
			createTimestamp.initCause(dce);
			throw createTimestamp;
		}
	}

	/**
	 * Add a simple metadirective.
	 * The element is created in the bundle namespace.
	 *
	 * @param elementName
	 * @param content
	 */
	public void addMetaDirectiveSimple(String elementName, String content) {
		// namespace will always be the same for this one
		Document doc;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory
			.newInstance();
			DocumentBuilder builder;

			builder = factory.newDocumentBuilder();
			doc = builder.newDocument();
		} catch (ParserConfigurationException e) {
			throw new RuntimeException("Parser Configuration Error", e); //$NON-NLS-1$
		}

		// The element is created in the bundle namespace, so lookups match on local name whatever
		// prefix is used.
		Element mde = doc.createElementNS(typeURI, elementName);
		Node node= doc.createTextNode(content);
		mde.appendChild(node);
		// Create the MetaDirectives element if there is none yet.
		MetaDirectives md = getMetaDirectives();
		// Manifests read from a stream may have no MetaDirectives, so one is created on demand
		// before the element is added.
		if(md == null) {
			addMetaDirectivesElement();
		}
		getMetaDirectives().getAny().add(mde);
	}

	/**
	 * Remove a simple metadirective entry from the Manifest.
	 * Note: This only removes the first the entry with the matching local name.
	 *
	 * @param elementName
	 */
	public void deleteMetaDirective(String elementName) {
		// Unlike addMetaDirectiveSimple, this does not create MetaDirectives when it is missing,
		// and getMetaDirectives() may be null.
		if (getMetaDirectives() == null) {
			return;
		}
		Iterator iter = getMetaDirectives().getAny().iterator();
		Element anyElement  = null;
		Element removeElement = null;
		// The non-short-circuit & still stops the loop, since removeElement is set on the first
		// match; only the first element with this local name is removed.
		while(iter.hasNext() & removeElement == null){
			anyElement = (Element) iter.next();
			// Matching is by local name only, so an element of that name in any namespace counts.
			if(anyElement.getLocalName().equals(elementName)) {
				removeElement = anyElement;
			}
		}
		if (removeElement != null) {
			getMetaDirectives().getAny().remove(removeElement);
		}
	}

	/**
	 * Get the content from an element in the manifest.
	 *
	 * Returns a null string if it cannot be found.
	 *
	 * @param elementName
	 * @return content
	 */
	public String getMetaDirectiveSimpleContent(String elementName) {
		if (getMetaDirectives() == null) {
			return null;
		}
		Iterator iter = getMetaDirectives().getAny().iterator();
		Element anyElement  = null;
		while(iter.hasNext()){
			anyElement = (Element) iter.next();
			if(anyElement.getLocalName().equals(elementName)) {
				// An element with no child makes getFirstChild() return null; the catch skips it
				// and the search continues.
				try {
					// Only the first child's text is returned; an element with no child throws
					// here and the search moves on to later elements of the same name.
					return anyElement.getFirstChild().getTextContent();
				} catch (NullPointerException npe) {
					// It doesn't matter here.
					// The element has no child, so its content is not found.
				}
			}
		}
		return null;
	}

	/**
	 * add an export to the manifest. If this is already exported, then
	 * properties will be updated.
	 *
	 * @param name
	 * @param type
	 */
	public void addExport(String name, String type) {
		// An existing export with the same name and type is reused, so the call updates it rather
		// than adding a duplicate.
		Export newExport = checkManifestExport(name, type);
		if (newExport == null) {
			newExport = factory.createManifestExport();
			getExport().add(newExport);
		}

		newExport.setName(name);
		newExport.setType(type);
	}

	/**
	 * @param name
	 * @param type
	 */
	public void addExport(String name, int type) {
		addExport(name, getType(type));
	}


	/**
	 * Add the given export element to the Manifest.
	 * It will replace any alike element already in the Manifest.
	 *
	 * @param expElement
	 */
	public void addExport(Export expElement) {
		// Make sure it doesn't already exist in the Manifest.
		deleteExport(expElement.getName(),expElement.getType());
		getExport().add(expElement);
	}

	/**
	 * delete an export from the manifest. If it does not exist, nothing
	 * happens
	 *
	 * @param name
	 * @param type
	 */
	public void deleteExport(String name, String type) {
		// When no match exists, remove(null) finds nothing, so the list is left as it was.
		getExport().remove(checkManifestExport(name, type));
	}

	/**
	 * @param name
	 * @param type
	 */
	public void deleteExport(String name, int type) {
		deleteExport(name, getType(type));
	}

	/**
	 * add an import to the manifest. If this is already imported, then
	 * properties will be updated to those given.
	 *
	 * @param name
	 * @param type
	 * @param optional specifies whether the item is optional (true)
     * @param warn : true means to warn if the import is not found.
	 */
	public void addImport(String name, String type, boolean optional, boolean warn) {
		// An existing import with the same name and type is reused, so the call updates it rather
		// than adding a duplicate.
		Import newImport = checkManifestImport(name, type);
		if (newImport == null) {
			newImport = factory.createManifestImport();
			getImport().add(newImport);
		}

		newImport.setName(name);
		newImport.setType(type);
		newImport.setOptional(optional);
		// warn is only set for optional imports
		newImport.setWarn(null);
		if(optional){
			newImport.setWarn(warn);
		}
	}

	/**
	 * add an import to the manifest. If this is already imported, then
	 * properties will be updated to those given.
	 *
	 * @param name
	 * @param type
     * @param optional specifies whether the item is optional (true)
	 * @param warn : true means to warn if the import is not found.
	 */
	public void addImport(String name, int type, boolean optional, boolean warn) {
		addImport(name, getType(type), optional, warn);
	}

	/**
	 * add a mandatory import to the manifest. If this is already imported, then
	 * properties will be updated. Imports added using this method will be marked
	 * as mandatory.
	 * 
	 * @param name
	 * @param type
	 */
	public void addImport(String name, String type) {
		Import newImport = checkManifestImport(name, type);
		if (newImport == null) {
			newImport = factory.createManifestImport();
			getImport().add(newImport);
		}

		newImport.setName(name);
		newImport.setType(type);
		// Null optional and warn leave both attributes out of the XML, which marks the import as
		// mandatory.
		newImport.setOptional(null);
		newImport.setWarn(null);
	}

	/**
	 * add a mandatory import to the manifest. If this is already imported, then
	 * properties will be updated. Imports added using this method will be marked
	 * as mandatory.
	 * 
	 * @param name
	 * @param type
	 */
	public void addImport(String name, int type) {
		addImport(name, getType(type));
	}

	/**
	 * Add the given import element to the Manifest.
	 * It will replace any alike element already in the Manifest.
	 *
	 * @param impElement
	 */
	public void addImport(Import impElement) {
		// Make sure it doesn't already exist in the Manifest.
		deleteImport(impElement.getName(),impElement.getType());

		getImport().add(impElement);
	}

	/**
	 * method to delete an import from the global import list. If the import
	 * does not exists, nothing happens
	 *
	 * @param name
	 * @param type
	 */
	public void deleteImport(String name, String type) {
		getImport().remove(checkManifestImport(name, type));
	}

	/**
	 * @param name
	 * @param type
	 */
	public void deleteImport(String name, int type) {
		deleteImport(name, getType(type));
	}

	/**
	 * This adds a definition, or updates a matching one.
	 *
	 * @param name
	 * @param type
	 * @param path
	 */
	public void addDefine(String name, String type, String path) {
		// A define matches only when name, type and path are all equal; a different path adds a
		// new entry.
		Define newDefine = checkManifestDefine(name, type, path);
		if (newDefine == null) {
			newDefine = factory.createManifestDefine();
			getDefine().add(newDefine);
		}

		newDefine.setName(name);
		newDefine.setType(type);
		newDefine.setPath(path);
	}

	/**
	 * This adds a definition, or updates a matching one.
	 *
	 * @param name
	 * @param type
	 * @param path
	 */
	public void addDefine(String name, int type, String path) {
		addDefine(name, getType(type), path);
	}

	/**
	 * Add the given define element to the Manifest.
	 * It will replace any alike element already in the Manifest.
	 *
	 * @param defElement
	 */
	public void addDefine(Define defElement) {
		// Make sure it doesn't already exist in the Manifest.
		deleteDefine(defElement.getName(),defElement.getType(),defElement.getPath());
		getDefine().add(defElement);
	}

	/**
	 * @param name
	 * @param type - get type with ManifestImpl.<resource>_TYPE
	 * @param path
	 * @param index position at which a new definition is inserted
	 */
	public void addDefine(String name, String type, String path, int index) {
		// The index is used only when a new define is created; a matching define keeps its place
		// in the list.
		Define newDefine = checkManifestDefine(name, type, path);
		if (newDefine == null) {
			newDefine = factory.createManifestDefine();
			// List.add(index, ...) throws IndexOutOfBoundsException when index is below 0 or above
			// the list size.
			getDefine().add(index, newDefine);
		}

		newDefine.setName(name);
		newDefine.setType(type);
		newDefine.setPath(path);
	}

	/**
	 * This removes a definition.
	 *
	 * @param name
	 * @param type
	 * @param path
	 */
	public void deleteDefine(String name, String type, String path) {
		getDefine().remove(checkManifestDefine(name, type, path));
	}

	/**
	 * This removes a definition.
	 *
	 * @param name
	 * @param type
	 * @param path
	 */
	public void deleteDefine(String name, int type, String path) {
		deleteDefine(name, getType(type), path);
	}

	/**
	 * This removes the first definition with the given name and type.
	 *
	 * @param name
	 * @param type
	 */
	public void deleteDefine(String name, String type) {
		// This matches on name and type only, so it removes the first define of that name and type
		// whatever its path.
		getDefine().remove(checkManifestDefine(name, type));
	}

	/**
	 * This removes the first definition with the given name and type.
	 *
	 * @param name
	 * @param type
	 */
	public void deleteDefine(String name, int type) {
		deleteDefine(name, getType(type));
	}

	/**
	 * Checks to see whether the Manifest file has the same named export as that given.
	 *
	 * @param name
	 * @param type
	 * @return null if nothing found
	 */
	private Export checkManifestExport(String name, String type) {
		Iterator iter = getExport().iterator();
		Export expElement = null;
		// Looking for first export that matches the given details.
		while (iter.hasNext()){
			expElement = (Export) iter.next();
			// Equality is called on the stored name and type, so an entry with a null name or type
			// throws NullPointerException.
			if (expElement.getName().equals(name)
					&& expElement.getType().equals(type)) {
				return expElement;
			}
		}
		return null;// Could not find a matching element.
	}

	/**
	 * Checks to see whether the Manifest file has the same named import as that given.
	 *
	 * @param name
	 * @param type
	 * @return null if nothing found
	 */
	private Import checkManifestImport(String name, String type) {
		Iterator iter = getImport().iterator();
		Import impElement = null;
		// Looking for first import that matches the given details.
		while (iter.hasNext()){
			impElement = (Import) iter.next();
			if (impElement.getName().equals(name)
					&& impElement.getType().equals(type)) {
				return impElement;
			}
		}
		return null;// Could not find a matching element.
	}

	/**
	 * Checks to see whether the Manifest file has the same named definitions as that given.
	 *
	 * @param name
	 * @param type
	 * @param path
	 * @return null if nothing found
	 */
	private Define checkManifestDefine(String name, String type, String path) {
		Iterator iter = getDefine().iterator();
		Define defElement = null;
		// Looking for first definition that matches the given details.
		while (iter.hasNext()) {
			defElement = (Define) iter.next();
			// The stored name, type and path must be non-null, or equals throws
			// NullPointerException.
			if (defElement.getName().equals(name)
					&& defElement.getType().equals(type)
					&& defElement.getPath().equals(path)) {
				return defElement;
			}
		}
		return null;// Could not find a matching element.
	}

	/**
	 * Checks to see whether the Manifest file has the same named definitions as that given.
	 *
	 * @param name
	 * @param type
	 * @return null if nothing found
	 */
	private Define checkManifestDefine(String name, String type) {
		Iterator iter = getDefine().iterator();
		Define defElement = null;
		// Looking for first definition that matches the given details.
		while (iter.hasNext()) {
			defElement = (Define) iter.next();
			if (defElement.getName().equals(name)
					&& defElement.getType().equals(type)) {
				return defElement;
			}
		}
		return null;// Could not find a matching element.
	}

	/**
	 * This writes out the manifest to a given outputStream.
	 * Wrapper method for marshallManifest. For external use.
	 *
	 * @param manifestOutStream
	 * @throws JAXBException
	 * @throws IOException
	 * @throws SAXException
	 */
	public void writeManifest(OutputStream manifestOutStream) throws JAXBException, IOException, SAXException {
		marshallManifest(this, manifestOutStream);
	}

	/**
	 * Marshall this manifest into the output jar stream.
	 *
	 * @param manifest
	 * @param jarOut
	 * @throws JAXBException
	 * @throws IOException
	 * @throws SAXException
	 */
	protected static void writeManifest(Manifest manifest,
			JarOutputStream jarOut) throws JAXBException, IOException, SAXException {
		jarOut.putNextEntry(new ZipEntry(manifestLocation));
		JAXBContext jaxbcontext = JAXBContext.newInstance(packageName);
		Marshaller marshaller = jaxbcontext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setSchema(SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema").newSchema(ManifestImpl.class.getClassLoader().getResource("schemaForBundleManifest.xsd"))); //$NON-NLS-1$
		marshaller.marshal(manifest, jarOut);
		jarOut.closeEntry();
	}
}
