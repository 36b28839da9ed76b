// Stand-in for the runtime's array type, written from the module's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array of one element type.
 */
public class BArrayType extends BType {
    private final Type elementType;

    public BArrayType(Type elementType) {
        super("array", null);
        this.elementType = elementType;
    }

    @Override
    public String toString() {
        return elementType + "[]";
    }
}
