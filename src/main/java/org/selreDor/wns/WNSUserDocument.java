package org.selreDor.wns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WNSUserDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the type system found through
   * this interface's own class loader. The system name and handle must match the schema resources
   * packaged with these classes. Every Factory method passes this type, so each result can be cast
   * to WNSUserDocument.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(WNSUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2011364746795D317F311639903AD90").resolveHandle("wnsuserf594doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document through the thread's context type loader, which is not the class
     * loader used to resolve type. The new document has no WNS-User element until addNewWNSUser or
     * setWNSUser is called.
     */
    public static org.selreDor.wns.WNSUserDocument newInstance() {
      return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.selreDor.wns.WNSUserDocument.type, null);
    }

    /**
     * Passing null options behaves the same as the no-argument overload, which passes null itself.
     */
    public static org.selreDor.wns.WNSUserDocument newInstance(XmlOptions options)
    {
      return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.selreDor.wns.WNSUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing reads and types the XML but does not run schema validation. Call validate() on the
      // result when the content must conform. Input that is not well-formed XML raises
      // XmlException.
      return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.selreDor.wns.WNSUserDocument.type,null);
    }

    /**
     * Same as the single-argument form, with caller-supplied options in place of null.
     */
    public static org.selreDor.wns.WNSUserDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.selreDor.wns.WNSUserDocument.type,options);
    }

    /** @param file the file from which to load an xml document */
    public static org.selreDor.wns.WNSUserDocument parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(file,org.selreDor.wns.WNSUserDocument.type,null); }
    /**
     * An IOException means the file could not be opened or read. An XmlException means the file
     * was read but its content could not be parsed into this type.
     */
    public static org.selreDor.wns.WNSUserDocument parse(java.io.File file, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(file,org.selreDor.wns.WNSUserDocument.type,options); }

    /**
     * The URL is opened and read during the call, so access or network failures surface as
     * IOException before any parsing happens.
     */
    public static org.selreDor.wns.WNSUserDocument parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(u,org.selreDor.wns.WNSUserDocument.type,null); }
    public static org.selreDor.wns.WNSUserDocument parse(java.net.URL u, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(u,org.selreDor.wns.WNSUserDocument.type,options); }

    /**
     * Byte input, so the character encoding comes from the XML declaration or byte order mark
     * rather than from the caller.
     */
    public static org.selreDor.wns.WNSUserDocument parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(is,org.selreDor.wns.WNSUserDocument.type,null); }
    public static org.selreDor.wns.WNSUserDocument parse(java.io.InputStream is, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(is,org.selreDor.wns.WNSUserDocument.type,options); }

    /**
     * Character input, so decoding has already been done by the Reader, and an encoding named in
     * the XML declaration does not change how the text is read.
     */
    public static org.selreDor.wns.WNSUserDocument parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(r,org.selreDor.wns.WNSUserDocument.type,null); }
    public static org.selreDor.wns.WNSUserDocument parse(java.io.Reader r, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(r,org.selreDor.wns.WNSUserDocument.type,options); }

    /**
     * Reads from a StAX reader the caller has already set up. Unlike the stream and file forms,
     * this declares only XmlException.
     */
    public static org.selreDor.wns.WNSUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(sr,org.selreDor.wns.WNSUserDocument.type,null); }

    public static org.selreDor.wns.WNSUserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(sr,org.selreDor.wns.WNSUserDocument.type,options); }

    /**
     * Builds the document from an existing DOM node rather than from text. Only XmlException is
     * declared.
     */
    public static org.selreDor.wns.WNSUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(node,org.selreDor.wns.WNSUserDocument.type,null); }

    public static org.selreDor.wns.WNSUserDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(node,org.selreDor.wns.WNSUserDocument.type,options); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.selreDor.wns.WNSUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(xis,org.selreDor.wns.WNSUserDocument.type,null); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.selreDor.wns.WNSUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.selreDor.wns.WNSUserDocument) XmlBeans.getContextTypeLoader().parse(xis,org.selreDor.wns.WNSUserDocument.type,options); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.selreDor.wns.WNSUserDocument.type,null); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.selreDor.wns.WNSUserDocument.type,options); }

    /**
     * Private so Factory is never instantiated; it only groups the static creation and parse
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "WNS-User" element
   */
  org.selreDor.wns.WNSUserDocument.WNSUser getWNSUser();

  /**
   * Sets the "WNS-User" element
   */
  void setWNSUser(org.selreDor.wns.WNSUserDocument.WNSUser wnsUser);

  /**
   * Appends and returns a new empty "WNS-User" element
   */
  org.selreDor.wns.WNSUserDocument.WNSUser addNewWNSUser();

  /**
   * An XML WNS-User.
   *
   * This is a complex type.
   */
  public static interface WNSUser extends XmlObject {
    /**
     * Resolved from the same type system as the document type, under its own handle. A WNSUser
     * made by its Factory stands on its own until it is placed into a document with setWNSUser.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WNSUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2011364746795D317F311639903AD90").resolveHandle("wnsuser7ac1elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty WNS-User with neither a SingleUser nor a MultiUser child. One of them is
       * added with addNewSingleUser or addNewMultiUser.
       */
      public static org.selreDor.wns.WNSUserDocument.WNSUser newInstance() {
        return (org.selreDor.wns.WNSUserDocument.WNSUser) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.type, null);
      }

      public static org.selreDor.wns.WNSUserDocument.WNSUser newInstance(XmlOptions options) {
        return (org.selreDor.wns.WNSUserDocument.WNSUser) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.type, options);
      }

      /**
       * Private so Factory is never instantiated; it only groups the static creation methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SingleUser" element
     */
    org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser getSingleUser();

    /**
     * Sets the "SingleUser" element
     */
    void setSingleUser(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser singleUser);

    /**
     * Appends and returns a new empty "SingleUser" element
     */
    org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser addNewSingleUser();

    /**
     * Gets the "MultiUser" element
     */
    org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser getMultiUser();

    /**
     * Sets the "MultiUser" element
     */
    void setMultiUser(org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser multiUser);

    /**
     * Appends and returns a new empty "MultiUser" element
     */
    org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser addNewMultiUser();

    /**
     * An XML MultiUser.
     *
     * This is a complex type.
     */
    public static interface MultiUser extends XmlObject {
      /**
       * MultiUser holds a list of User entries of its own nested User type, which is not the User
       * type nested under SingleUser.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(MultiUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2011364746795D317F311639903AD90").resolveHandle("multiuserc9d1elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser newInstance() {
          return (org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.type, null);
        }

        public static org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser newInstance(XmlOptions options) {
          return (org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets array of all "User" elements
       */
      org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User[] getUserArray();

      /**
       * Gets ith "User" element
       */
      org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User getUserArray(int i);

      /**
       * Returns number of "User" element
       */
      int sizeOfUserArray();

      /**
       * Sets array of all "User" element
       */
      void setUserArray(org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User[] userArray);

      /**
       * Sets ith "User" element
       */
      void setUserArray(int i, org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User user);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "User" element
       */
      org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User insertNewUser(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "User" element
       */
      org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User addNewUser();

      /**
       * Removes the ith "User" element
       */
      void removeUser(int i);

      /**
       * An XML User.
       *
       * This is a complex type.
       */
      public static interface User extends XmlObject {
        /**
         * This User type and the one nested under SingleUser resolve different handles, so they
         * are distinct types with different members. A value of one cannot be cast to the other or
         * passed to the other's setters. This one carries an ID attribute and an AssociatedUsers
         * element.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2011364746795D317F311639903AD90").resolveHandle("user2ceaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User newInstance() {
            return (org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.type, null);
          }

          public static org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User newInstance(XmlOptions options) {
            return (org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlToken xgetID();

        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);

        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlToken id);

        /**
         * Gets the "AssociatedUsers" element
         */
        org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers getAssociatedUsers();

        /**
         * Sets the "AssociatedUsers" element
         */
        void setAssociatedUsers(org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers associatedUsers);

        /**
         * Appends and returns a new empty "AssociatedUsers" element
         */
        org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers addNewAssociatedUsers();

        /**
         * An XML AssociatedUsers.
         *
         * This is a complex type.
         */
        public static interface AssociatedUsers extends XmlObject {
          /**
           * AssociatedUsers holds a list of ID token elements. sizeOfIDArray reports how many
           * there are, and index-based access must stay within 0 to that count minus one.
           */
          static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(AssociatedUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2011364746795D317F311639903AD90").resolveHandle("associatedusersa258elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Creates an AssociatedUsers with no ID elements yet. Entries are added with addID or
             * addNewID.
             */
            public static org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers newInstance() {
              return (org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers.type, null);
            }

            public static org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers newInstance(XmlOptions options) {
              return (org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * Gets array of all "ID" elements
           */
          java.lang.String[] getIDArray();

          /**
           * Gets ith "ID" element
           */
          java.lang.String getIDArray(int i);

          /**
           * Gets (as xml) array of all "ID" elements
           */
          org.apache.xmlbeans.XmlToken[] xgetIDArray();

          /**
           * Gets (as xml) ith "ID" element
           */
          org.apache.xmlbeans.XmlToken xgetIDArray(int i);

          /**
           * Returns number of "ID" element
           */
          int sizeOfIDArray();

          /**
           * Sets array of all "ID" element
           */
          void setIDArray(java.lang.String[] idArray);

          /**
           * Sets ith "ID" element
           */
          void setIDArray(int i, java.lang.String id);

          /**
           * Sets (as xml) array of all "ID" element
           */
          void xsetIDArray(org.apache.xmlbeans.XmlToken[] idArray);

          /**
           * Sets (as xml) ith "ID" element
           */
          void xsetIDArray(int i, org.apache.xmlbeans.XmlToken id);

          /**
           * Inserts the value as the ith "ID" element
           */
          void insertID(int i, java.lang.String id);

          /**
           * Appends the value as the last "ID" element
           */
          void addID(java.lang.String id);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "ID" element
           */
          org.apache.xmlbeans.XmlToken insertNewID(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "ID" element
           */
          org.apache.xmlbeans.XmlToken addNewID();

          /**
           * Removes the ith "ID" element
           */
          void removeID(int i);
        }
      }
    }

    /**
     * An XML SingleUser.
     *
     * This is a complex type.
     */
    public static interface SingleUser extends XmlObject {
      /**
       * SingleUser holds a list of User entries of its own nested User type. Each entry carries an
       * ID, a Name and any number of Channel elements.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(SingleUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2011364746795D317F311639903AD90").resolveHandle("singleuser53f2elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser newInstance() {
          return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.type, null);
        }

        public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser newInstance(XmlOptions options) {
          return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets array of all "User" elements
       */
      org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User[] getUserArray();

      /**
       * Gets ith "User" element
       */
      org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User getUserArray(int i);

      /**
       * Returns number of "User" element
       */
      int sizeOfUserArray();

      /**
       * Sets array of all "User" element
       */
      void setUserArray(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User[] userArray);

      /**
       * Sets ith "User" element
       */
      void setUserArray(int i, org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User user);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "User" element
       */
      org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User insertNewUser(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "User" element
       */
      org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User addNewUser();

      /**
       * Removes the ith "User" element
       */
      void removeUser(int i);

      /**
       * An XML User.
       *
       * This is a complex type.
       */
      public static interface User extends XmlObject {
        /**
         * Separate from MultiUser.User despite the shared simple name. Code that imports both must
         * qualify at least one of them to avoid a clash.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2011364746795D317F311639903AD90").resolveHandle("user53f9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User newInstance() {
            return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.type, null);
          }

          public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User newInstance(XmlOptions options) {
            return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlToken xgetID();

        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);

        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlToken id);

        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);

        /**
         * Gets array of all "Channel" elements
         */
        org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel[] getChannelArray();

        /**
         * Gets ith "Channel" element
         */
        org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel getChannelArray(int i);

        /**
         * Returns number of "Channel" element
         */
        int sizeOfChannelArray();

        /**
         * Sets array of all "Channel" element
         */
        void setChannelArray(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel[] channelArray);

        /**
         * Sets ith "Channel" element
         */
        void setChannelArray(int i, org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel channel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Channel" element
         */
        org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel insertNewChannel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Channel" element
         */
        org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel addNewChannel();

        /**
         * Removes the ith "Channel" element
         */
        void removeChannel(int i);

        /**
         * An XML Channel.
         *
         * This is a complex type.
         */
        public static interface Channel extends XmlObject {
          /**
           * Channel pairs one Protocol element with a list of Target token elements. The Protocol
           * value is restricted to the strings in Protocol.Enum.
           */
          static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(Channel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2011364746795D317F311639903AD90").resolveHandle("channele44aelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Creates a Channel with no Protocol and no Target elements. Callers add them with
             * setProtocol and addTarget.
             */
            public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel newInstance() {
              return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.type, null);
            }

            public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel newInstance(XmlOptions options) {
              return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * Gets the "Protocol" element
           */
          org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.Enum getProtocol();

          /**
           * Gets (as xml) the "Protocol" element
           */
          org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol xgetProtocol();

          /**
           * Sets the "Protocol" element
           */
          void setProtocol(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.Enum protocol);

          /**
           * Sets (as xml) the "Protocol" element
           */
          void xsetProtocol(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol protocol);

          /**
           * Gets array of all "Target" elements
           */
          java.lang.String[] getTargetArray();

          /**
           * Gets ith "Target" element
           */
          java.lang.String getTargetArray(int i);

          /**
           * Gets (as xml) array of all "Target" elements
           */
          org.apache.xmlbeans.XmlToken[] xgetTargetArray();

          /**
           * Gets (as xml) ith "Target" element
           */
          org.apache.xmlbeans.XmlToken xgetTargetArray(int i);

          /**
           * Returns number of "Target" element
           */
          int sizeOfTargetArray();

          /**
           * Sets array of all "Target" element
           */
          void setTargetArray(java.lang.String[] targetArray);

          /**
           * Sets ith "Target" element
           */
          void setTargetArray(int i, java.lang.String target);

          /**
           * Sets (as xml) array of all "Target" element
           */
          void xsetTargetArray(org.apache.xmlbeans.XmlToken[] targetArray);

          /**
           * Sets (as xml) ith "Target" element
           */
          void xsetTargetArray(int i, org.apache.xmlbeans.XmlToken target);

          /**
           * Inserts the value as the ith "Target" element
           */
          void insertTarget(int i, java.lang.String target);

          /**
           * Appends the value as the last "Target" element
           */
          void addTarget(java.lang.String target);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "Target" element
           */
          org.apache.xmlbeans.XmlToken insertNewTarget(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "Target" element
           */
          org.apache.xmlbeans.XmlToken addNewTarget();

          /**
           * Removes the ith "Target" element
           */
          void removeTarget(int i);

          /**
           * An XML Protocol.
           *
           * This is an enumerated token type.
           */
          public static interface Protocol extends org.apache.xmlbeans.XmlToken {
            /**
             * Protocol is a token type limited to the seven strings listed in Enum, and it is
             * resolved from the same type system as the enclosing types.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2011364746795D317F311639903AD90").resolveHandle("protocola976elemtype");

            /**
             * Returns the current value as one of the table's Enum instances. The set method takes
             * such an instance and writes its string into the token.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the table by its string, so it is the same object that
             * forString and forInt return for that protocol. The constant names are upper case,
             * but the strings keep the schema spelling: PHONE holds "Phone", MAIL holds "Mail" and
             * EMAIL holds "Email".
             */
            static final Enum HTTP = Enum.forString("HTTP");
            static final Enum XMPP = Enum.forString("XMPP");
            static final Enum SMS = Enum.forString("SMS");
            static final Enum PHONE = Enum.forString("Phone");
            static final Enum MAIL = Enum.forString("Mail");
            static final Enum FAX = Enum.forString("Fax");
            static final Enum EMAIL = Enum.forString("Email");

            /**
             * Copies of the Enum numbers, so a switch can write Protocol.INT_SMS without naming
             * the nested Enum class. They hold the same values, 1 to 7, and must change together
             * with the Enum constants.
             */
            static final int INT_HTTP = Enum.INT_HTTP;
            static final int INT_XMPP = Enum.INT_XMPP;
            static final int INT_SMS = Enum.INT_SMS;
            static final int INT_PHONE = Enum.INT_PHONE;
            static final int INT_MAIL = Enum.INT_MAIL;
            static final int INT_FAX = Enum.INT_FAX;
            static final int INT_EMAIL = Enum.INT_EMAIL;

            /**
             * Enumeration value class for WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_HTTP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(java.lang.String s)
                  { return (Enum)table.forString(s); }
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i)
                  { return (Enum)table.forInt(i); }

              /**
               * Private so the seven entries built in the table are the only instances that exist.
               * That is what lets callers compare protocols with == instead of equals.
               */
              private Enum(java.lang.String s, int i)
                  { super(s, i); }

              /**
               * These are compile-time constants, so any code that switches on them gets the
               * numbers copied in when it is built, and renumbering means rebuilding every such
               * caller. Each number must stay unique and match its entry in the table, because
               * forInt looks values up by number. For example, forInt(4) gives PHONE and forInt(7)
               * gives EMAIL, while any number outside 1 to 7 gives null.
               */
              static final int INT_HTTP = 1;
              static final int INT_XMPP = 2;
              static final int INT_SMS = 3;
              static final int INT_PHONE = 4;
              static final int INT_MAIL = 5;
              static final int INT_FAX = 6;
              static final int INT_EMAIL = 7;

              /**
               * Each entry pairs the exact schema string with its number, and forString matches
               * the string exactly as written here. So forString("Phone") finds PHONE, but
               * forString("PHONE") finds nothing and returns null. A new protocol needs an entry
               * here, an INT_ constant above, and the matching constants on Protocol.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("HTTP", INT_HTTP),
                  new Enum("XMPP", INT_XMPP),
                  new Enum("SMS", INT_SMS),
                  new Enum("Phone", INT_PHONE),
                  new Enum("Mail", INT_MAIL),
                  new Enum("Fax", INT_FAX),
                  new Enum("Email", INT_EMAIL),
                }
              );
              /**
               * Serialized Enum values carry this id, so changing it makes values written before
               * the change fail to deserialize.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Without this, deserialization would make a second object for the same protocol and
               * break the == comparison the class comment promises. Passing the stored number back
               * through forInt returns the one instance held in the table.
               */
              private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a Protocol value directly from obj through the schema type itself. It does
               * not go through the context type loader that newInstance uses.
               */
              public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol newValue(java.lang.Object obj) {
                return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol) type.newValue( obj ); }

              /**
               * Creates a Protocol that holds no enumeration value yet. It is given one with set
               * or by passing it to xsetProtocol after setting it.
               */
              public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol newInstance() {
                return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.type, null);
              }

              public static org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol newInstance(XmlOptions options) {
                return (org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol) XmlBeans.getContextTypeLoader().newInstance(org.selreDor.wns.WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.type, options);
              }

              /**
               * Private so this Factory is never instantiated; it only groups the static creation
               * methods.
               */
              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
    }
  }
}
