package workflow;

import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$td$CallerIdentity;
import ballerina.workflow_0046management_0046rest._1.types.record_types.AuthMode;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The record defaults and shape checks that the gate's caller identity rests on. */
class RecordTypesTest {

    @Test
    void callerIdentityGetsItsDefaults() {
        MapValueImpl<?, ?> identity = (MapValueImpl<?, ?>) $td$CallerIdentity.v.instantiate(new BMapInitialValueEntry[0]);
        assertNull(identity.get(StringUtils.fromString("userId")));
        assertEquals(0, ((ArrayValue) identity.get(StringUtils.fromString("roles"))).size());
        assertEquals(StringUtils.fromString("GATEWAY"), identity.get(StringUtils.fromString("identitySource")));
        assertTrue(TypeChecker.checkIsType(identity, ballerina.workflow_0046management_0046rest._1.constants
                .type_ref_types.CallerIdentity.get()));
    }

    @Test
    void recordShapeNeedsEveryRequiredFieldOfItsType() {
        MapValueImpl<Object, Object> mode = new MapValueImpl<>();
        for (String field : new String[]{"customHeaderJwt", "declarativeJwt", "interceptorBasic", "declarativeBasic",
                "declarativeAuthEnabled", "authorizationBearerValidated"}) {
            mode.put(StringUtils.fromString(field), false);
        }
        assertTrue(TypeChecker.checkIsType(mode, AuthMode.get()));
        mode.put(StringUtils.fromString("declarativeJwt"), StringUtils.fromString("no"));
        assertFalse(TypeChecker.checkIsType(mode, AuthMode.get()));
        mode.remove(StringUtils.fromString("declarativeJwt"));
        assertFalse(TypeChecker.checkIsType(mode, AuthMode.get()));
    }
}
