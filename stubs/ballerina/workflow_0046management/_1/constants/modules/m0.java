// Stand-in for the workflow core: its module identity.
package ballerina.workflow_0046management._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    public static final Module m0 = new Module("ballerina", "workflow.management", "1");

    private m0() {
    }
}
