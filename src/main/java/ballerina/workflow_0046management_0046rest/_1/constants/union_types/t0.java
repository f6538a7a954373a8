/*
 * Builds a union of the predefined string and nil types the first time get() is called, and gives
 * it a read-only intersection as its immutable form. The object in t exists from class load; get()
 * fills it in place under the runtime's global type lock, using one flag to let finished callers
 * skip the lock and another to let calls made by the locking thread itself return early.
 */
package ballerina.workflow_0046management_0046rest._1.constants.union_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * UnionType : string?
 * 
 */
public class t0 {
    private t0() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * Created with no members when the class loads; code reading t directly gets this same object,
     * filled or not, while get() returns it filled except for re-entrant calls during setup.
     */
    public static final BUnionType t = new BUnionType("",  m0.m0,  7,  false,  32L);

    public static BUnionType get() {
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
                // The two get() calls here run while initializing is true and this thread holds
                // the lock, so both return t at the early check instead of starting setup again.
                t.setImmutableType(new BIntersectionType("",  m0.m0, new Type[]{ get(),  PredefinedTypes.TYPE_READONLY},  get(),  7,  true));
                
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
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
    
    static Type[] createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
}
