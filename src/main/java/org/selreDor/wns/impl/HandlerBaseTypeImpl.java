/*
 * Reads and writes four child elements of one XML complex type (Provider, User, Passwd and Host,
 * all in one namespace) through the XmlBeans type store. Each element has a string getter and
 * setter that go through SimpleValue, plus an XmlToken getter and setter that work on the element
 * object. Every accessor first locks the instance's monitor, then checks that the object is still
 * attached before it touches the store, so calls on the same tree run one at a time. Getters never
 * create elements. Setters create the first occurrence only when it is missing, so a second set
 * overwrites the value instead of adding an element.
 */
package org.selreDor.wns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.wns.HandlerBaseType;

/**
 * An XML HandlerBaseType(@http://www.52north.org/wns).
 *
 * This is a complex type.
 */
public class HandlerBaseTypeImpl extends XmlComplexContentImpl implements HandlerBaseType {
    /**
     * Lookups match on both namespace and local name, so a Provider element in any other namespace
     * is not found by these accessors.
     */
    private static final QName PROVIDER_QNAME = new QName("http://www.52north.org/wns", "Provider");
    private static final QName USER_QNAME = new QName("http://www.52north.org/wns", "User");
    private static final QName PASSWD_QNAME = new QName("http://www.52north.org/wns", "Passwd");
    private static final QName HOST_QNAME = new QName("http://www.52north.org/wns", "Host");

    /**
     * The schema type goes to XmlComplexContentImpl, which uses it to type the children this
     * object reads and writes.
     */
    public HandlerBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Provider" element
     */
    public String getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 picks the first Provider child. If a document holds several, the getters and
            // setters only ever see the first one.
            SimpleValue target = (SimpleValue)get_store().find_element_user(PROVIDER_QNAME, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing Provider apart from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Provider" element
     */
    public XmlToken xgetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getProvider, this returns the element object itself, or null when it is
            // absent, with no conversion to a string.
            return (XmlToken)get_store().find_element_user(PROVIDER_QNAME, 0);
        }
    }

    /**
     * Sets the "Provider" element
     */
    public void setProvider(String provider) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(PROVIDER_QNAME, 0);
            // The lookup must come before the create step. Calling setProvider twice on an empty
            // element leaves exactly one Provider child holding the second value; always adding
            // would leave two.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROVIDER_QNAME);
            }
            target.setStringValue(provider);
        }
    }

    /**
     * Sets (as xml) the "Provider" element
     */
    public void xsetProvider(XmlToken provider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = (XmlToken)get_store().find_element_user(PROVIDER_QNAME, 0);
            if (target == null) {
                target = (XmlToken)get_store().add_element_user(PROVIDER_QNAME);
            }
            // The stored element's value is replaced by the argument's value, rather than the
            // argument object being inserted into the store.
            target.set(provider);
        }
    }

    /**
     * Gets the "User" element
     */
    public String getUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(USER_QNAME, 0);
            // As with Provider, null means no User element is present, and it is not an empty
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "User" element
     */
    public XmlToken xgetUser() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlToken)get_store().find_element_user(USER_QNAME, 0);
        }
    }

    /**
     * Sets the "User" element
     */
    public void setUser(String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                // A User element is appended only on the first set; later calls rewrite the same
                // first occurrence.
                target = (SimpleValue)get_store().add_element_user(USER_QNAME);
            }
            target.setStringValue(user);
        }
    }

    /**
     * Sets (as xml) the "User" element
     */
    public void xsetUser(XmlToken user) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = (XmlToken)get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                target = (XmlToken)get_store().add_element_user(USER_QNAME);
            }
            target.set(user);
        }
    }

    /**
     * Gets the "Passwd" element
     */
    public String getPasswd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(PASSWD_QNAME, 0);
            // Returns null when no Passwd element is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Passwd" element
     */
    public XmlToken xgetPasswd() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlToken)get_store().find_element_user(PASSWD_QNAME, 0);
        }
    }

    /**
     * Sets the "Passwd" element
     */
    public void setPasswd(String passwd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(PASSWD_QNAME, 0);
            if (target == null) {
                // The same find-then-add order as the other setters keeps a single Passwd element
                // however many times this is called.
                target = (SimpleValue)get_store().add_element_user(PASSWD_QNAME);
            }
            target.setStringValue(passwd);
        }
    }

    /**
     * Sets (as xml) the "Passwd" element
     */
    public void xsetPasswd(XmlToken passwd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = (XmlToken)get_store().find_element_user(PASSWD_QNAME, 0);
            if (target == null) {
                target = (XmlToken)get_store().add_element_user(PASSWD_QNAME);
            }
            target.set(passwd);
        }
    }

    /**
     * Gets the "Host" element
     */
    public String getHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(HOST_QNAME, 0);
            // Returns null when no Host element exists, so callers must handle absence before
            // using the string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Host" element
     */
    public XmlToken xgetHost() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlToken)get_store().find_element_user(HOST_QNAME, 0);
        }
    }

    /**
     * Sets the "Host" element
     */
    public void setHost(String host) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOST_QNAME);
            }
            target.setStringValue(host);
        }
    }

    /**
     * Sets (as xml) the "Host" element
     */
    public void xsetHost(XmlToken host) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = (XmlToken)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null) {
                // Creating the Host element before calling set means the token setter also works
                // on an instance where Host has never been written.
                target = (XmlToken)get_store().add_element_user(HOST_QNAME);
            }
            target.set(host);
        }
    }
}
