/*
 * Drives XmlAccountDAO against a temporary file. The DAO is filled with the two example accounts,
 * then read, updated and deleted from, and a second DAO reopened on the file must see every saved
 * change. Failures must surface as DaoException: unknown or non-numeric IDs, a file that is not
 * XML, and a stored ID that is not a number.
 */
package jmp.module04.multithreading.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cybeRen.xml.bind.accounts.Account;
import com.cybeRen.xml.bind.accounts.AccountsDocument;

import java.io.File;
import java.nio.file.Files;

import jmp.module04.multithreading.exceptions.DaoException;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

public class XmlAccountDAOTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Uses the same load option as the DAO, so the node's Account element is not read as content.
     */
    private static Account read(Node node) throws Exception {
        return Account.Factory.parse(node, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    @Test
    public void insertsGetsUpdatesDeletesAndPersists() throws Exception {
        // The file does not exist yet, so the DAO starts from an empty Accounts root.
        File file = new File(folder.getRoot(), "accounts.xml");
        Account[] accounts = AccountsDocument.Factory.parse(new File("examples/accounts.xml"))
                .getAccounts().getAccountArray();
        AccountDAO dao = new XmlAccountDAO(file);
        dao.insertAccount(accounts[0].getDomNode());
        dao.insertAccount(accounts[1].getDomNode());
        assertEquals("Ivanov", read(dao.getAccount("1")).getPerson().getLastName());

        // This change reaches the store only through the updateAccount call below, since insert
        // copied the content.
        accounts[0].setActive(false);
        assertFalse(read(dao.updateAccount("1", accounts[0].getDomNode())).getActive());
        // A fresh get confirms the stored copy changed, not only the returned node.
        assertFalse(read(dao.getAccount("1")).getActive());

        // The returned deep copy still reads after its account has been removed from the store.
        assertEquals("Smith", read(dao.deleteAccount("2")).getPerson().getLastName());
        assertMissing(dao, "2");

        // A new DAO reads the file again, proving that each change was saved to disk.
        AccountDAO reopened = new XmlAccountDAO(file);
        Account stored = read(reopened.getAccount("1"));
        assertEquals(1L, stored.getID());
        assertFalse(stored.getActive());
        assertTrue(stored.validate());
        assertMissing(reopened, "2");
    }

    @Test
    public void failuresAreDaoExceptions() throws Exception {
        // No mutating call is made here, so the example file is never rewritten.
        AccountDAO dao = new XmlAccountDAO(new File("examples/accounts.xml"));
        assertMissing(dao, "3");
        // The non-numeric ID fails before any scan, with a message that still contains "one".
        assertMissing(dao, "one");
        File notXml = folder.newFile("broken.xml");
        Files.write(notXml.toPath(), "not xml".getBytes("UTF-8"));
        try {
            new XmlAccountDAO(notXml);
            fail("a file that is not XML was read");
        } catch (DaoException expected) {
            assertTrue(expected.getCause() != null);
        }
        File badID = folder.newFile("bad-id.xml");
        Files.write(badID.toPath(), ("<Accounts xmlns=\"http://jmp-classloadin.com/xml/bind/Accounts\">"
                + "<Account ID=\"A1\"/></Accounts>").getBytes("UTF-8"));
        try {
            // The constructor does not validate, so it succeeds. The failure comes on lookup, when
            // getID meets "A1".
            new XmlAccountDAO(badID).getAccount("1");
            fail("an account ID that is not a number was read");
        } catch (DaoException expected) {
            assertTrue(expected.getMessage().contains("not a number"));
        }
    }

    /**
     * Requires the message to name the ID, as "No account with ID 3" and "Account ID is not a
     * number: one" both do.
     */
    private static void assertMissing(AccountDAO dao, String id) {
        try {
            dao.getAccount(id);
            fail("account " + id + " was found");
        } catch (DaoException expected) {
            assertTrue(expected.getMessage().contains(id));
        }
    }
}
