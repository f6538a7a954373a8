/*
 * Builds and caches the runtime type of the ManagementGatewayInterceptor service. One shared type
 * object is created when the class loads, and the first get() call fills in its init method, one
 * resource method, an empty method list and a RequestInterceptor type id. The global
 * type-initialising lock serialises that setup. loadAnnotations, handed to TypeInitializer,
 * finishes the job by applying annotation data and marking the type ready.
 */
package ballerina.workflow_0046management_0046rest._1.types.object_types;

import ballerina.http._2.types.object_types.Request;
import ballerina.http._2.types.object_types.RequestContext;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m3;
import ballerina.workflow_0046management_0046rest._1.constants.union_types.t4;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

import static io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK;

public class ManagementGatewayInterceptor {

    private ManagementGatewayInterceptor() {}

    /**
     * Set only by loadAnnotations, so the type counts as ready only after its annotations have
     * been processed, not merely after get() fills it.
     */
    private static volatile boolean initialized = false;

    /**
     * True while setup is under way; read together with the lock-holder check so that only the
     * thread doing the setup sees the shortcut below.
     */
    private static volatile boolean initializing = false;

    public static final BObjectType t = new BServiceType("ManagementGatewayInterceptor", m0.m0, 805568512L);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BObjectType get() {
        if (initialized) {
            return t;
        }

        // A nested call from the thread already running the setup returns the partly filled object
        // instead of running the setup block a second time.
        if (initializing && TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after taking the lock because another thread may have finished setup
            // while this one waited.
            if (!initialized) {
                initializing = true;
                t.setFields(new LinkedHashMap<>());
                // The generated init method takes no parameters and returns nil.
                t.setGeneratedInitMethod(new BMethodType("$init$", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
                // Sized for exactly one entry, which the populate method writes at index 0; a
                // smaller array would fail there.
                ResourceMethodType[] resourceMethods = new ResourceMethodType[1];
                $populateManagementGatewayInterceptor$resourceFunctions0(resourceMethods);
                ((BServiceType) t).setResourceMethods(resourceMethods);
                t.setMethods(new BMethodType[0]);
                BTypeIdSet $typeIdSet = new BTypeIdSet();
                // Tags the service type with the RequestInterceptor type id, so checks that match
                // by type id can see it as that type.
                $typeIdSet.add(m3.m3, "RequestInterceptor", true);
                t.setTypeIdSet($typeIdSet);
                // Called after every other setter, so whenever loadAnnotations runs the type
                // already has its fields, methods and type ids.
                TypeInitializer.loadTypeAnnotations(ManagementGatewayInterceptor::loadAnnotations);
            }
        } finally {
            TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    /**
     * Writes the single resource method into rm[0]: a default accessor on path ^^ taking path, ctx
     * and req. The context and request parameter types come from their own get() calls, which may
     * start those types' setup while this thread holds the lock.
     */
    public static void $populateManagementGatewayInterceptor$resourceFunctions0(ResourceMethodType[] rm) {
        rm[0] = new BResourceMethodType("$default$^^", m0.m0, t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, t0.t), new Parameter(
        "ctx", false, null, RequestContext.get()), new Parameter("req", false, null, Request.get())}, null, t4.get(), 536870944L, ""), new Type[]{PredefinedTypes.TYPE_STRING}, 537001997L, "default", new String[]{
        "^^"});
    }

}
