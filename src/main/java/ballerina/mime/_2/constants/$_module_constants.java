package ballerina.mime._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * The modules that this module's types belong to.
 */
public class $_module_constants {
    public static Module $module0 = new Module("ballerina", "mime", "2");
    // Declares the union Type (any|error); the files don't name it, so its values are plain.
    public static Module $module1 = new Module("ballerina", "types", "1");
}
