/*
 * Describes the CallerIdentity record type with userId, roles, identitySource and scopes fields,
 * each with a default value held in its own global variable. Under the global type-initialising
 * lock, get() builds the field map, then the default-value map, then clears the rest field. It
 * then passes loadAnnotations to TypeInitializer, which applies annotations and marks the type
 * ready.
 */
package ballerina.workflow_0046management_0046rest._1.types.record_types;

import ballerina.workflow_0046management._1.constants.type_ref_types.IdentitySource;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t0;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$CallerIdentity_$r$CallerIdentity$r$identitySource;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$CallerIdentity_$r$CallerIdentity$r$roles;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$CallerIdentity_$r$CallerIdentity$r$scopes;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$CallerIdentity_$r$CallerIdentity$r$userId;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

import static io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK;

public class CallerIdentity {

    private CallerIdentity() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("CallerIdentity", "CallerIdentity", m0.m0, 0L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // The thread already in setup gets the partly built type back, so nested lookups do not
        // restart the work.
        if (initializing && TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again inside the lock in case another thread completed setup first.
            if (!initialized) {
                initializing = true;
                LinkedHashMap $fields = new LinkedHashMap<>();
                addFields($fields);
                t.setFields($fields);
                // Defaults are attached after the fields, and their four keys match the four field
                // names exactly.
                LinkedHashMap $defaultValues = new LinkedHashMap<String, Object>();
                addDefaultValues($defaultValues);
                t.setDefaultValues($defaultValues);
                // No rest field type, so only the four declared fields belong to the record.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(CallerIdentity::loadAnnotations);
            }
        } finally {
            TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    /**
     * roles and scopes share one array type constant. identitySource takes its type from the
     * workflow_0046management module, and that get() call may start the type's own setup while
     * this thread holds the lock.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("userId", new BField(t0.get(), "userId", 274877906945L));
        fields.put("roles", new BField(ballerina.workflow_0046management_0046rest._1.constants.array_types.t0.t,
                "roles", 274877906945L));
        fields.put("identitySource", new BField(IdentitySource.get(),
                "identitySource", 274877906945L));
        fields.put("scopes", new BField(ballerina.workflow_0046management_0046rest._1.constants.array_types.t0.t,
                "scopes", 274877906945L));
    }

    /**
     * Maps each field name to a value prebuilt in its own global variable; these are inserted in a
     * different order from the fields.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {
        defaultValues.put("identitySource", $CallerIdentity_$r$CallerIdentity$r$identitySource.v);
        defaultValues.put("roles", $CallerIdentity_$r$CallerIdentity$r$roles.v);
        defaultValues.put("scopes", $CallerIdentity_$r$CallerIdentity$r$scopes.v);
        defaultValues.put("userId", $CallerIdentity_$r$CallerIdentity$r$userId.v);
    }

}
