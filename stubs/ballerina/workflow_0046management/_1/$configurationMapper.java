// Stand-in for the workflow core: its configuration step; the stand-in has no configurable keys.
package ballerina.workflow_0046management._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map configRecords, String[] args, Path[] configPaths, String key,
                                      BalRuntime runtime) {
    }
}
