/*
 * Backs DayType, the int-valued type that xgetBirthDay returns, with an XMLBeans int holder that
 * supplies all of the value handling.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.DayType;

/**
 * An XML DayType(@urn:dorrafen:enterprise:domain:identity:1.0).
 */
public class DayTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
		implements DayType
{

	public DayTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected DayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
