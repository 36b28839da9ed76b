/*
 * Holds the mime module's named error types that the unions refer to. Each is a plain BType in
 * module0, created once when the class initializes.
 */
package ballerina.mime._2.constants;

import io.ballerina.runtime.internal.types.BType;

/**
 * The error types of this module that the unions refer to.
 */
public class $_typeref_type_constants {
    /**
     * BType does not override equals, so a union member counts as one of these errors only by
     * being this same instance. The tests check this with assertSame.
     */
    public static BType $typeRefType$ParserError = new BType("ParserError",
            $_module_constants.$module0);
    public static BType $typeRefType$EncodeError = new BType("EncodeError",
            $_module_constants.$module0);
    public static BType $typeRefType$DecodeError = new BType("DecodeError",
            $_module_constants.$module0);
    public static BType $typeRefType$InvalidContentTypeError = new BType("InvalidContentTypeError",
            $_module_constants.$module0);
    public static BType $typeRefType$HeaderNotFoundError = new BType("HeaderNotFoundError",
            $_module_constants.$module0);
}
