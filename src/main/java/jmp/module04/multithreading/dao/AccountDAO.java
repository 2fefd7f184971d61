/*
 * Declares storage operations on accounts carried as DOM nodes and found by string id; each may
 * throw DaoException.
 */
package jmp.module04.multithreading.dao;

import jmp.module04.multithreading.exceptions.DaoException;

import org.w3c.dom.Node;

public interface AccountDAO {
    void insertAccount(Node account) throws DaoException;

    Node updateAccount(String id, Node account) throws DaoException;

    Node deleteAccount(String id) throws DaoException;

    Node getAccount(String id) throws DaoException;
}
