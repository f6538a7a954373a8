/*
 * Wraps three functions of the identity class so they can be invoked through an Object array. In
 * that array, slot 0 must hold the Strand and slot 1 a BString, which is passed on as part. Each
 * wrapper only unpacks and casts; results and errors come straight from the identity function it
 * calls.
 */
package ballerina.workflow_0046management_0046rest._1.lambdas;

import ballerina.workflow_0046management_0046rest._1.identity;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $2identity {
    private $2identity() {
    }

    public static Object $lambda$_1$lambda0$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];
        BString part = (BString) $paramArr[1];
        return identity.$lambda$_1($strand, part);
    }

    public static Object $lambda$_0$lambda1$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];
        BString part = (BString) $paramArr[1];
        return identity.$lambda$_0($strand, part);
    }

    public static Object $lambda$_2$lambda2$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];
        BString part = (BString) $paramArr[1];
        return identity.$lambda$_2($strand, part);
    }
}
