/*
 * Models an XML document whose root is a single exchanger element of ExchangerType, with accessors
 * to read that element, replace it, or append a new empty one. Its type constant is resolved once,
 * when the interface is initialized. The class loader of ExchangerDocument, cached through
 * ExchangerDocumentClassHelper, loads a named schema type system, and one handle in it gives the
 * document's SchemaType. The nested Factory is how documents are obtained: each of its methods
 * passes that SchemaType and the caller's XmlOptions, or null, to the context type loader and
 * casts the result back.
 */
package com.cybeRen.xml.bind.exchanger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one exchanger element.
 *
 * This is a complex type.
 */
public interface ExchangerDocument extends XmlObject {
    /**
     * Uses the same lazy caching as Money: the Class is loaded by name only while the helper field
     * is null. Its own class loader, not the caller's, is then used to find the type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ExchangerDocumentClassHelper.exchangerDocumentClass == null
                            ? (ExchangerDocumentClassHelper.exchangerDocumentClass = ExchangerDocumentClassHelper.classForName("com.cybeRen.xml.bind.exchanger.ExchangerDocument"))
                            : ExchangerDocumentClassHelper.exchangerDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630").resolveHandle("exchanger3816doctype");

    /**
     * Gets the "exchanger" element
     */
    ExchangerType getExchanger();

    /**
     * Sets the "exchanger" element
     */
    void setExchanger(ExchangerType exchanger);

    /**
     * Appends and returns a new empty "exchanger" element
     */
    ExchangerType addNewExchanger();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; passing null options keeps the loader's
         * defaults.
         */
        public static ExchangerDocument newInstance() {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().newInstance(ExchangerDocument.type, null);
        }

        /**
         * Options given here are passed through unchanged to the loader.
         */
        public static ExchangerDocument newInstance(XmlOptions options) {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().newInstance(ExchangerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExchangerDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML text; malformed input raises XmlException.
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangerDocument.type, null);
        }

        public static ExchangerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExchangerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, separately from parse errors
            // reported as XmlException.
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(file, ExchangerDocument.type, null);
        }

        public static ExchangerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(file, ExchangerDocument.type, options);
        }

        /**
         * The URL is handed to the loader to read, so failures in reaching or reading it show up
         * as IOException.
         */
        public static ExchangerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(u, ExchangerDocument.type, null);
        }

        public static ExchangerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(u, ExchangerDocument.type, options);
        }

        /**
         * @param is a Java input stream to read from
         */
        public static ExchangerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader reads the byte stream; this method itself does not close it.
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(is, ExchangerDocument.type, null);
        }

        public static ExchangerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(is, ExchangerDocument.type, options);
        }

        /**
         * @param r a character stream to read from
         */
        public static ExchangerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Works like the byte-stream overload but reads characters, so the reader's own
            // decoding applies.
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(r, ExchangerDocument.type, null);
        }

        public static ExchangerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(r, ExchangerDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static ExchangerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(sr, ExchangerDocument.type, null);
        }

        public static ExchangerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(sr, ExchangerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ExchangerDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(node, ExchangerDocument.type, null);
        }

        public static ExchangerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(node, ExchangerDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source adds its own XMLStreamException to the declared
         * failures.
         */
        public static ExchangerDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(xis, ExchangerDocument.type, null);
        }

        public static ExchangerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExchangerDocument) XmlBeans.getContextTypeLoader().parse(xis, ExchangerDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates against the document type, rather than a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangerDocument.type, options);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
