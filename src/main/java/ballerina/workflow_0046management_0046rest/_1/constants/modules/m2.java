/*
 * The shared Module identity for org ballerina, module jwt, version 2.
 */
package ballerina.workflow_0046management_0046rest._1.constants.modules;

import io.ballerina.runtime.api.Module;

// The JWT library.
public class m2 {
    public static final Module m2 = new Module("ballerina", "jwt", "2");

    private m2() {
    }
}
