/*
 * Simple XML type for a month value, held as a Java int by the base class under the rules of the
 * given schema type.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

public class MonthTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements com.dorrafen.enterprise.domain.identity.v1_0.MonthType {

    public MonthTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected MonthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

}
