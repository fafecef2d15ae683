/*
 * Backs the InstitutionType schema simple type with an XMLBeans string holder, which supplies all
 * of the value handling.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType;

/**
 * An XML InstitutionType(@urn:dorrafen:enterprise:domain:identity:1.0).
 */
public class InstitutionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements InstitutionType
{

	public InstitutionTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets subclasses pass the complex flag themselves.
	 */
	protected InstitutionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
