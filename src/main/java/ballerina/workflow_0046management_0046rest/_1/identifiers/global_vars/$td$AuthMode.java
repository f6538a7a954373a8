/*
 * Holds one shared typedesc value, built at class load by wrapping the AuthMode record type in its
 * typedescs class.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.typedescs.$AuthMode;
import ballerina.workflow_0046management_0046rest._1.types.record_types.AuthMode;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$AuthMode {

   public static TypedescValue v = new $AuthMode(AuthMode.get()); 

   private $td$AuthMode() {   
   }
}
