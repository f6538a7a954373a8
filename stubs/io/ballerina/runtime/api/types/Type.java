// Stand-in for the Ballerina runtime: the common view of every type object.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    int getTag();

    Module getPackage();

    <V> V getZeroValue();

    boolean isReadOnly();
}
