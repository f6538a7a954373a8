// Stand-in for the HTTP library: the default status of Forbidden: the 403 status object.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.HttpTypes;
import ballerina.http._2.types.object_types.StatusForbidden;
import ballerina.http._2.values.$Status;

import io.ballerina.runtime.internal.values.FPValue;

public class $Forbidden_$r$Forbidden$r$status {
    public static FPValue v = HttpTypes.value(StatusForbidden.get(),
            () -> new $Status(StatusForbidden.get(), 403L));

    private $Forbidden_$r$Forbidden$r$status() {
    }
}
