package com.cybeRen.xml.bind.exchanger.impl;

import com.cybeRen.xml.bind.exchanger.ExchangerDocument;
import com.cybeRen.xml.bind.exchanger.ExchangerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document containing one element named "Exchanger".
 *
 * This is a complex type.
 */
public class ExchangerDocumentImpl extends XmlComplexContentImpl implements ExchangerDocument
{

    public ExchangerDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    private static final QName EXCHANGER = new QName( "http://jmp-classloadin.com/xml/bind/Exchanger",
        "Exchanger" );


    /**
     * Gets the "Exchanger" element.
     * @return Result is null if there are no elements.
     */
    public ExchangerType getExchanger()
    {
        // Every accessor holds the store's monitor so reads and writes on one document tree cannot
        // interleave, and check_orphaned rejects use of an object already detached from its store.
        synchronized ( monitor()  )
        {
            check_orphaned();
            ExchangerType target = null;
            target = (ExchangerType)get_store().find_element_user( EXCHANGER, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets "Exchanger" element
     * @param exchanger element to set
     */
    public void setExchanger( ExchangerType exchanger )
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            ExchangerType target = null;
            target = (ExchangerType)get_store().find_element_user( EXCHANGER, 0 );
            if( target == null )
            {
                // The element is created only when absent, so repeated calls keep a single
                // "Exchanger" element and just overwrite its content.
                target = (ExchangerType)get_store().add_element_user( EXCHANGER );
            }
            target.set( exchanger );
        }
    }


    /**
     * Appends and returns a new empty "Exchanger" element
     * @return the newly created element
     */
    public ExchangerType addNewExchanger()
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            ExchangerType target = null;
            // Always appends without looking for an existing element, unlike setExchanger, so a
            // second call adds a second "Exchanger" element.
            target = (ExchangerType)get_store().add_element_user( EXCHANGER );
            return target;
        }
    }
}
