/*
 * Builds the runtime record type for the read-only AuthMode record, which has six boolean fields
 * and no rest field. The type object t exists from class load, but get() fills in its fields and
 * annotations only once, under the runtime's global type-initializing lock. The loaded and loading
 * flags let later callers, and re-entrant calls from the same thread, skip that work.
 */
package ballerina.workflow_0046management_0046rest._1.types.record_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_ {

    private static volatile boolean loaded = false;
    /**
     * Set while setup is under way, so a re-entrant call on the thread holding the lock gets t
     * back instead of running setup again.
     */
    private static volatile boolean loading = false;

    public static final BRecordType t = new BRecordType("(ballerina/workflow.management.rest:1:AuthMode & readonly)", "(ballerina/workflow.management.rest:1:AuthMode & readonly)", m0.m0, 32L, true, 6);

    private _ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_() {}

    public static BRecordType get() {
        if (loaded) {
            return t;
        } else if (loading) {
            // re-entrant call while this thread is still initializing the type
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return t;
            }
        }
        // Other threads that see loading but not loaded reach this point and block until the
        // initializing thread releases the lock.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished setup while
            // this one waited.
            if (!loaded) {
                loading = true;

                final LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

                addFields(fields);

                t.setFields(fields);
                t.restFieldType = null;

                // loaded is set by loadAnnotations rather than here, so the type is only marked
                // done once its annotations have been processed.
                TypeInitializer.loadTypeAnnotations(_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap<String, Field> fields) {
        fields.put("customHeaderJwt", new BField(PredefinedTypes.TYPE_BOOLEAN, "customHeaderJwt", 274877907233l));
        fields.put("declarativeJwt", new BField(PredefinedTypes.TYPE_BOOLEAN, "declarativeJwt", 274877907233l));
        fields.put("interceptorBasic", new BField(PredefinedTypes.TYPE_BOOLEAN, "interceptorBasic", 274877907233l));
        fields.put("declarativeBasic", new BField(PredefinedTypes.TYPE_BOOLEAN, "declarativeBasic", 274877907233l));
        fields.put("declarativeAuthEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "declarativeAuthEnabled", 274877907233l));
        fields.put("authorizationBearerValidated", new BField(PredefinedTypes.TYPE_BOOLEAN, "authorizationBearerValidated", 274877907233l));
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // Only now do later calls to get() return t without taking the lock.
        loaded = true;
        loading = false;
    }
}
