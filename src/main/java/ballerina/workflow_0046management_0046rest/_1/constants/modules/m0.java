/*
 * Holds the identity ballerina/workflow.management.rest version 1, used by $_init as the current
 * module.
 */
package ballerina.workflow_0046management_0046rest._1.constants.modules;

import io.ballerina.runtime.api.Module;

// This module.
public class m0 {
    public static final Module m0 = new Module("ballerina", "workflow.management.rest", "1");

    private m0() {
    }
}
