/*
 * Lazily sets up a reference type that refers to a finite type admitting the single value s233.s,
 * and returns the one shared instance. get() takes the global type-initializing lock, builds and
 * attaches the finite type, and registers loadAnnotations with
 * TypeInitializer.loadTypeAnnotations. loadAnnotations processes $annotation_data.v against the
 * type and is the only place that sets initialized.
 */
package ballerina.workflow_0046management_0046rest._1.constants.type_ref_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s233;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$USER_ID_HEADER$_0
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private $anonType$USER_ID_HEADER$_0()
    {

    }

    /**
     * The single instance returned by every call; it is created unlinked at class load.
     */
    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$USER_ID_HEADER$_0", m0.m0, 6, true);

    public static BTypeReferenceType get()
    {
        if (initialized) {
            return type;
        }
        // A re-entrant call while this thread is initializing gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked after the lock is acquired, because a thread that was blocked here may
            // find that the build is already complete.
            if (initialized) {
                return type;
            }
            initializing = true;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(s233.s);
            BFiniteType referredType;
            referredType = new BFiniteType("$anonType$USER_ID_HEADER$_0", "USER_ID_HEADER", valueSpace, 6);
            type.setReferredType(referredType);
            // The flags are set once the annotations have been processed
            TypeInitializer.loadTypeAnnotations($anonType$USER_ID_HEADER$_0::loadAnnotations);
            return type;
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    public static void loadAnnotations()
    {
        // Processes the annotations first and only then raises initialized, so the lock-free check
        // in get() never passes before this step.
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
