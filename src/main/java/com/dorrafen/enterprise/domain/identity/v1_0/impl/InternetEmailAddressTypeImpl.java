/*
 * Simple XML type for an email address, held as a Java string by the base class under the rules of
 * the given schema type.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

public class InternetEmailAddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType
{

	public InternetEmailAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected InternetEmailAddressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}

}
