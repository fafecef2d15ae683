/*
 * Holds a RoleType value as a plain string through the XMLBeans string holder; the two
 * constructors differ only in the flag passed to the base.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.RoleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoleType(@urn:dorrafen:enterprise:domain:identity:1.0).
 */
public class RoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements RoleType {

	public RoleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RoleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
