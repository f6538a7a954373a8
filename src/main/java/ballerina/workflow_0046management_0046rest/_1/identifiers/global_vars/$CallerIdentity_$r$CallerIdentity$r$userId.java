/*
 * Wraps a lambda method from the module's lambda class, paired with its matching function type, in
 * one FPValue. That value sits in a public static field that is set once when the class loads, and
 * the private constructor stops any instance from being made.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.lambdas.$3workflow$$$management$$$rest;

import io.ballerina.runtime.internal.values.FPValue;

public class $CallerIdentity_$r$CallerIdentity$r$userId {

   /**
    * Default of the CallerIdentity field userId, read by the record type.
    */
   public static FPValue v = new FPValue($3workflow$$$management$$$rest::$CallerIdentity_$r$CallerIdentity$r$userId$lambda19$, ballerina.workflow_0046management_0046rest._1.constants.function_types.$CallerIdentity_$r$CallerIdentity$r$userId.v, null, true); 

   private $CallerIdentity_$r$CallerIdentity$r$userId() {   
   }
}
