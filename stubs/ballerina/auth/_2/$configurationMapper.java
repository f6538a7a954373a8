// Stand-in for the Ballerina auth library: no keys to register; its users are read from Config.toml when first needed.
package ballerina.auth._2;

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
