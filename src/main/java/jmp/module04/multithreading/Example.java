/*
 * Command-line reader. It loads the accounts file through XmlAccountDAO, fetches the account node
 * for the ID given as the second argument, parses that node back into an Account bean, and prints
 * each field on its own line. A DaoException, raised for an unreadable file or a non-numeric or
 * unknown ID, is printed to stderr and ends the run with status 1. An XmlException from parsing
 * leaves main.
 */
package jmp.module04.multithreading;

import com.cybeRen.xml.bind.accounts.Account;
import com.cybeRen.xml.bind.currency.Currency;

import java.io.File;

import jmp.module04.multithreading.dao.AccountDAO;
import jmp.module04.multithreading.dao.XmlAccountDAO;
import jmp.module04.multithreading.exceptions.DaoException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints one account of an accounts XML file: java Example FILE ID.
 */
public class Example {
    public static void main(String[] args) throws XmlException {
        try {
            AccountDAO dao = new XmlAccountDAO(new File(args[0]));
            // The node is the Account element itself, so its element is dropped on parsing.
            Account account = Account.Factory.parse(dao.getAccount(args[1]),
                    new XmlOptions().setLoadReplaceDocumentElement(null));
            System.out.println("ID:                " + account.getID());
            System.out.println("Last name:         " + account.getPerson().getLastName());
            System.out.println("Credit:            " + format(account.getCredit()));
            System.out.println("Debit:             " + format(account.getDebit()));
            System.out.println("Ballance:          " + format(account.getBallance()));
            // The x-getter prints the xs:dateTime text exactly as written, zone included, rather
            // than a Calendar's toString.
            System.out.println("Last updated date: " + account.xgetLastUpdatedDate().getStringValue());
            System.out.println("Active:            " + account.getActive());
        } catch (DaoException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Joins amount and code; a credit of 1500.50 in RU prints as "1500.50 RU".
     */
    private static String format(Currency amount) {
        return amount.getBigDecimalValue() + " " + amount.getCurr();
    }
}
