/*
 * Casts a four-slot Object[] to Strand, BObject, BString and MapValueImpl and forwards them to
 * identity's $resolveCallerIdentity_verifiedToken, returning its result unchanged.
 */
package ballerina.workflow_0046management_0046rest._1.lambdas;

import ballerina.workflow_0046management_0046rest._1.identity;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $5identity {

    private $5identity(){}

    public static Object $resolveCallerIdentity_verifiedToken$lambda0$(Object[] args){
        return identity.$resolveCallerIdentity_verifiedToken(
        (Strand) args[0]
        ,(BObject) args[1]
        ,(BString) args[2]
        ,(MapValueImpl) args[3]
        );
    }

}
