/*
 * Holds one shared typedesc value, built at class load by wrapping the record type returned by
 * $anonType$_2.get() in its typedescs class.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.typedescs.$$anonType$_2;
import ballerina.workflow_0046management_0046rest._1.types.record_types.$anonType$_2;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$_2 {

   public static TypedescValue v = new $$anonType$_2($anonType$_2.get()); 

   private $td$$anonType$_2() {   
   }
}
