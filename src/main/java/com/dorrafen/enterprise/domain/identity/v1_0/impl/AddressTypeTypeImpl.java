/*
 * Backs the AddressTypeType schema simple type with an XMLBeans string holder, which supplies all
 * of the value handling.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType;

/**
 * An XML AddressTypeType(@urn:dorrafen:enterprise:domain:identity:1.0).
 */
public class AddressTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements AddressTypeType
{

	public AddressTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// False tells the base this is a simple type, not a complex one.
		super(sType, false);
	}

	protected AddressTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
