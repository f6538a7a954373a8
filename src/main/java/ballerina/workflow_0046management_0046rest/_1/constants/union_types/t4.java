/*
 * Assembles a union with two different views of its members on the first get(). The flat member
 * list has seven entries: Unauthorized and Forbidden, the request interceptor, response
 * interceptor and service types, then error and nil. The original member list has four:
 * Unauthorized, Forbidden, NextService and the error-or-nil union from t5, whose own members are
 * the error and nil at the end of the flat list.
 */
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
    public static final BUnionType t = new BUnionType("",  m0.m0,  1,  false,  0L);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                
                // Array sizes differ, seven and four, because each must match the slots its helper
                // writes.
                t.setMemberTypes(createMembers(new Type[7]));
                t.setOriginalMemberTypes(createOriginalMembers(new Type[4]));
                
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
        memberTypes[0] =  Unauthorized.get();
        memberTypes[1] =  Forbidden.get();
        memberTypes[2] =  RequestInterceptor.get();
        memberTypes[3] =  ResponseInterceptor.get();
        memberTypes[4] =  Service.get();
        // Error and nil here are the predefined types themselves, not the t5 union.
        memberTypes[5] = PredefinedTypes.TYPE_ERROR;
        memberTypes[6] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
    
    /**
     * Calls t5.get() inside this class's locked block; t5 calls lock() on the same global lock
     * from this thread and finishes its own setup before its union is stored at index 3.
     */
    static Type[] createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] =  Unauthorized.get();
        originalMemberTypes[1] =  Forbidden.get();
        originalMemberTypes[2] =  NextService.get();
        originalMemberTypes[3] =  t5.get();
        return originalMemberTypes;
    }
}
