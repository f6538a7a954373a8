package ballerina.workflow_0046management_0046rest._1.constants.modules;

import io.ballerina.runtime.api.Module;

// The workflow core, owner of the Operation type.
public class m4 {
    /**
     * A different module from m0, whose name adds ".rest".
     */
    public static final Module m4 = new Module("ballerina", "workflow.management", "1");

    private m4() {
    }
}
