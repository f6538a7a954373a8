/*
 * Gives the record type AuthMode a lazily linked reference type of the same name, returned as one
 * shared instance.
 */
package ballerina.workflow_0046management_0046rest._1.constants.type_ref_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class AuthMode
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private AuthMode()
    {

    }

    /**
     * Its last argument is false, where the finite-type references in this package pass true.
     */
    private static BTypeReferenceType type = new BTypeReferenceType("AuthMode", m0.m0, 6, false);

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
            // The fully qualified name is needed because this class shares the simple name
            // AuthMode. The record's get() runs with the global lock held, so if it leads back
            // here it receives this reference before its target is set.
            type.setReferredType(ballerina.workflow_0046management_0046rest._1.types.record_types.AuthMode.get());
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
