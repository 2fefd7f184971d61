package com.cybeRen.xml.bind.person.impl;

import com.cybeRen.xml.bind.person.LastName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML last name.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class LastNameImpl extends JavaStringHolderEx implements LastName {
    public LastNameImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LastNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
