/*
 * Defines a named reference type whose target is a finite type that admits only the value s172.s,
 * built on the first get() call. get() creates the finite type and links it while holding the
 * global type-initializing lock, then passes loadAnnotations to
 * TypeInitializer.loadTypeAnnotations. Only loadAnnotations applies the annotation data and marks
 * the type initialized, so the two methods together complete the setup.
 */
package ballerina.workflow_0046management_0046rest._1.constants.type_ref_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s172;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$AUTHORIZATION_HEADER$_0
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private $anonType$AUTHORIZATION_HEADER$_0()
    {

    }

    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$AUTHORIZATION_HEADER$_0", m0.m0,
                                                                    6, true);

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
            // A LinkedHashSet keeps insertion order; with one element, the finite type matches
            // exactly one value.
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(s172.s);
            BFiniteType referredType;
            referredType = new BFiniteType("$anonType$AUTHORIZATION_HEADER$_0", "AUTHORIZATION_HEADER",
                                           valueSpace, 6);
            type.setReferredType(referredType);
            // The flags are set once the annotations have been processed
            TypeInitializer.loadTypeAnnotations($anonType$AUTHORIZATION_HEADER$_0::loadAnnotations);
            // Returns without setting initialized, so until loadAnnotations has run, later calls
            // still see that flag as false.
            return type;
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    public static void loadAnnotations()
    {
        // Applies the entries in $annotation_data.v to the shared type before the flags mark it as
        // finished.
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
