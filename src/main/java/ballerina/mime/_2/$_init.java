/*
 * Holds the mime module's named types that the union and array constants refer to. Each type is a
 * plain BType in module0, created once when the class initializes.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BType;

/**
 * The named types of this module that the unions and arrays refer to.
 */
public class $_init {
    public static BType $type$MediaType = new BType("MediaType", $_module_constants.$module0);
    public static BType $type$ContentDisposition = new BType("ContentDisposition",
            $_module_constants.$module0);
    public static BType $type$$anonType$return$externGetStreamEntryRecord$_0 = new BType(
            "$anonType$return$externGetStreamEntryRecord$_0", $_module_constants.$module0);
    /**
     * Entity is also the element type of array constants 1, 5 and 6.
     */
    public static BType $type$Entity = new BType("Entity", $_module_constants.$module0);
}
