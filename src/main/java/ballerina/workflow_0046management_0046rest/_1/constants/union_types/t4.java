package ballerina.workflow_0046management_0046rest._1.constants.union_types;

import ballerina.http._2.constants.type_ref_types.Forbidden;
import ballerina.http._2.constants.type_ref_types.NextService;
import ballerina.http._2.constants.type_ref_types.RequestInterceptor;
import ballerina.http._2.constants.type_ref_types.ResponseInterceptor;
import ballerina.http._2.constants.type_ref_types.Service;
import ballerina.http._2.constants.type_ref_types.Unauthorized;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * UnionType : ballerina\http:2:Unauthorized|ballerina\http:2:Forbidden|ballerina\http:2:RequestInterceptor|ballerina\http:2:ResponseInterceptor|ballerina\http:2:Service|error|()
 * 
 */
public class t4 {
    private t4() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * Empty at creation; get() fills in both member lists.
     */
    public static final BUnionType t = new BUnionType("",  m0.m0,  1,  false,  0L);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // This re-entry path matters here because building the original members calls t5.get(),
        // which can lead back to this class.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                
                // The flat member list has seven entries, but the original list has only four, so
                // the two sizes differ by design.
                t.setMemberTypes(createMembers(new Type[(int) 7L]));
                // Four original members, because NextService and t5 are kept as references rather
                // than expanded into their parts.
                t.setOriginalMemberTypes(createOriginalMembers(new Type[(int) 4L]));
                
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
        memberTypes[(int) 0L] =  Unauthorized.get();
        memberTypes[(int) 1L] =  Forbidden.get();
        memberTypes[(int) 2L] =  RequestInterceptor.get();
        memberTypes[(int) 3L] =  ResponseInterceptor.get();
        memberTypes[(int) 4L] =  Service.get();
        // Error and nil are listed separately here, where the original list refers to t5 for them.
        memberTypes[(int) 5L] = PredefinedTypes.TYPE_ERROR;
        memberTypes[(int) 6L] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
    
    static Type[] createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[(int) 0L] =  Unauthorized.get();
        originalMemberTypes[(int) 1L] =  Forbidden.get();
        // Index 2 holds NextService in the original list, while the flat list has the interceptor
        // and Service types at indexes 2 to 4.
        originalMemberTypes[(int) 2L] =  NextService.get();
        // t5 is the error-or-nil union, set up on demand here, possibly while this class is still
        // initializing.
        originalMemberTypes[(int) 3L] =  t5.get();
        return originalMemberTypes;
    }
}
