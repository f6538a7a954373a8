/*
 * Builds a five-element list of string constants at class load and keeps it in the static field v.
 * Its type is an intersection with readonly, so the list is typed as read-only for every reader.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t1;
import ballerina.workflow_0046management_0046rest._1.constants.modules.m0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s172;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s233;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s234;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s270;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s271;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class corsAllowHeaders {

   /**
    * Null until the static block runs, then refers to the one list built there.
    */
   public static ArrayValue v;

   // Read-only string list of the allowed CORS headers
   static  {
      // The list type is the intersection of t0.t with readonly, with t1.t given as the effective
      // type, the same construction used in corsAllowMethods. Entries keep the order written:
      // s270, s233, s234, s172, then s271. So index 4 holds the same string as apiKeyHeader.
      // Adding or removing a header means editing this entry array, and the length follows from
      // it.
      v = new ArrayValueImpl(new BIntersectionType("", m0.m0, new Type[]{t0.t, PredefinedTypes.TYPE_READONLY}, t1.t, 6, true), new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(s270.s), new ListInitialValueEntry.ExpressionEntry(s233.s), new ListInitialValueEntry.ExpressionEntry(s234.s), new ListInitialValueEntry.ExpressionEntry(s172.s), new ListInitialValueEntry.ExpressionEntry(s271.s)}); 
   }

   private corsAllowHeaders() {   
   }
}
