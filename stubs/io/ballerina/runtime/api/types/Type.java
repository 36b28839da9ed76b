// Stand-in for the runtime's type interface, written from the module's calls.
package io.ballerina.runtime.api.types;

/**
 * Every type implements this.
 */
public interface Type {
}
