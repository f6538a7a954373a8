// Stand-in for the Ballerina runtime: the calling context handed to observability.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    public BalEnvironment(Strand strand, Module currentModule, String funcName, Parameter[] funcParams) {
    }
}
