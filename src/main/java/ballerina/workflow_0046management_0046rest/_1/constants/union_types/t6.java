/*
 * Lazily builds a Ballerina union whose members are a map constrained to json and nil, so it
 * describes map<json>? values. The object t exists from class load, but its member lists stay
 * unset until the first get() call. That call fills both the member and original member arrays
 * under the runtime's global type lock, then loads type annotations. Two volatile flags let later
 * calls return at once, and let a re-entrant call on the building thread get t early.
 */
package ballerina.workflow_0046management_0046rest._1.constants.union_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t6 {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private t6() {
    }

    /**
     * Reading t directly bypasses get() and can see a union with no members yet.
     */
    public static final BUnionType t = new BUnionType("", m0.m0, 7, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // A re-entrant call while the members are being built gets the partially initialized type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMemberTypes(Type[] members) {
        int idx = 0;
        // createOriginalMemberTypes builds its own BMapType, so the two arrays hold distinct map
        // type objects of the same shape.
        members[idx++] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        members[idx++] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes(Type[] members) {
        int idx = 0;
        members[idx++] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        members[idx++] = PredefinedTypes.TYPE_NULL;
    }

}
