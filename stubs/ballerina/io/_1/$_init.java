// Stand-in for the io module's init class: only the type the mime module reads.
package ballerina.io._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BType;

public class $_init {
    public static BType $type$ReadableByteChannel = new BType("ReadableByteChannel",
            new Module("ballerina", "io", "1"));
}
