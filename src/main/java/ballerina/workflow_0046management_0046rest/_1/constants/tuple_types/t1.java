/*
 * Builds, the first time get() is called, a tuple type of four members, each the predefined string
 * type, and returns that one shared instance on every later call.
 */
package ballerina.workflow_0046management_0046rest._1.constants.tuple_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class t1
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private t1()
    {

    }

    /**
     * Exists from class load with no member types, so a caller that reaches it before get()
     * finishes sees no members yet.
     */
    public static final BTupleType t = new BTupleType("", null, 6, false, false);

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
            memberTypes.add(PredefinedTypes.TYPE_STRING);
            memberTypes.add(PredefinedTypes.TYPE_STRING);
            memberTypes.add(PredefinedTypes.TYPE_STRING);
            memberTypes.add(PredefinedTypes.TYPE_STRING);
            t.setMemberTypes(memberTypes, null);
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;
        }
        finally {
            // Released in finally, so a failing step cannot leave the global lock held;
            // initialized then stays false, and a later call made outside the lock starts the
            // build again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
