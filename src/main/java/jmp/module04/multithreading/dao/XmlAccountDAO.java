/*
 * Holds one parsed Accounts document in memory for the life of the DAO, and rewrites the whole
 * file after every insert, update or delete. Every public method is synchronized on this instance,
 * so calls through one DAO never interleave; separate DAOs on the same file share nothing.
 * Accounts are located by a linear scan that compares numeric IDs. getAccount and updateAccount
 * return live nodes of the in-memory document, while deleteAccount returns a detached copy.
 */
package jmp.module04.multithreading.dao;

import com.cybeRen.xml.bind.accounts.Account;
import com.cybeRen.xml.bind.accounts.AccountsDocument;

import java.io.File;
import java.io.IOException;

import jmp.module04.multithreading.exceptions.DaoException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.w3c.dom.Node;

/**
 * Keeps the accounts of one Accounts XML file and saves every change to it at once. Accounts go
 * in and out as their Account element nodes.
 */
public class XmlAccountDAO implements AccountDAO {
    /**
     * Drops the node's own Account element on parsing, so its attributes and children become the
     * Account's; parsed as is, the element would be read as the content of an Account.
     */
    private static final XmlOptions ACCOUNT_NODE = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * The file is read once here and afterwards only written.
     */
    private final File file;
    private final AccountsDocument document;

    public XmlAccountDAO(File file) throws DaoException {
        this.file = file;
        try {
            // A missing file starts an empty document with an Accounts root, so inserts have a
            // parent. Nothing is written until the first change.
            if (file.exists()) {
                document = AccountsDocument.Factory.parse(file);
            } else {
                document = AccountsDocument.Factory.newInstance();
                document.addNewAccounts();
            }
        } catch (XmlException | IOException e) {
            throw new DaoException("Cannot read accounts from " + file, e);
        }
    }

    public synchronized void insertAccount(Node account) throws DaoException {
        // Appends an empty Account, then copies the parsed content into it. The caller's node
        // stays separate from the store.
        document.getAccounts().addNewAccount().set(parse(account));
        save();
    }

    public synchronized Node updateAccount(String id, Node account) throws DaoException {
        Account stored = document.getAccounts().getAccountArray(indexOf(id));
        // Replaces the content in place, so the account keeps its position in the file.
        stored.set(parse(account));
        save();
        return stored.getDomNode();
    }

    public synchronized Node deleteAccount(String id) throws DaoException {
        int index = indexOf(id);
        // Deep-cloned first, because once removeAccount runs, the stored bean and its node no
        // longer belong to the document.
        Node removed = document.getAccounts().getAccountArray(index).getDomNode().cloneNode(true);
        document.getAccounts().removeAccount(index);
        // The in-memory change stands even if this write fails.
        save();
        return removed;
    }

    public synchronized Node getAccount(String id) throws DaoException {
        return document.getAccounts().getAccountArray(indexOf(id)).getDomNode();
    }

    /**
     * Matches numerically, so "07" finds ID 7. The first match wins if IDs repeat.
     */
    private int indexOf(String id) throws DaoException {
        long number;
        try {
            number = Long.parseLong(id);
        } catch (NumberFormatException e) {
            throw new DaoException("Account ID is not a number: " + id, e);
        }
        Account[] accounts = document.getAccounts().getAccountArray();
        try {
            for (int i = 0; i < accounts.length; i++) {
                // getID throws XmlValueOutOfRangeException when a stored ID such as "A1" is not a
                // number.
                if (accounts[i].getID() == number) {
                    return i;
                }
            }
        } catch (XmlValueOutOfRangeException e) {
            throw new DaoException("An account ID in " + file + " is not a number", e);
        }
        // Reached with an empty Accounts element as well as with an unknown ID.
        throw new DaoException("No account with ID " + id);
    }

    private static Account parse(Node account) throws DaoException {
        try {
            return Account.Factory.parse(account, ACCOUNT_NODE);
        } catch (XmlException e) {
            throw new DaoException("Cannot read account node", e);
        }
    }

    private void save() throws DaoException {
        try {
            document.save(file);
        } catch (IOException e) {
            throw new DaoException("Cannot save accounts to " + file, e);
        }
    }
}
