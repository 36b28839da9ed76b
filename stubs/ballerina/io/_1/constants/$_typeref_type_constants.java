// Stand-in for the io module's type reference constants: only the type the mime module reads.
package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BType;

public class $_typeref_type_constants {
    public static BType $typeRefType$Error = new BType("Error", new Module("ballerina", "io", "1"));
}
