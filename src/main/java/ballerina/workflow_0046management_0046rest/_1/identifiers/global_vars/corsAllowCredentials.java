/*
 * Holds a shared boolean that the static block sets to false when the class loads.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

public class corsAllowCredentials {

   public static boolean v;

   static  {
      v = false;
   }

   private corsAllowCredentials() {   
   }
}
