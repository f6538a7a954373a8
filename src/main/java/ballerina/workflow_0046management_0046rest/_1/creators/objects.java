/*
 * Builds object values by name: each known name gets a fresh instance of its value class, built
 * with its object type, whose "$init$" method is then run with the caller's arguments before the
 * instance is returned. An error result from "$init$" is thrown rather than returned. An unknown
 * name throws an error that names it.
 */
package ballerina.workflow_0046management_0046rest._1.creators;

/**
 * This class defines all functions to create objects.
 */
public class objects {

    /**
     * Delegates unchanged to createObjectValue0, so callers receive either an initialised object
     * or an exception, never an error value as a result.
     */
    public static io.ballerina.runtime.api.values.BObject createObjectValue(String objectName,
            io.ballerina.runtime.internal.scheduling.Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    public static io.ballerina.runtime.api.values.BObject createObjectValue0(String objectName, io.ballerina.runtime.internal.scheduling.Strand strand, Object[] args) {
        switch (objectName) {
            case "$anonType$_0": {
                io.ballerina.runtime.api.values.BObject bObject =
                new ballerina.workflow_0046management_0046rest._1.values.$$anonType$_0(
                    ballerina.workflow_0046management_0046rest._1.types.object_types.$anonType$_0.get());
                // The args array is handed to "$init$" as given, so its count and order must match
                // that object's initializer.
                Object initResult = bObject.call(strand, "$init$", args);
                // Without this check an object whose initialisation failed would be returned as if
                // usable.
                if (initResult instanceof io.ballerina.runtime.api.values.BError) {
                    throw (io.ballerina.runtime.api.values.BError) initResult;
                }
                return bObject;
            }
            case "ManagementGatewayInterceptor": {
                io.ballerina.runtime.api.values.BObject bObject =
                new ballerina.workflow_0046management_0046rest._1.values.$ManagementGatewayInterceptor(
                    ballerina.workflow_0046management_0046rest._1.types.object_types.ManagementGatewayInterceptor.get());
                Object initResult = bObject.call(strand, "$init$", args);
                if (initResult instanceof io.ballerina.runtime.api.values.BError) {
                    throw (io.ballerina.runtime.api.values.BError) initResult;
                }
                return bObject;
            }
        }
        // Reached only when no case matched, for example a name of "Foo" throws with message "No
        // such object: Foo".
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: " + objectName));
    }

}
