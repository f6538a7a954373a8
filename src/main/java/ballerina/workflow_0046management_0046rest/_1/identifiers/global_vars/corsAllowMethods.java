/*
 * Builds a five-element list of string constants at class load and keeps it in the static field v.
 * Its type is an intersection with readonly, so the list is typed as read-only for every reader.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t1;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s244;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s246;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s272;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s273;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s274;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class corsAllowMethods {

   /**
    * Null until the static block runs, then refers to the one list built there.
    */
   public static ArrayValue v;

   // Read-only string list of the allowed CORS methods
   static  {
      // Uses the same intersection of t0.t with readonly, and t1.t as the effective type, as
      // corsAllowHeaders, but builds its own list object. Entries keep the order written: s244,
      // s272, s273, s274, then s246, so index 0 is s244 and index 4 is s246. Changing the allowed
      // methods means editing this entry array.
      v = new ArrayValueImpl(new BIntersectionType("", m0.m0, new Type[]{t0.t, PredefinedTypes.TYPE_READONLY}, t1.t, 6, true), new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(s244.s), new ListInitialValueEntry.ExpressionEntry(s272.s), new ListInitialValueEntry.ExpressionEntry(s273.s), new ListInitialValueEntry.ExpressionEntry(s274.s), new ListInitialValueEntry.ExpressionEntry(s246.s)}); 
   }

   private corsAllowMethods() {   
   }
}
