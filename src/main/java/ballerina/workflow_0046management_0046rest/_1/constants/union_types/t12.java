/*
 * Builds, on the first get(), a union whose two members are the JWT Payload type and the HTTP
 * Unauthorized type, with no nil member. Both member lists are filled in place on the shared t
 * object while the runtime's global type lock is held.
 */
package ballerina.workflow_0046management_0046rest._1.constants.union_types;

import ballerina.http._2.constants.type_ref_types.Unauthorized;
import ballerina.jwt._2.constants.type_ref_types.Payload;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * UnionType : ballerina\jwt:2:Payload|ballerina\http:2:Unauthorized
 * 
 */
public class t12 {
    private t12() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * The same object is handed out by every path through get(), including the early return used
     * during setup.
     */
    public static final BUnionType t = new BUnionType("",  m0.m0,  0,  false,  0L);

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
                
                TypeInitializer.loadTypeAnnotations();
                // Set only after annotations are loaded and before initializing is cleared, so a
                // concurrent reader that sees true finds both member lists in place.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static Type[] createMembers(Type[] memberTypes) {
        memberTypes[0] =  Payload.get();
        memberTypes[1] =  Unauthorized.get();
        return memberTypes;
    }
    
    static Type[] createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] =  Payload.get();
        originalMemberTypes[1] =  Unauthorized.get();
        return originalMemberTypes;
    }
}
