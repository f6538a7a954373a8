/*
 * Makes t the union of the JWT Payload type and nil on the first get(), using a double-checked
 * pattern over the runtime's global type lock. Payload.get() is called inside the locked block, so
 * whatever setup it does runs while this thread holds that shared lock.
 */
package ballerina.workflow_0046management_0046rest._1.constants.union_types;

import ballerina.jwt._2.constants.type_ref_types.Payload;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * UnionType : ballerina\jwt:2:Payload|()
 * 
 */
public class t10 {
    private t10() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType t = new BUnionType("",  m0.m0,  7,  false,  0L);

    public static BUnionType get() {
        // Fast path: initialized is volatile and written last, so reading true here also makes the
        // filled member lists visible without taking the lock.
        if (initialized) {
            return t;
        }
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
                initializing = false;
            }
        } finally {
            // Released in finally, so an exception thrown while building members does not leave
            // the global lock held.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static Type[] createMembers(Type[] memberTypes) {
        memberTypes[0] =  Payload.get();
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
    
    static Type[] createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] =  Payload.get();
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
}
