package com.ibm.cics.bundle.sm;

import com.ibm.cics.bundle.core.IBundleProjectDependencyReference;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.core.resources.IProject;
import org.xml.sax.SAXException;

/**
 * The project that a bundle part file names, read from the part file's contents by the handler
 * of its subclass.
 */
public abstract class BundleProjectDependencyReference implements IBundleProjectDependencyReference {

	/**
	 * Read once, by parse. The caller owns and closes it.
	 */
	private final InputStream referenceStream;

	private String symbolicName;

	private String path;

	protected BundleProjectDependencyReference(final InputStream referenceStream) {
		this.referenceStream = referenceStream;
	}

	/**
	 * Reads the part file's contents; a part that lacks the element leaves the symbolic name null.
	 */
	public void parse() throws SAXException, IOException, ParserConfigurationException {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Do not resolve external entities or DTDs
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
		// Keeps a DOCTYPE that names an external DTD from loading it, although the parser does not
		// validate.
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$
		OSGiHandlerBase handler = getHandler();
		factory.newSAXParser().parse(referenceStream, handler);
		// The symbolic name stays null until parse has run.
		symbolicName = handler.getSymbolicName();
	}

	public String getSymbolicName() {
		return symbolicName;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public boolean binaryArchiveExists(IProject bundleProject) {
		// Relative to the bundle project, so it depends on the path having been set.
		return bundleProject.getFile(getBinaryFilename()).exists();
	}

	public abstract String getBinaryFilename();

	/**
	 * The handler that reads this kind of part file.
	 */
	protected abstract OSGiHandlerBase getHandler();
}
