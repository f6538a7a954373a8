/*
 * Creates, on first use, a reference type whose target is a finite type containing the one value
 * s2.s, and gives every caller that same object. get() does the building under the global
 * type-initializing lock and registers loadAnnotations with TypeInitializer.loadTypeAnnotations.
 * loadAnnotations then applies $annotation_data.v to the type and flips the flags, so initialized
 * becomes true only through it.
 */
package ballerina.workflow_0046management_0046rest._1.constants.type_ref_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s2;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$CALLER_IDENTITY_CTX_KEY$_0
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private $anonType$CALLER_IDENTITY_CTX_KEY$_0()
    {

    }

    /**
     * Built once at class load and never reassigned; get() only sets its referred type.
     */
    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$CALLER_IDENTITY_CTX_KEY$_0",
                                                                    m0.m0, 6, true);

    public static BTypeReferenceType get()
    {
        if (initialized) {
            return type;
        }
        // A re-entrant call while this thread is initializing gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return type;
            }
            initializing = true;
            Set<Object> valueSpace = new LinkedHashSet<>();
            // The value set defines the finite type: it has one entry, s2.s, so only that value
            // belongs to it.
            valueSpace.add(s2.s);
            BFiniteType referredType;
            referredType = new BFiniteType("$anonType$CALLER_IDENTITY_CTX_KEY$_0", "CALLER_IDENTITY_CTX_KEY",
                                           valueSpace, 6);
            type.setReferredType(referredType);
            // The flags are set once the annotations have been processed
            TypeInitializer.loadTypeAnnotations($anonType$CALLER_IDENTITY_CTX_KEY$_0::loadAnnotations);
            return type;
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    public static void loadAnnotations()
    {
        // get() registers this method only after the referred type is set, so the annotations are
        // applied to a reference that is already linked; afterwards it marks the type as done.
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
