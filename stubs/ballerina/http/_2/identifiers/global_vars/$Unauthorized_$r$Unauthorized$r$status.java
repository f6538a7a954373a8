// Stand-in for the HTTP library: the default status of Unauthorized: the 401 status object.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;
import ballerina.http._2.types.object_types.StatusUnauthorized;
import ballerina.http._2.values.$Status;

import io.ballerina.runtime.internal.values.FPValue;

public class $Unauthorized_$r$Unauthorized$r$status {
    public static FPValue v = HttpTypes.value(StatusUnauthorized.get(),
            () -> new $Status(StatusUnauthorized.get(), 401L));

    private $Unauthorized_$r$Unauthorized$r$status() {
    }
}
