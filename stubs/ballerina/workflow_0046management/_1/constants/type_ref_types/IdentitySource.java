// Stand-in for the workflow core: its IdentitySource type, the finite set of sources a caller identity comes from.
package ballerina.workflow_0046management._1.constants.type_ref_types;

import ballerina.workflow_0046management._1.constants.modules.m0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.List;

public class IdentitySource {
    private static final BTypeReferenceType type = new BTypeReferenceType("IdentitySource", m0.m0, 6, true);

    static {
        type.setReferredType(new BFiniteType("IdentitySource", "IdentitySource", new LinkedHashSet<>(
                List.of(StringUtils.fromString("GATEWAY"), StringUtils.fromString("FORWARDED"))), 6));
    }

    private IdentitySource() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
