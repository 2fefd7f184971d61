/*
 * Wraps a document whose root is the Accounts element, and in the nested class, that element's
 * list of Account children. The outer methods get, replace or create the root, using the same
 * lock, orphan check and lookup by qualified name as the account accessors. The nested class
 * treats Account children as a sequence indexed by position in the store. Indexed reads and writes
 * need an existing position and throw IndexOutOfBoundsException otherwise, so new entries come
 * only from insertNewAccount or addNewAccount. Each call takes and releases the lock on its own,
 * so a size-then-get sequence is not atomic across calls.
 */
package com.cybeRen.xml.bind.accounts.impl;

import com.cybeRen.xml.bind.accounts.Account;
import com.cybeRen.xml.bind.accounts.AccountsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountsDocumentImpl extends XmlComplexContentImpl implements AccountsDocument
{
    private static final QName ACCOUNTS = new QName("http://jmp-classloadin.com/xml/bind/Accounts", "Accounts");
    
    public AccountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Accounts" element
     */
    public AccountsDocument.Accounts getAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsDocument.Accounts target = null;
            // A document with no root yet gives null.
            target = (AccountsDocument.Accounts)get_store().find_element_user(ACCOUNTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Accounts" element
     */
    public void setAccounts(AccountsDocument.Accounts accounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsDocument.Accounts target = null;
            target = (AccountsDocument.Accounts)get_store().find_element_user(ACCOUNTS, 0);
            if (target == null)
            {
                // The root is created only when absent; otherwise the existing one is overwritten
                // with the argument's content.
                target = (AccountsDocument.Accounts)get_store().add_element_user(ACCOUNTS);
            }
            target.set(accounts);
        }
    }
    
    /**
     * Appends and returns a new empty "Accounts" element
     */
    public AccountsDocument.Accounts addNewAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsDocument.Accounts target = null;
            // This appends even when a root already exists, and getAccounts keeps returning the
            // first one.
            target = (AccountsDocument.Accounts)get_store().add_element_user(ACCOUNTS);
            return target;
        }
    }
    /**
     * An XML Accounts element.
     *
     * This is a complex type.
     */
    public static class AccountsImpl extends XmlComplexContentImpl implements AccountsDocument.Accounts
    {
        private static final QName ACCOUNT = new QName("http://jmp-classloadin.com/xml/bind/Accounts", "Account");
        
        public AccountsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Account" elements
         */
        public Account[] getAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and the list is then copied into a
                // typed array. With no Account children the result is a zero-length array, and
                // later additions do not appear in an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCOUNT, targetList);
                Account[] result = new Account[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Account" element
         */
        public Account getAccountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Account target = null;
                // Valid indexes run from 0 to size minus one. For example, with three accounts, i
                // = 3 gets null from the store and throws.
                target = (Account)get_store().find_element_user(ACCOUNT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Account" element
         */
        public int sizeOfAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCOUNT);
            }
        }
        
        /**
         * Sets array of all "Account" element
         */
        public void setAccountArray(Account[] accountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the Account children with the contents of the
                // given array.
                arraySetterHelper(accountArray, ACCOUNT);
            }
        }
        
        /**
         * Sets ith "Account" element
         */
        public void setAccountArray(int i, Account account)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Account target = null;
                target = (Account)get_store().find_element_user(ACCOUNT, i);
                if (target == null)
                {
                    // Unlike the single-element setters in AccountImpl, this never appends: an
                    // index equal to the size throws.
                    throw new IndexOutOfBoundsException();
                }
                target.set(account);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Account" element
         */
        public Account insertNewAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Account target = null;
                // Later accounts shift up by one. Inserting at 1 into [a, b, c] gives [a, new, b,
                // c].
                target = (Account)get_store().insert_element_user(ACCOUNT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Account" element
         */
        public Account addNewAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Account target = null;
                target = (Account)get_store().add_element_user(ACCOUNT);
                return target;
            }
        }
        
        /**
         * Removes the ith "Account" element
         */
        public void removeAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later accounts shift down by one. When removing several, go from the highest
                // index downward, or entries will be skipped.
                get_store().remove_element(ACCOUNT, i);
            }
        }
    }
}
