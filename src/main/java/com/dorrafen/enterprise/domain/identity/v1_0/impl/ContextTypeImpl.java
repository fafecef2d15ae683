/*
 * Backs the ContextType schema simple type with an XMLBeans string holder; these constructors only
 * pass the schema type on.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.ContextType;

/**
 * An XML ContextType(@urn:dorrafen:enterprise:domain:identity:1.0).
 */
public class ContextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements ContextType
{

	public ContextTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// False marks a simple type, not a complex one.
		super(sType, false);
	}

	protected ContextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
