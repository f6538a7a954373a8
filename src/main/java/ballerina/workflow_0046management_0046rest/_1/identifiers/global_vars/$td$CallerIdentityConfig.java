/*
 * Holds one shared typedesc value, built at class load by wrapping the record type from
 * CallerIdentityConfig.get() in its typedescs class.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.typedescs.$CallerIdentityConfig;
import ballerina.workflow_0046management_0046rest._1.types.record_types.CallerIdentityConfig;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$CallerIdentityConfig {

   public static TypedescValue v = new $CallerIdentityConfig(CallerIdentityConfig.get()); 

   private $td$CallerIdentityConfig() {   
   }
}
