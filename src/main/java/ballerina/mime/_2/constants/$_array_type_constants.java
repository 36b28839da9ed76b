package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array types that the unions refer to; 3 and 4 are never read.
 */
public class $_array_type_constants {
    // byte[]: byte chunks, channel and encode/decode input.
    public static BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE);
    // Entity[]: body parts.
    public static BArrayType $arrayType1 = new BArrayType($_init.$type$Entity);
    // string[]: header values.
    public static BArrayType $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING);
    public static BArrayType $arrayType5 = new BArrayType($_init.$type$Entity);
    public static BArrayType $arrayType6 = new BArrayType($_init.$type$Entity);
}
