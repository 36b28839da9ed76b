/*
 * Creates the union type constants, fills in their members, then prints one line for each of the
 * 26 unions. Each line shows the union's name, module, flattened members and members as written.
 */
import ballerina.mime._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Arrays;

/**
 * Does the caller's part: creates the unions, populates them, and prints one line per union.
 */
public class PrintUnionTypes {
    public static void main(String[] args) throws Exception {
        $_union_type_constants.$union_type_init();
        $_union_type_constants.$populate_union_types();
        for (int i = 0; i < 26; i++) {
            String field = "$unionType" + i;
            // The field is looked up by name through reflection, so an index with no matching
            // field throws NoSuchFieldException out of main. get(null) works because the fields
            // are static.
            BUnionType union = (BUnionType) $_union_type_constants.class.getField(field).get(null);
            System.out.println(field + " name=\"" + union.getName() + "\""
                    + " module=" + union.getPackage()
                    + " members=" + Arrays.toString(union.getMemberTypes())
                    + " as written=" + Arrays.toString(union.getOriginalMemberTypes()));
        }
    }
}
