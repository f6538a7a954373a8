/*
 * Holds the string constant s1, assigned at class load. certFile starts from this same constant.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.strings.s1;

import io.ballerina.runtime.api.values.BString;

public class apiKeyValue {

   public static BString v;

   static  {
      v = s1.s;
   }

   private apiKeyValue() {   
   }
}
