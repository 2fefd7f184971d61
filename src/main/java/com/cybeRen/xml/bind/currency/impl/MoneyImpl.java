package com.cybeRen.xml.bind.currency.impl;

import com.cybeRen.xml.bind.currency.Money;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML money value.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public class MoneyImpl extends JavaDecimalHolderEx implements Money {
    public MoneyImpl(SchemaType sType) {
        // false means simple decimal content only, unlike CurrencyImpl, which passes true for its
        // attribute.
        super(sType, false);
    }

    protected MoneyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
