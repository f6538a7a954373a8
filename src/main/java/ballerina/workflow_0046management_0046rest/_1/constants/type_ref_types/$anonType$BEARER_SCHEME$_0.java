/*
 * Produces on demand a reference type whose referred type is a finite type with the single member
 * s240.s, shared by all callers. The first get() builds and links the finite type under the global
 * type-initializing lock and registers loadAnnotations with TypeInitializer.loadTypeAnnotations.
 * The type counts as initialized only after loadAnnotations has processed the annotation data.
 */
package ballerina.workflow_0046management_0046rest._1.constants.type_ref_types;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s240;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$BEARER_SCHEME$_0
{
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private $anonType$BEARER_SCHEME$_0()
    {

    }

    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$BEARER_SCHEME$_0", m0.m0, 6, true);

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
            // Second check under the lock: a thread that waited may find the work already done and
            // return at once.
            if (initialized) {
                return type;
            }
            // Raised before the finite type is made, so a nested call on this thread returns the
            // partial reference instead of rebuilding it.
            initializing = true;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(s240.s);
            BFiniteType referredType;
            referredType = new BFiniteType("$anonType$BEARER_SCHEME$_0", "BEARER_SCHEME", valueSpace, 6);
            // Linking comes before the annotations are loaded, so annotation processing sees the
            // reference with its target already set.
            type.setReferredType(referredType);
            // The flags are set once the annotations have been processed
            TypeInitializer.loadTypeAnnotations($anonType$BEARER_SCHEME$_0::loadAnnotations);
            return type;
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    public static void loadAnnotations()
    {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
