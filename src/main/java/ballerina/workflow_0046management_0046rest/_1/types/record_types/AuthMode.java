/*
 * Describes the AuthMode record type: six boolean fields, no rest field, and a read-only
 * intersection set as its immutable form. get() builds this once under the global
 * type-initialising lock, with addFields supplying the field map. loadAnnotations, handed to
 * TypeInitializer, then applies annotations and marks the type ready.
 */
package ballerina.workflow_0046management_0046rest._1.types.record_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

import static io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK;

public class AuthMode {

    private AuthMode() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("AuthMode", "AuthMode", m0.m0, 0L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // A nested call from the thread running setup returns the partly built type rather than
        // starting over.
        if (initializing && TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked under the lock because another thread may have finished setup while this
            // one waited.
            if (!initialized) {
                initializing = true;
                LinkedHashMap $fields = new LinkedHashMap<>();
                addFields($fields);
                t.setFields($fields);
                t.restFieldType = null;
                // The immutable form intersects the AuthMode type reference with readonly. The
                // fully qualified name is needed because this class shares the simple name
                // AuthMode with the type-reference class. Both get() calls here run while this
                // thread holds the lock.
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[]{ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.AuthMode.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations(AuthMode::loadAnnotations);
            }
        } finally {
            TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    /**
     * Inserts the six boolean fields in a fixed order, which the LinkedHashMap keeps; every field
     * gets the same flag value.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("customHeaderJwt", new BField(PredefinedTypes.TYPE_BOOLEAN, "customHeaderJwt", 274877907201L));
        fields.put("declarativeJwt", new BField(PredefinedTypes.TYPE_BOOLEAN, "declarativeJwt", 274877907201L));
        fields.put("interceptorBasic", new BField(PredefinedTypes.TYPE_BOOLEAN, "interceptorBasic", 274877907201L));
        fields.put("declarativeBasic", new BField(PredefinedTypes.TYPE_BOOLEAN, "declarativeBasic", 274877907201L));
        fields.put("declarativeAuthEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "declarativeAuthEnabled",
                274877907201L));
        fields.put("authorizationBearerValidated", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "authorizationBearerValidated", 274877907201L));
    }

}
