/*
 * Tests the two setup steps of the union constants. $union_type_init creates all 26 unions with
 * their name and module but no members, and $populate_union_types then fills both member lists.
 * Each test calls init first, so it starts from fresh unions whatever order JUnit runs them in.
 */
package ballerina.mime._2.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

import org.junit.jupiter.api.Test;

/**
 * The two jobs of the union type constants, called as the module's caller calls them.
 */
class UnionTypeConstantsTest {
    /**
     * Builds the field name from the index, so 8 reads $unionType8. A missing field throws and
     * fails the test.
     */
    static BUnionType union(int i) throws Exception {
        return (BUnionType) $_union_type_constants.class.getField("$unionType" + i).get(null);
    }

    @Test
    void unionTypeInitCreatesEveryUnionWithItsNameAndModule() throws Exception {
        $_union_type_constants.$union_type_init();
        BUnionType[] first = new BUnionType[26];
        for (int i = 0; i < 26; i++) {
            first[i] = union(i);
            assertNotNull(first[i], "$unionType" + i);
            // Before populate runs, both member lists stay null, because BUnionType sets them only
            // through its setters.
            assertNull(first[i].getMemberTypes());
            assertNull(first[i].getOriginalMemberTypes());
            if (i == 2) {
                assertEquals("Type", first[i].getName());
                assertSame($_module_constants.$module1, first[i].getPackage());
            } else {
                assertEquals("", first[i].getName());
                // Union 0 has no module, union 2 is the named Type from module1, and every other
                // union is unnamed in module0.
                assertSame(i == 0 ? null : $_module_constants.$module0, first[i].getPackage(),
                        "$unionType" + i);
            }
        }
        // A second init replaces every union with a new instance, so a reference taken before it
        // no longer matches the field.
        $_union_type_constants.$union_type_init();
        for (int i = 0; i < 26; i++) {
            assertNotSame(first[i], union(i), "$unionType" + i);
        }
    }

    @Test
    void populateUnionTypesSetsBothMemberLists() throws Exception {
        $_union_type_constants.$union_type_init();
        $_union_type_constants.$populate_union_types();
        for (int i = 0; i < 26; i++) {
            for (Type member : union(i).getMemberTypes()) {
                assertNotNull(member, "$unionType" + i);
            }
            for (Type member : union(i).getOriginalMemberTypes()) {
                assertNotNull(member, "$unionType" + i + " as written");
            }
        }
        BUnionType union8 = $_union_type_constants.$unionType8;
        // The two lists can differ in length. Union8 is written as two members, the second being
        // union9 itself, but its flattened list holds three.
        assertEquals(3, union8.getMemberTypes().length);
        assertEquals(2, union8.getOriginalMemberTypes().length);
        assertSame($_union_type_constants.$unionType9, union8.getOriginalMemberTypes()[1]);
        assertSame($_union_type_constants.$unionType1,
                $_union_type_constants.$unionType16.getOriginalMemberTypes()[1]);
        assertSame(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error,
                $_union_type_constants.$unionType1.getMemberTypes()[0]);
        // Position 5 holds a different object in each of union21's two lists.
        assertNotSame($_union_type_constants.$unionType21.getMemberTypes()[5],
                $_union_type_constants.$unionType21.getOriginalMemberTypes()[5]);
    }
}
