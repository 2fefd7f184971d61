/*
 * Binds one account element of an XML document to typed accessors: a person child, three currency
 * children (credit, debit, ballance), a date-time, a boolean flag and a numeric ID attribute.
 * Every method takes the lock from monitor(), calls check_orphaned(), and then finds the node by
 * its qualified name in the backing store that all methods share. Getters read only the first
 * matching child and fall back to null, false or 0 when it is missing. Setters reuse that first
 * child or create it, so repeated sets overwrite rather than append. The x-prefixed methods work
 * on the schema-typed XML node instead of a converted Java value.
 */
package com.cybeRen.xml.bind.accounts.impl;

import com.cybeRen.xml.bind.accounts.Account;
import com.cybeRen.xml.bind.currency.Currency;
import com.cybeRen.xml.bind.person.Person;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountImpl extends XmlComplexContentImpl implements Account
{
    private static final QName PERSON = new QName("http://jmp-classloadin.com/xml/bind/Accounts", "person");
    private static final QName CREDIT = new QName("http://jmp-classloadin.com/xml/bind/Accounts", "credit");
    private static final QName DEBIT = new QName("http://jmp-classloadin.com/xml/bind/Accounts", "debit");
    private static final QName BALLANCE = new QName("http://jmp-classloadin.com/xml/bind/Accounts", "ballance");
    private static final QName LASTUPDATEDDATE = new QName("http://jmp-classloadin.com/xml/bind/Accounts", "last-updated-date");
    private static final QName ACTIVE = new QName("http://jmp-classloadin.com/xml/bind/Accounts", "active");
    private static final QName ID = new QName("", "ID");
    
    public AccountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "person" element
     */
    public Person getPerson()
    {
        // The lock is shared across the document, so a read cannot interleave with a write on the
        // same tree. check_orphaned then rejects the call if this node has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // Only index 0 is looked up, so if the store holds several person children (for
            // example after addNewPerson), the later ones are never returned here.
            target = (Person)get_store().find_element_user(PERSON, 0);
            // A missing element gives null rather than an empty Person, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // Find-or-create: an existing first person is overwritten in place, and a new one is
            // appended only when none exists, so calling this twice still leaves exactly one
            // person.
            target = (Person)get_store().find_element_user(PERSON, 0);
            if (target == null)
            {
                target = (Person)get_store().add_element_user(PERSON);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // This always appends, even when a person already exists: with one present it creates
            // a second, and getPerson keeps returning the first. The returned object is live, so
            // filling it in edits the document directly.
            target = (Person)get_store().add_element_user(PERSON);
            return target;
        }
    }
    
    /**
     * Gets the "credit" element
     */
    public Currency getCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // This is the same first-match lookup as getPerson: a missing credit gives null, and
            // extra credit children are ignored.
            target = (Currency)get_store().find_element_user(CREDIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "credit" element
     */
    public void setCredit(Currency credit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Credit, debit and ballance setters all follow the same order: look up index 0, add
            // only if absent, then copy the value in.
            target = (Currency)get_store().find_element_user(CREDIT, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(CREDIT);
            }
            target.set(credit);
        }
    }
    
    /**
     * Appends and returns a new empty "credit" element
     */
    public Currency addNewCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // This appends unconditionally, so it is meant for a fresh account. On an account that
            // already has a credit, getCredit will not see the new element.
            target = (Currency)get_store().add_element_user(CREDIT);
            return target;
        }
    }
    
    /**
     * Gets the "debit" element
     */
    public Currency getDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(DEBIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "debit" element
     */
    public void setDebit(Currency debit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(DEBIT, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(DEBIT);
            }
            target.set(debit);
        }
    }
    
    /**
     * Appends and returns a new empty "debit" element
     */
    public Currency addNewDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().add_element_user(DEBIT);
            return target;
        }
    }
    
    /**
     * Gets the "ballance" element
     */
    public Currency getBallance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // A missing ballance yields null, not a zero amount.
            target = (Currency)get_store().find_element_user(BALLANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ballance" element
     */
    public void setBallance(Currency ballance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(BALLANCE, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(BALLANCE);
            }
            target.set(ballance);
        }
    }
    
    /**
     * Appends and returns a new empty "ballance" element
     */
    public Currency addNewBallance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().add_element_user(BALLANCE);
            return target;
        }
    }
    
    /**
     * Gets the "last-updated-date" element
     */
    public java.util.Calendar getLastUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDDATE, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored date-time text into a Calendar. A missing element
            // returns null before any parsing happens.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "last-updated-date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This returns the stored node itself, or null, with no conversion, so callers can
            // inspect or validate the XML value directly. Changes made through it edit the
            // document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEDDATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "last-updated-date" element
     */
    public void setLastUpdatedDate(java.util.Calendar lastUpdatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTUPDATEDDATE);
            }
            // setCalendarValue writes the Calendar back as date-time text in the element found or
            // created above.
            target.setCalendarValue(lastUpdatedDate);
        }
    }
    
    /**
     * Sets (as xml) the "last-updated-date" element
     */
    public void xsetLastUpdatedDate(org.apache.xmlbeans.XmlDateTime lastUpdatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEDDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATEDDATE);
            }
            // The whole XmlDateTime value is copied in, rather than being converted through
            // Calendar.
            target.set(lastUpdatedDate);
        }
    }
    
    /**
     * Gets the "active" element
     */
    public boolean getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. xgetActive
                // returns null in that case and so tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "active" element
     */
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVE);
            }
            // setBooleanValue writes the flag into the first active child, creating that child
            // first if needed.
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" element
     */
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVE);
            }
            target.set(active);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public long getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index, because an element carries at most one attribute
            // with a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // A missing attribute reads as 0L, which cannot be told apart from an explicit ID
                // of 0. xgetID returns null instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, so setting the ID
                // repeatedly overwrites one attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ID);
            }
            // The typed XmlLong value is copied into the attribute; the argument object stays
            // separate from the document.
            target.set(id);
        }
    }
}
