/*
 * Holds the runtime type for a closed, read-only record with no fields. get() lazily sets an empty
 * field map and no rest field under the global type-initialising lock. It then hands
 * loadAnnotations to TypeInitializer, which applies annotation data and sets the ready flag.
 */
package ballerina.workflow_0046management_0046rest._1.types.record_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

import static io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK;

public class $anonType$_1 {

    private $anonType$_1() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType("record {| |} & readonly", "$anonType$_1", m0.m0, 2080L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // The thread already doing the setup gets the partly built type back here, rather than
        // entering the block again.
        if (initializing && TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked under the lock in case another thread completed setup first.
            if (!initialized) {
                initializing = true;
                t.setFields(new LinkedHashMap<>());
                // A null rest field type means no fields are allowed beyond the empty set.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$_1::loadAnnotations);
            }
        } finally {
            TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

}
