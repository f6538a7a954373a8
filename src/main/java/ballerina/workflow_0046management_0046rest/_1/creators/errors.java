/*
 * Resolves error names to error values for this module, but no name is recognised: every call
 * throws a runtime error whose message is "No such error: " followed by the requested name.
 */
package ballerina.workflow_0046management_0046rest._1.creators;

import io.ballerina.runtime.api.values.BError;

/**
 * This class defines all functions to create error values.
 */
public class errors {

    public static BError createErrorValue(String name, io.ballerina.runtime.api.values.BString message, 
                                          io.ballerina.runtime.api.values.BError cause, Object details) {
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils.fromString("No such error: " + name));
    }

}
