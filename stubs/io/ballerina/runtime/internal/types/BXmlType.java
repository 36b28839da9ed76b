// Stand-in for the runtime's xml type, written from the module's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * xml with a constraint on its items.
 */
public class BXmlType extends BType {
    private final Type constraint;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null);
        this.constraint = constraint;
    }

    @Override
    public String toString() {
        return "xml<" + constraint + ">";
    }
}
