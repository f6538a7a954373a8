/*
 * Builds a typedesc at class load for the intersection of the AuthMode type reference with
 * readonly, and keeps it in the static field v.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.AuthMode;
import ballerina.workflow_0046management_0046rest._1.typedescs.$_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_;
import ballerina.workflow_0046management_0046rest._1.types.record_types._ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.TypedescValue;

public class TdClosure0 {

   public static TypedescValue v;

   // Typedesc for the intersection AuthMode & readonly
   static  {
      // The intersection lists AuthMode.get() and TYPE_READONLY as its parts and gives the
      // readonly AuthMode record type as its effective type. The AuthMode used here comes from
      // constants.type_ref_types, not the record_types class that $td$AuthMode uses. The typedesc
      // wrapper class is the same one that backs the $td$ readonly AuthMode field.
      TdClosure0.v = new $_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_(new BIntersectionType("", m0.m0, new Type[]{AuthMode.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_.get(), 6, true)); 
   }

   private TdClosure0() {   
   }
}
