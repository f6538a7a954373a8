/*
 * Holds one shared function value that wraps $5identity's resolveCallerIdentity_verifiedToken
 * lambda, typed by the matching constant function type and created at class load.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.lambdas.$5identity;

import io.ballerina.runtime.internal.values.FPValue;

public class $resolveCallerIdentity_verifiedToken {

   /**
    * Unlike the annotation-map entries, this FPValue passes true as its last argument.
    */
   public static FPValue v = new FPValue($5identity::$resolveCallerIdentity_verifiedToken$lambda0$, ballerina.workflow_0046management_0046rest._1.constants.function_types.$resolveCallerIdentity_verifiedToken.v, null, true); 

   private $resolveCallerIdentity_verifiedToken() {   
   }
}
