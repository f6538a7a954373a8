/*
 * Lazily forms a three-member union of this module's CallerIdentity type with the HTTP
 * Unauthorized and Forbidden types. Each of the three nested get() calls runs inside the locked
 * block, while this thread holds the global type lock.
 */
package ballerina.workflow_0046management_0046rest._1.constants.union_types;

import ballerina.http._2.constants.type_ref_types.Forbidden;
import ballerina.http._2.constants.type_ref_types.Unauthorized;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.CallerIdentity;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * UnionType : ballerina\workflow\management\rest:1:CallerIdentity|ballerina\http:2:Unauthorized|ballerina\http:2:Forbidden
 * 
 */
public class t13 {
    private t13() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType t = new BUnionType("",  m0.m0,  0,  false,  0L);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // During setup, a nested get() from this same thread that cycles back to t13 gets the
        // partly built t here rather than restarting setup; a thread that does not hold the lock
        // falls through and waits.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                
                // Arrays are sized three to match the slots each helper writes; a smaller array
                // would throw when the helper writes index 2.
                t.setMemberTypes(createMembers(new Type[3]));
                t.setOriginalMemberTypes(createOriginalMembers(new Type[3]));
                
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
        memberTypes[0] =  CallerIdentity.get();
        memberTypes[1] =  Unauthorized.get();
        memberTypes[2] =  Forbidden.get();
        return memberTypes;
    }
    
    static Type[] createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] =  CallerIdentity.get();
        originalMemberTypes[1] =  Unauthorized.get();
        originalMemberTypes[2] =  Forbidden.get();
        return originalMemberTypes;
    }
}
