/*
 * Holds a schema-restricted year as a Java int. The public constructor passes false for the
 * holder's flag, and the protected one lets subclasses choose it.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML YearType(@urn:dorrafen:enterprise:domain:identity:1.0).
 */
public class YearTypeImpl extends JavaIntHolderEx implements YearType
{

  public YearTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected YearTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
