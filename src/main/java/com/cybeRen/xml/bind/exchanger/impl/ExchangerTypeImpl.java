package com.cybeRen.xml.bind.exchanger.impl;

import com.cybeRen.xml.bind.currency.Currency;
import com.cybeRen.xml.bind.currency.CurrencyType;
import com.cybeRen.xml.bind.exchanger.ExchangerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Exchanger(@http://jmp-classloadin.com/xml/bind/Exchanger).
 *
 * This is a complex type.
 */
public class ExchangerTypeImpl extends XmlComplexContentImpl implements ExchangerType
{

    public ExchangerTypeImpl( SchemaType sType )
    {
        super( sType );
    }


    private static final QName COURSE = new QName( "http://jmp-classloadin.com/xml/bind/Exchanger",
        "Course" );


    /**
     * Gets array of all "Course" elements
     * @return an array of Currency
     */
    public Currency[] getCourseArray()
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            // The store fills this list in document order. With no "Course" elements the result is
            // an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users( COURSE, targetList );
            Currency[] result = new Currency[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "Course" element
     * @param i the index in the "Course" element array
     * @return the valid "com.cybeRen.xml.bind.currency.Currency"
     */
    public Currency getCourseArray( int i )
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user( COURSE, i );
            // The store returns null for an index past the last element. That null is turned into
            // IndexOutOfBoundsException, so callers fail as they would on an array.
            if( target == null )
            {
                throw new IndexOutOfBoundsException(  );
            }
            return target;
        }
    }


    /**
     * Number of "Course" elements
     * @return the total count of the "Course" element array
     */
    public int sizeOfCourseArray()
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            // This count is the valid upper bound for the indexed getter, setter and remove.
            return get_store().count_elements( COURSE );
        }
    }


    /**
     * Sets the whole "Course" element array
     * @param courseArray the elements to use
     * @see #addNewCourse
     */
    public void setCourseArray( Currency[] courseArray )
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            // Replaces the whole set of "Course" elements with the given array, rather than
            // merging into the existing ones.
            arraySetterHelper( courseArray, COURSE );
        }
    }


    /**
     * Sets ith "Course" element
     * @param course elements to set
     * @param i index of the "Course" element array to set
     * @see #getCourseArray(int)
     */
    public void setCourseArray( int i, Currency course )
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user( COURSE, i );
            // Unlike the attribute setters, this never creates a missing element. i must already
            // be below sizeOfCourseArray.
            if( target == null )
            {
                throw new IndexOutOfBoundsException(  );
            }
            target.set( course );
        }
    }


    /**
     * Inserts a new "Course" element into the "Course" element array
     * @param i an index to set
     * @return a newly created Currency object
     */
    public Currency insertNewCourse( int i )
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            Currency target = null;
            // Inserts before the current element at i and shifts later ones up. With three
            // courses, insertNewCourse(1) moves the old index 1 to index 2.
            target = (Currency)get_store().insert_element_user( COURSE, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty "Course" element
     * @return a newly created Currency object
     */
    public Currency addNewCourse()
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().add_element_user( COURSE );
            return target;
        }
    }


    /**
     * Removes the ith "Course" element
     * @param i index of the "Course" element to remove
     */
    public void removeCourse( int i )
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            // Later "Course" elements shift down by one, so indexes held by callers become stale.
            get_store().remove_element( COURSE, i );
        }
    }


    /**
     * The attributes use the empty namespace, so they are unqualified, while the "Course" elements
     * carry the Exchanger namespace.
     */
    private static final QName BASICCURRENCY = new QName( "",
        "BASIC_CURRENCY" );


    /**
     * Gets the "BASIC_CURRENCY" attribute
     * @return the value of the "BASIC_CURRENCY" attribute. If value not found null is returned.
     */
    public CurrencyType.Enum getBASICCURRENCY()
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( BASICCURRENCY );
            // An absent attribute yields null, not a default currency.
            if( target == null )
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the CurrencyType enumeration.
            return (CurrencyType.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "BASIC_CURRENCY" attribute
     * @return the "BASIC_CURRENCY" attribute of type
     * com.cybeRen.xml.bind.currency.CurrencyType, or null if not present
     */
    public CurrencyType xgetBASICCURRENCY()
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            CurrencyType target = null;
            // Returns the typed attribute object instead of its enum value, or null when the
            // attribute is absent.
            target = (CurrencyType)get_store().find_attribute_user( BASICCURRENCY );
            return target;
        }
    }


    /**
     * Sets the "BASIC_CURRENCY" attribute
     * @param basiccurrency new value of "BASIC_CURRENCY" attribute
     */
    public void setBASICCURRENCY( CurrencyType.Enum basiccurrency )
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( BASICCURRENCY );
            if( target == null )
            {
                // The attribute is added on the first set only. Later sets reuse it, so it never
                // appears twice.
                target = (SimpleValue)get_store().add_attribute_user( BASICCURRENCY );
            }
            target.setEnumValue( basiccurrency );
        }
    }


    /**
     * Sets (as xml) the "BASIC_CURRENCY" attribute
     * @param basiccurrency new xml value of "BASIC_CURRENCY" attribute
     * @see #getBASICCURRENCY()
     */
    public void xsetBASICCURRENCY( CurrencyType basiccurrency )
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_attribute_user( BASICCURRENCY );
            if( target == null )
            {
                target = (CurrencyType)get_store().add_attribute_user( BASICCURRENCY );
            }
            target.set( basiccurrency );
        }
    }


    private static final QName BANKREF = new QName( "",
        "BANK-REF" );


    /**
     * Gets the "BANK-REF" attribute
     * @return Returns the value of the "BANK-REF" attribute, or null if attribute is not present.
     */
    public String getBANKREF()
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( BANKREF );
            // Absent and present-but-empty are distinguished here: the first gives null, the
            // second an empty string.
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "BANK-REF" attribute
     * @return the "BANK-REF" attribute, or null if attribute is not present.
     */
    public XmlString xgetBANKREF()
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( BANKREF );
            return target;
        }
    }


    /**
     * Sets the "BANK-REF" attribute
     * @param bankref The value of the "BANK-REF" attribute to set.
     */
    public void setBANKREF( String bankref )
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( BANKREF );
            if( target == null )
            {
                // The attribute is created lazily, as for BASIC_CURRENCY.
                target = (SimpleValue)get_store().add_attribute_user( BANKREF );
            }
            target.setStringValue( bankref );
        }
    }


    /**
     * Sets (as xml) the "BANK-REF" attribute
     * @param bankref new xml value of "BANK-REF" attribute
     * @see #getBANKREF()
     */
    public void xsetBANKREF( XmlString bankref )
    {
        synchronized ( monitor()  )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( BANKREF );
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( BANKREF );
            }
            target.set( bankref );
        }
    }
}
