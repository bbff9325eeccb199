/*
 * Enumerates the predicate kinds that a Predicate's type element can hold, pairing each constant
 * with the exact text JAXB reads and writes for it. The value field repeats that text so that
 * value() and fromValue() can convert without JAXB. Both methods rely on each constant's string
 * being unique and identical to its @XmlEnumValue.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PredicateTypes.
 * 
 */
@XmlType(name = "PredicateTypes")
@XmlEnum
public enum PredicateTypes {

    /**
     * Constants are declared in the order values() returns them, which is also the order
     * fromValue() checks them. Reordering changes ordinals but not the XML text.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("NotNull")
    NOT_NULL("NotNull"),
    @XmlEnumValue("EqualsTo")
    EQUALS_TO("EqualsTo"),
    @XmlEnumValue("BelongsToList")
    BELONGS_TO_LIST("BelongsToList"),
    @XmlEnumValue("BelongsToListOrNull")
    BELONGS_TO_LIST_OR_NULL("BelongsToListOrNull"),
    @XmlEnumValue("GreaterThan")
    GREATER_THAN("GreaterThan"),
    @XmlEnumValue("GreatherThanOrEqual")
    GREATHER_THAN_OR_EQUAL("GreatherThanOrEqual"),
    @XmlEnumValue("LessThan")
    LESS_THAN("LessThan"),
    @XmlEnumValue("LessThanOrEqual")
    LESS_THAN_OR_EQUAL("LessThanOrEqual"),
    @XmlEnumValue("Between")
    BETWEEN("Between"),
    @XmlEnumValue("FiscalCode")
    FISCAL_CODE("FiscalCode"),
    @XmlEnumValue("VatCode")
    VAT_CODE("VatCode"),
    @XmlEnumValue("LengthGreaterThan")
    LENGTH_GREATER_THAN("LengthGreaterThan"),
    @XmlEnumValue("LengthLessThan")
    LENGTH_LESS_THAN("LengthLessThan"),
    @XmlEnumValue("LengthBetween")
    LENGTH_BETWEEN("LengthBetween"),
    /**
     * The WithoutSpace variants each carry their own distinct XML string, so they are separate
     * constants rather than flags on the plain Length ones.
     */
    @XmlEnumValue("LengthGreaterThanWithoutSpace")
    LENGTH_GREATER_THAN_WITHOUT_SPACE("LengthGreaterThanWithoutSpace"),
    @XmlEnumValue("LengthLessThanWithoutSpace")
    LENGTH_LESS_THAN_WITHOUT_SPACE("LengthLessThanWithoutSpace"),
    @XmlEnumValue("LengthBetweenWithoutSpace")
    LENGTH_BETWEEN_WITHOUT_SPACE("LengthBetweenWithoutSpace"),
    @XmlEnumValue("BeginsWith")
    BEGINS_WITH("BeginsWith"),
    @XmlEnumValue("EndsWith")
    ENDS_WITH("EndsWith"),
    @XmlEnumValue("Regex")
    REGEX("Regex"),
    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("AlphabeticString")
    ALPHABETIC_STRING("AlphabeticString"),
    @XmlEnumValue("NumericString")
    NUMERIC_STRING("NumericString"),
    @XmlEnumValue("AlphaNumericString")
    ALPHA_NUMERIC_STRING("AlphaNumericString"),
    @XmlEnumValue("AlphabeticStringWithoutSpace")
    ALPHABETIC_STRING_WITHOUT_SPACE("AlphabeticStringWithoutSpace"),
    @XmlEnumValue("NumericStringWithoutSpace")
    NUMERIC_STRING_WITHOUT_SPACE("NumericStringWithoutSpace"),
    @XmlEnumValue("AlphaNumericStringWithoutSpace")
    ALPHA_NUMERIC_STRING_WITHOUT_SPACE("AlphaNumericStringWithoutSpace"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("CountEqualsTo")
    COUNT_EQUALS_TO("CountEqualsTo"),
    @XmlEnumValue("CountGreaterThan")
    COUNT_GREATER_THAN("CountGreaterThan"),
    @XmlEnumValue("CountGreaterThanOrEqual")
    COUNT_GREATER_THAN_OR_EQUAL("CountGreaterThanOrEqual"),
    @XmlEnumValue("CountLessThan")
    COUNT_LESS_THAN("CountLessThan"),
    @XmlEnumValue("CountLessThanOrEqual")
    COUNT_LESS_THAN_OR_EQUAL("CountLessThanOrEqual"),
    @XmlEnumValue("CountBetween")
    COUNT_BETWEEN("CountBetween"),
    @XmlEnumValue("BelongsToOrganization")
    BELONGS_TO_ORGANIZATION("BelongsToOrganization"),
    @XmlEnumValue("BelongsToOrganizationalUnit")
    BELONGS_TO_ORGANIZATIONAL_UNIT("BelongsToOrganizationalUnit"),
    @XmlEnumValue("BelongsToOrganizationalUnitHierarchy")
    BELONGS_TO_ORGANIZATIONAL_UNIT_HIERARCHY("BelongsToOrganizationalUnitHierarchy"),
    @XmlEnumValue("BelongsToOrganizationalBlock")
    BELONGS_TO_ORGANIZATIONAL_BLOCK("BelongsToOrganizationalBlock"),
    @XmlEnumValue("BossIs")
    BOSS_IS("BossIs"),
    @XmlEnumValue("FirstLevelBossIs")
    FIRST_LEVEL_BOSS_IS("FirstLevelBossIs"),
    @XmlEnumValue("SecondLevelBossIs")
    SECOND_LEVEL_BOSS_IS("SecondLevelBossIs"),
    @XmlEnumValue("IsFirstLevelBossOf")
    IS_FIRST_LEVEL_BOSS_OF("IsFirstLevelBossOf"),
    @XmlEnumValue("IsSecondLevelBossOf")
    IS_SECOND_LEVEL_BOSS_OF("IsSecondLevelBossOf"),
    @XmlEnumValue("Is")
    IS("Is"),
    @XmlEnumValue("IsSameType")
    IS_SAME_TYPE("IsSameType"),
    @XmlEnumValue("IsReferenceOf")
    IS_REFERENCE_OF("IsReferenceOf"),
    @XmlEnumValue("HasField")
    HAS_FIELD("HasField"),
    @XmlEnumValue("CustomizationIs")
    CUSTOMIZATION_IS("CustomizationIs"),
    @XmlEnumValue("BelongsToCatalog")
    BELONGS_TO_CATALOG("BelongsToCatalog"),
    @XmlEnumValue("BelongsToCatalogOfType")
    BELONGS_TO_CATALOG_OF_TYPE("BelongsToCatalogOfType"),
    @XmlEnumValue("BelongsToRepository")
    BELONGS_TO_REPOSITORY("BelongsToRepository"),
    @XmlEnumValue("BelongsToIdentityRepository")
    BELONGS_TO_IDENTITY_REPOSITORY("BelongsToIdentityRepository"),
    @XmlEnumValue("BelongsToAnyIdentityRepository")
    BELONGS_TO_ANY_IDENTITY_REPOSITORY("BelongsToAnyIdentityRepository"),
    /**
     * The semicolon ends the constant list, and every constant shares the members below.
     */
    @XmlEnumValue("BelongsToGroup")
    BELONGS_TO_GROUP("BelongsToGroup");
    /**
     * Holds the XML text given to the constructor; it is final, so a constant's text cannot change
     * after class initialization.
     */
    private final String value;

    /**
     * Runs once per constant during class initialization, with v being the literal passed in each
     * declaration above.
     */
    PredicateTypes(String v) {
        value = v;
    }

    /**
     * Returns the XML text; for example, BELONGS_TO_LIST.value() gives "BelongsToList", the
     * inverse of fromValue().
     */
    public String value() {
        return value;
    }

    /**
     * Maps XML text back to a constant by scanning values() in declaration order. The match is
     * case-sensitive, so "between" fails while "Between" returns BETWEEN after the earlier
     * constants are tried.
     */
    public static PredicateTypes fromValue(String v) {
        for (PredicateTypes c: PredicateTypes.values()) {
            // String.equals returns false for null, so a null v matches no constant and falls
            // through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown or null text; the message is v itself, so a null input yields an
        // exception with a null message.
        throw new IllegalArgumentException(v);
    }

}
