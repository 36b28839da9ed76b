// Stand-in for the runtime's base type class, written from the module's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A named type in a module; the module is null for the language's own types.
 */
public class BType implements Type {
    private final String name;
    private final Module pkg;

    public BType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    public String getName() {
        return name;
    }

    public Module getPackage() {
        return pkg;
    }

    @Override
    public String toString() {
        return name;
    }
}
