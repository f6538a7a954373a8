package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.lambdas.$3workflow$$$management$$$rest;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * v is not final. Replacing it changes the scopes default seen by every reader, since each class
 * holds one shared static.
 */
public class $CallerIdentity_$r$CallerIdentity$r$scopes {

   /**
    * Default of the CallerIdentity field scopes, read by the record type and by callerIdentityOf.
    */
   public static FPValue v = new FPValue($3workflow$$$management$$$rest::$CallerIdentity_$r$CallerIdentity$r$scopes$lambda16$, ballerina.workflow_0046management_0046rest._1.constants.function_types.$CallerIdentity_$r$CallerIdentity$r$scopes.v, null, true); 

   private $CallerIdentity_$r$CallerIdentity$r$scopes() {   
   }
}
