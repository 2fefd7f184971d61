/*
 * Checks the Exchanger bindings. An inline document with a basic currency, a bank reference and
 * two courses is parsed, validated and read back. Then an exchanger is built in code, validated,
 * serialized with xmlText and parsed again to confirm every value survives.
 */
package com.cybeRen.xml.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cybeRen.xml.bind.currency.Currency;
import com.cybeRen.xml.bind.currency.CurrencyType;
import com.cybeRen.xml.bind.exchanger.ExchangerDocument;
import com.cybeRen.xml.bind.exchanger.ExchangerType;

import java.math.BigDecimal;

import org.junit.Test;

public class ExchangerDocumentTest {
    @Test
    public void parsesValidatesAndReadsBack() throws Exception {
        // The attributes BASIC_CURRENCY and BANK-REF surface as getBASICCURRENCY and getBANKREF.
        // Each Course is a Currency holding an amount and a curr code.
        ExchangerDocument document = ExchangerDocument.Factory.parse(
                "<ex:Exchanger xmlns:ex='http://jmp-classloadin.com/xml/bind/Exchanger'"
                        + " BASIC_CURRENCY='RU' BANK-REF='CB-17'>"
                        + "<ex:Course curr='US'>90.5</ex:Course><ex:Course curr='EU'>98.25</ex:Course>"
                        + "</ex:Exchanger>");
        assertTrue(document.validate());
        ExchangerType exchanger = document.getExchanger();
        assertEquals(CurrencyType.RU, exchanger.getBASICCURRENCY());
        assertEquals("CB-17", exchanger.getBANKREF());
        // The array keeps document order, so index 0 is the US course and index 1 the EU course at
        // 98.25.
        Currency[] courses = exchanger.getCourseArray();
        assertEquals(2, courses.length);
        assertEquals(CurrencyType.US, courses[0].getCurr());
        assertEquals(new BigDecimal("98.25"), courses[1].getBigDecimalValue());
    }

    @Test
    public void builtExchangerSavesAndParsesBack() throws Exception {
        ExchangerDocument document = ExchangerDocument.Factory.newInstance();
        ExchangerType exchanger = document.addNewExchanger();
        exchanger.setBASICCURRENCY(CurrencyType.UK);
        exchanger.setBANKREF("BOE");
        Currency course = exchanger.addNewCourse();
        course.setBigDecimalValue(new BigDecimal("1.17"));
        course.setCurr(CurrencyType.EU);
        // Valid only because the basic currency, the bank reference and the course with its curr
        // are all set.
        assertTrue(document.validate());

        ExchangerType read = ExchangerDocument.Factory.parse(document.xmlText()).getExchanger();
        assertEquals(CurrencyType.UK, read.getBASICCURRENCY());
        assertEquals("BOE", read.getBANKREF());
        // Exactly one course must come back, with nothing duplicated by the round trip.
        assertEquals(1, read.sizeOfCourseArray());
        assertEquals(new BigDecimal("1.17"), read.getCourseArray(0).getBigDecimalValue());
        assertEquals(CurrencyType.EU, read.getCourseArray(0).getCurr());
    }
}
