/*
 * Declares an XML bean type that extends Money and adds one property, "curr", whose value is a
 * CurrencyType enumeration, readable and writable either as an enum constant or as an XML object.
 * The type field binds the interface to its schema type once, when the interface is first
 * initialised. Every factory method passes that same type to XmlBeans' context type loader, so the
 * type must resolve before any instance can be created or parsed. The factory offers two variants
 * of each entry point: one with default behaviour and one taking XmlOptions.
 */
package com.cybeRen.xml.bind.currency;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface Currency extends Money {

    /**
     * Runs once, during interface initialisation. CurrencyLookup.currencyClass is loaded by name
     * on first use and then reused, and its class loader is what locates the named type system;
     * resolveHandle then selects this type within it. If the class cannot be found, CurrencyLookup
     * turns the ClassNotFoundException into a NoClassDefFoundError with the original as its cause,
     * so initialising the interface fails.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (com.cybeRen.xml.bind.currency.CurrencyLookup.currencyClass == null ? com.cybeRen.xml.bind.currency.CurrencyLookup.currencyClass = com.cybeRen.xml.bind.currency.CurrencyLookup
                            .loadClass("com.cybeRen.xml.bind.currency.Currency")
                            : com.cybeRen.xml.bind.currency.CurrencyLookup.currencyClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630").resolveHandle("currency6906type");

    /**
     * Gets the "curr" value
     */
    CurrencyType.Enum getCurr();

    /**
     * Gets (as xml) the "curr" value
     */
    com.cybeRen.xml.bind.currency.CurrencyType xgetCurr();

    /**
     * Sets the "curr" value
     */
    void setCurr(CurrencyType.Enum curr);

    /**
     * Sets (as xml) the "curr" value
     */
    void xsetCurr(com.cybeRen.xml.bind.currency.CurrencyType curr);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty, unattached instance of this type. The null argument lets the type
         * loader use its default options.
         */
        public static com.cybeRen.xml.bind.currency.Currency newInstance() {
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().newInstance(
                    com.cybeRen.xml.bind.currency.Currency.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the type loader. A null
         * value here behaves like the no-argument overload.
         */
        public static com.cybeRen.xml.bind.currency.Currency newInstance(XmlOptions options) {
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().newInstance(
                    com.cybeRen.xml.bind.currency.Currency.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(String xmlAsString)
                throws XmlException {
            // Parses the text as an XML document of this type and casts the result. A parse
            // failure surfaces as XmlException rather than as a null result.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cybeRen.xml.bind.currency.Currency.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the parse(String) overload, with caller options such as validation or
            // namespace settings passed through unchanged.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cybeRen.xml.bind.currency.Currency.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file against this type. IOException covers read failures,
            // and XmlException covers content that cannot be parsed.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(file,
                    com.cybeRen.xml.bind.currency.Currency.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant that forwards the caller's options to the type loader.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(file,
                    com.cybeRen.xml.bind.currency.Currency.type, options);
        }

        /**
         * @param file
         *            the URL from which to load an xml document
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(java.net.URL file)
                throws XmlException, IOException {
            // The URL is opened and read by the type loader, so network or I/O failures appear as
            // IOException.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(file,
                    com.cybeRen.xml.bind.currency.Currency.type, null);
        }

        /**
         * @param file
         *            the URL from which to load an xml document
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
            // URL variant that forwards the caller's options.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(file,
                    com.cybeRen.xml.bind.currency.Currency.type, options);
        }

        /**
         * @param is
         *            an input stream to read from
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Consumes the stream through the type loader. This method does not close the stream,
            // so the caller still owns it.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(is,
                    com.cybeRen.xml.bind.currency.Currency.type, null);
        }

        /**
         * @param is
         *            an input stream to read from
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // InputStream variant that forwards options. Options such as a character encoding
            // would apply here, because the input is raw bytes.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(is,
                    com.cybeRen.xml.bind.currency.Currency.type, options);
        }

        /**
         * @param r
         *            a reader to read from
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reader variant. Characters are already decoded, so encoding is settled before the
            // type loader sees the input.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(r,
                    com.cybeRen.xml.bind.currency.Currency.type, null);
        }

        /**
         * @param r
         *            a reader to read from
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant that forwards the caller's options.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(r,
                    com.cybeRen.xml.bind.currency.Currency.type, options);
        }

        /**
         * @param sr
         *            the xml stream to read from
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the object from a StAX reader. It reads from the reader's current position,
            // and no I/O exception is declared.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cybeRen.xml.bind.currency.Currency.type, null);
        }

        /**
         * @param sr
         *            the xml stream to read from
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX variant that forwards the caller's options.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cybeRen.xml.bind.currency.Currency.type, options);
        }

        /**
         * @param node
         *            a node to read from
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of text, so no I/O exception is
            // declared.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(node,
                    com.cybeRen.xml.bind.currency.Currency.type, null);
        }

        /**
         * @param node
         *            a node to read from
         */
        public static com.cybeRen.xml.bind.currency.Currency parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM variant that forwards the caller's options.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(node,
                    com.cybeRen.xml.bind.currency.Currency.type, options);
        }

        public static com.cybeRen.xml.bind.currency.Currency parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream. It can also throw that package's
            // XMLStreamException, which differs from the javax.xml.stream exception of the same
            // name.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cybeRen.xml.bind.currency.Currency.type, null);
        }

        public static com.cybeRen.xml.bind.currency.Currency parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream variant that forwards the caller's options.
            return (com.cybeRen.xml.bind.currency.Currency) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cybeRen.xml.bind.currency.Currency.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses nothing itself. It wraps the given stream so that events passing through are
            // checked against this type, and returns the wrapper for the caller to read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cybeRen.xml.bind.currency.Currency.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cybeRen.xml.bind.currency.Currency.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
