/*
 * Fills t with the union of the HTTP ListenerFileUserStoreBasicAuthHandler object type and nil
 * when get() is first called. Setup runs under the runtime's global type lock, guarded by two
 * volatile flags: initialized for callers after setup and initializing for re-entry by the thread
 * doing it.
 */
package ballerina.workflow_0046management_0046rest._1.constants.union_types;

import ballerina.http._2.types.object_types.ListenerFileUserStoreBasicAuthHandler;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * UnionType : ballerina\http:2:ListenerFileUserStoreBasicAuthHandler|()
 * 
 */
public class t3 {
    private t3() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType t = new BUnionType("",  m0.m0,  1,  false,  0L);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // A thread that does not hold the lock skips this even while initializing is true, and
        // blocks at lock() until setup ends.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                
                t.setMemberTypes(createMembers(new Type[2]));
                t.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
                
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                // Cleared after initialized is set; if setup throws before here, both flags keep
                // their current values and the lock is still released in finally.
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static Type[] createMembers(Type[] memberTypes) {
        memberTypes[0] =  ListenerFileUserStoreBasicAuthHandler.get();
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
    
    static Type[] createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] =  ListenerFileUserStoreBasicAuthHandler.get();
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
}
