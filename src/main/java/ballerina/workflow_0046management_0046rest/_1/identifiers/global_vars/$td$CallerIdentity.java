/*
 * Holds one shared typedesc value, built at class load by wrapping the CallerIdentity record type
 * in its typedescs class.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.typedescs.$CallerIdentity;
import ballerina.workflow_0046management_0046rest._1.types.record_types.CallerIdentity;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$CallerIdentity {

   public static TypedescValue v = new $CallerIdentity(CallerIdentity.get()); 

   private $td$CallerIdentity() {   
   }
}
