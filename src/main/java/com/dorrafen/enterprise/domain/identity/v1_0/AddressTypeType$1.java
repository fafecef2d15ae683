/*
 * Declares an empty package-private class that has no fields, methods or behavior.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

class AddressTypeType$1
{
}
