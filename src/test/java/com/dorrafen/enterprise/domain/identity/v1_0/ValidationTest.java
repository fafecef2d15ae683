/*
 * Validates fixture documents against the compiled schema. The errors helper gathers every message
 * through an error listener. Each test starts from a complete DocumentsTest identity, either
 * leaves it intact or breaks it, and then checks the result, the number of errors or the message
 * text. A document is broken by removing a required element through a cursor or by setting the
 * birth day and month out of range.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Validation against the compiled schema: the required elements and the bounded integer types.
 */
public class ValidationTest {

    static List<XmlError> errors(UDCIdentityDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        // The listener list collects each error, and the boolean result is ignored here.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void completeIdentityIsValid() {
        // Comparing with an empty list makes a failure print the unexpected errors.
        assertEquals(new ArrayList<XmlError>(), errors(DocumentsTest.identity("U1001")));
    }

    @Test
    public void missingRequiredElementsAreReported() throws Exception {
        UDCIdentityDocument doc = DocumentsTest.identity("U1001");
        // Removes the element from the tree through a cursor, so it is missing and not just empty.
        doc.getUDCIdentity().xgetUDCIdentifier().newCursor().removeXml();
        assertFalse(doc.validate());
        assertTrue(errors(doc).get(0).getMessage().contains("'UDCIdentifier@"));

        doc = DocumentsTest.identity("U1001");
        doc.getUDCIdentity().getInstitutionRoles().getInstitutionroleArray(0).xgetRole().newCursor().removeXml();
        assertFalse(doc.validate());
        assertTrue(errors(doc).get(0).getMessage().contains("'role@"));
    }

    @Test
    public void dayAndMonthOutOfRangeAreReported() {
        UDCIdentityDocument doc = DocumentsTest.identity("U1001");
        BirthDateType birth = doc.getUDCIdentity().getPersonIdentity().getBirthdate();
        // The setters accept 32 and 13; only validation reports them.
        birth.setBirthDay(32);
        birth.setBirthMonth(13);
        List<XmlError> errors = errors(doc);
        // Exactly two errors come back, day first and then month.
        assertEquals(2, errors.size());
        assertTrue(errors.get(0).getMessage().contains("DayType"));
        assertTrue(errors.get(1).getMessage().contains("MonthType"));
    }
}
