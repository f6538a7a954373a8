/*
 * The shared Module identity for org ballerina, module http, version 2, created once.
 */
package ballerina.workflow_0046management_0046rest._1.constants.modules;

import io.ballerina.runtime.api.Module;

// The HTTP library.
public class m3 {
    public static final Module m3 = new Module("ballerina", "http", "2");

    private m3() {
    }
}
