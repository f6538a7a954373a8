/*
 * Completes, on the first get(), a union of the HTTP ListenerJwtAuthHandler object type and nil.
 * ListenerJwtAuthHandler.get() is invoked once for each of the two member lists, both times inside
 * the locked block, after which type annotations load and the union is marked initialized.
 */
package ballerina.workflow_0046management_0046rest._1.constants.union_types;

import ballerina.http._2.types.object_types.ListenerJwtAuthHandler;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * UnionType : ballerina\http:2:ListenerJwtAuthHandler|()
 * 
 */
public class t2 {
    private t2() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * Final reference to a mutable union: the reference never changes, but get() sets its member
     * lists on first use.
     */
    public static final BUnionType t = new BUnionType("",  m0.m0,  1,  false,  0L);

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
                // Set before any member lookup, so a lookup that leads back to this class on the
                // same thread returns t at the early check.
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
        memberTypes[0] =  ListenerJwtAuthHandler.get();
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
    
    static Type[] createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] =  ListenerJwtAuthHandler.get();
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
}
