/*
 * Lazily builds a two-member tuple type whose members are, in order, the types returned by the jwt
 * module's Header.get() and Payload.get(), and returns the single shared instance.
 */
package ballerina.workflow_0046management_0046rest._1.constants.tuple_types;

import ballerina.jwt._2.constants.type_ref_types.Header;
import ballerina.jwt._2.constants.type_ref_types.Payload;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class t2
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private t2()
    {

    }

    /**
     * Unlike the string-only tuples, it is created with m0.m0 as its second argument instead of
     * null.
     */
    public static final BTupleType t = new BTupleType("", m0.m0, 6, false, false);

    public static BTupleType get()
    {
        if (initialized) {
            return t;
        }
        // A re-entrant call while this thread is initializing gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return t;
            }
            initializing = true;
            t.setCyclic(false);
            final List<Type> memberTypes = new ArrayList<>();
            // These nested get() calls run while this thread holds the global lock, so any path
            // that leads back to t2.get() takes the re-entrant branch and gets the type before its
            // members are set.
            memberTypes.add(Header.get());
            memberTypes.add(Payload.get());
            t.setMemberTypes(memberTypes, null);
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
