/*
 * Checks the simple-value factories and the currency enumeration. Money, LastName and Currency
 * must hold the value given, also across a serialize-and-parse. Schema strings and int codes must
 * map to the same enum constants.
 */
package com.cybeRen.xml.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cybeRen.xml.bind.currency.Currency;
import com.cybeRen.xml.bind.currency.CurrencyType;
import com.cybeRen.xml.bind.currency.Money;
import com.cybeRen.xml.bind.person.LastName;

import java.math.BigDecimal;

import org.junit.Test;

public class ValuesTest {
    @Test
    public void factoriesHoldTheValueGiven() throws Exception {
        // newValue wraps a plain value in a schema-typed bean.
        assertEquals(new BigDecimal("12.34"), Money.Factory.newValue(new BigDecimal("12.34")).getBigDecimalValue());
        assertEquals("Ivanov", LastName.Factory.newValue("Ivanov").getStringValue());

        Currency currency = Currency.Factory.newInstance();
        currency.setBigDecimalValue(new BigDecimal("7.5"));
        currency.setCurr(CurrencyType.US);
        Currency read = Currency.Factory.parse(currency.xmlText());
        assertEquals(new BigDecimal("7.5"), read.getBigDecimalValue());
        assertEquals(CurrencyType.US, read.getCurr());
    }

    @Test
    public void schemaEnumerationAgreesWithEnumTable() {
        // assertSame checks identity: parsing "RU" must yield the shared constant, not an equal
        // copy.
        assertSame(CurrencyType.RU, CurrencyType.Factory.newValue("RU").enumValue());
        assertSame(CurrencyType.RU, CurrencyType.Enum.forInt(CurrencyType.INT_RU));
        // Treats the int codes from INT_US through INT_UK as contiguous. Each constant's string
        // must parse back to the same instance.
        for (int i = CurrencyType.INT_US; i <= CurrencyType.INT_UK; i++) {
            CurrencyType.Enum value = CurrencyType.Enum.forInt(i);
            assertSame(value, CurrencyType.Factory.newValue(value.toString()).enumValue());
        }
    }

    @Test
    public void serviceCurrencyTypeNamesItsConstant() {
        // Refers to the service package's own CurrencyType, separate from the schema enum imported
        // above.
        assertEquals("UK", jmp.module04.multithreading.service.CurrencyType.UK.getType());
    }
}
