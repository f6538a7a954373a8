/*
 * Adapts three functions of the service class to one calling shape. Each static method takes an
 * Object array whose slot 0 is the Strand running the call, and casts slot 1 to BString where the
 * target needs it. It then returns whatever the target returns. A value of the wrong type in any
 * slot read throws ClassCastException before the target runs.
 */
package ballerina.workflow_0046management_0046rest._1.lambdas;

import ballerina.workflow_0046management_0046rest._1.service;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $1service {
    private $1service() {
    }

    public static Object stopManagementService$lambda0$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return service.stopManagementService($strand);
    }

    public static Object $lambda$_4$lambda1$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];
        BString part = (BString) $paramArr[1];
        return service.$lambda$_4($strand, part);
    }

    public static Object $lambda$_3$lambda2$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];
        BString part = (BString) $paramArr[1];
        return service.$lambda$_3($strand, part);
    }
}
