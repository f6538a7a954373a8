package ballerina.workflow_0046management_0046rest._1.types.union_types;

import io.ballerina.runtime.api.types.Type;

/**
 * The one-value finite type of the constant USER_ID_HEADER; it is the type that the reference in
 * constants/type_ref_types refers to, so both share one instance.
 */
public class $anonType$USER_ID_HEADER$_0 {
    private $anonType$USER_ID_HEADER$_0() {
    }

    public static Type get() {
        // Resolved through the type reference on each call, so no separate copy of the type is
        // held.
        return ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.$anonType$USER_ID_HEADER$_0.get().getReferredType();
    }
}
