/*
 * Describes the GatewayConfig record type, with no rest field and eight fields: a nested
 * CallerIdentityConfig, a JWT header name, two handler fields and API key settings. get() builds
 * the field map once under the global type-initialising lock. It then passes loadAnnotations to
 * TypeInitializer, which applies annotations and marks the type ready.
 */
package ballerina.workflow_0046management_0046rest._1.types.record_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t2;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t3;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

import static io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK;

public class GatewayConfig {

    private GatewayConfig() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("GatewayConfig", "GatewayConfig", m0.m0, 0L, true, 0);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // A nested call from the thread doing setup returns the unfinished type instead of
        // entering setup again.
        if (initializing && TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked after locking, since another thread may have finished setup during the
            // wait.
            if (!initialized) {
                initializing = true;
                LinkedHashMap $fields = new LinkedHashMap<>();
                addFields($fields);
                t.setFields($fields);
                // With no rest field type, only the eight declared fields belong to the record.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(GatewayConfig::loadAnnotations);
            }
        } finally {
            TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        // The identity field uses the CallerIdentityConfig type reference, fully qualified because
        // a record class with the same simple name sits in this package. Its get() runs while this
        // thread holds the lock.
        fields.put("identity", new BField(ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.CallerIdentityConfig.get(),
        "identity", 274877907201L));
        fields.put("declarativeAuthEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "declarativeAuthEnabled",
                274877907201L));
        fields.put("jwtHeader", new BField(PredefinedTypes.TYPE_STRING, "jwtHeader", 274877907201L));
        // Both handler field types come from get() calls, which may start those types' setup while
        // the lock is held.
        fields.put("customHeaderJwtHandler", new BField(t2.get(),
                "customHeaderJwtHandler", 274877907201L));
        fields.put("basicAuthHandler", new BField(t3.get(), "basicAuthHandler", 274877907201L));
        // The three API key fields are inserted last and in this order, which the LinkedHashMap
        // keeps.
        fields.put("apiKeyEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "apiKeyEnabled", 274877907201L));
        fields.put("apiKeyHeader", new BField(PredefinedTypes.TYPE_STRING, "apiKeyHeader", 274877907201L));
        fields.put("apiKeyValue", new BField(PredefinedTypes.TYPE_STRING, "apiKeyValue", 274877907201L));
    }

}
