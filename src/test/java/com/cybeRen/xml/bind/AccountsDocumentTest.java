/*
 * Exercises the generated Accounts bindings in three ways. First, examples/accounts.xml is parsed,
 * validated and read field by field. Second, an account is built from scratch, validated,
 * serialized and parsed back. Third, schema validation must reject an unknown currency code and a
 * missing ID.
 */
package com.cybeRen.xml.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cybeRen.xml.bind.accounts.Account;
import com.cybeRen.xml.bind.accounts.AccountsDocument;
import com.cybeRen.xml.bind.currency.CurrencyType;
import com.cybeRen.xml.bind.person.Person;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class AccountsDocumentTest {
    private static final File EXAMPLE = new File("examples/accounts.xml");

    @Test
    public void parsesValidatesAndReadsEveryField() throws Exception {
        AccountsDocument document = AccountsDocument.Factory.parse(EXAMPLE);
        assertTrue(document.validate());
        // The example file must hold exactly two accounts.
        assertEquals(2, document.getAccounts().sizeOfAccountArray());

        Account account = document.getAccounts().getAccountArray(0);
        assertEquals(1L, account.getID());
        assertEquals("Ivanov", account.getPerson().getLastName());
        // BigDecimal equality depends on scale, so "1500.50" matches only if the trailing zero
        // survives parsing.
        assertEquals(new BigDecimal("1500.50"), account.getCredit().getBigDecimalValue());
        assertEquals(CurrencyType.RU, account.getCredit().getCurr());
        assertEquals(new BigDecimal("200.25"), account.getDebit().getBigDecimalValue());
        // The stored 1300.25 equals credit 1500.50 minus debit 200.25. The test reads the value as
        // written and computes nothing.
        assertEquals(new BigDecimal("1300.25"), account.getBallance().getBigDecimalValue());
        // The x-getter compares the lexical text, so the trailing Z must be kept as written.
        assertEquals("2026-11-30T10:15:00Z", account.xgetLastUpdatedDate().getStringValue());
        assertTrue(account.getActive());
        assertFalse(document.getAccounts().getAccountArray(1).getActive());
    }

    @Test
    public void builtAccountSavesAndParsesBack() throws Exception {
        AccountsDocument document = AccountsDocument.Factory.newInstance();
        Account account = document.addNewAccounts().addNewAccount();
        account.setID(42L);
        Person person = Person.Factory.newInstance();
        person.setLastName("Smith");
        account.setPerson(person);
        account.addNewCredit().setBigDecimalValue(new BigDecimal("10.5"));
        account.getCredit().setCurr(CurrencyType.EU);
        account.addNewDebit().setBigDecimalValue(BigDecimal.ONE);
        account.getDebit().setCurr(CurrencyType.EU);
        account.addNewBallance().setBigDecimalValue(new BigDecimal("9.5"));
        account.getBallance().setCurr(CurrencyType.UK);
        // A UTC calendar set from milliseconds fixes the instant independently of the local zone.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        date.setTimeInMillis(1_800_000_000_000L);
        account.setLastUpdatedDate(date);
        account.setActive(true);
        // Validates only after every field is set. Leaving one out would make this assertion fail.
        assertTrue(document.validate());

        Account read = AccountsDocument.Factory.parse(document.xmlText()).getAccounts().getAccountArray(0);
        assertEquals(42L, read.getID());
        assertEquals("Smith", read.getPerson().getLastName());
        assertEquals(new BigDecimal("10.5"), read.getCredit().getBigDecimalValue());
        assertEquals(CurrencyType.EU, read.getDebit().getCurr());
        assertEquals(CurrencyType.UK, read.getBallance().getCurr());
        // Compares instants only, since the parsed calendar may carry different zone fields.
        assertEquals(date.getTimeInMillis(), read.getLastUpdatedDate().getTimeInMillis());
        assertTrue(read.getActive());
    }

    @Test
    public void unknownCurrencyOrMissingIdFailsValidation() throws Exception {
        // Each replacement below must find its text in the file. If it did not, the document would
        // stay valid and assertFalse would fail.
        String text = new String(Files.readAllBytes(EXAMPLE.toPath()), "UTF-8");
        assertFalse(AccountsDocument.Factory.parse(text.replace("curr=\"US\"", "curr=\"XX\"")).validate());
        // The leading space is removed together with the attribute, so the XML stays well formed
        // and loses only the ID.
        assertFalse(AccountsDocument.Factory.parse(text.replace(" ID=\"2\"", "")).validate());
    }
}
