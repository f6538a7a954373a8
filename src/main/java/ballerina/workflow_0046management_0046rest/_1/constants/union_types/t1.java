/*
 * Fills a six-member union on the first get(): the predefined string, int and boolean types
 * followed by three array types from the array_types package. The member list and the original
 * member list are built from separate arrays with identical entries in the same order, and no
 * immutable type is set here.
 */
package ballerina.workflow_0046management_0046rest._1.constants.union_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m3;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * UnionType : string|int|boolean plus three array types
 * 
 */
public class t1 {
    private t1() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * Passes m3.m3 where the other unions in this package pass m0.m0; the object starts empty and
     * get() fills it.
     */
    public static final BUnionType t = new BUnionType("",  m3.m3,  6,  false,  0L);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // Reached only during setup: if this thread already holds the lock with initializing set,
        // a member lookup has led back here, so the partly filled t is returned instead of
        // recursing.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                
                t.setMemberTypes(createMembers(new Type[6]));
                t.setOriginalMemberTypes(createOriginalMembers(new Type[6]));
                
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
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
        memberTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        // These three entries are read from t fields rather than through a get() method, so at
        // most the static setup of those classes runs here.
        memberTypes[3] =  ballerina.workflow_0046management_0046rest._1.constants.array_types.t0.t;
        memberTypes[4] =  ballerina.workflow_0046management_0046rest._1.constants.array_types.t4.t;
        memberTypes[5] =  ballerina.workflow_0046management_0046rest._1.constants.array_types.t5.t;
        return memberTypes;
    }
    
    static Type[] createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = PredefinedTypes.TYPE_INT;
        originalMemberTypes[2] = PredefinedTypes.TYPE_BOOLEAN;
        originalMemberTypes[3] =  ballerina.workflow_0046management_0046rest._1.constants.array_types.t0.t;
        originalMemberTypes[4] =  ballerina.workflow_0046management_0046rest._1.constants.array_types.t4.t;
        originalMemberTypes[5] =  ballerina.workflow_0046management_0046rest._1.constants.array_types.t5.t;
        return originalMemberTypes;
    }
}
