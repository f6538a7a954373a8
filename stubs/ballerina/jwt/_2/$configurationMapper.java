// Stand-in for the Ballerina JWT library: no configurable keys; registers the module so others reach its types.
package ballerina.jwt._2;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map configRecords, String[] args, Path[] configPaths, String key,
                                      BalRuntime runtime) {
        JwtValidator.register();
    }
}
