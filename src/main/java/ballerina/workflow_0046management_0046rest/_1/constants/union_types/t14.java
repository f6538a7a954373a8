/*
 * On first get(), sets t to a union of nil and the array type held in array_types.t0.t. Setup
 * happens once under the runtime's global type lock; afterward the volatile initialized flag lets
 * get() return without locking.
 */
package ballerina.workflow_0046management_0046rest._1.constants.union_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * UnionType : array type|()
 * 
 */
public class t14 {
    private t14() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType t = new BUnionType("",  m0.m0,  7,  false,  0L);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // Guards against re-entry: only the thread currently running setup, which holds the lock,
        // can get past this with initializing true, and it receives t as far as it is built.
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
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Fills and returns the array it is given; the caller sizes it at two, the number of slots
     * written here.
     */
    static Type[] createMembers(Type[] memberTypes) {
        memberTypes[0] =  ballerina.workflow_0046management_0046rest._1.constants.array_types.t0.t;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
    
    static Type[] createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] =  ballerina.workflow_0046management_0046rest._1.constants.array_types.t0.t;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
}
