package com.cybeRen.xml.bind.currency.impl;

import com.cybeRen.xml.bind.currency.CurrencyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML currency type.
 *
 * This is an enumeration of string values.
 */
public class CurrencyTypeImpl extends JavaStringEnumerationHolderEx implements CurrencyType {
    public CurrencyTypeImpl(SchemaType sType) {
        // false means a simple enumerated string value, with no attribute or child content.
        super(sType, false);
    }

    protected CurrencyTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
