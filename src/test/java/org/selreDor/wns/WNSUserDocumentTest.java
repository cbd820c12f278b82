/*
 * Tests the XMLBeans bindings for the WNS user schema: documents built through the generated add,
 * insert, remove and set accessors; documents parsed from strings, files, URLs, streams, readers,
 * StAX, DOM and XMLInputStream sources; and checks of schema validation, Protocol enum lookup and
 * serialization, HandlerBaseType round trips, ProviderType values and type-system wiring. Tests
 * share no state: each builds or parses its own document, mostly from the XML constant.
 */
package org.selreDor.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.selreDor.wns.WNSUserDocument.WNSUser;
import org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser;
import org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser;
import org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel;
import org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol;
import org.selreDor.wns.impl.HandlerBaseTypeImpl;
import org.selreDor.wns.impl.ProviderTypeImpl;

import schemaorg_apache_xmlbeans.system.sC2011364746795D317F311639903AD90.TypeSystemHolder;

public class WNSUserDocumentTest {
    /**
     * Namespace of every element in the sample and in the path queries; a mismatch would leave
     * typed getters empty on parsed input.
     */
    private static final String NS = "http://www.52north.org/wns";

    /**
     * Sample document used across tests: one single user with one Phone channel and one target,
     * and one group g1 whose AssociatedUsers holds two IDs. Other tests depend on these counts and
     * values.
     */
    private static final String XML =
        "<WNSUser xmlns=\"" + NS + "\"><SingleUser>"
        + "<User ID=\"u1\" Name=\"Ann\"><Channel><Protocol>Phone</Protocol><Target>+4912</Target></Channel></User>"
        + "</SingleUser><MultiUser><User ID=\"g1\"><AssociatedUsers><ID>u1</ID><ID>u2</ID></AssociatedUsers></User>"
        + "</MultiUser></WNSUser>";

    /**
     * Appends a User to the existing SingleUser element, so callers must create SingleUser first,
     * and gives it one Channel holding one target.
     */
    private static SingleUser.User addSingleUser(WNSUser root, String id, Protocol.Enum protocol, String target) {
        SingleUser.User user = root.getSingleUser().addNewUser();
        user.setID(id);
        user.setName("Name " + id);
        Channel channel = user.addNewChannel();
        channel.setProtocol(protocol);
        channel.addTarget(target);
        return user;
    }

    /**
     * Builds a document, checks it through an untyped reparse, then edits it in place. The writes
     * expect three Protocol elements: two for u1, EMAIL and SMS, and one for u2, HTTP.
     */
    @Test
    public void writesUserDocument() throws Exception {
        WNSUserDocument doc = WNSUserDocument.Factory.newInstance();
        WNSUser root = doc.addNewWNSUser();
        // Created before the helper runs, because the helper only reads getSingleUser().
        root.addNewSingleUser();
        SingleUser.User first = addSingleUser(root, "u1", Protocol.EMAIL, "a@example.org");
        Channel second = first.addNewChannel();
        second.setProtocol(Protocol.SMS);
        second.addTarget("+4912");
        addSingleUser(root, "u2", Protocol.HTTP, "http://localhost/");
        MultiUser.User group = root.addNewMultiUser().addNewUser();
        group.setID("g1");
        MultiUser.User.AssociatedUsers members = group.addNewAssociatedUsers();
        members.addID("u1");
        members.addID("u2");

        // Reparsing the serialized text checks the real XML rather than the in-memory objects; the
        // XQuery namespace declaration lets the path match the namespaced elements.
        XmlObject written = XmlObject.Factory.parse(doc.xmlText());
        assertEquals(3, written.selectPath("declare namespace w='" + NS + "' $this//w:Protocol").length);
        assertEquals(2, first.sizeOfChannelArray());
        assertEquals("u2", members.getIDArray(1));
        assertTrue(doc.validate());

        // Inserting u0 at index 0 moves the users to [u0, u1, u2], so index 2 now removes u2.
        root.getSingleUser().insertNewUser(0).setID("u0");
        root.getSingleUser().removeUser(2);
        // Targets go from [+4912] to [+4900, +4912], and removing index 1 drops +4912.
        second.insertTarget(0, "+4900");
        second.removeTarget(1);
        // Overwrites index 0 of [u1, u2], giving [u9, u2].
        members.setIDArray(0, "u9");
        String edited = doc.xmlText();
        assertTrue(edited, edited.contains("ID=\"u0\""));
        assertFalse(edited, edited.contains("ID=\"u2\""));
        assertTrue(edited, edited.contains("+4900") && !edited.contains("+4912"));
        assertEquals("u9", members.getIDArray(0));
    }

    /**
     * Each of the sixteen Factory.parse overloads, with and without XmlOptions, must yield the
     * same contents as the XML constant.
     */
    @Test
    public void readsUserDocumentFromEverySource() throws Exception {
        XmlOptions options = new XmlOptions();
        // The file and URL sources read this temporary copy, which is deleted when the JVM exits.
        File file = File.createTempFile("wns-user", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        XMLInputFactory stax = XMLInputFactory.newInstance();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the default xmlns on the DOM elements so the typed document
        // can bind them.
        dom.setNamespaceAware(true);
        // Untyped parse used only as a source for XMLInputStream events.
        XmlObject source = XmlObject.Factory.parse(XML);

        List<WNSUserDocument> docs = new ArrayList<WNSUserDocument>();
        docs.add(WNSUserDocument.Factory.parse(XML));
        docs.add(WNSUserDocument.Factory.parse(XML, options));
        docs.add(WNSUserDocument.Factory.parse(file));
        docs.add(WNSUserDocument.Factory.parse(file, options));
        docs.add(WNSUserDocument.Factory.parse(file.toURI().toURL()));
        docs.add(WNSUserDocument.Factory.parse(file.toURI().toURL(), options));
        docs.add(WNSUserDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        docs.add(WNSUserDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), options));
        docs.add(WNSUserDocument.Factory.parse(new StringReader(XML)));
        docs.add(WNSUserDocument.Factory.parse(new StringReader(XML), options));
        docs.add(WNSUserDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(XML))));
        docs.add(WNSUserDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(XML)), options));
        docs.add(WNSUserDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        docs.add(WNSUserDocument.Factory.parse(dom.newDocumentBuilder().parse(file), options));
        docs.add(WNSUserDocument.Factory.parse(source.newXMLInputStream()));
        docs.add(WNSUserDocument.Factory.parse(source.newXMLInputStream(), options));

        // Reads the same values from every parsed copy, so a source that loses the namespace or a
        // child fails here.
        for (WNSUserDocument doc : docs) {
            SingleUser.User user = doc.getWNSUser().getSingleUser().getUserArray(0);
            assertEquals("Ann", user.getName());
            assertSame(Protocol.PHONE, user.getChannelArray(0).getProtocol());
            assertEquals("+4912", user.getChannelArray(0).getTargetArray(0));
            MultiUser.User group = doc.getWNSUser().getMultiUser().getUserArray()[0];
            assertEquals("g1", group.getID());
            assertEquals(2, group.getAssociatedUsers().sizeOfIDArray());
        }
    }

    /**
     * The constant must validate, and each of two edits must make it fail.
     */
    @Test
    public void validatesAgainstSchema() throws Exception {
        // Pigeon is a Protocol value that the enum lookup tests do not accept, so validation
        // should reject it.
        String badProtocol = XML.replace(">Phone<", ">Pigeon<");
        assertTrue(WNSUserDocument.Factory.parse(XML).validate());
        assertFalse(WNSUserDocument.Factory.parse(badProtocol).validate());
        // Removing the group's ID attribute; the test expects that to fail validation.
        assertFalse(WNSUserDocument.Factory.parse(XML.replace(" ID=\"g1\"", "")).validate());

        // Draining the valid stream must finish without an exception.
        drain(WNSUserDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(XML).newXMLInputStream()));
        try {
            drain(WNSUserDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(badProtocol).newXMLInputStream(), new XmlOptions()));
            fail("a Protocol outside the enumeration streamed without error");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
            // the validating stream reports the invalid value
        }
    }

    /**
     * Pulls every event, because a validating stream only reports errors as events are read.
     */
    private static void drain(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    /**
     * Covers the enum by string, by int and through serialization.
     */
    @Test
    public void looksUpProtocols() throws Exception {
        assertSame(Protocol.PHONE, Protocol.Enum.forString("Phone"));
        assertSame(Protocol.EMAIL, Protocol.Enum.forInt(Protocol.INT_EMAIL));
        assertEquals(Protocol.INT_SMS, Protocol.SMS.intValue());
        // newValue wraps the string Fax as a Protocol value and hands the same string back.
        assertEquals("Fax", Protocol.Factory.newValue("Fax").getStringValue());

        // The xset/xget pair goes through the XML-typed Protocol value rather than the Java enum
        // constant.
        Channel channel = Channel.Factory.newInstance();
        Protocol xml = Protocol.Factory.newInstance();
        xml.set(Protocol.MAIL);
        channel.xsetProtocol(xml);
        assertSame(Protocol.MAIL, channel.getProtocol());
        assertSame(Protocol.MAIL, channel.xgetProtocol().enumValue());

        // Writes an enum constant to Java serialization and reads it back; assertSame requires the
        // read to resolve to the same constant instance, not a copy.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(Protocol.XMPP);
        out.close();
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertSame(Protocol.XMPP, back);
    }

    @Test
    public void keepsHandlerSettings() throws Exception {
        // The factory is expected to return the generated impl class.
        HandlerBaseType handler = HandlerBaseType.Factory.newInstance();
        assertTrue(handler instanceof HandlerBaseTypeImpl);
        handler.setProvider("mail");
        handler.setUser("ann");
        handler.setPasswd("secret");
        handler.setHost("localhost");

        // Round trip through text, so each setter must have written a child element that parse
        // reads back.
        HandlerBaseType back = HandlerBaseType.Factory.parse(handler.xmlText());
        assertEquals("mail", back.getProvider());
        assertEquals("ann", back.getUser());
        assertEquals("secret", back.getPasswd());
        // xgetHost returns the XML-typed value, so its string form is compared.
        assertEquals("localhost", back.xgetHost().getStringValue());
        assertTrue(back.validate());
    }

    @Test
    public void holdsProviderValue() {
        // A simple-typed value created straight from a string, with no enclosing document.
        ProviderType provider = ProviderType.Factory.newValue("smtp");
        assertTrue(provider instanceof ProviderTypeImpl);
        assertEquals("smtp", provider.getStringValue());
        assertTrue(provider.xmlText(), provider.xmlText().contains("smtp"));
    }

    @Test
    public void typeSystemResolvesEveryType() {
        // The generated document type must belong to the type system held by TypeSystemHolder.
        assertSame(TypeSystemHolder.typeSystem, WNSUserDocument.type.getTypeSystem());
        Object[] types = {WNSUserDocument.type, WNSUser.type, SingleUser.type, SingleUser.User.type, Channel.type,
            Protocol.type, MultiUser.type, MultiUser.User.type, MultiUser.User.AssociatedUsers.type};
        for (Object type : types) {
            assertNotNull(type);
        }
        assertTrue(SingleUser.User.Factory.newInstance() instanceof SingleUser.User);
        assertTrue(MultiUser.User.Factory.newInstance() instanceof MultiUser.User);
    }

    /**
     * An unclosed root is not well-formed XML, so parse must throw XmlException.
     */
    @Test(expected = XmlException.class)
    public void rejectsInputThatIsNotWellFormed() throws Exception {
        WNSUserDocument.Factory.parse("<WNSUser xmlns=\"" + NS + "\"><SingleUser>");
    }

    /**
     * Optional children read as null until set.
     */
    @Test
    public void handlerElementsAreAbsentUntilSetAndSetOnce() {
        HandlerBaseType handler = HandlerBaseType.Factory.newInstance();
        assertNull(handler.getPasswd());
        assertNull(handler.xgetProvider());
        // Setting User twice replaces the value: the second call leaves one User child in NS,
        // holding bob.
        handler.setUser("ann");
        handler.setUser("bob");
        assertEquals("bob", handler.getUser());
        assertEquals(1, handler.selectChildren(NS, "User").length);
    }

    @Test
    public void unknownProtocolsAreNull() {
        // Lookup is case-sensitive: PHONE does not match Phone.
        assertNull(Protocol.Enum.forString("PHONE"));
        // 0 matches no Protocol constant, so forInt returns null.
        assertNull(Protocol.Enum.forInt(0));
    }

    @Test
    public void indexOutsideArrayRaises() throws Exception {
        // The constant has one single user and two IDs, so index 1 and index 2 are one past the
        // end of their arrays.
        WNSUserDocument doc = WNSUserDocument.Factory.parse(XML);
        try {
            doc.getWNSUser().getSingleUser().getUserArray(1);
            fail("read past the last User");
        } catch (IndexOutOfBoundsException expected) {
            // only one single user
        }
        try {
            // setIDArray only replaces existing entries; it does not append at index 2.
            doc.getWNSUser().getMultiUser().getUserArray(0).getAssociatedUsers().setIDArray(2, "u3");
            fail("set past the last ID");
        } catch (IndexOutOfBoundsException expected) {
            // only two IDs
        }
    }
}
