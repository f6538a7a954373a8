/*
 * Declares a shared map field with no initializer, so it stays null until other code assigns it.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.MapValue;

public class authMode {

   public static MapValue v;

   private authMode() {   
   }
}
