package examples;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import com.ibm.cics.atomservice.AtomserviceImpl;

/**
 * Runs the atom-service configuration jobs on documents it makes itself: creates a feed and a
 * collection configuration and writes them, reads one back, updates its parts and writes it again,
 * then shows what is refused.
 */
public class AtomserviceExample {

	public static void main(String[] args) throws Exception {
		System.out.println("== 1. Create from fields and write");
		AtomserviceImpl feed = new AtomserviceImpl("2", "Feed", "FILEA", "file", "/atom/filea/", "XFILEA"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		// The feed bytes are kept: step 2 reads them back and step 3 edits them.
		byte[] feedXml = write(feed);
		AtomserviceImpl collection = new AtomserviceImpl("2", "collection", "QUEUE1", "TSQueue", "/atom/queue1", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		write(collection);

		System.out.println("== 2. Read back, get and update its fields, write again");
		// Read from the bytes just written, so the update steps start from a document that passed
		// the schema check.
		AtomserviceImpl read = new AtomserviceImpl(new ByteArrayInputStream(feedXml));
		show(read);
		read.updateCicsFeedWindow(25);
		read.updateCicsFeedResource("PROGA", "program"); //$NON-NLS-1$ //$NON-NLS-2$
		read.updateCicsResourceBind("XPROGA", "order"); //$NON-NLS-1$ //$NON-NLS-2$
		read.updateUrimap("/atom/proga/*", null, null); //$NON-NLS-1$
		read.updateUrimapOptions("webuser", "AT01"); //$NON-NLS-1$ //$NON-NLS-2$
		read.updateAtomFeedTitle("Orders"); //$NON-NLS-1$
		read.updateAtomFeedLinkUri("/atom/proga/feed"); //$NON-NLS-1$
		read.updateAtomEntryTitle("Order"); //$NON-NLS-1$
		read.updateAtomEntryLinkUri("/atom/proga/entry/"); //$NON-NLS-1$
		read.updateCicsFeedAuthority("orders.example.com", DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-06-30")); //$NON-NLS-1$ //$NON-NLS-2$
		read.updateAtomEntryContent("PROGA", "program"); //$NON-NLS-1$ //$NON-NLS-2$
		// Runs after every other update, so the second show prints the type it leaves.
		read.changeFeedtoCollection();
		System.out.println("-- after the updates");
		show(read);
		System.out.println("window=" + read.getCicsFeedWindow()); //$NON-NLS-1$
		write(read);

		System.out.println("== 3. Refusals");
		refuse("version 1", () -> new AtomserviceImpl("1", "feed", "FILEA", "file", "/a", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		refuse("atomservice type service", () -> new AtomserviceImpl("2", "service", "FILEA", "file", "/a", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		refuse("resource type queue", () -> new AtomserviceImpl("2", "feed", "FILEA", "queue", "/a", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		// The name has 17 letters, A to Q.
		refuse("17-character name", () -> new AtomserviceImpl("2", "feed", "ABCDEFGHIJKLMNOPQ", "file", "/a", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		refuse("URI /*", () -> new AtomserviceImpl("2", "feed", "FILEA", "file", "/*", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		// The read-path refusal rests on this literal. It must match the written attribute
		// exactly, quotes included, or nothing is replaced and the line reports "accepted
		// (unexpected)".
		String broken = new String(feedXml, StandardCharsets.UTF_8).replace("type=\"file\"", "type=\"queue\""); //$NON-NLS-1$ //$NON-NLS-2$
		refuse("document with resource type queue", () -> new AtomserviceImpl(new ByteArrayInputStream(broken.getBytes(StandardCharsets.UTF_8)))); //$NON-NLS-1$
	}

	/** Writes the configuration, prints it and checks it against the schema on its own. */
	private static byte[] write(AtomserviceImpl config) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		config.writeConfigFile(out);
		byte[] xml = out.toByteArray();
		System.out.println(new String(xml, StandardCharsets.UTF_8));
		// Checks the written bytes apart from the writer. The xsd must be on the class loader's
		// path, since getResource returns null otherwise.
		SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
				.newSchema(AtomserviceImpl.class.getClassLoader().getResource("com/ibm/cics/atomservice/atomservice.xsd")) //$NON-NLS-1$
				.newValidator().validate(new StreamSource(new ByteArrayInputStream(xml)));
		System.out.println("(valid against atomservice.xsd)"); //$NON-NLS-1$
		return xml;
	}

	private static void show(AtomserviceImpl c) {
		System.out.println("type=" + c.getAtomserviceType() + " resource=" + c.getCicsResourceName() + " (" + c.getCicsResourceType() //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ ") bind=" + c.getBindXmltransformName() + " root=" + c.getBindRoot()); //$NON-NLS-1$ //$NON-NLS-2$
		System.out.println("urimap=" + c.getUrimapUri() + " userid=" + c.getUrimapUserid() + " transaction=" + c.getUrimapTransaction()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		System.out.println("feed title=" + c.getAtomFeedTitle() + " link=" + c.getAtomFeedLinkUri() + "; entry title=" + c.getAtomEntryTitle() //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ " link=" + c.getAtomEntryLinkUri() + " content=" + c.getAtomEntryContentCicsResource() + " (" + c.getAtomEntryContentCicsType() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		System.out.println("authority=" + c.getCicsFeedAuthorityName() + " " + c.getCicsFeedAuthorityDate()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Lets the refusal jobs throw checked exceptions, which Runnable would not allow.
	 */
	private interface Job {
		void run() throws Exception;
	}

	/**
	 * Any Exception counts as a refusal. An Error is not caught and ends the run.
	 */
	private static void refuse(String what, Job job) {
		try {
			job.run();
			System.out.println(what + ": accepted (unexpected)"); //$NON-NLS-1$
		} catch (Exception e) {
			// Unwraps only a wrapper that has a cause but no message of its own, so it prints its
			// cause instead of "null". An exception with a message is printed as thrown.
			Throwable cause = e.getCause() != null && e.getMessage() == null ? e.getCause() : e;
			System.out.println(what + ": refused, " + cause.getClass().getSimpleName() + ": " + cause.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
