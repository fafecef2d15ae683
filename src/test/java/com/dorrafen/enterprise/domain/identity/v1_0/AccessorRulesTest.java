/*
 * Tests the rules that the typed accessors follow. Bounded integer types convert between int,
 * Integer and String. Repeating elements support add, insert, remove, whole-array set and indexed
 * set, along with typed xset variants. Optional members read null until they are set and again
 * after they are unset. Each test builds its own instances through a Factory, so no state passes
 * between tests.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The rules the typed accessors rest on: typed values, arrays and optional members.
 */
public class AccessorRulesTest {

    @Test
    public void boundedIntegerTypesConvertToInt() {
        // The value comes in as an Integer and comes out as an int, so getIntValue converts it.
        // The next line does the same starting from the string "12".
        assertEquals(31, DayType.Factory.newValue(Integer.valueOf(31)).getIntValue());
        assertEquals(12, MonthType.Factory.newValue("12").getIntValue());
        YearType year = YearType.Factory.newInstance();
        // An int written through setIntValue reads back as its lexical string, so 1986 becomes
        // "1986".
        year.setIntValue(1986);
        assertEquals("1986", year.getStringValue());
    }

    @Test
    public void nestedElementTypeSetsAsXml() {
        UDCAddressType address = UDCAddressType.Factory.newInstance();
        UDCAddressType.AddressLine line = UDCAddressType.AddressLine.Factory.newValue("Storgatan 12");
        // The typed xset form takes AddressLine instances rather than plain strings, and it
        // replaces the whole array.
        address.xsetAddressLineArray(new UDCAddressType.AddressLine[] {line});
        address.addAddressLine("Lgh 1102");
        // The indexed xset replaces the element at position 1, so "Lgh 1102" is gone and the array
        // keeps two entries, not three.
        address.xsetAddressLineArray(1, UDCAddressType.AddressLine.Factory.newValue("Lgh 1103"));
        assertArrayEquals(new String[] {"Storgatan 12", "Lgh 1103"}, address.getAddressLineArray());
        // The stored element keeps the nested AddressLine schema type and not a plain string type.
        assertEquals(UDCAddressType.AddressLine.type, address.xgetAddressLineArray(0).schemaType());
    }

    @Test
    public void arraysInsertRemoveAndReplace() {
        PersonNameType name = PersonNameType.Factory.newInstance();
        name.addGivenName("Astrid");
        name.addGivenName("Maria");
        // Inserting at 0 shifts "Astrid" and "Maria" one place right, which gives three names.
        name.insertGivenName(0, "Anna");
        assertArrayEquals(new String[] {"Anna", "Astrid", "Maria"}, name.getGivenNameArray());
        name.removeGivenName(0);
        assertEquals("Astrid", name.getGivenNameArray(0));
        // The whole-array setter replaces every existing entry, so the length drops to one.
        name.setGivenNameArray(new String[] {"Eva"});
        assertArrayEquals(new String[] {"Eva"}, name.getGivenNameArray());

        AttributesType attributes = AttributesType.Factory.newInstance();
        attributes.addNewAttribute().setName("b");
        // insertNewAttribute(0) puts "a" in front of "b", which was added first.
        attributes.insertNewAttribute(0).setName("a");
        assertEquals("a", attributes.getAttributeArray(0).getName());
        assertEquals("b", attributes.getAttributeArray(1).getName());
        try {
            // Only indexes 0 and 1 exist, so index 2 is expected to throw.
            attributes.getAttributeArray(2);
            fail("index past the last element");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // An indexed set at index == size is expected to throw rather than append.
            attributes.setAttributeArray(2, AttributeType.Factory.newInstance());
            fail("set only replaces an existing element");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void optionalMembersReadNullUntilSetAndAfterUnset() {
        UDCIdentityType identity = UDCIdentityType.Factory.newInstance();
        // A fresh instance has none of its optional members, so each getter returns null.
        assertNull(identity.getAction());
        assertNull(identity.getLogonID());
        assertNull(identity.getPrimaryAddress());
        identity.setAction("update");
        identity.setLogonID("alindqvist");
        assertTrue(identity.isSetAction());
        // After unset, isSet reports false and the getter goes back to null.
        identity.unsetAction();
        identity.unsetLogonID();
        assertFalse(identity.isSetAction());
        assertNull(identity.getAction());
        assertFalse(identity.isSetLogonID());

        BirthDateType birth = BirthDateType.Factory.newInstance();
        birth.setBirthYear(1986);
        assertFalse(birth.isSetBirthDay());
        // An unset BirthDay gives null from the typed xget too, while BirthYear was set alongside
        // it.
        assertNull(birth.xgetBirthDay());
        birth.unsetBirthYear();
        assertFalse(birth.isSetBirthYear());

        ApplicationIdentifierType id = ApplicationIdentifierType.Factory.newInstance();
        assertNull(id.getApplicationName());
        id.setApplicationName("payroll");
        id.unsetApplicationName();
        assertFalse(id.isSetApplicationName());
    }
}
