/*
 * Holds one shared typedesc value, built at class load from the readonly AuthMode record type and
 * wrapped in the typedescs class of the same name.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.typedescs.$_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_;
import ballerina.workflow_0046management_0046rest._1.types.record_types._ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_ {

   /**
    * The record type is passed here directly. TdClosure0 uses the same wrapper class but passes an
    * intersection type built around this record type.
    */
   public static TypedescValue v = new $_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_(_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_.get()); 

   private $td$_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_() {   
   }
}
