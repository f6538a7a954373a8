/*
 * Builds the same empty, closed, read-only record type as $anonType$_1, but as a separate type
 * object with its own name and its own ready flags. Setup is lazy and runs under the global
 * type-initialising lock. loadAnnotations applies annotations and marks the type ready.
 */
package ballerina.workflow_0046management_0046rest._1.types.record_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

import static io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK;

public class $anonType$_2 {

    private $anonType$_2() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("record {| |} & readonly", "$anonType$_2", m0.m0, 2080L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // A same-thread nested call during setup returns the unfinished type instead of looping
        // back into setup.
        if (initializing && TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Repeated inside the lock because a waiting thread may find the work already done.
            if (!initialized) {
                initializing = true;
                t.setFields(new LinkedHashMap<>());
                // With no rest field type and an empty field map, the record accepts no fields at
                // all.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$_2::loadAnnotations);
            }
        } finally {
            TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

}
