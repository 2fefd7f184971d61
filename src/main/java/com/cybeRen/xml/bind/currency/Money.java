/*
 * Defines a money value as a restriction of xs:decimal, bound to a schema type that is looked up
 * once when the interface is initialized, plus a Factory of static methods for making and parsing
 * such values. The type constant finds the class loader of Money itself, caching that Class in
 * MoneyClassHelper. It uses that loader to load a named schema type system and resolves one handle
 * in it to the SchemaType. Each Factory method hands that SchemaType to a loader along with the
 * caller's XmlOptions, or null when the overload takes none, and casts what comes back to Money.
 */
package com.cybeRen.xml.bind.currency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML money value.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface Money extends XmlDecimal {
    /**
     * The Class is loaded by name only while the helper field is null, and it is reused
     * afterwards. If Money cannot be found, classForName throws NoClassDefFoundError, which
     * propagates out of the initialization of this constant.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MoneyClassHelper.moneyClass == null
                            ? (MoneyClassHelper.moneyClass = MoneyClassHelper.classForName("com.cybeRen.xml.bind.currency.Money"))
                            : MoneyClassHelper.moneyClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630").resolveHandle("moneya1a9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new mutable value for this type.
         */
        public static Money newValue(java.lang.Object obj) {
            // Goes through the SchemaType directly instead of the context type loader, converting
            // the given Java object into a value of this type.
            return (Money) type.newValue(obj);
        }

        public static Money newInstance() {
            // Null options leave the loader at its default settings; the next overload forwards
            // the caller's options instead.
            return (Money) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Money newInstance(XmlOptions options) {
            return (Money) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string value according to the lexical form
         * of this type.
         */
        public static Money parse(java.lang.String lexicalValue) throws XmlException {
            // Parse errors are reported as XmlException, and the result is cast straight to Money.
            return (Money) XmlBeans.getContextTypeLoader().parse(lexicalValue, type, null);
        }

        public static Money parse(java.lang.String lexicalValue, XmlOptions options) throws XmlException {
            return (Money) XmlBeans.getContextTypeLoader().parse(lexicalValue, type, options);
        }

        public static Money parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
            // File and URL sources can also fail with IOException while being read, in addition to
            // parse errors.
            return (Money) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static Money parse(java.io.File xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
            return (Money) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static Money parse(java.net.URL xmlFile) throws XmlException, java.io.IOException {
            return (Money) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static Money parse(java.net.URL xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
            return (Money) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static Money parse(java.io.InputStream iStream) throws XmlException, java.io.IOException {
            // The loader reads the stream; this method itself neither wraps nor closes it.
            return (Money) XmlBeans.getContextTypeLoader().parse(iStream, type, null);
        }

        public static Money parse(java.io.InputStream iStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (Money) XmlBeans.getContextTypeLoader().parse(iStream, type, options);
        }

        public static Money parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (Money) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Money parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (Money) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Money parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Takes a StAX reader; unlike the file, URL and stream overloads, it declares only
            // XmlException.
            return (Money) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static Money parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (Money) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static Money parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from raw text.
            return (Money) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Money parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Money) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Money parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, so these overloads may also throw its
            // XMLStreamException.
            return (Money) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Money parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Money) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping the given one for validation against this type, instead of
            // building a Money object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No public constructor
         */
        private Factory() {
        }
    }
}
