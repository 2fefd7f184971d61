/*
 * Implements the Person bean over the XmlBeans store. Each accessor locks the store's monitor,
 * checks that this object is still attached to its document, then looks up the first "last-name"
 * element by its qualified name. The getters return null when the element is absent. The setters
 * create the element on first use, so repeated sets rewrite one element instead of appending more.
 * The plain pair works on the element's text, the x-pair on the LastName bean itself.
 */
package com.cybeRen.xml.bind.person.impl;

import com.cybeRen.xml.bind.person.LastName;
import com.cybeRen.xml.bind.person.Person;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Reads and writes the "last-name" element in the underlying XML store, as AccountImpl does.
 */
public class PersonImpl extends XmlComplexContentImpl implements Person
{
    /**
     * The namespace must match the schema's target namespace exactly, or no lookup finds the
     * element and every getter returns null.
     */
    private static final QName LASTNAME = new QName("http://jmp-classloadin.com/xml/bind/Person", "last-name");
    
    public PersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "last-name" element
     */
    public String getLastName()
    {
        // The monitor is the store's lock, so this bean and any other bean over the same document
        // serialize on it.
        synchronized (monitor())
        {
            // Fails if this bean was detached, for example by removing its element, rather than
            // reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first "last-name" child; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "last-name" element
     */
    public LastName xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastName target = null;
            // No null check is needed here: a missing element simply yields null to the caller.
            target = (LastName)get_store().find_element_user(LASTNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "last-name" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; after this, later sets find and reuse
                // it.
                target = (SimpleValue)get_store().add_element_user(LASTNAME);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "last-name" element
     */
    public void xsetLastName(LastName lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastName target = null;
            target = (LastName)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                target = (LastName)get_store().add_element_user(LASTNAME);
            }
            // set copies the given bean's value into the stored element; the argument itself is
            // not inserted.
            target.set(lastName);
        }
    }
}
