/*
 * Lazily links a reference type named GatewayConfig to the record type GatewayConfig and returns
 * that single shared instance to every caller.
 */
package ballerina.workflow_0046management_0046rest._1.constants.type_ref_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class GatewayConfig
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private GatewayConfig()
    {

    }

    /**
     * Created with 0 as its third argument, where the other reference classes in this package pass
     * 6.
     */
    private static BTypeReferenceType type = new BTypeReferenceType("GatewayConfig", m0.m0, 0, false);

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
            // Uses the qualified record class because this class has the same simple name. The
            // record is resolved under the already-held global lock, so a cycle back here gets
            // this reference before it is linked.
            type.setReferredType(ballerina.workflow_0046management_0046rest._1.types.record_types.GatewayConfig.get());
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
