/*
 * Builds, on first request, a reference type pointing at a finite type whose value space is just
 * s234.s, and returns that same instance every time. The work is split into two steps. get()
 * constructs and links the finite type under the global type-initializing lock and hands
 * loadAnnotations to TypeInitializer.loadTypeAnnotations. loadAnnotations applies the annotation
 * data and clears initializing after setting initialized.
 */
package ballerina.workflow_0046management_0046rest._1.constants.type_ref_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s234;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$USER_ROLES_HEADER$_0
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private $anonType$USER_ROLES_HEADER$_0()
    {

    }

    /**
     * Allocated at class load with no target, then linked by get().
     */
    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$USER_ROLES_HEADER$_0", m0.m0,
                                                                    6, true);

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
            if (initialized) {
                return type;
            }
            // Set before building, so that a re-entrant call from this thread while the lock is
            // held returns the reference as it stands.
            initializing = true;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(s234.s);
            BFiniteType referredType;
            referredType = new BFiniteType("$anonType$USER_ROLES_HEADER$_0", "USER_ROLES_HEADER",
                                           valueSpace, 6);
            type.setReferredType(referredType);
            // The flags are set once the annotations have been processed
            TypeInitializer.loadTypeAnnotations($anonType$USER_ROLES_HEADER$_0::loadAnnotations);
            return type;
        }
        finally {
            // The finally block releases the lock on both the early return and the normal return
            // inside the try.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    public static void loadAnnotations()
    {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
