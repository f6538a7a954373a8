package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$0 {

   /**
    * Typedesc of AuthMode & readonly, used by service.authModeOf; the same one TdClosure0 builds.
    */
   public static TypedescValue v = TdClosure0.v; 

   /**
    * Private, because the class only carries the static typedesc and is never instantiated.
    */
   private $td$0() {   
   }
}
