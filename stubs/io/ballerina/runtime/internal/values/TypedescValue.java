// Stand-in for the Ballerina runtime: a type descriptor value that can build values of its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

public interface TypedescValue {
    Object instantiate();

    Object instantiate(BInitialValueEntry[] initialValues);

    Type getDescribingType();
}
