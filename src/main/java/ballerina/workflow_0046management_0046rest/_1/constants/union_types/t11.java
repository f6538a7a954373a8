/*
 * Lazily fills t as a two-member union of one array type and nil. The first call to get() takes
 * the global type lock, sets both member lists, loads type annotations and only then marks the
 * type initialized, so later calls return t at once.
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
public class t11 {
    private t11() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType t = new BUnionType("",  m0.m0,  7,  false,  0L);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked under the lock: a thread that waited while another finished setup finds
            // initialized true and goes straight to the return.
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

    static Type[] createMembers(Type[] memberTypes) {
        // Slot 0 is read from the t field of array_types.t3 without calling any get() on it; slot
        // 1 is nil.
        memberTypes[0] =  ballerina.workflow_0046management_0046rest._1.constants.array_types.t3.t;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
    
    static Type[] createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] =  ballerina.workflow_0046management_0046rest._1.constants.array_types.t3.t;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
}
