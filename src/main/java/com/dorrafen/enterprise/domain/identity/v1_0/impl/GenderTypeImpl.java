/*
 * Backs the GenderType schema simple type with an XMLBeans string holder; value storage and facet
 * checks all come from the base.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.GenderType;

/**
 * An XML GenderType(@urn:dorrafen:enterprise:domain:identity:1.0).
 */
public class GenderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements GenderType
{

	public GenderTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// False marks a simple type.
		super(sType, false);
	}

	protected GenderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
