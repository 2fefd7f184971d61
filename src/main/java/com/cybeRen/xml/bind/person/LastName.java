/*
 * Gives a string-based XML schema type its Java face: an interface over XmlString whose schema
 * type is looked up once, plus a nested Factory of static creation and parsing helpers. Every
 * Factory method hands the shared type to XmlBeans, either to the type itself or to the context
 * type loader, and casts the result to LastName. Callers never build instances directly; they go
 * through Factory, so all new values, empty instances and parsed documents are bound to this one
 * schema type.
 */
package com.cybeRen.xml.bind.person;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML person.LastName(@).
 *
 * This is an atomic type based on string.
 */
public interface LastName extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle; if that lookup
     * fails, every Factory method fails with it, because each one depends on this field.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( com.cybeRen.xml.bind.person.LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630" ).resolveHandle( "lastnamec13atype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type.
         */
        public static com.cybeRen.xml.bind.person.LastName newValue( Object obj )
        {
            // The type itself performs the conversion, so no loader or options are involved here.
            return (com.cybeRen.xml.bind.person.LastName) type.newValue( obj );
        }


        /**
         * Creates a new empty instance using default options.
         */
        public static com.cybeRen.xml.bind.person.LastName newInstance()
        {
            // Passing null for options means the loader's defaults apply, which makes this the
            // same as calling the overload below with null.
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        /**
         * Creates a new empty instance with caller-supplied options, such as a different document
         * type or validation settings.
         */
        public static com.cybeRen.xml.bind.person.LastName newInstance( XmlOptions options )
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.cybeRen.xml.bind.person.LastName parse( String xmlAsString )
            throws XmlException
        {
            // Parses the given text as XML against this type, not as a raw string value, so markup
            // in the argument is interpreted.
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /**
         * Each overload that takes an XmlOptions behaves like its sibling without one, except that
         * the options are passed through instead of null.
         */
        public static com.cybeRen.xml.bind.person.LastName parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.cybeRen.xml.bind.person.LastName parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the whole file; IOException covers read failures, while
            // XmlException covers malformed or non-matching XML.
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        public static com.cybeRen.xml.bind.person.LastName parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        /**
         * Opens and reads the resource at the URL before parsing, so network or access errors
         * surface as IOException.
         */
        public static com.cybeRen.xml.bind.person.LastName parse( URL u )
            throws XmlException, IOException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        public static com.cybeRen.xml.bind.person.LastName parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }


        /**
         * Reads XML bytes from the stream; the stream is supplied by the caller and stays theirs
         * to close.
         */
        public static com.cybeRen.xml.bind.person.LastName parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        public static com.cybeRen.xml.bind.person.LastName parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        /**
         * Reads XML characters from the reader, so decoding from bytes has already been done by
         * the caller.
         */
        public static com.cybeRen.xml.bind.person.LastName parse( Reader r )
            throws XmlException, IOException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        public static com.cybeRen.xml.bind.person.LastName parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        /**
         * Builds the value from a StAX reader, so only XmlException is declared.
         */
        public static com.cybeRen.xml.bind.person.LastName parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        public static com.cybeRen.xml.bind.person.LastName parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static com.cybeRen.xml.bind.person.LastName parse( Node node )
            throws XmlException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static com.cybeRen.xml.bind.person.LastName parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        /**
         * Uses the XmlBeans stream API, which is why XMLStreamException is declared in addition to
         * XmlException.
         */
        public static com.cybeRen.xml.bind.person.LastName parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        public static com.cybeRen.xml.bind.person.LastName parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.cybeRen.xml.bind.person.LastName) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        /**
         * Private so Factory is only a holder for static methods and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
