// Stand-in for the runtime's predefined types, written from the module's calls.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The language's own types, each named as the language writes it.
 */
public class PredefinedTypes {
    public static final Type TYPE_ELEMENT = new BType("xml:Element", null);
    public static final Type TYPE_COMMENT = new BType("xml:Comment", null);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction",
            null);
    public static final Type TYPE_TEXT = new BType("xml:Text", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_JSON = new BType("json", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_BYTE = new BType("byte", null);

    private PredefinedTypes() {
    }
}
