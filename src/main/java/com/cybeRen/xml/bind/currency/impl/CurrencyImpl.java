/*
 * Implements the Currency binding as a decimal holder that also carries a curr attribute typed by
 * the CurrencyType enumeration. Each accessor takes the object's monitor, checks that the object
 * is not orphaned, and then looks the attribute up in the backing store by its unqualified name.
 * Getters return null when the attribute is absent. Setters add the attribute first if it is
 * missing, then write the new value into it.
 */
package com.cybeRen.xml.bind.currency.impl;

import com.cybeRen.xml.bind.currency.Currency;
import com.cybeRen.xml.bind.currency.CurrencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML currency: a decimal value with a "curr" attribute.
 *
 * This is a complex type.
 */
public class CurrencyImpl extends JavaDecimalHolderEx implements Currency {
    /**
     * The namespace URI is empty, so only an unqualified curr attribute is found or created.
     */
    private static final QName CURR_QNAME = new QName("", "curr");

    public CurrencyImpl(SchemaType sType) {
        // The public constructor passes true to the holder superclass, unlike CurrencyTypeImpl and
        // MoneyImpl, which pass false.
        super(sType, true);
    }

    protected CurrencyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "curr" attribute
     */
    public CurrencyType.Enum getCurr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURR_QNAME);
            if (target == null) {
                return null;
            }
            return (CurrencyType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "curr" attribute
     */
    public CurrencyType xgetCurr() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType) get_store().find_attribute_user(CURR_QNAME);
            // Returns the attribute object from the store rather than its enum value, or null if
            // the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "curr" attribute
     */
    public void setCurr(CurrencyType.Enum curr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURR_QNAME);
            }
            target.setEnumValue(curr);
        }
    }

    /**
     * Sets (as xml) the "curr" attribute
     */
    public void xsetCurr(CurrencyType curr) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType) get_store().find_attribute_user(CURR_QNAME);
            if (target == null) {
                target = (CurrencyType) get_store().add_attribute_user(CURR_QNAME);
            }
            target.set(curr);
        }
    }
}
