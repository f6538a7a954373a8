/*
 * Provides, on first call, a reference type named CallerIdentityConfig that refers to the record
 * type of that name, and returns the one shared instance.
 */
package ballerina.workflow_0046management_0046rest._1.constants.type_ref_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class CallerIdentityConfig
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private CallerIdentityConfig()
    {

    }

    private static BTypeReferenceType type = new BTypeReferenceType("CallerIdentityConfig", m0.m0, 6, false);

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
            // Resolves the record type through its own get(); that call may lock the same global
            // lock again while this thread already holds it.
            type.setReferredType(ballerina.workflow_0046management_0046rest._1.types.record_types.CallerIdentityConfig
                                         .get());
            // Runs while initializing is still true and the lock is still held, before the type is
            // marked as done.
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        // Reached only after the finally block has released the lock.
        return type;
    }
}
