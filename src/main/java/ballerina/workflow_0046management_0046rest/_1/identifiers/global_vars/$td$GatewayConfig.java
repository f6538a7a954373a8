/*
 * Holds one shared typedesc value, built at class load by wrapping the GatewayConfig record type
 * in its typedescs class.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.typedescs.$GatewayConfig;
import ballerina.workflow_0046management_0046rest._1.types.record_types.GatewayConfig;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$GatewayConfig {

   public static TypedescValue v = new $GatewayConfig(GatewayConfig.get()); 

   private $td$GatewayConfig() {   
   }
}
