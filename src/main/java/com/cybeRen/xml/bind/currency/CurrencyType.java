package com.cybeRen.xml.bind.currency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CurrencyType extends XmlString {

    /**
     * Same lookup as Currency.type, but through CurrencyType's own class loader and cache, and
     * resolving a different handle in the same type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (com.cybeRen.xml.bind.currency.CurrencyTypeLookup.currencyTypeClass == null ? com.cybeRen.xml.bind.currency.CurrencyTypeLookup.currencyTypeClass = com.cybeRen.xml.bind.currency.CurrencyTypeLookup
                            .loadClass("com.cybeRen.xml.bind.currency.CurrencyType")
                            : com.cybeRen.xml.bind.currency.CurrencyTypeLookup.currencyTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630").resolveHandle("currencytype3cectype");

    /**
     * Returns the current string value as one of the Enum singletons.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of e as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the instance held in Enum.table, found by forString. A string missing from
     * the table would leave the constant null.
     */
    static final Enum US = Enum.forString("US");
    static final Enum EU = Enum.forString("EU");
    static final Enum RU = Enum.forString("RU");
    static final Enum UK = Enum.forString("UK");
    /**
     * Compile-time int constants copied from Enum, so switch case labels can use them against
     * intValue().
     */
    static final int INT_US = Enum.INT_US;
    static final int INT_EU = Enum.INT_EU;
    static final int INT_RU = Enum.INT_RU;
    static final int INT_UK = Enum.INT_UK;

    /**
     * Enumeration value class for
     * com.cybeRen.xml.bind.currency.CurrencyType. These enum values can
     * be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_US
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using <code>==</code> object equality. They have no public constructor.
     * See the constants defined within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Returns null for any string outside the four entries in table, so callers must check
            // the result before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 to 4 map to values; 0 or any other int returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances built in table are the only ones and == comparison holds.
         */
        private Enum(
                String s,
                int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1. Each int must stay unique and match its table entry, because
         * switches and readResolve look values up by it.
         */
        static final int INT_US = 1;
        static final int INT_EU = 2;
        static final int INT_RU = 3;
        static final int INT_UK = 4;

        /**
         * Built once, when Enum is initialized. Both forString and forInt look values up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("US", INT_US),
                        new Enum("EU", INT_EU),
                        new Enum("RU", INT_RU),
                        new Enum("UK", INT_UK),
                });
        /**
         * Fixed so that serialized values stay readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a new object that fails == against the constants,
         * so the table instance is returned by its int instead. An int missing from the table
         * resolves to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a simple value from obj through the type itself, not through the context type
         * loader.
         */
        public static com.cybeRen.xml.bind.currency.CurrencyType newValue(Object obj) {
            return (com.cybeRen.xml.bind.currency.CurrencyType) type.newValue(obj);
        }

        public static com.cybeRen.xml.bind.currency.CurrencyType newInstance() {
            // Empty value with default options. Null options mean defaults here and in every
            // overload below that lacks an options parameter.
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static com.cybeRen.xml.bind.currency.CurrencyType newInstance(XmlOptions options) {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as an XML instance of CurrencyType; malformed XML raises
            // XmlException.
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(file,
                    type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(
                java.io.File file,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(file,
                    type,
                    options);
        }

        /** @param file the URL from which to load an xml document */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(java.net.URL file)
                throws XmlException, java.io.IOException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(file,
                    type,
                    null);
        }

        /** @param file the URL from which to load an xml document */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(
                java.net.URL file,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(file,
                    type,
                    options);
        }

        /** @param is an input stream to read from */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /** @param is an input stream to read from */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /** @param r a reader to read from */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /** @param r a reader to read from */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /** @param sr an xml stream to read from */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /** @param sr an xml stream to read from */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /** @param node a node to read from */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(node,
                    type,
                    null);
        }

        /** @param node a node to read from */
        public static com.cybeRen.xml.bind.currency.CurrencyType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static com.cybeRen.xml.bind.currency.CurrencyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.cybeRen.xml.bind.currency.CurrencyType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.cybeRen.xml.bind.currency.CurrencyType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a stream that validates the events of xis against CurrencyType.type as they are
         * read, without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; it holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
