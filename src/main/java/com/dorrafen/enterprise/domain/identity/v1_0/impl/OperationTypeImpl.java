/*
 * Simple XML type for an operation value, held as a Java string by the base class under the given
 * schema type's rules.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

public class OperationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements com.dorrafen.enterprise.domain.identity.v1_0.OperationType
{

	public OperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected OperationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}

}
