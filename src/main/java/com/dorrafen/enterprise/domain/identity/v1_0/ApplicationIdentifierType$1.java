/*
 * Declares an empty package-private class with no members and no behavior.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

class ApplicationIdentifierType$1
{
}
