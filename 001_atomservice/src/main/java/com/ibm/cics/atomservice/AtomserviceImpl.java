/*
 * Builds, reads, edits and writes the XML configuration for a CICS Atom feed or collection, held
 * as the JAXB object tree inherited from Atomservice. One constructor parses and schema-validates
 * an existing document and copies its parsed fields into this object; the other checks its
 * arguments and builds a fresh version 2 tree with a feed section, resource, optional bind,
 * optional urimap and Atom feed and entry elements. Cached fields mirror parts of the tree, so the
 * update methods change both together. Getters for optional parts return an empty string instead
 * of null, and writeConfigFile marshals the tree against the same schema.
 */
package com.ibm.cics.atomservice;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public class AtomserviceImpl extends Atomservice {

    /**
     * JAXB context path used both when reading and when writing, so the generated classes in this
     * package must be on the classpath.
     */
    static final String packageName = "com.ibm.cics.atomservice";
    
    protected static final String BUILD_LEVEL = ",IntB-201809142129";
    /**
     * Filled once by the static block below and stamped into every tree as its build value, both
     * by createConfigFile and by setv2.
     */
    protected static String BUILD_LEVEL_NAME = null;
    protected static final String BUILD_LEVEL_UNKNOWN = "Not Found";

    // Static initializer to fill in BUILD_LEVEL_NAME
    static {
      // The name is the text after the last comma, trimmed and cut at the first space; for example
      // ",abc def" gives "abc", and a string with no comma gives the "Not Found" value.
      int commaPos = BUILD_LEVEL.lastIndexOf(',');
      if (commaPos == -1) {
        BUILD_LEVEL_NAME = BUILD_LEVEL_UNKNOWN;
      } else {
        BUILD_LEVEL_NAME = BUILD_LEVEL.substring(commaPos + 1).trim();
        int space = BUILD_LEVEL_NAME.indexOf(' ');
        if (space != -1) {
          BUILD_LEVEL_NAME = BUILD_LEVEL_NAME.substring(0, space);
        }
      }
    }

    
    /**
     * Creates every JAXB element this class adds to the tree; createConfigFile replaces it with a
     * new instance before building.
     */
    ObjectFactory factory;
    
    /**
     * Lower-case keys that user input is compared against after toLowerCase, so matching is
     * case-insensitive.
     */
    public static final String TSQUEUE = "tsqueue";
    public static final String FILE = "file";
    public static final String PROGRAM = "program";
    public static final String FEED = "feed";
    public static final String SERVICE = "service";
    public static final String COLLECTION = "collection";
    public static final String CATEGORY = "category";


    /**
     * Version read from a parsed document; it stays null for objects built from arguments, and the
     * urimap update methods use null or "1" to decide whether to upgrade the tree to version 2.
     */
    private String readInVersion;
    private String atomserviceType;
    private String resourceName;
    private CicsType resourceType;
    private String defaultUri;
    private String xmltransformName;

    /**
     * Reads a configuration from the stream; the unmarshaller fails with a JAXBException when the
     * document breaks the schema, and cloneConfigFile then throws IllegalArgumentException if the
     * resource name is missing or too long.
     */
    public AtomserviceImpl(InputStream infile) throws JAXBException, SAXException {

        factory = new ObjectFactory();
        // The cached fields start as null and are all filled from the parsed tree by
        // cloneConfigFile.
        readInVersion = null;
        atomserviceType = null;
        resourceName = null;
        resourceType = null;
        defaultUri = null;
        xmltransformName = null;

        // Resolving the schema through the context class loader means the xsd must be packaged
        // beside the generated classes; newSchema throws SAXException if the schema itself cannot
        // be parsed.
        JAXBContext jaxbcontext = JAXBContext.newInstance(packageName);

        Unmarshaller unmarshaller = jaxbcontext.createUnmarshaller();

        //Set the Schema to use
        URL schemaURL =
            Thread.currentThread()
                  .getContextClassLoader()
                  .getResource("com/ibm/cics/atomservice/atomservice.xsd");
        Schema atomserviceSchema =
            SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema")
                         .newSchema(schemaURL);
        unmarshaller.setSchema(atomserviceSchema);

        //Unmarshall the file
        cloneConfigFile((Atomservice) unmarshaller.unmarshal(infile));
    }

    /**
     * Builds a new configuration from arguments; only version "2" and the types feed or collection
     * (any case) are accepted, and each other value passes its own validator before the tree is
     * built.
     */
    public AtomserviceImpl(String version, String atomservice_type, String resource_name, String resource_type, String default_URI,
        String xmltransform_name) {

        factory = new ObjectFactory();

        if (version == null || !version.equals("2")) {
            throw new IllegalArgumentException("Unsupported version( " + version + " )");
        }

        // A null type becomes the empty string so the check below rejects it with the original
        // null shown in the message.
        if (atomservice_type == null) {
            atomserviceType = "";
        } else {
            atomserviceType = atomservice_type.toLowerCase();
        }
        if (!atomserviceType.equals(FEED) && !atomserviceType.equals(COLLECTION)) {
            throw new IllegalArgumentException("Unsupported atomservice type( " + atomservice_type + " )");
        }

        resourceName = validateResourceName(resource_name);
        resourceType = validateResourceType(resource_type);
        xmltransformName = validateXmltransformName(xmltransform_name);
        // The default URI is optional; when given, validateURI strips a trailing slash or
        // slash-star and enforces its length limits.
        if (default_URI == null) {
            defaultUri = null;
        } else {
            defaultUri = validateURI(default_URI, true);
        }
        createConfigFile();
    }

    public String getAtomserviceType() {
        return atomserviceType;
    }

    public String getCicsResourceName() {
        return resourceName;
    }

    /**
     * Returns the schema value of the enum, not the lower-case key used for input.
     */
    public String getCicsResourceType() {
        return resourceType.value();
    }

    /**
     * Starts a fresh tree: a new factory, version "2" and the build name, then the feed content
     * for the two supported types.
     */
    private AtomserviceImpl createConfigFile() {

        String build = BUILD_LEVEL_NAME;

        factory = new ObjectFactory();

        setVersion("2");
        setBuild(build);

        if (atomserviceType.equals(FEED) || atomserviceType.equals(COLLECTION)) {
            addFeedorCollectionContent();
        }

        return this;
    }

    /**
     * Fills the tree from the cached fields: the feed section with authority and resource, an
     * optional bind, an optional urimap, and the Atom feed with one entry template, all pointing
     * at the same resource.
     */
    private void addFeedorCollectionContent() {

        setType(atomserviceType);

        CicsFeedType cicsfeed = factory.createCicsFeedType();
        AuthorityType cicsauthority = factory.createAuthorityType();
        // The authority name is fixed here and can be changed later through
        // updateCicsFeedAuthority.
        cicsauthority.setName("example.com");
        Calendar cal = new GregorianCalendar();
        // Calendar months start at zero, so one is added; month and day are padded to two digits
        // to form an xsd date, for example January 5th gives month "01" and day "05".
        String calMonth = String.valueOf(cal.get(Calendar.MONTH) + 1);
        String calDay = String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
        if (calMonth.length() == 1) {
            calMonth = "0" + calMonth;
        }
        if (calDay.length() == 1) {
            calDay = "0" + calDay;
        }
        try {
            cicsauthority.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(
                cal.get(Calendar.YEAR) + "-" + calMonth + "-" + calDay));
        } catch (Exception e) {
            try {
                cicsauthority.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2010-01-01"));
            } catch (DatatypeConfigurationException configException) {
                configException.printStackTrace();
                throw new RuntimeException(configException);
            }
        }
        cicsfeed.setAuthority(cicsauthority);
        ResourceType cicsresource = factory.createResourceType();
        cicsresource.setName(resourceName);
        cicsresource.setType(resourceType);

        // The bind element is written only when a transform name survived validation, because
        // validateXmltransformName turns blank names into null.
        if (xmltransformName != null) {
            BindType cicsbind = factory.createBindType();
            cicsbind.setXmltransform(xmltransformName);
            cicsresource.setBind(cicsbind);
        }

        cicsfeed.setResource(cicsresource);
        setCicsFeed(cicsfeed);

        if (defaultUri != null) {
            CicsUrimapType urimap = factory.createCicsUrimapType();
            urimap.setUri(defaultUri + "/*");
            setUrimap(urimap);
        }

        FeedType atomfeed = factory.createFeedType();
        LinkType feedlink = factory.createLinkType();
        // The Atom links are built from the default URI with "/feed" for the feed and "/entry/"
        // for the entry.
        feedlink.setHref(defaultUri + "/feed");
        feedlink.setRel("self");
        atomfeed.setLink(feedlink);
        TextstringType feedtitle = factory.createTextstringType();
        feedtitle.setValue(resourceName + " feed");
        atomfeed.setTitle(feedtitle);

        EntryType atomentry = factory.createEntryType();
        LinkType entrylink = factory.createLinkType();
        entrylink.setRel("self");
        entrylink.setHref(defaultUri + "/entry/");
        atomentry.setLink(entrylink);
        TextstringType entrytitle = factory.createTextstringType();
        entrytitle.setValue(resourceName + " item");
        atomentry.setTitle(entrytitle);
        ContentType entrycontent = factory.createContentType();
        entrycontent.setResource(resourceName);
        entrycontent.setCicsType(resourceType);
        atomentry.setContent(entrycontent);
        atomfeed.setEntry(atomentry);

        setAtomFeed(atomfeed);
    }

    /**
     * Copies the parsed tree's fields into this object, then derives the cached fields from it;
     * the parsed document must contain a feed section with a resource, which the schema is relied
     * on to enforce.
     */
    private void cloneConfigFile(Atomservice atom) {

        atomFeed = atom.atomFeed;
        build = atom.build;
        categories = atom.categories;
        cicsFeed = atom.cicsFeed;
        service = atom.service;
        type = atom.type;
        urimap = atom.urimap;
        version = atom.version;

        // Recording the read-in version lets later urimap updates know whether the tree needs
        // upgrading to version 2.
        readInVersion = version;
        atomserviceType = atom.getType();
        resourceName = validateResourceName(atom.getCicsFeed().getResource().getName());
        resourceType = atom.getCicsFeed().getResource().getType();
        if (atom.getUrimap() == null) {
            defaultUri = null;
        } else {
            defaultUri = validateURI(atom.getUrimap().getUri(),true);
        }
        if (atom.getCicsFeed().getResource().getBind() == null) {
            xmltransformName = null;
        } else {
            xmltransformName = validateXmltransformName(getCicsFeed().getResource().getBind().getXmltransform());
        }
    }

    /**
     * Only the type changes; the rest of the tree is shared by both types, so nothing else needs
     * rebuilding.
     */
    public void changeFeedtoCollection() {

        atomserviceType = "collection";
        setType(atomserviceType);
    }

    public void changeCollectiontoFeed() {

        atomserviceType = "feed";
        setType(atomserviceType);
    }

    /**
     * The window size must be positive; zero or a negative value throws and leaves the tree
     * unchanged.
     */
    public void updateCicsFeedWindow(int window_size) {

        if (window_size > 0) {
            getCicsFeed().setWindow(window_size);
        } else {
            throw new IllegalArgumentException("Illegal CICS feed window size ( " + window_size + " )");
        }
    }

    public int getCicsFeedWindow() {

        return getCicsFeed().getWindow();
    }

    /**
     * A null argument leaves that part unchanged; each given value is validated and written both
     * to the tree and to the cached field so getters and the tree agree.
     */
    public void updateCicsFeedResource(String name, String type) {

        if (name != null) {
            getCicsFeed().getResource().setName(validateResourceName(name));
            resourceName = validateResourceName(name);
        }
        if (type != null) {
            getCicsFeed().getResource().setType(validateResourceType(type));
            resourceType = validateResourceType(type);
        }
    }
    
    /**
     * Sets the transform name on an existing bind element and in the cached field.
     */
    @Deprecated
    private void updateXmltransformName(
            String xmltransform_name) {
        xmltransformName = validateXmltransformName(xmltransform_name);
        getCicsFeed().getResource().getBind().setXmltransform(xmltransformName);
    }

    /**
     * Sets or clears the resource's bind: blank transform and root together remove the bind
     * element; otherwise a bind is created if absent and both values are written, so a blank one
     * is cleared to null.
     */
    public void updateCicsResourceBind(
            String xmltransform_name, String root) {
        
        xmltransform_name = validateXmltransformName(xmltransform_name);
        root = validateRoot(root);
        if (xmltransform_name == null && root == null) {
            getCicsFeed().getResource().setBind(null);
        } else {
            if (getCicsFeed().getResource().getBind() == null) {
                BindType bindtype = factory.createBindType();
                getCicsFeed().getResource().setBind(bindtype);
            }
            // A transform name requires the version 2 format, so the version and build are updated
            // when one is given.
            if (xmltransform_name != null) {
                setv2();
            }
            xmltransformName = xmltransform_name;
            getCicsFeed().getResource().getBind().setXmltransform(xmltransformName);
            getCicsFeed().getResource().getBind().setRoot(root);
        }
    }

    /**
     * Returns an empty string when there is no bind or no root, so callers never see null.
     */
    public String getBindRoot() {

        if (getCicsFeed().getResource().getBind() == null) {
            return "";
        } else {
            if (getCicsFeed().getResource().getBind().getRoot() == null) {
                return "";
            }
            return getCicsFeed().getResource().getBind().getRoot();
        }
    }
    
    /**
     * Reads the cached name, which is null when no transform was set and is then reported as an
     * empty string.
     */
    public String getBindXmltransformName() {

        if (xmltransformName == null) {
            return "";
        } else {
            return xmltransformName;
        }
    }
    

    
    public void updateUrimap(String uri, String userid, String transaction) {

        // Trees built from arguments or read as version 1 are upgraded to version 2 and given an
        // empty urimap if they lack one.
        if (readInVersion == null || readInVersion.equals("1")) {
            setv2();
            if (getUrimap() == null) {
                CicsUrimapType urimap = factory.createCicsUrimapType();
                setUrimap(urimap);
            }
        }

        CicsUrimapType urimap = getUrimap();
        if (uri != null) {
            urimap.setUri(validateURI(uri, true)+"/*");
        }
        if (userid != null) {
            urimap.setUserid(validateUserid(userid));
        }
        if (transaction != null) {
            urimap.setTransaction(validateTransaction(transaction));
        }
    }

    public void updateUrimapUri(String uri) {

        if (uri == null || uri.length() <1) {
            uri = null;
        }

        if (uri != null && uri.length() > 255) {
            throw new IllegalArgumentException("URI too long ( " + uri + " )");
        }

        if (readInVersion == null || readInVersion.equals("1")) {
            setv2();
            if (getUrimap() == null) {
                CicsUrimapType urimap = factory.createCicsUrimapType();
                setUrimap(urimap);
            }
        }

        getUrimap().setUri(uri);
        // Clearing the URI may leave an empty urimap, which is then dropped from the tree.
        checkRemoveCicsUrimap();
    }

    /**
     * Both values are always written; null or blank input clears them, and an empty urimap is then
     * removed.
     */
    public void updateUrimapOptions(String userid, String transaction) {

        if (readInVersion == null || readInVersion.equals("1")) {
            setv2();
            if (getUrimap() == null) {
                CicsUrimapType urimap = factory.createCicsUrimapType();
                setUrimap(urimap);
            }
        }
        getUrimap().setUserid(validateUserid(userid));
        getUrimap().setTransaction(validateTransaction(transaction));
        checkRemoveCicsUrimap();
    }

    /**
     * A urimap with no URI, transaction or user ID carries nothing, so it is removed rather than
     * written as an empty element.
     */
    private void checkRemoveCicsUrimap() {

        CicsUrimapType urimap = getUrimap();
        if (urimap != null) {
            if ( urimap.getUri() == null && urimap.getTransaction() == null && urimap.getUserid() == null) {
                // Empty urimap
                setUrimap(null);
            }
        }
    }
    
    public String getUrimapUri() {
        CicsUrimapType urimap = getUrimap();
        String uri = null;
        if (urimap == null) {
            return "";
        }
        uri = urimap.getUri();
        if (uri == null) {
            return "";
        }
        return uri;
    }

    public String getUrimapUserid() {
        CicsUrimapType urimap = getUrimap();
        String userid = null;
        if (urimap == null) {
            return "";
        }
        userid = urimap.getUserid();
        if (userid == null) {
            return "";
        }
        return userid;
    }

    public String getUrimapTransaction() {
        CicsUrimapType urimap = getUrimap();
        String tran = null;
        if (urimap == null) {
            return "";
        }
        tran = urimap.getTransaction();
        if (tran == null) {
            return "";
        }
        return tran;
    }

    /**
     * Marks the tree as version 2 and stamps the current build name, used whenever an update needs
     * version 2 content.
     */
    private void setv2() {
        setVersion("2");
        setBuild(BUILD_LEVEL_NAME);
    }

    /**
     * A null title is stored as an empty string; a missing title element is created first.
     */
    public void updateAtomFeedTitle(String title) {
        if (title == null) {
            title = "";
        }
        if (getAtomFeed().getTitle() == null) {
            TextstringType atomtitle = factory.createTextstringType();
            getAtomFeed().setTitle(atomtitle);
        }
        getAtomFeed().getTitle().setValue(title);
    }

    public String getAtomFeedTitle() {
        return getAtomFeed().getTitle().getValue();
    }

    /**
     * Requires a non-empty URI and creates the link element if it is absent before setting its
     * href.
     */
    public void updateAtomFeedLinkUri(String uri) {

        if (uri == null || uri.length() < 1) {
            throw new IllegalArgumentException("URI too short ( " + uri + " )");
        }
        if (getAtomFeed().getLink() == null) {
            LinkType linktype = factory.createLinkType();
            getAtomFeed().setLink(linktype);
        }
        getAtomFeed().getLink().setHref(uri);
    }

    public String getAtomFeedLinkUri() {

        return getAtomFeed().getLink().getHref();
    }

    /**
     * Same rules as the feed title, applied to the single entry template inside the Atom feed.
     */
    public void updateAtomEntryTitle(String title) {
        if (title == null) {
            title = "";
        }
        if (getAtomFeed().getEntry().getTitle() == null) {
            TextstringType atomtitle = factory.createTextstringType();
            getAtomFeed().getEntry().setTitle(atomtitle);
        }
        getAtomFeed().getEntry().getTitle().setValue(title);
    }

    public String getAtomEntryTitle() {
        return getAtomFeed().getEntry().getTitle().getValue();
    }

    /**
     * Same rules as the feed link, applied to the entry template's link.
     */
    public void updateAtomEntryLinkUri(String uri) {

        if (uri == null || uri.length() < 1) {
            throw new IllegalArgumentException("URI too short ( " + uri + " )");
        }
        if (getAtomFeed().getEntry().getLink() == null) {
            LinkType linktype = factory.createLinkType();
            getAtomFeed().getEntry().setLink(linktype);
        }
        getAtomFeed().getEntry().getLink().setHref(uri);
    }

    public String getAtomEntryLinkUri() {

        return getAtomFeed().getEntry().getLink().getHref();
    }

    /**
     * Null arguments leave that part unchanged; an empty name throws, while the date is stored as
     * given.
     */
    public void updateCicsFeedAuthority(String name, XMLGregorianCalendar date) {

        if (name != null) {
            if (name.length() < 1) {
                throw new IllegalArgumentException("Authority name cannot be empty");
            }
            getCicsFeed().getAuthority().setName(name);
        }
        if (date != null) {
            getCicsFeed().getAuthority().setDate(date);
        }

    }

    public String getCicsFeedAuthorityName() {

        return getCicsFeed().getAuthority().getName();
    }

    public XMLGregorianCalendar getCicsFeedAuthorityDate() {

        return getCicsFeed().getAuthority().getDate();
    }

    /*This method sets the CICS resource name and type of the Atom entry content*/
    public void updateAtomEntryContent(String cics_resource_name, String cics_resource_type) {

        // The content element is created if absent, so a call with both arguments null still adds
        // an empty content element.
        if (getAtomFeed().getEntry().getContent() == null) {
            ContentType content = factory.createContentType();
            getAtomFeed().getEntry().setContent(content);
        }
        if (cics_resource_name != null) {
            getAtomFeed().getEntry().getContent().setResource(validateResourceName(cics_resource_name));
        }
        if (cics_resource_type != null) {
            getAtomFeed().getEntry().getContent().setCicsType(validateResourceType(cics_resource_type));
        }

    }

    public String getAtomEntryContentCicsResource() {

        return getAtomFeed().getEntry().getContent().getResource();
    }

    public String getAtomEntryContentCicsType() {

        return getAtomFeed().getEntry().getContent().getCicsType().value();
    }

    /**
     * Writes the whole current tree, validated against the schema, to the caller's stream; the
     * stream is not closed here.
     */
    public void writeConfigFile(OutputStream ConfigOutStream) throws JAXBException, IOException, SAXException {

        marshallConfigFile(this, ConfigOutStream);
    }

    private String validateURI(String uri, boolean checkMaxLength) {

        if (uri.endsWith("/*")) {
            uri = uri.substring(0, uri.length() - 2);
        } else if (uri.endsWith("/")) {
            uri = uri.substring(0, uri.length() - 1);
        }
        if (checkMaxLength) {
            if (uri.length() > 253) {
                throw new IllegalArgumentException("URI too long ( " + uri + "/* )");
            }
        }
        if (uri.length() < 1) {
            throw new IllegalArgumentException("URI too short ( " + uri + " )");
        }
        return uri;
    }

    /**
     * Removes all spaces, turns a blank value into null, and allows at most four characters; for
     * example " AB C " becomes "ABC".
     */
    private String validateTransaction(String transaction) {

        if (transaction != null) {
            transaction = transaction.replaceAll(" ", "");
        }
        if (transaction == null || transaction.equals("")) {
            transaction = null;
        } else {
            if (transaction != null && transaction.length() > 4) {
                throw new IllegalArgumentException("CICS transaction ID too long ( " + transaction + " )");
            }
        }
        return transaction;
    }

    /**
     * Removes all spaces, turns a blank value into null, allows at most eight characters and
     * upper-cases the result, so "ab cd" becomes "ABCD".
     */
    private String validateUserid(String userid) {

        if (userid != null) {
            userid = userid.replaceAll(" ", "");
        }
        if (userid == null || userid.equals("")) {
            userid = null;
        } else {
            if (userid != null && userid.length() > 8) {
                throw new IllegalArgumentException("CICS user ID too long ( " + userid + " )");
            }
            userid = userid.toUpperCase();
        }
        return userid;
    }

    /**
     * Removes all spaces; unlike the other validators a blank name throws because every feed needs
     * a resource, and more than 16 characters also throws.
     */
    private String validateResourceName(String name) {

        if (name != null) {
            name = name.replaceAll(" ", "");
        }
        if (name == null || name.equals("")) {
            throw new IllegalArgumentException("CICS resource name required");
        } else {
            if (name.length() > 16) {
                throw new IllegalArgumentException("CICS resource name too long ( " + name + " )");
            }
        }
        return name;
    }

    /**
     * Removes all spaces, turns a blank name into null meaning no transform, and rejects names
     * longer than 32 characters.
     */
    private String validateXmltransformName(String name) {

        if (name != null) {
            name = name.replaceAll(" ", "");
        }
        if (name == null || name.equals("")) {
            name = null;
        } else {
            if (name.length() > 32) {
                throw new IllegalArgumentException("XMLTransform name too long ( " + name + " )");
            }
        }
        return name;
    }

    /**
     * Only an empty string becomes null; other roots are kept unchanged, spaces included.
     */
    private String validateRoot(String root) {

        if (root == null || root.equals("")) {
            root = null;
        } 
        return root;
    }

    /**
     * Maps the input case-insensitively to one of the three supported types and throws for null or
     * any other value.
     */
    private CicsType validateResourceType(String resource_type) {

        if (resource_type == null) {
            throw new IllegalArgumentException("Unsupported resource type( " + resource_type + " )");
        } else {
            if (resource_type.toLowerCase().equals(FILE)) {
                return CicsType.FILE;
            } else if (resource_type.toLowerCase().equals(TSQUEUE)) {
                return CicsType.TSQUEUE;
            } else if (resource_type.toLowerCase().equals(PROGRAM)) {
                return CicsType.PROGRAM;
            } else {
                throw new IllegalArgumentException("Unsupported resource type( " + resource_type + " )");
            }
        }
    }

    /**
     * Marshals into a buffer first so the XML declaration can be rewritten before copying to the
     * caller's stream.
     */
    protected static void marshallConfigFile(AtomserviceImpl configFile, OutputStream out) throws JAXBException, SAXException,
        IOException {
        ByteArrayOutputStream tempOut = new ByteArrayOutputStream();

        JAXBContext jaxbcontext = JAXBContext.newInstance(packageName);

        try {
            //Use the Sun specific namespace prefix mapper to keep prefixes
            NamespacePrefixMapper mapper = new PreferredMapper();
            Marshaller marshaller = jaxbcontext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // This property name is honoured only by marshallers that know it; others throw
            // PropertyException, which falls back to a marshaller with default prefixes.
            marshaller.setProperty("com.sun.xml.internal.bind.namespacePrefixMapper", mapper);
            marshaller.setSchema(SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema").newSchema(
                Thread.currentThread().getContextClassLoader().getResource("com/ibm/cics/atomservice/atomservice.xsd")));
            marshaller.marshal(configFile, tempOut);
        } catch (PropertyException e) {
            //Unknown property, use default namespace prefixes.
            Marshaller marshaller = jaxbcontext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.setSchema(SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema").newSchema(
                Thread.currentThread().getContextClassLoader().getResource("com/ibm/cics/atomservice/atomservice.xsd")));
            marshaller.marshal(configFile, tempOut);
        }
        // The declaration written is cut to its version attribute: this prefix is written and then
        // the buffer from the first "?>" onward, dropping any other declaration attributes.
        String xmlProlog = "<?xml version=\"1.0\"";
        int prologEndPos = 0;
		prologEndPos = tempOut.toString().indexOf("?>");
        out.write(xmlProlog.getBytes());
        out.write(tempOut.toByteArray(), prologEndPos, tempOut.size() - prologEndPos);
    }

    /**
     * Gives the CICS, Atom, APP and schema-instance namespaces fixed prefixes during marshalling.
     */
    public static class PreferredMapper extends NamespacePrefixMapper {

        public PreferredMapper() {

        }

        public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {

            if (namespaceUri.equals("http://www.ibm.com/xmlns/prod/cics/atom/atomservice")) {
                return "cics";
            } else if (namespaceUri.equals("http://www.w3.org/2005/Atom")) {
                return "atom";
            } else if (namespaceUri.equals("http://www.w3.org/2007/app")) {
                return "app";
            } else if (namespaceUri.equals("http://www.w3.org/2001/XMLSchema-instance")) {
                return "xsi";
            }
            // Null for any other namespace leaves the prefix choice to the marshaller.
            return null;
        }
    }
}
