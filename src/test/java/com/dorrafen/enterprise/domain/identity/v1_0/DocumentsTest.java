/*
 * Builds each kind of document through the typed API, turns it into text with xmlText, parses that
 * text back and checks the values read from the parsed copy. The kinds are an identity, an
 * identity list, an identifier map, an identifier map list and an identifier map list request. Two
 * static helpers build the shared fixtures: identity fills every member of an identity, and
 * identifierMap fills a given map with two application identifiers. ValidationTest also starts
 * from the identity helper. Each call makes a new document, so a test can change its fixture
 * without affecting the others.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Each document kind built through the typed API, saved, parsed back and read again.
 */
public class DocumentsTest {

    /**
     * Takes a one-based month and passes month - 1, because GregorianCalendar counts months from
     * zero; for example date(2025, 6, 30) builds GregorianCalendar(2025, 5, 30), which formats as
     * 2025-06-30.
     */
    static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    /** A complete identity; the other tests start from it. */
    static UDCIdentityDocument identity(String identifier) {
        // Sets every member of the identity so that the round-trip test can check all of them and
        // ValidationTest starts from a valid document. The identifier parameter lets list tests
        // tell the copies apart.
        UDCIdentityDocument doc = UDCIdentityDocument.Factory.newInstance();
        // Creates the document's root identity element; every later member hangs off this element.
        UDCIdentityType identity = doc.addNewUDCIdentity();
        identity.setAction("add");
        identity.setPUBLISHERNAME("HR");
        identity.setUDCIdentifier(identifier);
        identity.setLogonID("alindqvist");

        PersonIdentityType person = identity.addNewPersonIdentity();
        PersonNameType name = person.addNewPersonName();
        name.setFormattedName("Dr Astrid Maria Lindqvist");
        name.addGivenName("Astrid");
        name.setMiddleName("Maria");
        name.addFamilyName("Lindqvist");
        AffixType affix = name.addNewAffix();
        affix.setStringValue("PhD");
        affix.setType("academic");
        person.setGender("F");
        // Day, month and year are ints stored in bounded integer types; ValidationTest later
        // pushes the day and month past their limits.
        BirthDateType birth = person.addNewBirthdate();
        birth.setBirthDay(14);
        birth.setBirthMonth(4);
        birth.setBirthYear(1986);
        person.setTaxId("19860414-1234");

        identity.setEmailAddress("astrid@example.org");
        UDCAddressType home = identity.addNewPrimaryAddress();
        home.setType("home");
        home.setValidFrom(date(2024, 1, 1));
        home.setValidTo(date(2026, 12, 31));
        home.setCountryCode("SE");
        home.setPostalCode("41296");
        home.setRegion("Vastra Gotaland");
        home.setMunicipality("Gothenburg");
        home.addAddressLine("Storgatan 12");
        home.addAddressLine("Lgh 1102");
        identity.addNewCampusAddress().addAddressLine("Building C");
        TelephoneType phone = identity.addNewCampusPhone();
        phone.setInternationalCountryCode("46");
        phone.setAreaCityCode("31");
        phone.setSubscriberNumber("7721043");
        phone.setExtension("12");
        identity.addNewMobilePhone().setSubscriberNumber("701234567");
        identity.addNewFax().setNationalNumber("0317721000");
        identity.getFax().setSubscriberNumber("7721000");

        // Creates the roles container and its first role in one chain; the extension attribute
        // below is built the same way.
        InstitutionalRoleType role = identity.addNewInstitutionRoles().addNewInstitutionrole();
        role.setRole("staff");
        role.setContext("research");
        role.setInstitution("Faculty of Science");
        role.setFromDate(date(2024, 1, 1));
        role.setToDate(date(2025, 6, 30));
        AttributeType attribute = identity.addNewExtension().addNewAttribute();
        attribute.setName("costCentre");
        attribute.setValue("4711");
        return doc;
    }

    @Test
    public void identityKeepsEveryValueThroughSaveAndParse() throws Exception {
        // The document is turned into text and parsed again, so every getter below reads from a
        // separate parsed copy and not from the objects that were built.
        UDCIdentityType identity = UDCIdentityDocument.Factory.parse(identity("U1001").xmlText()).getUDCIdentity();

        assertEquals("add", identity.getAction());
        assertEquals("HR", identity.getPUBLISHERNAME());
        assertEquals("U1001", identity.getUDCIdentifier());
        assertEquals("alindqvist", identity.getLogonID());
        PersonIdentityType person = identity.getPersonIdentity();
        PersonNameType name = person.getPersonName();
        assertEquals("Dr Astrid Maria Lindqvist", name.getFormattedName());
        assertArrayEquals(new String[] {"Astrid"}, name.getGivenNameArray());
        assertEquals("Maria", name.getMiddleName());
        assertEquals("Lindqvist", name.getFamilyNameArray(0));
        assertEquals("PhD", name.getAffixArray(0).getStringValue());
        assertEquals("academic", name.getAffixArray(0).getType());
        assertEquals("F", person.getGender());
        assertEquals(14, person.getBirthdate().getBirthDay());
        assertEquals(4, person.getBirthdate().getBirthMonth());
        assertEquals(1986, person.getBirthdate().getBirthYear());
        assertEquals("19860414-1234", person.getTaxId());
        assertEquals("astrid@example.org", identity.getEmailAddress());

        UDCAddressType home = identity.getPrimaryAddress();
        assertEquals("home", home.getType());
        // %tF formats a Calendar as year-month-day, so only the date is compared and the time
        // fields play no part.
        assertEquals("2024-01-01", String.format("%tF", home.getValidFrom()));
        assertEquals("2026-12-31", String.format("%tF", home.getValidTo()));
        assertEquals("SE", home.getCountryCode());
        assertEquals("41296", home.getPostalCode());
        assertEquals("Vastra Gotaland", home.getRegion());
        assertEquals("Gothenburg", home.getMunicipality());
        assertArrayEquals(new String[] {"Storgatan 12", "Lgh 1102"}, home.getAddressLineArray());
        assertEquals("Building C", identity.getCampusAddress().getAddressLineArray(0));
        TelephoneType phone = identity.getCampusPhone();
        assertEquals("46", phone.getInternationalCountryCode());
        assertEquals("31", phone.getAreaCityCode());
        assertEquals("7721043", phone.getSubscriberNumber());
        assertEquals("12", phone.getExtension());
        assertEquals("701234567", identity.getMobilePhone().getSubscriberNumber());
        assertEquals("0317721000", identity.getFax().getNationalNumber());

        InstitutionalRoleType role = identity.getInstitutionRoles().getInstitutionroleArray(0);
        assertEquals("staff", role.getRole());
        assertEquals("research", role.getContext());
        assertEquals("Faculty of Science", role.getInstitution());
        assertEquals("2024-01-01", String.format("%tF", role.getFromDate()));
        assertEquals("2025-06-30", String.format("%tF", role.getToDate()));
        AttributeType attribute = identity.getExtension().getAttributeArray(0);
        assertEquals("costCentre", attribute.getName());
        assertEquals("4711", attribute.getValue());
    }

    @Test
    public void identityListKeepsItsIdentitiesAndSize() throws Exception {
        UDCIdentityListDocument doc = UDCIdentityListDocument.Factory.newInstance();
        UDCIdentityListType list = doc.addNewUDCIdentityList();
        // The two identities come from two separate fixture documents and are set as the list's
        // whole array.
        list.setUDCIdentityArray(new UDCIdentityType[] {
                identity("U1").getUDCIdentity(), identity("U2").getUDCIdentity()});
        // The size is set by hand and not derived from the array; the test checks that it survives
        // next to the array length.
        list.setSize(2);

        UDCIdentityListType back = UDCIdentityListDocument.Factory.parse(doc.xmlText()).getUDCIdentityList();
        assertEquals(2, back.getSize());
        assertEquals(2, back.sizeOfUDCIdentityArray());
        assertEquals("U1", back.getUDCIdentityArray(0).getUDCIdentifier());
        assertEquals("U2", back.getUDCIdentityArray(1).getUDCIdentifier());
        // The second identity still carries the full person data from its fixture.
        assertEquals("Lindqvist", back.getUDCIdentityArray(1).getPersonIdentity().getPersonName().getFamilyNameArray(0));
    }

    /**
     * Fills a map the caller has already created, either as a document root or as a list entry,
     * and returns that same map. The first identifier sets an application name and the second does
     * not.
     */
    static UDCIdentifierMapType identifierMap(UDCIdentifierMapType map, String identifier) {
        map.setUDCIdentifier(identifier);
        UDCIdentifierMapType.ApplicationIdentifierList ids = map.addNewApplicationIdentifierList();
        ApplicationIdentifierType payroll = ids.addNewApplicationIdentifier();
        payroll.setName("employeeNumber");
        payroll.setValue("E-77");
        payroll.setApplicationName("payroll");
        ApplicationIdentifierType library = ids.addNewApplicationIdentifier();
        library.setName("cardNumber");
        library.setValue("L-3");
        // The count is read from the array after both identifiers have been added, so it is 2
        // here; setting it earlier would record a smaller number.
        ids.setIdentifierCount(ids.sizeOfApplicationIdentifierArray());
        return map;
    }

    @Test
    public void identifierMapKeepsApplicationIdentifiersAndCount() throws Exception {
        UDCIdentifierMapDocument doc = UDCIdentifierMapDocument.Factory.newInstance();
        identifierMap(doc.addNewUDCIdentifierMap(), "U1001");

        UDCIdentifierMapType map = UDCIdentifierMapDocument.Factory.parse(doc.xmlText()).getUDCIdentifierMap();
        assertEquals("U1001", map.getUDCIdentifier());
        UDCIdentifierMapType.ApplicationIdentifierList ids = map.getApplicationIdentifierList();
        assertEquals(2, ids.getIdentifierCount());
        assertEquals("employeeNumber", ids.getApplicationIdentifierArray(0).getName());
        assertEquals("E-77", ids.getApplicationIdentifierArray(0).getValue());
        assertEquals("payroll", ids.getApplicationIdentifierArray(0).getApplicationName());
        assertEquals("L-3", ids.getApplicationIdentifierArray(1).getValue());
    }

    @Test
    public void identifierMapListKeepsItsMaps() throws Exception {
        UDCIdentifierMapListDocument doc = UDCIdentifierMapListDocument.Factory.newInstance();
        UDCIdentifierMapListType list = doc.addNewUDCIdentifierMapList();
        // Both maps are filled by the same helper, so each has "cardNumber" at index 1; only the
        // identifier differs.
        identifierMap(list.addNewUDCIdentifierMap(), "U1");
        identifierMap(list.addNewUDCIdentifierMap(), "U2");

        UDCIdentifierMapListType back = UDCIdentifierMapListDocument.Factory.parse(doc.xmlText()).getUDCIdentifierMapList();
        assertEquals(2, back.sizeOfUDCIdentifierMapArray());
        assertEquals("U2", back.getUDCIdentifierMapArray(1).getUDCIdentifier());
        assertEquals("cardNumber", back.getUDCIdentifierMapArray(1).getApplicationIdentifierList()
                .getApplicationIdentifierArray(1).getName());
    }

    @Test
    public void identifierMapListRequestKeepsItsIdentifier() throws Exception {
        UDCIdentifierMapListRequestDocument doc = UDCIdentifierMapListRequestDocument.Factory.newInstance();
        doc.addNewUDCIdentifierMapListRequest().setUDCIdentifier("U1001");

        UDCIdentifierMapListRequestDocument back = UDCIdentifierMapListRequestDocument.Factory.parse(doc.xmlText());
        assertEquals("U1001", back.getUDCIdentifierMapListRequest().getUDCIdentifier());
        // A request that holds only its identifier is expected to pass validation after the round
        // trip.
        assertTrue(back.validate());
    }
}
