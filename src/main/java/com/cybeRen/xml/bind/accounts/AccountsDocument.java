/*
 * Binds an accounts document, whose root holds an ordered list of Account records, to typed
 * XmlBeans objects. The document type and the nested Accounts type are both resolved from the same
 * named type system that Account uses. Each one finds it through a class reference cached in
 * AccountsDocumentClassHelper. A caller parses or creates the document through the outer Factory
 * and reaches the root with getAccounts or addNewAccounts. The caller then reads or edits the
 * Account entries by index. Accounts has a Factory of its own, but it only creates instances and
 * cannot parse.
 */
package com.cybeRen.xml.bind.accounts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccountsDocument extends XmlObject {
  /**
   * Resolved when AccountsDocument is first initialized. The helper's accountsDocumentClass is
   * loaded only while it is null, and its class loader then locates the type system. Accounts uses
   * a separate cache field because it loads a different class.
   */
  SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AccountsDocumentClassHelper.accountsDocumentClass == null ?
                        AccountsDocumentClassHelper.accountsDocumentClass =
                                AccountsDocumentClassHelper.classForName("com.cybeRen.xml.bind.accounts.AccountsDocument") :
                        AccountsDocumentClassHelper.accountsDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630").resolveHandle("accounts9af6doctype");

    /**
     * Accessors for the single root element: get reads it, set replaces it, and addNew creates an
     * empty one for the caller to fill.
     */
    AccountsDocument.Accounts getAccounts();

    void setAccounts(AccountsDocument.Accounts accounts);

    AccountsDocument.Accounts addNewAccounts();

    public static final class Factory {
        /**
         * Builds an empty document of the resolved type; null options select library defaults.
         */
        public static AccountsDocument newInstance() {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().newInstance(AccountsDocument.type, null);
        }

        public static AccountsDocument newInstance(XmlOptions options) {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().newInstance(AccountsDocument.type, options);
        }

        /**
         * All parse overloads delegate to the context type loader with AccountsDocument.type and
         * cast the result, differing only in source kind and options. A failed parse raises
         * XmlException, and I/O-backed sources may also raise IOException.
         */
        public static AccountsDocument parse(String xmlText) throws XmlException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AccountsDocument.type, null);
        }

        public static AccountsDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AccountsDocument.type, options);
        }

        public static AccountsDocument parse(File file) throws XmlException, IOException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(file, AccountsDocument.type, null);
        }

        public static AccountsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(file, AccountsDocument.type, options);
        }

        public static AccountsDocument parse(URL url) throws XmlException, IOException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(url, AccountsDocument.type, null);
        }

        public static AccountsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(url, AccountsDocument.type, options);
        }

        public static AccountsDocument parse(InputStream stream) throws XmlException, IOException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(stream, AccountsDocument.type, null);
        }

        public static AccountsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(stream, AccountsDocument.type, options);
        }

        public static AccountsDocument parse(Reader reader) throws XmlException, IOException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(reader, AccountsDocument.type, null);
        }

        public static AccountsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(reader, AccountsDocument.type, options);
        }

        public static AccountsDocument parse(XMLStreamReader reader) throws XmlException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(reader, AccountsDocument.type, null);
        }

        public static AccountsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(reader, AccountsDocument.type, options);
        }

        public static AccountsDocument parse(Node node) throws XmlException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(node, AccountsDocument.type, null);
        }

        public static AccountsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(node, AccountsDocument.type, options);
        }

        public static AccountsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(stream, AccountsDocument.type, null);
        }

        public static AccountsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountsDocument) XmlBeans.getContextTypeLoader().parse(stream, AccountsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountsDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the root's ordered Account entries, accessed by index, with positions from 0 to
     * sizeOfAccountArray() minus 1.
     */
    public interface Accounts extends XmlObject {
        /**
         * Class.forName needs the binary name of a nested interface, hence the dollar sign. A
         * dotted name would throw ClassNotFoundException, which the helper turns into
         * NoClassDefFoundError.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (AccountsDocumentClassHelper.accountsClass == null ?
                                AccountsDocumentClassHelper.accountsClass =
                                        AccountsDocumentClassHelper.classForName("com.cybeRen.xml.bind.accounts.AccountsDocument$Accounts") :
                                AccountsDocumentClassHelper.accountsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630").resolveHandle("accounts5d98elemtype");

        /**
         * The form without an index returns every entry as an array, while the indexed form
         * returns a single entry.
         */
        Account[] getAccountArray();

        Account getAccountArray(int index);

        int sizeOfAccountArray();

        /**
         * The array form replaces the whole list, while the indexed form replaces one entry in
         * place.
         */
        void setAccountArray(Account[] accounts);

        void setAccountArray(int index, Account account);

        /**
         * Creates an empty Account at the index and moves later entries back. For example,
         * inserting at 1 into three entries leaves the old second entry at index 2. addNewAccount
         * appends at the end, and removeAccount deletes at the index.
         */
        Account insertNewAccount(int index);

        Account addNewAccount();

        void removeAccount(int index);

        public static final class Factory {
            /**
             * Creates a standalone Accounts value, for example to hand to setAccounts.
             */
            public static AccountsDocument.Accounts newInstance() {
                return (AccountsDocument.Accounts) XmlBeans.getContextTypeLoader().newInstance(AccountsDocument.Accounts.type, null);
            }

            public static AccountsDocument.Accounts newInstance(XmlOptions options) {
                return (AccountsDocument.Accounts) XmlBeans.getContextTypeLoader().newInstance(AccountsDocument.Accounts.type, options);
            }

            /**
             * Static-only holder, so the private constructor blocks instances.
             */
            private Factory() {
            }
        }
    }
}
