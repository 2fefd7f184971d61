package com.cybeRen.xml.bind.person;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Account holder bound to the Person schema type: one last-name element.
 */
public interface Person extends XmlObject {
  /**
   * Resolved once, through this interface's class loader, as LastName.type is.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630").resolveHandle("person5166type");

  String getLastName();

  LastName xgetLastName();

  void setLastName(String lastName);

  void xsetLastName(LastName lastName);

  /**
   * Only newInstance is offered: a Person is read through the Account that holds it.
   */
  public static final class Factory {
    public static Person newInstance() {
      return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, null);
    }

    private Factory() {
    }
  }
}
