package com.cybeRen.xml.bind.exchanger;

import com.cybeRen.xml.bind.currency.Currency;
import com.cybeRen.xml.bind.currency.CurrencyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML exchanger.
 *
 * This is a complex type.
 */
public interface ExchangerType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that defined
     * ExchangerType. The Class is cached in ExchangerTypeClassHelper. "exchangertype4320type"
     * names the exchanger element's own type, separate from the "exchanger3816doctype" document
     * wrapper. It belongs to the same type system as Money and ExchangerDocument, so the strings
     * must stay in step.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ExchangerTypeClassHelper.exchangerTypeClass == null
                            ? (ExchangerTypeClassHelper.exchangerTypeClass = ExchangerTypeClassHelper.classForName("com.cybeRen.xml.bind.exchanger.ExchangerType"))
                            : ExchangerTypeClassHelper.exchangerTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630").resolveHandle("exchangertype4320type");

    /**
     * Gets array of all "course" elements
     */
    Currency[] getCourseArray();

    /**
     * Gets ith "course" element
     */
    Currency getCourseArray(int i);

    /**
     * Returns number of "course" element
     */
    int sizeOfCourseArray();

    /**
     * Sets array of all "course" element
     */
    void setCourseArray(Currency[] course);

    /**
     * Sets ith "course" element
     */
    void setCourseArray(int i, Currency course);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "course" element
     */
    Currency insertNewCourse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "course" element
     */
    Currency addNewCourse();

    /**
     * Removes the ith "course" element
     */
    void removeCourse(int i);

    /**
     * Gets the "BASIC_CURRENCY" attribute
     */
    CurrencyType.Enum getBASICCURRENCY();

    /**
     * Gets (as xml) the "BASIC_CURRENCY" attribute
     */
    CurrencyType xgetBASICCURRENCY();

    /**
     * Sets the "BASIC_CURRENCY" attribute
     */
    void setBASICCURRENCY(CurrencyType.Enum basiccurrency);

    /**
     * Sets (as xml) the "BASIC_CURRENCY" attribute
     */
    void xsetBASICCURRENCY(CurrencyType basiccurrency);

    /**
     * Gets the "BANK_REF" attribute
     */
    java.lang.String getBANKREF();

    /**
     * Gets (as xml) the "BANK_REF" attribute
     */
    org.apache.xmlbeans.XmlString xgetBANKREF();

    /**
     * Sets the "BANK_REF" attribute
     */
    void setBANKREF(java.lang.String bankref);

    /**
     * Sets (as xml) the "BANK_REF" attribute
     */
    void xsetBANKREF(org.apache.xmlbeans.XmlString bankref);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ExchangerType newInstance() {
            // Creates the instance through the context type loader rather than the loader used for
            // type. Null options means defaults.
            return (ExchangerType) XmlBeans.getContextTypeLoader().newInstance(ExchangerType.type, null);
        }

        public static ExchangerType newInstance(XmlOptions options) {
            // The options affect only how the instance is created.
            return (ExchangerType) XmlBeans.getContextTypeLoader().newInstance(ExchangerType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExchangerType parse(java.lang.String xmlAsString) throws XmlException {
            // The result is typed as ExchangerType, not ExchangerDocument. Use
            // ExchangerDocument.Factory when the document wrapper is wanted. Failures raise
            // XmlException.
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangerType.type, null);
        }

        public static ExchangerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangerType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExchangerType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers file read errors. XmlException covers content that cannot be
            // parsed.
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(file, ExchangerType.type, null);
        }

        public static ExchangerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(file, ExchangerType.type, options);
        }

        public static ExchangerType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Network or access failures when opening the URL surface as IOException.
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(u, ExchangerType.type, null);
        }

        public static ExchangerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(u, ExchangerType.type, options);
        }

        /**
         * @param is a Java input stream to read from
         */
        public static ExchangerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes a byte stream. The Reader overload takes characters that are already decoded.
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(is, ExchangerType.type, null);
        }

        public static ExchangerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(is, ExchangerType.type, options);
        }

        /**
         * @param r a character stream to read from
         */
        public static ExchangerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(r, ExchangerType.type, null);
        }

        public static ExchangerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(r, ExchangerType.type, options);
        }

        public static ExchangerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because the StAX reader supplies events and no raw
            // input is read here.
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(sr, ExchangerType.type, null);
        }

        public static ExchangerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(sr, ExchangerType.type, options);
        }

        public static ExchangerType parse(org.w3c.dom.Node node) throws XmlException {
            // Content comes from the DOM node, so no text is parsed.
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(node, ExchangerType.type, null);
        }

        public static ExchangerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(node, ExchangerType.type, options);
        }

        public static ExchangerType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream API, which can also raise its XMLStreamException.
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(xis, ExchangerType.type, null);
        }

        public static ExchangerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExchangerType) XmlBeans.getContextTypeLoader().parse(xis, ExchangerType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against ExchangerType as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangerType.type, options);
        }

        /**
         * Private, so the class only groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
