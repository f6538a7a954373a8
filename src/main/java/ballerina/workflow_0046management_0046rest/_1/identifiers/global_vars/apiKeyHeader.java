/*
 * Holds the string constant s271, assigned at class load. The same constant is also the fifth
 * entry of the corsAllowHeaders list.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.strings.s271;

import io.ballerina.runtime.api.values.BString;

public class apiKeyHeader {

   public static BString v;

   static  {
      v = s271.s;
   }

   private apiKeyHeader() {   
   }
}
