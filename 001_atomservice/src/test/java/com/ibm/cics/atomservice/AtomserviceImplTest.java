/*
 * Tests AtomserviceImpl by building a configuration, writing it to bytes and reading it back
 * through the InputStream constructor, then comparing what the getters return. The first test
 * checks the written XML against the atomservice.xsd resource on the classpath for both service
 * types. The second applies every update method to a parsed object before one more round trip. The
 * last two check that the constructor refuses bad fields with IllegalArgumentException and that
 * reading refuses a document the schema rejects with JAXBException.
 */
package com.ibm.cics.atomservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;

public class AtomserviceImplTest {

	/**
	 * Writes into memory so that every round trip runs without files.
	 */
	private static byte[] write(AtomserviceImpl config) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		config.writeConfigFile(out);
		return out.toByteArray();
	}

	private static AtomserviceImpl read(byte[] xml) throws Exception {
		return new AtomserviceImpl(new ByteArrayInputStream(xml));
	}

	@Test
	public void createsAndWritesFeedAndCollection() throws Exception {
		// Runs the same build, validate and read-back checks for each of the two service types.
		for (String type : new String[] { "feed", "collection" }) { //$NON-NLS-1$ //$NON-NLS-2$
			// The constructor's first argument "2" is accepted here, while refusesBadFields shows
			// that "1" is refused.
			byte[] xml = write(new AtomserviceImpl("2", type, "FILEA", "file", "/atom/filea", "XFILEA")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			// The validator throws on output that breaks the schema, and that failure ends the
			// test.
			SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
					.newSchema(getClass().getClassLoader().getResource("com/ibm/cics/atomservice/atomservice.xsd")) //$NON-NLS-1$
					.newValidator().validate(new StreamSource(new ByteArrayInputStream(xml)));
			AtomserviceImpl back = read(xml);
			assertEquals(type, back.getAtomserviceType());
			assertEquals("/atom/filea/*", back.getUrimapUri()); //$NON-NLS-1$
			assertEquals("XFILEA", back.getBindXmltransformName()); //$NON-NLS-1$
			// The feed title is built from the resource name: "FILEA" gives "FILEA feed".
			assertEquals("FILEA feed", back.getAtomFeedTitle()); //$NON-NLS-1$
		}
	}

	@Test
	public void readsUpdatesAndWritesAgain() throws Exception {
		// Starts from a written and re-read document, so the updates act on a parsed object; the
		// transform name is null here.
		AtomserviceImpl config = read(write(new AtomserviceImpl("2", "feed", "FILEA", "file", "/atom/filea", null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		config.updateCicsFeedWindow(25);
		config.updateCicsFeedResource("PROGA", "Program"); //$NON-NLS-1$ //$NON-NLS-2$
		config.updateCicsResourceBind("XPROGA", "order"); //$NON-NLS-1$ //$NON-NLS-2$
		config.updateUrimap("/atom/proga/", null, null); //$NON-NLS-1$
		config.updateUrimapOptions("web user", "AT01"); //$NON-NLS-1$ //$NON-NLS-2$
		config.updateAtomFeedTitle("Orders"); //$NON-NLS-1$
		config.updateAtomFeedLinkUri("/atom/proga/feed"); //$NON-NLS-1$
		config.updateAtomEntryTitle("Order"); //$NON-NLS-1$
		config.updateAtomEntryLinkUri("/atom/proga/entry/"); //$NON-NLS-1$
		config.updateCicsFeedAuthority("orders.example.com", DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-06-30")); //$NON-NLS-1$ //$NON-NLS-2$
		config.updateAtomEntryContent("PROGA", "program"); //$NON-NLS-1$ //$NON-NLS-2$
		config.changeFeedtoCollection();

		AtomserviceImpl back = read(write(config));
		assertEquals("collection", back.getAtomserviceType()); //$NON-NLS-1$
		assertEquals(25, back.getCicsFeedWindow());
		assertEquals("PROGA", back.getCicsResourceName()); //$NON-NLS-1$
		assertEquals("program", back.getCicsResourceType()); //$NON-NLS-1$
		assertEquals("XPROGA", back.getBindXmltransformName()); //$NON-NLS-1$
		assertEquals("order", back.getBindRoot()); //$NON-NLS-1$
		assertEquals("/atom/proga/*", back.getUrimapUri()); //$NON-NLS-1$
		assertEquals("WEBUSER", back.getUrimapUserid()); //$NON-NLS-1$
		assertEquals("AT01", back.getUrimapTransaction()); //$NON-NLS-1$
		assertEquals("Orders", back.getAtomFeedTitle()); //$NON-NLS-1$
		assertEquals("/atom/proga/feed", back.getAtomFeedLinkUri()); //$NON-NLS-1$
		assertEquals("Order", back.getAtomEntryTitle()); //$NON-NLS-1$
		assertEquals("/atom/proga/entry/", back.getAtomEntryLinkUri()); //$NON-NLS-1$
		assertEquals("orders.example.com", back.getCicsFeedAuthorityName()); //$NON-NLS-1$
		assertEquals("2024-06-30", back.getCicsFeedAuthorityDate().toXMLFormat()); //$NON-NLS-1$
		assertEquals("PROGA", back.getAtomEntryContentCicsResource()); //$NON-NLS-1$
		assertEquals("program", back.getAtomEntryContentCicsType()); //$NON-NLS-1$

		// Switches back and checks the type after one more write and read.
		back.changeCollectiontoFeed();
		assertEquals("feed", read(write(back)).getAtomserviceType()); //$NON-NLS-1$
	}

	@Test
	public void refusesBadFields() {
		assertThrows(IllegalArgumentException.class, () -> new AtomserviceImpl("1", "feed", "FILEA", "file", "/a", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		assertThrows(IllegalArgumentException.class, () -> new AtomserviceImpl("2", "service", "FILEA", "file", "/a", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		assertThrows(IllegalArgumentException.class, () -> new AtomserviceImpl("2", "feed", "FILEA", "queue", "/a", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		assertThrows(IllegalArgumentException.class, () -> new AtomserviceImpl("2", "feed", " ", "file", "/a", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		assertThrows(IllegalArgumentException.class, () -> new AtomserviceImpl("2", "feed", "ABCDEFGHIJKLMNOPQ", "file", "/a", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		assertThrows(IllegalArgumentException.class, () -> new AtomserviceImpl("2", "feed", "FILEA", "file", "/*", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	@Test
	public void refusesDocumentThatBreaksTheSchema() throws Exception {
		String xml = new String(write(new AtomserviceImpl("2", "feed", "FILEA", "file", "/a", null)), StandardCharsets.UTF_8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		// Breaks the written document by changing its resource type to "queue" as text; reading
		// must then fail, which shows that reading validates.
		byte[] broken = xml.replace("type=\"file\"", "type=\"queue\"").getBytes(StandardCharsets.UTF_8); //$NON-NLS-1$ //$NON-NLS-2$
		assertThrows(JAXBException.class, () -> read(broken));
	}
}
