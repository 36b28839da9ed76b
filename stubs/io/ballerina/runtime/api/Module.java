// Stand-in for the runtime's module identity, written from the module's calls.
package io.ballerina.runtime.api;

/**
 * A module, known by its org, name and version.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
