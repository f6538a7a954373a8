/*
 * Describes the CallerIdentityConfig record type: four boolean switches and two string fields,
 * with no rest field and no default values. get() lazily fills the fields under the global
 * type-initialising lock. It then hands loadAnnotations to TypeInitializer, which applies
 * annotation data and sets the ready flag.
 */
package ballerina.workflow_0046management_0046rest._1.types.record_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

import static io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK;

public class CallerIdentityConfig {

    private CallerIdentityConfig() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("CallerIdentityConfig", "CallerIdentityConfig", m0.m0, 0L,
    true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // During setup, only the thread holding the lock takes this shortcut and receives the
        // partly built type.
        if (initializing && TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked under the lock so a thread that waited does not rebuild a type that is
            // already finished.
            if (!initialized) {
                initializing = true;
                LinkedHashMap $fields = new LinkedHashMap<>();
                addFields($fields);
                t.setFields($fields);
                // No rest field type, so fields beyond the six declared ones are not part of the
                // record.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(CallerIdentityConfig::loadAnnotations);
            }
        } finally {
            TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    /**
     * Inserts the four booleans and then the two strings; the LinkedHashMap keeps that order, and
     * every field gets the same flag value.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("basicAuthEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "basicAuthEnabled", 274877907201L));
        fields.put("tokenAuthEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "tokenAuthEnabled", 274877907201L));
        fields.put("trustForwardedIdentity", new BField(PredefinedTypes.TYPE_BOOLEAN, "trustForwardedIdentity",
                274877907201L));
        fields.put("enforceScopes", new BField(PredefinedTypes.TYPE_BOOLEAN, "enforceScopes", 274877907201L));
        fields.put("userIdClaim", new BField(PredefinedTypes.TYPE_STRING, "userIdClaim", 274877907201L));
        fields.put("rolesClaim", new BField(PredefinedTypes.TYPE_STRING, "rolesClaim", 274877907201L));
    }

}
