/*
 * Lazily supplies a reference type named CallerIdentity that points at the record type
 * CallerIdentity, and returns the same object on every call.
 */
package ballerina.workflow_0046management_0046rest._1.constants.type_ref_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class CallerIdentity
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private CallerIdentity()
    {

    }

    private static BTypeReferenceType type = new BTypeReferenceType("CallerIdentity", m0.m0, 6, false);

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
            initializing = true;
            // The record type is fetched through its own get(), under the global lock this thread
            // already holds; the qualified name avoids a clash with this class's simple name.
            type.setReferredType(ballerina.workflow_0046management_0046rest._1.types.record_types.CallerIdentity.get());
            TypeInitializer.loadTypeAnnotations();
            // Marked initialized only after the target and annotations are in place, so the
            // lock-free first check never returns an unlinked reference.
            initialized = true;
            initializing = false;
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
