/*
 * Builds, on first demand, a tuple type whose five members are each the predefined string type,
 * and hands the same instance to every caller. get() fills in the members under the global
 * type-initializing lock, and the volatile flags give a lock-free path once the build is done.
 */
package ballerina.workflow_0046management_0046rest._1.constants.tuple_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class t0
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private t0()
    {

    }

    /**
     * Created with no members when the class loads, so it exists before get() completes; only
     * get() sets its members.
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
            // Checked again under the lock because another thread may have finished the build
            // while this one waited for it.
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
            memberTypes.add(PredefinedTypes.TYPE_STRING);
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
