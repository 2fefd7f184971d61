/*
 * Declares a typed XmlBeans binding for one account record, with person, credit, debit, ballance,
 * last updated date, active flag and ID values. The constant type locates a compiled schema type
 * system through a class loader and resolves one schema type from it. Every method of the nested
 * Factory passes that type to the context type loader to create or parse instances, so type must
 * be initialized before any Factory call.
 */
package com.cybeRen.xml.bind.accounts;

import com.cybeRen.xml.bind.currency.Currency;
import com.cybeRen.xml.bind.person.Person;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Account extends XmlObject {

  /**
   * Set once, when Account is first initialized. The ternary loads the Account class by name only
   * while AccountClassHelper.accountClass is still null, stores it, and reuses it afterwards. That
   * class's loader finds the named type system, where the handle is then resolved. A missing class
   * surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause, so
   * initialization of Account fails outright.
   */
  SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AccountClassHelper.accountClass == null ?
                        AccountClassHelper.accountClass = AccountClassHelper.classForName("com.cybeRen.xml.bind.accounts.Account") :
                        AccountClassHelper.accountClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630").resolveHandle("accountbf11type");

  /**
   * Person, credit, debit and ballance follow the XmlBeans pattern: get reads the child, set
   * replaces it, and addNew creates an empty child of the right type and returns it to be filled
   * in.
   */
  Person getPerson();

  void setPerson(Person person);

  Person addNewPerson();

  Currency getCredit();

  void setCredit(Currency credit);

  Currency addNewCredit();

  Currency getDebit();

  void setDebit(Currency debit);

  Currency addNewDebit();

  Currency getBallance();

  void setBallance(Currency ballance);

  Currency addNewBallance();

  Calendar getLastUpdatedDate();

  /**
   * The x-prefixed accessors work on the XmlBeans schema value objects rather than the converted
   * Java values, for callers that need the XmlDateTime, XmlBoolean or XmlLong itself.
   */
  XmlDateTime xgetLastUpdatedDate();

  void setLastUpdatedDate(Calendar lastUpdatedDate);

  void xsetLastUpdatedDate(XmlDateTime lastUpdatedDate);

  /**
   * Active and ID come back as primitives, so the plain getters cannot use null to signal that no
   * value is set.
   */
  boolean getActive();

  XmlBoolean xgetActive();

  void setActive(boolean active);

  void xsetActive(XmlBoolean active);

  long getID();

  XmlLong xgetID();

  void setID(long id);

  void xsetID(XmlLong id);

  public static final class Factory {
    /**
     * Creates an empty Account of the resolved type; null options select library defaults.
     */
    public static Account newInstance() {
      return (Account) XmlBeans.getContextTypeLoader().newInstance(Account.type, null);
    }

    public static Account newInstance(XmlOptions options) {
      return (Account) XmlBeans.getContextTypeLoader().newInstance(Account.type, options);
    }

    /**
     * Every parse overload reads the whole source against Account.type and casts the result. The
     * overloads differ only in source kind and in whether XmlOptions are given. Bad input raises
     * XmlException, and file, URL, stream and reader sources can also raise IOException.
     */
    public static Account parse(String xmlText) throws XmlException {
      return (Account) XmlBeans.getContextTypeLoader().parse(xmlText, Account.type, null);
    }

    public static Account parse(String xmlText, XmlOptions options) throws XmlException {
      return (Account) XmlBeans.getContextTypeLoader().parse(xmlText, Account.type, options);
    }

    public static Account parse(File file) throws XmlException, IOException {
      return (Account) XmlBeans.getContextTypeLoader().parse(file, Account.type, null);
    }

    public static Account parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Account) XmlBeans.getContextTypeLoader().parse(file, Account.type, options);
    }

    public static Account parse(URL url) throws XmlException, IOException {
      return (Account) XmlBeans.getContextTypeLoader().parse(url, Account.type, null);
    }

    public static Account parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Account) XmlBeans.getContextTypeLoader().parse(url, Account.type, options);
    }

    public static Account parse(InputStream stream) throws XmlException, IOException {
      return (Account) XmlBeans.getContextTypeLoader().parse(stream, Account.type, null);
    }

    public static Account parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (Account) XmlBeans.getContextTypeLoader().parse(stream, Account.type, options);
    }

    public static Account parse(Reader reader) throws XmlException, IOException {
      return (Account) XmlBeans.getContextTypeLoader().parse(reader, Account.type, null);
    }

    public static Account parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (Account) XmlBeans.getContextTypeLoader().parse(reader, Account.type, options);
    }

    public static Account parse(XMLStreamReader reader) throws XmlException {
      return (Account) XmlBeans.getContextTypeLoader().parse(reader, Account.type, null);
    }

    public static Account parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (Account) XmlBeans.getContextTypeLoader().parse(reader, Account.type, options);
    }

    public static Account parse(Node node) throws XmlException {
      return (Account) XmlBeans.getContextTypeLoader().parse(node, Account.type, null);
    }

    public static Account parse(Node node, XmlOptions options) throws XmlException {
      return (Account) XmlBeans.getContextTypeLoader().parse(node, Account.type, options);
    }

    public static Account parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (Account) XmlBeans.getContextTypeLoader().parse(stream, Account.type, null);
    }

    public static Account parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (Account) XmlBeans.getContextTypeLoader().parse(stream, Account.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against Account.type while they are read,
     * instead of building an Account.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Account.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Account.type, options);
    }

    /**
     * Factory holds only static methods, and the private constructor prevents instances.
     */
    private Factory() {
    }
  }
}
