/*
 * Lazily constructs a reference type that points at a one-value finite type holding s180.s, and
 * returns the same instance to every caller. The setup happens in two steps. get() builds and
 * attaches the finite type while holding the global type-initializing lock. loadAnnotations is
 * handed to TypeInitializer.loadTypeAnnotations, and it processes the annotation data and sets the
 * completion flags.
 */
package ballerina.workflow_0046management_0046rest._1.constants.type_ref_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s180;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$BASIC_PREFIX$_0
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private $anonType$BASIC_PREFIX$_0()
    {

    }

    /**
     * Created at class load and never reassigned; get() only changes what it refers to.
     */
    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$BASIC_PREFIX$_0", m0.m0, 6, true);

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
            valueSpace.add(s180.s);
            BFiniteType referredType;
            // Passes the reference's own name first and the constant's name second, with the
            // one-entry value set.
            referredType = new BFiniteType("$anonType$BASIC_PREFIX$_0", "BASIC_PREFIX", valueSpace, 6);
            type.setReferredType(referredType);
            // The flags are set once the annotations have been processed
            TypeInitializer.loadTypeAnnotations($anonType$BASIC_PREFIX$_0::loadAnnotations);
            return type;
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    public static void loadAnnotations()
    {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        // initialized is written before initializing is cleared, so between these two writes a
        // reader already sees the type as finished rather than unbuilt.
        initialized = true;
        initializing = false;
    }
}
